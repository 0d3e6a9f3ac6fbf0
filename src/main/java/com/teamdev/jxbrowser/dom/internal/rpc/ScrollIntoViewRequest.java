/*
 * Defines the message rpc.dom.ScrollIntoViewRequest, which carries an optional frame id, an
 * optional node id and an align-to-top flag, together with its mutable Builder and a static
 * PARSER. Builder setters record which fields are present in bitField0_. buildPartial copies only
 * those fields into a new immutable message, and writeTo and getSerializedSize then emit only the
 * present ids and a true flag. Parsing creates a Builder through PARSER and feeds it tags from
 * mergeFrom(CodedInputStream). A nested id is held as a plain value until its nested builder is
 * requested; from then on a SingleFieldBuilder holds the only copy.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
 * Protobuf type {@code rpc.dom.ScrollIntoViewRequest}
 */
public final class ScrollIntoViewRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.ScrollIntoViewRequest)
        ScrollIntoViewRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to confirm that it supports the
        // version this class declares. An incompatible runtime makes class initialization fail,
        // before any message can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ScrollIntoViewRequest.class.getName());
    }

    // Use ScrollIntoViewRequest.newBuilder() to construct.
    private ScrollIntoViewRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base class takes the builder's unknown fields,
        // and buildPartial0 then fills in the declared fields afterwards.
        super(builder);
    }

    /**
     * Leaves every field at its default: both ids null, the flag false, no presence bits set. Only
     * the DEFAULT_INSTANCE initializer calls it.
     */
    private ScrollIntoViewRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_rpc_dom_ScrollIntoViewRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the reflective accessors for this type and its Builder are set up before
        // reflection-based operations use the table.
        return ElementProto.internal_static_rpc_dom_ScrollIntoViewRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScrollIntoViewRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means frame_id was set and 0x2 means node_id was set.
     * align_to_top has no bit here, so its value alone decides whether it is written and compared.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Tests bit 0x1 only, so a frame id explicitly set to the default instance still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null; an absent field reads as FrameId's shared default instance, so call
        // hasFrameId to tell absent from default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>optional .rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // Same value as getFrameId, since an immutable message has no nested builder to expose.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // Tests bit 0x2, the node_id presence bit set by buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Falls back to NodeId's default instance when the field was never set, so callers never
        // see null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>optional .rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public static final int ALIGN_TO_TOP_FIELD_NUMBER = 3;
    /**
     * Starts false, and the message has no presence accessor for it, so an explicit false cannot
     * be told apart from a flag that was never set.
     */
    private boolean alignToTop_ = false;

    /**
     * <pre>
     * https://developer.mozilla.org/en-US/docs/Web/API/Element/scrollIntoView#bool
     * </pre>
     *
     * <code>optional bool align_to_top = 3;</code>
     *
     * @return The alignToTop.
     */
    @Override
    public boolean getAlignToTop() {
        // Returns the stored flag directly; a message built without calling setAlignToTop reads
        // false.
        return alignToTop_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Both cached answers return at once; only the first call reaches the store below.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so after the first call the cache is always 1
        // and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each id only when its presence bit is set,
        // so an absent id costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // A false flag is never written, so it round-trips as false because that is also the parse
        // default. A true flag costs two bytes: tag 0x18 (field 3, varint) and value 0x01.
        if (alignToTop_ != false) {
            output.writeBool(3, alignToTop_);
        }
        // Unknown fields kept from an earlier parse are written back unchanged, after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo's conditions exactly. For example, with no ids, the flag true and no
        // unknown fields, size is 0 + computeBoolSize(3, true) = 2 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        if (alignToTop_ != false) {
            size += CodedOutputStream.computeBoolSize(3, alignToTop_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching this lets writeMessage and delimited writing ask for the size repeatedly without
        // recomputing it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base-class comparison rather than straight to false.
        if (!(obj instanceof ScrollIntoViewRequest)) {
            return super.equals(obj);
        }
        ScrollIntoViewRequest other = (ScrollIntoViewRequest) obj;

        // Presence is compared before value, so a set-but-default id never equals an absent one
        // even though both getters return the same default instance.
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
        // Compares the flag value directly, matching writeTo, which also has no presence bit for
        // it.
        if (getAlignToTop()
                != other.getAlignToTop()) return false;
        // Two messages whose known fields match still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value hash, so two set fields
        // with equal values in different slots hash differently. Absent ids add nothing.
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
        // The flag is always mixed in, even when false, in line with equals comparing it
        // unconditionally.
        hash = (37 * hash) + ALIGN_TO_TOP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAlignToTop());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which returns the partially built message
        // without an initialization check; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScrollIntoViewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that plain I/O errors surface as
        // IOException instead of being wrapped as protocol errors.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ScrollIntoViewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScrollIntoViewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ScrollIntoViewRequest parseFrom(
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
        // Every builder starts from the empty default instance, which toBuilder turns into a bare
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScrollIntoViewRequest prototype) {
        // Copies the prototype's present fields, unknown fields and a true flag into a fresh
        // builder. A false flag needs no copy, since it equals the fresh default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy; every other
        // message is merged into a fresh Builder, so later edits never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this nested builder changes, which lets an enclosing builder
        // invalidate its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.ScrollIntoViewRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.ScrollIntoViewRequest)
            ScrollIntoViewRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_rpc_dom_ScrollIntoViewRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_ScrollIntoViewRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScrollIntoViewRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest.newBuilder()
        private Builder() {
            // Parentless builder, created through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, both nested builders are
            // created at once, so every later access to either id takes the field-builder
            // branches.
            if (ScrollIntoViewRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state, including unknown fields, before the local fields are
            // reset.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            // Disposing detaches the nested builder from this parent before the reference is
            // dropped, and dropping it makes the next access start again from the plain-value
            // path.
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            // All three presence bits were already cleared above, so the builder now matches a
            // fresh one.
            alignToTop_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_rpc_dom_ScrollIntoViewRequest_descriptor;
        }

        @Override
        public ScrollIntoViewRequest getDefaultInstanceForType() {
            return ScrollIntoViewRequest.getDefaultInstance();
        }

        @Override
        public ScrollIntoViewRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            ScrollIntoViewRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScrollIntoViewRequest buildPartial() {
            ScrollIntoViewRequest result = new ScrollIntoViewRequest(this);
            // With no presence bits set, buildPartial0 is skipped and the result keeps the
            // constructor defaults: null ids and a false flag.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder mark itself clean after handing out a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(ScrollIntoViewRequest result) {
            // Builder bits are read into from_bitField0_, and only the message's own bits (0x1,
            // 0x2) are collected in to_bitField0_ for the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the only copy, because frameId_ was nulled
                // when it was created, so the value must be built from it.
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
            // Bit 0x4 marks the flag as set in the builder. It is copied as a value only; the
            // message keeps no presence bit for it, which is why 0x4 is never added to
            // to_bitField0_.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.alignToTop_ = alignToTop_;
            }
            // Uses OR so that bits already on the result are kept; the result comes from the
            // builder constructor, so it starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path; any other Message is merged
            // field by field through reflection in the base class.
            if (other instanceof ScrollIntoViewRequest) {
                return mergeFrom((ScrollIntoViewRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScrollIntoViewRequest other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == ScrollIntoViewRequest.getDefaultInstance()) return this;
            // Present ids are merged into existing ones rather than replacing them; see
            // mergeFrameId and mergeNodeId.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Only a true flag is copied, so merging a message whose flag is false leaves a true
            // flag here unchanged.
            if (other.getAlignToTop() != false) {
                setAlignToTop(other.getAlignToTop());
            }
            // Unknown fields from other are combined with any already held, and onChanged then
            // notifies a parent builder.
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
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2 is frame_id as a length-delimited message. It is read
                        // into the nested builder, so a second occurrence merges into the first
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2 is node_id, also merged into its nested builder when
                        // it repeats.
                        case 18: {
                            input.readMessage(
                                    getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0 is align_to_top as a varint. A repeated occurrence
                        // overwrites the earlier value, and bit 0x4 lets buildPartial0 copy it.
                        case 24: {
                            alignToTop_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Any other tag is kept as an unknown field. A false return means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions that arrived wrapped are rethrown in their original form; protocol
                // errors that carry no wrapped IOException propagate as themselves.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits: 0x1 frame_id, 0x2 node_id and 0x4 align_to_top, which is set
         * by setAlignToTop and by parsing.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Either frameId_ or frameIdBuilder_ holds the current value, never both. Once the field
         * builder exists, frameId_ stays null until clear or clearFrameId disposes it.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads whichever of the two holders is active; an unset field yields the default
            // instance, never null.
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
            // Rejects null on the plain-value path. Replacing the value sets bit 0x1 even if the
            // new value is the default instance.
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
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The builder's state is built at once, so later changes to builderForValue do not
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
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // Merges only into an existing non-default value, through the nested builder;
            // otherwise value simply replaces frameId_. For example, with nothing set yet,
            // mergeFrameId(x) stores x as is.
            if (frameIdBuilder_ == null) {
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
            // On the plain-value path this sets the presence bit once a value is stored. The
            // nested-builder path sets bit 0x1 itself inside getFrameIdBuilder.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears bit 0x1 and drops both holders, so the next getFrameId returns the default
            // instance.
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
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks the field present before handing out the nested builder, since the caller is
            // expected to edit it in place.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // While the nested builder exists, this returns a live view that reflects later edits
            // instead of a built snapshot.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // getFrameId is evaluated while frameIdBuilder_ is still null, so it reads
                // frameId_ and seeds the new builder with the current value or the default.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the single source of truth; keeping frameId_
                // as well would let the two copies diverge.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Same two-holder scheme as frame_id, using nodeId_, nodeIdBuilder_ and presence bit
            // 0x2.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges into a present non-default node id through its nested builder, and otherwise
            // replaces it, mirroring mergeFrameId.
            if (nodeIdBuilder_ == null) {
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Drops the node id and its nested builder, so later reads fall back to NodeId's
            // default instance.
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            // Bit 0x2 is set above, so the field counts as present even if the caller never
            // changes the returned builder.
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.NodeId node_id = 2;</code>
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
         * <code>optional .rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeds the field builder from the current plain value before nodeId_ is nulled
                // below; the order matters for the same reason as in getFrameIdFieldBuilder.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Alongside bit 0x4, this records whether the flag was set, although only the value
         * reaches the built message.
         */
        private boolean alignToTop_;

        /**
         * <pre>
         * https://developer.mozilla.org/en-US/docs/Web/API/Element/scrollIntoView#bool
         * </pre>
         *
         * <code>optional bool align_to_top = 3;</code>
         *
         * @return The alignToTop.
         */
        @Override
        public boolean getAlignToTop() {
            return alignToTop_;
        }

        /**
         * <pre>
         * https://developer.mozilla.org/en-US/docs/Web/API/Element/scrollIntoView#bool
         * </pre>
         *
         * <code>optional bool align_to_top = 3;</code>
         *
         * @param value The alignToTop to set.
         * @return This builder for chaining.
         */
        public Builder setAlignToTop(boolean value) {

            alignToTop_ = value;
            // Setting false still sets bit 0x4, but the built message cannot tell it from an unset
            // flag and writeTo omits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * https://developer.mozilla.org/en-US/docs/Web/API/Element/scrollIntoView#bool
         * </pre>
         *
         * <code>optional bool align_to_top = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlignToTop() {
            // Clears bit 0x4 and restores false, so buildPartial0 leaves the result's flag at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000004);
            alignToTop_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.ScrollIntoViewRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.ScrollIntoViewRequest)
    private static final ScrollIntoViewRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has no presence bits, null ids and a false
        // flag; newBuilder and getDefaultInstance rely on this shared empty instance.
        DEFAULT_INSTANCE = new ScrollIntoViewRequest();
    }

    public static ScrollIntoViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScrollIntoViewRequest>
            PARSER = new AbstractParser<ScrollIntoViewRequest>() {
        @Override
        public ScrollIntoViewRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh builder, so results never share mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches whatever was parsed so far as the unfinished message,
                // letting a caller inspect the partial data. All three failure kinds end as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Same shared parser instance that getParserForType returns for a message of this type.
     */
    public static Parser<ScrollIntoViewRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScrollIntoViewRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ScrollIntoViewRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
