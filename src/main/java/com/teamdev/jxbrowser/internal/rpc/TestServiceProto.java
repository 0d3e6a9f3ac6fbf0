/*
 * Builds the protobuf file descriptor for the test service once, when the class loads, and exposes
 * descriptors and reflection tables for the TestId, CallbackAnswered and RunCallback message types
 * and for RunCallback's nested Request and Response. Message classes such as TestId read the
 * package-private internal_static fields, so those fields are usable only after this class's
 * static initializer has run. The initializer parses the embedded serialized descriptor against
 * its dependency files, indexes the message types by position, then registers one extension and
 * updates the descriptor with it.
 */
package com.teamdev.jxbrowser.internal.rpc;

public final class TestServiceProto {
  /**
   * Private constructor: the class is never instantiated and all of its members are static.
   */
  private TestServiceProto() {}
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_TestId_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_TestId_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CallbackAnswered_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CallbackAnswered_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RunCallback_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RunCallback_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RunCallback_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RunCallback_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RunCallback_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_RunCallback_Response_fieldAccessorTable;

  /**
   * Empty because this file contributes no extensions; the ExtensionRegistry overload below just
   * forwards here.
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
  /**
   * Assigned once by the static initializer and returned by getDescriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the bundled protobuf runtime against the version numbers given here before any
    // descriptor is built; a mismatch makes class initialization fail.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TestServiceProto.class.getName());
    // Serialized descriptor split into string pieces and parsed as a whole, so the pieces must
    // stay in order and must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n rpc/transport/test_service.proto\022\003rpc\032" +
      "\036google/protobuf/wrappers.proto\032\033google" +
      "/protobuf/empty.proto\032\034rpc/event_subscri" +
      "ption.proto\032\021rpc/options.proto\"\026\n\006TestId" +
      "\022\014\n\004uuid\030\001 \001(\t\" \n\020CallbackAnswered\022\014\n\004da" +
      "ta\030\001 \001(\005\"\327\001\n\013RunCallback\022\033\n\006target\030\001 \001(\013" +
      "2\013.rpc.TestId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007re" +
      "quest\030\003 \001(\0132\030.rpc.RunCallback.RequestH\000\022" +
      "-\n\010response\030\004 \001(\0132\031.rpc.RunCallback.Resp" +
      "onseH\000\032\027\n\007Request\022\014\n\004data\030\001 \001(\005\032\030\n\010Respo" +
      "nse\022\014\n\004data\030\001 \001(\005B\007\n\005stage2\232\002\n\013TestServi" +
      "ce\022@\n\004Ping\022\033.google.protobuf.Int32Value\032" +
      "\033.google.protobuf.Int32Value\022E\n\016InvokeCa",
      "llback\022\033.google.protobuf.Int32Value\032\026.go" +
      "ogle.protobuf.Empty\022I\n\024WhenCallbackAnsw" +
      "ered\022\026.rpc.EventSubscription\032\025.rpc.Callb" +
      "ackAnswered(\0010\001\0227\n\rOnRunCallback\022\020.rpc.Ru" +
      "nCallback\032\020.rpc.RunCallback(\0010\001Bi\n\"com.te" +
      "amdev.jxbrowser.internal.rpcB\020TestServic" +
      "eProtoP\001\252\002\032DotNetBrowser.Internal.Rpc\222\344\032\020T" +
      "estServiceProtob\006proto3"
    };
    // The dependency descriptors are passed in a fixed order and must correspond to the
    // dependencies the serialized descriptor declares; a mismatch makes initialization fail.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          OptionsProto.getDescriptor(),
        });
    // Message types are fetched by their position in the file, so indices 0, 1 and 2 must follow
    // the order of declaration in the serialized descriptor.
    internal_static_rpc_TestId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names, used to find accessor methods such as getUuid and
    // setUuid by reflection.
    internal_static_rpc_TestId_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_TestId_descriptor,
        new java.lang.String[] { "Uuid", });
    internal_static_rpc_CallbackAnswered_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_CallbackAnswered_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CallbackAnswered_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_rpc_RunCallback_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names map to five groups of accessors; a mismatch with the message class's methods
    // shows up when ensureFieldAccessorsInitialized first runs.
    internal_static_rpc_RunCallback_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RunCallback_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Request and Response are nested inside RunCallback, so they come from its nested types at
    // indices 0 and 1 rather than from the file's top-level list.
    internal_static_rpc_RunCallback_Request_descriptor =
      internal_static_rpc_RunCallback_descriptor.getNestedTypes().get(0);
    internal_static_rpc_RunCallback_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RunCallback_Request_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_rpc_RunCallback_Response_descriptor =
      internal_static_rpc_RunCallback_descriptor.getNestedTypes().get(1);
    internal_static_rpc_RunCallback_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_RunCallback_Response_descriptor,
        new java.lang.String[] { "Data", });
    // Resolves the descriptor's feature settings once, so later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so that those classes are initialized as well.
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    OptionsProto.getDescriptor();
    // Registers the csharpOuterClassname option from OptionsProto and then updates the descriptor
    // with that registry, so the custom option is read as a typed extension instead of being left
    // unknown.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
