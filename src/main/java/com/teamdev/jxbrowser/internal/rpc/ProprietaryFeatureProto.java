/*
 * Holds the protobuf file descriptor that defines ProprietaryFeature. It is built once, when the
 * class loads, from an embedded serialized descriptor and from the descriptor of OptionsProto,
 * which it depends on. ProprietaryFeature.getDescriptor reads its enum type from here, so this
 * class must initialize before that call can succeed.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class ProprietaryFeatureProto {
    private ProprietaryFeatureProto() {}
    static {
        // Asks the bundled protobuf runtime to accept version 4.29.3 before anything else runs; a
        // rejection throws here.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ProprietaryFeatureProto.class.getName());
    }
    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is handed to the Lite overload, so both entry points do the same
        // thing.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across concatenated literals. Any edit must keep it a
        // valid encoded descriptor, or the build step below throws and the class fails to load.
        java.lang.String[] descriptorData = {
                "\n$rpc/engine/proprietary_feature.proto\022\n" +
                        "rpc.engine\032\021rpc/options.proto*\362\001\n\022Prop" +
                        "rietaryFeature\022#\n\037PROPRIETARY_FEATURE_UN" +
                        "SPECIFIED\020\000\022\t\n\005H_264\020\001\022\007\n\003VC1\020\002\022\t\n\005MPEG2" +
                        "\020\004\022\t\n\005MPEG4\020\010\022\010\n\004HEVC\020\020\022\020\n\014DOLBY_VISION\020" +
                        " \022\007\n\003AAC\020@\022\r\n\010WIDEVINE\020\200\001\022\010\n\003AC3\020\200\002\022\t\n\004EAC" +
                        "3\020\200\004\022\013\n\006AMR_NB\020\200\010\022\013\n\006AMR_WB\020\200\020\022\013\n\006GSM_MS\020" +
                        "\200 \022\t\n\004ALAC\020\200@\022\022\n\014MPEG_H_AUDIO\020\200\200\001By\n\"co" +
                        "m.teamdev.jxbrowser.internal.rpcB\027Propr" +
                        "ietaryFeatureProtoP\001\252\002!DotNetBrowser.En" +
                        "gine.Internal.Rpc\222\344\032\022ProprietaryFeatureb" +
                        "\006proto3"
        };
        // Builds the descriptor from the bytes plus its dependency; OptionsProto.getDescriptor
        // forces that class to initialize first.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        });
        // Resolves the descriptor's features up front, so later reads of them do not need to
        // change it.
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Registering the csharpOuterClassname option lets internalUpdateFileDescriptor re-read
        // the file options with it as a known extension rather than an unknown field.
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
