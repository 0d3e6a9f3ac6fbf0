/*
 * Builds and holds the protobuf descriptor for the Bitmap message at class load; Bitmap reads it
 * for `getDescriptor` and for its reflective field accessor table. The static block parses the
 * serialized schema against the options and geometry descriptors it depends on. It then takes the
 * first message type and binds its accessors under the names Pixels and Size. Finally, it reparses
 * custom options with two option extensions registered.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

public final class BitmapProto {
    private BitmapProto() {
    }

    static {
        // Confirms the protobuf runtime matches this class before any descriptor is built.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                BitmapProto.class.getName());
    }

    /**
     * No extensions are declared here, so registering does nothing. The ExtensionRegistry overload
     * only casts its argument and forwards to this one.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_Bitmap_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_Bitmap_fieldAccessorTable;

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema. Only its parsed form, `descriptor`, is read elsewhere.
        String[] descriptorData = {
                "\n\023rpc/ui/bitmap.proto\022\003rpc\032\021rpc/options.p" +
                        "roto\032\025rpc/ui/geometry.proto\"V\n\006Bitmap\022\016\n\006pi" +
                        "xels\030\001 \001(\014\022\027\n\004size\030\002 \001(\0132\t.rpc.Size:#\362\342\032\037" +
                        "com.teamdev.jxbrowser.ui.BitmapBe\n%com." +
                        "teamdev.jxbrowser.ui.internal.rpcB\013Bitm" +
                        "apProtoP\001\252\002\035DotNetBrowser.Ui.Internal.Rp" +
                        "c\222\344\032\013BitmapProtob\006proto3"
        };
        // Dependency descriptors are requested first, which initializes their classes before this
        // file's descriptor is resolved against them.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
                        });
        // Index 0 is used because Bitmap is the first message type in this schema.
        internal_static_rpc_Bitmap_descriptor = getDescriptor().getMessageTypes().get(0);
        // These names must match the accessor suffixes in Bitmap, `getPixels` and `getSize`,
        // because the accessor table finds the methods reflectively by those names.
        internal_static_rpc_Bitmap_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_Bitmap_descriptor,
                new String[]{"Pixels", "Size",});
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
        // Reparses custom options with the two option extensions registered, so their values are
        // read as typed options instead of being left as unknown fields.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
