/*
 * Builds and holds the protobuf descriptors for a set of network RPC messages, all created once in
 * the class's static initializer. That initializer checks the protobuf runtime version, then
 * parses an embedded serialized file descriptor and links it against the descriptors of ten other
 * files. Next it looks up each top-level message type by position, and each nested Request and
 * Response type by position inside its outer type, pairing every descriptor with a
 * FieldAccessorTable of camel-case names used for reflective access. Finally it resolves features
 * and re-reads the file's options with a registry that knows two custom option extensions.
 * Package-private static fields expose the results, and the first access to any of them or to
 * getDescriptor runs the whole initialization.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

/**
 * Silences every compiler warning for this class, which spans hundreds of lines of fully qualified
 * types and string fragments.
 */
@SuppressWarnings("all")
public final class NetworkProto {
  /**
   * The class only carries static state, so the private constructor keeps it from being
   * instantiated.
   */
  private NetworkProto() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged; this file adds no
   * extensions of its own to any registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite type, so the cast inside always
   * succeeds.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what picks the lite overload; without it the call would bind to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message type 0, the outer BeforeStartTransaction message; its two
   * nested descriptors below are reached through it, so it must be set first.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeStartTransaction_descriptor;
  /**
   * Reflection table for the outer message, built over the names Target, Subscribe, Request,
   * Response and Stage, one name per field or oneof in declaration order.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeStartTransaction_fieldAccessorTable;
  /**
   * Nested type 0 of BeforeStartTransaction, found with getNestedTypes on the outer descriptor
   * rather than in the file's top-level list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeStartTransaction_Request_descriptor;
  /**
   * Table with two names, UrlRequest and HttpHeader; a name that matches no accessor on the
   * message class breaks reflective access to that message.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeStartTransaction_Request_fieldAccessorTable;
  /**
   * Nested type 1 of BeforeStartTransaction; if the nested order in the serialized descriptor
   * changed, this and the Request descriptor would swap.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeStartTransaction_Response_descriptor;
  /**
   * Table over OverrideWith, Continue and Action, the same three names used later for the
   * ReceiveHeaders response.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeStartTransaction_Response_fieldAccessorTable;
  /**
   * Top-level message type 1; its outer layout repeats that of type 0, with the same five table
   * names.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeUrlRequest_descriptor;
  /**
   * Same five outer names as the other request/response wrappers: Target, Subscribe, Request,
   * Response, Stage.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeUrlRequest_fieldAccessorTable;
  /**
   * Nested type 0 of BeforeUrlRequest; unlike the BeforeStartTransaction request it carries no
   * HttpHeader name in its table.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeUrlRequest_Request_descriptor;
  /**
   * Single-name table, UrlRequest only.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeUrlRequest_Request_fieldAccessorTable;
  /**
   * Nested type 1 of BeforeUrlRequest.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeUrlRequest_Response_descriptor;
  /**
   * Table with four names, ChangeUrlTo, Continue, Cancel and Action, one more than the other
   * Response tables in this class.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeUrlRequest_Response_fieldAccessorTable;
  /**
   * Top-level message type 2, the outer BeforeSendUploadData message.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeSendUploadData_descriptor;
  /**
   * Outer table with the shared five names Target, Subscribe, Request, Response, Stage.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeSendUploadData_fieldAccessorTable;
  /**
   * Nested type 0 of BeforeSendUploadData.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeSendUploadData_Request_descriptor;
  /**
   * Three names in order: UrlRequest, UploadData, HttpHeader.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeSendUploadData_Request_fieldAccessorTable;
  /**
   * Nested type 1 of BeforeSendUploadData.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_BeforeSendUploadData_Response_descriptor;
  /**
   * Names ReplaceWith, Continue and Action; ReplaceWith takes the place that OverrideWith holds in
   * the header responses.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_BeforeSendUploadData_Response_fieldAccessorTable;
  /**
   * Top-level message type 3, the outer CanGetCookies message.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CanGetCookies_descriptor;
  /**
   * Outer table with the shared five names.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CanGetCookies_fieldAccessorTable;
  /**
   * Nested type 0 of CanGetCookies.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CanGetCookies_Request_descriptor;
  /**
   * Two names, Url and the plural Cookies.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CanGetCookies_Request_fieldAccessorTable;
  /**
   * Nested type 1 of CanGetCookies.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CanGetCookies_Response_descriptor;
  /**
   * One-name table, Can.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CanGetCookies_Response_fieldAccessorTable;
  /**
   * Top-level message type 4, the outer CanSetCookie message, laid out like type 3.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CanSetCookie_descriptor;
  /**
   * Outer table with the shared five names.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CanSetCookie_fieldAccessorTable;
  /**
   * Nested type 0 of CanSetCookie.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CanSetCookie_Request_descriptor;
  /**
   * Two names, Url and the singular Cookie, differing from the CanGetCookies request only in that
   * second name.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CanSetCookie_Request_fieldAccessorTable;
  /**
   * Nested type 1 of CanSetCookie.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_CanSetCookie_Response_descriptor;
  /**
   * One-name table, Can, matching the CanGetCookies response.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_CanSetCookie_Response_fieldAccessorTable;
  /**
   * Top-level message type 5, the outer ReceiveHeaders message and the last of the six wrappers
   * that share the five-name outer layout.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ReceiveHeaders_descriptor;
  /**
   * Outer table with the shared five names.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ReceiveHeaders_fieldAccessorTable;
  /**
   * Nested type 0 of ReceiveHeaders.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ReceiveHeaders_Request_descriptor;
  /**
   * The largest Request table, with nine names from UrlRequest through IpAddress.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ReceiveHeaders_Request_fieldAccessorTable;
  /**
   * Nested type 1 of ReceiveHeaders.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ReceiveHeaders_Response_descriptor;
  /**
   * Names OverrideWith, Continue and Action, identical to the BeforeStartTransaction response
   * table.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ReceiveHeaders_Response_fieldAccessorTable;
  /**
   * Top-level message type 6, UrlRequest.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_UrlRequest_descriptor;
  /**
   * Nine names: Id, Method, Url, TotalBytesReceived, TotalBytesSent, BrowserId, SslVersion,
   * ResourceType, ProfileId.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_UrlRequest_fieldAccessorTable;
  /**
   * Top-level message type 7, UploadData.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_UploadData_descriptor;
  /**
   * Five names; the first four name the data variants and the fifth, Data, closes the list.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_UploadData_fieldAccessorTable;
  /**
   * Top-level message type 8, ByteData.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ByteData_descriptor;
  /**
   * Two names, Data and ContentType.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ByteData_fieldAccessorTable;
  /**
   * Top-level message type 9, TextData.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_TextData_descriptor;
  /**
   * Names Bytes and Data, the same pair used by FormData and MultipartFormData.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_TextData_fieldAccessorTable;
  /**
   * Top-level message type 10, FormData.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_FormData_descriptor;
  /**
   * Names Bytes and Data.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_FormData_fieldAccessorTable;
  /**
   * Top-level message type 11, FormDataPair.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_FormDataPair_descriptor;
  /**
   * Names Key and Value.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_FormDataPair_fieldAccessorTable;
  /**
   * Top-level message type 12, MultipartFormData.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_MultipartFormData_descriptor;
  /**
   * Names Bytes and Data, as for types 9 and 10.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_MultipartFormData_fieldAccessorTable;
  /**
   * Top-level message type 13, MultipartFormDataPair.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_MultipartFormDataPair_descriptor;
  /**
   * Four names: Key, StringValue, FileValue and a closing Value.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_MultipartFormDataPair_fieldAccessorTable;
  /**
   * Top-level message type 14, File.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_File_descriptor;
  /**
   * Five names: FilePath, Bytes, FileName, ContentType and a closing Value.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_File_fieldAccessorTable;
  /**
   * Top-level message type 15, MimeType.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_MimeType_descriptor;
  /**
   * One-name table, Value.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_MimeType_fieldAccessorTable;
  /**
   * Top-level message type 16, NetString.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_NetString_descriptor;
  /**
   * Three names: Utf8String, RawData and a closing Value.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_NetString_fieldAccessorTable;
  /**
   * Top-level message type 17, ContentType.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ContentType_descriptor;
  /**
   * Three names: MediaType, Charset, Boundary.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ContentType_fieldAccessorTable;
  /**
   * Top-level message type 18, HttpHeader.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_HttpHeader_descriptor;
  /**
   * Names Name and Value.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_HttpHeader_fieldAccessorTable;
  /**
   * Top-level message type 19, HttpHeaderList.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_HttpHeaderList_descriptor;
  /**
   * One-name table, HttpHeader.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_HttpHeaderList_fieldAccessorTable;
  /**
   * Top-level message type 20, RequestDestroyed, the first of six types whose tables all start
   * with ProfileId.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_RequestDestroyed_descriptor;
  /**
   * Names ProfileId and UrlRequest.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_RequestDestroyed_fieldAccessorTable;
  /**
   * Top-level message type 21, RedirectResponseCodeReceived.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_RedirectResponseCodeReceived_descriptor;
  /**
   * Four names: ProfileId, UrlRequest, ResponseCode, NewUrl.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_RedirectResponseCodeReceived_fieldAccessorTable;
  /**
   * Top-level message type 22, PacScriptErrorReceived.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_PacScriptErrorReceived_descriptor;
  /**
   * Names ProfileId, LineNumber, ErrorText; this is the only ProfileId-first table without
   * UrlRequest.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_PacScriptErrorReceived_fieldAccessorTable;
  /**
   * Top-level message type 23, ResponseStarted.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ResponseStarted_descriptor;
  /**
   * Names ProfileId, UrlRequest, ResponseCode.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ResponseStarted_fieldAccessorTable;
  /**
   * Top-level message type 24, RequestCompleted.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_RequestCompleted_descriptor;
  /**
   * Six names: ProfileId, UrlRequest, ResponseCode, Status, ErrorCode, Cached.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_RequestCompleted_fieldAccessorTable;
  /**
   * Top-level message type 25, ResponseBytesReceived, the highest index the static block reads.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_net_ResponseBytesReceived_descriptor;
  /**
   * Five names: ProfileId, UrlRequest, MimeType, Charset, Data.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_ResponseBytesReceived_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; because this is a static method, calling it
   * first forces that block to finish, so callers outside never see it unset.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Read inside the static block after the build step, so every lookup by index there sees the
    // parsed descriptor.
    return descriptor;
  }
  /**
   * Assigned once by the build step in the static block and not reassigned afterwards; the later
   * feature and option steps act on this same object.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime against the major, minor and patch numbers passed here and
    // throws if they are incompatible; it runs first so a mismatch fails before any parsing, and
    // the class name is passed for the error.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      NetworkProto.class.getName());
    // Serialized file descriptor held as string fragments joined with plus; being a constant
    // expression, they form a single array element, each char carrying one byte, so hand edits
    // would break the embedded length prefixes.
    java.lang.String[] descriptorData = {
      "\n\025rpc/net/network.proto\022\007rpc.net\032\033google/" +
      "protobuf/empty.proto\032\036google/protobuf/wr" +
      "appers.proto\032\021rpc/options.proto\032\027rpc/net" +
      "/net_error.proto\032\033rpc/net/resource_type." +
      "proto\032\031rpc/net/ssl_version.proto\032 rpc/ne" +
      "t/url_request_status.proto\032\027rpc/cookie/c" +
      "ookie.proto\032\025rpc/identifiers.proto\032\034rpc/" +
      "event_subscription.proto\"\277\004\n\026BeforeStar" +
      "tTransaction\022\032\n\006target\030\001 \001(\0132\n.ProfileId" +
      "\022\023\n\tsubscribe\030\002 \001(\010H\000\022:\n\007request\030\003 \001(\0132'" +
      ".rpc.net.BeforeStartTransaction.RequestH" +
      "\000\022<\n\010response\030\004 \001(\0132(.rpc.net.BeforeStar" +
      "tTransaction.ResponseH\000\032\253\001\n\007Request\022(\n\013u" +
      "rl_request\030\001 \001(\0132\023.rpc.net.UrlRequest\022(\n" +
      "\013http_header\030\002 \003(\0132\023.rpc.net.HttpHeader:" +
      "L\362\342\032Hcom.teamdev.jxbrowser.net.callback." +
      "BeforeStartTransactionCallback.Params\032\302\001" +
      "\n\010Response\0220\n\roverride_with\030\001 \001(\0132\027.rpc" +
      ".net.HttpHeaderListH\000\022*\n\010continue\030\002 \001(\0132" +
      "\026.google.protobuf.EmptyH\000:N\362\342\032Jcom.teamd" +
      "ev.jxbrowser.net.callback.BeforeStartTran" +
      "sactionCallback.ResponseB\010\n\006actionB\007\n\005sta" +
      "ge\"\207\004\n\020BeforeUrlRequest\022\032\n\006target\030\001 \001(\0132" +
      "\n.ProfileId\022\023\n\tsubscribe\030\002 \001(\010H\000\0224\n\007reque" +
      "st\030\003 \001(\0132!.rpc.net.BeforeUrlRequest.Reque" +
      "stH\000\0226\n\010response\030\004 \001(\0132\".rpc.net.BeforeU" +
      "rlRequest.ResponseH\000\032{\n\007Request\022(\n\013url_r" +
      "equest\030\001 \001(\0132\023.rpc.net.UrlRequest:F\362\342\032Bc" +
      "om.teamdev.jxbrowser.net.callback.BeforeU" +
      "rlRequestCallback.Params\032\315\001\n\010Response\022\027\n" +
      "\rchange_url_to\030\001 \001(\tH\000\022*\n\010continue\030\002 \001(\013" +
      "2\026.google.protobuf.EmptyH\000\022(\n\006cancel\030\003 \001(" +
      "\0132\026.google.protobuf.EmptyH\000:H\362\342\032Dcom.tea" +
      "mdev.jxbrowser.net.callback.BeforeUrlRequ" +
      "estCallback.ResponseB\010\n\006actionB\007\n\005stage\"" +
      "\332\004\n\024BeforeSendUploadData\022\032\n\006target\030\001 \001(\013" +
      "2\n.ProfileId\022\023\n\tsubscribe\030\002 \001(\010H\000\0228\n\007requ" +
      "est\030\003 \001(\0132%.rpc.net.BeforeSendUploadData" +
      ".RequestH\000\022:\n\010response\030\004 \001(\0132&.rpc.net.B" +
      "eforeSendUploadData.ResponseH\000\032\323\001\n\007Reque" +
      "st\022(\n\013url_request\030\001 \001(\0132\023.rpc.net.UrlReq" +
      "uest\022(\n\013upload_data\030\002 \001(\0132\023.rpc.net.Uplo" +
      "adData\022(\n\013http_header\030\003 \003(\0132\023.rpc.net.Ht" +
      "tpHeader:J\362\342\032Fcom.teamdev.jxbrowser.net." +
      "callback.BeforeSendUploadDataCallback.Par" +
      "ams\032\273\001\n\010Response\022+\n\014replace_with\030\001 \001(\0132\023" +
      ".rpc.net.UploadDataH\000\022*\n\010continue\030\002 \001(\0132\026" +
      ".google.protobuf.EmptyH\000:L\362\342\032Hcom.teamde" +
      "v.jxbrowser.net.callback.BeforeSendUpload" +
      "DataCallback.ResponseB\010\n\006actionB\007\n\005stage" +
      "\"\220\003\n\rCanGetCookies\022\032\n\006target\030\001 \001(\0132\n.Pro" +
      "fileId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n\007request\030\003" +
      " \001(\0132\036.rpc.net.CanGetCookies.RequestH\000\0223" +
      "\n\010response\030\004 \001(\0132\037.rpc.net.CanGetCookies" +
      ".ResponseH\000\032}\n\007Request\022\013\n\003url\030\001 \001(\t\022 \n\007c" +
      "ookies\030\002 \001(\0132\017.rpc.CookieList:C\362\342\032?com.t" +
      "eamdev.jxbrowser.net.callback.CanGetCooki" +
      "esCallback.Params\032^\n\010Response\022\013\n\003can\030\001 \001(" +
      "\010:E\362\342\032Acom.teamdev.jxbrowser.net.callbac" +
      "k.CanGetCookiesCallback.ResponseB\007\n\005stag" +
      "e\"\206\003\n\014CanSetCookie\022\032\n\006target\030\001 \001(\0132\n.Pro" +
      "fileId\022\023\n\tsubscribe\030\002 \001(\010H\000\0220\n\007request\030\003" +
      " \001(\0132\035.rpc.net.CanSetCookie.RequestH\000\0222\n" +
      "\010response\030\004 \001(\0132\036.rpc.net.CanSetCookie.R" +
      "esponseH\000\032w\n\007Request\022\013\n\003url\030\001 \001(\t\022\033\n\006coo" +
      "kie\030\002 \001(\0132\013.rpc.Cookie:B\362\342\032>com.teamdev." +
      "jxbrowser.net.callback.CanSetCookieCallba" +
      "ck.Params\032]\n\010Response\022\013\n\003can\030\001 \001(\010:D\362\342\032@" +
      "com.teamdev.jxbrowser.net.callback.CanSet" +
      "CookieCallback.ResponseB\007\n\005stage\"\343\005\n\016Rec" +
      "eiveHeaders\022\032\n\006target\030\001 \001(\0132\n.ProfileId\022" +
      "\023\n\tsubscribe\030\002 \001(\010H\000\0222\n\007request\030\003 \001(\0132\037." +
      "rpc.net.ReceiveHeaders.RequestH\000\0224\n\010resp" +
      "onse\030\004 \001(\0132 .rpc.net.ReceiveHeaders.Resp" +
      "onseH\000\032\357\002\n\007Request\022(\n\013url_request\030\001 \001(\0132" +
      "\023.rpc.net.UrlRequest\022(\n\013http_header\030\002 \003(" +
      "\0132\023.rpc.net.HttpHeader\022\026\n\016content_length" +
      "\030\003 \001(\003\022\017\n\007charset\030\004 \001(\t\022$\n\tmime_type\030\005 \001" +
      "(\0132\021.rpc.net.MimeType\022\'\n\013status_line\030\006 \001" +
      "(\0132\022.rpc.net.NetString\022\'\n\013status_text\030\007 " +
      "\001(\0132\022.rpc.net.NetString\022\025\n\rresponse_code" +
      "\030\010 \001(\005\022\022\n\nip_address\030\t \001(\t:D\362\342\032@com.team" +
      "dev.jxbrowser.net.callback.ReceiveHeaders" +
      "Callback.Params\032\272\001\n\010Response\0220\n\roverride" +
      "_with\030\001 \001(\0132\027.rpc.net.HttpHeaderListH\000\022*\n" +
      "\010continue\030\002 \001(\0132\026.google.protobuf.EmptyH" +
      "\000:F\362\342\032Bcom.teamdev.jxbrowser.net.callbac" +
      "k.ReceiveHeadersCallback.ResponseB\010\n\006act" +
      "ionB\007\n\005stage\"\276\002\n\nUrlRequest\022\031\n\002id\030\001 \001(\0132" +
      "\r.UrlRequestId\022\016\n\006method\030\002 \001(\t\022\013\n\003url\030\003 " +
      "\001(\t\022\034\n\024total_bytes_received\030\004 \001(\003\022\030\n\020tota" +
      "l_bytes_sent\030\005 \001(\003\022\036\n\nbrowser_id\030\006 \001(\0132\n." +
      "BrowserId\022(\n\013ssl_version\030\007 \001(\0162\023.rpc.net" +
      ".SslVersion\022,\n\rresource_type\030\010 \001(\0162\025.rpc" +
      ".net.ResourceType\022\036\n\nprofile_id\030\t \001(\0132\n." +
      "ProfileId:(\362\342\032$com.teamdev.jxbrowser.net" +
      ".UrlRequest\"\361\001\n\nUploadData\022&\n\tbyte_data\030" +
      "\001 \001(\0132\021.rpc.net.ByteDataH\000\022&\n\ttext_data\030" +
      "\002 \001(\0132\021.rpc.net.TextDataH\000\022&\n\tform_data\030" +
      "\003 \001(\0132\021.rpc.net.FormDataH\000\0229\n\023multipart_" +
      "form_data\030\004 \001(\0132\032.rpc.net.MultipartFormD" +
      "ataH\000:(\362\342\032$com.teamdev.jxbrowser.net.Upl" +
      "oadDataB\006\n\004data\"l\n\010ByteData\022\014\n\004data\030\001 \001(" +
      "\014\022*\n\014content_type\030\002 \001(\0132\024.rpc.net.Conten" +
      "tType:&\362\342\032\"com.teamdev.jxbrowser.net.Byt" +
      "eData\"b\n\010TextData\022 \n\005bytes\030\001 \001(\0132\021.rpc.n" +
      "et.ByteData\022\014\n\004data\030\002 \001(\t:&\362\342\032\"com.teamd" +
      "ev.jxbrowser.net.TextData\"y\n\010FormData\022 \n\005" +
      "bytes\030\001 \001(\0132\021.rpc.net.ByteData\022#\n\004data\030\002" +
      " \003(\0132\025.rpc.net.FormDataPair:&\362\342\032\"com.teamd" +
      "ev.jxbrowser.net.FormData\"W\n\014FormDataPai" +
      "r\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:+\362\342\032\'com.te" +
      "amdev.jxbrowser.net.FormData.Pair\"\224\001\n\021Mu" +
      "ltipartFormData\022 \n\005bytes\030\001 \001(\0132\021.rpc.net" +
      ".ByteData\022,\n\004data\030\002 \003(\0132\036.rpc.net.Multip" +
      "artFormDataPair:/\362\342\032+com.teamdev.jxbrowse" +
      "r.net.MultipartFormData\"\240\001\n\025MultipartFor" +
      "mDataPair\022\013\n\003key\030\001 \001(\t\022\026\n\014string_value\030\002 " +
      "\001(\tH\000\022#\n\nfile_value\030\003 \001(\0132\r.rpc.net.FileH" +
      "\000:4\362\342\0320com.teamdev.jxbrowser.net.Multipa" +
      "rtFormData.PairB\007\n\005value\"\202\001\n\004File\022\023\n\tfil" +
      "e_path\030\001 \001(\tH\000\022\017\n\005bytes\030\002 \001(\014H\000\022\021\n\tfile_" +
      "name\030\003 \001(\t\022\024\n\014content_type\030\004 \001(\t:\"\362\342\032\036co" +
      "m.teamdev.jxbrowser.net.FileB\007\n\005value\"A\n" +
      "\010MimeType\022\r\n\005value\030\001 \001(\t:&\362\342\032\"com.teamde" +
      "v.jxbrowser.net.MimeType\"q\n\tNetString\022\025\n" +
      "\013utf8_string\030\002 \001(\tH\000\022\022\n\010raw_data\030\003 \001(\014H\000" +
      ":0\362\342\032,com.teamdev.jxbrowser.net.internal." +
      "NetStringB\007\n\005value\"\253\001\n\013ContentType\022\022\n\nme" +
      "dia_type\030\001 \001(\t\022-\n\007charset\030\002 \001(\0132\034.google" +
      ".protobuf.StringValue\022.\n\010boundary\030\003 \001(\0132\034" +
      ".google.protobuf.StringValue:)\362\342\032%com.team" +
      "dev.jxbrowser.net.ContentType\"g\n\nHttpHea" +
      "der\022\014\n\004name\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.rpc.ne" +
      "t.NetString:(\362\342\032$com.teamdev.jxbrowser.ne" +
      "t.HttpHeader\":\n\016HttpHeaderList\022(\n\013http_h" +
      "eader\030\001 \003(\0132\023.rpc.net.HttpHeader\"\222\001\n\020Req" +
      "uestDestroyed\022\036\n\nprofile_id\030\001 \001(\0132\n.Prof" +
      "ileId\022(\n\013url_request\030\002 \001(\0132\023.rpc.net.Url" +
      "Request:4\362\342\0320com.teamdev.jxbrowser.net.ev" +
      "ent.RequestDestroyed\"\322\001\n\034RedirectRespons" +
      "eCodeReceived\022\036\n\nprofile_id\030\001 \001(\0132\n.Prof" +
      "ileId\022(\n\013url_request\030\002 \001(\0132\023.rpc.net.Url" +
      "Request\022\025\n\rresponse_code\030\003 \001(\005\022\017\n\007new_ur" +
      "l\030\004 \001(\t:@\362\342\032<com.teamdev.jxbrowser.net.e" +
      "vent.RedirectResponseCodeReceived\"\235\001\n\026Pa" +
      "cScriptErrorReceived\022\036\n\nprofile_id\030\001 \001(\013" +
      "2\n.ProfileId\022\023\n\013line_number\030\002 \001(\r\022\022\n\nerr" +
      "or_text\030\003 \001(\t::\362\342\0326com.teamdev.jxbrowser" +
      ".net.event.PacScriptErrorReceived\"\247\001\n\017Re" +
      "sponseStarted\022\036\n\nprofile_id\030\001 \001(\0132\n.Profi" +
      "leId\022(\n\013url_request\030\002 \001(\0132\023.rpc.net.UrlR" +
      "equest\022\025\n\rresponse_code\030\003 \001(\005:3\362\342\032/com.t" +
      "eamdev.jxbrowser.net.event.ResponseStarte" +
      "d\"\213\002\n\020RequestCompleted\022\036\n\nprofile_id\030\001 \001" +
      "(\0132\n.ProfileId\022(\n\013url_request\030\002 \001(\0132\023.rp" +
      "c.net.UrlRequest\022\025\n\rresponse_code\030\003 \001(\005\022" +
      ")\n\006status\030\004 \001(\0162\031.rpc.net.UrlRequestStat" +
      "us\022%\n\nerror_code\030\005 \001(\0162\021.rpc.net.NetError" +
      "\022\016\n\006cached\030\006 \001(\010:4\362\342\0320com.teamdev.jxbrow" +
      "ser.net.event.RequestCompleted\"\341\001\n\025Respon" +
      "seBytesReceived\022\036\n\nprofile_id\030\001 \001(\0132\n.Pro" +
      "fileId\022(\n\013url_request\030\002 \001(\0132\023.rpc.net.Url" +
      "Request\022$\n\tmime_type\030\003 \001(\0132\021.rpc.net.Mim" +
      "eType\022\017\n\007charset\030\004 \001(\t\022\014\n\004data\030\005 \001(\f:9\362\342" +
      "\0325com.teamdev.jxbrowser.net.event.Respons" +
      "eBytesReceived2\353\007\n\007Network\022K\n\023WhenRespon" +
      "seStarted\022\026.rpc.EventSubscription\032\030.rpc." +
      "net.ResponseStarted(\0010\001\022M\n\024WhenRequestCo" +
      "mpleted\022\026.rpc.EventSubscription\032\031.rpc.net" +
      ".RequestCompleted(\0010\001\022M\n\024WhenRequestDestr" +
      "oyed\022\026.rpc.EventSubscription\032\031.rpc.net.Re" +
      "questDestroyed(\0010\001\022Q\n\022WhenPacScriptError\022" +
      "\026.rpc.EventSubscription\032\037.rpc.net.PacScr" +
      "iptErrorReceived(\0010\001\022e\n WhenRedirectRespo" +
      "nseCodeReceived\022\026.rpc.EventSubscription\032%" +
      ".rpc.net.RedirectResponseCodeReceived(\0010\001" +
      "\022W\n\031WhenResponseBytesReceived\022\026.rpc.Event" +
      "Subscription\032\036.rpc.net.ResponseBytesRece" +
      "ived(\0010\001\022I\n\021OnHeadersReceived\022\027.rpc.net.R" +
      "eceiveHeaders\032\027.rpc.net.ReceiveHeaders(\001" +
      "0\001\022N\n\022OnBeforeUrlRequest\022\031.rpc.net.Before" +
      "UrlRequest\032\031.rpc.net.BeforeUrlRequest(\0010" +
      "\001\022Z\n\026OnBeforeSendUploadData\022\035.rpc.net.Be" +
      "foreSendUploadData\032\035.rpc.net.BeforeSendU" +
      "ploadData(\0010\001\022`\n\030OnBeforeStartTransaction" +
      "\022\037.rpc.net.BeforeStartTransaction\032\037.rpc." +
      "net.BeforeStartTransaction(\0010\001\022E\n\017OnCanGe" +
      "tCookies\022\026.rpc.net.CanGetCookies\032\026.rpc.n" +
      "et.CanGetCookies(\0010\001\022B\n\016OnCanSetCookie\022\025." +
      "rpc.net.CanSetCookie\032\025.rpc.net.CanSetCook" +
      "ie(\0010\001Bi\n&com.teamdev.jxbrowser.net.inter" +
      "nal.rpcB\014NetworkProtoP\001\252\002\036DotNetBrowser." +
      "Net.Internal.Rpc\222\344\032\014NetworkProtob\006proto3"
    };
    // Parses the serialized data into a FileDescriptor and resolves its cross-file references
    // against the ten dependency descriptors; evaluating each getDescriptor argument initializes
    // that dependency's class before linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor(),
          com.teamdev.jxbrowser.net.ResourceTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.net.SslVersionProto.getDescriptor(),
          com.teamdev.jxbrowser.net.UrlRequestStatusProto.getDescriptor(),
          com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Top-level lookups go by position, so indexes 0 to 25 must follow the order of message types
    // in the serialized data; a reordering there would bind each field to the wrong type.
    internal_static_rpc_net_BeforeStartTransaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each table pairs a descriptor with the camel-case names that the reflection machinery turns
    // into accessor lookups on the matching message class.
    internal_static_rpc_net_BeforeStartTransaction_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeStartTransaction_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested lookups need the outer descriptor assigned just above, so each outer assignment must
    // stay ahead of its Request and Response lookups.
    internal_static_rpc_net_BeforeStartTransaction_Request_descriptor =
      internal_static_rpc_net_BeforeStartTransaction_descriptor.getNestedTypes().get(0);
    internal_static_rpc_net_BeforeStartTransaction_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeStartTransaction_Request_descriptor,
        new java.lang.String[] { "UrlRequest", "HttpHeader", });
    // Index 1 among the nested types is the Response, following the Request at index 0.
    internal_static_rpc_net_BeforeStartTransaction_Response_descriptor =
      internal_static_rpc_net_BeforeStartTransaction_descriptor.getNestedTypes().get(1);
    internal_static_rpc_net_BeforeStartTransaction_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeStartTransaction_Response_descriptor,
        new java.lang.String[] { "OverrideWith", "Continue", "Action", });
    internal_static_rpc_net_BeforeUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_net_BeforeUrlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeUrlRequest_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_net_BeforeUrlRequest_Request_descriptor =
      internal_static_rpc_net_BeforeUrlRequest_descriptor.getNestedTypes().get(0);
    internal_static_rpc_net_BeforeUrlRequest_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeUrlRequest_Request_descriptor,
        new java.lang.String[] { "UrlRequest", });
    internal_static_rpc_net_BeforeUrlRequest_Response_descriptor =
      internal_static_rpc_net_BeforeUrlRequest_descriptor.getNestedTypes().get(1);
    // The four-name array here is longer than the other Response tables, so its names must stay in
    // the same order as the message's fields and oneofs.
    internal_static_rpc_net_BeforeUrlRequest_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeUrlRequest_Response_descriptor,
        new java.lang.String[] { "ChangeUrlTo", "Continue", "Cancel", "Action", });
    internal_static_rpc_net_BeforeSendUploadData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_net_BeforeSendUploadData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeSendUploadData_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_net_BeforeSendUploadData_Request_descriptor =
      internal_static_rpc_net_BeforeSendUploadData_descriptor.getNestedTypes().get(0);
    internal_static_rpc_net_BeforeSendUploadData_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeSendUploadData_Request_descriptor,
        new java.lang.String[] { "UrlRequest", "UploadData", "HttpHeader", });
    internal_static_rpc_net_BeforeSendUploadData_Response_descriptor =
      internal_static_rpc_net_BeforeSendUploadData_descriptor.getNestedTypes().get(1);
    internal_static_rpc_net_BeforeSendUploadData_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_BeforeSendUploadData_Response_descriptor,
        new java.lang.String[] { "ReplaceWith", "Continue", "Action", });
    // The wrapper messages take top-level indexes 0 through 5 in a row before the shared data
    // types start at 6.
    internal_static_rpc_net_CanGetCookies_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_net_CanGetCookies_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CanGetCookies_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_net_CanGetCookies_Request_descriptor =
      internal_static_rpc_net_CanGetCookies_descriptor.getNestedTypes().get(0);
    internal_static_rpc_net_CanGetCookies_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CanGetCookies_Request_descriptor,
        new java.lang.String[] { "Url", "Cookies", });
    internal_static_rpc_net_CanGetCookies_Response_descriptor =
      internal_static_rpc_net_CanGetCookies_descriptor.getNestedTypes().get(1);
    internal_static_rpc_net_CanGetCookies_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CanGetCookies_Response_descriptor,
        new java.lang.String[] { "Can", });
    internal_static_rpc_net_CanSetCookie_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_net_CanSetCookie_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CanSetCookie_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_net_CanSetCookie_Request_descriptor =
      internal_static_rpc_net_CanSetCookie_descriptor.getNestedTypes().get(0);
    internal_static_rpc_net_CanSetCookie_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CanSetCookie_Request_descriptor,
        new java.lang.String[] { "Url", "Cookie", });
    internal_static_rpc_net_CanSetCookie_Response_descriptor =
      internal_static_rpc_net_CanSetCookie_descriptor.getNestedTypes().get(1);
    internal_static_rpc_net_CanSetCookie_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_CanSetCookie_Response_descriptor,
        new java.lang.String[] { "Can", });
    internal_static_rpc_net_ReceiveHeaders_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_net_ReceiveHeaders_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ReceiveHeaders_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_net_ReceiveHeaders_Request_descriptor =
      internal_static_rpc_net_ReceiveHeaders_descriptor.getNestedTypes().get(0);
    // The longest name list in the block; adding a field to the ReceiveHeaders request needs a
    // matching name at the same position here.
    internal_static_rpc_net_ReceiveHeaders_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ReceiveHeaders_Request_descriptor,
        new java.lang.String[] { "UrlRequest", "HttpHeader", "ContentLength", "Charset", "MimeType", "StatusLine", "StatusText", "ResponseCode", "IpAddress", });
    internal_static_rpc_net_ReceiveHeaders_Response_descriptor =
      internal_static_rpc_net_ReceiveHeaders_descriptor.getNestedTypes().get(1);
    internal_static_rpc_net_ReceiveHeaders_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ReceiveHeaders_Response_descriptor,
        new java.lang.String[] { "OverrideWith", "Continue", "Action", });
    // From here on the types have no nested Request and Response, so only top-level lookups
    // follow.
    internal_static_rpc_net_UrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_net_UrlRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_UrlRequest_descriptor,
        new java.lang.String[] { "Id", "Method", "Url", "TotalBytesReceived", "TotalBytesSent", "BrowserId", "SslVersion", "ResourceType", "ProfileId", });
    // Indexes continue one by one; skipping or repeating a number would leave one type without a
    // table or give two fields the same descriptor.
    internal_static_rpc_net_UploadData_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_net_UploadData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_UploadData_descriptor,
        new java.lang.String[] { "ByteData", "TextData", "FormData", "MultipartFormData", "Data", });
    internal_static_rpc_net_ByteData_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_net_ByteData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ByteData_descriptor,
        new java.lang.String[] { "Data", "ContentType", });
    internal_static_rpc_net_TextData_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_net_TextData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_TextData_descriptor,
        new java.lang.String[] { "Bytes", "Data", });
    internal_static_rpc_net_FormData_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_net_FormData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_FormData_descriptor,
        new java.lang.String[] { "Bytes", "Data", });
    internal_static_rpc_net_FormDataPair_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_rpc_net_FormDataPair_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_FormDataPair_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_rpc_net_MultipartFormData_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_rpc_net_MultipartFormData_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_MultipartFormData_descriptor,
        new java.lang.String[] { "Bytes", "Data", });
    internal_static_rpc_net_MultipartFormDataPair_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Closing names such as Value here are listed after the field names, so the array order must
    // be kept as is.
    internal_static_rpc_net_MultipartFormDataPair_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_MultipartFormDataPair_descriptor,
        new java.lang.String[] { "Key", "StringValue", "FileValue", "Value", });
    internal_static_rpc_net_File_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_rpc_net_File_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_File_descriptor,
        new java.lang.String[] { "FilePath", "Bytes", "FileName", "ContentType", "Value", });
    internal_static_rpc_net_MimeType_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_rpc_net_MimeType_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_MimeType_descriptor,
        new java.lang.String[] { "Value", });
    // The NetString table, like the File and MultipartFormDataPair tables, ends with Value after
    // its field names.
    internal_static_rpc_net_NetString_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_rpc_net_NetString_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_NetString_descriptor,
        new java.lang.String[] { "Utf8String", "RawData", "Value", });
    internal_static_rpc_net_ContentType_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_rpc_net_ContentType_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ContentType_descriptor,
        new java.lang.String[] { "MediaType", "Charset", "Boundary", });
    internal_static_rpc_net_HttpHeader_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_rpc_net_HttpHeader_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_HttpHeader_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_rpc_net_HttpHeaderList_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_rpc_net_HttpHeaderList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_HttpHeaderList_descriptor,
        new java.lang.String[] { "HttpHeader", });
    // The remaining types, indexes 20 to 25, each begin their tables with ProfileId.
    internal_static_rpc_net_RequestDestroyed_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_rpc_net_RequestDestroyed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_RequestDestroyed_descriptor,
        new java.lang.String[] { "ProfileId", "UrlRequest", });
    internal_static_rpc_net_RedirectResponseCodeReceived_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_rpc_net_RedirectResponseCodeReceived_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_RedirectResponseCodeReceived_descriptor,
        new java.lang.String[] { "ProfileId", "UrlRequest", "ResponseCode", "NewUrl", });
    internal_static_rpc_net_PacScriptErrorReceived_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_rpc_net_PacScriptErrorReceived_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_PacScriptErrorReceived_descriptor,
        new java.lang.String[] { "ProfileId", "LineNumber", "ErrorText", });
    internal_static_rpc_net_ResponseStarted_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_rpc_net_ResponseStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ResponseStarted_descriptor,
        new java.lang.String[] { "ProfileId", "UrlRequest", "ResponseCode", });
    internal_static_rpc_net_RequestCompleted_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_rpc_net_RequestCompleted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_RequestCompleted_descriptor,
        new java.lang.String[] { "ProfileId", "UrlRequest", "ResponseCode", "Status", "ErrorCode", "Cached", });
    // Last lookup; a new message type appended to the serialized data would need its own fields
    // and an index of 26.
    internal_static_rpc_net_ResponseBytesReceived_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_rpc_net_ResponseBytesReceived_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_ResponseBytesReceived_descriptor,
        new java.lang.String[] { "ProfileId", "UrlRequest", "MimeType", "Charset", "Data", });
    // Resolves the feature settings of every element in the file and freezes them, after all
    // descriptor and table lookups have been done.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency array given to the build step, so each dependency is
    // already initialized by now and the returned values are discarded.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor();
    com.teamdev.jxbrowser.net.ResourceTypeProto.getDescriptor();
    com.teamdev.jxbrowser.net.SslVersionProto.getDescriptor();
    com.teamdev.jxbrowser.net.UrlRequestStatusProto.getDescriptor();
    com.teamdev.jxbrowser.cookie.internal.rpc.CookieProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    // A fresh registry that will hold only the two extensions added next.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers one custom option extension so the option update can read it as a known extension
    // field.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Registers the second custom option extension; options of any other extension stay unknown
    // after the update.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the file's options with the registry, so values of the two registered extensions
    // become readable through the descriptor; it has to run after the registry is filled.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    .internalUpdateFileDescriptor(descriptor, registry);
  }
}
