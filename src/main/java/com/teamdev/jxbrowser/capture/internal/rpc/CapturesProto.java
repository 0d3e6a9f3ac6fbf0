/*
 * Builds the protobuf descriptor for the content capture messages and prepares the reflection
 * tables that message classes in this package use to reach their fields. Static initialization
 * first checks the runtime version. It then builds the file descriptor from serialized data on top
 * of five dependency descriptors: Empty, options, identifiers, capture source type and bitmap.
 * Next it looks up each message descriptor by position and pairs it with a FieldAccessorTable.
 * Finally it re-reads options through a registry holding the custom csharpOuterClassname and
 * javaType extensions. All fields are written once in that block and only read afterwards.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class CapturesProto {
  /**
   * File descriptor for the whole schema, assigned in the second static block and returned by
   * getDescriptor.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message has a descriptor and accessor table pair, package-private, so message classes in
   * this package can reach them directly.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CaptureSource_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CaptureSource_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CaptureSourceList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CaptureSourceList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SelectedCaptureSource_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectedCaptureSource_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CaptureSourcesList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CaptureSourcesList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartCaptureSession_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartCaptureSession_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartCaptureSession_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartCaptureSession_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartCaptureSession_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartCaptureSession_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CaptureSessionStarted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CaptureSessionStarted_fieldAccessorTable;

  private CapturesProto() {}

  static {
    // Runs before the descriptor block, so an incompatible protobuf runtime (not
    // 4.29.3-compatible) stops class loading before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CapturesProto.class.getName());
  }
  static {
    // Serialized schema definition, joined from string pieces and parsed by the protobuf runtime
    // in the call below.
    String[] descriptorData = {
      "\n!rpc/capture/content_capture.proto\022\003rpc" +
      "\032\033google/protobuf/empty.proto\032\021rpc/option" +
      "s.proto\032\025rpc/identifiers.proto\032%rpc/captu" +
      "re/capture_source_type.proto\032\023rpc/ui/bitm" +
      "ap.proto\"\250\001\n\rCaptureSource\022\n\n\002id\030\001 \001(\005\022\014" +
      "\n\004name\030\002 \001(\t\022\036\n\tthumbnail\030\003 \001(\0132\013.rpc.Bi" +
      "tmap\022,\n\004type\030\004 \001(\0162\036.rpc.capture.Capture" +
      "SourceType:/\362\342\032+com.teamdev.jxbrowser.ca" +
      "pture.CaptureSource\"5\n\021CaptureSourceList" +
      "\022 \n\004item\030\001 \003(\0132\022.rpc.CaptureSource\"\231\001\n\025Se" +
      "lectedCaptureSource\022\025\n\rcapture_audio\030\001 \001" +
      "(\010\022$\n\006source\030\002 \001(\0132\022.rpc.CaptureSourceH\000\022" +
      " \n\nbrowser_id\030\003 \001(\0132\n.BrowserIdH\000\022\031\n\021hid" +
      "e_notification\030\004 \001(\010B\006\n\004kind\"\306\001\n\022Capture" +
      "SourcesList\022+\n\013app_windows\030\004 \001(\0132\026.rpc.C" +
      "aptureSourceList\022\'\n\007screens\030\005 \001(\0132\026.rpc." +
      "CaptureSourceList\022(\n\010browsers\030\006 \001(\0132\026.rp" +
      "c.CaptureSourceList:0\362\342\032,com.teamdev.jxb" +
      "rowser.capture.CaptureSources\"\275\004\n\023Start" +
      "CaptureSession\022\032\n\006target\030\001 \001(\0132\n.Browser" +
      "Id\022\023\n\tsubscribe\030\002 \001(\010H\000\0223\n\007request\030\003 \001(" +
      "\0132 .rpc.StartCaptureSession.RequestH\000\0225" +
      "\n\010response\030\004 \001(\0132!.rpc.StartCaptureSessio" +
      "n.ResponseH\000\032\314\001\n\007Request\022\027\n\017audio_reque" +
      "sted\030\001 \001(\010\022\032\n\010frame_id\030\002 \001(\0132\010.FrameId\022\013" +
      "\n\003url\030\003 \001(\t\0220\n\017capture_sources\030\004 \001(\0132\027.r" +
      "pc.CaptureSourcesList:M\362\342\032Icom.teamdev.j" +
      "xbrowser.browser.callback.StartCaptureSes" +
      "sionCallback.Params\032\260\001\n\010Response\022;\n\031show" +
      "_select_source_dialog\030\001 \001(\0132\026.google.pro" +
      "tobuf.EmptyH\000\0223\n\rselect_source\030\002 \001(\0132\032.rp" +
      "c.SelectedCaptureSourceH\000\022(\n\006cancel\030\003 \001(" +
      "\0132\026.google.protobuf.EmptyH\000B\010\n\006actionB\007\n" +
      "\005stage\"\352\001\n\025CaptureSessionStarted\022%\n\ncapt" +
      "ure_id\030\001 \001(\0132\021.CaptureSessionId\022\036\n\nbrows" +
      "er_id\030\002 \001(\0132\n.BrowserId\022\035\n\007browser\030\003 \001(\013" +
      "2\n.BrowserIdH\000\022$\n\006source\030\004 \001(\0132\022.rpc.Cap" +
      "tureSourceH\000:=\362\342\0329com.teamdev.jxbrowser." +
      "browser.event.CaptureSessionStartedB\006\n\004k" +
      "indBs\n*com.teamdev.jxbrowser.capture.int" +
      "ernal.rpcB\rCapturesProtoP\001\252\002\"DotNetBrows" +
      "er.Capture.Internal.Rpc\222\344\032\rCapturesProto" +
      "b\006proto3"
    };
    // The five dependency descriptors must be available for cross-file type references to resolve;
    // calling their getDescriptor initializes those classes first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in the schema, indexes 0 to 5, so
    // reordering messages in the schema shifts every index here.
    internal_static_rpc_CaptureSource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names in declaration order, which the accessor table uses to
    // find the matching getters and setters on the message class.
    internal_static_rpc_CaptureSource_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CaptureSource_descriptor,
        new java.lang.String[] { "Id", "Name", "Thumbnail", "Type", });
    internal_static_rpc_CaptureSourceList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_CaptureSourceList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CaptureSourceList_descriptor,
        new java.lang.String[] { "Item", });
    // CaptureSource sits at index 0 and CaptureSourceList at 1, so this third top-level message is
    // at 2.
    internal_static_rpc_SelectedCaptureSource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four field names followed by Kind: entries after the fields name oneof groups, so Source and
    // BrowserId are alternatives within Kind.
    internal_static_rpc_SelectedCaptureSource_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectedCaptureSource_descriptor,
        new java.lang.String[] { "CaptureAudio", "Source", "BrowserId", "HideNotification", "Kind", });
    internal_static_rpc_CaptureSourcesList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_CaptureSourcesList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CaptureSourcesList_descriptor,
        new java.lang.String[] { "AppWindows", "Screens", "Browsers", });
    internal_static_rpc_StartCaptureSession_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Target, Subscribe, Request and Response are fields and Stage is the oneof, so Subscribe,
    // Request and Response are mutually exclusive stages of one exchange.
    internal_static_rpc_StartCaptureSession_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartCaptureSession_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Request and Response are nested inside StartCaptureSession, so they come from its nested
    // types at positions 0 and 1, not from the file's top-level list.
    internal_static_rpc_StartCaptureSession_Request_descriptor =
      internal_static_rpc_StartCaptureSession_descriptor.getNestedTypes().get(0);
    internal_static_rpc_StartCaptureSession_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartCaptureSession_Request_descriptor,
        new java.lang.String[] { "AudioRequested", "FrameId", "Url", "CaptureSources", });
    internal_static_rpc_StartCaptureSession_Response_descriptor =
      internal_static_rpc_StartCaptureSession_descriptor.getNestedTypes().get(1);
    // Three fields then the Action oneof: ShowSelectSourceDialog, SelectSource and Cancel are
    // alternatives, and setting one clears the others.
    internal_static_rpc_StartCaptureSession_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartCaptureSession_Response_descriptor,
        new java.lang.String[] { "ShowSelectSourceDialog", "SelectSource", "Cancel", "Action", });
    // Index 5 is used because the nested Request and Response do not take top-level positions,
    // leaving CaptureSessionStarted as the sixth top-level message.
    internal_static_rpc_CaptureSessionStarted_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Kind again names a oneof, covering Browser and Source, while CaptureId and BrowserId are
    // ordinary fields outside it.
    internal_static_rpc_CaptureSessionStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CaptureSessionStarted_descriptor,
        new java.lang.String[] { "CaptureId", "BrowserId", "Browser", "Source", "Kind", });
    // Runs after every descriptor lookup so feature settings are resolved and frozen before
    // options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated getDescriptor calls discard their results; they make sure each dependency
    // class is initialized before the options update below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceTypeProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
    // Registry for re-reading this file's options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Both custom options are registered so internalUpdateFileDescriptor can turn their raw values
    // into typed extension values on the descriptor and its messages.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Empty, so registering this schema adds nothing to a lite registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so a full registry also gets no entries.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the instance updated with parsed custom options, since the update call happens inside
    // the same static block before any caller can read it.
    return descriptor;
  }

}
