package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code CursorType}
 */
public enum CursorType
    implements ProtocolMessageEnum {
  /**
   * <code>CURSOR_TYPE_UNSPECIFIED = 0;</code>
   */
  CURSOR_TYPE_UNSPECIFIED(0),
  /**
   * <code>POINTER = 1;</code>
   */
  POINTER(1),
  /**
   * <code>CROSS = 2;</code>
   */
  CROSS(2),
  /**
   * <code>HAND = 3;</code>
   */
  HAND(3),
  /**
   * <code>I_BEAM = 4;</code>
   */
  I_BEAM(4),
  /**
   * <code>WAIT = 5;</code>
   */
  WAIT(5),
  /**
   * <code>HELP = 6;</code>
   */
  HELP(6),
  /**
   * <code>EAST_RESIZE = 7;</code>
   */
  EAST_RESIZE(7),
  /**
   * <code>NORTH_RESIZE = 8;</code>
   */
  NORTH_RESIZE(8),
  /**
   * <code>NORTH_EAST_RESIZE = 9;</code>
   */
  NORTH_EAST_RESIZE(9),
  /**
   * <code>NORTH_WEST_RESIZE = 10;</code>
   */
  NORTH_WEST_RESIZE(10),
  /**
   * <code>SOUTH_RESIZE = 11;</code>
   */
  SOUTH_RESIZE(11),
  /**
   * <code>SOUTH_EAST_RESIZE = 12;</code>
   */
  SOUTH_EAST_RESIZE(12),
  /**
   * <code>SOUTH_WEST_RESIZE = 13;</code>
   */
  SOUTH_WEST_RESIZE(13),
  /**
   * <code>WEST_RESIZE = 14;</code>
   */
  WEST_RESIZE(14),
  /**
   * <code>NORTH_SOUTH_RESIZE = 15;</code>
   */
  NORTH_SOUTH_RESIZE(15),
  /**
   * <code>EAST_WEST_RESIZE = 16;</code>
   */
  EAST_WEST_RESIZE(16),
  /**
   * <code>NORTH_EAST_SOUTH_WEST_RESIZE = 17;</code>
   */
  NORTH_EAST_SOUTH_WEST_RESIZE(17),
  /**
   * <code>NORTH_WEST_SOUTH_EAST_RESIZE = 18;</code>
   */
  NORTH_WEST_SOUTH_EAST_RESIZE(18),
  /**
   * <code>COLUMN_RESIZE = 19;</code>
   */
  COLUMN_RESIZE(19),
  /**
   * <code>ROW_RESIZE = 20;</code>
   */
  ROW_RESIZE(20),
  /**
   * <code>MIDDLE_PANNING = 21;</code>
   */
  MIDDLE_PANNING(21),
  /**
   * <code>EAST_PANNING = 22;</code>
   */
  EAST_PANNING(22),
  /**
   * <code>NORTH_PANNING = 23;</code>
   */
  NORTH_PANNING(23),
  /**
   * <code>NORTH_EAST_PANNING = 24;</code>
   */
  NORTH_EAST_PANNING(24),
  /**
   * <code>NORTH_WEST_PANNING = 25;</code>
   */
  NORTH_WEST_PANNING(25),
  /**
   * <code>SOUTH_PANNING = 26;</code>
   */
  SOUTH_PANNING(26),
  /**
   * <code>SOUTH_EAST_PANNING = 27;</code>
   */
  SOUTH_EAST_PANNING(27),
  /**
   * <code>SOUTH_WEST_PANNING = 28;</code>
   */
  SOUTH_WEST_PANNING(28),
  /**
   * <code>WEST_PANNING = 29;</code>
   */
  WEST_PANNING(29),
  /**
   * <code>MOVE = 30;</code>
   */
  MOVE(30),
  /**
   * <code>VERTICAL_TEXT = 31;</code>
   */
  VERTICAL_TEXT(31),
  /**
   * <code>CELL = 32;</code>
   */
  CELL(32),
  /**
   * <code>CONTEXT_MENU = 33;</code>
   */
  CONTEXT_MENU(33),
  /**
   * <code>ALIAS = 34;</code>
   */
  ALIAS(34),
  /**
   * <code>PROGRESS = 35;</code>
   */
  PROGRESS(35),
  /**
   * <code>NO_DROP = 36;</code>
   */
  NO_DROP(36),
  /**
   * <code>COPY = 37;</code>
   */
  COPY(37),
  /**
   * <code>NONE = 38;</code>
   */
  NONE(38),
  /**
   * <code>NOT_ALLOWED = 39;</code>
   */
  NOT_ALLOWED(39),
  /**
   * <code>ZOOM_IN = 40;</code>
   */
  ZOOM_IN(40),
  /**
   * <code>ZOOM_OUT = 41;</code>
   */
  ZOOM_OUT(41),
  /**
   * <code>GRAB = 42;</code>
   */
  GRAB(42),
  /**
   * <code>GRABBING = 43;</code>
   */
  GRABBING(43),
  /**
   * <code>CUSTOM = 44;</code>
   */
  CUSTOM(44),
  /**
   * <code>DND_NONE = 45;</code>
   */
  DND_NONE(45),
  /**
   * <code>DND_MOVE = 46;</code>
   */
  DND_MOVE(46),
  /**
   * <code>DND_COPY = 47;</code>
   */
  DND_COPY(47),
  /**
   * <code>DND_LINK = 48;</code>
   */
  DND_LINK(48),
  /**
   * <code>EAST_WEST_NO_RESIZE = 49;</code>
   */
  EAST_WEST_NO_RESIZE(49),
  /**
   * <code>NORTH_SOUTH_NO_RESIZE = 50;</code>
   */
  NORTH_SOUTH_NO_RESIZE(50),
  /**
   * <code>NORTH_EAST_SOUTH_WEST_NO_RESIZE = 51;</code>
   */
  NORTH_EAST_SOUTH_WEST_NO_RESIZE(51),
  /**
   * <code>NORTH_WEST_SOUTH_EAST_NO_RESIZE = 52;</code>
   */
  NORTH_WEST_SOUTH_EAST_NO_RESIZE(52),
  /**
   * Stands for any wire number not listed above. It has no number of its own: the -1 is only a
   * placeholder, and getNumber and getValueDescriptor both throw for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Checks the protobuf runtime against the version this code was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      CursorType.class.getName());
  }
  /**
   * <code>CURSOR_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CURSOR_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>POINTER = 1;</code>
   */
  public static final int POINTER_VALUE = 1;
  /**
   * <code>CROSS = 2;</code>
   */
  public static final int CROSS_VALUE = 2;
  /**
   * <code>HAND = 3;</code>
   */
  public static final int HAND_VALUE = 3;
  /**
   * <code>I_BEAM = 4;</code>
   */
  public static final int I_BEAM_VALUE = 4;
  /**
   * <code>WAIT = 5;</code>
   */
  public static final int WAIT_VALUE = 5;
  /**
   * <code>HELP = 6;</code>
   */
  public static final int HELP_VALUE = 6;
  /**
   * <code>EAST_RESIZE = 7;</code>
   */
  public static final int EAST_RESIZE_VALUE = 7;
  /**
   * <code>NORTH_RESIZE = 8;</code>
   */
  public static final int NORTH_RESIZE_VALUE = 8;
  /**
   * <code>NORTH_EAST_RESIZE = 9;</code>
   */
  public static final int NORTH_EAST_RESIZE_VALUE = 9;
  /**
   * <code>NORTH_WEST_RESIZE = 10;</code>
   */
  public static final int NORTH_WEST_RESIZE_VALUE = 10;
  /**
   * <code>SOUTH_RESIZE = 11;</code>
   */
  public static final int SOUTH_RESIZE_VALUE = 11;
  /**
   * <code>SOUTH_EAST_RESIZE = 12;</code>
   */
  public static final int SOUTH_EAST_RESIZE_VALUE = 12;
  /**
   * <code>SOUTH_WEST_RESIZE = 13;</code>
   */
  public static final int SOUTH_WEST_RESIZE_VALUE = 13;
  /**
   * <code>WEST_RESIZE = 14;</code>
   */
  public static final int WEST_RESIZE_VALUE = 14;
  /**
   * <code>NORTH_SOUTH_RESIZE = 15;</code>
   */
  public static final int NORTH_SOUTH_RESIZE_VALUE = 15;
  /**
   * <code>EAST_WEST_RESIZE = 16;</code>
   */
  public static final int EAST_WEST_RESIZE_VALUE = 16;
  /**
   * <code>NORTH_EAST_SOUTH_WEST_RESIZE = 17;</code>
   */
  public static final int NORTH_EAST_SOUTH_WEST_RESIZE_VALUE = 17;
  /**
   * <code>NORTH_WEST_SOUTH_EAST_RESIZE = 18;</code>
   */
  public static final int NORTH_WEST_SOUTH_EAST_RESIZE_VALUE = 18;
  /**
   * <code>COLUMN_RESIZE = 19;</code>
   */
  public static final int COLUMN_RESIZE_VALUE = 19;
  /**
   * <code>ROW_RESIZE = 20;</code>
   */
  public static final int ROW_RESIZE_VALUE = 20;
  /**
   * <code>MIDDLE_PANNING = 21;</code>
   */
  public static final int MIDDLE_PANNING_VALUE = 21;
  /**
   * <code>EAST_PANNING = 22;</code>
   */
  public static final int EAST_PANNING_VALUE = 22;
  /**
   * <code>NORTH_PANNING = 23;</code>
   */
  public static final int NORTH_PANNING_VALUE = 23;
  /**
   * <code>NORTH_EAST_PANNING = 24;</code>
   */
  public static final int NORTH_EAST_PANNING_VALUE = 24;
  /**
   * <code>NORTH_WEST_PANNING = 25;</code>
   */
  public static final int NORTH_WEST_PANNING_VALUE = 25;
  /**
   * <code>SOUTH_PANNING = 26;</code>
   */
  public static final int SOUTH_PANNING_VALUE = 26;
  /**
   * <code>SOUTH_EAST_PANNING = 27;</code>
   */
  public static final int SOUTH_EAST_PANNING_VALUE = 27;
  /**
   * <code>SOUTH_WEST_PANNING = 28;</code>
   */
  public static final int SOUTH_WEST_PANNING_VALUE = 28;
  /**
   * <code>WEST_PANNING = 29;</code>
   */
  public static final int WEST_PANNING_VALUE = 29;
  /**
   * <code>MOVE = 30;</code>
   */
  public static final int MOVE_VALUE = 30;
  /**
   * <code>VERTICAL_TEXT = 31;</code>
   */
  public static final int VERTICAL_TEXT_VALUE = 31;
  /**
   * <code>CELL = 32;</code>
   */
  public static final int CELL_VALUE = 32;
  /**
   * <code>CONTEXT_MENU = 33;</code>
   */
  public static final int CONTEXT_MENU_VALUE = 33;
  /**
   * <code>ALIAS = 34;</code>
   */
  public static final int ALIAS_VALUE = 34;
  /**
   * <code>PROGRESS = 35;</code>
   */
  public static final int PROGRESS_VALUE = 35;
  /**
   * <code>NO_DROP = 36;</code>
   */
  public static final int NO_DROP_VALUE = 36;
  /**
   * <code>COPY = 37;</code>
   */
  public static final int COPY_VALUE = 37;
  /**
   * <code>NONE = 38;</code>
   */
  public static final int NONE_VALUE = 38;
  /**
   * <code>NOT_ALLOWED = 39;</code>
   */
  public static final int NOT_ALLOWED_VALUE = 39;
  /**
   * <code>ZOOM_IN = 40;</code>
   */
  public static final int ZOOM_IN_VALUE = 40;
  /**
   * <code>ZOOM_OUT = 41;</code>
   */
  public static final int ZOOM_OUT_VALUE = 41;
  /**
   * <code>GRAB = 42;</code>
   */
  public static final int GRAB_VALUE = 42;
  /**
   * <code>GRABBING = 43;</code>
   */
  public static final int GRABBING_VALUE = 43;
  /**
   * <code>CUSTOM = 44;</code>
   */
  public static final int CUSTOM_VALUE = 44;
  /**
   * <code>DND_NONE = 45;</code>
   */
  public static final int DND_NONE_VALUE = 45;
  /**
   * <code>DND_MOVE = 46;</code>
   */
  public static final int DND_MOVE_VALUE = 46;
  /**
   * <code>DND_COPY = 47;</code>
   */
  public static final int DND_COPY_VALUE = 47;
  /**
   * <code>DND_LINK = 48;</code>
   */
  public static final int DND_LINK_VALUE = 48;
  /**
   * <code>EAST_WEST_NO_RESIZE = 49;</code>
   */
  public static final int EAST_WEST_NO_RESIZE_VALUE = 49;
  /**
   * <code>NORTH_SOUTH_NO_RESIZE = 50;</code>
   */
  public static final int NORTH_SOUTH_NO_RESIZE_VALUE = 50;
  /**
   * <code>NORTH_EAST_SOUTH_WEST_NO_RESIZE = 51;</code>
   */
  public static final int NORTH_EAST_SOUTH_WEST_NO_RESIZE_VALUE = 51;
  /**
   * <code>NORTH_WEST_SOUTH_EAST_NO_RESIZE = 52;</code>
   */
  public static final int NORTH_WEST_SOUTH_EAST_NO_RESIZE_VALUE = 52;


  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number. Returning its stored -1 would write a number that
    // was never declared, so the call throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every constant except UNRECOGNIZED, this is the number passed to the constructor, and it
    // matches the corresponding _VALUE constant.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CursorType valueOf(int value) {
    // Behaves exactly like forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CursorType forNumber(int value) {
    // Maps a wire number to its constant. Numbers 0 to 52 are contiguous and each maps to exactly
    // one constant; a new constant needs its own case here as well as a matching _VALUE field.
    switch (value) {
      case 0: return CURSOR_TYPE_UNSPECIFIED;
      case 1: return POINTER;
      case 2: return CROSS;
      case 3: return HAND;
      case 4: return I_BEAM;
      case 5: return WAIT;
      case 6: return HELP;
      case 7: return EAST_RESIZE;
      case 8: return NORTH_RESIZE;
      case 9: return NORTH_EAST_RESIZE;
      case 10: return NORTH_WEST_RESIZE;
      case 11: return SOUTH_RESIZE;
      case 12: return SOUTH_EAST_RESIZE;
      case 13: return SOUTH_WEST_RESIZE;
      case 14: return WEST_RESIZE;
      case 15: return NORTH_SOUTH_RESIZE;
      case 16: return EAST_WEST_RESIZE;
      case 17: return NORTH_EAST_SOUTH_WEST_RESIZE;
      case 18: return NORTH_WEST_SOUTH_EAST_RESIZE;
      case 19: return COLUMN_RESIZE;
      case 20: return ROW_RESIZE;
      case 21: return MIDDLE_PANNING;
      case 22: return EAST_PANNING;
      case 23: return NORTH_PANNING;
      case 24: return NORTH_EAST_PANNING;
      case 25: return NORTH_WEST_PANNING;
      case 26: return SOUTH_PANNING;
      case 27: return SOUTH_EAST_PANNING;
      case 28: return SOUTH_WEST_PANNING;
      case 29: return WEST_PANNING;
      case 30: return MOVE;
      case 31: return VERTICAL_TEXT;
      case 32: return CELL;
      case 33: return CONTEXT_MENU;
      case 34: return ALIAS;
      case 35: return PROGRESS;
      case 36: return NO_DROP;
      case 37: return COPY;
      case 38: return NONE;
      case 39: return NOT_ALLOWED;
      case 40: return ZOOM_IN;
      case 41: return ZOOM_OUT;
      case 42: return GRAB;
      case 43: return GRABBING;
      case 44: return CUSTOM;
      case 45: return DND_NONE;
      case 46: return DND_MOVE;
      case 47: return DND_COPY;
      case 48: return DND_LINK;
      case 49: return EAST_WEST_NO_RESIZE;
      case 50: return NORTH_SOUTH_NO_RESIZE;
      case 51: return NORTH_EAST_SOUTH_WEST_NO_RESIZE;
      case 52: return NORTH_WEST_SOUTH_EAST_NO_RESIZE;
      // Unknown numbers, including negatives and anything above 52, return null rather than
      // UNRECOGNIZED. Callers must handle null, and forNumber(-1) does not return UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup through the protobuf runtime's EnumLiteMap interface.
   */
  public static Internal.EnumLiteMap<CursorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CursorType> internalValueMap =
        new Internal.EnumLiteMap<CursorType>() {
          // Inherits forNumber's contract, so lookups for unknown numbers return null.
          public CursorType findValueByNumber(int number) {
            return CursorType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This throws IllegalStateException, whereas getNumber throws IllegalArgumentException for the
    // same constant. Callers catching one type will not catch the other.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's value list by ordinal, which works only while each constant's
    // declaration position equals its index in the enum descriptor. UNRECOGNIZED is declared last
    // and is excluded by the check above, so its ordinal is never used here.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant reports the same type descriptor, UNRECOGNIZED included, because this call
    // does not look at the constant's own value.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum declared in CursorProto's file descriptor. This stays correct only
    // while CursorType remains the first enum type in that file.
    return com.teamdev.jxbrowser.ui.internal.rpc.CursorProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy on every call. Indexing relies on
   * declaration order matching the descriptor's value order, so constants must not be reordered or
   * inserted out of sequence.
   */
  private static final CursorType[] VALUES = values();

  public static CursorType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a descriptor from any other enum type, even one
    // with the same value names, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared entry, so it maps to UNRECOGNIZED instead of
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Any index other than -1 from a descriptor of this type is used directly as an array
    // position. For example, a descriptor at index 3 yields VALUES[3], which is HAND.
    return VALUES[desc.getIndex()];
  }

  /**
   * Set once in the constructor and never changed afterward.
   */
  private final int value;

  /**
   * Each number listed above must appear once in forNumber and once as a _VALUE constant; all
   * three must agree.
   */
  private CursorType(int value) {
    this.value = value;
  }
}
