/*
 * Defines an immutable protobuf message holding two optional nested messages, a FrameId as field 1
 * and a NodeId as field 2, plus a Builder that assembles it. Values enter through the Builder's
 * setters and merge methods, or through PARSER, which feeds wire bytes into a fresh Builder's
 * mergeFrom loop and then calls buildPartial. Both the message and the Builder track which fields
 * are present in a private bitField0_ mask, and buildPartial copies that mask across with the
 * present values. Schema lookup goes through NodeProto, and the message caches its serialized
 * size, hash code and initialization result.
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
 * Immutable once built: every field is assigned only by the Builder during buildPartial0, which is
 * what lets size, hash and initialization results be cached on the instance.
 */
public final class GetParentRequest extends
        GeneratedMessage implements
        GetParentRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; the fields stay null with no presence bits until
     * buildPartial0 fills them.
     */
    private GetParentRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty instance stored in DEFAULT_INSTANCE, with both fields null and bitField0_
     * zero.
     */
    private GetParentRequest() {
    }

    /**
     * Both the message and the Builder resolve their schema through this single NodeProto
     * descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeProto.internal_static_rpc_dom_GetParentRequest_descriptor;
    }

    /**
     * Reflection support: ensureFieldAccessorsInitialized binds the accessor table to this class
     * and its Builder before it is used.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeProto.internal_static_rpc_dom_GetParentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetParentRequest.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 means frameId_ was set, bit 0x2 means nodeId_ was set; for example a
     * message with both fields set holds 3.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when absent, so getFrameId returns the shared FrameId default rather than null;
     * callers must use hasFrameId to tell "unset" from "set to an empty FrameId".
     */
    private FrameId frameId_;

    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FrameId getFrameId() {
        // Never returns null, so chained reads are possible even when the field was not sent.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as frameId_, with presence held in bit 0x2.
     */
    private NodeId nodeId_;

    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and the cache is set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only present fields, in field-number order, followed by any unknown fields kept from
     * parsing, so unrecognized data survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields are emitted last; getSerializedSize adds their size in the same way so
        // the two methods stay in agreement.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and stores it in memoizedSize; because
     * the message cannot change, the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks "not computed yet"; any other value is returned directly without walking the
        // fields.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total, including each field's tag and length prefix as counted by
        // computeMessageSize.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on the presence of each field, on each present value
     * and on the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetParentRequest)) {
            // Other message types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        GetParentRequest other = (GetParentRequest) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // FrameId count as different.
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
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * matching the parts compared by equals.
     */
    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to work out to zero is recomputed on each
        // call but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including field numbers keeps a FrameId in field 1 from hashing like the same value
        // placed in field 2.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        // The result is cached in memoizedHashCode, which is valid because the message is
        // immutable.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
     * malformed input.
     */
    public static GetParentRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetParentRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetParentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetParentRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetParentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetParentRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through GeneratedMessage.parseWithIOException, so read failures reach the
     * caller as plain IOException.
     */
    public static GetParentRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetParentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetParentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetParentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetParentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetParentRequest parseFrom(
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

    /**
     * Starts from the default instance; toBuilder then returns a fresh empty Builder with no merge
     * needed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's present fields and unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(GetParentRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance since it has nothing to copy; any other instance is
     * merged field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, so edits made through a nested builder notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each nested field is held either as a plain value
     * (frameId_, nodeId_) or, once a nested builder has been requested, only inside a
     * SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<
                    Builder> implements
            GetParentRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_rpc_dom_GetParentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_GetParentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetParentRequest.class, Builder.class);
        }

        /**
         * Both constructors call maybeForceBuilderInitialization so the alwaysUseFieldBuilders
         * setting applies however the Builder is made.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, both nested field builders are created up front
         * instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GetParentRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }
        /**
         * Resets presence bits and values and disposes any nested field builders, detaching them
         * from this Builder.
         */
        @Override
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NodeProto.internal_static_rpc_dom_GetParentRequest_descriptor;
        }

        @Override
        public GetParentRequest getDefaultInstanceForType() {
            return GetParentRequest
                    .getDefaultInstance();
        }

        /**
         * Like buildPartial but throws if the result is not initialized; here that never happens
         * because isInitialized always returns true.
         */
        @Override
        public GetParentRequest build() {
            GetParentRequest result =
                    buildPartial();
            // The UninitializedMessageException from newUninitializedMessageException is what
            // build callers would see on failure.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies fields only when some presence bit is set, then calls
         * onBuilt so the Builder's parent tracking records the build.
         */
        @Override
        public GetParentRequest buildPartial() {
            GetParentRequest result =
                    new GetParentRequest(this);
            // With no bits set the result keeps both fields null, which its getters report as
            // default values.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and then ORs the copied bits into the result, so the message
         * reports presence exactly as the Builder did.
         */
        private void buildPartial0(
                GetParentRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when one exists, holds the current value, so its build output
                // is used instead of frameId_, which is null in that case.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeIdBuilder_ == null
                        ? nodeId_ : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // For example, a Builder holding only a NodeId gives result.bitField0_ equal to 2.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A GetParentRequest takes the typed merge below; any other Message falls back to the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetParentRequest) {
                return mergeFrom((GetParentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetParentRequest other) {
            // Merging the default instance is a no-op, because it has no present fields and no
            // unknown fields.
            if (other == GetParentRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields are combined rather than replaced, so data kept from earlier parses
            // is preserved.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because none of the fields is required.
         */
        @Override
        public final boolean isInitialized() {
            return true; }

        /**
         * Reads wire-format tags until end of input or an end-group tag, merging each known field
         * into this Builder; repeated occurrences of a field are merged into the nested builder
         * rather than replacing it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though no extensions are declared here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; zero is
                    // returned at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                        // the bytes are read straight into the nested FrameId builder.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2: (2 << 3) | 2 = 18, read into the nested
                        // NodeId builder.
                        case 18: {
                            input.readMessage(
                                    getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unrecognized fields are kept as unknown fields; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a wrapped IOException so stream failures surface as IOException rather
                // than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are notified about whatever
                // partial data was merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Plain value slot, used only while frameIdBuilder_ is null; getFrameIdFieldBuilder moves
         * the value into the builder and clears this.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever of the two slots is active, returning the default FrameId when
         * nothing is stored.
         */
        @Override
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here; when a nested builder exists, the value goes through setMessage
         * instead.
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
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this message.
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
         * Merges into an existing non-default value, otherwise replaces it; for example, merging
         * into an unset field simply stores the given value.
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // All three conditions must hold for a field-by-field merge; an unset, null or
                // default value is replaced outright.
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
         * Clears the presence bit and both storage slots, disposing the nested builder so it no
         * longer reports to this Builder.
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
         * Marks the field present before returning the builder, so even an untouched nested
         * builder makes the built message carry an empty FrameId in field 1.
         */
        public FrameId.Builder getFrameIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, avoiding a build just to read values.
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * Creates the SingleFieldBuilder on first use, seeded with the current value and linked to
         * this Builder's parent.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot after seeding makes the nested builder the only holder
                // of the value from then on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }
        /**
         * NodeId storage and accessors below follow the same two-slot scheme as FrameId, using
         * presence bit 0x2 and field number 2.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        @Override
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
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

        /**
         * Same merge-or-replace rule as mergeFrameId, checking bit 0x2.
         */
        public Builder mergeNodeId(NodeId value) {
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
         * Sets bit 0x2 before handing out the builder, so the field counts as present even if
         * nothing is written to it.
         */
        public NodeId.Builder getNodeIdBuilder() {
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

        /**
         * On first use, moves nodeId_ into a new SingleFieldBuilder and then nulls nodeId_.
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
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

    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final GetParentRequest DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the listed version numbers before any instance
        // exists, so a mismatched runtime fails while this class is being initialized.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetParentRequest.class.getName());
        // Created after the runtime check, so the default instance never exists in an unchecked
        // runtime.
        DEFAULT_INSTANCE = new GetParentRequest();
    }

    public static GetParentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial; since no field is
     * required, partial and complete results are the same.
     */
    private static final Parser<GetParentRequest>
            PARSER = new AbstractParser<GetParentRequest>() {
        @Override
        public GetParentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // letting callers inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so parsing skips the initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; parser and getParserForType return the same PARSER object.
     */
    public static Parser<GetParentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetParentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetParentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
