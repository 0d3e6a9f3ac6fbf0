/*
 * Immutable protocol buffer message carrying a frame ID, a node ID and an attribute name, plus a
 * nested Builder that assembles it. Data flows in one of two ways: callers set fields on a Builder
 * and call build, or bytes pass through PARSER, which merges the wire data into a fresh Builder
 * and returns buildPartial. In both cases Builder.buildPartial0 copies the builder's fields and
 * presence bits into a new message. The message then serves reads, serialization, equality and
 * hashing, caching its size, hash and initialization state because its fields never change after
 * construction. Presence of the two sub-messages is tracked by bits, while the name counts as
 * present only when it is non-empty.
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
 * <pre>
 * Removes the given attribute from the specified element.
 * </pre>
 *
 * Protobuf type {@code rpc.dom.RemoveAttributeRequest}
 */
@SuppressWarnings({"deprecation", "JavaDoc"})
public final class RemoveAttributeRequest extends
        GeneratedMessage implements
        RemoveAttributeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and asks the protobuf runtime to check that it accepts the
        // version numbers declared here, so a mismatched runtime library is reported at first use
        // of this class rather than during encoding or decoding.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                RemoveAttributeRequest.class.getName());
    }

    // Use RemoveAttributeRequest.newBuilder() to construct.
    private RemoveAttributeRequest(GeneratedMessage.Builder<?> builder) {
        // Every field keeps its default here; Builder.buildPartial0 fills in the fields and
        // presence bits on the new object right after this constructor returns.
        super(builder);
    }

    private RemoveAttributeRequest() {
        // Used only to create DEFAULT_INSTANCE; the two sub-message fields stay null, and the
        // getters turn null into the matching default instance.
        attributeName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ElementProto, which describes every message of that schema file,
        // so this class and its Builder share one descriptor object.
        return ElementProto.internal_static_rpc_dom_RemoveAttributeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use; reflective field
        // access such as the Message-based mergeFrom relies on it.
        return ElementProto.internal_static_rpc_dom_RemoveAttributeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoveAttributeRequest.class, Builder.class);
    }

    // Bit 0x1 marks frameId as present and bit 0x2 marks nodeId as present; the attribute name has
    // no bit here, and its presence is decided by whether it is non-empty.
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <pre>
     * The ID of the frame to search for the element in.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from a null check, so a frame ID that was set
        // explicitly to an empty message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the frame to search for the element in.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field yields FrameId's default instance, so only hasFrameId
        // can tell "unset" apart from "set to an empty value".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * The ID of the frame to search for the element in.
     * </pre>
     *
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The immutable message acts as its own read-only view, so this returns the same object as
        // getFrameId.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <pre>
     * The ID of the element to query.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The ID of the element to query.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Like getFrameId, this never returns null; check hasNodeId to see whether a node ID was
        // actually supplied.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * The ID of the element to query.
     * </pre>
     *
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object attributeName_ = "";

    /**
     * <pre>
     * The name of the attribute to remove.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     *
     * @return The attributeName.
     */
    @Override
    public String getAttributeName() {
        Object ref = attributeName_;
        // On the first call after parsing, the field holds bytes; they are decoded once and the
        // String replaces them, so later calls return at once without decoding again.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attributeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the attribute to remove.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     *
     * @return The bytes for attributeName.
     */
    @Override
    public ByteString
    getAttributeNameBytes() {
        Object ref = attributeName_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes in its place; for example "class"
            // becomes the 5-byte ByteString, and a later getAttributeName call decodes it back, so
            // the two getters swap the cached form.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            attributeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
    // initialized.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to verify; the cache
        // becomes 1 on the first call and stays there.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. A sub-message is written whenever
        // its bit is set, even if it equals its default, whereas an empty attribute name is
        // skipped entirely.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        if (!GeneratedMessage.isStringEmpty(attributeName_)) {
            GeneratedMessage.writeString(output, 3, attributeName_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so a
        // decode-then-encode round trip keeps data this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached value stays correct because a
        // built message's fields cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        // The conditions here must match writeTo exactly, or the computed size would not match the
        // number of bytes actually written.
        if (!GeneratedMessage.isStringEmpty(attributeName_)) {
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
        if (!(obj instanceof RemoveAttributeRequest)) {
            // Objects of any other type are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        RemoveAttributeRequest other = (RemoveAttributeRequest) obj;

        // Presence is compared before values, so a message with the frame ID set to an empty value
        // is not equal to one where it is unset.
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
        // The name is compared without any presence check, so an empty name and a name that was
        // never set count as the same.
        if (!getAttributeName()
                .equals(other.getAttributeName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a message whose hash actually works out to 0 recomputes it
        // on every call, still returning the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from 41 and the descriptor: 19 * 41 = 779, plus the descriptor's hash,
        // which keeps messages of different types with the same field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number before the value keeps equal values stored in different
            // fields from producing the same hash contribution.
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

    public static RemoveAttributeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so fields absent from the input read back
        // as their defaults and unknown fields are kept.
        return PARSER.parseFrom(data);
    }

    public static RemoveAttributeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveAttributeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveAttributeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveAttributeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveAttributeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveAttributeRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, which rethrows underlying
        // stream failures as IOException rather than InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RemoveAttributeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveAttributeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // which lets several messages be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveAttributeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveAttributeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RemoveAttributeRequest parseFrom(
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
        // Starting from the default instance takes the fast path in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoveAttributeRequest prototype) {
        // The prototype's set fields are merged into an empty Builder, so sub-messages and a
        // non-empty name are copied while unset fields stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and just creates an
        // empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder drop
        // its cached state when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Removes the given attribute from the specified element.
     * </pre>
     *
     * Protobuf type {@code rpc.dom.RemoveAttributeRequest}
     */
    @SuppressWarnings({"JavadocEmptyLines", "JavadocReference"})
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RemoveAttributeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_rpc_dom_RemoveAttributeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_RemoveAttributeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoveAttributeRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily on first use; this hook may create
            // them up front instead.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, both sub-message field builders are created eagerly,
            // moving the current values into them.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Besides resetting values and all presence bits, any field builders are disposed and
            // dropped, detaching them from this builder so later edits to them have no effect
            // here.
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
            return ElementProto.internal_static_rpc_dom_RemoveAttributeRequest_descriptor;
        }

        @Override
        public RemoveAttributeRequest getDefaultInstanceForType() {
            return RemoveAttributeRequest.getDefaultInstance();
        }

        @Override
        public RemoveAttributeRequest build() {
            // buildPartial never leaves a message uninitialized here, because isInitialized always
            // ends up true, so this check does not throw for this type.
            RemoveAttributeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveAttributeRequest buildPartial() {
            RemoveAttributeRequest result = new RemoveAttributeRequest(this);
            // When no bit is set, every field of the new message is already at its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(RemoveAttributeRequest result) {
            // Only fields whose builder bit is set are copied. The bit for the name (0x4) is not
            // carried over, because the message decides the name's presence by whether it is
            // empty.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value, and frameId_ was set to
                // null when it was created, so the value must come from the builder.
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
                result.attributeName_ = attributeName_;
            }
            // The bits are ORed into the result, which starts at zero because it was just
            // constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged field by field through reflection in the
            // superclass, using the descriptor.
            if (other instanceof RemoveAttributeRequest) {
                return mergeFrom((RemoveAttributeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveAttributeRequest other) {
            // Merging the default instance changes nothing, so it returns at once; this compares
            // identity, so an equal but separate empty message still takes the full path.
            if (other == RemoveAttributeRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasFrameId()) {
                // Merges the incoming frame ID into any existing value field by field rather than
                // replacing the existing value outright.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // An empty incoming name never overwrites the current one, so a merge cannot clear a
            // name that is already set.
            if (!other.getAttributeName().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, so no UTF-8
                // conversion is forced during the merge.
                attributeName_ = other.attributeName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            // Called even when only unknown fields changed, so the parent builder is told about
            // the merge in every case.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is not used by this message's own fields, but a null registry is still
            // rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag equals the field number shifted left by 3, ORed with the wire type;
                    // frame_id is field 1 with length-delimited type 2, so its tag is 1 * 8 + 2 =
                    // 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder instead of replacing the value, so if
                            // frame_id appears twice in the input, the second occurrence merges
                            // into the first.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); it merges the same
                            // way as the frame ID.
                            input.readMessage(
                                    getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2 (3 * 8 + 2); input that is not valid
                        // UTF-8 makes the read throw instead of storing bad text.
                        case 26: {
                            // Unlike the sub-message cases, a repeated name field is not merged:
                            // the last occurrence replaces any earlier value.
                            attributeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are saved as unknown fields; a false result
                            // means an end-group tag was reached, which stops reading this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error was caused by the
                // stream itself, keeping stream failures separate from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already merged before the error stay in
                // the builder and listeners still hear about the change.
                onChanged();
            } // finally
            return this;
        }
        // Builder-side presence bits: 0x1 for the frame ID, 0x2 for the node ID and 0x4 once a
        // name has been set or parsed.
        private int bitField0_;

        private FrameId frameId_;
        // Only one of frameId_ and frameIdBuilder_ holds the current value: once the field builder
        // exists, frameId_ is set to null and every access goes through the builder.
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Returns the field builder's message if one exists; otherwise it returns the plain
            // value, or the default instance if the field was never set.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // The null check guards only the direct path; when a field builder exists, the
                // value is passed straight to SingleFieldBuilder.setMessage.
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
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built right away, so changes made to it afterwards do not
                // reach this field.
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
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // If a non-default value is already present, the incoming one is merged into it;
                // otherwise it is simply stored. For example, merging into an unset field stores
                // the value as is, with no copy.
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
        /**
         * <pre>
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the bit and drops both the value and any field builder, so a later getFrameId
            // returns the default instance.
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
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is edited,
            // so the frame ID is then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // With a field builder present, this returns its live view, which reflects later edits
            // made through getFrameIdBuilder.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <pre>
         * The ID of the frame to search for the element in.
         * </pre>
         *
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Created lazily and seeded with the current value; setting frameId_ to null right
                // after makes the field builder the single holder of the value.
                frameIdBuilder_ = new SingleFieldBuilder<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        // Same single-holder rule as for the frame ID: nodeId_ is set to null once nodeIdBuilder_
        // exists.
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Prefers the field builder's message when one exists, falling back to the plain value
            // or NodeId's default instance.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // As with setFrameId, null is rejected only on the direct path; the field builder
                // path delegates the value to SingleFieldBuilder.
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
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Builds a snapshot of the given builder, so later edits to it are not reflected
                // in this field.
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
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // An existing non-default node ID is merged into field by field; an unset or
                // default one is replaced by the incoming value.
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
        /**
         * <pre>
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Resets presence and disposes any field builder so that it stops writing back into
            // this builder.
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
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Sets the presence bit before returning the nested builder, so merely calling this
            // makes the node ID present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Returns the live nested view when a field builder exists, otherwise the stored value
            // or the default instance.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance() : nodeId_;
            }
        }
        /**
         * <pre>
         * The ID of the element to query.
         * </pre>
         *
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeds the new field builder from getNodeId, which must run before nodeId_ is set
                // to null below.
                nodeIdBuilder_ = new SingleFieldBuilder<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // Not volatile, unlike the message field, so a builder is meant to be used from a single
        // thread at a time.
        private Object attributeName_ = "";

        /**
         * <pre>
         * The name of the attribute to remove.
         * </pre>
         *
         * <code>string attribute_name = 3;</code>
         *
         * @return The attributeName.
         */
        public String getAttributeName() {
            Object ref = attributeName_;
            // Bytes stored by setAttributeNameBytes are decoded on first read, and the String is
            // cached in their place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attributeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the attribute to remove.
         * </pre>
         *
         * <code>string attribute_name = 3;</code>
         *
         * @return The bytes for attributeName.
         */
        public ByteString
        getAttributeNameBytes() {
            Object ref = attributeName_;
            if (ref instanceof String) {
                // Caches the UTF-8 encoding, so repeated calls return the same ByteString until
                // the name is set again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                attributeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the attribute to remove.
         * </pre>
         *
         * <code>string attribute_name = 3;</code>
         *
         * @param value The attributeName to set.
         *
         * @return This builder for chaining.
         */
        public Builder setAttributeName(String value) {
            // An empty string is accepted and sets bit 0x4, but an empty name is still left out
            // when the message is serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            attributeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the attribute to remove.
         * </pre>
         *
         * <code>string attribute_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributeName() {
            // Restores the default instance's name, which is the empty string, and clears bit 0x4
            // so buildPartial0 no longer copies the field.
            attributeName_ = getDefaultInstance().getAttributeName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the attribute to remove.
         * </pre>
         *
         * <code>string attribute_name = 3;</code>
         *
         * @param value The bytes for attributeName to set.
         *
         * @return This builder for chaining.
         */
        public Builder setAttributeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching what
            // parsing enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            attributeName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.dom.RemoveAttributeRequest)
    private static final RemoveAttributeRequest DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs after the version check, so every user of
        // getDefaultInstance sees a single shared empty message.
        DEFAULT_INSTANCE = new RemoveAttributeRequest();
    }

    public static RemoveAttributeRequest getDefaultInstance() {
        // Every newBuilder call starts from this shared instance, and toBuilder compares against
        // it to recognise the empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveAttributeRequest>
            PARSER = new AbstractParser<RemoveAttributeRequest>() {
        @Override
        public RemoveAttributeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // whatever fields were decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a parse error carrying the partial message;
                // with no required fields this path is not expected to be taken.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O failure as a parse error, again attaching the fields read so
                // far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so the initialization check is skipped; it
            // would pass here anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<RemoveAttributeRequest> parser() {
        // Exposes the same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<RemoveAttributeRequest> getParserForType() {
        // Instance-side access to PARSER, used by code that holds only a message object and needs
        // its parser.
        return PARSER;
    }

    @Override
    public RemoveAttributeRequest getDefaultInstanceForType() {
        // Returns the shared empty message for this type, the same object that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
