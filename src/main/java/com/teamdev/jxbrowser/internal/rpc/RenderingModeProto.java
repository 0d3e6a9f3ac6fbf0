/*
 * Holds the protobuf file descriptor for the rendering mode definitions. It is built at class load
 * from an embedded serialized descriptor plus the OptionsProto descriptor it depends on, using the
 * same steps as ProprietaryFeatureProto.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class RenderingModeProto {
    private RenderingModeProto() {}
    static {
        // Asks the bundled protobuf runtime to accept version 4.29.3; a rejection throws and class
        // loading fails.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                RenderingModeProto.class.getName());
    }
    /**
     * No extensions are declared, so registration does nothing.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The encoded descriptor must stay byte-exact; a malformed edit makes the build step below
        // throw.
        java.lang.String[] descriptorData = {
                "\n\037rpc/engine/rendering_mode.proto\022\003rpc\032\021" +
                        "rpc/options.proto*Y\n\rRenderingMode\022\036\n\032RE" +
                        "NDERING_MODE_UNSPECIFIED\020\000\022\030\n\024HARDWARE_A" +
                        "CCELERATED\020\001\022\016\n\nOFF_SCREEN\020\002Bt\n\"com.tea" +
                        "mdev.jxbrowser.internal.rpcB\022RenderingM" +
                        "odeProtoP\001\252\002!DotNetBrowser.Engine.Intern" +
                        "al.Rpc\222\344\032\022RenderingModeProtob\006proto3"
        };
        // The OptionsProto descriptor is passed as the only dependency and is initialized first by
        // the getDescriptor call.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        // Features are resolved once, right after the descriptor is built.
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Adds the csharpOuterClassname option so the file options are re-read with that extension
        // known.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Never null once static initialization has finished.
        return descriptor;
    }
}
