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
 * <pre>
 * Request to get a previous sibling of a <code>node</code> of a  document from the  frame with
 * the specified <code>frameId</code>.
 * </pre>
 *
 * Protobuf type {@code rpc.dom.GetPreviousSiblingRequest}
 */
public final class GetPreviousSiblingRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetPreviousSiblingRequest)
        GetPreviousSiblingRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading if the bundled protobuf runtime cannot serve code generated for this
        // gencode version, so a mismatch surfaces at first use instead of as wrong encoding later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetPreviousSiblingRequest.class.getName());
    }

    /**
     * Presence bits for the two message fields: 0x1 marks frame_id and 0x2 marks node_id. A field
     * counts as set only when its bit is on, whatever the reference holds.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    // Use GeneratedMessage.newBuilder() to construct.
    private GetPreviousSiblingRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private GetPreviousSiblingRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeProto.internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeProto.internal_static_rpc_dom_GetPreviousSiblingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPreviousSiblingRequest.class,
                        GetPreviousSiblingRequest.Builder.class
                );
    }

    /**
     * <pre>
     * An ID of the frame to retrieve a previous sibling <code>node</code> for.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * An ID of the frame to retrieve a previous sibling <code>node</code> for.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // A null field reads as the shared FrameId default instance, so callers never receive
        // null. Use hasFrameId to tell unset from explicitly default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * An ID of the frame to retrieve a previous sibling <code>node</code> for.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <pre>
     * A nodeId of a node of the frame document to get a previous sibling for.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * A nodeId of a node of the frame document to get a previous sibling for.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * A nodeId of a node of the frame document to get a previous sibling for.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only fields whose presence bit is set are written, in field-number order, and unknown
        // fields from parsing are written last so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize. This is valid only because a built message never
        // changes after construction.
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
        // Any other type falls back to the superclass comparison, which can still match a message
        // of this type seen through the generic interface.
        if (!(obj instanceof GetPreviousSiblingRequest)) {
            return super.equals(obj);
        }
        GetPreviousSiblingRequest other = (GetPreviousSiblingRequest) obj;

        // Presence is compared before content, so an unset field and a field set to its default
        // value make the messages unequal.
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
        // Zero means not yet computed. A hash that really works out to zero is recomputed on every
        // call, which costs time but never gives a wrong result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // The field number is mixed in before the value, so equal values in different fields
            // give different hashes.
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

    public static GetPreviousSiblingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPreviousSiblingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPreviousSiblingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPreviousSiblingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPreviousSiblingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPreviousSiblingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPreviousSiblingRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetPreviousSiblingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPreviousSiblingRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPreviousSiblingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPreviousSiblingRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetPreviousSiblingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the empty default instance; toBuilder skips the merge when called on
        // it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetPreviousSiblingRequest prototype) {
        // The prototype's set fields are merged into a fresh builder, so only fields with their
        // presence bit on are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to get a previous sibling of a <code>node</code> of a  document from the  frame with
     * the specified <code>frameId</code>.
     * </pre>
     *
     * Protobuf type {@code rpc.dom.GetPreviousSiblingRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetPreviousSiblingRequest)
            GetPreviousSiblingRequestOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeProto.internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_GetPreviousSiblingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPreviousSiblingRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetPreviousSiblingRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the runtime flag forces field builders are both nested builders created
         * eagerly. Otherwise they are made lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing both the bits and the nested builders leaves no stale builder that could
            // repopulate a field in the next build.
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                // A nested builder is disposed before it is dropped, so it stops reporting changes
                // to this builder.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeProto.internal_static_rpc_dom_GetPreviousSiblingRequest_descriptor;
        }

        @Override
        public GetPreviousSiblingRequest getDefaultInstanceForType() {
            return GetPreviousSiblingRequest.getDefaultInstance();
        }

        @Override
        public GetPreviousSiblingRequest build() {
            GetPreviousSiblingRequest result = buildPartial();
            // This never throws for this type, because isInitialized is always true. The check is
            // kept for the general builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPreviousSiblingRequest buildPartial() {
            GetPreviousSiblingRequest result = new GetPreviousSiblingRequest(this);
            // When no presence bit is set, copying is skipped and the result keeps null fields
            // with zero bits, which reads the same as the default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetPreviousSiblingRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder if one exists, because creating that
                // builder moved the value out of frameId_ and set it to null.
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
            // The bits are OR-ed into the result rather than assigned, which keeps any bits the
            // result already carries.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPreviousSiblingRequest) {
                return mergeFrom((GetPreviousSiblingRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPreviousSiblingRequest other) {
            // Merging the default instance changes nothing, so it returns early without firing a
            // change notification.
            if (other == GetPreviousSiblingRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any bytes are read, even though this message
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits plus the wire type. Field 1
                    // with length-delimited type 2 gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18.
                    // Tag 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of the field is merged into the existing
                            // nested builder rather than replacing it, as protobuf requires for
                            // embedded messages.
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
                            // A false result means an end-group tag was reached, which ends this
                            // message. Any other unknown field is kept in the unknown-field set.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped while parsing is rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Change listeners are notified even when parsing fails, because fields read
                // before the error stay merged into the builder.
                onChanged();
            } // finally
            return this;
        }

        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // Null is refused directly only when there is no nested builder. Otherwise the value
            // goes to setMessage.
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
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // A field that is present and holds a non-default value gets a field-by-field
                // merge. An absent or default value is replaced by the incoming one outright.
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
            // When a nested builder exists, frameId_ is null, so this branch never sets the
            // presence bit or notifies on that path.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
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
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks the field present, even if the caller never
            // changes it, so it will be serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * An ID of the frame to retrieve a previous sibling <code>node</code> for.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The current value, or the default, seeds the builder, and frameId_ is nulled
                // because from now on the builder alone owns the value. Every reader therefore
                // checks frameIdBuilder_ first.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
                nodeIdBuilder_;

        /**
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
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
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                nodeId_ = builderForValue.build();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Same rule as for frame_id: only a present, non-default value is merged field by
                // field, and anything else is replaced.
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
            // When a nested builder exists, nodeId_ is null, so this branch leaves the presence
            // bit and the notification untouched on that path.
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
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
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Getting the builder sets the presence bit for node_id, so an untouched builder still
            // serializes the field as empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <pre>
         * A nodeId of a node of the frame document to get a previous sibling for.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // After this, nodeIdBuilder_ holds the value and nodeId_ stays null until clear or
                // clearNodeId drops the builder.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetPreviousSiblingRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetPreviousSiblingRequest)
    private static final GetPreviousSiblingRequest DEFAULT_INSTANCE;

    static {
        // The default instance has no fields set and serves as the value of every unset field, the
        // start of every new builder, and the early-return marker in mergeFrom.
        DEFAULT_INSTANCE = new GetPreviousSiblingRequest();
    }

    public static GetPreviousSiblingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPreviousSiblingRequest>
            PARSER = new AbstractParser<GetPreviousSiblingRequest>() {
        @Override
        public GetPreviousSiblingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a builder and returns buildPartial, so a message with missing data is
            // still returned instead of being rejected.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed so far is attached to the exception, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetPreviousSiblingRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPreviousSiblingRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPreviousSiblingRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
