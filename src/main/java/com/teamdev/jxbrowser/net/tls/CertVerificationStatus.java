package com.teamdev.jxbrowser.net.tls;

/**
 * Protobuf enum {@code rpc.net.CertVerificationStatus}
 */
public enum CertVerificationStatus
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CERT_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
     */
    CERT_VERIFICATION_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * The certificate presented by the host does not match the name of that
     * host, providing no identity assurance.
     * </pre>
     *
     * <code>COMMON_NAME_INVALID = 1;</code>
     */
    COMMON_NAME_INVALID(1),
    /**
     * <pre>
     * The current date is outside of the certificate's validity period.
     * </pre>
     *
     * <code>DATE_INVALID = 2;</code>
     */
    DATE_INVALID(2),
    /**
     * <pre>
     * The certificate contains signatures that do not validate, are not from a
     * known/trusted CA, or otherwise cannot chain to a known/trusted CA.
     * </pre>
     *
     * <code>AUTHORITY_INVALID = 3;</code>
     */
    AUTHORITY_INVALID(3),
    /**
     * <pre>
     * The public key is not sufficient to determine whether the certificate has
     * been revoked.
     * </pre>
     *
     * <code>NO_REVOCATION_MECHANISM = 4;</code>
     */
    NO_REVOCATION_MECHANISM(4),
    /**
     * <pre>
     * Revocation information could not be obtained, or non-fresh revocation
     * information was received, but the user requested that fresh revocation
     * information be used.
     * </pre>
     *
     * <code>UNABLE_TO_CHECK_REVOCATION = 5;</code>
     */
    UNABLE_TO_CHECK_REVOCATION(5),
    /**
     * <pre>
     * The certificate has been revoked and should not be trusted, this is a fatal
     * error.
     * </pre>
     *
     * <code>REVOKED = 6;</code>
     */
    REVOKED(6),
    /**
     * <pre>
     * The server has presented a certificate which is invalid for some other reason.
     * This is a fatal error.
     * </pre>
     *
     * <code>INVALID = 7;</code>
     */
    INVALID(7),
    /**
     * <pre>
     * The certificate chain contains a certificate signed using a weak signature
     * algorithm, e.g. MD5 or SHA-1. It may be overridable.
     * </pre>
     *
     * <code>WEAK_SIGNATURE_ALGORITHM = 8;</code>
     */
    WEAK_SIGNATURE_ALGORITHM(8),
    /**
     * <pre>
     * The certificate chains to a private anchor and contains a domain name with
     * a non-registerable or non-existent registry-controlled domain. It may be
     * overridable.
     * </pre>
     *
     * <code>NON_UNIQUE_NAME = 9;</code>
     */
    NON_UNIQUE_NAME(9),
    /**
     * <pre>
     * Certificate is signed by a known root or intermediate certificate using a
     * known weak key size, e.g. less than 1024-bit RSA. It may be overridable.
     * </pre>
     *
     * <code>WEAK_KEY = 10;</code>
     */
    WEAK_KEY(10),
    /**
     * <pre>
     * The pin verifier returned a PinValidity::MISSING_REQUIRED_PIN value
     * indicating that the pin was missing but it will always block the
     * connection.
     * </pre>
     *
     * <code>PINNED_KEY_MISSING = 11;</code>
     */
    PINNED_KEY_MISSING(11),
    /**
     * <pre>
     * The verification returns a kNameConstraintViolationError value,
     * in the event that a given name (host or email) violates a
     * the constraints encoded within the peer certificates.
     * </pre>
     *
     * <code>NAME_CONSTRAINT_VIOLATION = 12;</code>
     */
    NAME_CONSTRAINT_VIOLATION(12),
    /**
     * <pre>
     * The certificate has a validity is too long.
     * </pre>
     *
     * <code>VALIDITY_TOO_LONG = 13;</code>
     */
    VALIDITY_TOO_LONG(13),
    /**
     * <pre>
     * The certificate is EV, optionally the caller might enable
     * certificate locator records for these certificates.
     * </pre>
     *
     * <code>IS_EV = 14;</code>
     */
    IS_EV(14),
    /**
     * <pre>
     * Revocation checking is enabled for local trust anchors.
     * </pre>
     *
     * <code>REV_CHECKING_ENABLED = 15;</code>
     */
    REV_CHECKING_ENABLED(15),
    /**
     * <pre>
     * SHA1 signature detected in chain.
     * </pre>
     *
     * <code>SHA1_SIGNATURE_PRESENT = 16;</code>
     */
    SHA1_SIGNATURE_PRESENT(16),
    /**
     * <pre>
     * CT is required for this host.
     * </pre>
     *
     * <code>CERTIFICATE_TRANSPARENCY_REQUIRED = 17;</code>
     */
    CERTIFICATE_TRANSPARENCY_REQUIRED(17),
    /**
     * Stands for wire numbers this build does not know; it has no number or descriptor of its own,
     * and both getters throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CERT_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int CERT_VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The certificate presented by the host does not match the name of that
     * host, providing no identity assurance.
     * </pre>
     *
     * <code>COMMON_NAME_INVALID = 1;</code>
     */
    public static final int COMMON_NAME_INVALID_VALUE = 1;
    /**
     * <pre>
     * The current date is outside of the certificate's validity period.
     * </pre>
     *
     * <code>DATE_INVALID = 2;</code>
     */
    public static final int DATE_INVALID_VALUE = 2;
    /**
     * <pre>
     * The certificate contains signatures that do not validate, are not from a
     * known/trusted CA, or otherwise cannot chain to a known/trusted CA.
     * </pre>
     *
     * <code>AUTHORITY_INVALID = 3;</code>
     */
    public static final int AUTHORITY_INVALID_VALUE = 3;
    /**
     * <pre>
     * The public key is not sufficient to determine whether the certificate has
     * been revoked.
     * </pre>
     *
     * <code>NO_REVOCATION_MECHANISM = 4;</code>
     */
    public static final int NO_REVOCATION_MECHANISM_VALUE = 4;
    /**
     * <pre>
     * Revocation information could not be obtained, or non-fresh revocation
     * information was received, but the user requested that fresh revocation
     * information be used.
     * </pre>
     *
     * <code>UNABLE_TO_CHECK_REVOCATION = 5;</code>
     */
    public static final int UNABLE_TO_CHECK_REVOCATION_VALUE = 5;
    /**
     * <pre>
     * The certificate has been revoked and should not be trusted, this is a fatal
     * error.
     * </pre>
     *
     * <code>REVOKED = 6;</code>
     */
    public static final int REVOKED_VALUE = 6;
    /**
     * <pre>
     * The server has presented a certificate which is invalid for some other reason.
     * This is a fatal error.
     * </pre>
     *
     * <code>INVALID = 7;</code>
     */
    public static final int INVALID_VALUE = 7;
    /**
     * <pre>
     * The certificate chain contains a certificate signed using a weak signature
     * algorithm, e.g. MD5 or SHA-1. It may be overridable.
     * </pre>
     *
     * <code>WEAK_SIGNATURE_ALGORITHM = 8;</code>
     */
    public static final int WEAK_SIGNATURE_ALGORITHM_VALUE = 8;
    /**
     * <pre>
     * The certificate chains to a private anchor and contains a domain name with
     * a non-registerable or non-existent registry-controlled domain. It may be
     * overridable.
     * </pre>
     *
     * <code>NON_UNIQUE_NAME = 9;</code>
     */
    public static final int NON_UNIQUE_NAME_VALUE = 9;
    /**
     * <pre>
     * Certificate is signed by a known root or intermediate certificate using a
     * known weak key size, e.g. less than 1024-bit RSA. It may be overridable.
     * </pre>
     *
     * <code>WEAK_KEY = 10;</code>
     */
    public static final int WEAK_KEY_VALUE = 10;
    /**
     * <pre>
     * The pin verifier returned a PinValidity::MISSING_REQUIRED_PIN value
     * indicating that the pin was missing but it will always block the
     * connection.
     * </pre>
     *
     * <code>PINNED_KEY_MISSING = 11;</code>
     */
    public static final int PINNED_KEY_MISSING_VALUE = 11;
    /**
     * <pre>
     * The verification returns a kNameConstraintViolationError value,
     * in the event that a given name (host or email) violates a
     * the constraints encoded within the peer certificates.
     * </pre>
     *
     * <code>NAME_CONSTRAINT_VIOLATION = 12;</code>
     */
    public static final int NAME_CONSTRAINT_VIOLATION_VALUE = 12;
    /**
     * <pre>
     * The certificate has a validity is too long.
     * </pre>
     *
     * <code>VALIDITY_TOO_LONG = 13;</code>
     */
    public static final int VALIDITY_TOO_LONG_VALUE = 13;
    /**
     * <pre>
     * The certificate is EV, optionally the caller might enable
     * certificate locator records for these certificates.
     * </pre>
     *
     * <code>IS_EV = 14;</code>
     */
    public static final int IS_EV_VALUE = 14;
    /**
     * <pre>
     * Revocation checking is enabled for local trust anchors.
     * </pre>
     *
     * <code>REV_CHECKING_ENABLED = 15;</code>
     */
    public static final int REV_CHECKING_ENABLED_VALUE = 15;
    /**
     * <pre>
     * SHA1 signature detected in chain.
     * </pre>
     *
     * <code>SHA1_SIGNATURE_PRESENT = 16;</code>
     */
    public static final int SHA1_SIGNATURE_PRESENT_VALUE = 16;
    /**
     * <pre>
     * CT is required for this host.
     * </pre>
     *
     * <code>CERTIFICATE_TRANSPARENCY_REQUIRED = 17;</code>
     */
    public static final int CERTIFICATE_TRANSPARENCY_REQUIRED_VALUE = 17;

    static {
        // Fails class loading if the runtime is older than the generated version 4.29.3.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CertVerificationStatus.class.getName());
    }

    /**
     * Throws for UNRECOGNIZED, so callers that round-trip unknown values must check for it first.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CertVerificationStatus valueOf(int value) {
        // Behaves the same as forNumber, returning null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CertVerificationStatus forNumber(int value) {
        // Each case must match the constant's declared number; for example, 17 maps to
        // CERTIFICATE_TRANSPARENCY_REQUIRED.
        switch (value) {
            case 0:
                return CERT_VERIFICATION_STATUS_UNSPECIFIED;
            case 1:
                return COMMON_NAME_INVALID;
            case 2:
                return DATE_INVALID;
            case 3:
                return AUTHORITY_INVALID;
            case 4:
                return NO_REVOCATION_MECHANISM;
            case 5:
                return UNABLE_TO_CHECK_REVOCATION;
            case 6:
                return REVOKED;
            case 7:
                return INVALID;
            case 8:
                return WEAK_SIGNATURE_ALGORITHM;
            case 9:
                return NON_UNIQUE_NAME;
            case 10:
                return WEAK_KEY;
            case 11:
                return PINNED_KEY_MISSING;
            case 12:
                return NAME_CONSTRAINT_VIOLATION;
            case 13:
                return VALIDITY_TOO_LONG;
            case 14:
                return IS_EV;
            case 15:
                return REV_CHECKING_ENABLED;
            case 16:
                return SHA1_SIGNATURE_PRESENT;
            case 17:
                return CERTIFICATE_TRANSPARENCY_REQUIRED;
            default:
                // Unknown numbers, including negative ones, give null and never UNRECOGNIZED; the
                // caller decides how to handle them.
                return null;
        }
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
            CertVerificationStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The parser uses this map to resolve wire numbers, so it gives the same null result as
     * forNumber for unknown values.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
            CertVerificationStatus>
            internalValueMap =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
                    CertVerificationStatus>() {
                public CertVerificationStatus findValueByNumber(int number) {
                    return CertVerificationStatus.forNumber(number);
                }
            };

    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexing by ordinal works only while the declaration order of the constants matches the
        // order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // This is index 0 because it is the only enum in its file.
        return CertVerificationStatusProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final CertVerificationStatus[] VALUES = values();

    public static CertVerificationStatus valueOf(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Descriptors from other enum types are rejected because their indexes would point to the
        // wrong constants.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, so it maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private CertVerificationStatus(int value) {
        this.value = value;
    }
}
