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

public final class FormControlElementProto {
    static final Descriptors.Descriptor internal_static_rpc_dom_IsEnabledRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_IsEnabledRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_GetValueRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_SetValueRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_SetValueRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_GetFormRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_GetFormRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", FormControlElementProto.class.getName());
        String[] descriptorData = {"\n\"rpc/dom/form_control_element.proto\u0012\u0007rpc.dom\u001a\u0011rpc/options.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0017rpc/dom/node_info.proto\u001a\u0015rpc/identifiers.proto\"H\n\u0010IsEnabledRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"G\n\u000fGetValueRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\"k\n\u000fSetValueRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bsend_events\u0018\u0004 \u0001(\b\"F\n\u000eGetFormRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u0018\n\u0007node_id\u0018\u0002 \u0001(\u000b2\u0007.NodeId2\u0091\u0002\n\u0012FormControlElement\u0012B\n\tIsEnabled\u0012\u0019.rpc.dom.IsEnabledRequest\u001a\u001a.google.protobuf.BoolValue\u0012B\n\bGetValue\u0012\u0018.rpc.dom.GetValueRequest\u001a\u001c.google.protobuf.StringValue\u0012<\n\bSetValue\u0012\u0018.rpc.dom.SetValueRequest\u001a\u0016.google.protobuf.Empty\u00125\n\u0007GetForm\u0012\u0017.rpc.dom.GetFormRequest\u001a\u0011.rpc.dom.NodeInfoB\u007f\n&com.teamdev.jxbrowser.dom.internal.rpcB\u0017FormControlElementProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Dom.Internal.Rpc\u0092\u00e4\u001a\u0017FormControlElementProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OptionsProto.getDescriptor(), EmptyProto.getDescriptor(), WrappersProto.getDescriptor(), NodeInfoProto.getDescriptor(), IdentifiersProto.getDescriptor()});
        internal_static_rpc_dom_IsEnabledRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_dom_IsEnabledRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_IsEnabledRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_rpc_dom_GetValueRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_dom_GetValueRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_GetValueRequest_descriptor, new String[]{"FrameId", "NodeId"});
        internal_static_rpc_dom_SetValueRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_dom_SetValueRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_SetValueRequest_descriptor, new String[]{"FrameId", "NodeId", "Value", "SendEvents"});
        internal_static_rpc_dom_GetFormRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_dom_GetFormRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_dom_GetFormRequest_descriptor, new String[]{"FrameId", "NodeId"});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        NodeInfoProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private FormControlElementProto() {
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
