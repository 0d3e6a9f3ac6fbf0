package com.teamdev.jxbrowser.extensions;

import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class ExtensionActionTypeProto {

    static {
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ExtensionActionTypeProto.class.getName());
    }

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

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {"\n)rpc/extension/extension_action_type.pr"
                + "oto\u0012\u0003rpc\u001a\u0011rpc/options.proto*_\n\u0013ExtensionActionType"
                + "\u0012%\n!EXTENSION_ACTION_TYPE_UNSPECIFIED\u0010\u0000\u0012\b\n\u0004PAGE\u0010\u0001\u0012\u000b\n\u0007BROWS"
                + "ER\u0010\u0002\u0012\n\n\u0006ACTION\u0010\u0003B~\n com.teamdev.jxbrowser.exten"
                + "sionsB\u0018ExtensionActionTypeProtoP\u0001\u00aa\u0002!DotNetBrowser.Extensions"
                + ".Internal\u0092\u00e4\u001a\u0018ExtensionActionTypeProtob\u0006proto3"
        };
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
    private ExtensionActionTypeProto() {
    }
}
