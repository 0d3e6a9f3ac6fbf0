/*
 * Holds one mouse-press event as an immutable protobuf message: a button number, optional
 * key-modifier and mouse-modifier sub-messages, optional location and on-screen location points,
 * and a click count. It converts the event to and from the protobuf wire format. The nested
 * Builder collects values and tracks which fields were set in its own bit mask, and buildPartial
 * copies them into a new message while remapping those bits to the message's narrower mask.
 * Parsing goes through PARSER, which fills a fresh Builder from a CodedInputStream. writeTo and
 * getSerializedSize emit scalars that differ from their defaults, sub-messages marked present, and
 * any unknown fields kept from input.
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
 * Implements both the public event interface and the read-only accessor interface it shares with
 * Builder, so code that only reads fields can take either a built message or a builder in
 * progress.
 */
public final class MousePressed extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.ui.event.MousePressed,
        MousePressedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the four message-typed fields only: 0x1 key modifiers, 0x2 mouse
     * modifiers, 0x4 location, 0x8 location on screen. Button and click count have no bit, and
     * their presence is judged by value alone. Builder uses a different layout, which
     * buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode here, while writeTo and getSerializedSize use the same
     * numbers as literals, so a renumbering has to change both places.
     */
    public static final int BUTTON_FIELD_NUMBER = 1;

    /**
     * Used only by Builder.buildPartial; scalar fields keep their declared defaults until
     * buildPartial0 copies the builder's values in.
     */
    private MousePressed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE, which every unset getter and newBuilder rely on.
     */
    private MousePressed() {
        button_ = 0;
    }

    /**
     * Static descriptor lookup used by reflection-based APIs and by hashCode, where it separates
     * messages of different types that happen to have equal field values.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UiEventsProto.internal_static_rpc_MousePressed_descriptor;
    }

    /**
     * Binds the descriptor's reflective field accessors to this class and Builder on the first
     * call; later calls reuse the initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UiEventsProto.internal_static_rpc_MousePressed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MousePressed.class,
                        Builder.class);
    }

    /**
     * Raw enum number as parsed or set, which may be a number MouseButton does not define;
     * getButton maps such numbers to UNRECOGNIZED, while getButtonValue and writeTo keep the raw
     * number so it survives a parse and re-serialize round trip.
     */
    private int button_ = 0;
    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    /**
     * Null means unset; the getters then return KeyModifiers.getDefaultInstance() instead of null,
     * so callers must use hasKeyModifiers to tell an absent field from an empty one.
     */
    private KeyModifiers keyModifiers_;
    public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
    private MouseModifiers mouseModifiers_;
    public static final int LOCATION_FIELD_NUMBER = 4;
    /**
     * Same null-means-unset rule as keyModifiers_, for a Point sub-message; locationOnScreen_
     * below follows it too.
     */
    private Point location_;
    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
    private Point locationOnScreen_;
    public static final int CLICK_COUNT_FIELD_NUMBER = 6;

    @Override
    public int getButtonValue() {
        return button_;
    }

    @Override
    public MouseButton getButton() {
        // forNumber yields null for a number it does not know, which is turned into UNRECOGNIZED
        // so this getter never returns null.
        MouseButton result = MouseButton.forNumber(button_);
        return result == null ?
                MouseButton.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasKeyModifiers() {
        // Presence comes only from bitField0_, not from the stored reference, so a field set to a
        // default-valued sub-message still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public KeyModifiers getKeyModifiers() {
        // Falls back to the shared default instance when unset; the OrBuilder variant returns the
        // same object because a built message holds no nested builders.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    @Override
    public boolean hasMouseModifiers() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public MouseModifiers getMouseModifiers() {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    @Override
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Point getLocation() {
        // Point fields follow the same fallback, so an unset location reads as the default Point
        // rather than null.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    @Override
    public boolean hasLocationOnScreen() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Point getLocationOnScreen() {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    @Override
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    /**
     * Zero is the default and is never written, so after parsing an explicit 0 and an absent count
     * cannot be told apart.
     */
    private int clickCount_ = 0;

    @Override
    public int getClickCount() {
        return clickCount_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields the check can only end in true; 0 is never stored, so this
        // method always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Button is written only when it differs from MOUSE_BUTTON_UNSPECIFIED's number; tag 8 is
        // field 1 with the varint wire type (1 << 3 | 0).
        if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, button_);
        }
        // Sub-messages are written whenever their presence bit is set, even if empty; a present
        // but empty location still costs 2 bytes, tag 34 followed by length 0.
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
        // Click count uses tag 48 (6 << 3 | 0); a negative int32 is sign-extended to a ten-byte
        // varint, so a count of -1 takes 11 bytes in total.
        if (clickCount_ != 0) {
            output.writeInt32(6, clickCount_);
        }
        // Unknown fields captured during parsing are appended last, so fields this class does not
        // know survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and the cache stays valid because a
        // built message never changes. The conditions below must match writeTo exactly, or the
        // length prefix a parent writes for this message would not match its bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with only clickCount = 3 set the size is 1 tag byte plus 1 value byte, 2 in
        // total; adding a present but empty location adds 1 tag byte and 1 length byte, giving 4.
        size = 0;
        if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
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
        if (clickCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, clickCount_);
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
        // Any other type falls back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof MousePressed)) {
            return super.equals(obj);
        }
        MousePressed other = (MousePressed) obj;

        // Compares raw enum numbers, so two different unrecognized buttons are unequal even though
        // getButton returns UNRECOGNIZED for both.
        if (button_ != other.button_) return false;
        // Presence is compared before content, so an unset field and a field set to an empty
        // sub-message are unequal even though their getters return equal defaults.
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
        if (getClickCount()
                != other.getClickCount()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Scalars are always mixed in and sub-messages only when present, in step with equals, so
        // equal messages always hash equally.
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
        hash = (37 * hash) + CLICK_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getClickCount();
        // Unknown fields are hashed too, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory ones report malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static MousePressed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MousePressed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MousePressed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MousePressed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MousePressed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MousePressed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MousePressed parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream callers
        // see the original I/O error instead of a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MousePressed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static MousePressed parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MousePressed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already open CodedInputStream, which lets this message
     * be parsed out of a larger input.
     */
    public static MousePressed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MousePressed parseFrom(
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
        // The default instance takes toBuilder's shortcut, so this returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MousePressed prototype) {
        // Copies the prototype's set fields into a new builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is enough; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Nested fields live either as a plain value or, once a
     * nested builder is requested, inside a SingleFieldBuilder, and the code keeps only one of the
     * two non-null at a time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MousePressedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UiEventsProto.internal_static_rpc_MousePressed_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_MousePressed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MousePressed.class,
                            Builder.class);
        }

        // Construct using
        // com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is on, all four nested field builders
         * are created up front instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getKeyModifiersFieldBuilder();
                getMouseModifiersFieldBuilder();
                getLocationFieldBuilder();
                getLocationOnScreenFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit; nested builders are disposed so they stop reporting
         * to this builder, then dropped so the next access starts again from the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            button_ = 0;
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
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
            clickCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_MousePressed_descriptor;
        }

        @Override
        public MousePressed
        getDefaultInstanceForType() {
            return MousePressed.getDefaultInstance();
        }

        @Override
        public MousePressed build() {
            // isInitialized is always true for this type, so this check never throws and build
            // returns the same as buildPartial.
            MousePressed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MousePressed buildPartial() {
            MousePressed result =
                    new MousePressed(this);
            // With no bits set the result keeps its constructor defaults, so the per-field copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates presence bits: builder bits
         * 0x2, 0x4, 0x8 and 0x10 become message bits 0x1, 0x2, 0x4 and 0x8, while the button bit
         * 0x1 and click count bit 0x20 are dropped because the message tracks those by value.
         * Example: builder bits 0x0B (button, key modifiers, location) give message bits 0x05.
         */
        private void buildPartial0(MousePressed result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_
                    & 0x00000001)
                    != 0)) {
                result.button_ =
                        button_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_
                    & 0x00000002)
                    != 0)) {
                // If a nested builder was created it holds the current value and is built here;
                // otherwise the plain field is used as it stands.
                result.keyModifiers_ = keyModifiersBuilder_ == null
                        ? keyModifiers_
                        : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_
                    & 0x00000004)
                    != 0)) {
                result.mouseModifiers_ = mouseModifiersBuilder_ == null
                        ? mouseModifiers_
                        : mouseModifiersBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_
                    & 0x00000008)
                    != 0)) {
                result.location_ = locationBuilder_ == null
                        ? location_
                        : locationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_
                    & 0x00000010)
                    != 0)) {
                result.locationOnScreen_ = locationOnScreenBuilder_ == null
                        ? locationOnScreen_
                        : locationOnScreenBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_
                    & 0x00000020)
                    != 0)) {
                result.clickCount_ =
                        clickCount_;
            }
            // ORed into the fresh result, whose bits start at zero, so the result ends up with
            // exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An instance of this class takes the typed path below; any other Message goes through
            // the base class's descriptor-based merge.
            if (other instanceof MousePressed) {
                return mergeFrom((MousePressed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MousePressed other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == MousePressed.getDefaultInstance())
                return this;
            // Scalars are copied only when nonzero in other, so a merge can overwrite a value but
            // never reset it: merging a message with clickCount 0 into one with 2 leaves 2.
            if (other.button_ != 0) {
                setButtonValue(other.getButtonValue());
            }
            // Sub-messages present in other are merged field by field into the existing value
            // rather than replacing it.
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
            if (other.getClickCount() != 0) {
                setClickCount(other.getClickCount());
            }
            // Unknown fields from both sides are combined, so neither side's unparsed data is
            // lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed;
            // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the input ends (tag 0) or an end-group tag appears.
                // Each tag is the field number shifted left by three, ORed with the wire type: 8
                // and 48 are varints for fields 1 and 6, and 18, 26, 34 and 42 are
                // length-delimited fields 2 to 5.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated scalar tag overwrites the earlier value, so the last one
                            // wins; the presence bit is set even when the value read is 0.
                            button_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readMessage merges into the existing nested builder, so a
                            // sub-message that appears twice in the input is merged, not replaced;
                            // requesting the field builder also moves any plain value into it
                            // first.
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
                        case 48: {
                            clickCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Tags this class does not know are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error was caused by one, and
                // the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of the fields read before
                // the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 button, 0x2 key modifiers, 0x4 mouse modifiers, 0x8 location,
         * 0x10 location on screen, 0x20 click count.
         */
        private int bitField0_;

        private int button_ = 0;

        /**
         * @return The enum numeric value on the wire for button.
         */
        @Override public int getButtonValue() {
            return button_;
        }

        /**
         * @param value The enum numeric value on the wire for button to set.
         * @return This builder for chaining.
         */
        public Builder setButtonValue(int value) {
            // Any int is stored without checking it against MouseButton, which lets unknown
            // numbers pass through; getButton then reports UNRECOGNIZED for them.
            button_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return The button.
         */
        @Override
        public
        MouseButton getButton() {
            MouseButton result = MouseButton.forNumber(button_);
            return result == null ?
                    MouseButton.UNRECOGNIZED : result;
        }

        /**
         * @param value The button to set.
         * @return This builder for chaining.
         */
        public Builder setButton(MouseButton value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            button_ =
                    value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearButton() {
            // Resets to 0 and drops the bit; a message built afterwards omits the button from the
            // wire.
            bitField0_ = (bitField0_ & ~0x00000001);
            button_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until getKeyModifiersFieldBuilder first runs; after that this stays
         * null and keyModifiersBuilder_ owns the value.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * @return Whether the keyModifiers field is set.
         */
        @Override public boolean hasKeyModifiers() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The keyModifiers.
         */
        @Override public KeyModifiers getKeyModifiers() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when neither has a value.
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null
                        ? KeyModifiers.getDefaultInstance()
                        : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check covers only the plain-field path; with a nested builder active
         * the value is handed to setMessage.
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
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
         * builderForValue is built right away, so later edits to it do not reach this builder.
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = builderForValue.build();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, the incoming value is merged into it through
         * a nested builder; if the field is unset or holds the default instance, the incoming
         * value is stored as it is, which avoids creating a builder.
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        keyModifiers_ != null &&
                        keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing detaches the nested builder, so edits made through a KeyModifiers.Builder
         * handed out earlier no longer reach this builder.
         */
        public Builder clearKeyModifiers() {
            bitField0_ = (bitField0_ & ~0x00000002);
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning, so merely calling this makes a built message
         * carry an empty key-modifiers sub-message even if nothing is set on it.
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // With a nested builder active, this returns a live view that reflects later edits,
            // not a snapshot.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * Created lazily, seeded with the current value and with this builder as parent for change
         * reports; the plain field is then nulled so only the nested builder carries the value.
         */
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilder<
                        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        /**
         * Same two-holder scheme as the key modifiers, using presence bit 0x4, which becomes 0x2
         * in the built message.
         */
        private MouseModifiers mouseModifiers_;
        private SingleFieldBuilder<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;

        /**
         * @return Whether the mouseModifiers field is set.
         */
        @Override public boolean hasMouseModifiers() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The mouseModifiers.
         */
        @Override public MouseModifiers getMouseModifiers() {
            if (mouseModifiersBuilder_ == null) {
                return mouseModifiers_ == null
                        ? MouseModifiers.getDefaultInstance()
                        : mouseModifiers_;
            } else {
                return mouseModifiersBuilder_.getMessage();
            }
        }

        public Builder setMouseModifiers(MouseModifiers value) {
            if (mouseModifiersBuilder_ == null) {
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

        public Builder setMouseModifiers(
                MouseModifiers.Builder builderForValue) {
            if (mouseModifiersBuilder_ == null) {
                mouseModifiers_ = builderForValue.build();
            } else {
                mouseModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges or replaces with the same rule as mergeKeyModifiers: a present non-default value
         * is merged, anything else is overwritten.
         */
        public Builder mergeMouseModifiers(MouseModifiers value) {
            if (mouseModifiersBuilder_ == null) {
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
            if (mouseModifiers_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearMouseModifiers() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mouseModifiers_ = null;
            if (mouseModifiersBuilder_ != null) {
                mouseModifiersBuilder_.dispose();
                mouseModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks mouse modifiers present at once, like getKeyModifiersBuilder.
         */
        public MouseModifiers.Builder getMouseModifiersBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getMouseModifiersFieldBuilder().getBuilder();
        }

        @Override
        public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
            if (mouseModifiersBuilder_ != null) {
                return mouseModifiersBuilder_.getMessageOrBuilder();
            } else {
                return mouseModifiers_ == null ?
                        MouseModifiers.getDefaultInstance() : mouseModifiers_;
            }
        }

        private SingleFieldBuilder<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
            if (mouseModifiersBuilder_ == null) {
                mouseModifiersBuilder_ = new SingleFieldBuilder<
                        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>(
                        getMouseModifiers(),
                        getParentForChildren(),
                        isClean());
                mouseModifiers_ = null;
            }
            return mouseModifiersBuilder_;
        }

        /**
         * Same two-holder scheme for the location Point, using presence bit 0x8, which becomes 0x4
         * in the built message.
         */
        private Point location_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * @return Whether the location field is set.
         */
        @Override public boolean hasLocation() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The location.
         */
        @Override public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null
                        ? Point.getDefaultInstance()
                        : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        public Builder setLocation(Point value) {
            if (locationBuilder_ == null) {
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

        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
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
            if (location_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks location present before returning the nested builder, so the built message then
         * writes a location even if no coordinate is set.
         */
        public Point.Builder getLocationBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Same scheme for the on-screen Point; its builder bit 0x10 becomes 0x8 in the built
         * message.
         */
        private Point locationOnScreen_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;

        /**
         * @return Whether the locationOnScreen field is set.
         */
        @Override public boolean hasLocationOnScreen() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The locationOnScreen.
         */
        @Override public Point getLocationOnScreen() {
            if (locationOnScreenBuilder_ == null) {
                return locationOnScreen_ == null
                        ? Point.getDefaultInstance()
                        : locationOnScreen_;
            } else {
                return locationOnScreenBuilder_.getMessage();
            }
        }

        public Builder setLocationOnScreen(Point value) {
            if (locationOnScreenBuilder_ == null) {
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

        public Builder setLocationOnScreen(
                Point.Builder builderForValue) {
            if (locationOnScreenBuilder_ == null) {
                locationOnScreen_ = builderForValue.build();
            } else {
                locationOnScreenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Follows the same merge-or-replace rule as the other sub-message fields.
         */
        public Builder mergeLocationOnScreen(Point value) {
            if (locationOnScreenBuilder_ == null) {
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
            if (locationOnScreen_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearLocationOnScreen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            locationOnScreen_ = null;
            if (locationOnScreenBuilder_ != null) {
                locationOnScreenBuilder_.dispose();
                locationOnScreenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the on-screen location present at once, like the other get...Builder methods.
         */
        public Point.Builder getLocationOnScreenBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOnScreenOrBuilder() {
            if (locationOnScreenBuilder_ != null) {
                return locationOnScreenBuilder_.getMessageOrBuilder();
            } else {
                return locationOnScreen_ == null ?
                        Point.getDefaultInstance() : locationOnScreen_;
            }
        }

        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
            if (locationOnScreenBuilder_ == null) {
                locationOnScreenBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                locationOnScreen_ = null;
            }
            return locationOnScreenBuilder_;
        }

        private int clickCount_ ;

        /**
         * <pre>
         * The number of times the mouse button was pressed.
         * </pre>
         *
         * <code>int32 click_count = 6;</code>
         * @return The clickCount.
         */
        @Override
        public int getClickCount() {
            return clickCount_;
        }

        /**
         * <pre>
         * The number of times the mouse button was pressed.
         * </pre>
         *
         * <code>int32 click_count = 6;</code>
         * @param value The clickCount to set.
         * @return This builder for chaining.
         */
        public Builder setClickCount(int value) {

            // Any int is stored, negatives included; the bit is set even for 0, yet the built
            // message still leaves a zero count off the wire.
            clickCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of times the mouse button was pressed.
         * </pre>
         *
         * <code>int32 click_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearClickCount() {
            // Clearing drops the bit and resets to 0, which matches a never-set count once built.
            bitField0_ = (bitField0_ & ~0x00000020);
            clickCount_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance that unset getters, getDefaultInstance and newBuilder all rely on; the
     * static block below creates it when the class initializes.
     */
    private static final MousePressed DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime in use against the version numbers listed here, before the
        // default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                MousePressed.class.getName());
        DEFAULT_INSTANCE = new MousePressed();
    }

    /**
     * Turns the public interface back into this class for internal use; Guava's checks throw
     * NullPointerException for null and IllegalArgumentException for any other implementation.
     */
    public static MousePressed cast(com.teamdev.jxbrowser.ui.event.MousePressed publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MousePressed);
        return (MousePressed) publicType;
    }

    public static MousePressed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser holding no state of its own; each call works on a fresh Builder, so concurrent
     * parses do not share data.
     */
    private static final Parser<MousePressed>
            PARSER = new AbstractParser<MousePressed>() {
        @Override
        public MousePressed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far through buildPartial, so a
                // caller can inspect the partial message carried by the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped, so this method reports every failure as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<MousePressed> parser() {
        return PARSER;
    }

    @Override
    public Parser<MousePressed> getParserForType() {
        return PARSER;
    }

    @Override
    public MousePressed
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
