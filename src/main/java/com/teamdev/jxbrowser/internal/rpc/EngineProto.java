/*
 * Builds the protobuf file descriptor for the engine RPC schema once, when the class loads, and
 * exposes it together with per-message descriptors and reflection accessor tables for the message
 * classes of this package to read. The first static block checks the protobuf runtime version. The
 * second parses the embedded serialized descriptor and links it to eight dependency descriptors.
 * It then fills each static descriptor field by index and wraps each one in a FieldAccessorTable.
 * Finally it resolves features, forces the dependency classes to initialize, and reparses options
 * against a registry that holds one extension. Static initializers run in textual order, so every
 * field is set before any outside caller can read it.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Final holder of static schema state only; every member is static and nothing is meant to be
 * instantiated or subclassed.
 */
public final class EngineProto {
  /**
   * The private constructor blocks instances, so the class can only be used through its static
   * members.
   */
  private EngineProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute top to bottom. If
    // the bundled protobuf runtime does not accept the stated version, this call throws, and class
    // initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        EngineProto.class.getName());
  }
  /**
   * Descriptor of the first top-level message type (index 0 of getMessageTypes). It is assigned
   * exactly once in the second static block.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_ApplyLicenseResponse_descriptor;
  /**
   * Reflection table paired with the descriptor above. It is built with column names only, and the
   * accessors are bound later when a message class first asks the table to initialize against its
   * own types.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable;
  /**
   * Each descriptor field in this run is followed by its accessor table, and each pair is assigned
   * in the same order in the static block below. Adding a message needs a new pair here and a
   * matching assignment there.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_DockBadgeText_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_DockBadgeText_fieldAccessorTable;
  /**
   * Top-level descriptor of type index 2; its Request and Response nested descriptors come right
   * after it.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_SelectCustomMenuItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomMenuItem_fieldAccessorTable;
  /**
   * Nested type 0 of the parent above, read through getNestedTypes rather than the file's
   * top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_SelectCustomMenuItem_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomMenuItem_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SelectCustomMenuItem_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomMenuItem_Response_fieldAccessorTable;
  /**
   * Top-level descriptor of type index 3, with the same Request and Response nesting as the menu
   * item type above.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_SelectCustomContextMenuItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomContextMenuItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SelectCustomContextMenuItem_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomContextMenuItem_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_SelectCustomContextMenuItem_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SelectCustomContextMenuItem_Response_fieldAccessorTable;
  /**
   * Top-level descriptor of type index 4. Its nested Response exposes a single Title column.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuState_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuState_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuState_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuState_Response_fieldAccessorTable;
  /**
   * Top-level descriptor of type index 5. Its nested Response has the widest table in the file,
   * with four columns.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuItemState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuItemState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuItemState_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuItemState_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomMenuItemState_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomMenuItemState_Response_fieldAccessorTable;
  /**
   * Top-level descriptor of type index 6. Its nested Response has only an Enabled column.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomContextMenuItemState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomContextMenuItemState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomContextMenuItemState_Request_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomContextMenuItemState_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CheckCustomContextMenuItemState_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CheckCustomContextMenuItemState_Response_fieldAccessorTable;
  /**
   * Top-level descriptor of type index 7, with a single Value column.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CrashDumpDirectory_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CrashDumpDirectory_fieldAccessorTable;
  /**
   * Top-level descriptor of type index 8, the last top-level index read in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_EngineUserAgentMetadataRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable;

  /**
   * No extensions are declared in this schema, so registering into a lite registry adds nothing
   * and returns at once.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It forwards to the lite overload so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time. Without it, the call
    // would resolve to this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built by the static block. Class initialization completes before
   * an outside caller can get here, so the result is non-null in normal use.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after parsing. It is written there
   * and later passed to internalUpdateFileDescriptor, and nothing else in this class writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into many concatenated literals to stay within the class
    // file's limit on string constant length. The library parses the bytes as ISO-8859-1, so each
    // char carries one byte, and the escapes must not be edited by hand.
    String[] descriptorData = {
      "\n\027rpc/engine/engine.proto\022\003rpc\032\033google/p" +
      "rotobuf/empty.proto\032\036google/protobuf/wr" +
      "appers.proto\032%rpc/browser/user_agent_met" +
      "adata.proto\032\021rpc/options.proto\032\025rpc/iden" +
      "tifiers.proto\032\034rpc/licensing/licenses.pr" +
      "oto\032\023rpc/menu/menu.proto\032\034rpc/shortcuts/" +
      "shortcut.proto\"F\n\024ApplyLicenseResponse\022." +
      "\n\006status\030\001 \001(\0162\036.rpc.LicenseVerification" +
      "Status\";\n\rDockBadgeText\022\034\n\tengine_id\030\001 \001" +
      "(\0132\t.EngineId\022\014\n\004text\030\002 \001(\t\"\230\002\n\024SelectCu" +
      "stomMenuItem\022\031\n\006target\030\001 \001(\0132\t.EngineId\022" +
      "\023\n\tsubscribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!" +
      ".rpc.SelectCustomMenuItem.RequestH\000\0226\n\010r" +
      "esponse\030\004 \001(\0132\".rpc.SelectCustomMenuItem" +
      ".ResponseH\000\032M\n\007Request\022\033\n\023custom_menu_i" +
      "tem_id\030\001 \001(\005\022%\n\021active_browser_id\030\002 \001(\0132" +
      "\n.BrowserId\032\n\n\bResponseB\007\n\005stage\"\265\002\n\033Sele" +
      "ctCustomContextMenuItem\022\031\n\006target\030\001 \001(\0132" +
      "\t.EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\022;\n\007reque" +
      "st\030\003 \001(\0132(.rpc.SelectCustomContextMenuIt" +
      "em.RequestH\000\022=\n\010response\030\004 \001(\0132).rpc.Sel" +
      "ectCustomContextMenuItem.ResponseH\000\032U\n\007R" +
      "equest\022#\n\033custom_context_menu_item_id\030\001 \001" +
      "(\005\022%\n\021active_browser_id\030\002 \001(\0132\n.BrowserI" +
      "d\032\n\n\bResponseB\007\n\005stage\"\242\002\n\024CheckCustomMen" +
      "uState\022\031\n\006target\030\001 \001(\0132\t.EngineId\022\023\n\tsubs" +
      "cribe\030\002 \001(\010H\000\0224\n\007request\030\003 \001(\0132!.rpc.Che" +
      "ckCustomMenuState.RequestH\000\0226\n\010response\030" +
      "\004 \001(\0132\".rpc.CheckCustomMenuState.Respons" +
      "eH\000\032H\n\007Request\022\026\n\016custom_menu_id\030\001 \001(\005\022%" +
      "\n\021active_browser_id\030\002 \001(\0132\n.BrowserId\032\031\n\010" +
      "Response\022\r\n\005title\030\001 \001(\tB\007\n\005stage\"\366\002\n\030Che" +
      "ckCustomMenuItemState\022\031\n\006target\030\001 \001(\0132\t." +
      "EngineId\022\023\n\tsubscribe\030\002 \001(\010H\000\0228\n\007request" +
      "\030\003 \001(\0132%.rpc.CheckCustomMenuItemState.Re" +
      "questH\000\022:\n\010response\030\004 \001(\0132&.rpc.CheckCus" +
      "tomMenuItemState.ResponseH\000\032M\n\007Request\022\033" +
      "\n\023custom_menu_item_id\030\001 \001(\005\022%\n\021active_br" +
      "owser_id\030\002 \001(\0132\n.BrowserId\032\\\n\010Response\022\r" +
      "\n\005title\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\022\017\n\007checke" +
      "d\030\003 \001(\010\022\037\n\010shortcut\030\004 \001(\0132\r.rpc.Shortcut" +
      "B\007\n\005stage\"\322\002\n\037CheckCustomContextMenuItemS" +
      "tate\022\031\n\006target\030\001 \001(\0132\t.EngineId\022\023\n\tsubsc" +
      "ribe\030\002 \001(\010H\000\022?\n\007request\030\003 \001(\0132,.rpc.Chec" +
      "kCustomContextMenuItemState.RequestH\000\022A\n" +
      "\010response\030\004 \001(\0132-.rpc.CheckCustomContext" +
      "MenuItemState.ResponseH\000\032U\n\007Request\022#\n\033c" +
      "ustom_context_menu_item_id\030\001 \001(\005\022%\n\021acti" +
      "ve_browser_id\030\002 \001(\0132\n.BrowserId\032\033\n\010Respo" +
      "nse\022\017\n\007enabled\030\001 \001(\010B\007\n\005stage\"#\n\022CrashDu" +
      "mpDirectory\022\r\n\005value\030\001 \001(\t\"U\n\036EngineUser" +
      "AgentMetadataRequest\0223\n\023user_agent_metad" +
      "ata\030\002 \001(\0132\026.rpc.UserAgentMetadata2\263\001\n\rEn" +
      "gineFactory\0227\n\014ApplyLicense\022\014.rpc.Licens" +
      "e\032\031.rpc.ApplyLicenseResponse\0221\n\014CreateEn" +
      "gine\022\026.google.protobuf.Empty\032\t.EngineId\022" +
      "6\n\004Exit\022\026.google.protobuf.Empty\032\026.google" +
      ".protobuf.Empty2\326\t\n\006Engine\022*\n\005Close\022\t.En" +
      "gineId\032\026.google.protobuf.Empty\0227\n\005Crash\022" +
      "\026.google.protobuf.Empty\032\026.google.protobu" +
      "f.Empty\022,\n\007Restart\022\t.EngineId\032\026.google.p" +
      "rotobuf.Empty\022H\n\025GetCrashDumpDirectory\022\026" +
      ".google.protobuf.Empty\032\027.rpc.CrashDumpDi" +
      "rectory\0225\n\013SetMainMenu\022\016.rpc.MenuItems\032\026" +
      ".google.protobuf.Empty\022S\n\024SetUserAgentMe" +
      "tadata\022#.rpc.EngineUserAgentMetadataRequ" +
      "est\032\026.google.protobuf.Empty\0222\n\rHideAppIn" +
      "Dock\022\t.EngineId\032\026.google.protobuf.Empty\022" +
      "2\n\rShowAppInDock\022\t.EngineId\032\026.google.pro" +
      "tobuf.Empty\022;\n\022IsAppVisibleInDock\022\t.Engi" +
      "neId\032\032.google.protobuf.BoolValue\022>\n\020SetDo" +
      "ckBadgeText\022\022.rpc.DockBadgeText\032\026.google." +
      "protobuf.Empty\022;\n\020GetDockBadgeText\022\t.Eng" +
      "ineId\032\034.google.protobuf.StringValue\022 \n\nCr" +
      "eateTray\022\t.EngineId\032\007.TrayId\0229\n\016GetUserDa" +
      "taDir\022\t.EngineId\032\034.google.protobuf.Strin" +
      "gValue\022R\n\026OnSelectCustomMenuItem\022\031.rpc.Se" +
      "lectCustomMenuItem\032\031.rpc.SelectCustomMen" +
      "uItem(\0010\001\022g\n\035OnSelectCustomContextMenuIte" +
      "m\022 .rpc.SelectCustomContextMenuItem\032 .rpc" +
      ".SelectCustomContextMenuItem(\0010\001\022R\n\026OnChe" +
      "ckCustomMenuState\022\031.rpc.CheckCustomMenuS" +
      "tate\032\031.rpc.CheckCustomMenuState(\0010\001\022^\n\032On" +
      "CheckCustomMenuItemState\022\035.rpc.CheckCust" +
      "omMenuItemState\032\035.rpc.CheckCustomMenuIte" +
      "mState(\0010\001\022s\n!OnCheckCustomContextMenuIt" +
      "emState\022$.rpc.CheckCustomContextMenuItem" +
      "State\032$.rpc.CheckCustomContextMenuItemSt" +
      "ate(\0010\001Bf\n\"com.teamdev.jxbrowser.interna" +
      "l.rpcB\013EngineProtoP\001\252\002!DotNetBrowser.Eng" +
      "ine.Internal.Rpc\222\344\032\013EngineProtob\006proto3"
    };
    // Parses the bytes and links the schema to the dependency descriptors so types named from
    // other files resolve. Each dependency class initializes as its getDescriptor is called here,
    // so its descriptor exists before linking. A malformed byte string or an unmatched dependency
    // makes this throw and aborts class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.licensing.LicensesProto.getDescriptor(),
          com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor(),
        });
    // Indexes into getMessageTypes follow the order in which top-level messages are declared in
    // the schema. If the schema reorders them, every index in this block shifts and descriptors
    // would be paired with the wrong fields.
    internal_static_rpc_ApplyLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The column names are matched by position: field names come first, then any oneof names. A
    // renamed or reordered field must be reflected here, or reflection reads the wrong accessor
    // methods.
    internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ApplyLicenseResponse_descriptor,
        new String[] { "Status", });
    // Index 1, so the top-level types are read in order 0 through 8, matching the field
    // declarations above.
    internal_static_rpc_DockBadgeText_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_DockBadgeText_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_DockBadgeText_descriptor,
        new String[] { "EngineId", "Text", });
    // Parent descriptor for a type with two nested messages. It must be assigned before the next
    // two lines, which read its nested types.
    internal_static_rpc_SelectCustomMenuItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_SelectCustomMenuItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomMenuItem_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested index 0 is the first message declared inside the parent. In this file it is always
    // Request, and index 1 is Response.
    internal_static_rpc_SelectCustomMenuItem_Request_descriptor =
      internal_static_rpc_SelectCustomMenuItem_descriptor.getNestedTypes().get(0);
    internal_static_rpc_SelectCustomMenuItem_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomMenuItem_Request_descriptor,
        new String[] { "CustomMenuItemId", "ActiveBrowserId", });
    // Nested index 1 of the same parent, read from the descriptor assigned two steps earlier.
    internal_static_rpc_SelectCustomMenuItem_Response_descriptor =
      internal_static_rpc_SelectCustomMenuItem_descriptor.getNestedTypes().get(1);
    // An empty name array is valid here: the Response type exposes no columns, so the table binds
    // no accessors.
    internal_static_rpc_SelectCustomMenuItem_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomMenuItem_Response_descriptor,
        new String[] { });
    // Index 3 follows the same parent, Request, Response pattern as the menu item type. Its five
    // column names are identical to that type's, even though its nested Request column name
    // differs.
    internal_static_rpc_SelectCustomContextMenuItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_SelectCustomContextMenuItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomContextMenuItem_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_SelectCustomContextMenuItem_Request_descriptor =
      internal_static_rpc_SelectCustomContextMenuItem_descriptor.getNestedTypes().get(0);
    internal_static_rpc_SelectCustomContextMenuItem_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomContextMenuItem_Request_descriptor,
        new String[] { "CustomContextMenuItemId", "ActiveBrowserId", });
    internal_static_rpc_SelectCustomContextMenuItem_Response_descriptor =
      internal_static_rpc_SelectCustomContextMenuItem_descriptor.getNestedTypes().get(1);
    internal_static_rpc_SelectCustomContextMenuItem_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SelectCustomContextMenuItem_Response_descriptor,
        new String[] { });
    // Index 4. The same five parent column names appear on every request/response wrapper in this
    // file, so all five wrappers share one layout.
    internal_static_rpc_CheckCustomMenuState_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_CheckCustomMenuState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuState_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_CheckCustomMenuState_Request_descriptor =
      internal_static_rpc_CheckCustomMenuState_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CheckCustomMenuState_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuState_Request_descriptor,
        new String[] { "CustomMenuId", "ActiveBrowserId", });
    // Unlike the two select types, this Response has one column, so its table is not empty.
    internal_static_rpc_CheckCustomMenuState_Response_descriptor =
      internal_static_rpc_CheckCustomMenuState_descriptor.getNestedTypes().get(1);
    internal_static_rpc_CheckCustomMenuState_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuState_Response_descriptor,
        new String[] { "Title", });
    // Index 5. Its nested pair follows the same ordering rule, with Request at 0 and Response at
    // 1.
    internal_static_rpc_CheckCustomMenuItemState_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_CheckCustomMenuItemState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuItemState_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_CheckCustomMenuItemState_Request_descriptor =
      internal_static_rpc_CheckCustomMenuItemState_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CheckCustomMenuItemState_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuItemState_Request_descriptor,
        new String[] { "CustomMenuItemId", "ActiveBrowserId", });
    internal_static_rpc_CheckCustomMenuItemState_Response_descriptor =
      internal_static_rpc_CheckCustomMenuItemState_descriptor.getNestedTypes().get(1);
    // Four columns whose positions must line up with the Response fields in declared order. For
    // example, the third name, Checked, binds to the third field's accessors.
    internal_static_rpc_CheckCustomMenuItemState_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomMenuItemState_Response_descriptor,
        new String[] { "Title", "Enabled", "Checked", "Shortcut", });
    // Index 6, the last of the five wrapper types in this file.
    internal_static_rpc_CheckCustomContextMenuItemState_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_CheckCustomContextMenuItemState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomContextMenuItemState_descriptor,
        new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    internal_static_rpc_CheckCustomContextMenuItemState_Request_descriptor =
      internal_static_rpc_CheckCustomContextMenuItemState_descriptor.getNestedTypes().get(0);
    internal_static_rpc_CheckCustomContextMenuItemState_Request_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomContextMenuItemState_Request_descriptor,
        new String[] { "CustomContextMenuItemId", "ActiveBrowserId", });
    internal_static_rpc_CheckCustomContextMenuItemState_Response_descriptor =
      internal_static_rpc_CheckCustomContextMenuItemState_descriptor.getNestedTypes().get(1);
    // A single Enabled column. This is a smaller Response than the menu item state type above,
    // despite the similar name.
    internal_static_rpc_CheckCustomContextMenuItemState_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CheckCustomContextMenuItemState_Response_descriptor,
        new String[] { "Enabled", });
    // Index 7, a plain top-level type with one column and no nesting.
    internal_static_rpc_CrashDumpDirectory_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_CrashDumpDirectory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CrashDumpDirectory_descriptor,
        new String[] { "Value", });
    // Index 8. Reading a ninth top-level index would throw IndexOutOfBoundsException if the schema
    // held fewer types.
    internal_static_rpc_EngineUserAgentMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_EngineUserAgentMetadataRequest_descriptor,
        new String[] { "UserAgentMetadata", });
    // Resolves language features on every descriptor in the file once, up front, so later reads of
    // descriptor features do not need to compute or store anything.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups after the build, which keeps each dependency class
    // initialized and referenced from this class. Their results are discarded.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.licensing.LicensesProto.getDescriptor();
    com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.ShortcutProto.getDescriptor();
    // A fresh full registry is used only for the option reparse below, and holds just the one
    // extension added next.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The extension is taken from OptionsProto, which the dependency list above already
    // initialized. That means its static field is set when it is read here.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reparses the file's options with the registry, so option values for the registered extension
    // become typed fields instead of unknown fields. This must come after all descriptors are
    // assigned, since it updates the already built descriptor in place.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
