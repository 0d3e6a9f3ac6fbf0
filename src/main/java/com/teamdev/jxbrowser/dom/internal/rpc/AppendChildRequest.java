/*
 * Holds an immutable protobuf request with three optional sub-messages, a FrameId and two NodeId
 * values (one for a node, one for a child node), and converts it to and from the protobuf wire
 * format. Each field's presence is tracked as one bit in a bitmask, so an unset field can be told
 * apart from one set to its default value. Instances are created through the nested Builder,
 * either by setting fields directly or by parsing. Parsing runs from the static PARSER through
 * Builder.mergeFrom to buildPartial. The serialized size, hash code and initialization check are
 * computed once and cached on the instance.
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
 * Once built, an instance is not changed by any method shown here. The getters never return null;
 * an unset sub-message reads as its type's default instance.
 */
public final class AppendChildRequest extends
        GeneratedMessage implements
        AppendChildRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts this message class, so a mismatch shows up at class initialization rather than
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                AppendChildRequest.class.getName());
    }

    // Use AppendChildRequest.newBuilder() to construct.
    private AppendChildRequest(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the field values are copied onto the new instance
        // afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every sub-message reference stays null and no
     * presence bit is set.
     */
    private AppendChildRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeProto.internal_static_rpc_dom_AppendChildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and lets the reflective protobuf APIs
        // read fields by descriptor through this class and its Builder.
        return NodeProto.internal_static_rpc_dom_AppendChildRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppendChildRequest.class, AppendChildRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks frameId_, 0x2 marks nodeId_ and 0x4 marks childNodeId_; writeTo,
     * getSerializedSize, equals and hashCode all test these bits rather than the references.
     */
    private int bitField0_;
    /**
     * The field numbers fix the wire tags: field 1 sent as a length-delimited message gets tag (1
     * << 3) | 2 = 10, which is the case that Builder.mergeFrom matches.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FrameId getFrameId() {
        // A null reference means the field was never set, so the shared default instance is
        // returned instead; callers must use hasFrameId to learn whether the value was really
        // present.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * Field 2 is written with tag (2 << 3) | 2 = 18.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    @Override
    public boolean hasNodeId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * Field 3 is written with tag (3 << 3) | 2 = 26.
     */
    public static final int CHILD_NODE_ID_FIELD_NUMBER = 3;
    private NodeId childNodeId_;

    @Override
    public boolean hasChildNodeId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public NodeId getChildNodeId() {
        return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
    }

    @Override
    public NodeIdOrBuilder getChildNodeIdOrBuilder() {
        return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The fields are not checked here, so the first call records 1 and every later call
        // returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getChildNodeId());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a round trip
        // keeps data this class cannot read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; because the message is immutable,
        // the first result can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeMessage emits in writeTo.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getChildNodeId());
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
        if (!(obj instanceof AppendChildRequest)) {
            // For objects of any other type the comparison is left to the superclass rather than
            // simply returning false.
            return super.equals(obj);
        }
        AppendChildRequest other = (AppendChildRequest) obj;

        // Presence is compared before values, so a message with frameId set to the default FrameId
        // is not equal to one with frameId unset.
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
        if (hasChildNodeId() != other.hasChildNodeId()) return false;
        if (hasChildNodeId()) {
            if (!getChildNodeId()
                    .equals(other.getChildNodeId())) return false;
        }
        // Unknown fields are part of equality, so two messages that differ only in unrecognized
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; the result is cached because the message
        // cannot change after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first; for example, with only frameId set the steps are
        // 19 * 41 = 779 plus the descriptor hash, then times 37 plus 1, then times 53 plus the
        // FrameId hash, then times 29 plus the unknown-fields hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number keeps equal sub-message values in different fields from
            // adding the same amount to the hash.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        if (hasChildNodeId()) {
            hash = (37 * hash) + CHILD_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChildNodeId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AppendChildRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the work to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static AppendChildRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendChildRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendChildRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendChildRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendChildRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendChildRequest parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException so that an I/O failure in the
        // stream comes out as an IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AppendChildRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppendChildRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppendChildRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppendChildRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AppendChildRequest parseFrom(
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
        // Every new builder starts from the default instance, which has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppendChildRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's
        // present fields and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without
        // running a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, which keeps
        // an enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each sub-message is held either as a plain value in frameId_, nodeId_ or childNodeId_ or
     * inside a SingleFieldBuilder. Once the field builder exists, the plain reference is set to
     * null and every read goes through the builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AppendChildRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_rpc_dom_AppendChildRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_rpc_dom_AppendChildRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppendChildRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.AppendChildRequest.newBuilder()
        private Builder() {
            // When the library flag is on, all three field builders are created up front instead
            // of when first requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AppendChildRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
                getChildNodeIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields and other superclass state before this class's own fields
            // are cleared.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                // Disposing detaches the field builder from this builder before it is dropped, so
                // a stale field builder no longer reports changes here.
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            childNodeId_ = null;
            if (childNodeIdBuilder_ != null) {
                childNodeIdBuilder_.dispose();
                childNodeIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_rpc_dom_AppendChildRequest_descriptor;
        }

        @Override
        public AppendChildRequest getDefaultInstanceForType() {
            return AppendChildRequest.getDefaultInstance();
        }

        @Override
        public AppendChildRequest build() {
            // isInitialized always returns true for this Builder, so in practice build behaves
            // like buildPartial.
            AppendChildRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppendChildRequest buildPartial() {
            AppendChildRequest result = new AppendChildRequest(this);
            // When no presence bit is set there is nothing to copy, and the new message keeps null
            // references and a zero bitmask.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AppendChildRequest result) {
            // Only fields whose bit is set are copied, and the same bits are set on the result, so
            // presence carries over exactly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An active field builder holds the live value, so its built message is used;
                // otherwise the plain reference is copied as it is.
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
                result.childNodeId_ = childNodeIdBuilder_ == null
                        ? childNodeId_
                        : childNodeIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR is used so that bits already on the result are kept while the copied ones are
            // added.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other Message falls
            // back to the descriptor-based merge of the superclass.
            if (other instanceof AppendChildRequest) {
                return mergeFrom((AppendChildRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppendChildRequest other) {
            // Merging the default instance would change nothing, so the method returns early and
            // no change notification is sent.
            if (other == AppendChildRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                // Sub-messages are merged field by field instead of replaced, so fields already
                // set in this builder's FrameId survive unless the other message overrides them.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            if (other.hasChildNodeId()) {
                mergeChildNodeId(other.getChildNodeId());
            }
            // Unknown fields from the other message are merged in too, so data this class does not
            // read is not lost on merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The fields are not checked, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop on the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message; reading into the field
                        // builder merges into any FrameId already present instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the nested read succeeds, so a failure inside
                            // readMessage leaves frameId's presence unchanged unless it was
                            // already set.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 as a length-delimited message and fills nodeId the
                        // same way.
                        case 18: {
                            input.readMessage(
                                    getNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 as a length-delimited message and fills childNodeId
                        // the same way.
                        case 26: {
                            input.readMessage(
                                    getChildNodeIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an I/O failure are rethrown as that IOException, so
                // callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about the fields that
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same presence bits as the message: 0x1 frameId, 0x2 nodeId, 0x4 childNodeId.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Created only when a nested builder or message-or-builder view is needed; while it
         * exists, frameId_ stays null.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public FrameId getFrameId() {
            // Reads from whichever store currently owns the value, falling back to the default
            // FrameId when the field is unset.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // A null value is rejected directly only when no field builder exists; otherwise
                // the value is handed to the field builder's setMessage.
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

        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this builder.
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
                // A real merge is needed only when a non-default FrameId is already present; in
                // every other case the incoming value is simply stored.
                if (((bitField0_ & 0x00000001) != 0) &&
                        frameId_ != null &&
                        frameId_ != FrameId.getDefaultInstance()) {
                    // getFrameIdBuilder moves the current value into a field builder and merges
                    // into it there, leaving frameId_ null afterwards.
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            // frameId_ is non-null only when the value was stored directly above; the route
            // through getFrameIdBuilder has already marked presence itself.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearFrameId() {
            // Clears only bit 0x1, leaving the presence of nodeId and childNodeId as they were.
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
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so the built message will contain a FrameId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // When a field builder exists, the live builder view is returned, so the caller can
            // see later edits without a rebuild.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The field builder is seeded with the current value (or the default) and linked
                // to this builder as parent so that its edits mark this builder changed.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder here; keeping frameId_ as well
                // would leave two copies that could drift apart.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        @Override
        public boolean hasNodeId() {
            // Tests bit 0x2, the same bit that buildPartial0 copies to the built message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                // As with frameId, an unset nodeId reads as the default NodeId and never as null.
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Null is rejected directly only on the plain-value path, as in setFrameId.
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
                // Merges into an existing non-default NodeId; otherwise the incoming value
                // replaces the stored reference.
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

        public Builder clearNodeId() {
            // Clears only bit 0x2 and drops both stores for nodeId.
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
            // Calling this marks nodeId present even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        @Override
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // After this, nodeId_ is null and the field builder owns the value until clear or
                // clearNodeId disposes it.
                nodeIdBuilder_ = new SingleFieldBuilder<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        private NodeId childNodeId_;
        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder> childNodeIdBuilder_;

        @Override
        public boolean hasChildNodeId() {
            // Tests bit 0x4, the same bit that buildPartial0 copies to the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public NodeId getChildNodeId() {
            if (childNodeIdBuilder_ == null) {
                return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
            } else {
                return childNodeIdBuilder_.getMessage();
            }
        }

        public Builder setChildNodeId(NodeId value) {
            if (childNodeIdBuilder_ == null) {
                // Null is rejected directly only on the plain-value path, as with the other two
                // fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                childNodeId_ = value;
            } else {
                childNodeIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setChildNodeId(
                NodeId.Builder builderForValue) {
            if (childNodeIdBuilder_ == null) {
                childNodeId_ = builderForValue.build();
            } else {
                childNodeIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeChildNodeId(NodeId value) {
            if (childNodeIdBuilder_ == null) {
                // Same merge rule as the other fields: merge into a present non-default NodeId,
                // otherwise store the value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        childNodeId_ != null &&
                        childNodeId_ != NodeId.getDefaultInstance()) {
                    getChildNodeIdBuilder().mergeFrom(value);
                } else {
                    childNodeId_ = value;
                }
            } else {
                childNodeIdBuilder_.mergeFrom(value);
            }
            if (childNodeId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearChildNodeId() {
            // Clears only bit 0x4 and leaves the other two fields as they are.
            bitField0_ = (bitField0_ & ~0x00000004);
            childNodeId_ = null;
            if (childNodeIdBuilder_ != null) {
                childNodeIdBuilder_.dispose();
                childNodeIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public NodeId.Builder getChildNodeIdBuilder() {
            // Calling this marks childNodeId present even if the returned builder is never
            // modified.
            bitField0_ |= 0x00000004;
            onChanged();
            return getChildNodeIdFieldBuilder().getBuilder();
        }

        @Override
        public NodeIdOrBuilder getChildNodeIdOrBuilder() {
            if (childNodeIdBuilder_ != null) {
                return childNodeIdBuilder_.getMessageOrBuilder();
            } else {
                return childNodeId_ == null
                        ? NodeId.getDefaultInstance() : childNodeId_;
            }
        }

        private SingleFieldBuilder<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getChildNodeIdFieldBuilder() {
            if (childNodeIdBuilder_ == null) {
                // Seeded with the current childNodeId or the default, then owns the value while
                // childNodeId_ stays null.
                childNodeIdBuilder_ = new SingleFieldBuilder<>(
                        getChildNodeId(),
                        getParentForChildren(),
                        isClean());
                childNodeId_ = null;
            }
            return childNodeIdBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:rpc.dom.AppendChildRequest)
    private static final AppendChildRequest DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with no fields set; newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new AppendChildRequest();
    }

    public static AppendChildRequest getDefaultInstance() {
        // Returns the same shared instance on every call, so identity comparison against it is
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload; parsing fills a fresh Builder and returns buildPartial,
     * so no initialization check is run.
     */
    private static final Parser<AppendChildRequest> PARSER =
            new AbstractParser<AppendChildRequest>() {
                @Override
                public AppendChildRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the error are attached as the unfinished message,
                        // so callers can inspect partial results.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialization failure is turned into a protocol error so that
                        // callers handle a single exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, again carrying the partly
                        // built message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Gives callers the same parser instance that the static parseFrom methods use.
     */
    public static Parser<AppendChildRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppendChildRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AppendChildRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
