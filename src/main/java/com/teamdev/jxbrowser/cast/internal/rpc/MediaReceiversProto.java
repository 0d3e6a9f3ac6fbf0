/*
 * Holds the protobuf file descriptor for the media receivers RPC schema, together with the
 * descriptors and reflection tables of its two message types. All of this is built once, in the
 * static initializer, when the class is first used. The serialized schema is linked against the
 * descriptors of the files it imports. The two message descriptors are then taken from it by
 * position. Finally, the custom options are resolved again through an extension registry.
 * getDescriptor only returns the cached result, and the per-message fields are package-visible for
 * other classes in this package.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Protobuf file: <code>rpc/cast/media_receivers.proto</code>
 */
public final class MediaReceiversProto {
    /**
     * Private so the class is never instantiated; it only carries static state built when the
     * class loads.
     */
    private MediaReceiversProto() {
    }

    /**
     * Leaves the registry unchanged because the body is empty, and the full-registry overload
     * forwards here, so both forms behave the same.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, overload resolution would pick this same
        // method again and recurse until the stack overflows.
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type at index 0 of the schema, plus its accessor table, which maps
     * the single field name Receiver to reflective accessors.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MediaReceiverList_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MediaReceiverList_fieldAccessorTable;
    /**
     * Same pair for the message type at index 1, whose table covers two fields in order:
     * ProfileId, then Receiver.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MediaReceiverDiscovered_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_MediaReceiverDiscovered_fieldAccessorTable;

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor assigned in the static initializer, which is the only place it is
        // written.
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class initialization if the bundled protobuf runtime cannot run code made for the
        // version numbers given here. It runs before any descriptor is built.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MediaReceiversProto.class.getName());
        java.lang.String[] descriptorData = {
                "\n\036rpc/cast/media_receivers.proto\022\003rpc\032\021rpc/" +
                        "options.proto\032\034rpc/event_subscription.pro" +
                        "to\032\025rpc/identifiers.proto\032\035rpc/cast/media" +
                        "_receiver.proto\032\033google/protobuf/empty." +
                        "proto\"=\n\021MediaReceiverList\022(\n\010receiver\030\001" +
                        " \003(\0132\026.rpc.MediaReceiverInfo\"\241\001\n\027MediaR" +
                        "eceiverDiscovered\022\036\n\nprofile_id\030\001 \001(\0132\n" +
                        ".ProfileId\022(\n\010receiver\030\002 \001(\0132\026.rpc.Medi" +
                        "aReceiverInfo:<\362\342\0328com.teamdev.jxbrowser" +
                        ".cast.event.MediaReceiverDiscovered2\307\001\n\016" +
                        "MediaReceivers\0222\n\014GetReceivers\022\n.Profile" +
                        "Id\032\026.rpc.MediaReceiverList\022-\n\007Refresh\022\n." +
                        "ProfileId\032\026.google.protobuf.Empty\022R\n\026When" +
                        "ReceiverDiscovered\022\026.rpc.EventSubscripti" +
                        "on\032\034.rpc.MediaReceiverDiscovered(\0010\001By\n\'c" +
                        "om.teamdev.jxbrowser.cast.internal.rpcB\023" +
                        "MediaReceiversProtoP\001\252\002\037DotNetBrowser.Ca" +
                        "st.Internal.Rpc\222\344\032\023MediaReceiversProtob\006" +
                        "proto3"
        };
        // Links the serialized schema against the descriptors of its five imports. Calling each
        // import's getDescriptor here makes sure those classes are initialized first.
        descriptor =
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                                        [] {
                                        OptionsProto.getDescriptor(),
                                        EventSubscriptionProto.getDescriptor(),
                                        IdentifiersProto.getDescriptor(),
                                        MediaReceiverProto.getDescriptor(),
                                        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                });
        // Message types are looked up by declaration position, so these indexes must match the
        // order of the types in the schema: 0 here, 1 below.
        internal_static_rpc_MediaReceiverList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are camel case, in field-number order. The table only stores them here;
        // ensureFieldAccessorsInitialized later binds them to accessor methods of a concrete
        // message class.
        internal_static_rpc_MediaReceiverList_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_MediaReceiverList_descriptor,
                        new java.lang.String[] {"Receiver",});
        internal_static_rpc_MediaReceiverDiscovered_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_MediaReceiverDiscovered_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_MediaReceiverDiscovered_descriptor,
                        new java.lang.String[] {"ProfileId", "Receiver",});
        // Resolves feature settings for every element up front, so later reads of the descriptor
        // need no further resolution.
        descriptor.resolveAllFeaturesImmutable();
        // These calls only return descriptors that are already cached, since each dependency was
        // loaded when the array above was built.
        OptionsProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        MediaReceiverProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        // Custom options stay unknown fields until a registry naming their extensions is supplied.
        // Registering the two OptionsProto extensions and updating the descriptor lets those
        // options be read as typed values.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
                descriptor, registry);
    }
}
