/*
 * Builds the protobuf file descriptor for three RPC message types (ThenHandler, CatchHandler,
 * FinallyHandler) and their reflection tables, using the same two-block static setup as
 * JsObjectProto. Because JsObjectProto is among its dependencies, loading this class initializes
 * JsObjectProto first, so the types defined there exist when this descriptor is linked.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

@SuppressWarnings("all")
public final class JsPromiseProto {
  private JsPromiseProto() {}
  /**
   * Empty because this descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to reach the lite overload; otherwise this call would pick itself and
    // recurse without end.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the second static block; package-private, so only classes in this package
   * reach them.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_ThenHandler_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_ThenHandler_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_CatchHandler_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_CatchHandler_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_FinallyHandler_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_FinallyHandler_fieldAccessorTable;

  /**
   * Callable only after both static blocks have run, so the returned descriptor is fully built.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Runs before the descriptor block due to textual order, and fails class initialization if the
    // linked runtime rejects these version numbers.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      JsPromiseProto.class.getName());
  }

  static {
    // Kept byte for byte as written; editing any piece changes the message definitions the library
    // parses.
    String[] descriptorData = {
      "\n\027rpc/js/js_promise.proto\022\003rpc\032\021rpc/optio" +
      "ns.proto\032\026rpc/js/js_object.proto\032\025rpc/id" +
      "entifiers.proto\"\220\001\n\013ThenHandler\022\037\n\npromis" +
      "e_id\030\001 \001(\0132\013.JsObjectId\0220\n\026fulfillment_" +
      "handler_id\030\002 \001(\0132\020.JsObjectProxyId\022.\n\024re" +
      "jection_handler_id\030\003 \001(\0132\020.JsObjectProxy" +
      "Id\"U\n\014CatchHandler\022\037\n\npromise_id\030\001 \001(\0132\013" +
      ".JsObjectId\022$\n\nhandler_id\030\002 \001(\0132\020.JsObje" +
      "ctProxyId\"W\n\016FinallyHandler\022\037\n\npromise_i" +
      "d\030\001 \001(\0132\013.JsObjectId\022$\n\nhandler_id\030\002 \001(\013" +
      "2\020.JsObjectProxyId2\243\001\n\tJsPromise\022*\n\004Then" +
      "\022\020.rpc.ThenHandler\032\020.rpc.ReturnValue\0221\n\n" +
      "CatchError\022\021.rpc.CatchHandler\032\020.rpc.Retu" +
      "rnValue\0227\n\016ExecuteFinally\022\023.rpc.FinallyH" +
      "andler\032\020.rpc.ReturnValueBk\n%com.teamdev." +
      "jxbrowser.js.internal.rpcB\016JsPromiseProt" +
      "oP\001\252\002\035DotNetBrowser.Js.Internal.Rpc\222\344\032\016" +
      "JsPromiseProtob\006proto3"
    };
    // Each file the serialized data imports must appear here so the types it refers to can be
    // resolved; each getDescriptor() call also initializes that class.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    // Indexes 0 to 2 follow the order of the message types in the serialized data, so they must
    // change together with it.
    internal_static_rpc_ThenHandler_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three camel-cased names in field order; a name that does not match a field breaks reflective
    // access to ThenHandler.
    internal_static_rpc_ThenHandler_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_ThenHandler_descriptor,
        new String[] { "PromiseId", "FulfillmentHandlerId", "RejectionHandlerId", });
    internal_static_rpc_CatchHandler_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // CatchHandler and FinallyHandler share the same two field names, but each table is bound to
    // its own descriptor.
    internal_static_rpc_CatchHandler_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_CatchHandler_descriptor,
        new String[] { "PromiseId", "HandlerId", });
    internal_static_rpc_FinallyHandler_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_FinallyHandler_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_FinallyHandler_descriptor,
        new String[] { "PromiseId", "HandlerId", });
    // Fixes the resolved feature settings of every element before the options are updated.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.js.internal.rpc.JsObjectProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
      // Without this extension the custom option would be kept only as an unknown field after the
      // update below.
      registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the file's options with the registry so the registered extension becomes a typed
    // option value.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
  }
}
