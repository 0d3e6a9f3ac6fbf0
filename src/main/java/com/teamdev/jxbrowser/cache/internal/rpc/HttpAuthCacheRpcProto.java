/*
 * Holds the protobuf file descriptor for an RPC service schema, built once when the class is
 * loaded. The static initializer checks the protobuf runtime, parses encoded descriptor data
 * against three dependency descriptors, resolves features, and then re-reads option values through
 * an extension registry. It declares no extensions, so both registration methods leave the
 * registry unchanged.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

public final class HttpAuthCacheRpcProto {
  private HttpAuthCacheRpcProto() {}

  /**
   * Adds nothing to the registry; the full-registry overload delegates here.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the static initializer, so getDescriptor returns a fully built descriptor once the
   * class is loaded.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime in use is incompatible with the version
    // given here.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        HttpAuthCacheRpcProto.class.getName());
    // Serialized descriptor bytes held as string literals; the builder reads each char as one
    // byte.
    java.lang.String[] descriptorData = {
      "\n\037rpc/cache/http_auth_cache.proto\022\003rpc\032\021r" +
      "pc/options.proto\032\033google/protobuf/empty." +
      "proto\032\025rpc/identifiers.proto2<\n\rHttpAuth" +
      "Cache\022+\n\005Clear\022\n.ProfileId\032\026.google.proto" +
      "buf.EmptyB\177\n(com.teamdev.jxbrowser.cache" +
      ".internal.rpcB\025HttpAuthCacheRpcProtoP\001\252\002" +
      " DotNetBrowser.Cache.Internal.Rpc\222\344\032\025Htt" +
      "pAuthCacheRpcProtob\006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency descriptor makes sure those classes have finished initializing.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Registering csharpOuterClassname lets internalUpdateFileDescriptor re-read that option as a
    // typed extension rather than an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
