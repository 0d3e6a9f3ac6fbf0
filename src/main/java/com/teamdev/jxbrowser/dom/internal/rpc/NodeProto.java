package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.dom.DocumentPositionProto;
import com.teamdev.jxbrowser.dom.XPathResultTypeProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class NodeProto {

    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetNodeNameRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetNodeNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetNodeValueRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetNodeValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_SetNodeValueRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_SetNodeValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_InsertChildRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_InsertChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_ReplaceChildRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_ReplaceChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_RemoveChildRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_RemoveChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_AppendChildRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_AppendChildRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_SetTextContentRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_SetTextContentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_EvaluateRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_EvaluateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_XPathResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_XPathResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_EvaluationResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_EvaluationResult_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetParentRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetParentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetNextSiblingRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetNextSiblingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetChildrenRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetChildrenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetPreviousSiblingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_ClickRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_ClickRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetTextContentRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetTextContentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetElementsByTagNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetElementsByNameRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetElementsByNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetElementsByClassNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetElementsByCssSelectorRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetDocumentRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetDocumentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_GetXPathRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetXPathRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_FrameNode_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_FrameNode_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_CompareDocumentPositionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_DocumentPositionsValue_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_DocumentPositionsValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_dom_CloseNodeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_CloseNodeRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                NodeProto.class.getName());
        java.lang.String[] descriptorData = {
                "\n\u0012rpc/dom/node.proto\u0012\u0007rpc.dom\u001a\u0011rpc/option" + "s.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle" + "/protobuf/wrappers.proto\u001a\u001frpc/dom/xpath_re" + "sult_type.proto\u001a\u0017rpc/dom/node_info.proto\u001a\u001f" + "rpc/dom/document_position.proto\u001a\u0015rpc/identi" + "fiers.proto\"J\n\u0012GetNodeNameRequest\u0012\u001a\n\bframe_i" + "d\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b" + "2\u0007.NodeId\"K\n\u0013GetNodeValueRequest\u0012\u001a\n\bframe" + "_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b" + "2\u0007.NodeId\"_\n\u0013SetNodeValueRequest\u0012\u001a\n\bframe_i" + "d\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b" + "2\u0007.NodeId\u0012\u0012\n\nnode_value\u0018\u0003 \u0001(\t\"\u008c\u0001\n\u0012InsertCh" + "ildRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007" + "node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012\u001f\n\u000einsert_node_id\u0018" + "\u0003 \u0001(\u000b2\u0007.NodeId\u0012\u001f\n\u000ebefore_node_id\u0018\u0004 \u0001(\u000b2" + "\u0007.NodeId\"\u0087\u0001\n\u0013ReplaceChildRequest\u0012\u001a\n\bf" + "rame_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b" + "2\u0007.NodeId\u0012\u001c\n\u000bnew_node_id\u0018\u0003 \u0001(\u000b2\u0007.NodeId\u0012\u001c" + "\n\u000bold_node_id\u0018\u0004 \u0001(\u000b2\u0007.NodeId\"j\n\u0012RemoveCh" + "ildRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007nod" + "e_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012\u001e\n\rchild_node_id\u0018\u0003 \u0001(\u000b2" + "\u0007.NodeId\"j\n\u0012AppendChildRequest\u0012\u001a\n\bframe_id\u0018" + "\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.Node" + "Id\u0012\u001e\n\rchild_node_id\u0018\u0003 \u0001(\u000b2\u0007.NodeId\"c\n\u0015Set" + "TextContentRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b." + "FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012\u0014\n\ftext" + "_content\u0018\u0003 \u0001(\t\"\u0083\u0001\n\u000fEvaluateRequest\u0012\u001a" + "\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018" + "\u0002 \u0001(\u000b2\u0007.NodeId\u0012\u0012\n\nexpression\u0018\u0003 \u0001(\t\u0012&\n\u0004" + "type\u0018\u0004 \u0001(\u000e2\u0018.rpc.dom.XPathResultType\"i\n\r" + "XPathResponse\u00126\n\u0011evaluation_result\u0018\u0001 \u0001(" + "\u000b2\u0019.rpc.dom.EvaluationResultH\u0000\u0012\u0017\n\rerror_mess" + "age\u0018\u0002 \u0001(\tH\u0000B\u0007\n\u0005value\"]\n\u0010EvaluationResult" + "\u0012!\n\tresult_id\u0018\u0001 \u0001(\u000b2\u000e.XPathResultId\u0012&\n\u0004t" + "ype\u0018\u0002 \u0001(\u000e2\u0018.rpc.dom.XPathResultType\"H\n\u0010Get" + "ParentRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.Fra" + "meId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"M\n\u0015GetN" + "extSiblingRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b." + "FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"J\n\u0012G" + "etChildrenRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b." + "FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"Q\n\u0019G" + "etPreviousSiblingRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2" + "\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"D\n\fClickR" + "equest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007no" + "de_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"M\n\u0015GetTextContentRequest\u0012" + "\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002" + " \u0001(\u000b2\u0007.NodeId\"e\n\u001bGetElementsByTagNameRequest\u0012\u001a" + "\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001" + "(\u000b2\u0007.NodeId\u0012\u0010\n\btag_name\u0018\u0003 \u0001(\t\"^\n\u0018GetElem" + "entsByNameRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.Fr" + "ameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012\f\n\u0004name\u0018" + "\u0003 \u0001(\t\"i\n\u001dGetElementsByClassNameRequest\u0012\u001a\n\bfram" + "e_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b" + "2\u0007.NodeId\u0012\u0012\n\nclass_name\u0018\u0003 \u0001(\t\"m\n\u001fGetElemen" + "tsByCssSelectorRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b" + "2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012\u0014\n\fc" + "ss_selector\u0018\u0003 \u0001(\t\"s\n\u0012GetDocumentRequest\u0012\u001a\n\b" + "frame_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002" + " \u0001(\u000b2\u0007.NodeId\u0012'\n\u000fpage_context_id\u0018\u0003 \u0001(" + "\u000b2\u000e.PageContextId\"G\n\u000fGetXPathRequest\u0012\u001a\n\bfram" + "e_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b" + "2\u0007.NodeId\"A\n\tFrameNode\u0012\u001a\n\bframe_id\u0018\u0001 \u0001" + "(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"" + "v\n\u001eCompareDocumentPositionRequest\u0012&\n\nframe_node\u0018\u0001" + " \u0001(\u000b2\u0012.rpc.dom.FrameNode\u0012,\n\u0010other_frame_node\u0018\u0002 \u0001" + "(\u000b2\u0012.rpc.dom.FrameNode\"B\n\u0016DocumentPositionsVa" + "lue\u0012(\n\u0005value\u0018\u0001 \u0003(\u000e2\u0019.rpc.dom.DocumentP" + "osition\"H\n\u0010CloseNodeRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(" + "\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId2\u00a2\r\n" + "\u0004Node\u0012=\n\u000bGetDocument\u0012\u001b.rpc.dom.GetDocumentRequ" + "est\u001a\u0011.rpc.dom.NodeInfo\u0012H\n\u000bGetNodeName\u0012\u001b.rpc" + ".dom.GetNodeNameRequest\u001a\u001c.google.protobuf.StringValu" + "e\u0012J\n\fGetNodeValue\u0012\u001c.rpc.dom.GetNodeValueRequest\u001a\u001c." + "google.protobuf.StringValue\u0012D\n\fSetNodeValue\u0012\u001c.rpc.dom.S" + "etNodeValueRequest\u001a\u0016.google.protobuf.Empty\u00129\n\tGetParent" + "\u0012\u0019.rpc.dom.GetParentRequest\u001a\u0011.rpc.dom.NodeInfo\u0012A\n\u000b" + "GetChildren\u0012\u001b.rpc.dom.GetChildrenRequest\u001a\u0015.rpc.dom.NodeI" + "nfoList\u0012C\n\u000eGetNextSibling\u0012\u001e.rpc.dom.GetNextSiblingRequest\u001a\u0011" + ".rpc.dom.NodeInfo\u0012K\n\u0012GetPreviousSibling\u0012\".rpc.dom.GetPr" + "eviousSiblingRequest\u001a\u0011.rpc.dom.NodeInfo\u00126\n\u0005C" + "lick\u0012\u0015.rpc.dom.ClickRequest\u001a\u0016.google.protobuf.Empty\u0012F" + "\n\u000bInsertChild\u0012\u001b.rpc.dom.InsertChildRequest\u001a\u001a.goog" + "le.protobuf.BoolValue\u0012H\n\fReplaceChild\u0012\u001c.rpc.dom.Repl" + "aceChildRequest\u001a\u001a.google.protobuf.BoolValue\u0012F\n\u000bRemo" + "veChild\u0012\u001b.rpc.dom.RemoveChildRequest\u001a\u001a.google.protob" + "uf.BoolValue\u0012F\n\u000bAppendChild\u0012\u001b.rpc.dom.AppendChildReq" + "uest\u001a\u001a.google.protobuf.BoolValue\u0012N\n\u000eGetTextContent\u0012" + "\u001e.rpc.dom.GetTextContentRequest\u001a\u001c.google.protobuf.St" + "ringValue\u0012H\n\u000eSetTextContent\u0012\u001e.rpc.dom.SetTextContent" + "Request\u001a\u0016.google.protobuf.Empty\u0012<\n\bEvaluate\u0012\u0018.rpc" + ".dom.EvaluateRequest\u001a\u0016.rpc.dom.XPathResponse\u0012S\n\u0014Get" + "ElementsByTagName\u0012$.rpc.dom.GetElementsByTagNameRequest" + "\u001a\u0015.rpc.dom.NodeInfoList\u0012M\n\u0011GetElementsByName\u0012!.r" + "pc.dom.GetElementsByNameRequest\u001a\u0015.rpc.dom.NodeInfoLi" + "st\u0012W\n\u0016GetElementsByClassName\u0012&.rpc.dom.GetElement" + "sByClassNameRequest\u001a\u0015.rpc.dom.NodeInfoList\u0012[\n\u0018GetEl" + "ementsByCssSelector\u0012(.rpc.dom.GetElementsByCssSelectorR" + "equest\u001a\u0015.rpc.dom.NodeInfoList\u0012B\n\bGetXPath\u0012\u0018.r" + "pc.dom.GetXPathRequest\u001a\u001c.google.protobuf.StringValu" + "e\u0012c\n\u0017CompareDocumentPosition\u0012'.rpc.dom.CompareDocumentPositionReq" + "uest\u001a\u001f.rpc.dom.DocumentPositionsValue\u0012:\n\u0005Close\u0012\u0019" + ".rpc.dom.CloseNodeRequest\u001a\u0016.google.protobuf.EmptyBc\n" + "&com.teamdev.jxbrowser.dom.internal.rpcB\t" + "NodeProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rp" + "c\u0092\u00e4\u001a\tNodeProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OptionsProto.getDescriptor(),
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        XPathResultTypeProto.getDescriptor(),
                        NodeInfoProto.getDescriptor(),
                        DocumentPositionProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                });
        internal_static_rpc_dom_GetNodeNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_dom_GetNodeNameRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetNodeNameRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_GetNodeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_dom_GetNodeValueRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetNodeValueRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_SetNodeValueRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_dom_SetNodeValueRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_SetNodeValueRequest_descriptor,
                new String[]{"FrameId", "NodeId", "NodeValue",});
        internal_static_rpc_dom_InsertChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_dom_InsertChildRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_InsertChildRequest_descriptor,
                new String[]{"FrameId", "NodeId", "InsertNodeId", "BeforeNodeId",});
        internal_static_rpc_dom_ReplaceChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_dom_ReplaceChildRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_ReplaceChildRequest_descriptor,
                new String[]{"FrameId", "NodeId", "NewNodeId", "OldNodeId",});
        internal_static_rpc_dom_RemoveChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_dom_RemoveChildRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_RemoveChildRequest_descriptor,
                new String[]{"FrameId", "NodeId", "ChildNodeId",});
        internal_static_rpc_dom_AppendChildRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_dom_AppendChildRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_AppendChildRequest_descriptor,
                new String[]{"FrameId", "NodeId", "ChildNodeId",});
        internal_static_rpc_dom_SetTextContentRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_dom_SetTextContentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_SetTextContentRequest_descriptor,
                new String[]{"FrameId", "NodeId", "TextContent",});
        internal_static_rpc_dom_EvaluateRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_rpc_dom_EvaluateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_EvaluateRequest_descriptor,
                new String[]{"FrameId", "NodeId", "Expression", "Type",});
        internal_static_rpc_dom_XPathResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_rpc_dom_XPathResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_XPathResponse_descriptor,
                new String[]{"EvaluationResult", "ErrorMessage", "Value",});
        internal_static_rpc_dom_EvaluationResult_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_dom_EvaluationResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_EvaluationResult_descriptor,
                new String[]{"ResultId", "Type",});
        internal_static_rpc_dom_GetParentRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_dom_GetParentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetParentRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_GetNextSiblingRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_dom_GetNextSiblingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetNextSiblingRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_GetChildrenRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rpc_dom_GetChildrenRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetChildrenRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rpc_dom_GetPreviousSiblingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_ClickRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_dom_ClickRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_ClickRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_GetTextContentRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rpc_dom_GetTextContentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetTextContentRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_rpc_dom_GetElementsByTagNameRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetElementsByTagNameRequest_descriptor,
                new String[]{"FrameId", "NodeId", "TagName",});
        internal_static_rpc_dom_GetElementsByNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_rpc_dom_GetElementsByNameRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetElementsByNameRequest_descriptor,
                new String[]{"FrameId", "NodeId", "Name",});
        internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_rpc_dom_GetElementsByClassNameRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor,
                new String[]{"FrameId", "NodeId", "ClassName",});
        internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_rpc_dom_GetElementsByCssSelectorRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetElementsByCssSelectorRequest_descriptor,
                new String[]{"FrameId", "NodeId", "CssSelector",});
        internal_static_rpc_dom_GetDocumentRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_rpc_dom_GetDocumentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetDocumentRequest_descriptor,
                new String[]{"FrameId", "NodeId", "PageContextId",});
        internal_static_rpc_dom_GetXPathRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_rpc_dom_GetXPathRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_GetXPathRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_FrameNode_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_rpc_dom_FrameNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_FrameNode_descriptor,
                new String[]{"FrameId", "NodeId",});
        internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_rpc_dom_CompareDocumentPositionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CompareDocumentPositionRequest_descriptor,
                new String[]{"FrameNode", "OtherFrameNode",});
        internal_static_rpc_dom_DocumentPositionsValue_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_rpc_dom_DocumentPositionsValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_DocumentPositionsValue_descriptor,
                new String[]{"Value",});
        internal_static_rpc_dom_CloseNodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_rpc_dom_CloseNodeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_dom_CloseNodeRequest_descriptor,
                new String[]{"FrameId", "NodeId",});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.dom.XPathResultTypeProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        com.teamdev.jxbrowser.dom.DocumentPositionProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private NodeProto() {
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
