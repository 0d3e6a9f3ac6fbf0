/*
 * Builds, once at class load, the protobuf file descriptor for the input element RPC definitions
 * and exposes thirteen message descriptors with their field accessor tables, which message classes
 * in this package use for reflective field access. A version check runs first. The second static
 * block then parses the embedded descriptor data against four dependency descriptors, binds each
 * message type by its position in the file, resolves features and finally reparses custom options
 * through an extension registry. That block assigns each static field exactly once, so any read
 * before class initialization finishes sees null.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class InputElementProto {
  private InputElementProto() {}

  static {
    // Throws during class initialization when the protobuf runtime is not compatible with the
    // 4.29.3 target, so a mismatched library fails here instead of on the first message that is
    // built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        InputElementProto.class.getName());
  }

  /**
   * Registers nothing; the overload below casts and forwards here, so callers may pass either
   * registry type and get the same no-op result.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table pair is filled from the same message-type index in the
   * static block, and the table maps camel-case field names to the accessor methods of the
   * matching message class.
   */
  static final Descriptors.Descriptor internal_static_rpc_dom_IsCheckboxRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsCheckboxRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsRadioButtonRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsRadioButtonRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsEmailFieldRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsEmailFieldRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsPasswordFieldRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsPasswordFieldRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsTextFieldRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsTextFieldRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsFileRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsMultipleFileRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsMultipleFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsCheckedRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsCheckedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_SetCheckedRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetCheckedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_IsTextRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_IsTextRequest_fieldAccessorTable;
  /**
   * FilePathList is the only message here whose accessor table lacks the FrameId and NodeId pair;
   * it lists just FilesPath, and SetFileRequest has a field with the same name as this message.
   */
  static final Descriptors.Descriptor internal_static_rpc_dom_FilePathList_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_FilePathList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_SetFileRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_dom_GetFilesRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetFilesRequest_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block below builds; a call that arrives through a
   * circular initialization before that assignment returns null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor is split across concatenated literals, and its content must
    // stay consistent with the message indices and accessor names used below.
    String[] descriptorData = {
      "\n\033rpc/dom/input_element.proto\022\007rpc.dom\032\021r"
          + "pc/options.proto\032\025rpc/identifiers.proto"
          + "\032\036google/protobuf/wrappers.proto\032\033googl"
          + "e/protobuf/empty.proto\"I\n\021IsCheckboxReq"
          + "uest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node"
          + "_id\030\002 \001(\0132\007.NodeId\"L\n\024IsRadioButtonRequ"
          + "est\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_i"
          + "d\030\002 \001(\0132\007.NodeId\"K\n\023IsEmailFieldRequest\022"
          + "\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002"
          + " \001(\0132\007.NodeId\"N\n\026IsPasswordFieldRequest\022"
          + "\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 "
          + "\001(\0132\007.NodeId\"J\n\022IsTextFieldRequest\022\032\n\010fr"
          + "ame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007"
          + ".NodeId\"E\n\rIsFileRequest\022\032\n\010frame_id\030\001 \001"
          + "(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"M"
          + "\n\025IsMultipleFileRequest\022\032\n\010frame_id\030\001 \001("
          + "\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"H\n"
          + "\020IsCheckedRequest\022\032\n\010frame_id\030\001 \001(\0132\010.Fra"
          + "meId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\"o\n\021SetChec"
          + "kedRequest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030"
          + "\n\007node_id\030\002 \001(\0132\007.NodeId\022\017\n\007checked\030\003 \001(\010"
          + "\022\023\n\013send_events\030\004 \001(\010\"E\n\rIsTextRequest\022\032\n"
          + "\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007node_id\030\002 \001("
          + "\0132\007.NodeId\"\"\n\014FilePathList\022\022\n\nfiles_path"
          + "\030\001 \003(\t\"u\n\016SetFileRequest\022\032\n\010frame_id\030\001 \001"
          + "(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId\022-"
          + "\n\016file_path_list\030\003 \001(\0132\025.rpc.dom.FilePat"
          + "hList\"G\n\017GetFilesRequest\022\032\n\010frame_id\030\001 \001"
          + "(\0132\010.FrameId\022\030\n\007node_id\030\002 \001(\0132\007.NodeId2\313"
          + "\006\n\014InputElement\022D\n\nIsCheckbox\022\032.rpc.dom"
          + ".IsCheckboxRequest\032\032.google.protobuf.Boo"
          + "lValue\022J\n\rIsRadioButton\022\035.rpc.dom.IsRadi"
          + "oButtonRequest\032\032.google.protobuf.BoolVal"
          + "ue\022H\n\014IsEmailField\022\034.rpc.dom.IsEmailFiel"
          + "dRequest\032\032.google.protobuf.BoolValue\022N\n\017"
          + "IsPasswordField\022\037.rpc.dom.IsPasswordFiel"
          + "dRequest\032\032.google.protobuf.BoolValue\022F\n\013"
          + "IsTextField\022\033.rpc.dom.IsTextFieldRequest"
          + "\032\032.google.protobuf.BoolValue\022<\n\006IsFile\022\026."
          + "rpc.dom.IsFileRequest\032\032.google.protobuf."
          + "BoolValue\022L\n\016IsMultipleFile\022\036.rpc.dom.Is"
          + "MultipleFileRequest\032\032.google.protobuf.Bo"
          + "olValue\022B\n\tIsChecked\022\031.rpc.dom.IsChecked"
          + "Request\032\032.google.protobuf.BoolValue\022@\n\nS"
          + "etChecked\022\032.rpc.dom.SetCheckedRequest\032\026."
          + "google.protobuf.Empty\022<\n\006IsText\022\026.rpc.do"
          + "m.IsTextRequest\032\032.google.protobuf.BoolVa"
          + "lue\022:\n\007SetFile\022\027.rpc.dom.SetFileRequest\032"
          + "\026.google.protobuf.Empty\022;\n\010GetFiles\022\030.rp"
          + "c.dom.GetFilesRequest\032\025.rpc.dom.FilePath"
          + "ListBs\n&com.teamdev.jxbrowser.dom.intern"
          + "al.rpcB\021InputElementProtoP\001\252\002\036DotNetBrow"
          + "ser.Dom.Internal.Rpc\222\344\032\021InputElementProt"
          + "ob\006proto3"
    };
    // Type references in the data resolve against these four dependency descriptors, which include
    // the library's wrapper and empty types; evaluating each getDescriptor here also forces those
    // classes to initialize first, and building throws if a referenced type cannot be resolved.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
              com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
              WrappersProto.getDescriptor(),
              EmptyProto.getDescriptor(),
            });
    // Indices follow the declaration order of messages in the descriptor data, so indices 0
    // through 12 line up with the thirteen fields declared above; inserting a message shifts every
    // later index.
    internal_static_rpc_dom_IsCheckboxRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case forms of the proto field names and must match the message's
    // fields in count and order; the table binds them to getter and setter methods only later,
    // when a message class first needs reflection.
    internal_static_rpc_dom_IsCheckboxRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsCheckboxRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsRadioButtonRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_IsRadioButtonRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsRadioButtonRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsEmailFieldRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_dom_IsEmailFieldRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsEmailFieldRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsPasswordFieldRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_dom_IsPasswordFieldRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsPasswordFieldRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsTextFieldRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_dom_IsTextFieldRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsTextFieldRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsFileRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_dom_IsFileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsFileRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsMultipleFileRequest_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_dom_IsMultipleFileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsMultipleFileRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    internal_static_rpc_dom_IsCheckedRequest_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_dom_IsCheckedRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsCheckedRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // SetCheckedRequest adds the Checked and SendEvents fields to the common frame and node pair,
    // giving four accessor names.
    internal_static_rpc_dom_SetCheckedRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_dom_SetCheckedRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetCheckedRequest_descriptor,
        new String[] { "FrameId", "NodeId", "Checked", "SendEvents", });
    internal_static_rpc_dom_IsTextRequest_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_dom_IsTextRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_IsTextRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // FilePathList sits at index 10, before SetFileRequest at 11, and its table lists only
    // FilesPath.
    internal_static_rpc_dom_FilePathList_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_dom_FilePathList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_FilePathList_descriptor,
        new String[] { "FilesPath", });
    // The third accessor, FilePathList, names the field of that name on SetFileRequest, not the
    // message type bound at index 10.
    internal_static_rpc_dom_SetFileRequest_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_rpc_dom_SetFileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetFileRequest_descriptor,
        new String[] { "FrameId", "NodeId", "FilePathList", });
    internal_static_rpc_dom_GetFilesRequest_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_rpc_dom_GetFilesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetFilesRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    // Resolves language features for the file and every message in it and makes them immutable,
    // after all accessor tables exist and before the options are reparsed.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor again so that those classes are initialized before the
    // file's options are reparsed below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    WrappersProto.getDescriptor();
    EmptyProto.getDescriptor();
    // Registers the csharpOuterClassname custom option, so the reparse below reads it as a typed
    // extension on the file options instead of leaving it among unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Updates the existing descriptor object in place rather than building a new one, so the
    // message descriptors and accessor tables taken above stay valid.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
