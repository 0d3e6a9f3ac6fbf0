/*
 * Holds a single string field, uuid, as an immutable protobuf message plus a mutable Builder, with
 * every static parse entry point delegating to one shared PARSER. Parsing runs through
 * Builder.mergeFrom(CodedInputStream, ...), which reads tags until the input ends and stores field
 * 1; buildPartial then copies the fields marked as set into a new TestId. Both the message and the
 * builder keep uuid_ as either a String or a UTF-8 ByteString and convert lazily, caching the
 * converted form back into the field. Descriptors and reflection tables come from
 * TestServiceProto, so that class's static initializer must finish before any descriptor-based
 * call works.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code rpc.TestId}
 */
public final class TestId extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        TestIdOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks the bundled protobuf runtime against the version
        // numbers given here; a mismatch makes class initialization fail.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                TestId.class.getName());
    }

    // Use TestId.newBuilder() to construct.
    private TestId(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; the field initializer already sets uuid_ to empty,
     * so this line restates the proto3 default of an empty string.
     */
    private TestId() {
        uuid_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TestServiceProto.internal_static_rpc_TestId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to TestId and Builder on
        // first use, and later calls return the same table.
        return TestServiceProto.internal_static_rpc_TestId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestId.class, Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is volatile, so a conversion cached by one
     * getter is seen by other threads. Both forms encode the same value, so swapping one for the
     * other never changes equality or the bytes written.
     */
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Reads the field once into ref, so the type check and the cast see the same object even
        // if another thread swaps the cached form in between.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String so later calls skip decoding. For example,
            // after a builder's setUuidBytes with the UTF-8 bytes of "ab", the first getUuid
            // decodes "ab" and stores it here.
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
    public ByteString
    getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString, so alternating calls to
            // getUuid and getUuidBytes switch the cached form back and forth.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. With no
     * required fields to check, the first call always settles on 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under proto3 rules an empty uuid is not written at all, so a default TestId serializes
        // to its unknown fields alone, which is zero bytes if there are none.
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(uuid_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 1, uuid_);
        }
        // Unknown fields kept from parsing are written back, so data under unrecognized tags
        // survives a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message is immutable, so it is computed
        // once. For uuid "abc": 1 tag byte + 1 length byte + 3 bytes = 5, plus the unknown fields.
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
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestId)) {
            // Objects that are not a TestId fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        TestId other = (TestId) obj;

        // Compares decoded strings, so a copy caching a String and a copy caching a ByteString of
        // the same value are equal.
        if (!getUuid()
                .equals(other.getUuid())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; if the hash really is zero it is recomputed on
        // every call, which costs only time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown fields with distinct
        // primes. It stays consistent with equals because both use the same value and unknown
        // fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes. The InputStream and CodedInputStream
     * variants go through parseWithIOException, so stream failures come out as IOException.
     */
    public static TestId parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestId parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestId parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestId parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestId parseFrom(InputStream input)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TestId parseFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static TestId parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TestId parseDelimitedFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TestId parseFrom(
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
        // Starting from DEFAULT_INSTANCE gives an empty builder with no field marked as set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestId prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged, which lets an enclosing builder track
        // edits made in this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.TestId}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            TestIdOrBuilder {
        /**
         * Bit 0x1 marks uuid as explicitly set; buildPartial copies uuid_ into the message only
         * while this bit is on.
         */
        private int bitField0_;

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TestServiceProto.internal_static_rpc_TestId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestServiceProto.internal_static_rpc_TestId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestId.class, Builder.class);
        }

        // Construct using TestId.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets both the set bit and the value, so a later buildPartial gives a message equal
            // to the default.
            bitField0_ = 0;
            uuid_ = "";
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TestServiceProto.internal_static_rpc_TestId_descriptor;
        }

        @Override
        public TestId getDefaultInstanceForType() {
            return TestId.getDefaultInstance();
        }

        @Override
        public TestId build() {
            // isInitialized always returns true for TestId, so build never throws here and returns
            // the same result as buildPartial.
            TestId result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestId buildPartial() {
            // The new message starts with uuid_ empty from its field initializer. buildPartial0
            // overwrites it only when bit 0 is set, so an untouched builder produces an empty
            // uuid.
            TestId result = new TestId(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TestId result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the builder's String or ByteString object directly; both types are
                // immutable, so the message and the builder can hold the same reference.
                result.uuid_ = uuid_;
            }
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A TestId takes the typed path below; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof TestId) {
                return mergeFrom((TestId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestId other) {
            // Merging the default instance changes nothing, so the method returns early without a
            // change notification.
            if (other == TestId.getDefaultInstance()) return this;
            // proto3 merge rule: only a non-empty uuid overwrites. For example, merging a uuid of
            // "" into a builder holding "x" keeps "x".
            if (!other.getUuid().isEmpty()) {
                // Copies the raw field rather than getUuid(), keeping whichever form, String or
                // ByteString, the source holds without converting it.
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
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
            // The registry must be non-null even though this type declares no extensions; PARSER
            // passes through whatever registry its caller supplied.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input has ended. Tag 10 is field 1 with wire type 2
                    // (length-delimited), because (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 throws instead of being stored with replacement
                            // characters. A repeated field 1 overwrites the previous value, so the
                            // last occurrence wins.
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown tags go into the unknown field set; a false result means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // An exception that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are told about any fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message's field and starts empty,
         * matching the default.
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
            // Null is rejected; to return to the default, use clearUuid, which also clears the set
            // bit.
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
            // Takes the empty default from the default instance and clears bit 0, so buildPartial
            // leaves the message's field at its own empty default.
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
            // Checks the UTF-8 here, so invalid bytes are rejected at the setter rather than
            // later; the bytes are then stored as they are, without decoding.
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message made with the private no-argument constructor; getDefaultInstance
     * returns it, and every new builder starts from it.
     */
    private static final TestId DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TestId();
    }

    public static TestId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom. parsePartialFrom merges into a fresh builder and, on
     * any failure, attaches whatever was read so far as the unfinished message.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TestId>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<TestId>() {
        @Override
        public TestId parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; AbstractParser's non-partial parse
            // methods perform that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TestId> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TestId> getParserForType() {
        return PARSER;
    }

    @Override
    public TestId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
