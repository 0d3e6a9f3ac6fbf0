/*
 * Builds and holds the descriptors of the zoom RPC schema. During class initialization it parses
 * serialized schema data into a FileDescriptor, linked against four dependency descriptors. It
 * then stores the message descriptors and field accessor tables that ZoomLevelValue and the other
 * messages read through package-private static fields. Static blocks run from top to bottom, so
 * the runtime check runs before any descriptor is built.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class ZoomProto {
    /**
     * Each of these is assigned once in the static block below and read by the matching message
     * class.
     */
    static final Descriptors.Descriptor internal_static_rpc_BrowserZoomLevel_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_BrowserZoomLevel_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_SetZoomEnabledRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SetZoomEnabledRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ZoomLevelValue_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ZoomLevelValue_fieldAccessorTable;

    static {
        // Throws during class initialization if the linked protobuf runtime is incompatible with
        // the numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ZoomProto.class.getName());
    }

    private ZoomProto() {
    }

    /**
     * The schema declares no extensions, so registration adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is passed to the lite overload, so both overloads behave the same.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema data split across string pieces; the pieces must stay byte-for-byte
        // intact because they are parsed as binary.
        String[] descriptorData = {
                "\n\023rpc/zoom/zoom.proto\022\003rpc\032\021rpc/options." +
                        "proto\032\033google/protobuf/empty.proto\032\036googl" +
                        "e/protobuf/wrappers.proto\032\025rpc/identifie" +
                        "rs.proto\"[\n\020BrowserZoomLevel\022\036\n\nbrowser_" +
                        "id\030\001 \001(\0132\n.BrowserId\022\'\n\nzoom_value\030\002 \001(\013" +
                        "2\023.rpc.ZoomLevelValue\"M\n\025SetZoomEnabledR" +
                        "equest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\024" +
                        "\n\014zoom_enabled\030\002 \001(\b\"$\n\016ZoomLevelValue\022\022\n" +
                        "\nzoom_level\030\002 \001(\0012\350\002\n\004Zoom\022(\n\002In\022\n.Brows" +
                        "erId\032\026.google.protobuf.Empty\022)\n\003Out\022\n.Bro" +
                        "wserId\032\026.google.protobuf.Empty\022+\n\005Reset\022" +
                        "\n.BrowserId\032\026.google.protobuf.Empty\0229\n\010Se" +
                        "tLevel\022\025.rpc.BrowserZoomLevel\032\026.google.pr" +
                        "otobuf.Empty\022+\n\010GetLevel\022\n.BrowserId\032\023.r" +
                        "pc.ZoomLevelValue\022@\n\nSetEnabled\022\032.rpc.Se" +
                        "tZoomEnabledRequest\032\026.google.protobuf.Emp" +
                        "ty\0224\n\nGetEnabled\022\n.BrowserId\032\032.google.pro" +
                        "tobuf.BoolValueBe\n\'com.teamdev.jxbrowser" +
                        ".zoom.internal.rpcB\tZoomProtoP\001\252\002\037DotNet" +
                        "Browser.Zoom.Internal.Rpc\222\344\032\tZoomProtob\006" +
                        "proto3"
        };
        // The dependency descriptors supply the imported types that the schema data refers to.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                });
        // Indexes 0, 1 and 2 must match the order of the messages in the serialized data. The
        // names in each accessor table map to the camel-case accessor methods of the matching
        // message class.
        internal_static_rpc_BrowserZoomLevel_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_BrowserZoomLevel_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_BrowserZoomLevel_descriptor,
                new String[]{"BrowserId", "ZoomValue",});
        internal_static_rpc_SetZoomEnabledRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_SetZoomEnabledRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SetZoomEnabledRequest_descriptor,
                new String[]{"BrowserId", "ZoomEnabled",});
        internal_static_rpc_ZoomLevelValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_ZoomLevelValue_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ZoomLevelValue_descriptor,
                new String[]{"ZoomLevel",});
        // Resolves feature settings now, so later reads of the descriptor see a fixed state.
        descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency descriptor makes sure its class has finished initializing.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        // Registering csharpOuterClassname lets internalUpdateFileDescriptor reparse the file
        // options so that this custom option is read as a typed extension.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
