/*
 * Builds and holds the protobuf file descriptor from which PermissionType reads its enum
 * descriptor. A static block parses the serialized descriptor and links it to the OptionsProto
 * descriptor it depends on. It then re-reads the file's options with the csharpOuterClassname
 * extension registered. Once the class has loaded, getDescriptor returns the finished descriptor.
 */
package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PermissionTypeProto {

    /**
     * Holds only static state and is not instantiated.
     */
    private PermissionTypeProto() {
    }

    static {
        // Throws during class loading if the protobuf runtime does not accept code declared for
        // 4.29.3.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PermissionTypeProto.class.getName());
    }

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload forwards here, so it adds
     * nothing either.
     */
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
        // Assigned in the later static block, which finishes before any outside call can reach
        // this method.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split into string pieces that are joined before parsing. It must
        // stay intact byte for byte, because parsing it is the only source of the descriptor.
        String[] descriptorData = {
                "\n!rpc/browser/permission_type.proto\022\003rpc\032\021rpc/options." +
                        "proto*\266\002\n\016PermissionType\022\037\n\033PERMISSION_TYPE_U" +
                        "NSPECIFIED\020\000\022\016\n\nMIDI_SYSEX\020\001\022\021\n\rNOTIFICATI" +
                        "ONS\020\002\022\017\n\013GEOLOCATION\020\003\022\036\n\032PROTECTED_MEDIA_" +
                        "IDENTIFIER\020\004\022\010\n\004MIDI\020\005\022\023\n\017DURABLE_STORAGE\020" +
                        "\006\022\021\n\rAUDIO_CAPTURE\020\007\022\021\n\rVIDEO_CAPTURE\020\010\022\023\n" +
                        "\017BACKGROUND_SYNC\020\t\022\013\n\007SENSORS\020\n\022\030\n\024CLIPBOA" +
                        "RD_READ_WRITE\020\013\022\035\n\031CLIPBOARD_SANITIZED_WR" +
                        "ITE\020\014\022\017\n\013LOCAL_FONTS\020\rBu\n com.teamdev.jxbro" +
                        "wser.permissionB\023PermissionTypeProtoP\001\252\002\"" +
                        "DotNetBrowser.Browser.Internal.Rpc\222\344\032\023Perm" +
                        "issionTypeProtob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto
                                        .getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        // The options are parsed again with csharpOuterClassname registered, so that option can be
        // read as a typed extension rather than as unknown data.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto
                .csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
