/*
 * Holds the protobuf file descriptor for the media type enum, built once during class loading from
 * serialized bytes that depend only on the options descriptor. The static block checks the runtime
 * version, parses the bytes, resolves features and then reinterprets custom options through an
 * extension registry. getDescriptor returns that one shared instance.
 */
package com.teamdev.jxbrowser.media;

public final class MediaTypeProto {
  private MediaTypeProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so registering extensions through this
   * class adds no entries.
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
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization on a protobuf runtime that rejects the given version, which also
    // makes later getDescriptor calls fail.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        MediaTypeProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n\032rpc/media/media_type.proto\022\trpc.media\032\021r" +
      "pc/options.proto*t\n\tMediaType\022\032\n\026MEDIA_TY" +
      "PE_UNSPECIFIED\020\000\022\010\n\004NONE\020\001\022\t\n\005IMAGE\020\002\022\t\n" +
      "\005VIDEO\020\003\022\t\n\005AUDIO\020\004\022\n\n\006CANVAS\020\005\022\010\n\004FILE\020\006" +
      "\022\n\n\006PLUGIN\020\007Bd\n\033com.teamdev.jxbrowser.med" +
      "iaB\016MediaTypeProtoP\001\252\002 DotNetBrowser.Med" +
      "ia.Internal.Rpc\222\344\032\016MediaTypeProtob\006proto" +
      "3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency class again so its static initialization has run before its extension
    // field is read below.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Swaps the csharpOuterClassname option from raw unknown bytes to a typed extension value,
    // which is possible only after the registry holds that extension.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
