/*
 * Holds a binary payload plus an optional content-type message, and converts it to and from the
 * protobuf wire format. A message has no setters; the nested Builder collects values, tracks which
 * fields were set in its own bit mask, and copies them into a new instance in buildPartial.
 * Parsing always goes through the shared PARSER, which feeds a fresh Builder through the
 * tag-reading mergeFrom loop. writeTo and getSerializedSize emit and measure only the fields that
 * are present, and cast turns the public ByteData interface back into this class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Binary data represented as a list of bytes. Can have a {@link ContentType content type}.
 */
public final class ByteData extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        com.teamdev.jxbrowser.net.ByteData,
        // @@protoc_insertion_point(message_implements:rpc.net.ByteData)
        ByteDataOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it marks contentType as present; data has no presence bit and
     * counts as absent when empty.
     */
    private int bitField0_;
    // Use ByteData.newBuilder() to construct.
    private ByteData(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields are copied
        // afterwards by the builder's buildPartial0.
        super(builder);
    }
    /**
     * Called only by the static initializer to make DEFAULT_INSTANCE, which therefore has empty
     * data, no content type and a zero bit mask.
     */
    private ByteData() {
        data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return NetworkProto.internal_static_rpc_net_ByteData_descriptor;
    }

    @Override protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflection-based merging and field access rely on this table.
        return NetworkProto.internal_static_rpc_net_ByteData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ByteData.class, Builder.class);
    }

    /**
     * Used both in the wire tag written by writeTo and as a mixing term in hashCode.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Never null; an empty value is treated as unset and is not written.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * Data bytes represented as binary string. Never null.
     * @return The data.
     */
    @Override public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getData() {
        return data_;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Null when no content type was set; hasContentType reads the bit mask rather than testing
     * this field.
     */
    private ContentType contentType_;
    /**
     * Can be missing.
     * @return Whether the contentType field is set.
     */
    @Override
    public boolean hasContentType() {
        // Presence comes from the bit that buildPartial0 sets, not from whether the value equals
        // the default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Can be missing.
     * @return The contentType.
     */
    @Override
    public ContentType getContentType() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasContentType to tell unset from set-to-default.
        return contentType_ == null
                ? ContentType.getDefaultInstance()
                : contentType_;
    }
    /**
     * Can be missing.
     */
    @Override
    public ContentTypeOrBuilder getContentTypeOrBuilder() {
        return contentType_ == null
                ? ContentType.getDefaultInstance()
                : contentType_;
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized; with no required fields
     * the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // An empty payload is skipped, so after a round trip empty and never-set data look the
        // same.
        if (!data_.isEmpty()) {
            output.writeBytes(1, data_);
        }
        // Written whenever the bit is set, even if the content type equals its default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getContentType());
        }
        // Unknown fields read during parsing are written back, so fields this class does not know
        // survive a round trip.
        getUnknownFields().writeTo( output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because a built message has no setters, the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!data_.isEmpty()) {
            // For example, three payload bytes cost one tag byte, one length byte and the three
            // bytes, five in all.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeBytesSize(1, data_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getContentType());
        }
        // Unknown fields count toward the size so that it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base comparison instead of returning false
        // directly.
        if (!(obj instanceof ByteData)) {
            return super.equals(obj);
        }
        ByteData other = (ByteData) obj;

        // Payloads are compared by content, not by reference.
        if (!getData()
                .equals(other.getData())) {
            return false;
        }
        // Presence must match first; a set-but-default content type differs from an unset one.
        if (hasContentType() != other.hasContentType()) {
            return false;
        }
        // Values are compared only when both sides have the field, which the check above
        // guarantees.
        if (hasContentType()) {
            if (!getContentType()
                    .equals(other.getContentType())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really is zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each present field's number and its value with distinct
        // multipliers; an unset content type adds nothing, which keeps this consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        if (hasContentType()) {
            hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getContentType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands its input to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static ByteData parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByteData parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByteData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByteData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ByteData parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ByteData parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByteData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads rethrow read failures as IOException instead of wrapping them.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ByteData parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ByteData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, so several messages can share one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ByteData parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ByteData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ByteData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields a plain empty Builder, so no merge happens here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ByteData prototype) {
        // Starts empty and merges the prototype in, so only its set fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because a fresh Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder's cached state can be
        // invalidated when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Binary data represented as a list of bytes. Can have a {@link ContentType content type}.
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:rpc.net.ByteData)
                    ByteDataOrBuilder {
        /**
         * Uses two bits, 0x1 for data and 0x2 for contentType, unlike the message's single bit;
         * buildPartial0 maps between them.
         */
        private int bitField0_;
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return NetworkProto.internal_static_rpc_net_ByteData_descriptor;
        }

        @Override protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_ByteData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ByteData.class, Builder.class);
        }

        // Construct using ByteData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag asks for it, the content-type field builder is created up front
         * instead of lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getContentTypeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both bits and disposes any nested field builder so it no longer reports
            // changes to this builder.
            super.clear();
            bitField0_ = 0;
            data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
            contentType_ = null;
            if (contentTypeBuilder_ != null) {
                contentTypeBuilder_.dispose();
                contentTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return NetworkProto.internal_static_rpc_net_ByteData_descriptor;
        }

        @Override
        public ByteData getDefaultInstanceForType() {
            return ByteData.getDefaultInstance();
        }

        @Override
        public ByteData build() {
            ByteData result = buildPartial();
            // The message has no required fields, so this check passes and build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ByteData buildPartial() {
            ByteData result = new ByteData(this);
            // When nothing was set, the copy is skipped and the result keeps the constructor
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ByteData result) {
            int from_bitField0_ = bitField0_;
            // Data is copied only when its builder bit is set; otherwise the result keeps EMPTY.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.data_ = data_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the plain value or builds the nested builder, whichever currently holds
                // the content type.
                result.contentType_ = contentTypeBuilder_ == null
                        ? contentType_
                        : contentTypeBuilder_.build();
                // Builder bit 0x2 becomes message bit 0x1; for example a builder mask of 0x3
                // leaves the result with 0x1 plus whatever it already had.
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of other types are merged through reflection in the base class.
            if (other instanceof ByteData) {
                return mergeFrom((ByteData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ByteData other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // a change.
            if (other == ByteData.getDefaultInstance()) return this;
            // Data from other replaces this builder's data unless other holds the shared EMPTY
            // instance.
            if (other.getData() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
                setData(other.getData());
            }
            if (other.hasContentType()) {
                // A present content type is merged field by field into any existing one, not
                // substituted.
                mergeContentType(other.getContentType());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input or of the enclosing message.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by three bits with wire type 2,
                        // length-delimited bytes; a later occurrence replaces an earlier one.
                        case 10: {
                            data_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2; reading into the field builder
                        // merges repeated occurrences instead of replacing them.
                        case 18: {
                            input.readMessage(
                                    getContentTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Stream failures wrapped inside the parse exception are surfaced as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the partial state already
                // merged.
                onChanged();
            } // finally
            return this;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
        /**
         * Data bytes represented as binary string. Never null.
         * @return The data.
         */
        @Override public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getData() {
            return data_;
        }
        /**
         * Data bytes represented as binary string. Never null.
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            // Null is rejected, but an empty value still sets the bit and is then skipped by
            // writeTo.
            if (value == null) { throw new NullPointerException(); }
            data_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Data bytes represented as binary string. Never null.
         * @return This builder for chaining.
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the shared empty value taken from the default instance.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        private ContentType contentType_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ContentType, ContentType.Builder, ContentTypeOrBuilder> contentTypeBuilder_;
        /**
         * Can be missing.
         * @return Whether the contentType field is set.
         */
        public boolean hasContentType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Can be missing.
         * @return The contentType.
         */
        public ContentType getContentType() {
            // Reads from the nested field builder once it exists, since the plain field is cleared
            // at that point.
            if (contentTypeBuilder_ == null) {
                return contentType_ == null ? ContentType.getDefaultInstance() : contentType_;
            } else {
                return contentTypeBuilder_.getMessage();
            }
        }
        /**
         * Can be missing.
         */
        public Builder setContentType(ContentType value) {
            // While no field builder exists, the value is stored directly; afterwards the field
            // builder owns it.
            if (contentTypeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                contentType_ = value;
            } else {
                contentTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Can be missing.
         */
        public Builder setContentType(ContentType.Builder builderForValue) {
            if (contentTypeBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not affect
                // this builder.
                contentType_ = builderForValue.build();
            } else {
                contentTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Can be missing.
         */
        public Builder mergeContentType(ContentType value) {
            if (contentTypeBuilder_ == null) {
                // Only an already set, non-default value is merged field by field; otherwise the
                // incoming value is stored as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        contentType_ != null &&
                        contentType_ != ContentType.getDefaultInstance()) {
                    getContentTypeBuilder().mergeFrom(value);
                } else {
                    contentType_ = value;
                }
            } else {
                contentTypeBuilder_.mergeFrom(value);
            }
            if (contentType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Can be missing.
         */
        public Builder clearContentType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            contentType_ = null;
            if (contentTypeBuilder_ != null) {
                contentTypeBuilder_.dispose();
                contentTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Can be missing.
         */
        public ContentType.Builder getContentTypeBuilder() {
            // Asking for the nested builder marks the content type as present even if nothing is
            // changed through it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getContentTypeFieldBuilder().getBuilder();
        }
        /**
         * Can be missing.
         */
        @Override
        public ContentTypeOrBuilder getContentTypeOrBuilder() {
            // Returns the live nested builder's view when one exists, otherwise the stored value
            // or the default instance.
            if (contentTypeBuilder_ != null) {
                return contentTypeBuilder_.getMessageOrBuilder();
            } else {
                return contentType_ == null ?
                        ContentType.getDefaultInstance() : contentType_;
            }
        }
        /**
         * Can be missing.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ContentType, ContentType.Builder, ContentTypeOrBuilder>
                getContentTypeFieldBuilder() {
            if (contentTypeBuilder_ == null) {
                // The field builder is seeded with the current value and reports changes to this
                // builder through its parent handle.
                contentTypeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        ContentType, ContentType.Builder, ContentTypeOrBuilder>(
                                getContentType(),
                                getParentForChildren(),
                                isClean());
                // The plain field is cleared because the field builder now owns the value, and
                // every getter checks the builder first.
                contentType_ = null;
            }
            return contentTypeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.net.ByteData)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.ByteData)
    private static final ByteData DEFAULT_INSTANCE;
    static {
        // Checks, before the default instance is created, that the protobuf runtime in use accepts
        // this class; class initialization fails otherwise.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", ByteData.class.getName());
        // Shared empty instance that newBuilder, equality shortcuts and unset getters all rely on.
        DEFAULT_INSTANCE = new ByteData();
    }

    public static ByteData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ByteData>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ByteData>() {
                @Override
                public ByteData parsePartialFrom(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse uses its own builder, so concurrent parses through the shared
                    // PARSER do not share state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception so callers can
                        // inspect what was decoded before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                        // A missing required value would surface as a protocol error carrying the
                        // partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other read failure is wrapped so every failure reaches the caller as
                        // InvalidProtocolBufferException.
                        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which build would otherwise
                    // repeat.
                    return builder.buildPartial();
                }
            };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ByteData> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ByteData> getParserForType() {
        return PARSER;
    }

    @Override
    public ByteData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ByteData cast(com.teamdev.jxbrowser.net.ByteData publicType) {
        // A null argument fails with NullPointerException and a different implementation of the
        // public interface with IllegalArgumentException, before the cast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof ByteData);
        return (ByteData) publicType;
    }
}
