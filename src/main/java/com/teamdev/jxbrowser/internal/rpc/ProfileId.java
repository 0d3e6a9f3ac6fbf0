/*
 * Protobuf message carrying one string field, uuid (field 1), that identifies a profile in RPC
 * traffic. Messages are immutable and are made through the nested Builder, which records in
 * bitField0_ whether uuid was set and copies it into a new message in buildPartial. Both classes
 * hold uuid as either a String or a UTF-8 ByteString and convert on demand, caching the converted
 * form in the same field. Incoming bytes go through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream). writeTo and getSerializedSize turn a message back into bytes,
 * leaving uuid out when it is empty.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Uniquely identifies a Profile.
 *
 * <p>Protobuf type {@code ProfileId}
 */
public final class ProfileId extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        ProfileIdOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and asks the bundled protobuf runtime to accept version 4.29.3
        // for this class. If the runtime rejects it, this throws and the class fails to
        // initialize.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ProfileId.class.getName());
    }
    // Use ProfileId.newBuilder() to construct.
    private ProfileId(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 writes uuid_ into the new
        // instance afterwards, and only when the builder marked it as set.
        super(builder);
    }
    private ProfileId() {
        // Used only for DEFAULT_INSTANCE, where uuid stays the proto3 default of an empty string.
        uuid_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ProfileId_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table backs the reflection-style field access of the base class.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ProfileId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.internal.rpc.ProfileId.class, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder.class);
    }

    /**
     * On the wire, field 1 as a length-delimited string has tag (1 << 3) | 2 = 10, which is the
     * case matched in Builder.mergeFrom.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object uuid_ = "";
    /**
     * The UUID of the Profile.
     *
     * @return The uuid.
     */
    @Override
    public java.lang.String getUuid() {
        // If the field holds bytes, they are decoded once and the String is stored back, so later
        // calls return it directly.
        java.lang.Object ref = uuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }
    /**
     * The UUID of the Profile.
     *
     * @return The bytes for uuid.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getUuidBytes() {
        // This is the mirror of getUuid: the String is encoded to UTF-8 once and the ByteString is
        // cached. Callers that alternate between the two getters make the field flip back and
        // forth each time.
        java.lang.Object ref = uuid_;
        if (ref instanceof java.lang.String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            uuid_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet computed, 0 means false and 1 means true. The message has no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Proto3 leaves out a string equal to its default. A message whose uuid is "" therefore
        // writes only its unknown fields, possibly zero bytes.
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, uuid_);
        }
        // Unknown fields kept from parsing are written back out, so fields this class does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize from the base class, where -1 means not computed; the
        // message is immutable, so the cache never goes stale. Example: a 36-character ASCII uuid
        // gives 1 tag byte, 1 length byte and 36 data bytes, so 38 plus any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(1, uuid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.ProfileId)) {
            // An object that is not a ProfileId is handed to the base class comparison instead of
            // simply being rejected.
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.internal.rpc.ProfileId other = (com.teamdev.jxbrowser.internal.rpc.ProfileId) obj;

        // Comparing the decoded strings makes a message holding uuid as a String equal to one
        // holding the same text as a ByteString.
        if (!getUuid()
                .equals(other.getUuid())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed. A hash that really comes out as 0 is recomputed
        // on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, the field number, the uuid text and the unknown fields.
        // These are the same inputs equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload ends in PARSER. The overloads without a
        // registry use an empty one, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller as-is,
        // instead of wrapping it as a protocol error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages share one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ProfileId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because this starts from DEFAULT_INSTANCE, toBuilder gives an empty Builder without
        // doing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.ProfileId prototype) {
        // Only a non-empty uuid and the unknown fields of the prototype are carried into the new
        // builder; see mergeFrom(ProfileId).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder sees edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Uniquely identifies a Profile.
     *
     * <p>Protobuf type {@code ProfileId}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ProfileId_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ProfileId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.internal.rpc.ProfileId.class, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.ProfileId.newBuilder()
        private Builder() {

        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the base-class state, then the set-flag and uuid. The next buildPartial
            // therefore copies nothing and yields an empty uuid.
            super.clear();
            bitField0_ = 0;
            uuid_ = "";
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_ProfileId_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.ProfileId getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.ProfileId build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            com.teamdev.jxbrowser.internal.rpc.ProfileId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.ProfileId buildPartial() {
            com.teamdev.jxbrowser.internal.rpc.ProfileId result = new com.teamdev.jxbrowser.internal.rpc.ProfileId(this);
            // When no bit is set, copying is skipped and the result keeps the "" from the field
            // initializer. Example: after setUuid("a"), bitField0_ is 0x1, so buildPartial0 copies
            // "a".
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.internal.rpc.ProfileId result) {
            // Each bit of the set-flag word marks one field to copy; uuid is bit 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uuid_ = uuid_;
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A different message type falls back to the base class field-by-field merge.
            if (other instanceof com.teamdev.jxbrowser.internal.rpc.ProfileId) {
                return mergeFrom((com.teamdev.jxbrowser.internal.rpc.ProfileId)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.ProfileId other) {
            // The shared default instance contributes nothing, so it returns at once.
            if (other == com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) return this;
            // An empty uuid in other never overwrites this builder. Merging {uuid: ""} into a
            // builder holding "x" keeps "x". Otherwise the String or ByteString object itself is
            // shared, not converted.
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields are merged even when uuid is empty, so other's unknown data is never
            // dropped.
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
                throws java.io.IOException {
            // The registry is required on this path, even though ProfileId declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. If tag 10
                    // appears more than once, the last value read wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // This throws InvalidProtocolBufferException when the bytes are not
                            // valid UTF-8, so a stored uuid always decodes cleanly in getUuid.
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Any other tag is stored as an unknown field. A false result means an
                            // end-group tag was read, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an I/O failure, the underlying IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so fields already read before an error still count as
                // a change to this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means uuid was set by a setter, merge or parse, and must be copied into the
         * built message.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached by the getters below just as in the
         * message class.
         */
        private java.lang.Object uuid_ = "";
        /**
         * The UUID of the Profile.
         *
         * @return The uuid.
         */
        @Override
        public java.lang.String getUuid() {
            java.lang.Object ref = uuid_;
            // Bytes are decoded once and the String is cached back into the builder.
            if (!(ref instanceof java.lang.String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * The UUID of the Profile.
         *
         * @return The bytes for uuid.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
                getUuidBytes() {
            java.lang.Object ref = uuid_;
            // The String is encoded once and the ByteString is cached back into the builder.
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                uuid_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * The UUID of the Profile.
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and sets the bit, and copying it gives
            // the same result as the default.
            if (value == null) { throw new NullPointerException(); }
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * The UUID of the Profile.
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            // Restores the default "" and clears the bit, so buildPartial no longer copies a
            // value.
            uuid_ = getDefaultInstance().getUuid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * The UUID of the Profile.
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, keeping
            // the same rule that parsing enforces.
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    private static final com.teamdev.jxbrowser.internal.rpc.ProfileId DEFAULT_INSTANCE;
    static {
        // Made through the private no-argument constructor, so uuid is "". It is returned by
        // getDefaultInstance and is the starting point for every newBuilder call.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.ProfileId();
    }

    public static com.teamdev.jxbrowser.internal.rpc.ProfileId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ProfileId>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ProfileId>() {
        @Override
        public ProfileId parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, so one PARSER can serve concurrent calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // All three failure kinds become InvalidProtocolBufferException carrying whatever
                // was read so far, through setUnfinishedMessage, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build with no initialization check here; for this type such a
            // check would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ProfileId> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ProfileId> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
