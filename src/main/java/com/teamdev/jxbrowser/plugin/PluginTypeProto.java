/*
 * Builds and holds a protobuf file descriptor parsed from a serialized form in a static block. The
 * OptionsProto descriptor is passed in as its one dependency. Afterwards the file's options are
 * re-read with the csharpOuterClassname extension registered, and getDescriptor returns the
 * result.
 */
package com.teamdev.jxbrowser.plugin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PluginTypeProto {

    private PluginTypeProto() {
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
                PluginTypeProto.class.getName());
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, which adds nothing to the registry.
     */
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
        // Serialized descriptor bytes; parsing depends on every byte staying unchanged.
        String[] descriptorData = {
                "\n\034rpc/plugin/plugin_type.proto\022\003rpc\032\021rpc/options.prot" +
                        "o*S\n\nPluginType\022\024\n\020TYPE_UNSPECIFIED\020\000\022\022\n\016BR" +
                        "OWSER_PLUGIN\020\001\022\033\n\027BROWSER_INTERNAL_PLUGIN" +
                        "\020\002Bh\n\034com.teamdev.jxbrowser.pluginB\017Plugin" +
                        "TypeProtoP\001\252\002!DotNetBrowser.Plugin.Interna" +
                        "l.Rpc\222\344\032\017PluginTypeProtob\006proto3"
        };
        // The OptionsProto descriptor resolves this file's reference to it; fetching it here also
        // loads that class first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto
                                        .getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        // Registering csharpOuterClassname lets the update re-parse that option as a typed
        // extension.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto
                .csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
