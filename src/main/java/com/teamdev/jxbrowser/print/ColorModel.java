/*
 * Maps printer color-mode constants to the numbers of a protobuf enum and back, and ties each
 * constant to its entry in the enum descriptor held by ColorModelProto. forNumber and the value
 * map built on it turn a number into a constant, and getNumber turns a constant back into its
 * number. getValueDescriptor and valueOf(desc) convert through the descriptor by position, so they
 * only work while the declaration order of the constants matches the order of values in that
 * descriptor.
 */
package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Color mode/model of printer-specific parameters.
 */
public enum ColorModel
  implements ProtocolMessageEnum {
  /**
   * Placeholder for unspecified values.
   */
  COLOR_MODEL_UNSPECIFIED(0),
  GRAY(1),
  COLOR(2),
  CMYK(3),
  CMY(4),
  KCMY(5),
  CMYPlusK(6),
  BLACK(7),
  GRAYSCALE(8),
  RGB(9),
  RGB16(10),
  RGBA(11),
  COLOR_MODE_COLOR(12),
  COLOR_MODE_MONOCHROME(13),
  HP_COLOR_COLOR(14),
  HP_COLOR_BLACK(15),
  PRINTOUT_MODE_NORMAL(16),
  PRINTOUT_MODE_NORMAL_GRAY(17),
  /**
   * Process Color Model.
   */
  PROCESS_COLOR_MODEL_CMYK(18),
  PROCESS_COLOR_MODEL_GREYSCALE(19),
  PROCESS_COLOR_MODEL_RGB(20),
  /**
   * Brother-specific color mode names.
   */
  BROTHER_CUPS_COLOR(21),
  BROTHER_CUPS_MONO(22),
  BROTHER_BR_SCRIPT_3_COLOR(23),
  BROTHER_BR_SCRIPT_3_BLACK(24),
  /**
   * Epson-specific color modes.
   */
  EPSON_INK_COLOR(25),
  EPSON_INK_MONO(26),
  /**
   * Sharp-specific mode.
   */
  SHARP_ARC_MODE_CM_COLOR(27),
  SHARP_ARC_MODE_CM_BW(28),
  /**
   * Xerox-specific mode.
   */
  XEROX_XRX_COLOR_AUTOMATIC(29),
  XEROX_XRX_COLOR_BW(30),
  /**
   * Stands for a number this enum has no constant for. forNumber never returns it, and getNumber
   * and getValueDescriptor throw on it; only valueOf(desc) yields it, for a descriptor whose index
   * is -1.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs when the enum is first initialized and throws if the protobuf runtime in use does not
    // accept the version numbers given here, so the enum fails to load instead of misbehaving
    // later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ColorModel.class.getName());
  }

  /**
   * Placeholder for unspecified values.
   */
  public static final int COLOR_MODEL_UNSPECIFIED_VALUE = 0;
  /**
   * Each _VALUE constant repeats the number passed to the matching constant's constructor, for
   * example GRAY_VALUE and GRAY(1); as compile-time constants they can serve as switch case
   * labels.
   */
  public static final int GRAY_VALUE = 1;
  public static final int COLOR_VALUE = 2;
  public static final int CMYK_VALUE = 3;
  public static final int CMY_VALUE = 4;
  public static final int KCMY_VALUE = 5;
  public static final int CMYPlusK_VALUE = 6;
  public static final int BLACK_VALUE = 7;
  public static final int GRAYSCALE_VALUE = 8;
  public static final int RGB_VALUE = 9;
  public static final int RGB16_VALUE = 10;
  public static final int RGBA_VALUE = 11;
  public static final int COLOR_MODE_COLOR_VALUE = 12;
  public static final int COLOR_MODE_MONOCHROME_VALUE = 13;
  public static final int HP_COLOR_COLOR_VALUE = 14;
  public static final int HP_COLOR_BLACK_VALUE = 15;
  public static final int PRINTOUT_MODE_NORMAL_VALUE = 16;
  public static final int PRINTOUT_MODE_NORMAL_GRAY_VALUE = 17;
  /**
   * Process Color Model.
   */
  public static final int PROCESS_COLOR_MODEL_CMYK_VALUE = 18;
  public static final int PROCESS_COLOR_MODEL_GREYSCALE_VALUE = 19;
  public static final int PROCESS_COLOR_MODEL_RGB_VALUE = 20;
  /**
   * Brother-specific color mode names.
   */
  public static final int BROTHER_CUPS_COLOR_VALUE = 21;
  public static final int BROTHER_CUPS_MONO_VALUE = 22;
  public static final int BROTHER_BR_SCRIPT_3_COLOR_VALUE = 23;
  public static final int BROTHER_BR_SCRIPT_3_BLACK_VALUE = 24;
  /**
   * Epson-specific color modes.
   */
  public static final int EPSON_INK_COLOR_VALUE = 25;
  public static final int EPSON_INK_MONO_VALUE = 26;
  /**
   * Sharp-specific mode.
   */
  public static final int SHARP_ARC_MODE_CM_COLOR_VALUE = 27;
  public static final int SHARP_ARC_MODE_CM_BW_VALUE = 28;
  /**
   * Xerox-specific mode.
   */
  public static final int XEROX_XRX_COLOR_AUTOMATIC_VALUE = 29;
  public static final int XEROX_XRX_COLOR_BW_VALUE = 30;


  /**
   * Returns the number given to the constructor, so COLOR yields 2; UNRECOGNIZED throws instead of
   * exposing its -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * An alias of forNumber, with the same null result for unknown numbers.
   */
  @java.lang.Deprecated
  public static ColorModel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Looks the number up case by case rather than by ordinal, so 8 gives GRAYSCALE and 6 gives
   * CMYPlusK.
   */
  public static ColorModel forNumber(int value) {
    switch (value) {
      case 0: return COLOR_MODEL_UNSPECIFIED;
      case 1: return GRAY;
      case 2: return COLOR;
      case 3: return CMYK;
      case 4: return CMY;
      case 5: return KCMY;
      case 6: return CMYPlusK;
      case 7: return BLACK;
      case 8: return GRAYSCALE;
      case 9: return RGB;
      case 10: return RGB16;
      case 11: return RGBA;
      case 12: return COLOR_MODE_COLOR;
      case 13: return COLOR_MODE_MONOCHROME;
      case 14: return HP_COLOR_COLOR;
      case 15: return HP_COLOR_BLACK;
      case 16: return PRINTOUT_MODE_NORMAL;
      case 17: return PRINTOUT_MODE_NORMAL_GRAY;
      case 18: return PROCESS_COLOR_MODEL_CMYK;
      case 19: return PROCESS_COLOR_MODEL_GREYSCALE;
      case 20: return PROCESS_COLOR_MODEL_RGB;
      case 21: return BROTHER_CUPS_COLOR;
      case 22: return BROTHER_CUPS_MONO;
      case 23: return BROTHER_BR_SCRIPT_3_COLOR;
      case 24: return BROTHER_BR_SCRIPT_3_BLACK;
      case 25: return EPSON_INK_COLOR;
      case 26: return EPSON_INK_MONO;
      case 27: return SHARP_ARC_MODE_CM_COLOR;
      case 28: return SHARP_ARC_MODE_CM_BW;
      case 29: return XEROX_XRX_COLOR_AUTOMATIC;
      case 30: return XEROX_XRX_COLOR_BW;
      // Any other number, including -1 and anything above 30, yields null rather than
      // UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ColorModel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap; it delegates to forNumber, so it also returns
   * null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      ColorModel> internalValueMap =
        new Internal.EnumLiteMap<ColorModel>() {
          public ColorModel findValueByNumber(int number) {
            return ColorModel.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Picks the descriptor value at this constant's ordinal, so CMYK, declared fourth, takes index
    // 3; reordering or inserting constants without matching the descriptor would return the wrong
    // entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads the enum type stored first in ColorModelProto's file descriptor, which initializes
    // that class on first use.
    return ColorModelProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final ColorModel[] VALUES = values();

  public static ColorModel valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor of any other enum type is rejected even if its values
    // look the same.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED before it can be used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index and ordinal coincide here, so index 3 returns CMYK.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ColorModel(int value) {
    this.value = value;
  }
}
