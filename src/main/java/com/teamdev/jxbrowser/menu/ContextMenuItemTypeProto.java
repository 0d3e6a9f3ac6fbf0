/*
 * Holds the protobuf file descriptor for the context-menu item type enum, which is built once when
 * the class is first loaded. The first static block checks the protobuf runtime. The second parses
 * the serialized descriptor with OptionsProto's descriptor as its one dependency. It then updates
 * the descriptor's options against a registry that holds the csharpOuterClassname extension.
 * getDescriptor hands out that single shared instance.
 */
package com.teamdev.jxbrowser.menu;

public final class ContextMenuItemTypeProto {
  private ContextMenuItemTypeProto() {}
  static {
    // Throws during class initialization if the protobuf runtime is not compatible with the
    // version numbers declared here, so a mismatch shows up on first use rather than later.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ContextMenuItemTypeProto.class.getName());
  }
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // A full ExtensionRegistry is a subtype of the lite one, so this cast routes the call to the
    // empty overload above.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n rpc/menu/context_menu_type.proto\022\020rpc." +
      "context_menu\032\021rpc/options.proto*x\n\023Conte" +
      "xtMenuItemType\022&\n\"CONTEXT_MENU_ITEM_TYPE" +
      "_UNSPECIFIED\020\000\022\010\n\004ITEM\020\001\022\022\n\016CHECKABLE_ITE" +
      "M\020\002\022\014\n\010SUB_MENU\020\003\022\r\n\tSEPARATOR\020\004Br\n\032com." +
      "teamdev.jxbrowser.menuB\030ContextMenuItemT" +
      "ypeProtoP\001\252\002\033DotNetBrowser.Menu.Internal" +
      "\222\344\032\030ContextMenuItemTypeProtob\006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Touches OptionsProto again so its class is initialized before its extension field is read
    // below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this extension in the registry, the update call below could not read that custom
    // option and would leave it as unknown fields in the descriptor's options.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
