/*
 * Holds the protobuf file descriptor for a capture session schema, plus the descriptor and
 * reflection accessor table for its one message type. The static initializer checks the runtime,
 * parses encoded descriptor data against five dependencies, then takes the message type at index 0
 * and builds its accessor table. Features are resolved afterwards, and a registry holding two
 * extensions re-reads option values into typed form. All of this runs once on class load, so the
 * package-private fields are ready before any message class in the package uses them.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

public final class CaptureProto {
  private CaptureProto() {}

  /**
   * Adds nothing; no extensions are declared here, and the other overload delegates to this one.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type descriptor, filled in the static initializer by position within the file.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CaptureSessionStopped_descriptor;
  /**
   * Reflection table for the same message, mapping field names to their accessor methods.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CaptureSessionStopped_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once during class loading and returned by getDescriptor.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Rejects an incompatible protobuf runtime by failing class initialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        CaptureProto.class.getName());
    // Encoded descriptor bytes stored as string literals, one char per byte.
    java.lang.String[] descriptorData = {
      "\n!rpc/capture/capture_session.proto\022\003rpc\032" +
      "\033google/protobuf/empty.proto\032\036google/pro" +
      "tobuf/wrappers.proto\032\021rpc/options.proto\032\025" +
      "rpc/identifiers.proto\032\034rpc/event_subscrip" +
      "tion.proto\"}\n\025CaptureSessionStopped\022%\n\nc" +
      "apture_id\030\001 \001(\0132\021.CaptureSessionId:=\362\342\0329" +
      "com.teamdev.jxbrowser.capture.event.Cap" +
      "tureSessionStopped2\323\001\n\016CaptureSession\0221\n" +
      "\004Stop\022\021.CaptureSessionId\032\026.google.protobu" +
      "f.Empty\0229\n\010IsActive\022\021.CaptureSessionId\032\032" +
      ".google.protobuf.BoolValue\022S\n\031WhenCaptur" +
      "eSessionStopped\022\026.rpc.EventSubscription\032" +
      "\032.rpc.CaptureSessionStopped(\0010\001Bq\n*com.te" +
      "amdev.jxbrowser.capture.internal.rpcB\014Ca" +
      "ptureProtoP\001\252\002\"DotNetBrowser.Capture.Inte" +
      "rnal.Rpc\222\344\032\014CaptureProtob\006proto3"
    };
    // References in the encoded data to other files resolve through these five dependency
    // descriptors.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Index 0 is the first message type in the encoded data; a reordering there would bind this
    // field to a different message.
    internal_static_rpc_CaptureSessionStopped_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "CaptureId" is the camel-case field name used to find the message's getter
    // and setter methods, so it must match the field's position and spelling.
    internal_static_rpc_CaptureSessionStopped_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CaptureSessionStopped_descriptor,
        new java.lang.String[] { "CaptureId", });
    // Resolving features after building keeps later reads of the descriptor consistent.
    descriptor.resolveAllFeaturesImmutable();
    // Forces each dependency class to finish initializing before the registry update below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    // Both csharpOuterClassname and javaType are registered, so internalUpdateFileDescriptor
    // re-reads those two options as typed extensions instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
