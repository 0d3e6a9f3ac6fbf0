/*
 * Builds and exposes the protobuf file descriptor for two RPC message types, CreatePopup and
 * OpenPopup, each with nested Request and Response types, plus the field accessor tables that the
 * package's message classes use for reflection. When the class loads, the first static block
 * checks the protobuf runtime version. The second parses the serialized descriptor against four
 * dependency descriptors, finds each message type by position, builds one accessor table per type,
 * and then re-reads custom options through an extension registry. Message classes read the
 * package-private static fields, so those fields are valid only after this class has finished
 * initializing.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class PopupCreatorProto {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private PopupCreatorProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code built against version 4.29.3, so a mismatch shows up at load time instead of at first
    // message use. Static blocks run in textual order, so this check always runs before the
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      PopupCreatorProto.class.getName());
  }
  /**
   * No extensions are declared for these messages, so registering adds nothing. The method still
   * exists so callers can register every descriptor class the same way.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
    // overloads share one body.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable pair, and each is assigned
   * exactly once in the static block below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CreatePopup_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreatePopup_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CreatePopup_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreatePopup_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CreatePopup_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreatePopup_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_OpenPopup_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_OpenPopup_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_OpenPopup_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_OpenPopup_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_OpenPopup_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_OpenPopup_Response_fieldAccessorTable;

  /**
   * Returns the shared descriptor, which is non-null once static initialization has completed.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; internalUpdateFileDescriptor later updates the same object
   * in place rather than replacing it.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized descriptor split into concatenated literals only to keep each literal
    // short. It must stay byte-exact, because any edit makes parsing fail or changes the schema
    // the message classes rely on.
    java.lang.String[] descriptorData = {
      "\n\037rpc/browser/popup_creator.proto\022\003rpc\032\033go" +
      "ogle/protobuf/empty.proto\032\021rpc/options.p" +
      "roto\032\025rpc/identifiers.proto\032\025rpc/ui/geom" +
      "etry.proto\"\324\003\n\013CreatePopup\022\032\n\006target\030\001 \001(" +
      "\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022+\n\007re" +
      "quest\030\003 \001(\0132\030.rpc.CreatePopup.RequestH\000\022" +
      "-\n\010response\030\004 \001(\0132\031.rpc.CreatePopup.Resp" +
      "onseH\000\032y\n\007Request\022\023\n\013target_name\030\001 \001(\t\022" +
      "\022\n\ntarget_url\030\002 \001(\t:E\362\342\032Acom.teamdev.jxb" +
      "rowser.browser.callback.CreatePopupCallb" +
      "ack.Params\032\263\001\n\010Response\022(\n\006create\030\002 \001(\0132" +
      "\026.google.protobuf.EmptyH\000\022*\n\010suppress\030\003 " +
      "\001(\0132\026.google.protobuf.EmptyH\000:G\362\342\032Ccom.t" +
      "eamdev.jxbrowser.browser.callback.Create" +
      "PopupCallback.ResponseB\010\n\006actionB\007\n\005stag" +
      "e\"\307\003\n\tOpenPopup\022\032\n\006target\030\001 \001(\0132\n.Browser" +
      "Id\022\023\n\tsubscribe\030\002 \001(\010H\000\022)\n\007request\030\003 \001(\013" +
      "2\026.rpc.OpenPopup.RequestH\000\022+\n\010response\030\004" +
      " \001(\0132\027.rpc.OpenPopup.ResponseH\000\032\255\001\n\007Requ" +
      "est\022$\n\020popup_browser_id\030\001 \001(\0132\n.BrowserI" +
      "d\022!\n\016initial_bounds\030\002 \001(\0132\t.rpc.Rect\022\024\n\f" +
      "scale_factor\030\003 \001(\001:C\362\342\032?com.teamdev.jxbr" +
      "owser.browser.callback.OpenPopupCallback" +
      ".Params\032x\n\010Response\022%\n\005close\030\001 \001(\0132\026.goo" +
      "gle.protobuf.Empty:E\362\342\032Acom.teamdev.jxbr" +
      "owser.browser.callback.OpenPopupCallback" +
      ".ResponseB\007\n\005stage2z\n\014PopupCreator\0227\n\rOnC" +
      "reatePopup\022\020.rpc.CreatePopup\032\020.rpc.Creat" +
      "ePopup(\0010\001\0221\n\013OnOpenPopup\022\016.rpc.OpenPopu" +
      "p\032\016.rpc.OpenPopup(\0010\001B{\n*com.teamdev.jxbr" +
      "owser.browser.internal.rpcB\021PopupCreator" +
      "ProtoP\001\252\002\"DotNetBrowser.Browser.Internal" +
      ".Rpc\222\344\032\021PopupCreatorProtob\006proto3"
    };
    // Parses the serialized data and resolves its type references against the four dependency
    // descriptors passed here. Every later lookup depends on this object.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order, so index 0 is CreatePopup and
    // index 1 (used below) is OpenPopup.
    internal_static_rpc_CreatePopup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the type's fields in order, and any trailing names are taken as oneof
    // names. The list must therefore follow the descriptor's field order or the accessors bind to
    // the wrong fields.
    internal_static_rpc_CreatePopup_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreatePopup_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are also positional: index 0 is Request and index 1 is Response, for both
    // CreatePopup and OpenPopup.
    internal_static_rpc_CreatePopup_Request_descriptor =
      internal_static_rpc_CreatePopup_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CreatePopup_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreatePopup_Request_descriptor,
        new java.lang.String[] { "TargetName", "TargetUrl", });
    internal_static_rpc_CreatePopup_Response_descriptor =
      internal_static_rpc_CreatePopup_descriptor.getNestedTypes().get(1);
    // Response lists two field names followed by one more name, which, by the matching rule above,
    // is a oneof.
    internal_static_rpc_CreatePopup_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreatePopup_Response_descriptor,
        new java.lang.String[] { "Create", "Suppress", "Action", });
    internal_static_rpc_OpenPopup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_OpenPopup_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_OpenPopup_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_OpenPopup_Request_descriptor =
      internal_static_rpc_OpenPopup_descriptor.getNestedTypes().get(0);
    internal_static_rpc_OpenPopup_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_OpenPopup_Request_descriptor,
        new java.lang.String[] { "PopupBrowserId", "InitialBounds", "ScaleFactor", });
    internal_static_rpc_OpenPopup_Response_descriptor =
      internal_static_rpc_OpenPopup_descriptor.getNestedTypes().get(1);
    internal_static_rpc_OpenPopup_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_OpenPopup_Response_descriptor,
        new java.lang.String[] { "Close", });
    // Resolves and freezes the descriptor's feature settings before any message class reads them.
    descriptor.resolveAllFeaturesImmutable();
    // These calls discard their results; they only force each dependency descriptor class to
    // finish initializing alongside this one.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    // Collects the two custom options declared in OptionsProto so the next step can interpret
    // them.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-reads the descriptor's options with the registry, so these custom option values become
    // typed extensions instead of unknown fields. Code that reads them through the descriptor
    // depends on this step.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
