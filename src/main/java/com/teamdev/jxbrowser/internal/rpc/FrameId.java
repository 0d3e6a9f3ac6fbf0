/*
 * Holds a single string identifier, uuid (field number 1), as an immutable message that can be
 * read from and written to the protobuf wire format. The value lives in an Object field that holds
 * either a String or a UTF-8 ByteString; each accessor converts between the two forms when first
 * needed and caches the result. Values are set on Builder, which marks a set uuid with a bit in
 * bitField0_; buildPartial copies the value into a new FrameId only when that bit is on. Every
 * parseFrom and parseDelimitedFrom overload goes through PARSER, which runs Builder.mergeFrom over
 * the input and returns a partially built message. An empty uuid is never written to the wire, so
 * it matches the default instance.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * IDL: message FrameId { string uuid = 1; }
 */
public final class FrameId extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:FrameId)
        FrameIdOrBuilder {

    @java.io.Serial
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before the static block that creates DEFAULT_INSTANCE, because
        // static blocks run in textual order; it checks that the bundled protobuf runtime matches
        // the version numbers this class declares and fails class loading if they do not.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FrameId.class.getName());
    }

    // Use FrameId.newBuilder() to construct.
    private FrameId(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The uuid_ field keeps its empty initializer here; Builder.buildPartial0 overwrites it
        // afterwards only when the builder's uuid bit is set.
        super(builder);
    }

    private FrameId() {
        // Gives DEFAULT_INSTANCE an empty uuid, which is the value every unset field reads as.
        uuid_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IdentifiersProto.internal_static_FrameId_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; later calls return the table that is
        // already set up.
        return IdentifiersProto.internal_static_FrameId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrameId.class, FrameId.Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Declared volatile so that the cached String or ByteString form written by one accessor is
     * seen by other threads; both forms stand for the same text, so readers get the same value
     * either way.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object uuid_ = "";

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Parsed messages start with a ByteString here; the first call decodes it as UTF-8 and
        // stores the String back, so later calls take the fast instanceof branch. Decoding cannot
        // lose data for parsed input, because the parser only accepts valid UTF-8.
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
        // Mirror of getUuid: a String is encoded to UTF-8 bytes once and cached, so repeated
        // serialization does not re-encode it.
        Object ref = uuid_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 means an earlier check passed; -1 means no check has run yet.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // FrameId has no required fields, so the check needs no field inspection and records
        // success straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty uuid is skipped, in either its String or its ByteString form, so a FrameId with
        // no uuid and no unknown fields serializes to zero bytes.
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(
                    output, 1, uuid_);
        }
        // Unknown fields kept from parsing are written after the known field, so data this class
        // does not recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching holds because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
            // Example: uuid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so size
            // becomes 5 before unknown fields are added.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1,
                                                                                                      uuid_);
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
        // Objects that are not a FrameId go to the base class comparison; the pattern binds other
        // for the field checks below.
        if (!(obj instanceof FrameId other)) {
            return super.equals(obj);
        }

        // Compares decoded strings, so a message holding a ByteString and one holding a String
        // with the same text count as equal.
        if (!getUuid()
                .equals(other.getUuid())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means the hash has not been computed; the result is cached because the message is
        // immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, the field number, the uuid text and the unknown fields, the
        // same parts equals compares, so equal messages always get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid()
                .hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FrameId parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Buffer, ByteString and byte-array overloads report malformed input as
        // InvalidProtocolBufferException straight from PARSER.
        return PARSER.parseFrom(data);
    }

    public static FrameId parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameId parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameId parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so read failures on the stream surface
        // as IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FrameId parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameId parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FrameId parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FrameId prototype) {
        // The prototype's non-empty uuid and its unknown fields are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:FrameId)
            FrameIdOrBuilder {
        /**
         * Bit 0x1 records that uuid was set; when it is clear, buildPartial leaves the result with
         * its empty uuid.
         */
        private int bitField0_;

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IdentifiersProto.internal_static_FrameId_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdentifiersProto.internal_static_FrameId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrameId.class, FrameId.Builder.class);
        }

        // Construct using FrameId.newBuilder()
        private Builder() {
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resets the value as well as the bit, so a cleared builder reads back an empty uuid.
            uuid_ = "";
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IdentifiersProto.internal_static_FrameId_descriptor;
        }

        @Override
        public FrameId getDefaultInstanceForType() {
            return FrameId.getDefaultInstance();
        }

        @Override
        public FrameId build() {
            FrameId result = buildPartial();
            // With the isInitialized shown above this check passes every time; build exists to
            // enforce required fields, and this message has none.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrameId buildPartial() {
            FrameId result = new FrameId(this);
            // Skips the field copy when nothing was set, so the result keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder record that a message was built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(FrameId result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the stored object as it is, whether String or ByteString, without
                // converting it.
                result.uuid_ = uuid_;
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Uses the typed merge when the other message is a FrameId and falls back to the
            // reflective merge of the base class otherwise.
            if (other instanceof FrameId) {
                return mergeFrom((FrameId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FrameId other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == FrameId.getDefaultInstance()) return this;
            // Only a non-empty uuid overwrites: merging "b" into a builder holding "a" gives "b",
            // while merging "" leaves "a" in place.
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields from both sides are combined instead of replaced.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type; if the field
                        // appears more than once, the last value wins, and bytes that are not
                        // valid UTF-8 make readStringRequireUtf8 throw.
                        case 10:
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        default:
                            // Unrecognised fields are kept as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying I/O failure, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private java.lang.Object uuid_ = "";

        /**
         * <code>string uuid = 1;</code>
         *
         * @return The uuid.
         */
        public String getUuid() {
            Object ref = uuid_;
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
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
            // Null is rejected because an unset uuid is represented by an empty string, not by
            // null.
            if (value == null) {throw new NullPointerException();}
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
            // Sets the value back to the default's empty string and clears the bit, so a later
            // buildPartial leaves the result's uuid empty.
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
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8, so getUuid can later decode the value
            // without losing data.
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:FrameId)
    private static final FrameId DEFAULT_INSTANCE;

    static {
        // Created after the version check above has run, because static blocks execute in textual
        // order.
        DEFAULT_INSTANCE = new FrameId();
    }

    public static FrameId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameId>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<>() {
        @Override
        public FrameId parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and builds without the initialization check; each
            // failure path below attaches whatever was read so far as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as a protocol error, so callers only deal
                // with one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped into the same protocol exception type, again
                // carrying the partial message.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the parseFrom wrappers decide whether to check
            // initialization.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameId> parser() {
        // Exposes the shared stateless parser; it is the same instance that getParserForType
        // returns.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FrameId>
    getParserForType() {
        return PARSER;
    }

    @Override
    public FrameId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
