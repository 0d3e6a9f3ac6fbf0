/*
 * Holds a request that names a DOM node inside a browser frame by two optional sub-messages, a
 * FrameId (field 1) and a NodeId (field 2), and turns it to and from protobuf wire bytes. A
 * mutable Builder gathers the fields, tracking which are present in a bit mask, and build or
 * buildPartial copies just the present ones into an immutable message. Reading goes the opposite
 * way: PARSER starts from an empty Builder, feeds it the stream through mergeFrom, and returns the
 * partial result. The message side caches its serialized size and hash code, which stays correct
 * only because a built message never changes.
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
 * Protobuf type {@code rpc.dom.GetInnerHtmlRequest}
 */
public final class GetInnerHtmlRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.GetInnerHtmlRequest)
        GetInnerHtmlRequestOrBuilder {
/**
 * Fixed stream identifier for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
    // Use GetInnerHtmlRequest.newBuilder() to construct.
    private GetInnerHtmlRequest(GeneratedMessage.Builder<?> builder) {
        // Fields are copied in by Builder.buildPartial0 after this call, so the constructor itself
        // sets no field values.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which leaves both sub-messages null and every presence
     * bit clear.
     */
    private GetInnerHtmlRequest() {
    }

    /**
     * Schema descriptor held by ElementProto, shared with the Builder and used for reflective
     * access and for seeding hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ElementProto.internal_static_rpc_dom_GetInnerHtmlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the table.
        return ElementProto.internal_static_rpc_dom_GetInnerHtmlRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetInnerHtmlRequest.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 means frame_id was set and bit 0x2 means node_id was set. hasFrameId,
     * hasNodeId, writeTo, getSerializedSize, equals and hashCode all read it.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null on the default instance; read it through getFrameId, which substitutes the default
     * FrameId.
     */
    private FrameId frameId_;
    /**
     * <pre>
     * The frame id.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the mask and not from a null check, so a frame id that was set
        // explicitly to the default FrameId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The frame id.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field yields FrameId.getDefaultInstance(), so callers have
        // to use hasFrameId to tell unset apart from empty.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <pre>
     * The frame id.
     * </pre>
     *
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Like frameId_, null until set; the 0x2 bit in bitField0_ records whether it was set.
     */
    private NodeId nodeId_;
    /**
     * <pre>
     * The node id.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The node id.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Never returns null; an unset node id reads as NodeId.getDefaultInstance().
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }
    /**
     * <pre>
     * The node id.
     * </pre>
     *
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends up caching 1 and returning
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in field-number order, and only when their bit is set; an absent field
        // writes nothing at all, so an empty request encodes to zero bytes plus any unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Writes back fields that were read but are not known to this schema, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because a built message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Size counts the tag, the length prefix and the payload; for a FrameId whose encoding
            // is 4 bytes this adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type goes to the superclass comparison rather than returning false directly.
        if (!(obj instanceof GetInnerHtmlRequest)) {
            return super.equals(obj);
        }
        GetInnerHtmlRequest other = (GetInnerHtmlRequest) obj;

        // A field counts as equal only if both messages agree on whether it is present, and when
        // it is, on its value. An unset field therefore differs from one that was set to the
        // default sub-message.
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
        // Unknown fields take part in equality, so two requests with the same known fields but
        // different unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed; a hash that really is 0 is just recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is folded in first so that messages of different types with the same
        // field values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Each present field mixes in its field number before its value, so a set frame id and
            // a set node id with matching content still contribute differently; absent fields add
            // nothing, in line with equals.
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
     * Each parseFrom overload hands off to PARSER, which builds the message through
     * Builder.mergeFrom and throws InvalidProtocolBufferException for malformed input.
     */
    public static GetInnerHtmlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInnerHtmlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInnerHtmlRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInnerHtmlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInnerHtmlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetInnerHtmlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetInnerHtmlRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain read failure comes back as
        // IOException and is not wrapped as a protocol error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetInnerHtmlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream one after another.
     */
    public static GetInnerHtmlRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetInnerHtmlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetInnerHtmlRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetInnerHtmlRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each builder starts empty, from the default instance, and is independent of this message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetInnerHtmlRequest prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, which
        // lets a nested builder mark its enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.dom.GetInnerHtmlRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.GetInnerHtmlRequest)
            GetInnerHtmlRequestOrBuilder {
        /**
         * Same descriptor that the message class returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ElementProto.internal_static_rpc_dom_GetInnerHtmlRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_GetInnerHtmlRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetInnerHtmlRequest.class, Builder.class);
        }

        // Construct using GetInnerHtmlRequest.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when alwaysUseFieldBuilders is on; otherwise
            // they come into being lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetInnerHtmlRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state, then drops both fields and their presence bits.
            // Disposing a field builder detaches it from this builder so that later edits to it no
            // longer signal this one.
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ElementProto.internal_static_rpc_dom_GetInnerHtmlRequest_descriptor;
        }

        @Override
        public GetInnerHtmlRequest getDefaultInstanceForType() {
            return GetInnerHtmlRequest.getDefaultInstance();
        }

        @Override
        public GetInnerHtmlRequest build() {
            // Since isInitialized is always true for this type, build never throws here and acts
            // the same as buildPartial.
            GetInnerHtmlRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInnerHtmlRequest buildPartial() {
            GetInnerHtmlRequest result = new GetInnerHtmlRequest(this);
            // When no bit is set the copy step is skipped, and the result keeps both fields null,
            // just like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Reads each field from whichever holder is live: the plain field when no field builder
         * exists, otherwise a freshly built snapshot, so later edits to the builder do not change
         * the result.
         */
        private void buildPartial0(GetInnerHtmlRequest result) {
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
            // OR-ing keeps whatever bits the result may already hold while adding the ones copied
            // here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof GetInnerHtmlRequest) {
                return mergeFrom((GetInnerHtmlRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInnerHtmlRequest other) {
            // Merging the default instance would change nothing, so it returns at once and skips
            // onChanged.
            if (other == GetInnerHtmlRequest.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged field by field into existing values instead of
            // replacing them, following mergeFrameId and mergeNodeId.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
              // Tag 0 signals end of input. Tag 10 is field 1 with length-delimited wire type (1
              // << 3 | 2), and 18 is field 2 ((2 << 3) | 2).
              int tag = input.readTag();
                  switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reads straight into the field builder, so if frame_id appears more than
                        // once in the input, the later occurrences are merged into the earlier
                        // one.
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
                        // Unrecognized tags are saved as unknown fields; a false return means an
                        // end-group tag, which ends this message's parse.
                        if (!super.parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                  } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Converts a wrapped I/O failure back into its IOException so callers see the
                // original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this one may
                // have been partly filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask using the same bits as the message: 0x1 for frame_id and 0x2
         * for node_id.
         */
        private int bitField0_;

        /**
         * Holds the value only while frameIdBuilder_ is null; once the field builder exists this
         * is set to null and the builder owns the value.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <pre>
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from whichever holder is live, and returns the default FrameId when neither
            // holds a value.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // Without a field builder, null is rejected here; with one, the value goes to
            // setMessage.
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
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // Builds the given builder right away, so edits made to builderForValue afterwards
                // do not reach this request.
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
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // Merges into the current value only if one is set and it is neither null nor the
            // shared default; otherwise the incoming value simply replaces the field.
            if (frameIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    frameId_ != null &&
                    frameId_ != FrameId.getDefaultInstance()) {
                // getFrameIdBuilder moves the current value into a field builder and raises the
                // presence bit, and the incoming message is merged into it there.
                getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // After the replace branch this raises the bit only when a non-null value was stored;
            // after the merge branch frameId_ is null and the bit was already raised by
            // getFrameIdBuilder.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears presence first, then discards the stored value and any field builder,
            // returning the field to its unset state.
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
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Raises the presence bit before handing out the builder, so the field counts as set
            // even if the caller never changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Gives a read-only view without forcing a field builder into existence; the view
            // comes from the field builder when there is one, and otherwise is the stored value or
            // the default.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                    FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <pre>
         * The frame id.
         * </pre>
         *
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
                getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value. Nulling frameId_ afterwards leaves
            // the field builder as the only holder, which every other accessor relies on when it
            // checks frameIdBuilder_ first.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Holds node_id only while nodeIdBuilder_ is null; getNodeIdFieldBuilder moves it into the
         * field builder.
         */
        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
        /**
         * <pre>
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Returns the live value, or NodeId.getDefaultInstance() when the field is unset, so
            // it never returns null.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // A null value throws only on the path without a field builder; with one, the value is
            // handed to setMessage.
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
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Takes a snapshot of the given builder, so later edits to builderForValue leave
                // this request unchanged.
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
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // An existing non-default node id is merged with the incoming one; an unset, null or
            // default current value is just replaced by it.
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
            // The bit is raised here only when a value was stored in nodeId_; the merge branch
            // already raised it through getNodeIdBuilder.
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Drops presence, value and any field builder, so hasNodeId reads false and getNodeId
            // returns the default.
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
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Marks node_id as present before returning a mutable builder, so even an untouched
            // builder makes the field serialize.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Avoids creating a field builder just to read: it uses the existing one if present,
            // otherwise the stored value or the default NodeId.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                    NodeId.getDefaultInstance() : nodeId_;
            }
        }
        /**
         * <pre>
         * The node id.
         * </pre>
         *
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
                getNodeIdFieldBuilder() {
            // Lazily wraps the current node id in a field builder tied to this builder's change
            // notifications, then nulls nodeId_ so there is only one owner of the value.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.GetInnerHtmlRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.GetInnerHtmlRequest)
    private static final GetInnerHtmlRequest DEFAULT_INSTANCE;
    static {
        // Checks, while the class loads and before DEFAULT_INSTANCE exists, that the protobuf
        // runtime on the classpath accepts this class; if it does not, class loading fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                GetInnerHtmlRequest.class.getName());
        // Shared empty message: both fields are unset, and newBuilder, mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new GetInnerHtmlRequest();
    }

    public static GetInnerHtmlRequest getDefaultInstance() {
        // Every call returns the same instance, so identity checks against it are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetInnerHtmlRequest>
            PARSER = new AbstractParser<GetInnerHtmlRequest>() {
        @Override
        public GetInnerHtmlRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so
                // callers can look at the partial request.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error; with no required
                // fields here, this path does not come from the fields of this message itself.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, so parsePartialFrom throws
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is done; the parseFrom entry points
            // obtain it through PARSER.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared parser that the static parseFrom methods use.
     */
    public static Parser<GetInnerHtmlRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetInnerHtmlRequest> getParserForType() {
        // Per-instance access to the shared parser, for code that holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public GetInnerHtmlRequest getDefaultInstanceForType() {
        // Returns the shared empty instance whatever the state of this message.
        return DEFAULT_INSTANCE;
    }

}
