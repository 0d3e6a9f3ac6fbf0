/*
 * Builds the protobuf file descriptor for the audio service and its two browser-scoped playback
 * event messages, and exposes per-message descriptors and field accessor tables for reflective
 * access. Everything is set up once in the static block: version check, then parsing the
 * serialized bytes against five dependency descriptors. Next the message descriptors are looked up
 * by index and accessor tables are attached. Finally features are resolved and the custom options
 * are reapplied. The package-private static fields are read by the message classes of the same
 * package, so they rely on this class finishing initialization first.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

public final class AudioProto {
  private AudioProto() {}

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
  /**
   * Descriptor of the first message type in the parsed file; final, so it is assigned exactly once
   * in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_AudioStartedPlaying_descriptor;
  /**
   * Reflection table that links the message's descriptor fields to Java accessor methods by
   * camel-case name.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_AudioStartedPlaying_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_AudioStoppedPlaying_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_AudioStoppedPlaying_fieldAccessorTable;
  static {
    // Rejects an incompatible protobuf runtime before any descriptor is built, so class loading
    // fails early instead of producing broken descriptors.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        AudioProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\025rpc/media/audio.proto\022\003rpc\032\033google/prot" +
      "obuf/empty.proto\032\036google/protobuf/wrappe" +
      "rs.proto\032\021rpc/options.proto\032\025rpc/identif" +
      "iers.proto\032\034rpc/event_subscription.proto" +
      "\"p\n\023AudioStartedPlaying\022\036\n\nbrowser_id\030\001 " +
      "\001(\0132\n.BrowserId:9\362\342\0325com.teamdev.jxbrowse" +
      "r.media.event.AudioStartedPlaying\"p\n\023Aud" +
      "ioStoppedPlaying\022\036\n\nbrowser_id\030\001 \001(\0132\n.B" +
      "rowserId:9\362\342\0325com.teamdev.jxbrowser.med" +
      "ia.event.AudioStoppedPlaying2\353\002\n\005Audio\022*" +
      "\n\004Mute\022\n.BrowserId\032\026.google.protobuf.Emp" +
      "ty\022,\n\006Unmute\022\n.BrowserId\032\026.google.protob" +
      "uf.Empty\0221\n\007IsMuted\022\n.BrowserId\032\032.google" +
      ".protobuf.BoolValue\0223\n\tIsPlaying\022\n.Brows" +
      "erId\032\032.google.protobuf.BoolValue\022O\n\027When" +
      "AudioStartedPlaying\022\026.rpc.EventSubscript" +
      "ion\032\030.rpc.AudioStartedPlaying(\0010\001\022O\n\027When" +
      "AudioStoppedPlaying\022\026.rpc.EventSubscript" +
      "ion\032\030.rpc.AudioStoppedPlaying(\0010\001Bi\n(com" +
      ".teamdev.jxbrowser.media.internal.rpcB\nA" +
      "udioProtoP\001\252\002 DotNetBrowser.Media.Interna" +
      "l.Rpc\222\344\032\nAudioProtob\006proto3"
    };
    // Parsing needs the dependency descriptors already built, because message fields and service
    // methods refer to types such as BrowserId, Empty, BoolValue and EventSubscription declared in
    // those files.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Index 0 relies on the message order inside the serialized bytes; reordering them would
    // attach the wrong descriptor and accessor table to each message class.
    internal_static_rpc_AudioStartedPlaying_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name BrowserId becomes the stem of the getBrowserId-style accessors; a name with
    // no matching methods would make reflective field access fail when the table is first used.
    internal_static_rpc_AudioStartedPlaying_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_AudioStartedPlaying_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Index 1 is the second message in the serialized bytes, so the started and stopped
    // descriptors are told apart only by this position.
    internal_static_rpc_AudioStoppedPlaying_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_AudioStoppedPlaying_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_AudioStoppedPlaying_descriptor,
        new java.lang.String[] { "BrowserId", });
    // Resolves language features after the accessor tables are set up, and makes them immutable so
    // later readers of the shared descriptor see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats each dependency lookup so every dependency class has finished static initialization
    // before its extensions are read below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Registers both custom options the serialized bytes use; an option left out of the registry
    // would stay as unknown fields after the update below.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Rewrites the descriptor's options using the registry, so the options registered above can be
    // read as typed values from this point on.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
