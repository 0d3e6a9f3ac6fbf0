/*
 * Builds a protobuf file descriptor at class load from a serialized descriptor string and exposes
 * the per-message descriptors and reflection tables that the message classes read, such as
 * UserAgentBrandVersion.getDescriptor. It holds two message types, the brand/version pair and a
 * larger metadata message whose accessor names show lists of brands, version, platform,
 * architecture and form-factor fields. Building depends on OptionsProto's descriptor, and the
 * final step reparses the options with OptionsProto's two extensions registered.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class UserAgentMetadataProto {
  /**
   * Only static members are used, so no instance is needed.
   */
  private UserAgentMetadataProto() {}
  /**
   * Registers nothing, so this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which accepts any ExtensionRegistry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These four fields are assigned once in the static block below and read by the message classes.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UserAgentBrandVersion_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UserAgentBrandVersion_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UserAgentMetadata_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UserAgentMetadata_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UserAgentMetadataProto.class.getName());
    // The serialized descriptor is split into adjacent literals that concatenate into one string.
    java.lang.String[] descriptorData = {
      "\n%rpc/browser/user_agent_metadata.proto\022\003" +
      "rpc\032\021rpc/options.proto\"e\n\025UserAgentBrand" +
      "Version\022\r\n\005brand\030\001 \001(\t\022\017\n\007version\030\002 \001(\t:" +
      ",\362\342\032(com.teamdev.jxbrowser.net.UserAge" +
      "ntBrand\"\342\002\n\021UserAgentMetadata\0226\n\022brand_v" +
      "ersion_list\030\001 \003(\0132\032.rpc.UserAgentBrandVe" +
      "rsion\022;\n\027brand_full_version_list\030\002 \003(\0132\032" +
      ".rpc.UserAgentBrandVersion\022\024\n\014full_versi" +
      "on\030\003 \001(\t\022\020\n\010platform\030\004 \001(\t\022\030\n\020platform_v" +
      "ersion\030\005 \001(\t\022\024\n\farchitecture\030\006 \001(\t\022\r\n\005mo" +
      "del\030\007 \001(\t\022\016\n\006mobile\030\010 \001(\010\022\017\n\007bitness\030\t \001" +
      "(\t\022\r\n\005wow64\030\n \001(\010\022\024\n\014form_factors\030\013 \003(\t:" +
      "+\362\342\032\'com.teamdev.jxbrowser.net.UserAgent" +
      "DataB\205\001\n*com.teamdev.jxbrowser.browser." +
      "internal.rpcB\026UserAgentMetadataProtoP\001\252\002\"" +
      "DotNetBrowser.Browser.Internal.Rpc\222\344\032\026Us" +
      "erAgentMetadataProtob\006proto3"
    };
    // OptionsProto's descriptor is passed as a dependency so that references to its types and
    // options resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which the descriptor declares its messages; each
    // name array lists accessor names in field order.
    internal_static_rpc_UserAgentBrandVersion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_UserAgentBrandVersion_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UserAgentBrandVersion_descriptor,
        new java.lang.String[] { "Brand", "Version", });
    internal_static_rpc_UserAgentMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_UserAgentMetadata_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UserAgentMetadata_descriptor,
        new java.lang.String[] { "BrandVersionList", "BrandFullVersionList", "FullVersion", "Platform", "PlatformVersion", "Architecture", "Model", "Mobile", "Bitness", "Wow64", "FormFactors", });
    // Resolves language features across the whole file before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // With the two extensions registered, internalUpdateFileDescriptor re-reads the descriptor's
    // options, so those custom options appear as typed extension values rather than unknown
    // fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
