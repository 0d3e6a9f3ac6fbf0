package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class RpcProto {
    private static  Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", RpcProto.class.getName());

        String[] descriptorData = {"\n\u0017rpc/transport/rpc.proto\u0012\rrpc.transport\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\"\u001d\n\fRpcRequestId\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"9\n\u000bRequestData\u0012\u001a\n\u0012serialized_message\u0018\u0001 \u0001(\f\u0012\u000e\n\u0006nested\u0018\u0002 \u0001(\b\"Q\n\fResponseData\u0012%\n\u0006status\u0018\u0001 \u0001(\u000e2\u0015.rpc.transport.Status\u0012\u001a\n\u0012serialized_message\u0018\u0002 \u0001(\f\"\u00b4\u0002\n\nStreamData\u0012-\n\u000bopen_stream\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u0012.\n\fclose_stream\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\0\u00121\n\tsubscribe\u0018\u0003 \u0001(\u000b2\u001c.rpc.transport.StreamMessageH\0\u00123\n\u000bunsubscribe\u0018\u0004 \u0001(\u000b2\u001c.rpc.transport.StreamMessageH\0\u0012/\n\u0007message\u0018\u0005 \u0001(\u000b2\u001c.rpc.transport.StreamMessageH\0\u0012%\n\u0006status\u0018\u0006 \u0001(\u000e2\u0015.rpc.transport.StatusB\u0007\n\u0005stage\"*\n\rStreamMessage\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005bytes\u0018\u0002 \u0001(\f\"\u00ce\u0001\n\nRpcRequest\u0012'\n\u0002id\u0018\u0001 \u0001(\u000b2\u001b.rpc.transport.RpcRequestId\u0012\u0014\n\fservice_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bmethod_name\u0018\u0003 \u0001(\t\u00120\n\u000bstream_data\u0018\u0004 \u0001(\u000b2\u0019.rpc.transport.StreamDataH\0\u00122\n\frequest_data\u0018\u0005 \u0001(\u000b2\u001a.rpc.transport.RequestDataH\0B\u0006\n\u0004data\"\u00ae\u0001\n\u000bRpcResponse\u0012/\n\nrequest_id\u0018\u0001 \u0001(\u000b2\u001b.rpc.transport.RpcRequestId\u00120\n\u000bstream_data\u0018\u0002 \u0001(\u000b2\u0019.rpc.transport.StreamDataH\0\u00124\n\rresponse_data\u0018\u0003 \u0001(\u000b2\u001b.rpc.transport.ResponseDataH\0B\u0006\n\u0004data\",\n\u0011ConnectionCreated\u0012\u0017\n\u000fconnection_data\u0018\u0001 \u0001(\f*)\n\u0006Status\u0012\u000b\n\u0007DEFAULT\u0010\0\u0012\u0006\n\u0002OK\u0010\u0001\u0012\n\n\u0006FAILED\u0010\u0002*h\n\u000eConnectionType\u0012\u001f\n\u001bCONNECTION_TYPE_UNSPECIFIED\u0010\0\u0012\u000b\n\u0007BROWSER\u0010\u0001\u0012\u0007\n\u0003GPU\u0010\u0002\u0012\n\n\u0006RENDER\u0010\u0003\u0012\u0013\n\u000fNETWORK_SERVICE\u0010\u0004B]\n\"com.teamdev.jxbrowser.internal.rpcB\bRpcProtoP\u0001\u00aa\u0002\u001eDotNetBrowser.Internal.Rpc.Rpc\u0092\u00e4\u001a\bRpcProtob\u0006proto3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor()});
    }

    static final Descriptors.Descriptor internal_static_rpc_transport_RpcRequestId_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_RpcRequestId_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_transport_RequestData_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_RequestData_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_transport_ResponseData_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_ResponseData_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_transport_StreamData_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_StreamData_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_transport_StreamMessage_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_StreamMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_transport_RpcRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_RpcRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_transport_RpcResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_RpcResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_transport_ConnectionCreated_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_transport_ConnectionCreated_fieldAccessorTable;

    private RpcProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_rpc_transport_RpcRequestId_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_transport_RpcRequestId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_RpcRequestId_descriptor, new String[]{"Value"});

        internal_static_rpc_transport_RequestData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_transport_RequestData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_RequestData_descriptor, new String[]{"SerializedMessage", "Nested"});

        internal_static_rpc_transport_ResponseData_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_transport_ResponseData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_ResponseData_descriptor, new String[]{"Status", "SerializedMessage"});

        internal_static_rpc_transport_StreamData_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_transport_StreamData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_StreamData_descriptor, new String[]{"OpenStream", "CloseStream", "Subscribe", "Unsubscribe", "Message", "Status", "Stage"});

        internal_static_rpc_transport_StreamMessage_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_transport_StreamMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_StreamMessage_descriptor, new String[]{"Id", "Bytes"});

        internal_static_rpc_transport_RpcRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_transport_RpcRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_RpcRequest_descriptor, new String[]{"Id", "ServiceName", "MethodName", "StreamData", "RequestData", "Data"});

        internal_static_rpc_transport_RpcResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_transport_RpcResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_RpcResponse_descriptor, new String[]{"RequestId", "StreamData", "ResponseData", "Data"});

        internal_static_rpc_transport_ConnectionCreated_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_transport_ConnectionCreated_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_transport_ConnectionCreated_descriptor, new String[]{"ConnectionData"});

        descriptor.resolveAllFeaturesImmutable();

        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();

        var extensionRegistry = ExtensionRegistry.newInstance();

        extensionRegistry.add(OptionsProto.csharpOuterClassname);

        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }
}
