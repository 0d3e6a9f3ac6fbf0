/*
 * Builds, once and in its static initializer, the file-level descriptor and one type descriptor
 * plus field accessor table for each of the four message types declared in this package. The
 * descriptor is built from serialized descriptor data and from the descriptor of OptionsProto, on
 * which it depends. Message classes such as FilePathList read these package-private static fields
 * directly, so the JVM runs this initializer on their first access. After the types are bound, the
 * descriptor's options are updated with a registry that knows the OptionsProto extension.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class FileProto {
    private FileProto() {
    }

    /**
     * Each descriptor and table pair is assigned exactly once in the static block below.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FileName_descriptor;
    static final
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FileName_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FilePath_descriptor;
    static final
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FilePath_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FilePathList_descriptor;
    static final
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FilePathList_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FolderPath_descriptor;
    static final
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_FolderPath_fieldAccessorTable;

    /**
     * Registers nothing, so passing a registry has no effect.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so that both overloads run the same empty method.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The runtime check runs first, so an incompatible protobuf runtime fails before the
        // descriptor data is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                FileProto.class.getName());
        // Serialized descriptor bytes split across concatenated literals. They are parsed as one
        // binary message and must stay byte-exact.
        String[] descriptorData = {
                "\n\030rpc/io/file_system.proto\022\003rpc\032\021rpc/opti" +
                        "ons.proto\"\031\n\010FileName\022\r\n\005value\030\001 \001(\t\"\031\n\010" +
                        "FilePath\022\r\n\005value\030\001 \001(\t\"0\n\014FilePathList\022" +
                        " \n\tfile_path\030\001 \003(\0132\r.rpc.FilePath\"\033\n\nFo" +
                        "lderPath\022\r\n\005value\030\001 \001(\tB^\n\"com.teamdev." +
                        "jxbrowser.internal.rpcB\tFileProtoP\001\252\002\035D" +
                        "otNetBrowser.Io.Internal.Rpc\222\344\032\tFileProt" +
                        "ob\006proto3",
        };
        // The dependency array must list OptionsProto's descriptor, or building the file
        // descriptor would fail.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                        });
        // Types are taken by position 0 to 3, which must follow the order of the message types in
        // descriptorData.
        internal_static_rpc_FileName_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_rpc_FileName_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FileName_descriptor,
                new String[]{"Value",});
        internal_static_rpc_FilePath_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_FilePath_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FilePath_descriptor,
                new String[]{"Value",});
        internal_static_rpc_FilePathList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // "FilePath" must match the accessor names in FilePathList, such as getFilePathList,
        // because the accessor table looks up methods from this camel-case name.
        internal_static_rpc_FilePathList_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FilePathList_descriptor,
                new String[]{"FilePath",});
        internal_static_rpc_FolderPath_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_FolderPath_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_FolderPath_descriptor,
                new String[]{"Value",});
        // Feature resolution is finished before the descriptor is shared with the message classes.
        descriptor.resolveAllFeaturesImmutable();
        // Forces OptionsProto to finish its own initialization before its extension is used.
        OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // With the extension registered, internalUpdateFileDescriptor re-reads the file's options,
        // so this custom option becomes available as a typed value.
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
