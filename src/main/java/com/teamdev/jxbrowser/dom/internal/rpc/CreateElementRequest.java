/*
 * Holds a request carrying a frame identifier (field 1, a nested FrameId) and an element tag name
 * (field 2, a string), and converts it to and from the protobuf wire format. Values are assembled
 * in the nested Builder, which tracks which fields were set in its own bit mask and copies them
 * into an immutable message in buildPartial. Parsing runs the other way: PARSER feeds a
 * CodedInputStream into a fresh Builder's mergeFrom and builds the result. The message records
 * presence only for frame_id, while tag_name counts as set whenever it is non-empty. Serialized
 * size and hash code are cached after their first computation, which works because a built message
 * is never modified.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.CreateElementRequest}
 */
public final class CreateElementRequest extends GeneratedMessage
    implements CreateElementRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 (frame_id present) is ever set here, because buildPartial0 copies no presence
     * bit for tag_name.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads, so an incompatible protobuf runtime is caught before any
        // message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            CreateElementRequest.class.getName());
    }
    // Use CreateElementRequest.newBuilder() to construct.
    private CreateElementRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are filled in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: frameId_ stays null, so getFrameId reports FrameId's default
     * instance.
     */
    private CreateElementRequest() {
        tagName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentProto.internal_static_rpc_dom_CreateElementRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the bound table.
        return DocumentProto.internal_static_rpc_dom_CreateElementRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateElementRequest.class, Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null while frame_id is unset; the getters substitute FrameId's default instance, so callers
     * never receive null.
     */
    private FrameId frameId_;
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit and not from a null check, so an explicitly set but empty
        // FrameId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int TAG_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object tagName_ = "";
    /**
     * <code>string tag_name = 2;</code>
     * @return The tagName.
     */
    @Override
    public String getTagName() {
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the name was stored as bytes, for example through
            // Builder.setTagNameBytes; decoding happens once and the String is cached in its
            // place.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tagName_ = s;
            return s;
        }
    }
    /**
     * <code>string tag_name = 2;</code>
     * @return The bytes for tagName.
     */
    @Override
    public ByteString
    getTagNameBytes() {
        Object ref = tagName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated serialization does not re-encode;
            // both forms hold the same text, so the swap is not visible to callers.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // The message has no required fields, so the first check always resolves to true and
        // caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An explicitly set empty FrameId is still written: tag byte 10 plus a zero length gives
        // two bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        // An empty tag name is omitted, because empty is the default; isStringEmpty accepts either
        // stored form.
        if (!isStringEmpty(tagName_)) {
            writeString(output, 2, tagName_);
        }
        // Unknown fields kept from parsing are written back, so a parse and re-serialize round
        // trip keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested body; for example, a tag name of
            // "div" in field 2 adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeMessageSize(
                1, getFrameId());
        }
        if (!isStringEmpty(tagName_)) {
            size += computeStringSize(2, tagName_);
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
        if (!(obj instanceof CreateElementRequest)) {
            // Objects of other types are handed to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        CreateElementRequest other = (CreateElementRequest) obj;

        // A set-but-empty frame id and an unset one compare unequal even though both read back as
        // the default FrameId.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                .equals(other.getFrameId())) return false;
        }
        // The comparison goes through getTagName, so a name stored as bytes in one message and as
        // a String in the other still compares by text.
        if (!getTagName()
            .equals(other.getTagName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal zero is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value; the frame id is included
        // only when present, while the tag name is always mixed in, with an empty name
        // contributing "".hashCode(), which is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTagName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static
    CreateElementRequest
    parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each in-memory overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static
    CreateElementRequest
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
    CreateElementRequest
    parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    CreateElementRequest
    parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static
    CreateElementRequest
    parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static
    CreateElementRequest
    parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static
    CreateElementRequest
    parseFrom(InputStream input)
        throws IOException {
        // Stream overloads go through parseWithIOException, so read failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static
    CreateElementRequest
    parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static
    CreateElementRequest
    parseDelimitedFrom(InputStream input)
        throws IOException {
        // Expects a varint length prefix before the message and reads only that many bytes, so
        // several messages can be read in turn from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static
    CreateElementRequest
    parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static
    CreateElementRequest
    parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static
    CreateElementRequest
    parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateElementRequest prototype) {
        // Copies only the prototype's set fields into a fresh builder, following the rules in
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain empty Builder is enough.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent builder is notified of changes, which is how this message stays current when
        // it is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.dom.CreateElementRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements CreateElementRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentProto.internal_static_rpc_dom_CreateElementRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_rpc_dom_CreateElementRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CreateElementRequest.class, Builder.class);
        }

        // Construct using CreateElementRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, the nested FrameId builder is created up front;
            // otherwise getFrameIdFieldBuilder creates it on first demand.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields and all bits; dispose detaches the nested builder from this one
            // before it is dropped.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            tagName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentProto.internal_static_rpc_dom_CreateElementRequest_descriptor;
        }

        @Override
        public CreateElementRequest
        getDefaultInstanceForType() {
            return CreateElementRequest.getDefaultInstance();
        }

        @Override
        public CreateElementRequest build() {
            // The result's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            CreateElementRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateElementRequest buildPartial() {
            CreateElementRequest result = new CreateElementRequest(this);
            // A builder with no bits set has nothing to copy, so the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the superclass record that a message was built from this builder, so later
            // edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
            CreateElementRequest result) {
            // Builder bits map onto message bits: 0x1 carries over as frame_id presence, while 0x2
            // only triggers copying the tag name.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists, it owns the current value, so the FrameId is built
                // from it rather than read from frameId_.
                result.frameId_ = frameIdBuilder_ == null
                    ? frameId_
                    : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tagName_ = tagName_;
            }
            // OR keeps any bits the result already had.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed messages take the field-by-field path below; any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof CreateElementRequest) {
                return mergeFrom((CreateElementRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateElementRequest other) {
            // Identity check: merging the shared empty instance changes nothing.
            if (other == CreateElementRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                // The incoming frame id is merged into any existing one rather than replacing it.
                mergeFrameId(other.getFrameId());
            }
            // Only a non-empty name overwrites; merging a message with an empty name cannot clear
            // this builder's name.
            if (!other.getTagName().isEmpty()) {
                tagName_ = other.tagName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields accumulate from every merged message.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; otherwise the tag is field number shifted
                    // left 3 bits OR wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means repeated field-1 entries in
                            // the stream merge together instead of the last one replacing the
                            // rest.
                            input.readMessage(
                                getFrameIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 raises an exception here; if field 2 repeats, the last
                            // value wins.
                            tagName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 for frame_id, 0x2 for tag_name.
         */
        private int bitField0_;

        /**
         * Only one of frameId_ and frameIdBuilder_ holds the value at a time; once the nested
         * builder is created, frameId_ is nulled and every access goes through the builder.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>
            frameIdBuilder_;
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        public FrameId getFrameId() {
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
            // Null is rejected on this path; with a nested builder, the value is passed to
            // setMessage instead.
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
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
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
                // Merges only into an existing non-default value; otherwise the incoming value is
                // stored directly, so merging into an unset field just sets it.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Drops the presence bit, the stored value and any nested builder, so the next read
            // returns FrameId's default instance.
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
            // Asking for the builder marks frame_id present even if the caller changes nothing, so
            // serialization will emit an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // With a nested builder, this returns its live view, which reflects later edits
                // through that builder.
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                    ? FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the nested builder with the current value and wires it to report changes
                // to this builder; frameId_ is then cleared so the nested builder is the only
                // copy.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                    getFrameId(),
                    getParentForChildren(),
                    isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString, converted lazily by the
         * getters below.
         */
        private Object tagName_ = "";
        /**
         * <code>string tag_name = 2;</code>
         * @return The tagName.
         */
        public String getTagName() {
            Object ref = tagName_;
            if (!(ref instanceof String)) {
                // Decodes once and caches the String so later calls skip the conversion.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tagName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tag_name = 2;</code>
         * @return The bytes for tagName.
         */
        public ByteString getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes for later byte reads.
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tag_name = 2;</code>
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
            String value) {
            // An empty string is accepted and sets bit 0x2, but the built message still leaves it
            // off the wire.
            if (value == null) { throw new NullPointerException(); }
            tagName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string tag_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagName() {
            // Resets to the default instance's name, the empty string.
            tagName_ = getDefaultInstance().getTagName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string tag_name = 2;</code>
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected; valid bytes are stored as-is and
            // decoded only when getTagName is called.
            checkByteStringIsUtf8(value);
            tagName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.CreateElementRequest)
    private static final
    CreateElementRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; this shared empty value is what toBuilder and
        // mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new CreateElementRequest();
    }

    public static CreateElementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateElementRequest>
        PARSER = new AbstractParser<CreateElementRequest>() {
        @Override
        public CreateElementRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so this method only throws
                // InvalidProtocolBufferException, still with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateElementRequest> parser() {
        // The same stateless parser is shared by every caller.
        return PARSER;
    }

    @Override
    public Parser<CreateElementRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateElementRequest getDefaultInstanceForType() {
        // Returns the shared empty instance described above.
        return DEFAULT_INSTANCE;
    }
}
