/*
 * Builds and exposes a protobuf file descriptor from serialized descriptor bytes at class-load
 * time. The first static block checks the runtime version before the second block parses the
 * bytes, links them to the OptionsProto descriptor they depend on, and re-reads their options with
 * the csharpOuterClassname extension registered. Callers reach the result only through
 * getDescriptor.
 */
package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class NodeTypeProto {
  private static Descriptors.FileDescriptor descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      NodeTypeProto.class.getName());
  }
  static {
    // Serialized descriptor bytes, split into concatenated literals; they are parsed as one whole,
    // so the pieces must not be reordered or edited separately.
    String[] descriptorData = {
      "\n\027rpc/dom/node_type.proto\022\007rpc.dom\032\021rpc/o" +
      "ptions.proto*\356\001\n\010NodeType\022\031\n\025NODE_TYPE_U" +
      "NSPECIFIED\020\000\022\020\n\014ELEMENT_NODE\020\001\022\022\n\016ATTRIB" +
      "UTE_NODE\020\002\022\r\n\tTEXT_NODE\020\003\022\027\n\023C_DATA_SEC" +
      "TION_NODE\020\004\022 \n\034PROCESSING_INSTRUCTIONS_N" +
      "ODE\020\007\022\020\n\014COMMENT_NODE\020\010\022\021\n\rDOCUMENT_NODE" +
      "\020\t\022\026\n\022DOCUMENT_TYPE_NODE\020\n\022\032\n\026DOCUMENT_F" +
      "RAGMENT_NODE\020\013B^\n\031com.teamdev.jxbrowser." +
      "domB\rNodeTypeProtoP\001\252\002\036DotNetBrowser.Dom" +
      ".Internal.Rpc\222\344\032\rNodeTypeProtob\006proto3"
    };
    // The serialized bytes import the options file, so its descriptor is passed here as the sole
    // dependency.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        OptionsProto.getDescriptor(),
      });
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without this registration the custom option would stay an unknown field;
    // internalUpdateFileDescriptor re-parses the options so it reads as a typed extension.
    registry.add(OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  private NodeTypeProto() {
  }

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
}
