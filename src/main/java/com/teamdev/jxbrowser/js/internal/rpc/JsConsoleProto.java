package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.js.ConsoleMessageLevelProto;

public final class JsConsoleProto {
    private JsConsoleProto() {}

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

    static final Descriptors.Descriptor internal_static_rpc_ConsoleMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ConsoleMessage_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", JsConsoleProto.class.getName());
        String[] descriptorData = {"\n\u001crpc/js/console_message.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers" +
                ".proto\u001a\"rpc/js/console_message_level.proto\"\u009c\u0001\n\u000eConsoleMessa" +
                "ge\u0012'\n\u0005level\u0018\u0001 \u0001(\u000e2\u0018.rpc.ConsoleMessageLevel\u0012\u000f\n\u0007mes" +
                "sage\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bline_number\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006so" +
                "urce\u0018\u0004 \u0001(\t:+\u00f2\u00e2\u001a'com.teamdev.jxbrowser.js.ConsoleM" +
                "essageBk\n%com.teamdev.jxbrowser.js.internal.rpcB\u000eJsCons" +
                "oleProtoP\u0001\u00aa\u0002\u001dDotNetBrowser.Js.Internal.Rpc\u0092\u00e4\u001a\u000eJsConsole" +
                "Protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                        OptionsProto.getDescriptor(),
                        IdentifiersProto.getDescriptor(),
                        ConsoleMessageLevelProto.getDescriptor(),});
        internal_static_rpc_ConsoleMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_ConsoleMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_ConsoleMessage_descriptor, new String[] {
                "Level", "Message", "LineNumber", "Source",});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ConsoleMessageLevelProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
