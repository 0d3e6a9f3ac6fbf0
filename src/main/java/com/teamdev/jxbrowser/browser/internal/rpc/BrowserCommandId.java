package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * The command to be executed.
 * </pre>
 *
 * Protobuf enum {@code rpc.BrowserCommandId}
 */
public enum BrowserCommandId
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * The command is not specified.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_UNSPECIFIED = 0;</code>
   */
  BROWSER_COMMAND_ID_UNSPECIFIED(0),
  /**
   * <pre>
   * File -> Save page as...
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_SAVE_PAGE_AS = 1;</code>
   */
  BROWSER_COMMAND_ID_SAVE_PAGE_AS(1),
  /**
   * <pre>
   * File -> Print...
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_PRINT = 2;</code>
   */
  BROWSER_COMMAND_ID_PRINT(2),
  /**
   * <pre>
   * File -> Print... using the system dialog.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG = 3;</code>
   */
  BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG(3),
  /**
   * <pre>
   * Find, Find - next, Find - Previous.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_FIND = 4;</code>
   */
  BROWSER_COMMAND_ID_FIND(4),
  /**
   * <code>BROWSER_COMMAND_ID_FIND_NEXT = 5;</code>
   */
  BROWSER_COMMAND_ID_FIND_NEXT(5),
  /**
   * <code>BROWSER_COMMAND_ID_FIND_PREVIOUS = 6;</code>
   */
  BROWSER_COMMAND_ID_FIND_PREVIOUS(6),
  /**
   * <pre>
   * Navigates back to the previous page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_GO_BACK = 7;</code>
   */
  BROWSER_COMMAND_ID_GO_BACK(7),
  /**
   * <pre>
   * Navigates to the next page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_GO_FORWARD = 8;</code>
   */
  BROWSER_COMMAND_ID_GO_FORWARD(8),
  /**
   * <pre>
   * Stops the browser from loading.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_STOP = 9;</code>
   */
  BROWSER_COMMAND_ID_STOP(9),
  /**
   * <pre>
   * Reloads the page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_RELOAD = 10;</code>
   */
  BROWSER_COMMAND_ID_RELOAD(10),
  /**
   * <pre>
   * Reloads the page, but doesn't use the local cache.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE = 11;</code>
   */
  BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE(11),
  /**
   * <pre>
   * Makes the zoom level of the page 100%.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_ZOOM_NORMAL = 12;</code>
   */
  BROWSER_COMMAND_ID_ZOOM_NORMAL(12),
  /**
   * <pre>
   * Zooms in the page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_ZOOM_PLUS = 13;</code>
   */
  BROWSER_COMMAND_ID_ZOOM_PLUS(13),
  /**
   * <pre>
   * Zooms out the page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_ZOOM_MINUS = 14;</code>
   */
  BROWSER_COMMAND_ID_ZOOM_MINUS(14),
  /**
   * <pre>
   * View -> Full screen
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_FULLSCREEN = 15;</code>
   */
  BROWSER_COMMAND_ID_FULLSCREEN(15),
  /**
   * <pre>
   * Developer Tools
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_DEV_TOOLS = 16;</code>
   */
  BROWSER_COMMAND_ID_DEV_TOOLS(16),
  /**
   * <pre>
   * View -> Developer -> View source
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_VIEW_SOURCE = 17;</code>
   */
  BROWSER_COMMAND_ID_VIEW_SOURCE(17),
  /**
   * <pre>
   * File -> Exit
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_EXIT = 18;</code>
   */
  BROWSER_COMMAND_ID_EXIT(18),
  /**
   * <pre>
   * Closes the window.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_CLOSE_WINDOW = 19;</code>
   */
  BROWSER_COMMAND_ID_CLOSE_WINDOW(19),
  /**
   * Not part of the wire format. It holds places where a value's number has no matching constant
   * and is always the last constant, after every descriptor value.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      BrowserCommandId.class.getName());
  }
  /**
   * <pre>
   * The command is not specified.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_UNSPECIFIED = 0;</code>
   */
  public static final int BROWSER_COMMAND_ID_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * File -> Save page as...
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_SAVE_PAGE_AS = 1;</code>
   */
  public static final int BROWSER_COMMAND_ID_SAVE_PAGE_AS_VALUE = 1;
  /**
   * <pre>
   * File -> Print...
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_PRINT = 2;</code>
   */
  public static final int BROWSER_COMMAND_ID_PRINT_VALUE = 2;
  /**
   * <pre>
   * File -> Print... using the system dialog.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG = 3;</code>
   */
  public static final int BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG_VALUE = 3;
  /**
   * <pre>
   * Find, Find - next, Find - Previous.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_FIND = 4;</code>
   */
  public static final int BROWSER_COMMAND_ID_FIND_VALUE = 4;
  /**
   * <code>BROWSER_COMMAND_ID_FIND_NEXT = 5;</code>
   */
  public static final int BROWSER_COMMAND_ID_FIND_NEXT_VALUE = 5;
  /**
   * <code>BROWSER_COMMAND_ID_FIND_PREVIOUS = 6;</code>
   */
  public static final int BROWSER_COMMAND_ID_FIND_PREVIOUS_VALUE = 6;
  /**
   * <pre>
   * Navigates back to the previous page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_GO_BACK = 7;</code>
   */
  public static final int BROWSER_COMMAND_ID_GO_BACK_VALUE = 7;
  /**
   * <pre>
   * Navigates to the next page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_GO_FORWARD = 8;</code>
   */
  public static final int BROWSER_COMMAND_ID_GO_FORWARD_VALUE = 8;
  /**
   * <pre>
   * Stops the browser from loading.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_STOP = 9;</code>
   */
  public static final int BROWSER_COMMAND_ID_STOP_VALUE = 9;
  /**
   * <pre>
   * Reloads the page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_RELOAD = 10;</code>
   */
  public static final int BROWSER_COMMAND_ID_RELOAD_VALUE = 10;
  /**
   * <pre>
   * Reloads the page, but doesn't use the local cache.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE = 11;</code>
   */
  public static final int BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE_VALUE = 11;
  /**
   * <pre>
   * Makes the zoom level of the page 100%.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_ZOOM_NORMAL = 12;</code>
   */
  public static final int BROWSER_COMMAND_ID_ZOOM_NORMAL_VALUE = 12;
  /**
   * <pre>
   * Zooms in the page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_ZOOM_PLUS = 13;</code>
   */
  public static final int BROWSER_COMMAND_ID_ZOOM_PLUS_VALUE = 13;
  /**
   * <pre>
   * Zooms out the page.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_ZOOM_MINUS = 14;</code>
   */
  public static final int BROWSER_COMMAND_ID_ZOOM_MINUS_VALUE = 14;
  /**
   * <pre>
   * View -> Full screen
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_FULLSCREEN = 15;</code>
   */
  public static final int BROWSER_COMMAND_ID_FULLSCREEN_VALUE = 15;
  /**
   * <pre>
   * Developer Tools
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_DEV_TOOLS = 16;</code>
   */
  public static final int BROWSER_COMMAND_ID_DEV_TOOLS_VALUE = 16;
  /**
   * <pre>
   * View -> Developer -> View source
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_VIEW_SOURCE = 17;</code>
   */
  public static final int BROWSER_COMMAND_ID_VIEW_SOURCE_VALUE = 17;
  /**
   * <pre>
   * File -> Exit
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_EXIT = 18;</code>
   */
  public static final int BROWSER_COMMAND_ID_EXIT_VALUE = 18;
  /**
   * <pre>
   * Closes the window.
   * </pre>
   *
   * <code>BROWSER_COMMAND_ID_CLOSE_WINDOW = 19;</code>
   */
  public static final int BROWSER_COMMAND_ID_CLOSE_WINDOW_VALUE = 19;


  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number this build does not know. Its -1 is not a real wire
    // value, so asking for it throws instead of sending -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BrowserCommandId valueOf(int value) {
    // Same as forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BrowserCommandId forNumber(int value) {
    switch (value) {
      case 0: return BROWSER_COMMAND_ID_UNSPECIFIED;
      case 1: return BROWSER_COMMAND_ID_SAVE_PAGE_AS;
      case 2: return BROWSER_COMMAND_ID_PRINT;
      case 3: return BROWSER_COMMAND_ID_PRINT_USING_SYSTEM_DIALOG;
      case 4: return BROWSER_COMMAND_ID_FIND;
      case 5: return BROWSER_COMMAND_ID_FIND_NEXT;
      case 6: return BROWSER_COMMAND_ID_FIND_PREVIOUS;
      case 7: return BROWSER_COMMAND_ID_GO_BACK;
      case 8: return BROWSER_COMMAND_ID_GO_FORWARD;
      case 9: return BROWSER_COMMAND_ID_STOP;
      case 10: return BROWSER_COMMAND_ID_RELOAD;
      case 11: return BROWSER_COMMAND_ID_RELOAD_BYPASSING_CACHE;
      case 12: return BROWSER_COMMAND_ID_ZOOM_NORMAL;
      case 13: return BROWSER_COMMAND_ID_ZOOM_PLUS;
      case 14: return BROWSER_COMMAND_ID_ZOOM_MINUS;
      case 15: return BROWSER_COMMAND_ID_FULLSCREEN;
      case 16: return BROWSER_COMMAND_ID_DEV_TOOLS;
      case 17: return BROWSER_COMMAND_ID_VIEW_SOURCE;
      case 18: return BROWSER_COMMAND_ID_EXIT;
      case 19: return BROWSER_COMMAND_ID_CLOSE_WINDOW;
      // Returns null, not UNRECOGNIZED, for numbers with no constant (for example 20 or -1).
      // Callers must handle null; the message code maps unknown numbers to UNRECOGNIZED itself.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BrowserCommandId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BrowserCommandId> internalValueMap =
        new Internal.EnumLiteMap<BrowserCommandId>() {
          // Lets the protobuf runtime map wire numbers to constants; unknown numbers yield null as
          // in forNumber.
          public BrowserCommandId findValueByNumber(int number) {
            return BrowserCommandId.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no descriptor entry; its ordinal is past the end of the descriptor's value
    // list.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks up by ordinal, which relies on the constants being declared in the same order as the
    // descriptor's values. Inserting a constant out of order would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes this is the first enum declared in its file descriptor.
    return BrowserCommandProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A cached copy, because values() allocates a new array on every call.
   */
  private static final BrowserCommandId[] VALUES = values();

  public static BrowserCommandId valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, whose indexes would be meaningless here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to this build, mapped to UNRECOGNIZED instead of
    // indexing past VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * The wire number for each constant. It must match the number in the descriptor and in
   * forNumber's switch.
   */
  private BrowserCommandId(int value) {
    this.value = value;
  }
}
