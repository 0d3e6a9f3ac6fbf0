/*
 * Holds a request with two optional parts, a browser id and a size, as an immutable message, plus
 * a mutable Builder that assembles it and a shared parser that reads it from protobuf bytes.
 * Whether each part is present is kept as a bit in bitField0_ (0x1 for the browser id, 0x2 for the
 * size), and getters return the type's default instance for an absent part instead of null. A
 * Builder keeps each part either as a plain value or in a nested field builder that it creates on
 * demand, and buildPartial copies whichever one holds the value into a new message. Parsing goes
 * through PARSER, which fills a fresh Builder from a CodedInputStream. The serialized size and
 * hash code are cached after they are first computed.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.SetSizeRequest}
 */
public final class SetSizeRequest extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.SetSizeRequest)
        SetSizeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SetSizeRequest.newBuilder() to construct.
    private SetSizeRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; the field values and presence bits are
        // filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so both fields stay null, every presence bit is zero
     * and both has methods return false.
     */
    private SetSizeRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The message and its Builder return the same descriptor from BrowserProto, which
        // describes field 1 as browser_id and field 2 as size.
        return BrowserProto.internal_static_rpc_SetSizeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and backs
        // reflective field access by the base classes.
        return BrowserProto.internal_static_rpc_SetSizeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetSizeRequest.class, SetSizeRequest.Builder.class);
    }

    /**
     * Presence bits for this immutable message: 0x1 means browser_id is set and 0x2 means size is
     * set; only Builder.buildPartial0 assigns them.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when absent; callers never see the null because every getter substitutes the default
     * instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from a null check, so a field that was set explicitly
        // to the default value still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
        // An absent field returns the default instance rather than null, so use hasBrowserId to
        // tell an absent field from one set to the default.
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // On the immutable message this returns the same object as getBrowserId, since there is no
        // nested builder to expose.
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Second part of the request; follows the same null-when-absent rule as browserId_.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Size size_;
    /**
     * <code>optional .rpc.Size size = 2;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        // Reads bit 0x2, the size counterpart of the browser id bit.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     * @return The size.
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
        // Falls back to Size.getDefaultInstance() when absent, so the result is never null.
        return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
        return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call stores 1 and every later call returns
        // true from the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set; an
        // absent field contributes no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSize());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this schema
        // does not know passes through a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; because the message is immutable, the cached value
        // stays valid for its whole lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for field 1.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSize());
        }
        // Unknown fields are counted too, so the size agrees byte for byte with writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any object that is not a SetSizeRequest is handed to the superclass equality check
        // instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetSizeRequest)) {
            return super.equals(obj);
        }
        SetSizeRequest other = (SetSizeRequest) obj;

        // Presence is compared before values, so a message without browser_id is unequal to one
        // that has it set to the default instance.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (!getSize()
                    .equals(other.getSize())) return false;
        }
        // Leftover unknown fields also count: two messages with equal known fields but different
        // unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the real hash happens to be 0 it is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // The field number goes in before the value, so the same value held in a different
            // field changes the hash.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize().hashCode();
        }
        // Unknown fields are included so the hash stays consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER; the in-memory
     * forms (ByteBuffer, ByteString, byte array) report malformed data as
     * InvalidProtocolBufferException.
     */
    public static SetSizeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetSizeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetSizeRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetSizeRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetSizeRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetSizeRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets an underlying I/O failure
     * surface as a plain IOException instead of a protobuf parse error.
     */
    public static SetSizeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetSizeRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static SetSizeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetSizeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without a length prefix, consuming input until its
     * end or an end-group tag.
     */
    public static SetSizeRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetSizeRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetSizeRequest prototype) {
        // Only the fields set on prototype are copied, and message fields go through the merge
        // path rather than plain assignment.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent of changes, which is how a nested builder
        // marks its enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.SetSizeRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SetSizeRequest)
            SetSizeRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class returns.
            return BrowserProto.internal_static_rpc_SetSizeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_SetSizeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetSizeRequest.class, SetSizeRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.SetSizeRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this only creates them up front when the
            // library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, both fields are kept in SingleFieldBuilder instances from the
            // start, so the plain browserId_ and size_ fields stay null.
            if (SetSizeRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getSizeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Besides resetting the presence bits, both the plain values and any nested field
            // builders are dropped; the builders are disposed so they are detached from this one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            size_ = null;
            if (sizeBuilder_ != null) {
                sizeBuilder_.dispose();
                sizeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserProto.internal_static_rpc_SetSizeRequest_descriptor;
        }

        @Override
        public SetSizeRequest getDefaultInstanceForType() {
            return SetSizeRequest.getDefaultInstance();
        }

        @Override
        public SetSizeRequest build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial and never throws here.
            SetSizeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetSizeRequest buildPartial() {
            SetSizeRequest result = new SetSizeRequest(this);
            // With no bits set there is nothing to copy; the result keeps null fields and zero
            // bits, matching the default instance in content.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetSizeRequest result) {
            // Reads the builder's bits into a local copy and collects the bits to set on the
            // result separately, adding one only for a field that is actually copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the field builder when one exists, because creating it
                // nulls browserId_; otherwise the plain field is used. Example: after
                // getBrowserIdBuilder() was called, browserId_ is null and
                // browserIdBuilder_.build() supplies the value.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.size_ = sizeBuilder_ == null
                        ? size_
                        : sizeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result's bits, which start at zero on a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A SetSizeRequest takes the typed merge below; any other message type goes through
            // the reflective merge of the base class.
            if (other instanceof SetSizeRequest) {
                return mergeFrom((SetSizeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetSizeRequest other) {
            // Identity check against the default instance, which has no fields set, so returning
            // early changes nothing.
            if (other == SetSizeRequest.getDefaultInstance()) return this;
            // Only present fields are merged, and message fields are combined with what is already
            // there rather than replacing it (see mergeBrowserId).
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasSize()) {
                mergeSize(other.getSize());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; any other tag is field number shifted
                    // left by 3 OR wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited (wire type 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested bytes into the field builder, merging into any
                            // existing value, so a second occurrence of field 1 in the input is
                            // combined with the first rather than replacing it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read succeeds.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already have been partly filled
                // and the parent must still be told of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 for browser_id, 0x2 for size.
         */
        private int bitField0_;

        private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
         * exists, browserId_ is nulled, and clearing drops both.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
            // Reads from whichever holder is active; with neither holding a value, the default
            // instance is returned.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            // On the plain path a null value is rejected; otherwise the value is passed to the
            // existing field builder.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not affect this
            // field.
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges into the current value only when the field is present and holds a
                // non-default value; otherwise value is simply adopted. Example: on an empty
                // builder mergeBrowserId(a) stores a and sets the bit; a later mergeBrowserId(b)
                // switches to a field builder and merges b into a.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder moves the current value into a new field builder and
                    // marks the field present before the merge.
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            if (browserId_ != null) {
                // Marks the field present when the value ended up in the plain field.
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the presence bit and both holders, so hasBrowserId turns false and
            // getBrowserId returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
            // Just asking for the builder marks the field present, so a message built afterwards
            // contains browser_id even if the returned builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Gives a read-only view without building a message when a field builder is active.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
            }
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Created lazily and seeded with the current value (read while browserIdBuilder_
                // is still null, so it comes from browserId_ or the default), with this builder as
                // parent for change notices.
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the field builder becomes the only holder of the
                // value, which getBrowserId and buildPartial0 rely on.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private com.teamdev.jxbrowser.ui.internal.rpc.Size size_;
        /**
         * Follows the same one-holder rule as the browser id field: either size_ or sizeBuilder_
         * carries the value.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder> sizeBuilder_;
        /**
         * <code>optional .rpc.Size size = 2;</code>
         * @return Whether the size field is set.
         */
        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         * @return The size.
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
            // Reads from the field builder when one exists, otherwise from size_, falling back to
            // the default instance.
            if (sizeBuilder_ == null) {
                return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
            } else {
                return sizeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         */
        public Builder setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            // Null is rejected on the plain path; with a field builder active the value is passed
            // to it instead.
            if (sizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                size_ = value;
            } else {
                sizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         */
        public Builder setSize(
                com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it are not seen here.
            if (sizeBuilder_ == null) {
                size_ = builderForValue.build();
            } else {
                sizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         */
        public Builder mergeSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            if (sizeBuilder_ == null) {
                // Same rule as for the browser id: an existing non-default size is merged into,
                // otherwise value replaces it outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        size_ != null &&
                        size_ != com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()) {
                    getSizeBuilder().mergeFrom(value);
                } else {
                    size_ = value;
                }
            } else {
                sizeBuilder_.mergeFrom(value);
            }
            if (size_ != null) {
                // Marks the size present when the value ended up in the plain field.
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         */
        public Builder clearSize() {
            // Drops the presence bit, the plain value and any field builder together.
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = null;
            if (sizeBuilder_ != null) {
                sizeBuilder_.dispose();
                sizeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder getSizeBuilder() {
            // Marks size present as soon as its builder is requested, even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSizeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
            // Read-only view that avoids building a Size message while a field builder is active.
            if (sizeBuilder_ != null) {
                return sizeBuilder_.getMessageOrBuilder();
            } else {
                return size_ == null ?
                        com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
            }
        }
        /**
         * <code>optional .rpc.Size size = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>
        getSizeFieldBuilder() {
            if (sizeBuilder_ == null) {
                // Seeded with the current size while sizeBuilder_ is still null, so the value
                // comes from size_ or the default instance.
                sizeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>(
                        getSize(),
                        getParentForChildren(),
                        isClean());
                // After this the field builder alone holds the size value.
                size_ = null;
            }
            return sizeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.SetSizeRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.SetSizeRequest)
    private static final SetSizeRequest DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime in use is compatible with this class and
        // fails class initialization if it is not, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                SetSizeRequest.class.getName());
        // Has no fields set; getters, newBuilder, toBuilder and the early return in mergeFrom all
        // rely on this single shared instance.
        DEFAULT_INSTANCE = new SetSizeRequest();
    }

    public static SetSizeRequest getDefaultInstance() {
        // Returns the same shared instance on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser serves every parseFrom overload; it keeps no state of its own between
     * calls.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetSizeRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetSizeRequest>() {
        @Override
        public SetSizeRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each call uses its own fresh Builder, so concurrent parses do not share mutable
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the error so callers can inspect what was
                // decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converted so that callers see every parse failure as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again with the
                // partial message attached.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetSizeRequest> parser() {
        // Gives callers direct access to the same shared parser.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetSizeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetSizeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
