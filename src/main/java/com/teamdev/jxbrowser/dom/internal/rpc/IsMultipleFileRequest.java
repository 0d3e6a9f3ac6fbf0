/*
 * Holds an immutable request message with two optional nested messages: a FrameId as field 1 and a
 * NodeId as field 2. Presence of each is tracked by one bit in bitField0_, separately from whether
 * the reference is null. A Builder gathers values, either as plain message references or through
 * lazily created SingleFieldBuilder objects, and buildPartial copies only the fields whose bits
 * are set into a new instance. Parsing goes through PARSER, which creates a Builder, runs its
 * tag-reading mergeFrom loop and returns buildPartial. Serialized size and hash are computed once
 * and cached, which works because built instances are never modified.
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

public final class IsMultipleFileRequest extends GeneratedMessage
        implements IsMultipleFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads; if the protobuf runtime on the classpath is incompatible
        // with the gencode version declared here, the call throws and class initialization fails
        // before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                IsMultipleFileRequest.class.getName());
    }

    /**
     * Used by Builder.buildPartial; both fields start null with no presence bits, and
     * buildPartial0 fills in whichever ones the builder has set.
     */
    private IsMultipleFileRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static initializer that creates DEFAULT_INSTANCE, so that instance has
     * no fields set.
     */
    private IsMultipleFileRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType, so reflection sees one schema for message and builder.
        return InputElementProto.internal_static_rpc_dom_IsMultipleFileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the initialized table.
        return InputElementProto.internal_static_rpc_dom_IsMultipleFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsMultipleFileRequest.class, Builder.class);
    }

    /**
     * Bit 0x1 marks frame_id as set and bit 0x2 marks node_id as set, so a value of 3 means both
     * are present; writeTo, getSerializedSize, equals and hashCode all consult these bits rather
     * than null checks.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters substitute FrameId.getDefaultInstance() so
     * callers never receive null.
     */
    private FrameId frameId_;

    /**
     * <pre>
     * Identifies the frame which element should be checked.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @java.lang.Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Identifies the frame which element should be checked.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @java.lang.Override
    public FrameId getFrameId() {
        // Because an unset field reads as the default instance, this getter cannot tell unset from
        // set-to-default; hasFrameId is the presence test.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * Identifies the frame which element should be checked.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // Returns the same object as getFrameId, since a built message has no nested builder to
        // expose.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <pre>
     * DOM node identifier of the input element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    @java.lang.Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * DOM node identifier of the input element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * DOM node identifier of the input element.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @java.lang.Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field set to the default FrameId is still emitted as an empty nested message (one tag
        // byte plus a zero length byte, 2 bytes).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a round trip
        // does not drop data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; since the message is immutable, the first
        // computed value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag, its length prefix and its nested size; for example,
        // both fields set to empty messages give 2 + 2 = 4 bytes plus any unknown fields.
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

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof IsMultipleFileRequest)) {
            return super.equals(obj);
        }
        IsMultipleFileRequest other = (IsMultipleFileRequest) obj;

        // Presence is compared before values, so a field set to the default instance is not equal
        // to the same field left unset, even though both getters return the same object.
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

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as the "not computed" marker, so a message whose hash really is 0
        // recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each present field's value, so an equal value under
        // a different field, or a missing field, shifts the hash.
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
     * Each parseFrom overload hands its input to PARSER; the in-memory variants report malformed
     * data as InvalidProtocolBufferException.
     */
    public static IsMultipleFileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsMultipleFileRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsMultipleFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsMultipleFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsMultipleFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsMultipleFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsMultipleFileRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, which surfaces a real I/O
        // failure as IOException instead of the protobuf exception that wraps it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static IsMultipleFileRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static IsMultipleFileRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static IsMultipleFileRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsMultipleFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static IsMultipleFileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Using the default instance's toBuilder yields a fresh, empty Builder without a merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsMultipleFileRequest prototype) {
        // Starts empty and merges in only the fields the prototype has set, including its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder learns about edits made through nested builders.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: each nested field lives either in a plain reference or
     * in a SingleFieldBuilder, and once the field builder exists the plain reference is set to
     * null so the builder holds the only copy.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            IsMultipleFileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputElementProto.internal_static_rpc_dom_IsMultipleFileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputElementProto.internal_static_rpc_dom_IsMultipleFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsMultipleFileRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, both field builders are created eagerly instead of on
            // first nested access.
            if (IsMultipleFileRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Presence bits and values are reset, and any field builders are disposed so they stop
            // reporting changes to this builder, leaving it equivalent to a new one.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InputElementProto.internal_static_rpc_dom_IsMultipleFileRequest_descriptor;
        }

        @java.lang.Override
        public IsMultipleFileRequest getDefaultInstanceForType() {
            return IsMultipleFileRequest.getDefaultInstance();
        }

        @java.lang.Override
        public IsMultipleFileRequest build() {
            // Since isInitialized returns true for this type, build behaves like buildPartial and
            // does not throw the uninitialized-message exception.
            IsMultipleFileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public IsMultipleFileRequest buildPartial() {
            // When no bits are set the copy step is skipped; the result is still a new object, not
            // DEFAULT_INSTANCE, though it equals it.
            IsMultipleFileRequest result = new IsMultipleFileRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Reports the build to the library's change tracking, so later edits notify a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(IsMultipleFileRequest result) {
            // Copies only fields whose bits are set, building the nested builder if one exists;
            // with bitField0_ equal to 2, only nodeId is copied and the result's bits become 2.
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
            // OR-ing keeps any bits the result already carries while adding those copied here.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware merge; any other Message goes
            // through the inherited reflective merge.
            if (other instanceof IsMultipleFileRequest) {
                return mergeFrom((IsMultipleFileRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IsMultipleFileRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // triggering onChanged.
            if (other == IsMultipleFileRequest.getDefaultInstance()) return this;
            // Nested messages are merged rather than replaced, so fields set inside the incoming
            // FrameId are layered onto the existing one.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from the source are added to this builder's own, so both sets survive
            // into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type: 10 is field
                    // 1 with length-delimited type 2, 18 is field 2 with the same type, and 0
                    // signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges the bytes into any value
                            // already present, so a field that appears twice in the input combines
                            // both occurrences instead of keeping only the last.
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
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead, so callers see the real I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so fields already merged still trigger
                // change notification to any parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's field: 0x1 for frame_id, 0x2 for node_id.
         */
        private int bitField0_;

        /**
         * Holds the value only while frameIdBuilder_ is null; after the field builder is created,
         * this is null and the field builder owns the value.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>
                frameIdBuilder_;

        /**
         * <pre>
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        @java.lang.Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        @java.lang.Override
        public FrameId getFrameId() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither has a value.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // In plain mode a null value is rejected before the bit is set, so a failed call
            // leaves the builder unchanged.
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
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The supplied builder is built at call time, so later edits to it do not reach
                // this field.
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
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // An existing non-default value is merged into through its nested builder, which
                // switches the field to builder mode; when the field is unset or holds the
                // default, the incoming value simply replaces it.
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
            // After the replacing branch frameId_ holds the new value, so the presence bit is set
            // and the change is reported.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the bit and drops both holders, so hasFrameId returns false and the field is
            // left out of the next build.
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
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks the field present before handing out the nested builder, so merely calling
            // this makes hasFrameId true and a later build emits the field even if nothing is
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        @java.lang.Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // In builder mode this returns the live nested builder view, which reflects edits made
            // through getFrameIdBuilder.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * Identifies the frame which element should be checked.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created on first use, seeded with the current value and told whether this builder is
            // clean; the plain holder is then nulled so the value has only one owner.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same two-holder scheme as frameId_ and frameIdBuilder_, applied to field 2 under bit
         * 0x2.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>
                nodeIdBuilder_;

        /**
         * <pre>
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         * @return Whether the nodeId field is set.
         */
        @java.lang.Override
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         * @return The nodeId.
         */
        @java.lang.Override
        public NodeId getNodeId() {
            // Mirrors getFrameId: the active holder wins, and the default NodeId stands in when
            // nothing is set.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // A null value is rejected in plain mode; otherwise the value is stored and bit 0x2 is
            // set.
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
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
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
         * <pre>
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Same merge rule as mergeFrameId: an existing non-default NodeId is merged into field
            // by field, otherwise the incoming value replaces it.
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

        /**
         * <pre>
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Removes presence and any nested builder for field 2, leaving frame_id untouched.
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
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Sets bit 0x2 before returning the nested builder, so node_id counts as present even
            // if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        @java.lang.Override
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
         * DOM node identifier of the input element.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Moves the current NodeId into a new field builder on first use and nulls the plain
            // reference.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point for
     * every new Builder.
     */
    private static final IsMultipleFileRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IsMultipleFileRequest();
    }

    public static IsMultipleFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here: a fresh builder merges the
     * input and the result is returned without the initialization check.
     */
    private static final Parser<IsMultipleFileRequest>
            PARSER = new AbstractParser<IsMultipleFileRequest>() {
        @java.lang.Override
        public IsMultipleFileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was merged so far is attached to the exception as
                // the unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into the protocol-buffer exception type,
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, still carrying the partially built
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the parser must not enforce initialization, which for
            // this type always succeeds anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, the same object getParserForType returns.
     */
    public static Parser<IsMultipleFileRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<IsMultipleFileRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public IsMultipleFileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
