/*
 * Builds a protobuf file descriptor once, at class load, and returns it from getDescriptor. The
 * static initializer first checks the generated-code version against the runtime. It then parses
 * the embedded serialized definition against the OptionsProto descriptor it depends on and
 * resolves its features. Finally, it re-reads custom options through a registry holding one
 * extension. Neither registerAllExtensions overload registers anything.
 */
package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class DocumentPositionProto {

  private DocumentPositionProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed as its lite supertype, and that overload is empty, so both calls
    // leave the registry unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  private static  Descriptors.FileDescriptor
      descriptor;

  static {
    // Throws during class initialization if the loaded protobuf runtime cannot support the stated
    // gencode version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        DocumentPositionProto.class.getName());
    String[] descriptorData = {
      "\n\037rpc/dom/document_position.proto\022\007rpc.d" +
      "om\032\021rpc/options.proto*\242\001\n\020DocumentPositi" +
      "on\022!\n\035DOCUMENT_POSITION_UNSPECIFIED\020\000\022\020\n" +
      "\014DISCONNECTED\020\001\022\r\n\tPRECEDING\020\002\022\r\n\tFOLLOW" +
      "ING\020\003\022\014\n\010CONTAINS\020\004\022\020\n\014CONTAINED_BY\020\005\022\033\n" +
      "\027IMPLEMENTATION_SPECIFIC\020\006BM\n\031com.teamde" +
      "v.jxbrowser.domB\025DocumentPositionProtoP\001" +
      "\222\344\032\025DocumentPositionProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    // Re-parses the descriptor's options with this registry, so values of the added extension
    // become typed fields instead of unknown ones.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
