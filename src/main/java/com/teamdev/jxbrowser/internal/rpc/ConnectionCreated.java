/*
 * Immutable protobuf message with a single bytes field, connection_data (field 1), plus a Builder
 * to assemble it and a static PARSER to decode it. Both decoding and build funnel into
 * Builder.buildPartial, which copies into the new message only the fields whose bit is set in
 * bitField0_. Decoding runs through PARSER, which creates a builder, lets its mergeFrom consume
 * tags from the stream, and returns the built result. Descriptor and reflection accessors come
 * from static fields in RpcProto. Serialized size, hash code and the initialization flag are
 * memoized on the instance, since a built message is never changed afterwards.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.transport.ConnectionCreated}
 */
public final class ConnectionCreated extends
        GeneratedMessage implements
        ConnectionCreatedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Fails class initialization if the protobuf runtime is not compatible with release
        // 4.29.3.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ConnectionCreated.class.getName());
    }

    // Use ConnectionCreated.newBuilder() to construct.
    private ConnectionCreated(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor carries over the builder's unknown fields; connectionData_
        // keeps its empty default unless buildPartial0 assigns it afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose field is the empty ByteString.
     */
    private ConnectionCreated() {
        connectionData_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RpcProto.internal_static_rpc_transport_ConnectionCreated_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor methods are resolved by reflection on first use and bound to this class and its
        // Builder.
        return RpcProto.internal_static_rpc_transport_ConnectionCreated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionCreated.class, ConnectionCreated.Builder.class);
    }

    /**
     * On the wire this field is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10,
     * the value matched in Builder.mergeFrom.
     */
    public static final int CONNECTION_DATA_FIELD_NUMBER = 1;
    /**
     * Defaults to empty and is never null, because setConnectionData rejects null.
     */
    private ByteString connectionData_ = ByteString.EMPTY;

    /**
     * <code>bytes connection_data = 1;</code>
     *
     * @return The connectionData.
     */
    @Override
    public ByteString getConnectionData() {
        return connectionData_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 false, 1 true. With no required fields the
     * check always ends at true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty value is the default and is left off the wire. Unknown fields are written
        // afterwards so that data from fields this class does not know still round-trips.
        if (!connectionData_.isEmpty()) {
            output.writeBytes(1, connectionData_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!connectionData_.isEmpty()) {
            // Counts tag, length prefix and payload: 5 bytes of data give 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeBytesSize(1, connectionData_);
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
        // Any other type falls back to the superclass comparison instead of returning false
        // straight away.
        if (!(obj instanceof ConnectionCreated)) {
            return super.equals(obj);
        }
        ConnectionCreated other = (ConnectionCreated) obj;

        if (!getConnectionData()
                .equals(other.getConnectionData())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that really is 0 gets recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Descriptor, field number, field value and unknown fields are mixed with different
        // multipliers; the field term is included even when the value is empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONNECTION_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getConnectionData().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed input or input that ends early.
     */
    public static ConnectionCreated parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionCreated parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionCreated parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionCreated parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes the stream's own IOException through instead of the wrapper
        // the parser would throw.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionCreated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static ConnectionCreated parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionCreated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionCreated parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionCreated parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConnectionCreated.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ConnectionCreated.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConnectionCreated.Builder newBuilder(
            ConnectionCreated prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionCreated.Builder toBuilder() {
        // A builder for the default instance starts empty, so the merge is skipped; otherwise
        // every set field and unknown field of this message is copied in.
        return this == DEFAULT_INSTANCE
                ? new ConnectionCreated.Builder()
                : new ConnectionCreated.Builder().mergeFrom(this);
    }

    @Override
    protected ConnectionCreated.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another
        // message's builder.
        ConnectionCreated.Builder builder =
                new ConnectionCreated.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.transport.ConnectionCreated}
     */

    public static final class Builder extends
            GeneratedMessage.Builder<ConnectionCreated.Builder> implements
            ConnectionCreatedOrBuilder {
        /**
         * Bit 0x1 records that connectionData_ was set or parsed in this builder; buildPartial0
         * copies only fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RpcProto.internal_static_rpc_transport_ConnectionCreated_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RpcProto.internal_static_rpc_transport_ConnectionCreated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionCreated.class, ConnectionCreated.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public ConnectionCreated.Builder clear() {
            // The bit is reset together with the value, so a later buildPartial does not copy a
            // stale value.
            super.clear();
            bitField0_ = 0;
            connectionData_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RpcProto.internal_static_rpc_transport_ConnectionCreated_descriptor;
        }

        @Override
        public ConnectionCreated getDefaultInstanceForType() {
            return ConnectionCreated.getDefaultInstance();
        }

        @Override
        public ConnectionCreated build() {
            // isInitialized always returns true for this type, so this never throws and behaves
            // like buildPartial.
            ConnectionCreated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionCreated buildPartial() {
            ConnectionCreated result = new ConnectionCreated(this);
            // With no bits set the result keeps the empty default, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConnectionCreated result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The ByteString is shared with the result rather than copied.
                result.connectionData_ = connectionData_;
            }
        }

        @Override
        public ConnectionCreated.Builder
        mergeFrom(final Message other) {
            // A ConnectionCreated takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ConnectionCreated) {
                return mergeFrom((ConnectionCreated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConnectionCreated.Builder
        mergeFrom(ConnectionCreated other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == ConnectionCreated.getDefaultInstance()) {
                return this;
            }
            // Compares by reference against EMPTY, so a non-empty incoming value replaces the
            // current one: merging data "ab" and then data "cd" leaves "cd", while merging an
            // empty message afterwards keeps "cd".
            if (other.getConnectionData() != ByteString.EMPTY) {
                setConnectionData(other.getConnectionData());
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
        public ConnectionCreated.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence replaces the earlier value: for the bytes 0A
                            // 02 61 62, tag 10 reads length 2 and then the two bytes "ab".
                            connectionData_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept in the builder's unknown fields; a false
                            // return means an end-group tag was reached, which also ends parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        private ByteString connectionData_ = ByteString.EMPTY;

        /**
         * <code>bytes connection_data = 1;</code>
         *
         * @return The connectionData.
         */
        @Override
        public ByteString getConnectionData() {
            return connectionData_;
        }

        /**
         * <code>bytes connection_data = 1;</code>
         *
         * @param value The connectionData to set.
         * @return This builder for chaining.
         */
        public ConnectionCreated.Builder setConnectionData(ByteString value) {
            // Null is rejected, but an empty value is accepted; it then marks the field as set
            // even though it will not be serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            connectionData_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes connection_data = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ConnectionCreated.Builder clearConnectionData() {
            // Clearing the bit together with the value means buildPartial leaves the result at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            connectionData_ = ConnectionCreated
                    .getDefaultInstance().getConnectionData();
            onChanged();
            return this;
        }

    }

    private static final ConnectionCreated DEFAULT_INSTANCE;
    private static final Parser<ConnectionCreated> PARSER;

    static {
        // One shared default instance is created when the class loads; getDefaultInstance,
        // newBuilder and the merge shortcut all rely on this single object.
        DEFAULT_INSTANCE = new ConnectionCreated();
        PARSER = new AbstractParser<ConnectionCreated>() {
            @Override
            public ConnectionCreated parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing is partial: every failure attaches the builder's partial result as the
                // unfinished message, so callers can see what was read before the error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that this method throws only InvalidProtocolBufferException,
                    // whatever the cause.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other stream failure is wrapped in the same exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, which for this type always passes
                // anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Returns the same object on every call, with connectionData empty.
     */
    public static ConnectionCreated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static and instance accessors return the same parser object, which every parseFrom
     * overload uses.
     */
    public static Parser<ConnectionCreated> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectionCreated> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionCreated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
