/*
 * Builds and holds the protobuf descriptors for a web-storage RPC schema, all in static
 * initializers that run once when the class is loaded. The first static block checks the bundled
 * protobuf runtime against the version this code expects. The second parses an embedded serialized
 * schema into a FileDescriptor, linking it to four dependency descriptors. It then takes the
 * thirteen message descriptors by position and pairs each with a FieldAccessorTable of field
 * names. Last, it resolves features and re-reads options through an extension registry; callers
 * only need to touch the class to get fully built fields.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class WebStorageProto {
  /**
   * Each message has a descriptor and an accessor table in this pattern; being static final, every
   * one must be assigned exactly once in the second static block, or the class fails to compile.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_GetLengthRequest_descriptor;
  /**
   * Reflection-based accessors use this table to find getters and setters from the camel-case
   * names given at construction.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetLengthRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_GetLengthResponse_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetLengthResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_GetKeyRequest_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetKeyRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_GetKeyResponse_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetKeyResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_GetItemRequest_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetItemRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_GetItemResponse_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_GetItemResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_SetItemRequest_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetItemRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_SetItemResponse_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_SetItemResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_RemoveItemRequest_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_RemoveItemRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_RemoveItemResponse_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_RemoveItemResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_ClearStorageRequest_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ClearStorageRequest_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_ClearStorageResponse_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ClearStorageResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      internal_static_rpc_dom_ReturnValue_descriptor;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_ReturnValue_fieldAccessorTable;

  static {
    // Runs before the descriptor block, so a runtime that does not match the expected gencode
    // version throws during class initialization; the class name passed last lets the error say
    // which class failed the check.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.
        validateProtobufGencodeVersion(
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            WebStorageProto.class.getName());
  }

  /**
   * Private so the class is only a static holder and is never instantiated.
   */
  private WebStorageProto() {
  }

  /**
   * The body is empty, so registration through this class adds nothing to the registry; the method
   * still lets callers register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it, overload resolution would pick this same
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the FileDescriptor assigned in the static block below; it is non-null once class
    // initialization has finished.
    return descriptor;
  }

  /**
   * Assigned once by the second static block; that block calls getDescriptor right after the
   * assignment, so the assignment must come first.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema bytes split across concatenated literals; the content must stay
    // byte-exact, because the positional lookups below depend on the order of messages it
    // declares.
    java.lang.String[] descriptorData = {
    "\n\031rpc/dom/web_storage.proto\022\007rpc.dom\032\021rpc"
    + "/options.proto\032\033google/protobuf/empty.pr"
    + "oto\032\025rpc/js/js_value.proto\032\025rpc/identifi"
    + "ers.proto\"Z\n\020GetLengthRequest\022\032\n\010frame_i"
    + "d\030\001 \001(\0132\010.FrameId\022*\n\014storage_type\030\002 \001(\016"
    + "2\024.rpc.dom.StorageType\"M\n\021GetLengthRespo"
    + "nse\022\020\n\006length\030\001 \001(\005H\000\022\035\n\005error\030\002 \001(\0132\014."
    + "rpc.JsErrorH\000B\007\n\005value\"f\n\rGetKeyRequest\022"
    + "\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_t"
    + "ype\030\002 \001(\0162\024.rpc.dom.StorageType\022\r\n\005index"
    + "\030\003 \001(\005\"]\n\016GetKeyResponse\022#\n\003key\030\001 \001(\0132\024."
    + "rpc.dom.ReturnValueH\000\022\035\n\005error\030\002 \001(\0132\014.r"
    + "pc.JsErrorH\000B\007\n\005value\"e\n\016GetItemRequest\022"
    + "\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_t"
    + "ype\030\002 \001(\0162\024.rpc.dom.StorageType\022\013\n\003key\030"
    + "\003 \001(\t\"_\n\017GetItemResponse\022$\n\004item\030\001 \001(\0132\024"
    + ".rpc.dom.ReturnValueH\000\022\035\n\005error\030\002 \001(\0132\014."
    + "rpc.JsErrorH\000B\007\n\005value\"t\n\016SetItemRequest"
    + "\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_"
    + "type\030\002 \001(\0162\024.rpc.dom.StorageType\022\013\n\003key\030"
    + "\003 \001(\t\022\r\n\005value\030\004 \001(\t\"d\n\017SetItemResponse\022"
    + ")\n\007success\030\001 \001(\0132\026.google.protobuf.EmptyH"
    + "\000\022\035\n\005error\030\002 \001(\0132\014.rpc.JsErrorH\000B\007\n\005valu"
    + "e\"h\n\021RemoveItemRequest\022\032\n\010frame_id\030\001 \001(\013"
    + "2\010.FrameId\022*\n\014storage_type\030\002 \001(\0162\024.rpc.d"
    + "om.StorageType\022\013\n\003key\030\003 \001(\t\"g\n\022RemoveItem"
    + "Response\022)\n\007success\030\001 \001(\0132\026.google.protob"
    + "uf.EmptyH\000\022\035\n\005error\030\002 \001(\0132\014.rpc.JsErrorH"
    + "\000B\007\n\005value\"]\n\023ClearStorageRequest\022\032\n\010fra"
    + "me_id\030\001 \001(\0132\010.FrameId\022*\n\014storage_type\030\002 "
    + "\001(\0162\024.rpc.dom.StorageType\"i\n\024ClearStorag"
    + "eResponse\022)\n\007success\030\001 \001(\0132\026.google.proto"
    + "buf.EmptyH\000\022\035\n\005error\030\002 \001(\0132\014.rpc.JsError"
    + "H\000B\007\n\005value\"\\\n\013ReturnValue\022\026\n\014string_val"
    + "ue\030\001 \001(\tH\000\022,\n\nnull_value\030\002 \001(\0132\026.google."
    + "protobuf.EmptyH\000B\007\n\005value*%\n\013StorageType"
    + "\022\013\n\007SESSION\020\000\022\t\n\005LOCAL\020\0012\224\003\n\nWebStorage\022"
    + "B\n\tGetLength\022\031.rpc.dom.GetLengthRequest\032"
    + "\032.rpc.dom.GetLengthResponse\0229\n\006GetKey\022\026."
    + "rpc.dom.GetKeyRequest\032\027.rpc.dom.GetKeyRe"
    + "sponse\022<\n\007GetItem\022\027.rpc.dom.GetItemReque"
    + "st\032\030.rpc.dom.GetItemResponse\022<\n\007SetItem\022"
    + "\027.rpc.dom.SetItemRequest\032\030.rpc.dom.SetIt"
    + "emResponse\022E\n\nRemoveItem\022\032.rpc.dom.Remov"
    + "eItemRequest\032\033.rpc.dom.RemoveItemRespons"
    + "e\022D\n\005Clear\022\034.rpc.dom.ClearStorageRequest"
    + "\032\035.rpc.dom.ClearStorageResponseBo\n&com.t"
    + "eamdev.jxbrowser.dom.internal.rpcB\017WebSt"
    + "orageProtoP\001\252\002\036DotNetBrowser.Dom.Interna"
    + "l.Rpc\222\344\032\017WebStorageProtob\006proto3"
    };
    // Parses the serialized schema and cross-links its type references against the listed
    // dependencies; calling each dependency's getDescriptor here also forces that class to
    // initialize first, so its descriptor exists before linking.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Index 0 is the first message in declaration order; every lookup below is positional, so
    // reordering messages in the schema would pair descriptors with the wrong fields and tables.
    internal_static_rpc_dom_GetLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel case and in field order; a name that matches no field makes accessor lookup
    // fail on first use.
    internal_static_rpc_dom_GetLengthRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetLengthRequest_descriptor,
        new java.lang.String[] { "FrameId", "StorageType", });
    internal_static_rpc_dom_GetLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // After the two field names comes "Value", which the accessor table reads as a oneof name,
    // since its names list fields first and then oneofs.
    internal_static_rpc_dom_GetLengthResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetLengthResponse_descriptor,
        new java.lang.String[] { "Length", "Error", "Value", });
    // Index 2; its table carries three names, adding "Index" after the frame and storage type
    // entries shared by the requests.
    internal_static_rpc_dom_GetKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_dom_GetKeyRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetKeyRequest_descriptor,
        new java.lang.String[] { "FrameId", "StorageType", "Index", });
    internal_static_rpc_dom_GetKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same shape as the other responses: a result field and "Error", then the "Value" grouping
    // name.
    internal_static_rpc_dom_GetKeyResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetKeyResponse_descriptor,
        new java.lang.String[] { "Key", "Error", "Value", });
    // Index 4; "Key" takes the third slot here and in the remove request at index 8.
    internal_static_rpc_dom_GetItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_dom_GetItemRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetItemRequest_descriptor,
        new java.lang.String[] { "FrameId", "StorageType", "Key", });
    // "Item" holds the result; as with the key response, it is paired with "Error" under "Value".
    internal_static_rpc_dom_GetItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_dom_GetItemResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetItemResponse_descriptor,
        new java.lang.String[] { "Item", "Error", "Value", });
    // Index 6 is the only request whose table has four names.
    internal_static_rpc_dom_SetItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The four names must keep their declared order, because the table maps names to fields by
    // position.
    internal_static_rpc_dom_SetItemRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetItemRequest_descriptor,
        new java.lang.String[] { "FrameId", "StorageType", "Key", "Value", });
    internal_static_rpc_dom_SetItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // "Success" marks a result with no payload, shared by the set, remove and clear responses at
    // indices 7, 9 and 11.
    internal_static_rpc_dom_SetItemResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_SetItemResponse_descriptor,
        new java.lang.String[] { "Success", "Error", "Value", });
    // Index 8; it uses the same three names as the get-item request but binds to its own
    // descriptor.
    internal_static_rpc_dom_RemoveItemRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rpc_dom_RemoveItemRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveItemRequest_descriptor,
        new java.lang.String[] { "FrameId", "StorageType", "Key", });
    internal_static_rpc_dom_RemoveItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rpc_dom_RemoveItemResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_RemoveItemResponse_descriptor,
        new java.lang.String[] { "Success", "Error", "Value", });
    // Index 10; like the length request at index 0, it carries only frame and storage type.
    internal_static_rpc_dom_ClearStorageRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rpc_dom_ClearStorageRequest_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ClearStorageRequest_descriptor,
        new java.lang.String[] { "FrameId", "StorageType", });
    internal_static_rpc_dom_ClearStorageResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Same name list as the other success-or-error responses.
    internal_static_rpc_dom_ClearStorageResponse_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ClearStorageResponse_descriptor,
        new java.lang.String[] { "Success", "Error", "Value", });
    // Index 12, the last message; the key and item responses refer to it for their results.
    internal_static_rpc_dom_ReturnValue_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two value names followed by the grouping name "Value", so a result carries either a string
    // or a null marker.
    internal_static_rpc_dom_ReturnValue_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_ReturnValue_descriptor,
        new java.lang.String[] { "StringValue", "NullValue", "Value", });
    // Resolves features across the built descriptor and freezes them; it must run after all
    // message descriptors above have been taken from it.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls repeat the dependency lookups made during building, discard their results,
    // and only make sure those classes are initialized before the options are re-read.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // A fresh registry used only for the option re-read below, so the file's options are not
    // interpreted against any shared registry.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the custom file option from the options schema, so its value is parsed as a known
    // extension instead of being kept as unknown fields.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the descriptor's options with the registry above; it must come after building,
    // since it updates the descriptor already assigned to the static field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
