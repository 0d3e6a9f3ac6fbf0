/*
 * Builds one protobuf file descriptor in a static initializer and exposes it through
 * getDescriptor. Initialization checks the protobuf runtime and builds the descriptor from
 * embedded serialized data, with OptionsProto's descriptor as its dependency. It then re-reads the
 * descriptor's options with a registry that holds the csharpOuterClassname extension. Both
 * registerAllExtensions overloads end in an empty method, so callers' registries are left
 * unchanged.
 */
package com.teamdev.jxbrowser.net;

public final class ResourceTypeProto {
  private ResourceTypeProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the Lite overload; without it, the call would resolve to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once class initialization has finished, because the static block assigns it
    // before any caller can reach this method.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws if the bundled protobuf runtime is incompatible with the version this class expects,
    // and that makes class initialization fail.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ResourceTypeProto.class.getName());
    // Serialized descriptor bytes held as escaped string literals; any change to them alters or
    // breaks what the builder below parses.
    java.lang.String[] descriptorData = {
      "\n\033rpc/net/resource_type.proto\022\007rpc.net\032\021r" +
      "pc/options.proto*\265\002\n\014ResourceType\022\035\n\031RES" +
      "OURCE_TYPE_UNSPECIFIED\020\000\022\016\n\nMAIN_FRAME\020\001" +
      "\022\r\n\tSUB_FRAME\020\002\022\016\n\nSTYLESHEET\020\003\022\n\n\006SCRI" +
      "PT\020\004\022\t\n\005IMAGE\020\005\022\021\n\rFONT_RESOURCE\020\006\022\020\n\fS" +
      "UB_RESOURCE\020\007\022\n\n\006OBJECT\020\010\022\t\n\005MEDIA\020\t\022\n\n" +
      "\006WORKER\020\n\022\021\n\rSHARED_WORKER\020\013\022\014\n\010PREFETC" +
      "H\020\014\022\013\n\007FAVICON\020\r\022\007\n\003XHR\020\016\022\010\n\004PING\020\017\022\022\n\016S" +
      "ERVICE_WORKER\020\020\022\016\n\nCSP_REPORT\020\021\022\023\n\017PLUG" +
      "IN_RESOURCE\020\022Bf\n\031com.teamdev.jxbrowser.n" +
      "etB\021ResourceTypeProtoP\001\252\002\036DotNetBrowser." +
      "Net.Internal.Rpc\222\344\032\021ResourceTypeProtob\006p" +
      "roto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
