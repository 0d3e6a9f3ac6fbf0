/*
 * Maps each permission kind to the integer that stands for it in protobuf messages, and back.
 * forNumber, and the value map built on it, turn a wire number into a constant and give null for
 * numbers they do not list; getNumber goes the other way. getValueDescriptor and
 * valueOf(EnumValueDescriptor) tie the constants to the enum descriptor that PermissionTypeProto
 * builds. Both assume the constants are declared in the same order as the descriptor's values.
 * UNRECOGNIZED stands for a value outside the list and has neither a number nor a descriptor.
 */
package com.teamdev.jxbrowser.permission;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Describes permission types.
 * </pre>
 *
 * Protobuf enum {@code rpc.PermissionType}
 */
public enum PermissionType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown permission type.
     * </pre>
     *
     * <code>PERMISSION_TYPE_UNSPECIFIED = 0;</code>
     */
    PERMISSION_TYPE_UNSPECIFIED(0),
    /**
     * <code>MIDI_SYSEX = 1;</code>
     */
    MIDI_SYSEX(1),
    /**
     * <code>NOTIFICATIONS = 2;</code>
     */
    NOTIFICATIONS(2),
    /**
     * <code>GEOLOCATION = 3;</code>
     */
    GEOLOCATION(3),
    /**
     * <code>PROTECTED_MEDIA_IDENTIFIER = 4;</code>
     */
    PROTECTED_MEDIA_IDENTIFIER(4),
    /**
     * <code>MIDI = 5;</code>
     */
    MIDI(5),
    /**
     * <code>DURABLE_STORAGE = 6;</code>
     */
    DURABLE_STORAGE(6),
    /**
     * <code>AUDIO_CAPTURE = 7;</code>
     */
    AUDIO_CAPTURE(7),
    /**
     * <code>VIDEO_CAPTURE = 8;</code>
     */
    VIDEO_CAPTURE(8),
    /**
     * <code>BACKGROUND_SYNC = 9;</code>
     */
    BACKGROUND_SYNC(9),
    /**
     * <code>SENSORS = 10;</code>
     */
    SENSORS(10),
    /**
     * <code>CLIPBOARD_READ_WRITE = 11;</code>
     */
    CLIPBOARD_READ_WRITE(11),
    /**
     * <code>CLIPBOARD_SANITIZED_WRITE = 12;</code>
     */
    CLIPBOARD_SANITIZED_WRITE(12),
    /**
     * <code>LOCAL_FONTS = 13;</code>
     */
    LOCAL_FONTS(13),
    /**
     * Must stay after the numbered constants. The descriptor lookups use ordinal() as the
     * descriptor index, so constants 0 to 13 line up only while UNRECOGNIZED (ordinal 14) comes
     * last. Its -1 is not a valid wire number: getNumber and getValueDescriptor throw for it, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // Runs when the enum is first loaded and checks that the protobuf runtime accepts code
        // declared for 4.29.3; if it does not, the call throws and the enum fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PermissionType.class.getName());
    }

    /**
     * <pre>
     * Unknown permission type.
     * </pre>
     *
     * <code>PERMISSION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PERMISSION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MIDI_SYSEX = 1;</code>
     */
    public static final int MIDI_SYSEX_VALUE = 1;
    /**
     * <code>NOTIFICATIONS = 2;</code>
     */
    public static final int NOTIFICATIONS_VALUE = 2;
    /**
     * <code>GEOLOCATION = 3;</code>
     */
    public static final int GEOLOCATION_VALUE = 3;
    /**
     * <code>PROTECTED_MEDIA_IDENTIFIER = 4;</code>
     */
    public static final int PROTECTED_MEDIA_IDENTIFIER_VALUE = 4;
    /**
     * <code>MIDI = 5;</code>
     */
    public static final int MIDI_VALUE = 5;
    /**
     * <code>DURABLE_STORAGE = 6;</code>
     */
    public static final int DURABLE_STORAGE_VALUE = 6;
    /**
     * <code>AUDIO_CAPTURE = 7;</code>
     */
    public static final int AUDIO_CAPTURE_VALUE = 7;
    /**
     * <code>VIDEO_CAPTURE = 8;</code>
     */
    public static final int VIDEO_CAPTURE_VALUE = 8;
    /**
     * <code>BACKGROUND_SYNC = 9;</code>
     */
    public static final int BACKGROUND_SYNC_VALUE = 9;
    /**
     * <code>SENSORS = 10;</code>
     */
    public static final int SENSORS_VALUE = 10;
    /**
     * <code>CLIPBOARD_READ_WRITE = 11;</code>
     */
    public static final int CLIPBOARD_READ_WRITE_VALUE = 11;
    /**
     * <code>CLIPBOARD_SANITIZED_WRITE = 12;</code>
     */
    public static final int CLIPBOARD_SANITIZED_WRITE_VALUE = 12;
    /**
     * <code>LOCAL_FONTS = 13;</code>
     */
    public static final int LOCAL_FONTS_VALUE = 13;


    /**
     * Returns the number given to the constructor, e.g. VIDEO_CAPTURE gives 8; UNRECOGNIZED is
     * refused because its -1 cannot be written to the wire.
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
    @Deprecated
    public static PermissionType valueOf(int value) {
        // Same result as forNumber, including null for numbers outside 0 to 13.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PermissionType forNumber(int value) {
        // Each case must match the constructor argument of its constant. Any other number,
        // including -1, yields null rather than UNRECOGNIZED, so callers need a null check; for
        // example 11 gives CLIPBOARD_READ_WRITE and 14 gives null.
        switch (value) {
            case 0:
                return PERMISSION_TYPE_UNSPECIFIED;
            case 1:
                return MIDI_SYSEX;
            case 2:
                return NOTIFICATIONS;
            case 3:
                return GEOLOCATION;
            case 4:
                return PROTECTED_MEDIA_IDENTIFIER;
            case 5:
                return MIDI;
            case 6:
                return DURABLE_STORAGE;
            case 7:
                return AUDIO_CAPTURE;
            case 8:
                return VIDEO_CAPTURE;
            case 9:
                return BACKGROUND_SYNC;
            case 10:
                return SENSORS;
            case 11:
                return CLIPBOARD_READ_WRITE;
            case 12:
                return CLIPBOARD_SANITIZED_WRITE;
            case 13:
                return LOCAL_FONTS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PermissionType>
    internalGetValueMap() {
        // Handed to the protobuf runtime, which resolves the numbers it reads through this object.
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            PermissionType> internalValueMap =
            new Internal.EnumLiteMap<PermissionType>() {
                // Delegates to forNumber, so the runtime sees the same null for unlisted numbers.
                public PermissionType findValueByNumber(int number) {
                    return PermissionType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has no entry among the descriptor's values, so it is stopped before the
        // ordinal lookup.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Declaration position doubles as the index into the descriptor's value list.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type (index 0) in PermissionTypeProto's file descriptor; the
        // call loads that class if it is not yet loaded.
        return PermissionTypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final PermissionType[] VALUES = values();

    public static PermissionType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a descriptor from any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor with index -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of
        // indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index equals ordinal here, e.g. index 3 gives GEOLOCATION.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private PermissionType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rpc.PermissionType)
}
