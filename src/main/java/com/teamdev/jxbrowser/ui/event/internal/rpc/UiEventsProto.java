/*
 * Builds, once at class load, a protobuf file descriptor for a set of UI event messages. It
 * exposes that descriptor along with one message descriptor and one reflective field accessor
 * table per message type. The static initializer first checks the protobuf runtime, then parses
 * the serialized descriptor against eight dependency descriptors and picks out 24 message types by
 * position 0 to 23. It pairs each type with the camel-case names of its members, and finally
 * re-reads custom options through an extension registry. All state lives in static fields filled
 * in that single pass, so getDescriptor and the package-private fields can be used once class
 * initialization has finished.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and helpers, and the private constructor below keeps it from being
 * instantiated. All setup happens in the static block, which the JVM runs once, under its
 * class-initialization lock, on first use of the class.
 */
public final class UiEventsProto {
    private UiEventsProto() {}
    /**
     * Adds nothing to the given registry because the body is empty, so calling it is harmless and
     * calling it more than once has no further effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that delegates to the lite one, so both overloads behave the same,
     * which here means leaving the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry extends
        // ExtensionRegistryLite, so without the cast overload resolution would pick this same
        // method and recurse until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a pair of fields: the Descriptor taken from the file descriptor by
     * index, and a FieldAccessorTable built from it. Both are static final, assigned exactly once
     * in the static block, and package-private so code in this package can reach them without
     * going through getDescriptor.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_KeyModifiers_descriptor;
    /**
     * The accessor table maps the camel-case names given in the static block to reflective getters
     * and setters. The library binds those accessors to concrete message classes only when the
     * table is first ensured for them, so a name that matches no method surfaces at that point,
     * not at class load.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_KeyModifiers_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseModifiers_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseModifiers_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeMacKeyEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeLinuxKeyEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeLinuxKeyEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeWindowsKeyEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable;
    /**
     * The NativeKeyEvent pair comes from index 5, right after the three native key types at
     * indices 2, 3 and 4, and its accessor names MacKey, LinuxKey and WinKey come first in its
     * table.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_NativeKeyEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeKeyEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeMouseEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeMouseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeWindowsMouseEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeWindowsMouseEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_NativeWindowsTouchEvent_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_NativeWindowsTouchEvent_fieldAccessorTable;
    /**
     * KeyPressed, KeyReleased and KeyTyped take consecutive indices 9, 10 and 11 in the static
     * block.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_KeyPressed_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_KeyPressed_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_KeyReleased_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_KeyReleased_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_KeyTyped_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_KeyTyped_fieldAccessorTable;
    /**
     * The mouse pairs from MousePressed through MouseWheel correspond to consecutive indices 12 to
     * 18 in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_MousePressed_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MousePressed_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseReleased_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseReleased_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseMoved_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseMoved_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseEntered_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseEntered_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseExited_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseExited_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseDragged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseDragged_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_MouseWheel_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MouseWheel_fieldAccessorTable;
    /**
     * TouchPoint is read from index 19, between the last mouse type at 18 and the four touch event
     * types at 20 to 23.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TouchPoint_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchPoint_fieldAccessorTable;
    /**
     * The four touch event pairs share one four-name accessor layout and take indices 20 through
     * 23.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_TouchStarted_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchStarted_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TouchMoved_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchMoved_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TouchEnded_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchEnded_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_TouchCanceled_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_TouchCanceled_fieldAccessorTable;
    /**
     * The file-level descriptor that every message descriptor above is taken from. It is not final
     * because the static block assigns it and then reads it back through getDescriptor before the
     * block ends.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts these descriptor
        // classes for the given major, minor and patch numbers. If it rejects them, an exception
        // escapes the static block, the class fails to initialize and nothing below runs.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                UiEventsProto.class.getName());
        // The serialized file descriptor, split into concatenated literals in which each char
        // carries one byte through octal escapes. The library parses these bytes, so any edit must
        // keep the encoding intact. The order of messages inside fixes the indices used by the get
        // calls and the name arrays below, so the three must change together.
        String[] descriptorData = {
                "\n\025rpc/ui/ui_event.proto\022\003rpc\032\021rpc/options.proto\032\025rpc/ui/key_code.p"
                        + "roto\032\031rpc/ui/key_location.proto\032\031rpc/ui/mouse_button.proto\032\030rpc/"
                        + "ui/scroll_type.proto\032\027rpc/ui/touch_type.proto\032\025rpc/ui/geomet"
                        + "ry.proto\032\033google/protobuf/empty.proto\"\240\001\n\014KeyModifiers\022\020\n\balt_d"
                        + "own\030\001 \001(\b\022\026\n\016alt_graph_down\030\002 \001(\b\022\022\n\nshift_down\030\003 \001(\b\022\024\n"
                        + "\fcontrol_down\030\004 \001(\b\022\021\n\tmeta_down\030\005 \001(\b:)\362\342\032%com.teamdev"
                        + ".jxbrowser.ui.KeyModifiers\"\314\001\n\016MouseModifiers\022\033\n\023primary_button_d"
                        + "own\030\001 \001(\b\022\032\n\022middle_button_down\030\002 \001(\b\022\035\n\025secondary_button_d"
                        + "own\030\003 \001(\b\022\030\n\020back_button_down\030\005 \001(\b\022\033\n\023forward_button_dow"
                        + "n\030\004 \001(\b:+\362\342\032\'com.teamdev.jxbrowser.ui.MouseModifiers\"\226\001\n\021NativeMa"
                        + "cKeyEvent\022\022\n\nevent_type\030\001 \001(\004\022\021\n\tmodifiers\030\002 \001(\004\022\021\n\tis_repeat\030"
                        + "\003 \001(\b\022\020\n\bkey_code\030\004 \001(\r\022\r\n\005chars\030\005 \001(\t\022 \n\030chars_ignoring_modifiers\030"
                        + "\006 \001(\t:\004\370\342\032\001\"\\\n\023NativeLinuxKeyEvent\022\f\n\004type\030\001 \001(\005\022\021\n\tmodifiers\030"
                        + "\002 \001(\005\022\020\n\bkey_code\030\003 \001(\005\022\f\n\004time\030\004 \001(\004:\004\370\342\032\001\"_\n\025NativeWindo"
                        + "wsKeyEvent\022\f\n\004type\030\001 \001(\005\022\017\n\007w_param\030\002 \001(\003\022\017\n\007l_param\030\003 \001(\003\022"
                        + "\020\n\bkey_char\030\004 \001(\003:\004\370\342\032\001\"\240\001\n\016NativeKeyEvent\022)\n\007mac_key\030\001 \001(\0132"
                        + "\026.rpc.NativeMacKeyEventH\000\022-\n\tlinux_key\030\002 \001(\0132\030.rpc.NativeL"
                        + "inuxKeyEventH\000\022-\n\007win_key\030\003 \001(\0132\032.rpc.NativeWindowsKeyEvent"
                        + "H\000B\005\n\003key\"g\n\020NativeMouseEvent\022/\n\twin_mouse\030\001 \001(\0132\034.rpc.NativeW"
                        + "indowsMouseEvent\022\034\n\blocation\030\002 \001(\0132\n.rpc.Point:\004\370\342\032\001\">\n\027NativeWindo"
                        + "wsMouseEvent\022\f\n\004type\030\001 \001(\005\022\017\n\007w_param\030\002 \001(\003:\004\370\342\032\001\"w\n\027NativeWin"
                        + "dowsTouchEvent\022\034\n\004type\030\001 \001(\0162\016.rpc.TouchType\022\022\n\npo"
                        + "inter_id\030\003 \001(\005\022$\n\013touch_point\030\004 \001(\0132\017.rpc.TouchPoint:\004\370\342\032\001"
                        + "\"\303\001\n\nKeyPressed\022\036\n\010key_code\030\001 \001(\0162\f.rpc.KeyCode\022(\n\rkey_modi"
                        + "fiers\030\002 \001(\0132\021.rpc.KeyModifiers\022&\n\014key_location\030\003 \001(\0162\020.rpc.K"
                        + "eyLocation\022\020\n\bkey_char\030\004 \001(\t:1\362\342\032)com.teamdev.jxbrowse"
                        + "r.ui.event.KeyPressed\370\342\032\001\"\263\001\n\013KeyReleased\022\036\n\010key_code\030\001"
                        + " \001(\0162\f.rpc.KeyCode\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.Key"
                        + "Modifiers\022&\n\014key_location\030\003 \001(\0162\020.rpc.KeyLocation:2"
                        + "\362\342\032*com.teamdev.jxbrowser.ui.event.KeyReleased\370\342\032\001\"\277\001\n\010Key"
                        + "Typed\022\036\n\010key_code\030\001 \001(\0162\f.rpc.KeyCode\022(\n\rkey_modifiers\030"
                        + "\002 \001(\0132\021.rpc.KeyModifiers\022&\n\014key_location\030\003 \001(\0162\020.rpc.K"
                        + "eyLocation\022\020\n\bkey_char\030\004 \001(\t:/\362\342\032\'com.teamdev.jxbrow"
                        + "ser.ui.event.KeyTyped\370\342\032\001\"\230\002\n\014MousePressed\022 \n\006button\030\001 \001("
                        + "\0162\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.KeyMo"
                        + "difiers\022,\n\017mouse_modifiers\030\003 \001(\0132\023.rpc.MouseModifiers\022\034\n"
                        + "\blocation\030\004 \001(\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 \001(\0132\n.r"
                        + "pc.Point\022\023\n\013click_count\030\006 \001(\005:3\362\342\032+com.teamdev.jxbrowse"
                        + "r.ui.event.MousePressed\370\342\032\001\"\232\002\n\rMouseReleased\022 \n\006button\030\001 "
                        + "\001(\0162\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.KeyMo"
                        + "difiers\022,\n\017mouse_modifiers\030\003 \001(\0132\023.rpc.MouseModifiers\022\034\n"
                        + "\blocation\030\004 \001(\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 \001(\0132\n.r"
                        + "pc.Point\022\023\n\013click_count\030\006 \001(\005:4\362\342\032,com.teamdev.jxbrows"
                        + "er.ui.event.MouseReleased\370\342\032\001\"\335\001\n\nMouseMoved\022\034\n\blocation\030\001"
                        + " \001(\0132\n.rpc.Point\022&\n\022location_on_screen\030\002 \001(\0132\n.rpc.Poin"
                        + "t\022(\n\rkey_modifiers\030\003 \001(\0132\021.rpc.KeyModifiers\022,\n\017mouse"
                        + "_modifiers\030\004 \001(\0132\023.rpc.MouseModifiers:1\362\342\032)com.teamdev"
                        + ".jxbrowser.ui.event.MouseMoved\370\342\032\001\"\203\002\n\014MouseEntered\022 \n\006but"
                        + "ton\030\001 \001(\0162\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc"
                        + ".KeyModifiers\022,\n\017mouse_modifiers\030\003 \001(\0132\023.rpc.MouseModifie"
                        + "rs\022\034\n\blocation\030\004 \001(\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 "
                        + "\001(\0132\n.rpc.Point:3\362\342\032+com.teamdev.jxbrowser.ui.event.MouseE"
                        + "ntered\370\342\032\001\"\201\002\n\013MouseExited\022 \n\006button\030\001 \001(\0162\020.rpc.MouseButton"
                        + "\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.KeyModifiers\022,\n\017mouse_mod"
                        + "ifiers\030\003 \001(\0132\023.rpc.MouseModifiers\022\034\n\blocation\030\004 \001(\0132\n.rpc"
                        + ".Point\022&\n\022location_on_screen\030\005 \001(\0132\n.rpc.Point:2\362\342\032*com.t"
                        + "eamdev.jxbrowser.ui.event.MouseExited\370\342\032\001\"\203\002\n\014MouseDragged\022 "
                        + "\n\006button\030\001 \001(\0162\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\0132\021."
                        + "rpc.KeyModifiers\022,\n\017mouse_modifiers\030\003 \001(\0132\023.rpc.MouseModif"
                        + "iers\022\034\n\blocation\030\004 \001(\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 \001"
                        + "(\0132\n.rpc.Point:3\362\342\032+com.teamdev.jxbrowser.ui.event.Mouse"
                        + "Dragged\370\342\032\001\"\367\001\n\nMouseWheel\022$\n\013scroll_type\030\001 \001(\0162\017.rpc.Scr"
                        + "ollType\022\034\n\blocation\030\002 \001(\0132\n.rpc.Point\022&\n\022location_on_sc"
                        + "reen\030\003 \001(\0132\n.rpc.Point\022\017\n\007delta_x\030\004 \001(\002\022\017\n\007delta_y\030\005 \001(\002"
                        + "\022(\n\rkey_modifiers\030\006 \001(\0132\021.rpc.KeyModifiers:1\362\342\032)co"
                        + "m.teamdev.jxbrowser.ui.event.MouseWheel\370\342\032\001\"\270\003\n\nTouchPo"
                        + "int\022\n\n\002id\030\001 \001(\005\022$\n\005state\030\002 \001(\0162\025.rpc.TouchPoint.State\022\020\n"
                        + "\bradius_x\030\003 \001(\002\022\020\n\bradius_y\030\004 \001(\002\022\026\n\016rotation_angle\030\005 \001(\002\022"
                        + "&\n\022position_in_screen\030\007 \001(\0132\n.rpc.Point\022&\n\022position_in_widget\030"
                        + "\010 \001(\0132\n.rpc.Point\022\017\n\005force\030\t \001(\002H\000\0225\n\023force_not_supported\030\n \001("
                        + "\0132\026.google.protobuf.EmptyH\000\"o\n\005State\022\025\n\021STATE_UNSPECIFIED\020\000\022\r"
                        + "\n\tUNDEFINED\020\001\022\013\n\007STARTED\020\002\022\t\n\005ENDED\020\003\022\t\n\005MOVED\020\004\022\016\n\nSTATION"
                        + "ARY\020\005\022\r\n\tCANCELLED\020\006:\'\362\342\032#com.teamdev.jxbrowser.ui.TouchP"
                        + "ointB\n\n\bpressure\"\341\001\n\014TouchStarted\022(\n\rkey_modifiers\030\001 \001(\0132\021"
                        + ".rpc.KeyModifiers\022\037\n\006points\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017ch"
                        + "anged_touches\030\003 \003(\0132\017.rpc.TouchPoint\022\'\n\016target_touches\030\004 \003(\013"
                        + "2\017.rpc.TouchPoint:3\362\342\032+com.teamdev.jxbrowser.ui.event.Tou"
                        + "chStarted\370\342\032\001\"\335\001\n\nTouchMoved\022(\n\rkey_modifiers\030\001 \001(\0132\021.rpc.K"
                        + "eyModifiers\022\037\n\006points\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017changed_tou"
                        + "ches\030\003 \003(\0132\017.rpc.TouchPoint\022\'\n\016target_touches\030\004 \003(\0132\017.rpc.Tou"
                        + "chPoint:1\362\342\032)com.teamdev.jxbrowser.ui.event.TouchMoved"
                        + "\370\342\032\001\"\335\001\n\nTouchEnded\022(\n\rkey_modifiers\030\001 \001(\0132\021.rpc.KeyMod"
                        + "ifiers\022\037\n\006points\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017changed_touch"
                        + "es\030\003 \003(\0132\017.rpc.TouchPoint\022\'\n\016target_touches\030\004 \003(\0132\017.rpc.TouchP"
                        + "oint:1\362\342\032)com.teamdev.jxbrowser.ui.event.TouchEnded\370\342\032\001"
                        + "\"\343\001\n\rTouchCanceled\022(\n\rkey_modifiers\030\001 \001(\0132\021.rpc.KeyModif"
                        + "iers\022\037\n\006points\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017changed_touches\030\003 \003"
                        + "(\0132\017.rpc.TouchPoint\022\'\n\016target_touches\030\004 \003(\0132\017.rpc.TouchPoint:4"
                        + "\362\342\032,com.teamdev.jxbrowser.ui.event.TouchCanceled\370\342\032\001B"
                        + "o\n+com.teamdev.jxbrowser.ui.event.internal.rpcB\rUiEventsPro"
                        + "toP\001\252\002\035DotNetBrowser.Ui.Internal.Rpc\222\344\032\rUiEventsProtob\006proto3"
        };
        // Parses the bytes and links them to the eight dependency descriptors listed here. Calling
        // each dependency's getDescriptor initializes that holder class first, so its descriptor
        // is already built. A missing or mismatched dependency makes the build fail, which aborts
        // class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.KeyCodeProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.KeyLocationProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.MouseButtonProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.ScrollTypeProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.TouchEventTypeProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                        });
        // Index 0 is the first message type in declaration order. Every getDescriptor call from
        // here on relies on descriptor having been assigned just above; moved earlier, it would
        // return null and the get call would throw.
        internal_static_rpc_KeyModifiers_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs the n-th name with the n-th field of the descriptor, so AltDown goes
        // with the first field and MetaDown with the fifth. Reordering the array without
        // reordering the fields would swap accessors silently.
        internal_static_rpc_KeyModifiers_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyModifiers_descriptor,
                new String[]{"AltDown", "AltGraphDown", "ShiftDown", "ControlDown", "MetaDown",});
        internal_static_rpc_MouseModifiers_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names follow field declaration order, not field tag numbers. A field whose tag differs
        // from its position is still listed by its position.
        internal_static_rpc_MouseModifiers_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseModifiers_descriptor,
                new String[]{
                        "PrimaryButtonDown", "MiddleButtonDown", "SecondaryButtonDown", "BackButtonDown",
                        "ForwardButtonDown",});
        // Index 2, whose six names are the most of the three native key types, one name per field.
        internal_static_rpc_NativeMacKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeMacKeyEvent_descriptor,
                new String[]{
                        "EventType",
                        "Modifiers",
                        "IsRepeat",
                        "KeyCode",
                        "Chars",
                        "CharsIgnoringModifiers",
                });
        internal_static_rpc_NativeLinuxKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Type, Modifiers, KeyCode and Time are matched to the first four fields at index 3. A
        // field added to the serialized data without extending this array would have no name, and
        // binding would fail when the table is first used.
        internal_static_rpc_NativeLinuxKeyEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeLinuxKeyEvent_descriptor,
                new String[]{"Type", "Modifiers", "KeyCode", "Time",});
        internal_static_rpc_NativeWindowsKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Index 4. The names are used to form accessor method names, so WParam must match a method
        // such as getWParam on the message class exactly, including case.
        internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeWindowsKeyEvent_descriptor,
                new String[]{"Type", "WParam", "LParam", "KeyChar",});
        internal_static_rpc_NativeKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four names for index 5. In the library's layout, entries past the field count name oneof
        // groups, so if the message has three fields, the fourth entry, Key, is taken as a oneof
        // name rather than a field.
        internal_static_rpc_NativeKeyEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeKeyEvent_descriptor,
                new String[]{"MacKey", "LinuxKey", "WinKey", "Key",});
        internal_static_rpc_NativeMouseEvent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Index 6 has two entries, so the message at that position must have exactly the members
        // these two names cover.
        internal_static_rpc_NativeMouseEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeMouseEvent_descriptor,
                new String[]{"WinMouse", "Location",});
        internal_static_rpc_NativeWindowsMouseEvent_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_NativeWindowsMouseEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeWindowsMouseEvent_descriptor,
                new String[]{"Type", "WParam",});
        internal_static_rpc_NativeWindowsTouchEvent_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Index 8. Its TouchPoint entry names a field of this message, while the TouchPoint
        // message itself is taken from index 19 further down.
        internal_static_rpc_NativeWindowsTouchEvent_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_NativeWindowsTouchEvent_descriptor,
                new String[]{"Type", "PointerId", "TouchPoint",});
        // Indices 9 to 11 are the three key types. KeyPressed and KeyTyped share the same four
        // names, while KeyReleased at index 10 has only the first three, so the arrays differ in
        // length even though they look alike.
        internal_static_rpc_KeyPressed_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_rpc_KeyPressed_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyPressed_descriptor,
                new String[]{"KeyCode", "KeyModifiers", "KeyLocation", "KeyChar",});
        internal_static_rpc_KeyReleased_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_KeyReleased_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyReleased_descriptor,
                new String[]{"KeyCode", "KeyModifiers", "KeyLocation",});
        internal_static_rpc_KeyTyped_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_KeyTyped_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_KeyTyped_descriptor,
                new String[]{"KeyCode", "KeyModifiers", "KeyLocation", "KeyChar",});
        // Indices 12 and 13 use identical six-entry arrays. ClickCount appears only in these two
        // mouse types, not in the entered, exited or dragged ones at 15 to 17.
        internal_static_rpc_MousePressed_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_MousePressed_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MousePressed_descriptor,
                new String[]{
                        "Button",
                        "KeyModifiers",
                        "MouseModifiers",
                        "Location",
                        "LocationOnScreen",
                        "ClickCount",
                });
        internal_static_rpc_MouseReleased_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rpc_MouseReleased_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseReleased_descriptor,
                new String[]{
                        "Button",
                        "KeyModifiers",
                        "MouseModifiers",
                        "Location",
                        "LocationOnScreen",
                        "ClickCount",
                });
        // The order here differs from the press and release arrays. Each array must follow its own
        // message's field order, so copying one array to another type would bind accessors to the
        // wrong fields.
        internal_static_rpc_MouseMoved_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rpc_MouseMoved_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseMoved_descriptor,
                new String[]{
                        "Location", "LocationOnScreen", "KeyModifiers", "MouseModifiers",
                });
        internal_static_rpc_MouseEntered_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_MouseEntered_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseEntered_descriptor,
                new String[]{"Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen",});
        internal_static_rpc_MouseExited_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rpc_MouseExited_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseExited_descriptor,
                new String[]{"Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen",});
        internal_static_rpc_MouseDragged_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_rpc_MouseDragged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseDragged_descriptor,
                new String[]{"Button", "KeyModifiers", "MouseModifiers", "Location",
                        "LocationOnScreen",});
        // Index 18 is the only mouse type with DeltaX, DeltaY and ScrollType and without
        // MouseModifiers.
        internal_static_rpc_MouseWheel_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_rpc_MouseWheel_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_MouseWheel_descriptor,
                new String[]{
                        "ScrollType", "Location", "LocationOnScreen", "DeltaX", "DeltaY", "KeyModifiers",
                });
        internal_static_rpc_TouchPoint_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Ten names for index 19. As with index 5, any entry beyond the message's field count is a
        // oneof name, so if Pressure comes after the last field, it names a oneof group rather
        // than a field.
        internal_static_rpc_TouchPoint_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchPoint_descriptor,
                new String[]{
                        "Id",
                        "State",
                        "RadiusX",
                        "RadiusY",
                        "RotationAngle",
                        "PositionInScreen",
                        "PositionInWidget",
                        "Force",
                        "ForceNotSupported",
                        "Pressure",
                });
        // Indices 20 to 23 all use the same layout: KeyModifiers followed by Points,
        // ChangedTouches and TargetTouches.
        internal_static_rpc_TouchStarted_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_rpc_TouchStarted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchStarted_descriptor,
                new String[]{"KeyModifiers", "Points", "ChangedTouches", "TargetTouches",});
        internal_static_rpc_TouchMoved_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_rpc_TouchMoved_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchMoved_descriptor,
                new String[]{"KeyModifiers", "Points", "ChangedTouches", "TargetTouches",});
        internal_static_rpc_TouchEnded_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_rpc_TouchEnded_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchEnded_descriptor,
                new String[]{"KeyModifiers", "Points", "ChangedTouches", "TargetTouches",});
        // Index 23 is the last message type this class reads.
        internal_static_rpc_TouchCanceled_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_rpc_TouchCanceled_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_TouchCanceled_descriptor,
                new String[]{"KeyModifiers", "Points", "ChangedTouches", "TargetTouches",});
        // Resolves feature settings for the file and everything in it and makes them immutable.
        // This happens only after all message descriptors and tables above have been picked out.
        descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency's descriptor again ensures those holder classes are initialized
        // before their extension fields are read into the registry below.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.ui.KeyCodeProto.getDescriptor();
        com.teamdev.jxbrowser.ui.KeyLocationProto.getDescriptor();
        com.teamdev.jxbrowser.ui.MouseButtonProto.getDescriptor();
        com.teamdev.jxbrowser.ui.ScrollTypeProto.getDescriptor();
        com.teamdev.jxbrowser.ui.TouchEventTypeProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
        EmptyProto.getDescriptor();
        // A fresh registry holding only the custom options this file needs to interpret.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the three extension fields declared in OptionsProto. Option values in the
        // parsed data that match no registered extension stay as unknown fields on the options
        // messages.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitiveMessage);
        // Re-parses the options of the file and all its descriptors with the filled registry, so
        // values of the three registered options become readable through the descriptors'
        // getOptions. It must run last, once the registry holds every extension.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
                registry);
    }

    /**
     * Returns the shared file descriptor assigned by the static block. Outside callers only reach
     * this after that block has finished, so they get the built instance. The block's own calls
     * rely on descriptor being set at its start.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
