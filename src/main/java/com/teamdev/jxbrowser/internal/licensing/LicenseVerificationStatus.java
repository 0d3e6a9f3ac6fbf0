/*
 * Enumerates the possible outcomes of a license check and gives each a fixed protobuf wire number,
 * from 0 for unspecified to 12. forNumber turns a wire number back into a constant, and
 * internalValueMap exposes that lookup to the protobuf runtime. The descriptor methods tie each
 * constant to the enum type that LicensesProto's file descriptor lists first. UNRECOGNIZED stands
 * in for numbers with no matching constant, and it has neither a usable number nor a descriptor.
 */
package com.teamdev.jxbrowser.internal.licensing;

public enum LicenseVerificationStatus
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LICENSE_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
   */
  LICENSE_VERIFICATION_STATUS_UNSPECIFIED(0),
  /**
   * <code>VALID = 1;</code>
   */
  VALID(1),
  /**
   * <code>EXPIRED = 2;</code>
   */
  EXPIRED(2),
  /**
   * <code>EVALUATION_EXPIRED = 3;</code>
   */
  EVALUATION_EXPIRED(3),
  /**
   * <code>MCP_EVALUATION_EXPIRED = 4;</code>
   */
  MCP_EVALUATION_EXPIRED(4),
  /**
   * <code>INVALID_TYPE = 5;</code>
   */
  INVALID_TYPE(5),
  /**
   * <code>INVALID_FORMAT = 6;</code>
   */
  INVALID_FORMAT(6),
  /**
   * <code>INVALID_PRODUCT_NAME = 7;</code>
   */
  INVALID_PRODUCT_NAME(7),
  /**
   * <code>INVALID_PRODUCT_VERSION = 8;</code>
   */
  INVALID_PRODUCT_VERSION(8),
  /**
   * <code>INVALID_PRODUCT_BINDING = 9;</code>
   */
  INVALID_PRODUCT_BINDING(9),
  /**
   * <code>INVALID_SIGNATURE = 10;</code>
   */
  INVALID_SIGNATURE(10),
  /**
   * <code>BLOCKED = 11;</code>
   */
  BLOCKED(11),
  /**
   * <code>NO_LICENSE = 12;</code>
   */
  NO_LICENSE(12),
  /**
   * Sentinel for numbers that forNumber does not know, such as the one
   * ApplyLicenseResponse.getStatus returns. Its -1 never reaches the wire, because getNumber and
   * getValueDescriptor both reject it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LICENSE_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int LICENSE_VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VALID = 1;</code>
   */
  public static final int VALID_VALUE = 1;
  /**
   * <code>EXPIRED = 2;</code>
   */
  public static final int EXPIRED_VALUE = 2;
  /**
   * <code>EVALUATION_EXPIRED = 3;</code>
   */
  public static final int EVALUATION_EXPIRED_VALUE = 3;
  /**
   * <code>MCP_EVALUATION_EXPIRED = 4;</code>
   */
  public static final int MCP_EVALUATION_EXPIRED_VALUE = 4;
  /**
   * <code>INVALID_TYPE = 5;</code>
   */
  public static final int INVALID_TYPE_VALUE = 5;
  /**
   * <code>INVALID_FORMAT = 6;</code>
   */
  public static final int INVALID_FORMAT_VALUE = 6;
  /**
   * <code>INVALID_PRODUCT_NAME = 7;</code>
   */
  public static final int INVALID_PRODUCT_NAME_VALUE = 7;
  /**
   * <code>INVALID_PRODUCT_VERSION = 8;</code>
   */
  public static final int INVALID_PRODUCT_VERSION_VALUE = 8;
  /**
   * <code>INVALID_PRODUCT_BINDING = 9;</code>
   */
  public static final int INVALID_PRODUCT_BINDING_VALUE = 9;
  /**
   * <code>INVALID_SIGNATURE = 10;</code>
   */
  public static final int INVALID_SIGNATURE_VALUE = 10;
  /**
   * <code>BLOCKED = 11;</code>
   */
  public static final int BLOCKED_VALUE = 11;
  /**
   * <code>NO_LICENSE = 12;</code>
   */
  public static final int NO_LICENSE_VALUE = 12;

  static {
    // Runs when the enum class is initialised and checks the bundled protobuf runtime against the
    // version given in the arguments. A mismatch makes loading the class fail instead of producing
    // wrong encodings later.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        LicenseVerificationStatus.class.getName());
  }

  /**
   * Writers such as ApplyLicenseResponse.writeTo call this to get the wire number.
   */
  public final int getNumber() {
    // Throwing here keeps the -1 sentinel out of serialized data and out of builders that call
    // setStatus(UNRECOGNIZED).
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
  public static LicenseVerificationStatus valueOf(int value) {
    // Kept only as an alias, and it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LicenseVerificationStatus forNumber(int value) {
    // Maps each known number to its constant, so forNumber(4) gives MCP_EVALUATION_EXPIRED.
    // Numbers such as 13 or -1 fall to default and give null, not UNRECOGNIZED, so callers must
    // handle null themselves.
    switch (value) {
      case 0: return LICENSE_VERIFICATION_STATUS_UNSPECIFIED;
      case 1: return VALID;
      case 2: return EXPIRED;
      case 3: return EVALUATION_EXPIRED;
      case 4: return MCP_EVALUATION_EXPIRED;
      case 5: return INVALID_TYPE;
      case 6: return INVALID_FORMAT;
      case 7: return INVALID_PRODUCT_NAME;
      case 8: return INVALID_PRODUCT_VERSION;
      case 9: return INVALID_PRODUCT_BINDING;
      case 10: return INVALID_SIGNATURE;
      case 11: return BLOCKED;
      case 12: return NO_LICENSE;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<LicenseVerificationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup adapter that the protobuf runtime uses when it needs to map numbers to constants. It
   * delegates to forNumber, so unknown numbers again yield null.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      LicenseVerificationStatus> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<LicenseVerificationStatus>() {
          @java.lang.Override
          public LicenseVerificationStatus findValueByNumber(int number) {
            return LicenseVerificationStatus.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as an index, so the i-th constant maps to the i-th descriptor value.
    // This holds only while the constants stay declared in descriptor order with UNRECOGNIZED
    // last.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 0 of the licensing file descriptor, and building that
    // descriptor triggers LicensesProto's static initialisation.
    return LicensesProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() allocates a new array on every call, and valueOf indexes into
   * this array.
   */
  private static final LicenseVerificationStatus[] VALUES = values();

  public static LicenseVerificationStatus valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison, which rejects a value descriptor that belongs to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor with no declared constant, so it maps to the
    // sentinel.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the same order rule as getValueDescriptor: descriptor index i is the i-th declared
    // constant.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number passed to the constructor, with -1 only for UNRECOGNIZED.
   */
  private final int value;

  private LicenseVerificationStatus(int value) {
    this.value = value;
  }
}
