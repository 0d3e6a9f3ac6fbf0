/*
 * Builds and holds the protobuf schema for a single page-saving request message: its file
 * descriptor, the message's descriptor and its reflection accessor table. A static block first
 * checks the protobuf runtime version. A second static block parses the serialized descriptor
 * against six dependencies, then binds the message's field names and re-reads custom options.
 * Reading getDescriptor or the package-private fields runs this sequence first.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

public final class WebPageProto {
  private WebPageProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order. An
    // incompatible runtime makes class initialization fail here.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      WebPageProto.class.getName());
  }
  /**
   * Empty body: the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned only in the second static block, from message index 0 of the file descriptor.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_SavePage_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_SavePage_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Raw serialized descriptor bytes joined with +. Any byte change can make parsing throw at
    // class load.
    java.lang.String[] descriptorData = {
      "\n\032rpc/browser/web_page.proto\022\003rpc\032\021rpc/op" +
      "tions.proto\032\033google/protobuf/empty.proto" +
      "\032\036google/protobuf/wrappers.proto\032\030rpc/io" +
      "/file_system.proto\032 rpc/browser/save_pag" +
      "e_type.proto\032\025rpc/identifiers.proto\"\241\001\n\010" +
      "SavePage\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId" +
      "\022\'\n\020target_file_path\030\002 \001(\0132\r.rpc.FilePat" +
      "h\022+\n\022target_folder_path\030\003 \001(\0132\017.rpc.Fold" +
      "erPath\022\037\n\004type\030\004 \001(\0162\021.rpc.SavePageType2" +
      "\245\002\n\007WebPage\0222\n\006GetUrl\022\n.BrowserId\032\034.goog" +
      "le.protobuf.StringValue\0224\n\010GetTitle\022\n.Bro" +
      "wserId\032\034.google.protobuf.StringValue\0221\n\004S" +
      "ave\022\r.rpc.SavePage\032\032.google.protobuf.Bool" +
      "Value\022A\n\027CanDispatchBeforeUnload\022\n.Browse" +
      "rId\032\032.google.protobuf.BoolValue\022:\n\024Dispa" +
      "tchBeforeUnload\022\n.BrowserId\032\026.google.pro" +
      "tobuf.EmptyBq\n*com.teamdev.jxbrowser.bro" +
      "wser.internal.rpcB\014WebPageProtoP\001\252\002\"DotN" +
      "etBrowser.Browser.Internal.Rpc\222\344\032\014WebPag" +
      "eProtob\006proto3"
    };
    // Dependency classes initialize as their getDescriptor calls run, so the types this file
    // references resolve during the build.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor(),
          com.teamdev.jxbrowser.browser.SavePageTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    internal_static_rpc_SavePage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four camel-case names, matched by position to the message's fields. Reordering them breaks
    // reflective access.
    internal_static_rpc_SavePage_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_SavePage_descriptor,
        new java.lang.String[] { "BrowserId", "TargetFilePath", "TargetFolderPath", "Type", });
    // Freezes resolved feature settings before the options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // These classes are already initialized; these calls only return the cached descriptors.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
    com.teamdev.jxbrowser.browser.SavePageTypeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the csharpOuterClassname option is registered, so only that custom option is re-read as
    // a typed extension in the next step.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
