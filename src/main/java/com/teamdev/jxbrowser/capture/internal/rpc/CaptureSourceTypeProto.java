/*
 * Builds and holds the protobuf file descriptor for the capture source type schema, which other
 * descriptors such as CapturesProto list as a dependency. The first static block checks the
 * protobuf runtime version. The second builds the descriptor from serialized data on top of
 * OptionsProto's descriptor, then re-reads its options with a registry that knows the custom
 * options extension. getDescriptor hands out the single cached instance.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class CaptureSourceTypeProto {
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  private CaptureSourceTypeProto() {}

  static {
    // Fails class initialization when the linked protobuf runtime cannot serve code built against
    // version 4.29.3, so nothing below runs on an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CaptureSourceTypeProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\n%rpc/capture/capture_source_type.proto\022\013rpc.capture\032\021rpc/options.proto*]\n\021Captu" +
      "reSourceType\022#\n\037CAPTURE_SOURCE_TYPE_UNSP" +
      "ECIFIED\020\000\022\n\n\006SCREEN\020\001\022\n\n\006WINDOW\020\002\022\013\n\007BROWS" +
      "ER\020\003B\205\001\n*com.teamdev.jxbrowser.capture.in" +
      "ternal.rpcB\026CaptureSourceTypeProtoP\001\252\002\"D" +
      "otNetBrowser.capture.Internal.Rpc\222\344\032\026Capt" +
      "ureSourceTypeProtob\006proto3"
    };
    // OptionsProto's descriptor is passed as the only dependency, which initializes that class
    // first.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Resolves feature settings once and freezes them before the descriptor is published.
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    // Without this registry the csharpOuterClassname option would stay unparsed in the
    // descriptor's options.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Empty because this schema declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads register the same, here empty, set.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set during static initialization, so any caller outside that phase gets the fully updated
    // descriptor.
    return descriptor;
  }
}
