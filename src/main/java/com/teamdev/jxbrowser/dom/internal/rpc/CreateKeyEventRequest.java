/*
 * Holds a request with three fields (a frame identifier, a key event type number and a set of key
 * event parameters) and converts it to and from the protocol buffer wire format. Messages are
 * immutable and are made through the nested Builder. The Builder tracks which fields were set in
 * its own bit mask and copies them into a new message in buildPartial. Parsing runs through the
 * shared PARSER, which feeds a fresh Builder's stream-reading mergeFrom and attaches any partly
 * read message to the exception it throws. Serialized size and hash code are cached on the message
 * after first use, which holds because nothing here changes a message's fields after buildPartial0
 * fills them.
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
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParamsOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.CreateKeyEventRequest}
 */
public final class CreateKeyEventRequest extends GeneratedMessage
        implements CreateKeyEventRequestOrBuilder{
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class is first initialized, before DEFAULT_INSTANCE and PARSER below are
        // created, and checks that the protobuf runtime on the classpath accepts code of the
        // stated version; if it does not, the check throws and the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CreateKeyEventRequest.class.getName());
    }
    // Use CreateKeyEventRequest.newBuilder() to construct.
    private CreateKeyEventRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields are
        // copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Called only to make DEFAULT_INSTANCE, so every field stays unset and every getter returns
     * its default.
     */
    private CreateKeyEventRequest() {
        keyEventType_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentProto.internal_static_rpc_dom_CreateKeyEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return DocumentProto.internal_static_rpc_dom_CreateKeyEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateKeyEventRequest.class, CreateKeyEventRequest.Builder.class);
    }

    /**
     * Presence mask for the message: bit 0x1 means frameId_ was set, bit 0x2 means keyEventParams_
     * was set. The enum has no bit here, and its presence is judged by its value. The Builder uses
     * a different layout (0x4 for the parameters), and buildPartial0 maps one onto the other.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when never set; the getters below substitute FrameId.getDefaultInstance(), so callers
     * never receive null.
     */
    private FrameId frameId_;
    /**
     * <code>.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Tests the presence bit rather than frameId_, so a frame id explicitly set to the default
        // instance still counts as present and is serialized.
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

    public static final int KEY_EVENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the enum, kept as an int so that a number with no KeyEventType constant
     * survives a parse and a later re-serialization unchanged.
     */
    private int keyEventType_ = 0;
    /**
     * <pre>
     * Type of the key event.
     * </pre>
     *
     * <code>.rpc.dom.KeyEventType key_event_type = 2;</code>
     * @return The enum numeric value on the wire for keyEventType.
     */
    @Override
    public int getKeyEventTypeValue() {
        return keyEventType_;
    }
    /**
     * <pre>
     * Type of the key event.
     * </pre>
     *
     * <code>.rpc.dom.KeyEventType key_event_type = 2;</code>
     * @return The keyEventType.
     */
    @Override
    public KeyEventType getKeyEventType() {
        // forNumber gives null for a number without a constant, and that case maps to UNRECOGNIZED
        // while getKeyEventTypeValue still returns the raw number. For example, a parsed 99 with
        // no constant reads as UNRECOGNIZED here and as 99 there.
        KeyEventType result = KeyEventType.forNumber(keyEventType_);
        return result == null ? KeyEventType.UNRECOGNIZED : result;
    }

    public static final int KEY_EVENT_PARAMS_FIELD_NUMBER = 3;
    private KeyEventParams keyEventParams_;
    /**
     * <pre>
     * Parameters used to create the key event.
     * </pre>
     *
     * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
     * @return Whether the keyEventParams field is set.
     */
    @Override
    public boolean hasKeyEventParams() {
        // The message keeps the parameters' presence in bit 0x2, although the Builder keeps it in
        // 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Parameters used to create the key event.
     * </pre>
     *
     * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
     * @return The keyEventParams.
     */
    @Override
    public KeyEventParams getKeyEventParams() {
        return keyEventParams_ == null ? KeyEventParams.getDefaultInstance() : keyEventParams_;
    }
    /**
     * <pre>
     * Parameters used to create the key event.
     * </pre>
     *
     * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
     */
    @Override
    public KeyEventParamsOrBuilder getKeyEventParamsOrBuilder() {
        return keyEventParams_ == null ? KeyEventParams.getDefaultInstance() : keyEventParams_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is checked, so the first call records 1 and each later call returns true
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, followed by the unknown fields.
        // Message fields go out only when their presence bit is set, so an unset frame id costs no
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        // The enum is written only when its number differs from KEY_EVENT_TYPE_UNSPECIFIED's, so a
        // request holding that number serializes with no field 2 at all.
        if (keyEventType_ != KeyEventType.KEY_EVENT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, keyEventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getKeyEventParams());
        }
        // Unknown fields read during parsing are written back out, so data this class does not
        // know passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the superclass is -1 until it is first computed; after that the cached
        // value is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below mirrors writeTo exactly; if one side changed without the other, the
        // length prefix an enclosing message writes for this one would not match its bytes. For
        // example, a frame id alone whose body is 4 bytes costs 1 tag byte + 1 length byte + 4 = 6
        // bytes, and an enum number of 3 adds 1 tag byte + 1 value byte = 2.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (keyEventType_ != KeyEventType.KEY_EVENT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, keyEventType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getKeyEventParams());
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
        // An object of another type is not rejected outright; it goes to the superclass's
        // comparison instead.
        if (!(obj instanceof CreateKeyEventRequest)) {
            return super.equals(obj);
        }
        CreateKeyEventRequest other = (CreateKeyEventRequest) obj;

        // Presence is compared before content, so a request whose frame id was set to the default
        // instance is not equal to one with no frame id, even though both getters return the same
        // value.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        // The enum is compared by raw number, so two different unrecognized numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (keyEventType_ != other.keyEventType_) return false;
        if (hasKeyEventParams() != other.hasKeyEventParams()) return false;
        if (hasKeyEventParams()) {
            if (!getKeyEventParams()
                    .equals(other.getKeyEventParams())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that itself comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. For example, after the
        // descriptor step, an enum of 1 gives h = 37*h + 2 and then h = 53*h + 1. The enum is
        // mixed in even when 0, matching equals, which compares it unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + KEY_EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + keyEventType_;
        if (hasKeyEventParams()) {
            hash = (37 * hash) + KEY_EVENT_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyEventParams().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer and byte forms throw
     * InvalidProtocolBufferException on malformed input, while the stream forms below go through
     * parseWithIOException so that a read failure surfaces as the underlying IOException.
     */
    public static CreateKeyEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateKeyEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateKeyEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateKeyEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateKeyEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateKeyEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateKeyEventRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateKeyEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and consume only that many bytes, so several
     * messages can be read one after another from one stream; at end of stream before any byte
     * they return null.
     */
    public static CreateKeyEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateKeyEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateKeyEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateKeyEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, which toBuilder recognizes and answers
        // with an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateKeyEventRequest prototype) {
        // Copies prototype's set fields into the new builder through mergeFrom, which skips unset
        // message fields and a zero enum.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of another builder; the parent is passed to
        // the superclass so that changes here reach it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.dom.CreateKeyEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CreateKeyEventRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentProto.internal_static_rpc_dom_CreateKeyEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_rpc_dom_CreateKeyEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateKeyEventRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates both nested field builders up front only
            // when the superclass flag alwaysUseFieldBuilders is set; otherwise they are made
            // lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getKeyEventParamsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its unset state. The nested field builders are disposed and
            // dropped, so a nested builder handed out earlier no longer feeds this builder.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            keyEventType_ = 0;
            keyEventParams_ = null;
            if (keyEventParamsBuilder_ != null) {
                keyEventParamsBuilder_.dispose();
                keyEventParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentProto.internal_static_rpc_dom_CreateKeyEventRequest_descriptor;
        }

        @Override
        public CreateKeyEventRequest getDefaultInstanceForType() {
            return CreateKeyEventRequest.getDefaultInstance();
        }

        @Override
        public CreateKeyEventRequest build() {
            // build adds an initialization check on top of buildPartial; isInitialized on this
            // message returns true in every case.
            CreateKeyEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateKeyEventRequest buildPartial() {
            // The constructor takes the unknown fields, and buildPartial0 runs only when some
            // presence bit is set, so an untouched builder yields a message with all fields at
            // their defaults.
            CreateKeyEventRequest result = new CreateKeyEventRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateKeyEventRequest result) {
            // Bits are remapped while copying: builder 0x1 stays 0x1, builder 0x4 becomes message
            // 0x2, and builder 0x2 only decides whether the enum value is copied. For example, a
            // builder mask of 0x7 gives a message mask of 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value and frameId_ is
                // null, so the value must come from its build(); otherwise the stored message is
                // used directly.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_
                        : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.keyEventType_ = keyEventType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyEventParams_ = keyEventParamsBuilder_ == null
                        ? keyEventParams_
                        : keyEventParamsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the new message's mask, which starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof CreateKeyEventRequest) {
                return mergeFrom((CreateKeyEventRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateKeyEventRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CreateKeyEventRequest.getDefaultInstance()) return this;
            // Sub-messages are merged field by field through mergeFrameId and mergeKeyEventParams.
            // The enum is overwritten only when other holds a nonzero number, so a zero in other
            // never clears a value already set here.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.keyEventType_ != 0) {
                setKeyEventTypeValue(other.getKeyEventTypeValue());
            }
            if (other.hasKeyEventParams()) {
                mergeKeyEventParams(other.getKeyEventParams());
            }
            // The unknown fields of both are combined, and onChanged is then called once for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type:
                    // 10 = 1<<3|2 (frame id, length-delimited), 16 = 2<<3|0 (enum, varint), 26 =
                    // 3<<3|2 (parameters, length-delimited). Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested field builder, so a frame id that appears
                            // twice in the input is merged into the earlier one rather than
                            // replacing it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum keeps any number, known or not, and checking happens only
                            // in getKeyEventType. If field 2 repeats, the last value wins.
                            keyEventType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getKeyEventParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored in the builder's unknown fields;
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // wraps one, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder's own presence mask: 0x1 is the frame id, 0x2 the key event type, 0x4 the key
         * event parameters. Unlike the message, the enum has a bit here, set by its setters and by
         * parsing, which is how buildPartial0 decides whether to copy it.
         */
        private int bitField0_;

        /**
         * frameId_ and frameIdBuilder_ hold the value one at a time: once the field builder exists
         * it owns the value and frameId_ is null, which is why every accessor checks
         * frameIdBuilder_ first.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            // Returns the default instance rather than null when nothing is stored, whatever the
            // presence bit says.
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
            // Without a field builder, null is rejected here; with one, the value goes to its
            // setMessage instead. The presence bit is set in both cases.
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
                // build() is called right away, so later edits to builderForValue do not reach
                // this builder.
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
                // If a non-default frame id is already set, value is merged into it field by field
                // through a nested builder; otherwise value replaces whatever was stored.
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
            // Drops the bit, the stored value and the nested field builder, after which getFrameId
            // returns the default instance again.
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
            // Handing out the nested builder marks the field present at once, so it is serialized
            // even if the caller never edits it. Edits made through the returned builder appear in
            // this builder's getFrameId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // With a field builder present, the live nested builder may be returned rather
                // than a built message, so the result can change as that builder is edited.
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
                // Seeds the field builder with the current value (the default instance when unset)
                // and with this builder as parent, so edits to the nested builder notify this one;
                // frameId_ is then nulled so that the field builder is the only holder.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private int keyEventType_ = 0;
        /**
         * <pre>
         * Type of the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventType key_event_type = 2;</code>
         * @return The enum numeric value on the wire for keyEventType.
         */
        @Override
        public int getKeyEventTypeValue() {
            return keyEventType_;
        }
        /**
         * <pre>
         * Type of the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventType key_event_type = 2;</code>
         * @param value The enum numeric value on the wire for keyEventType to set.
         * @return This builder for chaining.
         */
        public Builder setKeyEventTypeValue(int value) {
            // Any int is accepted, including numbers without a KeyEventType constant, for which
            // getKeyEventType returns UNRECOGNIZED. The bit is set even for 0, so buildPartial0
            // still copies the value.
            keyEventType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventType key_event_type = 2;</code>
         * @return The keyEventType.
         */
        @Override
        public KeyEventType getKeyEventType() {
            KeyEventType result = KeyEventType.forNumber(keyEventType_);
            return result == null ? KeyEventType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventType key_event_type = 2;</code>
         * @param value The keyEventType to set.
         * @return This builder for chaining.
         */
        public Builder setKeyEventType(KeyEventType value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            keyEventType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventType key_event_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyEventType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // With the value back at 0 and the bit cleared, buildPartial0 skips the enum and the
            // message keeps its initial 0.
            keyEventType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as frameId_: once keyEventParamsBuilder_ exists it owns the
         * value and keyEventParams_ is null.
         */
        private KeyEventParams keyEventParams_;
        private SingleFieldBuilder<
                KeyEventParams, KeyEventParams.Builder, KeyEventParamsOrBuilder> keyEventParamsBuilder_;
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         * @return Whether the keyEventParams field is set.
         */
        @Override
        public boolean hasKeyEventParams() {
            // Reads builder bit 0x4, not the message's 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         * @return The keyEventParams.
         */
        @Override
        public KeyEventParams getKeyEventParams() {
            if (keyEventParamsBuilder_ == null) {
                return keyEventParams_ == null ? KeyEventParams.getDefaultInstance() : keyEventParams_;
            } else {
                return keyEventParamsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         */
        public Builder setKeyEventParams(KeyEventParams value) {
            if (keyEventParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyEventParams_ = value;
            } else {
                keyEventParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         */
        public Builder setKeyEventParams(
                KeyEventParams.Builder builderForValue) {
            if (keyEventParamsBuilder_ == null) {
                keyEventParams_ = builderForValue.build();
            } else {
                keyEventParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         */
        public Builder mergeKeyEventParams(KeyEventParams value) {
            // Same merge rule as mergeFrameId: an existing non-default value is merged into, and
            // anything else is replaced.
            if (keyEventParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        keyEventParams_ != null &&
                        keyEventParams_ != KeyEventParams.getDefaultInstance()) {
                    getKeyEventParamsBuilder().mergeFrom(value);
                } else {
                    keyEventParams_ = value;
                }
            } else {
                keyEventParamsBuilder_.mergeFrom(value);
            }
            if (keyEventParams_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         */
        public Builder clearKeyEventParams() {
            bitField0_ = (bitField0_ & ~0x00000004);
            keyEventParams_ = null;
            if (keyEventParamsBuilder_ != null) {
                keyEventParamsBuilder_.dispose();
                keyEventParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         */
        public KeyEventParams.Builder getKeyEventParamsBuilder() {
            // Like getFrameIdBuilder, marks the parameters present before the caller makes any
            // edit.
            bitField0_ |= 0x00000004;
            onChanged();
            return getKeyEventParamsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         */
        @Override
        public KeyEventParamsOrBuilder getKeyEventParamsOrBuilder() {
            if (keyEventParamsBuilder_ != null) {
                return keyEventParamsBuilder_.getMessageOrBuilder();
            } else {
                return keyEventParams_ == null ?
                        KeyEventParams.getDefaultInstance() : keyEventParams_;
            }
        }
        /**
         * <pre>
         * Parameters used to create the key event.
         * </pre>
         *
         * <code>.rpc.dom.KeyEventParams key_event_params = 3;</code>
         */
        private SingleFieldBuilder<
                KeyEventParams, KeyEventParams.Builder, KeyEventParamsOrBuilder>
        getKeyEventParamsFieldBuilder() {
            if (keyEventParamsBuilder_ == null) {
                keyEventParamsBuilder_ = new SingleFieldBuilder<>(
                        getKeyEventParams(),
                        getParentForChildren(),
                        isClean());
                keyEventParams_ = null;
            }
            return keyEventParamsBuilder_;
        }
    }

    private static final CreateKeyEventRequest DEFAULT_INSTANCE;
    static {
        // Static initializers run in source order, so this runs after the version check above;
        // newBuilder, toBuilder and PARSER all depend on this instance.
        DEFAULT_INSTANCE = new CreateKeyEventRequest();
    }

    public static CreateKeyEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call works on its own fresh Builder, so parses do not share state.
     */
    private static final Parser<CreateKeyEventRequest>
            PARSER = new AbstractParser<CreateKeyEventRequest>() {
        @Override
        public CreateKeyEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the partly filled message through setUnfinishedMessage, so
                // callers can see what was read before the error. A plain IOException is wrapped
                // in InvalidProtocolBufferException to fit the method's signature.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check is done here; the
            // parseFrom methods inherited from AbstractParser add that check themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateKeyEventRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateKeyEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateKeyEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
