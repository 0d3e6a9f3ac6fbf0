package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class FormElementProto {
    static final Descriptors.Descriptor internal_static_rpc_dom_GetActionRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetActionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_GetControlsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetControlsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_GetMethodRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetMethodRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_GetNameRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetNameRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_ResetRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_ResetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_SubmitRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_SubmitRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", FormElementProto.class.getName());
        String[] descriptorData = {"\n\u001arpc/dom/form_element.proto\u0012\u0007rpc.dom\u001a\u0011rpc/options.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0017rpc/dom/node_info.proto\u001a\u0015rpc/identifiers.proto\"H\n\u0010GetActionRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"J\n\u0012GetControlsRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"H\n\u0010GetMethodRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"F\n\u000eGetNameRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"D\n\fResetRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"E\n\rSubmitRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId2\u0090\u0003\n\u000bFormElement\u0012D\n\tGetAction\u0012\u0019.rpc.dom.GetActionRequest\u001a\u001c.google.protobuf.StringValue\u0012A\n\u000bGetControls\u0012\u001b.rpc.dom.GetControlsRequest\u001a\u0015.rpc.dom.NodeInfoList\u0012D\n\tGetMethod\u0012\u0019.rpc.dom.GetMethodRequest\u001a\u001c.google.protobuf.StringValue\u0012@\n\u0007GetName\u0012\u0017.rpc.dom.GetNameRequest\u001a\u001c.google.protobuf.StringValue\u00126\n\u0005Reset\u0012\u0015.rpc.dom.ResetRequest\u001a\u0016.google.protobuf.Empty\u00128\n\u0006Submit\u0012\u0016.rpc.dom.SubmitRequest\u001a\u0016.google.protobuf.EmptyBq\n&com.teamdev.jxbrowser.dom.internal.rpcB\u0010FormElementProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc\u0092\u00e4\u001a\u0010FormElementProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), WrappersProto.getDescriptor(), EmptyProto.getDescriptor(), NodeInfoProto.getDescriptor(), IdentifiersProto.getDescriptor()});
        internal_static_rpc_dom_GetActionRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_dom_GetActionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_GetActionRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_rpc_dom_GetControlsRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_dom_GetControlsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_GetControlsRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_rpc_dom_GetMethodRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_dom_GetMethodRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_GetMethodRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_rpc_dom_GetNameRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_dom_GetNameRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_GetNameRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_rpc_dom_ResetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_dom_ResetRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_ResetRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_rpc_dom_SubmitRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_dom_SubmitRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_SubmitRequest_descriptor, new String[]{"FrameId", "NodeId"});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        WrappersProto.getDescriptor();
        EmptyProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private FormElementProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
