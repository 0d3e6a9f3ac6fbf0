/*
 * Holds the protobuf file descriptor for the rpc.dom attribute schema, plus the descriptor and
 * reflection accessor table for its single message type, GetOwnerElementRequest. The static
 * initializer runs in this order: it checks the runtime version, builds the descriptor from
 * serialized bytes and three imported schema descriptors, creates the accessor table, resolves
 * features, and then re-reads options with an extension registry. Message classes read the two
 * package-private static fields, so those fields are usable only after this class has initialized.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class AttributeProto {
  static final Descriptors.Descriptor internal_static_rpc_dom_GetOwnerElementRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetOwnerElementRequest_fieldAccessorTable;

  static {
    // Fails class initialization if the bundled protobuf runtime cannot serve the version numbers
    // given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AttributeProto.class.getName());
    // Serialized schema bytes kept as string literals; the library turns them back into a
    // descriptor that resolves its imports against the array passed below.
    String[] descriptorData = {
      "\n\027rpc/dom/attribute.proto\022\007rpc.dom\032\021rpc/o" +
      "ptions.proto\032\025rpc/identifiers.proto\032\027rpc" +
      "/dom/node_info.proto\"N\n\026GetOwnerElementR" +
      "equest\022\032\n\010frame_id\030\001 \001(\0132\010.FrameId\022\030\n\007no" +
      "de_id\030\002 \001(\0132\007.NodeId2R\n\tAttribute\022E\n\017Ge" +
      "tOwnerElement\022\037.rpc.dom.GetOwnerElementR" +
      "equest\032\021.rpc.dom.NodeInfoBm\n&com.teamdev" +
      ".jxbrowser.dom.internal.rpcB\016AttributePr" +
      "otoP\001\252\002\036DotNetBrowser.Dom.Internal.Rpc\222\344" +
      "\032\016AttributeProtob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          IdentifiersProto.getDescriptor(),
          NodeInfoProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the schema; adding messages before it would
    // shift this lookup.
    internal_static_rpc_dom_GetOwnerElementRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_dom_GetOwnerElementRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_GetOwnerElementRequest_descriptor,
        new String[] { "FrameId", "NodeId", });
    AttributeProto.descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor forces its static initializer to run.
    OptionsProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    NodeInfoProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    // Re-reads custom options on the descriptor with the registry, so the registered option
    // becomes a typed value instead of an unknown field.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(AttributeProto.descriptor, registry);
  }
  private static Descriptors.FileDescriptor descriptor;

  private AttributeProto() {}

  /**
   * No extensions are declared here, so nothing is added; the ExtensionRegistry overload below
   * just delegates to this one.
   */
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
