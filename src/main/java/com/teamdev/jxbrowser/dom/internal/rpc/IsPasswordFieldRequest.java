/*
 * Immutable Protocol Buffers message with two optional sub-messages: a FrameId as field 1 and a
 * NodeId as field 2. Values are collected in the nested Builder, which records which fields were
 * set as bits in its bitField0_. buildPartial copies only the set fields and their bits into a new
 * message. writeTo, getSerializedSize, equals and hashCode all consult the message's presence bits
 * rather than null checks. Parsing runs through PARSER, which feeds a fresh Builder's tag loop in
 * mergeFrom and returns the built result, carrying unrecognised fields along so they are written
 * back out unchanged.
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
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change after construction; new values are produced only through Builder or
 * PARSER, so sizes and hash codes can be cached on the instance.
 */
public final class IsPasswordFieldRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.IsPasswordFieldRequest)
        IsPasswordFieldRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the Protocol Buffers runtime accepts the stated code
        // version; if it does not, class initialization fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                IsPasswordFieldRequest.class.getName());
    }

    // Use IsPasswordFieldRequest.newBuilder() to construct.
    private IsPasswordFieldRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two field values and their
        // presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which leaves both fields null and bitField0_ at zero,
     * so neither field reports as set.
     */
    private IsPasswordFieldRequest() {
    }

    /**
     * The same descriptor is mixed into hashCode, so messages of different types with identical
     * field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InputElementProto
                .internal_static_rpc_dom_IsPasswordFieldRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs the reflection-based operations of the base class;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return InputElementProto
                .internal_static_rpc_dom_IsPasswordFieldRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsPasswordFieldRequest.class,
                        IsPasswordFieldRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means frame_id was set, 0x2 means node_id was set; with both set the
     * value is 3.
     */
    private int bitField0_;
    /**
     * On the wire field 1 with a length-delimited payload has tag (1 << 3) | 2 = 10, the value
     * matched in Builder.mergeFrom.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was not set; the getters substitute the default instance instead of
     * returning null.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, so a field set to an empty FrameId still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Does not return null: an unset field yields FrameId's default instance, so callers must
        // use hasFrameId to tell unset from empty.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // The stored message is itself immutable, so the same object serves as the read-only view.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * Field 2, length-delimited, gives tag (2 << 3) | 2 = 18 on the wire.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Same presence rule as hasFrameId, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // Unset yields NodeId's default instance; use hasNodeId to check presence.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set; a
        // message with neither field set writes only its unknown fields, which may be zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields kept from parsing are written back so data this class does not recognise
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching is valid because an instance's
        // fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length prefix and body; for example a FrameId whose
            // body is 4 bytes adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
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
        // Objects of other types fall back to the base-class comparison instead of returning false
        // directly.
        if (!(obj instanceof IsPasswordFieldRequest)) {
            return super.equals(obj);
        }
        IsPasswordFieldRequest other = (IsPasswordFieldRequest) obj;

        // Presence must match first: an unset field and one set to an empty value compare unequal
        // even though both getters return equal default instances.
        if (hasFrameId() != other.hasFrameId())
            return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId()))
                return false;
        }
        if (hasNodeId() != other.hasNodeId())
            return false;
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId()))
                return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that happens to come out as zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field contributes its field number and its value's hash, so a frame-only
        // message and a node-only message with equal payload hashes still differ; the fields mixed
        // in match those compared in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when the
     * bytes are malformed; fields not set in the input stay unset.
     */
    public static IsPasswordFieldRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsPasswordFieldRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsPasswordFieldRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsPasswordFieldRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsPasswordFieldRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsPasswordFieldRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsPasswordFieldRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that read failures surface as
        // IOException rather than as wrapped protocol exceptions.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IsPasswordFieldRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; at end of stream before any byte it returns null.
     */
    public static IsPasswordFieldRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IsPasswordFieldRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open CodedInputStream, reading until the end of its input or its
     * current limit.
     */
    public static IsPasswordFieldRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IsPasswordFieldRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, independent of this instance's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut path, yielding a new empty Builder
        // with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsPasswordFieldRequest prototype) {
        // Copies only the prototype's set fields and its unknown fields into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default instance.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how a builder nested inside another builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.IsPasswordFieldRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.IsPasswordFieldRequest)
            IsPasswordFieldRequestOrBuilder {
        /**
         * Builder accumulates field values and presence bits; build or buildPartial snapshots them
         * into an immutable IsPasswordFieldRequest.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputElementProto
                    .internal_static_rpc_dom_IsPasswordFieldRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputElementProto
                    .internal_static_rpc_dom_IsPasswordFieldRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsPasswordFieldRequest.class,
                            IsPasswordFieldRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsPasswordFieldRequest.newBuilder()
        private Builder() {
            // Eager creation of nested field builders happens only when the base-class flag asks
            // for it; otherwise they are created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag on, both nested field builders exist from the start, so values are
            // held by them instead of the plain frameId_ and nodeId_ fields.
            if (IsPasswordFieldRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and drops both plain values and nested builders; dispose
            // detaches each nested builder from this parent so later edits to it no longer affect
            // this Builder.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputElementProto
                    .internal_static_rpc_dom_IsPasswordFieldRequest_descriptor;
        }

        @Override
        public IsPasswordFieldRequest getDefaultInstanceForType() {
            return IsPasswordFieldRequest.getDefaultInstance();
        }

        @Override
        public IsPasswordFieldRequest build() {
            // Since this type has no required fields, isInitialized is true and build returns the
            // same result as buildPartial.
            IsPasswordFieldRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IsPasswordFieldRequest buildPartial() {
            // The bitField0_ check skips copying entirely when no field was set, leaving the
            // result equal in content to the default instance.
            IsPasswordFieldRequest result = new IsPasswordFieldRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean so that the next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(IsPasswordFieldRequest result) {
            // Nested builders are built at this moment, so the result holds a snapshot; later
            // edits to the Builder do not alter a message already returned.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_
                        : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeIdBuilder_ == null
                        ? nodeId_
                        : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR keeps any bits the result already had while adding those for the fields just
            // copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type are merged through the base class's descriptor-driven path.
            if (other instanceof IsPasswordFieldRequest) {
                return mergeFrom((IsPasswordFieldRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IsPasswordFieldRequest other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == IsPasswordFieldRequest.getDefaultInstance())
                return this;
            // Only set fields are merged, and sub-messages are merged field by field into any
            // existing value rather than replacing it.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from other are appended to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; tags 10 and 18 are
                    // fields 1 and 2, and any other tag is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 appears twice the
                            // second occurrence is merged into the first rather than replacing it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // parseUnknownField returns false on an end-group tag, which stops
                            // parsing of this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure was caused by an IOException, that underlying exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder learns about fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 for frame_id, 0x2 for node_id.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value: once the nested builder
         * exists, frameId_ is set to null and the builder is the only holder.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from whichever holder is in use; without a nested builder an unset field
            // yields the default instance.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance()
                                        : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // On the plain path a null value is rejected before the presence bit changes.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                frameIdBuilder_.setMessage(value);
            }
            // The presence bit is set on both paths, so hasFrameId is true afterwards even for an
            // empty FrameId.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built immediately; later changes to builderForValue do not
                // reach this Builder.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // If a non-default value is already set, value is merged into it field by field
            // through the nested builder; otherwise value is stored as is, for example an unset
            // field simply takes value.
            if (frameIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // frameId_ is non-null only when the value was stored directly; when a nested builder
            // holds the value, frameId_ is null and this block leaves the bit unchanged.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the bit and both holders; dispose detaches the nested builder so later edits
            // through it do not reach this Builder.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks the field as set before returning, so merely calling this makes hasFrameId
            // true and an empty FrameId is written on serialization.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // With a nested builder this returns its live view, which reflects later edits made
            // through that builder.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance()
                        : frameId_;
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily, seeded with the current value or the default instance and linked to
            // this builder as parent; isClean passes along whether this builder has unsaved
            // changes.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same single-holder rule as frameId_ and frameIdBuilder_: only one of these two holds the
         * node value at a time.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Mirrors getFrameId: the nested builder's message if present, else the stored value
            // or the default instance.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ?
                       NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // Null is rejected on the plain path; the bit 0x2 is set on both paths.
            if (nodeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeId_ = value;
            } else {
                nodeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Builds builderForValue now, so later changes to it are not seen here.
                nodeId_ = builderForValue.build();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges into a non-default existing value through the nested builder; otherwise
            // stores value directly.
            if (nodeIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        nodeId_ != null &&
                        nodeId_ != NodeId.getDefaultInstance()) {
                    getNodeIdBuilder().mergeFrom(value);
                } else {
                    nodeId_ = value;
                }
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }
            // As with frame_id, the bit is set here only when nodeId_ holds the value directly.
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears bit 0x2 and both holders, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Marks node_id as set even if the returned builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Returns the nested builder's live view when one exists.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                       NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Lazily created from the current value; afterwards nodeId_ stays null while the
            // nested builder holds the value.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    /**
     * Shared empty instance, used by newBuilder, getDefaultInstance and the identity short-cut in
     * mergeFrom.
     */
    private static final IsPasswordFieldRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IsPasswordFieldRequest();
    }

    public static IsPasswordFieldRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every failure is rethrown as InvalidProtocolBufferException carrying the partially built
     * message, so callers can inspect the fields read before the error.
     */
    private static final Parser<IsPasswordFieldRequest> PARSER =
            new AbstractParser<IsPasswordFieldRequest>() {
                @Override
                public IsPasswordFieldRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception already has the right type; it only gains the unfinished
                        // message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that callers see one exception type for every parse
                        // failure.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped the same way, keeping the partial result.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough here because this type has no required fields to
                    // check.
                    return builder.buildPartial();
                }
            };

    public static Parser<IsPasswordFieldRequest> parser() {
        // Gives callers direct access to the shared parser, for example for parseDelimitedFrom on
        // other streams.
        return PARSER;
    }

    @Override
    public Parser<IsPasswordFieldRequest> getParserForType() {
        // Same parser object as parser(), exposed through the message interface.
        return PARSER;
    }

    @Override
    public IsPasswordFieldRequest getDefaultInstanceForType() {
        // Same shared instance returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
