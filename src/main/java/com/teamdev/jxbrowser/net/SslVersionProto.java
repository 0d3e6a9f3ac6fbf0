/*
 * Builds a single protobuf file descriptor while the class initializes and returns it from
 * getDescriptor. The static block validates the runtime, parses the embedded descriptor data with
 * OptionsProto as its one dependency and resolves its features. It then updates the descriptor's
 * options using a registry that holds the csharpOuterClassname extension.
 */
package com.teamdev.jxbrowser.net;

public final class SslVersionProto {
  private SslVersionProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below and shared by all callers of getDescriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      SslVersionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\031rpc/net/ssl_version.proto\022\007rpc.net\032\021rpc" +
      "/options.proto*\342\001\n\nSslVersion\022\033\n\027SSL_VERS" +
      "ION_UNSPECIFIED\020\000\022\027\n\023SSL_VERSION_UNKNOWN" +
      "\020\001\022\024\n\020SSL_VERSION_SSL2\020\002\022\024\n\020SSL_VERSION_" +
      "SSL3\020\003\022\024\n\020SSL_VERSION_TLS1\020\004\022\026\n\022SSL_VERS" +
      "ION_TLS1_1\020\005\022\026\n\022SSL_VERSION_TLS1_2\020\006\022\026\n" +
      "\022SSL_VERSION_TLS1_3\020\007\022\024\n\020SSL_VERSION_QUIC" +
      "\020\010Bb\n\031com.teamdev.jxbrowser.netB\017SslVers" +
      "ionProtoP\001\252\002\036DotNetBrowser.Net.Internal." +
      "Rpc\222\344\032\017SslVersionProtob\006proto3"
    };
    // OptionsProto's descriptor is passed as the dependency so the embedded data can refer to its
    // definitions; calling getDescriptor also initializes that class first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolves feature settings for every element now, so later reads do not have to compute them.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the descriptor's options against the registry, so the csharpOuterClassname option
    // is read as a known extension rather than as unknown fields. This step must come after the
    // descriptor is built and the registry is filled.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
