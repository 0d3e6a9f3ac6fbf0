/*
 * Defines an immutable protobuf message with one UTF-8 string field, uuid, plus a nested Builder
 * that collects the value and a static PARSER that reads it from the wire. To decode, the parser
 * creates an empty Builder, and the Builder's stream mergeFrom reads tag 10 into its uuid_.
 * buildPartial then copies that value into a new message. To encode, writeTo emits the uuid only
 * when it is non-empty, followed by any unknown fields kept from parsing. Both the message and the
 * Builder hold uuid_ as either a String or a ByteString and convert it on first request in the
 * other form, caching the result. Descriptor and reflection data come from IdentifiersProto.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.WebDialogId}
 */
public final class WebDialogId extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.WebDialogId)
        WebDialogIdOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with this message class; if it is not, the check throws and the class fails
        // to initialize.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                WebDialogId.class.getName());
    }

    // Use WebDialogId.newBuilder() to construct.
    private WebDialogId(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. uuid_ keeps its
        // empty-string initializer unless buildPartial0 overwrites it afterwards.
        super(builder);
    }

    private WebDialogId() {
        // Called only by the static block that creates DEFAULT_INSTANCE; the empty string is the
        // proto3 default for a string field.
        uuid_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IdentifiersProto.internal_static_WebDialogId_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use; later calls
        // return the table already initialized.
        return IdentifiersProto.internal_static_WebDialogId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebDialogId.class, WebDialogId.Builder.class);
    }

    /**
     * On the wire the tag is (1 << 3) | 2 = 10, combining field 1 with the length-delimited wire
     * type, which is the case value the Builder's parser matches.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // If the field still holds parsed bytes, they are decoded as UTF-8 once and the String
        // replaces them, so later calls take the fast branch.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The bytes for uuid.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getUuidBytes() {
        // This is the mirror of getUuid: a String is encoded to UTF-8 bytes once and the
        // ByteString is cached in its place. Alternating calls to the two getters therefore switch
        // the cached form back and forth.
        Object ref = uuid_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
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

        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // proto3 leaves a default-valued field off the wire, so an empty uuid adds no bytes at
        // all.
        if (!GeneratedMessage.isStringEmpty(uuid_)) {
            GeneratedMessage.writeString(output, 1, uuid_);
        }
        // Unknown fields collected while parsing are written back, so a round trip keeps data this
        // class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. For a 36-character ASCII uuid, the size
        // is 1 tag byte + 1 length byte + 36 = 38, plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessage.isStringEmpty(uuid_)) {
            size += GeneratedMessage.computeStringSize(1, uuid_);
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
        if (!(obj instanceof WebDialogId)) {
            // Objects of another class are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        WebDialogId other = (WebDialogId) obj;

        // The comparison uses the decoded strings, so two messages are equal even if one caches
        // the uuid as bytes and the other caches it as a String.
        if (!getUuid()
                .equals(other.getUuid())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, the field number and the value with distinct multipliers, so
        // the same text in a different message type or field tends to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WebDialogId parseFrom(
            ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Malformed input
        // raises InvalidProtocolBufferException, which carries whatever was parsed before the
        // error.
        return PARSER.parseFrom(data);
    }

    public static WebDialogId parseFrom(
            ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebDialogId parseFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebDialogId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebDialogId parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebDialogId parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebDialogId parseFrom(InputStream input)
            throws IOException {
        // The stream variants route through parseWithIOException so that an I/O failure surfaces
        // as a plain IOException rather than a wrapped protobuf exception.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WebDialogId parseFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebDialogId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WebDialogId parseDelimitedFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebDialogId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WebDialogId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the branch of toBuilder that returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebDialogId prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the mergeFrom pass; any other
        // instance copies its fields and unknown fields into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as part of an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.WebDialogId}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.WebDialogId)
            WebDialogIdOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IdentifiersProto.internal_static_WebDialogId_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdentifiersProto.internal_static_WebDialogId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebDialogId.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.WebDialogId.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Bit 0 of bitField0_ records whether uuid was set; clearing it makes buildPartial
            // leave the message's uuid at its empty default.
            bitField0_ = 0;
            uuid_ = "";
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IdentifiersProto.internal_static_WebDialogId_descriptor;
        }

        @Override
        public WebDialogId getDefaultInstanceForType() {
            return WebDialogId.getDefaultInstance();
        }

        @Override
        public WebDialogId build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            WebDialogId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebDialogId buildPartial() {
            WebDialogId result = new WebDialogId(this);
            // With no bits set the field copy is skipped entirely, and the new message keeps its
            // empty-string uuid.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WebDialogId result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The reference is shared rather than copied; both String and ByteString are
                // immutable, so the message and the builder cannot affect each other through it.
                result.uuid_ = uuid_;
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of any other type go through the superclass's descriptor-driven merge.
            if (other instanceof WebDialogId) {
                return mergeFrom((WebDialogId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WebDialogId other) {
            // Identity check against the default instance: merging it changes nothing, so the
            // method returns early.
            if (other == WebDialogId.getDefaultInstance()) return this;
            // proto3 merge rule: an empty uuid in the source does not overwrite the builder's
            // value. For example, a builder holding "a" that merges a message with "" keeps "a".
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields are always merged, and onChanged runs even when the uuid was left
            // untouched.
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front, before any input is consumed.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is what stops the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException instead of being stored.
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Any other field is kept in the builder's unknown fields. A false
                            // return means an end-group tag was read, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an underlying I/O error, unwrapIOException
                // rethrows that original IOException instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit flags for the fields set on this builder; only bit 0x1, for uuid, is used.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, but is not volatile, because a
         * builder is meant for use by one thread at a time.
         */
        private Object uuid_ = "";

        /**
         * <code>string uuid = 1;</code>
         *
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            Object ref = uuid_;
            // The same lazy decode-and-cache as the message's getUuid, with the branches in the
            // opposite order.
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @return The bytes for uuid.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                uuid_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            // Null is refused outright; to unset the field, use clearUuid, which resets it to the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            // Resets to the default instance's value, the empty string, and clears bit 0, so
            // buildPartial0 will skip copying.
            uuid_ = getDefaultInstance().getUuid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string uuid = 1;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, at set time, rather than when they
            // are later decoded.
            checkByteStringIsUtf8(value);
            // The bytes are stored as given; the String form is produced only when getUuid first
            // asks for it.
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.WebDialogId)
    }

    // @@protoc_insertion_point(class_scope:rpc.WebDialogId)
    private static final WebDialogId DEFAULT_INSTANCE;

    static {
        // The shared empty message. newBuilder starts from it, and mergeFrom uses it for its
        // identity shortcut.
        DEFAULT_INSTANCE = new WebDialogId();
    }

    public static WebDialogId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebDialogId>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<WebDialogId>() {
        @Override
        public WebDialogId parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder. Each catch attaches builder.buildPartial() to the
            // thrown exception, so callers can inspect the fields read before the failure.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Reports a missing-required-field error as a protocol error, so callers deal with
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, which is the only
                // checked type this method declares.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's public parse methods check
            // the finished result themselves.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebDialogId> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebDialogId> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public WebDialogId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
