/*
 * Maps context-menu content kinds to and from their protobuf wire numbers and descriptors. Each
 * constant stores its wire number in value, and forNumber maps numbers back through a switch.
 * internalValueMap offers that same lookup to the protobuf runtime. Descriptor access goes through
 * MenuProto's file descriptor. getValueDescriptor and valueOf(EnumValueDescriptor) assume the
 * constants are declared in the same order as the descriptor's values, so ordinal and descriptor
 * index match even though wire numbers skip 23. UNRECOGNIZED stands for any number not declared
 * here and has neither a usable number nor a descriptor.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

/**
 * Represents the context menu content type.
 */
public enum ContextMenuContentType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_CUSTOM = 1;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_CUSTOM(1),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PAGE = 2;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_PAGE(2),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_FRAME = 3;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_FRAME(3),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_LINK = 4;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_LINK(4),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_SMART_SELECTION = 5;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_SMART_SELECTION(5),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_IMAGE = 6;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_MEDIA_IMAGE(6),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_SEARCH_WEB_FOR_IMAGE = 7;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_SEARCH_WEB_FOR_IMAGE(7),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_VIDEO = 8;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_MEDIA_VIDEO(8),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_AUDIO = 9;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_MEDIA_AUDIO(9),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_CANVAS = 10;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_MEDIA_CANVAS(10),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_PLUGIN = 11;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_MEDIA_PLUGIN(11),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE = 12;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE(12),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_EDITABLE = 13;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_EDITABLE(13),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_COPY = 14;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_COPY(14),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PARTIAL_TRANSLATE = 15;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_PARTIAL_TRANSLATE(15),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_SEARCH_PROVIDER = 16;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_SEARCH_PROVIDER(16),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PRINT = 17;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_PRINT(17),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_ALL_EXTENSION = 18;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_ALL_EXTENSION(18),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_CURRENT_EXTENSION = 19;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_CURRENT_EXTENSION(19),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_DEVELOPER = 20;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_DEVELOPER(20),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_DEVTOOLS_UNPACKED_EXT = 21;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_DEVTOOLS_UNPACKED_EXT(21),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PRINT_PREVIEW = 22;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_PRINT_PREVIEW(22),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_EXISTING_LINK_TO_TEXT = 24;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_EXISTING_LINK_TO_TEXT(24),
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_AUTOFILL = 25;</code>
   */
  CONTEXT_MENU_CONTENT_TYPE_AUTOFILL(25),
  /**
   * Sentinel for wire numbers outside the declared set; its -1 is never exposed, because getNumber
   * throws for it and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs after every constant above has been constructed, because enum constants are initialized
    // first in textual order, and throws if the protobuf runtime is not compatible.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ContextMenuContentType.class.getName());
  }

  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_CUSTOM = 1;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_CUSTOM_VALUE = 1;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PAGE = 2;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_PAGE_VALUE = 2;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_FRAME = 3;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_FRAME_VALUE = 3;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_LINK = 4;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_LINK_VALUE = 4;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_SMART_SELECTION = 5;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_SMART_SELECTION_VALUE = 5;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_IMAGE = 6;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_MEDIA_IMAGE_VALUE = 6;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_SEARCH_WEB_FOR_IMAGE = 7;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_SEARCH_WEB_FOR_IMAGE_VALUE = 7;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_VIDEO = 8;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_MEDIA_VIDEO_VALUE = 8;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_AUDIO = 9;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_MEDIA_AUDIO_VALUE = 9;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_CANVAS = 10;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_MEDIA_CANVAS_VALUE = 10;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_PLUGIN = 11;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_MEDIA_PLUGIN_VALUE = 11;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE = 12;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE_VALUE = 12;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_EDITABLE = 13;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_EDITABLE_VALUE = 13;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_COPY = 14;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_COPY_VALUE = 14;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PARTIAL_TRANSLATE = 15;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_PARTIAL_TRANSLATE_VALUE = 15;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_SEARCH_PROVIDER = 16;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_SEARCH_PROVIDER_VALUE = 16;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PRINT = 17;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_PRINT_VALUE = 17;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_ALL_EXTENSION = 18;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_ALL_EXTENSION_VALUE = 18;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_CURRENT_EXTENSION = 19;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_CURRENT_EXTENSION_VALUE = 19;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_DEVELOPER = 20;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_DEVELOPER_VALUE = 20;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_DEVTOOLS_UNPACKED_EXT = 21;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_DEVTOOLS_UNPACKED_EXT_VALUE = 21;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_PRINT_PREVIEW = 22;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_PRINT_PREVIEW_VALUE = 22;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_EXISTING_LINK_TO_TEXT = 24;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_EXISTING_LINK_TO_TEXT_VALUE = 24;
  /**
   * <code>CONTEXT_MENU_CONTENT_TYPE_AUTOFILL = 25;</code>
   */
  public static final int CONTEXT_MENU_CONTENT_TYPE_AUTOFILL_VALUE = 25;


  /**
   * Returns the wire number stored at construction, which can differ from ordinal(): AUTOFILL has
   * number 25 but ordinal 24.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so asking for one is treated as a caller error
    // instead of leaking -1.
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
  public static ContextMenuContentType valueOf(int value) {
    // Same result as forNumber, including null for undeclared numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContextMenuContentType forNumber(int value) {
    // The lookup is by wire number, not ordinal, so the gap at 23 is handled by simply having no
    // case for it.
    switch (value) {
      case 0: return CONTEXT_MENU_CONTENT_TYPE_UNSPECIFIED;
      case 1: return CONTEXT_MENU_CONTENT_TYPE_CUSTOM;
      case 2: return CONTEXT_MENU_CONTENT_TYPE_PAGE;
      case 3: return CONTEXT_MENU_CONTENT_TYPE_FRAME;
      case 4: return CONTEXT_MENU_CONTENT_TYPE_LINK;
      case 5: return CONTEXT_MENU_CONTENT_TYPE_SMART_SELECTION;
      case 6: return CONTEXT_MENU_CONTENT_TYPE_MEDIA_IMAGE;
      case 7: return CONTEXT_MENU_CONTENT_TYPE_SEARCH_WEB_FOR_IMAGE;
      case 8: return CONTEXT_MENU_CONTENT_TYPE_MEDIA_VIDEO;
      case 9: return CONTEXT_MENU_CONTENT_TYPE_MEDIA_AUDIO;
      case 10: return CONTEXT_MENU_CONTENT_TYPE_MEDIA_CANVAS;
      case 11: return CONTEXT_MENU_CONTENT_TYPE_MEDIA_PLUGIN;
      case 12: return CONTEXT_MENU_CONTENT_TYPE_MEDIA_FILE;
      case 13: return CONTEXT_MENU_CONTENT_TYPE_EDITABLE;
      case 14: return CONTEXT_MENU_CONTENT_TYPE_COPY;
      case 15: return CONTEXT_MENU_CONTENT_TYPE_PARTIAL_TRANSLATE;
      case 16: return CONTEXT_MENU_CONTENT_TYPE_SEARCH_PROVIDER;
      case 17: return CONTEXT_MENU_CONTENT_TYPE_PRINT;
      case 18: return CONTEXT_MENU_CONTENT_TYPE_ALL_EXTENSION;
      case 19: return CONTEXT_MENU_CONTENT_TYPE_CURRENT_EXTENSION;
      case 20: return CONTEXT_MENU_CONTENT_TYPE_DEVELOPER;
      case 21: return CONTEXT_MENU_CONTENT_TYPE_DEVTOOLS_UNPACKED_EXT;
      case 22: return CONTEXT_MENU_CONTENT_TYPE_PRINT_PREVIEW;
      case 24: return CONTEXT_MENU_CONTENT_TYPE_EXISTING_LINK_TO_TEXT;
      case 25: return CONTEXT_MENU_CONTENT_TYPE_AUTOFILL;
      // Negative numbers, 23 and anything above 25 give null, never UNRECOGNIZED; the caller
      // decides how to treat an unknown number.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup through the EnumLiteMap interface, for code that works
   * with any enum type.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ContextMenuContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance shared by all callers; it only delegates to forNumber, so it follows
   * any change to the switch.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      ContextMenuContentType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ContextMenuContentType>() {
          @java.lang.Override
          public ContextMenuContentType findValueByNumber(int number) {
            return ContextMenuContentType.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no matching descriptor value, so this throws instead of indexing the value
    // list with its ordinal.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal works only while declaration order matches the descriptor:
    // EXISTING_LINK_TO_TEXT has wire number 24 but ordinal 23, so it reads entry 23.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum by its position among MenuProto's top-level enum types, so reordering enums
    // in that descriptor would return the wrong type here.
    return com.teamdev.jxbrowser.menu.internal.rpc.MenuProto.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() makes a new array on every call, and valueOf below indexes it on
   * each lookup.
   */
  private static final ContextMenuContentType[] VALUES = values();

  public static ContextMenuContentType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check: only a value descriptor taken from this exact enum descriptor is
    // accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor with index -1 has no declared position in this enum, so it maps to the
    // UNRECOGNIZED sentinel.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index selects by position, not wire number: index 23 returns
    // EXISTING_LINK_TO_TEXT, whose number is 24.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number used by getNumber; holds -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ContextMenuContentType(int value) {
    this.value = value;
  }
}
