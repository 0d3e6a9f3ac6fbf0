package com.teamdev.jxbrowser.card;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Represents a payment network associated with a payment card.
 */
public enum CreditCardNetwork implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The credit card network type is not specified.
   * </pre>
   *
   * <code>CREDIT_CARD_NETWORK_TYPE_UNSPECIFIED = 0;</code>
   */
  CREDIT_CARD_NETWORK_TYPE_UNSPECIFIED(0),
  /**
   * <code>AMERICAN_EXPRESS = 1;</code>
   */
  AMERICAN_EXPRESS(1),
  /**
   * <code>DINERS = 2;</code>
   */
  DINERS(2),
  /**
   * <code>DISCOVER = 3;</code>
   */
  DISCOVER(3),
  /**
   * <code>ELO = 4;</code>
   */
  ELO(4),
  /**
   * <code>GENERIC = 5;</code>
   */
  GENERIC(5),
  /**
   * <code>JCB = 6;</code>
   */
  JCB(6),
  /**
   * <code>MASTER_CARD = 7;</code>
   */
  MASTER_CARD(7),
  /**
   * <code>MIR = 8;</code>
   */
  MIR(8),
  /**
   * <code>TROY = 9;</code>
   */
  TROY(9),
  /**
   * <code>UNION_PAY = 10;</code>
   */
  UNION_PAY(10),
  /**
   * <code>VISA = 11;</code>
   */
  VISA(11),
  /**
   * UNRECOGNIZED stands for wire numbers outside 0..11; it has no number and no descriptor, and
   * both getters below throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The credit card network type is not specified.
   * </pre>
   *
   * <code>CREDIT_CARD_NETWORK_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CREDIT_CARD_NETWORK_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AMERICAN_EXPRESS = 1;</code>
   */
  public static final int AMERICAN_EXPRESS_VALUE = 1;
  /**
   * <code>DINERS = 2;</code>
   */
  public static final int DINERS_VALUE = 2;
  /**
   * <code>DISCOVER = 3;</code>
   */
  public static final int DISCOVER_VALUE = 3;
  /**
   * <code>ELO = 4;</code>
   */
  public static final int ELO_VALUE = 4;
  /**
   * <code>GENERIC = 5;</code>
   */
  public static final int GENERIC_VALUE = 5;
  /**
   * <code>JCB = 6;</code>
   */
  public static final int JCB_VALUE = 6;
  /**
   * <code>MASTER_CARD = 7;</code>
   */
  public static final int MASTER_CARD_VALUE = 7;
  /**
   * <code>MIR = 8;</code>
   */
  public static final int MIR_VALUE = 8;
  /**
   * <code>TROY = 9;</code>
   */
  public static final int TROY_VALUE = 9;
  /**
   * <code>UNION_PAY = 10;</code>
   */
  public static final int UNION_PAY_VALUE = 10;
  /**
   * <code>VISA = 11;</code>
   */
  public static final int VISA_VALUE = 11;

  static {
    // Runs once at class load and checks that the protobuf runtime matches generated code version
    // 4.29.3; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        CreditCardNetwork.class.getName());
  }

  /**
   * Callers that may hold UNRECOGNIZED must test for it first, or this throws.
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
  public static CreditCardNetwork valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CreditCardNetwork forNumber(int value) {
    // Unknown numbers yield null, not UNRECOGNIZED; callers must handle null, for example
    // forNumber(12).
    switch (value) {
      case 0: return CREDIT_CARD_NETWORK_TYPE_UNSPECIFIED;
      case 1: return AMERICAN_EXPRESS;
      case 2: return DINERS;
      case 3: return DISCOVER;
      case 4: return ELO;
      case 5: return GENERIC;
      case 6: return JCB;
      case 7: return MASTER_CARD;
      case 8: return MIR;
      case 9: return TROY;
      case 10: return UNION_PAY;
      case 11: return VISA;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CreditCardNetwork>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      CreditCardNetwork> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CreditCardNetwork>() {
          public CreditCardNetwork findValueByNumber(int number) {
            return CreditCardNetwork.forNumber(number);
          }
        };

  /**
   * Relies on each constant's ordinal matching its index in the descriptor, so reordering
   * constants would return the wrong descriptor.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.card.CreditCardNetworkProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final CreditCardNetwork[] VALUES = values();

  public static CreditCardNetwork valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors from another enum type are rejected so that an index is never read against the
    // wrong constant list.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared constant, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CreditCardNetwork(int value) {
    this.value = value;
  }
}
