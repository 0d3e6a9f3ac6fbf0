/*
 * Builds the protobuf file descriptor for the URL request job RPC messages and services once, when
 * the class is loaded, from an embedded serialized form, and exposes it through getDescriptor. The
 * static initializer first checks the runtime version. It then links the descriptor against the
 * files it imports, picks out two message types by position, builds a reflective field accessor
 * table for each, and finally re-reads custom options through an extension registry. The
 * descriptor and table fields are package-private and set only in the static initializer, so any
 * class reading them triggers that initialization first.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class UrlRequestJobProto {
    /**
     * Holds only static state; the private constructor prevents instances.
     */
    private UrlRequestJobProto() {
    }

    /**
     * Adds nothing to the registry, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it, overload resolution
        // would pick this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type at index 0 of the file, assigned in the static initializer.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_net_UrlRequestJobData_descriptor;
    /**
     * Lets reflective field access find accessors by the camel-case names UrlRequestJobId and
     * Data.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_net_UrlRequestJobData_fieldAccessorTable;
    /**
     * Descriptor of the message type at index 1, with accessor names UrlRequestId, HttpStatus and
     * HttpHeader.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_net_UrlRequestJobOptions_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_net_UrlRequestJobOptions_fieldAccessorTable;

    /**
     * Callers never see null: the static initializer assigns the field before any static method of
     * this class can run, and if initialization throws, the class cannot be used at all.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws, and so aborts class initialization, if the protobuf runtime on the class path
        // cannot support descriptors built for 4.29.3.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                UrlRequestJobProto.class.getName());
        // Serialized form of the .proto file, split across concatenated literals; it must stay
        // byte-exact because the descriptor is parsed from it.
        java.lang.String[] descriptorData = {
                "\n\035rpc/net/url_request_job.proto\022\007rpc.net\032\033google" +
                        "/protobuf/empty.proto\032\021rpc/options.proto\032\025" +
                        "rpc/identifiers.proto\032\025rpc/net/network." +
                        "proto\"O\n\021UrlRequestJobData\022,\n\022url_request" +
                        "_job_id\030\001 \001(\0132\020.UrlRequestJobId\022\014\n\004data\030" +
                        "\002 \001(\014\"\261\001\n\024UrlRequestJobOptions\022%\n\016url_re" +
                        "quest_id\030\001 \001(\0132\r.UrlRequestId\022\023\n\013http_st" +
                        "atus\030\002 \001(\005\022(\n\013http_header\030\003 \003(\0132\023.rpc.ne" +
                        "t.HttpHeader:3\362\342\032/com.teamdev.jxbrowser." +
                        "net.UrlRequestJob.Options2^\n\024UrlRequestJ" +
                        "obFactory\022F\n\023CreateUrlRequestJob\022\035.rpc.n" +
                        "et.UrlRequestJobOptions\032\020.UrlRequestJobI" +
                        "d2\264\001\n\rUrlRequestJob\022;\n\005Write\022\032.rpc.net." +
                        "UrlRequestJobData\032\026.google.protobuf.Empt" +
                        "y\0224\n\010Complete\022\020.UrlRequestJobId\032\026.google" +
                        ".protobuf.Empty\0220\n\004Fail\022\020.UrlRequestJobI" +
                        "d\032\026.google.protobuf.EmptyBu\n&com.teamdev." +
                        "jxbrowser.net.internal.rpcB\022UrlRequestJo" +
                        "bProtoP\001\252\002\036DotNetBrowser.Net.Internal.Rp" +
                        "c\222\344\032\022UrlRequestJobProtob\006proto3"
        };
        // Parses the data and resolves imported types against these dependency descriptors;
        // calling their getDescriptor here initializes those classes first, and a missing import
        // makes building throw.
        descriptor =
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[
                                ]{
                                EmptyProto.getDescriptor(),
                                OptionsProto.getDescriptor(),
                                IdentifiersProto.getDescriptor(),
                                NetworkProto.getDescriptor(),
                        });
        // Message types are indexed in declaration order, so indexes 0 and 1 must match the order
        // in the serialized data.
        internal_static_rpc_net_UrlRequestJobData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the message's fields in field-number order; a wrong name leaves
        // reflective access unable to find its accessor methods.
        internal_static_rpc_net_UrlRequestJobData_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_net_UrlRequestJobData_descriptor,
                        new java.lang.String[]{"UrlRequestJobId", "Data",});
        internal_static_rpc_net_UrlRequestJobOptions_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_net_UrlRequestJobOptions_fieldAccessorTable =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_rpc_net_UrlRequestJobOptions_descriptor,
                        new java.lang.String[]{"UrlRequestId", "HttpStatus", "HttpHeader",});
        // Resolves language features for every element now, so the descriptor is complete and
        // unchanging once published.
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        NetworkProto.getDescriptor();
        // Registers the custom option extensions from OptionsProto, so re-reading the file options
        // makes them readable as typed extensions instead of unknown fields.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
