/*
 * Holds a mouse-exited event as a protobuf message: a mouse button number and four optional
 * sub-messages (key modifiers, mouse modifiers, a location and a location on screen), and converts
 * it to and from the protobuf wire format. Instances are not changed after building; the nested
 * Builder collects values, reads wire data in its mergeFrom, and buildPartial copies its state
 * into a new instance. The builder tracks the button in presence bit 0x1, while the message keeps
 * bits only for the sub-messages, so buildPartial0 shifts each sub-message bit down by one. PARSER
 * fills a fresh builder for each parse, and every static parseFrom and parseDelimitedFrom overload
 * hands its input to it. The static initializer checks the protobuf runtime before it creates
 * DEFAULT_INSTANCE, which newBuilder, mergeFrom and the getters use as the empty value.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MouseExited}
 */
public final class MouseExited extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.ui.event.MouseExited,
        MouseExitedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the sub-message fields only: 0x1 key modifiers, 0x2 mouse modifiers, 0x4
     * location, 0x8 location on screen. The button has no bit; writeTo and getSerializedSize treat
     * it as present only when it differs from the unspecified button number.
     */
    private int bitField0_;
    /**
     * A field number enters a wire tag as number << 3 | wire type, so field 1 read as a varint
     * gives tag 8 and field 2 read as a length-delimited message gives tag 18, the cases used in
     * Builder.mergeFrom.
     */
    public static final int BUTTON_FIELD_NUMBER = 1;

    // Use MouseExited.newBuilder() to construct.
    private MouseExited(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes from the builder only what the base class keeps; the field
        // values and presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only for DEFAULT_INSTANCE, so every presence bit stays clear and every has-method of
     * the default instance returns false.
     */
    private MouseExited() {
        button_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor object is shared with the Builder; hashCode mixes its hash in, so
        // messages of different types with equal field values usually hash differently.
        return UiEventsProto.internal_static_rpc_MouseExited_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder on first use; later calls reuse the same table.
        return UiEventsProto.internal_static_rpc_MouseExited_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MouseExited.class, MouseExited.Builder.class);
    }

    /**
     * Raw wire number of the button, kept as an int so a number with no matching constant survives
     * a parse and re-serialize round trip.
     */
    private int button_ = 0;
    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    /**
     * Null until a builder sets it; the getters below return the type's default instance instead,
     * so callers do not see null.
     */
    private KeyModifiers keyModifiers_;
    public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
    private MouseModifiers mouseModifiers_;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private Point location_;
    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
    private Point locationOnScreen_;

    /**
     * <code>.rpc.MouseButton button = 1;</code>
     *
     * @return The enum numeric value on the wire for button.
     */
    @Override
    public int getButtonValue() {
        // Returns the stored number as is, even when no MouseButton constant matches it.
        return button_;
    }

    /**
     * <code>.rpc.MouseButton button = 1;</code>
     *
     * @return The button.
     */
    @Override
    public com.teamdev.jxbrowser.ui.MouseButton getButton() {
        // forNumber returns null for a number with no constant, and that case becomes
        // UNRECOGNIZED; getButtonValue still gives the raw number.
        com.teamdev.jxbrowser.ui.MouseButton result = com.teamdev.jxbrowser.ui.MouseButton.forNumber(
                button_);
        return result == null ? com.teamdev.jxbrowser.ui.MouseButton.UNRECOGNIZED : result;
    }

    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     *
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        // Bit 0x1 of the message mask; an unset field and a field set to an empty KeyModifiers
        // read the same through getKeyModifiers, so only this method tells them apart.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     *
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        // An unset field reads as the default instance, never as null.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        // A built message cannot be edited, so it serves as its own read-only view here.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
     *
     * @return Whether the mouseModifiers field is set.
     */
    @Override
    public boolean hasMouseModifiers() {
        // Bit 0x2 of the message mask, set by buildPartial0 from builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
     *
     * @return The mouseModifiers.
     */
    @Override
    public MouseModifiers getMouseModifiers() {
        // Falls back to the default instance when the field was never set.
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    /**
     * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
     */
    @Override
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    /**
     * <code>.rpc.Point location = 4;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        // Bit 0x4 of the message mask, copied from builder bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.Point location = 4;</code>
     *
     * @return The location.
     */
    @Override
    public Point getLocation() {
        // Unset location reads as the default Point; check hasLocation to know whether a point was
        // sent.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * <code>.rpc.Point location = 4;</code>
     */
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * <code>.rpc.Point location_on_screen = 5;</code>
     *
     * @return Whether the locationOnScreen field is set.
     */
    @Override
    public boolean hasLocationOnScreen() {
        // Bit 0x8 of the message mask, copied from builder bit 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.rpc.Point location_on_screen = 5;</code>
     *
     * @return The locationOnScreen.
     */
    @Override
    public Point getLocationOnScreen() {
        // Unset screen location reads as the default Point, not null.
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    /**
     * <code>.rpc.Point location_on_screen = 5;</code>
     */
    @Override
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so there is nothing to check; the first call stores
        // 1 and each later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A button equal to the unspecified number writes no bytes, and a reader then keeps its
        // field default.
        if (button_ != com.teamdev.jxbrowser.ui.MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, button_);
        }
        // Sub-messages are written whenever their presence bit is set, even when set to an empty
        // message, so the receiver can still see the field as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getKeyModifiers());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getMouseModifiers());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getLocationOnScreen());
        }
        // Fields that a parse did not recognize are written back last, so they pass through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class; -1 means not computed yet. Caching is sound
        // because the message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (button_ != com.teamdev.jxbrowser.ui.MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            // Each condition here must match the one in writeTo, or the length written before this
            // message inside another message would not match its bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, button_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getKeyModifiers());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMouseModifiers());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLocationOnScreen());
        }
        // Unknown fields count toward the size just as writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        // For example, a message holding only a button with a one-byte varint number costs 2
        // bytes: 1 for tag 8 and 1 for the value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MouseExited)) {
            // Any other type is left to the base class equals.
            return super.equals(obj);
        }
        MouseExited other = (MouseExited) obj;

        // Raw numbers are compared, so two unrecognized buttons are unequal when their numbers
        // differ.
        if (button_ != other.button_) {
            return false;
        }
        // Presence is compared before values, so an unset field and a field set to its default
        // instance make the messages unequal.
        if (hasKeyModifiers() != other.hasKeyModifiers()) {
            return false;
        }
        if (hasKeyModifiers()) {
            if (!getKeyModifiers().equals(other.getKeyModifiers())) {
                return false;
            }
        }
        if (hasMouseModifiers() != other.hasMouseModifiers()) {
            return false;
        }
        if (hasMouseModifiers()) {
            if (!getMouseModifiers().equals(other.getMouseModifiers())) {
                return false;
            }
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().equals(other.getLocation())) {
                return false;
            }
        }
        if (hasLocationOnScreen() != other.hasLocationOnScreen()) {
            return false;
        }
        if (hasLocationOnScreen()) {
            if (!getLocationOnScreen().equals(other.getLocationOnScreen())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages whose known fields match can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class and 0 means not computed, so a hash that
        // works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash; each present field then adds its field number
        // times 37 and its value hash times 53, the button always counts, and unknown fields are
        // folded in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + button_;
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        if (hasMouseModifiers()) {
            hash = (37 * hash) + MOUSE_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getMouseModifiers().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasLocationOnScreen()) {
            hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getLocationOnScreen().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MouseExited parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException, which carries whatever PARSER read
        // before the failure.
        return PARSER.parseFrom(data);
    }

    public static MouseExited parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on to nested reads; Builder.mergeFrom rejects a null registry
        // with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseExited parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Same parse from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static MouseExited parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseExited parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Same parse from a byte array.
        return PARSER.parseFrom(data);
    }

    public static MouseExited parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseExited parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets an I/O failure of the stream surface as an IOException instead
        // of wrapping it as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseExited parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Registry variant of the stream parse.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseExited parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MouseExited parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an extension registry.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseExited parseFrom(CodedInputStream input) throws IOException {
        // Reads from the current position of an existing CodedInputStream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseExited parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded-stream variant with a registry.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts blank, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseExited prototype) {
        // The blank builder then takes every field the prototype holds, by the rules of
        // Builder.mergeFrom(MouseExited).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept by the base builder, which reports changes to it through onChanged
        // when this builder is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.MouseExited}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MouseExitedOrBuilder {

        /**
         * Builder presence bits, one position higher than the message's: 0x1 button, 0x2 key
         * modifiers, 0x4 mouse modifiers, 0x8 location, 0x10 location on screen.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UiEventsProto.internal_static_rpc_MouseExited_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_MouseExited_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MouseExited.class, MouseExited.Builder.class);
        }

        // Construct using MouseExited.newBuilder()
        private Builder() {
            // Plain builders create nested field builders lazily unless the flag below asks for
            // them at once.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // A parent-owned builder follows the same start-up rule.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders comes from the base class; when set, all four nested field
            // builders are created now instead of on first request.
            if (MouseExited.alwaysUseFieldBuilders) {
                getKeyModifiersFieldBuilder();
                getMouseModifiersFieldBuilder();
                getLocationFieldBuilder();
                getLocationOnScreenFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the state the base class keeps, then every field of this builder.
            super.clear();
            // Clearing the mask makes every has-method false and makes buildPartial skip
            // buildPartial0.
            bitField0_ = 0;
            button_ = 0;
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                // Field builders are disposed before being dropped so they stop reporting changes
                // to this builder.
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            mouseModifiers_ = null;
            if (mouseModifiersBuilder_ != null) {
                mouseModifiersBuilder_.dispose();
                mouseModifiersBuilder_ = null;
            }
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            locationOnScreen_ = null;
            if (locationOnScreenBuilder_ != null) {
                locationOnScreenBuilder_.dispose();
                locationOnScreenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_MouseExited_descriptor;
        }

        @Override
        public MouseExited getDefaultInstanceForType() {
            return MouseExited.getDefaultInstance();
        }

        @Override
        public MouseExited build() {
            // isInitialized on the result always returns true, so for this type build never throws
            // and gives the same result as buildPartial.
            MouseExited result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseExited buildPartial() {
            // The new message starts with constructor defaults: button 0, no sub-messages.
            MouseExited result = new MouseExited(this);
            // With no bit set there is nothing to copy, so the defaults stay.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MouseExited result) {
            // Worked example: builder bits 0x0A (key modifiers 0x2 and location 0x8) give
            // to_bitField0_ = 0x1 | 0x4 = 0x05 in the message.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The button is copied only when its builder bit is set; it has no bit in the
                // message.
                result.button_ = button_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists, its current state is built at this point, so later
                // edits through that builder do not reach this result.
                result.keyModifiers_ = keyModifiersBuilder_ == null ? keyModifiers_ : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mouseModifiers_ = mouseModifiersBuilder_ == null ? mouseModifiers_ : mouseModifiersBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.location_ = locationBuilder_ == null ? location_ : locationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.locationOnScreen_ = locationOnScreenBuilder_ == null ? locationOnScreen_ : locationOnScreenBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result mask, which buildPartial left clear.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the base class merge.
            if (other instanceof MouseExited) {
                return mergeFrom((MouseExited) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseExited other) {
            // The default instance has nothing to merge.
            if (other == MouseExited.getDefaultInstance()) {
                return this;
            }
            // A button of 0 in the other message is treated as unset, so the button this builder
            // already holds is kept.
            if (other.button_ != 0) {
                setButtonValue(other.getButtonValue());
            }
            if (other.hasKeyModifiers()) {
                // Sub-messages are merged field by field into any value already held, not swapped
                // in whole.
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
            // Unknown fields from the other message are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; other values
                    // encode field << 3 | wire type, so 26, 34 and 42 are fields 3, 4 and 5 as
                    // length-delimited data.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The number is stored raw even when no MouseButton constant matches
                            // it, and the bit marks it set even if it is 0.
                            button_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so when field 2 appears more than
                            // once its occurrences are merged into one value.
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getMouseModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getLocationOnScreenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Tags with no case here are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the IOException that caused the parse failure, if
                // there was one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears of fields read before
                // an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Raw button number held by the builder; its presence is bit 0x1.
         */
        private int button_ = 0;

        /**
         * <code>.rpc.MouseButton button = 1;</code>
         *
         * @return The enum numeric value on the wire for button.
         */
        @Override
        public int getButtonValue() {
            // Returns the number as stored, whether or not a constant matches it.
            return button_;
        }

        /**
         * <code>.rpc.MouseButton button = 1;</code>
         *
         * @param value The enum numeric value on the wire for button to set.
         * @return This builder for chaining.
         */
        public Builder setButtonValue(int value) {
            // Any int is accepted without checking, and the field is marked set even for 0.
            button_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MouseButton button = 1;</code>
         *
         * @return The button.
         */
        @Override
        public com.teamdev.jxbrowser.ui.MouseButton getButton() {
            com.teamdev.jxbrowser.ui.MouseButton result = com.teamdev.jxbrowser.ui.MouseButton.forNumber(
                    button_);
            // A number with no constant reads as UNRECOGNIZED.
            return result == null ? com.teamdev.jxbrowser.ui.MouseButton.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.MouseButton button = 1;</code>
         *
         * @param value The button to set.
         * @return This builder for chaining.
         */
        public Builder setButton(com.teamdev.jxbrowser.ui.MouseButton value) {
            if (value == null) {
                // A null button is rejected before any state changes.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the constant's number, so getButtonValue matches what was set.
            button_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MouseButton button = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButton() {
            // Clears bit 0x1 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            button_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives either here or in keyModifiersBuilder_; once the field builder exists
         * this field is null and the field builder owns the value.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         *
         * @return Whether the keyModifiers field is set.
         */
        @Override
        public boolean hasKeyModifiers() {
            // Builder bit 0x2; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         *
         * @return The keyModifiers.
         */
        @Override
        public KeyModifiers getKeyModifiers() {
            // With no field builder, the plain value or the default instance is returned;
            // otherwise the field builder's current message.
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                // Null is rejected only on the plain path; with a field builder the value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
            } else {
                keyModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                keyModifiers_ = builderForValue.build();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                // Merges into the existing value only when the field is set and holds a
                // non-default message; otherwise the incoming value replaces it. For example,
                // merging into an unset field stores the incoming message as it is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        keyModifiers_ != null &&
                        keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    // getKeyModifiersBuilder moves the value into a field builder, which leaves
                    // keyModifiers_ null and sets bit 0x2 itself.
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field is non-null after the merge.
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder clearKeyModifiers() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Drops the value, then disposes any field builder so it stops reporting to this
            // builder.
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            // Marks the field present before handing out the nested builder, so calling this alone
            // makes the built message carry an empty KeyModifiers.
            bitField0_ |= 0x00000002;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         */
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            if (keyModifiersBuilder_ != null) {
                // With a field builder, returns its live view, which can be a builder that changes
                // as it is edited.
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 2;</code>
         */
        private SingleFieldBuilder<KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                // The field builder starts from the current value, or the default instance when
                // unset, and keyModifiers_ is then cleared so the value is held in one place only.
                keyModifiersBuilder_ = new SingleFieldBuilder<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        /**
         * Same plain-or-field-builder storage as key modifiers, with builder presence bit 0x4.
         */
        private MouseModifiers mouseModifiers_;
        private SingleFieldBuilder<MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         *
         * @return Whether the mouseModifiers field is set.
         */
        @Override
        public boolean hasMouseModifiers() {
            // Builder bit 0x4; becomes message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         *
         * @return The mouseModifiers.
         */
        @Override
        public MouseModifiers getMouseModifiers() {
            if (mouseModifiersBuilder_ == null) {
                // Plain value or default when no field builder exists.
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
            } else {
                return mouseModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder setMouseModifiers(MouseModifiers value) {
            if (mouseModifiersBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseModifiers_ = value;
            } else {
                mouseModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder setMouseModifiers(MouseModifiers.Builder builderForValue) {
            if (mouseModifiersBuilder_ == null) {
                // The passed builder is built now, so later edits to it are not seen.
                mouseModifiers_ = builderForValue.build();
            } else {
                mouseModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder mergeMouseModifiers(MouseModifiers value) {
            if (mouseModifiersBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        mouseModifiers_ != null &&
                        mouseModifiers_ != MouseModifiers.getDefaultInstance()) {
                    getMouseModifiersBuilder().mergeFrom(value);
                } else {
                    mouseModifiers_ = value;
                }
            } else {
                mouseModifiersBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field is non-null; the merge-into-builder
            // path sets it in getMouseModifiersBuilder.
            if (mouseModifiers_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder clearMouseModifiers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears the value and disposes any field builder.
            mouseModifiers_ = null;
            if (mouseModifiersBuilder_ != null) {
                mouseModifiersBuilder_.dispose();
                mouseModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        public MouseModifiers.Builder getMouseModifiersBuilder() {
            // Handing out the nested builder marks the field as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMouseModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        @Override
        public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
            // Live view through the field builder when it exists.
            if (mouseModifiersBuilder_ != null) {
                return mouseModifiersBuilder_.getMessageOrBuilder();
            } else {
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
            }
        }

        /**
         * <code>.rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        private SingleFieldBuilder<MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> getMouseModifiersFieldBuilder() {
            if (mouseModifiersBuilder_ == null) {
                // Seeds the field builder from the current value and clears the plain field.
                mouseModifiersBuilder_ = new SingleFieldBuilder<>(
                        getMouseModifiers(),
                        getParentForChildren(),
                        isClean());
                mouseModifiers_ = null;
            }
            return mouseModifiersBuilder_;
        }

        /**
         * Location uses the same storage scheme, with builder presence bit 0x8.
         */
        private Point location_;
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * <code>.rpc.Point location = 4;</code>
         *
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            // Builder bit 0x8; becomes message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         *
         * @return The location.
         */
        @Override
        public Point getLocation() {
            if (locationBuilder_ == null) {
                // Unset location reads as the default Point.
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         */
        public Builder setLocation(Point value) {
            if (locationBuilder_ == null) {
                // Null is rejected on the plain path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         */
        public Builder setLocation(Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // Builds the passed Point builder at once.
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         */
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                // Merges into an existing non-default point; an unset or default point is
                // replaced.
                if (((bitField0_ & 0x00000008) != 0) &&
                        location_ != null &&
                        location_ != Point.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field is non-null.
            if (location_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         */
        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Drops the point and disposes any field builder.
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         */
        public Point.Builder getLocationBuilder() {
            // Marks the location present before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         */
        @Override
        public PointOrBuilder getLocationOrBuilder() {
            // The field builder's view, when it exists, reflects later edits.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ? Point.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>.rpc.Point location = 4;</code>
         */
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                // Starts the field builder from the current point and clears location_.
                locationBuilder_ = new SingleFieldBuilder<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Screen location uses the same storage scheme, with builder presence bit 0x10.
         */
        private Point locationOnScreen_;
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         *
         * @return Whether the locationOnScreen field is set.
         */
        @Override
        public boolean hasLocationOnScreen() {
            // Builder bit 0x10; becomes message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         *
         * @return The locationOnScreen.
         */
        @Override
        public Point getLocationOnScreen() {
            if (locationOnScreenBuilder_ == null) {
                // Unset screen location reads as the default Point.
                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
            } else {
                return locationOnScreenBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         */
        public Builder setLocationOnScreen(Point value) {
            if (locationOnScreenBuilder_ == null) {
                // Null is rejected on the plain path only.
                if (value == null) {
                    throw new NullPointerException();
                }
                locationOnScreen_ = value;
            } else {
                locationOnScreenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         */
        public Builder setLocationOnScreen(Point.Builder builderForValue) {
            if (locationOnScreenBuilder_ == null) {
                // The passed builder is built at once; later edits are not seen.
                locationOnScreen_ = builderForValue.build();
            } else {
                locationOnScreenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         */
        public Builder mergeLocationOnScreen(Point value) {
            if (locationOnScreenBuilder_ == null) {
                // Merges into an existing non-default point; otherwise replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        locationOnScreen_ != null &&
                        locationOnScreen_ != Point.getDefaultInstance()) {
                    getLocationOnScreenBuilder().mergeFrom(value);
                } else {
                    locationOnScreen_ = value;
                }
            } else {
                locationOnScreenBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field is non-null.
            if (locationOnScreen_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         */
        public Builder clearLocationOnScreen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Drops the value and disposes any field builder.
            locationOnScreen_ = null;
            if (locationOnScreenBuilder_ != null) {
                locationOnScreenBuilder_.dispose();
                locationOnScreenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         */
        public Point.Builder getLocationOnScreenBuilder() {
            // Marks the field present before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         */
        @Override
        public PointOrBuilder getLocationOnScreenOrBuilder() {
            // Live view through the field builder when it exists.
            if (locationOnScreenBuilder_ != null) {
                return locationOnScreenBuilder_.getMessageOrBuilder();
            } else {
                return locationOnScreen_ == null ?
                        Point.getDefaultInstance() : locationOnScreen_;
            }
        }

        /**
         * <code>.rpc.Point location_on_screen = 5;</code>
         */
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> getLocationOnScreenFieldBuilder() {
            if (locationOnScreenBuilder_ == null) {
                // Seeds the field builder from the current point and clears locationOnScreen_.
                locationOnScreenBuilder_ = new SingleFieldBuilder<>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                locationOnScreen_ = null;
            }
            return locationOnScreenBuilder_;
        }
    }

    /**
     * Narrows the public event interface to this message class; checkNotNull throws
     * NullPointerException for null, and checkArgument throws IllegalArgumentException for any
     * other implementation of the interface.
     */
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited cast(com.teamdev.jxbrowser.ui.event.MouseExited original) {
        Preconditions.checkNotNull(original);
        Preconditions.checkArgument(original instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited);
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited) original;
    }

    private static final MouseExited DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created, so class initialization fails with an exception
        // when the protobuf runtime on the class path does not support this code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MouseExited.class.getName());
        // The shared empty message that newBuilder, mergeFrom and the default getters compare
        // against or return.
        DEFAULT_INSTANCE = new MouseExited();
    }

    public static MouseExited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after the static block, so it is set up after DEFAULT_INSTANCE; it builds through
     * newBuilder only when a parse runs.
     */
    private static final Parser<MouseExited> PARSER =
            new AbstractParser<>() {
                @Override
                public MouseExited parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse gets its own builder, so concurrent parses share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The message built so far is attached to the exception, so a caller can
                        // see what was read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turned into a parse error that carries the partial message as well.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped as a parse error carrying the partial
                        // message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the completeness check, which this type would pass
                    // anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<MouseExited> parser() {
        // The same parser instance serves every parse of this type.
        return PARSER;
    }

    @Override
    public Parser<MouseExited> getParserForType() {
        // Returns the shared PARSER, the one behind every static parseFrom.
        return PARSER;
    }

    @Override
    public MouseExited getDefaultInstanceForType() {
        // Returns the shared empty instance, also used by newBuilder.
        return DEFAULT_INSTANCE;
    }

}
