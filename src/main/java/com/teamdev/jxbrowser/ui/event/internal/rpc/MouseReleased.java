/*
 * Immutable protobuf message describing a mouse event: a button number, optional key and mouse
 * modifier sub-messages, optional view and screen locations, and a click count, together with its
 * mutable Builder and a parser. Bytes enter through PARSER, which runs a fresh Builder's tag loop;
 * buildPartial then copies the builder's state into a new message. writeTo and getSerializedSize
 * turn a message back into bytes field by field. Message and Builder each keep a presence bit mask
 * with a different layout, and buildPartial0 translates between the two. The shared
 * DEFAULT_INSTANCE stands for the empty message and seeds every new builder, and cast narrows the
 * public MouseReleased interface to this class.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * Event that occurs when a mouse button is released.
 *
 * <p>Protobuf type {@code rpc.MouseReleased}
 */
@SuppressWarnings({"unused"})
public final class MouseReleased extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
            com.teamdev.jxbrowser.ui.event.MouseReleased,
            MouseReleasedOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
                // Runs once at class load and asks the bundled protobuf runtime to confirm it is
                // compatible with this message class. An incompatible runtime therefore fails
                // here, when the class is first touched, rather than later in the middle of
                // parsing or serializing.
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 29,
                        /* patch= */ 3,
                        /* suffix= */ "",
                        MouseReleased.class.getName());
        }
        // Use MouseReleased.newBuilder() to construct.
        private MouseReleased(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
                // Only the base-class state, such as unknown fields, is taken from the builder
                // here. Field values and presence bits are copied afterwards by
                // Builder.buildPartial0, so a message built from a builder with no bits set keeps
                // the field initializers' defaults.
                super(builder);
        }
        private MouseReleased() {
                // Used only to create DEFAULT_INSTANCE. All sub-message references stay null and
                // clickCount_ and bitField0_ stay at zero, so every getter on the default instance
                // returns a zero or a shared default sub-message.
                button_ = 0;
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // Returns the descriptor held by UiEventsProto. The same descriptor is returned by
                // Builder.getDescriptor and getDescriptorForType and is mixed into hashCode, so
                // all of these agree on the message type.
                return UiEventsProto.internal_static_rpc_MouseReleased_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Binds the reflective field accessors to this class and its Builder the first
                // time they are needed. Later calls reuse the already initialized table.
                return UiEventsProto.internal_static_rpc_MouseReleased_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MouseReleased.class, Builder.class);
        }

        // Presence bits of the built message, one per optional sub-message: 0x01 key modifiers,
        // 0x02 mouse modifiers, 0x04 location, 0x08 location on screen. Button and click count
        // have no bit here, so for them an unset field and a zero value look the same.
        private int bitField0_;
        public static final int BUTTON_FIELD_NUMBER = 1;
        // Holds the raw enum number as read or set, not a MouseButton constant. A number with no
        // matching constant is kept as is, so it survives a parse and write round trip unchanged.
        private int button_ = 0;

        /**
         * <pre>
         * The button that was pressed or released.
         * </pre>
         * <p>
         * <code>.MouseButton button = 1;</code>
         * @return The enum numeric value on the wire for button.
         */
        @Override public int getButtonValue() {
                // Returns the stored number unchanged, even when no MouseButton constant has that
                // number.
                return button_;
        }

        /**
         * <pre>
         * The button that was pressed or released.
         * </pre>
         * <p>
         * <code>.MouseButton button = 1;</code>
         * @return The button.
         */
        @Override public MouseButton getButton() {
                // forNumber yields null for a number that has no constant, and that case is mapped
                // to UNRECOGNIZED, so this getter never returns null. Callers that need the exact
                // number must use getButtonValue.
                MouseButton result = MouseButton.forNumber(button_);
                return result == null ? MouseButton.UNRECOGNIZED : result;
        }

        public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
        private KeyModifiers keyModifiers_;

        /**
         * <pre>
         * The modifier keys held down when this mouse event occurred.
         * </pre>
         * <p>
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         * @return Whether the keyModifiers field is set.
         */
        @Override
        public boolean hasKeyModifiers() {
                // Tests the message-side bit 0x01. getKeyModifiers alone cannot tell an unset
                // field from one set to an empty KeyModifiers, because both return a
                // default-looking value.
                return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The modifier keys held down when this mouse event occurred.
         * </pre>
         * <p>
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         * @return The keyModifiers.
         */
        @Override
        public KeyModifiers getKeyModifiers() {
                // Never returns null. When the field is unset the shared default instance comes
                // back, so check hasKeyModifiers to know whether the value was actually sent.
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
        }

        /**
         * <pre>
         * The modifier keys held down when this mouse event occurred.
         * </pre>
         * <p>
         * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
         */
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
                // The built message is itself a KeyModifiersOrBuilder, so the same object that
                // getKeyModifiers returns is returned here.
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
        }

        public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
        private MouseModifiers mouseModifiers_;

        /**
         * <pre>
         * The mouse modifiers of this mouse event.
         * </pre>
         * <p>
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
         * @return Whether the mouseModifiers field is set.
         */
        @Override
        public boolean hasMouseModifiers() {
                // Tests the message-side bit 0x02 for the mouse modifiers sub-message.
                return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The mouse modifiers of this mouse event.
         * </pre>
         * <p>
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
         * @return The mouseModifiers.
         */
        @Override
        public MouseModifiers getMouseModifiers() {
                // Same fallback as getKeyModifiers: when unset, the shared default instance is
                // returned rather than null.
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
        }

        /**
         * <pre>
         * The mouse modifiers of this mouse event.
         * </pre>
         * <p>
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
         */
        @Override
        public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
        }

        public static final int LOCATION_FIELD_NUMBER = 4;
        private Point location_;

        /**
         * <pre>
         * The mouse location, in pixels, relative to the view.
         * </pre>
         * <p>
         * <code>optional .rpc.Point location = 4;</code>
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
                // Tests the message-side bit 0x04. An unset location and a location at the origin
                // are told apart only by this bit.
                return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The mouse location, in pixels, relative to the view.
         * </pre>
         * <p>
         * <code>optional .rpc.Point location = 4;</code>
         * @return The location.
         */
        @Override
        public Point getLocation() {
                // Returns the shared default Point when the field is unset, so reading coordinates
                // from it never fails on null.
                return location_ == null ? Point.getDefaultInstance() : location_;
        }

        /**
         * <pre>
         * The mouse location, in pixels, relative to the view.
         * </pre>
         * <p>
         * <code>optional .rpc.Point location = 4;</code>
         */
        @Override
        public PointOrBuilder getLocationOrBuilder() {
                return location_ == null ? Point.getDefaultInstance() : location_;
        }

        public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
        private Point locationOnScreen_;

        /**
         * <pre>
         * The mouse location, in pixels, relative to the screen.
         * </pre>
         * <p>
         * <code>optional .rpc.Point location_on_screen = 5;</code>
         * @return Whether the locationOnScreen field is set.
         */
        @Override
        public boolean hasLocationOnScreen() {
                // Tests the message-side bit 0x08 for the screen location.
                return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The mouse location, in pixels, relative to the screen.
         * </pre>
         * <p>
         * <code>optional .rpc.Point location_on_screen = 5;</code>
         * @return The locationOnScreen.
         */
        @Override
        public Point getLocationOnScreen() {
                // Returns the shared default Point when the screen location is unset.
                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
        }

        /**
         * <pre>
         * The mouse location, in pixels, relative to the screen.
         * </pre>
         * <p>
         * <code>optional .rpc.Point location_on_screen = 5;</code>
         */
        @Override
        public PointOrBuilder getLocationOnScreenOrBuilder() {
                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
        }

        public static final int CLICK_COUNT_FIELD_NUMBER = 6;
        // Has no presence bit. A click count of 0 is never written by writeTo, so after a round
        // trip it reads back the same as a field that was never set.
        private int clickCount_ = 0;
        /**
         * <pre>
         * The number of button-clicks recorded for this event when this event was
         * fired.
         * </pre>
         * <p>
         * <code>int32 click_count = 6;</code>
         * @return The clickCount.
         */
        @Override
        public int getClickCount() {
                return clickCount_;
        }

        // Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
        // initialized.
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
                // Reads the memo into a local once, so both tests below see the same value.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // No field of this message is checked, so the first call stores 1 and every call
                // returns true.
                memoizedIsInitialized = 1;
                return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
                // The button is skipped when it equals the MOUSE_BUTTON_UNSPECIFIED number, so a
                // message with no button set writes nothing for field 1. Any other number,
                // including one with no matching constant, is written as it is.
                if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
                        output.writeEnum(1, button_);
                }
                // Sub-messages are written according to their presence bits, not their content. A
                // KeyModifiers that is set but empty still costs two bytes: one tag byte (18) and
                // one length byte (0).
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
                // A zero click count is omitted. A negative count is still written; as an int32
                // varint it takes ten bytes plus the tag.
                if (clickCount_ != 0) {
                        output.writeInt32(6, clickCount_);
                }
                // Unknown fields kept from parsing are appended after the known fields, so data
                // from fields this class does not declare is passed on, not dropped.
                getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
                // memoizedSize is -1 until the first call. After that the stored size is returned
                // without walking the fields again; this works because the message cannot change
                // once built.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Each test below mirrors the matching test in writeTo. This keeps the computed
                // size equal to the number of bytes writeTo emits, and a length-delimited writer
                // relies on that.
                if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
                        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                                .computeEnumSize(1, button_);
                }
                if (((bitField0_ & 0x00000001) != 0)) {
                        // Each sub-message costs its tag, a varint length, and its own serialized
                        // size. An empty sub-message comes to two bytes.
                        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                                .computeMessageSize(2, getKeyModifiers());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                                .computeMessageSize(3, getMouseModifiers());
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                                .computeMessageSize(4, getLocation());
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                                .computeMessageSize(5, getLocationOnScreen());
                }
                // Worked example: button number 1 and click count 2, with no sub-messages, gives 2
                // bytes for field 1 (tag 8, value 1) plus 2 bytes for field 6 (tag 48, value 2),
                // for 4 bytes before any unknown fields are added.
                if (clickCount_ != 0) {
                        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                                .computeInt32Size(6, clickCount_);
                }
                // Unknown fields count toward the size because writeTo always appends them.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
        }

        @Override
        public boolean equals(final Object obj) {
                // Identity shortcut: a message always equals itself.
                if (obj == this) {
                        return true;
                }
                // Objects that are not of this class are left to the base class's comparison
                // instead of being rejected here.
                if (!(obj instanceof MouseReleased)) {
                        return super.equals(obj);
                }
                MouseReleased other = (MouseReleased) obj;

                // Buttons are compared by raw number, so two different numbers that both have no
                // matching constant are still unequal, even though getButton reports UNRECOGNIZED
                // for both.
                if (button_ != other.button_) return false;
                // Presence is compared before value. A set-but-empty KeyModifiers is therefore not
                // equal to an unset one, even though both getters return default-looking values.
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
                // Click counts are compared directly, because without a presence bit 0 and unset
                // are the same state.
                if (getClickCount()
                                != other.getClickCount()) return false;
                // Unknown fields take part in equality, so two messages that differ only in fields
                // this class does not declare are not equal.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
        }

        @Override
        public int hashCode() {
                // 0 marks a hash that has not yet been computed. If the computed hash happens to
                // be 0, it is simply recomputed on each call.
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                // The hash mixes the same fields, under the same presence tests, that equals
                // compares. Messages that are equal therefore get equal hashes.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                // Each field adds its field number times 37 and then its value times 53. This
                // keeps, for example, button 1 with click count 0 from colliding trivially with
                // button 0 with click count 1.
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
                // The click count is mixed in even when it is zero, matching equals, which
                // compares it without any presence test.
                hash = (37 * hash) + CLICK_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getClickCount();
                // Unknown fields are folded in last, consistent with their part in equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
        }

        // All in-memory parse overloads delegate to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException, carrying whatever part of the message was read before
        // the error.
        public static MouseReleased parseFrom(
                java.nio.ByteBuffer data)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }
        public static MouseReleased parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MouseReleased parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }
        public static MouseReleased parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MouseReleased parseFrom(byte[] data)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }
        public static MouseReleased parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }
        // The stream overloads go through parseWithIOException, so a read failure from the stream
        // reaches the caller as a plain IOException and is not wrapped as a protocol error.
        public static MouseReleased parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input);
        }
        public static MouseReleased parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
        }

        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages sit back to back on one stream, as written by writeDelimitedTo.
        public static MouseReleased parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
        }

        public static MouseReleased parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        // For callers that already hold a CodedInputStream, for instance when reading this message
        // inside a larger one.
        public static MouseReleased parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input);
        }
        public static MouseReleased parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
        }

        // A builder from this method starts empty, like newBuilder, whatever the contents of the
        // message it is called on.
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
                // The default instance's toBuilder returns a brand-new Builder with nothing merged
                // into it.
                return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MouseReleased prototype) {
                // Equivalent to prototype.toBuilder(): an empty builder into which the prototype's
                // set fields are merged.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
                // The default instance needs no merge, since it has nothing to copy. Any other
                // message is merged into a fresh builder, so later builder edits never touch this
                // immutable message.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Creates a builder attached to a parent builder, so that edits made through it
                // also mark the parent as changed.
                Builder builder = new Builder(parent);
                return builder;
        }
        /**
         * <pre>
         * Event that occurs when a mouse button is released.
         * </pre>
         *
         * Protobuf type {@code rpc.MouseReleased}
         */
        public static final class Builder extends
                        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:rpc.MouseReleased)
                        MouseReleasedOrBuilder {
                /**
                 * The Builder keeps its own bitField0_ with bits 0x01 button, 0x02 key modifiers,
                 * 0x04 mouse modifiers, 0x08 location, 0x10 screen location and 0x20 click count.
                 * This layout is one position higher than the message's for the sub-messages, and
                 * buildPartial0 maps between the two.
                 */
                public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                        getDescriptor() {
                        return UiEventsProto.internal_static_rpc_MouseReleased_descriptor;
                }

                @Override
                protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                        // Uses the same accessor table as the message class, so reflective reads
                        // and writes cover both types.
                        return UiEventsProto.internal_static_rpc_MouseReleased_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        MouseReleased.class, Builder.class);
                }

                // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.newBuilder()
                private Builder() {
                        // Both constructors run this, so eager nested builders apply whether or
                        // not the builder has a parent.
                        maybeForceBuilderInitialization();
                }

                private Builder(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                        super(parent);
                        // The parent is registered before the nested builders are created. They
                        // pick it up through getParentForChildren.
                        maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                        // When the library's alwaysUseFieldBuilders flag is on, all four nested
                        // field builders are created up front, and the sub-message values then
                        // live inside them from the start.
                        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                                .alwaysUseFieldBuilders) {
                                getKeyModifiersFieldBuilder();
                                getMouseModifiersFieldBuilder();
                                getLocationFieldBuilder();
                                getLocationOnScreenFieldBuilder();
                        }
                }
                @Override
                public Builder clear() {
                        // Resets the base state first, then every field, so a reused builder
                        // behaves like a fresh one.
                        super.clear();
                        // Clearing every presence bit at once means buildPartial will skip
                        // buildPartial0 until something is set again.
                        bitField0_ = 0;
                        button_ = 0;
                        keyModifiers_ = null;
                        // An existing nested builder is disposed and dropped. A later
                        // getKeyModifiersBuilder call then starts again from the default value
                        // rather than the old contents.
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
                public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                        return UiEventsProto.internal_static_rpc_MouseReleased_descriptor;
                }

                @Override
                public MouseReleased getDefaultInstanceForType() {
                        return MouseReleased.getDefaultInstance();
                }

                @Override
                public MouseReleased build() {
                        // isInitialized always returns true for this type, so in practice build
                        // returns the same as buildPartial and never throws from this check.
                        MouseReleased result = buildPartial();
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                        }
                        return result;
                }

                @Override
                public MouseReleased buildPartial() {
                        MouseReleased result = new MouseReleased(this);
                        // When no bit is set, nothing is copied and the result keeps its defaults:
                        // button 0, click count 0, null sub-messages and no presence bits.
                        if (bitField0_ != 0) { buildPartial0(result); }
                        // Tells the base builder the current state has been handed out, so a later
                        // change is reported to a parent builder.
                        onBuilt();
                        return result;
                }

                private void buildPartial0(MouseReleased result) {
                        // Reads the builder's mask once into a local; every field below is tested
                        // against that snapshot.
                        int from_bitField0_ = bitField0_;
                        // The button is copied only when its builder bit is set. setButtonValue(0)
                        // sets the bit but copies 0, which leaves the result the same as not
                        // setting it.
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                                result.button_ = button_;
                        }
                        // Collects the message-side bits for the sub-messages. Worked example:
                        // builder bits 0x02, 0x10 and 0x20 (0x32) become message bits 0x01 and
                        // 0x08 (0x09); the click count is copied by value and gets no bit.
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                                // A nested builder, if one exists, holds the current value and
                                // build() snapshots it. Otherwise the stored message is used
                                // directly, since it is already immutable.
                                result.keyModifiers_ = keyModifiersBuilder_ == null
                                        ? keyModifiers_
                                        : keyModifiersBuilder_.build();
                                to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000004) != 0)) {
                                result.mouseModifiers_ = mouseModifiersBuilder_ == null
                                        ? mouseModifiers_
                                        : mouseModifiersBuilder_.build();
                                to_bitField0_ |= 0x00000002;
                        }
                        if (((from_bitField0_ & 0x00000008) != 0)) {
                                result.location_ = locationBuilder_ == null
                                        ? location_
                                        : locationBuilder_.build();
                                to_bitField0_ |= 0x00000004;
                        }
                        if (((from_bitField0_ & 0x00000010) != 0)) {
                                result.locationOnScreen_ = locationOnScreenBuilder_ == null
                                        ? locationOnScreen_
                                        : locationOnScreenBuilder_.build();
                                to_bitField0_ |= 0x00000008;
                        }
                        if (((from_bitField0_ & 0x00000020) != 0)) {
                                result.clickCount_ = clickCount_;
                        }
                        // OR rather than plain assignment, so bits the result already holds are
                        // kept; for a fresh result they start at zero.
                        result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                        // Values of this exact class take the field-by-field path below. Any other
                        // message type goes through the base class's descriptor-driven merge.
                        if (other instanceof MouseReleased) {
                                return mergeFrom((MouseReleased) other);
                        } else {
                                super.mergeFrom(other);
                                return this;
                        }
                }

                public Builder mergeFrom(MouseReleased other) {
                        // Merging the default instance would change nothing, so it returns at once
                        // without calling onChanged.
                        if (other == MouseReleased.getDefaultInstance()) return this;
                        // A zero button in the source is treated as absent and does not overwrite
                        // this builder's button.
                        if (other.button_ != 0) {
                                setButtonValue(other.getButtonValue());
                        }
                        // Sub-messages are merged field by field, not replaced. Fields set in the
                        // source's KeyModifiers overwrite, and fields it leaves unset keep this
                        // builder's values.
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
                        // A zero click count in the source is treated as absent. Merging a message
                        // with count 0 into a builder holding 2 leaves 2.
                        if (other.getClickCount() != 0) {
                                setClickCount(other.getClickCount());
                        }
                        // Unknown fields from the source are added to this builder's, so they are
                        // carried into the built message.
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                }

                @Override
                public final boolean isInitialized() {
                        // No field of this type is checked, so a builder is always ready to build.
                        return true;
                }

                @Override
                public Builder mergeFrom(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                        throws java.io.IOException {
                        // A null registry is rejected before any input is read; callers without
                        // extensions pass the empty registry instead.
                        if (extensionRegistry == null) {
                                throw new NullPointerException();
                        }
                        try {
                                boolean done = false;
                                while (!done) {
                                        // Each tag packs the field number and wire type as (field
                                        // << 3) | type, and the switch matches the whole value.
                                        int tag = input.readTag();
                                        switch (tag) {
                                                // readTag returns 0 at the end of the input or at
                                                // the end of a length-limited sub-message, which
                                                // ends the loop normally.
                                                case 0:
                                                        done = true;
                                                        break;
                                                // Tag 8 is field 1 with wire type 0 (varint). The
                                                // number is stored without checking it against
                                                // MouseButton, so an unknown button stays in button_
                                                // and does not move to the unknown fields.
                                                case 8: {
                                                        button_ = input.readEnum();
                                                        bitField0_ |= 0x00000001;
                                                        break;
                                                } // case 8
                                                // Tag 18 is field 2 with wire type 2
                                                // (length-delimited). Reading into the nested
                                                // builder means a second occurrence of the field
                                                // merges into the first rather than replacing it.
                                                case 18: {
                                                        input.readMessage(
                                                                getKeyModifiersFieldBuilder().getBuilder(),
                                                                extensionRegistry);
                                                        bitField0_ |= 0x00000002;
                                                        break;
                                                } // case 18
                                                // Tag 26 is field 3, length-delimited, and is
                                                // handled the same way as field 2, using builder bit
                                                // 0x04.
                                                case 26: {
                                                        input.readMessage(
                                                                getMouseModifiersFieldBuilder().getBuilder(),
                                                                extensionRegistry);
                                                        bitField0_ |= 0x00000004;
                                                        break;
                                                } // case 26
                                                // Tag 34 is field 4 (view location); tag 42 below is
                                                // field 5 (screen location). Both are merged into
                                                // their nested Point builders.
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
                                                // Tag 48 is field 6 with wire type 0. readInt32
                                                // keeps negative values, which arrive as ten-byte
                                                // varints.
                                                case 48: {
                                                        clickCount_ = input.readInt32();
                                                        bitField0_ |= 0x00000020;
                                                        break;
                                                } // case 48
                                                default: {
                                                        // Unrecognized tags are stored as unknown fields for
                                                        // writeTo to emit again. A false return means an
                                                        // end-group tag was met, and that ends this message.
                                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                done = true; // was an endgroup tag
                                                        }
                                                        break;
                                                } // default:
                                        } // switch (tag)
                                } // while (!done)
                        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                                // Unwrapping lets a plain IOException from the underlying stream
                                // reach the caller unchanged, while genuine format errors stay
                                // InvalidProtocolBufferException.
                                throw e.unwrapIOException();
                        } finally {
                                // Runs whether parsing finished or failed, so a parent builder
                                // learns of any fields that were merged before an error.
                                onChanged();
                        } // finally
                        return this;
                }
                /**
                 * See the bit layout noted at getDescriptor above. Unlike the message's mask, this
                 * one also tracks button and click count, so buildPartial0 can tell which scalars
                 * were touched.
                 */
                private int bitField0_;

                /**
                 * Raw enum number, like the message's field. Any int may be stored here, including
                 * numbers with no MouseButton constant.
                 */
                private int button_ = 0;
                /**
                 * <pre>
                 * The button that was pressed or released.
                 * </pre>
                 * <p>
                 * <code>.MouseButton button = 1;</code>
                 * @return The enum numeric value on the wire for button.
                 */
                @Override public int getButtonValue() {
                        return button_;
                }
                /**
                 * <pre>
                 * The button that was pressed or released.
                 * </pre>
                 * <p>
                 * <code>.MouseButton button = 1;</code>
                 * @param value The enum numeric value on the wire for button to set.
                 * @return This builder for chaining.
                 */
                public Builder setButtonValue(int value) {
                        // Accepts any number without checking it against MouseButton, and marks
                        // the field as set even when the value is 0.
                        button_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                }

                /**
                 * <pre>
                 * The button that was pressed or released.
                 * </pre>
                 * <p>
                 * <code>.MouseButton button = 1;</code>
                 * @return The button.
                 */
                @Override public MouseButton getButton() {
                        MouseButton result = MouseButton.forNumber(button_);
                        return result == null ? MouseButton.UNRECOGNIZED : result;
                }
                /**
                 * <pre>
                 * The button that was pressed or released.
                 * </pre>
                 * <p>
                 * <code>.MouseButton button = 1;</code>
                 * @param value The button to set.
                 * @return This builder for chaining.
                 */
                public Builder setButton(MouseButton value) {
                        // Null is rejected before the bit is set, so a failed call leaves the
                        // builder unchanged.
                        if (value == null) { throw new NullPointerException(); }
                        bitField0_ |= 0x00000001;
                        // Stores the constant's wire number. From here on getButtonValue and
                        // getButton both read this number.
                        button_ = value.getNumber();
                        onChanged();
                        return this;
                }
                /**
                 * <pre>
                 * The button that was pressed or released.
                 * </pre>
                 * <p>
                 * <code>.MouseButton button = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearButton() {
                        // Clears the bit and resets the value to 0, so buildPartial0 skips the
                        // button and the result holds 0.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        button_ = 0;
                        onChanged();
                        return this;
                }

                /**
                 * At any moment the value lives in at most one of keyModifiers_ and
                 * keyModifiersBuilder_. Once the nested builder exists, keyModifiers_ is set to
                 * null and every accessor reads through the builder.
                 */
                private KeyModifiers keyModifiers_;
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
                /**
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 * @return Whether the keyModifiers field is set.
                 */
                @Override
                public boolean hasKeyModifiers() {
                        // Tests the builder-side bit 0x02, which buildPartial0 turns into message
                        // bit 0x01.
                        return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 * @return The keyModifiers.
                 */
                @Override
                public KeyModifiers getKeyModifiers() {
                        // getMessage builds the nested builder's current contents. When neither
                        // form holds a value, the shared default is returned.
                        if (keyModifiersBuilder_ == null) {
                                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
                        } else {
                                return keyModifiersBuilder_.getMessage();
                        }
                }
                /**
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 */
                public Builder setKeyModifiers(KeyModifiers value) {
                        // In the direct branch null is rejected here. Either way the field is then
                        // marked present and listeners are notified.
                        if (keyModifiersBuilder_ == null) {
                                if (value == null) { throw new NullPointerException(); }
                                keyModifiers_ = value;
                        } else {
                                keyModifiersBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                }
                /**
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 */
                public Builder setKeyModifiers(
                        KeyModifiers.Builder builderForValue) {
                        // builderForValue is built once, right now. Later edits to that builder do
                        // not reach this field.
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
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 */
                public Builder mergeKeyModifiers(KeyModifiers value) {
                        // When no nested builder exists yet, the code either merges into the
                        // present, non-default value or just takes value as the new field.
                        if (keyModifiersBuilder_ == null) {
                                // Merging is worth doing only when a real value is already
                                // present. When the field is unset, or holds the shared default,
                                // value replaces it outright, which gives the same result more
                                // cheaply.
                                if (((bitField0_ & 0x00000002) != 0) &&
                                        keyModifiers_ != null &&
                                        keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                                        // getKeyModifiersBuilder sets bit 0x02, moves the current
                                        // value into a new nested builder and sets keyModifiers_
                                        // to null; value's set fields are then merged over it.
                                        getKeyModifiersBuilder().mergeFrom(value);
                                } else {
                                        keyModifiers_ = value;
                                }
                        } else {
                                keyModifiersBuilder_.mergeFrom(value);
                        }
                        // When value was stored directly in the branch above, this marks the field
                        // present. In the nested-builder path of the first branch,
                        // getKeyModifiersBuilder has already set the bit.
                        if (keyModifiers_ != null) {
                                bitField0_ |= 0x00000002;
                                onChanged();
                        }
                        return this;
                }
                /**
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 */
                public Builder clearKeyModifiers() {
                        // Clears the bit and drops both storage forms, so getters fall back to the
                        // shared default.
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
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 */
                public KeyModifiers.Builder getKeyModifiersBuilder() {
                        // Marks the field present at once. Merely calling this makes
                        // hasKeyModifiers true, and the built message then carries an empty
                        // KeyModifiers, which costs two bytes on the wire.
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return getKeyModifiersFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 */
                @Override
                public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
                        // Returns a live view of the nested builder if there is one, which avoids
                        // building a snapshot just to read a field.
                        if (keyModifiersBuilder_ != null) {
                                return keyModifiersBuilder_.getMessageOrBuilder();
                        } else {
                                return keyModifiers_ == null ?
                                        KeyModifiers.getDefaultInstance() : keyModifiers_;
                        }
                }
                /**
                 * <pre>
                 * The modifier keys held down when this mouse event occurred.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.KeyModifiers key_modifiers = 2;</code>
                 */
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
                                getKeyModifiersFieldBuilder() {
                        // Created lazily, seeded with the current value, and given this builder's
                        // parent link so that nested edits mark this builder changed.
                        if (keyModifiersBuilder_ == null) {
                                keyModifiersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                                                getKeyModifiers(),
                                                getParentForChildren(),
                                                isClean());
                                // The nested builder now owns the value. Setting the direct
                                // reference to null keeps the two forms from drifting apart.
                                keyModifiers_ = null;
                        }
                        return keyModifiersBuilder_;
                }

                /**
                 * Mouse modifiers use the same two-form storage as key modifiers, with builder bit
                 * 0x04 and message bit 0x02.
                 */
                private MouseModifiers mouseModifiers_;
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;
                /**
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 * @return Whether the mouseModifiers field is set.
                 */
                @Override
                public boolean hasMouseModifiers() {
                        // Tests builder bit 0x04; buildPartial0 maps it to message bit 0x02.
                        return ((bitField0_ & 0x00000004) != 0);
                }
                /**
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 * @return The mouseModifiers.
                 */
                @Override
                public MouseModifiers getMouseModifiers() {
                        if (mouseModifiersBuilder_ == null) {
                                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
                        } else {
                                return mouseModifiersBuilder_.getMessage();
                        }
                }
                /**
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 */
                public Builder setMouseModifiers(MouseModifiers value) {
                        // Rejects null only when storing directly; it then marks bit 0x04 and
                        // notifies listeners.
                        if (mouseModifiersBuilder_ == null) {
                                if (value == null) { throw new NullPointerException(); }
                                mouseModifiers_ = value;
                        } else {
                                mouseModifiersBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return this;
                }
                /**
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 */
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
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 */
                public Builder mergeMouseModifiers(MouseModifiers value) {
                        // Merges into an existing non-default value through the nested builder;
                        // otherwise value simply replaces the field.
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
                        // As with key modifiers, this marks the field present when value was
                        // stored directly.
                        if (mouseModifiers_ != null) {
                                bitField0_ |= 0x00000004;
                                onChanged();
                        }
                        return this;
                }
                /**
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 */
                public Builder clearMouseModifiers() {
                        // Dropping the nested builder means a later getMouseModifiersBuilder call
                        // starts from the default.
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
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 */
                public MouseModifiers.Builder getMouseModifiersBuilder() {
                        // Sets bit 0x04 before handing out the nested builder, so the field counts
                        // as present even if the caller never edits it.
                        bitField0_ |= 0x00000004;
                        onChanged();
                        return getMouseModifiersFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 */
                @Override
                public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
                        if (mouseModifiersBuilder_ != null) {
                                return mouseModifiersBuilder_.getMessageOrBuilder();
                        } else {
                                return mouseModifiers_ == null ?
                                        MouseModifiers.getDefaultInstance() : mouseModifiers_;
                        }
                }
                /**
                 * <pre>
                 * The mouse modifiers of this mouse event.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.MouseModifiers mouse_modifiers = 3;</code>
                 */
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
                                getMouseModifiersFieldBuilder() {
                        // Seeds the nested builder from getMouseModifiers before the direct
                        // reference is set to null; in the other order the current value would be
                        // lost.
                        if (mouseModifiersBuilder_ == null) {
                                mouseModifiersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>(
                                                getMouseModifiers(),
                                                getParentForChildren(),
                                                isClean());
                                mouseModifiers_ = null;
                        }
                        return mouseModifiersBuilder_;
                }

                /**
                 * View location, stored in the same two forms, with builder bit 0x08 and message
                 * bit 0x04.
                 */
                private Point location_;
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                Point, Point.Builder, PointOrBuilder> locationBuilder_;
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 * @return Whether the location field is set.
                 */
                @Override
                public boolean hasLocation() {
                        // Tests builder bit 0x08; a location at the origin is set or not only by
                        // this bit.
                        return ((bitField0_ & 0x00000008) != 0);
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 * @return The location.
                 */
                @Override
                public Point getLocation() {
                        if (locationBuilder_ == null) {
                                return location_ == null ? Point.getDefaultInstance() : location_;
                        } else {
                                return locationBuilder_.getMessage();
                        }
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 */
                public Builder setLocation(Point value) {
                        // Null is rejected in the direct branch; either branch marks bit 0x08.
                        if (locationBuilder_ == null) {
                                if (value == null) { throw new NullPointerException(); }
                                location_ = value;
                        } else {
                                locationBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000008;
                        onChanged();
                        return this;
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 */
                public Builder setLocation(
                        Point.Builder builderForValue) {
                        if (locationBuilder_ == null) {
                                // Snapshots the given Point builder now; later edits to it are not
                                // seen here.
                                location_ = builderForValue.build();
                        } else {
                                locationBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000008;
                        onChanged();
                        return this;
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 */
                public Builder mergeLocation(Point value) {
                        // Merges coordinates field by field into an existing non-default location;
                        // otherwise value replaces it.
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
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 */
                public Builder clearLocation() {
                        // Clears bit 0x08 and both storage forms, so getLocation returns the
                        // shared default Point.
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
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 */
                public Point.Builder getLocationBuilder() {
                        // Marks the location present before handing out the nested Point builder.
                        bitField0_ |= 0x00000008;
                        onChanged();
                        return getLocationFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 */
                @Override
                public PointOrBuilder getLocationOrBuilder() {
                        if (locationBuilder_ != null) {
                                return locationBuilder_.getMessageOrBuilder();
                        } else {
                                return location_ == null ?
                                        Point.getDefaultInstance() : location_;
                        }
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the view.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location = 4;</code>
                 */
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                Point, Point.Builder, PointOrBuilder>
                                getLocationFieldBuilder() {
                        // Seeded from getLocation, then the direct reference is set to null so
                        // that only the nested builder holds the point.
                        if (locationBuilder_ == null) {
                                locationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                        Point, Point.Builder, PointOrBuilder>(
                                                getLocation(),
                                                getParentForChildren(),
                                                isClean());
                                location_ = null;
                        }
                        return locationBuilder_;
                }

                /**
                 * Screen location, stored like the view location, with builder bit 0x10 and
                 * message bit 0x08.
                 */
                private Point locationOnScreen_;
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 * @return Whether the locationOnScreen field is set.
                 */
                @Override
                public boolean hasLocationOnScreen() {
                        // Tests builder bit 0x10, the highest bit among the sub-messages.
                        return ((bitField0_ & 0x00000010) != 0);
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 * @return The locationOnScreen.
                 */
                @Override
                public Point getLocationOnScreen() {
                        if (locationOnScreenBuilder_ == null) {
                                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
                        } else {
                                return locationOnScreenBuilder_.getMessage();
                        }
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 */
                public Builder setLocationOnScreen(Point value) {
                        // Null is rejected in the direct branch; either branch marks bit 0x10.
                        if (locationOnScreenBuilder_ == null) {
                                if (value == null) { throw new NullPointerException(); }
                                locationOnScreen_ = value;
                        } else {
                                locationOnScreenBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000010;
                        onChanged();
                        return this;
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 */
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
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 */
                public Builder mergeLocationOnScreen(Point value) {
                        // Merges into an existing non-default screen location, or otherwise
                        // replaces it with value.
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
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 */
                public Builder clearLocationOnScreen() {
                        // Clears bit 0x10 and disposes any nested builder.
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
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 */
                public Point.Builder getLocationOnScreenBuilder() {
                        // Marks the screen location present before returning its nested builder.
                        bitField0_ |= 0x00000010;
                        onChanged();
                        return getLocationOnScreenFieldBuilder().getBuilder();
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 */
                @Override
                public PointOrBuilder getLocationOnScreenOrBuilder() {
                        if (locationOnScreenBuilder_ != null) {
                                return locationOnScreenBuilder_.getMessageOrBuilder();
                        } else {
                                return locationOnScreen_ == null ?
                                        Point.getDefaultInstance() : locationOnScreen_;
                        }
                }
                /**
                 * <pre>
                 * The mouse location, in pixels, relative to the screen.
                 * </pre>
                 * <p>
                 * <code>optional .rpc.Point location_on_screen = 5;</code>
                 */
                private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                Point, Point.Builder, PointOrBuilder>
                                getLocationOnScreenFieldBuilder() {
                        // Seeded from getLocationOnScreen before the direct reference is set to
                        // null, preserving the current value.
                        if (locationOnScreenBuilder_ == null) {
                                locationOnScreenBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                                        Point, Point.Builder, PointOrBuilder>(
                                                getLocationOnScreen(),
                                                getParentForChildren(),
                                                isClean());
                                locationOnScreen_ = null;
                        }
                        return locationOnScreenBuilder_;
                }

                /**
                 * Starts at Java's default of 0, the same as the message's initializer.
                 */
                private int clickCount_ ;
                /**
                 * <pre>
                 * The number of button-clicks recorded for this event when this event was
                 * fired.
                 * </pre>
                 * <p>
                 * <code>int32 click_count = 6;</code>
                 * @return The clickCount.
                 */
                @Override
                public int getClickCount() {
                        return clickCount_;
                }
                /**
                 * <pre>
                 * The number of button-clicks recorded for this event when this event was
                 * fired.
                 * </pre>
                 * <p>
                 * <code>int32 click_count = 6;</code>
                 * @param value The clickCount to set.
                 * @return This builder for chaining.
                 */
                public Builder setClickCount(int value) {

                        // Any int is accepted, including 0 and negatives. Setting 0 marks bit
                        // 0x20, but the built message still omits the count when writing.
                        clickCount_ = value;
                        bitField0_ |= 0x00000020;
                        onChanged();
                        return this;
                }
                /**
                 * <pre>
                 * The number of button-clicks recorded for this event when this event was
                 * fired.
                 * </pre>
                 * <p>
                 * <code>int32 click_count = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearClickCount() {
                        // Clears bit 0x20 and resets the count, so buildPartial0 leaves the result
                        // at 0.
                        bitField0_ = (bitField0_ & ~0x00000020);
                        clickCount_ = 0;
                        onChanged();
                        return this;
                }
        }

        public static MouseReleased cast(
                com.teamdev.jxbrowser.ui.event.MouseReleased publicType) {
                // A null argument fails with NullPointerException before the type test.
                Preconditions.checkNotNull(publicType);
                // An implementation of the public interface that is not this class fails with
                // IllegalArgumentException instead of a ClassCastException from the cast below.
                Preconditions.checkArgument(publicType instanceof MouseReleased);
                // Safe to narrow here because the test above has passed; the same object is
                // returned, now seen as this class.
                return (MouseReleased) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.MouseReleased)
        private static final MouseReleased DEFAULT_INSTANCE;
        static {
                // Built in a static initializer through the private no-arg constructor. It serves
                // as the empty message and as the source of every newBuilder call.
                DEFAULT_INSTANCE = new MouseReleased();
        }

        public static MouseReleased getDefaultInstance() {
                // One shared instance. Code can test identity against it, as mergeFrom does to
                // skip work.
                return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseReleased>
                        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseReleased>() {
                @Override
                public MouseReleased parsePartialFrom(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                        // Starts from an empty builder, so parsing fills only the fields present
                        // in the input.
                        Builder builder = newBuilder();
                        try {
                                builder.mergeFrom(input, extensionRegistry);
                        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                                // The message read so far is attached to the exception, so callers
                                // can inspect partial data after a format error.
                                throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                                // Converted to a protocol error carrying the partial message, so
                                // callers handle a single exception type.
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                                // Other I/O failures are wrapped in the same way, keeping whatever
                                // was read before the failure.
                                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                                        .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial skips the isInitialized test; this type has nothing to
                        // check, so the result matches what build would give.
                        return builder.buildPartial();
                }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseReleased> parser() {
                // Exposes the same single parser that the static parseFrom methods and
                // getParserForType use.
                return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseReleased> getParserForType() {
                // Lets generic protobuf code parse this type without knowing its static methods.
                return PARSER;
        }

        @Override
        public MouseReleased getDefaultInstanceForType() {
                // Matches the static getDefaultInstance, so generic code and callers of the class
                // get the same shared empty message.
                return DEFAULT_INSTANCE;
        }

}
