/*
 * Holds the protobuf file descriptor for the app theme schema. A static initializer builds it once
 * from serialized descriptor data and from the OptionsProto file it depends on. It then resolves
 * features and re-reads custom options through a registry that carries csharpOuterClassname.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

public final class AppThemeProto {
  private AppThemeProto() {}
  /**
   * The schema declares no extensions, so nothing is registered; the ExtensionRegistry overload
   * just forwards here.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AppThemeProto.class.getName());
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026rpc/ui/app_theme.proto\022\006rpc.ui\032\021rpc/opt" +
      "ions.proto*F\n\010AppTheme\022\031\n\025APP_THEME_UNSPE" +
      "CIFIED\020\000\022\t\n\005LIGHT\020\001\022\010\n\004DARK\020\002\022\n\n\006SYSTEM\020\003" +
      "Bi\n%com.teamdev.jxbrowser.ui.internal.rp" +
      "cB\rAppThemeProtoP\001\252\002\035DotNetBrowser.Ui.In" +
      "ternal.Rpc\222\344\032\rAppThemeProtob\006proto3"
    };
    // OptionsProto's descriptor must already be built, because it is passed in as a dependency
    // while the joined strings are parsed.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // internalUpdateFileDescriptor re-reads the options with this registry, so the
    // csharpOuterClassname option is read as a typed extension instead of staying an unknown
    // field.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
