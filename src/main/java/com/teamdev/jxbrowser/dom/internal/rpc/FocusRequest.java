/*
 * Defines an immutable protocol buffer message with two optional nested fields, a FrameId as field
 * 1 and a NodeId as field 2, whose presence is tracked by bits in bitField0_ rather than by null
 * checks. Instances are made through the nested Builder. The Builder keeps each field either as a
 * plain value or, once requested, as a SingleFieldBuilder. buildPartial copies only the fields
 * whose bits are set. writeTo emits present fields in field-number order followed by unknown
 * fields. PARSER drives Builder.mergeFrom over wire tags and attaches the partly read message to
 * any error; size and hash are cached on first use.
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
 * Protobuf type {@code rpc.dom.FocusRequest}
 */
public final class FocusRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.FocusRequest)
        FocusRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before any instance exists, and has the protobuf runtime reject
        // this class when the runtime cannot serve code at the stated major, minor and patch
        // level.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FocusRequest.class.getName());
    }

    // Use FocusRequest.newBuilder() to construct.
    private FocusRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the two field values and their
        // presence bits are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE; bitField0_ stays 0, so
     * neither field reports as present.
     */
    private FocusRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_rpc_dom_FocusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // reflection-based access to fields 1 and 2 works.
        return ElementProto.internal_static_rpc_dom_FocusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FocusRequest.class, FocusRequest.Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 marks frameId and 0x2 marks nodeId. They are written
     * only by Builder.buildPartial0, so a built instance never changes them.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // An unset field yields the shared FrameId default instead of null; use hasFrameId to tell
        // an unset field from one explicitly set to the default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Same rule as getFrameId: an unset field yields the NodeId default, never null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, field 1 before field 2, so an unset
        // field costs no bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Fields read from the wire that this class does not recognize are written back unchanged,
        // so a parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message cannot change, so the cached
        // total stays valid. For example, a present FrameId whose own encoding is 3 bytes adds 1
        // tag byte, 1 length byte and 3 payload bytes, 5 in all.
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
        // Identity short cut; any other type falls through to the superclass comparison below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FocusRequest)) {
            return super.equals(obj);
        }
        FocusRequest other = (FocusRequest) obj;

        // Presence is compared before the values, so an unset field and a field explicitly set to
        // its default are not equal.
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
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // The field number is mixed in before the value, so the same nested value held in
            // field 1 or field 2 produces different hashes.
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
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed.
     */
    public static FocusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
     * IOException rather than as a protocol error.
     */
    public static FocusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FocusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static FocusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FocusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FocusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FocusRequest parseFrom(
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
        // The default instance has nothing to copy, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FocusRequest prototype) {
        // Starts from an empty Builder and merges the prototype's present fields and unknown
        // fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it holds no set field; any other instance
        // is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a builder nested inside
        // another builder propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.FocusRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.FocusRequest)
            FocusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_rpc_dom_FocusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_FocusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FocusRequest.class, FocusRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, both nested field builders are created eagerly;
         * otherwise each is created on first need, such as getFrameIdBuilder or parsing.
         */
        private void maybeForceBuilderInitialization() {
            if (FocusRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and disposes any nested field builders, so they stop
            // reporting changes to this builder.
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
            return ElementProto.internal_static_rpc_dom_FocusRequest_descriptor;
        }

        @Override
        public FocusRequest getDefaultInstanceForType() {
            return FocusRequest.getDefaultInstance();
        }

        @Override
        public FocusRequest build() {
            // Because isInitialized always returns true for this message, the exception branch is
            // not taken and build returns the same result as buildPartial.
            FocusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FocusRequest buildPartial() {
            FocusRequest result = new FocusRequest(this);
            // With no bit set there is nothing to copy, so the new message keeps both fields
            // unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FocusRequest result) {
            // Each present field is taken from its nested builder when one exists, otherwise from
            // the plain field; the collected bits are then ORed into the result.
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
            // A FocusRequest takes the typed merge below; any other message type is merged
            // reflectively by the superclass.
            if (other instanceof FocusRequest) {
                return mergeFrom((FocusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FocusRequest other) {
            // Identity comparison with the shared default: merging an empty message changes
            // nothing, so it returns early without calling onChanged.
            if (other == FocusRequest.getDefaultInstance()) {
                return this;
            }
            // Present nested fields are merged into the current ones rather than replacing them,
            // following protobuf merge rules for message fields.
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
            // A null registry is rejected up front, before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type:
                    // 1*8+2 gives 10 and 2*8+2 gives 18, both length-delimited; 0 means the input
                    // has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means a field that appears twice in
                            // the input is merged, not overwritten.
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
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps a lower-level IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields that were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, using the same masks as the message: 0x1 for frameId and 0x2
         * for nodeId.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value; once the field builder
         * exists, frameId_ is set to null and the builder is the only source.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from whichever holder is active, falling back to the FrameId default when no
            // value is stored.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // With no field builder active, null is rejected here before it can be stored.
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
                // The passed builder is built immediately, so later changes to it do not reach
                // this message.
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
                // Merges only into an existing, set, non-default value; otherwise the incoming
                // value is simply stored. For example, when frameId is unset the argument becomes
                // frameId_ and bit 0x1 is then set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != FrameId.getDefaultInstance()) {
                    // Switches this field to nested-builder mode and merges the incoming value
                    // into the current one.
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
            // Drops presence and any stored value, and disposes the nested builder so it no longer
            // reports to this builder.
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
            // Marks the field present even if the caller never edits the returned builder, so the
            // built message will contain frameId, possibly as the default value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * When a nested builder exists this returns its live view, which reflects later edits made
         * through that builder.
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder's clean state,
                // then clears frameId_ so the value lives in one place only.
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
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Reads from whichever holder is active, falling back to the NodeId default when no
            // value is stored.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // With no field builder active, null is rejected here before it can be stored.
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
                // The passed builder is built immediately, so later changes to it do not reach
                // this message.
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
                // Same rule as mergeFrameId: merge into an existing, set, non-default value,
                // otherwise store the incoming one.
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
            // Drops presence and any stored value, and disposes the nested builder so it no longer
            // reports to this builder.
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
            // Marks nodeId present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Returns the live nested builder view when one exists, else the stored value or the
            // NodeId default.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeds the nested builder with the current value, then clears nodeId_ so the
                // nested builder is the only holder.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.FocusRequest)
    private static final FocusRequest DEFAULT_INSTANCE;

    static {
        // Shared empty instance; mergeFrom and toBuilder compare against it by identity to skip
        // needless copying.
        DEFAULT_INSTANCE = new FocusRequest();
    }

    public static FocusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FocusRequest>
            PARSER = new AbstractParser<FocusRequest>() {
        @Override
        public FocusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder; on any failure the fields read so far are built and
            // attached to the thrown InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization errors and plain I/O errors are both converted into
                // InvalidProtocolBufferException, so callers face a single exception type that
                // still carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check, which for this message cannot fail anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that getParserForType returns.
     */
    public static Parser<FocusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FocusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FocusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
