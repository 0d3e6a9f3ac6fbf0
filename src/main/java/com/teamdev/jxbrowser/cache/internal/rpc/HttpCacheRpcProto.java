/*
 * Holds the protobuf file descriptor for an RPC service schema, built once when the class is
 * loaded. The static initializer checks the protobuf runtime version and parses encoded descriptor
 * data against five dependency descriptors, covering options, identifiers, profile, empty and
 * wrapper types. It then resolves features and re-reads option values through a registry holding
 * one extension. No extensions are declared here, so registration adds nothing.
 */
package com.teamdev.jxbrowser.cache.internal.rpc;

public final class HttpCacheRpcProto {
  private HttpCacheRpcProto() {}

  /**
   * Leaves the registry unchanged; the ExtensionRegistry overload casts and delegates here.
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
   * Assigned only by the static initializer, so getDescriptor returns null never after loading
   * completes.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class loading fails if the protobuf runtime cannot support the version these classes were
    // built for.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        HttpCacheRpcProto.class.getName());
    // Encoded descriptor kept as string literals split for length; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\032rpc/cache/http_cache.proto\022\003rpc\032\021rpc/op" +
      "tions.proto\032\025rpc/identifiers.proto\032\031rpc/p" +
      "rofile/profile.proto\032\033google/protobuf/emp" +
      "ty.proto\032\036google/protobuf/wrappers.proto2" +
      "{\n\tHttpCache\022=\n\005Clear\022\034.rpc.ClearProfile" +
      "DataRequest\032\026.google.protobuf.Empty\022/\n\004S" +
      "ize\022\n.ProfileId\032\033.google.protobuf.Int64Va" +
      "lueBw\n(com.teamdev.jxbrowser.cache.inter" +
      "nal.rpcB\021HttpCacheRpcProtoP\001\252\002 DotNetBro" +
      "wser.Cache.Internal.Rpc\222\344\032\021HttpCacheRpcP" +
      "rotob\006proto3"
    };
    // Names in the encoded data that refer to other files are resolved through this array of
    // dependency descriptors.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Feature resolution runs after the build so later lookups on the descriptor see final values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls force each dependency class to initialize before the option update below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    // With csharpOuterClassname registered, internalUpdateFileDescriptor turns that stored option
    // into a typed extension value.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
