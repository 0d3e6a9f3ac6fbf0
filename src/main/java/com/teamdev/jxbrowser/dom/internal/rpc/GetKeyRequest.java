/*
 * Holds an immutable protobuf message with three fields (an optional nested FrameId, a StorageType
 * enum kept as its raw wire number, and an int32 index), plus a mutable Builder and a parser.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER; PARSER fills a
 * fresh Builder through its tag-reading mergeFrom, and buildPartial then copies the builder's
 * fields into a new message. Presence is tracked with bit masks: the message keeps one bit for
 * frameId, the builder keeps three, and buildPartial0 copies only the fields whose bits are set.
 * writeTo and getSerializedSize skip an unset frameId, a zero index, and a storage type equal to
 * SESSION's number, and both the size and the hash are memoized on the built instance.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.FrameId;

import java.io.IOException;

public final class GetKeyRequest extends
        GeneratedMessage
        implements GetKeyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers given here; a mismatch fails class initialization before any message
        // can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetKeyRequest.class.getName());
    }

    // Use GetKeyRequest.newBuilder() to construct.
    private GetKeyRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then copies the builder's set fields into the
        // new instance through buildPartial0.
        super(builder);
    }

    // @@protoc_insertion_point(constructor:rpc.dom.GetKeyRequest)
    private GetKeyRequest() {
        // Only the static initializer calls this, to create DEFAULT_INSTANCE with every field at
        // its default.
        storageType_ = 0;
    }

    /**
     * The schema lives in WebStorageProto; hashCode uses it as a seed, and the reflection-based
     * accessors rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetKeyRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called, and reuses them after that.
        return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetKeyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest.class, GetKeyRequest.Builder.class);
    }

    /**
     * Bit 0x1 records whether frame_id was set; storage_type and index have no bit here because 0
     * stands for absent.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null, because an unset field yields the FrameId default instance; call
        // hasFrameId to tell unset apart from an explicit default.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    public static final int STORAGE_TYPE_FIELD_NUMBER = 2;
    private int storageType_ = 0;

    /**
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     *
     * @return The enum numeric value on the wire for storageType.
     */
    @Override
    public int getStorageTypeValue() {
        // Returns the stored number as is, including numbers that have no StorageType constant.
        return storageType_;
    }

    /**
     * <code>.rpc.dom.StorageType storage_type = 2;</code>
     *
     * @return The storageType.
     */
    @Override
    public StorageType getStorageType() {
        StorageType result =
                StorageType.forNumber(storageType_);
        // A number with no matching constant maps to UNRECOGNIZED instead of null; the raw number
        // is still kept and serialized.
        return result == null ? StorageType.UNRECOGNIZED : result;
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_ = 0;

    /**
     * <code>int32 index = 3;</code>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The presence bit decides this, not the value, so a FrameId explicitly set to its default
        // still goes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (storageType_ != com.teamdev.jxbrowser.dom.internal.rpc.StorageType.SESSION.getNumber()) {
            output.writeEnum(2, storageType_);
        }
        // A zero index is left out; a reader that finds no field 3 falls back to 0, so the value
        // survives the round trip.
        if (index_ != 0) {
            output.writeInt32(3, index_);
        }
        // Unknown fields captured while parsing are written back after the known fields, so they
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the cached value can be reused because fields do not change
        // after build.
        int size = memoizedSize;
        if (size != -1) return size;

        // These conditions must match writeTo exactly, or the computed size will disagree with the
        // bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (storageType_ != com.teamdev.jxbrowser.dom.internal.rpc.StorageType.SESSION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, storageType_);
        }
        if (index_ != 0) {
            // The int32 is written as a varint after a one-byte tag, so index 300 costs 1 + 2 = 3
            // bytes, while index -1 is sign-extended and costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(3, index_);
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
        // Any object that is not a GetKeyRequest is handed to the superclass comparison.
        if (!(obj instanceof GetKeyRequest)) {
            return super.equals(obj);
        }
        GetKeyRequest other =
                (GetKeyRequest) obj;

        // Presence is compared before value, so an unset frameId and an explicitly set default
        // frameId make the two messages unequal.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        // Raw numbers are compared, so two unrecognized storage types with different numbers are
        // unequal.
        if (storageType_ != other.storageType_) return false;
        if (getIndex()
                != other.getIndex()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a message whose real hash is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps this message type apart from other types whose
        // field values are the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // The field number is mixed in before the value, so the same value in a different
            // field changes the hash.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        // storage_type and index are mixed in even when 0, which matches equals comparing them
        // unconditionally.
        hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + storageType_;
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads let an IOException from the stream surface as is instead of
        // wrapping it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetKeyRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetKeyRequest.Builder newBuilder() {
        // Because toBuilder special-cases the default instance, this returns an empty builder
        // without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetKeyRequest.Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest prototype) {
        // The prototype is merged into an empty builder, so only its set or non-zero fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetKeyRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new GetKeyRequest.Builder() : new GetKeyRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetKeyRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it be edited while nested
        // inside an enclosing message's builder.
        GetKeyRequest.Builder builder = new GetKeyRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetKeyRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<GetKeyRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetKeyRequest)
            com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetKeyRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetKeyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest.class, GetKeyRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, the nested FrameId builder is
            // created up front instead of on first use.
            if (com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
            }
        }

        @Override
        public GetKeyRequest.Builder clear() {
            // Besides resetting the values and bits, the nested builder is disposed so that it
            // stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            storageType_ = 0;
            index_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.dom.internal.rpc.WebStorageProto.internal_static_rpc_dom_GetKeyRequest_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest build() {
            // isInitialized has nothing to check for this type, so the exception branch cannot be
            // taken here.
            com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest buildPartial() {
            com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest result =
                    new com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest(this);
            // If no bit is set, nothing is copied and the result keeps the defaults from its field
            // initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest result) {
            // Builder bits are 0x1 frameId, 0x2 storageType and 0x4 index; with bits 0b101, for
            // example, frameId and index are copied and the result's own mask becomes 0x1, since
            // only frameId has a message-side bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists, frameId_ is null and the value lives in the
                // builder, so it has to be built from there.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.storageType_ = storageType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.index_ = index_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public GetKeyRequest.Builder mergeFrom(Message other) {
            // Another GetKeyRequest takes the typed field-by-field merge; any other message goes
            // to the superclass's reflective merge.
            if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest) {
                return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetKeyRequest.Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest.getDefaultInstance()) return this;
            // frameId is merged field by field into any existing value rather than replacing it.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            // Zero values are not copied, so a merge can never reset storage type or index to 0;
            // the clear methods do that.
            if (other.storageType_ != 0) {
                setStorageTypeValue(other.getStorageTypeValue());
            }
            if (other.getIndex()
                    != 0) {
                setIndex(other.getIndex());
            }
            // The other message's unknown fields are added to this builder's own, not swapped in
            // for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it reports itself ready at any time.
            return true;
        }

        @Override
        public GetKeyRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, OR'd with the wire type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited); reading into the
                        // nested builder means a repeated frame_id merges with the earlier one
                        // rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0 (varint); readEnum keeps numbers that
                        // have no constant, and getStorageType then reports them as UNRECOGNIZED.
                        case 16: {
                            storageType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 is field 3 with wire type 0 (varint); when the field occurs more than
                        // once, the last value wins.
                        case 24: {
                            index_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Any other tag is kept as an unknown field, including a known field
                            // sent with another wire type, such as field 3 as length-delimited
                            // (tag 26); a false return means an end-group tag stopped the message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failed read, so parent builders learn of whatever fields were
                // already filled in.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds three presence bits: 0x1 frameId, 0x2 storageType, 0x4 index.
         */
        private int bitField0_;

        /**
         * Once frameIdBuilder_ exists it holds the value and this field is null, so readers check
         * the builder first.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FrameId, FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public GetKeyRequest.Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // Only the direct path rejects null, throwing NullPointerException before any state
            // changes.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                frameIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public GetKeyRequest.Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public GetKeyRequest.Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                // A present, non-default value is merged field by field through the nested
                // builder; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0)
                        && frameId_ != null
                        && frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // Presence is marked here only when the value sits in frameId_; the nested-builder
            // branch above already set the bit through getFrameIdBuilder.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public GetKeyRequest.Builder clearFrameId() {
            // Clears the bit, the value and any nested builder, so hasFrameId turns false and
            // buildPartial0 leaves the result's frameId null.
            bitField0_ = (bitField0_ & ~0x00000001);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // The bit is set before the builder is handed out, so even with no edits the field
            // counts as present and is written as tag 10 with length 0, two bytes in all.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // Gives a read-only view without creating a nested builder when none exists yet.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FrameId, FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The new field builder starts from the current value and is linked to this
                // builder's parent so that changes propagate.
                frameIdBuilder_ = new SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // frameId_ is cleared so that the nested builder is the one place the value lives
                // from now on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private int storageType_ = 0;

        /**
         * <code>.rpc.dom.StorageType storage_type = 2;</code>
         *
         * @return The enum numeric value on the wire for storageType.
         */
        @Override
        public int getStorageTypeValue() {
            return storageType_;
        }

        /**
         * <code>.rpc.dom.StorageType storage_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for storageType to set.
         * @return This builder for chaining.
         */
        public GetKeyRequest.Builder setStorageTypeValue(int value) {
            // Any int is accepted, including numbers with no StorageType constant, and it is
            // written out as is.
            storageType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.dom.StorageType storage_type = 2;</code>
         *
         * @return The storageType.
         */
        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.StorageType getStorageType() {
            StorageType result =
                    StorageType.forNumber(storageType_);
            return result == null ? com.teamdev.jxbrowser.dom.internal.rpc.StorageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.dom.StorageType storage_type = 2;</code>
         *
         * @param value The storageType to set.
         * @return This builder for chaining.
         */
        public GetKeyRequest.Builder setStorageType(com.teamdev.jxbrowser.dom.internal.rpc.StorageType value) {
            // null is rejected; the constant's number is stored, so UNRECOGNIZED cannot pass
            // through here if it has no number of its own.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            storageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.dom.StorageType storage_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public GetKeyRequest.Builder clearStorageType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing the bit as well means buildPartial0 skips this field and the result keeps
            // its default of 0.
            storageType_ = 0;
            onChanged();
            return this;
        }

        private int index_;

        /**
         * <code>int32 index = 3;</code>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * <code>int32 index = 3;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public GetKeyRequest.Builder setIndex(int value) {

            // There is no range check, so negative indexes are stored and later serialized as
            // ten-byte varints.
            index_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 index = 3;</code>
         *
         * @return This builder for chaining.
         */
        public GetKeyRequest.Builder clearIndex() {
            // Resets the value to 0 and drops its bit; writeTo omits a zero index in any case.
            bitField0_ = (bitField0_ & ~0x00000004);
            index_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetKeyRequest)
    private static final GetKeyRequest DEFAULT_INSTANCE;

    static {
        // Every field is at its default, which lets toBuilder and mergeFrom recognise this
        // instance by identity.
        DEFAULT_INSTANCE = new GetKeyRequest();
    }

    public static GetKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetKeyRequest>
            PARSER = new AbstractParser<GetKeyRequest>() {
        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder; on any failure the fields read so far are attached
            // to the exception through buildPartial, so the caller can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which this message type would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is shared by every static parse method and by getParserForType.
     */
    public static Parser<GetKeyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetKeyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
