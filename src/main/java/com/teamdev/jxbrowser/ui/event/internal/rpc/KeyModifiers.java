/*
 * Holds the five modifier-key flags (Alt, AltGraph, Shift, Control, Meta) as the immutable
 * protobuf message rpc.KeyModifiers, which also implements the public
 * com.teamdev.jxbrowser.ui.KeyModifiers interface. Instances are made through the nested Builder,
 * which marks each assigned flag in bitField0_ so that buildPartial copies only those flags into a
 * new message. Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial. Serialization writes only flags that are true, so a false flag is
 * absent on the wire and reads back as false. The static cast method turns the public interface
 * back into this message type and rejects any other implementation.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

/**
 * Protobuf type {@code rpc.KeyModifiers}
 */
public final class KeyModifiers extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.KeyModifiers)
        KeyModifiersOrBuilder, com.teamdev.jxbrowser.ui.KeyModifiers {
    private static final long serialVersionUID = 0L;

    static {
        // Checks that the bundled protobuf runtime accepts message code of version 4.29.3 in the
        // PUBLIC domain. It runs once during class initialization, so a rejected runtime throws on
        // first use of this class rather than later while parsing.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                KeyModifiers.class.getName());
    }

    // Use KeyModifiers.newBuilder() to construct.
    private KeyModifiers(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the flags stay false here until buildPartial0 copies the
        // ones the builder marked as set.
        super(builder);
    }

    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE, so that instance has
     * every flag false.
     */
    private KeyModifiers() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor the Builder returns from getDescriptor and getDescriptorForType, so
        // message and builder describe one schema.
        return UiEventsProto.internal_static_rpc_KeyModifiers_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder before the table is
        // returned, so reflective field access works on first use.
        return UiEventsProto.internal_static_rpc_KeyModifiers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeyModifiers.class, KeyModifiers.Builder.class);
    }

    public static final int ALT_DOWN_FIELD_NUMBER = 1;
    /**
     * Starts false, which is also the value a parsed message keeps when field 1 is missing from
     * the input.
     */
    private boolean altDown_ = false;
    /**
     * <code>bool alt_down = 1;</code>
     * @return The altDown.
     */
    @Override
    public boolean getAltDown() {
        return altDown_;
    }

    public static final int ALT_GRAPH_DOWN_FIELD_NUMBER = 2;
    private boolean altGraphDown_ = false;
    /**
     * <code>bool alt_graph_down = 2;</code>
     * @return The altGraphDown.
     */
    @Override
    public boolean getAltGraphDown() {
        return altGraphDown_;
    }

    public static final int SHIFT_DOWN_FIELD_NUMBER = 3;
    private boolean shiftDown_ = false;
    /**
     * <code>bool shift_down = 3;</code>
     * @return The shiftDown.
     */
    @Override
    public boolean getShiftDown() {
        return shiftDown_;
    }

    public static final int CONTROL_DOWN_FIELD_NUMBER = 4;
    private boolean controlDown_ = false;
    /**
     * <code>bool control_down = 4;</code>
     * @return The controlDown.
     */
    @Override
    public boolean getControlDown() {
        return controlDown_;
    }

    public static final int META_DOWN_FIELD_NUMBER = 5;
    private boolean metaDown_ = false;
    /**
     * <code>bool meta_down = 5;</code>
     * @return The metaDown.
     */
    @Override
    public boolean getMetaDown() {
        return metaDown_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call skips straight to storing 1 and
        // every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A false flag is skipped, so a message with all flags false and no unknown fields writes
        // zero bytes.
        if (altDown_ != false) {
            output.writeBool(1, altDown_);
        }
        if (altGraphDown_ != false) {
            output.writeBool(2, altGraphDown_);
        }
        if (shiftDown_ != false) {
            output.writeBool(3, shiftDown_);
        }
        if (controlDown_ != false) {
            output.writeBool(4, controlDown_);
        }
        if (metaDown_ != false) {
            output.writeBool(5, metaDown_);
        }
        // Unknown fields kept from parsing are written after the five known fields, so data from
        // other schema versions survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cache stays valid because a built message's
        // fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each true flag costs one tag byte plus one value byte, since field numbers 1 to 5 fit in
        // a one-byte tag; with all five flags true the size is 10 plus the unknown fields' size.
        if (altDown_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, altDown_);
        }
        if (altGraphDown_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, altGraphDown_);
        }
        if (shiftDown_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, shiftDown_);
        }
        if (controlDown_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, controlDown_);
        }
        if (metaDown_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, metaDown_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a fast path before comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects that are not this message type are passed to the superclass comparison instead
        // of being rejected here.
        if (!(obj instanceof KeyModifiers)) {
            return super.equals(obj);
        }
        KeyModifiers other = (KeyModifiers) obj;

        // Compares every flag and then the unknown fields, so two messages with equal flags but
        // different unknown fields are not equal.
        if (getAltDown()
                != other.getAltDown()) return false;
        if (getAltGraphDown()
                != other.getAltGraphDown()) return false;
        if (getShiftDown()
                != other.getShiftDown()) return false;
        if (getControlDown()
                != other.getControlDown()) return false;
        if (getMetaDown()
                != other.getMetaDown()) return false;
        if (!getUnknownFields().equals(
                other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and its boolean hash in field order;
        // unlike writeTo, false flags are still hashed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALT_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                getAltDown());
        hash = (37 * hash) + ALT_GRAPH_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                getAltGraphDown());
        hash = (37 * hash) + SHIFT_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                getShiftDown());
        hash = (37 * hash) + CONTROL_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                getControlDown());
        hash = (37 * hash) + META_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                getMetaDown());
        // Unknown fields are hashed as well, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input straight to PARSER and reports malformed
     * data as InvalidProtocolBufferException.
     */
    public static KeyModifiers parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyModifiers parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyModifiers parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyModifiers parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyModifiers parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyModifiers parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
     * IOException instead of a protocol exception.
     */
    public static KeyModifiers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeyModifiers parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static KeyModifiers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyModifiers parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyModifiers parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeyModifiers parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, ignoring this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder on DEFAULT_INSTANCE skips the merge, this yields a new builder with no
        // bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeyModifiers prototype) {
        // Only the prototype's true flags and its unknown fields are copied, as
        // mergeFrom(KeyModifiers) skips false values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.KeyModifiers}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.KeyModifiers)
            KeyModifiersOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UiEventsProto.internal_static_rpc_KeyModifiers_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_KeyModifiers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyModifiers.class, KeyModifiers.Builder.class);
        }

        // Construct using KeyModifiers.newBuilder()
        private Builder() {
        }

        /**
         * Stores the parent so onChanged calls in the setters reach the enclosing builder.
         */
        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ as well as the flags means a following buildPartial copies
            // nothing and yields a message with every flag false.
            super.clear();
            bitField0_ = 0;
            altDown_ = false;
            altGraphDown_ = false;
            shiftDown_ = false;
            controlDown_ = false;
            metaDown_ = false;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_KeyModifiers_descriptor;
        }

        @Override
        public KeyModifiers getDefaultInstanceForType() {
            return KeyModifiers.getDefaultInstance();
        }

        @Override
        public KeyModifiers build() {
            // The message's isInitialized always returns true, so this never throws and behaves
            // like buildPartial.
            KeyModifiers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyModifiers buildPartial() {
            // When no bit is set the copy step is skipped entirely, since the new message already
            // holds false in every flag.
            KeyModifiers result = new KeyModifiers(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KeyModifiers result) {
            // Copies only flags whose bit is set; for example after setShiftDown(true) bitField0_
            // is 0x00000004, so only shiftDown_ is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.altDown_ = altDown_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.altGraphDown_ = altGraphDown_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shiftDown_ = shiftDown_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.controlDown_ = controlDown_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.metaDown_ = metaDown_;
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof KeyModifiers) {
                return mergeFrom((KeyModifiers)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeyModifiers other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == KeyModifiers.getDefaultInstance()) return this;
            // Only true values are taken over, so merging a message whose altDown is false never
            // clears an altDown already true in this builder.
            if (other.getAltDown() != false) {
                setAltDown(other.getAltDown());
            }
            if (other.getAltGraphDown() != false) {
                setAltGraphDown(other.getAltGraphDown());
            }
            if (other.getShiftDown() != false) {
                setShiftDown(other.getShiftDown());
            }
            if (other.getControlDown() != false) {
                setControlDown(other.getControlDown());
            }
            if (other.getMetaDown() != false) {
                setMetaDown(other.getMetaDown());
            }
            // Unknown fields are merged too, and onChanged notifies any parent builder once after
            // all flags are copied.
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing later in parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; other tags are field number times 8
                    // plus the wire type, so tag 8 is field 1 as a varint and tag 40 is field 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Setting the bit makes buildPartial0 copy the value even when it is
                            // false; if the field appears twice the last value wins.
                            altDown_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                         } // case 8
                        case 16: {
                            altGraphDown_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                         } // case 16
                        case 24: {
                            shiftDown_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                         } // case 24
                        case 32: {
                            controlDown_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                         } // case 32
                        case 40: {
                            metaDown_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                         } // case 40
                        // Tags not matched above, including a known field number with another wire
                        // type, are kept as unknown fields; a false return means an end-group tag,
                        // which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                         } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field: 0x1 for alt_down through 0x10 for meta_down, marking which flags
         * buildPartial0 must copy.
         */
        private int bitField0_;

        private boolean altDown_ ;
        /**
         * <code>bool alt_down = 1;</code>
         * @return The altDown.
         */
        @Override
        public boolean getAltDown() {
            return altDown_;
        }
        /**
         * <code>bool alt_down = 1;</code>
         * @param value The altDown to set.
         * @return This builder for chaining.
         */
        public Builder setAltDown(boolean value) {

            // The bit is set even for false, so buildPartial0 then writes that false into the
            // message explicitly.
            altDown_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bool alt_down = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltDown() {
            // Clearing the bit and the value together means buildPartial0 leaves the message's
            // default false for this flag.
            bitField0_ = (bitField0_ & ~0x00000001);

            altDown_ = false;
            onChanged();
            return this;
        }

        private boolean altGraphDown_ ;
        /**
         * <code>bool alt_graph_down = 2;</code>
         * @return The altGraphDown.
         */
        @Override
        public boolean getAltGraphDown() {
            return altGraphDown_;
        }
        /**
         * <code>bool alt_graph_down = 2;</code>
         * @param value The altGraphDown to set.
         * @return This builder for chaining.
         */
        public Builder setAltGraphDown(boolean value) {

            // Marks bit 0x2 so this value is copied on the next buildPartial.
            altGraphDown_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool alt_graph_down = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltGraphDown() {
            // Clears bit 0x2 and resets the value, returning the flag to unset.
            bitField0_ = (bitField0_ & ~0x00000002);

            altGraphDown_ = false;
            onChanged();
            return this;
        }

        private boolean shiftDown_ ;
        /**
         * <code>bool shift_down = 3;</code>
         * @return The shiftDown.
         */
        @Override
        public boolean getShiftDown() {
            return shiftDown_;
        }
        /**
         * <code>bool shift_down = 3;</code>
         * @param value The shiftDown to set.
         * @return This builder for chaining.
         */
        public Builder setShiftDown(boolean value) {

            // Marks bit 0x4 so this value is copied on the next buildPartial.
            shiftDown_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool shift_down = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShiftDown() {
            bitField0_ = (bitField0_ & ~0x00000004);

            shiftDown_ = false;
            onChanged();
            return this;
        }

        private boolean controlDown_ ;
        /**
         * <code>bool control_down = 4;</code>
         * @return The controlDown.
         */
        @Override
        public boolean getControlDown() {
            return controlDown_;
        }
        /**
         * <code>bool control_down = 4;</code>
         * @param value The controlDown to set.
         * @return This builder for chaining.
         */
        public Builder setControlDown(boolean value) {

            // Marks bit 0x8 so this value is copied on the next buildPartial.
            controlDown_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool control_down = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlDown() {
            bitField0_ = (bitField0_ & ~0x00000008);

            controlDown_ = false;
            onChanged();
            return this;
        }

        private boolean metaDown_ ;
        /**
         * <code>bool meta_down = 5;</code>
         * @return The metaDown.
         */
        @Override
        public boolean getMetaDown() {
            return metaDown_;
        }
        /**
         * <code>bool meta_down = 5;</code>
         * @param value The metaDown to set.
         * @return This builder for chaining.
         */
        public Builder setMetaDown(boolean value) {

            // Marks bit 0x10 so this value is copied on the next buildPartial.
            metaDown_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool meta_down = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetaDown() {
            // Clears bit 0x10 and resets the value, returning the flag to unset.
            bitField0_ = (bitField0_ & ~0x00000010);

            metaDown_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.KeyModifiers)
    }

    public static KeyModifiers cast(com.teamdev.jxbrowser.ui.KeyModifiers publicType) {
        // A null argument fails here with a NullPointerException before the type check.
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
        // Another implementation of the public interface fails with an IllegalArgumentException
        // instead of a ClassCastException.
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof KeyModifiers);
        return (KeyModifiers) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.KeyModifiers)
    private static final KeyModifiers DEFAULT_INSTANCE;
    static {
        // Created after PARSER's declaring static block order allows; it is the all-false message
        // used by newBuilder, toBuilder and the merge shortcut.
        DEFAULT_INSTANCE = new KeyModifiers();
    }

    public static KeyModifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyModifiers>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<KeyModifiers>() {
        @Override
        public KeyModifiers parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so the parsed message holds only what the input sets.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the partly parsed message to the thrown exception, so
                // callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as a protocol exception carrying the partial
                // message.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is never false for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so callers can parse without naming the static parseFrom methods.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyModifiers> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<KeyModifiers> getParserForType() {
        return PARSER;
    }

    @Override
    public KeyModifiers getDefaultInstanceForType() {
        // The all-false instance shared by every caller of getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
