/*
 * Builds the protobuf file descriptor for five RPC message types (PropertyNameList, JsPropertyKey,
 * JsProperty, CallMethodRequest, ReturnValue) and the reflection tables that let their message
 * classes read and write fields by name. The first static block checks the linked protobuf runtime
 * against the expected version numbers. The second parses the embedded serialized descriptor,
 * links it to the five descriptors it imports and takes each message type by position. It then
 * re-reads custom options through an extension registry. Other code reaches the results through
 * getDescriptor() or the package-private static fields.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

@SuppressWarnings("all")
public final class JsObjectProto {
  private JsObjectProto() {}
  /**
   * Does nothing, because this descriptor declares no extensions of its own to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned once in the second static block;
   * being package-private, they are reachable only from classes in this package.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PropertyNameList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_PropertyNameList_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_JsPropertyKey_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsPropertyKey_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_JsProperty_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_JsProperty_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CallMethodRequest_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CallMethodRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ReturnValue_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ReturnValue_fieldAccessorTable;

  /**
   * Class initialization runs both static blocks before this method can be called, so callers
   * always get the fully built descriptor.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Static initializers run in textual order, so this check happens before the descriptor is
    // built; if the runtime rejects these numbers it throws and the class fails to initialize.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      JsObjectProto.class.getName());
  }

  static {
    // The pieces are joined into one constant at compile time; the bytes must stay exactly as they
    // are, since any change alters the parsed message definitions.
    String[] descriptorData = {
      "\n\026rpc/js/js_object.proto\022\003rpc\032\033google/prot" +
      "obuf/empty.proto\032\036google/protobuf/wrappe" +
      "rs.proto\032\021rpc/options.proto\032\025rpc/js/js_v" +
      "alue.proto\032\025rpc/identifiers.proto\")\n\020Pro" +
      "pertyNameList\022\025\n\rproperty_name\030\001 \003(\t\"Y\n" +
      "\rJsPropertyKey\022\036\n\tobject_id\030\001 \001(\0132\013.JsOb" +
      "jectId\022\016\n\004name\030\002 \001(\tH\000\022\017\n\005index\030\003 \001(\rH\000" +
      "B\007\n\005value\"j\n\nJsProperty\022\036\n\tobject_id\030\001 \001" +
      "(\0132\013.JsObjectId\022\037\n\003key\030\002 \001(\0132\022.rpc.JsPro" +
      "pertyKey\022\033\n\005value\030\003 \001(\0132\014.rpc.JsValue\"d\n" +
      "\021CallMethodRequest\022\036\n\tobject_id\030\001 \001(\0132\013." +
      "JsObjectId\022\023\n\013method_name\030\002 \001(\t\022\032\n\004args\030" +
      "\003 \003(\0132\014.rpc.JsValue\"Z\n\013ReturnValue\022 \n\010js_" +
      "value\030\001 \001(\0132\014.rpc.JsValueH\000\022 \n\010js_error\030" +
      "\002 \001(\0132\014.rpc.JsErrorH\000B\007\n\005value2\321\003\n\010JsObj" +
      "ect\0226\n\020GetPropertyNames\022\013.JsObjectId\032\025.r" +
      "pc.PropertyNameList\0229\n\023GetOwnPropertyNam" +
      "es\022\013.JsObjectId\032\025.rpc.PropertyNameList\022=" +
      "\n\013HasProperty\022\022.rpc.JsPropertyKey\032\032.goog" +
      "le.protobuf.BoolValue\022/\n\013GetProperty\022\022.r" +
      "pc.JsPropertyKey\032\014.rpc.JsValue\022@\n\016Remove" +
      "Property\022\022.rpc.JsPropertyKey\032\032.google.pr" +
      "otobuf.BoolValue\022:\n\013SetProperty\022\017.rpc.Js" +
      "Property\032\032.google.protobuf.BoolValue\0226\n\nC" +
      "allMethod\022\026.rpc.CallMethodRequest\032\020.rpc." +
      "ReturnValue\022,\n\005Close\022\013.JsObjectId\032\026.goog" +
      "le.protobuf.EmptyBi\n%com.teamdev.jxbrowse" +
      "r.js.internal.rpcB\rJsObjectProtoP\001\252\002\035Dot" +
      "NetBrowser.Js.Internal.Rpc\222\344\032\rJsObjectP" +
      "rotob\006proto3"
    };
    // The array must cover every file the serialized descriptor imports, and calling
    // getDescriptor() on each forces those classes to finish initializing first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Indexes 0 through 4 rely on the order in which message types appear in the serialized data;
    // reordering those messages without changing these indexes attaches the wrong descriptor to
    // each table.
    internal_static_rpc_PropertyNameList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased fields in declaration order, followed by any oneof groups; the library
    // derives accessor method lookups from them, so a misspelt or missing name breaks reflective
    // access to that message.
    internal_static_rpc_PropertyNameList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_PropertyNameList_descriptor,
        new String[] { "PropertyName", });
    internal_static_rpc_JsPropertyKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_JsPropertyKey_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsPropertyKey_descriptor,
        new String[] { "ObjectId", "Name", "Index", "Value", });
    internal_static_rpc_JsProperty_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_JsProperty_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_JsProperty_descriptor,
        new String[] { "ObjectId", "Key", "Value", });
    internal_static_rpc_CallMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_CallMethodRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CallMethodRequest_descriptor,
        new String[] { "ObjectId", "MethodName", "Args", });
    internal_static_rpc_ReturnValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_ReturnValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ReturnValue_descriptor,
        new String[] { "JsValue", "JsError", "Value", });
    // Resolves and fixes the feature settings of every element in the file before its options are
    // re-read below.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      // Registering this extension lets the custom option be recognized when options are re-read;
      // without it the value would stay among the options as an unknown field.
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the options of the file and its elements with the registry, replacing the options
    // parsed when the descriptor was first built.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
  }
}
