/*
 * Builds the protobuf file descriptor holding the CertVerificationStatus enumeration from an
 * embedded serialized form and exposes it through getDescriptor.
 * CertVerificationStatus.getDescriptor takes enum type 0 of this file. Its getValueDescriptor
 * picks a value by the constant's ordinal, so the value order in the serialized data must match
 * the order of the Java constants. UNRECOGNIZED is last and is rejected before any lookup. The
 * static initializer validates the runtime, parses the data against OptionsProto, resolves
 * features and re-reads options with the csharpOuterClassname extension.
 */
package com.teamdev.jxbrowser.net.tls;

import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class CertVerificationStatusProto {
    private CertVerificationStatusProto() {
    }

    /**
     * Adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload; calling without it would recurse into this method.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * CertVerificationStatus reaches its type and value descriptors through here, so its first
     * descriptor lookup initializes this class.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Throws during class initialization if the protobuf runtime cannot support descriptors
        // built for 4.29.3, which also makes every CertVerificationStatus descriptor lookup fail.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CertVerificationStatusProto.class.getName());
        // Must stay byte-exact: CertVerificationStatus.valueOf(EnumValueDescriptor) uses a value's
        // index from this data directly as a position in its VALUES array.
        java.lang.String[] descriptorData = {
                "\n-rpc/net/certificate_verification_st" +
                        "atus.proto\022\007rpc.net\032\021rpc/options.proto*\322" +
                        "\003\n\026CertVerificationStatus\022(\n$CERT_VERIFIC" +
                        "ATION_STATUS_UNSPECIFIED\020\000\022\027\n\023COMMON_NAM" +
                        "E_INVALID\020\001\022\020\n\014DATE_INVALID\020\002\022\025\n\021AUTHO" +
                        "RITY_INVALID\020\003\022\033\n\027NO_REVOCATION_MECHANI" +
                        "SM\020\004\022\036\n\032UNABLE_TO_CHECK_REVOCATION\020\005\022\013\n\007" +
                        "REVOKED\020\006\022\013\n\007INVALID\020\007\022\034\n\030WEAK_SIGNATURE" +
                        "_ALGORITHM\020\010\022\023\n\017NON_UNIQUE_NAME\020\t\022\014\n\010WEA" +
                        "K_KEY\020\n\022\026\n\022PINNED_KEY_MISSING\020\013\022\035\n\031NAME_" +
                        "CONSTRAINT_VIOLATION\020\014\022\025\n\021VALIDITY_TOO_L" +
                        "ONG\020\r\022\t\n\005IS_EV\020\016\022\030\n\024REV_CHECKING_ENABLED" +
                        "\020\017\022\032\n\026SHA1_SIGNATURE_PRESENT\020\020\022%\n!CERTIFI" +
                        "CATE_TRANSPARENCY_REQUIRED\020\021B~\n\035com.team" +
                        "dev.jxbrowser.net.tlsB\033CertVerificationS" +
                        "tatusProtoP\001\252\002\036DotNetBrowser.Net.Internal" +
                        ".Rpc\222\344\032\033CertVerificationStatusProtob\006pro" +
                        "to3"
        };
        // Resolves references to OptionsProto; building throws if the data names an import not in
        // this array.
        descriptor =
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[
                                ]{
                                OptionsProto.getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Lets the file options be re-read with csharpOuterClassname understood as a typed
        // extension.
        registry.add(OptionsProto.csharpOuterClassname);
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
