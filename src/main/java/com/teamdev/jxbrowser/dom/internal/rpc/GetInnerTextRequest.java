/*
 * Holds an immutable protocol buffers message with two optional sub-messages: a frame identifier
 * as field 1 and a node identifier as field 2. It also holds its mutable Builder and a shared
 * parser. A bit mask records which fields are present, bit 0x1 for the frame id and bit 0x2 for
 * the node id. writeTo, getSerializedSize, equals and hashCode all consult that mask. Instances
 * come either from newBuilder(), setters and build(), or from the static parseFrom methods, which
 * all go through PARSER; PARSER runs the Builder's stream-reading mergeFrom loop and returns
 * buildPartial(). Once built, a message exposes no setters, so its serialized size and hash code
 * are cached after the first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.GetInnerTextRequest}
 */
@SuppressWarnings("ALL")
public final class GetInnerTextRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetInnerTextRequest)
        GetInnerTextRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks the bundled protobuf runtime against the code level
        // this class targets; a mismatch throws and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetInnerTextRequest.class.getName());
    }
    // Use GetInnerTextRequest.newBuilder() to construct.
    private GetInnerTextRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the unknown-field set is taken over by the superclass here; the two message fields
        // and the presence bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: both fields stay null and the bit mask stays zero, so
     * hasFrameId and hasNodeId both report false.
     */
    private GetInnerTextRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_rpc_dom_GetInnerTextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use;
        // descriptor-based access such as the superclass's generic merge depends on them.
        return ElementProto.internal_static_rpc_dom_GetInnerTextRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetInnerTextRequest.class, Builder.class);
    }

    /**
     * Presence mask for the built message, using the same bit layout as the Builder's mask; only
     * Builder.buildPartial0 writes to it.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from frameId_ being non-null, so this stays false for a
        // default instance even though getFrameId returns a usable object.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field yields FrameId's shared default instance, so callers
        // must use hasFrameId to tell "unset" from "set to an empty FrameId".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // Returns the same object as getFrameId, because an immutable message also serves as its
        // own read-only view.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Bit 0x2 tracks node_id the same way bit 0x1 tracks frame_id.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Same null-to-default rule as getFrameId, so callers need hasNodeId to detect absence.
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
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends here and caches 1; the
        // branch that returns false is never taken for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set, so an
        // unset field adds no bytes. Fields that were set to an empty message are still written as
        // a tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields kept from parsing are appended, so a message read and written again keeps
        // the data this type does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first call the cached value is returned. This holds
        // because a built message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested bytes. For example, a FrameId that
            // serializes to 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof GetInnerTextRequest)) {
            return super.equals(obj);
        }
        GetInnerTextRequest other = (GetInnerTextRequest) obj;

        // Presence must match before values are compared: a field set to the default FrameId and
        // an unset field compare unequal, even though their getters return equal objects.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as "not computed". A hash that really comes out as 0 would
        // simply be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then the field number and value hash of each present
        // field, using distinct multipliers, and the unknown fields last. This keeps the result
        // consistent with equals, which also skips absent fields.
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
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) hand straight to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static GetInnerTextRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInnerTextRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInnerTextRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInnerTextRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInnerTextRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInnerTextRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets a real I/O failure from the
     * stream surface as IOException instead of staying wrapped in a protocol exception.
     */
    public static GetInnerTextRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetInnerTextRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back on one stream can be read one at a time.
     */
    public static GetInnerTextRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetInnerTextRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInnerTextRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetInnerTextRequest parseFrom(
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
        // Starting from the default instance gives a Builder with no fields set and an empty mask.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetInnerTextRequest prototype) {
        // Copies the prototype by merging, so only the fields the prototype has set are carried
        // over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because that method returns early for the default
        // instance anyway; any other instance has its set fields merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, which lets it act
        // as a nested sub-builder inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.dom.GetInnerTextRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetInnerTextRequest)
            GetInnerTextRequestOrBuilder {
        /**
         * Shares the descriptor held in ElementProto with the message class, so message and
         * Builder describe the same type.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_rpc_dom_GetInnerTextRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_GetInnerTextRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetInnerTextRequest.class, GetInnerTextRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetInnerTextRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both field builders are
            // created eagerly. Otherwise each one is created lazily, on the first
            // getFrameIdBuilder or getNodeIdBuilder call or when parsing reaches that field.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the mask and both plain fields and disposes any field builders. Disposing
            // detaches them, so edits to a sub-builder handed out earlier no longer reach this
            // Builder.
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
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_rpc_dom_GetInnerTextRequest_descriptor;
        }

        @Override
        public GetInnerTextRequest getDefaultInstanceForType() {
            return GetInnerTextRequest.getDefaultInstance();
        }

        @Override
        public GetInnerTextRequest build() {
            // With no required fields, isInitialized is always true and this never throws; build
            // and buildPartial produce the same result for this type.
            GetInnerTextRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInnerTextRequest buildPartial() {
            GetInnerTextRequest result = new GetInnerTextRequest(this);
            // When no bit is set, buildPartial0 is skipped and the result keeps null fields and a
            // zero mask, which reads the same as the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetInnerTextRequest result) {
            // Copies only the present fields. If a field builder exists, it holds the live value
            // and is built; otherwise the plain field is used. The copied presence bits are then
            // ORed into the result's mask.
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
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of other types go through the superclass's descriptor-driven merge instead
            // of the typed path below.
            if (other instanceof GetInnerTextRequest) {
                return mergeFrom((GetInnerTextRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInnerTextRequest other) {
            // Comparing by identity against the default instance skips a merge that could not
            // change anything.
            if (other == GetInnerTextRequest.getDefaultInstance()) return this;
            // Only the fields that are present in other are merged. A field already set here is
            // merged into recursively rather than replaced (see mergeFrameId and mergeNodeId).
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
            // A null registry is rejected before any bytes are read, even though this message
            // defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left by
                    // 3, ORed with the wire type. With wire type 2 (length-delimited), frame_id
                    // gives 1<<3|2 = 10 and node_id gives 2<<3|2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field's builder, so if the same field appears twice
                            // in the input the second copy is merged into the first. The presence
                            // bit is set only after the read succeeds.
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
                            // Tags this type does not recognize are kept in the unknown-field set.
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // the loop just as tag 0 does.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception was wrapping a stream IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields that were partly merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's mask: 0x1 for frame_id, 0x2 for node_id.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Once frameIdBuilder_ exists, it owns the value and frameId_ is set to null; that is why
         * every accessor below checks the field builder first.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Without a field builder, a null plain field means unset and maps to the default
            // instance. With one, the builder's current message is returned.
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
            // The explicit null check covers only the plain-field path; on the other path the
            // value goes straight to the field builder's setMessage.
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
            if (frameIdBuilder_ == null) {
                // Takes a built snapshot, so later edits to builderForValue do not affect this
                // Builder.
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
            if (frameIdBuilder_ == null) {
                // If a non-default value is already set, the new value is merged into it field by
                // field through the sub-builder, which also moves the value into a field builder.
                // Otherwise the new value simply replaces it; for example, merging into an unset
                // field just stores the value.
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
            // In the replace branch frameId_ now holds the value, so the field is marked present
            // here. In the getFrameIdBuilder branch frameId_ has been moved out and is null, but
            // that call has already set the bit.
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
            // Clears the bit, drops the value and disposes any field builder, leaving the field
            // exactly as a fresh Builder has it.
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
            // Marks the field present before returning, so merely asking for the sub-builder makes
            // hasFrameId true. build will then write the field, even if it is empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // When a field builder exists, its read-only view is returned; that view reflects
            // later edits made through the sub-builder.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if unset),
                // with this Builder's parent link for change notices and with its clean state.
                // frameId_ is then set to null so the value lives in one place only.
                frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            // node_id mirrors frame_id throughout, using bit 0x2 and nodeIdBuilder_ in place of
            // bit 0x1 and frameIdBuilder_.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // The null check applies only when no field builder exists, as in setFrameId.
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
            if (nodeIdBuilder_ == null) {
                // Same rule as mergeFrameId: merge into an existing non-default value, otherwise
                // replace.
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
            // The bit is set here only in the replace branch; getNodeIdBuilder has already set it
            // on the merge path.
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
            // Requesting the sub-builder alone marks node_id present, so an untouched one is still
            // serialized as an empty message.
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
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }
        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Moves the current node id into a new field builder and sets nodeId_ to null,
                // keeping a single owner of the value.
                nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:rpc.dom.GetInnerTextRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetInnerTextRequest)
    private static final GetInnerTextRequest DEFAULT_INSTANCE;
    static {
        // Created once, with both fields unset. newBuilder, getDefaultInstance and the identity
        // checks in toBuilder and mergeFrom all rely on this one shared object.
        DEFAULT_INSTANCE = new GetInnerTextRequest();
    }

    public static GetInnerTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetInnerTextRequest>
            PARSER = new AbstractParser<GetInnerTextRequest>() {
        @Override
        public GetInnerTextRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure attaches the partly filled message through buildPartial, so a caller
            // can still inspect what was read. UninitializedMessageException is converted to a
            // protocol exception, and any other IOException is wrapped in one.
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
            // Uses buildPartial, which skips the initialization check; for this type the result is
            // the same as build because there are no required fields.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetInnerTextRequest> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetInnerTextRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetInnerTextRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
