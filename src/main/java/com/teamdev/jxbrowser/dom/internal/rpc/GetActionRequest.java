/*
 * Holds an immutable protobuf message with two optional submessage fields: a FrameId as field 1
 * and a NodeId as field 2. Presence of each field is tracked by one bit in bitField0_ (0x1 and
 * 0x2), so has* reports whether a field was set, while getters fall back to the type's default
 * instance. The nested Builder keeps each value either as a plain message or, once a nested
 * builder is requested, inside a lazily created SingleFieldBuilder; buildPartial copies only the
 * set fields and their bits into a new message. Every parseFrom overload goes through PARSER,
 * which fills a Builder by reading wire tags and then builds it. Serialization writes only the set
 * fields plus any unknown fields, and caches the size and hash.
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

// Protobuf Java Version: 4.29.3
/**
 * Protobuf type {@code rpc.dom.GetActionRequest}
 */
public final class GetActionRequest extends GeneratedMessage implements GetActionRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the linked protobuf runtime cannot support
        // the version this message code declares, so a mismatch fails early rather than during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "", GetActionRequest.class.getName());
    }

    // Use GetActionRequest.newBuilder() to construct.
    private GetActionRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the field values and
        // presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so both
     * has* methods return false and both getters return default instances.
     */
    private GetActionRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FormElementProto.internal_static_rpc_dom_GetActionRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return FormElementProto.internal_static_rpc_dom_GetActionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetActionRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks frame_id as set and 0x2 marks node_id as set. Only
     * Builder.buildPartial0 writes them, so they are fixed once the message exists.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * May be null when the field is unset; readers go through getFrameId, which substitutes the
     * default instance.
     */
    private FrameId frameId_;

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit rather than a null check, so a frame id explicitly set to
        // the default instance still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null, so callers can chain calls without checking hasFrameId first.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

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
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required and no nested check is made, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only fields whose bit is set, in field-number order, so an unset field costs no
        // bytes. Unknown fields kept from parsing are written last so they survive a round trip.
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
        // memoizedSize is -1 until the first call. Caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for the field.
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
        // A non-GetActionRequest argument falls through to the superclass comparison. Presence is
        // compared before values, so an unset field and a field set to the default instance are
        // not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetActionRequest)) {
            return super.equals(obj);
        }
        GetActionRequest other = (GetActionRequest) obj;

        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId().equals(other.getFrameId())) return false;
        }
        if (hasNodeId() != other.hasNodeId()) return false;
        if (hasNodeId()) {
            if (!getNodeId().equals(other.getNodeId())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to work out to zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With neither field set, the result is 29 * (19 * 41 + d) + u, where d is the descriptor
        // hash and u is the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number before the value makes the same submessage hash
            // differently depending on which field holds it.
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
     * The byte-based overloads delegate straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
     * failure as IOException rather than as a protocol error.
     */
    public static GetActionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static GetActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetActionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that creates a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetActionRequest prototype) {
        // Starts from an empty builder and merges in only the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder when it is used as a nested
        // field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetActionRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements GetActionRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return FormElementProto.internal_static_rpc_dom_GetActionRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FormElementProto.internal_static_rpc_dom_GetActionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetActionRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetActionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, both nested field builders are created up front
            // instead of on first use.
            if (GetActionRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and drops both storage forms of each field. Disposing a
            // field builder detaches it from this builder, so later edits to a previously
            // handed-out nested builder no longer mark this one as changed.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return FormElementProto.internal_static_rpc_dom_GetActionRequest_descriptor;
        }

        @Override
        public GetActionRequest getDefaultInstanceForType() {
            return GetActionRequest.getDefaultInstance();
        }


        @Override
        public GetActionRequest build() {
            // Because isInitialized on the message always returns true, this check never throws,
            // and build returns the same result as buildPartial.
            GetActionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetActionRequest buildPartial() {
            // buildPartial0 runs only when at least one bit is set, so an empty builder yields a
            // message with both fields unset.
            GetActionRequest result = new GetActionRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetActionRequest result) {
            // Copies each field only when its bit is set, taking the built value from the field
            // builder if one exists, because in that case frameId_ or nodeId_ has already been
            // cleared. Example: with only node_id set, from_bitField0_ is 0x2, so only
            // result.nodeId_ is assigned and result.bitField0_ becomes 0x2.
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
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged reflectively by the superclass.
            if (other instanceof GetActionRequest) {
                return mergeFrom((GetActionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetActionRequest other) {
            // The default instance has no fields to merge, so this returns early and skips
            // onChanged.
            if (other == GetActionRequest.getDefaultInstance()) return this;
            // Set submessages are merged into the existing values rather than replacing them,
            // matching protobuf merge rules for message fields.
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
            // There are no required fields, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // Tag 10 is field 1 as length-delimited (1 << 3 | 2), tag 18 is field 2 (2 <<
                    // 3 | 2), and tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a repeated occurrence of field 1
                            // merges into the earlier value instead of replacing it.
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
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been
                // partly filled and the parent must still be notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 copies these bits
         * across.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Created lazily. Once it exists it owns the value and frameId_ is null, so at most one of
         * the two holds the current frame id.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            // Reads from whichever storage currently owns the value, falling back to the default
            // instance when neither holds one.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // In the direct path a null value is rejected. Setting replaces the whole
                // submessage and marks the field present.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // Builds a snapshot right away, so later changes to builderForValue are not
                // reflected in this field.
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
            if (frameIdBuilder_ == null) {
                // Merges only into a value that is set and not the default instance. Otherwise
                // merging is the same as replacing, so the value is stored directly. Example: with
                // frame_id unset, merging X simply stores X.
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
            // frameId_ is non-null here only when the value was stored directly above. The path
            // through getFrameIdBuilder sets the presence bit itself.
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
            // Clears the bit and drops both storage forms, so getFrameId returns the default
            // instance and the field is not serialized.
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
            // Handing out a mutable builder marks the field present even if the caller changes
            // nothing, so hasFrameId becomes true and an empty frame id is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // Returns the live nested builder view when one exists, so reading does not force
                // a build.
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Moves the value into a new SingleFieldBuilder, seeded with the current frame id
                // or the default, with this builder as parent. frameId_ is then nulled so the
                // field builder is the only owner.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        @Override
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        @Override
        public NodeId getNodeId() {
            // Reads from whichever storage currently owns the node id, falling back to the default
            // instance.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // In the direct path a null value is rejected. Setting replaces the whole node id
                // and sets bit 0x2.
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
                // Takes a built snapshot of builderForValue; later edits to that builder do not
                // affect this field.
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
            if (nodeIdBuilder_ == null) {
                // Same rule as mergeFrameId: merge only into a set, non-default node id, and
                // otherwise store the value directly.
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
            // Clears bit 0x2 and drops both storage forms of the node id.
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
            // Requesting the nested builder marks node_id as present even if it is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        @Override
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Prefers the live nested builder view, so no build is triggered.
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
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeds the field builder with the current node id or the default, then nulls
                // nodeId_ so the field builder becomes the sole owner.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.GetActionRequest)
    private static final GetActionRequest DEFAULT_INSTANCE;

    static {
        // The empty message returned by getDefaultInstance. It also serves as an identity sentinel
        // in toBuilder and mergeFrom to skip needless copying.
        DEFAULT_INSTANCE = new GetActionRequest();
    }

    public static GetActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parse path: it fills a fresh Builder from the stream and returns the result without
     * an initialization check.
     */
    private static final Parser<GetActionRequest> PARSER = new AbstractParser<GetActionRequest>() {
        @Override
        public GetActionRequest parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that this method reports every failure as
                // InvalidProtocolBufferException, again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, keeping a single exception type for
                // callers of the parser.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that the parseFrom overloads use.
     */
    public static Parser<GetActionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetActionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetActionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
