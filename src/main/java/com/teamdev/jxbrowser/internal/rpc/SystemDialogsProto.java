/*
 * Builds and holds the protobuf descriptors for a set of system dialog RPC types: message, open
 * and save dialog options, their results, features and filters. A first static block checks the
 * protobuf runtime version when the class loads. A second one parses the embedded serialized
 * descriptor against its two dependency files, binds each message type to a descriptor and a field
 * accessor table, then updates the file's options using an extension registry. Everything is
 * static, and initialization finishes before any accessor can be reached from outside.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor and message descriptors of
 * {@code rpc/dialog/system_dialogs.proto}.
 */
public final class SystemDialogsProto {
  static {
    // Runs first on class load; it throws if the protobuf runtime on the classpath cannot serve
    // code declared against version 4.29.3, so a mismatch shows up here rather than as odd
    // failures during parsing later on.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SystemDialogsProto.class.getName());
  }
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private SystemDialogsProto() {}

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast is needed because without it overload resolution would pick this same method again
    // and recurse until the stack overflows; with it, both overloads end in the no-op above.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its descriptor and its reflection accessor table. All
   * of them are assigned once, in the static block below. Package-private access lets classes in
   * this package reach them.
   */
  static final Descriptors.Descriptor internal_static_rpc_MessageDialogButton_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogButton_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MessageDialogCheckbox_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogCheckbox_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MessageDialogOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_MessageDialogResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_MessageDialogResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_Filter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_OpenDialogFeatures_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenDialogFeatures_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_OpenDialogOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenDialogOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_OpenDialogResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_OpenDialogResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_SaveDialogFeatures_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveDialogFeatures_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_SaveDialogOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveDialogOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_SaveDialogResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SaveDialogResult_fieldAccessorTable;

  /**
   * Outside callers trigger class initialization first, so they get the fully built descriptor;
   * the static block itself calls this only after the assignment below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the following static block, which runs after the version check because static
   * blocks execute in text order.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor is split into string chunks that are concatenated into one
    // element; the bytes must stay exactly as they are, since the parser reads them as encoded
    // data.
    String[] descriptorData = {
      "\n\037rpc/dialog/system_dialogs.proto\022\003rpc\032\021r" +
      "pc/options.proto\032\025rpc/identifiers.proto\"" +
      "P\n\023MessageDialogButton\022\r\n\005label\030\001 \001(\t\022*\n" +
      "\004type\030\002 \001(\0162\034.rpc.MessageDialogButtonTyp" +
      "e\"7\n\025MessageDialogCheckbox\022\r\n\005label\030\001 \001(" +
      "\t\022\017\n\007checked\030\002 \001(\b\"\345\001\n\024MessageDialogOpti" +
      "ons\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\017\n\007m" +
      "essage\030\002 \001(\t\022$\n\004type\030\003 \001(\0162\026.rpc.Message" +
      "DialogType\022\r\n\005title\030\004 \001(\t\022\016\n\006detail\030\005 \001(" +
      "\t\022)\n\007buttons\030\006 \003(\0132\030.rpc.MessageDialogBu" +
      "tton\022,\n\010checkbox\030\007 \001(\0132\032.rpc.MessageDial" +
      "ogCheckbox\"Y\n\023MessageDialogResult\022(\n\006but" +
      "ton\030\001 \001(\0132\030.rpc.MessageDialogButton\022\030\n\020c" +
      "heckbox_checked\030\002 \001(\b\"*\n\006Filter\022\014\n\004name\030" +
      "\001 \001(\t\022\022\n\nextensions\030\002 \003(\t\"\264\001\n\022OpenDialog" +
      "Features\022!\n\031allow_multiple_selections\030\001 \001" +
      "(\b\022\036\n\026can_create_directories\030\002 \001(\b\022\031\n\021sh" +
      "ow_hidden_files\030\003 \001(\b\022\031\n\021resolves_symlin" +
      "ks\030\004 \001(\b\022%\n\035treat_packages_as_directories" +
      "\030\005 \001(\b\"\202\002\n\021OpenDialogOptions\022\036\n\nbrowser_" +
      "id\030\001 \001(\0132\n.BrowserId\022\r\n\005title\030\002 \001(\t\022\024\n\fb" +
      "utton_label\030\003 \001(\t\022\024\n\014default_path\030\004 \001(\t\022" +
      "\017\n\007message\030\005 \001(\t\022\034\n\007filters\030\006 \003(\0132\013.rpc." +
      "Filter\0228\n\020selection_policy\030\007 \001(\0162\036.rpc.Op" +
      "enDialogSelectionPolicy\022)\n\010features\030\010 \001(\013" +
      "2\027.rpc.OpenDialogFeatures\"8\n\020OpenDialogR" +
      "esult\022\022\n\nfile_paths\030\001 \003(\t\022\020\n\010canceled\030\002 " +
      "\001(\b\"v\n\022SaveDialogFeatures\022\036\n\026can_create_d" +
      "irectories\030\001 \001(\b\022\031\n\021show_hidden_files\030\002 \001" +
      "(\b\022%\n\035treat_packages_as_directories\030\003 \001(\b" +
      "\"\310\001\n\021SaveDialogOptions\022\036\n\nbrowser_id\030\001 \001" +
      "(\0132\n.BrowserId\022\r\n\005title\030\002 \001(\t\022\024\n\fbutton_" +
      "label\030\003 \001(\t\022\024\n\014default_path\030\004 \001(\t\022\017\n\007mes" +
      "sage\030\005 \001(\t\022\034\n\007filters\030\006 \003(\0132\013.rpc.Filter" +
      "\022)\n\010features\030\007 \001(\0132\027.rpc.SaveDialogFeatu" +
      "res\"7\n\020SaveDialogResult\022\021\n\tfile_path\030\001 \001(" +
      "\t\022\020\n\010canceled\030\002 \001(\b*\326\001\n\021MessageDialogTyp" +
      "e\022#\n\037MESSAGE_DIALOG_TYPE_UNSPECIFIED\020\000\022\034\n" +
      "\030MESSAGE_DIALOG_TYPE_NONE\020\001\022 \n\034MESSAGE_D" +
      "IALOG_TYPE_QUESTION\020\002\022\034\n\030MESSAGE_DIALOG_T" +
      "YPE_INFO\020\003\022\037\n\033MESSAGE_DIALOG_TYPE_WARNING" +
      "\020\004\022\035\n\031MESSAGE_DIALOG_TYPE_ERROR\020\005*\271\001\n\027Me" +
      "ssageDialogButtonType\022*\n&MESSAGE_DIALOG_B" +
      "UTTON_TYPE_UNSPECIFIED\020\000\022#\n\037MESSAGE_DIAL" +
      "OG_BUTTON_TYPE_NONE\020\001\022&\n\"MESSAGE_DIALOG_" +
      "BUTTON_TYPE_DEFAULT\020\002\022%\n!MESSAGE_DIALOG_B" +
      "UTTON_TYPE_CANCEL\020\003*\327\001\n\031OpenDialogSelect" +
      "ionPolicy\022,\n(OPEN_DIALOG_SELECTION_POLICY" +
      "_UNSPECIFIED\020\000\022&\n\"OPEN_DIALOG_SELECTION_" +
      "POLICY_FILES\020\001\022,\n(OPEN_DIALOG_SELECTION_P" +
      "OLICY_DIRECTORIES\020\002\0226\n2OPEN_DIALOG_SELECT" +
      "ION_POLICY_FILES_AND_DIRECTORIES\020\0032\333\001\n\rSy" +
      "stemDialogs\022H\n\021ShowMessageDialog\022\031.rpc.Me" +
      "ssageDialogOptions\032\030.rpc.MessageDialogRes" +
      "ult\022?\n\016ShowOpenDialog\022\026.rpc.OpenDialogOpt" +
      "ions\032\025.rpc.OpenDialogResult\022?\n\016ShowSaveD" +
      "ialog\022\026.rpc.SaveDialogOptions\032\025.rpc.SaveD" +
      "ialogResultB\203\001\n\"com.teamdev.jxbrowser.int" +
      "ernal.rpcB\022SystemDialogsProtoP\001\252\0020DotNetB" +
      "rowser.Browser.SystemDialogs.Internal.Rpc" +
      "\222\344\032\022SystemDialogsProtob\006proto3"
    };
    // Parses the data into a FileDescriptor; the two dependency descriptors are passed so types
    // the data refers to from other files can be resolved, and calling their getters forces those
    // classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Message types are looked up by position, 0 through 10, in the order they are declared in the
    // serialized data; an index that does not match would tie the accessor table below to the
    // wrong type.
    internal_static_rpc_MessageDialogButton_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps CamelCase field names to reflective accessors on the message class,
    // for example "Label" to getLabel and setLabel; names must appear in the same order as the
    // type's fields.
    internal_static_rpc_MessageDialogButton_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MessageDialogButton_descriptor,
        new String[] { "Label", "Type", });
    internal_static_rpc_MessageDialogCheckbox_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_MessageDialogCheckbox_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MessageDialogCheckbox_descriptor,
        new String[] { "Label", "Checked", });
    // Seven names, one per field of this type, including the repeated Buttons field and the nested
    // Checkbox message.
    internal_static_rpc_MessageDialogOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_MessageDialogOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MessageDialogOptions_descriptor,
        new String[] { "BrowserId", "Message", "Type", "Title", "Detail", "Buttons", "Checkbox", });
    internal_static_rpc_MessageDialogResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_MessageDialogResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MessageDialogResult_descriptor,
        new String[] { "Button", "CheckboxChecked", });
    // Filter's Extensions entry is a repeated field, so reflection uses list-style accessors for
    // it, such as getExtensionsList and getExtensionsCount.
    internal_static_rpc_Filter_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_Filter_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Filter_descriptor,
        new String[] { "Name", "Extensions", });
    // Five boolean feature flags. The save dialog's feature type below reuses three of these names
    // and drops AllowMultipleSelections and ResolvesSymlinks.
    internal_static_rpc_OpenDialogFeatures_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_OpenDialogFeatures_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_OpenDialogFeatures_descriptor,
        new String[] { "AllowMultipleSelections", "CanCreateDirectories", "ShowHiddenFiles", "ResolvesSymlinks", "TreatPackagesAsDirectories", });
    // Eight names, one more than the save dialog options at index 9: SelectionPolicy is present
    // only here.
    internal_static_rpc_OpenDialogOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_OpenDialogOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_OpenDialogOptions_descriptor,
        new String[] { "BrowserId", "Title", "ButtonLabel", "DefaultPath", "Message", "Filters", "SelectionPolicy", "Features", });
    // The open dialog result carries a list of paths (FilePaths), while the save result at index
    // 10 carries a single FilePath; both carry Canceled.
    internal_static_rpc_OpenDialogResult_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_OpenDialogResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_OpenDialogResult_descriptor,
        new String[] { "FilePaths", "Canceled", });
    internal_static_rpc_SaveDialogFeatures_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_SaveDialogFeatures_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveDialogFeatures_descriptor,
        new String[] { "CanCreateDirectories", "ShowHiddenFiles", "TreatPackagesAsDirectories", });
    internal_static_rpc_SaveDialogOptions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_SaveDialogOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveDialogOptions_descriptor,
        new String[] { "BrowserId", "Title", "ButtonLabel", "DefaultPath", "Message", "Filters", "Features", });
    // Index 10 is the last of the eleven message types, matching the eleven descriptor fields
    // declared above.
    internal_static_rpc_SaveDialogResult_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_SaveDialogResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SaveDialogResult_descriptor,
        new String[] { "FilePath", "Canceled", });
    // Resolves feature settings for the file and all its elements and makes them immutable, before
    // the descriptor is used to update options below.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // A fresh registry that holds only the one custom option extension this file's options rely
    // on.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    // Re-reads the file's options with the registry, so the custom option value is exposed as that
    // typed extension rather than kept as an unknown field.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
