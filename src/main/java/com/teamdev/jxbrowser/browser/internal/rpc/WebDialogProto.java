/*
 * Builds and holds the protobuf schema for the dialog RPC messages: one file descriptor plus a
 * descriptor and reflection accessor table for each top-level and nested message type. All state
 * is static and is set during class initialization. First the protobuf runtime version is checked.
 * Then the serialized descriptor is parsed against four dependency descriptors, each message type
 * is looked up by position, and custom options are re-read through an extension registry. Calling
 * getDescriptor or reading any internal_static field from this package runs that whole sequence
 * first.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Static-only holder; the private constructor blocks instantiation.
 */
public final class WebDialogProto {
  private WebDialogProto() {}
  static {
    // Java runs static initializers in textual order, so this runs before the descriptor block
    // below. If the bundled runtime is incompatible with 4.29.3, it throws and class
    // initialization fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      WebDialogProto.class.getName());
  }
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: ExtensionRegistry extends ExtensionRegistryLite, so an uncast call would
    // pick this same overload and recurse without end.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final, yet assigned only in the second static
   * block. It is package-private so other classes in this package can reach it.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DialogClosed_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DialogClosed_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_DialogBoundsUpdated_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DialogBoundsUpdated_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdateDialogSurface_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogSurface_fieldAccessorTable;
  /**
   * Descriptors for Request and Response come from the nested types of their enclosing message,
   * not from the file's top-level list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdateDialogSurface_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogSurface_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdateDialogSurface_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogSurface_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdateDialogLayer_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogLayer_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdateDialogLayer_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogLayer_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_UpdateDialogLayer_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_UpdateDialogLayer_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any caller has already triggered class
   * initialization, so the value is set by the time it is read.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into literals joined with +. The escapes are raw bytes,
    // so an edit that changes a single byte can make parsing fail at class load.
    java.lang.String[] descriptorData = {
      "\n\034rpc/browser/web_dialog.proto\022\003rpc\032\021rpc/o" +
      "ptions.proto\032\025rpc/ui/geometry.proto\032\034rpc" +
      "/event_subscription.proto\032\025rpc/identifie" +
      "rs.proto\"r\n\014DialogClosed\022#\n\rweb_dialog_i" +
      "d\030\001 \001(\0132\014.WebDialogId:=\362\342\0329com.teamdev.j" +
      "xbrowser.browser.event.internal.DialogCl" +
      "osed\"\261\001\n\023DialogBoundsUpdated\022#\n\rweb_dial" +
      "og_id\030\001 \001(\0132\014.WebDialogId\022\031\n\006bounds\030\002 \001(" +
      "\0132\t.rpc.Rect\022\024\n\014scale_factor\030\003 \001(\002:D\362\342\032@" +
      "com.teamdev.jxbrowser.browser.event.inte" +
      "rnal.DialogBoundsUpdated\"\376\001\n\023UpdateDialo" +
      "gSurface\022\034\n\006target\030\001 \001(\0132\014.WebDialogId\022\023" +
      "\n\tsubscribe\030\002 \001(\010H\000\0223\n\007request\030\003 \001(\0132 .r" +
      "pc.UpdateDialogSurface.RequestH\000\0225\n\010resp" +
      "onse\030\004 \001(\0132!.rpc.UpdateDialogSurface.Res" +
      "ponseH\000\0323\n\007Request\022\022\n\nsurface_id\030\001 \001(\003\022\024" +
      "\n\014scale_factor\030\002 \001(\002\032\n\n\010ResponseB\007\n\005stag" +
      "e\"\370\001\n\021UpdateDialogLayer\022\034\n\006target\030\001 \001(\0132" +
      "\014.WebDialogId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n\007re" +
      "quest\030\003 \001(\0132\036.rpc.UpdateDialogLayer.Requ" +
      "estH\000\0223\n\010response\030\004 \001(\0132\037.rpc.UpdateDialo" +
      "gLayer.ResponseH\000\0323\n\007Request\022\022\n\ncontext_" +
      "id\030\001 \001(\r\022\024\n\014scale_factor\030\002 \001(\002\032\n\n\010Respon" +
      "seB\007\n\005stage2\273\002\n\tWebDialog\022A\n\020WhenDialogCl" +
      "osed\022\026.rpc.EventSubscription\032\021.rpc.Dialo" +
      "gClosed(\0010\001\022O\n\027WhenDialogBoundsUpdated\022\026" +
      ".rpc.EventSubscription\032\030.rpc.DialogBound" +
      "sUpdated(\0010\001\022O\n\025OnUpdateDialogSurface\022\030.r" +
      "pc.UpdateDialogSurface\032\030.rpc.UpdateDialo" +
      "gSurface(\0010\001\022I\n\023OnUpdateDialogLayer\022\026.rpc" +
      ".UpdateDialogLayer\032\026.rpc.UpdateDialogLay" +
      "er(\0010\001Bu\n*com.teamdev.jxbrowser.browser." +
      "internal.rpcB\016WebDialogProtoP\001\252\002\"DotNetB" +
      "rowser.Browser.Internal.Rpc\222\344\032\016WebDialog" +
      "Protob\006proto3"
    };
    // Parses the bytes and links them to the dependency descriptors. Their getDescriptor calls
    // force those classes to initialize first, so their types are available when this file's
    // fields are resolved.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Indexes into getMessageTypes follow declaration order in the serialized data. Index 0 here,
    // then 1, 2 and 3 below, must stay in step with it.
    internal_static_rpc_DialogClosed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches these camel-case names to the descriptor's fields by position. A
    // name missing or out of order breaks the reflective getters and setters.
    internal_static_rpc_DialogClosed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DialogClosed_descriptor,
        new java.lang.String[] { "WebDialogId", });
    internal_static_rpc_DialogBoundsUpdated_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_DialogBoundsUpdated_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DialogBoundsUpdated_descriptor,
        new java.lang.String[] { "WebDialogId", "Bounds", "ScaleFactor", });
    internal_static_rpc_UpdateDialogSurface_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names are given for this message. The constructor consumes the descriptor's fields
    // first and treats any remaining name as a oneof, so "Stage" must stay last.
    internal_static_rpc_UpdateDialogSurface_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateDialogSurface_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is Request and 1 is Response, matching the order of nested types in the
    // serialized data.
    internal_static_rpc_UpdateDialogSurface_Request_descriptor =
      internal_static_rpc_UpdateDialogSurface_descriptor.getNestedTypes().get(0);
    internal_static_rpc_UpdateDialogSurface_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateDialogSurface_Request_descriptor,
        new java.lang.String[] { "SurfaceId", "ScaleFactor", });
    internal_static_rpc_UpdateDialogSurface_Response_descriptor =
      internal_static_rpc_UpdateDialogSurface_descriptor.getNestedTypes().get(1);
    // An empty name array: this message has no fields, so the table holds no accessors.
    internal_static_rpc_UpdateDialogSurface_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateDialogSurface_Response_descriptor,
        new java.lang.String[] { });
    internal_static_rpc_UpdateDialogLayer_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_UpdateDialogLayer_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateDialogLayer_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_UpdateDialogLayer_Request_descriptor =
      internal_static_rpc_UpdateDialogLayer_descriptor.getNestedTypes().get(0);
    internal_static_rpc_UpdateDialogLayer_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateDialogLayer_Request_descriptor,
        new java.lang.String[] { "ContextId", "ScaleFactor", });
    internal_static_rpc_UpdateDialogLayer_Response_descriptor =
      internal_static_rpc_UpdateDialogLayer_descriptor.getNestedTypes().get(1);
    internal_static_rpc_UpdateDialogLayer_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_UpdateDialogLayer_Response_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings for the whole file and freezes them, so later reads of descriptor
    // features see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency again; the classes are already initialized, so these only return their
    // cached descriptors.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Registers the two custom options so the next step can read them as typed extensions, not as
    // unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses this file's options with the registry, so the custom options on the file and its
    // messages can be read through the descriptor API.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
