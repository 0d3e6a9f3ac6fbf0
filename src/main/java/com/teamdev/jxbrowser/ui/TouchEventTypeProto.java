/*
 * Holds the protobuf file descriptor for one proto file, built once in a static block from
 * embedded serialized descriptor data and linked to OptionsProto's descriptor. The file declares
 * no extensions, so registering extensions adds nothing.
 */
package com.teamdev.jxbrowser.ui;

public final class TouchEventTypeProto {
  static {
    // Checks the bundled protobuf runtime against the listed version when the class loads, and
    // fails initialization on a mismatch.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TouchEventTypeProto.class.getName());
  }
  private TouchEventTypeProto() {}
  /**
   * Empty because this proto file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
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
    // Serialized descriptor bytes stored as Java string literals; they are passed to the protobuf
    // library unchanged.
    java.lang.String[] descriptorData = {
      "\n\027rpc/ui/touch_type.proto\022\003rpc\032\021rpc/optio" +
      "ns.proto*M\n\tTouchType\022\032\n\026TOUCH_TYPE_UNSP" +
      "ECIFIED\020\000\022\013\n\007PRESSED\020\001\022\t\n\005MOVED\020\002\022\014\n\010REL" +
      "EASED\020\003Bh\n\030com.teamdev.jxbrowser.uiB\023Tou" +
      "chEventTypeProtoP\001\252\002\035DotNetBrowser.Ui.In" +
      "ternal.Rpc\222\344\032\023TouchEventTypeProtob\006proto" +
      "3"
    };
    // The dependency's descriptor must be supplied here so that type and option references in this
    // file can be resolved.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolves the descriptor's feature settings once and then makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the custom option extension and re-reads the descriptor's options with it, so that
    // option appears as a typed extension instead of an unknown field.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
