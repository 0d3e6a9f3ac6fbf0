/*
 * Builds, once when the class is loaded, the protobuf file descriptor for four message types
 * (Cookie, PartitionKey, Token and CookieList) and keeps one reflection table per message. The
 * static block validates the runtime, parses the embedded serialized descriptor against three
 * dependency descriptors, and picks each message type by its position. It then pairs each type
 * with a FieldAccessorTable and reparses the custom options through a registry. The descriptor and
 * table fields are package-private, so other classes in this package can reach them, while
 * getDescriptor exposes the finished file descriptor.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

public final class CookieProto {
  private CookieProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes overload resolution pick the lite variant; without it this method would call
   * itself and recurse until the stack overflows.
   */
  @SuppressWarnings("nls")
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for Cookie, filled from position 0 of the file's message list in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Cookie_descriptor;
  /**
   * Reflection table for Cookie, built from the descriptor above and the camel-case field names
   * listed in the static block.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Cookie_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PartitionKey_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PartitionKey_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Token_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Token_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CookieList_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CookieList_fieldAccessorTable;

  /**
   * Initialization runs before this static call returns, so the result is set once the static
   * block completes; if that block throws, the class fails to initialize instead.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the bundled protobuf runtime against version 4.29.3 and throws if they are
    // incompatible, stopping class initialization before any parsing happens.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3, "",
      CookieProto.class.getName());
    // The escapes are raw serialized bytes split across string pieces, not readable text, so
    // changing any piece alters the descriptor bytes.
    String[] descriptorData = {
      "\n\027rpc/cookie/cookie.proto\022\003rpc\032\021rpc/optio" +
      "ns.proto\032\030rpc/time/timestamp.proto\032\032rpc/" +
      "cookie/same_site.proto\"\253\002\n\006Cookie\022\014\n\004nam" +
      "e\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022" +
      "\014\n\004path\030\004 \001(\t\022\016\n\006secure\030\005 \001(\010\022\021\n\thttp_o" +
      "nly\030\006 \001(\010\022%\n\rcreation_time\030\007 \001(\0132\016.rpc." +
      "Timestamp\022\'\n\017expiration_time\030\010 \001(\0132\016.rp" +
      "c.Timestamp\022 \n\tsame_site\030\t \001(\0162\r.rpc.Sam" +
      "eSite\022(\n\rpartition_key\030\n \001(\0132\021.rpc.Part" +
      "itionKey:\'\362\342\032#com.teamdev.jxbrowser.cook" +
      "ie.Cookie\"~\n\014PartitionKey\022\014\n\004site\030\001 \001(\t\022" +
      "\026\n\016is_third_party\030\002 \001(\010\022\031\n\005token\030\003 \001(\0132" +
      "\n.rpc.Token:-\362\342\032)com.teamdev.jxbrowser.co" +
      "okie.PartitionKey\"\"\n\005Token\022\014\n\004high\030\001 \001(\004" +
      "\022\013\n\003low\030\002 \001(\004\")\n\nCookieList\022\033\n\006cookie\030\001 " +
      "\003(\0132\013.rpc.CookieBn\n)com.teamdev.jxbrowser" +
      ".cookie.internal.rpcB\013CookieProtoP\001\252\002\"Do" +
      "tNetBrowser.Cookies.Internal.Rpc\222\344\032\013Cook" +
      "ieProtob\006proto3"
    };
    // Calling each dependency's getDescriptor here initializes those classes first; building fails
    // if a type referenced in the serialized data cannot be resolved among them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor(),
          com.teamdev.jxbrowser.cookie.internal.rpc.SameSiteProto.getDescriptor(),
        });
    // Position 0 holds only while Cookie stays first in the serialized data; the lookups below
    // rely on positions 1, 2 and 3 the same way.
    internal_static_rpc_Cookie_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names follow the descriptor's field order, and the table derives accessor method
    // names from them, for example HttpOnly becomes getHttpOnly.
    internal_static_rpc_Cookie_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Cookie_descriptor,
        new String[] { "Name", "Value", "Domain", "Path", "Secure", "HttpOnly", "CreationTime", "ExpirationTime", "SameSite", "PartitionKey", });
    internal_static_rpc_PartitionKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_PartitionKey_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PartitionKey_descriptor,
        new String[] { "Site", "IsThirdParty", "Token", });
    internal_static_rpc_Token_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_Token_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Token_descriptor,
        new String[] { "High", "Low", });
    internal_static_rpc_CookieList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_CookieList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CookieList_descriptor,
        new String[] { "Cookie", });
    // Resolves feature settings for every element so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups so those classes are initialized before their option
    // extensions are read below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor();
    com.teamdev.jxbrowser.cookie.internal.rpc.SameSiteProto.getDescriptor();
    // The registry holds the two custom options this file uses, so the update can turn their
    // stored bytes into typed extension values instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
