/*
 * Builds the protobuf file descriptor for eight dialog-related RPC messages. It publishes a
 * descriptor and a reflection accessor table for each message and for its nested Request and
 * Response types. All work happens in one static initializer. It checks the protobuf runtime
 * version, parses the embedded serialized descriptor against five dependency files, binds each
 * message and nested type by index to a package-visible field, resolves features, and then
 * re-reads custom options through an extension registry. The JVM finishes this initializer before
 * any other code can use the class, so all 48 static fields are set by the time they are read.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Final, with only static members and a private constructor, so every value here is a single copy
 * shared by all users of the class within its class loader.
 */
public final class DialogsProto {

    /**
     * Descriptor of the file's first top-level message, looked up by index 0 in the static block;
     * it stays null only while this class is still initializing.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_BeforeFormRepost_descriptor;
    /**
     * Pairs the descriptor above with a name list matched by position to its fields and then its
     * oneofs. The library turns these names into accessor lookups only when a message class first
     * initializes the table, so a mismatched name fails there, not in this class's static block.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_BeforeFormRepost_fieldAccessorTable;
    /**
     * Nested type at index 0 of the first message; every Request descriptor field is taken from
     * position 0 of its parent's nested types, so reordering the nested types in the data would
     * bind this field to the wrong type.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_BeforeFormRepost_Request_descriptor;
    /**
     * Accessor table for the Request type above; its four names are matched against the nested
     * descriptor's own fields, not against the parent message's fields.
     */
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_BeforeFormRepost_Request_fieldAccessorTable;
    /**
     * Likewise, every Response descriptor field is taken from position 1 of its parent's nested
     * types.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_BeforeFormRepost_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_BeforeFormRepost_Response_fieldAccessorTable;
    /**
     * Top-level message at index 1; the eight top-level descriptor fields use indices 0 through 7
     * in the same order as these declarations.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFile_descriptor;
    /**
     * Uses the same five-entry name list as every other top-level table in this class.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFile_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFile_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFile_Request_fieldAccessorTable;
    /**
     * Response of OpenFile, nested index 1, whose table lists the chosen path entry first,
     * followed by Cancel, Show and Action.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFile_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFile_Response_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFiles_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFiles_fieldAccessorTable;
    /**
     * Request of OpenFiles; its name list is shorter than OpenFile's, with no directory suggestion
     * and no accept-all entry.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFiles_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFiles_Request_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFiles_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFiles_Response_fieldAccessorTable;
    /**
     * Top-level message at index 3; its Request table lists only SuggestedDirectory.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFolder_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFolder_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFolder_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFolder_Request_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenFolder_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenFolder_Response_fieldAccessorTable;
    /**
     * Top-level message at index 4.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveAsPdf_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveAsPdf_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveAsPdf_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveAsPdf_Request_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveAsPdf_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveAsPdf_Response_fieldAccessorTable;
    /**
     * Top-level message at index 5.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveFile_descriptor;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveFile_fieldAccessorTable;
    /**
     * SaveFile's Request has the longest name list of the eight Request types, with five entries.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveFile_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveFile_Request_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SaveFile_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SaveFile_Response_fieldAccessorTable;
    /**
     * Top-level message at index 6.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SelectColor_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SelectColor_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SelectColor_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SelectColor_Request_fieldAccessorTable;
    /**
     * SelectColor's Response, whose name list puts ShowDialog ahead of Cancel.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_SelectColor_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_SelectColor_Response_fieldAccessorTable;
    /**
     * Top-level message at index 7, the last one looked up.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenExternalApp_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenExternalApp_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenExternalApp_Request_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenExternalApp_Request_fieldAccessorTable;
    /**
     * The last nested descriptor assigned before features are resolved and options are re-read.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_OpenExternalApp_Response_descriptor;
    static final
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_rpc_OpenExternalApp_Response_fieldAccessorTable;

    /**
     * The body is empty, so any registry passed in, including null, is returned from without being
     * read or changed.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards it to the lite overload above.
     */
    public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required because ExtensionRegistry extends ExtensionRegistryLite. Without
        // it, overload resolution would pick this same method, and the call would recurse until
        // the stack overflows.
        registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Calling this triggers class initialization first, so callers outside this class receive the
     * fully built descriptor with its custom options already applied.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, by the builder call in the static block, and later updated in place with
     * custom options; the static block reads it back through getDescriptor().
     */
    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Runs before any parsing, so an incompatible bundled runtime fails at once. The exception
        // escapes the static initializer as ExceptionInInitializerError, and any later use of the
        // class throws NoClassDefFoundError.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                DialogsProto.class.getName());
        // The serialized descriptor is written as escaped string literals joined with +, so this
        // array holds a single element; the builder joins the elements and turns each char into
        // one byte before parsing.
        String[] descriptorData = {
                "\n\030rpc/dialog/dialogs.proto\022\003rpc\032\033google/" +
                "protobuf/empty.proto\032\021rpc/options.proto" +
                "\032\025rpc/identifiers.proto\032\030rpc/io/file_sys" +
                "tem.proto\032\022rpc/ui/color.proto\"\244\003\n\020Before" +
                "FormRepost\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023" +
                "\n\tsubscribe\030\002 \001(\010H\000\0220\n\007request\030\003 \001(\0132\035.r" +
                "pc.BeforeFormRepost.RequestH\000\0222\n\010respons" +
                "e\030\004 \001(\0132\036.rpc.BeforeFormRepost.ResponseH" +
                "\000\032\255\001\n\007Request\022\r\n\005title\030\001 \001(\t\022\017\n\007message\030" +
                "\002 \001(\t\022\032\n\022repost_action_text\030\003 \001(\t\022\032\n\022canc" +
                "el_action_text\030\004 \001(\t:J\362\342\032Fcom.teamdev.j" +
                "xbrowser.browser.callback.BeforeFormRepo" +
                "stCallback.Params\032@\n\010Response\022\016\n\006repost\030" +
                "\001 \001(\010\022$\n\004show\030\002 \001(\0132\026.google.protobuf.Emp" +
                "tyB\007\n\005stage\"\363\003\n\010OpenFile\022\032\n\006target\030\001 \001(\0132" +
                "\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022(\n\007reque" +
                "st\030\003 \001(\0132\025.rpc.OpenFile.RequestH\000\022*\n\010resp" +
                "onse\030\004 \001(\0132\026.rpc.OpenFile.ResponseH\000\032\311\001\n" +
                "\007Request\022,\n\023suggested_directory\030\001 \001(\0132\017." +
                "rpc.FolderPath\022\034\n\024acceptable_extension\030\002" +
                " \003(\t\022\032\n\022filter_description\030\003 \001(\t\022\022\n\naccep" +
                "t_all\030\004 \001(\010:B\362\342\032>com.teamdev.jxbrowser.br" +
                "owser.callback.OpenFileCallback.Params\032\212" +
                "\001\n\010Response\022\"\n\topen_file\030\001 \001(\0132\r.rpc.File" +
                "PathH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protobuf." +
                "EmptyH\000\022&\n\004show\030\003 \001(\0132\026.google.protobuf.E" +
                "mptyH\000B\010\n\006actionB\007\n\005stage\"\272\003\n\tOpenFiles\022\032" +
                "\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030" +
                "\002 \001(\010H\000\022)\n\007request\030\003 \001(\0132\026.rpc.OpenFiles." +
                "RequestH\000\022+\n\010response\030\004 \001(\0132\027.rpc.OpenFi" +
                "les.ResponseH\000\032\210\001\n\007Request\022\034\n\024acceptable_" +
                "extension\030\001 \003(\t\022\032\n\022filter_description\030\002" +
                " \001(\t:C\362\342\032?com.teamdev.jxbrowser.browser.c" +
                "allback.OpenFilesCallback.Params\032\217\001\n\010Re" +
                "sponse\022\'\n\nopen_files\030\001 \001(\0132\021.rpc.FilePat" +
                "hListH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protobuf" +
                ".EmptyH\000\022&\n\004show\030\003 \001(\0132\026.google.protobuf." +
                "EmptyH\000B\010\n\006actionB\007\n\005stage\"\260\003\n\nOpenFolder" +
                "\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscrib" +
                "e\030\002 \001(\010H\000\022*\n\007request\030\003 \001(\0132\027.rpc.OpenFold" +
                "er.RequestH\000\022,\n\010response\030\004 \001(\0132\030.rpc.Ope" +
                "nFolder.ResponseH\000\032}\n\007Request\022,\n\023suggest" +
                "ed_directory\030\001 \001(\0132\017.rpc.FolderPath:D\362\342\032@" +
                "com.teamdev.jxbrowser.browser.callback.O" +
                "penFolderCallback.Params\032\216\001\n\010Response\022&\n" +
                "\013open_folder\030\001 \001(\0132\017.rpc.FolderPathH\000\022(\n" +
                "\006cancel\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022&" +
                "\n\004show\030\003 \001(\0132\026.google.protobuf.EmptyH\000B\010\n" +
                "\006actionB\007\n\005stage\"\325\003\n\tSaveAsPdf\022\032\n\006target\030" +
                "\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022)" +
                "\n\007request\030\003 \001(\0132\026.rpc.SaveAsPdf.RequestH" +
                "\000\022+\n\010response\030\004 \001(\0132\027.rpc.SaveAsPdf.Resp" +
                "onseH\000\032\250\001\n\007Request\022*\n\023suggested_file_nam" +
                "e\030\001 \001(\0132\r.rpc.FileName\022,\n\023suggested_dire" +
                "ctory\030\002 \001(\0132\017.rpc.FolderPath:C\362\342\032?com.tea" +
                "mdev.jxbrowser.browser.callback.SaveAsPd" +
                "fCallback.Params\032\212\001\n\010Response\022\"\n\tsave_fi" +
                "le\030\001 \001(\0132\r.rpc.FilePathH\000\022(\n\006cancel\030\002 \001(" +
                "\0132\026.google.protobuf.EmptyH\000\022&\n\004show\030\003 \001(\013" +
                "2\026.google.protobuf.EmptyH\000B\010\n\006actionB\007\n\005s" +
                "tage\"\237\004\n\010SaveFile\022\032\n\006target\030\001 \001(\0132\n.Brow" +
                "serId\022\023\n\tsubscribe\030\002 \001(\010H\000\022(\n\007request\030\003 " +
                "\001(\0132\025.rpc.SaveFile.RequestH\000\022*\n\010response\030" +
                "\004 \001(\0132\026.rpc.SaveFile.ResponseH\000\032\365\001\n\007Requ" +
                "est\022*\n\023suggested_file_name\030\001 \001(\0132\r.rpc.F" +
                "ileName\022,\n\023suggested_directory\030\002 \001(\0132\017.rp" +
                "c.FolderPath\022\034\n\024acceptable_extension\030\003 \003" +
                "(\t\022\032\n\022filter_description\030\004 \001(\t\022\022\n\naccept" +
                "_all\030\005 \001(\010:B\362\342\032>com.teamdev.jxbrowser.bro" +
                "wser.callback.SaveFileCallback.Params\032\212\001" +
                "\n\010Response\022\"\n\tsave_file\030\001 \001(\0132\r.rpc.File" +
                "PathH\000\022(\n\006cancel\030\002 \001(\0132\026.google.protobuf." +
                "EmptyH\000\022&\n\004show\030\003 \001(\0132\026.google.protobuf.E" +
                "mptyH\000B\010\n\006actionB\007\n\005stage\"\254\003\n\013SelectColo" +
                "r\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscri" +
                "be\030\002 \001(\010H\000\022+\n\007request\030\003 \001(\0132\030.rpc.SelectC" +
                "olor.RequestH\000\022-\n\010response\030\004 \001(\0132\031.rpc.S" +
                "electColor.ResponseH\000\032s\n\007Request\022!\n\rdefa" +
                "ult_color\030\001 \001(\0132\n.rpc.Color:E\362\342\032Acom.team" +
                "dev.jxbrowser.browser.callback.SelectCol" +
                "orCallback.Params\032\221\001\n\010Response\022\"\n\014select" +
                "_color\030\001 \001(\0132\n.rpc.ColorH\000\022-\n\013show_dialog" +
                "\030\002 \001(\0132\026.google.protobuf.EmptyH\000\022(\n\006cance" +
                "l\030\003 \001(\0132\026.google.protobuf.EmptyH\000B\010\n\006acti" +
                "onB\007\n\005stage\"\234\003\n\017OpenExternalApp\022\032\n\006target" +
                "\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscribe\030\002 \001(\010H\000\022" +
                "/\n\007request\030\003 \001(\0132\034.rpc.OpenExternalApp.Re" +
                "questH\000\0221\n\010response\030\004 \001(\0132\035.rpc.OpenExter" +
                "nalApp.ResponseH\000\032\252\001\n\007Request\022\r\n\005title\030\001" +
                " \001(\t\022\017\n\007message\030\002 \001(\t\022\030\n\020open_action_text" +
                "\030\003 \001(\t\022\032\n\022cancel_action_text\030\004 \001(\t:I\362\342\032Ec" +
                "om.teamdev.jxbrowser.browser.callback.Op" +
                "enExternalAppCallback.Params\032>\n\010Response" +
                "\022\014\n\004open\030\001 \001(\010\022$\n\004show\030\002 \001(\0132\026.google.pro" +
                "tobuf.EmptyB\007\n\005stage2\313\003\n\007Dialogs\022F\n\022OnBef" +
                "oreFormRepost\022\025.rpc.BeforeFormRepost\032\025.r" +
                "pc.BeforeFormRepost(\0010\001\022.\n\nOnOpenFile\022\r.r" +
                "pc.OpenFile\032\r.rpc.OpenFile(\0010\001\0221\n\013OnOpen" +
                "Files\022\016.rpc.OpenFiles\032\016.rpc.OpenFiles(\0010\001" +
                "\0224\n\014OnOpenFolder\022\017.rpc.OpenFolder\032\017.rpc." +
                "OpenFolder(\0010\001\0221\n\013OnSaveAsPdf\022\016.rpc.SaveA" +
                "sPdf\032\016.rpc.SaveAsPdf(\0010\001\022.\n\nOnSaveFile\022\r." +
                "rpc.SaveFile\032\r.rpc.SaveFile(\0010\001\0227\n\rOnSele" +
                "ctColor\022\020.rpc.SelectColor\032\020.rpc.SelectCo" +
                "lor(\0010\001\022C\n\021OnOpenExternalApp\022\024.rpc.OpenE" +
                "xternalApp\032\024.rpc.OpenExternalApp(\0010\001Bq\n\"c" +
                "om.teamdev.jxbrowser.internal.rpcB\014Dialo" +
                "gsProtoP\001\252\002*DotNetBrowser.Browser.Dialogs." +
                "Internal.Rpc\222\344\032\014DialogsProtob\006proto3"
        };
        // Parses those bytes and links cross-file type references against the listed dependency
        // descriptors. Calling each getDescriptor() here also forces those classes to initialize
        // first. If a dependency the data names is not in this array, building throws and this
        // class fails to initialize.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
                com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor(),
                com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor(),
        });
        // getMessageTypes() lists top-level messages in their declaration order in the serialized
        // data, so these fixed indices bind each field to its message. Reordering messages in the
        // data without changing the indices would attach tables to the wrong types.
        internal_static_rpc_BeforeFormRepost_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names bind by position, fields first and then oneofs, so the array length must equal the
        // descriptor's field count plus its oneof count. The library derives accessor names such
        // as getTarget from each entry.
        internal_static_rpc_BeforeFormRepost_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_BeforeFormRepost_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_BeforeFormRepost_Request_descriptor =
                internal_static_rpc_BeforeFormRepost_descriptor.getNestedTypes().get(0);
        // Four names; the first two and the last match OpenExternalApp's Request table, and only
        // the third differs (RepostActionText versus OpenActionText).
        internal_static_rpc_BeforeFormRepost_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_BeforeFormRepost_Request_descriptor,
                new String[]{"Title", "Message", "RepostActionText", "CancelActionText",});
        internal_static_rpc_BeforeFormRepost_Response_descriptor =
                internal_static_rpc_BeforeFormRepost_descriptor.getNestedTypes().get(1);
        // Two names; the OpenExternalApp Response table has the same two-entry shape, with Open in
        // place of Repost.
        internal_static_rpc_BeforeFormRepost_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_BeforeFormRepost_Response_descriptor,
                new String[]{"Repost", "Show",});
        // Top-level message at index 1; the five-name top-level list repeats for all eight
        // messages, so changing that outer shape needs the same edit in every top-level table.
        internal_static_rpc_OpenFile_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_OpenFile_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFile_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_OpenFile_Request_descriptor =
                internal_static_rpc_OpenFile_descriptor.getNestedTypes().get(0);
        // The name list spans two source lines but is one array of four entries, in the same
        // positional order as the descriptor.
        internal_static_rpc_OpenFile_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFile_Request_descriptor,
                new String[]{"SuggestedDirectory", "AcceptableExtension", "FilterDescription",
                        "AcceptAll",});
        // Nested index 1 of OpenFile, following the same Request-first, Response-second rule as
        // every other message.
        internal_static_rpc_OpenFile_Response_descriptor =
                internal_static_rpc_OpenFile_descriptor.getNestedTypes().get(1);
        // The first entry differs per file dialog (OpenFile, OpenFiles, OpenFolder, SaveFile),
        // while Cancel, Show and Action repeat in this order in each file dialog's Response table.
        internal_static_rpc_OpenFile_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFile_Response_descriptor,
                new String[]{"OpenFile", "Cancel", "Show", "Action",});
        internal_static_rpc_OpenFiles_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_OpenFiles_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFiles_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_OpenFiles_Request_descriptor =
                internal_static_rpc_OpenFiles_descriptor.getNestedTypes().get(0);
        // Only two names: unlike OpenFile's Request, there is no SuggestedDirectory or AcceptAll
        // entry, so these accessors do not exist on this type.
        internal_static_rpc_OpenFiles_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFiles_Request_descriptor,
                new String[]{"AcceptableExtension", "FilterDescription",});
        internal_static_rpc_OpenFiles_Response_descriptor =
                internal_static_rpc_OpenFiles_descriptor.getNestedTypes().get(1);
        internal_static_rpc_OpenFiles_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFiles_Response_descriptor,
                new String[]{"OpenFiles", "Cancel", "Show", "Action",});
        internal_static_rpc_OpenFolder_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_OpenFolder_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFolder_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_OpenFolder_Request_descriptor =
                internal_static_rpc_OpenFolder_descriptor.getNestedTypes().get(0);
        // A single entry means this Request descriptor has exactly one field and no oneof, because
        // a oneof needs at least one field and would add a second name.
        internal_static_rpc_OpenFolder_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFolder_Request_descriptor,
                new String[]{"SuggestedDirectory",});
        internal_static_rpc_OpenFolder_Response_descriptor =
                internal_static_rpc_OpenFolder_descriptor.getNestedTypes().get(1);
        // Same four-entry Response shape as OpenFile, with OpenFolder as the first name.
        internal_static_rpc_OpenFolder_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenFolder_Response_descriptor,
                new String[]{"OpenFolder", "Cancel", "Show", "Action",});
        internal_static_rpc_SaveAsPdf_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_SaveAsPdf_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveAsPdf_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_SaveAsPdf_Request_descriptor =
                internal_static_rpc_SaveAsPdf_descriptor.getNestedTypes().get(0);
        // Carries both suggestion names but none of the filter names that SaveFile's Request adds.
        internal_static_rpc_SaveAsPdf_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveAsPdf_Request_descriptor,
                new String[]{"SuggestedFileName", "SuggestedDirectory",});
        internal_static_rpc_SaveAsPdf_Response_descriptor =
                internal_static_rpc_SaveAsPdf_descriptor.getNestedTypes().get(1);
        // The first entry reuses the name SaveFile, so this Response exposes the same accessor
        // name as SaveFile's Response even though it belongs to another message.
        internal_static_rpc_SaveAsPdf_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveAsPdf_Response_descriptor,
                new String[]{"SaveFile", "Cancel", "Show", "Action",});
        internal_static_rpc_SaveFile_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_SaveFile_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveFile_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_SaveFile_Request_descriptor =
                internal_static_rpc_SaveFile_descriptor.getNestedTypes().get(0);
        // Five names: the two suggestion names, followed by the three filter names also used by
        // OpenFile's Request.
        internal_static_rpc_SaveFile_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveFile_Request_descriptor,
                new String[]{"SuggestedFileName", "SuggestedDirectory",
                        "AcceptableExtension", "FilterDescription", "AcceptAll",});
        internal_static_rpc_SaveFile_Response_descriptor =
                internal_static_rpc_SaveFile_descriptor.getNestedTypes().get(1);
        internal_static_rpc_SaveFile_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SaveFile_Response_descriptor,
                new String[]{"SaveFile", "Cancel", "Show", "Action",});
        // Top-level message at index 6.
        internal_static_rpc_SelectColor_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_SelectColor_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SelectColor_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_SelectColor_Request_descriptor =
                internal_static_rpc_SelectColor_descriptor.getNestedTypes().get(0);
        internal_static_rpc_SelectColor_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SelectColor_Request_descriptor,
                new String[]{"DefaultColor",});
        internal_static_rpc_SelectColor_Response_descriptor =
                internal_static_rpc_SelectColor_descriptor.getNestedTypes().get(1);
        // The order differs from the file dialogs, with ShowDialog before Cancel. Because entries
        // bind by position, swapping them to match the others would attach each accessor to the
        // wrong field.
        internal_static_rpc_SelectColor_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_SelectColor_Response_descriptor,
                new String[]{"SelectColor", "ShowDialog", "Cancel", "Action",});
        internal_static_rpc_OpenExternalApp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Top-level message at index 7. With eight get calls the file must declare at least eight
        // messages, or get throws IndexOutOfBoundsException and initialization fails.
        internal_static_rpc_OpenExternalApp_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenExternalApp_descriptor,
                new String[]{"Target", "Subscribe", "Request", "Response", "Stage",});
        internal_static_rpc_OpenExternalApp_Request_descriptor =
                internal_static_rpc_OpenExternalApp_descriptor.getNestedTypes().get(0);
        // Same four-entry shape as BeforeFormRepost's Request, with OpenActionText as the third
        // name.
        internal_static_rpc_OpenExternalApp_Request_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenExternalApp_Request_descriptor,
                new String[]{"Title", "Message", "OpenActionText", "CancelActionText",});
        internal_static_rpc_OpenExternalApp_Response_descriptor =
                internal_static_rpc_OpenExternalApp_descriptor.getNestedTypes().get(1);
        // Two names, mirroring BeforeFormRepost's Response table.
        internal_static_rpc_OpenExternalApp_Response_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_rpc_OpenExternalApp_Response_descriptor,
                new String[]{"Open", "Show",});
        // Resolves feature settings for the file and all its nested descriptors and fixes them,
        // after every lookup above and before the options are re-read with the registry.
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
        com.teamdev.jxbrowser.internal.rpc.FileProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.ColorProto.getDescriptor();
        // Custom options used in the descriptor must be registered to be resolved.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Only these two extensions are added, so any other custom option in the data stays as
        // unknown fields after the update. Both come from OptionsProto, which is also passed to
        // the builder as a dependency.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        // Re-parses the file's options with the registry and installs them on the existing
        // descriptor objects, so the descriptor and table fields assigned above keep referring to
        // the same, now option-aware, descriptors.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    /**
     * Private and empty, so nothing outside the class can construct an instance; all access goes
     * through the static members.
     */
    private DialogsProto() {
    }
}
