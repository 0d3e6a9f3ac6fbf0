/*
 * Supplies the protobuf file descriptor for the spell-checker RPC messages, with a descriptor and
 * a reflection accessor table for each of five message types, read from inside this package. Class
 * initialization first checks runtime compatibility, then parses a serialized descriptor split
 * across two string literals and links it to four dependency descriptors. The five message slots
 * are filled by index and paired with accessor tables. After that, features are resolved and
 * options are reparsed with two custom extensions registered. Once initialized, the static state
 * is only read, and getDescriptor exposes the file descriptor.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

public final class SpellCheckerProto {
  /**
   * Descriptor of the message at index 0, whose accessor table names LanguageCode and CountryCode.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Language_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_Language_fieldAccessorTable;
  /**
   * Index 1; its table names a single field, Language.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_LanguagesList_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_LanguagesList_fieldAccessorTable;
  /**
   * Index 2; its table names ProfileId and Enabled.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SetSpellCheckEnabledRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_SetSpellCheckEnabledRequest_fieldAccessorTable;
  /**
   * Indices 3 and 4 are the add and remove language requests; both tables name ProfileId then
   * DictionaryName, in that order.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_AddLanguageRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_AddLanguageRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RemoveLanguageRequest_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_RemoveLanguageRequest_fieldAccessorTable;

  static {
    // Runs in the first static block, so a protobuf runtime that fails the compatibility check
    // against 4.29.3 throws here, before any descriptor is parsed.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SpellCheckerProto.class.getName());
  }

  private SpellCheckerProto() {
  }

  /**
   * The body is empty, so nothing is added to the given registry.
   */
  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes the call to the overload above instead of back to this one.
    registerAllExtensions(
      (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the {@link com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor} that represents this {@code .proto} file.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Never null for outside callers, since class initialization completes before a static method
    // runs.
    return descriptor;
  }
  private static
  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // The two array elements hold one serialized descriptor; the builder joins them in order, so
    // both pieces must stay together and unchanged.
    String[] descriptorData = {
      "\n\"rpc/spellcheck/spell_checker.proto\022\003r" +
        "pc\032\033google/protobuf/empty.proto\032\036google/p" +
        "rotobuf/wrappers.proto\032\021rpc/options.proto" +
        "\032\025rpc/identifiers.proto\"y\n\010Language\022\025\n\rl" +
        "anguage_code\030\001 \001(\t\022\024\n\014country_code\030\002 \001(" +
        "\t:@\362\342\032<com.teamdev.jxbrowser.spellcheck.i" +
        "nternal.SpellcheckLanguage\"0\n\rLanguagesL" +
        "ist\022\037\n\010language\030\001 \003(\0132\r.rpc.Language\"j\n\033" +
        "SetSpellCheckEnabledRequest\022\036\n\nprofile_i" +
        "d\030\001 \001(\0132\n.ProfileId\022+\n\007enabled\030\002 \001(\0132\032.g" +
        "oogle.protobuf.BoolValue\"M\n\022AddLanguageR" +
        "equest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileId\022\027" +
        "\n\017dictionary_name\030\002 \001(\t\"P\n\025RemoveLangua" +
        "geRequest\022\036\n\nprofile_id\030\001 \001(\0132\n.ProfileI" +
        "d\022\027\n\017dictionary_name\030\002 \001(\t2\306\002\n\014SpellChec" +
        "ker\022F\n\nSetEnabled\022 .rpc.SetSpellCheckEna" +
        "bledRequest\032\026.google.protobuf.Empty\022B\n\013Ad" +
        "dLanguage\022\027.rpc.AddLanguageRequest\032\032.goo" +
        "gle.protobuf.BoolValue\022D\n\016RemoveLanguage" +
        "\022\032.rpc.RemoveLanguageRequest\032\026.google.pr" +
        "otobuf.Empty\022.\n\014GetLanguages\022\n.ProfileId" +
        "\032\022.rpc.LanguagesList\0224\n\nGetEnabled\022\n.Prof",
      "ileId\032\032.google.protobuf.BoolValueB\201\001\n-co" +
        "m.teamdev.jxbrowser.spellcheck.internal." +
        "rpcB\021SpellCheckerProtoP\001\252\002%DotNetBrowser" +
        ".Spellcheck.Internal.Rpc\222\344\032\021SpellCheckerP" +
        "rotob\006proto3"
    };
    // Dependencies are passed as already-built descriptors; each getDescriptor call initializes
    // that class first, so cross-file type references resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Indices mirror the message order in the serialized data; adding or reordering messages there
    // shifts all five lookups.
    internal_static_rpc_Language_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names are positional camel-case forms used to locate accessor methods on the
    // message class, so they must match that class's accessor names.
    internal_static_rpc_Language_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_Language_descriptor,
      new String[] { "LanguageCode", "CountryCode", });
    internal_static_rpc_LanguagesList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_LanguagesList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_LanguagesList_descriptor,
      new String[] { "Language", });
    internal_static_rpc_SetSpellCheckEnabledRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_SetSpellCheckEnabledRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_SetSpellCheckEnabledRequest_descriptor,
      new String[] { "ProfileId", "Enabled", });
    internal_static_rpc_AddLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_AddLanguageRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_AddLanguageRequest_descriptor,
      new String[] { "ProfileId", "DictionaryName", });
    internal_static_rpc_RemoveLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_RemoveLanguageRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_RemoveLanguageRequest_descriptor,
      new String[] { "ProfileId", "DictionaryName", });
    // Called only after every message slot is filled, so features resolve across the whole file at
    // once.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are ignored; the calls only ensure the four dependency classes are
    // initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Registers two option extensions here, one more than the dictionary descriptor does; options
    // are then reparsed so their values read as typed extensions rather than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
