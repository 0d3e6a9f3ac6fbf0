/*
 * Holds the parameters of a DOM wheel event as an immutable Protocol Buffers message: an optional
 * nested MouseEventParams, X and Y deltas as doubles, and a delta mode stored as a raw enum
 * number. Messages are made either by the nested Builder or by the static parseFrom methods. Every
 * parseFrom goes through PARSER, which creates a Builder, lets its mergeFrom read tags from a
 * CodedInputStream, and turns the result into a message with buildPartial. The Builder records
 * each field it sets in a bit mask, and buildPartial0 copies the marked fields into the message,
 * keeping only the mouse bit there as presence. Serialization skips each scalar that holds its
 * default, and both the serialized size and the hash code are cached after their first
 * computation.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.WheelEventParams}
 */
public final class WheelEventParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.WheelEventParams)
        com.teamdev.jxbrowser.dom.event.WheelEventParams, WheelEventParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the version declared here. A mismatch therefore fails during class initialisation
        // instead of at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                WheelEventParams.class.getName());
    }

    // Use WheelEventParams.newBuilder() to construct.
    private WheelEventParams(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the builder's shared state here. The field values are
        // copied in afterwards by Builder.buildPartial0, so an instance built from this
        // constructor holds defaults until that call.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The value 0 is DELTA_PIXEL, the same value the field
     * initializer already gives.
     */
    private WheelEventParams() {
        deltaMode_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventProto.internal_static_rpc_dom_WheelEventParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are bound to this class and its Builder on the first call.
        // Later calls reuse that binding.
        return EventProto.internal_static_rpc_dom_WheelEventParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WheelEventParams.class, WheelEventParams.Builder.class);
    }

    /**
     * Protobuf enum {@code rpc.dom.WheelEventParams.DeltaMode}
     */
    public enum DeltaMode
            implements ProtocolMessageEnum {
        /**
         * <code>DELTA_PIXEL = 0;</code>
         */
        DELTA_PIXEL(0),
        /**
         * <code>DELTA_LINE = 1;</code>
         */
        DELTA_LINE(1),
        /**
         * <code>DELTA_PAGE = 2;</code>
         */
        DELTA_PAGE(2),
        /**
         * Stands for any wire number that has no constant of its own. It has no descriptor index,
         * and getNumber and getValueDescriptor reject it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DELTA_PIXEL = 0;</code>
         */
        public static final int DELTA_PIXEL_VALUE = 0;
        /**
         * <code>DELTA_LINE = 1;</code>
         */
        public static final int DELTA_LINE_VALUE = 1;
        /**
         * <code>DELTA_PAGE = 2;</code>
         */
        public static final int DELTA_PAGE_VALUE = 2;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    DeltaMode.class.getName());
        }

        /**
         * Delegates to forNumber, so a lookup through this map gives null for numbers other than
         * 0, 1 and 2.
         */
        private static final Internal.EnumLiteMap<DeltaMode>
                internalValueMap =
                new Internal.EnumLiteMap<DeltaMode>() {
                    public DeltaMode findValueByNumber(int number) {
                        return DeltaMode.forNumber(number);
                    }
                };
        /**
         * Cached once, because values() returns a fresh array on each call. Indexing into it
         * relies on the three real constants being declared in descriptor order.
         */
        private static final DeltaMode[] VALUES = values();
        private final int value;

        DeltaMode(int value) {
            this.value = value;
        }

        /**
         * Same as forNumber. It returns null, not UNRECOGNIZED, for a number with no constant.
         */
        @Deprecated
        public static DeltaMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. For example, 1 gives DELTA_LINE and 7 gives null;
         * the message-level getDeltaMode turns that null into UNRECOGNIZED.
         */
        public static DeltaMode forNumber(int value) {
            switch (value) {
                case 0:
                    return DELTA_PIXEL;
                case 1:
                    return DELTA_LINE;
                case 2:
                    return DELTA_PAGE;
                default:
                    return null;
            }
        }


        public static Internal.EnumLiteMap<DeltaMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first nested enum type in the message descriptor, so a second enum
            // added before it in the schema would change this index.
            return WheelEventParams.getDescriptor().getEnumTypes().get(0);
        }


        public static DeltaMode valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type, even if their index
            // would fit VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 yields UNRECOGNIZED. Any other index selects from VALUES in
            // declaration order, so index 2 gives DELTA_PAGE.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            // -1 is not a real wire number, so asking for it throws. This is also what makes
            // setDeltaMode(UNRECOGNIZED) fail.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as a position in the descriptor's value list, which holds only
            // because the three real constants come first and in schema order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static final int MOUSE_PARAMS_FIELD_NUMBER = 1;
    /**
     * In the message, only bit 0x1 is ever set, by buildPartial0. It records whether mouse_params
     * is present.
     */
    private int bitField0_;
    /**
     * Null when mouse_params is unset. Both getters substitute the default instance, so callers
     * never see null.
     */
    private MouseEventParams mouseParams_;

    /**
     * <pre>
     * Generic mouse event params
     * </pre>
     * <p>
     * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
     *
     * @return Whether the mouseParams field is set.
     */
    @Override
    public boolean hasMouseParams() {
        // Presence comes from the bit, not from a null check. A field that was explicitly set to
        // the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Generic mouse event params
     * </pre>
     * <p>
     * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
     *
     * @return The mouseParams.
     */
    @Override
    public MouseEventParams getMouseParams() {
        return mouseParams_ == null ? MouseEventParams.getDefaultInstance() : mouseParams_;
    }

    /**
     * <pre>
     * Generic mouse event params
     * </pre>
     * <p>
     * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
     */
    @Override
    public MouseEventParamsOrBuilder getMouseParamsOrBuilder() {
        return mouseParams_ == null ? MouseEventParams.getDefaultInstance() : mouseParams_;
    }

    public static final int DELTA_X_FIELD_NUMBER = 2;
    /**
     * 0 is also the value read back when delta_x is missing from the wire.
     */
    private double deltaX_ = 0D;

    /**
     * <pre>
     * Event's direction along X axis
     * </pre>
     * <p>
     * <code>double delta_x = 2;</code>
     *
     * @return The deltaX.
     */
    @Override
    public double getDeltaX() {
        return deltaX_;
    }

    public static final int DELTA_Y_FIELD_NUMBER = 3;
    private double deltaY_ = 0D;

    /**
     * <pre>
     * Event's direction along Y axis
     * </pre>
     * <p>
     * <code>double delta_y = 3;</code>
     *
     * @return The deltaY.
     */
    @Override
    public double getDeltaY() {
        return deltaY_;
    }

    public static final int DELTA_MODE_FIELD_NUMBER = 4;
    /**
     * Kept as a raw int so that numbers outside the enum survive a parse and re-serialize
     * unchanged. getDeltaMode only interprets the number.
     */
    private int deltaMode_ = 0;

    /**
     * <pre>
     * One of the DeltaMode constants
     * </pre>
     * <p>
     * <code>.rpc.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     *
     * @return The enum numeric value on the wire for deltaMode.
     */
    @Override
    public int getDeltaModeValue() {
        return deltaMode_;
    }

    /**
     * <pre>
     * One of the DeltaMode constants
     * </pre>
     * <p>
     * <code>.rpc.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     *
     * @return The deltaMode.
     */
    @Override
    public DeltaMode getDeltaMode() {
        // An unknown number such as 5 comes back as UNRECOGNIZED. getDeltaModeValue still returns
        // the 5.
        DeltaMode result = DeltaMode.forNumber(deltaMode_);
        return result == null ? DeltaMode.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means uninitialized. Only 1 is ever
     * stored, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields or nested required checks to run, so the first call caches
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The mouse message is written whenever its bit is set, even if it equals the default
        // instance. Scalars, by contrast, are written only when non-default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMouseParams());
        }
        // The raw bit comparison writes -0.0 and any NaN, because their bits are non-zero, and
        // skips only +0.0.
        if (Double.doubleToRawLongBits(deltaX_) != 0) {
            output.writeDouble(2, deltaX_);
        }
        if (Double.doubleToRawLongBits(deltaY_) != 0) {
            output.writeDouble(3, deltaY_);
        }
        // DELTA_PIXEL (0) is omitted because a reader that finds no field 4 falls back to 0
        // anyway.
        if (deltaMode_ != DeltaMode.DELTA_PIXEL.getNumber()) {
            output.writeEnum(4, deltaMode_);
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so the bytes
        // round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message does not change after it is built, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition must match writeTo exactly, or a length prefix written for nesting or
        // delimiting will disagree with the bytes that follow. For example, with only deltaX = 1.5
        // set, the size is a 1-byte tag plus 8 bytes, which is 9.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMouseParams());
        }
        if (Double.doubleToRawLongBits(deltaX_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, deltaX_);
        }
        if (Double.doubleToRawLongBits(deltaY_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, deltaY_);
        }
        if (deltaMode_ != DeltaMode.DELTA_PIXEL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, deltaMode_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the base class's descriptor-based equality.
        if (!(obj instanceof WheelEventParams)) {
            return super.equals(obj);
        }
        WheelEventParams other = (WheelEventParams) obj;

        // Presence is compared before content, so an unset mouse_params differs from one
        // explicitly set to the default instance.
        if (hasMouseParams() != other.hasMouseParams()) return false;
        if (hasMouseParams()) {
            if (!getMouseParams()
                    .equals(other.getMouseParams())) return false;
        }
        // doubleToLongBits makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
        // hashCode uses the same conversion so the two stay consistent.
        if (Double.doubleToLongBits(getDeltaX())
                != Double.doubleToLongBits(
                other.getDeltaX())) return false;
        if (Double.doubleToLongBits(getDeltaY())
                != Double.doubleToLongBits(
                other.getDeltaY())) return false;
        // The raw numbers are compared, so two different unknown numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (deltaMode_ != other.deltaMode_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then folds in each field number and value with fixed
        // multipliers. mouse_params contributes only when present, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMouseParams()) {
            hash = (37 * hash) + MOUSE_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getMouseParams().hashCode();
        }
        hash = (37 * hash) + DELTA_X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDeltaX()));
        hash = (37 * hash) + DELTA_Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDeltaY()));
        hash = (37 * hash) + DELTA_MODE_FIELD_NUMBER;
        hash = (53 * hash) + deltaMode_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WheelEventParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Like the other byte-based overloads, this reports malformed input as
        // InvalidProtocolBufferException, and it fails if the result would not be initialized.
        return PARSER.parseFrom(data);
    }

    public static WheelEventParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WheelEventParams parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WheelEventParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WheelEventParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WheelEventParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WheelEventParams parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a stream failure as the original IOException instead of
        // leaving it wrapped in the protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WheelEventParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WheelEventParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WheelEventParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WheelEventParams parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until its limit is reached or a zero tag
        // appears.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WheelEventParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh Builder, so this gives an empty
        // builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WheelEventParams prototype) {
        // The prototype is merged with Builder.mergeFrom, so its zero scalars are skipped, which
        // makes no difference on an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy. Any other instance has its fields merged
        // into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets a builder nested in an outer builder tell that parent when it
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Lets code holding the public WheelEventParams interface reach this message class. A null
     * argument fails with NullPointerException, and another implementation fails with
     * IllegalArgumentException.
     */
    public static WheelEventParams cast(com.teamdev.jxbrowser.dom.event.WheelEventParams publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof WheelEventParams);
        return (WheelEventParams) publicType;
    }

    /**
     * Protobuf type {@code rpc.dom.WheelEventParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.WheelEventParams)
            WheelEventParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_rpc_dom_WheelEventParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_rpc_dom_WheelEventParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WheelEventParams.class, Builder.class);
        }

        // Construct using WheelEventParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is set, the nested mouse builder is
            // created at once instead of on first use.
            if (WheelEventParams.alwaysUseFieldBuilders) {
                getMouseParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all four fields and their bits. It disposes the nested mouse builder so that
            // the builder drops its link to this one.
            super.clear();
            bitField0_ = 0;
            mouseParams_ = null;
            if (mouseParamsBuilder_ != null) {
                mouseParamsBuilder_.dispose();
                mouseParamsBuilder_ = null;
            }
            deltaX_ = 0D;
            deltaY_ = 0D;
            deltaMode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_rpc_dom_WheelEventParams_descriptor;
        }

        @Override
        public WheelEventParams getDefaultInstanceForType() {
            return WheelEventParams.getDefaultInstance();
        }

        @Override
        public WheelEventParams build() {
            // The message has no required fields, so the check passes and build returns the same
            // result that buildPartial gives.
            WheelEventParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WheelEventParams buildPartial() {
            // When no bit is set, nothing is copied and the message keeps the defaults from its
            // constructor.
            WheelEventParams result = new WheelEventParams(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WheelEventParams result) {
            // Copies each marked field and keeps only the mouse bit in the message. For example,
            // builder bits 0b1011 copy mouse_params, deltaX and deltaMode, and leave the message's
            // bitField0_ at 0b0001.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder if one is active; otherwise it takes the
                // stored message.
                result.mouseParams_ = mouseParamsBuilder_ == null
                        ? mouseParams_
                        : mouseParamsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.deltaX_ = deltaX_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.deltaY_ = deltaY_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.deltaMode_ = deltaMode_;
            }
            // ORs into the message's bits rather than assigning, so bits already present on the
            // result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field merge below. Any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof WheelEventParams) {
                return mergeFrom((WheelEventParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WheelEventParams other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == WheelEventParams.getDefaultInstance()) return this;
            if (other.hasMouseParams()) {
                mergeMouseParams(other.getMouseParams());
            }
            // Zero scalars in the source are not copied. Merging deltaX = 0 onto a builder holding
            // 2.5 leaves 2.5, and -0.0 is also skipped because it equals 0D.
            if (other.getDeltaX() != 0D) {
                setDeltaX(other.getDeltaX());
            }
            if (other.getDeltaY() != 0D) {
                setDeltaY(other.getDeltaY());
            }
            // Only a non-zero raw number is copied, and an unknown number such as 9 is copied as
            // it is.
            if (other.deltaMode_ != 0) {
                setDeltaModeValue(other.getDeltaModeValue());
            }
            // The source's unknown fields are added to this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type: 10
                    // = field 1 length-delimited, 17 = field 2 fixed64, 25 = field 3 fixed64, 32 =
                    // field 4 varint. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Repeated occurrences of field 1 merge into the same nested builder
                            // instead of replacing what earlier ones set.
                            input.readMessage(
                                    getMouseParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 17: {
                            // A later occurrence of the same scalar field overwrites an earlier
                            // one, so the last value wins.
                            deltaX_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            deltaY_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 32: {
                            // Stores the raw number even when no constant exists for it, which
                            // matches the message's raw deltaMode_ field.
                            deltaMode_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Tags with no case here are kept in the unknown fields. A false
                            // return means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // that were read before the error, and those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark mouse_params, deltaX, deltaY and deltaMode as set in
         * this builder. buildPartial0 reads these bits to decide what to copy.
         */
        private int bitField0_;

        /**
         * Only one holder is live at a time. Once getMouseParamsFieldBuilder creates
         * mouseParamsBuilder_, this field is set to null.
         */
        private MouseEventParams mouseParams_;
        private SingleFieldBuilder<
                MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>
                mouseParamsBuilder_;

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         *
         * @return Whether the mouseParams field is set.
         */
        public boolean hasMouseParams() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         *
         * @return The mouseParams.
         */
        public MouseEventParams getMouseParams() {
            if (mouseParamsBuilder_ == null) {
                // Reads from whichever holder is live and never returns null.
                return mouseParams_ == null ? MouseEventParams.getDefaultInstance() : mouseParams_;
            } else {
                return mouseParamsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder setMouseParams(MouseEventParams value) {
            if (mouseParamsBuilder_ == null) {
                // The explicit null check applies only while no nested builder exists. Otherwise
                // the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseParams_ = value;
            } else {
                mouseParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder setMouseParams(
                MouseEventParams.Builder builderForValue) {
            if (mouseParamsBuilder_ == null) {
                // The given builder is built now, so later changes to it are not seen by this
                // message.
                mouseParams_ = builderForValue.build();
            } else {
                mouseParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder mergeMouseParams(MouseEventParams value) {
            if (mouseParamsBuilder_ == null) {
                // A merge happens only when an existing, non-default value is present. Otherwise
                // the argument replaces the field, so merging into an unset field just stores that
                // value.
                if (((bitField0_ & 0x00000001) != 0)
                        && mouseParams_ != null
                        && mouseParams_ != MouseEventParams.getDefaultInstance()) {
                    // getMouseParamsBuilder moves the current value into a new nested builder and
                    // marks the field present, and the argument is then merged into it field by
                    // field.
                    getMouseParamsBuilder().mergeFrom(value);
                } else {
                    mouseParams_ = value;
                }
            } else {
                mouseParamsBuilder_.mergeFrom(value);
            }
            if (mouseParams_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder clearMouseParams() {
            // Clears the presence bit and both holders, so hasMouseParams becomes false and
            // getMouseParams returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            mouseParams_ = null;
            if (mouseParamsBuilder_ != null) {
                mouseParamsBuilder_.dispose();
                mouseParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         */
        public MouseEventParams.Builder getMouseParamsBuilder() {
            // Marks the field present even if the caller never edits the returned builder. After
            // this call, hasMouseParams is true and the field will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMouseParamsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         */
        public MouseEventParamsOrBuilder getMouseParamsOrBuilder() {
            if (mouseParamsBuilder_ != null) {
                // While a nested builder is active, it is returned as a view of the field without
                // building a message.
                return mouseParamsBuilder_.getMessageOrBuilder();
            } else {
                return mouseParams_ == null ?
                        MouseEventParams.getDefaultInstance() : mouseParams_;
            }
        }

        /**
         * <pre>
         * Generic mouse event params
         * </pre>
         * <p>
         * <code>.rpc.dom.MouseEventParams mouse_params = 1;</code>
         */
        private SingleFieldBuilder<
                MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>
        getMouseParamsFieldBuilder() {
            if (mouseParamsBuilder_ == null) {
                // Created lazily and seeded with the current value. getParentForChildren links
                // change notifications back to this builder, and isClean passes on whether this
                // builder has unreported changes.
                mouseParamsBuilder_ = new SingleFieldBuilder<>(
                        getMouseParams(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain holder makes the nested builder the only source of the value
                // from here on.
                mouseParams_ = null;
            }
            return mouseParamsBuilder_;
        }

        private double deltaX_;

        /**
         * <pre>
         * Event's direction along X axis
         * </pre>
         * <p>
         * <code>double delta_x = 2;</code>
         *
         * @return The deltaX.
         */
        @Override
        public double getDeltaX() {
            return deltaX_;
        }

        /**
         * <pre>
         * Event's direction along X axis
         * </pre>
         * <p>
         * <code>double delta_x = 2;</code>
         *
         * @param value The deltaX to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaX(double value) {

            // The bit is set even for 0, but buildPartial0 then copies a 0 that writeTo still
            // omits.
            deltaX_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Event's direction along X axis
         * </pre>
         * <p>
         * <code>double delta_x = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeltaX() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default and drops the bit, so buildPartial0 will leave the message's
            // deltaX_ at its default.
            deltaX_ = 0D;
            onChanged();
            return this;
        }

        private double deltaY_;

        /**
         * <pre>
         * Event's direction along Y axis
         * </pre>
         * <p>
         * <code>double delta_y = 3;</code>
         *
         * @return The deltaY.
         */
        @Override
        public double getDeltaY() {
            return deltaY_;
        }

        /**
         * <pre>
         * Event's direction along Y axis
         * </pre>
         * <p>
         * <code>double delta_y = 3;</code>
         *
         * @param value The deltaY to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaY(double value) {

            deltaY_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Event's direction along Y axis
         * </pre>
         * <p>
         * <code>double delta_y = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeltaY() {
            bitField0_ = (bitField0_ & ~0x00000004);
            deltaY_ = 0D;
            onChanged();
            return this;
        }

        private int deltaMode_ = 0;

        /**
         * <pre>
         * One of the DeltaMode constants
         * </pre>
         * <p>
         * <code>.rpc.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @return The enum numeric value on the wire for deltaMode.
         */
        @Override
        public int getDeltaModeValue() {
            return deltaMode_;
        }

        /**
         * <pre>
         * One of the DeltaMode constants
         * </pre>
         * <p>
         * <code>.rpc.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @param value The enum numeric value on the wire for deltaMode to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaModeValue(int value) {
            // No range check is done. For example, 7 is stored as is, and getDeltaMode then
            // returns UNRECOGNIZED while getDeltaModeValue returns 7.
            deltaMode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * One of the DeltaMode constants
         * </pre>
         * <p>
         * <code>.rpc.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @return The deltaMode.
         */
        @Override
        public DeltaMode getDeltaMode() {
            // Interprets the raw number the same way the message does, mapping unknown numbers to
            // UNRECOGNIZED.
            DeltaMode result = DeltaMode.forNumber(deltaMode_);
            return result == null ? DeltaMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * One of the DeltaMode constants
         * </pre>
         * <p>
         * <code>.rpc.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @param value The deltaMode to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaMode(DeltaMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before getNumber runs, so passing UNRECOGNIZED throws after marking
            // the field while leaving deltaMode_ unchanged.
            bitField0_ |= 0x00000008;
            deltaMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * One of the DeltaMode constants
         * </pre>
         * <p>
         * <code>.rpc.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeltaMode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // 0 is DELTA_PIXEL, the value that writeTo leaves off the wire.
            deltaMode_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared instance with all fields at their defaults. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final WheelEventParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WheelEventParams();
    }

    public static WheelEventParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WheelEventParams>
            PARSER = new AbstractParser<WheelEventParams>() {
        @Override
        public WheelEventParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The fresh builder collects fields as they are read, so whatever was read before a
            // failure can still be attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so a caller catching the exception can inspect the
                // fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure leaving this method is an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped in the same exception type and carries the
                // partial message too.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The parser's public parse methods
            // perform that check after this method returns.
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the same shared PARSER that all the static parseFrom methods use.
     */
    public static Parser<WheelEventParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<WheelEventParams> getParserForType() {
        return PARSER;
    }

    @Override
    public WheelEventParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
