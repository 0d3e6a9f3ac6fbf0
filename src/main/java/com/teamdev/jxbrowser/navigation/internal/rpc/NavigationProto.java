/*
 * Builds and holds the runtime schema for the navigation RPC messages: one file descriptor, plus a
 * descriptor and a reflective field accessor table for each message type, 18 top-level and six
 * nested. All of it is set once during class initialization, in a fixed order. First the bundled
 * protobuf runtime checks the version numbers. Then the serialized schema is parsed and linked
 * against nine dependency descriptors, and each message descriptor is looked up by position and
 * paired with its accessor table. Finally, custom options are re-read through a registry of two
 * extensions. The message classes in this package reach the package-private fields directly.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

/**
 * Holds only static members. None of them changes after class initialization, apart from the
 * in-place option update at the end of the static block, so they can be read from any thread once
 * the class is loaded.
 */
public final class NavigationProto {
  /**
   * The private constructor stops anyone from creating an instance. Every member is static and is
   * reached through the class name.
   */
  private NavigationProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. If the bundled runtime rejects the version numbers for the public domain, it throws
    // and class initialization fails. Every later use of this class, or of a message class that
    // reads its fields, then fails too. The last argument only names this class in the error.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      NavigationProto.class.getName());
  }
  /**
   * The body is empty, so the registry passed in comes back unchanged. Calling this any number of
   * times, before or after other registrations, adds nothing to it.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. The cast is
   * what picks the other overload. Without it, the call would resolve to this more specific
   * method, recurse, and end in a StackOverflowError.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its Descriptor, found by position in the file
   * descriptor, and a FieldAccessorTable built from that descriptor. Both are static final and are
   * assigned exactly once in the static block below. They are left package-private so the message
   * classes of this package can read them without another accessor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_LoadRequest_descriptor;
  /**
   * Maps each field and oneof of the first message type to accessor methods, by camel-case name.
   * The runtime resolves those methods lazily, the first time a message class asks for reflective
   * access, so a wrong name surfaces at that later point and not while this class loads.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_LoadRequest_fieldAccessorTable;
  /**
   * Found at top-level position 1. Its accessor table below lists three field names followed by
   * one oneof name.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_LoadResponse_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_LoadResponse_fieldAccessorTable;
  /**
   * Found at position 2. Its table names three plain fields and no oneof.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReloadRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReloadRequest_fieldAccessorTable;
  /**
   * Found at position 3. Its table carries six field names and no oneof.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_NavigationEntry_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_NavigationEntry_fieldAccessorTable;
  /**
   * Found at position 4. Its table lists two fields, BrowserId and Value.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Index_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_Index_fieldAccessorTable;
  /**
   * Found at position 5. Like LoadResponse, its table ends with a oneof name, Stage, after three
   * field names.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_LoadStarted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_LoadStarted_fieldAccessorTable;
  /**
   * Positions 6 through 13 hold the event-like types. Each table lists BrowserId first, followed
   * by whatever extra fields that type carries.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_LoadFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_LoadFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FrameLoadFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FrameLoadFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FrameLoadFailed_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FrameLoadFailed_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FrameDocumentLoadFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FrameDocumentLoadFinished_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_NavigationStarted_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_NavigationStarted_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_NavigationStopped_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_NavigationStopped_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_NavigationRedirected_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_NavigationRedirected_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_NavigationFinished_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_NavigationFinished_fieldAccessorTable;
  /**
   * StartNavigation is at position 14. Its table has four field names and the oneof name Stage,
   * and it owns two nested types whose descriptors follow.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartNavigation_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartNavigation_fieldAccessorTable;
  /**
   * Nested types are not part of the file's top-level list. This one comes from the enclosing
   * StartNavigation descriptor's nested types at position 0.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartNavigation_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartNavigation_Request_fieldAccessorTable;
  /**
   * Taken from StartNavigation's nested types at position 1, right after Request.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StartNavigation_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StartNavigation_Response_fieldAccessorTable;
  /**
   * ShowNetErrorPage, at position 15, repeats the shape of StartNavigation: the same five accessor
   * names and a nested Request and Response at positions 0 and 1.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowNetErrorPage_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowNetErrorPage_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowNetErrorPage_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowNetErrorPage_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowNetErrorPage_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowNetErrorPage_Response_fieldAccessorTable;
  /**
   * ShowHttpErrorPage, at position 16, repeats that shape once more, with its own nested Request
   * and Response.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowHttpErrorPage_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowHttpErrorPage_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowHttpErrorPage_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowHttpErrorPage_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ShowHttpErrorPage_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ShowHttpErrorPage_Response_fieldAccessorTable;
  /**
   * LoadProgressChanged is the last top-level type, at position 17. That makes 18 top-level types
   * and six nested ones, for 24 descriptor and table pairs in all.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_LoadProgressChanged_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_LoadProgressChanged_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. The static block calls this itself, but
   * only after the descriptor is assigned, so the lookups there never see null.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but the static block assigns the reference only once. The later option
   * update changes the descriptor object in place rather than replacing this reference.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written as adjacent string literals that the compiler joins into one
    // constant. The runtime turns each character back into one byte before parsing. The message
    // positions and field names used further down must match what this data encodes, so it cannot
    // be edited by hand without breaking those lookups.
    java.lang.String[] descriptorData = {
      "\n\034rpc/browser/navigation.proto\022\003rpc\032\033goog" +
      "le/protobuf/empty.proto\032\036google/protobuf" +
      "/wrappers.proto\032\021rpc/options.proto\032\025rpc/" +
      "net/network.proto\032\027rpc/net/net_error.pro" +
      "to\032\033rpc/browser/page_type.proto\032\030rpc/tim" +
      "e/timestamp.proto\032\025rpc/identifiers.proto" +
      "\032\034rpc/event_subscription.proto\"\334\001\n\013LoadR" +
      "equest\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\013" +
      "\n\003url\030\002 \001(\t\022&\n\tpost_data\030\003 \001(\0132\023.rpc.ne" +
      "t.UploadData\022\032\n\022timeout_in_seconds\030\004 \001(\003" +
      "\022(\n\013http_header\030\005 \003(\0132\023.rpc.net.HttpHead" +
      "er:2\362\342\032.com.teamdev.jxbrowser.navigation" +
      ".LoadUrlParams\"\224\001\n\014LoadResponse\022)\n\007succe" +
      "ss\030\001 \001(\0132\026.google.protobuf.EmptyH\000\022\"\n\005er" +
      "ror\030\002 \001(\0162\021.rpc.net.NetErrorH\000\022+\n\ttimed_" +
      "out\030\003 \001(\0132\026.google.protobuf.EmptyH\000B\010\n\006r" +
      "esult\"_\n\rReloadRequest\022\036\n\nbrowser_id\030\001 " +
      "\001(\0132\n.BrowserId\022\024\n\014ignore_cache\030\002 \001(\010\022\030\n" +
      "\020check_for_repost\030\003 \001(\010\"\323\001\n\017NavigationE" +
      "ntry\022 \n\tpage_type\030\001 \001(\0162\r.rpc.PageType\022\r\n" +
      "\005title\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\022\024\n\foriginal_url" +
      "\030\004 \001(\t\022!\n\ttimestamp\030\005 \001(\0132\016.rpc.Timestam" +
      "p\022\023\n\013http_status\030\006 \001(\005:4\362\342\0320com.teamdev.j" +
      "xbrowser.navigation.NavigationEntry\"6\n\005In" +
      "dex\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\r\n\005v" +
      "alue\030\002 \001(\r\"\262\001\n\013LoadStarted\022\036\n\nbrowser_id" +
      "\030\001 \001(\0132\n.BrowserId\022\037\n\tsubscribe\030\003 \001(\0132\n." +
      "BrowserIdH\000\022!\n\013unsubscribe\030\004 \001(\0132\n.Brows" +
      "erIdH\000:6\362\342\0322com.teamdev.jxbrowser.naviga" +
      "tion.event.LoadStartedB\007\n\005stage\"g\n\014LoadF" +
      "inished\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId:" +
      "7\362\342\0323com.teamdev.jxbrowser.navigation.eve" +
      "nt.LoadFinished\"\232\001\n\021FrameLoadFinished\022\036\n" +
      "\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\032\n\010frame_i" +
      "d\030\002 \001(\0132\010.FrameId\022\013\n\003url\030\003 \001(\t:<\362\342\0328com." +
      "teamdev.jxbrowser.navigation.event.FrameL" +
      "oadFinished\"\270\001\n\017FrameLoadFailed\022\036\n\nbrows" +
      "er_id\030\001 \001(\0132\n.BrowserId\022\032\n\010frame_id\030\002 \001(" +
      "\0132\010.FrameId\022\013\n\003url\030\003 \001(\t\022 \n\005error\030\004 \001(\016" +
      "2\021.rpc.net.NetError::\362\342\0326com.teamdev.jxbr" +
      "owser.navigation.event.FrameLoadFailed\"\235\001" +
      "\n\031FrameDocumentLoadFinished\022\036\n\nbrowser_i" +
      "d\030\001 \001(\0132\n.BrowserId\022\032\n\010frame_id\030\002 \001(\0132\010." +
      "FrameId:D\362\342\032@com.teamdev.jxbrowser.navig" +
      "ation.event.FrameDocumentLoadFinished\"\254\001\n" +
      "\021NavigationStarted\022\036\n\nbrowser_id\030\001 \001(\0132\n" +
      ".BrowserId\022\013\n\003url\030\002 \001(\t\022\025\n\rsame_document" +
      "\030\003 \001(\010\022\025\n\ris_main_frame\030\004 \001(\010:<\362\342\0328com.t" +
      "eamdev.jxbrowser.navigation.event.Navigat" +
      "ionStarted\"q\n\021NavigationStopped\022\036\n\nbrowse" +
      "r_id\030\001 \001(\0132\n.BrowserId:<\362\342\0328com.teamdev." +
      "jxbrowser.navigation.event.NavigationStop" +
      "ped\"\220\001\n\024NavigationRedirected\022\036\n\nbrowser_" +
      "id\030\001 \001(\0132\n.BrowserId\022\027\n\017destination_url\030" +
      "\002 \001(\t:?\362\342\032;com.teamdev.jxbrowser.navigatio" +
      "n.event.NavigationRedirected\"\336\002\n\022Navigati" +
      "onFinished\022\036\n\nbrowser_id\030\001 \001(\0132\n.Browser" +
      "Id\022\032\n\010frame_id\030\002 \001(\0132\010.FrameId\022\013\n\003url\030\003 \001" +
      "(\t\022\025\n\rsame_document\030\004 \001(\010\022\027\n\017server_redi" +
      "rect\030\005 \001(\010\022\021\n\tcommitted\030\006 \001(\010\022\022\n\nerror_p" +
      "age\030\007 \001(\010\022 \n\005error\030\010 \001(\0162\021.rpc.net.NetEr" +
      "ror\022\025\n\ris_main_frame\030\t \001(\010\022\033\n\023fragment_n" +
      "avigation\030\n \001(\010\022\023\n\013http_status\030\013 \001(\005:=\362\342" +
      "\0329com.teamdev.jxbrowser.navigation.event." +
      "NavigationFinished\"\364\003\n\017StartNavigation\022\032" +
      "\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030" +
      "\002 \001(\010H\000\022/\n\007request\030\003 \001(\0132\034.rpc.StartNavig" +
      "ation.RequestH\000\0221\n\010response\030\004 \001(\0132\035.rpc." +
      "StartNavigation.ResponseH\000\032\326\001\n\007Request\022\013" +
      "\n\003url\030\001 \001(\t\022\030\n\020has_user_gesture\030\002 \001(\010\022\017\n" +
      "\007is_post\030\003 \001(\010\022\020\n\010redirect\030\004 \001(\010\022\034\n\024is_e" +
      "xternal_protocol\030\005 \001(\010\022\025\n\ris_main_frame\030" +
      "\006 \001(\010:L\362\342\032Hcom.teamdev.jxbrowser.navigati" +
      "on.callback.StartNavigationCallback.Param" +
      "s\032j\n\010Response\022\016\n\006ignore\030\001 \001(\010:N\362\342\032Jcom.t" +
      "eamdev.jxbrowser.navigation.callback.Star" +
      "tNavigationCallback.ResponseB\007\n\005stage\"\255\003" +
      "\n\020ShowNetErrorPage\022\032\n\006target\030\001 \001(\0132\n.Bro" +
      "wserId\022\023\n\tsubscribe\030\002 \001(\010H\000\0220\n\007request\030\003" +
      " \001(\0132\035.rpc.ShowNetErrorPage.RequestH\000\0222\n" +
      "\010response\030\004 \001(\0132\036.rpc.ShowNetErrorPage.R" +
      "esponseH\000\032\207\001\n\007Request\022\013\n\003url\030\001 \001(\t\022 \n\005er" +
      "ror\030\002 \001(\0162\021.rpc.net.NetError:M\362\342\032Icom.tea" +
      "mdev.jxbrowser.navigation.callback.ShowNe" +
      "tErrorPageCallback.Params\032o\n\010Response\022\022\n\n" +
      "error_html\030\001 \001(\t:O\362\342\032Kcom.teamdev.jxbrows" +
      "er.navigation.callback.ShowNetErrorPageCa" +
      "llback.ResponseB\007\n\005stage\"\244\003\n\021ShowHttpErr" +
      "orPage\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsub" +
      "scribe\030\002 \001(\010H\000\0221\n\007request\030\003 \001(\0132\036.rpc.Sho" +
      "wHttpErrorPage.RequestH\000\0223\n\010response\030\004 \001(" +
      "\0132\037.rpc.ShowHttpErrorPage.ResponseH\000\032{\n\007" +
      "Request\022\013\n\003url\030\001 \001(\t\022\023\n\013http_status\030\002 \001(" +
      "\005:N\362\342\032Jcom.teamdev.jxbrowser.navigation.c" +
      "allback.ShowHttpErrorPageCallback.Params" +
      "\032p\n\010Response\022\022\n\nerror_html\030\001 \001(\t:P\362\342\032Lcom" +
      ".teamdev.jxbrowser.navigation.callback.Sh" +
      "owHttpErrorPageCallback.ResponseB\007\n\005stage" +
      "\"\207\001\n\023LoadProgressChanged\022\036\n\nbrowser_id\030\001" +
      " \001(\0132\n.BrowserId\022\020\n\010progress\030\002 \001(\001:>\362\342\032:" +
      "com.teamdev.jxbrowser.navigation.event.Lo" +
      "adProgressChanged2\377\f\n\nNavigation\022+\n\004Load" +
      "\022\020.rpc.LoadRequest\032\021.rpc.LoadResponse\0223\n" +
      "\tIsLoading\022\n.BrowserId\032\032.google.protobuf." +
      "BoolValue\022*\n\004Stop\022\n.BrowserId\032\026.google.pr" +
      "otobuf.Empty\0224\n\006Reload\022\022.rpc.ReloadReques" +
      "t\032\026.google.protobuf.Empty\0223\n\tCanGoBack\022\n" +
      ".BrowserId\032\032.google.protobuf.BoolValue\022,\n" +
      "\006GoBack\022\n.BrowserId\032\026.google.protobuf.Emp" +
      "ty\0226\n\014CanGoForward\022\n.BrowserId\032\032.google.p" +
      "rotobuf.BoolValue\022/\n\tGoForward\022\n.BrowserI" +
      "d\032\026.google.protobuf.Empty\022/\n\tGoToEntry\022\n." +
      "rpc.Index\032\026.google.protobuf.Empty\0223\n\007GetS" +
      "ize\022\n.BrowserId\032\034.google.protobuf.UInt32V" +
      "alue\022:\n\017GetCurrentIndex\022\n.BrowserId\032\033.goo" +
      "gle.protobuf.Int32Value\022,\n\010GetEntry\022\n.rpc" +
      ".Index\032\024.rpc.NavigationEntry\0225\n\013RemoveEnt" +
      "ry\022\n.rpc.Index\032\032.google.protobuf.BoolValu" +
      "e\022?\n\017WhenLoadStarted\022\026.rpc.EventSubscript" +
      "ion\032\020.rpc.LoadStarted(\0010\001\022A\n\020WhenLoadFini" +
      "shed\022\026.rpc.EventSubscription\032\021.rpc.LoadFi" +
      "nished(\0010\001\022K\n\025WhenNavigationStarted\022\026.rpc" +
      ".EventSubscription\032\026.rpc.NavigationStarte" +
      "d(\0010\001\022K\n\025WhenNavigationStopped\022\026.rpc.Even" +
      "tSubscription\032\026.rpc.NavigationStopped(\0010\001" +
      "\022Q\n\030WhenNavigationRedirected\022\026.rpc.Event" +
      "Subscription\032\031.rpc.NavigationRedirected(\001" +
      "0\001\022M\n\026WhenNavigationFinished\022\026.rpc.Event" +
      "Subscription\032\027.rpc.NavigationFinished(\0010\001" +
      "\022K\n\025WhenFrameLoadFinished\022\026.rpc.EventSubs" +
      "cription\032\026.rpc.FrameLoadFinished(\0010\001\022G\n\023W" +
      "henFrameLoadFailed\022\026.rpc.EventSubscriptio" +
      "n\032\024.rpc.FrameLoadFailed(\0010\001\022[\n\035WhenFrameD" +
      "ocumentLoadFinished\022\026.rpc.EventSubscripti" +
      "on\032\036.rpc.FrameDocumentLoadFinished(\0010\001\022O\n" +
      "\027WhenLoadProgressChanged\022\026.rpc.EventSubsc" +
      "ription\032\030.rpc.LoadProgressChanged(\0010\001\022C\n\021" +
      "OnStartNavigation\022\024.rpc.StartNavigation\032\024" +
      ".rpc.StartNavigation(\0010\001\022F\n\022OnShowNetErro" +
      "rPage\022\025.rpc.ShowNetErrorPage\032\025.rpc.ShowN" +
      "etErrorPage(\0010\001\022I\n\023OnShowHttpErrorPage\022\026" +
      ".rpc.ShowHttpErrorPage\032\026.rpc.ShowHttpErr" +
      "orPage(\0010\001B}\n-com.teamdev.jxbrowser.navi" +
      "gation.internal.rpcB\017NavigationProtoP\001\252\002" +
      "%DotNetBrowser.Navigation.Internal.Rpc\222\344" +
      "\032\017NavigationProtob\006proto3"
    };
    // Parses the joined data into a file descriptor and links it against the nine dependency
    // descriptors, so that types the schema imports from them resolve. Calling each dependency's
    // getDescriptor here initializes those classes first. If the data imports a file this array
    // does not supply, building fails and this class cannot be initialized.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
          com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor(),
          com.teamdev.jxbrowser.navigation.PageTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Top-level positions follow declaration order in the serialized data, from 0 here up to 17
    // for the last type. Adding or reordering a type in the data without changing these indexes
    // would pair a type with another type's descriptor and table.
    internal_static_rpc_LoadRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime pairs the i-th name with the i-th field of the descriptor, so the array order
    // must match field order. Swapping two entries would bind the accessors of one field to
    // another field's methods.
    internal_static_rpc_LoadRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_LoadRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "PostData", "TimeoutInSeconds", "HttpHeader", });
    internal_static_rpc_LoadResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This array has four entries. Success, Error and TimedOut fill the three field slots, and
    // Result, the fourth, is read as the name of the first oneof, because oneof names are taken
    // from the positions after all field names.
    internal_static_rpc_LoadResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_LoadResponse_descriptor,
        new java.lang.String[] { "Success", "Error", "TimedOut", "Result", });
    internal_static_rpc_ReloadRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for three fields. With no oneof present, nothing follows them.
    internal_static_rpc_ReloadRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReloadRequest_descriptor,
        new java.lang.String[] { "BrowserId", "IgnoreCache", "CheckForRepost", });
    internal_static_rpc_NavigationEntry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for six fields and no oneof, so the array length equals the field count.
    internal_static_rpc_NavigationEntry_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_NavigationEntry_descriptor,
        new java.lang.String[] { "PageType", "Title", "Url", "OriginalUrl", "Timestamp", "HttpStatus", });
    internal_static_rpc_Index_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, one for each field of this small type.
    internal_static_rpc_Index_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_Index_descriptor,
        new java.lang.String[] { "BrowserId", "Value", });
    internal_static_rpc_LoadStarted_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names again. BrowserId, Subscribe and Unsubscribe fill the three field slots, and
    // Stage, after them, names the oneof that holds Subscribe and Unsubscribe.
    internal_static_rpc_LoadStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_LoadStarted_descriptor,
        new java.lang.String[] { "BrowserId", "Subscribe", "Unsubscribe", "Stage", });
    internal_static_rpc_LoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single name, because this type has only the one field.
    internal_static_rpc_LoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_LoadFinished_descriptor,
        new java.lang.String[] { "BrowserId", });
    internal_static_rpc_FrameLoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names, each matched to a field in declaration order.
    internal_static_rpc_FrameLoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FrameLoadFinished_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "Url", });
    internal_static_rpc_FrameLoadFailed_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four field names with no oneof after them.
    internal_static_rpc_FrameLoadFailed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FrameLoadFailed_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "Url", "Error", });
    internal_static_rpc_FrameDocumentLoadFinished_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two field names, the browser and the frame identifiers.
    internal_static_rpc_FrameDocumentLoadFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FrameDocumentLoadFinished_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", });
    internal_static_rpc_NavigationStarted_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four field names, in the same order the fields are declared.
    internal_static_rpc_NavigationStarted_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_NavigationStarted_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "SameDocument", "IsMainFrame", });
    internal_static_rpc_NavigationStopped_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // A single field name, as with LoadFinished.
    internal_static_rpc_NavigationStopped_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_NavigationStopped_descriptor,
        new java.lang.String[] { "BrowserId", });
    internal_static_rpc_NavigationRedirected_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two field names, ending with DestinationUrl.
    internal_static_rpc_NavigationRedirected_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_NavigationRedirected_descriptor,
        new java.lang.String[] { "BrowserId", "DestinationUrl", });
    internal_static_rpc_NavigationFinished_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The largest table in the file, with eleven field names and no oneof. The order must still
    // match the declared field order exactly.
    internal_static_rpc_NavigationFinished_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_NavigationFinished_descriptor,
        new java.lang.String[] { "BrowserId", "FrameId", "Url", "SameDocument", "ServerRedirect", "Committed", "ErrorPage", "Error", "IsMainFrame", "FragmentNavigation", "HttpStatus", });
    internal_static_rpc_StartNavigation_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Target, Subscribe, Request and Response are the four fields, and Stage after them is the
    // oneof name.
    internal_static_rpc_StartNavigation_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartNavigation_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Request is nested position 0 under StartNavigation. Its table lists six field names.
    internal_static_rpc_StartNavigation_Request_descriptor =
      internal_static_rpc_StartNavigation_descriptor.getNestedTypes().get(0);
    internal_static_rpc_StartNavigation_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartNavigation_Request_descriptor,
        new java.lang.String[] { "Url", "HasUserGesture", "IsPost", "Redirect", "IsExternalProtocol", "IsMainFrame", });
    // Response is nested position 1. Its single name, Ignore, matches its one field.
    internal_static_rpc_StartNavigation_Response_descriptor =
      internal_static_rpc_StartNavigation_descriptor.getNestedTypes().get(1);
    internal_static_rpc_StartNavigation_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StartNavigation_Response_descriptor,
        new java.lang.String[] { "Ignore", });
    // Top-level position 15. Its table follows the same five-name pattern as StartNavigation,
    // ending in the oneof name Stage.
    internal_static_rpc_ShowNetErrorPage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_rpc_ShowNetErrorPage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowNetErrorPage_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested position 0. Two field names, Url and Error.
    internal_static_rpc_ShowNetErrorPage_Request_descriptor =
      internal_static_rpc_ShowNetErrorPage_descriptor.getNestedTypes().get(0);
    internal_static_rpc_ShowNetErrorPage_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowNetErrorPage_Request_descriptor,
        new java.lang.String[] { "Url", "Error", });
    // Nested position 1. A single field name, ErrorHtml.
    internal_static_rpc_ShowNetErrorPage_Response_descriptor =
      internal_static_rpc_ShowNetErrorPage_descriptor.getNestedTypes().get(1);
    internal_static_rpc_ShowNetErrorPage_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowNetErrorPage_Response_descriptor,
        new java.lang.String[] { "ErrorHtml", });
    // Top-level position 16, again with four field names followed by the oneof name Stage.
    internal_static_rpc_ShowHttpErrorPage_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_rpc_ShowHttpErrorPage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowHttpErrorPage_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested position 0. Two field names, Url and HttpStatus.
    internal_static_rpc_ShowHttpErrorPage_Request_descriptor =
      internal_static_rpc_ShowHttpErrorPage_descriptor.getNestedTypes().get(0);
    internal_static_rpc_ShowHttpErrorPage_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowHttpErrorPage_Request_descriptor,
        new java.lang.String[] { "Url", "HttpStatus", });
    // Nested position 1. A single field name, ErrorHtml, matching the net error variant.
    internal_static_rpc_ShowHttpErrorPage_Response_descriptor =
      internal_static_rpc_ShowHttpErrorPage_descriptor.getNestedTypes().get(1);
    internal_static_rpc_ShowHttpErrorPage_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ShowHttpErrorPage_Response_descriptor,
        new java.lang.String[] { "ErrorHtml", });
    // The final top-level lookup, at position 17. Its table has two field names.
    internal_static_rpc_LoadProgressChanged_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_rpc_LoadProgressChanged_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_LoadProgressChanged_descriptor,
        new java.lang.String[] { "BrowserId", "Progress", });
    // Resolves and freezes the language features of every descriptor in the file now, so later
    // reads do not have to work them out on first use.
    descriptor.resolveAllFeaturesImmutable();
    // The descriptors returned here and on the following lines are discarded. The only effect of
    // each call is that the named class is initialized.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.net.NetErrorProto.getDescriptor();
    com.teamdev.jxbrowser.navigation.PageTypeProto.getDescriptor();
    com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    // A fresh registry that receives the two custom options declared in OptionsProto. It exists
    // only to re-read this file's options on the following lines.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the file's own descriptor data with the registry filled in. Option values that
    // were kept as unknown fields when the descriptor was first built become typed extension
    // values that can be read with getExtension. This must come after both add calls; otherwise
    // those values would stay unknown.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
