/*
 * Builds and holds the protobuf file descriptor for the page-context RPC messages, plus a
 * descriptor and a reflection field-accessor table for each of its five message types. All of the
 * work runs once, in the static initializer, when the class loads. It checks the protobuf runtime
 * version, parses the serialized descriptor against four dependency descriptors, then picks each
 * message type by index and pairs it with its field names. Finally it re-resolves the descriptor's
 * options with a registry that knows one custom option. The per-message fields are
 * package-private, so only code in this package can reach them.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueProto;

public final class PageContextProto {
  /**
   * The private constructor blocks instantiation, since the class only carries static members.
   */
  private PageContextProto() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Upcasts and delegates to the lite overload, so a full registry also gains nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair. All five pairs are final and are
   * assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_rpc_CreateArrayRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateArrayRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateSetRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateSetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateMapRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateMapRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateArrayBufferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateArrayBufferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_CreateObjectResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CreateObjectResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned during class initialization, so it is set for any caller
    // outside this class.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Class initialization fails here if the protobuf runtime present cannot support code
    // targeting the stated public-domain version. No descriptor is built in that case.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        PageContextProto.class.getName());
    // Holds the serialized descriptor, split into concatenated literals. Each char carries one
    // byte of the encoded form.
    java.lang.String[] descriptorData = {
      "\n\034rpc/frame/page_context.proto\022\003rpc\032\033goo" +
      "gle/protobuf/empty.proto\032\021rpc/options.pr" +
      "oto\032\025rpc/js/js_value.proto\032\025rpc/identifie" +
      "rs.proto\"[\n\022CreateArrayRequest\022\'\n\017page_c" +
      "ontext_id\030\001 \001(\0132\016.PageContextId\022\034\n\005items" +
      "\030\002 \001(\0132\r.rpc.JsValues\"Y\n\020CreateSetReques" +
      "t\022\'\n\017page_context_id\030\001 \001(\0132\016.PageContext" +
      "Id\022\034\n\005items\030\002 \001(\0132\r.rpc.JsValues\"]\n\020Crea" +
      "teMapRequest\022\'\n\017page_context_id\030\001 \001(\0132\016." +
      "PageContextId\022 \n\007entries\030\002 \001(\0132\017.rpc.Map" +
      "Entries\"Q\n\030CreateArrayBufferRequest\022\'\n\017p" +
      "age_context_id\030\001 \001(\0132\016.PageContextId\022\014\n\004" +
      "data\030\002 \001(\014\"|\n\024CreateObjectResponse\022 \n\tob" +
      "ject_id\030\001 \001(\0132\013.JsObjectIdH\000\0228\n\026page_con" +
      "text_not_found\030\002 \001(\0132\026.google.protobuf.E" +
      "mptyH\000B\010\n\006result2\235\002\n\013PageContext\022A\n\013Crea" +
      "teArray\022\027.rpc.CreateArrayRequest\032\031.rpc.C" +
      "reateObjectResponse\022=\n\tCreateSet\022\025.rpc.C" +
      "reateSetRequest\032\031.rpc.CreateObjectRespon" +
      "se\022=\n\tCreateMap\022\025.rpc.CreateMapRequest\032\031" +
      ".rpc.CreateObjectResponse\022M\n\021CreateArrayB" +
      "uffer\022\035.rpc.CreateArrayBufferRequest\032\031.r" +
      "pc.CreateObjectResponseBu\n(com.teamdev.j" +
      "xbrowser.frame.internal.rpcB\020PageContext" +
      "ProtoP\001\252\002 DotNetBrowser.Frame.Internal.R" +
      "pc\222\344\032\020PageContextProtob\006proto3"
    };
    // Parses the data into a file descriptor and links it to the four dependency descriptors,
    // which supply the message types the fields refer to from other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          OptionsProto.getDescriptor(),
          JsValueProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
        });
    // Message types are taken by declaration index, from 0 for this one up to 4 for the response.
    // If the message order in the data changed without updating these indices, each table would be
    // paired with the wrong type.
    internal_static_rpc_CreateArrayRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase field names, given in field order, let reflection find accessor methods such
    // as getPageContextId and getItems.
    internal_static_rpc_CreateArrayRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateArrayRequest_descriptor,
        new java.lang.String[] { "PageContextId", "Items", });
    internal_static_rpc_CreateSetRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_CreateSetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateSetRequest_descriptor,
        new java.lang.String[] { "PageContextId", "Items", });
    internal_static_rpc_CreateMapRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_CreateMapRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateMapRequest_descriptor,
        new java.lang.String[] { "PageContextId", "Entries", });
    internal_static_rpc_CreateArrayBufferRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_CreateArrayBufferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateArrayBufferRequest_descriptor,
        new java.lang.String[] { "PageContextId", "Data", });
    // This is the last message type, at index 4. Its two fields belong to a oneof.
    internal_static_rpc_CreateObjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Result is the oneof name. It comes after the two field names so the accessor for the current
    // oneof case can be located.
    internal_static_rpc_CreateObjectResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CreateObjectResponse_descriptor,
        new java.lang.String[] { "ObjectId", "PageContextNotFound", "Result", });
    // Resolves feature settings for every element of the file and makes them immutable. This runs
    // only after all five accessor tables exist.
    descriptor.resolveAllFeaturesImmutable();
    EmptyProto.getDescriptor();
    OptionsProto.getDescriptor();
    JsValueProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    // A fresh registry holding only the OptionsProto option lets the update below re-read the
    // descriptor's options. That custom option then appears as a known extension rather than as
    // unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
