package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class JsSetProto {

    static final Descriptors.Descriptor internal_static_rpc_JsSetRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_JsSetRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", JsSetProto.class.getName());
        final String[] descriptorData = {"\n\u0013rpc/js/js_set.proto\u0012\u0003rpc\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0011rpc/options.proto\u001a\u0015rpc/js/js_value.proto\u001a\u0015rpc/identifiers.proto\"I\n\fJsSetRequest\u0012\u001e\n\tobject_id\u0018\u0001 \u0001(\u000b2\u000b.JsObjectId\u0012\u0019\n\u0003key\u0018\u0002 \u0001(\u000b2\f.rpc.JsValue2\u00b1\u0002\n\u0005JsSet\u00120\n\u0003Add\u0012\u0011.rpc.JsSetRequest\u001a\u0016.google.protobuf.Empty\u00124\n\u0003Has\u0012\u0011.rpc.JsSetRequest\u001a\u001a.google.protobuf.BoolValue\u00127\n\u0006Delete\u0012\u0011.rpc.JsSetRequest\u001a\u001a.google.protobuf.BoolValue\u00121\n\u0004Size\u0012\u000b.JsObjectId\u001a\u001c.google.protobuf.UInt64Value\u0012,\n\u0005Clear\u0012\u000b.JsObjectId\u001a\u0016.google.protobuf.Empty\u0012&\n\bGetItems\u0012\u000b.JsObjectId\u001a\r.rpc.JsValuesBc\n%com.teamdev.jxbrowser.js.internal.rpcB\nJsSetProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092\u00e4\u001a\nJsSetProtob\u0006proto3"
        };
        JsSetProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), EmptyProto.getDescriptor(), OptionsProto.getDescriptor(), JsValueProto.getDescriptor(), IdentifiersProto.getDescriptor()});
        internal_static_rpc_JsSetRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_JsSetRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_JsSetRequest_descriptor, new String[]{"ObjectId", "Key"});
        JsSetProto.descriptor.resolveAllFeaturesImmutable();
        WrappersProto.getDescriptor();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        JsValueProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(JsSetProto.descriptor, registry);
    }

    private JsSetProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
