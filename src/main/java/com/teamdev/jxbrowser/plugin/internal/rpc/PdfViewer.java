/*
 * Builds the protobuf file descriptor for one top-level message with two nested messages, and
 * prepares reflection tables for their fields. A static block parses the serialized descriptor
 * against three dependency descriptors. It then takes the top-level message at index 0 and its
 * nested messages at indexes 0 and 1, and builds a field accessor table for each. Finally it
 * re-reads the file's options with three extensions registered. All of this happens once, when the
 * class is loaded.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class PdfViewer {

    private PdfViewer() {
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
                PdfViewer.class.getName());
    }

    /**
     * Adds nothing to the registry; the other overload forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * One descriptor and one accessor table for each of the three messages. They are
     * package-private and final, assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_RequestPdfDocumentPassword_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
            internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split into joined string pieces; every byte must stay unchanged
        // for parsing to succeed.
        String[] descriptorData = {
                "\n\033rpc/plugin/pdf_viewer.proto\022\003rpc\032\033google/protobuf/em" +
                        "pty.proto\032\025rpc/identifiers.proto\032\021rpc/option" +
                        "s.proto\"\356\003\n\032RequestPdfDocumentPassword\022\032\n\006" +
                        "target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001" +
                        "(\010H\000\022:\n\007request\030\003 \001(\0132\'.rpc.RequestPdfDoc" +
                        "umentPassword.RequestH\000\022<\n\010response\030\004 \001(\013" +
                        "2(.rpc.RequestPdfDocumentPassword.Respons" +
                        "eH\000\032\210\001\n\007Request\022\032\n\010frame_id\030\001 \001(\0132\010.FrameI" +
                        "d\022\013\n\003url\030\002 \001(\t:T\362\342\032Pcom.teamdev.jxbrowser." +
                        "browser.callback.RequestPdfDocumentPasswo" +
                        "rdCallback.Params\032\220\001\n\010Response\022\030\n\010password" +
                        "\030\001 \001(\tB\004\200\341\032\001H\000\0226\n\024show_password_dialog\030\002 \001" +
                        "(\0132\026.google.protobuf.EmptyH\000\022(\n\006cancel\030\003 " +
                        "\001(\0132\026.google.protobuf.EmptyH\000B\010\n\006actionB\007" +
                        "\n\005stageBn\n)com.teamdev.jxbrowser.plugin.i" +
                        "nternal.rpcB\tPdfViewerP\001\252\002!DotNetBrowser." +
                        "Plugin.Internal.Rpc\222\344\032\016PdfViewerProtob\006p" +
                        "roto3"
        };
        // The build resolves this file's references against these three descriptors, so their
        // classes are loaded before parsing.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EmptyProto
                                        .getDescriptor(),
                                IdentifiersProto
                                        .getDescriptor(),
                                OptionsProto
                                        .getDescriptor(),
                        });
        // Read only after the build, because getDescriptor returns the field assigned just above;
        // before that it is null.
        internal_static_rpc_RequestPdfDocumentPassword_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case names of the message's fields and oneofs in descriptor
        // order. The runtime looks up accessor methods by these names, so a missing or reordered
        // name breaks reflective access.
        internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_RequestPdfDocumentPassword_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        // Nested type 0 is Request and nested type 1 is Response, in the order the descriptor
        // lists them; swapping the indexes would pair each table with the wrong message.
        internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor =
                internal_static_rpc_RequestPdfDocumentPassword_descriptor
                        .getNestedTypes().get(0);
        internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor,
                new String[]{"FrameId", "Url",});
        internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor =
                internal_static_rpc_RequestPdfDocumentPassword_descriptor
                        .getNestedTypes().get(1);
        internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor,
                new String[]{"Password", "ShowPasswordDialog", "Cancel", "Action",});
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        OptionsProto.getDescriptor();
        // Registering csharpOuterClassname, javaType and sensitive lets the update re-parse those
        // options as typed extensions instead of unknown data.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto
                .csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        registry.add(OptionsProto.sensitive);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
