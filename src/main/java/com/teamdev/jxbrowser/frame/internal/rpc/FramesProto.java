/*
 * Holds the protobuf file descriptor for the frame create and delete messages, and exposes
 * descriptors and field accessor tables for its four top-level message types and their nested
 * Request and Response types. The static initializer first checks runtime compatibility, then
 * builds the file descriptor from serialized data and two dependency descriptors. It then looks up
 * each message type by position, pairs it with its accessor names, and finally re-reads custom
 * options through an extension registry. All state is set once during class initialization and
 * reached through getDescriptor or the package-private fields.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

public final class FramesProto {

  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private FramesProto() {}

  /**
   * The body is empty, so any registry passed in, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast is needed to select the lite overload; without it this call would resolve to itself
   * and recurse forever. ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block. They are package-private, so code elsewhere in this package can read them, but only
   * after class initialization has completed.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_CreateFrame_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateFrame_fieldAccessorTable;
  /**
   * This is CreateFrame's first nested type, taken from its nested-type list rather than the
   * file's top-level list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_CreateFrame_Request_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateFrame_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_CreateFrame_Response_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateFrame_Response_fieldAccessorTable;
  /**
   * This is the second top-level message, with five fields.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_FrameCreated_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FrameCreated_fieldAccessorTable;
  /**
   * DeleteFrame has the same shape as CreateFrame, with the same field names and two nested types.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_DeleteFrame_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DeleteFrame_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_DeleteFrame_Request_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DeleteFrame_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_DeleteFrame_Response_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DeleteFrame_Response_fieldAccessorTable;
  /**
   * FrameDeleted is the fourth top-level message and carries three of FrameCreated's five fields.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_FrameDeleted_descriptor;
  static final
  com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FrameDeleted_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; if that block throws, the class fails to
   * initialize and this method is never reached.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Only the static block below writes this field, and it does so once.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Runs first so that a mismatched protobuf runtime fails with an exception before any
    // descriptor is built against it.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      FramesProto.class.getName());
    // The serialized descriptor is split into concatenated literals and must stay byte-exact,
    // because the positional lookups below depend on the message order it encodes.
    java.lang.String[] descriptorData = {
      "\n\026rpc/frame/frames.proto\022\003rpc\032\021rpc/option" +
          "s.proto\032\025rpc/identifiers.proto\"\334\001\n\013Creat" +
          "eFrame\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\ts" +
          "ubscribe\030\002 \001(\010H\000\022+\n\007request\030\003 \001(\0132\030.rpc" +
          ".CreateFrame.RequestH\000\022-\n\010response\030\004 \001(" +
          "\0132\031.rpc.CreateFrame.ResponseH\000\032+\n\007Reques" +
          "t\022 \n\005event\030\001 \001(\0132\021.rpc.FrameCreated\032\n\n\b" +
          "ResponseB\007\n\005stage\"\355\001\n\014FrameCreated\022\036\n\nb" +
          "rowser_id\030\001 \001(\0132\n.BrowserId\022\032\n\010frame_id" +
          "\030\002 \001(\0132\010.FrameId\022+\n\021render_process_id\030\003 " +
          "\001(\0132\020.RenderProcessId\022\025\n\ris_main_frame\030\004 " +
          "\001(\010\022\'\n\017page_context_id\030\005 \001(\0132\016.PageConte" +
          "xtId:4\362\342\0320com.teamdev.jxbrowser.browser.e" +
          "vent.FrameCreated\"\334\001\n\013DeleteFrame\022\032\n\006ta" +
          "rget\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(" +
          "\010H\000\022+\n\007request\030\003 \001(\0132\030.rpc.DeleteFrame.R" +
          "equestH\000\022-\n\010response\030\004 \001(\0132\031.rpc.DeleteF" +
          "rame.ResponseH\000\032+\n\007Request\022 \n\005event\030\001 \001" +
          "(\0132\021.rpc.FrameDeleted\032\n\n\010ResponseB\007\n\005sta" +
          "ge\"\255\001\n\014FrameDeleted\022\036\n\nbrowser_id\030\001 \001(\0132" +
          "\n.BrowserId\022\032\n\010frame_id\030\002 \001(\0132\010.FrameId\022" +
          "+\n\021render_process_id\030\003 \001(\0132\020.RenderProce" +
          "ssId:4\362\342\0320com.teamdev.jxbrowser.browser.e" +
          "vent.FrameDeleted2z\n\006Frames\0227\n\rOnCreateFr" +
          "ame\022\020.rpc.CreateFrame\032\020.rpc.CreateFrame(" +
          "\0010\001\0227\n\rOnDeleteFrame\022\020.rpc.DeleteFrame\032\020.r" +
          "pc.DeleteFrame(\0010\001Bk\n(com.teamdev.jxbrows" +
          "er.frame.internal.rpcB\013FramesProtoP\001\252\002 Do" +
          "tNetBrowser.Frame.Internal.Rpc\222\344\032\013FramesP" +
          "rotob\006proto3"
    };
    // Parses the data and links it to the two dependency descriptors so that its type references
    // resolve. Calling their getDescriptor here also forces those classes to initialize first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // The lookup is positional: index 0 must be CreateFrame, and reordering the messages in the
    // data would bind the wrong descriptor without any error. The table takes field names first
    // and then oneof names, so the trailing Stage entry names a oneof.
    internal_static_rpc_CreateFrame_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_CreateFrame_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateFrame_descriptor,
        new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // Nested index 0 is CreateFrame's Request type, which has a single Event field.
    internal_static_rpc_CreateFrame_Request_descriptor =
      internal_static_rpc_CreateFrame_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CreateFrame_Request_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateFrame_Request_descriptor,
        new java.lang.String[]{"Event",});
    // Nested index 1 is CreateFrame's Response type, whose empty name array means it has no
    // fields.
    internal_static_rpc_CreateFrame_Response_descriptor =
      internal_static_rpc_CreateFrame_descriptor.getNestedTypes().get(1);
    internal_static_rpc_CreateFrame_Response_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateFrame_Response_descriptor,
        new java.lang.String[]{});
    // Index 1 is FrameCreated; its five names must follow the field declaration order in the data.
    internal_static_rpc_FrameCreated_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_FrameCreated_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FrameCreated_descriptor,
        new java.lang.String[]{
          "BrowserId", "FrameId", "RenderProcessId", "IsMainFrame", "PageContextId",
        });
    // Index 2 is DeleteFrame, built exactly like CreateFrame, including the trailing Stage oneof
    // name.
    internal_static_rpc_DeleteFrame_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_DeleteFrame_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DeleteFrame_descriptor,
        new java.lang.String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
    // DeleteFrame's Request has a single Event field, mirroring CreateFrame's.
    internal_static_rpc_DeleteFrame_Request_descriptor =
      internal_static_rpc_DeleteFrame_descriptor.getNestedTypes().get(0);
    internal_static_rpc_DeleteFrame_Request_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DeleteFrame_Request_descriptor,
        new java.lang.String[]{"Event",});
    // DeleteFrame's Response has no fields, so its name array is empty.
    internal_static_rpc_DeleteFrame_Response_descriptor =
      internal_static_rpc_DeleteFrame_descriptor.getNestedTypes().get(1);
    internal_static_rpc_DeleteFrame_Response_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DeleteFrame_Response_descriptor,
        new java.lang.String[]{});
    // Index 3 is FrameDeleted, the last top-level message, with three fields.
    internal_static_rpc_FrameDeleted_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_FrameDeleted_fieldAccessorTable =
      new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FrameDeleted_descriptor,
        new java.lang.String[]{"BrowserId", "FrameId", "RenderProcessId",});
    // Features are resolved and frozen only after every accessor table has been built from the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls make sure both dependency classes are initialized before the extensions
    // they own are added to the registry below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A fresh registry holds only the two custom option extensions from OptionsProto.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the descriptor's options using the registry, so values of those two custom options
    // become readable as known extensions rather than remaining unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
