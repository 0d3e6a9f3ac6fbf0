/*
 * Holds a protobuf file descriptor built once in a static initializer from an embedded serialized
 * descriptor that depends on OptionsProto's descriptor. It declares no extensions of its own, so
 * its registerAllExtensions overloads add nothing.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class ExitCodeProto {
  static {
    // Throws at class load if the protobuf runtime cannot accept code built for 4.29.3.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ExitCodeProto.class.getName());
  }
  private ExitCodeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed to the empty lite overload, so it also registers nothing.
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
      "\n\032rpc/engine/exit_code.proto\022\003rpc\032\021rpc/o" +
      "ptions.proto*\230\001\n\010ExitCode\022\006\n\002OK\020\000\022\025\n\020USE" +
      "R_DATA_IN_USE\020\310\001\022\035\n\030USER_DATA_CREATION_" +
      "ERROR\020\311\001\022\024\n\017RPC_SETUP_ERROR\020\312\001\022\030\n\023UNKNOW" +
      "N_RPC_SERVICE\020\313\001\022\036\n\031PARENT_PROCESS_TERMI" +
      "NATED\020\314\001Bj\n\"com.teamdev.jxbrowser.intern" +
      "al.rpcB\rExitCodeProtoP\001\252\002!DotNetBrowser" +
      ".Engine.Internal.Rpc\222\344\032\rExitCodeProtob\006p" +
      "roto3"
    };
    // The dependency array must list OptionsProto's descriptor, because the embedded data refers
    // to it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        OptionsProto.getDescriptor(),
      });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    // Registers OptionsProto.csharpOuterClassname so the update call below re-reads the
    // descriptor's options with that extension known rather than leaving it as an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
