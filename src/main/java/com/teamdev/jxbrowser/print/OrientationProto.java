/*
 * Supplies a protobuf file descriptor built once from descriptorData when the class initializes,
 * depending on OptionsProto's descriptor. After the version check and build, features are resolved
 * and the options are updated through a registry that knows the csharpOuterClassname extension.
 * Callers reach the result only through getDescriptor, since the constructor is private.
 */
package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class OrientationProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        OrientationProto.class.getName());
  }
  /**
   * Private so the class only acts as a static holder.
   */
  private OrientationProto() {}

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
    // Returns null only if called during this class's own static initialization, before the block
    // below assigns the field.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033rpc/print/orientation.proto\022\003rpc\032\021rpc/o"
      + "ptions.proto*G\n\013Orientation\022\033\n\027ORIENTATI"
      + "ON_UNSPECIFIED\020\000\022\r\n\tLANDSCAPE\020\001\022\014\n\010PORTR"
      + "AIT\020\002Bh\n\033com.teamdev.jxbrowser.printB\020Or"
      + "ientationProtoP\001\252\002 DotNetBrowser.Print.I"
      + "nternal.Rpc\222\344\032\020OrientationProtob\006proto3"
    };
    // If building throws, the exception surfaces as a failure to initialize this class, and every
    // later use of it fails too.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    descriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
