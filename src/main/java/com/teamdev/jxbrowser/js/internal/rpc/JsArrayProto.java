package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class JsArrayProto {
    private JsArrayProto() {}

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", JsArrayProto.class.getName());
        String[] descriptorData = {"\n\u0015rpc/js/js_array.proto\u0012\u0003rpc\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0011rpc/options.proto" +
                "\u001a\u0015rpc/js/js_value.proto\u001a\u0015rpc/identifiers.proto2i\n\u0007JsArray\u00126\n\tGetLen" +
                "gth\u0012\u000b.JsObjectId\u001a\u001c.google.protobuf.UInt64Value\u0012&\n\bGetItems\u0012\u000b." +
                "JsObjectId\u001a\r.rpc.JsValuesBg\n%com.teamdev.jxbrowser.js.internal" +
                ".rpcB\fJsArrayProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092\u00e4\u001a\fJsAr" +
                "rayProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        WrappersProto.getDescriptor(),
                        OptionsProto.getDescriptor(),
                        JsValueProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),});
        descriptor.resolveAllFeaturesImmutable();
        WrappersProto.getDescriptor();
        OptionsProto.getDescriptor();
        JsValueProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
