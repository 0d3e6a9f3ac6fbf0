/*
 * Builds the protobuf file descriptor for the proxy type enumeration from an embedded serialized
 * form and exposes it through getDescriptor. The static initializer checks the runtime version and
 * parses the data against the OptionsProto descriptor, its only dependency. It then resolves
 * features and re-reads the file options with a registry holding just the csharpOuterClassname
 * extension. It looks up no message types and builds no field accessor tables.
 */
package com.teamdev.jxbrowser.net.proxy;

import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ProxyTypeProto {
    private ProxyTypeProto() {
    }

    /**
     * Adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast calls the Lite overload; without it this method would call itself until the
        // stack overflows.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer and never changed afterwards.
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ProxyTypeProto.class.getName());
        java.lang.String[] descriptorData = {
                "\n\030rpc/net/proxy_type.proto\022\007rpc.net\032\021rpc/op" +
                        "tions.proto*j\n\tProxyType\022\032\n\026PROXY_TYPE_U" +
                        "NSPECIFIED\020\000\022\n\n\006DIRECT\020\001\022\010\n\004HTTP\020\002\022\t\n\005H" +
                        "TTPS\020\003\022\n\n\006SOCKS4\020\004\022\n\n\006SOCKS5\020\005\022\010\n\004QUIC" +
                        "\020\006Bf\n\037com.teamdev.jxbrowser.net.proxyB\016P" +
                        "roxyTypeProtoP\001\252\002\036DotNetBrowser.Net.Inte" +
                        "rnal.Rpc\222\344\032\016ProxyTypeProtob\006proto3"
        };
        // Building throws, and class initialization aborts, if the serialized data refers to an
        // import not listed in this dependency array.
        descriptor =
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[
                                ]{
                                OptionsProto.getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Only csharpOuterClassname is registered here, whereas UrlRequestJobProto also registers
        // javaType.
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
