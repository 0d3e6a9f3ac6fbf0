/*
 * Owns one protobuf file descriptor, built when the class initializes and shared through
 * getDescriptor. Its static block runs in a fixed order: runtime version check, descriptor build
 * from serialized data that depends on OptionsProto, feature resolution, and finally an options
 * update that makes the csharpOuterClassname extension readable.
 */
package com.teamdev.jxbrowser.net;

public final class UrlRequestStatusProto {
  /**
   * Every member is static, so the private constructor means no instance is ever created.
   */
  private UrlRequestStatusProto() {}
  /**
   * Adds nothing to the registry; the ExtensionRegistry overload also ends here.
   */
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
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      UrlRequestStatusProto.class.getName());
    // Serialized descriptor split across concatenated literals; the parts are joined into one byte
    // sequence, so the split points carry no meaning.
    java.lang.String[] descriptorData = {
      "\n rpc/net/url_request_status.proto\022\007rpc." +
      "net\032\021rpc/options.proto*\271\001\n\020UrlRequestStat" +
      "us\022\"\n\036URL_REQUEST_STATUS_UNSPECIFIED\020\000\022\036\n" +
      "\032URL_REQUEST_STATUS_SUCCESS\020\001\022!\n\035URL_REQU" +
      "EST_STATUS_IO_PENDING\020\002\022\037\n\033URL_REQUEST_ST" +
      "ATUS_CANCELED\020\003\022\035\n\031URL_REQUEST_STATUS_FA" +
      "ILED\020\004Bt\n\031com.teamdev.jxbrowser.netB\025Url" +
      "RequestStatusProtoP\001\252\002$DotNetBrowser.Net" +
      ".Event.Internal.Rpc\222\344\032\025UrlRequestStatusP" +
      "rotob\006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Touches OptionsProto so its class is initialized before its csharpOuterClassname field is
    // read into the registry below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // A fresh registry that holds only the one extension added on the next line.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
