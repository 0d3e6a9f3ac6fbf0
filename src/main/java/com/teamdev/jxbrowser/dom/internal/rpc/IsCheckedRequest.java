/*
 * Defines an immutable protobuf request message that carries two optional sub-messages, a FrameId
 * and a NodeId, together with its Builder and a singleton parser. Values are collected in a
 * Builder, either as plain messages or through lazily created nested field builders, and
 * buildPartial copies each field whose presence bit is set into a new message. Both classes keep a
 * bitField0_ in which bit 0x1 marks frame_id and bit 0x2 marks node_id. Serialization, equality
 * and hashing read only the fields whose bit is set. Parsing always goes through PARSER, which
 * fills a fresh Builder by reading tags from the input.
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
 * Protobuf type {@code rpc.dom.IsCheckedRequest}
 */
public final class IsCheckedRequest extends
        GeneratedMessage implements
        IsCheckedRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime in use accepts the
        // version numbers this class declares; if it does not, the call throws and the class fails
        // to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                IsCheckedRequest.class.getName());
    }

    // Use IsCheckedRequest.newBuilder() to construct.
    private IsCheckedRequest(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set up here; field values and presence bits are written
        // into the new object afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so both
     * has-methods report false.
     */
    private IsCheckedRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputElementProto.internal_static_rpc_dom_IsCheckedRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use, not
        // at class load.
        return InputElementProto.internal_static_rpc_dom_IsCheckedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsCheckedRequest.class, IsCheckedRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 for frame_id and 0x2 for node_id. Only Builder.buildPartial0 writes them;
     * has-methods, writeTo, getSerializedSize, equals and hashCode read them.
     */
    private int bitField0_;
    /**
     * On the wire, field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
     * which Builder.mergeFrom matches.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute FrameId.getDefaultInstance().
     */
    private FrameId frameId_;

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from frameId_ being non-null, so a FrameId that is set
        // but empty still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null. An unset field yields the default instance, so only hasFrameId tells
        // an unset field from an empty one.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The immutable message serves as its own read-only view, so the same object as getFrameId
        // is returned.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * Field 2 with wire type 2 gives the tag (2 << 3) | 2 = 18 in Builder.mergeFrom.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Reads bit 0x2, which is independent of the frame_id bit, so any combination of the two
        // fields can be present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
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
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true, and
        // later calls return the cached value.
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
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field costs no bytes. Unknown fields kept from parsing are written last, which lets them
        // survive a round trip.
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
        // A value of -1 means not yet computed. Caching works because a built message's fields do
        // not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a 4-byte FrameId costs 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IsCheckedRequest)) {
            // Objects of other types are passed to the superclass's generic comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        IsCheckedRequest other = (IsCheckedRequest) obj;

        // Presence must match before values are compared, so an unset frame_id and an explicitly
        // set empty FrameId make two requests unequal.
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
        // Unknown fields also count: two requests with equal known fields but different leftover
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal zero is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash starts from 41 and mixes in the descriptor, then each present field's number
        // (times 37) and value (times 53), and finally the unknown fields (times 29). Mixing in
        // the field number keeps the two fields apart in the hash.
        hash = 41;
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
     * Every parseFrom overload hands its input to PARSER. The buffer, ByteString and array forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static IsCheckedRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsCheckedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsCheckedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsCheckedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsCheckedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsCheckedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets an IOException from the stream reach the caller as an IOException
     * instead of wrapping it.
     */
    public static IsCheckedRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IsCheckedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream ends before the prefix.
     */
    public static IsCheckedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IsCheckedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsCheckedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static IsCheckedRequest parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            IsCheckedRequest prototype) {
        // Copies only the fields the prototype has present, plus its unknown fields, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message has
        // its present fields and unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.IsCheckedRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IsCheckedRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputElementProto.internal_static_rpc_dom_IsCheckedRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputElementProto.internal_static_rpc_dom_IsCheckedRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsCheckedRequest.class, Builder.class);
        }

        // Construct using IsCheckedRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the protobuf flag alwaysUseFieldBuilders is on, both nested field builders are
            // created at once instead of on first access.
            if (IsCheckedRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits, drops the plain values and disposes the nested builders.
            // Once disposed, a nested builder no longer notifies this one about changes.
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
            return InputElementProto.internal_static_rpc_dom_IsCheckedRequest_descriptor;
        }

        @Override
        public IsCheckedRequest getDefaultInstanceForType() {
            return IsCheckedRequest.getDefaultInstance();
        }

        @Override
        public IsCheckedRequest build() {
            // result.isInitialized() always returns true for this message, so build returns the
            // same result as buildPartial.
            IsCheckedRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IsCheckedRequest buildPartial() {
            // The new message starts with bitField0_ at zero. When the builder has no bits set,
            // nothing is copied and an empty request is returned.
            IsCheckedRequest result = new IsCheckedRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(IsCheckedRequest result) {
            // For each bit that is set, the value comes from the nested builder if one exists,
            // otherwise from the plain field, and the bit is carried over. Example: with bits 0x3,
            // a frameIdBuilder_ and a plain nodeId_, the result gets frameIdBuilder_.build(),
            // nodeId_ and bits 0x3.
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
            // ORs the carried bits into the result, whose own bits start at zero, so unset fields
            // stay unset.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message goes to
            // the superclass's generic field-by-field merge.
            if (other instanceof IsCheckedRequest) {
                return mergeFrom((IsCheckedRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IsCheckedRequest other) {
            // Compares by identity with the default instance; merging it changes nothing and sends
            // no change notification.
            if (other == IsCheckedRequest.getDefaultInstance())
                return this;
            // Only present fields are merged, and nested messages are combined field by field
            // through mergeFrameId and mergeNodeId rather than replaced. Unknown fields are
            // appended.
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
            // The message has no required fields, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Tag 10 is
                    // frame_id and tag 18 is node_id, as derived at the field-number constants.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The message is read into the field builder's own builder, which is
                            // created on demand and seeded with the current value. A second
                            // frame_id occurrence therefore merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested message was read without
                            // throwing.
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
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so parent builders still hear about fields
                // that were partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message: 0x1 for frame_id and 0x2 for node_id.
         */
        private int bitField0_;

        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value. Once the field builder is
         * created, frameId_ is set to null and the builder becomes the only holder.
         */
        private FrameId frameId_;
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
            // Reads from whichever holder is active and falls back to the default instance, so it
            // never returns null.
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
            // Replaces any earlier value instead of merging with it, then marks the field present.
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
            // Builds a snapshot of the given builder, so later changes to that builder do not
            // reach this field.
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
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // If a non-default frame_id is already present, the new value is merged into it field
            // by field through a nested builder; otherwise the new value is adopted as it is.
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
            // When the merge went through getFrameIdBuilder, that call already set the bit and
            // frameId_ became null, so this check does not set it again.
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
            // Clears the bit, drops the value and disposes the nested builder, so a later
            // getFrameIdBuilder starts from the default instance.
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
            // Marks the field present as soon as it is called, even if the caller never edits the
            // returned builder; a built message will then contain frame_id, possibly empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so callers see edits not yet
            // built.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance()
                        : frameId_;
            }
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value, this builder as parent for change
            // notifications, and the isClean state. frameId_ is then set to null so the value has
            // a single holder.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Follows the same rule as the frame_id pair: when nodeIdBuilder_ exists, nodeId_ is null.
         */
        private NodeId nodeId_;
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
            // Reads from whichever holder is active; an unset field yields
            // NodeId.getDefaultInstance().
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
            // Replaces the current node_id and sets bit 0x2 without touching frame_id.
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
            // Stores a snapshot built from the given builder.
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // A non-default node_id that is already present is merged field by field; otherwise
            // the incoming value is adopted as it is.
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
            // Clears only bit 0x2, leaving frame_id's presence unchanged.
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
            // Sets bit 0x2 right away, so node_id counts as present even if the returned builder
            // is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance()
                        : nodeId_;
            }
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Seeds the nested builder with the current value and then sets nodeId_ to null so
            // only the builder holds it.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.IsCheckedRequest)
    private static final IsCheckedRequest DEFAULT_INSTANCE;

    static {
        // The shared empty request with neither field present; newBuilder starts from it, and
        // Builder.mergeFrom treats it as a no-op.
        DEFAULT_INSTANCE = new IsCheckedRequest();
    }

    public static IsCheckedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IsCheckedRequest>
            PARSER = new AbstractParser<IsCheckedRequest>() {
        @Override
        public IsCheckedRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On failure, the partly built message is attached to the
            // exception, so callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is rethrown as InvalidProtocolBufferException, so parse
                // callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in the same way and carries the partly built
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same singleton parser that every parseFrom overload uses.
     */
    public static Parser<IsCheckedRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IsCheckedRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IsCheckedRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
