/*
 * Holds the protobuf descriptors for the cast-session RPC schema: four messages and one service
 * whose calls take session and profile identifiers. A static block rebuilds the file descriptor
 * from its serialized form and links it to six imported schema files. It then caches each
 * message's descriptor and reflective field accessor table in package-visible fields. Because that
 * happens during class initialization, any call to getDescriptor or use of those fields first runs
 * the runtime version check and the full descriptor build.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

public final class CastSessionProto {
  /**
   * Private constructor: the class only carries static schema state and is never instantiated.
   */
  private CastSessionProto() {}

  static {
    // Runs first at class load and throws if the bundled protobuf runtime cannot serve code built
    // against the given version, so a mismatch fails before any descriptor is built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      CastSessionProto.class.getName());
  }

  /**
   * The schema declares no extensions of its own, so nothing is added to the registry here.
   */
  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, which is valid because ExtensionRegistry extends
    // ExtensionRegistryLite, so both entry points register the same empty set.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CastSessionInfo_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CastSessionInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StopCastSessionRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StopCastSessionRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CastSessionDetailsRequest_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CastSessionDetailsRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CastSessionStopped_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CastSessionStopped_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below; class initialization guarantees it
   * is set before any caller sees it.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into concatenated literals; it is parsed as-is and must not be
    // edited by hand.
    String[] descriptorData = {
      "\n\033rpc/cast/cast_session.proto\022\003rpc\032\021rpc/o" +
      "ptions.proto\032\025rpc/identifiers.proto\032\030rpc" +
      "/cast/cast_mode.proto\032\034rpc/event_subscri" +
      "ption.proto\032\033google/protobuf/empty.proto" +
      "\032\036google/protobuf/wrappers.proto\"\210\001\n\017Cas" +
      "tSessionInfo\022\032\n\002id\030\001 \001(\0132\016.CastSe" +
      "ssionId\022%\n\013receiver_id\030\002 \001(\0132\020.MediaRe" +
      "ceiverId\022 \n\004mode\030\004 \001(\0162\022.rpc.cast.CastMo" +
      "de\022\020\n\010is_local\030\005 \001(\010\"\\\n\026StopCastSessionR" +
      "equest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\"" +
      "\n\nsession_id\030\002 \001(\0132\016.CastSessionId\"_\n\031Cas" +
      "tSessionDetailsRequest\022\036\n\nprofile_id\030\001 \001(" +
      "\0132\n.ProfileId\022\"\n\nsession_id\030\002 \001(\0132\016.CastS" +
      "essionId\"\221\001\n\022CastSessionStopped\022\036\n\nprofile" +
      "_id\030\001 \001(\0132\n.ProfileId\022\"\n\nsession_id\030\002 \001(\013" +
      "2\016.CastSessionId:7\362\342\0323com.teamdev.jxbrowser.ca" +
      "st.event.CastSessionStopped2\260\002\n\013CastSess" +
      "ion\022N\n\016GetDescription\022\036.rpc.CastSessionD" +
      "etailsRequest\032\034.google.protobuf.StringVa" +
      "lue\022E\n\007IsAlive\022\036.rpc.CastSessionDetailsR" +
      "equest\032\032.google.protobuf.BoolValue\022;\n\004St" +
      "op\022\033.rpc.StopCastSessionRequest\032\026.google" +
      ".protobuf.Empty\022M\n\026WhenCastSessionStoppe" +
      "d\022\026.rpc.EventSubscription\032\027.rpc.CastSess" +
      "ionStopped(\0010\001Bs\n\'com.teamdev.jxbrowser." +
      "cast.internal.rpcB\020CastSessionProtoP\001\252\002\037" +
      "DotNetBrowser.Cast.Internal.Rpc\222\344\032\020CastS" +
      "essionProtob\006proto3"
    };
    // Builds the descriptor against its dependencies; the array must list every imported file, or
    // type references such as the identifier and cast-mode types cannot resolve and the build
    // throws.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.cast.CastModeProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indexes follow the order of message declarations in the serialized schema, so reordering
    // those messages would bind these fields to the wrong types.
    internal_static_rpc_CastSessionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the fields, in declaration order, and reflection uses them
    // to find accessors such as getId or getIsLocal on the message class.
    internal_static_rpc_CastSessionInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CastSessionInfo_descriptor,
        new String[] { "Id", "ReceiverId", "Mode", "IsLocal", });
    internal_static_rpc_StopCastSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uses the same two names as the details request and stop event, since all three messages
    // carry a profile id and a session id.
    internal_static_rpc_StopCastSessionRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StopCastSessionRequest_descriptor,
        new String[] { "ProfileId", "SessionId", });
    internal_static_rpc_CastSessionDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_CastSessionDetailsRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CastSessionDetailsRequest_descriptor,
        new String[] { "ProfileId", "SessionId", });
    internal_static_rpc_CastSessionStopped_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_CastSessionStopped_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CastSessionStopped_descriptor,
        new String[] { "ProfileId", "SessionId", });
    // Resolves edition features for all descriptors in the file and freezes them, so later reads
    // need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // Calling getDescriptor on each dependency forces its static initializer to finish before this
    // file's options are reinterpreted.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.cast.CastModeProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    // The registry lists the custom options from the options schema, so the next step can turn
    // them from unknown fields into typed extension values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the options of this descriptor and its members against the registry, replacing
    // them in place and making the options readable through the two registered extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
