/*
 * Supplies the protobuf file descriptor for the spell-check dictionary RPC messages, plus one
 * descriptor and one reflection accessor table per message type for use inside this package. On
 * first use of the class, the two static initializers run in source order: the first checks that
 * the protobuf runtime in use is compatible, and the second parses the embedded serialized
 * descriptor against its three dependency descriptors, then fills the four message slots by index.
 * After that the static state is only read, and getDescriptor is the public way to reach it.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

public final class SpellCheckDictionaryProto {
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WordList_descriptor;
  /**
   * Accessor table for index 0, built with the single camel-case field name Word, which must match
   * the message's field so its accessors can be found by name.
   */
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_WordList_fieldAccessorTable;
  /**
   * The three request messages at indices 1 to 3 follow the same descriptor-and-table pairing, and
   * each of their tables names ProfileId then Word, in that order.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_AddWordRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_AddWordRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RemoveWordRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_RemoveWordRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_HasWordRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_HasWordRequest_fieldAccessorTable;

  static {
    // Sits in the earlier static block, so an incompatible runtime stops class initialization
    // before any descriptor parsing happens.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SpellCheckDictionaryProto.class.getName());
  }

  /**
   * The class holds only static state, and the private constructor keeps it from being
   * instantiated.
   */
  private SpellCheckDictionaryProto() {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to itself and recurse.
    registerAllExtensions(
      (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the {@link com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor} that represents this {@code .proto} file.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Set by the static block below, which completes before an outside caller can reach this
    // static method.
    return descriptor;
  }
  private static
  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor bytes kept as string escapes; any edit here changes the parsed schema
    // or breaks parsing when the class loads.
    String[] descriptorData = {
      "\n*rpc/spellcheck/spellcheck_dictionary.p" +
        "roto\022\003rpc\032\021rpc/options.proto\032\025rpc/identi" +
        "fiers.proto\032\036google/protobuf/wrappers.pro" +
        "to\"\030\n\010WordList\022\014\n\004word\030\001 \003(\t\"\\\n\016AddWordR" +
        "equest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022*" +
        "\n\004word\030\002 \001(\0132\034.google.protobuf.StringVal" +
        "ue\"_\n\021RemoveWordRequest\022\036\n\nprofile_id\030\001 " +
        "\001(\0132\n.ProfileId\022*\n\004word\030\002 \001(\0132\034.google.p" +
        "rotobuf.StringValue\"\\\n\016HasWordRequest\022\036\n" +
        "\nprofile_id\030\001 \001(\0132\n.ProfileId\022*\n\004word\030\002 " +
        "\001(\0132\034.google.protobuf.StringValue2\367\001\n\024Sp" +
        "ellCheckDictionary\022:\n\007AddWord\022\023.rpc.AddWo" +
        "rdRequest\032\032.google.protobuf.BoolValue\022@\n\n" +
        "RemoveWord\022\026.rpc.RemoveWordRequest\032\032.goo" +
        "gle.protobuf.BoolValue\022:\n\007HasWord\022\023.rpc." +
        "HasWordRequest\032\032.google.protobuf.BoolValu" +
        "e\022%\n\010GetWords\022\n.ProfileId\032\r.rpc.WordListB" +
        "\221\001\n-com.teamdev.jxbrowser.spellcheck.inte" +
        "rnal.rpcB\031SpellCheckDictionaryProtoP\001\252\002%D" +
        "otNetBrowser.Spellcheck.Internal.Rpc\222\344\032\031S" +
        "pellCheckDictionaryProtob\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so cross-file type
    // references in the parsed data can be resolved.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indices follow the order in which messages appear in the serialized data, so reordering
    // messages there shifts every index below.
    internal_static_rpc_WordList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_WordList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_WordList_descriptor,
      new String[] { "Word", });
    internal_static_rpc_AddWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_AddWordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_AddWordRequest_descriptor,
      new String[] { "ProfileId", "Word", });
    internal_static_rpc_RemoveWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_RemoveWordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_RemoveWordRequest_descriptor,
      new String[] { "ProfileId", "Word", });
    internal_static_rpc_HasWordRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_HasWordRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_HasWordRequest_descriptor,
      new String[] { "ProfileId", "Word", });
    // Runs only after all message descriptors and tables are assigned, so the whole file's
    // features are resolved in one pass.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls just make sure the dependency classes are
    // initialized.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    // Options are reparsed with the extension registered, so its value becomes readable as a typed
    // extension instead of an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
