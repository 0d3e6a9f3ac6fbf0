/*
 * Holds a request to read one attribute of a DOM element in a given frame, as a Protobuf message
 * with three fields: a frame id, a node id and an attribute name. Instances are immutable. They
 * are made through the nested Builder, or parsed from bytes by the shared PARSER, which fills a
 * Builder through its tag loop and then calls buildPartial. The message tracks whether each of the
 * two nested ids is present in a bit field, while the name counts as present only when it is
 * non-empty. Serialized size and hash code are computed once and cached, and the name is stored as
 * either a String or a UTF-8 ByteString and converted when requested.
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

public final class GetAttributeRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetAttributeRequest)
        GetAttributeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks when the class loads that the Protobuf runtime accepts the version this class
        // declares, so an incompatible runtime fails here rather than later during parsing or
        // serialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3,
                "", GetAttributeRequest.class.getName());
    }

    // Use GetAttributeRequest.newBuilder() to construct.
    private GetAttributeRequest(GeneratedMessage.Builder<?> builder) {
        // Only superclass state comes from the builder here; Builder.buildPartial0 copies the
        // declared fields onto the new instance after this constructor returns.
        super(builder);
    }

    private GetAttributeRequest() {
        // Used for DEFAULT_INSTANCE, which leaves both ids null, so their getters fall back to the
        // FrameId and NodeId default instances.
        attributeName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ElementProto.internal_static_rpc_dom_GetAttributeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder the first time they
        // are needed, and returns the already bound table on later calls.
        return ElementProto.internal_static_rpc_dom_GetAttributeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAttributeRequest.class, GetAttributeRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 for the frame id and 0x2 for the node id. The name
     * has no bit here, and writeTo and getSerializedSize treat it as set only when it is
     * non-empty.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null. An unset id yields the FrameId default instance, so callers must use
        // hasFrameId to tell an unset id from one explicitly set to the default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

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
    public NodeId getNodeId() {
        // Same rule as the frame id: an unset node id yields NodeId.getDefaultInstance(), and
        // hasNodeId is the only way to detect absence.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object attributeName_ = "";

    /**
     * @return The attributeName.
     */
    @Override
    public String getAttributeName() {
        Object ref = attributeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decoding happens once; after the String is cached, later getAttributeName calls
            // return it directly, while getAttributeNameBytes would switch the field back to
            // bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attributeName_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for attributeName.
     */
    @Override
    public ByteString getAttributeNameBytes() {
        Object ref = attributeName_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and keeps the bytes, which writeTo and
            // getSerializedSize can then use without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            attributeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 until first checked, then 1 for true or 0 for false. This type has no required
     * fields, so the only value it ever stores is 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order, followed by any unknown fields kept from
        // parsing, so a parse and write round trip keeps data this class does not declare.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // An empty name is not written at all, so a reader cannot tell an empty name from an
        // absent one.
        if (!GeneratedMessage.isStringEmpty(attributeName_)) {
            GeneratedMessage.writeString(output, 3, attributeName_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message cannot change after it is built, the
        // first computed size is cached and returned on every later call.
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
            // Tag byte, then length varint, then the UTF-8 bytes: for the name "id" that is 1 + 1
            // + 2 = 4 bytes, since tag 26 fits in one byte.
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
        if (!(obj instanceof GetAttributeRequest)) {
            // Any object that is not a GetAttributeRequest falls through to the superclass
            // comparison instead of returning false here.
            return super.equals(obj);
        }
        GetAttributeRequest other = (GetAttributeRequest) obj;

        // Presence must match before values are compared, so an unset frame id is unequal to one
        // set to the default instance, even though both getters return equal values.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId().equals(other.getFrameId())) return false;
        }
        if (hasNodeId() != other.hasNodeId()) return false;
        if (hasNodeId()) {
            if (!getNodeId().equals(other.getNodeId())) return false;
        }
        // The name has no presence bit, so an empty name and an unset name compare equal.
        if (!getAttributeName().equals(other.getAttributeName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be exactly 0 is recomputed on
        // each call, giving the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then each present field's number and value with
        // separate multipliers, then the unknown fields. A missing id skips both of its steps, so
        // presence changes the hash just as it changes equals.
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
        hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAttributeRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based ones report bad input as
        // InvalidProtocolBufferException, while the stream-based ones surface the underlying
        // IOException unwrapped.
        return PARSER.parseFrom(data);
    }

    public static GetAttributeRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAttributeRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAttributeRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAttributeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAttributeRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAttributeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetAttributeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAttributeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAttributeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAttributeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetAttributeRequest parseFrom(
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
        // A builder from the default instance starts with no fields set and no presence bits.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAttributeRequest prototype) {
        // Copies only the fields that are set in prototype; an empty name or an absent id in
        // prototype leaves the builder's default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance has its set fields merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how this message is
        // edited while nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request the attribute of the `Element` in the frame.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.dom.GetAttributeRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetAttributeRequest)
            GetAttributeRequestOrBuilder {
        /**
         * Builder presence bits: 0x1 frame id, 0x2 node id, 0x4 name explicitly set. The 0x4 bit
         * only decides whether buildPartial0 copies the name; it is not carried into the message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_rpc_dom_GetAttributeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_GetAttributeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAttributeRequest.class, GetAttributeRequest.Builder.class);
        }

        // Construct using GetAttributeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
            // created at once, so the ids are held by builders from the start instead of by the
            // plain fields.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing each nested builder cuts its link to this one, so a FrameId.Builder or
            // NodeId.Builder handed out earlier no longer feeds into this builder after the reset.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_rpc_dom_GetAttributeRequest_descriptor;
        }

        @Override
        public GetAttributeRequest getDefaultInstanceForType() {
            return GetAttributeRequest.getDefaultInstance();
        }

        @Override
        public GetAttributeRequest build() {
            // The message's isInitialized always ends up true for this type, so in practice build
            // returns the same result as buildPartial and never throws here.
            GetAttributeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAttributeRequest buildPartial() {
            GetAttributeRequest result = new GetAttributeRequest(this);
            // With no bits set, the new message keeps the defaults from its field initializers, so
            // the field copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetAttributeRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested field builder exists, it holds the current value and frameId_ is
                // null, so the value must be built from the builder rather than read from the
                // field.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeIdBuilder_ == null
                        ? nodeId_ : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The name is copied only when explicitly set; otherwise the result keeps its empty
            // initializer. No presence bit is added for it.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attributeName_ = attributeName_;
            }
            // OR keeps any bits the result already carries rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetAttributeRequest) {
                return mergeFrom((GetAttributeRequest) other);
            } else {
                // Messages of another class go through the superclass's generic, descriptor-driven
                // merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAttributeRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // marking the builder changed.
            if (other == GetAttributeRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // An empty name in other never overwrites a name already set here. The raw field is
            // copied so no String or bytes conversion happens.
            if (!other.getAttributeName().isEmpty()) {
                attributeName_ = other.attributeName_;
                bitField0_ |= 0x00000004;
                onChanged();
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
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR the wire type 2 for
                    // length-delimited data: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. A tag of 0
                    // means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a frame id that appears several
                            // times on the wire is merged with earlier occurrences instead of
                            // replacing them.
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
                            // Input that is not valid UTF-8 makes this call fail with
                            // InvalidProtocolBufferException, ending the parse.
                            attributeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are stored and later written out again by
                            // writeTo. A false return happens only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have changed
                // and any parent builder must still be notified.
                onChanged();
            } // finally
            return this;
        }

        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The frameId.
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                // Once the field builder exists it is the only holder of the value, so reads go
                // through it.
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    // In the plain-field path null is rejected here, so a null frame id cannot be
                    // stored directly.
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
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this request.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // Merges field by field only when a non-default frame id is already set; otherwise
                // the incoming value simply replaces it, with no nested builder created. For
                // example, with no frame id set, mergeFrameId(x) just stores x.
                if (((bitField0_ & 0x00000001) != 0)
                        && frameId_ != null
                        && frameId_ != FrameId.getDefaultInstance()) {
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

        public Builder clearFrameId() {
            // Clearing the bit and the field together makes hasFrameId false and getFrameId return
            // the default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks the frame id present even if it is never edited,
            // so it will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The new field builder is seeded with the current value, and frameId_ is nulled
                // next, so afterwards only the builder holds the frame id.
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
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Same scheme as the frame id, with presence bit 0x2: a nested builder, once created,
            // replaces the nodeId_ field as holder of the value.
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

        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Merges into an existing non-default node id, otherwise replaces it; for example,
                // with no node id set, mergeNodeId(n) just stores n.
                if (((bitField0_ & 0x00000002) != 0)
                        && nodeId_ != null
                        && nodeId_ != NodeId.getDefaultInstance()) {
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

        public NodeId.Builder getNodeIdBuilder() {
            // Marks the node id present as soon as its builder is requested, whether or not it is
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeds the builder with the current node id and then nulls the field, so all
                // reads and writes afterwards go through nodeIdBuilder_.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Builder copy of the name, held as a String or a ByteString and converted lazily in the
         * same way as the message field.
         */
        private Object attributeName_ = "";

        /**
         * @return The attributeName.
         */
        public String getAttributeName() {
            Object ref = attributeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Caches the decoded String so later calls return it without decoding the bytes
                // again.
                String s = bs.toStringUtf8();
                attributeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for attributeName.
         */
        public ByteString
        getAttributeNameBytes() {
            Object ref = attributeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Keeps the encoded bytes so that repeated byte requests skip encoding.
                attributeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The attributeName to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            attributeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAttributeName() {
            // Restores the default name and clears bit 0x4, so buildPartial0 leaves the message's
            // own default in place.
            attributeName_ = getDefaultInstance().getAttributeName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for attributeName to set.
         * @return This builder for chaining.
         */
        public Builder setAttributeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so only decodable names
            // are kept in byte form.
            checkByteStringIsUtf8(value);
            attributeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetAttributeRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetAttributeRequest)
    private static final GetAttributeRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance, returned by getDefaultInstance and used by newBuilder as the
        // starting point for every builder.
        DEFAULT_INSTANCE = new GetAttributeRequest();
    }

    public static GetAttributeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAttributeRequest>
            PARSER = new AbstractParser<GetAttributeRequest>() {
        @Override
        public GetAttributeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far, built with buildPartial, so a
                // caller can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the same protocol exception type,
                // so callers of the parser handle a single kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; only the parser's non-partial entry points
            // add that check.
            return builder.buildPartial();
        }
    };

    public static Parser<GetAttributeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAttributeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAttributeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
