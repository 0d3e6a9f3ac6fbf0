/*
 * Builds and holds the protobuf descriptor for the NodeInfo and NodeInfoList message types, once,
 * when the class is first initialized. The first static block checks that the bundled runtime
 * accepts this code. The second parses the serialized descriptor data, links it to the options,
 * node type and identifiers files, and caches the per-message descriptors and accessor tables that
 * other code in this package reads.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class NodeInfoProto {
  private NodeInfoProto() {}
  static {
    // Static blocks run in source order, so this check comes before the descriptor is built; an
    // incompatible runtime makes it throw and class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      NodeInfoProto.class.getName());
  }
  /**
   * This file declares no extensions, so there is nothing to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without the cast, overload resolution picks this same method again and recurses without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for NodeInfo, taken from index 0 of the file's message types in the block below.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_NodeInfo_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_NodeInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_NodeInfoList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_rpc_dom_NodeInfoList_fieldAccessorTable;

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null only if reached while this class's own static block is still running.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\027rpc/dom/node_info.proto\022\007rpc.dom\032\021rpc/o" +
      "ptions.proto\032\027rpc/dom/node_type.proto\032\025r" +
      "pc/identifiers.proto\"\177\n\010NodeInfo\022\030\n\007node" +
      "_id\030\001 \001(\0132\007.NodeId\022$\n\tnode_type\030\002 \001(\0162\021." +
      "rpc.dom.NodeType\022\020\n\010tag_name\030\003 \001(\t\022!\n\014js" +
      "_object_id\030\004 \001(\0132\013.JsObjectId\"4\n\014NodeInf" +
      "oList\022$\n\tnode_info\030\001 \003(\0132\021.rpc.dom.NodeI" +
      "nfoBk\n&com.teamdev.jxbrowser.dom.interna" +
      "l.rpcB\rNodeInfoProtoP\001\252\002\036DotNetBrowser.D" +
      "om.Internal.Rpc\222\344\032\rNodeInfoProtob\006proto3"
    };
    // Every file the data imports must be listed here, or references to node ids, node types and
    // JS object ids cannot resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.dom.NodeTypeProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        });
    internal_static_rpc_dom_NodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with NodeInfo's fields and map to accessors such as getNodeId and
    // getTagName.
    internal_static_rpc_dom_NodeInfo_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_NodeInfo_descriptor,
        new String[] { "NodeId", "NodeType", "TagName", "JsObjectId", });
    // Index 1 relies on NodeInfoList being the second message in the data.
    internal_static_rpc_dom_NodeInfoList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_NodeInfoList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_rpc_dom_NodeInfoList_descriptor,
        new String[] { "NodeInfo", });
    descriptor.resolveAllFeaturesImmutable();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.dom.NodeTypeProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    // Holding the csharpOuterClassname extension lets the next call read that custom option as a
    // known extension instead of an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
