/*
 * Holds an immutable request with two optional sub-messages, a FrameId as field 1 and a NodeId as
 * field 2, together with a mutable Builder that creates it. Presence is tracked per field in
 * bitField0_ (bit 0x1 for the frame, 0x2 for the node), and serialization, size, equality and
 * hashing look only at fields whose bit is set. Callers get a Builder from newBuilder or
 * toBuilder, fill it through setters, merges or wire parsing, then call build or buildPartial,
 * which copies only the present fields into a new message. PARSER runs that same Builder loop and
 * attaches the partial result to any parse error.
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
 * Protobuf type {@code rpc.dom.GetXPathRequest}
 */
public final class GetXPathRequest extends
        GeneratedMessage
        implements GetXPathRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetXPathRequest.newBuilder() to construct.
    private GetXPathRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder; the two field
        // values and their presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, which leaves both fields null and bitField0_ zero, so the
     * getters fall back to the FrameId and NodeId default instances.
     */
    private GetXPathRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same NodeProto descriptor is returned by Builder.getDescriptor and feeds into
        // hashCode, so every instance of this type shares one descriptor.
        return NodeProto.internal_static_rpc_dom_GetXPathRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflection accessor table for this message and its Builder the first
        // time it is requested, then returns the shared table.
        return NodeProto.internal_static_rpc_dom_GetXPathRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetXPathRequest.class,
                        GetXPathRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The cached byte is -1 until first checked and 1 once the answer is known to be true;
        // this message has no required fields, so the first call stores 1 and returns true.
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
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explicitly set but empty FrameId is still written as a zero-length sub-message. Unknown
        // fields go last so that a parse-then-write round trip keeps them.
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
        // A cached value of -1 means the size has not been computed yet; since the message cannot
        // change after build, the result is computed once. Example: a present FrameId whose own
        // encoding is 3 bytes costs 1 tag byte, 1 length byte and 3 body bytes, so 5.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        // An object of another type is handed to the superclass comparison. Presence is compared
        // before values, so a message with a FrameId set to its default differs from one with no
        // FrameId at all.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetXPathRequest)) {
            return super.equals(obj);
        }
        GetXPathRequest other = (GetXPathRequest) obj;

        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) {
                return false;
            }
        }
        if (hasNodeId() != other.hasNodeId()) {
            return false;
        }
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet cached, so a hash that really comes out as 0 is recomputed on each
        // call. Only present fields and the unknown fields are mixed in, the same inputs equals
        // checks, so equal messages get equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId()
                    .hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the data to PARSER; a malformed input raises
     * InvalidProtocolBufferException carrying whatever was read.
     */
    public static GetXPathRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static GetXPathRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static GetXPathRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static GetXPathRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static GetXPathRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static GetXPathRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    /**
     * The stream-based overloads go through parseWithIOException so that a read failure from the
     * stream reaches the caller as an IOException instead of a protocol error.
     */
    public static GetXPathRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }


    public static GetXPathRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static GetXPathRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }


    public static GetXPathRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static GetXPathRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }


    public static GetXPathRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE has no fields set, this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetXPathRequest prototype) {
        // Only the fields present in the prototype are merged, so the new Builder starts as a copy
        // of it.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent lets this Builder, when nested inside another builder, notify that parent
        // whenever it changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetXPathRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements GetXPathRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeProto.internal_static_rpc_dom_GetXPathRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_GetXPathRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetXPathRequest.class,
                            GetXPathRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetXPathRequest.newBuilder()
        private Builder() {
            // Builders are only made through newBuilder, toBuilder or a parent builder, since both
            // constructors are private.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the GeneratedMessage flag is set, both SingleFieldBuilders are created at once, so
         * the plain frameId_ and nodeId_ fields stay null from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GetXPathRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Besides resetting values and presence bits, the nested field builders are disposed,
            // detaching them from this Builder so later edits through old references no longer
            // mark it changed.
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
            return NodeProto.internal_static_rpc_dom_GetXPathRequest_descriptor;
        }

        @Override
        public GetXPathRequest getDefaultInstanceForType() {
            return GetXPathRequest.getDefaultInstance();
        }

        @Override
        public GetXPathRequest build() {
            // The message has no required fields, so the isInitialized check here always passes
            // and build returns the same result as buildPartial.
            GetXPathRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetXPathRequest buildPartial() {
            GetXPathRequest result = new GetXPathRequest(this);
            // With no presence bits set, the copy step is skipped and the result keeps null fields
            // and a zero bit mask.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetXPathRequest result) {
            // The presence bits are collected in to_bitField0_ and ORed into the result in one
            // step; if a nested builder exists, its build() supplies the value instead of the
            // plain field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.frameId_ = frameIdBuilder_ == null ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeIdBuilder_ == null ? nodeId_ : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type falls back to the superclass's descriptor-based merge.
            if (other instanceof GetXPathRequest) {
                return mergeFrom((GetXPathRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetXPathRequest other) {
            // The identity check is a fast path: the default instance carries no fields and no
            // unknown fields to merge.
            if (other == GetXPathRequest.getDefaultInstance()) {
                return this;
            }
            // A present sub-message is merged into the current value field by field rather than
            // replacing it, matching protobuf merge rules.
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
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number shifted left by 3 OR type:
                    // 10 is field 1 with wire type 2 (length-delimited), 18 is field 2 with wire
                    // type 2. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means that if field 1 occurs twice
                            // in the input, the second occurrence is merged into the first instead
                            // of replacing it.
                            input.readMessage(getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps a stream IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks frameId as present and bit 0x2 marks nodeId; the getters never read these
         * bits, only has* and buildPartial0 do.
         */
        private int bitField0_;

        /**
         * Holds the value only until frameIdBuilder_ is created; from then on the field builder
         * owns the value and frameId_ is set to null.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public FrameId getFrameId() {
            // Never returns null: an unset field reads as the FrameId default instance.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // In the direct path a null value is rejected before anything is stored, so the
                // presence bit is not set.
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

        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // Builder.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // Merging into the existing value happens only when one is present and not the
                // default instance; otherwise the incoming value is stored as is. Example: on a
                // fresh Builder the value is simply adopted and bit 0x1 set.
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

        public Builder clearFrameId() {
            // Clears the presence bit and drops both the value and its nested builder, so the
            // field reads as the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public FrameId.Builder getFrameIdBuilder() {
            // Marks the field present before returning the nested builder, so it will be
            // serialized even if the caller never edits it, as an empty sub-message in that case.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a live view when a nested builder exists, so it reflects edits made
            // afterwards.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The new field builder is seeded with the current value or the default, linked to
                // this Builder as parent, and told whether this Builder is clean; frameId_ is then
                // nulled so only one holder of the value exists.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Field 2 follows the same scheme as the frame field, using bit 0x2 and tag 18, with
         * nodeIdBuilder_ taking over once created.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        @Override
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                // Never returns null: an unset field reads as the NodeId default instance.
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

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

        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // As for the frame field, an existing non-default value is merged into, while an
                // unset or default one is replaced by the incoming value.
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

        public NodeId.Builder getNodeIdBuilder() {
            // Marks field 2 present even if the returned builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        @Override
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // After creation nodeId_ is nulled, so the field builder is the only holder of the
                // value.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

    }

    /**
     * Set only by Builder.buildPartial0 and never changed afterwards; bit 0x1 means frameId is
     * present, 0x2 means nodeId is present.
     */
    private int bitField0_;
    /**
     * The field numbers match the wire tags 10 and 18 read in Builder.mergeFrom and are mixed into
     * hashCode.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FrameId getFrameId() {
        // The message-side getters never return null either; an absent field reads as the default
        // instance.
        return frameId_ == null ?
                FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ?
                FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ?
                NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ?
                NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Caches the result of isInitialized; -1 means it has not been computed yet.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the linked protobuf runtime accepts this class, so a mismatch
        // fails when the class is first used rather than later while parsing.
        RuntimeVersion.
                validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        4,
                        29,
                        3,
                        "",
                        GetXPathRequest.class.getName());
    }

    private static final GetXPathRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with no fields and no unknown fields; newBuilder, mergeFrom
        // and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new GetXPathRequest();
    }

    public static GetXPathRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetXPathRequest>
            PARSER = new AbstractParser<GetXPathRequest>() {
        @Override
        public GetXPathRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder is used per parse, so concurrent parses through the one shared
            // PARSER keep their state apart.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // In each failure case the fields read so far are built without checks and
                // attached to the thrown exception, and any other IOException is wrapped as a
                // protocol error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, leaving it to the caller; for this
            // message it would always pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same single PARSER instance is returned here and by getParserForType.
     */
    public static Parser<GetXPathRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetXPathRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetXPathRequest getDefaultInstanceForType() {
        // Both the instance and Builder versions of this method return the same shared empty
        // message.
        return DEFAULT_INSTANCE;
    }

}
