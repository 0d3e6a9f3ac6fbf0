/*
 * Defines the rpc.dom.GetValueRequest protobuf message: an immutable pair of two optional
 * sub-messages, a frame id and a node id, together with its Builder and its parser. A caller fills
 * a Builder and calls build(), and writeTo then emits only the fields whose presence bits are set.
 * Incoming bytes go the other way: PARSER feeds them into a fresh Builder's stream mergeFrom and
 * returns buildPartial(). Presence lives in bitField0_ (0x1 for the frame id, 0x2 for the node id)
 * in both the message and the Builder, and buildPartial0 copies those bits across. The serialized
 * size and the hash are memoized on the message after their first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Protobuf type {@code rpc.dom.GetValueRequest}
 */
public final class GetValueRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        GetValueRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any instance exists, and checks that the bundled
        // protobuf runtime accepts the version this class declares for itself.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetValueRequest.class.getName());
    }

    // Use GetValueRequest.newBuilder() to construct.
    private GetValueRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only base-class state comes from the builder here; the two field values and bitField0_
        // are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; both fields stay null and no presence bit is set, so
     * every getter on it returns a default.
     */
    private GetValueRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based operations, such as the base class equals used for foreign types, look
        // up fields through this descriptor.
        return FormControlElementProto.internal_static_rpc_dom_GetValueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the same bound table.
        return FormControlElementProto.internal_static_rpc_dom_GetValueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetValueRequest.class, GetValueRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means frameId_ was set, 0x2 means nodeId_ was set. A
     * field can hold a default-valued message and still count as present.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null while the field is absent; the getters below hide that null behind the default
     * instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // With bitField0_ == 3 both has-methods return true; with 2, only hasNodeId does.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The frameId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null, so a caller that needs to tell absent from default must check
        // hasFrameId first.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * Wire field number 2, also mixed into hashCode below.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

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
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // Returns NodeId's default instance rather than null when the field is absent.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This message has no required
     * fields, and the shown code only moves -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With nothing to validate, the first call caches success and every later call takes the
        // early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and absent ones produce no bytes; for example,
        // a request with only a node id set encodes just the field 2 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so a
        // parse-then-write round trip preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; caching is valid because the
        // message never changes after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested payload.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        // The size includes the bytes of the unknown fields, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetValueRequest)) {
            // For any other type, comparison is handed to the base class's reflective equality.
            return super.equals(obj);
        }
        GetValueRequest other = (GetValueRequest) obj;

        // Presence is compared first, so an absent field and a field set to an empty FrameId are
        // not equal.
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
        // Retained unknown fields also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not cached yet; a hash that happens to come out as 0 is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds
        // its number times 37 and its value hash times 53, and the unknown fields are mixed in
        // last with factor 29. With only the node id set, the result is 29*(53*(37*h + 2) +
        // nodeHash) + unknownHash, where h is 19*41 + descriptorHash. Only present fields
        // contribute, which keeps this consistent with equals.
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

    public static GetValueRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER; malformed input raises
        // InvalidProtocolBufferException with whatever was read so far attached.
        return PARSER.parseFrom(data);
    }

    public static GetValueRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to nested reads; the stream merge rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetValueRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetValueRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetValueRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetValueRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetValueRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a read failure of the stream
        // surfaces as a plain IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetValueRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetValueRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetValueRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetValueRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream form but on an already wrapped CodedInputStream, which the
        // caller keeps positioned after the message.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetValueRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Creates an empty builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetValueRequest prototype) {
        // Copies every field that is set on prototype into a new empty builder, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which lets this message be
        // edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetValueRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            GetValueRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FormControlElementProto.internal_static_rpc_dom_GetValueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FormControlElementProto.internal_static_rpc_dom_GetValueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetValueRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetValueRequest.newBuilder()
        private Builder() {
            // Private; instances come from newBuilder, toBuilder or a parent builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent before the field builders can be created, since those capture
            // getParentForChildren().
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both nested field builders
            // are created at once instead of on first use.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets base state such as unknown fields, then both presence bits and both values.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so edits made later through
                // a previously returned FrameId.Builder no longer mark this builder changed.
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
            return FormControlElementProto.internal_static_rpc_dom_GetValueRequest_descriptor;
        }

        @Override
        public GetValueRequest getDefaultInstanceForType() {
            return GetValueRequest.getDefaultInstance();
        }

        @Override
        public GetValueRequest build() {
            // The check cannot fail for this message, because isInitialized always returns true
            // here.
            GetValueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetValueRequest buildPartial() {
            GetValueRequest result = new GetValueRequest(this);
            // With no bits set, nothing is copied and the result keeps null fields, so it reads
            // like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetValueRequest result) {
            // Copies only the fields whose bits are set, building a nested builder's current state
            // at this moment. The same bits are then ORed into the result, so has-methods on the
            // message match the builder.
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
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Dispatches to the typed merge when possible; any other message type goes through the
            // base class's reflective merge.
            if (other instanceof GetValueRequest) {
                return mergeFrom((GetValueRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetValueRequest other) {
            // Identity check: merging the shared default instance changes nothing and fires no
            // change notice.
            if (other == GetValueRequest.getDefaultInstance())
                return this;
            // Only fields set on other are merged, each through its own merge method; a field that
            // other lacks keeps its current value here.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from other are added to this builder's own.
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the current length limit, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Reading into the
                    // nested builder means a second occurrence merges into the first instead of
                    // replacing it.
                    case 10: {
                        input.readMessage(
                                getFrameIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // The bit is set after the read succeeds, so a failure inside readMessage
                        // leaves the frame id not marked present by this occurrence.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        input.readMessage(
                                getNodeIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Other tags are kept as unknown fields; a false return means an end-group
                        // tag was read, and parsing stops there.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that original
                // exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still learns that fields read before
                // the error have changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, using the same masks as the message's.
         */
        private int bitField0_;

        /**
         * Either frameId_ or frameIdBuilder_ holds the value: once the field builder exists,
         * frameId_ is nulled and all access goes through the field builder.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        /**
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            // The bit, not a null check, decides presence, because frameId_ is null whenever
            // frameIdBuilder_ holds the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The frameId.
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            // Reads from whichever of the two holders currently owns the value.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier frame id outright; on the direct path a null value throws
         * NullPointerException before any state changes.
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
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

        public Builder setFrameId(
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue are not seen
                // by this request.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value is simply stored. For example, if no frame id is
                // set yet, value becomes frameId_ as is, with no copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // In the nested-merge branch getFrameIdBuilder has already set the bit; this sets it
            // when a value was stored directly.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearFrameId() {
            // Clears the presence bit as well as both holders, so hasFrameId returns false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so a later build includes a frame id, empty if left untouched.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a live view without building, so reading from it does not freeze the nested
            // builder's state.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value (the default instance if absent);
            // isClean tells it whether this builder still has unbuilt changes. frameId_ is then
            // nulled so the field builder is the single owner.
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
         * Same two-holder arrangement as frameId_ and frameIdBuilder_, using presence bit 0x2.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * @return Whether the nodeId field is set.
         */
        @Override
        public boolean hasNodeId() {
            // Tests only bit 0x2, so it is independent of the frame id's bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The nodeId.
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier node id; with no field builder in use, a null value throws before
         * bit 0x2 is set.
         */
        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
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
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Builds a snapshot of builderForValue now.
                nodeId_ = builderForValue.build();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            if (nodeIdBuilder_ == null) {
                // A non-default node id already present is merged into field by field; otherwise
                // the incoming NodeId replaces the stored one.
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
            // As with the frame id, the nested-merge branch relies on getNodeIdBuilder having
            // already set bit 0x2.
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearNodeId() {
            // Masking with ~0x2 leaves the frame id's bit untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
            // Marks the node id present as soon as its builder is handed out.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
            // Prefers the field builder's live view whenever one exists.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Seeds the field builder from getNodeId() before nulling nodeId_, so the current
            // value is carried over.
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
    }

    /**
     * A single shared empty message; mergeFrom and toBuilder compare against it by identity, so it
     * must stay this one instance.
     */
    private static final GetValueRequest DEFAULT_INSTANCE;

    static {
        // The static initializers run in textual order, so the runtime check above runs before
        // this instance is created.
        DEFAULT_INSTANCE = new GetValueRequest();
    }

    public static GetValueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom and parseDelimitedFrom overload.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetValueRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetValueRequest>() {
        @Override
        public GetValueRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers deal with a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser used by the static parse methods.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetValueRequest> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetValueRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetValueRequest getDefaultInstanceForType() {
        // Matches getDefaultInstance(), returning the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
