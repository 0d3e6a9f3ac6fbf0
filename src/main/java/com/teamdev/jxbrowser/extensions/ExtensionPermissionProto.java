package com.teamdev.jxbrowser.extensions;

public final class ExtensionPermissionProto {

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */29,
                /* patch= */3,
                /* suffix= */"",
                ExtensionPermissionProto.class.getName());
        final java.lang.String[] descriptorData = {"\n(rpc/extension/extension_permission.proto\u0012\u000e" +
                "rpc.extensions\u001a\u0011rpc/options.proto*\u0092\u000b\n\u0013" +
                "ExtensionPermission\u0012$\n EXTENSION_PERMISSION_UNSPEC" +
                "IFIED\u0010\u0000\u0012\u000b\n\u0007UNKNOWN\u0010\u0001\u0012\u000e\n\nACTIVE_TAB\u0010\u0002\u0012\n\n\u0006ALAR" +
                "MS\u0010\u0003\u0012\u000e\n\nBACKGROUND\u0010\u0004\u0012\r\n\tBOOKMARKS\u0010\u0005\u0012\u0011\n\rBROWSING_DATA\u0010\u0006" +
                "\u0012\u0018\n\u0014CERTIFICATE_PROVIDER\u0010\u0007\u0012\u0012\n\u000eCLIPBOARD_READ\u0010\b\u0012\u0013\n\u000fCLIPBOARD_WRI" +
                "TE\u0010\t\u0012\u0014\n\u0010CONTENT_SETTINGS\u0010\n\u0012\u0011\n\rCONTEXT_MENUS\u0010\u000b\u0012\u000b\n\u0007C" +
                "OOKIES\u0010\f\u0012\f\n\bDEBUGGER\u0010\r\u0012\u0017\n\u0013DECLARATIVE_CONTENT\u0010\u000e\u0012\u001b\n\u0017DE" +
                "CLARATIVE_NET_REQUEST\u0010\u000f\u0012,\n(DECLARATIVE_NET_REQUEST_WITH_" +
                "HOST_ACCESS\u0010\u0010\u0012$\n DECLARATIVE_NET_REQUEST_FEED" +
                "BACK\u0010\u0011\u0012\u001b\n\u0017DECLARATIVE_WEB_REQUEST\u0010\u0012\u0012\u0013\n\u000fDESKT" +
                "OP_CAPTURE\u0010\u0013\u0012\u0011\n\rDOCUMENT_SCAN\u0010\u0014\u0012\r\n\tDOWNLOADS\u0010\u0015\u0012 \n\u001cE" +
                "NTERPRISE_DEVICE_ATTRIBUTES\u0010\u0016\u0012 \n\u001cENTERPRISE_HAR" +
                "DWARE_PLATFORM\u0010\u0017\u0012$\n ENTERPRISE_NETWORKING_ATT" +
                "RIBUTES\u0010\u0018\u0012\u001c\n\u0018ENTERPRISE_PLATFORM_KEYS\u0010" +
                "\u0019\u0012\u0010\n\fEXPERIMENTAL\u0010\u001a\u0012\u0018\n\u0014FILE_BRO" +
                "WSER_HANDLER\u0010\u001b\u0012\u0018\n\u0014FILE_SYSTEM_PROVIDER" +
                "\u0010\u001c\u0012\u0011\n\rFONT_SETTINGS\u0010\u001d\u0012\u0007\n\u0003GCM\u0010\u001e\u0012\u000f\n\u000bG" +
                "EOLOCATION\u0010\u001f\u0012\u000b\n\u0007HISTORY\u0010 \u0012\f\n\bIDENTITY\u0010!\u0012" +
                "\b\n\u0004IDLE\u0010\"\u0012\u000f\n\u000bLOGIN_STATE\u0010#\u0012\u000e\n\n" +
                "MANAGEMENT\u0010$\u0012\u0014\n\u0010NATIVE_MESSAGING\u0010%\u0012\u0011\n\r" +
                "NOTIFICATIONS\u0010&\u0012\r\n\tOFFSCREEN\u0010\'\u0012\u0010\n\f" +
                "PAGE_CAPTURE\u0010(\u0012\u0011\n\rPLATFORM_KEYS\u0010)\u0012\t\n" +
                "\u0005POWER\u0010*\u0012\u0014\n\u0010PRINTER_PROVIDER\u0010+\u0012\f\n\bP" +
                "RINTING\u0010,\u0012\u0014\n\u0010PRINTING_METRICS\u0010-\u0012\u000b\n" +
                "\u0007PRIVACY\u0010.\u0012\u000b\n\u0007PROCESS\u0010/\u0012\t\n\u0005PR" +
                "OXY\u00100\u0012\r\n\tSCRIPTING\u00101\u0012\n\n\u0006SEARCH\u00102\u0012" +
                "\f\n\bSESSIONS\u00103\u0012\u000b\n\u0007STORAGE\u00104\u0012\u000e\n\nS" +
                "YSTEM_CPU\u00105\u0012\u0012\n\u000eSYSTEM_DISPLAY\u00106\u0012\u0011\n\r" +
                "SYSTEM_MEMORY\u00107\u0012\u0012\n\u000eSYSTEM_STORAGE\u00108\u0012\u000f" +
                "\n\u000bTAB_CAPTURE\u00109\u0012\u000e\n\nTAB_GROUPS\u0010:\u0012\b\n\u0004T" +
                "ABS\u0010;\u0012\r\n\tTOP_SITES\u0010<\u0012\u0007\n\u0003TTS\u0010=\u0012\u000e" +
                "\n\nTTS_ENGINE\u0010>\u0012\u0015\n\u0011UNLIMITED_STORAGE\u0010?\u0012\u0010" +
                "\n\fVPN_PROVIDER\u0010@\u0012\r\n\tWALLPAPER\u0010A\u0012\u0012\n\u000eW" +
                "EB_NAVIGATION\u0010B\u0012\u000f\n\u000bWEB_REQUEST\u0010C\u0012\u0018\n" +
                "\u0014WEB_REQUEST_BLOCKING\u0010D\u0012\u0012\n\u000eDOWNLOADS_OPEN\u0010E" +
                "\u0012\u0010\n\fDOWNLOADS_UI\u0010F\u0012\u001c\n\u0018WEB_AUTHENTICATION" +
                "_PROXY\u0010GB~\n com.teamdev.jxbrowser.extensionsB\u0018ExtensionP" +
                "ermissionProtoP\u0001\u00aa\u0002!DotNetBrowser.Extensi" +
                "ons.Internal\u0092\u00e4\u001a\u0018ExtensionPermissionProtob\u0006proto3"};
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                });
        descriptor.resolveAllFeaturesImmutable();
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry = com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private ExtensionPermissionProto() {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
