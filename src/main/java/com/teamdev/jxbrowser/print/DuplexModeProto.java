/*
 * Builds and exposes a protobuf file descriptor from the serialized descriptorData, following the
 * same steps as ColorModelProto. Those steps are a version check, a build against OptionsProto's
 * descriptor, feature resolution, and then an update with a registry holding the
 * csharpOuterClassname extension. The class cannot be instantiated and serves the descriptor
 * through getDescriptor once static initialization is done.
 */
package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class DuplexModeProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DuplexModeProto.class.getName());
  }
  private DuplexModeProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share the same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033rpc/print/duplex_mode.proto\022\003rpc\032\021rpc/o"
      + "ptions.proto*U\n\nDuplexMode\022\033\n\027DUPLEX_MOD"
      + "E_UNSPECIFIED\020\000\022\013\n\007SIMPLEX\020\001\022\r\n\tLONG_EDG"
      + "E\020\002\022\016\n\nSHORT_EDGE\020\003Bf\n\033com.teamdev.jxbro"
      + "wser.printB\017DuplexModeProtoP\001\252\002 DotNetBr"
      + "owser.Print.Internal.Rpc\222\344\032\017DuplexModePr"
      + "otob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    // A fresh local registry, so adding the extension here touches no registry outside this
    // update.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    descriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
