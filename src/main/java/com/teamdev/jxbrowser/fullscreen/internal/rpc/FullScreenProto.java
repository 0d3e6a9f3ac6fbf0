/*
 * Holds the protobuf file descriptor that describes the full-screen messages, and builds it once
 * at class load from serialized descriptor data plus the descriptors of the files it depends on.
 * The static block then derives the descriptors and reflective field accessor tables for
 * FullScreenEntered and FullScreenExited, which those message classes read through package-level
 * fields. All of this must finish before either message class can use its descriptor, and because
 * class initialization runs the static block first, that order is guaranteed.
 */
package com.teamdev.jxbrowser.fullscreen.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class FullScreenProto {
    static final Descriptors.Descriptor
            internal_static_rpc_FullScreenEntered_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FullScreenEntered_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_FullScreenExited_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FullScreenExited_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FullScreenProto.class.getName());
        // Serialized descriptor for the whole file. The message order it contains fixes the
        // indexes 0 and 1 used below, and it must match the message classes exactly.
        java.lang.String[] descriptorData = {
                "\n\037rpc/fullscreen/fullscreen.proto\022\003rpc\032\033g" +
                        "oogle/protobuf/empty.proto\032\034rpc/event_su" +
                        "bscription.proto\032\025rpc/identifiers.proto\032" +
                        "\021rpc/options.proto\"q\n\021FullScreenEntered\022" +
                        "\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId:<\362\342\0328co" +
                        "m.teamdev.jxbrowser.fullscreen.event.Fu" +
                        "llScreenEntered\"o\n\020FullScreenExited\022\036\n\n" +
                        "browser_id\030\001 \001(\0132\n.BrowserId:;\362\342\0327com." +
                        "teamdev.jxbrowser.fullscreen.event.FullS" +
                        "creenExited2\320\001\n\nFullScreen\022*\n\004Exit\022\n.Bro" +
                        "wserId\032\026.google.protobuf.Empty\022K\n\025WhenFu" +
                        "llScreenEntered\022\026.rpc.EventSubscription\032" +
                        "\026.rpc.FullScreenEntered(\0010\001\022I\n\024WhenFullS" +
                        "creenExited\022\026.rpc.EventSubscription\032\025.rp" +
                        "c.FullScreenExited(\0010\001B}\n-com.teamdev.jx" +
                        "browser.fullscreen.internal.rpcB\017FullScr" +
                        "eenProtoP\001\252\002%DotNetBrowser.FullScreen.In" +
                        "ternal.Rpc\222\344\032\017FullScreenProtob\006proto3"
        };
        // The dependency descriptors are passed in so that imported types such as BrowserId and
        // the subscription message can be resolved by name.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EmptyProto.getDescriptor(),
                                EventSubscriptionProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                        });
        // Index 0 is FullScreenEntered and index 1 is FullScreenExited, following their order in
        // the serialized data.
        internal_static_rpc_FullScreenEntered_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_FullScreenEntered_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FullScreenEntered_descriptor,
                new String[]{"BrowserId",});
        internal_static_rpc_FullScreenExited_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_FullScreenExited_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FullScreenExited_descriptor,
                new String[]{"BrowserId",});
        // Resolves the descriptor's feature settings once so that later readers see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // Touching each dependency's descriptor forces its class to initialize before the options
        // below are read.
        EmptyProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
        // The descriptor is reparsed with these two custom options registered, so that they become
        // readable as typed extensions and not as unknown fields.
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(OptionsProto.csharpOuterClassname);
        extensionRegistry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }

    private FullScreenProto() {
    }

    /**
     * Does nothing, because this file declares no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
