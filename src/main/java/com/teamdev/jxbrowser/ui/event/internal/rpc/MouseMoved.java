/*
 * Holds a mouse-move event as an immutable protobuf message with four optional sub-messages: a
 * location point, a screen location point, key modifiers and mouse modifiers. One bit of
 * bitField0_ tracks whether each field is present. Serialization, size, equality and hashing visit
 * only the fields whose bit is set, in field-number order. Instances are made through the nested
 * Builder, which keeps each field either as a plain value or in a SingleFieldBuilder created when
 * first needed, and copies only the set fields into the message in buildPartial. PARSER turns
 * bytes into instances by running a fresh Builder through its tag loop, and cast turns the public
 * event interface back into this class.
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
 * <p>Protobuf type {@code rpc.MouseMoved}</p>
 */
public final class MouseMoved extends GeneratedMessage implements
        com.teamdev.jxbrowser.ui.event.MouseMoved,
        MouseMovedOrBuilder {
    // @@protoc_insertion_point(message_implements:rpc.MouseMoved)
    private static final long serialVersionUID = 0L;

    // Use MouseMoved.newBuilder() to construct.
    private MouseMoved(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown
        // fields, while buildPartial0 copies the field values and presence bits afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static block. All field references stay null
     * and bitField0_ stays zero, so every has method returns false on that instance.
     */
    private MouseMoved() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by UiEventsProto, so reflective access and this class share one
        // schema object.
        return UiEventsProto.internal_static_rpc_MouseMoved_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on the first call;
        // later calls return the table that is already bound.
        return UiEventsProto.internal_static_rpc_MouseMoved_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseMoved.class, Builder.class);
    }

    /**
     * Presence bits for the four optional fields: 0x1 location, 0x2 location on screen, 0x4 key
     * modifiers, 0x8 mouse modifiers. The has methods read only these bits.
     */
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters substitute Point's default instance, so callers
     * never receive null.
     */
    private Point location_;

    /**
     * <code>optional .rpc.Point location = 1;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        // Presence comes from the bit, not from location_. A field explicitly set to Point's
        // default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.Point location = 1;</code>
     *
     * @return The location.
     */
    @Override
    public Point getLocation() {
        // Returns Point's default instance when unset, so use hasLocation to tell an unset field
        // from one set to a default point.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * <code>optional .rpc.Point location = 1;</code>
     */
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        // The message is immutable, so the read-only view is the same object that getLocation
        // returns.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset convention as location_, guarded by bit 0x2.
     */
    private Point locationOnScreen_;

    /**
     * <code>optional .rpc.Point location_on_screen = 2;</code>
     *
     * @return Whether the locationOnScreen field is set.
     */
    @Override
    public boolean hasLocationOnScreen() {
        // Bit 0x2 alone decides presence, whatever point the field holds.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.Point location_on_screen = 2;</code>
     *
     * @return The locationOnScreen.
     */
    @Override
    public Point getLocationOnScreen() {
        // Falls back to the shared default Point, so the result is never null even when the field
        // is unset.
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    /**
     * <code>optional .rpc.Point location_on_screen = 2;</code>
     */
    @Override
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 3;
    /**
     * Null while unset; bit 0x4 records presence.
     */
    private KeyModifiers keyModifiers_;

    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
     *
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        // Checks bit 0x4; a key modifiers value equal to the default still counts as present once
        // set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
     *
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        // Falls back to KeyModifiers' default instance when unset, so the result is never null.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 4;
    /**
     * Null while unset; bit 0x8 records presence.
     */
    private MouseModifiers mouseModifiers_;

    /**
     * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
     *
     * @return Whether the mouseModifiers field is set.
     */
    @Override
    public boolean hasMouseModifiers() {
        // Checks bit 0x8, independent of the value stored.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
     *
     * @return The mouseModifiers.
     */
    @Override
    public MouseModifiers getMouseModifiers() {
        // Falls back to MouseModifiers' default instance when unset, so the result is never null.
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    /**
     * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
     */
    @Override
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so nothing is checked; the first call stores 1 and every
        // later call returns from the cached test above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and only when their presence bit is set. Each one
        // goes out as a tag, a length prefix and the nested message's bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLocationOnScreen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getKeyModifiers());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getMouseModifiers());
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; since the message is
        // immutable, the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested size. For
            // example, a location whose Point encodes to 4 bytes adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeMessageSize(1, getLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLocationOnScreen());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getKeyModifiers());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getMouseModifiers());
        }
        // Unknown fields add their own encoded length, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof MouseMoved)) {
            return super.equals(obj);
        }
        MouseMoved other = (MouseMoved) obj;

        // Presence must match before values are compared. An unset field and a field set to the
        // default Point are therefore unequal, even though both getters return the same default.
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
        // Unknown fields take part too, so two messages with equal known fields but different
        // unknown data are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is just recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. For each set field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash; unknown
        // fields are folded in last with 29. Mixing in the field number makes the same point
        // stored in location or in location_on_screen generally hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasLocationOnScreen()) {
            hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getLocationOnScreen().hashCode();
        }
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        if (hasMouseModifiers()) {
            hash = (37 * hash) + MOUSE_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getMouseModifiers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MouseMoved parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static MouseMoved parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseMoved parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseMoved parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseMoved parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseMoved parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseMoved parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as an IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseMoved parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseMoved parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MouseMoved parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseMoved parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already wrapped stream until it reaches tag 0 or the stream's current
        // limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseMoved parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch and yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseMoved prototype) {
        // Copies the set fields of prototype into a fresh builder through mergeFrom; a null
        // prototype fails inside mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that step is skipped for it; any
        // other message is copied field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets it be
        // edited as a nested field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code rpc.MouseMoved}</p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.MouseMoved)
            MouseMovedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so builder and message share one schema.
            return UiEventsProto.internal_static_rpc_MouseMoved_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table that the message class uses, giving reflective setters
            // access to this builder's fields.
            return UiEventsProto.internal_static_rpc_MouseMoved_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseMoved.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.newBuilder()
        private Builder() {
            // A top-level builder has no parent, so its changes are not reported anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is registered before any field builder is forced, so field builders made
            // here get getParentForChildren from an initialized builder.
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, all four SingleFieldBuilders are
         * created at once. Otherwise the fields stay plain references until a nested builder is
         * requested or input is parsed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getLocationFieldBuilder();
                getLocationOnScreenFieldBuilder();
                getKeyModifiersFieldBuilder();
                getMouseModifiersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; every value and presence bit is then dropped
            // here.
            super.clear();
            bitField0_ = 0;
            location_ = null;
            // The nested builder is disposed before it is dropped, detaching it from this parent,
            // so a copy of it a caller still holds no longer affects this builder.
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            locationOnScreen_ = null;
            if (locationOnScreenBuilder_ != null) {
                locationOnScreenBuilder_.dispose();
                locationOnScreenBuilder_ = null;
            }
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_MouseMoved_descriptor;
        }

        @Override
        public MouseMoved getDefaultInstanceForType() {
            return MouseMoved.getDefaultInstance();
        }

        @Override
        public MouseMoved build() {
            // No field is required, so the check passes for every result and build behaves like
            // buildPartial.
            MouseMoved result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseMoved buildPartial() {
            // The new message takes the unknown fields through its constructor. Known fields are
            // copied only when at least one presence bit is set, so an empty builder skips
            // buildPartial0 entirely.
            MouseMoved result = new MouseMoved(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Resets the builder's change tracking once the message has been produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(MouseMoved result) {
            // Copies each set field from the plain value or from the nested builder's build,
            // collecting the copied bits in to_bitField0_. With bits 0x1 and 0x8 set, only
            // location and mouse modifiers are copied and the result gets 0x9.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.location_ = locationBuilder_ == null
                        ? location_
                        : locationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.locationOnScreen_ = locationOnScreenBuilder_ == null
                        ? locationOnScreen_
                        : locationOnScreenBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyModifiers_ = keyModifiersBuilder_ == null
                        ? keyModifiers_
                        : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mouseModifiers_ = mouseModifiersBuilder_ == null
                        ? mouseModifiers_
                        : mouseModifiersBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Uses OR rather than assignment, so any bits the result already carried are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MouseMoved takes the typed merge below; any other message goes to the superclass's
            // reflective merge.
            if (other instanceof MouseMoved) {
                return mergeFrom((MouseMoved) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseMoved other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so it returns at once without calling onChanged.
            if (other == MouseMoved.getDefaultInstance()) return this;
            // Only fields set on other are merged. Each sub-message is merged into the existing
            // value rather than replacing it, so fields set only in the existing sub-message
            // survive.
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasLocationOnScreen()) {
                mergeLocationOnScreen(other.getLocationOnScreen());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            if (other.hasMouseModifiers()) {
                mergeMouseModifiers(other.getMouseModifiers());
            }
            // Unknown fields are combined as well, then onChanged tells any parent about the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. The
                    // four length-delimited fields therefore arrive as 10, 18, 26 and 34; for
                    // example, field 2 gives (2 << 3) | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the current length limit.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message straight into the field's builder, so a
                            // field that repeats in the input merges into the earlier value
                            // instead of replacing it.
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read; if readMessage throws, the
                            // bit stays as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same merge-in-place read for location_on_screen, followed by bit
                            // 0x2.
                            input.readMessage(
                                    getLocationOnScreenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Key modifiers are read into their field builder, followed by bit
                            // 0x4.
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Mouse modifiers are read into their field builder, followed by bit
                            // 0x8.
                            input.readMessage(
                                    getMouseModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag closed an enclosing group, so the loop stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O error, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits with the same layout as the message: 0x1 through 0x8 for
         * fields 1 through 4.
         */
        private int bitField0_;

        /**
         * Holds the value only until a SingleFieldBuilder is made for it; from then on
         * locationBuilder_ owns the value and location_ stays null.
         */
        private Point location_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * <code>optional .rpc.Point location = 1;</code>
         *
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            // Reads only bit 0x1, so a field whose builder was requested but never edited still
            // counts as set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         *
         * @return The location.
         */
        public Point getLocation() {
            // Reads from whichever holder owns the value, falling back to Point's default instance
            // when neither has one.
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         */
        public Builder setLocation(Point value) {
            // On the plain path a null Point throws NullPointerException before any state changes.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this field.
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         */
        public Builder mergeLocation(Point value) {
            // With no nested builder, a value that is already set and not the default is merged
            // through a nested builder; an unset or default value is replaced by value. For
            // example, merging into an unset field stores value as it is.
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && location_ != null
                        && location_ != Point.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            // On the plain path location_ now holds the result, so the bit is set and any parent
            // notified; the merge-through-builder path already set the bit in getLocationBuilder.
            if (location_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         */
        public Builder clearLocation() {
            // Clears the bit and drops both holders, so the field reads as unset and the getter
            // yields the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         */
        public Point.Builder getLocationBuilder() {
            // Marks the field set before returning its builder, so merely asking for the builder
            // makes it present; a build right after serializes an empty Point for field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         */
        public PointOrBuilder getLocationOrBuilder() {
            // When a nested builder exists, returns its live view without building a message.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>optional .rpc.Point location = 1;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            // Created on first need and seeded with the current value, or the default when unset.
            // location_ is then nulled so the nested builder is the single owner, and
            // getParentForChildren lets its edits mark this builder changed.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilder<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Plain holder for location_on_screen, null once locationOnScreenBuilder_ takes ownership.
         */
        private Point locationOnScreen_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         *
         * @return Whether the locationOnScreen field is set.
         */
        public boolean hasLocationOnScreen() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         *
         * @return The locationOnScreen.
         */
        public Point getLocationOnScreen() {
            // Reads from the nested builder when one exists, otherwise from the plain value or the
            // default Point.
            if (locationOnScreenBuilder_ == null) {
                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
            } else {
                return locationOnScreenBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         */
        public Builder setLocationOnScreen(Point value) {
            // A null Point on the plain path throws before the bit is set.
            if (locationOnScreenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationOnScreen_ = value;
            } else {
                locationOnScreenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         */
        public Builder setLocationOnScreen(
                Point.Builder builderForValue) {
            if (locationOnScreenBuilder_ == null) {
                // Builds builderForValue immediately, so the stored value is a snapshot.
                locationOnScreen_ = builderForValue.build();
            } else {
                locationOnScreenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         */
        public Builder mergeLocationOnScreen(Point value) {
            // Merges through a nested builder only when a non-default value is already set;
            // otherwise the value is stored directly.
            if (locationOnScreenBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && locationOnScreen_ != null
                        && locationOnScreen_ != Point.getDefaultInstance()) {
                    getLocationOnScreenBuilder().mergeFrom(value);
                } else {
                    locationOnScreen_ = value;
                }
            } else {
                locationOnScreenBuilder_.mergeFrom(value);
            }
            // Sets bit 0x2 when the plain path stored a value; the nested path set it through
            // getLocationOnScreenBuilder.
            if (locationOnScreen_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         */
        public Builder clearLocationOnScreen() {
            // Clears bit 0x2 and releases both holders, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            locationOnScreen_ = null;
            if (locationOnScreenBuilder_ != null) {
                locationOnScreenBuilder_.dispose();
                locationOnScreenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         */
        public Point.Builder getLocationOnScreenBuilder() {
            // Requesting the builder marks field 2 present even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         */
        public PointOrBuilder getLocationOnScreenOrBuilder() {
            // Avoids building a message when a nested builder already exists.
            if (locationOnScreenBuilder_ != null) {
                return locationOnScreenBuilder_.getMessageOrBuilder();
            } else {
                return locationOnScreen_ == null ?
                        Point.getDefaultInstance() : locationOnScreen_;
            }
        }

        /**
         * <code>optional .rpc.Point location_on_screen = 2;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
            // Lazily seeds the nested builder from the current value and hands ownership to it by
            // nulling locationOnScreen_.
            if (locationOnScreenBuilder_ == null) {
                locationOnScreenBuilder_ = new SingleFieldBuilder<>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                locationOnScreen_ = null;
            }
            return locationOnScreenBuilder_;
        }

        /**
         * Plain holder for key modifiers until keyModifiersBuilder_ is created.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         *
         * @return Whether the keyModifiers field is set.
         */
        public boolean hasKeyModifiers() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         *
         * @return The keyModifiers.
         */
        public KeyModifiers getKeyModifiers() {
            // Falls back to KeyModifiers' default instance when neither holder has a value.
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            // A null value on the plain path throws NullPointerException.
            if (keyModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
            } else {
                keyModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                // Takes a built snapshot of builderForValue, so later edits to it are not seen.
                keyModifiers_ = builderForValue.build();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            // Merges into an existing non-default value through a nested builder; otherwise value
            // replaces the stored reference.
            if (keyModifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && keyModifiers_ != null
                        && keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            // Bit 0x4 is set here only when the plain path stored a value.
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         */
        public Builder clearKeyModifiers() {
            // Unsets field 3 and disposes any nested builder, so the field reads as the default
            // again.
            bitField0_ = (bitField0_ & ~0x00000004);
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            // Marks key modifiers present as soon as the builder is handed out.
            bitField0_ |= 0x00000004;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         */
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // Returns the nested builder's view when one exists, otherwise the stored value or the
            // default.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null
                        ? KeyModifiers.getDefaultInstance()
                        : keyModifiers_;
            }
        }

        /**
         * <code>optional .rpc.KeyModifiers key_modifiers = 3;</code>
         */
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            // Seeds a new nested builder from the current value and nulls keyModifiers_ so only
            // one holder is live.
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilder<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        /**
         * Plain holder for mouse modifiers until mouseModifiersBuilder_ is created.
         */
        private MouseModifiers mouseModifiers_;
        private SingleFieldBuilder<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         *
         * @return Whether the mouseModifiers field is set.
         */
        public boolean hasMouseModifiers() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         *
         * @return The mouseModifiers.
         */
        public MouseModifiers getMouseModifiers() {
            // Falls back to MouseModifiers' default instance when neither holder has a value.
            if (mouseModifiersBuilder_ == null) {
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
            } else {
                return mouseModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         */
        public Builder setMouseModifiers(MouseModifiers value) {
            // A null value on the plain path throws NullPointerException.
            if (mouseModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseModifiers_ = value;
            } else {
                mouseModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         */
        public Builder setMouseModifiers(
                MouseModifiers.Builder builderForValue) {
            if (mouseModifiersBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                mouseModifiers_ = builderForValue.build();
            } else {
                mouseModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         */
        public Builder mergeMouseModifiers(MouseModifiers value) {
            // Merges into an existing non-default value through a nested builder; an unset or
            // default field is simply replaced.
            if (mouseModifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && mouseModifiers_ != null
                        && mouseModifiers_ != MouseModifiers.getDefaultInstance()) {
                    getMouseModifiersBuilder().mergeFrom(value);
                } else {
                    mouseModifiers_ = value;
                }
            } else {
                mouseModifiersBuilder_.mergeFrom(value);
            }
            // Bit 0x8 is set here only when the plain path stored a value.
            if (mouseModifiers_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         */
        public Builder clearMouseModifiers() {
            // Unsets field 4 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            mouseModifiers_ = null;
            if (mouseModifiersBuilder_ != null) {
                mouseModifiersBuilder_.dispose();
                mouseModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         */
        public MouseModifiers.Builder getMouseModifiersBuilder() {
            // Marks mouse modifiers present as soon as the builder is handed out, even if it is
            // never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMouseModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         */
        public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
            // Returns the nested builder's view when one exists, otherwise the stored value or the
            // default.
            if (mouseModifiersBuilder_ != null) {
                return mouseModifiersBuilder_.getMessageOrBuilder();
            } else {
                return mouseModifiers_ == null
                        ? MouseModifiers.getDefaultInstance()
                        : mouseModifiers_;
            }
        }

        /**
         * <code>optional .rpc.MouseModifiers mouse_modifiers = 4;</code>
         */
        private SingleFieldBuilder<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
            // Seeds a new nested builder from the current value and nulls mouseModifiers_ so only
            // one holder is live.
            if (mouseModifiersBuilder_ == null) {
                mouseModifiersBuilder_ = new SingleFieldBuilder<>(
                        getMouseModifiers(),
                        getParentForChildren(),
                        isClean());
                mouseModifiers_ = null;
            }
            return mouseModifiersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.MouseMoved)
    }

    public static MouseMoved cast(com.teamdev.jxbrowser.ui.event.MouseMoved publicType) {
        // Throws NullPointerException for null and IllegalArgumentException for any other
        // implementation of the public interface, so only instances of this class get through the
        // cast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MouseMoved);
        return (MouseMoved) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.MouseMoved)
    private static final MouseMoved DEFAULT_INSTANCE;

    static {
        // Checks during class initialization that the protobuf runtime on the classpath accepts
        // this class; a mismatch fails initialization before DEFAULT_INSTANCE is assigned.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                MouseMoved.class.getName());
        // The shared empty message with all fields unset, used by newBuilder, toBuilder and
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new MouseMoved();
    }

    public static MouseMoved getDefaultInstance() {
        // Always the same object, which keeps the identity checks in mergeFrom and toBuilder
        // valid.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseMoved>
            PARSER = new AbstractParser<MouseMoved>() {
        @Override
        public MouseMoved parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // runs on this path.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partially parsed message, so callers can see what was
                // read before the error; plain IOExceptions are wrapped as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<MouseMoved> parser() {
        // Exposes the single shared parser used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<MouseMoved> getParserForType() {
        return PARSER;
    }

    @Override
    public MouseMoved getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
