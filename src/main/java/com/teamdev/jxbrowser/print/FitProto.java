/*
 * Provides the protobuf file descriptor built from descriptorData during static initialization,
 * with OptionsProto's descriptor as its only dependency. After the build, the descriptor is
 * updated so the csharpOuterClassname option is recognized. The private constructor leaves
 * getDescriptor and the registerAllExtensions pair, which register nothing, as the only entry
 * points.
 */
package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class FitProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        FitProto.class.getName());
  }
  private FitProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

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
    // Kept as literal segments; editing them changes the descriptor that getDescriptor returns.
    String[] descriptorData = {
      "\n\023rpc/print/fit.proto\022\003rpc\032\021rpc/options.pr"
      + "oto*=\n\003Fit\022\023\n\017FIT_UNSPECIFIED\020\000\022\017\n\013FIT_TO"
      + "_PAGE\020\001\022\020\n\014FIT_TO_PAPER\020\002BX\n\033com.teamdev"
      + ".jxbrowser.printB\010FitProtoP\001\252\002 DotNetBro"
      + "wser.Print.Internal.Rpc\222\344\032\010FitProtob\006proto"
      + "3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    // Feature resolution is done on the built descriptor before its options are re-read against
    // the registry.
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    // Re-reads the descriptor's options with the registry, turning the registered option into a
    // typed extension value.
    descriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
