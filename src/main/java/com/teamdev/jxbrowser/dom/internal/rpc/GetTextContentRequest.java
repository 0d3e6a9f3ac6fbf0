/*
 * Defines an immutable protobuf message carrying two optional sub-messages, a frame identifier and
 * a node identifier, plus a mutable Builder used to assemble or parse it. Presence of each field
 * is tracked by a bit in bitField0_, 0x1 for the frame id and 0x2 for the node id, and only fields
 * whose bit is set are written, sized, compared and hashed. Parsing goes through the shared
 * PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial to copy the set fields into a new message. The Builder keeps each field either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilder, and the build
 * path reads whichever one holds it. The message caches its serialized size and hash code after
 * the first computation.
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
 * Protobuf type {@code rpc.dom.GetTextContentRequest}
 */
public final class GetTextContentRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetTextContentRequest)
        GetTextContentRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any instance exists, and asks the protobuf
        // runtime on the classpath to confirm it accepts code written against the declared gencode
        // version; a mismatch throws here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetTextContentRequest.class.getName());
    }

    // Use GetTextContentRequest.newBuilder() to construct.
    private GetTextContentRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; field values and presence bits are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so every
     * getter falls back to the field type's default instance.
     */
    private GetTextContentRequest() {
    }

    /**
     * The descriptor lives in NodeProto; reflection-based operations, such as the superclass
     * comparison used by equals for foreign types, depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeProto.internal_static_rpc_dom_GetTextContentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so later calls reuse the same table.
        return NodeProto.internal_static_rpc_dom_GetTextContentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTextContentRequest.class, GetTextContentRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means frame_id was set and 0x2 means node_id was set. Only
     * Builder.buildPartial0 writes them; has*, writeTo, getSerializedSize, equals and hashCode
     * read them.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute FrameId.getDefaultInstance(), so callers never
     * receive null.
     */
    private FrameId frameId_;

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from frameId_ being non-null, so a field explicitly set
        // to the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // Returns the same object as getFrameId, because on the immutable message there is no
        // nested builder to expose.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Handled like frameId_: null when unset, with presence held in bit 0x2.
     */
    private NodeId nodeId_;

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
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call records 1 and answers true;
        // this class only ever stores 1 in the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, frame_id then node_id, each as a
     * length-delimited sub-message. Unknown fields kept from parsing are written last, so they
     * survive a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        // -1 marks a size not yet computed. Caching is sound because the message cannot change
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte, the varint length and the sub-message body;
            // for example, a 4-byte FrameId contributes 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an unset field and a field set to its default instance
     * are unequal even though both getters return equal objects.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTextContentRequest other)) {
            // Objects of any other type are handed to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }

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
        // unrecognized data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor separates messages of different types that hold the same
        // fields. Example with only node_id set: hash = 19*41 + descriptorHash, then 37*hash + 2,
        // then 53*hash + nodeIdHash, then 29*hash + unknownFieldsHash.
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
     * The parseFrom overloads over ByteBuffer, ByteString and byte[] delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static GetTextContentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTextContentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTextContentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTextContentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTextContentRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTextContentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException turns a stream failure wrapped by the parser back into the IOException
     * the caller expects from stream input.
     */
    public static GetTextContentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetTextContentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static GetTextContentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTextContentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTextContentRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetTextContentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders from this method start empty, whatever this instance contains.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Equivalent to a plain new Builder(), because toBuilder treats DEFAULT_INSTANCE
        // specially.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTextContentRequest prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder; nested
        // messages are merged in, not shared with the prototype's builders.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes; this is the path taken when the
        // message is a field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetTextContentRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetTextContentRequest)
            GetTextContentRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NodeProto.internal_static_rpc_dom_GetTextContentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_GetTextContentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTextContentRequest.class, GetTextContentRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders on, both nested field builders are created up front;
            // otherwise they appear only when a nested builder is requested or parsing needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both storage forms of each field. Disposing a field
            // builder detaches it from this builder as its parent before the reference is dropped.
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
            return NodeProto.internal_static_rpc_dom_GetTextContentRequest_descriptor;
        }

        @Override
        public GetTextContentRequest getDefaultInstanceForType() {
            return GetTextContentRequest.getDefaultInstance();
        }

        @Override
        public GetTextContentRequest build() {
            // build rejects uninitialized results, but with no required fields isInitialized
            // always answers true, so build and buildPartial yield the same message here.
            GetTextContentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTextContentRequest buildPartial() {
            // Unknown fields move through the constructor; buildPartial0 is skipped when no bit is
            // set because there is nothing else to copy.
            GetTextContentRequest result = new GetTextContentRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass update its change-tracking state after a message is
            // produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetTextContentRequest result) {
            // For each set bit, the value comes from the nested field builder when one exists,
            // otherwise from the plain field, and the bit is copied to the result. Example:
            // bitField0_ = 0x2 with nodeIdBuilder_ present copies nodeIdBuilder_.build() and sets
            // result bit 0x2, leaving frame_id unset.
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
            // The OR keeps any bits already on the result, which starts from 0 in a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the typed path below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof GetTextContentRequest) {
                return mergeFrom((GetTextContentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTextContentRequest other) {
            // Identity check: the default instance has no set fields and no unknown fields, so
            // merging it changes nothing.
            if (other == GetTextContentRequest.getDefaultInstance())
                return this;
            // Only set fields are merged, and nested messages are merged field by field through
            // mergeFrameId and mergeNodeId rather than replaced.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from other are combined with any this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until the end of input (tag 0) or an end-group tag. Tag 10 is field 1
                // with wire type 2, (1 << 3) | 2, and tag 18 is field 2 with wire type 2, (2 << 3)
                // | 2. Each reads into the nested builder, so a second occurrence of the same
                // field merges into the first instead of replacing it.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the nested read returns.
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
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // answers false on an end-group tag, which ends this message when it
                            // is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original stream exception when the parse
                // failure wraps one, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because fields may already have been partly
                // filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, which buildPartial0 copies field by field.
         */
        private int bitField0_;

        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value: once the field builder is
         * created, getFrameIdFieldBuilder moves the value into it and nulls frameId_.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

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
            // Reads from whichever storage is active and falls back to the default instance when
            // the field is unset.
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
            // Null is rejected here only on the plain-field path; with a field builder present,
            // the value goes straight to setMessage.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // An existing non-default value is combined with the incoming one; otherwise the
            // incoming value simply takes its place. Example: with frame_id unset, mergeFrameId(x)
            // stores x as it is; with frame_id set to a non-default y, x's set fields are merged
            // into y through a nested builder.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the bit and both storage forms, so hasFrameId returns false and getFrameId
            // returns the default instance.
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
            // Marks the field present before handing out the nested builder, so the built message
            // includes frame_id even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // With a field builder present, this returns a live view that reflects later edits
            // made through getFrameIdBuilder.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance. It is
            // registered with this builder as parent, so nested edits reach onChanged; frameId_ is
            // then cleared, leaving the field builder as the only holder of the value.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_
                        = new SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Stored and switched between plain value and field builder exactly as frame_id is, using
         * presence bit 0x2.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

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
            // Reads from whichever storage is active, or the default instance when unset.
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
            // As with setFrameId, null is rejected here only when no field builder exists.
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
        public Builder setNodeId(NodeId.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to it are not seen.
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
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges into an existing non-default node id; otherwise the incoming value replaces
            // it, mirroring mergeFrameId.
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
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears bit 0x2 and both storage forms, detaching any field builder.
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
            // Setting the bit first means that merely requesting the nested builder makes node_id
            // present in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Live view when a field builder exists; otherwise the plain value or the default
            // instance.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Lazily created with this builder as parent; nodeId_ is nulled so the field builder
            // alone holds the value from then on.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_
                        = new SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetTextContentRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetTextContentRequest)
    private static final GetTextContentRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetTextContentRequest();
    }

    public static GetTextContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetTextContentRequest>
            PARSER = new AbstractParser<GetTextContentRequest>() {
        @Override
        public GetTextContentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On failure, the partly filled message is attached to
            // the thrown InvalidProtocolBufferException, and both UninitializedMessageException
            // and plain IOException are converted to that type first.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message would pass anyway
            // since it declares no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<GetTextContentRequest> parser() {
        // The single shared parser instance, also returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<GetTextContentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTextContentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
