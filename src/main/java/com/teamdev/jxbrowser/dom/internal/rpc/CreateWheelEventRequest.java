/*
 * A protobuf message with three optional sub-message fields: a FrameId (field 1), an EventType
 * (field 2) and WheelEventParams (field 3), together with its mutable Builder and a shared PARSER.
 * Each field's presence is tracked by one bit in bitField0_, and serialization, size, equality and
 * hashing act only on fields whose bit is set, in field-number order, followed by unknown fields.
 * Builders collect values through setters, merges or stream parsing, and buildPartial copies only
 * the flagged fields into a new message. Parsing always goes through a fresh Builder, so the
 * parseFrom overloads, parseDelimitedFrom and parser() all share one decoding path.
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
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTypeOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParamsOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

/**
 * Protobuf type {@code rpc.dom.CreateWheelEventRequest}
 */
public final class CreateWheelEventRequest extends
        GeneratedMessage implements
        CreateWheelEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for frameId_, 0x2 for eventType_, 0x4 for wheelEventParams_. A field
     * whose bit is clear is treated as absent, even if its reference is set.
     */
    private int bitField0_;
public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null until a builder copies a value in; the getters replace null with FrameId's default
     * instance.
     */
    private FrameId frameId_;
public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private EventType eventType_;
public static final int WHEEL_EVENT_PARAMS_FIELD_NUMBER = 3;
    private WheelEventParams wheelEventParams_;
/**
 * Called only by Builder.buildPartial; the super constructor takes the builder's unknown fields,
 * and buildPartial0 fills in the three fields afterwards.
 */
private CreateWheelEventRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used once, by the static initializer, to create DEFAULT_INSTANCE with every bit clear and
     * every field null.
     */
    private CreateWheelEventRequest() {
    }
    /**
     * Schema descriptor held by DocumentProto; reflection and hashCode both rely on it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DocumentProto.internal_static_rpc_dom_CreateWheelEventRequest_descriptor;
    }
    /**
     * Reflection table, initialized lazily on first use, that maps the descriptor's fields to this
     * class's and its Builder's accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.dom.internal.rpc.DocumentProto.internal_static_rpc_dom_CreateWheelEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateWheelEventRequest.class,
                        CreateWheelEventRequest.Builder.class);
    }
    /**
     * True only if a value was set or merged in; a set default FrameId still reports true, unlike
     * getFrameId, which cannot tell the two apart.
     */
    public boolean hasFrameId() {
        return ((bitField0_
                & 0x00000001) != 0);
    }
    /**
     * Never returns null: an absent field yields the default instance, so check hasFrameId to tell
     * "unset" from "set to default".
     */
    public FrameId getFrameId() {
        return frameId_ == null
                ? FrameId.getDefaultInstance()
                : frameId_;
    }
    /**
     * Returns the same object as getFrameId, because a built message holds no sub-builders.
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null
                ? FrameId.getDefaultInstance()
                : frameId_;
    }
    /**
     * Bit 0x2 tracks event type presence, independent of the other two bits.
     */
    public boolean hasEventType() {
        return ((bitField0_
                & 0x00000002) != 0);
    }
    public EventType getEventType() {
        return eventType_ == null
                ? EventType.getDefaultInstance()
                : eventType_;
    }
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return eventType_ == null
                ? EventType.getDefaultInstance()
                : eventType_;
    }
    /**
     * Bit 0x4 tracks wheel params presence; for example bitField0_ = 5 (0x1 | 0x4) means frame id
     * and wheel params are set but event type is not.
     */
    public boolean hasWheelEventParams() {
        return ((bitField0_
                & 0x00000004) != 0);
    }
    public WheelEventParams getWheelEventParams() {
        return wheelEventParams_ == null
                ? WheelEventParams.getDefaultInstance()
                : wheelEventParams_;
    }
    public WheelEventParamsOrBuilder getWheelEventParamsOrBuilder() {
        return wheelEventParams_ == null
                ? WheelEventParams.getDefaultInstance()
                : wheelEventParams_;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and every call returns true; nothing here
     * can make a build fail for missing fields.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1, 2, 3 in that order, each only when its presence bit is set, then appends
     * any unknown fields kept from parsing, so unrecognized data is carried through a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_
                & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_
                & 0x00000002) != 0)) {
            output.writeMessage(2, getEventType());
        }
        if (((bitField0_
                & 0x00000004) != 0)) {
            output.writeMessage(3, getWheelEventParams());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte count must match what writeTo emits; callers such as length-delimited writers rely on
     * this value being exact.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; after the first call the total is cached, which holds because
        // the message is immutable.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_
                & 0x00000001) != 0)) {
            // computeMessageSize counts the one-byte tag, the length varint and the body: a 5-byte
            // FrameId costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (((bitField0_
                & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEventType());
        }
        if (((bitField0_
                & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWheelEventParams());
        }
        // Unknown fields are counted as well, keeping the size equal to writeTo's output.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they have the same presence bits, equal values for each present
     * field, and equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass, which compares through the message
        // descriptor and fields.
        if (!(obj instanceof CreateWheelEventRequest)) {
            return super.equals(obj);
        }
        CreateWheelEventRequest other = (CreateWheelEventRequest) obj;

        // Presence is compared first, so a field set to its default value never equals the same
        // field left unset.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (!getEventType()
                    .equals(other.getEventType())) return false;
        }
        if (hasWheelEventParams() != other.hasWheelEventParams()) return false;
        if (hasWheelEventParams()) {
            if (!getWheelEventParams()
                    .equals(other.getWheelEventParams())) return false;
        }
        // Unknown fields count too, so two messages parsed from inputs carrying different extra
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Hash over the descriptor, each present field's number and value, and unknown fields,
     * matching equals; the result is cached in memoizedHashCode, where 0 means not computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with only frame id set: 41, then 19*41 + descriptorHash, then 37*that +
        // 1, then 53*that + frameIdHash, then 29*that + unknownHash; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number keeps equal values in different fields from hashing
            // alike.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEventType().hashCode();
        }
        if (hasWheelEventParams()) {
            hash = (37 * hash) + WHEEL_EVENT_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getWheelEventParams().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload below delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CreateWheelEventRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateWheelEventRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateWheelEventRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateWheelEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateWheelEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateWheelEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException
     * rather than wrapped protobuf exceptions.
     */
    public static CreateWheelEventRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateWheelEventRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CreateWheelEventRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateWheelEventRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, which leaves the stream positioned after this
     * message for further reads.
     */
    public static CreateWheelEventRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateWheelEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, so a new builder has every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder; later changes
     * to the builder do not touch the prototype.
     */
    public static Builder newBuilder(CreateWheelEventRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Converting the default instance skips the merge, because there is nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes here notify the parent
     * through BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    
    /**
     * Mutable counterpart of the message. Each field lives either in its plain reference or, once
     * requested, in a SingleFieldBuilder, never in both, and bitField0_ tracks presence just as in
     * the message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CreateWheelEventRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return com.teamdev.jxbrowser.dom.internal.rpc.DocumentProto.internal_static_rpc_dom_CreateWheelEventRequest_descriptor;
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.dom.internal.rpc.DocumentProto.internal_static_rpc_dom_CreateWheelEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest.class,
                            Builder.class);
        }

        /**
         * Top-level builder with no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders switch is on, all three field builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest
                    .alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getEventTypeFieldBuilder();
                getWheelEventParamsFieldBuilder();
            }
        }
        /**
         * Resets all presence bits and references and disposes any field builders, detaching them
         * so later edits to them no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            eventType_ = null;
            if (eventTypeBuilder_ != null) {
                eventTypeBuilder_.dispose();
                eventTypeBuilder_ = null;
            }
            wheelEventParams_ = null;
            if (wheelEventParamsBuilder_ != null) {
                wheelEventParamsBuilder_.dispose();
                wheelEventParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.teamdev.jxbrowser.dom.internal.rpc.DocumentProto.internal_static_rpc_dom_CreateWheelEventRequest_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check; since isInitialized always returns
         * true for this type, the check always passes.
         */
        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest build() {
            com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message even when fields are unset; those read back as default instances.
         */
        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest buildPartial() {
            com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest(this);
            // Skips copying entirely when no bit is set, so the result stays with null fields and
            // zero bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For each flagged field, copies either the plain value or the result of building its
         * field builder, collecting the matching bits so the message ends up with exactly the
         * builder's presence set.
         */
        private void buildPartial0(com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_
                    & 0x00000001) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_
                        : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_
                    & 0x00000002) != 0)) {
                result.eventType_ = eventTypeBuilder_ == null
                        ? eventType_
                        : eventTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_
                    & 0x00000004) != 0)) {
                result.wheelEventParams_ = wheelEventParamsBuilder_ == null
                        ? wheelEventParams_
                        : wheelEventParamsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR rather than assignment, so bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Merges a same-typed message field by field; any other Message goes through the
         * reflection-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest) {
                return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other are merged in; absent fields never clear values already in
         * this builder.
         */
        public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest other) {
            // Identity check with the default instance: merging it changes nothing, so the method
            // returns early and skips onChanged.
            if (other == com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            if (other.hasWheelEventParams()) {
                mergeWheelEventParams(other.getWheelEventParams());
            }
            // Unknown fields are merged as well, so data from the other message is not dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the end of input or an end-group tag; a field seen twice is
         * merged into the same sub-builder rather than replaced.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even when no extensions are used; pass the empty registry
            // rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType; all three fields are
                    // length-delimited (wire type 2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, field 1 (frame id); reading into the field
                        // builder's builder merges with any earlier value.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2, field 2 (event type).
                        case 18: {
                            input.readMessage(
                                    getEventTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2, field 3 (wheel event params).
                        case 26: {
                            input.readMessage(
                                    getWheelEventParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // may have been partly filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Created lazily by getFrameIdFieldBuilder; once it exists it owns the value and frameId_
         * is kept null.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Reads from the field builder when one exists; otherwise falls back to frameId_ or the
         * default instance.
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * Rejects null with a NullPointerException when no field builder exists; otherwise hands
         * the value to the field builder. Either way the presence bit is set.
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
         * Builds the given builder at once, so later changes to that builder are not seen here.
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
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
         * If a non-default frame id is already present, merges value into it field by field;
         * otherwise the value simply replaces the current one.
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // All three conditions matter: merging into an unset or default value is the same
                // as replacing it, so the cheaper assignment is used.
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
         * Clears bit 0x1 and drops both the value and any field builder, so hasFrameId returns
         * false afterwards.
         */
        public Builder clearFrameId() {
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
         * Marks the field present before returning the nested builder, since the caller is
         * expected to edit it in place.
         */
        public FrameId.Builder getFrameIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, so reads reflect edits made to it.
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance()
                        : frameId_;
            }
        }
        /**
         * Creates the field builder from the current value (the default instance if unset) and
         * isClean(), then nulls frameId_ so only one copy of the value exists.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Null until set or merged; when eventTypeBuilder_ exists, that builder holds the value
         * instead.
         */
        private EventType eventType_;
        private SingleFieldBuilder<EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public EventType getEventType() {
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }
        /**
         * Same rules as setFrameId, using presence bit 0x2.
         */
        public Builder setEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventType_ = value;
            } else {
                eventTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setEventType(
                EventType.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                eventType_ = builderForValue.build();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Same merge-or-replace rule as mergeFrameId, using bit 0x2 and the default EventType.
         */
        public Builder mergeEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && eventType_ != null
                        && eventType_ != EventType.getDefaultInstance()) {
                    getEventTypeBuilder().mergeFrom(value);
                } else {
                    eventType_ = value;
                }
            } else {
                eventTypeBuilder_.mergeFrom(value);
            }
            if (eventType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            eventType_ = null;
            if (eventTypeBuilder_ != null) {
                eventTypeBuilder_.dispose();
                eventTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public EventType.Builder getEventTypeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            }
        }
        /**
         * Moves ownership of the event type value from eventType_ to the new field builder, then
         * nulls eventType_.
         */
        private SingleFieldBuilder<EventType, EventType.Builder, EventTypeOrBuilder> getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new SingleFieldBuilder<EventType, EventType.Builder, EventTypeOrBuilder>(getEventType(), getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * Holds the wheel parameters until a field builder is requested; after that
         * wheelEventParamsBuilder_ owns them.
         */
        private WheelEventParams wheelEventParams_;
        private SingleFieldBuilder<WheelEventParams, WheelEventParams.Builder, WheelEventParamsOrBuilder> wheelEventParamsBuilder_;
        public boolean hasWheelEventParams() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public WheelEventParams getWheelEventParams() {
            if (wheelEventParamsBuilder_ == null) {
                return wheelEventParams_ == null
                        ? WheelEventParams.getDefaultInstance()
                        : wheelEventParams_;
            } else {
                return wheelEventParamsBuilder_.getMessage();
            }
        }
        /**
         * Same rules as setFrameId, using presence bit 0x4.
         */
        public Builder setWheelEventParams(WheelEventParams value) {
            if (wheelEventParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wheelEventParams_ = value;
            } else {
                wheelEventParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setWheelEventParams(
                WheelEventParams.Builder builderForValue) {
            if (wheelEventParamsBuilder_ == null) {
                wheelEventParams_ = builderForValue.build();
            } else {
                wheelEventParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Same merge-or-replace rule as mergeFrameId, using bit 0x4 and the default
         * WheelEventParams.
         */
        public Builder mergeWheelEventParams(WheelEventParams value) {
            if (wheelEventParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && wheelEventParams_ != null
                        && wheelEventParams_ != WheelEventParams.getDefaultInstance()) {
                    getWheelEventParamsBuilder().mergeFrom(value);
                } else {
                    wheelEventParams_ = value;
                }
            } else {
                wheelEventParamsBuilder_.mergeFrom(value);
            }
            if (wheelEventParams_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearWheelEventParams() {
            bitField0_ = (bitField0_ & ~0x00000004);
            wheelEventParams_ = null;
            if (wheelEventParamsBuilder_ != null) {
                wheelEventParamsBuilder_.dispose();
                wheelEventParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public WheelEventParams.Builder getWheelEventParamsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getWheelEventParamsFieldBuilder().getBuilder();
        }
        public WheelEventParamsOrBuilder getWheelEventParamsOrBuilder() {
            if (wheelEventParamsBuilder_ != null) {
                return wheelEventParamsBuilder_.getMessageOrBuilder();
            } else {
                return wheelEventParams_ == null ? WheelEventParams
                        .getDefaultInstance() : wheelEventParams_;
            }
        }
        /**
         * Moves ownership of the wheel parameters to the new field builder, seeded with the
         * current value or the default.
         */
        private SingleFieldBuilder<WheelEventParams, WheelEventParams.Builder, WheelEventParamsOrBuilder> getWheelEventParamsFieldBuilder() {
            if (wheelEventParamsBuilder_ == null) {
                wheelEventParamsBuilder_ = new SingleFieldBuilder<WheelEventParams, WheelEventParams.Builder, WheelEventParamsOrBuilder>(
                        getWheelEventParams(),
                        getParentForChildren(),
                        isClean());
                wheelEventParams_ = null;
            }
            return wheelEventParamsBuilder_;
        }
    }
    /**
     * Shared immutable empty message: all bits clear, used as the starting point for builders and
     * returned for getDefaultInstance.
     */
    private static final com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime matches the version this code requires before anything
        // else in the class is used; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                CreateWheelEventRequest.class.getName());
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest();
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: parsePartialFrom fills a new Builder from the stream and returns
     * buildPartial; the AbstractParser entry points build on it.
     */
    private static final Parser<CreateWheelEventRequest>
            PARSER = new AbstractParser<CreateWheelEventRequest>() {
        @Override
        public CreateWheelEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into InvalidProtocolBufferException,
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped as well, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the initialization check is left to the callers of this
            // method.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for reading length-delimited messages from a stream
     * in a loop.
     */
    public static Parser<CreateWheelEventRequest> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only a message instance find the parser for its type.
     */
    @Override
    public Parser<CreateWheelEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
