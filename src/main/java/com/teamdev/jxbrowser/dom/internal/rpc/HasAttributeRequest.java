/*
 * Defines an immutable protocol buffer message asking whether a DOM node has a given attribute,
 * with an optional frame id (field 1), an optional node id (field 2) and an attribute name string
 * (field 3). Callers fill a Builder and call build, or decode bytes through the static parseFrom
 * methods, all of which go through PARSER and Builder.mergeFrom(CodedInputStream). Both classes
 * track field presence in a bitField0_ int. Serialization writes the set fields in field-number
 * order, followed by any unknown fields kept from parsing.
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
 * Protobuf type {@code rpc.dom.HasAttributeRequest}
 */
public final class HasAttributeRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.HasAttributeRequest)
        HasAttributeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and checks that the protobuf runtime on the classpath
        // is compatible with the version numbers given here. If it is not, class loading fails
        // before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                HasAttributeRequest.class.getName());
    }

    // Use HasAttributeRequest.newBuilder() to construct.
    private HasAttributeRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both ids stay null, so their getters return the
     * default FrameId and NodeId, and the attribute name starts empty.
     */
    private HasAttributeRequest() {
        attributeName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ElementProto.internal_static_rpc_dom_HasAttributeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ElementProto.internal_static_rpc_dom_HasAttributeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HasAttributeRequest.class, HasAttributeRequest.Builder.class);
    }

    /**
     * Presence bits for the two message fields: 0x1 means frame_id was set and 0x2 means node_id
     * was set. The builder's copy step never transfers a bit for the string field.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <code>optional .rpc.common.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from a null check. A frame id that was explicitly set
        // to FrameId's default instance still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.common.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null. When the field is unset it returns the shared default FrameId, so
        // callers have to use hasFrameId to tell "unset" apart from "set to default".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>optional .rpc.common.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <code>optional .rpc.common.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Same bit scheme as hasFrameId, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.common.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Like getFrameId, this falls back to NodeId's default instance rather than returning
        // null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>optional .rpc.common.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object attributeName_ = "";

    /**
     * <code>string attribute_name = 3;</code>
     *
     * @return The attributeName.
     */
    @Override
    public String getAttributeName() {
        // When the field holds bytes from parsing, they are decoded as UTF-8 and the resulting
        // String replaces the bytes, so later calls return it directly.
        Object ref = attributeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            attributeName_ = s;
            return s;
        }
    }

    /**
     * <code>string attribute_name = 3;</code>
     *
     * @return The bytes for attributeName.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getAttributeNameBytes() {
        // This is the reverse of getAttributeName: a String is encoded to UTF-8 once and cached as
        // a ByteString, which is what the size and write paths can reuse.
        Object ref = attributeName_;
        if (ref instanceof String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
            attributeName_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. No field is required, so the first call stores 1 and every call returns true.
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
        // Fields are written in ascending field-number order. Message fields are written only when
        // their presence bit is set, and the name is written only when non-empty, so an empty name
        // adds no bytes. Unknown fields captured during parsing are written last, which lets a
        // message round-trip unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        if (!GeneratedMessage.isStringEmpty(attributeName_)) {
            GeneratedMessage.writeString(output, 3, attributeName_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Uses the memoizedSize cache, where -1 means not yet computed. Caching is valid because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        if (!GeneratedMessage.isStringEmpty(attributeName_)) {
            // Adds tag, length prefix and UTF-8 bytes. For example, the name "id" costs 1 byte for
            // tag 26, 1 byte for length 2 and 2 bytes of data, 4 bytes in all.
            size += GeneratedMessage.computeStringSize(3, attributeName_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HasAttributeRequest)) {
            // A different message type is compared by the superclass, which for an unrelated
            // object gives false.
            return super.equals(obj);
        }
        HasAttributeRequest other = (HasAttributeRequest) obj;

        // Presence is compared before values, so an unset frame id and a frame id explicitly set
        // to the default instance are not equal.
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
        // Names are compared as Strings, so a message holding the name as parsed bytes equals one
        // holding the same text as a String.
        if (!getAttributeName()
                .equals(other.getAttributeName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". A message whose hash really is 0 is recomputed
        // on every call, but always gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // The field number is mixed in before the value, so the same value in frame_id or
            // node_id gives different hashes. Unset message fields contribute nothing.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        // The name is hashed even when empty, which matches equals always comparing it.
        hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and bytes with unknown field numbers are kept as unknown
     * fields rather than rejected.
     */
    public static HasAttributeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HasAttributeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HasAttributeRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HasAttributeRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HasAttributeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HasAttributeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HasAttributeRequest parseFrom(InputStream input)
            throws IOException {
        // For stream input, parseWithIOException lets plain I/O failures from the stream surface
        // as IOException instead of being wrapped as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HasAttributeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HasAttributeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // allows several messages to be read in sequence from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HasAttributeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HasAttributeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HasAttributeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder
        // special-cases DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HasAttributeRequest prototype) {
        // The prototype is merged field by field, so its unset fields and an empty name stay unset
        // in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned instead of
        // merging an empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder that is nested under a parent builder and reports its changes to that
        // parent through the BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.HasAttributeRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.HasAttributeRequest)
            HasAttributeRequestOrBuilder {
        /**
         * The mutable counterpart of the message. Each message field is held either directly in
         * frameId_ or nodeId_, or, once a nested builder is requested, in a SingleFieldBuilder
         * that then owns the value. The name is held as a String or ByteString, and bitField0_
         * here also uses bit 0x4 for the name.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ElementProto.internal_static_rpc_dom_HasAttributeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_HasAttributeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HasAttributeRequest.class, HasAttributeRequest.Builder.class);
        }

        // Construct using HasAttributeRequest.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created eagerly instead of on first use.
            if (HasAttributeRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the empty state. The nested field builders are disposed and
            // dropped, so the next access creates a new one seeded from the default value instead
            // of editing a detached old one.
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
            attributeName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ElementProto.internal_static_rpc_dom_HasAttributeRequest_descriptor;
        }

        @Override
        public HasAttributeRequest getDefaultInstanceForType() {
            return HasAttributeRequest.getDefaultInstance();
        }

        @Override
        public HasAttributeRequest build() {
            // No field is required and the message's isInitialized always returns true, so this
            // throw is never reached. build therefore returns the same result as buildPartial.
            HasAttributeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HasAttributeRequest buildPartial() {
            HasAttributeRequest result = new HasAttributeRequest(this);
            // With no presence bits set, nothing needs to be copied, and the new message keeps its
            // null ids and empty name.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set. A message field is taken either from the
         * plain value or from a snapshot built by its field builder, depending on which one
         * currently owns the value. Only bits 0x1 and 0x2 are carried into the result, because the
         * message detects name presence by checking whether the string is empty.
         */
        private void buildPartial0(HasAttributeRequest result) {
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
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString is shared with the message as-is. This is possible
                // because both forms are immutable.
                result.attributeName_ = attributeName_;
            }
            // The bits are ORed rather than assigned so they add to whatever the constructor
            // already set in result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path below. Any other message goes
            // through the generic descriptor-based merge in the superclass.
            if (other instanceof HasAttributeRequest) {
                return mergeFrom((HasAttributeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HasAttributeRequest other) {
            // Merging the default instance would change nothing, so it returns right away.
            if (other == HasAttributeRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                // Set message fields are merged recursively, not replaced; see mergeFrameId for
                // how an empty target is handled.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Only a non-empty name overwrites the current one, so a merge can never clear a name.
            // For example, a builder holding "class" merged with a message whose name is "" keeps
            // "class".
            if (!other.getAttributeName().isEmpty()) {
                attributeName_ = other.attributeName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, even if the input would never need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Tag 10 is field 1 and tag 18 is
                    // field 2, both length-delimited. Tag 26 is field 3 as a length-delimited
                    // string. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a frame id that appears more than
                            // once in the input is merged into the earlier one rather than
                            // replacing it.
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
                        case 26: {
                            // Input bytes that are not valid UTF-8 are rejected here with an
                            // InvalidProtocolBufferException. If the name appears more than once,
                            // the last value wins.
                            attributeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unknown tags are kept as unknown fields so they can be written out
                            // again. A false result means an end-group tag was read, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception wrapping a real I/O failure is rethrown as that IOException, while
                // other parse errors propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn that fields read before
                // the failure changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 frame id, 0x2 node id and 0x4 attribute name.
         */
        private int bitField0_;

        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Whichever holder currently owns the value answers: the field builder once it exists,
            // otherwise the plain field or the default instance.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // A null value is rejected only on this path. When a field builder exists, the
                // value is passed straight to setMessage.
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
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The builder argument is built right away, so later changes to builderForValue do
                // not affect this field.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // If a real non-default frame id is already present, the new value is merged into
                // it field by field through a nested builder. Otherwise the value simply replaces
                // the field, because merging into an empty value is the same as replacing it.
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
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the presence bit and drops both the plain value and the field builder. Any
            // FrameId.Builder handed out earlier stops being attached to this builder.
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
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks the field as present before returning the nested builder. Calling this without
            // changing anything still makes build include an empty frame id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Gives read access without creating a field builder, unlike getFrameIdBuilder, so
            // presence is not changed.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>optional .rpc.common.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Creates the field builder lazily, seeding it with the current value (or the
            // default). frameId_ is then set to null so the field builder is the only holder, and
            // the other accessors check frameIdBuilder_ first for that reason.
            if (frameIdBuilder_ == null) {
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
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Node id handling mirrors the frame id accessors above, using bit 0x2 and
            // nodeIdBuilder_.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // As with setFrameId, null is rejected only when no field builder exists yet.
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
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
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
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Merges into an existing non-default node id, and otherwise replaces the field
                // outright.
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
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears bit 0x2 and detaches any nested builder handed out earlier.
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
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Marks node_id present even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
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
         * <code>optional .rpc.common.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Lazily moves ownership of the node id from nodeId_ to the new field builder, seeded
            // with the current value.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Holds a String or a UTF-8 ByteString, like the message field. It is not volatile because
         * a builder is meant to be used by one thread at a time.
         */
        private Object attributeName_ = "";

        /**
         * <code>string attribute_name = 3;</code>
         *
         * @return The attributeName.
         */
        public String getAttributeName() {
            Object ref = attributeName_;
            // Converts parsed bytes to a String once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                attributeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string attribute_name = 3;</code>
         *
         * @return The bytes for attributeName.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAttributeNameBytes() {
            Object ref = attributeName_;
            // Encodes the String to UTF-8 once and caches the bytes in place of the String.
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
                                .copyFromUtf8((String) ref);
                attributeName_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string attribute_name = 3;</code>
         *
         * @param value The attributeName to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeName(
                String value) {
            // An empty string is accepted and marks the field set, but the built message still
            // writes nothing for it, because writeTo skips empty names.
            if (value == null) {
                throw new NullPointerException();
            }
            attributeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string attribute_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributeName() {
            // Resets to the default instance's name, which is empty, and clears bit 0x4.
            attributeName_ = getDefaultInstance().getAttributeName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string attribute_name = 3;</code>
         *
         * @param value The bytes for attributeName to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeNameBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, which keeps the
            // field decodable by getAttributeName.
            checkByteStringIsUtf8(value);
            attributeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.HasAttributeRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.HasAttributeRequest)
    private static final HasAttributeRequest DEFAULT_INSTANCE;

    static {
        // Creating the shared empty instance here means getDefaultInstance, newBuilder and
        // toBuilder always have it available once the class is loaded.
        DEFAULT_INSTANCE = new HasAttributeRequest();
    }

    public static HasAttributeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HasAttributeRequest>
            PARSER = new AbstractParser<HasAttributeRequest>() {
        @Override
        public HasAttributeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached to the exception as an
                // unfinished message so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol buffer exception, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without an initialization check. That is enough here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that every static parseFrom overload uses.
     */
    public static Parser<HasAttributeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HasAttributeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HasAttributeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
