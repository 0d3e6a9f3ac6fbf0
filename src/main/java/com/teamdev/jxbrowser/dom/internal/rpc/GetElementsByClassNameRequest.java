/*
 * Holds a request message made of an optional frame identifier (field 1), an optional node
 * identifier (field 2) and a class name string (field 3), and converts it to and from the protobuf
 * wire format. A Builder gathers values and tracks which ones are set in bitField0_, and
 * buildPartial copies them into an immutable message. writeTo and getSerializedSize emit the
 * fields in number order. PARSER reads bytes by running Builder.mergeFrom over a CodedInputStream.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, the getters and the merge
 * shortcuts all depend on.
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
 * Protobuf type {@code rpc.dom.GetElementsByClassNameRequest}
 */
public final class GetElementsByClassNameRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetElementsByClassNameRequest)
        GetElementsByClassNameRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version given here. An incompatible runtime fails class initialization before any
        // message can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                GetElementsByClassNameRequest.class.getName());
    }

    // Use GetElementsByClassNameRequest.newBuilder() to construct.
    private GetElementsByClassNameRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only what the builder holds at its level, such as unknown fields.
        // Field values are copied afterwards by Builder.buildPartial0, so until then both
        // sub-messages are null and the class name is "".
        super(builder);
    }

    private GetElementsByClassNameRequest() {
        // Backs DEFAULT_INSTANCE. Both sub-messages stay null and bitField0_ stays 0, so
        // hasFrameId and hasNodeId report false and getClassName returns "".
        className_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NodeProto and drives the reflection-based APIs such as equals
        // for foreign types and the generic mergeFrom.
        return NodeProto.internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Each later call gets the same table.
        return NodeProto.internal_static_rpc_dom_GetElementsByClassNameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetElementsByClassNameRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x1 means frame_id is set and 0x2 means node_id is
     * set. buildPartial0 never copies the builder's 0x4 class-name bit, so the class name has no
     * presence bit here and counts as present only when it is non-empty.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence is read from the bit, not from frameId_ being non-null. A frame id explicitly
        // set to the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // A null field falls back to the shared default instance, so callers never get null. Only
        // hasFrameId can tell an unset field from one set to an empty FrameId.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The message is immutable, so the same object serves as the read-only view.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Checks bit 0x2. As with the frame id, this is independent of whether nodeId_ holds a
        // default value.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Returns the default NodeId when unset, so
        // getNodeId().equals(NodeId.getDefaultInstance()) cannot by itself tell unset from empty.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString and switches to whichever form was last
     * requested. It is volatile so the converted value one thread stores is visible to others. Two
     * threads converting at once only repeat identical work.
     */
    @SuppressWarnings("serial")
    private volatile Object className_ = "";

    /**
     * <code>string class_name = 3;</code>
     *
     * @return The className.
     */
    @Override
    public String getClassName() {
        Object ref = className_;
        // The fast path returns a cached String. A ByteString, for example one stored via
        // setClassNameBytes, is decoded once below and then replaced by the String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The bytes were checked for UTF-8 when they entered the builder, so this decoding
            // loses nothing and the cached String round-trips to the same bytes.
            String s = bs.toStringUtf8();
            className_ = s;
            return s;
        }
    }

    /**
     * <code>string class_name = 3;</code>
     *
     * @return The bytes for className.
     */
    @Override
    public ByteString
    getClassNameBytes() {
        // This mirrors getClassName: a String is encoded once and the ByteString is cached in its
        // place, so repeated serialization does not re-encode.
        Object ref = className_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            className_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Sub-messages go out whenever their presence
        // bit is set, even if empty. The string is skipped when empty, so an unset class name and
        // "" produce the same bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        if (!GeneratedMessage.isStringEmpty(className_)) {
            GeneratedMessage.writeString(output, 3, className_);
        }
        // Unknown fields collected during parsing are written back. A message parsed from a newer
        // sender therefore keeps the extra fields when forwarded.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cached value stays correct because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // class name "ab" adds 1 byte for tag 26, 1 byte for length 2 and 2 bytes of text, 4
            // bytes in total.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        if (!GeneratedMessage.isStringEmpty(className_)) {
            size += GeneratedMessage.computeStringSize(3, className_);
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
        // Any other type, such as a dynamic message of the same descriptor, is compared by the
        // reflection-based superclass logic.
        if (!(obj instanceof GetElementsByClassNameRequest)) {
            return super.equals(obj);
        }
        GetElementsByClassNameRequest other = (GetElementsByClassNameRequest) obj;

        // Presence is compared before values. A message with frame_id set to an empty FrameId is
        // therefore unequal to one with frame_id unset, even though both getters return equal
        // objects.
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) {
                return false;
            }
        }
        if (hasNodeId() != other.hasNodeId()) {
            return false;
        }
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) {
                return false;
            }
        }
        // The class name has no presence bit, so it is compared by value alone and "" matches an
        // unset name.
        if (!getClassName()
                .equals(other.getClassName())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker. A hash that genuinely came out as 0 would be
        // recomputed on each call but would give the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then mixes in each present sub-message's field number and
        // hash with different multipliers. This keeps equal values in different fields from
        // hashing alike. The class name is always mixed in, even when empty, which matches equals.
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
        hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetElementsByClassNameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload delegates to PARSER and reports malformed bytes as
        // InvalidProtocolBufferException. Missing required fields cannot occur here because
        // isInitialized is always true.
        return PARSER.parseFrom(data);
    }

    public static GetElementsByClassNameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetElementsByClassNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetElementsByClassNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows an underlying read
        // failure as the plain IOException instead of a wrapped protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetElementsByClassNameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Several messages
        // can therefore be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetElementsByClassNameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GetElementsByClassNameRequest parseFrom(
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
        // A fresh builder comes from the default instance's toBuilder, which skips any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetElementsByClassNameRequest prototype) {
        // Only the fields the prototype actually has are copied: set sub-messages and a non-empty
        // class name.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how edits to
        // a nested builder reach the enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.GetElementsByClassNameRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetElementsByClassNameRequest)
            GetElementsByClassNameRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_GetElementsByClassNameRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetElementsByClassNameRequest.class, Builder.class);
        }

        // Construct using GetElementsByClassNameRequest.newBuilder()
        private Builder() {
            // Normally the nested field builders are created lazily, on the first call that needs
            // one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both nested builders are
            // created up front.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and value. Nested builders are disposed and dropped so
            // later edits through an old FrameId.Builder or NodeId.Builder no longer reach this
            // builder.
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
            className_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_rpc_dom_GetElementsByClassNameRequest_descriptor;
        }

        @Override
        public GetElementsByClassNameRequest getDefaultInstanceForType() {
            return GetElementsByClassNameRequest.getDefaultInstance();
        }

        @Override
        public GetElementsByClassNameRequest build() {
            // build differs from buildPartial only by the isInitialized check. Since this type
            // always reports true, the exception is never thrown in practice.
            GetElementsByClassNameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetElementsByClassNameRequest buildPartial() {
            // The message's fields are filled only when some presence bit is set. With bitField0_
            // at 0 the result keeps null sub-messages and an empty name, which equals the default
            // instance.
            GetElementsByClassNameRequest result = new GetElementsByClassNameRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is the library hook run after a message is produced from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetElementsByClassNameRequest result) {
            // Translates the builder's bits into the message's bits. The class name is copied
            // whenever 0x4 is set, even if empty, but no message bit records it. For example,
            // after setClassName("") the result holds "" and writeTo still skips field 3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, because frameId_ was
                // nulled when it was created. Its build() snapshots that value.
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
                result.className_ = className_;
            }
            // OR-ing into the result keeps any bits already there. A fresh result starts at 0, so
            // this sets exactly the copied fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through descriptors by the
            // superclass.
            if (other instanceof GetElementsByClassNameRequest) {
                return mergeFrom((GetElementsByClassNameRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetElementsByClassNameRequest other) {
            // An identity check against the default instance avoids work for the common empty
            // case. An empty but distinct instance still goes through the steps below, with no
            // effect beyond its unknown fields.
            if (other == GetElementsByClassNameRequest.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged into any existing value rather than replacing it, following
            // the usual protobuf merge rules.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // An empty class name in other never clears ours, while a non-empty one replaces ours.
            // The raw String or ByteString form is copied, so no conversion happens here.
            if (!other.getClassName()
                    .isEmpty()) {
                className_ = other.className_;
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
            // A null registry is rejected before any bytes are consumed, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type.
                    // Length-delimited type 2 gives 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. A
                    // tag of 0 signals end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a frame_id that appears twice in
                            // the input is merged rather than overwritten.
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
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException.
                            // If field 3 repeats, the last value wins.
                            className_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Fields with other numbers are kept as unknown fields. A false return
                            // marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an I/O failure, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for frame_id, 0x2 for node_id and 0x4 for a class name
         * assigned since the last clear.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value. Once the field builder
         * exists, frameId_ is kept null and every read goes through the builder.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads the nested builder when one exists, because frameId_ is null from that point
            // on.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this builder.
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
                // Merging happens only onto an already set, non-default value. Otherwise the
                // argument is adopted as is. For example, with frame_id unset, mergeFrameId(x)
                // just stores x.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clearing also drops the nested builder, so a FrameId.Builder handed out earlier is
            // detached from this builder.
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
            // Sets the presence bit even if the caller never edits the returned builder.
            // hasFrameId then returns true and writeTo emits an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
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
                // Seeds the nested builder with the current value and this builder's clean state,
                // then nulls frameId_ so the nested builder is the only source of truth.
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
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // As with the frame id, the nested builder, once created, replaces nodeId_ as the
            // holder of the value.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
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
                // Builds the argument now, so the stored NodeId is a snapshot and later changes to
                // builderForValue are not seen.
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
                // An unset or default node id is simply replaced by the value. Only a real
                // existing value is merged into field by field.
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
            // Clears bit 0x2 and disposes the nested builder so edits made through a detached
            // NodeId.Builder stop reaching this builder.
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
            // Like getFrameIdBuilder, this marks node_id present immediately, even if nothing is
            // written into the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Moves ownership of the current node id into a new nested builder and nulls
                // nodeId_ so both never hold competing values.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Like the message field, this holds a String or a UTF-8 ByteString. It is converted
         * lazily by the two getters below.
         */
        private Object className_ = "";

        /**
         * <code>string class_name = 3;</code>
         *
         * @return The className.
         */
        public String getClassName() {
            Object ref = className_;
            // The field switches to whichever form was read last. A value from setClassNameBytes
            // becomes a String after the first getClassName call.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string class_name = 3;</code>
         *
         * @return The bytes for className.
         */
        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string class_name = 3;</code>
         *
         * @param value The className to set.
         * @return This builder for chaining.
         */
        public Builder setClassName(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field as assigned, but
            // it is still not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            className_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string class_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassName() {
            // Takes the default instance's name, which is "", and clears bit 0x4. buildPartial0
            // then leaves the result's name at its initial "".
            className_ = getDefaultInstance().getClassName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string class_name = 3;</code>
         *
         * @param value The bytes for className to set.
         * @return This builder for chaining.
         */
        public Builder setClassNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. This is what lets
            // getClassName decode them later without loss.
            checkByteStringIsUtf8(value);
            className_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetElementsByClassNameRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetElementsByClassNameRequest)
    private static final GetElementsByClassNameRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor. newBuilder and the getDefaultInstance calls
        // all hand out this one shared empty instance.
        DEFAULT_INSTANCE = new GetElementsByClassNameRequest();
    }

    public static GetElementsByClassNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetElementsByClassNameRequest>
            PARSER = new AbstractParser<GetElementsByClassNameRequest>() {
        @Override
        public GetElementsByClassNameRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts a new builder, so PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                // Any failure while merging is rethrown as InvalidProtocolBufferException with the
                // partially built message attached, so callers can inspect what was read before
                // the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. For this type the check could not fail
            // anyway, since no fields are required.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER. Because PARSER keeps no state between calls, the same instance
     * serves every caller.
     */
    public static Parser<GetElementsByClassNameRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetElementsByClassNameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetElementsByClassNameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
