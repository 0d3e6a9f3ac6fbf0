/*
 * Builds the protobuf file descriptor for the media device type enum once, when the class is first
 * loaded. The static block parses serialized descriptor bytes against the options and identifiers
 * descriptors. It then reapplies custom options through an extension registry, and getDescriptor
 * returns the finished result.
 */
package com.teamdev.jxbrowser.media;

public final class MediaDeviceTypeProto {
  private MediaDeviceTypeProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to the lite overload, which adds nothing, so neither overload changes
   * the registry.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below; any caller of getDescriptor gets the finished
   * descriptor because class initialization completes first.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the bundled protobuf runtime does not accept the version
    // passed here, so the descriptor is never built on an incompatible runtime.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        MediaDeviceTypeProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n!rpc/media/media_device_type.proto\022\tr" +
      "pc.media\032\021rpc/options.proto\032\025rpc/identi" +
      "fiers.proto*X\n\017MediaDeviceType\022!\n\035MEDIA_" +
      "DEVICE_TYPE_UNSPECIFIED\020\000\022\020\n\014AUDIO_DEVIC" +
      "E\020\001\022\020\n\014VIDEO_DEVICE\020\002Bp\n\033com.teamdev.jxb" +
      "rowser.mediaB\024MediaDeviceTypeProtoP\001\252\002 " +
      "DotNetBrowser.Media.Internal.Rpc\222\344\032\024Medi" +
      "aDeviceTypeProtob\006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Reparses the option bytes with csharpOuterClassname registered, so that option is read as a
    // typed extension instead of staying as unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
