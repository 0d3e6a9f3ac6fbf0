/*
 * Builds and caches a protobuf FileDescriptor from embedded bytes, with the same steps as the
 * other holders: a runtime version check, parsing against OptionsProto, feature resolution, then
 * an options reparse that recognizes csharpOuterClassname.
 */
package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class KeyLocationProto {
  private KeyLocationProto() {}
  static {
    // Fails class initialization if the protobuf runtime is incompatible with 4.29.3, before any
    // descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      KeyLocationProto.class.getName());
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the Lite overload, which adds nothing; without it this method would call
    // itself endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes in escaped literals; they must stay a valid descriptor, or
    // initialization throws.
    java.lang.String[] descriptorData = {
      "\n\031rpc/ui/key_location.proto\022\003rpc\032\021rpc/opt" +
      "ions.proto*b\n\013KeyLocation\022\034\n\030KEY_LOCATION" +
      "_UNSPECIFIED\020\000\022\014\n\010STANDARD\020\001\022\022\n\016NUMERIC_" +
      "KEYPAD\020\002\022\010\n\004LEFT\020\003\022\t\n\005RIGHT\020\004Bb\n\030com.tea" +
      "mdev.jxbrowser.uiB\020KeyLocationProtoP\001\252\002\035" +
      "DotNetBrowser.Ui.Internal.Rpc\222\344\032\020KeyLoca" +
      "tionProtob\006proto3"
    };
    // The single dependency listed must match the one import recorded in the bytes.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    // Makes the csharpOuterClassname option readable as an extension after the reparse below.
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Rewrites the descriptor's options in place using the registry just filled.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
