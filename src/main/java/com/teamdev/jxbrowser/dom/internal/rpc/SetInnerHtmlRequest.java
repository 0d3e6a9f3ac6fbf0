/*
 * Defines a protobuf message that carries a frame identifier, a node identifier and an HTML string
 * under field numbers 1, 2 and 3, along with a mutable Builder that fills it in. Callers get a
 * Builder from newBuilder or toBuilder, set the fields, and call build, which copies the Builder's
 * state into a new message. The message serialises to the protobuf wire format through writeTo and
 * getSerializedSize. PARSER reads bytes back by running the Builder's tag loop and then building
 * the result. Presence of the two nested messages is tracked in bit flags, while the string counts
 * as present only when it is non-empty.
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
 * Protobuf type {@code rpc.dom.SetInnerHtmlRequest}
 */
@SuppressWarnings("serial")
public final class SetInnerHtmlRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.SetInnerHtmlRequest)
        SetInnerHtmlRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts code built against the stated version. If it does not, loading fails early
        // instead of failing later while messages are encoded.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SetInnerHtmlRequest.class.getName());
    }

    // Use SetInnerHtmlRequest.newBuilder() to construct.
    private SetInnerHtmlRequest(GeneratedMessage.Builder<?> builder) {
        // Takes its field values from the builder through buildPartial0, so this constructor only
        // sets up the base class state.
        super(builder);
    }

    /**
     * Used only by the static initializer below to create DEFAULT_INSTANCE, with every field unset
     * and the HTML set to the empty string.
     */
    private SetInnerHtmlRequest() {
        innerHtml_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Points at the schema descriptor kept in ElementProto, which reflection, hashCode and the
        // field accessor table all rely on.
        return ElementProto.internal_static_rpc_dom_SetInnerHtmlRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed, so generic protobuf code can read and write fields by descriptor.
        return ElementProto.internal_static_rpc_dom_SetInnerHtmlRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetInnerHtmlRequest.class, SetInnerHtmlRequest.Builder.class);
    }

    /**
     * Bit 0x1 records that frame_id was set and bit 0x2 that node_id was set. Only buildPartial0
     * writes these bits, and the string field has no bit in the message.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
        // Reads the presence bit instead of testing frameId_ for null, because getFrameId never
        // returns null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
        // Falls back to the shared FrameId default instance when the field was never set, so
        // callers always receive a usable object. Use hasFrameId to tell an unset field from one
        // set to the default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // A built message holds a finished FrameId, so the same object also serves as the
        // read-only view.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public boolean hasNodeId() {
        // Uses bit 0x2 of the same flags word that tracks frame_id.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeId getNodeId() {
        // Returns NodeId's default instance when unset, so getNodeId alone cannot distinguish
        // unset from set-to-default.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public static final int INNER_HTML_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object innerHtml_ = "";

    /**
     * <code>string inner_html = 3;</code>
     * @return The innerHtml.
     */
    @Override
    public String getInnerHtml() {
        // Copies the field into a local once, so the instanceof test and the cast both see the
        // same object even if another thread replaces the field.
        Object ref = innerHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the fast path. The
            // original bytes are dropped from this field.
            String s = bs.toStringUtf8();
            innerHtml_ = s;
            return s;
        }
    }

    /**
     * <code>string inner_html = 3;</code>
     * @return The bytes for innerHtml.
     */
    @Override
    public ByteString
    getInnerHtmlBytes() {
        Object ref = innerHtml_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 once and caches the bytes, so repeated serialisation
            // does not re-encode it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            innerHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check can only end in true. The value 0 is
        // never stored by the code shown.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. The nested messages are written only when
        // their presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNodeId());
        }
        // Follows proto3 string rules: an empty HTML string is left off the wire, and a reader
        // decoding it gets "" back from the default.
        if (!GeneratedMessage.isStringEmpty(innerHtml_)) {
            GeneratedMessage.writeString(output, 3, innerHtml_);
        }
        // Writes back any fields that were unknown when the message was parsed, so a message
        // round-trips without losing them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class keeps memoizedSize at -1 until the size is first computed. A message
        // cannot change once built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, the length prefix and the nested body. It has to
            // match exactly what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        // Uses the same emptiness test as writeTo, so the computed size matches the bytes actually
        // written.
        if (!GeneratedMessage.isStringEmpty(innerHtml_)) {
            size += GeneratedMessage.computeStringSize(3, innerHtml_);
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
        // A different message type is handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof SetInnerHtmlRequest)) {
            return super.equals(obj);
        }
        SetInnerHtmlRequest other = (SetInnerHtmlRequest) obj;

        // Compares presence before contents, so an unset frame_id is never equal to one explicitly
        // set to the default FrameId.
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
        // No presence check is needed for the string, because unset and empty both read as "" and
        // compare equal.
        if (!getInnerHtml()
                .equals(other.getInnerHtml())) {
            return false;
        }
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different leftover unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means the hash has not been computed yet. Any nonzero result
        // is cached for good.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each present field's number and then its value hash. With no nested messages and
        // empty HTML, the steps are 41, then 19*41 plus the descriptor hash, then 37 times that
        // plus 3, then 53 times that plus "".hashCode(), which is 0, then the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId()
                    .hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId()
                    .hashCode();
        }
        hash = (37 * hash) + INNER_HTML_FIELD_NUMBER;
        hash = (53 * hash) + getInnerHtml()
                .hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetInnerHtmlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to PARSER. Malformed input raises
        // InvalidProtocolBufferException rather than returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static SetInnerHtmlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetInnerHtmlRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetInnerHtmlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetInnerHtmlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetInnerHtmlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetInnerHtmlRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException rather than being wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetInnerHtmlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetInnerHtmlRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes.
        // This lets several messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetInnerHtmlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetInnerHtmlRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetInnerHtmlRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SetInnerHtmlRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SetInnerHtmlRequest.Builder newBuilder() {
        // Starts from the default instance, and toBuilder returns a fresh empty Builder for that
        // case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SetInnerHtmlRequest.Builder newBuilder(SetInnerHtmlRequest prototype) {
        // Copies the prototype's set fields into a new Builder through the typed mergeFrom, so an
        // empty HTML string in the prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SetInnerHtmlRequest.Builder toBuilder() {
        // Skips the merge for the default instance, since merging an all-default message would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new SetInnerHtmlRequest.Builder() : new SetInnerHtmlRequest.Builder().mergeFrom(this);
    }

    @Override
    protected SetInnerHtmlRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a Builder attached to a parent builder, so its changes are reported upward when
        // this message is nested inside another being built.
        SetInnerHtmlRequest.Builder builder = new SetInnerHtmlRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.SetInnerHtmlRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SetInnerHtmlRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.SetInnerHtmlRequest)
            SetInnerHtmlRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_rpc_dom_SetInnerHtmlRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_rpc_dom_SetInnerHtmlRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetInnerHtmlRequest.class, SetInnerHtmlRequest.Builder.class);
        }

        // Construct using SetInnerHtmlRequest.newBuilder()
        private Builder() {
            // Constructor reached through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both nested fields switch to
            // builder mode up front instead of on first use.
            if (SetInnerHtmlRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getNodeIdFieldBuilder();
            }
        }

        @Override
        public SetInnerHtmlRequest.Builder clear() {
            // Resets the base class state, including unknown fields, before the fields here.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            // Disposes a nested builder before dropping it, which detaches it from this Builder so
            // later edits made through it stop reporting here.
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            nodeId_ = null;
            if (nodeIdBuilder_ != null) {
                nodeIdBuilder_.dispose();
                nodeIdBuilder_ = null;
            }
            innerHtml_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_rpc_dom_SetInnerHtmlRequest_descriptor;
        }

        @Override
        public SetInnerHtmlRequest getDefaultInstanceForType() {
            return SetInnerHtmlRequest.getDefaultInstance();
        }

        @Override
        public SetInnerHtmlRequest build() {
            // For this type isInitialized always returns true, so build never throws here and
            // gives the same result as buildPartial.
            SetInnerHtmlRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetInnerHtmlRequest buildPartial() {
            SetInnerHtmlRequest result = new SetInnerHtmlRequest(this);
            // With no bits set, the new message keeps the defaults from its field initialisers and
            // buildPartial0 can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the Builder clean, so it stops passing change notices to a parent
            // until it is edited again.
            onBuilt();
            return result;
        }

        private void buildPartial0(SetInnerHtmlRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field in builder mode holds its value in frameIdBuilder_, and frameId_ is null
                // then. The builder must therefore be built rather than the plain field copied.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeIdBuilder_ == null
                        ? nodeId_ : nodeIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The string is copied only when bit 0x4 is set. The message itself keeps no bit for
            // it and treats empty as absent.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.innerHtml_ = innerHtml_;
            }
            // Uses OR rather than assignment so any flags the result already holds are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public SetInnerHtmlRequest.Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the reflective path in
            // the base class.
            if (other instanceof SetInnerHtmlRequest) {
                return mergeFrom((SetInnerHtmlRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SetInnerHtmlRequest.Builder mergeFrom(SetInnerHtmlRequest other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == SetInnerHtmlRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasFrameId()) {
                // Nested messages are merged field by field rather than replaced, so fields the
                // other message leaves unset keep their current values here.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Proto3 merge rule: an empty string in the other message is treated as unset and
            // cannot overwrite a non-empty value here.
            if (!other.getInnerHtml()
                    .isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, to avoid converting
                // it between forms.
                innerHtml_ = other.innerHtml_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields.
            return true;
        }

        @Override
        public SetInnerHtmlRequest.Builder mergeFrom(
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
                    // A tag packs the field number with the wire type as (field << 3) | type. For
                    // field 1 with length-delimited type 2 that is 8 + 2 = 10, and fields 2 and 3
                    // give 18 and 26. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder. A repeated occurrence of
                            // field 1 on the wire merges into what was read before instead of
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
                            // Rejects bytes that are not valid UTF-8 instead of storing them.
                            innerHtml_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so an I/O error that was wrapped during parsing reaches
                // the caller as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about any fields that
                // were already filled in.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence flags for the Builder: 0x1 frame_id, 0x2 node_id, 0x4 inner_html.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Stays null until a nested builder is needed. From then on it, not frameId_, holds the
         * current value.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId getFrameId() {
            // Reads from whichever store is active: the plain field or the nested builder.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public SetInnerHtmlRequest.Builder setFrameId(FrameId value) {
            // In plain mode a null argument is rejected here before any state changes.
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
        public SetInnerHtmlRequest.Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // Builds the argument at once, so later edits to builderForValue are not seen by
                // this Builder.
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
        public SetInnerHtmlRequest.Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // Merges field by field only when a real non-default value is already present.
                // Otherwise the argument simply becomes the value, which avoids copying into an
                // empty message.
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
            // In builder mode frameId_ is null, so this block runs only in plain mode after a
            // non-null value was stored.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public SetInnerHtmlRequest.Builder clearFrameId() {
            // Clears the bit first, then releases both the plain value and any nested builder, so
            // hasFrameId reads false and getFrameId returns the default.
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
            // Marks the field present before handing out the builder, because the caller may edit
            // it through that reference without calling a setter.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // In builder mode this is a live view that follows later edits made through the
                // nested builder.
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Switches the field to builder mode, seeded with the current value or the
                // default. isClean tells the new builder whether this Builder has unsaved changes.
                frameIdBuilder_ = new SingleFieldBuilder<>(getFrameId(), getParentForChildren(),
                        isClean());
                // frameId_ is nulled so the nested builder is the only store for the value from
                // now on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeId getNodeId() {
            // Same two-store lookup as getFrameId, applied to node_id.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public SetInnerHtmlRequest.Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Rejects null in plain mode, as setFrameId does.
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
        public SetInnerHtmlRequest.Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Copies a snapshot of builderForValue, so later edits to it are not seen.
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
        public SetInnerHtmlRequest.Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Merges into an existing non-default NodeId, and otherwise takes the argument as
                // the whole value.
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
            // nodeId_ is non-null only in plain mode, so the bit is set here only on that path.
            if (nodeId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public SetInnerHtmlRequest.Builder clearNodeId() {
            // Clears presence and drops both stores for node_id.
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
            // Sets the presence bit ahead of time, because edits made through the returned builder
            // bypass the setters.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Returns the nested builder's live view when one exists.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>.rpc.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilder<NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeds the new nested builder with the current NodeId and makes it the only store
                // by nulling nodeId_.
                nodeIdBuilder_ = new SingleFieldBuilder<>(getNodeId(), getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * The Builder's copy of the HTML, held as a String or a UTF-8 ByteString. Unlike the
         * message field it is not volatile.
         */
        private Object innerHtml_ = "";

        /**
         * <code>string inner_html = 3;</code>
         * @return The innerHtml.
         */
        public String getInnerHtml() {
            Object ref = innerHtml_;
            // Decodes cached bytes once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                innerHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string inner_html = 3;</code>
         * @return The bytes for innerHtml.
         */
        public ByteString
        getInnerHtmlBytes() {
            Object ref = innerHtml_;
            if (ref instanceof String) {
                // Encodes to UTF-8 and keeps the bytes, replacing the String form in this field.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                innerHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string inner_html = 3;</code>
         * @param value
         *        The innerHtml to set.
         * @return This builder for chaining.
         */
        public SetInnerHtmlRequest.Builder setInnerHtml(
                String value) {
            // A null string is rejected. Use clearInnerHtml to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            innerHtml_ = value;
            // The bit is set even for "", but buildPartial0 copies the empty string and writeTo
            // still leaves it off the wire.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string inner_html = 3;</code>
         * @return This builder for chaining.
         */
        public SetInnerHtmlRequest.Builder clearInnerHtml() {
            // Restores the default value, the empty string, and clears bit 0x4.
            innerHtml_ = getDefaultInstance().getInnerHtml();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string inner_html = 3;</code>
         * @param value
         *        The bytes for innerHtml to set.
         * @return This builder for chaining.
         */
        public SetInnerHtmlRequest.Builder setInnerHtmlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, so the field can always be decoded
            // later.
            checkByteStringIsUtf8(value);
            innerHtml_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.SetInnerHtmlRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.SetInnerHtmlRequest)
    private static final SetInnerHtmlRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, getDefaultInstance and the merge shortcuts
        // all compare against this one object.
        DEFAULT_INSTANCE = new SetInnerHtmlRequest();
    }

    public static SetInnerHtmlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetInnerHtmlRequest>
            PARSER = new AbstractParser<SetInnerHtmlRequest>() {
        @Override
        public SetInnerHtmlRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a new Builder, so parses running at the same time share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far, built with
                // buildPartial so the missing parts are not checked.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every failure from this method comes out as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, because completeness checks are left to
            // callers of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to the shared PARSER, which keeps no state between parses.
     */
    public static Parser<SetInnerHtmlRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetInnerHtmlRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetInnerHtmlRequest getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
