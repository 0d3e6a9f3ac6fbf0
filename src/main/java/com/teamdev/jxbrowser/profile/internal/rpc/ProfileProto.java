/*
 * Builds the protobuf schema for the profile RPC service and its messages when the class loads,
 * from an embedded serialized file descriptor that depends on nine other descriptor files. Static
 * initialization runs in a fixed order. It first checks the protobuf runtime version, then builds
 * the file descriptor. Next it picks each top-level and nested message descriptor out of it by
 * position and pairs each one with a field accessor table of names. Last, it registers three
 * custom options from OptionsProto and parses the descriptor's options again with them.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.FileProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.HostPortProto;
import com.teamdev.jxbrowser.time.internal.rpc.TimeProto;

/**
 * Holds only static state, so it is final and cannot be instantiated; everything is ready once
 * class initialization finishes.
 */
public final class ProfileProto {

    private ProfileProto() {
    }

    /**
     * The body is empty, so this call adds nothing to the given registry; the profile schema
     * declares no extensions of its own.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload, which accepts any full registry because
        // ExtensionRegistry extends ExtensionRegistryLite; without the cast, overload resolution
        // would pick this method again and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the top-level BrowserOptions message, taken at index 0 of the file's message
     * types; it is paired with the accessor table below, as every descriptor field here is.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_BrowserOptions_descriptor;

    /**
     * Maps the field names EngineId and ProfileId to reflective accessors for BrowserOptions; the
     * table is built in the static block and stays package-private.
     */
    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_BrowserOptions_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_rpc_SetAcceptLanguageRequest_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_SetAcceptLanguageRequest_fieldAccessorTable;

    /**
     * Descriptor of the top-level Authenticate message, index 2; its two nested types, Request and
     * Response, are read from this descriptor rather than from the file.
     */
    static final Descriptors.Descriptor internal_static_rpc_Authenticate_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_Authenticate_fieldAccessorTable;

    /**
     * Nested type 0 of Authenticate; it is only valid after the Authenticate descriptor above has
     * been assigned.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_Authenticate_Request_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_Authenticate_Request_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_rpc_Authenticate_Response_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_Authenticate_Response_fieldAccessorTable;

    /**
     * Descriptor of UserCredential, top-level index 3, whose table names UserName and Password.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_UserCredential_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_UserCredential_fieldAccessorTable;

    /**
     * Descriptor of CanAccessFile, top-level index 4; like Authenticate, it carries a Request and
     * a Response nested type at positions 0 and 1.
     */
    static final Descriptors.Descriptor internal_static_rpc_CanAccessFile_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_CanAccessFile_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_rpc_CanAccessFile_Request_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_CanAccessFile_Request_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_rpc_CanAccessFile_Response_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_CanAccessFile_Response_fieldAccessorTable;

    /**
     * Descriptor of NetworkChanged, top-level index 5.
     */
    static final Descriptors.Descriptor internal_static_rpc_NetworkChanged_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_NetworkChanged_fieldAccessorTable;

    /**
     * Descriptor of ClearProfileDataRequest, top-level index 6, the last message picked out of the
     * file.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ClearProfileDataRequest_descriptor;

    static final GeneratedMessage
            .FieldAccessorTable internal_static_rpc_ClearProfileDataRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below; callers outside a
     * class-initialization cycle get it fully built and with its options already updated.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, in the second static block, and read there through getDescriptor only after
     * the build step; it is null until that point.
     */
    private static  Descriptors.FileDescriptor descriptor;

    static {
        // Static blocks run in textual order, so this runtime version check happens before any
        // descriptor is built. If the protobuf runtime on the class path does not accept 4.29.3
        // schema code, class initialization fails here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                                                      /* major= */ 4,
                                                      /* minor= */ 29,
                                                      /* patch= */ 3,
                                                      /* suffix= */ "",
                                                      ProfileProto.class.getName());
    }
    static {
        // Serialized file descriptor with octal escapes, each char standing for one byte, split
        // into concatenated string pieces; the library joins them and parses the result, so
        // editing any piece corrupts the whole schema.
        java.lang.String[] descriptorData = {
                "\n\031rpc/profile/profile.proto\022\003rpc\032\033google" +
                        "/protobuf/empty.proto\032\036google/protobuf/w" +
                        "rappers.proto\032%rpc/browser/user_agent_me" +
                        "tadata.proto\032\025rpc/identifiers.proto\032\030rpc" +
                        "/io/file_system.proto\032\021rpc/options.proto" +
                        "\032\027rpc/net/host_port.proto\032\034rpc/event_subs" +
                        "cription.proto\032\030rpc/time/timestamp.proto" +
                        "\"N\n\016BrowserOptions\022\034\n\tengine_id\030\001 \001(\0132\t" +
                        ".EngineId\022\036\n\nprofile_id\030\002 \001(\0132\n.ProfileI" +
                        "d\"S\n\030SetAcceptLanguageRequest\022\036\n\nprofile" +
                        "_id\030\001 \001(\0132\n.ProfileId\022\027\n\017accept_language" +
                        "\030\002 \001(\t\"\227\004\n\014Authenticate\022\032\n\006target\030\001 \001(\0132" +
                        "\n.ProfileId\022\023\n\tsubscribe\030\002 \001(\bH\000\022,\n\007requ" +
                        "est\030\003 \001(\0132\031.rpc.Authenticate.RequestH\000\022." +
                        "\n\010response\030\004 \001(\0132\032.rpc.Authenticate.Respo" +
                        "nseH\000\032\321\001\n\007Request\022\013\n\003url\030\001 \001(\t\022\016\n\006scheme" +
                        "\030\002 \001(\t\022$\n\thost_port\030\003 \001(\0132\021.rpc.net.HostP" +
                        "ort\022\020\n\010is_proxy\030\004 \001(\b\022\036\n\nbrowser_id\030\005 \001(" +
                        "\0132\n.BrowserId\022\r\n\005realm\030\006 \001(\t:B\362\342\032>com.t" +
                        "eamdev.jxbrowser.net.callback.Authentica" +
                        "teCallback.Params\032\232\001\n\010Response\0220\n\021authen" +
                        "ticate_with\030\001 \001(\0132\023.rpc.UserCredentialH\000" +
                        "\022(\n\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH" +
                        "\000\022(\n\006prompt\030\003 \001(\0132\026.google.protobuf.Empty" +
                        "H\000B\010\n\006actionB\007\n\005stage\"A\n\016UserCredential\022" +
                        "\027\n\tuser_name\030\001 \001(\tB\004\200\341\032\001\022\026\n\010password\030\002 \001" +
                        "(\tB\004\200\341\032\001\"\204\003\n\rCanAccessFile\022\032\n\006target\030\001 \001" +
                        "(\0132\n.ProfileId\022\023\n\tsubscribe\030\002 \001(\bH\000\022-\n\007r" +
                        "equest\030\003 \001(\0132\032.rpc.CanAccessFile.Request" +
                        "H\000\022/\n\010response\030\004 \001(\0132\033.rpc.CanAccessFile." +
                        "ResponseH\000\032y\n\007Request\022)\n\022absolute_file_p" +
                        "ath\030\001 \001(\0132\r.rpc.FilePath:C\362\342\032?com.teamdev" +
                        ".jxbrowser.net.callback.CanAccessFileCall" +
                        "back.Params\032^\n\010Response\022\013\n\003can\030\001 \001(\b:E\362\342" +
                        "\032Acom.teamdev.jxbrowser.net.callback.CanA" +
                        "ccessFileCallback.ResponseB\007\n\005stage\"\222\001\n\016N" +
                        "etworkChanged\022\036\n\nprofile_id\030\001 \001(\0132\n.Prof" +
                        "ileId\022,\n\017connection_type\030\002 \001(\0162\023.rpc.Con" +
                        "nectionType:2\362\342\032.com.teamdev.jxbrowser.ne" +
                        "t.event.NetworkChanged\"k\n\027ClearProfileDa" +
                        "taRequest\022\026\n\002id\030\001 \001(\0132\n.ProfileId\022\034\n\004fro" +
                        "m\030\002 \001(\0132\016.rpc.Timestamp\022\032\n\002to\030\003 \001(\0132\016.rpc" +
                        ".Timestamp*\274\001\n\016ConnectionType\022\037\n\033CONNECTI" +
                        "ON_TYPE_UNSPECIFIED\020\000\022\013\n\007TYPE_2G\020\001\022\013\n\007TY" +
                        "PE_3G\020\002\022\013\n\007TYPE_4G\020\003\022\013\n\007TYPE_5G\020\004\022\022\n\016TYPE" +
                        "_BLUETOOTH\020\005\022\021\n\rTYPE_ETHERNET\020\006\022\r\n\tTYPE_N" +
                        "ONE\020\007\022\020\n\014TYPE_UNKNOWN\020\b\022\r\n\tTYPE_WIFI\020\t2\316" +
                        "\005\n\007Profile\0220\n\004Path\022\n.ProfileId\032\034.google.pr" +
                        "otobuf.StringValue\0220\n\004Name\022\n.ProfileId\032\034" +
                        ".google.protobuf.StringValue\0225\n\013IsIncogni" +
                        "to\022\n.ProfileId\032\032.google.protobuf.BoolValu" +
                        "e\0223\n\tIsDefault\022\n.ProfileId\032\032.google.prot" +
                        "obuf.BoolValue\0220\n\rCreateBrowser\022\023.rpc.Bro" +
                        "wserOptions\032\n.BrowserId\022J\n\021SetAcceptLang" +
                        "uage\022\035.rpc.SetAcceptLanguageRequest\032\026.goo" +
                        "gle.protobuf.Empty\022=\n\021GetAcceptLanguage\022\n" +
                        ".ProfileId\032\034.google.protobuf.StringValue\022" +
                        "8\n\014GetUserAgent\022\n.ProfileId\032\034.google.prot" +
                        "obuf.StringValue\022:\n\024GetUserAgentMetadata" +
                        "\022\n.ProfileId\032\026.rpc.UserAgentMetadata\022E\n\022W" +
                        "henNetworkChanged\022\026.rpc.EventSubscriptio" +
                        "n\032\023.rpc.NetworkChanged(\0010\001\022=\n\017OnCanAccess" +
                        "File\022\022.rpc.CanAccessFile\032\022.rpc.CanAccessF" +
                        "ile(\0010\001\022:\n\016OnAuthenticate\022\021.rpc.Authentic" +
                        "ate\032\021.rpc.Authenticate(\0010\001Bq\n*com.teamdev" +
                        ".jxbrowser.profile.internal.rpcB\014ProfileP" +
                        "rotoP\001\252\002\"DotNetBrowser.Profile.Internal.Rpc" +
                        "\222\344\032\014ProfileProtob\006proto3"
        };
        // Parses the data and links it against the already-built descriptors of each of the nine
        // imported files. Every type the data references from another file must resolve through
        // this array; otherwise the build throws and class initialization fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EmptyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor(),
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                        com.teamdev.jxbrowser.net.internal.rpc.HostPortProto.getDescriptor(),
                        com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor(),
                        com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor(),
                });
        // Top-level types are fetched by position, so indices 0 to 6 have to follow the order of
        // message definitions in the serialized data. If that order is shuffled, a type would be
        // bound to another message's accessor names.
        internal_static_rpc_BrowserOptions_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are given in the same order as the message's fields. For BrowserOptions,
        // EngineId and ProfileId become lookups of getEngineId, getProfileId and the matching
        // setters on the message and builder classes.
        internal_static_rpc_BrowserOptions_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_BrowserOptions_descriptor,
                                            new String[]{"EngineId",
                                                    "ProfileId",});
        // SetAcceptLanguageRequest is top-level index 1, with ProfileId and AcceptLanguage as its
        // accessor names.
        internal_static_rpc_SetAcceptLanguageRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_SetAcceptLanguageRequest_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_SetAcceptLanguageRequest_descriptor,
                                            new String[]{"ProfileId",
                                                    "AcceptLanguage",});
        internal_static_rpc_Authenticate_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Authenticate has four fields, so the fifth name, Stage, falls past the field count; the
        // library reads names in that range as oneof group names and uses it for the stage case
        // accessor.
        internal_static_rpc_Authenticate_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_Authenticate_descriptor,
                                            new String[]{"Target",
                                                    "Subscribe",
                                                    "Request",
                                                    "Response",
                                                    "Stage",});
        // Nested types are also fetched by position: 0 is Request and 1 is Response, matching the
        // order of the nested definitions inside Authenticate.
        internal_static_rpc_Authenticate_Request_descriptor =
                internal_static_rpc_Authenticate_descriptor.getNestedTypes().get(0);
        // Request lists six field names, in field order from Url to Realm; no oneof follows, so
        // the array length equals the field count.
        internal_static_rpc_Authenticate_Request_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_Authenticate_Request_descriptor,
                                            new String[]{"Url",
                                                    "Scheme",
                                                    "HostPort",
                                                    "IsProxy",
                                                    "BrowserId",
                                                    "Realm",});
        internal_static_rpc_Authenticate_Response_descriptor =
                internal_static_rpc_Authenticate_descriptor.getNestedTypes().get(1);
        // Three field names followed by Action. With three fields, the fourth entry is the oneof
        // group that holds the AuthenticateWith, Cancel and Prompt choices.
        internal_static_rpc_Authenticate_Response_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_Authenticate_Response_descriptor,
                                            new String[]{"AuthenticateWith",
                                                    "Cancel",
                                                    "Prompt",
                                                    "Action",});
        // UserCredential sits at top-level index 3, after Authenticate, even though Authenticate's
        // nested types were fetched just above.
        internal_static_rpc_UserCredential_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_UserCredential_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_UserCredential_descriptor,
                                            new String[]{"UserName",
                                                    "Password",});
        internal_static_rpc_CanAccessFile_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Same layout as Authenticate: four field names plus Stage, the oneof over the Subscribe,
        // Request and Response choices.
        internal_static_rpc_CanAccessFile_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_CanAccessFile_descriptor,
                                            new String[]{"Target",
                                                    "Subscribe",
                                                    "Request",
                                                    "Response",
                                                    "Stage",});
        // CanAccessFile nested type 0 is Request, whose accessor table has the single name
        // AbsoluteFilePath.
        internal_static_rpc_CanAccessFile_Request_descriptor =
                internal_static_rpc_CanAccessFile_descriptor.getNestedTypes().get(0);
        internal_static_rpc_CanAccessFile_Request_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_CanAccessFile_Request_descriptor,
                                            new String[]{"AbsoluteFilePath",});
        internal_static_rpc_CanAccessFile_Response_descriptor =
                internal_static_rpc_CanAccessFile_descriptor.getNestedTypes().get(1);
        // Response, nested type 1, holds one field named Can.
        internal_static_rpc_CanAccessFile_Response_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_CanAccessFile_Response_descriptor,
                                            new String[]{"Can",});
        internal_static_rpc_NetworkChanged_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // NetworkChanged pairs a ProfileId with a ConnectionType; the name list has no oneof
        // entry.
        internal_static_rpc_NetworkChanged_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_NetworkChanged_descriptor,
                                            new String[]{"ProfileId",
                                                    "ConnectionType",});
        internal_static_rpc_ClearProfileDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // ClearProfileDataRequest names Id, From and To in field order; these three entries must
        // match its three fields one for one.
        internal_static_rpc_ClearProfileDataRequest_fieldAccessorTable =
                new GeneratedMessage
                        .FieldAccessorTable(internal_static_rpc_ClearProfileDataRequest_descriptor,
                                            new String[]{"Id",
                                                    "From",
                                                    "To",});
        // Resolves feature settings for every element of the file and freezes them, so later
        // readers of the descriptor see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // Asks each dependency class for its descriptor again before the options are updated; each
        // call returns the descriptor that class built during its own initialization.
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.net.internal.rpc.HostPortProto.getDescriptor();
        com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto.getDescriptor();
        com.teamdev.jxbrowser.time.internal.rpc.TimeProto.getDescriptor();
        // A fresh registry that holds only the custom options this schema uses; it is local and is
        // dropped after the update below.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the three custom option extensions declared in OptionsProto. An option in the
        // data without a matching registration would stay an unknown field after the update.
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        registry.add(OptionsProto.sensitive);
        // Parses the options of every element in the file again with the registry. The registered
        // custom option values then become readable as typed extensions on the message and field
        // option objects.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
