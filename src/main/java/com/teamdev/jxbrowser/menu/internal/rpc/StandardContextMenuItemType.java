/*
 * Maps the standard context menu item types carried in protobuf messages to Java constants and
 * back. Each constant holds a sparse wire number: forNumber turns a number into a constant and
 * returns null when the number is unknown, getNumber turns a constant back into its number, and
 * the static EnumLiteMap sends its lookups through forNumber. Descriptor access goes through the
 * fifth enum type of MenuProto, and both getValueDescriptor and valueOf(EnumValueDescriptor)
 * depend on the constants being declared in the same order as the descriptor's values.
 * UNRECOGNIZED is returned only for a descriptor with index -1, and getNumber and
 * getValueDescriptor refuse it. A static block checks the protobuf runtime version when the class
 * is first initialized.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Possible standard context menu items that can be added.
 * Note: does not contain special types that can be added to custom context menu such as:
 * CUSTOM_CONTEXT_MENU_ITEM_TYPE_CHECK_SPELLING
 * CUSTOM_CONTEXT_MENU_ITEM_TYPE_SPELLING_SUGGESTIONS
 * </pre>
 *
 * Protobuf enum {@code com.teamdev.jxbrowser.menu.rpc.StandardContextMenuItemType}
 */
public enum StandardContextMenuItemType
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default.
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Any main frame item.
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_BACK = 10;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_BACK(10),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_FORWARD = 11;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_FORWARD(11),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD = 12;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD(12),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_PAGE_AS = 13;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_PAGE_AS(13),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PRINT = 14;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_PRINT(14),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_EXIT_FULLSCREEN = 15;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_EXIT_FULLSCREEN(15),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_INSPECT_ELEMENT = 16;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_INSPECT_ELEMENT(16),
    /**
     * <pre>
     * Any link item (<a href="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_LINK_AS = 20;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_LINK_AS(20),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_LINK_ADDRESS = 21;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_LINK_ADDRESS(21),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_EMAIL_ADDRESS = 22;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_EMAIL_ADDRESS(22),
    /**
     * <pre>
     * Any image item (<img src="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_IMAGE_AS = 30;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_IMAGE_AS(30),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE_ADDRESS = 31;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE_ADDRESS(31),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE = 32;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE(32),
    /**
     * <pre>
     * Any audio item (<audio src="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_AUDIO_AS = 40;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_AUDIO_AS(40),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_AUDIO_LOCATION = 41;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_AUDIO_LOCATION(41),
    /**
     * <pre>
     * Any video item (<video src="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_VIDEO_AS = 42;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_VIDEO_AS(42),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_VIDEO_LOCATION = 43;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_VIDEO_LOCATION(43),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PICTURE_IN_PICTURE = 44;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_PICTURE_IN_PICTURE(44),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_LOOP = 52;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_LOOP(52),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_CONTROLS = 53;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_CONTROLS(53),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECW = 54;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECW(54),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECCW = 55;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECCW(55),
    /**
     * <pre>
     * Any frame item (<iframe>).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD_FRAME = 60;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD_FRAME(60),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_VIEW_FRAME_SOURCE = 61;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_VIEW_FRAME_SOURCE(61),
    /**
     * <pre>
     * Any editable item (<input>, <textarea>, <select>).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_UNDO = 70;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_UNDO(70),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_REDO = 71;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_REDO(71),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_CUT = 72;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_CUT(72),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY = 73;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY(73),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE = 74;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE(74),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE = 75;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE(75),
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SELECT_ALL = 76;</code>
     */
    STANDARD_CONTEXT_MENU_ITEM_TYPE_SELECT_ALL(76),
    /**
     * Declared last, after the 32 numbered constants, so their ordinals 0 to 31 line up with the
     * descriptor's value indexes; its -1 is kept only in the value field and never leaves
     * getNumber.
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon closes the constant list so that fields, the static block and methods can
     * follow inside the enum body.
     */
    ;

    /**
     * <pre>
     * Default.
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Any main frame item.
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_BACK = 10;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_BACK_VALUE = 10;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_FORWARD = 11;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_FORWARD_VALUE = 11;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD = 12;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD_VALUE = 12;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_PAGE_AS = 13;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_PAGE_AS_VALUE = 13;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PRINT = 14;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_PRINT_VALUE = 14;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_EXIT_FULLSCREEN = 15;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_EXIT_FULLSCREEN_VALUE = 15;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_INSPECT_ELEMENT = 16;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_INSPECT_ELEMENT_VALUE = 16;
    /**
     * <pre>
     * Any link item (<a href="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_LINK_AS = 20;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_LINK_AS_VALUE = 20;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_LINK_ADDRESS = 21;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_LINK_ADDRESS_VALUE = 21;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_EMAIL_ADDRESS = 22;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_EMAIL_ADDRESS_VALUE = 22;
    /**
     * <pre>
     * Any image item (<img src="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_IMAGE_AS = 30;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_IMAGE_AS_VALUE = 30;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE_ADDRESS = 31;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE_ADDRESS_VALUE = 31;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE = 32;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE_VALUE = 32;
    /**
     * <pre>
     * Any audio item (<audio src="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_AUDIO_AS = 40;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_AUDIO_AS_VALUE = 40;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_AUDIO_LOCATION = 41;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_AUDIO_LOCATION_VALUE = 41;
    /**
     * <pre>
     * Any video item (<video src="...">).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_VIDEO_AS = 42;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_VIDEO_AS_VALUE = 42;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_VIDEO_LOCATION = 43;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_VIDEO_LOCATION_VALUE = 43;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PICTURE_IN_PICTURE = 44;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_PICTURE_IN_PICTURE_VALUE = 44;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_LOOP = 52;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_LOOP_VALUE = 52;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_CONTROLS = 53;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_CONTROLS_VALUE = 53;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECW = 54;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECW_VALUE = 54;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECCW = 55;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECCW_VALUE = 55;
    /**
     * <pre>
     * Any frame item (<iframe>).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD_FRAME = 60;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD_FRAME_VALUE = 60;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_VIEW_FRAME_SOURCE = 61;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_VIEW_FRAME_SOURCE_VALUE = 61;
    /**
     * <pre>
     * Any editable item (<input>, <textarea>, <select>).
     * </pre>
     *
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_UNDO = 70;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_UNDO_VALUE = 70;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_REDO = 71;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_REDO_VALUE = 71;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_CUT = 72;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_CUT_VALUE = 72;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY = 73;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_VALUE = 73;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE = 74;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE_VALUE = 74;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE = 75;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE_VALUE = 75;
    /**
     * <code>STANDARD_CONTEXT_MENU_ITEM_TYPE_SELECT_ALL = 76;</code>
     */
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_SELECT_ALL_VALUE = 76;

    static {
        // Runs once when the class initializes, before any lookup, and passes the major, minor and
        // patch numbers this enum was built against so the protobuf runtime can compare them with
        // its own; a mismatch makes class initialization fail instead of letting lookups run
        // against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                StandardContextMenuItemType.class.getName());
    }

    /**
     * Returns the wire number given to the constructor, for example 21 for COPY_LINK_ADDRESS, so
     * callers can write the constant into a message.
     */
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it throws here rather than returning its -1,
        // which forNumber would map to null.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Reads the final field set by the constructor, so the number never changes after the
        // constant is created.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StandardContextMenuItemType valueOf(int value) {
        // Only forwards to forNumber, so unknown numbers give null here as well, never
        // UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StandardContextMenuItemType forNumber(int value) {
        // The numbers are grouped with gaps (17 to 19, 23 to 29, 33 to 39, 45 to 51, 56 to 59, 62
        // to 69), so an explicit switch is used instead of indexing an array.
        switch (value) {
            // Zero maps to UNSPECIFIED, the default value of the enum.
            case 0:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED;
            // Numbers 10 to 16 are the main frame items.
            case 10:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_BACK;
            case 11:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_GO_FORWARD;
            case 12:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD;
            case 13:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_PAGE_AS;
            case 14:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_PRINT;
            case 15:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_EXIT_FULLSCREEN;
            case 16:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_INSPECT_ELEMENT;
            // Numbers 20 to 22 are the link items.
            case 20:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_LINK_AS;
            case 21:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_LINK_ADDRESS;
            case 22:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_EMAIL_ADDRESS;
            // Numbers 30 to 32 are the image items.
            case 30:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_IMAGE_AS;
            case 31:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE_ADDRESS;
            case 32:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_IMAGE;
            // Numbers 40 and 41 are the audio items.
            case 40:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_AUDIO_AS;
            case 41:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_AUDIO_LOCATION;
            // Numbers 42 to 44 are the video items.
            case 42:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_SAVE_VIDEO_AS;
            case 43:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY_VIDEO_LOCATION;
            case 44:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_PICTURE_IN_PICTURE;
            // Numbers 52 to 55 follow a gap after 44, so forNumber(45) through forNumber(51) all
            // reach the default branch.
            case 52:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_LOOP;
            case 53:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_CONTROLS;
            case 54:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECW;
            case 55:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_ROTATECCW;
            // Numbers 60 and 61 are the frame items.
            case 60:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_RELOAD_FRAME;
            case 61:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_VIEW_FRAME_SOURCE;
            // Numbers 70 to 76 are the editable field items.
            case 70:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_UNDO;
            case 71:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_REDO;
            case 72:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_CUT;
            case 73:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_COPY;
            case 74:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE;
            case 75:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_PASTE_AND_MATCH_STYLE;
            case 76:
                return STANDARD_CONTEXT_MENU_ITEM_TYPE_SELECT_ALL;
            // Any number without a case, including -1 and negatives, yields null rather than
            // UNRECOGNIZED, so callers must handle null themselves; for example forNumber(45)
            // returns null while forNumber(52) returns LOOP.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared lookup table that protobuf parsing code uses to turn wire numbers into
     * constants of this enum.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<StandardContextMenuItemType>
    internalGetValueMap() {
        // Always returns the same static instance, so the result can be held and reused by
        // callers.
        return internalValueMap;
    }

    /**
     * A single stateless map shared by every caller; it holds no table of its own and keeps all
     * number handling in forNumber.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
            StandardContextMenuItemType> internalValueMap =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<StandardContextMenuItemType>() {
                // Called by the protobuf runtime with a raw wire number while parsing a message.
                public StandardContextMenuItemType findValueByNumber(int number) {
                    // Uses the same switch as forNumber, so a number unknown to this enum gives
                    // null here too.
                    return StandardContextMenuItemType.forNumber(number);
                }
            };

    /**
     * Looks up the descriptor entry for this constant by its ordinal, which works because the
     * declaration order matches the descriptor's value order.
     */
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has ordinal 32 but no entry in the descriptor, so it is stopped here before
        // the list lookup.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Example: COPY_LINK_ADDRESS has ordinal 9, so this returns the value at index 9 of the
        // enum descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Returns the same descriptor for every constant, since the descriptor describes the whole
     * enum type.
     */
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Delegates to the static getDescriptor so both paths return the same object.
        return getDescriptor();
    }

    /**
     * Resolves the descriptor through MenuProto at each call rather than caching it in a field.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 4 picks this enum by its position among the enum types of the menu proto
        // descriptor, so reordering enum declarations there would point this at a different type.
        return MenuProto.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Caches the array from values() once, because values() makes a new copy on every call; it
     * includes UNRECOGNIZED at index 32.
     */
    private static final StandardContextMenuItemType[] VALUES = values();

    /**
     * Converts a descriptor value back to a constant by its index, the reverse of
     * getValueDescriptor.
     */
    public static StandardContextMenuItemType valueOf(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compared by reference, so a descriptor value belonging to any other enum type is
        // rejected with an exception before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which becomes UNRECOGNIZED
        // rather than an array access that would fail.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Example: a descriptor value with index 9 returns VALUES[9], which is COPY_LINK_ADDRESS,
        // again relying on declaration order matching the descriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number each constant is declared with; it is final and set only by the
     * constructor.
     */
    private final int value;

    /**
     * Enum constructors are private by rule, so every instance is one of the constants listed
     * above.
     */
    private StandardContextMenuItemType(int value) {
        // Stores the declared number unchanged; getNumber later refuses to hand back the -1 stored
        // for UNRECOGNIZED.
        this.value = value;
    }

// @@protoc_insertion_point(enum_scope:com.teamdev.jxbrowser.menu.rpc.StandardContextMenuItemType)
}
