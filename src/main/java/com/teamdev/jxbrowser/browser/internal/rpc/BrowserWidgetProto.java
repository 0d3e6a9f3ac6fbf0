/*
 * Builds the protobuf file descriptor for the browser-widget RPC schema once per class load, and
 * hands out the per-message descriptors and reflection accessor tables that the message classes of
 * this package read. The static initializer first checks the protobuf runtime version. It then
 * parses the serialized schema held in string chunks and links it against the descriptors of ten
 * dependency schemas. Next it fetches every top-level and nested message descriptor by position
 * and wraps each in a FieldAccessorTable keyed by camel-case names. Last, it freezes resolved
 * features and reparses custom options through an extension registry, and all of this state is
 * static and written only inside that initializer.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

/**
 * Holder class with no instances, since every member is static. Touching any member runs the
 * static initializer below once per class loader, so a failure there surfaces as
 * ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses.
 */
public final class BrowserWidgetProto {
    /**
     * Private and empty so the class cannot be instantiated from outside, and nothing here depends
     * on instance state.
     */
    private BrowserWidgetProto() {
    }

    /**
     * Empty because this schema contributes no extensions of its own to register. The registry
     * argument is never touched, so any registry, including null, passes through with no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload above. ExtensionRegistry extends ExtensionRegistryLite,
     * so without the cast this call would resolve to this same method and recurse until
     * StackOverflowError.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Returns the object assigned in the static initializer. Calling this static method first
     * completes class initialization, so a caller never sees the descriptor before it is built,
     * linked and option-updated, and every call returns the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but written only once, in the static initializer. The closing option update
     * changes the object this field refers to rather than assigning a new one, so references
     * handed out earlier by getDescriptor stay current.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Every Descriptor and FieldAccessorTable field from here on is static final, package-visible
     * and assigned exactly once in the static initializer. This pair serves FocusRequest, whose
     * accessor table covers BrowserId and Cause.
     */
    static final Descriptors.Descriptor internal_static_rpc_FocusRequest_descriptor;
    /**
     * A FieldAccessorTable maps each camel-case name to reflective accessors on the matching
     * message and builder classes, which is how the reflection-based getField, setField and
     * hasField calls reach the typed getters and setters of this message.
     */
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_FocusRequest_fieldAccessorTable;
    /**
     * ViewBounds pair. Its table lists BrowserId, BoundsInWindow and BoundsInScreen in that order,
     * and that order must match the order in which the descriptor lists its fields.
     */
    static final Descriptors.Descriptor internal_static_rpc_ViewBounds_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ViewBounds_fieldAccessorTable;
    /**
     * KeyPressRequest pair. Like every keyboard, native-event, mouse and touch forwarding request
     * down to TouchCancelRequest, its table has exactly two names: BrowserId followed by one
     * payload name, here KeyPressed.
     */
    static final Descriptors.Descriptor internal_static_rpc_KeyPressRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyPressRequest_fieldAccessorTable;
    /**
     * KeyReleaseRequest pair, whose payload accessor name is KeyReleased.
     */
    static final Descriptors.Descriptor internal_static_rpc_KeyReleaseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyReleaseRequest_fieldAccessorTable;
    /**
     * KeyTypeRequest pair, whose payload accessor name is KeyTyped.
     */
    static final Descriptors.Descriptor internal_static_rpc_KeyTypeRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_KeyTypeRequest_fieldAccessorTable;
    /**
     * NativeKeyEventRequest pair. Its payload accessor is KeyEvent, because accessor names come
     * from field names and not from the payload's message type name.
     */
    static final Descriptors.Descriptor internal_static_rpc_NativeKeyEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable;
    /**
     * NativeMouseEventRequest pair, whose payload accessor name is MouseEvent.
     */
    static final Descriptors.Descriptor internal_static_rpc_NativeMouseEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable;
    /**
     * NativeTouchEventRequest pair, whose payload accessor name is TouchEvent.
     */
    static final Descriptors.Descriptor internal_static_rpc_NativeTouchEventRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable;
    /**
     * MousePressRequest pair, whose payload accessor name is MousePressed. The mouse pairs from
     * here through MouseWheelRequest share the same two-name shape.
     */
    static final Descriptors.Descriptor internal_static_rpc_MousePressRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MousePressRequest_fieldAccessorTable;
    /**
     * MouseReleaseRequest pair, whose payload accessor name is MouseReleased.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseReleaseRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseReleaseRequest_fieldAccessorTable;
    /**
     * MouseEnterRequest pair, whose payload accessor name is MouseEntered.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseEnterRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseEnterRequest_fieldAccessorTable;
    /**
     * MouseExitRequest pair, whose payload accessor name is MouseExited.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseExitRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseExitRequest_fieldAccessorTable;
    /**
     * MouseDragRequest pair, whose payload accessor name is MouseDragged.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseDragRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseDragRequest_fieldAccessorTable;
    /**
     * MouseMoveRequest pair, whose payload accessor name is MouseMoved.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseMoveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseMoveRequest_fieldAccessorTable;
    /**
     * MouseWheelRequest pair, whose payload accessor name is MouseWheel.
     */
    static final Descriptors.Descriptor internal_static_rpc_MouseWheelRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_MouseWheelRequest_fieldAccessorTable;
    /**
     * TouchStartRequest pair, whose payload accessor name is TouchStarted. The touch pairs through
     * TouchCancelRequest follow the same two-name shape.
     */
    static final Descriptors.Descriptor internal_static_rpc_TouchStartRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchStartRequest_fieldAccessorTable;
    /**
     * TouchMoveRequest pair, whose payload accessor name is TouchMoved.
     */
    static final Descriptors.Descriptor internal_static_rpc_TouchMoveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchMoveRequest_fieldAccessorTable;
    /**
     * TouchEndRequest pair, whose payload accessor name is TouchEnded.
     */
    static final Descriptors.Descriptor internal_static_rpc_TouchEndRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchEndRequest_fieldAccessorTable;
    /**
     * TouchCancelRequest pair, whose payload accessor name is TouchCanceled, the last of the
     * two-name forwarding requests.
     */
    static final Descriptors.Descriptor internal_static_rpc_TouchCancelRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TouchCancelRequest_fieldAccessorTable;
    /**
     * DragEnterRequest pair. Its table is the widest of the drag requests, with six names:
     * BrowserId, DropMetadata, Location, ScreenLocation, OperationsAllowed and KeyModifiers.
     */
    static final Descriptors.Descriptor internal_static_rpc_DragEnterRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragEnterRequest_fieldAccessorTable;
    /**
     * DragOverRequest pair. It has the drag-enter names minus DropMetadata, so five names in all.
     */
    static final Descriptors.Descriptor internal_static_rpc_DragOverRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragOverRequest_fieldAccessorTable;
    /**
     * DragLeaveRequest pair. Its table holds BrowserId and nothing else.
     */
    static final Descriptors.Descriptor internal_static_rpc_DragLeaveRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragLeaveRequest_fieldAccessorTable;
    /**
     * DragDropRequest pair. It carries DropData where drag enter carries DropMetadata and has no
     * OperationsAllowed, leaving five names.
     */
    static final Descriptors.Descriptor internal_static_rpc_DragDropRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragDropRequest_fieldAccessorTable;
    /**
     * DragEndRequest pair, with four names: BrowserId, Location, ScreenLocation and Operation.
     */
    static final Descriptors.Descriptor internal_static_rpc_DragEndRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragEndRequest_fieldAccessorTable;
    /**
     * DropData pair. Its table has seven names, among them File and CustomData, and the message
     * type behind CustomData has its own pair right below.
     */
    static final Descriptors.Descriptor internal_static_rpc_DropData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropData_fieldAccessorTable;
    /**
     * Pair for CustomData, which is nested inside DropData. Its descriptor is taken from the
     * parent's nested types, not from the file's top-level list.
     */
    static final Descriptors.Descriptor internal_static_rpc_DropData_CustomData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropData_CustomData_fieldAccessorTable;
    /**
     * DropMetadata pair. Its table has five names: four ContainsX flags plus CustomDataTypes.
     */
    static final Descriptors.Descriptor internal_static_rpc_DropMetadata_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropMetadata_fieldAccessorTable;
    /**
     * AttachRequest pair, with names BrowserId, WindowHandle and InitialSize.
     */
    static final Descriptors.Descriptor internal_static_rpc_AttachRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AttachRequest_fieldAccessorTable;
    /**
     * WindowHandle pair, with a single accessor name, Value.
     */
    static final Descriptors.Descriptor internal_static_rpc_WindowHandle_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_WindowHandle_fieldAccessorTable;
    /**
     * Display pair, with names BrowserId and DisplayId.
     */
    static final Descriptors.Descriptor internal_static_rpc_Display_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_Display_fieldAccessorTable;
    /**
     * CursorChanged pair, whose table lists BrowserId, Standard, Custom and then Cursor.
     */
    static final Descriptors.Descriptor internal_static_rpc_CursorChanged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CursorChanged_fieldAccessorTable;
    /**
     * TooltipChanged pair, with names BrowserId and TooltipText.
     */
    static final Descriptors.Descriptor internal_static_rpc_TooltipChanged_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TooltipChanged_fieldAccessorTable;
    /**
     * DropDownCreated pair, with names BrowserId and InitialBounds.
     */
    static final Descriptors.Descriptor internal_static_rpc_DropDownCreated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropDownCreated_fieldAccessorTable;
    /**
     * DropDownDeleted pair, whose table holds BrowserId only.
     */
    static final Descriptors.Descriptor internal_static_rpc_DropDownDeleted_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DropDownDeleted_fieldAccessorTable;
    /**
     * DragCursorUpdated pair, with names BrowserId and DragOperation.
     */
    static final Descriptors.Descriptor internal_static_rpc_DragCursorUpdated_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_DragCursorUpdated_fieldAccessorTable;
    /**
     * CreateWebDialog pair, with the five-name table Target, Subscribe, Request, Response and
     * Stage. UpdateSurface, UpdateLayer, ShowDropdown, TakeFocus and AccessibilityRequestFocus
     * reuse those same five names, and each has nested Request and Response pairs.
     */
    static final Descriptors.Descriptor internal_static_rpc_CreateWebDialog_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CreateWebDialog_fieldAccessorTable;
    /**
     * Pair for the Request nested in CreateWebDialog, with names WebDialogId, InitialBounds and
     * ScaleFactor.
     */
    static final Descriptors.Descriptor internal_static_rpc_CreateWebDialog_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable;
    /**
     * Pair for the Response nested in CreateWebDialog, whose table is built from an empty name
     * array.
     */
    static final Descriptors.Descriptor internal_static_rpc_CreateWebDialog_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable;
    /**
     * AttachResult pair, with a single accessor name, Success.
     */
    static final Descriptors.Descriptor internal_static_rpc_AttachResult_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AttachResult_fieldAccessorTable;
    /**
     * UpdateSurface pair, using the shared five-name table.
     */
    static final Descriptors.Descriptor internal_static_rpc_UpdateSurface_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateSurface_fieldAccessorTable;
    /**
     * Pair for the Request nested in UpdateSurface, with names SurfaceId and ScaleFactor.
     */
    static final Descriptors.Descriptor internal_static_rpc_UpdateSurface_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateSurface_Request_fieldAccessorTable;
    /**
     * Pair for the Response nested in UpdateSurface, whose table has no names.
     */
    static final Descriptors.Descriptor internal_static_rpc_UpdateSurface_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateSurface_Response_fieldAccessorTable;
    /**
     * UpdateLayer pair, using the shared five-name table.
     */
    static final Descriptors.Descriptor internal_static_rpc_UpdateLayer_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateLayer_fieldAccessorTable;
    /**
     * Pair for the Request nested in UpdateLayer, with names ContextId and ScaleFactor, where the
     * surface request has SurfaceId.
     */
    static final Descriptors.Descriptor internal_static_rpc_UpdateLayer_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateLayer_Request_fieldAccessorTable;
    /**
     * Pair for the Response nested in UpdateLayer, whose table has no names.
     */
    static final Descriptors.Descriptor internal_static_rpc_UpdateLayer_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_UpdateLayer_Response_fieldAccessorTable;
    /**
     * AccessibilityNode pair, with a single accessor name, Data.
     */
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityNode_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityNode_fieldAccessorTable;
    /**
     * AccessibilityToken pair, with names AccessibilityNode and ProcessId.
     */
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityToken_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityToken_fieldAccessorTable;
    /**
     * SetParentAccessibilityNodesRequest pair. Its first accessor name is Id rather than
     * BrowserId, followed by WindowNode and ViewNode.
     */
    static final Descriptors.Descriptor internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable;
    /**
     * AttachAccessibleWindowRequest pair, with names BrowserId and WindowHandle.
     */
    static final Descriptors.Descriptor internal_static_rpc_AttachAccessibleWindowRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable;
    /**
     * SetDpiAwareRequest pair, with names BrowserId and DpiAware.
     */
    static final Descriptors.Descriptor internal_static_rpc_SetDpiAwareRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable;
    /**
     * ShowDropdown pair, using the shared five-name table.
     */
    static final Descriptors.Descriptor internal_static_rpc_ShowDropdown_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowDropdown_fieldAccessorTable;
    /**
     * Pair for the Request nested in ShowDropdown, with names Items, Bounds and ScaleFactor.
     */
    static final Descriptors.Descriptor internal_static_rpc_ShowDropdown_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowDropdown_Request_fieldAccessorTable;
    /**
     * Pair for the Response nested in ShowDropdown, with names SelectItem, Cancel and then Kind.
     */
    static final Descriptors.Descriptor internal_static_rpc_ShowDropdown_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowDropdown_Response_fieldAccessorTable;
    /**
     * TakeFocus pair, using the shared five-name table.
     */
    static final Descriptors.Descriptor internal_static_rpc_TakeFocus_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TakeFocus_fieldAccessorTable;
    /**
     * Pair for the Request nested in TakeFocus, with a single accessor name, FocusNextComponent.
     */
    static final Descriptors.Descriptor internal_static_rpc_TakeFocus_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TakeFocus_Request_fieldAccessorTable;
    /**
     * Pair for the Response nested in TakeFocus, with names Take, Keep and then Kind, the same
     * trailing name as the ShowDropdown response.
     */
    static final Descriptors.Descriptor internal_static_rpc_TakeFocus_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_TakeFocus_Response_fieldAccessorTable;
    /**
     * AccessibilityRequestFocus pair, using the shared five-name table.
     */
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityRequestFocus_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable;
    /**
     * Pair for the Request nested in AccessibilityRequestFocus, whose table has no names.
     */
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityRequestFocus_Request_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable;
    /**
     * Pair for the Response nested in AccessibilityRequestFocus, with a single accessor name,
     * FocusAcquired.
     */
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityRequestFocus_Response_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable;
    /**
     * AssignHostWindowRequest pair, the last one declared, with names BrowserId and WindowHandle.
     */
    static final Descriptors.Descriptor internal_static_rpc_AssignHostWindowRequest_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable;

    static {
        // Runs before anything else in the initializer and throws if the protobuf runtime on the
        // class path cannot serve code built against version 4.29.3. In that case class
        // initialization fails, and none of the fields below are ever assigned.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                BrowserWidgetProto.class.getName());
        // The serialized schema is split into string chunks that the compiler joins into one
        // string. Each char carries one byte, and the build turns them back into bytes using
        // ISO-8859-1. The bytes embed length prefixes, so hand-editing any chunk desynchronizes
        // them and makes the parse below fail.
        java.lang.String[] descriptorData = {
                "\n" +
                        " rpc/browser/browser_widget.proto\022\003rpc\032" +
                        "\033google/protobuf/empty.proto\032" +
                        "\036google/protobuf/wrappers.proto\032\021rpc/options.proto\032" +
                        "\025rpc/ui/geometry.proto\032\025rpc/ui/ui_event.proto\032\025rpc/net/" +
                        "network.proto\032" +
                        "\034rpc/event_subscription.proto\032\025rpc/ide" +
                        "ntifiers.proto\032\023rpc/ui/cursor.proto\032" +
                        "\025rpc/ui/dropdown.proto\"" +
                        "\252\001\n" +
                        "\014FocusRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022&\n" +
                        "\005cause\030\002 \001(\0162\027.rpc.FocusRequest.Cause\"R\n" +
                        "\005Cause\022\032\n" +
                        "\026FOCUS_CASE_UNSPECIFIED\020\000\022\025\n" +
                        "\021TRAVERSAL_FORWARD\020\001\022\026\n" +
                        "\022TRAVERSAL_BACKWARD\020\002\"v\n" +
                        "\nViewBounds\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022#\n" +
                        "\020bounds_in_window\030\002 \001(\0132\t.rpc.Rect\022#\n" +
                        "\020bounds_in_screen\030\003 \001(\0132\t.rpc.Rect\"W\n" +
                        "\017KeyPressRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022$\n" +
                        "\013key_pressed\030\002 \001(\0132\017.rpc.KeyPressed\"[\n" +
                        "\021KeyReleaseRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022&\n" +
                        "\014key_released\030\002 \001(\0132\020.rpc.KeyReleased\"R\n" +
                        "\016KeyTypeRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022 \n" +
                        "\tkey_typed\030\002 \001(\0132\r.rpc.KeyTyped\"_\n" +
                        "\025NativeKeyEventRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022&\n" +
                        "\tkey_event\030\002 \001(\0132\023.rpc.NativeKeyEvent\"e\n" +
                        "\027NativeMouseEventRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022*\n" +
                        "\013mouse_event\030\002 \001(\0132\025.rpc.NativeMouseEvent\"l\n" +
                        "\027NativeTouchEventRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\0221\n" +
                        "\013touch_event\030\002 \001(\0132\034.rpc.NativeWindowsTouchEvent\"]\n" +
                        "\021MousePressRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n" +
                        "\rmouse_pressed\030\002 \001(\0132\021.rpc.MousePressed\"a\n" +
                        "\023MouseReleaseRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022*\n" +
                        "\016mouse_released\030\002 \001(\0132\022.rpc.MouseReleased\"]\n" +
                        "\021MouseEnterRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n" +
                        "\rmouse_entered\030\002 \001(\0132\021.rpc.MouseEntered\"Z\n" +
                        "\020MouseExitRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022&\n" +
                        "\014mouse_exited\030\002 \001(\0132\020.rpc.MouseExited\"\\\n" +
                        "\020MouseDragRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n" +
                        "\rmouse_dragged\030\002 \001(\0132\021.rpc.MouseDragged\"X\n" +
                        "\020MouseMoveRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022$\n" +
                        "\013mouse_moved\030\002 \001(\0132\017.rpc.MouseMoved\"Y\n" +
                        "\021MouseWheelRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022$\n" +
                        "\013mouse_wheel\030\002 \001(\0132\017.rpc.MouseWheel\"]\n" +
                        "\021TouchStartRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n" +
                        "\rtouch_started\030\002 \001(\0132\021.rpc.TouchStarted\"X\n" +
                        "\020TouchMoveRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022$\n" +
                        "\013touch_moved\030\002 \001(\0132\017.rpc.TouchMoved\"W\n" +
                        "\017TouchEndRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022$\n" +
                        "\013touch_ended\030\002 \001(\0132\017.rpc.TouchEnded\"`\n" +
                        "\022TouchCancelRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022*\n" +
                        "\016touch_canceled\030\002 \001(\0132\022.rpc.TouchCanceled\"\345\001\n" +
                        "\020DragEnterRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n" +
                        "\rdrop_metadata\030\002 \001(\0132\021.rpc.DropMetadata\022\034\n" +
                        "\010location\030\003 \001(\0132\n" +
                        ".rpc.Point\022#\n" +
                        "\017screen_location\030\004 \001(\0132\n" +
                        ".rpc.Point\022\032\n" +
                        "\022operations_allowed\030\005 \001(\005\022(\n" +
                        "\rkey_modifiers\030\006 \001(\0132\021.rpc.KeyModifiers\"\272\001\n" +
                        "\017DragOverRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\034\n" +
                        "\010location\030\002 \001(\0132\n" +
                        ".rpc.Point\022#\n" +
                        "\017screen_location\030\003 \001(\0132\n" +
                        ".rpc.Point\022\032\n" +
                        "\022operations_allowed\030\004 \001(\005\022(\n" +
                        "\rkey_modifiers\030\005 \001(\0132\021.rpc.KeyModifiers\"2\n" +
                        "\020DragLeaveRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\"\300\001\n" +
                        "\017DragDropRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022 \n" +
                        "\tdrop_data\030\002 \001(\0132\r.rpc.DropData\022\034\n" +
                        "\010location\030\003 \001(\0132\n" +
                        ".rpc.Point\022#\n" +
                        "\017screen_location\030\004 \001(\0132\n" +
                        ".rpc.Point\022(\n" +
                        "\rkey_modifiers\030\005 \001(\0132\021.rpc.KeyModifiers\"\232\001\n" +
                        "\016DragEndRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\034\n" +
                        "\010location\030\003 \001(\0132\n" +
                        ".rpc.Point\022#\n" +
                        "\017screen_location\030\004 \001(\0132\n" +
                        ".rpc.Point\022%\n" +
                        "\toperation\030\005 \001(\0162\022.rpc.DragOperation\"\336\001\n" +
                        "\010DropData\022\013\n" +
                        "\003url\030\001 \001(\t\022\021\n" +
                        "\turl_title\030\002 \001(\t\022\014\n" +
                        "\004text\030\003 \001(\t\022\014\n" +
                        "\004html\030\004 \001(\t\022\025\n" +
                        "\rhtml_base_url\030\005 \001(\t\022\033\n" +
                        "\004file\030\006 \003(\0132\r.rpc.net.File\022-\n" +
                        "\013custom_data\030\007 \001(\0132\030.rpc.DropData.CustomData\032-\n\n" +
                        "CustomData\022\020\n" +
                        "\010as_bytes\030\001 \001(\014\022\r\n" +
                        "\005types\030\005 \003(\t:\004\370\342\032\001\"\205\001\n" +
                        "\014DropMetadata\022\024\n" +
                        "\014contains_url\030\001 \001(\b\022\025\n" +
                        "\rcontains_text\030\002 \001(\b\022\025\n" +
                        "\rcontains_html\030\003 \001(\b\022\026\n" +
                        "\016contains_files\030\004 \001(\b\022\031\n" +
                        "\021custom_data_types\030\005 \003(\t\"z\n\r" +
                        "AttachRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n" +
                        "\rwindow_handle\030\002 \001(\0132\021.rpc.WindowHandle\022\037\n" +
                        "\finitial_size\030\003 \001(\0132\t.rpc.Size\"\035\n" +
                        "\014WindowHandle\022\r\n" +
                        "\005value\030\001 \001(\004\"I\n" +
                        "\007Display\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\036\n\n" +
                        "display_id\030\002 \001(\0132\n" +
                        ".DisplayId\"\305\001\n\r" +
                        "CursorChanged\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\"\n" +
                        "\bstandard\030\002 \001(\0132\016.rpc.ui.CursorH\000\022&\n" +
                        "\006custom\030\003 \001(\0132\024.rpc.ui.CustomCursorH\000:>\362\342\032:c" +
                        "om.teamdev.jxbrowser.browser.event.in" +
                        "ternal.CursorChangedB\010\n" +
                        "\006cursor\"\207\001\n" +
                        "\016TooltipChanged\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\024\n" +
                        "\ftooltip_text\030\002 \001(\t:?\362\342\032;com.teamdev.jxbrows" +
                        "er.browser.event.internal.TooltipChang" +
                        "ed\"\226\001\n" +
                        "\017DropDownCreated\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022!\n" +
                        "\016initial_bounds\030\002 \001(\0132\t.rpc.Rect:@\362\342\032<co" +
                        "m.teamdev.jxbrowser.browser.event.inte" +
                        "rnal.DropDownCreated\"s\n" +
                        "\017DropDownDeleted\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId:@\362\342\032<com.teamdev.jxbrowser.brows" +
                        "er.event.internal.DropDownDeleted\"\243\001\n" +
                        "\021DragCursorUpdated\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022*\n" +
                        "\016drag_operation\030\002 \001(\0162\022.rpc.DragOperation:B\362\342\032" +
                        ">com.teamdev.jxbrowser.browser.event.in" +
                        "ternal.DragCursorUpdated\"\244\002\n" +
                        "\017CreateWebDialog\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\002 \001(\010H\000\022/\n" +
                        "\007request\030\003 \001(\0132\034.rpc.CreateWebDialog.RequestH\000" +
                        "\0221\n" +
                        "\bresponse\030\004 \001(\0132\035.rpc.CreateWebDialog.ResponseH\000\032g\n" +
                        "\007Request\022#\n\r" +
                        "web_dialog_id\030\001 \001(\0132\f.WebDialogId\022!\n" +
                        "\016initial_bounds\030\002 \001(\0132\t.rpc.Rect\022\024\n" +
                        "\fscale_factor\030\003 \001(\002\032\n\n" +
                        "\bResponseB\007\n" +
                        "\005stage\"\037\n" +
                        "\014AttachResult\022\017\n" +
                        "\007success\030\001 \001(\b\"\352\001\n\r" +
                        "UpdateSurface\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\002 \001(\010H\000\022-\n" +
                        "\007request\030\003 \001(\0132\032.rpc.UpdateSurface.RequestH\000\022/\n" +
                        "\bresponse\030\004 \001(\0132\033.rpc.UpdateSurface.ResponseH\000\0323\n" +
                        "\007Request\022\022\n\n" +
                        "surface_id\030\001 \001(\003\022\024\n" +
                        "\fscale_factor\030\002 \001(\002\032\n\n" +
                        "\bResponseB\007\n" +
                        "\005stage\"\344\001\n" +
                        "\013UpdateLayer\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\002 \001(\010H\000\022+\n" +
                        "\007request\030\003 \001(\0132\030.rpc.UpdateLayer.RequestH\000\022-\n" +
                        "\bresponse\030\004 \001(\0132\031.rpc.UpdateLayer.ResponseH\000\0323" +
                        "\n" +
                        "\007Request\022\022\n\n" +
                        "context_id\030\001 \001(\r\022\024\n" +
                        "\fscale_factor\030\002 \001(\002\032\n\n" +
                        "\bResponseB\007\n" +
                        "\005stage\"!\n" +
                        "\021AccessibilityNode\022\014\n" +
                        "\004data\030\001 \003(\r\"\\\n" +
                        "\022AccessibilityToken\0222\n" +
                        "\022accessibility_node\030\001 \001(\0132\026.rpc.Accessibilit" +
                        "yNode\022\022\n" +
                        "\nprocess_id\030\002 \001(\r\"\224\001\n" +
                        "\"SetParentAccessibilityNodesRequest\022\026\n" +
                        "\002id\030\001 \001(\0132\n" +
                        ".BrowserId\022+\n" +
                        "\013window_node\030\002 \001(\0132\026.rpc.AccessibilityNode\022)\n" +
                        "\tview_node\030\003 \001(\0132\026.rpc.AccessibilityNode\"i\n" +
                        "\035AttachAccessibleWindowRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n" +
                        "\rwindow_handle\030\002 \001(\0132\021.rpc.WindowHandle\"G\n" +
                        "\022SetDpiAwareRequest\022\036\n" +
                        "\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022\021\n" +
                        "\tdpi_aware\030\002 \001(\b\"\277\003\n" +
                        "\014ShowDropdown\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\003 \001(\010H\000\022,\n" +
                        "\007request\030\004 \001(\0132\031.rpc.ShowDropdown.RequestH\000\022" +
                        ".\n" +
                        "\bresponse\030\005 \001(\0132\032.rpc.ShowDropdown.ResponseH\000\032\256\001\n" +
                        "\007Request\022!\n" +
                        "\005items\030\001 \001(\0132\022.rpc.DropdownItems\022\031\n" +
                        "\006bounds\030\002 \001(\0132\t.rpc.Rect\022\024\n" +
                        "\fscale_factor\030\003 \001(\001:O\362\342\032Kcom.teamdev.jxbrowse" +
                        "r.browser.internal.callback.ShowDropdo" +
                        "wnCallback.Params\032f\n" +
                        "\bResponse\022(\n" +
                        "\013select_item\030\001 \001(\0132\021.rpc.DropdownItemH\000\022(\n" +
                        "\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000B\006\n" +
                        "\004kindB\007\n" +
                        "\005stage\"\252\002\n" +
                        "\tTakeFocus\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\003 \001(\010H\000\022)\n" +
                        "\007request\030\004 \001(\0132\026.rpc.TakeFocus.RequestH\000\022+\n" +
                        "\bresponse\030\005 \001(\0132\027.rpc.TakeFocus.ResponseH\000\032\'\n" +
                        "\007Request\022\034\n" +
                        "\024focus_next_component\030\001 \001(\b\032b\n" +
                        "\bResponse\022&\n" +
                        "\004take\030\001 \001(\0132\026.google.protobuf.EmptyH\000\022&\n" +
                        "\004keep\030\002 \001(\0132\026.google.protobuf.EmptyH\000B\006\n" +
                        "\004kindB\007\n" +
                        "\005stage\"\374\001\n" +
                        "\031AccessibilityRequestFocus\022\032\n" +
                        "\006target\030\001 \001(\0132\n" +
                        ".BrowserId\022\023\n" +
                        "\tsubscribe\030\003 \001(\010H\000\0229\n" +
                        "\007request\030\004 \001(\0132&.rpc.AccessibilityRequestFocus.RequestH\000\022;\n" +
                        "\bresponse\030\005 \001(\0132\'.rpc.AccessibilityRequestFoc" +
                        "us.ResponseH\000\032\t\n" +
                        "\007Request\032\"\n" +
                        "\bResponse\022\026\n" +
                        "\016focus_acquired\030\001 \001(\bB\007\n" +
                        "\005stage\"c\n" +
                        "\027AssignHostWindowRequest\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n" +
                        ".BrowserId\022(\n\r" +
                        "window_handle\030\002 \001(\0132\021.rpc.WindowHandle*\303\001\n\r" +
                        "DragOperation\022\036\n" +
                        "\032DRAG_OPERATION_UNSPECIFIED\020\000\022\022\n" +
                        "\016OPERATION_NONE\020\001\022\022\n" +
                        "\016OPERATION_COPY\020\002\022\022\n" +
                        "\016OPERATION_LINK\020\003\022\025\n" +
                        "\021OPERATION_GENERIC\020\004\022\025\n" +
                        "\021OPERATION_PRIVATE\020\b\022\022\n" +
                        "\016OPERATION_MOVE\020\020\022\024\n" +
                        "\020OPERATION_DELETE\020 2\341\031\n\r" +
                        "BrowserWidget\0222\n" +
                        "\005Focus\022\021.rpc.FocusRequest\032\026.google.protobuf.Empty" +
                        "\022-\n" +
                        "\007Unfocus\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\022/\n" +
                        "\006Attach\022\022.rpc.AttachRequest\032\021.rpc.AttachResul" +
                        "t\022,\n" +
                        "\006Detach\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\022H\n" +
                        "\020AssignHostWindow\022\034.rpc.AssignHostWindowRequest\032" +
                        "\026.google.protobuf.Empty\022*\n" +
                        "\004Show\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\022*\n" +
                        "\004Hide\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\022.\n" +
                        "\bMinimize\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\022-\n" +
                        "\007Restore\022\n" +
                        ".BrowserId\032\026.google.protobuf.Empty\0222\n\n" +
                        "SetDisplay\022\f.rpc.Display\032\026.google.protobuf.Empty\0228\n\r" +
                        "SetViewBounds\022\017.rpc.ViewBounds\032\026.google.protobuf.Empty\0228\n" +
                        "\027GetChromiumWindowHandle\022\n" +
                        ".BrowserId\032\021.rpc.WindowHandle\022?\n" +
                        "\017ForwardKeyPress\022\024.rpc.KeyPressRequest\032\026.google.protobuf.Empty" +
                        "\022C\n" +
                        "\021ForwardKeyRelease\022\026.rpc.KeyReleaseRequest\032\026.google.protobuf.Empty\022=\n" +
                        "\016ForwardKeyType\022\023.rpc.KeyTypeRequest\032\026.google.protobuf.Empty" +
                        "\022C\n" +
                        "\021ForwardMousePress\022\026.rpc.MousePressRequest\032\026.google.protobuf.Empty" +
                        "\022G\n" +
                        "\023ForwardMouseRelease\022\030.rpc.MouseReleaseRequest\032\026.google.protobuf.Empty" +
                        "\022C\n" +
                        "\021ForwardMouseEnter\022\026.rpc.MouseEnterRequest\032\026.google.protobuf.Empty" +
                        "\022A\n" +
                        "\020ForwardMouseExit\022\025.rpc.MouseExitRequest\032\026.google.protobuf.Empty" +
                        "\022A\n" +
                        "\020ForwardMouseDrag\022\025.rpc.MouseDragRequest\032\026.google.protobuf.Empty" +
                        "\022A\n" +
                        "\020ForwardMouseMove\022\025.rpc.MouseMoveRequest\032\026.google.protobuf.Empty" +
                        "\022C\n" +
                        "\021ForwardMouseWheel\022\026.rpc.MouseWheelRequest\032\026.google.protobuf.Empty" +
                        "\022K\n" +
                        "\025ForwardNativeKeyEvent\022\032" +
                        ".rpc.NativeKeyEventRequest\032\026.google.protobuf.Empty\022O\n" +
                        "\027ForwardNativeMouseEvent\022\034" +
                        ".rpc.NativeMouseEventRequest\032\026.google.protobuf.Empty\022O\n" +
                        "\027ForwardNativeTouchEvent\022\034" +
                        ".rpc.NativeTouchEventRequest\032\026.google.protobuf.Empty\022<\n" +
                        "\025GetAccessibilityToken\022\n" +
                        ".BrowserId\032\027.rpc.AccessibilityToken\022^\n" +
                        "\033SetParentAccessibilityNodes\022\'.rpc.SetParentA" +
                        "ccessibilityNodesRequest\032\026.google.protobuf.Empty\022X\n" +
                        "\026AttachAccessibleWindow\022\".rpc.AttachAccessibleWi" +
                        "ndowRequest\032\032.google.protobuf.BoolValue\022C\n" +
                        "\021ForwardTouchStart\022\026.rpc.TouchStartRequest\032\026.google.protobuf.Empty" +
                        "\022A\n" +
                        "\020ForwardTouchMove\022\025.rpc.TouchMoveRequest\032\026.google.protobuf.Empty" +
                        "\022?\n" +
                        "\017ForwardTouchEnd\022\024.rpc.TouchEndRequest\032\026.google.protobuf.Empty" +
                        "\022E\n" +
                        "\022ForwardTouchCancel\022\027.rpc.TouchCancelRequest\032\026" +
                        ".google.protobuf.Empty\022A\n" +
                        "\020ForwardDragEnter\022\025.rpc.DragEnterRequest\032\026.google.protobuf.Empty" +
                        "\022?\n" +
                        "\017ForwardDragOver\022\024.rpc.DragOverRequest\032\026.google.protobuf.Empty" +
                        "\022A\n" +
                        "\020ForwardDragLeave\022\025.rpc.DragLeaveRequest\032\026.google.protobuf.Empty" +
                        "\022?\n" +
                        "\017ForwardDragDrop\022\024.rpc.DragDropRequest\032\026.google.protobuf.Empty" +
                        "\022=\n" +
                        "\016ForwardDragEnd\022\023.rpc.DragEndRequest\032\026.google.protobuf.Empty" +
                        "\022G\n" +
                        "\031NotifyParentWindowChanged\022\022.rpc.AttachRequest\032\026.google.protobuf.Empty" +
                        "\022>\n" +
                        "\013SetDpiAware\022\027.rpc.SetDpiAwareRequest\032\026.google.protobuf.Empty" +
                        "\022C\n" +
                        "\021WhenCursorChanged\022\026.rpc.EventSubscription\032\022.rpc.CursorChanged(\001" +
                        "0\001\022E\n" +
                        "\022WhenTooltipChanged\022\026.rpc.EventSubscription\032\023.rpc.TooltipChanged(\001" +
                        "0\001\022G\n" +
                        "\023WhenDropDownCreated\022\026.rpc.EventSubscription\032\024.rpc.DropDownCreated(\001" +
                        "0\001\022G\n" +
                        "\023WhenDropDownDeleted\022\026.rpc.EventSubscription\032\024.rpc.DropDownDeleted(\001" +
                        "0\001\022K\n" +
                        "\025WhenDragCursorUpdated\022\026.rpc.EventSubscription\032\026.rpc.DragCursorUpdate" +
                        "d(\0010\001\022C\n" +
                        "\021OnCreateWebDialog\022\024.rpc.CreateWebDialog\032\024.rpc.CreateWebDialog(\001" +
                        "0\001\022=\n" +
                        "\017OnUpdateSurface\022\022.rpc.UpdateSurface\032\022.rpc.UpdateSurface(\0010\001\0227\n\r" +
                        "OnUpdateLayer\022\020.rpc.UpdateLayer\032\020.rpc.UpdateLayer(\0010\001\022:\n" +
                        "\016OnShowDropdown\022\021.rpc.ShowDropdown\032\021.rpc.ShowDropdown(\0010\001\0221\n" +
                        "\013OnTakeFocus\022\016.rpc.TakeFocus\032\016.rpc.TakeFocus(\0010\001\022a\n" +
                        "\033OnAccessibilityRequestFocus\022\036.rpc.Accessibil" +
                        "ityRequestFocus\032\036.rpc.AccessibilityReque" +
                        "stFocus(\0010\001B}\n" +
                        "*com.teamdev.jxbrowser.browser.interna" +
                        "l.rpcB\022BrowserWidgetProtoP\001\252\002\"DotNetBrow" +
                        "ser.Browser.Internal.Rpc\222\344\032\022BrowserWidge" +
                        "tProtob\006proto3"
        };
        // Parses the joined data and links it against the dependency descriptors, which must
        // appear in the same order the data declares its imports, or the build throws. Calling
        // getDescriptor on each dependency also forces that holder class to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        GeometryProto.getDescriptor(),
                        UiEventsProto.getDescriptor(),
                        NetworkProto.getDescriptor(),
                        EventSubscriptionProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        CursorProto.getDescriptor(),
                        DropdownProto.getDescriptor(),
                });
        // Top-level message types are indexed in the order the serialized schema declares them,
        // starting with FocusRequest at 0. Inserting, removing or reordering a message there
        // shifts every later index, so these lookups and the data must change together.
        internal_static_rpc_FocusRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The constructor reads the name array as field names in the order the descriptor lists
        // its fields, followed by one-of names. For FocusRequest, BrowserId maps to descriptor
        // field 0 and Cause to field 1. The message class resolves the reflective methods later,
        // when it calls ensureFieldAccessorsInitialized, so a misspelled name fails there and not
        // here.
        internal_static_rpc_FocusRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_FocusRequest_descriptor,
                new java.lang.String[] {"BrowserId", "Cause", });
        // Index 1, where ViewBounds directly follows FocusRequest.
        internal_static_rpc_ViewBounds_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_ViewBounds_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_ViewBounds_descriptor,
                new java.lang.String[] {"BrowserId", "BoundsInWindow", "BoundsInScreen", });
        // Index 2. Positions 2 through 18 hold the seventeen key, native-event, mouse and touch
        // forwarding requests, in the same order as the field declarations above.
        internal_static_rpc_KeyPressRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Every forwarding-request table from here through TouchCancelRequest puts BrowserId
        // first, so descriptor field 0 is the target browser and field 1 the event payload.
        internal_static_rpc_KeyPressRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_KeyPressRequest_descriptor,
                new java.lang.String[] {"BrowserId", "KeyPressed", });
        internal_static_rpc_KeyReleaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_KeyReleaseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_KeyReleaseRequest_descriptor,
                new java.lang.String[] {"BrowserId", "KeyReleased", });
        internal_static_rpc_KeyTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_KeyTypeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_KeyTypeRequest_descriptor,
                new java.lang.String[] {"BrowserId", "KeyTyped", });
        // Index 5, the first of the three native-event requests at positions 5, 6 and 7.
        internal_static_rpc_NativeKeyEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_NativeKeyEventRequest_descriptor,
                new java.lang.String[] {"BrowserId", "KeyEvent", });
        internal_static_rpc_NativeMouseEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_NativeMouseEventRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MouseEvent", });
        internal_static_rpc_NativeTouchEventRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_NativeTouchEventRequest_descriptor,
                new java.lang.String[] {"BrowserId", "TouchEvent", });
        // Index 8, the start of the seven mouse requests at positions 8 through 14, ending with
        // MouseWheelRequest.
        internal_static_rpc_MousePressRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_rpc_MousePressRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_MousePressRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MousePressed", });
        internal_static_rpc_MouseReleaseRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_rpc_MouseReleaseRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_MouseReleaseRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MouseReleased", });
        internal_static_rpc_MouseEnterRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_MouseEnterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_MouseEnterRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MouseEntered", });
        internal_static_rpc_MouseExitRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_MouseExitRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_MouseExitRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MouseExited", });
        internal_static_rpc_MouseDragRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_MouseDragRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_MouseDragRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MouseDragged", });
        internal_static_rpc_MouseMoveRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rpc_MouseMoveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_MouseMoveRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MouseMoved", });
        internal_static_rpc_MouseWheelRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rpc_MouseWheelRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_MouseWheelRequest_descriptor,
                new java.lang.String[] {"BrowserId", "MouseWheel", });
        // Index 15, the start of the four touch requests at positions 15 through 18.
        internal_static_rpc_TouchStartRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_TouchStartRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TouchStartRequest_descriptor,
                new java.lang.String[] {"BrowserId", "TouchStarted", });
        internal_static_rpc_TouchMoveRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rpc_TouchMoveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TouchMoveRequest_descriptor,
                new java.lang.String[] {"BrowserId", "TouchMoved", });
        internal_static_rpc_TouchEndRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_rpc_TouchEndRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TouchEndRequest_descriptor,
                new java.lang.String[] {"BrowserId", "TouchEnded", });
        internal_static_rpc_TouchCancelRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_rpc_TouchCancelRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TouchCancelRequest_descriptor,
                new java.lang.String[] {"BrowserId", "TouchCanceled", });
        // Index 19, the first of the five drag requests at positions 19 through 23: enter, over,
        // leave, drop and end.
        internal_static_rpc_DragEnterRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // The six names map to six descriptor fields in declaration order, which puts
        // OperationsAllowed fifth, at field index 4, and KeyModifiers last, at index 5.
        internal_static_rpc_DragEnterRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DragEnterRequest_descriptor,
                new java.lang.String[] {"BrowserId", "DropMetadata", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
        internal_static_rpc_DragOverRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_rpc_DragOverRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DragOverRequest_descriptor,
                new java.lang.String[] {"BrowserId", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
        internal_static_rpc_DragLeaveRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // With a single name, the descriptor has one field, and reflection on this type reaches
        // only BrowserId.
        internal_static_rpc_DragLeaveRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DragLeaveRequest_descriptor,
                new java.lang.String[] {"BrowserId", });
        internal_static_rpc_DragDropRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_rpc_DragDropRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DragDropRequest_descriptor,
                new java.lang.String[] {"BrowserId", "DropData", "Location", "ScreenLocation", "KeyModifiers", });
        internal_static_rpc_DragEndRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Four names for this type, with no KeyModifiers entry, unlike the drag-enter, drag-over
        // and drag-drop tables.
        internal_static_rpc_DragEndRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DragEndRequest_descriptor,
                new java.lang.String[] {"BrowserId", "Location", "ScreenLocation", "Operation", });
        // Index 24, DropData, whose single nested type is fetched next.
        internal_static_rpc_DropData_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_rpc_DropData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DropData_descriptor,
                new java.lang.String[] {"Url", "UrlTitle", "Text", "Html", "HtmlBaseUrl", "File", "CustomData", });
        // get(0) indexes DropData's own nested list, where CustomData is the first entry. Nested
        // types never take a top-level position, which is why DropMetadata below sits at 25, right
        // after DropData.
        internal_static_rpc_DropData_CustomData_descriptor =
                internal_static_rpc_DropData_descriptor.getNestedTypes().get(0);
        // AsBytes and Types are the two names for CustomData, in the order the descriptor lists
        // them.
        internal_static_rpc_DropData_CustomData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DropData_CustomData_descriptor,
                new java.lang.String[] {"AsBytes", "Types", });
        // Index 25, DropMetadata.
        internal_static_rpc_DropMetadata_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_rpc_DropMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DropMetadata_descriptor,
                new java.lang.String[] {"ContainsUrl", "ContainsText", "ContainsHtml", "ContainsFiles", "CustomDataTypes", });
        // Index 26, AttachRequest, followed by WindowHandle at 27 and Display at 28.
        internal_static_rpc_AttachRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_rpc_AttachRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AttachRequest_descriptor,
                new java.lang.String[] {"BrowserId", "WindowHandle", "InitialSize", });
        // Index 27, WindowHandle, which AttachRequest, AttachAccessibleWindowRequest and
        // AssignHostWindowRequest all name in their tables.
        internal_static_rpc_WindowHandle_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_rpc_WindowHandle_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_WindowHandle_descriptor,
                new java.lang.String[] {"Value", });
        // Index 28, Display.
        internal_static_rpc_Display_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_rpc_Display_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_Display_descriptor,
                new java.lang.String[] {"BrowserId", "DisplayId", });
        // Index 29, the start of five messages at 29 through 33: CursorChanged, TooltipChanged,
        // DropDownCreated, DropDownDeleted and DragCursorUpdated.
        internal_static_rpc_CursorChanged_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Four names, with Cursor last. Any name past the descriptor's field count is read as a
        // one-of name, because the table consumes field names first.
        internal_static_rpc_CursorChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_CursorChanged_descriptor,
                new java.lang.String[] {"BrowserId", "Standard", "Custom", "Cursor", });
        // Index 30, TooltipChanged.
        internal_static_rpc_TooltipChanged_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_rpc_TooltipChanged_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TooltipChanged_descriptor,
                new java.lang.String[] {"BrowserId", "TooltipText", });
        // Index 31, DropDownCreated.
        internal_static_rpc_DropDownCreated_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_rpc_DropDownCreated_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DropDownCreated_descriptor,
                new java.lang.String[] {"BrowserId", "InitialBounds", });
        // Index 32, DropDownDeleted, whose single-name table matches DragLeaveRequest's.
        internal_static_rpc_DropDownDeleted_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_rpc_DropDownDeleted_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DropDownDeleted_descriptor,
                new java.lang.String[] {"BrowserId", });
        // Index 33, DragCursorUpdated.
        internal_static_rpc_DragCursorUpdated_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_rpc_DragCursorUpdated_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_DragCursorUpdated_descriptor,
                new java.lang.String[] {"BrowserId", "DragOperation", });
        // Index 34, CreateWebDialog, the first message whose table uses the five-name layout.
        internal_static_rpc_CreateWebDialog_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Target, Subscribe, Request, Response and Stage, in that order. The same array is
        // repeated for the other five types using this layout, so a change to that layout has to
        // touch all six tables.
        internal_static_rpc_CreateWebDialog_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_CreateWebDialog_descriptor,
                new java.lang.String[] {"Target", "Subscribe", "Request", "Response", "Stage", });
        // get(0) on the parent's nested list yields Request, because it is declared first inside
        // CreateWebDialog.
        internal_static_rpc_CreateWebDialog_Request_descriptor =
                internal_static_rpc_CreateWebDialog_descriptor.getNestedTypes().get(0);
        internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_CreateWebDialog_Request_descriptor,
                new java.lang.String[] {"WebDialogId", "InitialBounds", "ScaleFactor", });
        // get(1) yields Response, the second nested type after Request. The empty name array
        // matches a message with no fields and no one-ofs; any field would need a name at its
        // index.
        internal_static_rpc_CreateWebDialog_Response_descriptor =
                internal_static_rpc_CreateWebDialog_descriptor.getNestedTypes().get(1);
        internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_CreateWebDialog_Response_descriptor,
                new java.lang.String[] {});
        // Index 35. The nested Request and Response of CreateWebDialog take no top-level
        // positions, so AttachResult follows it directly.
        internal_static_rpc_AttachResult_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_rpc_AttachResult_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AttachResult_descriptor,
                new java.lang.String[] {"Success", });
        // Index 36, UpdateSurface.
        internal_static_rpc_UpdateSurface_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_rpc_UpdateSurface_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_UpdateSurface_descriptor,
                new java.lang.String[] {"Target", "Subscribe", "Request", "Response", "Stage", });
        // Request is at nested position 0 under UpdateSurface, the same as for every type using
        // the five-name layout.
        internal_static_rpc_UpdateSurface_Request_descriptor =
                internal_static_rpc_UpdateSurface_descriptor.getNestedTypes().get(0);
        internal_static_rpc_UpdateSurface_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_UpdateSurface_Request_descriptor,
                new java.lang.String[] {"SurfaceId", "ScaleFactor", });
        // Response is at nested position 1, and its table is empty like the CreateWebDialog
        // response's.
        internal_static_rpc_UpdateSurface_Response_descriptor =
                internal_static_rpc_UpdateSurface_descriptor.getNestedTypes().get(1);
        internal_static_rpc_UpdateSurface_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_UpdateSurface_Response_descriptor,
                new java.lang.String[] {});
        // Index 37, UpdateLayer.
        internal_static_rpc_UpdateLayer_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_rpc_UpdateLayer_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_UpdateLayer_descriptor,
                new java.lang.String[] {"Target", "Subscribe", "Request", "Response", "Stage", });
        // ContextId and ScaleFactor for this nested request, where the surface request's table has
        // SurfaceId.
        internal_static_rpc_UpdateLayer_Request_descriptor =
                internal_static_rpc_UpdateLayer_descriptor.getNestedTypes().get(0);
        internal_static_rpc_UpdateLayer_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_UpdateLayer_Request_descriptor,
                new java.lang.String[] {"ContextId", "ScaleFactor", });
        internal_static_rpc_UpdateLayer_Response_descriptor =
                internal_static_rpc_UpdateLayer_descriptor.getNestedTypes().get(1);
        internal_static_rpc_UpdateLayer_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_UpdateLayer_Response_descriptor,
                new java.lang.String[] {});
        // Index 38, AccessibilityNode. Positions 38 through 41 hold the accessibility messages,
        // and SetDpiAwareRequest follows at 42.
        internal_static_rpc_AccessibilityNode_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_rpc_AccessibilityNode_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AccessibilityNode_descriptor,
                new java.lang.String[] {"Data", });
        // Index 39, AccessibilityToken.
        internal_static_rpc_AccessibilityToken_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_rpc_AccessibilityToken_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AccessibilityToken_descriptor,
                new java.lang.String[] {"AccessibilityNode", "ProcessId", });
        // Index 40, SetParentAccessibilityNodesRequest.
        internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // The first name here is Id, not BrowserId, and it must stay in step with the message
        // class's getter name, because reflection resolves the accessor from this string.
        internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor,
                new java.lang.String[] {"Id", "WindowNode", "ViewNode", });
        // Index 41, AttachAccessibleWindowRequest.
        internal_static_rpc_AttachAccessibleWindowRequest_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AttachAccessibleWindowRequest_descriptor,
                new java.lang.String[] {"BrowserId", "WindowHandle", });
        // Index 42, SetDpiAwareRequest.
        internal_static_rpc_SetDpiAwareRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_SetDpiAwareRequest_descriptor,
                new java.lang.String[] {"BrowserId", "DpiAware", });
        // Index 43, ShowDropdown.
        internal_static_rpc_ShowDropdown_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_rpc_ShowDropdown_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowDropdown_descriptor,
                new java.lang.String[] {"Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_ShowDropdown_Request_descriptor =
                internal_static_rpc_ShowDropdown_descriptor.getNestedTypes().get(0);
        internal_static_rpc_ShowDropdown_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowDropdown_Request_descriptor,
                new java.lang.String[] {"Items", "Bounds", "ScaleFactor", });
        internal_static_rpc_ShowDropdown_Response_descriptor =
                internal_static_rpc_ShowDropdown_descriptor.getNestedTypes().get(1);
        // SelectItem, Cancel, then Kind. The Response nested in TakeFocus below uses the same
        // trailing name with Take and Keep.
        internal_static_rpc_ShowDropdown_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowDropdown_Response_descriptor,
                new java.lang.String[] {"SelectItem", "Cancel", "Kind", });
        // Index 44, TakeFocus.
        internal_static_rpc_TakeFocus_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_rpc_TakeFocus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TakeFocus_descriptor,
                new java.lang.String[] {"Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_TakeFocus_Request_descriptor =
                internal_static_rpc_TakeFocus_descriptor.getNestedTypes().get(0);
        internal_static_rpc_TakeFocus_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TakeFocus_Request_descriptor,
                new java.lang.String[] {"FocusNextComponent", });
        internal_static_rpc_TakeFocus_Response_descriptor =
                internal_static_rpc_TakeFocus_descriptor.getNestedTypes().get(1);
        internal_static_rpc_TakeFocus_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_TakeFocus_Response_descriptor,
                new java.lang.String[] {"Take", "Keep", "Kind", });
        // Index 45, AccessibilityRequestFocus.
        internal_static_rpc_AccessibilityRequestFocus_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AccessibilityRequestFocus_descriptor,
                new java.lang.String[] {"Target", "Subscribe", "Request", "Response", "Stage", });
        internal_static_rpc_AccessibilityRequestFocus_Request_descriptor =
                internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedTypes().get(0);
        // An empty array, because this nested Request has neither fields nor one-ofs, yet its
        // message class still needs a table for reflection.
        internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AccessibilityRequestFocus_Request_descriptor,
                new java.lang.String[] {});
        internal_static_rpc_AccessibilityRequestFocus_Response_descriptor =
                internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedTypes().get(1);
        internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AccessibilityRequestFocus_Response_descriptor,
                new java.lang.String[] {"FocusAcquired", });
        // Index 46 is the last top-level lookup, so positions 0 through 46 cover 47 top-level
        // messages. An index past the real count would throw IndexOutOfBoundsException and fail
        // class initialization.
        internal_static_rpc_AssignHostWindowRequest_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(internal_static_rpc_AssignHostWindowRequest_descriptor,
                new java.lang.String[] {"BrowserId", "WindowHandle", });
        // Resolves the feature settings of every element in the file and fixes them, so later
        // reads of the descriptor do not change it. This runs only after all descriptor and table
        // fields above are assigned.
        descriptor.resolveAllFeaturesImmutable();
        // The return values of these ten calls are discarded. Each one only makes sure the named
        // dependency holder class has been initialized before options are reparsed.
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        GeometryProto.getDescriptor();
        UiEventsProto.getDescriptor();
        NetworkProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        CursorProto.getDescriptor();
        DropdownProto.getDescriptor();
        // A fresh registry scoped to this initializer. It is filled only with custom option
        // extensions from OptionsProto, so those options in the schema can be read as typed
        // values.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers csharpOuterClassname. Without this call, any value of that option in the
        // schema stays in the options as an unknown field after the update below.
        registry.add(OptionsProto.csharpOuterClassname);
        // Registers javaType, under the same rule: an unregistered option stays an unknown field
        // after reparsing.
        registry.add(OptionsProto.javaType);
        // Registers sensitiveMessage, the third and last extension added before the reparse.
        registry.add(OptionsProto.sensitiveMessage);
        // Reparses the file's options with the registry and updates the existing descriptor in
        // place, so the objects already stored in the fields above see the typed options. It needs
        // the fully built descriptor, which is why it runs last.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
