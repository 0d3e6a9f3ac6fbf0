package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class WidevineActivationStatusProto {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                WidevineActivationStatusProto.class.getName());
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "+rpc/engine/widevine_activation_status.proto\u0012\u0003rpc\u001a" +
                        "\u0011rpc/options.proto*\u0095\u0001\n" +
                        "\u0018WidevineActivationStatus\u0012*\n" +
                        "&WIDEVINE_ACTIVATION_STATUS_UNSPECIFIED\u0010\u0000\u0012\r\n" +
                        "\tACTIVATED\u0010\u0001\u0012\u0014\n" +
                        "\u0010RESTART_REQUIRED\u0010\u0002\u0012\u0015\n" +
                        "\u0011ACTIVATION_FAILED\u0010\u0003\u0012\u0011\n" +
                        "\rNOT_SUPPORTED\u0010\u0004B\u0085\u0001\n" +
                        "\"com.teamdev.jxbrowser.internal.rpcB\u001dWidevineActivationStatusProtoP\u0001\u00aa\u0002!DotNetBrowser.Engine.Internal.Rpc\u0092\u00e4\u001a\u0018WidevineActivationStatusb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                });
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    private WidevineActivationStatusProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
