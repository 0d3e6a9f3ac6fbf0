/*
 * A protobuf message with two optional sub-messages: a FrameId in field 1 and a NodeId in field 2,
 * each tracked by its own presence bit. Messages are immutable and come from the nested Builder,
 * reached through newBuilder or toBuilder, or from PARSER, which runs a Builder's stream-reading
 * mergeFrom and then buildPartial. The Builder holds each sub-message either as a plain reference
 * or, once a nested builder is asked for, inside a SingleFieldBuilder. buildPartial0 copies only
 * the fields whose bits are set into the new message. Writing emits only set fields plus any
 * unknown fields kept from parsing, and the size and hash code are cached after their first
 * computation.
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

/**
 * Protobuf type {@code rpc.dom.GetMethodRequest}
 */
public final class GetMethodRequest extends GeneratedMessage implements GetMethodRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the Builder's fields are copied in afterwards by
     * buildPartial0, not here.
     */
    private GetMethodRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to make DEFAULT_INSTANCE, which has both presence bits clear and null
     * sub-messages.
     */
    private GetMethodRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FormElementProto.internal_static_rpc_dom_GetMethodRequest_descriptor;
    }

    /**
     * Gives the reflection layer its field accessors; ensureFieldAccessorsInitialized binds them
     * to this class and Builder on first use, so later calls reuse the same table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FormElementProto.internal_static_rpc_dom_GetMethodRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMethodRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means frameId_ was set and 0x2 means nodeId_ was set; writeTo,
     * getSerializedSize, equals and hashCode all test these bits, not the references.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    public boolean hasFrameId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never returns null: an unset field reads as FrameId's default instance, so use hasFrameId to
     * tell unset from set-to-default.
     */
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    public boolean hasNodeId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Like getFrameId, this falls back to NodeId's default instance rather than returning null.
     */
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is written before field 2, and a field is written only if its presence bit is set,
     * so an unset field costs no bytes; unknown fields kept from parsing are written last.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the message cannot change afterwards, so the
     * cached value stays valid. Example: a set FrameId whose body is 3 bytes adds 1 tag byte, 1
     * length byte and 3 body bytes, giving 5.
     */
    public int getSerializedSize() {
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

    /**
     * Presence is compared before values, so a message with FrameId unset differs from one whose
     * FrameId is set to the default instance. Objects of another type are passed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMethodRequest)) {
            return super.equals(obj);
        }
        GetMethodRequest other = (GetMethodRequest) obj;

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
        // Zero means not yet computed; a hash that really came out as 0 would be recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number and then its value's hash, so the same value in
        // field 1 or field 2 contributes differently; unset fields add nothing.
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
     * Every parseFrom overload hands its input to PARSER; the ExtensionRegistryLite variants pass
     * the registry on for resolving extensions.
     */
    public static GetMethodRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMethodRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException, which reports stream failures as IOException
     * instead of wrapping them in InvalidProtocolBufferException.
     */
    public static GetMethodRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetMethodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetMethodRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMethodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMethodRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetMethodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the new Builder has both presence bits clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMethodRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
     * into a fresh Builder, which copies its set fields and unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a Builder tied to a parent builder, for when this message is edited as a field of
     * another message; the parent is notified through onChanged.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetMethodRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetMethodRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FormElementProto.internal_static_rpc_dom_GetMethodRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FormElementProto.internal_static_rpc_dom_GetMethodRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetMethodRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the static alwaysUseFieldBuilders flag is set, both nested field builders are made
         * at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GetMethodRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        /**
         * Resets both presence bits and both references and disposes any nested field builders, so
         * the next get creates a fresh builder from the default instance.
         */
        public Builder clear() {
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

        public Descriptors.Descriptor getDescriptorForType() {
            return FormElementProto.internal_static_rpc_dom_GetMethodRequest_descriptor;
        }

        public GetMethodRequest getDefaultInstanceForType() {
            return GetMethodRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and gives the same result
         * as buildPartial.
         */
        public GetMethodRequest build() {
            GetMethodRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the message keeps its null
         * sub-messages, which read as default instances.
         */
        public GetMethodRequest buildPartial() {
            GetMethodRequest result = new GetMethodRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each set field, takes the value from the nested builder if there is one, otherwise
         * from the plain reference, and then copies the matching bit. A field whose bit is clear
         * is left null in the result even if a value was stored.
         */
        private void buildPartial0(GetMethodRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeIdBuilder_ == null
                        ? nodeId_ : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A GetMethodRequest is merged field by field; any other Message goes to the superclass's
         * reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMethodRequest) {
                return mergeFrom((GetMethodRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once. Set fields are
         * merged into this builder's values instead of replacing them, and unknown fields are
         * appended.
         */
        public Builder mergeFrom(GetMethodRequest other) {
            if (other == GetMethodRequest.getDefaultInstance()) return this;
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

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // Length-delimited sub-messages have type 2, so field 1 reads as tag 10 and
                    // field 2 as tag 18. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        case 10: {
                            // Parses straight into the nested builder, so a field that appears
                            // twice is merged into the earlier value, not replaced.
                            input.readMessage(getFrameIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getNodeIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields so they are written out
                            // again; a false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap a stream failure are rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of fields read before
                // an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
         */
        private int bitField0_;
        private FrameId frameId_;
        /**
         * Once created, this builder is the only holder of the FrameId value and frameId_ stays
         * null; every accessor below checks it first.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        public boolean hasFrameId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected only when no nested builder exists yet; otherwise it goes
         * straight to setMessage.
         */
        public Builder setFrameId(FrameId value) {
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
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field.
         */
        public Builder setFrameId(FrameId.Builder builderForValue) {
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
         * When a non-default FrameId is already set, the incoming one is merged field by field
         * through a nested builder. Example: stored value with one field set, incoming with
         * another, and both end up set. If nothing non-default is stored, the incoming reference
         * simply replaces it.
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && frameId_ != null
                        && frameId_
                        != FrameId.getDefaultInstance()) {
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
         * Clears the bit and drops both the reference and the nested builder, so a later
         * getFrameIdBuilder starts again from the default instance.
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
         * Sets the presence bit even if the caller never changes the returned builder, so the
         * field is then written, at least as an empty message.
         */
        public FrameId.Builder getFrameIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live view when one exists, so reading does not force a
         * build.
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value, and nulls frameId_ so
         * that only one place holds the value. isClean tells the new child whether this builder
         * has unsaved changes.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(getFrameId(), getParentForChildren(), isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * The NodeId members below mirror the FrameId ones, using presence bit 0x2 in place of
         * 0x1.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        public boolean hasNodeId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected only when no nested builder exists yet; otherwise it goes
         * straight to setMessage.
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
         * Builds the given builder at once; later edits to builderForValue are not seen here.
         */
        public Builder setNodeId(NodeId.Builder builderForValue) {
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
         * Merges field by field only when a non-default NodeId is already set; otherwise the
         * incoming value becomes the stored reference.
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && nodeId_ != null
                        && nodeId_
                        != NodeId.getDefaultInstance()) {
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
         * Clears bit 0x2 and drops both the reference and any nested builder.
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
         * Marks the field present as soon as its builder is handed out, even if it is never
         * edited.
         */
        public NodeId.Builder getNodeIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder's live view, so reading does not build a message.
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current NodeId, and nulls nodeId_ so
         * that only the field builder holds the value from then on.
         */
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<>(getNodeId(), getParentForChildren(), isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    private static final GetMethodRequest DEFAULT_INSTANCE;
    static {
        // Checks, before the default instance exists, that the protobuf runtime on the classpath
        // is compatible with what this class expects; a mismatch fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29, /* patch= */ 3, /* suffix= */ "",
                GetMethodRequest.class.getName());
        DEFAULT_INSTANCE = new GetMethodRequest();
    }

    public static GetMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetMethodRequest> PARSER = new AbstractParser<>() {
        // Every outcome, success or failure, ends in buildPartial, and on failure the partial
        // message is attached to the exception. Stream failures and uninitialized-message errors
        // are both reported as InvalidProtocolBufferException.
        public GetMethodRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER, the same instance that every static parseFrom overload uses.
     */
    public static Parser<GetMethodRequest> parser() {
        return PARSER;
    }

    public Parser<GetMethodRequest> getParserForType() {
        return PARSER;
    }

    public GetMethodRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
