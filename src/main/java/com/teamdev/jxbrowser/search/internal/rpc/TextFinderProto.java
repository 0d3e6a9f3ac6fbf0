/*
 * Builds the protobuf descriptor for the text-finding RPC messages once, when the class loads, and
 * exposes it, together with one descriptor and field accessor table per message, to the message
 * classes in this package. The first static block checks the linked protobuf runtime against the
 * version these descriptors expect. The second parses the serialized descriptor text, links it to
 * the four files it depends on, and picks out each message descriptor by index. Custom options
 * from OptionsProto are registered last, once the descriptor is complete.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

public final class TextFinderProto {
  /**
   * The class holds only static state, so it is never instantiated.
   */
  private TextFinderProto() {}
  static {
    // Runs before any descriptor is built, so an incompatible runtime fails class initialization
    // at once instead of failing later during parsing or reflection.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TextFinderProto.class.getName());
  }
  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. A full registry therefore gets the same (empty)
    // registrations, and the call does not recurse into this method.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block below, from message index 0 of the file descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FindRequest_descriptor;
  /**
   * Binds each FindRequest field to the accessor names used for reflective get and set calls.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_StopFindingRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_StopFindingRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FindOptions_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindOptions_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FindResult_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindResult_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FindReplyReceived_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FindReplyReceived_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Class initialization finishes
   * before any caller can reach this method, so callers see the complete value.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, split across several literals. The parts are joined and parsed
    // by internalBuildGeneratedFileFrom. The bytes must stay a valid encoding, so hand edits to
    // any part can break parsing.
    java.lang.String[] descriptorData = {
      "\n\034rpc/search/text_finder.proto\022\003rpc\032\033goo" +
      "gle/protobuf/empty.proto\032\021rpc/options.pr" +
      "oto\032\025rpc/identifiers.proto\032\034rpc/event_sub" +
      "scription.proto\"\216\001\n\013FindRequest\022\036\n\nbrowse" +
      "r_id\030\001 \001(\0132\n.BrowserId\022\'\n\017find_request_i" +
      "d\030\002 \001(\0132\016.FindRequestId\022\023\n\013search_text\030\003 " +
      "\001(\t\022!\n\007options\030\004 \001(\0132\020.rpc.FindOptions\"\311\001" +
      "\n\022StopFindingRequest\022\036\n\nbrowser_id\030\001 \001(\0132" +
      "\n.BrowserId\0226\n\006action\030\002 \001(\0162&.rpc.StopFin" +
      "dingRequest.StopFindAction\"[\n\016StopFindAct" +
      "ion\022 \n\034STOP_FIND_ACTION_UNSPECIFIED\020\000\022\023\n\017" +
      "CLEAR_SELECTION\020\001\022\022\n\016KEEP_SELECTION\020\002\"\301\001" +
      "\n\013FindOptions\022-\n\tdirection\030\001 \001(\0162\032.rpc.F" +
      "indOptions.Direction\022\022\n\nmatch_case\030\002 \001(\010" +
      "\"A\n\tDirection\022\031\n\025DIRECTION_UNSPECIFIED\020\000",
      "\022\013\n\007FORWARD\020\001\022\014\n\010BACKWARD\020\002:,\362\342\032(com.tea" +
      "mdev.jxbrowser.search.FindOptions\"\317\001\n\nFi" +
      "ndResult\022\026\n\016selected_match\030\001 \001(\005\022\031\n\021numb" +
      "er_of_matches\030\002 \001(\005\022$\n\005state\030\003 \001(\0162\025.rpc." +
      "FindResult.State\";\n\005State\022\025\n\021STATE_UNSP" +
      "ECIFIED\020\000\022\r\n\tSEARCHING\020\001\022\014\n\010FINISHED\020\002:+" +
      "\362\342\032\'com.teamdev.jxbrowser.search.FindResu" +
      "lt\"\244\001\n\021FindReplyReceived\022\036\n\nbrowser_id\030\001" +
      " \001(\0132\n.BrowserId\022\'\n\017find_request_id\030\002 \001(\013" +
      "2\016.FindRequestId\022\037\n\006result\030\003 \001(\0132\017.rpc.F" +
      "indResult:%\362\342\032!com.teamdev.jxbrowser.even",
      "t.Event2\313\001\n\nTextFinder\0220\n\004Find\022\020.rpc.Fin" +
      "dRequest\032\026.google.protobuf.Empty\022>\n\013StopF" +
      "inding\022\027.rpc.StopFindingRequest\032\026.google." +
      "protobuf.Empty\022K\n\025WhenFindReplyReceived\022\026" +
      ".rpc.EventSubscription\032\026.rpc.FindReplyRec" +
      "eived(\0010\001Bu\n)com.teamdev.jxbrowser.search" +
      ".internal.rpcB\017TextFinderProtoP\001\252\002!DotNe" +
      "tBrowser.Search.Internal.Rpc\222\344\032\017TextFind" +
      "erProtob\006proto3"
    };
    // The array must supply every file the serialized descriptor imports. Calling each
    // getDescriptor also forces those classes to initialize before this descriptor is linked
    // against them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
        });
    // Indices 0 to 4 must follow the order in which the messages appear in the serialized
    // descriptor. A mismatch would silently bind a descriptor to the wrong message.
    internal_static_rpc_FindRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order, and each one is resolved to accessor methods. For example,
    // "SearchText" is looked up as getSearchText and its setter on the message class.
    internal_static_rpc_FindRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindRequest_descriptor,
        new java.lang.String[] { "BrowserId", "FindRequestId", "SearchText", "Options", });
    internal_static_rpc_StopFindingRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two fields, in declaration order: the browser identifier and the stop action.
    internal_static_rpc_StopFindingRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_StopFindingRequest_descriptor,
        new java.lang.String[] { "BrowserId", "Action", });
    internal_static_rpc_FindOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Direction and MatchCase must stay in the same order as the FindOptions fields.
    internal_static_rpc_FindOptions_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindOptions_descriptor,
        new java.lang.String[] { "Direction", "MatchCase", });
    internal_static_rpc_FindResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three fields: the selected match, the match count and the search state.
    internal_static_rpc_FindResult_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindResult_descriptor,
        new java.lang.String[] { "SelectedMatch", "NumberOfMatches", "State", });
    internal_static_rpc_FindReplyReceived_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The event message carries the browser and request identifiers plus the nested FindResult.
    internal_static_rpc_FindReplyReceived_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FindReplyReceived_descriptor,
        new java.lang.String[] { "BrowserId", "FindRequestId", "Result", });
    // Resolves feature settings for the file and everything nested in it, so later reads see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency again keeps its initialization ordered ahead of the option update
    // below.
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
    // The registry holds the two custom options from OptionsProto. internalUpdateFileDescriptor
    // then re-reads the descriptor's options with these extensions known, so their values can be
    // read as typed fields rather than as unknown data.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
