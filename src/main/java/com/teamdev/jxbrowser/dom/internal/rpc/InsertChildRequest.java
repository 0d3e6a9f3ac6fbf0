/*
 * Holds a message of one FrameId and three NodeId values (fields 1 to 4), together with a mutable
 * Builder that assembles it. In both classes, one bit of bitField0_ per field records whether that
 * field is set, and serialization, size, equality and hashing test those bits rather than null.
 * Instances come from Builder.buildPartial, which copies the set fields and their bits into a
 * fresh object, or from PARSER, which feeds a CodedInputStream through Builder.mergeFrom.
 * Descriptor and accessor-table lookups go to NodeProto, and serialized size and hash are cached
 * on the message after first use.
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
 * Read-only carrier of the four ids. Its declared fields are assigned only inside
 * Builder.buildPartial0, before the instance is handed out, so afterwards only the memoized size,
 * hash and initialization values change.
 */
public final class InsertChildRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.dom.InsertChildRequest)
        InsertChildRequestOrBuilder {

    /**
     * Fixed serialization id, so that instances serialized with the base class's Java
     * serialization keep a stable identity.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and has the protobuf runtime check that it is compatible with
        // the version triple given here, so a mismatched runtime is rejected before any message of
        // this type is created.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                InsertChildRequest.class.getName());
    }

    // Use InsertChildRequest.newBuilder() to construct.
    private InsertChildRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The four declared fields
        // stay null here and are filled in afterwards by buildPartial0 when bits are set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: all references are null and bitField0_ is 0, so every
     * has-method returns false and every getter falls back to a nested default instance.
     */
    private InsertChildRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in NodeProto, which describes the whole message type, including the
        // four fields and their numbers, for reflection-based code.
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_InsertChildRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder the first time it is
        // needed. Reflection-based reads and writes by field name rely on this binding.
        return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_InsertChildRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 frameId, 0x2 nodeId, 0x4 insertNodeId, 0x8 beforeNodeId. For example, a
     * request with only frameId and beforeNodeId set holds 0x1 | 0x8 = 0x9, and writeTo then emits
     * fields 1 and 4 only.
     */
    private int bitField0_;
    /**
     * Field number 1. It is also mixed into hashCode, and together with the length-delimited wire
     * type it forms parse tag 10 in the Builder.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the presence bit, not this reference, decides whether the field is
     * serialized.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * @return Whether the frameId field is set.
     */
    @java.lang.Override
    public boolean hasFrameId() {
        // Tests bit 0x1 instead of comparing frameId_ to null, so a field explicitly set to an
        // empty FrameId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The frameId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null: an unset field reads as FrameId's shared default instance, so
        // callers can chain getters without checks but must call hasFrameId to tell "unset" from
        // "set to default".
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // Returns the same object as getFrameId, because an immutable FrameId serves as its own
        // OrBuilder view.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * Field number 2, matching parse tag 18 and the 0x2 presence bit.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @java.lang.Override
    public boolean hasNodeId() {
        // Bit 0x2 marks nodeId as present, independently of the other three fields.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // Falls back to NodeId's default instance when unset, so the result is never null.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        // Same object as getNodeId; on the message there is no separate builder to expose.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Field number 3, matching parse tag 26 and the 0x4 presence bit.
     */
    public static final int INSERT_NODE_ID_FIELD_NUMBER = 3;
    private com.teamdev.jxbrowser.internal.rpc.NodeId insertNodeId_;

    /**
     * <code>.rpc.NodeId insert_node_id = 3;</code>
     *
     * @return Whether the insertNodeId field is set.
     */
    @java.lang.Override
    public boolean hasInsertNodeId() {
        // Bit 0x4; for example bitField0_ = 0x6 means nodeId and insertNodeId are set and frameId
        // is not.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.NodeId insert_node_id = 3;</code>
     *
     * @return The insertNodeId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getInsertNodeId() {
        // An unset insertNodeId reads as the NodeId default instance rather than null.
        return insertNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : insertNodeId_;
    }

    /**
     * <code>.rpc.NodeId insert_node_id = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getInsertNodeIdOrBuilder() {
        // Returns the stored NodeId or the default; the OrBuilder type only widens the view.
        return insertNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : insertNodeId_;
    }

    /**
     * Field number 4, matching parse tag 34 and the 0x8 presence bit.
     */
    public static final int BEFORE_NODE_ID_FIELD_NUMBER = 4;
    private com.teamdev.jxbrowser.internal.rpc.NodeId beforeNodeId_;

    /**
     * <code>.rpc.NodeId before_node_id = 4;</code>
     *
     * @return Whether the beforeNodeId field is set.
     */
    @java.lang.Override
    public boolean hasBeforeNodeId() {
        // Bit 0x8; with all four fields set, bitField0_ is 0xF.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.rpc.NodeId before_node_id = 4;</code>
     *
     * @return The beforeNodeId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getBeforeNodeId() {
        // Returns the stored beforeNodeId, or NodeId's default instance when the bit was never
        // set.
        return beforeNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : beforeNodeId_;
    }

    /**
     * <code>.rpc.NodeId before_node_id = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getBeforeNodeIdOrBuilder() {
        // Identical result to getBeforeNodeId on the immutable message.
        return beforeNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : beforeNodeId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields and checks none of its sub-messages, so the first
     * call stores 1 and returns true, and later calls return the cached 1.
     */
    @java.lang.Override
    public final boolean isInitialized() {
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
        // Fields are written in ascending field-number order, each as a length-delimited
        // sub-message, and only when their presence bit is set, so unset fields add no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getInsertNodeId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getBeforeNodeId());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a
        // parse-and-reserialize round trip keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message does not change after
        // construction, the first computed size can be reused by every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte, the varint length and the nested payload.
            // For example, a FrameId encoding to 4 bytes adds 1 + 1 + 4 = 6.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getInsertNodeId());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getBeforeNodeId());
        }
        // Unknown fields count toward the size, matching what writeTo emits, so the two methods
        // agree byte for byte.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest)) {
            // For a different message class, the base class's comparison decides.
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest) obj;

        // Presence must match before values are compared, so a field set to an empty NodeId is not
        // equal to the same field left unset, even though both getters return equal defaults.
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
        if (hasInsertNodeId() != other.hasInsertNodeId())
            return false;
        if (hasInsertNodeId()) {
            if (!getInsertNodeId()
                    .equals(other.getInsertNodeId()))
                return false;
        }
        if (hasBeforeNodeId() != other.hasBeforeNodeId())
            return false;
        if (hasBeforeNodeId()) {
            if (!getBeforeNodeId()
                    .equals(other.getBeforeNodeId()))
                return false;
        }
        // Two requests with the same known fields but different retained unknown fields are
        // treated as unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed. A message whose hash really comes out as 0 is
        // recomputed on each call but yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each present field then adds
        // its field number times 37 and its value hash times 53, and unknown fields are added with
        // 29. Int overflow simply wraps, and absent fields contribute nothing, which keeps this
        // consistent with equals.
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
        if (hasInsertNodeId()) {
            hash = (37 * hash) + INSERT_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getInsertNodeId().hashCode();
        }
        if (hasBeforeNodeId()) {
            hash = (37 * hash) + BEFORE_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBeforeNodeId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. They differ only in input type and in
     * whether an extension registry is passed.
     */
    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException from PARSER, carrying whatever
        // part of the message was read.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Whole-array form: the entire byte array must be exactly one encoded request.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps stream failures so callers see the plain IOException
        // instead of a protobuf parse exception.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then only that many bytes, so
        // several requests can be read one after another from the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already-open CodedInputStream, leaving its position just after the
        // consumed message.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Fresh builders for this type all start from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, yielding an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest prototype) {
        // Starts empty and merges the prototype's fields, so set sub-messages are copied field by
        // field rather than shared through a live builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the empty default would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Builders created with a parent report their changes to that parent, so that an enclosing
        // builder notices edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.InsertChildRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.InsertChildRequest)
            com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequestOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_InsertChildRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table the message class uses, keyed by both classes.
            return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_InsertChildRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.newBuilder()
        private Builder() {
            // Both constructors end here, so eager nested-builder creation applies regardless of
            // whether a parent was given.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is true, all four
            // SingleFieldBuilders are created at once. Otherwise each is created lazily on first
            // need, and plain references are used until then.
            if (com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
                getInsertNodeIdFieldBuilder();
                getBeforeNodeIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the base state, then drops every field. Each nested builder is disposed
            // before being nulled so that it stops forwarding changes to this builder.
            super.clear();
            // Clearing all bits at once makes every has-method false, even before the references
            // are nulled below.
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
            insertNodeId_ = null;
            if (insertNodeIdBuilder_ != null) {
                insertNodeIdBuilder_.dispose();
                insertNodeIdBuilder_ = null;
            }
            beforeNodeId_ = null;
            if (beforeNodeIdBuilder_ != null) {
                beforeNodeIdBuilder_.dispose();
                beforeNodeIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the built message type.
            return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_rpc_dom_InsertChildRequest_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest getDefaultInstanceForType() {
            // Returns the shared empty message, not a snapshot of this builder.
            return com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest build() {
            // buildPartial produces the message; because the message's isInitialized returns true
            // on a new instance, no exception is thrown here and the result matches buildPartial.
            com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest buildPartial() {
            // The constructor passes this builder to the base class, which takes the unknown
            // fields; the four declared fields are copied in next.
            com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest(this);
            // With no bits set there is nothing to copy, and the result keeps null references and
            // zero bits like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so that later edits through it again notify a parent
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest result) {
            // Only fields whose bits are set are copied; to_bitField0_ collects exactly those bits
            // for the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value and the plain reference is
                // null, so the message is built from it; otherwise the stored reference is shared
                // as is.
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
                result.insertNodeId_ = insertNodeIdBuilder_ == null
                        ? insertNodeId_
                        : insertNodeIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.beforeNodeId_ = beforeNodeIdBuilder_ == null
                        ? beforeNodeId_
                        : beforeNodeIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The result starts at 0, so OR-ing gives it exactly the builder's bits; for example,
            // builder bits 0x5 give the message frameId and insertNodeId.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Same-type messages take the typed, field-aware merge; any other Message goes to the
            // base class's reflective merge.
            if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest) {
                return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest other) {
            // Merging the default instance is a no-op, so it returns immediately without firing a
            // change notification.
            if (other == com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.getDefaultInstance())
                return this;
            // Each set field is merged, not replaced, so sub-fields of an existing non-default
            // value survive unless the incoming value overrides them.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            if (other.hasInsertNodeId()) {
                mergeInsertNodeId(other.getInsertNodeId());
            }
            if (other.hasBeforeNodeId()) {
                mergeBeforeNodeId(other.getBeforeNodeId());
            }
            // Unknown fields of the other message are appended to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            // One notification after all fields are merged, so a parent builder learns of the
            // change once.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed, leaving the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the limit of an enclosing
                    // length-delimited message, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by 3 and OR-ed with wire type 2
                    // (length-delimited); 18, 26 and 34 follow the same rule for fields 2, 3 and
                    // 4.
                    case 10: {
                        // readMessage reads a length and merges that many bytes into the nested
                        // builder, so a field that appears twice in the input is merged rather
                        // than overwritten.
                        input.readMessage(
                                getFrameIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // The bit is set only after the nested message has been read completely;
                        // if reading throws, the finally block still runs.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Field 2 is read into the node-id nested builder, created on demand from
                        // the current value.
                        input.readMessage(
                                getNodeIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        // Field 3 goes into its own nested builder, so later occurrences merge
                        // with earlier ones.
                        input.readMessage(
                                getInsertNodeIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        // Field 4 is handled like the others and marked present with bit 0x8.
                        input.readMessage(
                                getBeforeNodeIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    default: {
                        // Unrecognized tags are kept in the unknown-field set. A false result
                        // means an end-group tag was read, which closes this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as the underlying IOException, so stream
                // errors and format errors stay distinguishable to the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing succeeded, so a parent builder is told about fields
                // that were merged before a failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, using the same 0x1 to 0x8 layout as the message;
         * buildPartial0 copies them across.
         */
        private int bitField0_;

        /**
         * Plain holder for frameId, used until frameIdBuilder_ is created; from then on this stays
         * null and the nested builder owns the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        /**
         * Created lazily by getFrameIdFieldBuilder, and disposed and nulled by clear and
         * clearFrameId.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        /**
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            // Reflects the builder's bit, which getFrameIdBuilder sets even if the caller never
            // edits the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The frameId.
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            // Reads from whichever holder currently owns the value, falling back to the FrameId
            // default when neither holds one.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // A null value is rejected while the plain holder is in use, leaving the field's
            // previous state intact.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                // In nested-builder mode the new message replaces the builder's contents in place,
                // so callers holding getFrameIdBuilder's builder see the new value.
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
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            // Takes a snapshot through build(); later edits to builderForValue are not reflected
            // in this builder.
            if (frameIdBuilder_ == null) {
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
        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // Merges into the existing value only when it is set, non-null and not the shared
            // default; otherwise it just stores the incoming value. For example, with bit 0x1
            // clear, the incoming FrameId is kept as the new reference without copying.
            if (frameIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance()) {
                    // getFrameIdBuilder switches to nested-builder mode, seeded with the current
                    // value, and the incoming FrameId is merged into it field by field.
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                // An existing nested builder merges the value into its current contents.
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
            // Clears the bit and drops both holders. Disposing the nested builder detaches it, so
            // edits through an old reference no longer reach this builder.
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
        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
            // Marks frameId present before returning, so even an untouched nested builder causes
            // hasFrameId to be true and an empty FrameId to be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // Prefers the live nested builder's view so that reads reflect edits not yet built.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> getFrameIdFieldBuilder() {
            // On first use, builds the nested builder from the current value, this builder as
            // parent and the current clean state, then nulls frameId_ so that only the nested
            // builder holds the value.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Plain holder for nodeId, used until nodeIdBuilder_ exists; it follows the same ownership
         * rule as frameId_.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            // Bit 0x2 of the builder's own presence bits.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
            // Chooses the nested builder's message when one exists, otherwise the reference or
            // NodeId's default.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // Null is refused in plain mode; the bit and change notification follow only after a
            // successful store.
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
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Snapshot of the supplied builder's current state, taken through build().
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
        public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // Same merge-or-replace rule as frameId, keyed on bit 0x2: an unset or default nodeId
            // is replaced outright, otherwise the value is merged into it.
            if (nodeIdBuilder_ == null) {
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
            // Clears only bit 0x2; the other fields' bits are kept by AND-ing with the inverted
            // mask.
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
        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
            // Marks nodeId present as soon as a nested builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
            // Live view while a nested builder exists, so pending edits are visible.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> getNodeIdFieldBuilder() {
            // Switches nodeId to nested-builder mode, seeding it with the current value and then
            // nulling the plain reference.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Plain holder for insertNodeId until insertNodeIdBuilder_ takes ownership of the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId insertNodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> insertNodeIdBuilder_;

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         *
         * @return Whether the insertNodeId field is set.
         */
        public boolean hasInsertNodeId() {
            // Bit 0x4 of the builder's presence bits.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         *
         * @return The insertNodeId.
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId getInsertNodeId() {
            // Reads from the nested builder if present, else the stored NodeId or its default.
            if (insertNodeIdBuilder_ == null) {
                return insertNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : insertNodeId_;
            } else {
                return insertNodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         */
        public Builder setInsertNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // Null check applies only in plain mode; after storing, bit 0x4 is set and listeners
            // are notified.
            if (insertNodeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                insertNodeId_ = value;
            } else {
                insertNodeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         */
        public Builder setInsertNodeId(
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (insertNodeIdBuilder_ == null) {
                // Stores a built snapshot, detached from builderForValue.
                insertNodeId_ = builderForValue.build();
            } else {
                insertNodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         */
        public Builder mergeInsertNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // Merge-or-replace keyed on bit 0x4. For example, if insertNodeId already holds a
            // non-default NodeId, the incoming value's set sub-fields are merged on top of it.
            if (insertNodeIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        insertNodeId_ != null &&
                        insertNodeId_ != com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()) {
                    getInsertNodeIdBuilder().mergeFrom(value);
                } else {
                    insertNodeId_ = value;
                }
            } else {
                insertNodeIdBuilder_.mergeFrom(value);
            }
            if (insertNodeId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         */
        public Builder clearInsertNodeId() {
            // Clears bit 0x4 and releases both holders, leaving the other three fields untouched.
            bitField0_ = (bitField0_ & ~0x00000004);
            insertNodeId_ = null;
            if (insertNodeIdBuilder_ != null) {
                insertNodeIdBuilder_.dispose();
                insertNodeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getInsertNodeIdBuilder() {
            // Requesting the nested builder counts as setting the field.
            bitField0_ |= 0x00000004;
            onChanged();
            return getInsertNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getInsertNodeIdOrBuilder() {
            // Returns the nested builder's view while it exists, otherwise the stored message or
            // default.
            if (insertNodeIdBuilder_ != null) {
                return insertNodeIdBuilder_.getMessageOrBuilder();
            } else {
                return insertNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : insertNodeId_;
            }
        }

        /**
         * <code>.rpc.NodeId insert_node_id = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> getInsertNodeIdFieldBuilder() {
            // Lazily creates the nested builder from the current insertNodeId and hands ownership
            // to it.
            if (insertNodeIdBuilder_ == null) {
                insertNodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getInsertNodeId(),
                        getParentForChildren(),
                        isClean());
                insertNodeId_ = null;
            }
            return insertNodeIdBuilder_;
        }

        /**
         * Plain holder for beforeNodeId until beforeNodeIdBuilder_ takes over.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId beforeNodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> beforeNodeIdBuilder_;

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         *
         * @return Whether the beforeNodeId field is set.
         */
        public boolean hasBeforeNodeId() {
            // Bit 0x8 of the builder's presence bits.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         *
         * @return The beforeNodeId.
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId getBeforeNodeId() {
            // Nested builder first, then the reference, then NodeId's default.
            if (beforeNodeIdBuilder_ == null) {
                return beforeNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : beforeNodeId_;
            } else {
                return beforeNodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         */
        public Builder setBeforeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // Refuses null while in plain mode, otherwise stores the value, sets bit 0x8 and
            // notifies.
            if (beforeNodeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beforeNodeId_ = value;
            } else {
                beforeNodeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         */
        public Builder setBeforeNodeId(
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (beforeNodeIdBuilder_ == null) {
                // Stores build() of the supplied builder, so later changes to it are not picked
                // up.
                beforeNodeId_ = builderForValue.build();
            } else {
                beforeNodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         */
        public Builder mergeBeforeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            if (beforeNodeIdBuilder_ == null) {
                // Merge-or-replace keyed on bit 0x8; a field that was never set simply takes the
                // incoming NodeId.
                if (((bitField0_ & 0x00000008) != 0) &&
                        beforeNodeId_ != null &&
                        beforeNodeId_ != com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance()) {
                    getBeforeNodeIdBuilder().mergeFrom(value);
                } else {
                    beforeNodeId_ = value;
                }
            } else {
                beforeNodeIdBuilder_.mergeFrom(value);
            }
            if (beforeNodeId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         */
        public Builder clearBeforeNodeId() {
            // Clears bit 0x8 and drops both holders for beforeNodeId.
            bitField0_ = (bitField0_ & ~0x00000008);
            beforeNodeId_ = null;
            if (beforeNodeIdBuilder_ != null) {
                beforeNodeIdBuilder_.dispose();
                beforeNodeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getBeforeNodeIdBuilder() {
            // Sets bit 0x8 before returning the nested builder, so the field is written even if
            // left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getBeforeNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getBeforeNodeIdOrBuilder() {
            // Live view through the nested builder while one exists.
            if (beforeNodeIdBuilder_ != null) {
                return beforeNodeIdBuilder_.getMessageOrBuilder();
            } else {
                return beforeNodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : beforeNodeId_;
            }
        }

        /**
         * <code>.rpc.NodeId before_node_id = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> getBeforeNodeIdFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value, then nulls
            // the plain reference so that ownership moves to it.
            if (beforeNodeIdBuilder_ == null) {
                beforeNodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getBeforeNodeId(),
                        getParentForChildren(),
                        isClean());
                beforeNodeId_ = null;
            }
            return beforeNodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.InsertChildRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.InsertChildRequest)
    private static final com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance: no fields set, and it backs newBuilder, getDefaultInstance
        // and the mergeFrom short-cut.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest();
    }

    /**
     * Returns one shared instance, so identity comparison against it is meaningful, as mergeFrom
     * relies on.
     */
    public static com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and returning buildPartial, with no
     * initialization check at this stage.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InsertChildRequest> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<InsertChildRequest>() {
        @java.lang.Override
        public InsertChildRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses its own builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Initialization failures are converted into a parse exception with the same
                // partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse exception carrying the partial
                // message.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the result is the same as build because
            // no field is required.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser instance that the parseFrom methods use.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InsertChildRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InsertChildRequest> getParserForType() {
        // Instance-level access to the shared parser, for code that holds only a message.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
