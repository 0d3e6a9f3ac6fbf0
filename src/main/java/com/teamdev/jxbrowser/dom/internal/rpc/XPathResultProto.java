package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class XPathResultProto {
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_IterateNextResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_IterateNextResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_XPathResultInfo_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_XPathResultInfo_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_XPathNumberResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_XPathNumberResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_XPathStringResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_XPathStringResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_XPathBooleanResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_XPathBooleanResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_XPathNodeResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_XPathNodeResponse_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_dom_XPathSnapshotNodesResponse_descriptor;
  static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_rpc_dom_XPathSnapshotNodesResponse_fieldAccessorTable;
  private static
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      XPathResultProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n" + "\u001arpc/dom/xpath_result.proto\u0012" + "\u0007rpc.dom\u001a" + "\u0011rpc/options.proto\u001a" + "\u0017rpc/dom/node_info.proto\u001a" + "\u0015rpc/identifiers.proto" + "\"_\n" + "\u0013IterateNextResponse\u0012&\n" + "\tnode_info\u0018\u0001 \u0001(\u000b2\u0011.rpc.dom.NodeInfoH\u0000\u0012" + "\u0017\n" + "\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n" + "\u0005value\"P\n" + "\u000fXPathResultInfo\u0012" + "\u001a\n" + "\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012" + "!\n" + "\tresult_id\u0018\u0002 \u0001(\u000b2\u000e.XPathResultId\"O\n" + "\u0013XPathNumberResponse\u0012" + "\u0016\n" + "\fnumber_value\u0018\u0001 \u0001(\u0001H\u0000" + "\u0012\u0017\n" + "\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n" + "\u0005value\"O\n" + "\u0013XPathStringResponse\u0012" + "\u0016\n" + "\fstring_value\u0018\u0001 \u0001(\tH\u0000" + "\u0012\u0017\n" + "\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n" + "\u0005value\"N\n" + "\u0014XPathBooleanResponse\u0012" + "\u0014\n" + "\n" + "bool_value\u0018\u0001 \u0001(\bH\u0000" + "\u0012\u0017\n" + "\rerror_message\u0018\u0003 \u0001(\tH\u0000B\u0007\n" + "\u0005value\"]\n" + "\u0011XPathNodeResponse\u0012&\n" + "\tnode_info\u0018\u0001 \u0001(\u000b2\u0011.rpc.dom.NodeInfoH\u0000\u0012" + "\u0017\n" + "\rerror_message\u0018\u0002 \u0001(\tH\u0000B\u0007\n" + "\u0005value\"k\n" + "\u001aXPathSnapshotNodesResponse\u0012+\n" + "\n" + "node_infos\u0018\u0001 \u0001(\u000b2\u0015.rpc.dom.NodeInfoListH\u0000" + "\u0012\u0017\n" + "\rerror_message\u0018\u0002 \u0001(\tH\u0000B\u0007\n" + "\u0005value2\u00bf\u0003\n" + "\u000bXPathResult\u0012E\n" + "\u000bIterateNext\u0012\u0018.rpc.dom.XPathResultInfo\u001a\u001c.rpc.dom.IterateNextResponse\u0012C\n" + "\tGetNumber\u0012\u0018.rpc.dom.XPathResultInfo\u001a\u001c.rpc.dom.XPathNumberResponse\u0012C\n" + "\tGetString\u0012\u0018.rpc.dom.XPathResultInfo\u001a\u001c.rpc.dom.XPathStringResponse\u0012E\n" + "\n" + "GetBoolean\u0012\u0018.rpc.dom.XPathResultInfo\u001a\u001d.rpc.dom.XPathBooleanResponse\u0012E\n" + "\r" + "GetSingleNode\u0012\u0018.rpc.dom.XPathResultInfo\u001a\u001a.rpc.dom.XPathNodeResponse\u0012Q\n" + "\u0010GetSnapshotNodes\u0012\u0018.rpc.dom.XPathResultInfo\u001a#.rpc.dom.XPathSnapshotNodesResponseBq\n" + "&com.teamdev.jxbrowser.dom.internal.rpcB\u0010XPathResultProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc\u0092\u00e4\u001a\u0010XPathResultProtob\u0006proto3"
    };
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
        OptionsProto.getDescriptor(),
        NodeInfoProto.getDescriptor(),
        IdentifiersProto.getDescriptor()
      });
    internal_static_rpc_dom_IterateNextResponse_descriptor = getDescriptor().getMessageTypes()
      .get(0);
    internal_static_rpc_dom_IterateNextResponse_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_dom_IterateNextResponse_descriptor,
      new java.lang.String[]{"NodeInfo", "ErrorMessage", "Value",});
    internal_static_rpc_dom_XPathResultInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_dom_XPathResultInfo_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_dom_XPathResultInfo_descriptor,
      new java.lang.String[]{"FrameId", "ResultId",});
    internal_static_rpc_dom_XPathNumberResponse_descriptor = getDescriptor().getMessageTypes()
      .get(2);
    internal_static_rpc_dom_XPathNumberResponse_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_dom_XPathNumberResponse_descriptor,
      new java.lang.String[]{"NumberValue", "ErrorMessage", "Value",});
    internal_static_rpc_dom_XPathStringResponse_descriptor = getDescriptor().getMessageTypes()
      .get(3);
    internal_static_rpc_dom_XPathStringResponse_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_dom_XPathStringResponse_descriptor,
      new java.lang.String[]{"StringValue", "ErrorMessage", "Value",});
    internal_static_rpc_dom_XPathBooleanResponse_descriptor = getDescriptor().getMessageTypes()
      .get(4);
    internal_static_rpc_dom_XPathBooleanResponse_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_dom_XPathBooleanResponse_descriptor,
      new java.lang.String[]{"BoolValue", "ErrorMessage", "Value",});
    internal_static_rpc_dom_XPathNodeResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_dom_XPathNodeResponse_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_dom_XPathNodeResponse_descriptor,
      new java.lang.String[]{"NodeInfo", "ErrorMessage", "Value",});
    internal_static_rpc_dom_XPathSnapshotNodesResponse_descriptor = getDescriptor()
      .getMessageTypes().get(6);
    internal_static_rpc_dom_XPathSnapshotNodesResponse_fieldAccessorTable = new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_rpc_dom_XPathSnapshotNodesResponse_descriptor,
      new java.lang.String[]{"NodeInfos", "ErrorMessage", "Value",});
    descriptor.resolveAllFeaturesImmutable();
    OptionsProto.getDescriptor();
    NodeInfoProto.getDescriptor();
    IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry = com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry
      .newInstance();
    registry.add(OptionsProto.csharpOuterClassname);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }

  private XPathResultProto() {}

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
