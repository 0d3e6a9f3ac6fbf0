/*
 * Defines the immutable message rpc.AttachResult, which carries one boolean success flag, together
 * with a mutable Builder that assembles it. Callers get a Builder from newBuilder() or
 * toBuilder(), set the flag, and call build() or buildPartial(); these copy into the new message
 * only the fields whose bit is set in bitField0_. Bytes come in through the static PARSER, which
 * runs a fresh Builder's stream mergeFrom and returns buildPartial(). writeTo and
 * getSerializedSize go the other way and omit the flag when it is false. Size and hash are cached
 * in inherited fields after their first computation, and the descriptor and accessor table come
 * from BrowserWidgetProto.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.AttachResult}
 */
public final class AttachResult extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.AttachResult)
        AttachResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class initializes and asks the protobuf runtime to accept the code
        // version given by the numeric arguments, so an incompatible runtime fails here before any
        // instance is made.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        4,
                        29,
                        3,
                        "",
                        AttachResult.class.getName());
    }

    // Use AttachResult.newBuilder() to construct.
    private AttachResult(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // success_ stays false here; Builder.buildPartial0 assigns it afterwards, and only when
        // the builder's bit for it is set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, which therefore holds success false and no unknown
     * fields.
     */
    private AttachResult() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_AttachResult_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder classes on first
        // use, so reflection-based access works for either type.
        return BrowserWidgetProto.internal_static_rpc_AttachResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AttachResult.class, AttachResult.Builder.class);
    }

    /**
     * This wire field number feeds both the tag written in writeTo (tag 8) and the hashCode mix.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * False is the proto3 default, which is why writeTo and getSerializedSize skip the field when
     * it is false.
     */
    private boolean success_ = false;

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    /**
     * Holds -1 before the first check, 1 once the message is known to be initialized and 0 for not
     * initialized; no code shown ever stores 0.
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

        // The message has no required fields, so the first call always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A false flag is not written, so a default message with no unknown fields serializes to
        // zero bytes.
        if (success_) {
            output.writeBool(1, success_);
        }
        // Unknown fields kept from parsing are written back after the known field, so they survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cache stays valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (success_) {
            // For true this adds 2 bytes: one byte for tag 8, which is (1 << 3) | 0, and one byte
            // for the bool value.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, success_);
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
        // Objects that are not AttachResult are passed to the superclass's equals.
        if (!(obj instanceof AttachResult)) {
            return super.equals(obj);
        }
        AttachResult other = (AttachResult) obj;

        // Two messages are equal only when both the flag and the unknown field sets match.
        if (getSuccess()
                != other.getSuccess()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed", so a hash that really works out to 0 would be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, the field number, the value (hashBoolean gives 1231 for true
        // and 1237 for false) and the unknown fields, each with a different multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                .hashBoolean(getSuccess());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AttachResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory parseFrom overloads all delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static AttachResult parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttachResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttachResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttachResult parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttachResult parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttachResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants use parseWithIOException, so a read failure reaches the caller as an
        // IOException rather than wrapped in a protobuf parse error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AttachResult parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttachResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AttachResult parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttachResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AttachResult parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttachResult prototype) {
        // Only a true flag and the unknown fields are copied from the prototype, because merging
        // skips default values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent
                    parent) {
        // The parent is passed to the base Builder so that changes in this builder can be reported
        // to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.AttachResult}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.AttachResult)
            AttachResultOrBuilder {
        /**
         * Bit 0x1 records that success was set on this builder; buildPartial0 copies the value
         * only when the bit is set.
         */
        private int bitField0_;

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_AttachResult_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_AttachResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttachResult.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bit as well as the value means a built message after clear() keeps its
            // default false.
            bitField0_ = 0;
            success_ = false;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_AttachResult_descriptor;
        }

        @Override
        public AttachResult getDefaultInstanceForType() {
            return AttachResult.getDefaultInstance();
        }

        @Override
        public AttachResult build() {
            AttachResult result = buildPartial();
            // isInitialized is always true for this message, so this branch never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AttachResult buildPartial() {
            AttachResult result = new AttachResult(this);
            // With no bits set there is nothing to copy, and the result keeps success false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AttachResult result) {
            int from_bitField0_ = bitField0_;
            // Example: after setSuccess(true) the bit is 1 and the result gets true; after
            // clearSuccess() the bit is 0 and the result keeps false.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.success_ = success_;
            }
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A typed AttachResult takes the field-by-field merge below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof AttachResult) {
                return mergeFrom((AttachResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AttachResult other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == AttachResult.getDefaultInstance()) {
                return this;
            }
            // Only a non-default value overwrites, so merging a false message into a builder
            // holding true leaves it true.
            if (other.getSuccess()
                    != false) {
                setSuccess(other.getSuccess());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0; on a
                        // repeated occurrence the last value read wins.
                        case 8: {
                            success_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognized tags are kept in the unknown field set;
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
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
                // Runs on failure too, so fields read before the error are reported as changed and
                // appear in any partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * This is the builder's own copy of the flag; it reaches a message only through
         * buildPartial0.
         */
        private boolean success_;

        /**
         * <code>bool success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            // The bit is set even for false, so buildPartial0 copies a false value explicitly,
            // which gives the same result as the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            // Clearing the bit means later builds skip the copy, and the message keeps false.
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.AttachResult)
    }

    // @@protoc_insertion_point(class_scope:rpc.AttachResult)
    private static final AttachResult DEFAULT_INSTANCE;

    static {
        // This shared empty instance is compared by identity in toBuilder and in
        // mergeFrom(AttachResult).
        DEFAULT_INSTANCE = new AttachResult();
    }

    public static AttachResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AttachResult>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<AttachResult>() {
        @Override
        public AttachResult parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each failure path attaches buildPartial() to the exception via setUnfinishedMessage,
            // so callers can see what was parsed before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as an InvalidProtocolBufferException, so every
                // parse failure reaches callers as that one type.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an isInitialized check, which changes nothing here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AttachResult> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AttachResult> getParserForType() {
        return PARSER;
    }

    @Override
    public AttachResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
