/*
 * Builds the protobuf schema for browser-window messages once, when the class loads, and exposes
 * it as a FileDescriptor plus one descriptor and one field accessor table per message type. The
 * static initializer first checks the protobuf runtime version. It then builds the file descriptor
 * from an embedded serialized form, linked against nine imported descriptors, and fills each
 * static field by taking message types and nested types by position. Last, it resolves features,
 * touches each dependency's descriptor and reparses options with an extension registry. Other code
 * reads the results through getDescriptor or the package-private static fields, and nothing
 * reassigns them after class initialization.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * A holder with no instance state: every member is static, and the class cannot be subclassed.
 */
public final class BrowserWindowProto {
  /**
   * The private constructor keeps callers from making instances, since all data lives in static
   * fields.
   */
  private BrowserWindowProto() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged. The overload that takes the
   * full registry forwards here, so calling either one adds nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry that protobuf parsing APIs take, for callers that hold one
   * instead of the lite form.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite makes the call bind to the lite overload. Without it,
    // overload resolution would choose this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the field that the static initializer assigns. The JVM finishes that initializer
   * before any outside caller can run this method, so callers always get the fully built and
   * option-updated descriptor.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The initializer itself calls getDescriptor only after the build step has assigned the field,
    // so the lookups by index never see null.
    return descriptor;
  }
  /**
   * Assigned once, by the build step in the static block, and then also passed to the
   * option-updating call at the end. Every message descriptor below is derived from it.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has two fields: a Descriptor for its schema and a FieldAccessorTable for
   * reflective access. Both are filled in the static block in the same order as the message types
   * appear in the schema.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_BrowserWindowClosed_descriptor;
  /**
   * Pairs the message descriptor with the CamelCase names of its fields, which protobuf uses to
   * find the message class's accessor methods by reflection.
   */
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_BrowserWindowClosed_fieldAccessorTable;
  /**
   * Holds the schema for the message type at file-level index 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowTitle_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowTitle_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowPosition_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowPosition_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowSize_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowSize_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowBounds_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowBounds_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowTitleVisibility_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowTitleVisibility_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowTitlebarVisibility_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowTitlebarVisibility_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowButtonVisibility_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowButtonVisibility_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowButton_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowButton_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowStyleFlags_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowStyleFlags_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_WindowAnimationBehavior_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_WindowAnimationBehavior_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ActivationIndependence_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ActivationIndependence_fieldAccessorTable;
  /**
   * The first of three message types with nested Request and Response types. Their descriptors
   * come from the parent's nested types, not from the file's message list.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CanExecuteCommand_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CanExecuteCommand_fieldAccessorTable;
  /**
   * Filled from nested index 0 of the CanExecuteCommand descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CanExecuteCommand_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CanExecuteCommand_Request_fieldAccessorTable;
  /**
   * Filled from nested index 1 of the CanExecuteCommand descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CanExecuteCommand_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CanExecuteCommand_Response_fieldAccessorTable;
  /**
   * This type has the same shape as CanExecuteCommand: a target, a subscribe flag, a request, a
   * response and a group name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowContextMenu_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowContextMenu_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowContextMenu_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowContextMenu_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowContextMenu_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowContextMenu_Response_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_BrowserWindowDisplayPolicy_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_BrowserWindowDisplayPolicy_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_BrowserVibrancy_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_BrowserVibrancy_fieldAccessorTable;
  /**
   * The last file-level message type, at index 16, and it also has nested Request and Response
   * types.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CloseWindow_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CloseWindow_fieldAccessorTable;
  /**
   * Its accessor table gets an empty name list, which matches a nested message with no fields.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CloseWindow_Request_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CloseWindow_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CloseWindow_Response_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CloseWindow_Response_fieldAccessorTable;
  static {
    // This must run before any descriptor work. It makes the protobuf runtime compare its own
    // version with the major, minor and patch numbers given here, and it fails class loading with
    // an exception when they are incompatible.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3, "",
      BrowserWindowProto.class.getName());
    // The string holds the schema in serialized binary form, written as escaped characters and
    // joined into one array element. The library turns each character back into one byte. The
    // order of the messages inside this string fixes the numeric indices used below, so the two
    // must change together.
    java.lang.String[] descriptorData = {
      "\n rpc/browser/browser_window.proto\022\003rpc\032" +
      "\033google/protobuf/empty.proto\032\036google/pro" +
      "tobuf/wrappers.proto\032!rpc/browser/browse" +
      "r_command.proto\032\034rpc/event_subscription." +
      "proto\032\025rpc/identifiers.proto\032\021rpc/option" +
      "s.proto\032\025rpc/ui/geometry.proto\032\025rpc/ui/v" +
      "ibrancy.proto\032\023rpc/menu/menu.proto\"5\n\023B" +
      "rowserWindowClosed\022\036\n\nbrowser_id\030\001 \001(\0132" +
      "\n.BrowserId\"<\n\013WindowTitle\022\036\n\nbrowser_id" +
      "\030\001 \001(\0132\n.BrowserId\022\r\n\005title\030\002 \001(\t\"N\n\016Wi" +
      "ndowPosition\022\036\n\nbrowser_id\030\001 \001(\0132\n.Brows" +
      "erId\022\034\n\010position\030\002 \001(\0132\n.rpc.Point\"E\n\nWi" +
      "ndowSize\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId" +
      "\022\027\n\004size\030\002 \001(\0132\t.rpc.Size\"I\n\014WindowBounds" +
      "\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\031\n\006boun" +
      "ds\030\002 \001(\0132\t.rpc.Rect\"H\n\025WindowTitleVisibi" +
      "lity\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\017\n\007" +
      "visible\030\002 \001(\010\"K\n\030WindowTitlebarVisibilit" +
      "y\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\017\n\007vis" +
      "ible\030\002 \001(\010\"L\n\026WindowButtonVisibility\022!\n\006" +
      "button\030\001 \001(\0132\021.rpc.WindowButton\022\017\n\007visib" +
      "le\030\002 \001(\010\"S\n\014WindowButton\022\036\n\nbrowser_id\030\001" +
      " \001(\0132\n.BrowserId\022#\n\004type\030\002 \001(\0162\025.rpc.Win" +
      "dowButtonType\"I\n\020WindowStyleFlags\022\036\n\nbr" +
      "owser_id\030\001 \001(\0132\n.BrowserId\022\025\n\ralways_on_" +
      "top\030\002 \001(\010\"G\n\027WindowAnimationBehavior\022\036\n\n" +
      "browser_id\030\001 \001(\0132\n.BrowserId\022\014\n\004none\030\002 \001" +
      "(\010\"I\n\026ActivationIndependence\022\036\n\nbrowser_" +
      "id\030\001 \001(\0132\n.BrowserId\022\017\n\007enabled\030\002 \001(\010\"\204\002" +
      "\n\021CanExecuteCommand\022\032\n\006target\030\001 \001(\0132\n.Br" +
      "owserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0221\n\007request\030" +
      "\003 \001(\0132\036.rpc.CanExecuteCommand.RequestH\000\022" +
      "3\n\010response\030\004 \001(\0132\037.rpc.CanExecuteComman" +
      "d.ResponseH\000\0324\n\007Request\022)\n\ncommand_id\030\001 " +
      "\001(\0162\025.rpc.BrowserCommandId\032\027\n\010Response\022\013" +
      "\n\003can\030\001 \001(\010B\007\n\005stage\"\370\002\n\017ShowContextMenu" +
      "\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscrib" +
      "e\030\002 \001(\010H\000\022/\n\007request\030\003 \001(\0132\034.rpc.ShowCon" +
      "textMenu.RequestH\000\0221\n\010response\030\004 \001(\0132\035.r" +
      "pc.ShowContextMenu.ResponseH\000\032d\n\007Request" +
      "\0221\n\014content_type\030\001 \003(\0162\033.rpc.ContextMenu" +
      "ContentType\022&\n\006params\030\002 \001(\0132\026.rpc.Contex" +
      "tMenuParams\032a\n\010Response\0222\n\023custom_context" +
      "_menu\030\001 \001(\0132\025.rpc.ContextMenuItems\022!\n\031sh" +
      "ow_default_context_menu\030\002 \001(\010B\007\n\005stage\"f" +
      "\n\032BrowserWindowDisplayPolicy\022\036\n\nbrowser_" +
      "id\030\001 \001(\0132\n.BrowserId\022(\n\006policy\030\002 \001(\0162\030.r" +
      "pc.WindowDisplayPolicy\"Y\n\017BrowserVibranc" +
      "y\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022&\n\006eff" +
      "ect\030\002 \001(\0162\026.rpc.ui.VibrancyEffect\"\315\001\n\013Cl" +
      "oseWindow\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n" +
      "\tsubscribe\030\002 \001(\010H\000\022+\n\007request\030\003 \001(\0132\030.rp" +
      "c.CloseWindow.RequestH\000\022-\n\010response\030\004 \001(" +
      "\0132\031.rpc.CloseWindow.ResponseH\000\032\t\n\007Reques" +
      "t\032\035\n\010Response\022\021\n\tcan_close\030\002 \001(\010B\007\n\005sta" +
      "ge*t\n\020WindowButtonType\022\"\n\036WINDOW_BUTTON_" +
      "TYPE_UNSPECIFIED\020\000\022\t\n\005CLOSE\020\001\022\014\n\010MINIMIZ" +
      "E\020\002\022\014\n\010MAXIMIZE\020\003\022\013\n\007RESTORE\020\004\022\010\n\004ZOOM\020" +
      "\005*\201\001\n\023WindowDisplayPolicy\022%\n!WINDOW_DISP" +
      "LAY_POLICY_UNSPECIFIED\020\000\022\013\n\007DEFAULT\020\001\022\032\n" +
      "\026APPEAR_ON_ALL_DESKTOPS\020\002\022\032\n\026MOVE_TO_AC" +
      "TIVE_DESKTOP\020\0032\301\023\n\rBrowserWindow\022*\n\004Show" +
      "\022\n.BrowserId\032\026.google.protobuf.Empty\0223\n\t" +
      "IsVisible\022\n.BrowserId\032\032.google.protobuf." +
      "BoolValue\022*\n\004Hide\022\n.BrowserId\032\026.google.p" +
      "rotobuf.Empty\022.\n\010Activate\022\n.BrowserId\032\026." +
      "google.protobuf.Empty\0222\n\010IsActive\022\n.Brow" +
      "serId\032\032.google.protobuf.BoolValue\0220\n\nDea" +
      "ctivate\022\n.BrowserId\032\026.google.protobuf.Em" +
      "pty\022+\n\005Focus\022\n.BrowserId\032\026.google.protobu" +
      "f.Empty\022.\n\010Maximize\022\n.BrowserId\032\026.google" +
      ".protobuf.Empty\0225\n\013IsMaximized\022\n.Browser" +
      "Id\032\032.google.protobuf.BoolValue\022.\n\010Minimi" +
      "ze\022\n.BrowserId\032\026.google.protobuf.Empty\0225\n" +
      "\013IsMinimized\022\n.BrowserId\032\032.google.protob" +
      "uf.BoolValue\022-\n\007Restore\022\n.BrowserId\032\026.go" +
      "ogle.protobuf.Empty\0225\n\017EnterFullScreen\022\n" +
      ".BrowserId\032\026.google.protobuf.Empty\0224\n\016Ex" +
      "itFullScreen\022\n.BrowserId\032\026.google.protob" +
      "uf.Empty\0226\n\014IsFullScreen\022\n.BrowserId\032\032.g" +
      "oogle.protobuf.BoolValue\022/\n\005Close\022\n.Brow" +
      "serId\032\032.google.protobuf.BoolValue\022:\n\013Set" +
      "Position\022\023.rpc.WindowPosition\032\026.google.p" +
      "rotobuf.Empty\0222\n\007SetSize\022\017.rpc.WindowSiz" +
      "e\032\026.google.protobuf.Empty\0226\n\tSetBounds\022\021." +
      "rpc.WindowBounds\032\026.google.protobuf.Empty" +
      "\022\"\n\tGetBounds\022\n.BrowserId\032\t.rpc.Rect\0222\n\014" +
      "CenterWindow\022\n.BrowserId\032\026.google.protob" +
      "uf.Empty\0224\n\010SetTitle\022\020.rpc.WindowTitle\032\026" +
      ".google.protobuf.Empty\0224\n\010GetTitle\022\n.Brow" +
      "serId\032\034.google.protobuf.StringValue\022K\n\025S" +
      "etWindowTitleVisible\022\032.rpc.WindowTitleVi" +
      "sibility\032\026.google.protobuf.Empty\022>\n\024IsWi" +
      "ndowTitleVisible\022\n.BrowserId\032\032.google.pr" +
      "otobuf.BoolValue\022Q\n\030SetWindowTitlebarVis" +
      "ible\022\035.rpc.WindowTitlebarVisibility\032\026.go" +
      "ogle.protobuf.Empty\022A\n\027IsWindowTitlebarV" +
      "isible\022\n.BrowserId\032\032.google.protobuf.Boo" +
      "lValue\022M\n\026SetWindowButtonVisible\022\033.rpc.W" +
      "indowButtonVisibility\032\026.google.protobuf." +
      "Empty\022F\n\025IsWindowButtonVisible\022\021.rpc.Win" +
      "dowButton\032\032.google.protobuf.BoolValue\022D\n" +
      "\023SetWindowStyleFlags\022\025.rpc.WindowStyleFl" +
      "ags\032\026.google.protobuf.Empty\0228\n\023GetWindow" +
      "StyleFlags\022\n.BrowserId\032\025.rpc.WindowStyle" +
      "Flags\022Q\n\026SetWindowDisplayPolicy\022\037.rpc.Br" +
      "owserWindowDisplayPolicy\032\026.google.protob" +
      "uf.Empty\022E\n\026GetWindowDisplayPolicy\022\n.Bro" +
      "wserId\032\037.rpc.BrowserWindowDisplayPolicy\022" +
      "R\n\032SetWindowAnimationBehavior\022\034.rpc.Wind" +
      "owAnimationBehavior\032\026.google.protobuf.Em" +
      "pty\022W\n SetActivationIndependenceEnabled\022" +
      "\033.rpc.ActivationIndependence\032\026.google.pr" +
      "otobuf.Empty\022I\n\037IsActivationIndependence" +
      "Enabled\022\n.BrowserId\032\032.google.protobuf.Bo" +
      "olValue\022;\n\013SetVibrancy\022\024.rpc.BrowserVibr" +
      "ancy\032\026.google.protobuf.Empty\022O\n\027WhenBrow" +
      "serWindowClosed\022\026.rpc.EventSubscription\032" +
      "\030.rpc.BrowserWindowClosed(\0010\001\022I\n\023OnCanEx" +
      "ecuteCommand\022\026.rpc.CanExecuteCommand\032\026.r" +
      "pc.CanExecuteCommand(\0010\001\022C\n\021OnShowContex" +
      "tMenu\022\024.rpc.ShowContextMenu\032\024.rpc.ShowCo" +
      "ntextMenu(\0010\001\0227\n\rOnCloseWindow\022\020.rpc.Clo" +
      "seWindow\032\020.rpc.CloseWindow(\0010\001B}\n*com.te" +
      "amdev.jxbrowser.browser.internal.rpcB\022Br" +
      "owserWindowProtoP\001\252\002\"DotNetBrowser.Brows" +
      "er.Internal.Rpc\222\344\032\022BrowserWindowProtob\006pr" +
      "oto3"
    };
    // Parses the serialized bytes and links the result against the listed descriptors. Types that
    // the schema references from other files are resolved from these, so each imported file's
    // descriptor has to be present in the array.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.browser.internal.rpc.BrowserCommandProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
          com.teamdev.jxbrowser.ui.internal.rpc.VibrancyProto.getDescriptor(),
          com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the serialized schema. A wrong index here would
    // bind this field to another message's schema without any error.
    internal_static_rpc_BrowserWindowClosed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name says that this message has one field. The table matches names to fields by
    // position, so the list must follow the schema's field order.
    internal_static_rpc_BrowserWindowClosed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_BrowserWindowClosed_descriptor,
        new java.lang.String[] { "BrowserId", });
    // The file-level indices rise by one for each top-level message, from 0 up to 16.
    internal_static_rpc_WindowTitle_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for two fields. Protobuf takes accessor names such as getTitle and setTitle from
    // these names.
    internal_static_rpc_WindowTitle_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowTitle_descriptor,
        new java.lang.String[] { "BrowserId", "Title", });
    // Index 2 follows the same pattern: the schema and accessor table for the next top-level
    // message.
    internal_static_rpc_WindowPosition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_WindowPosition_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowPosition_descriptor,
        new java.lang.String[] { "BrowserId", "Position", });
    internal_static_rpc_WindowSize_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_WindowSize_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowSize_descriptor,
        new java.lang.String[] { "BrowserId", "Size", });
    // Each single-field update message here pairs BrowserId with one value field, so every one of
    // these tables lists two names.
    internal_static_rpc_WindowBounds_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_WindowBounds_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowBounds_descriptor,
        new java.lang.String[] { "BrowserId", "Bounds", });
    internal_static_rpc_WindowTitleVisibility_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_WindowTitleVisibility_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowTitleVisibility_descriptor,
        new java.lang.String[] { "BrowserId", "Visible", });
    internal_static_rpc_WindowTitlebarVisibility_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_WindowTitlebarVisibility_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowTitlebarVisibility_descriptor,
        new java.lang.String[] { "BrowserId", "Visible", });
    // The first name is Button rather than BrowserId, because the table follows this message's own
    // fields. Here the first field holds another message type that carries the browser identifier.
    internal_static_rpc_WindowButtonVisibility_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_WindowButtonVisibility_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowButtonVisibility_descriptor,
        new java.lang.String[] { "Button", "Visible", });
    // The WindowButton type at index 8 is also used as the Button field's type in the message at
    // index 7. That is why it can sit after its user in the list.
    internal_static_rpc_WindowButton_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_WindowButton_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowButton_descriptor,
        new java.lang.String[] { "BrowserId", "Type", });
    // The camel names AlwaysOnTop and the like show how the table turns snake_case fields into
    // method names, so always_on_top becomes AlwaysOnTop.
    internal_static_rpc_WindowStyleFlags_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_WindowStyleFlags_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowStyleFlags_descriptor,
        new java.lang.String[] { "BrowserId", "AlwaysOnTop", });
    internal_static_rpc_WindowAnimationBehavior_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_WindowAnimationBehavior_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_WindowAnimationBehavior_descriptor,
        new java.lang.String[] { "BrowserId", "None", });
    internal_static_rpc_ActivationIndependence_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_rpc_ActivationIndependence_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ActivationIndependence_descriptor,
        new java.lang.String[] { "BrowserId", "Enabled", });
    // Five names for four fields. Target, Subscribe, Request and Response are fields, and the
    // trailing Stage names the oneof group. The protobuf accessor table expects all field names
    // first and then all oneof names, each in schema order.
    internal_static_rpc_CanExecuteCommand_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_rpc_CanExecuteCommand_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CanExecuteCommand_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested lookups index into the parent message's nested types, so numbering starts again at 0
    // here and does not use up file-level indices.
    internal_static_rpc_CanExecuteCommand_Request_descriptor =
      internal_static_rpc_CanExecuteCommand_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CanExecuteCommand_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CanExecuteCommand_Request_descriptor,
        new java.lang.String[] { "CommandId", });
    // Index 1 is the second nested type of CanExecuteCommand. Its one name, Can, makes accessors
    // for a single field.
    internal_static_rpc_CanExecuteCommand_Response_descriptor =
      internal_static_rpc_CanExecuteCommand_descriptor.getNestedTypes().get(1);
    internal_static_rpc_CanExecuteCommand_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CanExecuteCommand_Response_descriptor,
        new java.lang.String[] { "Can", });
    // Index 13 follows 12 because the two nested types of CanExecuteCommand do not count in the
    // file-level list. For example, CanExecuteCommand is 12, its Request and Response are nested 0
    // and 1, and the next top-level message is therefore 13.
    internal_static_rpc_ShowContextMenu_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_rpc_ShowContextMenu_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowContextMenu_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // The nested Request here has two fields, ContentType and Params, so this table gets two
    // names.
    internal_static_rpc_ShowContextMenu_Request_descriptor =
      internal_static_rpc_ShowContextMenu_descriptor.getNestedTypes().get(0);
    internal_static_rpc_ShowContextMenu_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowContextMenu_Request_descriptor,
        new java.lang.String[] { "ContentType", "Params", });
    internal_static_rpc_ShowContextMenu_Response_descriptor =
      internal_static_rpc_ShowContextMenu_descriptor.getNestedTypes().get(1);
    // Both names refer to plain fields of the nested Response. There is no oneof, so no group name
    // follows them.
    internal_static_rpc_ShowContextMenu_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowContextMenu_Response_descriptor,
        new java.lang.String[] { "CustomContextMenu", "ShowDefaultContextMenu", });
    // Index 14 is the next top-level message after ShowContextMenu, whose nested types are again
    // skipped in the count.
    internal_static_rpc_BrowserWindowDisplayPolicy_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_rpc_BrowserWindowDisplayPolicy_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_BrowserWindowDisplayPolicy_descriptor,
        new java.lang.String[] { "BrowserId", "Policy", });
    // Index 15 holds the schema for the vibrancy message, which pairs BrowserId with an Effect
    // field.
    internal_static_rpc_BrowserVibrancy_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_rpc_BrowserVibrancy_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_BrowserVibrancy_descriptor,
        new java.lang.String[] { "BrowserId", "Effect", });
    // Index 16 is the last top-level message. Adding a message to the serialized schema ahead of
    // it would move this index.
    internal_static_rpc_CloseWindow_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // This has the same five-name layout as the other request/response messages: four fields, then
    // the Stage oneof name.
    internal_static_rpc_CloseWindow_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CloseWindow_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 of CloseWindow is its Request type.
    internal_static_rpc_CloseWindow_Request_descriptor =
      internal_static_rpc_CloseWindow_descriptor.getNestedTypes().get(0);
    // The empty name array still builds a valid table. It simply creates no field accessors for
    // this message.
    internal_static_rpc_CloseWindow_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CloseWindow_Request_descriptor,
        new java.lang.String[] {  });
    // Nested index 1 is the Response type, which holds a single CanClose flag.
    internal_static_rpc_CloseWindow_Response_descriptor =
      internal_static_rpc_CloseWindow_descriptor.getNestedTypes().get(1);
    internal_static_rpc_CloseWindow_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CloseWindow_Response_descriptor,
        new java.lang.String[] { "CanClose", });
    // This runs after all descriptors and tables are assigned, because it resolves protobuf
    // feature settings across the whole file and its nested types and then fixes them in place.
    descriptor.resolveAllFeaturesImmutable();
    // Each of these calls reads a dependency's descriptor, which forces that class's static
    // initializer to complete before this one finishes. That way, every linked file is ready when
    // callers use this descriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.browser.internal.rpc.BrowserCommandProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
    com.teamdev.jxbrowser.ui.internal.rpc.VibrancyProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor();
    // A fresh registry holds only the extensions added next, so reparsing below recognizes exactly
    // those options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry  registry =
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the csharpOuterClassname extension defined in OptionsProto. Without it, that
    // option value in the schema's file options would stay an unknown field when the options are
    // reparsed.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reparses the descriptor's options with the registry, so the registered extension shows up as
    // a typed option on the descriptor returned by getDescriptor.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
