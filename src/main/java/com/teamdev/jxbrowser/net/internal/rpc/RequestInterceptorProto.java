/*
 * Builds and exposes the protobuf file descriptor for the request-interception message types, then
 * derives a descriptor and a reflection accessor table for one top-level message and its two
 * nested messages. Everything happens once, during class initialization, in a fixed order: version
 * check, parse of the serialized descriptor against four dependency descriptors, lookup of message
 * types by index, feature resolution, and re-reading of custom options through an extension
 * registry. The descriptor and accessor-table fields are package-private so other classes in this
 * package can reach them after initialization.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class RequestInterceptorProto {
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code built for 4.29.3, so a mismatch fails at load time rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      RequestInterceptorProto.class.getName());
  }
  private RequestInterceptorProto() {}
  /**
   * No extensions are declared by this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this delegates rather than calling itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Assigned in the second static block below; it stays null if read before that block finishes.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_net_InterceptRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_InterceptRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_net_InterceptRequest_Request_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_InterceptRequest_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_net_InterceptRequest_Response_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_net_InterceptRequest_Response_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assignment in the static block below; getDescriptor is called later in
   * that same block, after this field is set.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n!rpc/net/request_interceptor.proto\022\007rpc" +
      ".net\032\033google/protobuf/empty.proto\032\021rpc/o" +
      "ptions.proto\032\025rpc/net/network.proto\032\025rpc" +
      "/identifiers.proto\"\200\004\n\020InterceptRequest\022" +
      "\032\n\006target\030\001 \001(\0132\n.ProfileId\022\023\n\tsubscrib" +
      "e\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!.rpc.net.In" +
      "terceptRequest.RequestH\000\0226\n\010response\030\004 " +
      "\001(\0132\".rpc.net.InterceptRequest.Response" +
      "H\000\032\207\001\n\007Request\022(\n\013url_request\030\001 \001(\0132\023.r" +
      "pc.net.UrlRequest\022(\n\013upload_data\030\002 \001(\0132\023" +
      ".rpc.net.UploadData\022(\n\013http_header\030\003 \003(\013" +
      "2\023.rpc.net.HttpHeader\032\271\001\n\010Response\022*\n\016int" +
      "ercept_with\030\001 \001(\0132\020.UrlRequestJobIdH\000\022*\n" +
      "\010continue\030\002 \001(\0132\026.google.protobuf.EmptyH" +
      "\000:K\362\342\032Gcom.teamdev.jxbrowser.net.callback" +
      ".InterceptUrlRequestCallback.ResponseB\010\n" +
      "\006actionB\007\n\005stage2d\n\022RequestInterceptor\022N\n" +
      "\022OnInterceptRequest\022\031.rpc.net.InterceptR" +
      "equest\032\031.rpc.net.InterceptRequest(\0010\001B\177\n" +
      "&com.teamdev.jxbrowser.net.internal.rpcB" +
      "\027RequestInterceptorProtoP\001\252\002\036DotNetBrows" +
      "er.Net.Internal.Rpc\222\344\032\027RequestInterceptor" +
      "Protob\006proto3"
    };
    // Type references to other files resolve against these dependency descriptors, and calling
    // each getDescriptor also forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed descriptor, so the lookup depends on
    // declaration order there.
    internal_static_rpc_net_InterceptRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is expanded into accessor method names such as getTarget and resolved by
    // reflection on the message and builder classes, so these names must match those classes
    // exactly.
    internal_static_rpc_net_InterceptRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_InterceptRequest_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are looked up by position: index 0 here, index 1 for the next one.
    internal_static_rpc_net_InterceptRequest_Request_descriptor =
      internal_static_rpc_net_InterceptRequest_descriptor.getNestedTypes().get(0);
    internal_static_rpc_net_InterceptRequest_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_InterceptRequest_Request_descriptor,
        new String[] { "UrlRequest", "UploadData", "HttpHeader", });
    internal_static_rpc_net_InterceptRequest_Response_descriptor =
      internal_static_rpc_net_InterceptRequest_descriptor.getNestedTypes().get(1);
    internal_static_rpc_net_InterceptRequest_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_net_InterceptRequest_Response_descriptor,
        new String[] { "InterceptWith", "Continue", "Action", });
    // Resolves editions features on every element of the file once, before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups so each dependency class is initialized; the returned values
    // are discarded.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Registers the two custom option extensions used by this file, so the update below can read
    // those options as typed extensions rather than leaving them as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
