/*
 * Holds a mouse-drag event as a protocol buffer message: a button number, optional key and mouse
 * modifier sub-messages, and two optional points (location and location on screen), and exposes it
 * through the public MouseDragged event interface. A built message never changes; the nested
 * Builder collects values, reads wire data in mergeFrom, and copies them into a new message in
 * buildPartial. Presence of each sub-message is tracked with bits in bitField0_, and the bit
 * layout differs between Builder and message, so buildPartial0 remaps the bits. Parsing from
 * bytes, streams or buffers goes through the shared PARSER, which drives a Builder, and output
 * goes through writeTo and getSerializedSize, which skip absent fields.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements both the public event interface and the read-only accessor interface; cast turns a
 * value of the public interface back into this type.
 */
public final class MouseDragged extends GeneratedMessage implements com.teamdev.jxbrowser.ui.event.MouseDragged, MouseDraggedOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Presence bits of a built message: 0x1 key modifiers, 0x2 mouse modifiers, 0x4 location, 0x8
	 * location on screen. The button has no bit here; it counts as present when its number differs
	 * from the unspecified value.
	 */
	private int bitField0_;

	/**
	 * Used by Builder.buildPartial; fields start at their defaults and buildPartial0 then copies
	 * only the values the builder marked as set.
	 */
	private MouseDragged(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose sub-message fields stay null so their getters fall
     * back to the default instances.
     */
    private MouseDragged() {
        this.button_ = 0;
    }

    /**
     * Schema descriptor from UiEventsProto; hashCode mixes it in and the reflection support reads
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_rpc_MouseDragged_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder.
        return UiEventsProto.internal_static_rpc_MouseDragged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseDragged.class, MouseDragged.Builder.class);
    }

    /**
     * Field numbers match those in the wire tags parsed by the Builder and are mixed into
     * hashCode.
     */
    public static final int BUTTON_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the button; it may hold a number with no MouseButton constant if one was
     * parsed or set by value.
     */
    private int button_ = 0;
    @Override
    public int getButtonValue() {
        return this.button_;
    }
    @Override
    public MouseButton getButton() {
        // forNumber yields null for numbers without a constant; those are reported as UNRECOGNIZED
        // while getButtonValue still returns the raw number, so a parsed 99 gives UNRECOGNIZED
        // here and 99 there.
        MouseButton result = MouseButton.forNumber(this.button_);
        return result == null ? MouseButton.UNRECOGNIZED : result;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    private KeyModifiers keyModifiers_;
    @Override
    public boolean hasKeyModifiers() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }
    @Override
    public KeyModifiers getKeyModifiers() {
        // Never returns null: an unset field reads as the default instance, so use hasKeyModifiers
        // to tell unset from set-to-empty.
        return this.keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : this.keyModifiers_;
    }
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return this.keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : this.keyModifiers_;
    }

    public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
    private MouseModifiers mouseModifiers_;
    @Override
    public boolean hasMouseModifiers() {
        return ((this.bitField0_ & 0x00000002) != 0);
    }
    @Override
    public MouseModifiers getMouseModifiers() {
        return this.mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : this.mouseModifiers_;
    }
    @Override
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
        return this.mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : this.mouseModifiers_;
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private Point location_;
    @Override
    public boolean hasLocation() {
        // Message bit 0x4; the builder tracks the same field with 0x8, and buildPartial0 maps one
        // to the other.
        return ((this.bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Point getLocation() {
        return this.location_ == null ? Point.getDefaultInstance() : this.location_;
    }
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return this.location_ == null ? Point.getDefaultInstance() : this.location_;
    }

    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
    private Point locationOnScreen_;
    @Override
    public boolean hasLocationOnScreen() {
        // Message bit 0x8; the builder tracks this field with 0x10.
        return ((this.bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Point getLocationOnScreen() {
        return this.locationOnScreen_ == null ? Point.getDefaultInstance() : this.locationOnScreen_;
    }
    @Override
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return this.locationOnScreen_ == null ? Point.getDefaultInstance() : this.locationOnScreen_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit presence: a button equal to the unspecified value is omitted, so it parses back
        // as unspecified. Fields are written in field-number order.
        if (this.button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.button_);
        }
        if (((this.bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, this.getKeyModifiers());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, this.getMouseModifiers());
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, this.getLocation());
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, this.getLocationOnScreen());
        }
        // Unknown fields kept from parsing are written back, so fields this schema does not know
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; since the message does not change, the cached size
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo field by field, otherwise the length prefix an enclosing message
        // writes for this one would not match the bytes written.
        if (this.button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.button_);
        }
        if (((this.bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, this.getKeyModifiers());
        }
        if (((this.bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, this.getMouseModifiers());
        }
        if (((this.bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, this.getLocation());
        }
        if (((this.bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, this.getLocationOnScreen());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison.
        if (!(obj instanceof MouseDragged)) {
            return super.equals(obj);
        }
        MouseDragged other = (MouseDragged) obj;

        // Compares raw button numbers, so two unrecognized values are equal only if their numbers
        // match.
        if (this.button_ != other.button_) return false;
        // Presence must match before values are compared: an unset field and one set to the
        // default instance read the same through getKeyModifiers but are not equal.
        if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                  .equals(other.getKeyModifiers())) return false;
        }
        if (hasMouseModifiers() != other.hasMouseModifiers()) return false;
        if (hasMouseModifiers()) {
            if (!getMouseModifiers()
                  .equals(other.getMouseModifiers())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                  .equals(other.getLocation())) return false;
        }
        if (hasLocationOnScreen() != other.hasLocationOnScreen()) return false;
        if (hasLocationOnScreen()) {
            if (!getLocationOnScreen()
                  .equals(other.getLocationOnScreen())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means the hash has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then for each present field its number and value, so equal
        // values held in different fields hash differently; absent sub-messages are skipped, as in
        // equals.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + BUTTON_FIELD_NUMBER;
        hash = 53 * hash + this.button_;
        if (hasKeyModifiers()) {
            hash = 37 * hash + KEY_MODIFIERS_FIELD_NUMBER;
            hash = 53 * hash + getKeyModifiers().hashCode();
        }
        if (hasMouseModifiers()) {
            hash = 37 * hash + MOUSE_MODIFIERS_FIELD_NUMBER;
            hash = 53 * hash + getMouseModifiers().hashCode();
        }
        if (hasLocation()) {
            hash = 37 * hash + LOCATION_FIELD_NUMBER;
            hash = 53 * hash + getLocation().hashCode();
        }
        if (hasLocationOnScreen()) {
            hash = 37 * hash + LOCATION_ON_SCREEN_FIELD_NUMBER;
            hash = 53 * hash + getLocationOnScreen().hashCode();
        }
        // Unknown fields take part here as they do in equals, keeping the two consistent.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
     * malformed input; the stream variants surface read errors as IOException.
     */
    public static MouseDragged parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseDragged parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MouseDragged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseDragged parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MouseDragged parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static MouseDragged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in a single stream.
     */
    public static MouseDragged parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static MouseDragged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MouseDragged parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static MouseDragged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MouseDragged parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseDragged parseFrom(ByteBuffer data,
                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder, not a copy of this message; use toBuilder for a copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The builder starts empty, equal to the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseDragged prototype) {
        // Values set in the prototype are copied in by mergeFrom(MouseDragged); unset fields stay
        // at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how this message is edited as a field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each sub-message field lives either in its plain field or, once requested, in a
     * SingleFieldBuilder; the matching getXFieldBuilder moves the value into the field builder and
     * nulls the plain field, and from then on getters, setters and merges work through the field
     * builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements MouseDraggedOrBuilder {

        /**
         * Builder presence bits, shifted one place from the message: 0x1 button, 0x2 key
         * modifiers, 0x4 mouse modifiers, 0x8 location, 0x10 location on screen.
         */
        private int bitField0_;

		public static final Descriptors.Descriptor
        getDescriptor() {
            return UiEventsProto.internal_static_rpc_MouseDragged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_MouseDragged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseDragged.class, MouseDragged.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, every nested field builder is created up front instead
            // of on first use.
            if (MouseDragged.alwaysUseFieldBuilders) {
                getKeyModifiersFieldBuilder();
                getMouseModifiersFieldBuilder();
                getLocationFieldBuilder();
                getLocationOnScreenFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets presence bits and values; nested field builders are disposed and dropped so a
            // later access creates fresh ones seeded from the defaults.
            this.bitField0_ = 0;
            this.button_ = 0;
            this.keyModifiers_ = null;
            if (this.keyModifiersBuilder_ != null) {
                this.keyModifiersBuilder_.dispose();
                this.keyModifiersBuilder_ = null;
            }
            this.mouseModifiers_ = null;
            if (this.mouseModifiersBuilder_ != null) {
                this.mouseModifiersBuilder_.dispose();
                this.mouseModifiersBuilder_ = null;
            }
            this.location_ = null;
            if (this.locationBuilder_ != null) {
                this.locationBuilder_.dispose();
                this.locationBuilder_ = null;
            }
            this.locationOnScreen_ = null;
            if (this.locationOnScreenBuilder_ != null) {
                this.locationOnScreenBuilder_.dispose();
                this.locationOnScreenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_MouseDragged_descriptor;
        }

        @Override
        public MouseDragged getDefaultInstanceForType() {
            return MouseDragged.getDefaultInstance();
        }

        @Override
        public MouseDragged build() {
            // result.isInitialized() returns true for this type, so build gives the same result as
            // buildPartial.
            MouseDragged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseDragged buildPartial() {
            MouseDragged result = new MouseDragged(this);
            // With no bits set nothing needs copying and the result keeps all defaults, just like
            // an empty builder.
            if (this.bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies marked values and remaps presence bits: builder 0x2, 0x4, 0x8 and 0x10 become
         * message 0x1, 0x2, 0x4 and 0x8. A builder with bits 0x11 (button and location on screen)
         * gives a message with the button copied and bitField0_ equal to 0x8.
         */
        private void buildPartial0(MouseDragged result) {
            int from_bitField0_ = this.bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.button_ = this.button_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live field builder is built into its current message; otherwise the stored
                // message is taken as it is.
                result.keyModifiers_ = this.keyModifiersBuilder_ == null
                        ? this.keyModifiers_
                        : this.keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mouseModifiers_ = this.mouseModifiersBuilder_ == null
                        ? this.mouseModifiers_
                        : this.mouseModifiersBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.location_ = this.locationBuilder_ == null
                        ? this.location_
                        : this.locationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.locationOnScreen_ = this.locationOnScreenBuilder_ == null
                        ? this.locationOnScreen_
                        : this.locationOnScreenBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MouseDragged) {
                // Messages of this type use the field-wise merge below; any other message goes
                // through the reflective merge of the base class.
                return mergeFrom((MouseDragged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseDragged other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MouseDragged.getDefaultInstance()) return this;
            // A zero button in other counts as unset and leaves this builder's button alone; a
            // nonzero one overwrites it.
            if (other.button_ != 0) {
                setButtonValue(other.getButtonValue());
            }
            // Sub-messages are merged recursively rather than replaced, so fields set only in this
            // builder survive.
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            if (other.hasMouseModifiers()) {
                mergeMouseModifiers(other.getMouseModifiers());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasLocationOnScreen()) {
                mergeLocationOnScreen(other.getLocationOnScreen());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder also reports true unconditionally, since no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three with the wire type in the
                    // low three bits: 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields 2
                    // to 5 as length-delimited messages. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the raw number even when no MouseButton constant matches, so
                            // it is kept, written back, and reported as UNRECOGNIZED by getButton.
                            this.button_ = input.readEnum();
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so a field that appears more than
                            // once is merged into the earlier value instead of replacing it.
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getMouseModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getLocationOnScreenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Fields with other tags are kept as unknown fields; a false return
                            // marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wraps one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        private int button_ = 0;
        @Override
        public int getButtonValue() {
            return this.button_;
        }
        /**
         * Accepts any int, including numbers without a MouseButton constant; such values are
         * stored and written unchanged.
         */
        public Builder setButtonValue(int value) {
            this.button_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        @Override
        public MouseButton getButton() {
            MouseButton result = MouseButton.forNumber(this.button_);
            return result == null ? MouseButton.UNRECOGNIZED : result;
        }
        public Builder setButton(MouseButton value) {
            // Null is rejected; to reset the field use clearButton.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.button_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearButton() {
            // Clears the presence bit and the number, so buildPartial0 skips the button and the
            // message keeps its default.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.button_ = 0;
            onChanged();
            return this;
        }

        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
        @Override
        public boolean hasKeyModifiers() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }
        @Override
        public KeyModifiers getKeyModifiers() {
            // Reads from whichever holder is active: the plain field before a field builder
            // exists, the field builder after.
            if (this.keyModifiersBuilder_ == null) {
                return this.keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : this.keyModifiers_;
            } else {
                return this.keyModifiersBuilder_.getMessage();
            }
        }
        public Builder setKeyModifiers(KeyModifiers value) {
            // Null is checked here only on the plain-field path; on the field-builder path the
            // value goes straight to setMessage.
            if (this.keyModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.keyModifiers_ = value;
            } else {
                this.keyModifiersBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (this.keyModifiersBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                this.keyModifiers_ = builderForValue.build();
            } else {
                this.keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeKeyModifiers(KeyModifiers value) {
            // If a non-default value is already set, the new one is merged into it field by field
            // through a field builder; otherwise it simply replaces the stored value. With nothing
            // set, merging a value stores that value itself.
            if (this.keyModifiersBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) != 0) &&
                        this.keyModifiers_ != null &&
                        this.keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    this.keyModifiers_ = value;
                }
            } else {
                this.keyModifiersBuilder_.mergeFrom(value);
            }
            if (this.keyModifiers_ != null) {
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearKeyModifiers() {
            // Drops the value and disposes the field builder, so the next access starts again from
            // the default instance.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.keyModifiers_ = null;
            if (this.keyModifiersBuilder_ != null) {
                this.keyModifiersBuilder_.dispose();
                this.keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present at once, so even if the returned builder is never changed the
         * built message carries an empty KeyModifiers and writes it out.
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // Returns a read-only view without building anything, taken from the field builder
            // when one exists.
            if (this.keyModifiersBuilder_ != null) {
                return this.keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return this.keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : this.keyModifiers_;
            }
        }
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (this.keyModifiersBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, and
                // hands over ownership: the plain field is nulled so the field builder is the
                // single holder from here on.
                this.keyModifiersBuilder_ = new SingleFieldBuilder<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                this.keyModifiers_ = null;
            }
            return this.keyModifiersBuilder_;
        }

        /**
         * Same holder rules as key modifiers; this field uses builder bit 0x4.
         */
        private MouseModifiers mouseModifiers_;
        private SingleFieldBuilder<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;
        @Override
        public boolean hasMouseModifiers() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }
        @Override
        public MouseModifiers getMouseModifiers() {
            if (this.mouseModifiersBuilder_ == null) {
                return this.mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : this.mouseModifiers_;
            } else {
                return this.mouseModifiersBuilder_.getMessage();
            }
        }
        public Builder setMouseModifiers(MouseModifiers value) {
            if (this.mouseModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.mouseModifiers_ = value;
            } else {
                this.mouseModifiersBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setMouseModifiers(
                MouseModifiers.Builder builderForValue) {
            if (this.mouseModifiersBuilder_ == null) {
                this.mouseModifiers_ = builderForValue.build();
            } else {
                this.mouseModifiersBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeMouseModifiers(MouseModifiers value) {
            if (this.mouseModifiersBuilder_ == null) {
                if (((this.bitField0_ & 0x00000004) != 0) &&
                        this.mouseModifiers_ != null &&
                        this.mouseModifiers_ != MouseModifiers.getDefaultInstance()) {
                    // getMouseModifiersBuilder creates the field builder seeded with the stored
                    // value, and the new value is merged on top of it.
                    getMouseModifiersBuilder().mergeFrom(value);
                } else {
                    this.mouseModifiers_ = value;
                }
            } else {
                this.mouseModifiersBuilder_.mergeFrom(value);
            }
            if (this.mouseModifiers_ != null) {
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearMouseModifiers() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.mouseModifiers_ = null;
            if (this.mouseModifiersBuilder_ != null) {
                this.mouseModifiersBuilder_.dispose();
                this.mouseModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public MouseModifiers.Builder getMouseModifiersBuilder() {
            this.bitField0_ |= 0x00000004;
            onChanged();
            return getMouseModifiersFieldBuilder().getBuilder();
        }
        @Override
        public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
            if (this.mouseModifiersBuilder_ != null) {
                return this.mouseModifiersBuilder_.getMessageOrBuilder();
            } else {
                return this.mouseModifiers_ == null ?
                        MouseModifiers.getDefaultInstance() : this.mouseModifiers_;
            }
        }
        private SingleFieldBuilder<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
            if (this.mouseModifiersBuilder_ == null) {
                this.mouseModifiersBuilder_ = new SingleFieldBuilder<>(
                        getMouseModifiers(),
                        getParentForChildren(),
                        isClean());
                this.mouseModifiers_ = null;
            }
            return this.mouseModifiersBuilder_;
        }

        /**
         * Same holder rules as key modifiers; this field uses builder bit 0x8.
         */
        private Point location_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;
        @Override
        public boolean hasLocation() {
            return ((this.bitField0_ & 0x00000008) != 0);
        }
        @Override
        public Point getLocation() {
            if (this.locationBuilder_ == null) {
                return this.location_ == null ? Point.getDefaultInstance() : this.location_;
            } else {
                return this.locationBuilder_.getMessage();
            }
        }
        public Builder setLocation(Point value) {
            if (this.locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.location_ = value;
            } else {
                this.locationBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (this.locationBuilder_ == null) {
                this.location_ = builderForValue.build();
            } else {
                this.locationBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeLocation(Point value) {
            if (this.locationBuilder_ == null) {
                if (((this.bitField0_ & 0x00000008) != 0) &&
                        this.location_ != null &&
                        this.location_ != Point.getDefaultInstance()) {
                    // The existing point is moved into a field builder and the new point is merged
                    // into it field by field.
                    getLocationBuilder().mergeFrom(value);
                } else {
                    this.location_ = value;
                }
            } else {
                this.locationBuilder_.mergeFrom(value);
            }
            if (this.location_ != null) {
                this.bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearLocation() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.location_ = null;
            if (this.locationBuilder_ != null) {
                this.locationBuilder_.dispose();
                this.locationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the location present; the point is written even if the returned builder is left
         * untouched.
         */
        public Point.Builder getLocationBuilder() {
            this.bitField0_ |= 0x00000008;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (this.locationBuilder_ != null) {
                return this.locationBuilder_.getMessageOrBuilder();
            } else {
                return this.location_ == null ?
                        Point.getDefaultInstance() : this.location_;
            }
        }
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                this.locationBuilder_ = new SingleFieldBuilder<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                this.location_ = null;
            }
            return this.locationBuilder_;
        }

        /**
         * Same holder rules as key modifiers; this field uses builder bit 0x10.
         */
        private Point locationOnScreen_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
        @Override
        public boolean hasLocationOnScreen() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }
        @Override
        public Point getLocationOnScreen() {
            if (this.locationOnScreenBuilder_ == null) {
                return this.locationOnScreen_ == null ? Point.getDefaultInstance() : this.locationOnScreen_;
            } else {
                return this.locationOnScreenBuilder_.getMessage();
            }
        }
        public Builder setLocationOnScreen(Point value) {
            if (this.locationOnScreenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.locationOnScreen_ = value;
            } else {
                this.locationOnScreenBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder setLocationOnScreen(
                Point.Builder builderForValue) {
            if (this.locationOnScreenBuilder_ == null) {
                this.locationOnScreen_ = builderForValue.build();
            } else {
                this.locationOnScreenBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder mergeLocationOnScreen(Point value) {
            if (this.locationOnScreenBuilder_ == null) {
                if (((this.bitField0_ & 0x00000010) != 0) &&
                        this.locationOnScreen_ != null &&
                        this.locationOnScreen_ != Point.getDefaultInstance()) {
                    getLocationOnScreenBuilder().mergeFrom(value);
                } else {
                    this.locationOnScreen_ = value;
                }
            } else {
                this.locationOnScreenBuilder_.mergeFrom(value);
            }
            if (this.locationOnScreen_ != null) {
                this.bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        public Builder clearLocationOnScreen() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.locationOnScreen_ = null;
            if (this.locationOnScreenBuilder_ != null) {
                this.locationOnScreenBuilder_.dispose();
                this.locationOnScreenBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the screen location present; the point is written even if the returned builder is
         * left untouched.
         */
        public Point.Builder getLocationOnScreenBuilder() {
            this.bitField0_ |= 0x00000010;
            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }
        @Override
        public PointOrBuilder getLocationOnScreenOrBuilder() {
            if (this.locationOnScreenBuilder_ != null) {
                return this.locationOnScreenBuilder_.getMessageOrBuilder();
            } else {
                return this.locationOnScreen_ == null ?
                        Point.getDefaultInstance() : this.locationOnScreen_;
            }
        }
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
            if (this.locationOnScreenBuilder_ == null) {
                this.locationOnScreenBuilder_ = new SingleFieldBuilder<>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                this.locationOnScreen_ = null;
            }
            return this.locationOnScreenBuilder_;
        }
    }

    /**
     * Shared empty message with no fields set; getDefaultInstance, newBuilder, toBuilder and the
     * equality check in mergeFrom all rely on it.
     */
    private static final MouseDragged DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime is compatible with this class before the default
        // instance is created, failing class initialization otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                MouseDragged.class.getName());
        DEFAULT_INSTANCE = new MouseDragged();
    }

    public static MouseDragged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseDragged>
            PARSER = new AbstractParser<>() {
        @Override
        public MouseDragged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder; this partial parse performs no initialization check of
            // its own.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries the fields read so far, built without checks,
                // so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception so callers deal with
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped as a parse exception with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same parser instance as getParserForType returns, shared by every parseFrom overload.
     */
    public static Parser<MouseDragged> parser() {
        return PARSER;
    }

    @Override
    public Parser<MouseDragged> getParserForType() {
        return PARSER;
    }

    @Override
    public MouseDragged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns the public event interface back into this message type; a null argument fails
     * checkNotNull with NullPointerException and any other implementation fails checkArgument with
     * IllegalArgumentException.
     */
    public static MouseDragged cast(com.teamdev.jxbrowser.ui.event.MouseDragged publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MouseDragged);
        return (MouseDragged) publicType;
    }

}
