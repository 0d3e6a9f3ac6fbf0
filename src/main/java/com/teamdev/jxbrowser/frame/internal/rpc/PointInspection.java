/*
 * Immutable protobuf message that carries a frame identifier, a point, two node descriptions, two
 * URL strings and an editable flag, together with the mutable Builder that assembles it. Bytes
 * enter through the static parseFrom methods or PARSER, which feed a fresh Builder's tag loop and
 * then buildPartial, and leave through writeTo, with getSerializedSize working out lengths
 * beforehand. Presence of the four message fields lives in bitField0_ bits 1, 2, 4 and 8, while
 * the strings and the boolean count as present only when they differ from their defaults. cast
 * turns the public PointInspection interface back into this class and rejects any other
 * implementation.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.PointInspection}
 */
public final class PointInspection extends
        GeneratedMessage implements com.teamdev.jxbrowser.dom.PointInspection,
        PointInspectionOrBuilder {
    /**
     * Fixed at zero so Java serialization does not derive an identifier from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    // Use PointInspection.newBuilder() to construct.
    private PointInspection(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial: the base class receives the builder, and field values are
        // copied in afterwards by buildPartial0, so until then every field holds its declared
        // initializer.
        super(builder);
    }

    /**
     * Builds the empty message that becomes DEFAULT_INSTANCE; the strings start as empty Strings
     * rather than ByteStrings, so their getters return without any decoding.
     */
    private PointInspection() {
        absoluteImageUrl_ = "";
        absoluteLinkUrl_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from FrameProto, which holds the schema for this message; the
        // Builder returns the same descriptor, so reflective code sees one schema for both.
        return FrameProto.internal_static_rpc_PointInspection_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so nothing has to be prepared at class load.
        return FrameProto.internal_static_rpc_PointInspection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PointInspection.class, Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 1 frame id, 2 local point, 4 node info, 8
     * URL node info. buildPartial0 never carries the Builder's string and boolean bits (16, 32,
     * 64) over into this field.
     */
    private int bitField0_;
    /**
     * Field numbers match the ones encoded in the wire tags and are mixed into hashCode.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when frame_id is absent; the getters substitute FrameId's default instance, so callers
     * never receive null.
     */
    private FrameId frameId_;

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Tests bit 1 rather than frameId_ != null, so presence is exactly what the builder
        // recorded.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The message and its read-only view are the same object here, because an immutable
        // message holds no nested builder.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int LOCAL_POINT_FIELD_NUMBER = 2;
    /**
     * Null until set, like frameId_; presence is tracked by bit 2.
     */
    private Point localPoint_;

    /**
     * <code>optional .rpc.Point local_point = 2;</code>
     *
     * @return Whether the localPoint field is set.
     */
    @Override
    public boolean hasLocalPoint() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional .rpc.Point local_point = 2;</code>
     *
     * @return The localPoint.
     */
    @Override
    public Point getLocalPoint() {
        return localPoint_ == null ? Point.getDefaultInstance() : localPoint_;
    }

    /**
     * <code>optional .rpc.Point local_point = 2;</code>
     */
    @Override
    public PointOrBuilder getLocalPointOrBuilder() {
        return localPoint_ == null ? Point.getDefaultInstance() : localPoint_;
    }

    public static final int NODE_INFO_FIELD_NUMBER = 3;
    /**
     * Null when absent; bit 4 marks presence.
     */
    private NodeInfo nodeInfo_;

    /**
     * <code>optional .rpc.NodeInfo node_info = 3;</code>
     *
     * @return Whether the nodeInfo field is set.
     */
    @Override
    public boolean hasNodeInfo() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>optional .rpc.NodeInfo node_info = 3;</code>
     *
     * @return The nodeInfo.
     */
    @Override
    public NodeInfo getNodeInfo() {
        return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
    }

    /**
     * <code>optional .rpc.NodeInfo node_info = 3;</code>
     */
    @Override
    public NodeInfoOrBuilder getNodeInfoOrBuilder() {
        return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
    }

    public static final int URL_NODE_INFO_FIELD_NUMBER = 4;
    /**
     * Same NodeInfo type as nodeInfo_ but a separate field, number 4, with its own presence bit 8;
     * the two are serialized, compared and hashed independently.
     */
    private NodeInfo urlNodeInfo_;

    /**
     * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
     *
     * @return Whether the urlNodeInfo field is set.
     */
    @Override
    public boolean hasUrlNodeInfo() {
        return ((bitField0_ & 8) != 0);
    }

    /**
     * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
     *
     * @return The urlNodeInfo.
     */
    @Override
    public NodeInfo getUrlNodeInfo() {
        return urlNodeInfo_ == null ? NodeInfo.getDefaultInstance() : urlNodeInfo_;
    }

    /**
     * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
     */
    @Override
    public NodeInfoOrBuilder getUrlNodeInfoOrBuilder() {
        return urlNodeInfo_ == null ? NodeInfo.getDefaultInstance() : urlNodeInfo_;
    }

    public static final int ABSOLUTE_IMAGE_URL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString: parsing stores whatever readStringRequireUtf8
     * returns, and each getter replaces it with the form it converted to. volatile makes that
     * cached replacement visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object absoluteImageUrl_ = "";

    /**
     * <code>string absolute_image_url = 5;</code>
     *
     * @return The absoluteImageUrl.
     */
    @Override
    public String getAbsoluteImageUrl() {
        // Reading into a local first means a concurrent swap between String and ByteString cannot
        // change the object between the type check and the cast.
        Object ref = absoluteImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; a later
            // getAbsoluteImageUrlBytes call swaps the field back to bytes.
            absoluteImageUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string absolute_image_url = 5;</code>
     *
     * @return The bytes for absoluteImageUrl.
     */
    @Override
    public ByteString
    getAbsoluteImageUrlBytes() {
        Object ref = absoluteImageUrl_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated byte reads do not re-encode the
            // string.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            absoluteImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ABSOLUTE_LINK_URL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object absoluteLinkUrl_ = "";

    /**
     * <code>string absolute_link_url = 6;</code>
     *
     * @return The absoluteLinkUrl.
     */
    @Override
    public String getAbsoluteLinkUrl() {
        Object ref = absoluteLinkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            absoluteLinkUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string absolute_link_url = 6;</code>
     *
     * @return The bytes for absoluteLinkUrl.
     */
    @Override
    public ByteString
    getAbsoluteLinkUrlBytes() {
        Object ref = absoluteLinkUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            absoluteLinkUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_CONTENT_EDITABLE_FIELD_NUMBER = 7;
    /**
     * Scalar without a presence bit: false is both the default and the absent value, and false is
     * never written.
     */
    private boolean isContentEditable_ = false;

    /**
     * <code>bool is_content_editable = 7;</code>
     *
     * @return The isContentEditable.
     */
    @Override
    public boolean getIsContentEditable() {
        return isContentEditable_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every later call returns from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; message fields depend on their
        // presence bit, strings on being non-empty and the boolean on being true, so default
        // values produce no bytes. An all-default message with no unknown fields therefore
        // serializes to zero bytes.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getLocalPoint());
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(3, getNodeInfo());
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeMessage(4, getUrlNodeInfo());
        }
        if (!GeneratedMessage.isStringEmpty(absoluteImageUrl_)) {
            GeneratedMessage.writeString(output, 5, absoluteImageUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(absoluteLinkUrl_)) {
            GeneratedMessage.writeString(output, 6, absoluteLinkUrl_);
        }
        if (isContentEditable_ != false) {
            output.writeBool(7, isContentEditable_);
        }
        // Unknown fields collected during parsing are written last, so data this class does not
        // recognise survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size can be reused because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo's conditions field by field; a change to one must be made to the other
        // or the reported size will not match the bytes written. For example, a present
        // local_point whose body encodes to 4 bytes adds 1 tag byte, 1 length byte and 4 body
        // bytes, 6 in all.
        if (((bitField0_ & 1) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 2) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLocalPoint());
        }
        if (((bitField0_ & 4) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getNodeInfo());
        }
        if (((bitField0_ & 8) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getUrlNodeInfo());
        }
        if (!GeneratedMessage.isStringEmpty(absoluteImageUrl_)) {
            size += GeneratedMessage.computeStringSize(5, absoluteImageUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(absoluteLinkUrl_)) {
            size += GeneratedMessage.computeStringSize(6, absoluteLinkUrl_);
        }
        // A true flag costs 2 bytes: the tag byte 56 and the value byte 1.
        if (isContentEditable_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, isContentEditable_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class's comparison.
        if (!(obj instanceof PointInspection)) {
            return super.equals(obj);
        }
        PointInspection other = (PointInspection) obj;

        // For message fields the presence must match first, so an unset field and one explicitly
        // set to an empty message are unequal; values are compared only when both sides are
        // present.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (hasLocalPoint() != other.hasLocalPoint()) return false;
        if (hasLocalPoint()) {
            if (!getLocalPoint()
                    .equals(other.getLocalPoint())) return false;
        }
        if (hasNodeInfo() != other.hasNodeInfo()) return false;
        if (hasNodeInfo()) {
            if (!getNodeInfo()
                    .equals(other.getNodeInfo())) return false;
        }
        if (hasUrlNodeInfo() != other.hasUrlNodeInfo()) return false;
        if (hasUrlNodeInfo()) {
            if (!getUrlNodeInfo()
                    .equals(other.getUrlNodeInfo())) return false;
        }
        // Strings and the flag have no presence, so only their values matter: an unset URL equals
        // an empty one.
        if (!getAbsoluteImageUrl()
                .equals(other.getAbsoluteImageUrl())) return false;
        if (!getAbsoluteLinkUrl()
                .equals(other.getAbsoluteLinkUrl())) return false;
        if (getIsContentEditable()
                != other.getIsContentEditable()) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that really comes out as 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in 37 times the hash plus its field number, then 53 times the hash plus
        // its value's hash, so equal values in different fields still move the hash differently.
        // Message fields contribute only when present, matching equals, while the strings and the
        // flag always contribute; for example, with a running hash of 10, field 5 first gives 37 *
        // 10 + 5 = 375 before the string's hash is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasLocalPoint()) {
            hash = (37 * hash) + LOCAL_POINT_FIELD_NUMBER;
            hash = (53 * hash) + getLocalPoint().hashCode();
        }
        if (hasNodeInfo()) {
            hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getNodeInfo().hashCode();
        }
        if (hasUrlNodeInfo()) {
            hash = (37 * hash) + URL_NODE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUrlNodeInfo().hashCode();
        }
        hash = (37 * hash) + ABSOLUTE_IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAbsoluteImageUrl().hashCode();
        hash = (37 * hash) + ABSOLUTE_LINK_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAbsoluteLinkUrl().hashCode();
        hash = (37 * hash) + IS_CONTENT_EDITABLE_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to a fixed int per value, so true and false hash
        // apart.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsContentEditable());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which parses and builds the message and
     * throws InvalidProtocolBufferException on malformed input; the variants with a registry pass
     * it down to nested parsing.
     */
    public static PointInspection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PointInspection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PointInspection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PointInspection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PointInspection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PointInspection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that stream failures surface as
     * IOException rather than inside the protobuf exception.
     */
    public static PointInspection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PointInspection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static PointInspection parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PointInspection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already wrapped CodedInputStream, starting at its current position.
     */
    public static PointInspection parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PointInspection parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty, unparented builder; the instance it is called on is not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so the result is a
        // plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PointInspection prototype) {
        // Starts empty and merges the prototype, so the copy follows mergeFrom's rules: empty
        // strings and a false flag in the prototype leave the builder's defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // so that its changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.PointInspection}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.PointInspection)
            PointInspectionOrBuilder
            {
        /**
         * The Builder exposes the same descriptor and accessor table as the message, which
         * reflective access on either side relies on.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FrameProto.internal_static_rpc_PointInspection_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FrameProto.internal_static_rpc_PointInspection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PointInspection.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.newBuilder()
        private Builder() {
            // Both constructors give the same start: every field at its default and no nested
            // builders unless forced.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch; when it is on, the four nested field
            // builders are created up front instead of on first access.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getLocalPointFieldBuilder();
                getNodeInfoFieldBuilder();
                getUrlNodeInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit; nested builders are disposed, detaching them from this
            // builder, and dropped so a later access creates a fresh one.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            localPoint_ = null;
            if (localPointBuilder_ != null) {
                localPointBuilder_.dispose();
                localPointBuilder_ = null;
            }
            nodeInfo_ = null;
            if (nodeInfoBuilder_ != null) {
                nodeInfoBuilder_.dispose();
                nodeInfoBuilder_ = null;
            }
            urlNodeInfo_ = null;
            if (urlNodeInfoBuilder_ != null) {
                urlNodeInfoBuilder_.dispose();
                urlNodeInfoBuilder_ = null;
            }
            absoluteImageUrl_ = "";
            absoluteLinkUrl_ = "";
            isContentEditable_ = false;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FrameProto.internal_static_rpc_PointInspection_descriptor;
        }

        @Override
        public PointInspection getDefaultInstanceForType() {
            return PointInspection.getDefaultInstance();
        }

        @Override
        public PointInspection build() {
            // build adds an initialization check over buildPartial; this message's isInitialized
            // has no failing case, so both return the same result.
            PointInspection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PointInspection buildPartial() {
            // The new message starts with its field initializers only; the copy step is skipped
            // when no bit is set, which covers a fresh or cleared builder.
            PointInspection result = new PointInspection(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt updates the base builder's bookkeeping after a message has been produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(PointInspection result) {
            // Copies only the fields whose builder bit is set. Message fields take the nested
            // builder's build() when one exists, otherwise the stored value, and carry their bit
            // into the result; bits 16, 32 and 64 select which string or flag to copy but are not
            // carried over. For example, from_bitField0_ = 1 | 32 copies frameId_ and
            // absoluteLinkUrl_ and leaves the result's bitField0_ at 1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.localPoint_ = localPointBuilder_ == null
                        ? localPoint_ : localPointBuilder_.build();
                to_bitField0_ |= 2;
            }
            if (((from_bitField0_ & 4) != 0)) {
                result.nodeInfo_ = nodeInfoBuilder_ == null
                        ? nodeInfo_ : nodeInfoBuilder_.build();
                to_bitField0_ |= 4;
            }
            if (((from_bitField0_ & 8) != 0)) {
                result.urlNodeInfo_ = urlNodeInfoBuilder_ == null
                        ? urlNodeInfo_ : urlNodeInfoBuilder_.build();
                to_bitField0_ |= 8;
            }
            if (((from_bitField0_ & 16) != 0)) {
                result.absoluteImageUrl_ = absoluteImageUrl_;
            }
            if (((from_bitField0_ & 32) != 0)) {
                result.absoluteLinkUrl_ = absoluteLinkUrl_;
            }
            if (((from_bitField0_ & 64) != 0)) {
                result.isContentEditable_ = isContentEditable_;
            }
            // ORed rather than assigned, combining with whatever the result already holds, which
            // for a fresh message is 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Same-type messages take the field-by-field path below; any other Message goes to the
            // base class's reflective merge.
            if (other instanceof PointInspection) {
                return mergeFrom((PointInspection) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PointInspection other) {
            // Merging the default instance cannot change anything, so it returns at once, skipping
            // even the unknown-field merge.
            if (other == PointInspection.getDefaultInstance()) return this;
            // Set message fields merge recursively into what this builder already holds rather
            // than replacing it.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasLocalPoint()) {
                mergeLocalPoint(other.getLocalPoint());
            }
            if (other.hasNodeInfo()) {
                mergeNodeInfo(other.getNodeInfo());
            }
            if (other.hasUrlNodeInfo()) {
                mergeUrlNodeInfo(other.getUrlNodeInfo());
            }
            // Strings and the flag overwrite only when the other side is non-default: merging an
            // empty URL or a false flag never clears a value already present here.
            if (!other.getAbsoluteImageUrl().isEmpty()) {
                absoluteImageUrl_ = other.absoluteImageUrl_;
                bitField0_ |= 16;
                onChanged();
            }
            if (!other.getAbsoluteLinkUrl().isEmpty()) {
                absoluteLinkUrl_ = other.absoluteLinkUrl_;
                bitField0_ |= 32;
                onChanged();
            }
            if (other.getIsContentEditable() != false) {
                setIsContentEditable(other.getIsContentEditable());
            }
            // Unknown fields are merged as well, so data this class does not recognise is kept
            // across merges.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking nested fields, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 shifted left 3, OR 2 (length-delimited). Reading into the
                        // field builder merges, so if frame_id appears twice the two bodies are
                        // combined rather than the last one winning.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        } // case 10
                        // 18 = field 2, length-delimited; merged the same way as frame_id.
                        case 18: {
                            input.readMessage(
                                    getLocalPointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 2;
                            break;
                        } // case 18
                        // 26 = field 3, length-delimited.
                        case 26: {
                            input.readMessage(
                                    getNodeInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 4;
                            break;
                        } // case 26
                        // 34 = field 4, length-delimited; it has its own field builder, so it
                        // never mixes with node_info.
                        case 34: {
                            input.readMessage(
                                    getUrlNodeInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 8;
                            break;
                        } // case 34
                        // 42 = field 5, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, and a repeated
                        // occurrence overwrites the earlier value.
                        case 42: {
                            absoluteImageUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 16;
                            break;
                        } // case 42
                        // 50 = field 6; the same UTF-8 rule and last-one-wins behaviour as field
                        // 5.
                        case 50: {
                            absoluteLinkUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 32;
                            break;
                        } // case 50
                        // 56 = field 7 shifted left 3, OR 0 (varint). The bit is set even when the
                        // decoded value is false.
                        case 56: {
                            isContentEditable_ = input.readBool();
                            bitField0_ |= 64;
                            break;
                        } // case 56
                        default: {
                            // Unrecognised tags, including a known field number with an unexpected
                            // wire type such as 8, are kept as unknown fields; false from
                            // parseUnknownField means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protobuf exception that wraps a stream failure back
                // into the original IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder is notified of whatever
                // was merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 1, 2, 4 and 8 for the message fields as in the message, plus 16,
         * 32 and 64 marking that the image URL, the link URL or the flag was assigned and must be
         * copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value: creating the field builder
         * moves the value into it and nulls frameId_.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from whichever holder is active, with the default instance standing in when
            // nothing is stored.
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
            // Without a field builder a null value is rejected here; with one, the value is handed
            // to the field builder.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                frameIdBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // The argument is merged into the existing value only when the field is set to a
                // non-default message; otherwise it simply replaces the stored value, so nothing
                // is ever merged into the shared default instance.
                if (((bitField0_ & 1) != 0)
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
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clearing also disposes the nested builder, detaching any FrameId.Builder handed out
            // earlier from this builder.
            bitField0_ = (bitField0_ & ~1);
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
            // Marks the field present before returning the mutable nested builder, so even an
            // untouched FrameId.Builder makes frame_id serialize as an empty message.
            bitField0_ |= 1;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a read-only view without forcing a field builder to be created.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily from the current value; getParentForChildren lets edits to the nested
            // builder notify this builder, and the third argument passes this builder's clean
            // state.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(), getParentForChildren(), isClean());
                // Nulled so the field builder is the only holder from now on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same pairing as frameId_ and frameIdBuilder_, under presence bit 2.
         */
        private Point localPoint_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> localPointBuilder_;

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         *
         * @return Whether the localPoint field is set.
         */
        public boolean hasLocalPoint() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         *
         * @return The localPoint.
         */
        public Point getLocalPoint() {
            if (localPointBuilder_ == null) {
                return localPoint_ == null ? Point.getDefaultInstance() : localPoint_;
            } else {
                return localPointBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         */
        public Builder setLocalPoint(Point value) {
            // The null check applies only when no field builder exists, as in setFrameId.
            if (localPointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                localPoint_ = value;
            } else {
                localPointBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         */
        public Builder setLocalPoint(
                Point.Builder builderForValue) {
            if (localPointBuilder_ == null) {
                localPoint_ = builderForValue.build();
            } else {
                localPointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         */
        public Builder mergeLocalPoint(Point value) {
            if (localPointBuilder_ == null) {
                // Merge-or-replace rule as for frame_id: the argument is merged only into a set,
                // non-default Point.
                if (((bitField0_ & 2) != 0)
                        && localPoint_ != null
                        && localPoint_ != Point.getDefaultInstance()) {
                    getLocalPointBuilder().mergeFrom(value);
                } else {
                    localPoint_ = value;
                }
            } else {
                localPointBuilder_.mergeFrom(value);
            }
            if (localPoint_ != null) {
                bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         */
        public Builder clearLocalPoint() {
            bitField0_ = (bitField0_ & ~2);
            localPoint_ = null;
            if (localPointBuilder_ != null) {
                localPointBuilder_.dispose();
                localPointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         */
        public Point.Builder getLocalPointBuilder() {
            // Sets bit 2 before handing out the nested builder, as getFrameIdBuilder does for bit
            // 1.
            bitField0_ |= 2;
            onChanged();
            return getLocalPointFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         */
        public PointOrBuilder getLocalPointOrBuilder() {
            if (localPointBuilder_ != null) {
                return localPointBuilder_.getMessageOrBuilder();
            } else {
                return localPoint_ == null
                        ? Point.getDefaultInstance() : localPoint_;
            }
        }

        /**
         * <code>optional .rpc.Point local_point = 2;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocalPointFieldBuilder() {
            if (localPointBuilder_ == null) {
                localPointBuilder_ = new SingleFieldBuilder<>(
                        getLocalPoint(), getParentForChildren(), isClean());
                localPoint_ = null;
            }
            return localPointBuilder_;
        }

        /**
         * NodeInfo pair under bit 4; the same set, merge, clear and lazy field-builder rules as
         * for the other message fields apply.
         */
        private NodeInfo nodeInfo_;
        private SingleFieldBuilder<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         *
         * @return Whether the nodeInfo field is set.
         */
        public boolean hasNodeInfo() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         *
         * @return The nodeInfo.
         */
        public NodeInfo getNodeInfo() {
            if (nodeInfoBuilder_ == null) {
                return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
            } else {
                return nodeInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         */
        public Builder setNodeInfo(NodeInfo value) {
            if (nodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeInfo_ = value;
            } else {
                nodeInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         */
        public Builder setNodeInfo(
                NodeInfo.Builder builderForValue) {
            // Builds the argument right away, like setFrameId with a builder.
            if (nodeInfoBuilder_ == null) {
                nodeInfo_ = builderForValue.build();
            } else {
                nodeInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         */
        public Builder mergeNodeInfo(NodeInfo value) {
            if (nodeInfoBuilder_ == null) {
                if (((bitField0_ & 4) != 0)
                        && nodeInfo_ != null
                        && nodeInfo_ != NodeInfo.getDefaultInstance()) {
                    getNodeInfoBuilder().mergeFrom(value);
                } else {
                    nodeInfo_ = value;
                }
            } else {
                nodeInfoBuilder_.mergeFrom(value);
            }
            if (nodeInfo_ != null) {
                bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         */
        public Builder clearNodeInfo() {
            bitField0_ = (bitField0_ & ~4);
            nodeInfo_ = null;
            if (nodeInfoBuilder_ != null) {
                nodeInfoBuilder_.dispose();
                nodeInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         */
        public NodeInfo.Builder getNodeInfoBuilder() {
            bitField0_ |= 4;
            onChanged();
            return getNodeInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         */
        public NodeInfoOrBuilder getNodeInfoOrBuilder() {
            if (nodeInfoBuilder_ != null) {
                return nodeInfoBuilder_.getMessageOrBuilder();
            } else {
                return nodeInfo_ == null
                        ? NodeInfo.getDefaultInstance() : nodeInfo_;
            }
        }

        /**
         * <code>optional .rpc.NodeInfo node_info = 3;</code>
         */
        private SingleFieldBuilder<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
            if (nodeInfoBuilder_ == null) {
                nodeInfoBuilder_ = new SingleFieldBuilder<>(
                        getNodeInfo(), getParentForChildren(), isClean());
                nodeInfo_ = null;
            }
            return nodeInfoBuilder_;
        }

        /**
         * Second NodeInfo pair under bit 8, fully separate from nodeInfo_ and nodeInfoBuilder_; a
         * value set on one is never visible through the other.
         */
        private NodeInfo urlNodeInfo_;
        private SingleFieldBuilder<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> urlNodeInfoBuilder_;

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         *
         * @return Whether the urlNodeInfo field is set.
         */
        public boolean hasUrlNodeInfo() {
            return ((bitField0_ & 8) != 0);
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         *
         * @return The urlNodeInfo.
         */
        public NodeInfo getUrlNodeInfo() {
            if (urlNodeInfoBuilder_ == null) {
                return urlNodeInfo_ == null ? NodeInfo.getDefaultInstance() : urlNodeInfo_;
            } else {
                return urlNodeInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         */
        public Builder setUrlNodeInfo(NodeInfo value) {
            if (urlNodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlNodeInfo_ = value;
            } else {
                urlNodeInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         */
        public Builder setUrlNodeInfo(
                NodeInfo.Builder builderForValue) {
            if (urlNodeInfoBuilder_ == null) {
                urlNodeInfo_ = builderForValue.build();
            } else {
                urlNodeInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         */
        public Builder mergeUrlNodeInfo(NodeInfo value) {
            if (urlNodeInfoBuilder_ == null) {
                if (((bitField0_ & 8) != 0)
                        && urlNodeInfo_ != null
                        && urlNodeInfo_ != NodeInfo.getDefaultInstance()) {
                    getUrlNodeInfoBuilder().mergeFrom(value);
                } else {
                    urlNodeInfo_ = value;
                }
            } else {
                urlNodeInfoBuilder_.mergeFrom(value);
            }
            if (urlNodeInfo_ != null) {
                bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         */
        public Builder clearUrlNodeInfo() {
            bitField0_ = (bitField0_ & ~8);
            urlNodeInfo_ = null;
            if (urlNodeInfoBuilder_ != null) {
                urlNodeInfoBuilder_.dispose();
                urlNodeInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         */
        public NodeInfo.Builder getUrlNodeInfoBuilder() {
            bitField0_ |= 8;
            onChanged();
            return getUrlNodeInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         */
        public NodeInfoOrBuilder getUrlNodeInfoOrBuilder() {
            if (urlNodeInfoBuilder_ != null) {
                return urlNodeInfoBuilder_.getMessageOrBuilder();
            } else {
                return urlNodeInfo_ == null
                        ? NodeInfo.getDefaultInstance() : urlNodeInfo_;
            }
        }

        /**
         * <code>optional .rpc.NodeInfo url_node_info = 4;</code>
         */
        private SingleFieldBuilder<
                NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> getUrlNodeInfoFieldBuilder() {
            // Created on the first call to getUrlNodeInfoBuilder, on a merge into a set value, on
            // parsing tag 34, or up front when field builders are forced.
            if (urlNodeInfoBuilder_ == null) {
                urlNodeInfoBuilder_ = new SingleFieldBuilder<>(
                        getUrlNodeInfo(), getParentForChildren(), isClean());
                urlNodeInfo_ = null;
            }
            return urlNodeInfoBuilder_;
        }

        /**
         * Builder-side string holder: a String after setAbsoluteImageUrl, and a ByteString after
         * parsing or setAbsoluteImageUrlBytes until a getter converts it.
         */
        private Object absoluteImageUrl_ = "";

        /**
         * <code>string absolute_image_url = 5;</code>
         *
         * @return The absoluteImageUrl.
         */
        public String getAbsoluteImageUrl() {
            Object ref = absoluteImageUrl_;
            // Decodes and caches as the message getter does, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                absoluteImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string absolute_image_url = 5;</code>
         *
         * @return The bytes for absoluteImageUrl.
         */
        public ByteString
        getAbsoluteImageUrlBytes() {
            Object ref = absoluteImageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                absoluteImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string absolute_image_url = 5;</code>
         *
         * @param value The absoluteImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAbsoluteImageUrl(
                String value) {
            // null is rejected; an empty string is accepted and sets bit 16, but the message
            // treats empty as absent, so it is never serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            absoluteImageUrl_ = value;
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * <code>string absolute_image_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbsoluteImageUrl() {
            // Resets to the default instance's value, the empty string, and clears bit 16 so
            // buildPartial0 leaves the message's initializer in place.
            absoluteImageUrl_ = getDefaultInstance().getAbsoluteImageUrl();
            bitField0_ = (bitField0_ & ~16);
            onChanged();
            return this;
        }

        /**
         * <code>string absolute_image_url = 5;</code>
         *
         * @param value The bytes for absoluteImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAbsoluteImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the getters can
            // always decode the field.
            checkByteStringIsUtf8(value);
            absoluteImageUrl_ = value;
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Link URL holder, managed exactly like absoluteImageUrl_ but under bit 32.
         */
        private Object absoluteLinkUrl_ = "";

        /**
         * <code>string absolute_link_url = 6;</code>
         *
         * @return The absoluteLinkUrl.
         */
        public String getAbsoluteLinkUrl() {
            Object ref = absoluteLinkUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                absoluteLinkUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string absolute_link_url = 6;</code>
         *
         * @return The bytes for absoluteLinkUrl.
         */
        public ByteString
        getAbsoluteLinkUrlBytes() {
            Object ref = absoluteLinkUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                absoluteLinkUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string absolute_link_url = 6;</code>
         *
         * @param value The absoluteLinkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAbsoluteLinkUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            absoluteLinkUrl_ = value;
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * <code>string absolute_link_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbsoluteLinkUrl() {
            absoluteLinkUrl_ = getDefaultInstance().getAbsoluteLinkUrl();
            bitField0_ = (bitField0_ & ~32);
            onChanged();
            return this;
        }

        /**
         * <code>string absolute_link_url = 6;</code>
         *
         * @param value The bytes for absoluteLinkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAbsoluteLinkUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAbsoluteImageUrlBytes.
            checkByteStringIsUtf8(value);
            absoluteLinkUrl_ = value;
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the flag; bit 64 records that it was assigned.
         */
        private boolean isContentEditable_;

        /**
         * <code>bool is_content_editable = 7;</code>
         *
         * @return The isContentEditable.
         */
        @Override
        public boolean getIsContentEditable() {
            return isContentEditable_;
        }

        /**
         * <code>bool is_content_editable = 7;</code>
         *
         * @param value The isContentEditable to set.
         * @return This builder for chaining.
         */
        public Builder setIsContentEditable(boolean value) {

            // Bit 64 is set even for false, so buildPartial0 copies the value either way; the
            // message ends up the same because its default is also false.
            isContentEditable_ = value;
            bitField0_ |= 64;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_content_editable = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsContentEditable() {
            // Clears bit 64 and restores false, so buildPartial0 skips the copy.
            bitField0_ = (bitField0_ & ~64);
            isContentEditable_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Turns the public interface back into this message type: null fails with NullPointerException
     * and any other implementation fails with IllegalArgumentException from Preconditions.
     */
    public static PointInspection cast(com.teamdev.jxbrowser.dom.PointInspection publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof PointInspection);
        return (PointInspection) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.PointInspection)
    private static final PointInspection DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the code
        // version stated here and throws if it is not; DEFAULT_INSTANCE is created only after this
        // check passes.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PointInspection.class.getName());
        // Created through the private no-arg constructor; newBuilder, toBuilder and mergeFrom
        // compare against or start from this one object.
        DEFAULT_INSTANCE = new PointInspection();
    }

    public static PointInspection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; static initializers run in source order, so DEFAULT_INSTANCE already
     * exists by the time this field is set.
     */
    private static final Parser<PointInspection>
            PARSER = new AbstractParser<PointInspection>() {
        @Override
        public PointInspection parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, without build's initialization
            // check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure the partly filled builder is built and attached to the
                // exception, so callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped into InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PointInspection> parser() {
        return PARSER;
    }

    @Override
    public Parser<PointInspection> getParserForType() {
        return PARSER;
    }

    @Override
    public PointInspection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
