/*
 * Defines a protobuf message with two optional sub-messages, a frame identifier as field 1 and a
 * node identifier as field 2, plus a nested Builder that assembles it and a static PARSER that
 * reads it from the wire format. The message and the builder each track field presence in their
 * own bitField0_, where bit 0x1 marks the frame and bit 0x2 marks the node. Reading always goes
 * through PARSER: it creates an empty builder, lets mergeFrom consume tags until the input ends,
 * then calls buildPartial, whose buildPartial0 copies only the fields whose bits are set.
 * Serialized size and hash code are cached after their first computation, so a built message's
 * fields must not change afterwards.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
 * Protobuf type {@code rpc.dom.GetImageContentsRequest}
 */
public final class GetImageContentsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetImageContentsRequest)
        GetImageContentsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime throws here if it is older than the
        // version numbers passed, so an incompatible runtime fails at startup rather than in the
        // middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetImageContentsRequest.class.getName());
    }

    // Use GetImageContentsRequest.newBuilder() to construct.
    private GetImageContentsRequest(GeneratedMessage.Builder<?> builder) {
        // Fields start null and bitField0_ starts zero; Builder.buildPartial0 fills them in after
        // this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both fields stay null and every has method on that
     * instance returns false.
     */
    private GetImageContentsRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ImageElementProto.internal_static_rpc_dom_GetImageContentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first reflective access and reused after that.
        return ImageElementProto.internal_static_rpc_dom_GetImageContentsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetImageContentsRequest.class, GetImageContentsRequest.Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 means frame_id was set and 0x2 means node_id was set;
     * writeTo, getSerializedSize, equals and hashCode all consult these rather than null checks.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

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
    public FrameId getFrameId() {
        // Never returns null: an unset field yields the shared default FrameId, so callers must
        // use hasFrameId to tell unset apart from explicitly set to an empty value.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Same rule as getFrameId: null maps to the default NodeId, and presence comes only from
        // hasNodeId.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds; the result is cached
        // so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; a set
        // field holding an empty message is still written as a zero-length entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields kept from parsing are written last, so data from fields this type does
        // not know about survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: with only frame_id set and a FrameId
        // that serializes to 4 bytes, computeMessageSize(1, ...) adds one tag byte, one length
        // byte and the 4 payload bytes, caching 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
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
        if (!(obj instanceof GetImageContentsRequest)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        GetImageContentsRequest other = (GetImageContentsRequest) obj;

        // Presence is compared before value, so a message with frame_id set to the default FrameId
        // is not equal to one with frame_id unset.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (hasNodeId() != other.hasNodeId()) return false;
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that really works out to zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash and then mixes in the field number and value of each
        // present field, so two messages with equal values in different fields hash differently.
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
     * All the parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the unfinished message is attached to the exception.
     */
    public static GetImageContentsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetImageContentsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetImageContentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetImageContentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetImageContentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetImageContentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure in the stream itself surfaces
     * as a plain IOException instead of a protobuf parse exception.
     */
    public static GetImageContentsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetImageContentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static GetImageContentsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetImageContentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetImageContentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetImageContentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the empty-builder branch, so this yields a
        // builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetImageContentsRequest prototype) {
        // Copies only the fields that are present in the prototype; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing identity with DEFAULT_INSTANCE skips a pointless merge of an empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetImageContentsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetImageContentsRequest)
            GetImageContentsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ImageElementProto.internal_static_rpc_dom_GetImageContentsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImageElementProto.internal_static_rpc_dom_GetImageContentsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetImageContentsRequest.class, GetImageContentsRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetImageContentsRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first use; this only forces them when
            // the runtime flag demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag set, both nested field builders are created up front, so frameId_ and
            // nodeId_ are nulled immediately and the field builders hold the values.
            if (GetImageContentsRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both values, and disposes any nested field builders so
            // they stop reporting changes to this builder.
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
            return ImageElementProto.internal_static_rpc_dom_GetImageContentsRequest_descriptor;
        }

        @Override
        public GetImageContentsRequest getDefaultInstanceForType() {
            return GetImageContentsRequest.getDefaultInstance();
        }

        @Override
        public GetImageContentsRequest build() {
            // isInitialized on this type always returns true, so the exception branch cannot be
            // taken and build behaves like buildPartial.
            GetImageContentsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetImageContentsRequest buildPartial() {
            GetImageContentsRequest result = new GetImageContentsRequest(this);
            // When no presence bit is set there is nothing to copy, and the result keeps its null
            // fields and zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetImageContentsRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only fields marked present are copied, so a value left in frameId_ without its bit
            // is not carried into the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it owns the current value and frameId_ is null, so the
                // value must be built from it.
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
            // The bits are ORed in so that the result's has methods agree with the fields just
            // copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a message of this exact type takes the typed fast path; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof GetImageContentsRequest) {
                return mergeFrom((GetImageContentsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetImageContentsRequest other) {
            // Merging the default instance cannot change anything, so it returns before any
            // listener is notified.
            if (other == GetImageContentsRequest.getDefaultInstance()) return this;
            // Sub-messages are merged field by field into any existing value rather than replacing
            // it; absent fields in other leave this builder untouched.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from other are appended, so data this type does not understand is
            // kept when messages are merged.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type: 10 is field 1 as length-delimited (1 << 3 | 2) and 18 is field 2 (2 <<
                    // 3 | 2). A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder rather than replacing the value, so if
                            // field 1 occurs twice in the input the second occurrence is merged
                            // into the first.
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
                            // Any other tag is stored as an unknown field; a false return means an
                            // end-group tag closed the enclosing group, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a wrapped stream failure back into its original IOException; genuine
                // format errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so parent builders learn about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's: 0x1 for frame_id
         * and 0x2 for node_id.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value: once the field builder
         * exists it is seeded from frameId_ and frameId_ is set to null.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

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
        public FrameId getFrameId() {
            // Without a field builder the plain field is used, with null mapped to the default
            // FrameId, so this getter never returns null.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // On the plain path null is rejected explicitly before the field is stored.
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
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not affect this field.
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
        public Builder mergeFrameId(FrameId value) {
            // An existing non-default value is merged field by field through a nested builder;
            // when the field is unset or holds the default, the incoming value simply replaces it.
            if (frameIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && frameId_ != null
                        && frameId_ != FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the bit and the value together and disposes the field builder, so a later get
            // returns the default FrameId.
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
            // Asking for the nested builder marks the field present even if the caller never
            // modifies it, so it will then be serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see edits made
            // through getFrameIdBuilder without a build step.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value (the default FrameId if unset);
            // frameId_ is then nulled so the field builder alone owns the value.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        /**
         * Same ownership rule as frameIdBuilder_: once this exists, nodeId_ is null.
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Same lookup order as getFrameId: the field builder if present, otherwise nodeId_
            // with null mapped to the default NodeId.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // A null value is rejected here when no field builder exists.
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen by this field.
                nodeId_ = builderForValue.build();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges into an existing non-default NodeId; when the field is unset or holds the
            // default, value replaces it outright.
            if (nodeIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && nodeId_ != null
                        && nodeId_ != NodeId.getDefaultInstance()) {
                    getNodeIdBuilder().mergeFrom(value);
                } else {
                    nodeId_ = value;
                }
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Drops the presence bit, the value and any field builder together.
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Marks node_id present as a side effect, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Prefers the field builder's live view, falling back to nodeId_ or the default
            // NodeId.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Lazily created from getNodeId(), after which nodeId_ is nulled so the two never hold
            // diverging values.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetImageContentsRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetImageContentsRequest)
    private static final GetImageContentsRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance and used as the starting point
        // for newBuilder.
        DEFAULT_INSTANCE = new GetImageContentsRequest();
    }

    public static GetImageContentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetImageContentsRequest>
            PARSER = new AbstractParser<GetImageContentsRequest>() {
        @Override
        public GetImageContentsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure path attaches the partially built message to the exception, so callers
            // can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a parse exception so callers only have to
                // handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; it holds no per-call state, since each parse creates its
     * own builder.
     */
    public static Parser<GetImageContentsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetImageContentsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetImageContentsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
