/*
 * CursorProto holds the protobuf file descriptor for the cursor schema, plus the descriptors and
 * reflection accessor tables of its two message types, Cursor and CustomCursor. Its first static
 * block checks the protobuf runtime version; the second builds the file descriptor from the
 * embedded serialized form, links it to the descriptors of OptionsProto, BitmapProto and
 * GeometryProto, and derives the tables that Cursor reads through package-private fields. A
 * failure in either block fails this class, and with it any Cursor call that needs its descriptor.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class CursorProto {
    /**
     * Filled once in the static block below: index 0 of the message types for Cursor and index 1
     * for CustomCursor.
     */
    static final Descriptors.Descriptor internal_static_rpc_ui_Cursor_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ui_Cursor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ui_CustomCursor_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ui_CustomCursor_fieldAccessorTable;

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Forwards to the lite overload, so both entry points behave alike.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CursorProto.class.getName());
    }

    static {
        // The schema is held as a serialized file descriptor in string literals; it is read only
        // by internalBuildGeneratedFileFrom, so editing the literals by hand changes or breaks the
        // parsed schema.
        String[] descriptorData = {
                "\n\023rpc/ui/cursor.proto\022\006rpc.ui\032\021rpc/options" +
                        ".proto\032\023rpc/ui/bitmap.proto\032\025rpc/ui/geometr" +
                        "y.proto\"*\n\006Cursor\022 \n\004type\030\001 \001(\0162\022.rpc.ui" +
                        ".CursorType\"e\n\014CustomCursor\022\033\n\006bitmap\030\001 \001" +
                        "(\0132\013.rpc.Bitmap\022\033\n\007hotspot\030\002 \001(\0132\n.rpc.Po" +
                        "int\022\033\n\023bitmap_scale_factor\030\003 \001(\002*\331\007\n\nCurs" +
                        "orType\022\033\n\027CURSOR_TYPE_UNSPECIFIED\020\000\022\013\n\007PO" +
                        "INTER\020\001\022\t\n\005CROSS\020\002\022\010\n\004HAND\020\003\022\n\n\006I_BEAM\020\004\022" +
                        "\010\n\004WAIT\020\005\022\010\n\004HELP\020\006\022\017\n\013EAST_RESIZE\020\007\022\020\n\f" +
                        "NORTH_RESIZE\020\010\022\025\n\021NORTH_EAST_RESIZE\020\t\022\025\n" +
                        "\021NORTH_WEST_RESIZE\020\n\022\020\n\014SOUTH_RESIZE\020\013\022\025" +
                        "\n\021SOUTH_EAST_RESIZE\020\014\022\025\n\021SOUTH_WEST_RESIZ" +
                        "E\020\r\022\017\n\013WEST_RESIZE\020\016\022\026\n\022NORTH_SOUTH_RESIZ" +
                        "E\020\017\022\024\n\020EAST_WEST_RESIZE\020\020\022 \n\034NORTH_EAST_S" +
                        "OUTH_WEST_RESIZE\020\021\022 \n\034NORTH_WEST_SOUTH_E" +
                        "AST_RESIZE\020\022\022\021\n\rCOLUMN_RESIZE\020\023\022\016\n\nROW_R" +
                        "ESIZE\020\024\022\022\n\016MIDDLE_PANNING\020\025\022\020\n\014EAST_PANN" +
                        "ING\020\026\022\021\n\rNORTH_PANNING\020\027\022\026\n\022NORTH_EAST_P" +
                        "ANNING\020\030\022\026\n\022NORTH_WEST_PANNING\020\031\022\021\n\rSOUT" +
                        "H_PANNING\020\032\022\026\n\022SOUTH_EAST_PANNING\020\033\022\026\n\022S" +
                        "OUTH_WEST_PANNING\020\034\022\020\n\014WEST_PANNING\020\035\022\010\n" +
                        "\004MOVE\020\036\022\021\n\rVERTICAL_TEXT\020\037\022\010\n\004CELL\020 \022\020\n\f" +
                        "CONTEXT_MENU\020!\022\t\n\005ALIAS\020\"\022\014\n\010PROGRESS\020#\022" +
                        "\013\n\007NO_DROP\020$\022\010\n\004COPY\020%\022\010\n\004NONE\020&\022\017\n\013NOT_A" +
                        "LLOWED\020\'\022\013\n\007ZOOM_IN\020(\022\014\n\010ZOOM_OUT\020)\022\010\n\004G" +
                        "RAB\020*\022\014\n\010GRABBING\020+\022\n\n\006CUSTOM\020,\022\014\n\010DND_N" +
                        "ONE\020-\022\014\n\010DND_MOVE\020.\022\014\n\010DND_COPY\020/\022\014\n\010DND_" +
                        "LINK\0200\022\027\n\023EAST_WEST_NO_RESIZE\0201\022\031\n\025NORTH_" +
                        "SOUTH_NO_RESIZE\0202\022#\n\037NORTH_EAST_SOUTH_WES" +
                        "T_NO_RESIZE\0203\022#\n\037NORTH_WEST_SOUTH_EAST_NO" +
                        "_RESIZE\0204Be\n%com.teamdev.jxbrowser.ui.int" +
                        "ernal.rpcB\013CursorProtoP\001\252\002\035DotNetBrowser." +
                        "Ui.Internal.Rpc\222\344\032\013CursorProtob\006proto3"
        };
        // The dependency array lets type names imported from those files resolve against their
        // descriptors, so those classes initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                BitmapProto.getDescriptor(),
                                GeometryProto.getDescriptor(),
                        });
        // get(0) and get(1) rely on the order in which the schema declares its messages.
        internal_static_rpc_ui_Cursor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name Type must match the accessor names on Cursor and its Builder, or reflective
        // access fails when the table is first used.
        internal_static_rpc_ui_Cursor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ui_Cursor_descriptor,
                new String[]{"Type",});
        internal_static_rpc_ui_CustomCursor_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Bitmap, Hotspot and BitmapScaleFactor give the accessor base names for CustomCursor's
        // three fields, in field order.
        internal_static_rpc_ui_CustomCursor_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ui_CustomCursor_descriptor,
                new String[]{"Bitmap", "Hotspot", "BitmapScaleFactor",});
        // Resolves the descriptor's feature settings once, after all message tables exist.
        CursorProto.descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency's descriptor makes sure those classes are initialized before
        // the update below.
        OptionsProto.getDescriptor();
        BitmapProto.getDescriptor();
        GeometryProto.getDescriptor();
        // With the csharpOuterClassname extension registered, internalUpdateFileDescriptor
        // re-reads the file options so that custom option is available as a typed value instead of
        // as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(CursorProto.descriptor, registry);
    }

    /**
     * No instances; everything is static.
     */
    private CursorProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the static block above and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
}
