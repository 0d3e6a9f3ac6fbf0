/*
 * Holds an RPC request payload as an opaque byte string plus a boolean flag, and converts it to
 * and from the protocol buffers wire format. The message exposes only getters; values are set
 * through the nested Builder, which records the fields it has set in a bit mask and copies only
 * those into a new message in buildPartial. Every static parseFrom variant goes through one shared
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream and attaches whatever was decoded
 * to the exception when decoding fails. Serialization skips fields that hold their defaults, and
 * the size and hash code are cached after the first computation.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.transport.RequestData}
 */
public final class RequestData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.transport.RequestData)
        RequestDataOrBuilder {

    /**
     * Protobuf fields
     */
    public static final int SERIALIZED_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Field numbers match the numbers written on the wire, and hashCode mixes them in so that each
     * field's value is weighted by its own number.
     */
    public static final int NESTED_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    static {
        // Runs before anything else in the class and fails class initialization if the protobuf
        // runtime on the classpath cannot serve the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3, /* suffix= */ "", RequestData.class.getName());
    }

    /**
     * The shared empty message with both fields at their defaults; newBuilder starts from it, and
     * mergeFrom(RequestData) returns at once when handed it.
     */
    private static final RequestData DEFAULT_INSTANCE;
    private static final Parser<RequestData> PARSER;

    static {
        DEFAULT_INSTANCE = new RequestData();
        PARSER = new AbstractParser<RequestData>() {
            @Override
            public RequestData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing fills a fresh builder, so a failed parse never touches an existing
                // message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets a caller that catches the exception
                    // still read the fields decoded before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so that callers of parsePartialFrom only
                    // have to handle InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; this type has no required fields,
                // so build would return the same result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Defaults to the empty byte string, which is also the value treated as absent when writing.
     */
    private ByteString serializedMessage_ = ByteString.EMPTY;
    private boolean nested_ = false;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use RequestData.newBuilder() to construct.
    private RequestData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private RequestData() {
        serializedMessage_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RpcProto.internal_static_rpc_transport_RequestData_descriptor;
    }

    public static RequestData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestData> parser() {
        return PARSER;
    }

    public static RequestData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestData parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RequestData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RequestData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RequestData prototype) {
        // Only the prototype's non-default fields and unknown fields are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RpcProto.internal_static_rpc_transport_RequestData_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestData.class, Builder.class);
    }

    /**
     * bytes serialized_message = 1;
     *
     * @return The serializedMessage.
     */
    @Override
    public ByteString getSerializedMessage() {
        return serializedMessage_;
    }

    /**
     * bool nested = 2;
     *
     * @return The nested.
     */
    @Override
    public boolean getNested() {
        return nested_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and every later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when it differs from its default, so an empty payload with the
        // flag false serializes to nothing but any unknown fields.
        if (!serializedMessage_.isEmpty()) {
            output.writeBytes(1, serializedMessage_);
        }
        if (nested_ != false) {
            output.writeBool(2, nested_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; for example a 3-byte payload with nested true
        // gives 1 tag byte + 1 length byte + 3 = 5, plus 1 tag byte + 1 value byte = 2, for 7
        // bytes before unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!serializedMessage_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, serializedMessage_);
        }
        if (nested_ != false) {
            size += CodedOutputStream.computeBoolSize(2, nested_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when both fields and the retained unknown fields match; a
        // different message type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestData)) {
            return super.equals(obj);
        }
        RequestData other = (RequestData) obj;

        if (!getSerializedMessage().equals(other.getSerializedMessage())) return false;
        if (getNested() != other.getNested()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that really comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERIALIZED_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSerializedMessage().hashCode();
        hash = (37 * hash) + NESTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNested());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank Builder is returned directly
        // instead of merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public RequestData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RequestData> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code rpc.transport.RequestData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.transport.RequestData)
            RequestDataOrBuilder {
        private int bitField0_;
        private ByteString serializedMessage_ = ByteString.EMPTY;
        private boolean nested_;

        // Construct using RequestData.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RpcProto.internal_static_rpc_transport_RequestData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RpcProto.internal_static_rpc_transport_RequestData_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestData.class, RequestData.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bit mask as well as the values keeps buildPartial from copying stale
            // values into a later message.
            bitField0_ = 0;
            serializedMessage_ = ByteString.EMPTY;
            nested_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RpcProto.internal_static_rpc_transport_RequestData_descriptor;
        }

        @Override
        public RequestData getDefaultInstanceForType() {
            return RequestData.getDefaultInstance();
        }

        @Override
        public RequestData build() {
            // Throws only if the built message reports itself uninitialized, which this type never
            // does.
            RequestData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestData buildPartial() {
            RequestData result = new RequestData(this);
            // When no bit is set, the new message keeps the defaults from its field initializers
            // and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RequestData result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks serializedMessage_ as set and bit 0x2 marks nested_; a cleared bit
            // leaves the message's default in place.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.serializedMessage_ = serializedMessage_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nested_ = nested_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RequestData takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof RequestData) {
                return mergeFrom((RequestData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestData other) {
            // The check against ByteString.EMPTY is by reference, so only that exact instance is
            // skipped; a false flag is likewise left unmerged, so a merge never turns a set value
            // back to its default.
            if (other == RequestData.getDefaultInstance()) return this;
            if (other.getSerializedMessage() != ByteString.EMPTY) {
                setSerializedMessage(other.getSerializedMessage());
            }
            if (other.getNested() != false) {
                setNested(other.getNested());
            }
            // Unknown fields from the source are kept alongside this builder's own, so data this
            // type cannot read survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front even though this type has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type as (number << 3) | type: 10 is field
                    // 1 length-delimited, 16 is field 2 varint, and 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a field overwrites the earlier value, so
                            // the last one read wins.
                            serializedMessage_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            nested_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are stored as unknown fields so that writeTo can
                            // emit them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the decoding error wraps an underlying IOException, that exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when decoding fails, so listeners are notified about the fields
                // already read into this builder.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public ByteString getSerializedMessage() {
            return serializedMessage_;
        }

        /**
         * bytes serialized_message = 1;
         *
         * @param value The serializedMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedMessage(ByteString value) {
            // Null is refused, so serializedMessage_ always holds a ByteString, possibly empty.
            if (value == null) {
                throw new NullPointerException();
            }
            serializedMessage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * bytes serialized_message = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearSerializedMessage() {
            // Clearing the bit as well as the value means buildPartial leaves the message's own
            // empty default instead of copying.
            bitField0_ = (bitField0_ & ~0x00000001);
            serializedMessage_ = getDefaultInstance().getSerializedMessage();
            onChanged();
            return this;
        }

        @Override
        public boolean getNested() {
            return nested_;
        }

        /**
         * bool nested = 2;
         *
         * @param value The nested to set.
         * @return This builder for chaining.
         */
        public Builder setNested(boolean value) {

            // Setting false still marks the field as set, but writeTo omits a false flag, so the
            // wire output matches an unset flag.
            nested_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * bool nested = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearNested() {
            // Both the bit and the value are reset, so this matches the state of a fresh Builder
            // for this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            nested_ = false;
            onChanged();
            return this;
        }
    }
}
