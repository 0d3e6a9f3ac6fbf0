/*
 * Defines a protobuf request message with two optional submessage fields, a frame identifier
 * (field 1) and a node identifier (field 2), together with its mutable Builder and one shared
 * parser. Presence of each field is kept as a bit in bitField0_: 0x1 for the frame and 0x2 for the
 * node. writeTo, getSerializedSize, equals and hashCode look only at fields whose bit is set.
 * Callers fill a Builder obtained from newBuilder or toBuilder, and buildPartial copies the set
 * fields and bits into a new immutable message. Parsing runs through PARSER, which fills a fresh
 * Builder from the wire: tag 10 goes into the frame, tag 18 into the node, and any other tag is
 * kept as an unknown field.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code rpc.dom.GetNodeNameRequest}
 */
public final class GetNodeNameRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetNodeNameRequest)
        GetNodeNameRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath to accept
        // messages built against the stated major, minor and patch numbers; if the runtime rejects
        // them this throws and the class cannot be initialized.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */  3,
                /* suffix= */ "",
                GetNodeNameRequest.class.getName());
    }

    /**
     * Called only from Builder.buildPartial; the superclass constructor takes the builder's
     * unknown fields, and buildPartial0 copies the field values and presence bits afterwards.
     */
    private GetNodeNameRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so every
     * getter returns a default submessage and both has-methods return false.
     */
    private GetNodeNameRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by NodeProto and shared with Builder.getDescriptor, so both
        // report the same message type.
        return NodeProto.internal_static_rpc_dom_GetNodeNameRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use; later calls reuse the same table.
        return NodeProto.internal_static_rpc_dom_GetNodeNameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetNodeNameRequest.class, GetNodeNameRequest.Builder.class);
    }

    /**
     * Presence bits copied from the builder in buildPartial0: bit 0x1 means frameId_ was set, bit
     * 0x2 means nodeId_ was set. Nothing else in the message changes it after construction.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then substitute FrameId's default instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * <pre>
     * The identifier of a frame that contains a node.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @java.lang.Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from a null check, so a frame that was explicitly set
        // to FrameId's default instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The identifier of a frame that contains a node.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null. An unset field yields the shared default FrameId, so only hasFrameId
        // tells "unset" apart from "set to an empty value".
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * The identifier of a frame that contains a node.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // Returns the same object as getFrameId, because the message is immutable and has no
        // nested builder to expose.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; the getters then substitute NodeId's default instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

    /**
     * <pre>
     * The identifier of a node to fetch its name.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @java.lang.Override
    public boolean hasNodeId() {
        // Reads bit 0x2; as with the frame, a node set to its default instance still counts as
        // present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The identifier of a node to fetch its name.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // Never returns null; an unset field yields the shared default NodeId.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * The identifier of a node to fetch its name.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call records 1 and every later
        // call returns at the first test; nothing in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field contributes no bytes. With both fields set, the output is the tag-10 frame payload
        // followed by the tag-18 node payload.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields kept from parsing are written after the known fields, so a message parsed
        // and then reserialized keeps data this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; because the message is immutable, the
        // cached value stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the submessage bytes,
            // matching exactly what writeTo emits for the field.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        size += getUnknownFields().getSerializedSize();
        // The size is cached so that repeated serialization or nesting in other messages does not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // An identical reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetNodeNameRequest)) {
            // Objects of another class are handed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        GetNodeNameRequest other = (GetNodeNameRequest) obj;

        // Presence must match before values are compared: a message with the frame set to the
        // default FrameId differs from one with no frame at all.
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
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
        // call, but the result is always the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is folded with the descriptor's hash at multiplier 19. Each set field then
        // adds its field number at multiplier 37 and its value's hash at 53, and unknown fields
        // are folded in last at 29. With no field set, the result is 29 * (19 * 41 +
        // descriptorHash) + unknownHash, that is 29 * (779 + descriptorHash) + unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number separates a frame-only message from a node-only message
            // whose submessages happen to hash alike.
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
     * Each parseFrom overload delegates to PARSER, which returns the partially built message
     * without an initialization check. Malformed input raises InvalidProtocolBufferException,
     * which carries whatever was read before the failure.
     */
    public static GetNodeNameRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeNameRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNodeNameRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeNameRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNodeNameRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeNameRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException and is not wrapped as a protocol error.
     */
    public static GetNodeNameRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetNodeNameRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. A stream that is already at its end yields null instead of
     * a message.
     */
    public static GetNodeNameRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetNodeNameRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream until it reports end of input, so the caller decides how
     * much of a shared stream belongs to this message.
     */
    public static GetNodeNameRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetNodeNameRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns an empty builder whatever this instance holds; use toBuilder to start from this
        // message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this always yields a new, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetNodeNameRequest prototype) {
        // Starts empty and merges the prototype, so its set fields and unknown fields are copied
        // and its unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message gives
        // a builder that starts as a copy of its set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is the enclosing builder used when this message is a field of another
        // message; changes to the new builder are reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetNodeNameRequest}
     */
    public static final class Builder
            extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetNodeNameRequest)
            GetNodeNameRequestOrBuilder {
        /**
         * The Builder mirrors the message's presence bits but holds each field in one of two
         * places: a plain value such as frameId_, or, once a nested builder has been requested,
         * frameIdBuilder_. Only one of the two holds the live value at any time.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_rpc_dom_GetNodeNameRequest_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_GetNodeNameRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNodeNameRequest.class, GetNodeNameRequest.Builder.class);
        }

        // Construct using
        // com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest.newBuilder()
        private Builder() {
            // Lets the library-wide setting decide whether the nested field builders exist from
            // the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this global flag is on, both nested field builders are created immediately,
            // which moves any plain values into them.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets the unknown fields; this override then drops both presence bits
            // and values. Disposing the nested builders detaches them, so they no longer report
            // changes to this builder.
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

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_rpc_dom_GetNodeNameRequest_descriptor;
        }

        @java.lang.Override
        public GetNodeNameRequest getDefaultInstanceForType() {
            return GetNodeNameRequest.getDefaultInstance();
        }

        @java.lang.Override
        public GetNodeNameRequest build() {
            // build differs from buildPartial only by the initialization check, and with no
            // required fields that check always passes here.
            GetNodeNameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetNodeNameRequest buildPartial() {
            // The constructor takes the unknown fields; buildPartial0 runs only when some presence
            // bit is set, so an empty builder yields a message whose fields are null.
            GetNodeNameRequest result = new GetNodeNameRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next modification will notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetNodeNameRequest result) {
            // Only fields whose bit is set are copied, and each copied field sets the same bit in
            // the result. For example, from bits 0x2 only the node is copied and the result's
            // bitField0_ becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the live value, because frameId_ was nulled
                // when the nested builder was created, so the value is built from it.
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
            // The result is fresh with zero bits, so OR-ing gives exactly the copied set.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Other Message implementations of this type fall back to the superclass's reflective
            // merge.
            if (other instanceof GetNodeNameRequest) {
                return mergeFrom((GetNodeNameRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetNodeNameRequest other) {
            // The default instance has no fields set, so the merge is skipped entirely and
            // onChanged is not fired.
            if (other == GetNodeNameRequest.getDefaultInstance())
                return this;
            // Only fields set on the other message are merged, and submessage fields merge field
            // by field rather than replacing the current value outright.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields, every builder state is initialized, so build never throws
            // for a missing field.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left by three with the wire type. Tag
                    // 10 is field 1 with wire type 2 (length-delimited), and tag 18 is field 2
                    // with wire type 2. readTag returns 0 at the end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges rather than replaces, so if
                            // field 1 occurs twice on the wire, the two frame payloads are
                            // combined.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the submessage has been read without an
                            // exception.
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
                            // Unrecognized tags are stored in the unknown fields. A false result
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps a stream IOException back into
                // that IOException, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops part
                // way, since some fields may already have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 0x1 for the frame, 0x2 for the node.
         */
        private int bitField0_;

        /**
         * Holds the frame only while frameIdBuilder_ is null; getFrameIdFieldBuilder moves the
         * value into the nested builder and sets this field to null.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            // Presence is bit-based, so calling getFrameIdBuilder alone makes this return true
            // even if nothing was written into the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            // Reads from whichever holder is currently live, falling back to the default FrameId
            // when neither holds a value.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // On the plain path a null value is rejected here; otherwise the nested builder
            // receives the value.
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
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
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
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                // The values are merged only when the field is already set to a non-null,
                // non-default frame; otherwise value simply replaces it. For example, on an unset
                // field merging x stores x itself, while on a field holding a, a nested builder
                // seeded with a is created and x is merged into it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
                    // getFrameIdBuilder moves the current value into frameIdBuilder_ and sets bit
                    // 0x1 before the merge.
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // The bit is set here only when frameId_ still holds a value afterwards, which is the
            // plain-assignment path; after a nested-builder merge frameId_ is null and this branch
            // is skipped.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clearing the bit, the value and the nested builder together leaves the field exactly
            // as in a new builder; dispose detaches the nested builder from this parent.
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
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
            // Asking for a mutable builder marks the field present at once, so build includes it
            // even if untouched, as an empty FrameId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a read view without building, from the nested builder when one exists.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * The identifier of a frame that contains a node.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value or the default, this builder as
            // parent for change reports, and the current clean state. frameId_ is then nulled so
            // the nested builder is the only holder of the value.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Holds the node only while nodeIdBuilder_ is null, in the same way frameId_ does for the
         * frame.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            // Bit 0x2; like the frame, it becomes true as soon as getNodeIdBuilder is called.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
            // Reads from whichever holder is live, falling back to the default NodeId.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // On the plain path a null value is rejected here; otherwise the nested builder
            // receives it.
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
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // The given builder is built immediately; later changes to it are not seen here.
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
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            if (nodeIdBuilder_ == null) {
                // The value replaces the node unless the field is set to a non-null, non-default
                // value, in which case it is merged field by field through a nested builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        nodeId_ != null &&
                        nodeId_ != com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()) {
                    getNodeIdBuilder().mergeFrom(value);
                } else {
                    nodeId_ = value;
                }
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }
            // After a nested-builder merge nodeId_ is null, so this bit and notification run only
            // on the plain-assignment path.
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears the bit, the value and any nested builder, leaving the node as in a new
            // builder.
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
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
            // Marks the node present before returning the mutable builder, so an untouched builder
            // still produces an empty NodeId on build.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
            // Returns a read view without building, from the nested builder when one exists.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <pre>
         * The identifier of a node to fetch its name.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Created lazily and seeded from getNodeId, then nodeId_ is nulled so only the nested
            // builder holds the value.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetNodeNameRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetNodeNameRequest)
    private static final GetNodeNameRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance, built with the private no-argument constructor: no bits set
        // and both fields null.
        DEFAULT_INSTANCE = new GetNodeNameRequest();
    }

    /**
     * Returned by getDefaultInstance; both getters substitute their submessages' own default
     * instances when a field is unset.
     */
    public static GetNodeNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser instance serves every parseFrom call and parser() caller.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetNodeNameRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetNodeNameRequest>() {
        @java.lang.Override
        public GetNodeNameRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each call uses its own builder, so separate parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception is given the partially read message so callers can inspect what
                // arrived before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converted to the same exception type as other parse failures, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception that carries the
                // partial message.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs on the parsed
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER instance that getParserForType returns.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetNodeNameRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetNodeNameRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GetNodeNameRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
