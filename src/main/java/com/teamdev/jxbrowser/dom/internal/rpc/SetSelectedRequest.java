/*
 * Defines a protocol buffer message that carries a frame id, a node id and a selected flag,
 * together with its Builder and parser. Callers fill a Builder through setters, merges or parsing,
 * then build() or buildPartial() copy the builder's fields into a fresh message according to
 * presence bits in bitField0_. writeTo and getSerializedSize walk the present fields in
 * field-number order, and the static PARSER reads the wire form back through Builder.mergeFrom. In
 * the Builder, each id is held either as a plain value or inside a lazily created nested field
 * builder, and every accessor checks which form is current.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
 * Once built, an instance is never changed, which is what makes the memoized size and hash below
 * valid for its whole life.
 */
public final class SetSelectedRequest extends GeneratedMessage implements SetSelectedRequestOrBuilder {

    private static final @SuppressWarnings("all") long serialVersionUID = 0L;
    /**
     * Presence bits for the message: 0x0001 means frameId_ was set and 0x0002 means nodeId_ was
     * set; selected has no bit here, so it counts as present only when true.
     */
    private int bitField0_;
    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * the declared fields are copied in afterwards by buildPartial0.
     */
    private SetSelectedRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs only DEFAULT_INSTANCE: no bits set, both ids null and selected false.
     */
    private SetSelectedRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OptionElementProto.internal_static_rpc_dom_SetSelectedRequest_descriptor;
    }

    /**
     * Reflection table; ensureFieldAccessorsInitialized binds it to the message and Builder
     * classes on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionElementProto.internal_static_rpc_dom_SetSelectedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetSelectedRequest.class, Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    public boolean hasFrameId() {
        return ((this.bitField0_ & 0x0001) != 0);
    }

    /**
     * Never returns null: an unset id reads as FrameId's default instance, so only hasFrameId
     * tells an absent id from a default one.
     */
    public FrameId getFrameId() {
        return (this.frameId_ == null) ? FrameId.getDefaultInstance() : this.frameId_;
    }

    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return (this.frameId_ == null) ? FrameId.getDefaultInstance() : this.frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    public boolean hasNodeId() {
        return ((this.bitField0_ & 0x0002) != 0);
    }

    /**
     * Same null-to-default rule as getFrameId; check hasNodeId for presence.
     */
    public NodeId getNodeId() {
        return (this.nodeId_ == null) ? NodeId.getDefaultInstance() : this.nodeId_;
    }

    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return (this.nodeId_ == null) ? NodeId.getDefaultInstance() : this.nodeId_;
    }

    public static final int SELECTED_FIELD_NUMBER = 3;
    private boolean selected_ = false;

    public boolean getSelected() {
        return this.selected_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the check always ends true and the memo only spares the
     * repeated branch.
     */
    public final boolean isInitialized() {
        var initialized = this.memoizedIsInitialized;
        if (initialized == 1) return true;
        if (initialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in number order; selected is skipped when false because a proto3 scalar at its
     * default is not encoded, so a false flag and an absent one look the same on the wire. Unknown
     * fields kept from parsing are written back last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x0001) != 0) output.writeMessage(1, getFrameId());

        if ((bitField0_ & 0x0002) != 0) output.writeMessage(2, getNodeId());

        if (this.selected_ != false) output.writeBool(3, this.selected_);

        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 for not yet computed. Example: with only selected true the
        // result is 2, one tag byte (24) plus one value byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x0001) != 0) size += CodedOutputStream.computeMessageSize(1, getFrameId());

        if ((bitField0_ & 0x0002) != 0) size += CodedOutputStream.computeMessageSize(2, getNodeId());

        if (this.selected_ != false) {
            size += CodedOutputStream.computeBoolSize(3, this.selected_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of another type fall back to the base class's descriptor-driven comparison.
        if (!(obj instanceof SetSelectedRequest)) return super.equals(obj);
        SetSelectedRequest other = (SetSelectedRequest) obj;

        // Presence is compared before values, so a set-but-default id differs from an unset one.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId().equals(other.getFrameId())) return false;
        }
        if (hasNodeId() != other.hasNodeId()) return false;
        if (hasNodeId()) {
            if (!getNodeId().equals(other.getNodeId())) return false;
        }
        if (getSelected() != other.getSelected()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        // Unlike the ids, selected is always mixed in, false included.
        hash = (37 * hash) + SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSelected());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms report bad input as
     * InvalidProtocolBufferException; the stream forms below go through parseWithIOException so
     * read failures surface as IOException.
     */
    public static SetSelectedRequest parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSelectedRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSelectedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSelectedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSelectedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSelectedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSelectedRequest parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SetSelectedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SetSelectedRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static SetSelectedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetSelectedRequest parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SetSelectedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetSelectedRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its bitField0_ also tracks selected with 0x0004, so a
     * selected set to false still counts as set here.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SetSelectedRequestOrBuilder {
        /**
         * Bit 0x0004 is read only by buildPartial0, to decide whether to copy selected.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OptionElementProto.internal_static_rpc_dom_SetSelectedRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionElementProto.internal_static_rpc_dom_SetSelectedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetSelectedRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class forces field builders, both nested builders are created at once
            // instead of on first access.
            if (SetSelectedRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        /**
         * Nested builders are disposed, which detaches them from this parent, before the fields
         * drop back to null and false.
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
            selected_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OptionElementProto.internal_static_rpc_dom_SetSelectedRequest_descriptor;
        }

        public SetSelectedRequest getDefaultInstanceForType() {
            return SetSelectedRequest.getDefaultInstance();
        }

        public SetSelectedRequest build() {
            SetSelectedRequest result = buildPartial();
            // isInitialized is always true for this type, so this throw is not reached in
            // practice.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        public SetSelectedRequest buildPartial() {
            var result = new SetSelectedRequest(this);
            // With no bits set there is nothing to copy, and the result keeps the constructor's
            // empty state.
            if (bitField0_ != 0) buildPartial0(result);

            onBuilt();
            return result;
        }

        /**
         * Each set id is taken from its nested builder when one exists, else from the plain field;
         * the result's bits are built separately and ORed in at the end.
         */
        private void buildPartial0(SetSelectedRequest result) {
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if ((from_bitField0_ & 0x0001) != 0) {
                result.frameId_ = (frameIdBuilder_ == null) ? (frameId_) : frameIdBuilder_.build();
                to_bitField0_ |= 0x0001;
            }
            if ((from_bitField0_ & 0x0002) != 0) {
                result.nodeId_ = (nodeIdBuilder_ == null) ? (nodeId_) : nodeIdBuilder_.build();
                to_bitField0_ |= 0x0002;
            }
            // selected is copied without a result bit, because the message tracks no presence for
            // it.
            if ((from_bitField0_ & 0x0004) != 0) {
                result.selected_ = selected_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through the base class's
            // descriptors.
            if (other instanceof SetSelectedRequest) return mergeFrom((SetSelectedRequest) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetSelectedRequest other) {
            // Identity check only: the default instance has nothing to contribute.
            if (other == SetSelectedRequest.getDefaultInstance()) return this;

            // Ids merge recursively rather than replace, so fields set on both sides combine.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // A false selected in other never overwrites this builder's value, since false is
            // indistinguishable from unset.
            if (other.getSelected() != false) {
                setSelected(other.getSelected());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Each tag is field number shifted left by three, OR wire type; a tag of 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 is field 1 with wire type 2 (length-delimited); readMessage merges
                        // into the nested builder, so a repeated occurrence merges rather than
                        // replaces.
                        case 10: {
                            input.readMessage(getFrameIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x0001;
                            break;
                        }
                        // 18 is field 2 with wire type 2, handled like the frame id.
                        case 18: {
                            input.readMessage(getNodeIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x0002;
                            break;
                        }
                        // 24 is field 3 with wire type 0 (varint); a later occurrence overwrites
                        // an earlier one.
                        case 24: {
                            selected_ = input.readBool();
                            bitField0_ |= 0x0004;
                            break;
                        }
                        default: {
                            // Unrecognised fields are kept in the unknown set; a false return,
                            // such as an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Plain form of the frame id; once frameIdBuilder_ exists it owns the value and this stays
         * null.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        public boolean hasFrameId() {
            return ((bitField0_ & 0x0001) != 0);
        }

        public FrameId getFrameId() {
            if (frameIdBuilder_ == null)
                return (frameId_ == null) ? FrameId.getDefaultInstance() : frameId_;
            else return frameIdBuilder_.getMessage();
        }

        /**
         * Null is rejected here only on the plain path; on the nested path setMessage receives the
         * value.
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
            bitField0_ |= 0x0001;
            onChanged();
            return this;
        }

        public Builder setFrameId(FrameId.Builder builderForValue) {
            // The value is built at once, so later edits to builderForValue do not reach this
            // builder.
            if (frameIdBuilder_ == null) frameId_ = builderForValue.build();
            else frameIdBuilder_.setMessage(builderForValue.build());

            bitField0_ |= 0x0001;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through a nested builder; otherwise the value
         * simply replaces the field, since merging into nothing or into the default gives the same
         * result.
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                if (((bitField0_ & 0x0001) != 0)
                        && (frameId_ != null)
                        && (frameId_ != FrameId.getDefaultInstance())) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // Presence is marked here only when the value landed in frameId_; on the nested paths
            // frameId_ is null, and getFrameIdBuilder has already set the bit in the merge branch.
            if (frameId_ != null) {
                bitField0_ |= 0x0001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and discards both forms of the value.
         */
        public Builder clearFrameId() {
            bitField0_ = (bitField0_ & ~0x0001);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller changes nothing through the returned builder.
         */
        public FrameId.Builder getFrameIdBuilder() {
            bitField0_ |= 0x0001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) return frameIdBuilder_.getMessageOrBuilder();
            else return (frameId_ == null) ? FrameId.getDefaultInstance() : frameId_;
        }

        /**
         * The nested builder is seeded with the current value and frameId_ is then nulled so only
         * one form holds it; isClean tells it whether changes must be reported upward.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ =
                        new SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>(getFrameId(), getParentForChildren(), isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Plain form of the node id, with the same single-owner rule as frameId_.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        public boolean hasNodeId() {
            return ((bitField0_ & 0x0002) != 0);
        }

        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null)
                return (nodeId_ == null) ? NodeId.getDefaultInstance() : nodeId_;
            else return nodeIdBuilder_.getMessage();
        }

        /**
         * Same null and nested-builder handling as setFrameId.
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
            bitField0_ |= 0x0002;
            onChanged();
            return this;
        }

        public Builder setNodeId(NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) nodeId_ = builderForValue.build();
            else nodeIdBuilder_.setMessage(builderForValue.build());

            bitField0_ |= 0x0002;
            onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule and presence handling as mergeFrameId.
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (((bitField0_ & 0x0002) != 0)
                        && (nodeId_ != null)
                        && (nodeId_ != NodeId.getDefaultInstance())) {
                    getNodeIdBuilder().mergeFrom(value);
                } else {
                    nodeId_ = value;
                }
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }
            if (nodeId_ != null) {
                bitField0_ |= 0x0002;
                onChanged();
            }
            return this;
        }

        public Builder clearNodeId() {
            bitField0_ = (bitField0_ & ~0x0002);
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getFrameIdBuilder, marks presence before handing out the nested builder.
         */
        public NodeId.Builder getNodeIdBuilder() {
            bitField0_ |= 0x0002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) return nodeIdBuilder_.getMessageOrBuilder();
            else return (nodeId_ == null) ? NodeId.getDefaultInstance() : nodeId_;
        }

        /**
         * Seeds from getNodeId and then clears nodeId_, so the nested builder is the sole owner.
         */
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ =
                        new SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>(getNodeId(), getParentForChildren(), isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        private boolean selected_;

        public boolean getSelected() {
            return selected_;
        }

        /**
         * Sets bit 0x0004 even for false, so buildPartial0 copies the value.
         */
        public Builder setSelected(boolean value) {
            selected_ = value;
            bitField0_ |= 0x0004;
            onChanged();
            return this;
        }

        /**
         * Resets to false and clears the bit, so buildPartial0 leaves the result's false in place.
         */
        public Builder clearSelected() {
            bitField0_ = (bitField0_ & ~0x0004);
            selected_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance, compared by identity in mergeFrom and toBuilder.
     */
    private static final SetSelectedRequest DEFAULT_INSTANCE;

    static {
        // Fails class initialization if the protobuf runtime is not compatible with what this
        // class expects, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                SetSelectedRequest.class.getName());

        DEFAULT_INSTANCE = new SetSelectedRequest();
    }

    public static SetSelectedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a builder and returns buildPartial, since no field is required.
     */
    private static final Parser<SetSelectedRequest> PARSER = new AbstractParser<SetSelectedRequest>() {
        @Override
        public SetSelectedRequest parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partially read message, so callers can inspect what was
                // decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless PARSER is returned by every call and by getParserForType.
     */
    public static Parser<SetSelectedRequest> parser() {
        return PARSER;
    }

    public Parser<SetSelectedRequest> getParserForType() {
        return PARSER;
    }

    public SetSelectedRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
