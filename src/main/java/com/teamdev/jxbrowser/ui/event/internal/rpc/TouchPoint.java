/*
 * Holds one touch contact for RPC transfer: an id, a state, the contact ellipse's two radii and
 * rotation, two optional points and a "pressure" oneof that carries either a float force or an
 * Empty marker. Values are assembled in the nested Builder and frozen into a TouchPoint by
 * buildPartial, which uses buildPartial0 for regular fields and buildPartialOneofs for the oneof.
 * PARSER reads wire bytes by feeding them through Builder.mergeFrom, and writeTo and
 * getSerializedSize write them back out with the same rules for skipping defaults. Presence of the
 * two Point fields is kept in bitField0_, which has one bit layout in the builder and another in
 * the message. The oneof is kept as the pair pressureCase_ and pressure_. cast turns the public
 * TouchPoint interface back into this class.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Implements both the public TouchPoint interface and TouchPointOrBuilder, so code that only reads
 * can take either a message or a Builder. Fields are assigned only by Builder.buildPartial0 and
 * buildPartialOneofs before the instance is returned, and nothing changes them afterwards. That is
 * why the size and hash caches below stay valid.
 */
public final class TouchPoint
        extends GeneratedMessage
        implements
        com.teamdev.jxbrowser.ui.TouchPoint,
        TouchPointOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two message-typed fields only: 0x01 for position_in_screen and 0x02
     * for position_in_widget. Scalar fields have implicit presence and are judged by their value
     * instead.
     */
    private int bitField0_;
    /**
     * Fields begin at their declared defaults. Builder.buildPartial then copies the builder's
     * values in.
     */
    private TouchPoint(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. State 0 is STATE_UNSPECIFIED, the value every unset
     * state reads as.
     */
    private TouchPoint() {
        state_ = 0;
    }

    /**
     * The descriptor is owned by UiEventsProto. State.getDescriptor reads its first nested enum
     * type from here.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UiEventsProto.internal_static_rpc_TouchPoint_descriptor;
    }

    /**
     * Reflection accessor table, bound to this class and Builder on first use so that reflective
     * field access finds the getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UiEventsProto.internal_static_rpc_TouchPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TouchPoint.class, TouchPoint.Builder.class);
    }

    /**
     * Protobuf enum {@code rpc.TouchPoint.State}
     */
    public enum State
            implements ProtocolMessageEnum {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>UNDEFINED = 1;</code>
         */
        UNDEFINED(1),
        /**
         * <code>STARTED = 2;</code>
         */
        STARTED(2),
        /**
         * <code>ENDED = 3;</code>
         */
        ENDED(3),
        /**
         * <code>MOVED = 4;</code>
         */
        MOVED(4),
        /**
         * <code>STATIONARY = 5;</code>
         */
        STATIONARY(5),
        /**
         * <code>CANCELLED = 6;</code>
         */
        CANCELLED(6),
        /**
         * Stands for any wire number that forNumber does not list. It has no number of its own, so
         * getNumber rejects it, while the message keeps the raw number in state_.
         */
        UNRECOGNIZED(-1),
        ;

        static {
            // Runs once when State is first loaded. It checks that the protobuf runtime on the
            // classpath is compatible with this enum and throws at class initialization if it is
            // not.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    State.class.getName());
        }

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>UNDEFINED = 1;</code>
         */
        public static final int UNDEFINED_VALUE = 1;
        /**
         * <code>STARTED = 2;</code>
         */
        public static final int STARTED_VALUE = 2;
        /**
         * <code>ENDED = 3;</code>
         */
        public static final int ENDED_VALUE = 3;
        /**
         * <code>MOVED = 4;</code>
         */
        public static final int MOVED_VALUE = 4;
        /**
         * <code>STATIONARY = 5;</code>
         */
        public static final int STATIONARY_VALUE = 5;
        /**
         * <code>CANCELLED = 6;</code>
         */
        public static final int CANCELLED_VALUE = 6;


        /**
         * Example: STARTED returns 2. UNRECOGNIZED throws IllegalArgumentException, because its -1
         * is not a real wire value and must never be serialized.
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
        public static State valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Maps 0 through 6 to constants. Any other number, such as 7 or -1, yields null, and
            // getState turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return UNDEFINED;
                case 2:
                    return STARTED;
                case 3:
                    return ENDED;
                case 4:
                    return MOVED;
                case 5:
                    return STATIONARY;
                case 6:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The runtime uses this lookup object when parsing enum values. It delegates to forNumber,
         * so both paths share one number-to-constant mapping.
         */
        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's value list by ordinal(), so the declaration order of the
            // constants must match the order of values in the descriptor. UNRECOGNIZED is declared
            // last and is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the enum type at index 0 among the types nested in this message's
            // descriptor.
            return com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.getDescriptor()
                    .getEnumTypes().get(0);
        }

        /**
         * Caches values() once, so valueOf(EnumValueDescriptor) does not clone the constant array
         * on every call.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a number the schema does not list, and it maps to
            // UNRECOGNIZED. Any other index picks from VALUES, relying on the same ordinal order
            // as getValueDescriptor.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    /**
     * Tells which member of the pressure oneof is set: 9 means force, 10 means force_not_supported
     * and 0 means none. The Builder assigns only these three values.
     */
    private int pressureCase_ = 0;
    /**
     * For case 9 this holds a boxed Float, and for case 10 an Empty. When the case is 0 it is
     * ignored.
     */
    private Object pressure_;
    /**
     * Each constant's number equals the field number of its oneof member, with 0 reserved for
     * "nothing set". That lets pressureCase_ double as the field number in writeTo and hashCode.
     */
    public enum PressureCase
            implements AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite  {
        FORCE(9),
        FORCE_NOT_SUPPORTED(10),
        PRESSURE_NOT_SET(0);
        private final int value;

        private PressureCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PressureCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers return null. getPressureCase passes only the stored pressureCase_, which
         * is always 0, 9 or 10.
         */
        public static PressureCase forNumber(int value) {
            switch (value) {
                case 9: return FORCE;
                case 10: return FORCE_NOT_SUPPORTED;
                case 0: return PRESSURE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public PressureCase
    getPressureCase() {
        return PressureCase.forNumber(
                pressureCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * int32 with implicit presence: 0 is both the default and "unset", so writeTo leaves it out
     * and mergeFrom does not copy it.
     */
    private int id_ = 0;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number rather than the enum. A number beyond 6 read from a peer with a
     * newer schema is therefore kept and written back unchanged.
     */
    private int state_ = 0;

    /**
     * <code>.rpc.TouchPoint.State state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.rpc.TouchPoint.State state = 2;</code>
     *
     * @return The state.
     */
    @Override
    public State getState() {
        // Example: state_ 4 gives MOVED. state_ 9 gives UNRECOGNIZED, while getStateValue still
        // returns 9.
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int RADIUS_X_FIELD_NUMBER = 3;
    private float radiusX_ = 0F;

    /**
     * <code>float radius_x = 3;</code>
     *
     * @return The radiusX.
     */
    @Override
    public float getRadiusX() {
        return radiusX_;
    }

    public static final int RADIUS_Y_FIELD_NUMBER = 4;
    private float radiusY_ = 0F;

    /**
     * <code>float radius_y = 4;</code>
     *
     * @return The radiusY.
     */
    @Override
    public float getRadiusY() {
        return radiusY_;
    }

    public static final int ROTATION_ANGLE_FIELD_NUMBER = 5;
    private float rotationAngle_ = 0F;

    /**
     * <code>float rotation_angle = 5;</code>
     *
     * @return The rotationAngle.
     */
    @Override
    public float getRotationAngle() {
        return rotationAngle_;
    }

    public static final int POSITION_IN_SCREEN_FIELD_NUMBER = 7;
    /**
     * Null means unset. Presence is also recorded in bit 0x01 of bitField0_, and that bit is what
     * writeTo and equals check.
     */
    private Point positionInScreen_;

    /**
     * <code>.rpc.Point position_in_screen = 7;</code>
     *
     * @return Whether the positionInScreen field is set.
     */
    @Override
    public boolean hasPositionInScreen() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.Point position_in_screen = 7;</code>
     *
     * @return The positionInScreen.
     */
    @Override
    public Point getPositionInScreen() {
        // Never returns null: an unset field yields Point's default instance. Use
        // hasPositionInScreen to tell an unset field from a point whose coordinates are all
        // default.
        return positionInScreen_ == null ? Point.getDefaultInstance() : positionInScreen_;
    }

    /**
     * <code>.rpc.Point position_in_screen = 7;</code>
     */
    @Override
    public PointOrBuilder getPositionInScreenOrBuilder() {
        return positionInScreen_ == null ? Point.getDefaultInstance() : positionInScreen_;
    }

    public static final int POSITION_IN_WIDGET_FIELD_NUMBER = 8;
    /**
     * Mirrors positionInScreen_, but uses presence bit 0x02 and field number 8.
     */
    private Point positionInWidget_;

    /**
     * <code>.rpc.Point position_in_widget = 8;</code>
     *
     * @return Whether the positionInWidget field is set.
     */
    @Override
    public boolean hasPositionInWidget() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.Point position_in_widget = 8;</code>
     *
     * @return The positionInWidget.
     */
    @Override
    public Point getPositionInWidget() {
        return positionInWidget_ == null ? Point.getDefaultInstance() : positionInWidget_;
    }

    /**
     * <code>.rpc.Point position_in_widget = 8;</code>
     */
    @Override
    public PointOrBuilder getPositionInWidgetOrBuilder() {
        return positionInWidget_ == null ? Point.getDefaultInstance() : positionInWidget_;
    }

    /**
     * force and force_not_supported share the pressure oneof, so at most one of them is set at a
     * time.
     */
    public static final int FORCE_FIELD_NUMBER = 9;

    /**
     * <code>float force = 9;</code>
     *
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return pressureCase_ == 9;
    }

    /**
     * <code>float force = 9;</code>
     *
     * @return The force.
     */
    @Override
    public float getForce() {
        // Unboxes the stored Float only while force is the active member. Otherwise it returns 0F,
        // which cannot be told apart from a real zero force without hasForce.
        if (pressureCase_ == 9) {
            return (Float) pressure_;
        }
        return 0F;
    }

    public static final int FORCE_NOT_SUPPORTED_FIELD_NUMBER = 10;

    /**
     * <code>.google.protobuf.Empty force_not_supported = 10;</code>
     *
     * @return Whether the forceNotSupported field is set.
     */
    @Override
    public boolean hasForceNotSupported() {
        return pressureCase_ == 10;
    }

    /**
     * <code>.google.protobuf.Empty force_not_supported = 10;</code>
     *
     * @return The forceNotSupported.
     */
    @Override
    public Empty getForceNotSupported() {
        // Returns the stored Empty only while case 10 is active. Otherwise it returns Empty's
        // default instance, never null.
        if (pressureCase_ == 10) {
            return (Empty) pressure_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Empty force_not_supported = 10;</code>
     */
    @Override
    public EmptyOrBuilder getForceNotSupportedOrBuilder() {
        if (pressureCase_ == 10) {
            return (Empty) pressure_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * A three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips defaults. An all-default message with no
     * unknown fields therefore serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Skips only state 0. Any other number, including one with no constant, is written as
        // stored.
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, state_);
        }
        // Compares raw bits rather than float values. +0.0f (bits 0) is skipped, but -0.0f (bits
        // 0x80000000) and NaN are both written.
        if (java.lang.Float.floatToRawIntBits(radiusX_) != 0) {
            output.writeFloat(3, radiusX_);
        }
        if (java.lang.Float.floatToRawIntBits(radiusY_) != 0) {
            output.writeFloat(4, radiusY_);
        }
        if (java.lang.Float.floatToRawIntBits(rotationAngle_) != 0) {
            output.writeFloat(5, rotationAngle_);
        }
        // Point fields use their presence bit rather than their value. A point that is set but has
        // all-default coordinates is still written as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getPositionInScreen());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getPositionInWidget());
        }
        // pressureCase_ holds a single value, so at most one of fields 9 and 10 is ever emitted.
        if (pressureCase_ == 9) {
            output.writeFloat(
                    9, (float)((Float) pressure_));
        }
        if (pressureCase_ == 10) {
            output.writeMessage(10, (Empty) pressure_);
        }
        // Unknown fields kept from parsing are appended, so data from a newer schema survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, because the byte count is used for buffer
     * sizing and length prefixes when this message is nested in another.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes after construction, so the first
        // result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a message holding only id 5 costs computeInt32Size(1, 5), which is one tag byte
        // plus one varint byte, 2 bytes in total.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        if (java.lang.Float.floatToRawIntBits(radiusX_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, radiusX_);
        }
        if (java.lang.Float.floatToRawIntBits(radiusY_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, radiusY_);
        }
        if (java.lang.Float.floatToRawIntBits(rotationAngle_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, rotationAngle_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPositionInScreen());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPositionInWidget());
        }
        if (pressureCase_ == 9) {
            size += CodedOutputStream
                    .computeFloatSize(
                            9, (float)((Float) pressure_));
        }
        if (pressureCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (Empty) pressure_);
        }
        // Unknown fields add their own encoded length, matching the final step in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Floats go through floatToIntBits, so two NaN values count as equal,
     * while 0.0f and -0.0f do not.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TouchPoint)) {
            // Any other type falls back to the base-class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        TouchPoint other = (TouchPoint) obj;

        if (getId()
                != other.getId()) return false;
        // Compares raw numbers, so two different unrecognized states stay distinct even though
        // both read as UNRECOGNIZED.
        if (state_ != other.state_) return false;
        if (java.lang.Float.floatToIntBits(getRadiusX())
                != java.lang.Float.floatToIntBits(
                other.getRadiusX())) return false;
        if (java.lang.Float.floatToIntBits(getRadiusY())
                != java.lang.Float.floatToIntBits(
                other.getRadiusY())) return false;
        if (java.lang.Float.floatToIntBits(getRotationAngle())
                != java.lang.Float.floatToIntBits(
                other.getRotationAngle())) return false;
        // Presence must match before contents are compared. A set-but-default Point is therefore
        // not equal to an unset one.
        if (hasPositionInScreen() != other.hasPositionInScreen()) return false;
        if (hasPositionInScreen()) {
            if (!getPositionInScreen()
                    .equals(other.getPositionInScreen())) return false;
        }
        if (hasPositionInWidget() != other.hasPositionInWidget()) return false;
        if (hasPositionInWidget()) {
            if (!getPositionInWidget()
                    .equals(other.getPositionInWidget())) return false;
        }
        // The oneof case must match first. The switch then compares only the active member, and
        // case 0 has nothing more to compare.
        if (!getPressureCase().equals(other.getPressureCase())) return false;
        switch (pressureCase_) {
            case 9:
                if (java.lang.Float.floatToIntBits(getForce())
                        != java.lang.Float.floatToIntBits(
                        other.getForce())) return false;
                break;
            case 10:
                if (!getForceNotSupported()
                        .equals(other.getForceNotSupported())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so messages that differ only in unparsed data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field as a pair of field number and value using the
     * multipliers 37 and 53, and finally the unknown fields with 29. Unset Point fields and the
     * inactive oneof member add nothing, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        // 0 means "not cached". A hash that happens to compute to exactly 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + RADIUS_X_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getRadiusX());
        hash = (37 * hash) + RADIUS_Y_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getRadiusY());
        hash = (37 * hash) + ROTATION_ANGLE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getRotationAngle());
        if (hasPositionInScreen()) {
            hash = (37 * hash) + POSITION_IN_SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getPositionInScreen().hashCode();
        }
        if (hasPositionInWidget()) {
            hash = (37 * hash) + POSITION_IN_WIDGET_FIELD_NUMBER;
            hash = (53 * hash) + getPositionInWidget().hashCode();
        }
        // Only the active pressure member contributes, using its own field number, just as equals
        // compares only that member.
        switch (pressureCase_) {
            case 9:
                hash = (37 * hash) + FORCE_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(
                        getForce());
                break;
            case 10:
                hash = (37 * hash) + FORCE_NOT_SUPPORTED_FIELD_NUMBER;
                hash = (53 * hash) + getForceNotSupported().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static TouchPoint parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchPoint parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so a failure of the stream
     * itself surfaces as its IOException rather than as a protocol error.
     */
    public static TouchPoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TouchPoint parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static TouchPoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TouchPoint parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TouchPoint parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TouchPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default values. The merge rules are those of
     * Builder.mergeFrom(TouchPoint).
     */
    public static Builder newBuilder(
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder with a parent is used when this message is edited as a nested field of another
     * builder, so its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.TouchPoint}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPointOrBuilder {
        /**
         * Builder: the mutable counterpart that parsing, merging and setters write into. It
         * returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UiEventsProto.internal_static_rpc_TouchPoint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_TouchPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TouchPoint.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.newBuilder()
        private Builder() {
            // A Builder created without a parent reports its changes to no one. Nested builders
            // may still be created eagerly below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is set, nested builders for both Point
         * fields are created up front instead of on first access. The Empty builder for the oneof
         * is not included.
         */
        private void maybeForceBuilderInitialization() {
            if (TouchPoint.alwaysUseFieldBuilders) {
                getPositionInScreenFieldBuilder();
                getPositionInWidgetFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit. The nested Point builders are disposed and dropped,
         * so the next access starts again from plain values.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            state_ = 0;
            radiusX_ = 0F;
            radiusY_ = 0F;
            rotationAngle_ = 0F;
            positionInScreen_ = null;
            if (positionInScreenBuilder_ != null) {
                positionInScreenBuilder_.dispose();
                positionInScreenBuilder_ = null;
            }
            positionInWidget_ = null;
            if (positionInWidgetBuilder_ != null) {
                positionInWidgetBuilder_.dispose();
                positionInWidgetBuilder_ = null;
            }
            // The Empty builder is cleared but kept. Resetting pressureCase_ to 0 afterwards makes
            // that builder inactive.
            if (forceNotSupportedBuilder_ != null) {
                forceNotSupportedBuilder_.clear();
            }
            pressureCase_ = 0;
            pressure_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_TouchPoint_descriptor;
        }

        @Override
        public TouchPoint getDefaultInstanceForType() {
            return TouchPoint.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check on top of buildPartial. Since no field is required, this
         * check never throws here.
         */
        @Override
        public TouchPoint build() {
            TouchPoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call creates a new message, so the builder can be reused and built again.
         */
        @Override
        public TouchPoint buildPartial() {
            TouchPoint result = new TouchPoint(this);
            // When no bit is set, every regular field of the result stays at the default that
            // buildPartial0 would have copied, so the call can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied every time because its state lives in pressureCase_, not in
            // bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set. Unset fields keep the result's
         * defaults.
         */
        private void buildPartial0(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.radiusX_ = radiusX_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.radiusY_ = radiusY_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rotationAngle_ = rotationAngle_;
            }
            // Builder bits 0x20 and 0x40 become message bits 0x01 and 0x02. Scalar bits 0x01
            // through 0x10 are not carried over, because the message judges scalars by value.
            // Example: builder bits 0x61 (id, screen, widget) give message bits 0x03.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Prefers the nested builder when one exists. Once getPositionInScreenFieldBuilder
                // hands the value to the builder, positionInScreen_ is null.
                result.positionInScreen_ = positionInScreenBuilder_ == null
                        ? positionInScreen_
                        : positionInScreenBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.positionInWidget_ = positionInWidgetBuilder_ == null
                        ? positionInWidget_
                        : positionInWidgetBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint result) {
            result.pressureCase_ = pressureCase_;
            result.pressure_ = this.pressure_;
            // For case 10 with a live Empty builder, pressure_ was set to null when the builder
            // took ownership, so the value is built from the builder instead.
            if (pressureCase_ == 10 &&
                    forceNotSupportedBuilder_ != null) {
                result.pressure_ = forceNotSupportedBuilder_.build();
            }
        }

        /**
         * Messages of other types are merged by the base class using reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint) {
                return mergeFrom((com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint other) {
            // Merging the shared default instance cannot change anything, so it returns early.
            if (other == com.teamdev.jxbrowser
                    .ui.event.internal.rpc.TouchPoint.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the other message holds a non-default value, so merging
            // never resets a set field back to zero. A float equal to 0F, which includes -0.0f, is
            // treated as unset.
            if (other.getId()
                    != 0) {
                setId(other.getId());
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getRadiusX()
                    != 0F) {
                setRadiusX(other.getRadiusX());
            }
            if (other.getRadiusY()
                    != 0F) {
                setRadiusY(other.getRadiusY());
            }
            if (other.getRotationAngle()
                    != 0F) {
                setRotationAngle(other.getRotationAngle());
            }
            // Point fields are merged field by field rather than replaced; see
            // mergePositionInScreen.
            if (other.hasPositionInScreen()) {
                mergePositionInScreen(other.getPositionInScreen());
            }
            if (other.hasPositionInWidget()) {
                mergePositionInWidget(other.getPositionInWidget());
            }
            // A force from the other message overwrites whichever pressure member is set here.
            // force_not_supported is merged in, and PRESSURE_NOT_SET leaves this builder's oneof
            // unchanged.
            switch (other.getPressureCase()) {
                case FORCE: {
                    setForce(other.getForce());
                    break;
                }
                case FORCE_NOT_SUPPORTED: {
                    mergeForceNotSupported(other.getForceNotSupported());
                    break;
                }
                case PRESSURE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, so unparsed data from either side is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true: there are no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left by 3, combined with the wire type in the low 3 bits.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case uses to stop the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, the varint encoding of field 1. Setting bit 0x01 makes
                        // buildPartial copy the value even when it is 0.
                        case 8: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 16 = (2 << 3) | 0. readEnum returns the raw number, so values with no
                        // State constant are kept as they are.
                        case 16: {
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 29 = (3 << 3) | 5, a 32-bit float for field 3. Tags 37 and 45 follow the
                        // same pattern for fields 4 and 5.
                        case 29: {
                            radiusX_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        case 37: {
                            radiusY_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        case 45: {
                            rotationAngle_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        // 58 = (7 << 3) | 2, a length-delimited field. The data is parsed into the
                        // nested builder, so a field 7 that appears twice is merged into the
                        // earlier value.
                        case 58: {
                            input.readMessage(
                                    getPositionInScreenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        // 66 = (8 << 3) | 2. Handled like field 7, but using presence bit 0x40.
                        case 66: {
                            input.readMessage(
                                    getPositionInWidgetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        // 77 = (9 << 3) | 5. Storing a force switches the case to 9 and replaces
                        // any earlier force_not_supported, so the last pressure member on the wire
                        // wins.
                        case 77: {
                            pressure_ = input.readFloat();
                            pressureCase_ = 9;
                            break;
                        } // case 77
                        // 82 = (10 << 3) | 2. getForceNotSupportedFieldBuilder already sets the
                        // case to 10; the assignment after it keeps that explicit.
                        case 82: {
                            input.readMessage(
                                    getForceNotSupportedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            pressureCase_ = 10;
                            break;
                        } // case 82
                        // Tags this schema does not know are kept as unknown fields. A false
                        // result means an end-group tag closed this message, which ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps a lower-level IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof state, with the same 0, 9 and 10 meanings as in the
         * message.
         */
        private int pressureCase_ = 0;
        private Object pressure_;

        public PressureCase
        getPressureCase() {
            return PressureCase.forNumber(
                    pressureCase_);
        }

        /**
         * Drops whichever pressure member is set, in one step.
         */
        public Builder clearPressure() {
            pressureCase_ = 0;
            pressure_ = null;
            onChanged();
            return this;
        }

        /**
         * Seven presence bits: 0x01 id, 0x02 state, 0x04 radius_x, 0x08 radius_y, 0x10
         * rotation_angle, 0x20 position_in_screen and 0x40 position_in_widget. buildPartial0 reads
         * them to decide what to copy.
         */
        private int bitField0_;

        private int id_;

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // The bit is set even for 0, so buildPartial copies the value. The built message still
            // leaves 0 out when writing.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing both the bit and the value returns the field to its default; clearing only
            // the bit would leave buildPartial copying nothing while getId still returned the old
            // value.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private int state_ = 0;

        /**
         * <code>.rpc.TouchPoint.State state = 2;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.rpc.TouchPoint.State state = 2;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int without checking, so a number with no State constant is stored as it
            // is and written out unchanged.
            state_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.TouchPoint.State state = 2;</code>
         *
         * @return The state.
         */
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.TouchPoint.State state = 2;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            // A null State is rejected. Passing UNRECOGNIZED fails in getNumber with
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.TouchPoint.State state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * The radius and rotation fields follow the pattern of id, using bits 0x04, 0x08 and 0x10.
         */
        private float radiusX_;

        /**
         * <code>float radius_x = 3;</code>
         *
         * @return The radiusX.
         */
        @Override
        public float getRadiusX() {
            return radiusX_;
        }

        /**
         * <code>float radius_x = 3;</code>
         *
         * @param value The radiusX to set.
         * @return This builder for chaining.
         */
        public Builder setRadiusX(float value) {

            radiusX_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>float radius_x = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRadiusX() {
            bitField0_ = (bitField0_ & ~0x00000004);
            radiusX_ = 0F;
            onChanged();
            return this;
        }

        private float radiusY_;

        /**
         * <code>float radius_y = 4;</code>
         *
         * @return The radiusY.
         */
        @Override
        public float getRadiusY() {
            return radiusY_;
        }

        /**
         * <code>float radius_y = 4;</code>
         *
         * @param value The radiusY to set.
         * @return This builder for chaining.
         */
        public Builder setRadiusY(float value) {

            radiusY_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>float radius_y = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRadiusY() {
            bitField0_ = (bitField0_ & ~0x00000008);
            radiusY_ = 0F;
            onChanged();
            return this;
        }

        private float rotationAngle_;

        /**
         * <code>float rotation_angle = 5;</code>
         *
         * @return The rotationAngle.
         */
        @Override
        public float getRotationAngle() {
            return rotationAngle_;
        }

        /**
         * <code>float rotation_angle = 5;</code>
         *
         * @param value The rotationAngle to set.
         * @return This builder for chaining.
         */
        public Builder setRotationAngle(float value) {

            rotationAngle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>float rotation_angle = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRotationAngle() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rotationAngle_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one place: this field while no nested builder exists, or
         * positionInScreenBuilder_ afterwards, since creating the builder moves the value into it
         * and sets this field to null.
         */
        private Point positionInScreen_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> positionInScreenBuilder_;

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         *
         * @return Whether the positionInScreen field is set.
         */
        @Override
        public boolean hasPositionInScreen() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         *
         * @return The positionInScreen.
         */
        @Override
        public Point getPositionInScreen() {
            // Reads from whichever holder is active. When the field is unset it returns Point's
            // default instance, never null.
            if (positionInScreenBuilder_ == null) {
                return positionInScreen_ == null ? Point.getDefaultInstance() : positionInScreen_;
            } else {
                return positionInScreenBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         */
        public Builder setPositionInScreen(Point value) {
            // Without a nested builder, a null value throws here. With one, the value replaces the
            // builder's message.
            if (positionInScreenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positionInScreen_ = value;
            } else {
                positionInScreenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         */
        public Builder setPositionInScreen(
                Point.Builder builderForValue) {
            // Builds the value at once, so later edits to builderForValue are not reflected here.
            if (positionInScreenBuilder_ == null) {
                positionInScreen_ = builderForValue.build();
            } else {
                positionInScreenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         */
        public Builder mergePositionInScreen(Point value) {
            // Example without a nested builder: if a non-default point is already set, the new
            // value is merged into it field by field through a nested builder created on demand;
            // if the field is unset or holds the default point, the new value simply replaces it.
            if (positionInScreenBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        positionInScreen_ != null &&
                        positionInScreen_ != Point.getDefaultInstance()) {
                    getPositionInScreenBuilder().mergeFrom(value);
                } else {
                    positionInScreen_ = value;
                }
            } else {
                positionInScreenBuilder_.mergeFrom(value);
            }
            if (positionInScreen_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         */
        public Builder clearPositionInScreen() {
            // Removes the value, the presence bit and the nested builder, so the field reads as
            // the default point again.
            bitField0_ = (bitField0_ & ~0x00000020);
            positionInScreen_ = null;
            if (positionInScreenBuilder_ != null) {
                positionInScreenBuilder_.dispose();
                positionInScreenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         */
        public Point.Builder getPositionInScreenBuilder() {
            // Marks the field present before returning. Even an untouched nested builder therefore
            // makes hasPositionInScreen true, and field 7 is written as an empty message.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPositionInScreenFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         */
        @Override
        public PointOrBuilder getPositionInScreenOrBuilder() {
            // Gives a read-only view without forcing the nested builder to build a message.
            if (positionInScreenBuilder_ != null) {
                return positionInScreenBuilder_.getMessageOrBuilder();
            } else {
                return positionInScreen_ == null ?
                        Point.getDefaultInstance() : positionInScreen_;
            }
        }

        /**
         * <code>.rpc.Point position_in_screen = 7;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getPositionInScreenFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value or the default
            // point, and hands it the parent used for change notifications along with this
            // builder's clean flag.
            if (positionInScreenBuilder_ == null) {
                positionInScreenBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getPositionInScreen(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the nested builder as the only holder of the
                // value.
                positionInScreen_ = null;
            }
            return positionInScreenBuilder_;
        }

        /**
         * Holds the position_in_widget value, following the same ownership rules as
         * positionInScreen_ but with presence bit 0x40 and field number 8.
         */
        private Point positionInWidget_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> positionInWidgetBuilder_;

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         *
         * @return Whether the positionInWidget field is set.
         */
        @Override
        public boolean hasPositionInWidget() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         *
         * @return The positionInWidget.
         */
        @Override
        public Point getPositionInWidget() {
            if (positionInWidgetBuilder_ == null) {
                return positionInWidget_ == null ? Point.getDefaultInstance() : positionInWidget_;
            } else {
                return positionInWidgetBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         */
        public Builder setPositionInWidget(Point value) {
            if (positionInWidgetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positionInWidget_ = value;
            } else {
                positionInWidgetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         */
        public Builder setPositionInWidget(
                Point.Builder builderForValue) {
            if (positionInWidgetBuilder_ == null) {
                positionInWidget_ = builderForValue.build();
            } else {
                positionInWidgetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         */
        public Builder mergePositionInWidget(Point value) {
            // Applies the same merge rules as mergePositionInScreen, but to field 8 and bit 0x40.
            if (positionInWidgetBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        positionInWidget_ != null &&
                        positionInWidget_ != Point.getDefaultInstance()) {
                    getPositionInWidgetBuilder().mergeFrom(value);
                } else {
                    positionInWidget_ = value;
                }
            } else {
                positionInWidgetBuilder_.mergeFrom(value);
            }
            if (positionInWidget_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         */
        public Builder clearPositionInWidget() {
            // Like clearPositionInScreen, but for field 8 and presence bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            positionInWidget_ = null;
            if (positionInWidgetBuilder_ != null) {
                positionInWidgetBuilder_.dispose();
                positionInWidgetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         */
        public Point.Builder getPositionInWidgetBuilder() {
            // Marks field 8 present before returning, so even an untouched nested builder makes
            // hasPositionInWidget true.
            bitField0_ |= 0x00000040;
            onChanged();
            return getPositionInWidgetFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         */
        @Override
        public PointOrBuilder getPositionInWidgetOrBuilder() {
            if (positionInWidgetBuilder_ != null) {
                return positionInWidgetBuilder_.getMessageOrBuilder();
            } else {
                return positionInWidget_ == null ?
                        Point.getDefaultInstance() : positionInWidget_;
            }
        }

        /**
         * <code>.rpc.Point position_in_widget = 8;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getPositionInWidgetFieldBuilder() {
            // Creates the nested builder lazily and moves the current widget point into it, as
            // getPositionInScreenFieldBuilder does for field 7.
            if (positionInWidgetBuilder_ == null) {
                positionInWidgetBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getPositionInWidget(),
                        getParentForChildren(),
                        isClean());
                positionInWidget_ = null;
            }
            return positionInWidgetBuilder_;
        }

        /**
         * <code>float force = 9;</code>
         *
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return pressureCase_ == 9;
        }

        /**
         * <code>float force = 9;</code>
         *
         * @return The force.
         */
        @Override
        public float getForce() {
            // Returns the boxed Float only while force is active. Otherwise it returns 0F.
            if (pressureCase_ == 9) {
                return (Float) pressure_;
            }
            return 0F;
        }

        /**
         * <code>float force = 9;</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(float value) {

            // Switches the oneof to 9 and boxes the value, dropping any force_not_supported held
            // in pressure_. There is no presence bit, because the case itself records presence.
            pressureCase_ = 9;
            pressure_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float force = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            // Acts only when force is the active member, so it never clears force_not_supported.
            if (pressureCase_ == 9) {
                pressureCase_ = 0;
                pressure_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Holds the Empty for member 10 once it has been created. While it exists, pressure_ is
         * null for case 10 and the value lives in this builder.
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder> forceNotSupportedBuilder_;

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         *
         * @return Whether the forceNotSupported field is set.
         */
        @Override
        public boolean hasForceNotSupported() {
            return pressureCase_ == 10;
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         *
         * @return The forceNotSupported.
         */
        @Override
        public Empty getForceNotSupported() {
            // Whichever holder is active, anything other than case 10 yields the default Empty.
            if (forceNotSupportedBuilder_ == null) {
                if (pressureCase_ == 10) {
                    return (Empty) pressure_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (pressureCase_ == 10) {
                    return forceNotSupportedBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         */
        public Builder setForceNotSupported(Empty value) {
            // Switches the oneof to 10 whichever branch runs, discarding a stored force.
            if (forceNotSupportedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pressure_ = value;
                onChanged();
            } else {
                forceNotSupportedBuilder_.setMessage(value);
            }
            pressureCase_ = 10;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         */
        public Builder setForceNotSupported(
                Empty.Builder builderForValue) {
            if (forceNotSupportedBuilder_ == null) {
                pressure_ = builderForValue.build();
                onChanged();
            } else {
                forceNotSupportedBuilder_.setMessage(builderForValue.build());
            }
            pressureCase_ = 10;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         */
        public Builder mergeForceNotSupported(Empty value) {
            // Without a nested builder, an existing non-default Empty is merged through a
            // temporary builder, and otherwise the value replaces pressure_. With a nested
            // builder, the value is merged only if case 10 is already active, and otherwise
            // replaces the builder's message.
            if (forceNotSupportedBuilder_ == null) {
                if (pressureCase_ == 10 &&
                        pressure_ != Empty.getDefaultInstance()) {
                    pressure_ = Empty.newBuilder((Empty) pressure_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pressure_ = value;
                }
                onChanged();
            } else {
                if (pressureCase_ == 10) {
                    forceNotSupportedBuilder_.mergeFrom(value);
                } else {
                    forceNotSupportedBuilder_.setMessage(value);
                }
            }
            pressureCase_ = 10;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         */
        public Builder clearForceNotSupported() {
            // Resets the case only if 10 is active. When a nested builder exists, its content is
            // cleared in either case.
            if (forceNotSupportedBuilder_ == null) {
                if (pressureCase_ == 10) {
                    pressureCase_ = 0;
                    pressure_ = null;
                    onChanged();
                }
            } else {
                if (pressureCase_ == 10) {
                    pressureCase_ = 0;
                    pressure_ = null;
                }
                forceNotSupportedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         */
        public Empty.Builder getForceNotSupportedBuilder() {
            // Switches the oneof to 10 through getForceNotSupportedFieldBuilder, so merely asking
            // for this builder drops a force that was set.
            return getForceNotSupportedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         */
        @Override
        public EmptyOrBuilder getForceNotSupportedOrBuilder() {
            // Uses the nested builder's view only while case 10 is active. Otherwise it falls back
            // to the stored value or the default Empty.
            if ((pressureCase_ == 10) && (forceNotSupportedBuilder_ != null)) {
                return forceNotSupportedBuilder_.getMessageOrBuilder();
            } else {
                if (pressureCase_ == 10) {
                    return (Empty) pressure_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty force_not_supported = 10;</code>
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder>
        getForceNotSupportedFieldBuilder() {
            if (forceNotSupportedBuilder_ == null) {
                // If the active member is not 10, pressure_ is replaced by the default Empty
                // before seeding, so any force it held is discarded.
                if (!(pressureCase_ == 10)) {
                    pressure_ = Empty.getDefaultInstance();
                }
                forceNotSupportedBuilder_ = new SingleFieldBuilder<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) pressure_,
                        getParentForChildren(),
                        isClean());
                pressure_ = null;
            }
            // Forces case 10 whether or not the builder already existed, which is why every caller
            // of this method ends up with force_not_supported selected.
            pressureCase_ = 10;
            onChanged();
            return forceNotSupportedBuilder_;
        }
    }

    /**
     * Converts the public interface back to this class. A null argument throws
     * NullPointerException, and another implementation throws IllegalArgumentException, both from
     * Preconditions.
     */
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint cast(
            com.teamdev.jxbrowser.ui.TouchPoint publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser
                .ui.event.internal.rpc.TouchPoint);
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint) publicType;
    }

    /**
     * The shared empty message returned by getDefaultInstance and used by newBuilder, toBuilder
     * and the early return in mergeFrom.
     */
    private static final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint DEFAULT_INSTANCE;

    static {
        // Checks runtime compatibility before DEFAULT_INSTANCE is created, so an incompatible
        // runtime fails class loading before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                TouchPoint.class.getName());
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser
                .ui.event.internal.rpc.TouchPoint();
    }

    public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final Parser<TouchPoint>
            PARSER = new AbstractParser<TouchPoint>() {
        @Override
        public TouchPoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and finishes with buildPartial, skipping the
            // required-field check, which cannot fail for this message anyway.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception, so callers can inspect what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into a protocol error of the same form, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as a protocol error, so callers only have to
                // handle one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance, for callers that parse without going through the static
     * methods.
     */
    public static Parser<TouchPoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<TouchPoint> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
