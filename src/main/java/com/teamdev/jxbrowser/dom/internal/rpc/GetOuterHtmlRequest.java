/*
 * Holds a message with two optional sub-messages: a FrameId in field 1 and a NodeId in field 2. A
 * nested Builder assembles it, and the shared PARSER reads it from the wire. Presence of each
 * field is tracked by a bit in bitField0_ (0x1 for the frame, 0x2 for the node), and
 * serialization, size, equality and hashing all skip a field whose bit is clear. Instances come
 * from newBuilder or toBuilder: the Builder's setters and merges set bits, and buildPartial copies
 * the set fields and their bits into a new instance. Every parse method hands its input to PARSER,
 * which fills a fresh Builder through its mergeFrom(CodedInputStream, ExtensionRegistryLite).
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
 * Protobuf type {@code rpc.dom.GetOuterHtmlRequest}
 */
public final class GetOuterHtmlRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetOuterHtmlRequest)
        GetOuterHtmlRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // this class; an incompatible runtime makes class initialization fail here rather than at
        // first use.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            GetOuterHtmlRequest.class.getName());
    }
    // Use GetOuterHtmlRequest.newBuilder() to construct.
    private GetOuterHtmlRequest(GeneratedMessage.Builder<?> builder) {
        // The base class takes its builder-held state here; field values and presence bits are
        // copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Called in the shown code only to create DEFAULT_INSTANCE, which has no bits set, so its
     * getters return the default FrameId and NodeId.
     */
    private GetOuterHtmlRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_rpc_dom_GetOuterHtmlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared across instances and is set up lazily on first reflective
        // access, pairing this class with its Builder.
        return ElementProto.internal_static_rpc_dom_GetOuterHtmlRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOuterHtmlRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two fields; a field counts as set only through its bit, not through
     * its reference being non-null.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; readers go through getFrameId, which substitutes the
     * default instance.
     */
    private FrameId frameId_;
    /**
     * <pre>
     * The ID of the frame which contains the target element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence is decided by the bit alone, so a field explicitly set to an empty FrameId
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the frame which contains the target element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field yields the shared default FrameId, so callers must
        // use hasFrameId to tell unset from empty.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <pre>
     * The ID of the frame which contains the target element.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;
    /**
     * <pre>
     * The target element's ID.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Same rule as for the frame, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The target element's ID.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Never returns null; an unset node field yields the shared default NodeId.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }
    /**
     * <pre>
     * The target element's ID.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends here with true, and the cached 1 makes
        // later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those whose bit is set; a
        // set but empty sub-message is still written as a tag plus a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is sound because an instance does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // FrameId of 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        size += getUnknownFields().getSerializedSize();
        // The total, including unknown fields, is cached so that writeTo and length-prefixed
        // output do not recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; this also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetOuterHtmlRequest)) {
            // For objects of any other type, the result comes from the base class comparison.
            return super.equals(obj);
        }
        GetOuterHtmlRequest other = (GetOuterHtmlRequest) obj;

        // Presence must match before values are compared, so an unset field and one set to an
        // empty FrameId make the messages unequal.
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
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different leftover bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is therefore recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with similar contents
        // are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // The field number goes in before the value, so the same sub-message in field 1 or
            // field 2 contributes different hashes.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        // Unknown fields are hashed too, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; AbstractParser parses and then checks
     * initialization, and that check cannot fail here because isInitialized always returns true.
     */
    public static GetOuterHtmlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOuterHtmlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOuterHtmlRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOuterHtmlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOuterHtmlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetOuterHtmlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOuterHtmlRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through the base-class helper, so an underlying I/O failure reaches
        // the caller as an IOException rather than wrapped in a parse exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GetOuterHtmlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetOuterHtmlRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOuterHtmlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetOuterHtmlRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GetOuterHtmlRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this always yields an
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetOuterHtmlRequest prototype) {
        // Starts empty and merges the prototype in, copying only the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case just creates an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a Builder nested inside another builder tell the outer one when it
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.dom.GetOuterHtmlRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetOuterHtmlRequest)
            GetOuterHtmlRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_rpc_dom_GetOuterHtmlRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_GetOuterHtmlRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOuterHtmlRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetOuterHtmlRequest.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the base-class flag asks for
            // it; otherwise they are made lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetOuterHtmlRequest.alwaysUseFieldBuilders) {
                // These calls create the nested builders but set no presence bits.
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before dropping this message's own
            // fields.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits through a
                // FrameId.Builder handed out earlier no longer mark this Builder changed.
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
            return ElementProto.internal_static_rpc_dom_GetOuterHtmlRequest_descriptor;
        }

        @Override
        public GetOuterHtmlRequest getDefaultInstanceForType() {
            return GetOuterHtmlRequest.getDefaultInstance();
        }

        @Override
        public GetOuterHtmlRequest build() {
            // isInitialized always returns true, so this never throws and build behaves like
            // buildPartial.
            GetOuterHtmlRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOuterHtmlRequest buildPartial() {
            GetOuterHtmlRequest result = new GetOuterHtmlRequest(this);
            // Skips the copy step when nothing is set, leaving the result with both fields null
            // and no bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetOuterHtmlRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the value and frameId_ is null, so the
                // value must come from building it.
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
            // OR-ing in only the copied bits means the result reports exactly the fields this
            // Builder had set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetOuterHtmlRequest) {
                // A message of this exact type takes the typed merge below; other message types
                // fall back to the reflective merge in the base class.
                return mergeFrom((GetOuterHtmlRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOuterHtmlRequest other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == GetOuterHtmlRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                // Merging a set field combines it field by field with any value already held,
                // rather than replacing it.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from the other message are added to this Builder's own.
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); reading into the nested
                        // builder means a repeated occurrence of the field merges into the earlier
                        // one.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as
                        // the frame.
                        case 18: {
                            input.readMessage(
                                    getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure was caused by an I/O error, that IOException is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so whatever was read before the error still
                // notifies any parent builder.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value: once the nested builder is
         * created, frameId_ is set to null and the builder owns the value.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <pre>
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from whichever of the two holders is in use, falling back to the default
            // instance when neither has a value.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // A null value is rejected directly only when no nested builder exists; otherwise the
            // value goes to the nested builder.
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
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not reach this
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
         * <pre>
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // Field-by-field merging is done only when a real, non-default value is already
                // present; otherwise the incoming value is simply taken, for example when the
                // field was never set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != FrameId.getDefaultInstance()) {
                    // getFrameIdBuilder creates the nested builder and sets the presence bit, so
                    // the merge lands in the nested builder.
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // Presence is recorded here only when the plain-value branch left frameId_ non-null.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clearing the bit together with both holders returns the field to unset, so
            // hasFrameId reports false and writeTo skips it.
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
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Sets the field as present even if the caller never edits the returned builder, so an
            // empty FrameId will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a read view without forcing creation of a nested builder, unlike
            // getFrameIdBuilder.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <pre>
         * The ID of the frame which contains the target element.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The nested builder is seeded with the current value, reports changes to this
                // Builder's parent chain, and starts clean or dirty to match this Builder.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Dropping frameId_ keeps a single owner of the value; every later read goes
                // through frameIdBuilder_.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same ownership rule as for the frame: nodeId_ and nodeIdBuilder_ are never both in use.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
        /**
         * <pre>
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Reads from the active holder, or returns the default NodeId when neither has a
            // value.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // A null value is rejected directly only when no nested builder exists; otherwise the
            // value goes to the nested builder.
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
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // build takes a snapshot, so later edits to builderForValue are not seen here.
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
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Merges field by field only into a real, non-default existing value; otherwise it
                // adopts the incoming value.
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
            // Presence is recorded here only when the plain-value branch left nodeId_ non-null.
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears bit 0x2 and both holders, so the node field is unset afterwards.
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
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Marks the node field present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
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
         * The target element's ID.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // The nested builder starts from the current value and is linked to this Builder's
                // parent chain; nodeId_ is then dropped so the nested builder is the sole owner.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetOuterHtmlRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetOuterHtmlRequest)
    private static final GetOuterHtmlRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance used for defaults, for newBuilder, and as the identity checked
        // in toBuilder and in mergeFrom.
        DEFAULT_INSTANCE = new GetOuterHtmlRequest();
    }

    public static GetOuterHtmlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOuterHtmlRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public GetOuterHtmlRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message for the caller to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into a parse exception so callers handle
                // only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // perform it after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<GetOuterHtmlRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetOuterHtmlRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOuterHtmlRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
