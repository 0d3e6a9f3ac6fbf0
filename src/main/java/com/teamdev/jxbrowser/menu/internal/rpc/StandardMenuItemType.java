/*
 * Maps each standard menu item kind to the integer number it carries in messages of the menu RPC
 * schema, and back again. forNumber turns a wire number into a constant and returns null for
 * numbers not listed. internalValueMap hands that same lookup to the protobuf runtime.
 * getValueDescriptor and valueOf(EnumValueDescriptor) translate between constants and the schema's
 * reflection descriptors, and both index by position, so the declaration order of the constants
 * must match the descriptor's value order. UNRECOGNIZED has neither a number nor a descriptor.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

/**
 * Implements ProtocolMessageEnum, so protobuf message code can read each constant's number and
 * descriptor through the interface methods below.
 */
public enum StandardMenuItemType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_UNSPECIFIED = 0;</code>
   */
  STANDARD_MENU_ITEM_TYPE_UNSPECIFIED(0),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP = 2;</code>
   */
  STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP(2),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS = 3;</code>
   */
  STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS(3),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL = 4;</code>
   */
  STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL(4),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_QUIT = 5;</code>
   */
  STANDARD_MENU_ITEM_TYPE_QUIT(5),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS = 6;</code>
   */
  STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS(6),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PRINT = 7;</code>
   */
  STANDARD_MENU_ITEM_TYPE_PRINT(7),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG = 8;</code>
   */
  STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG(8),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW = 9;</code>
   */
  STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW(9),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_UNDO = 11;</code>
   */
  STANDARD_MENU_ITEM_TYPE_UNDO(11),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_REDO = 12;</code>
   */
  STANDARD_MENU_ITEM_TYPE_REDO(12),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_CUT = 13;</code>
   */
  STANDARD_MENU_ITEM_TYPE_CUT(13),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_COPY = 14;</code>
   */
  STANDARD_MENU_ITEM_TYPE_COPY(14),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PASTE = 15;</code>
   */
  STANDARD_MENU_ITEM_TYPE_PASTE(15),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE = 16;</code>
   */
  STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE(16),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_DELETE = 17;</code>
   */
  STANDARD_MENU_ITEM_TYPE_DELETE(17),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_SELECT_ALL = 18;</code>
   */
  STANDARD_MENU_ITEM_TYPE_SELECT_ALL(18),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FIND = 19;</code>
   */
  STANDARD_MENU_ITEM_TYPE_FIND(19),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FIND_NEXT = 20;</code>
   */
  STANDARD_MENU_ITEM_TYPE_FIND_NEXT(20),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS = 21;</code>
   */
  STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS(21),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_GO_BACK = 22;</code>
   */
  STANDARD_MENU_ITEM_TYPE_GO_BACK(22),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_GO_FORWARD = 23;</code>
   */
  STANDARD_MENU_ITEM_TYPE_GO_FORWARD(23),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_STOP = 24;</code>
   */
  STANDARD_MENU_ITEM_TYPE_STOP(24),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_RELOAD = 25;</code>
   */
  STANDARD_MENU_ITEM_TYPE_RELOAD(25),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE = 26;</code>
   */
  STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE(26),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL = 27;</code>
   */
  STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL(27),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_ZOOM_IN = 28;</code>
   */
  STANDARD_MENU_ITEM_TYPE_ZOOM_IN(28),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_ZOOM_OUT = 29;</code>
   */
  STANDARD_MENU_ITEM_TYPE_ZOOM_OUT(29),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FULLSCREEN = 30;</code>
   */
  STANDARD_MENU_ITEM_TYPE_FULLSCREEN(30),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_DEV_TOOLS = 31;</code>
   */
  STANDARD_MENU_ITEM_TYPE_DEV_TOOLS(31),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE = 32;</code>
   */
  STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE(32),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW = 34;</code>
   */
  STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW(34),
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW = 35;</code>
   */
  STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW(35),
  /**
   * Marks a value whose number matches none of the constants above; its -1 is never handed out,
   * because getNumber throws for it. It sits last, so the named constants keep ordinals 0 to 32,
   * which the descriptor lookups depend on.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list, which Java requires before the static block and
   * fields that follow.
   */
  ;

  static {
    // Runs when the enum is first initialized and checks the protobuf runtime against the version
    // numbers given here; on a mismatch it throws, so the class fails to load instead of
    // misbehaving later.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      StandardMenuItemType.class.getName());
  }
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP = 2;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP_VALUE = 2;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS = 3;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS_VALUE = 3;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL = 4;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL_VALUE = 4;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_QUIT = 5;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_QUIT_VALUE = 5;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS = 6;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS_VALUE = 6;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PRINT = 7;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_PRINT_VALUE = 7;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG = 8;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG_VALUE = 8;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW = 9;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW_VALUE = 9;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_UNDO = 11;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_UNDO_VALUE = 11;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_REDO = 12;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_REDO_VALUE = 12;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_CUT = 13;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_CUT_VALUE = 13;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_COPY = 14;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_COPY_VALUE = 14;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PASTE = 15;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_PASTE_VALUE = 15;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE = 16;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE_VALUE = 16;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_DELETE = 17;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_DELETE_VALUE = 17;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_SELECT_ALL = 18;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_SELECT_ALL_VALUE = 18;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FIND = 19;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_FIND_VALUE = 19;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FIND_NEXT = 20;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_FIND_NEXT_VALUE = 20;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS = 21;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS_VALUE = 21;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_GO_BACK = 22;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_GO_BACK_VALUE = 22;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_GO_FORWARD = 23;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_GO_FORWARD_VALUE = 23;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_STOP = 24;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_STOP_VALUE = 24;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_RELOAD = 25;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_RELOAD_VALUE = 25;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE = 26;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE_VALUE = 26;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL = 27;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL_VALUE = 27;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_ZOOM_IN = 28;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_ZOOM_IN_VALUE = 28;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_ZOOM_OUT = 29;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_ZOOM_OUT_VALUE = 29;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_FULLSCREEN = 30;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_FULLSCREEN_VALUE = 30;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_DEV_TOOLS = 31;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_DEV_TOOLS_VALUE = 31;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE = 32;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE_VALUE = 32;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW = 34;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW_VALUE = 34;
  /**
   * <code>STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW = 35;</code>
   */
  public static final int STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW_VALUE = 35;


  /**
   * Returns the wire number stored in value, for example 11 for STANDARD_MENU_ITEM_TYPE_UNDO even
   * though its ordinal is 9, so ordinal() must never be used in its place.
   */
  public final int getNumber() {
    // Throwing here keeps UNRECOGNIZED's -1 from ever being written out as a number.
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
  public static StandardMenuItemType valueOf(int value) {
    // Delegates to forNumber, so it also returns null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StandardMenuItemType forNumber(int value) {
    // Maps a wire number to its constant; the gaps in the numbering (1, 10 and 33) and any
    // negative or larger number fall to default. For example, 20 yields
    // STANDARD_MENU_ITEM_TYPE_FIND_NEXT and 10 yields null.
    switch (value) {
      case 0: return STANDARD_MENU_ITEM_TYPE_UNSPECIFIED;
      case 2: return STANDARD_MENU_ITEM_TYPE_MAC_HIDE_APP;
      case 3: return STANDARD_MENU_ITEM_TYPE_MAC_HIDE_OTHERS;
      case 4: return STANDARD_MENU_ITEM_TYPE_MAC_SHOW_ALL;
      case 5: return STANDARD_MENU_ITEM_TYPE_QUIT;
      case 6: return STANDARD_MENU_ITEM_TYPE_SAVE_PAGE_AS;
      case 7: return STANDARD_MENU_ITEM_TYPE_PRINT;
      case 8: return STANDARD_MENU_ITEM_TYPE_PRINT_USING_SYSTEM_DIALOG;
      case 9: return STANDARD_MENU_ITEM_TYPE_CLOSE_WINDOW;
      case 11: return STANDARD_MENU_ITEM_TYPE_UNDO;
      case 12: return STANDARD_MENU_ITEM_TYPE_REDO;
      case 13: return STANDARD_MENU_ITEM_TYPE_CUT;
      case 14: return STANDARD_MENU_ITEM_TYPE_COPY;
      case 15: return STANDARD_MENU_ITEM_TYPE_PASTE;
      case 16: return STANDARD_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE;
      case 17: return STANDARD_MENU_ITEM_TYPE_DELETE;
      case 18: return STANDARD_MENU_ITEM_TYPE_SELECT_ALL;
      case 19: return STANDARD_MENU_ITEM_TYPE_FIND;
      case 20: return STANDARD_MENU_ITEM_TYPE_FIND_NEXT;
      case 21: return STANDARD_MENU_ITEM_TYPE_FIND_PREVIOUS;
      case 22: return STANDARD_MENU_ITEM_TYPE_GO_BACK;
      case 23: return STANDARD_MENU_ITEM_TYPE_GO_FORWARD;
      case 24: return STANDARD_MENU_ITEM_TYPE_STOP;
      case 25: return STANDARD_MENU_ITEM_TYPE_RELOAD;
      case 26: return STANDARD_MENU_ITEM_TYPE_RELOAD_BYPASSING_CACHE;
      case 27: return STANDARD_MENU_ITEM_TYPE_ZOOM_NORMAL;
      case 28: return STANDARD_MENU_ITEM_TYPE_ZOOM_IN;
      case 29: return STANDARD_MENU_ITEM_TYPE_ZOOM_OUT;
      case 30: return STANDARD_MENU_ITEM_TYPE_FULLSCREEN;
      case 31: return STANDARD_MENU_ITEM_TYPE_DEV_TOOLS;
      case 32: return STANDARD_MENU_ITEM_TYPE_VIEW_SOURCE;
      case 34: return STANDARD_MENU_ITEM_TYPE_MINIMIZE_WINDOW;
      case 35: return STANDARD_MENU_ITEM_TYPE_MAXIMIZE_WINDOW;
      // Returns null rather than UNRECOGNIZED, so callers must check for null; -1 also lands here,
      // so forNumber never returns UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup for this type; the same shared instance
   * is returned on every call.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<StandardMenuItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless adapter created once at class initialization; it keeps no table of its own.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      StandardMenuItemType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<StandardMenuItemType>() {
          public StandardMenuItemType findValueByNumber(int number) {
            // Forwards to forNumber, so unknown numbers come back as null here too.
            return StandardMenuItemType.forNumber(number);
          }
        };

  /**
   * Returns this constant's entry in the schema descriptor, looked up by position rather than by
   * wire number.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the positional lookup.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal works only while constants are declared in the descriptor's order:
    // STANDARD_MENU_ITEM_TYPE_UNDO at ordinal 9 reads get(9), not get(11).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Every constant shares one type descriptor, so this simply forwards to the static
    // getDescriptor.
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum at index 3 of MenuProto's file descriptor, the fourth enum there; this index
    // must track the order of enums in that schema, or it returns a different enum's descriptor.
    return com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached copy of values(), which allocates a fresh array on each call;
   * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
   */
  private static final StandardMenuItemType[] VALUES = values();

  /**
   * Inverse of getValueDescriptor: turns a descriptor entry back into a constant through its
   * index.
   */
  public static StandardMenuItemType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so the entry must come from this very descriptor; an entry of another
    // enum type is rejected because its index would point at an unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the same ordering rule as getValueDescriptor: descriptor index 9 yields VALUES[9],
    // STANDARD_MENU_ITEM_TYPE_UNDO.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed by the constructor; it is -1 only for UNRECOGNIZED and is read only by
   * getNumber.
   */
  private final int value;

  private StandardMenuItemType(int value) {
    this.value = value;
  }
}
