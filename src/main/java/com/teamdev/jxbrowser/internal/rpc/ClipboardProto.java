/*
 * Builds the protobuf file descriptor for a clipboard schema once, at class load, from an embedded
 * serialized form, and returns it from getDescriptor. The build links that form to the descriptors
 * of OptionsProto, EmptyProto and IdentifiersProto. It then takes the descriptors of the first two
 * message types and builds a reflection accessor table for each, leaving them in package-private
 * static fields for message classes in this package to read. Static initializers run in textual
 * order, so the runtime check in the first block happens before anything is built in the second.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

public final class ClipboardProto {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private ClipboardProto() {
    }

    /**
     * No extensions are declared for this schema, so there is nothing to register here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload rather than this one, so both overloads share one
        // body and the call does not recurse.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * These are filled by index from getMessageTypes in the static block below, so they depend on
     * the declaration order in the schema: index 0 is ClipboardData and index 1 is
     * ClipboardDataList.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ClipboardData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ClipboardData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_ClipboardDataList_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_ClipboardDataList_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with release 4.29.3.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ClipboardProto.class.getName());
    }

    static {
        // Serialized descriptor of the schema, split across concatenated literals and passed
        // unchanged to the descriptor builder.
        java.lang.String[] descriptorData = {
                "\n\035rpc/clipboard/clipboard.proto\022\003rpc\032\021rpc" +
                        "/options.proto\032\033google/protobuf/empty.pr" +
                        "oto\032\025rpc/identifiers.proto\"+\n\rClipboardD" +
                        "ata\022\014\n\004type\030\001 \001(\t\022\014\n\004data\030\002 \001(\f\"S\n\021Clipb" +
                        "oardDataList\022\034\n\tengine_id\030\001 \001(\0132\t.Engine" +
                        "Id\022 \n\004data\030\002 \003(\0132\022.rpc.ClipboardData2\233\001\n" +
                        "\tClipboard\022)\n\004Read\022\t.EngineId\032\026.rpc.Clipb" +
                        "oardDataList\0227\n\005Write\022\026.rpc.ClipboardDat" +
                        "aList\032\026.google.protobuf.Empty\022*\n\005Clear\022\t." +
                        "EngineId\032\026.google.protobuf.EmptyBe\n\"com." +
                        "teamdev.jxbrowser.internal.rpcB\016Clipboar" +
                        "dProtoP\001\252\002\032DotNetBrowser.Internal.Rpc\222\344\032\016C" +
                        "lipboardProtob\006proto3"
        };
        // Names in the schema that refer to other files resolve against the three dependency
        // descriptors passed here, so each of those classes must be loadable first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                        });
        internal_static_rpc_ClipboardData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names that the accessor table uses to find the matching
        // getters and setters by reflection; the lookup itself is deferred until
        // ensureFieldAccessorsInitialized.
        internal_static_rpc_ClipboardData_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_ClipboardData_descriptor,
                        new String[] {"Type", "Data", });
        internal_static_rpc_ClipboardDataList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_ClipboardDataList_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_ClipboardDataList_descriptor,
                        new String[] {"EngineId", "Data", });
        // Freezes resolved feature settings on the descriptor before it is handed out through
        // getDescriptor.
        descriptor.resolveAllFeaturesImmutable();
        // The results are discarded; these calls only make sure the dependency classes have been
        // initialized.
        OptionsProto.getDescriptor();
        EmptyProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        // Registering the csharpOuterClassname extension lets internalUpdateFileDescriptor re-read
        // the file options with that custom option recognized rather than kept as an unknown
        // field.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
