package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class JsMapProto {
    static final Descriptors.Descriptor internal_static_rpc_JsMapSetRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_JsMapSetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_JsMapRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_JsMapRequest_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, /* suffix= */ "", JsMapProto.class.getName());
    }

    private JsMapProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0013rpc/js/js_map.proto\u0012\u0003rpc\u001a\u001egoogle/protobuf/wrappe" +
                        "rs.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0011rpc/opt" +
                        "ions.proto\u001a\u0015rpc/identifiers.proto\u001a\u0015rpc/js/js_value.pr" +
                        "oto\"i\n\u000fJsMapSetRequest\u0012\u001e\n\tobject_id\u0018\u0001 \u0001(\u000b" +
                        "2\u000b.JsObjectId\u0012\u0019\n\u0003key\u0018\u0002 \u0001(\u000b2\f.rpc.JsValu" +
                        "e\u0012\u001b\n\u0005value\u0018\u0003 \u0001(\u000b2\f.rpc.JsValue\"I\n\fJsMapReque" +
                        "st\u0012\u001e\n\tobject_id\u0018\u0001 \u0001(\u000b2\u000b.JsObjectId\u0012\u0019\n\u0003" +
                        "key\u0018\u0002 \u0001(\u000b2\f.rpc.JsValue2\u00e0\u0002\n\u0005JsMap\u00123\n\u0003Set" +
                        "\u0012\u0014.rpc.JsMapSetRequest\u001a\u0016.google.protobuf.Empty\u0012" +
                        "&\n\u0003Get\u0012\u0011.rpc.JsMapRequest\u001a\f.rpc.JsValue\u00124\n\u0003" +
                        "Has\u0012\u0011.rpc.JsMapRequest\u001a\u001a.google.protobuf.BoolValu" +
                        "e\u00127\n\u0006Delete\u0012\u0011.rpc.JsMapRequest\u001a\u001a.google.p" +
                        "rotobuf.BoolValue\u00121\n\u0004Size\u0012\u000b.JsObjectId\u001a\u001c.goo" +
                        "gle.protobuf.UInt64Value\u0012,\n\u0005Clear\u0012\u000b.JsObjectId\u001a\u0016" +
                        ".google.protobuf.Empty\u0012*\n\nGetEntries\u0012\u000b.JsObjectId\u001a" +
                        "\u000f.rpc.MapEntriesBc\n%com.teamdev.jxbrowser.js.internal.rpcB\nJ" +
                        "sMapProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092\u00e4\u001a\nJsM" +
                        "apProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor(),
                        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor(),
                });
        internal_static_rpc_JsMapSetRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_JsMapSetRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_JsMapSetRequest_descriptor,
                new String[]{"ObjectId", "Key", "Value",});
        internal_static_rpc_JsMapRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_JsMapRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_JsMapRequest_descriptor,
                new String[]{"ObjectId", "Key",});
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.js.internal.rpc.JsValueProto.getDescriptor();
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
