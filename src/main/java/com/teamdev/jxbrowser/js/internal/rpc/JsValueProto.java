/*
 * Builds the protobuf schema description for JavaScript values, maps and errors once, when the
 * class loads, and serves it to the message classes in this package. Two static blocks run in
 * order. The first checks the runtime version. The second parses the encoded schema against four
 * dependency schemas, looks up each message type by position, and builds a reflection accessor
 * table for each one. It then re-reads custom options using an extension registry. After class
 * initialization every field is set, and callers only need getDescriptor or the package-private
 * descriptor and table fields.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

/**
 * Holds only static state; the private constructor means no instance is ever created.
 */
public final class JsValueProto {
  private JsValueProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the schema is built. If
    // the runtime rejects the 4.29.3 version numbers, it throws, class initialization fails, and
    // no descriptor field is ever assigned.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      JsValueProto.class.getName());
  }
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry down to its lite supertype and delegates, so both overloads have the
    // same effect: none.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of the eight message types gets a descriptor field and an accessor-table field. The
   * second static block assigns each pair exactly once, and the package's message classes read
   * them for reflection.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_JsValue_descriptor;
  /**
   * Maps the JsValue camel-case property names to reflective getters and setters on the message
   * and builder classes.
   */
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MapEntry_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MapEntry_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MapEntries_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MapEntries_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CollectionValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CollectionValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_MapValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_MapValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ArrayBufferValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ArrayBufferValue_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_JsValues_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsValues_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_JsError_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsError_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block below, so any caller from outside
   * this class gets it already built and updated with options.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but only the static block assigns it, and that happens before any outside
   * call to getDescriptor can complete.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded schema is split into string pieces joined with plus signs; each character
    // carries one byte of the encoding. Changing any escape sequence corrupts the bytes, and
    // building the descriptor then fails.
    java.lang.String[] descriptorData = {
      "\n\025rpc/js/js_value.proto\022\003rpc\032\021rpc/options" +
      ".proto\032\027rpc/dom/node_info.proto\032\025rpc/ide" +
      "ntifiers.proto\032\033google/protobuf/empty.pro" +
      "to\"\305\004\n\007JsValue\022\026\n\014number_value\030\001 \001(\001H\000\022" +
      "\026\n\014string_value\030\002 \001(\tH\000\022\024\n\nbool_value\030\003 " +
      "\001(\010H\000\022&\n\tnode_info\030\004 \001(\0132\021.rpc.dom.NodeIn" +
      "foH\000\022 \n\tobject_id\030\005 \001(\0132\013.JsObjectIdH\000\022+" +
      "\n\017object_proxy_id\030\006 \001(\0132\020.JsObjectProxyI" +
      "dH\000\0220\n\024function_callback_id\030\007 \001(\0132\020.JsOb" +
      "jectProxyIdH\000\022\"\n\013function_id\030\010 \001(\0132\013.JsO" +
      "bjectIdH\000\022!\n\npromise_id\030\t \001(\0132\013.JsObject" +
      "IdH\000\022%\n\005array\030\n \001(\0132\024.rpc.CollectionValu" +
      "eH\000\022#\n\003set\030\013 \001(\0132\024.rpc.CollectionValueH\000" +
      "\022\034\n\003map\030\014 \001(\0132\r.rpc.MapValueH\000\022-\n\014array_" +
      "buffer\030\r \001(\0132\025.rpc.ArrayBufferValueH\000\0223\n" +
      "\021null_or_undefined\030\016 \001(\0132\026.google.protob" +
      "uf.EmptyH\000:-\362\342\032)com.teamdev.jxbrowser.js" +
      ".internal.JsValueB\007\n\005value\"B\n\010MapEntry\022\031" +
      "\n\003key\030\001 \001(\0132\014.rpc.JsValue\022\033\n\005value\030\002 \001(\013" +
      "2\014.rpc.JsValue\"(\n\nMapEntries\022\032\n\022seriali" +
      "zed_entries\030\001 \001(\f\"a\n\017CollectionValue\022\031\n\002" +
      "id\030\001 \001(\0132\013.JsObjectIdH\000\022*\n\021serialized_va" +
      "lues\030\002 \001(\0132\r.rpc.JsValuesH\000B\007\n\005value\"\\\n\010" +
      "MapValue\022\031\n\002id\030\001 \001(\0132\013.JsObjectIdH\000\022,\n\021s" +
      "erialized_values\030\002 \001(\0132\017.rpc.MapEntriesH" +
      "\000B\007\n\005value\"F\n\020ArrayBufferValue\022\031\n\002id\030\001 \001" +
      "(\0132\013.JsObjectIdH\000\022\016\n\004data\030\002 \001(\014H\000B\007\n\005valu" +
      "e\"%\n\010JsValues\022\031\n\021serialized_values\030\001 \001(\014" +
      "\"F\n\007JsError\022\017\n\007message\030\001 \001(\t\022*\n\016exceptio" +
      "n_type\030\002 \001(\0162\022.rpc.ExceptionType*\335\007\n\rExc" +
      "eptionType\022\036\n\032EXCEPTION_TYPE_UNSPECIFIED\020" +
      "\000\022\021\n\rTYPE_NO_ERROR\020\001\022\024\n\020INDEX_SIZE_ERROR" +
      "\020\002\022\033\n\027HIERARCHY_REQUEST_ERROR\020\003\022\030\n\024WRONG" +
      "_DOCUMENT_ERROR\020\004\022\033\n\027INVALID_CHARACTER_E" +
      "RROR\020\005\022!\n\035NO_MODIFICATION_ALLOWED_ERROR\020" +
      "\007\022\023\n\017NOT_FOUND_ERROR\020\010\022\027\n\023NOT_SUPPORTED_" +
      "ERROR\020\t\022\032\n\026IN_USE_ATTRIBUTE_ERROR\020\n\022\027\n\023I" +
      "NVALID_STATE_ERROR\020\013\022\020\n\014SYNTAX_ERROR\020\014\022\036" +
      "\n\032INVALID_MODIFICATION_ERROR\020\r\022\023\n\017NAMESP" +
      "ACE_ERROR\020\016\022\030\n\024INVALID_ACCESS_ERROR\020\017\022\027\n" +
      "\023TYPE_MISMATCH_ERROR\020\021\022\022\n\016SECURITY_ERROR" +
      "\020\022\022\021\n\rNETWORK_ERROR\020\023\022\017\n\013ABORT_ERROR\020\024\022" +
      "\026\n\022URL_MISMATCH_ERROR\020\025\022\030\n\024QUOTA_EXCEEDE" +
      "D_ERROR\020\026\022\021\n\rTIMEOUT_ERROR\020\027\022\033\n\027INVALID_" +
      "NODE_TYPE_ERROR\020\030\022\024\n\020DATA_CLONE_ERROR\020\031\022\022" +
      "\n\016ENCODING_ERROR\020\032\022\026\n\022NOT_READABLE_ERROR" +
      "\020\033\022\021\n\rUNKNOWN_ERROR\020\034\022\024\n\020CONSTRAINT_ERRO" +
      "R\020\035\022\016\n\nDATA_ERROR\020\036\022\036\n\032TRANSACTION_INACT" +
      "IVE_ERROR\020\037\022\022\n\016READONLY_ERROR\020 \022\021\n\rVERSI" +
      "ON_ERROR\020!\022\023\n\017OPERATION_ERROR\020\"\022\025\n\021NOT_A" +
      "LLOWED_ERROR\020#\022\025\n\021PATH_EXISTS_ERROR\020$\022\033\n" +
      "\027PERMISSION_DENIED_ERROR\020%\022\017\n\nECMA_ERROR" +
      "\020\350\007\022\020\n\013RANGE_ERROR\020\351\007\022\024\n\017REFERENCE_ERROR" +
      "\020\352\007\022\026\n\021ECMA_SYNTAX_ERROR\020\353\007\022\017\n\nTYPE_ERRO" +
      "R\020\354\007\022\021\n\014V8_EXCEPTION\020\320\017Bg\n%com.teamdev.j" +
      "xbrowser.js.internal.rpcB\014JsValueProtoP\001" +
      "\252\002\035DotNetBrowser.Js.Internal.Rpc\222\344\032\014JsV" +
      "alueProtob\006proto3"
    };
    // Parses the encoded schema and links it to the schemas it imports. Each getDescriptor call in
    // the array forces that dependency class to initialize first. A missing dependency makes the
    // build throw.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message types are fetched by position, 0 through 7. These positions must follow the order of
    // declarations in the encoded schema, or a descriptor and its accessor table bind to the wrong
    // message.
    internal_static_rpc_JsValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the message's fields in order, followed by the trailing "Value" entry, which
    // names the oneof group. The accessor table resolves methods such as getNumberValue or
    // hasNullOrUndefined by these names, so an extra, missing or renamed entry makes the table
    // fail to find its methods.
    internal_static_rpc_JsValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsValue_descriptor,
        new java.lang.String[] { "NumberValue", "StringValue", "BoolValue", "NodeInfo", "ObjectId", "ObjectProxyId", "FunctionCallbackId", "FunctionId", "PromiseId", "Array", "Set", "Map", "ArrayBuffer", "NullOrUndefined", "Value", });
    internal_static_rpc_MapEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Only two field names and no oneof entry, since MapEntry holds a plain key and value pair.
    internal_static_rpc_MapEntry_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_rpc_MapEntries_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single field name; MapEntries has no oneof.
    internal_static_rpc_MapEntries_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MapEntries_descriptor,
        new java.lang.String[] { "SerializedEntries", });
    internal_static_rpc_CollectionValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two field names plus the "Value" oneof entry, so the collection is either a reference by id
    // or its serialized values.
    internal_static_rpc_CollectionValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CollectionValue_descriptor,
        new java.lang.String[] { "Id", "SerializedValues", "Value", });
    internal_static_rpc_MapValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Has the same shape as CollectionValue, but here the serialized values are map entries rather
    // than a value list.
    internal_static_rpc_MapValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_MapValue_descriptor,
        new java.lang.String[] { "Id", "SerializedValues", "Value", });
    internal_static_rpc_ArrayBufferValue_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Either an id or the raw data bytes, chosen through the "Value" oneof entry.
    internal_static_rpc_ArrayBufferValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ArrayBufferValue_descriptor,
        new java.lang.String[] { "Id", "Data", "Value", });
    internal_static_rpc_JsValues_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single field name, with no oneof.
    internal_static_rpc_JsValues_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsValues_descriptor,
        new java.lang.String[] { "SerializedValues", });
    internal_static_rpc_JsError_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two plain fields, a message and an exception type, with no oneof entry.
    internal_static_rpc_JsError_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsError_descriptor,
        new java.lang.String[] { "Message", "ExceptionType", });
    // Fixes the resolved feature settings of the file and everything it contains before the
    // options are read again below.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls discard their results; they only make sure each dependency class has
    // finished static initialization before the extension registry is built.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    // During the first build, custom options are not yet recognized. A registry holding the two
    // custom options from OptionsProto lets the update step below parse them into typed extension
    // values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the same extension twice just replaces the existing entry, so the order of these
    // two adds does not matter.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    // Re-parses the options of this file and all its descriptors with the registry. Afterwards,
    // reading the two custom options through getOptions returns typed values instead of unknown
    // fields. This must run after every descriptor above is assigned.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
