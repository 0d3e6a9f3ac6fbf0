package com.teamdev.jxbrowser.event.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class EventSubscriptionProto {

    static {
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                EventSubscriptionProto.class.getName());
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

    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor internal_static_rpc_EventSubscription_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_rpc_EventSubscription_fieldAccessorTable;

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {"\n\u001crpc/event_subscription.proto\u0012\u0003rpc\u001a"
                + "\u0011rpc/options.proto\u001a\u0019google/protobuf/any.proto\"u\n\u0011Event"
                + "Subscription\u0012)\n\tsubscribe\u0018\u0001 \u0001"
                + "(\u000b2\u0014.google.protobuf.AnyH\u0000\u0012+\n\u000bunsubscribe\u0018\u0002 \u0001(\u000b2"
                + "\u0014.google.protobuf.AnyH\u0000B\b\n\u0006actionB\u0081\u0001\n(com.teamdev.jx"
                + "browser.event.internal.rpcB\u0016EventSubscriptionProtoP\u0001\u00aa\u0002 DotN"
                + "etBrowser.Event.Internal.Rpc\u0092\u00e4\u001a\u0016EventSubscriptionProtob\u0006pro"
                + "to3"
        };
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                com.teamdev.jxbrowser.deps.com.google.protobuf.AnyProto.getDescriptor(),
                        });
        internal_static_rpc_EventSubscription_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_EventSubscription_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_EventSubscription_descriptor,
                new java.lang.String[]{"Subscribe", "Unsubscribe", "Action",});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.AnyProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
    private EventSubscriptionProto() {
    }
}
