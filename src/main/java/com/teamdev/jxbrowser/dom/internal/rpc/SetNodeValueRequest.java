/*
 * Models a request carrying a frame id, a node id and a string node value, and converts it to and
 * from the protobuf wire format. A built message exposes only getters; the nested Builder collects
 * values, holding each nested message either directly or through a lazily created
 * SingleFieldBuilder, and buildPartial copies whatever was set into a new message. Every parseFrom
 * overload goes through the static PARSER, which runs a fresh Builder's tag loop over the input
 * and then builds the result. Presence of the two message fields is tracked in a bit mask, while
 * the string field counts as present only when non-empty.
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
 * Protobuf type {@code rpc.dom.SetNodeValueRequest}
 */
public final class SetNodeValueRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.SetNodeValueRequest)
        SetNodeValueRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SetNodeValueRequest.newBuilder() to construct.
    private SetNodeValueRequest(GeneratedMessage.Builder<?> builder) {
        // The builder passed here is the only source of field values; buildPartial assigns the
        // fields afterwards through buildPartial0.
        super(builder);
    }
    private SetNodeValueRequest() {
        // Used only to create DEFAULT_INSTANCE, so the default has an empty node value and null
        // frame and node ids, which the getters turn into default instances.
        nodeValue_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the NodeProto holder, so the builder's getDescriptor and
        // getDescriptorForType return this same object.
        return NodeProto.internal_static_rpc_dom_SetNodeValueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder when it is first asked for.
        return NodeProto.internal_static_rpc_dom_SetNodeValueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetNodeValueRequest.class, SetNodeValueRequest.Builder.class);
    }

    /**
     * Presence mask for the message fields: bit 0x1 means frame_id was set and bit 0x2 means
     * node_id was set; node_value has no bit here and is treated as present when non-empty.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // An unset field never yields null: the shared default FrameId is returned instead, so use
        // hasFrameId to tell "unset" from "set to default".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // As with the frame id, an unset node id reads as the shared default NodeId rather than
        // null; hasNodeId is the only presence test.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }
    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public static final int NODE_VALUE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap one form for the
     * other on demand; volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeValue_ = "";
    /**
     * <code>string node_value = 3;</code>
     * @return The nodeValue.
     */
    @Override
    public String getNodeValue() {
        // Read the field once into a local so a concurrent swap by getNodeValueBytes cannot change
        // the type between the check and the cast.
        Object ref = nodeValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip the UTF-8 decode; the bytes form is
            // dropped until getNodeValueBytes asks for it again.
            nodeValue_ = s;
            return s;
        }
    }
    /**
     * <code>string node_value = 3;</code>
     * @return The bytes for nodeValue.
     */
    @Override
    public ByteString
            getNodeValueBytes() {
        Object ref = nodeValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String, so repeated serialization does not
            // re-encode; getNodeValue decodes again if text is requested next.
            nodeValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required
     * fields the check always ends in 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: frame id (1), node id (2), node value (3),
        // then any unknown fields kept from parsing, so a parse and write round trip keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // An empty node value is skipped entirely, so a message whose value is "" serializes the
        // same as one where it was never set.
        if (!GeneratedMessage.isStringEmpty(nodeValue_)) {
            GeneratedMessage.writeString(output, 3, nodeValue_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the total is cached because the message
        // cannot change after it is built.
        int size = memoizedSize;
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
        // Mirrors writeTo: the string adds bytes only when non-empty, keeping this size in step
        // with what writeTo actually emits.
        if (!GeneratedMessage.isStringEmpty(nodeValue_)) {
            size += GeneratedMessage.computeStringSize(3, nodeValue_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching the sum lets nested writes and length-delimited output ask for the size
        // repeatedly at no extra cost.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetNodeValueRequest)) {
            // For any other type the inherited comparison decides, so a different message class is
            // not matched field by field here.
            return super.equals(obj);
        }
        SetNodeValueRequest other = (SetNodeValueRequest) obj;

        // Presence must agree before values are compared, so an unset frame id is not equal to one
        // explicitly set to the default FrameId.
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
        // Compares decoded text, so a value held as a String in one message and as a ByteString in
        // the other still counts as equal.
        if (!getNodeValue()
                .equals(other.getNodeValue())) return false;
        // Unknown fields kept from parsing also take part, so two messages with the same known
        // fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed; the result is cached because the fields
        // no longer change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, then each present field's number and value with different
        // multipliers, so equal values in different fields or message types hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        // The node value is always hashed, even when empty, matching equals, which always compares
        // it.
        hash = (37 * hash) + NODE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeValue().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetNodeValueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload only picks the input type and optional extension registry; all
        // of them decode through the same PARSER.
        return PARSER.parseFrom(data);
    }
    public static SetNodeValueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetNodeValueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetNodeValueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so a
        // failure while reading the stream surfaces as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetNodeValueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetNodeValueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses just that many
        // bytes, so several messages can be read from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetNodeValueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SetNodeValueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, as toBuilder shows.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetNodeValueRequest prototype) {
        // Copies the prototype through mergeFrom, so only its set message fields and its non-empty
        // node value are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is made without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-aware builder notifies its parent when it changes, which lets a nested builder
        // mark the enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.dom.SetNodeValueRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.SetNodeValueRequest)
            SetNodeValueRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return NodeProto.internal_static_rpc_dom_SetNodeValueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_SetNodeValueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetNodeValueRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetNodeValueRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is on, both nested field builders are created
            // up front instead of on first use.
            if (SetNodeValueRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields first, then this builder's own fields
            // and presence bits.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before it is dropped, so
                // later edits to it no longer notify this builder.
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            nodeValue_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_rpc_dom_SetNodeValueRequest_descriptor;
        }

        @Override
        public SetNodeValueRequest getDefaultInstanceForType() {
            return SetNodeValueRequest.getDefaultInstance();
        }

        @Override
        public SetNodeValueRequest build() {
            SetNodeValueRequest result = buildPartial();
            // Cannot throw for this type, since isInitialized is always true; build and
            // buildPartial return the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetNodeValueRequest buildPartial() {
            SetNodeValueRequest result = new SetNodeValueRequest(this);
            // With no bit set, every field keeps the default given by the private constructor and
            // field initializers, so the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the builder machinery a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set; for a nested builder, build freezes its
         * current contents into a message.
         */
        private void buildPartial0(SetNodeValueRequest result) {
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
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The node value is copied as is, String or ByteString, but no presence bit is
                // passed on: the message judges this field by emptiness alone.
                result.nodeValue_ = nodeValue_;
            }
            // OR-ing keeps any bits already in the result; only bits 0x1 and 0x2 are carried into
            // the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetNodeValueRequest) {
                // Messages of this type take the field-aware merge below; any other message goes
                // through the generic descriptor-based merge.
                return mergeFrom((SetNodeValueRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetNodeValueRequest other) {
            // Merging the default instance would add nothing, so it returns early.
            if (other == SetNodeValueRequest.getDefaultInstance())
                return this;
            if (other.hasFrameId()) {
                // Nested ids are merged field by field rather than replaced; see mergeFrameId for
                // when a plain replace happens instead.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Only a non-empty value overwrites the current one: merging a message with "" leaves,
            // for example, "abc" in place rather than clearing it.
            if (!other.getNodeValue().isEmpty()) {
                // Takes the raw field rather than the decoded text, so a ByteString held by the
                // other message is shared without decoding.
                nodeValue_ = other.nodeValue_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always ready to build.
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
                    // Each tag packs the field number and wire type as number × 8 + type; 0 marks
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2): a length-delimited
                        // FrameId read straight into the field builder, so a repeated occurrence
                        // merges into the earlier one.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 × 8 + 2): the NodeId, merged the
                        // same way as the frame id.
                        case 18: {
                            input.readMessage(
                                    getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2 (3 × 8 + 2); invalid UTF-8 makes the
                        // read throw instead of storing the bytes, and a later occurrence replaces
                        // an earlier one.
                        case 26: {
                            nodeValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields so they are written
                            // back out; a false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the builder reports whatever was merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask: 0x1 frame id, 0x2 node id, 0x4 node value; only the first
         * two reach the built message.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Created lazily by getFrameIdFieldBuilder; once it exists it owns the value and frameId_
         * stays null.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                // With a field builder present, the value is built from its current contents, so
                // edits made through getFrameIdBuilder show up here.
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    // The null check covers only the direct path; with a field builder present,
                    // setMessage handles the value instead.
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
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to it are not seen by this
                // builder.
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
            if (frameIdBuilder_ == null) {
                // A plain replace happens when nothing is set yet or only the default is held;
                // otherwise the value is merged field by field through a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != FrameId.getDefaultInstance()) {
                    // getFrameIdBuilder sets the presence bit itself and moves the current value
                    // into the field builder before the merge.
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
            // Clearing removes the presence bit and drops both storage forms, so hasFrameId is
            // false and getFrameId returns the default again.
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
            // Asking for a mutable nested builder marks the field present even if the caller never
            // edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // With a field builder, the live builder is returned rather than a built message,
                // avoiding a copy on each read.
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The new field builder starts from the current value and is tied to this builder
                // as parent; isClean passes whether this builder has unreported changes.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the single owner of the
                // value from here on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same storage scheme as the frame id: either nodeId_ or nodeIdBuilder_ holds the value,
         * never both.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                // The field builder holds the live value once created, so the current node id is
                // built from it.
                return nodeIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.NodeId node_id = 2;</code>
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
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Same rule as mergeFrameId: replace when unset or default, otherwise merge field
                // by field into the nested builder.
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
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Removes presence and both storage forms, so getNodeId falls back to the default
            // NodeId.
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
            // Marks the node id present before handing out the mutable builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads see pending edits without
            // building a message.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }
        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                // The field builder owns the value from now on, so the plain field is emptied.
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Like the message field, holds either a String or a ByteString; this one is plain, not
         * volatile, since a builder is not meant to be shared across threads.
         */
        private Object nodeValue_ = "";
        /**
         * <code>string node_value = 3;</code>
         * @return The nodeValue.
         */
        public String getNodeValue() {
            Object ref = nodeValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text so repeated reads do not decode again.
                nodeValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string node_value = 3;</code>
         * @return The bytes for nodeValue.
         */
        public ByteString
                getNodeValueBytes() {
            Object ref = nodeValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes; getNodeValue decodes them again if text is asked for
                // next.
                nodeValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string node_value = 3;</code>
         * @param value The nodeValue to set.
         * @return This builder for chaining.
         */
        public Builder setNodeValue(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // The presence bit is set even for "", but the built message still treats an empty
            // value as absent.
            nodeValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string node_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeValue() {
            // Resets to the default instance's value, which is the empty string.
            nodeValue_ = getDefaultInstance().getNodeValue();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string node_value = 3;</code>
         * @param value The bytes for nodeValue to set.
         * @return This builder for chaining.
         */
        public Builder setNodeValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
            // decoded as text.
            checkByteStringIsUtf8(value);
            nodeValue_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.SetNodeValueRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.SetNodeValueRequest)
    private static final SetNodeValueRequest DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime accepts this class's code before any
        // instance exists; an incompatible runtime fails here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                SetNodeValueRequest.class.getName());
        // Created after the runtime check; newBuilder, toBuilder and the getters of unset fields
        // all rely on this shared empty instance.
        DEFAULT_INSTANCE = new SetNodeValueRequest();
    }

    public static SetNodeValueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetNodeValueRequest>
            PARSER = new AbstractParser<SetNodeValueRequest>() {
        @Override
        public SetNodeValueRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses on the shared PARSER do not
            // share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Not reached for this type, since it has no required fields; the branch converts
                // such a failure into the same parse exception as the others.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is safe here since this type has
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<SetNodeValueRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetNodeValueRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetNodeValueRequest
            getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
