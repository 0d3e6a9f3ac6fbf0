/*
 * Holds a request message with two optional sub-messages, a frame identifier as field 1 and a node
 * identifier as field 2, and converts it to and from the protobuf wire format. Values are
 * assembled in the nested Builder, which keeps its own presence bits and copies the set fields
 * into a new message when buildPartial runs. Parsing goes through the shared PARSER, which feeds
 * the input into a fresh Builder's mergeFrom loop and then builds the result. Both the message and
 * the builder track presence in bitField0_, with 0x1 for the frame id and 0x2 for the node id.
 * Getters return the sub-type's default instance when a field is unset, and the message caches its
 * serialized size and hash code after the first computation.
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
 * Protobuf type {@code rpc.dom.ClickRequest}
 */
public final class ClickRequest extends
        GeneratedMessage implements
        ClickRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the linked protobuf runtime cannot serve
        // code built for the stated major, minor and patch level, so a mismatch surfaces before
        // any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ClickRequest.class.getName());
    }

    /**
     * Called only from Builder.buildPartial; the superclass takes the builder's unknown fields
     * here, and buildPartial0 copies the two known fields in afterwards.
     */
    private ClickRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null and every presence bit clear; it is used only to create
     * DEFAULT_INSTANCE.
     */
    private ClickRequest() {}


    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in NodeProto and is shared with Builder, so reflective access on
        // either class resolves fields against the same schema.
        return NodeProto.internal_static_rpc_dom_ClickRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to both the message and the Builder class on first
        // reflective use; later calls return the table that is already initialized.
        return NodeProto.internal_static_rpc_dom_ClickRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClickRequest.class, Builder.class);
    }

    /**
     * Presence mask for the message: bit 0x1 marks frame_id as set and 0x2 marks node_id. Only
     * buildPartial0 writes it, and writeTo, getSerializedSize, equals and hashCode all consult it.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <pre>
     * The identifier of the frame from which get the element.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from the value, so a field set to an empty FrameId
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The identifier of the frame from which get the element.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null; an unset field yields the shared default FrameId, so callers need
        // hasFrameId to tell an unset field from one set to an empty value.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * The identifier of the frame from which get the element.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <pre>
     * The Node reference pointing to the target element.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Presence of node_id is read from bit 0x2, independently of whether nodeId_ holds a
        // default-valued NodeId.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The Node reference pointing to the target element.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Same rule as getFrameId: an unset field yields the shared default NodeId rather than
        // null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * The Node reference pointing to the target element.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns through the cached branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set; a field set to an empty sub-message still emits its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields collected during parsing are written last, so data from a newer schema
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not yet computed. As an example, a present frame
        // id whose own encoding is 4 bytes adds 1 tag byte, 1 length byte and 4 payload bytes, for
        // 6 in total.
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
        // An object that is not a ClickRequest falls through to the superclass comparison rather
        // than returning false directly.
        if (!(obj instanceof ClickRequest)) {
            return super.equals(obj);
        }
        ClickRequest other = (ClickRequest) obj;

        // Presence is compared before values, so a field set to the default instance is unequal to
        // an unset field even though both getters return the same object.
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
        // Zero means the hash is not yet computed; a hash that really comes out as 0 is recomputed
        // on each call but always gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value hash of each present field, then the
        // unknown fields, so messages that are equal under equals get equal hashes.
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

    public static ClickRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER, which rejects malformed bytes
        // with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ClickRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClickRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClickRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClickRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants read to the end of the input and let I/O failures surface as
        // IOException instead of wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClickRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClickRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // which lets several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClickRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClickRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ClickRequest parseFrom(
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
        // Goes through the default instance's toBuilder, which returns an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClickRequest prototype) {
        // Copies only the prototype's present fields and its unknown fields into the fresh
        // builder; unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge, because the default instance has nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged,
        // which keeps an enclosing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.ClickRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ClickRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_rpc_dom_ClickRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_ClickRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClickRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.ClickRequest.newBuilder()
        private Builder() {
            // The flag alwaysUseFieldBuilders decides whether both nested field builders are
            // created eagerly; otherwise they are made lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ClickRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both holders of each field; disposing a nested builder
            // detaches it, so a FrameId.Builder or NodeId.Builder handed out earlier no longer
            // affects this builder.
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
            return NodeProto.internal_static_rpc_dom_ClickRequest_descriptor;
        }

        @Override
        public ClickRequest getDefaultInstanceForType() {
            return ClickRequest.getDefaultInstance();
        }

        @Override
        public ClickRequest build() {
            // The check relies on the message's isInitialized, which returns true because there
            // are no required fields, so build yields the same message as buildPartial.
            ClickRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClickRequest buildPartial() {
            ClickRequest result = new ClickRequest(this);
            // When no bit is set the copy is skipped, leaving both fields null so that the
            // message's getters return the defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ClickRequest result) {
            // A field is copied only when its bit is set, and any nested builder is built at this
            // point so the message holds a snapshot. The result's bits are ORed in because the new
            // message starts at zero.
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
            // A message of a different type is merged reflectively by the superclass, field by
            // field through the descriptor.
            if (other instanceof ClickRequest) {
                return mergeFrom((ClickRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClickRequest other) {
            // The check compares identity only, so a distinct empty ClickRequest still passes
            // through, adds nothing and triggers onChanged.
            if (other == ClickRequest.getDefaultInstance()) return this;
            // Sub-messages are merged rather than replaced. If both sides carry a frame id, the
            // fields set in the other's FrameId overwrite the matching ones here and the rest are
            // kept.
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
            // The builder has no required fields to check, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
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
                    // A tag is the field number shifted left by three, ORed with the wire type. So
                    // 10 is field 1 as a length-delimited value and 18 is field 2, while 0 signals
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so repeated occurrences of
                            // field 1 in the input merge together instead of the last one
                            // replacing the others.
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
                            // Unrecognized tags are kept as unknown fields and written out again
                            // by writeTo; a false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the original IOException when the parse error only wraps an I/O
                // failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields read
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * The value lives in frameId_ until a field builder is created; getFrameIdFieldBuilder
         * then nulls frameId_, leaving frameIdBuilder_ as the only holder.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from whichever holder is active, falling back to the default FrameId when
            // neither holds a value.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // A null value is rejected here when no field builder exists; otherwise the nested
            // builder receives the value through setMessage.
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
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not change this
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
         * <pre>
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // When a non-default value is already present, the new value is merged into it
                // through a nested builder. Otherwise the incoming value is simply stored, because
                // merging into an empty message would give the same result.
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
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the bit and drops both holders, so getFrameId returns the default again and
            // the field is left out of the serialized output.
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
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited, so
            // an untouched FrameId.Builder is still serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a live view of the nested builder when one exists, which avoids building a
            // message just to read it.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * The identifier of the frame from which get the element.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default when unset,
                // and then nulls frameId_ so the builder becomes the sole holder of the value.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                                getParentForChildren(),
                                isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Holds node_id under the same two-holder rule as frameId_: once nodeIdBuilder_ exists,
         * nodeId_ is null.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Reads from the active holder, falling back to the default NodeId when neither holds
            // a value.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // Null is rejected directly only when no field builder exists; otherwise the nested
            // builder receives the value.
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
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Building the passed builder here takes a snapshot, so later edits to the
                // caller's builder are not seen.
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
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Merges into an existing non-default value; an unset or default field simply
                // takes the incoming NodeId as it is.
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
         * <pre>
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clearing restores the unset state, so hasNodeId reports false and getNodeId returns
            // the default.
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
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Marks node_id as present before handing out the nested builder, so the field is
            // serialized even if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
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
         * The Node reference pointing to the target element.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Moves the current value, or the default when unset, into a new field builder and
                // nulls nodeId_ so there is only one holder.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                                getParentForChildren(),
                                isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    private static final ClickRequest DEFAULT_INSTANCE;

    static {
        // Created after the Builder class is defined; it is shared, has every bit clear, and is
        // compared by identity in toBuilder and in mergeFrom.
        DEFAULT_INSTANCE = new ClickRequest();
    }

    public static ClickRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClickRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public ClickRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder. On any failure the fields read so far are
            // attached to the exception as an unfinished message, and plain IOExceptions are
            // wrapped into InvalidProtocolBufferException.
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
            // Uses buildPartial, so this method performs no initialization check of its own.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser instance, the same one that getParserForType returns.
     */
    public static Parser<ClickRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClickRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ClickRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
