/*
 * Builds, once when the class is loaded, the protobuf file descriptor for the cookie store's
 * request, result and error messages, and keeps one reflection table per message. The static block
 * validates the runtime and parses the embedded serialized descriptor against six dependency
 * descriptors, including the cookie descriptor from CookieProto, so that class is initialized
 * first. It takes the five message types by position 0 to 4 and pairs each with a
 * FieldAccessorTable. Finally it reparses options through a registry holding one custom option,
 * and getDescriptor exposes the finished file descriptor to callers.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

public final class CookieStoreProto {
  private CookieStoreProto() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload; without it the call would resolve to this same method and
   * recurse until the stack overflows.
   */
  @SuppressWarnings("nls")
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for GetCookiesForUrlRequest, filled from position 0 in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_GetCookiesForUrlRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_GetCookiesForUrlRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DeleteCookieRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DeleteCookieRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SetCookieRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SetCookieRequest_fieldAccessorTable;
  /**
   * Descriptor for SetCookieResult, filled from position 3 in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SetCookieResult_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SetCookieResult_fieldAccessorTable;
  /**
   * Descriptor for SetCookieError, the last message type, at position 4.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SetCookieError_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SetCookieError_fieldAccessorTable;

  /**
   * Initialization runs before this static call returns, so the result is set once the static
   * block completes; a failure there surfaces as a class initialization error instead.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the bundled protobuf runtime is compatible with version 4.29.3 and throws
    // otherwise, before any descriptor work starts.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3, "",
      CookieStoreProto.class.getName());
    // The escapes are raw serialized bytes split across string pieces; changing any piece alters
    // the encoded message list that the positions below depend on.
    String[] descriptorData = {
      "\n\035rpc/cookie/cookie_store.proto\022\003rpc\032\021rpc" +
      "/options.proto\032\033google/protobuf/empty.pr" +
      "oto\032\036google/protobuf/wrappers.proto\032\031rpc" +
      "/profile/profile.proto\032\027rpc/cookie/cooki" +
      "e.proto\032\025rpc/identifiers.proto\"d\n\027GetCo" +
      "okiesForUrlRequest\022\036\n\nprofile_id\030\001 \001(\0132" +
      "\n.ProfileId\022)\n\003url\030\002 \001(\0132\034.google.protob" +
      "uf.StringValue\"R\n\023DeleteCookieRequest\022\036\n" +
      "\nprofile_id\030\001 \001(\0132\n.ProfileId\022\033\n\006cookie" +
      "\030\002 \001(\0132\013.rpc.Cookie\"O\n\020SetCookieRequest\022" +
      "\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\033\n\006cook" +
      "ie\030\002 \001(\0132\013.rpc.Cookie\"k\n\017SetCookieResult" +
      "\022)\n\007success\030\001 \001(\0132\026.google.protobuf.Empt" +
      "yH\000\022$\n\005error\030\002 \001(\0132\023.rpc.SetCookieErrorH" +
      "\000B\007\n\005value\"<\n\016SetCookieError\022*\n\006reason\030\001" +
      " \003(\0162\032.rpc.CookieExclusionReason*\244\001\n\025Coo" +
      "kieExclusionReason\022\'\n#COOKIE_EXCLUSION_R" +
      "EASON_UNSPECIFIED\020\000\022\032\n\026SAMESITE_NONE_IN" +
      "SECURE\020\001\022\024\n\020OVERWRITE_SECURE\020\002\022\022\n\016INVALI" +
      "D_DOMAIN\020\003\022\034\n\030EXCLUSION_REASON_UNKNOWN\020" +
      "\0042\365\002\n\013CookieStore\022*\n\004Save\022\n.ProfileId\032\026." +
      "google.protobuf.Empty\022,\n\rGetAllCookies\022\n" +
      ".ProfileId\032\017.rpc.CookieList\022A\n\020GetCookie" +
      "sForUrl\022\034.rpc.GetCookiesForUrlRequest\032\017." +
      "rpc.CookieList\022@\n\014DeleteCookie\022\030.rpc.Del" +
      "eteCookieRequest\032\026.google.protobuf.Empty" +
      "\022M\n\020DeleteAllCookies\022\034.rpc.ClearProfileD" +
      "ataRequest\032\033.google.protobuf.Int32Value\022" +
      "8\n\tSetCookie\022\025.rpc.SetCookieRequest\032\024.rp" +
      "c.SetCookieResultBx\n)com.teamdev.jxbrows" +
      "er.cookie.internal.rpcB\020CookieStoreProto" +
      "P\001\252\002\"DotNetBrowser.Cookies.Internal.Rpc\222" +
      "\344\032\020CookieStoreProtob\006proto3"
    };
    // Each dependency's getDescriptor initializes that class first; CookieProto must be among them
    // because the cookie requests carry a Cookie message, and an unresolvable referenced type
    // makes building fail.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor(),
          com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Position 0 holds only while this message stays first in the serialized data; positions 1 to
    // 4 below rely on the same fixed order.
    internal_static_rpc_GetCookiesForUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names ProfileId and Url follow field order, and the table derives accessors such as
    // getProfileId and getUrl from them.
    internal_static_rpc_GetCookiesForUrlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_GetCookiesForUrlRequest_descriptor,
        new String[] { "ProfileId", "Url", });
    internal_static_rpc_DeleteCookieRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // DeleteCookieRequest and SetCookieRequest both list ProfileId then Cookie, so each gets the
    // same pair of accessor names.
    internal_static_rpc_DeleteCookieRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DeleteCookieRequest_descriptor,
        new String[] { "ProfileId", "Cookie", });
    internal_static_rpc_SetCookieRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_SetCookieRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SetCookieRequest_descriptor,
        new String[] { "ProfileId", "Cookie", });
    internal_static_rpc_SetCookieResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for two fields: FieldAccessorTable takes field names first and then oneof names,
    // so Success and Error are the fields and Value is the oneof holding whichever of them is set.
    internal_static_rpc_SetCookieResult_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SetCookieResult_descriptor,
        new String[] { "Success", "Error", "Value", });
    internal_static_rpc_SetCookieError_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The single name Reason yields accessors for that one field.
    internal_static_rpc_SetCookieError_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SetCookieError_descriptor,
        new String[] { "Reason", });
    // Resolves feature settings for every element so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups so every imported class is initialized before options are
    // reparsed below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor();
    com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Only csharpOuterClassname is registered here, unlike the cookie descriptor, which also adds
    // javaType; the update reparses stored option bytes into typed values through this registry.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
