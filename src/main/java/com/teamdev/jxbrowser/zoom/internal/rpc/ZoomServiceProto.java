/*
 * Builds and exposes the protobuf file descriptor for the zoom service schema, covering two
 * message types and the service that uses them. One static block checks the runtime version, then
 * a second parses the serialized descriptor against six dependency descriptors. It binds each
 * message type by index to a package-private descriptor field and builds reflection accessor
 * tables naming that message's fields. Custom options from OptionsProto are registered last, so
 * that option values are read against them.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

@SuppressWarnings("all")
public final class ZoomServiceProto {
  static {
    // Runs at class load, before the descriptor block below, and throws if the bundled protobuf
    // runtime does not fit the recorded major, minor and patch numbers, which makes class
    // initialization fail.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ZoomServiceProto.class.getName());
  }
  /**
   * Only static members are offered, so no instance is ever created.
   */
  private ZoomServiceProto() {
  }

  /**
   * Empty body: no extensions are declared for this schema, so registering is a no-op.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to the same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the request message, assigned from message type index 0 in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SetDefaultZoomLevelRequest_descriptor;
  /**
   * Reflection accessor table for the request message, covering the fields ProfileId and
   * ZoomLevel.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SetDefaultZoomLevelRequest_fieldAccessorTable;
  /**
   * Descriptor of the change event message, assigned from message type index 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ZoomLevelChanged_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ZoomLevelChanged_fieldAccessorTable;

  /**
   * Returns a complete descriptor only once the static initializer has finished.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated chunks; it must stay byte-exact for parsing to
    // succeed.
    java.lang.String[] descriptorData = {
      "\n\033rpc/zoom/zoom_service.proto\022\003rpc\032\033goog" +
      "le/protobuf/empty.proto\032\021rpc/options.pro" +
      "to\032\023rpc/zoom/zoom.proto\032\034rpc/event_subscr" +
      "iption.proto\032\027rpc/net/host_port.proto\032\025r" +
      "pc/identifiers.proto\"e\n\032SetDefaultZoomLe" +
      "velRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.Profile" +
      "Id\022\'\n\nzoom_level\030\002 \001(\0132\023.rpc.ZoomLevelVa" +
      "lue\"\232\001\n\020ZoomLevelChanged\022\036\n\nprofile_id\030\001" +
      " \001(\0132\n.ProfileId\022\033\n\004host\030\002 \001(\0132\r.rpc.ne" +
      "t.Host\022\022\n\nzoom_level\030\003 \001(\001:5\362\342\0321com.team" +
      "dev.jxbrowser.zoom.event.ZoomLevelChange" +
      "d2\340\001\n\013ZoomService\022N\n\023SetDefaultZoomLevel" +
      "\022\037.rpc.SetDefaultZoomLevelRequest\032\026.googl" +
      "e.protobuf.Empty\0226\n\023GetDefaultZoomLevel\022" +
      "\n.ProfileId\032\023.rpc.ZoomLevelValue\022I\n\024When" +
      "ZoomLevelChanged\022\026.rpc.EventSubscription\032" +
      "\025.rpc.ZoomLevelChanged(\0010\001Bs\n\'com.teamdev" +
      ".jxbrowser.zoom.internal.rpcB\020ZoomServic" +
      "eProtoP\001\252\002\037DotNetBrowser.Zoom.Internal.R" +
      "pc\222\344\032\020ZoomServiceProtob\006proto3"
    };
    // Every file the schema imports must be supplied here as a descriptor, or building throws
    // during class initialization.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.HostPortProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Indexes follow the declaration order of messages in the serialized data, so reordering there
    // swaps which descriptor each field receives.
    internal_static_rpc_SetDefaultZoomLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_SetDefaultZoomLevelRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SetDefaultZoomLevelRequest_descriptor,
        new java.lang.String[] { "ProfileId", "ZoomLevel", });
    internal_static_rpc_ZoomLevelChanged_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_ZoomLevelChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ZoomLevelChanged_descriptor,
        new java.lang.String[] { "ProfileId", "Host", "ZoomLevel", });
    // Resolves feature settings across the descriptor after all message lookups are bound.
    descriptor.resolveAllFeaturesImmutable();
    // Forces each dependency class to finish its own initialization.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.HostPortProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // The registry holds the two custom options so internalUpdateFileDescriptor re-reads option
    // values as known extensions instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
