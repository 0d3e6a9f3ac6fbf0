package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class JsArrayBufferProto {
    private JsArrayBufferProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                JsArrayBufferProto.class.getName());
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

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001crpc/js/js_array_buffer.proto\u0012\u0003rpc\u001a\u001egoogl" +
                        "e/protobuf/wrappers.proto\u001a\u0011rpc/options.proto\u001a\u0015rpc/" +
                        "identifiers.proto2|\n\r" +
                        "JsArrayBuffer\u00125\n" +
                        "\tGetLength\u0012\u000b.JsObjectId\u001a" +
                        "\u001b.google.protobuf.Int64Value\u00124\n" +
                        "\bGetBytes\u0012\u000b.JsObjectId\u001a\u001b.google." +
                        "protobuf.BytesValueBs\n" +
                        "%com.teamdev.jxbrowser.js.internal.rpcB\u0012JsArrayBufferProtoP\u0001\u00aa\u0002" +
                        "\u001dDotNetBrowser.Js.Internal.Rpc\u0092\u00e4\u001a\u0012JsArrayBufferProto" +
                        "b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
