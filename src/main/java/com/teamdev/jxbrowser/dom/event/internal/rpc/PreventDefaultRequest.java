/*
 * Defines an immutable protobuf message with two optional sub-message fields, a FrameId under
 * field number 1 and an EventId under field number 2, along with its mutable Builder and a shared
 * parser. Values are made through newBuilder(), filled with setters or merges, and frozen by
 * build() or buildPartial(), which copy the builder's presence bits and field values into a new
 * instance. Every static parseFrom overload routes into PARSER, whose parsePartialFrom drives
 * Builder.mergeFrom(CodedInputStream, ...) tag by tag. Each field's presence is tracked by a bit
 * in bitField0_, and writeTo, getSerializedSize, equals and hashCode consult those bits rather
 * than null checks.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.EventIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.PreventDefaultRequest}
 */
public final class PreventDefaultRequest extends
        GeneratedMessage implements
        PreventDefaultRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime is asked to confirm it can serve
        // this message class, so an incompatible runtime stops class initialization here instead
        // of failing later during parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 3, "",
                PreventDefaultRequest.class.getName());
    }

    // Use PreventDefaultRequest.newBuilder() to construct.
    private PreventDefaultRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; field values and presence bits
        // are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Within this class it is called only to create DEFAULT_INSTANCE, which leaves both fields
     * null with no presence bits, so the getters fall back to the sub-messages' default instances.
     */
    private PreventDefaultRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventProto.internal_static_rpc_dom_PreventDefaultRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder for reflection-based
        // field access; calls after the first find it already initialized.
        return EventProto.internal_static_rpc_dom_PreventDefaultRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreventDefaultRequest.class, PreventDefaultRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means frameId was set and 0x2 means eventId was set. A sub-message counts
     * as present by its bit, not by a non-null reference.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Returns FrameId's default instance for an unset field, so callers must use hasFrameId to
        // tell an absent field from a present but empty one.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The immutable message serves as its own OrBuilder view, since a built message has no
        // nested builder to expose.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private EventId eventId_;

    /**
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The eventId.
     */
    @Override
    public EventId getEventId() {
        // Same fallback as getFrameId: an unset eventId reads as EventId's default instance, and
        // hasEventId is the only way to tell absence.
        return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
    }

    @Override
    public EventIdOrBuilder getEventIdOrBuilder() {
        return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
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

        // This message declares no checks, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when its presence bit is set, in field-number order, so a
        // message with no fields set serializes to just its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventId());
        }
        // Unknown fields kept from an earlier parse are written back out, so data this class does
        // not recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; since the message is immutable, the first
        // result can be cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. Example:
            // a FrameId that encodes to 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7
            // in total.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEventId());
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
        if (!(obj instanceof PreventDefaultRequest)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        PreventDefaultRequest other = (PreventDefaultRequest) obj;

        // Presence is compared before values, so a field set to an empty FrameId differs from an
        // unset one even though both getters return the default instance.
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) {
                return false;
            }
        }
        if (hasEventId() != other.hasEventId()) {
            return false;
        }
        if (hasEventId()) {
            if (!getEventId()
                    .equals(other.getEventId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then the unknown
        // fields, each step scaled by its own prime. Example: the start gives 19 * 41 + d = 779 +
        // d for descriptor hash d, before any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number keeps the position of a value in the hash, so the
            // contribution of field 1 differs from that of field 2.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasEventId()) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PreventDefaultRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads report malformed input as InvalidProtocolBufferException
        // straight from PARSER; the registry variants let nested extensions be recognised.
        return PARSER.parseFrom(data);
    }

    public static PreventDefaultRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreventDefaultRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreventDefaultRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreventDefaultRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreventDefaultRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreventDefaultRequest parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so that I/O failures from the
        // stream surface to the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PreventDefaultRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreventDefaultRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first and then exactly that many bytes, so several
        // messages can be read back-to-back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PreventDefaultRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreventDefaultRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PreventDefaultRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap path and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreventDefaultRequest prototype) {
        // The prototype's present fields and unknown fields are merged into a fresh builder, so
        // fields it leaves unset stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is created
        // directly; any other instance has its present fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made through it are reported to
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.PreventDefaultRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PreventDefaultRequestOrBuilder {

        /**
         * Returns the same descriptor as the message class, so a builder and its built messages
         * describe one protobuf type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return EventProto.internal_static_rpc_dom_PreventDefaultRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventProto.internal_static_rpc_dom_PreventDefaultRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreventDefaultRequest.class, PreventDefaultRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.PreventDefaultRequest.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when alwaysUseFieldBuilders is set;
            // otherwise they are made lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PreventDefaultRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getEventIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields through super, then drops both presence bits, both values and
            // any nested field builders; dispose releases a nested builder's link to this one so
            // later edits on it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            eventId_ = null;
            if (eventIdBuilder_ != null) {
                eventIdBuilder_.dispose();
                eventIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventProto.internal_static_rpc_dom_PreventDefaultRequest_descriptor;
        }

        @Override
        public PreventDefaultRequest getDefaultInstanceForType() {
            return PreventDefaultRequest.getDefaultInstance();
        }

        @Override
        public PreventDefaultRequest build() {
            // isInitialized on the result is true here, so build returns the same message that
            // buildPartial produced.
            PreventDefaultRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreventDefaultRequest buildPartial() {
            PreventDefaultRequest result = new PreventDefaultRequest(this);
            // With no bits set, the new message keeps null fields and reads as empty, so the copy
            // step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PreventDefaultRequest result) {
            // Copies only fields whose bit is set; when a nested field builder exists it is built
            // here, so the message holds its own value while this builder stays editable, and
            // otherwise the stored value is passed over as is.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_
                        : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.eventId_ = eventIdBuilder_ == null
                        ? eventId_
                        : eventIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits already on result; result was just created, so in practice
            // this equals the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed path; other Message types are merged by the
            // superclass.
            if (other instanceof PreventDefaultRequest) {
                return mergeFrom((PreventDefaultRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PreventDefaultRequest other) {
            // Merging the default instance changes nothing, so returning early also skips the
            // onChanged notification.
            if (other == PreventDefaultRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an unset field there never overwrites a
            // value here; a present field is merged into the existing value rather than replacing
            // it.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventId()) {
                mergeEventId(other.getEventId());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required checks either, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers with no extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type; a tag of
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The nested bytes are
                        // merged into the field builder, so a second occurrence of field 1 merges
                        // into the first value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way
                        // for EventId.
                        case 18: {
                            input.readMessage(
                                    getEventIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Tags for other fields are stored as unknown fields; a false return
                            // from parseUnknownField ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // reached end of stream
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping turns a wrapped I/O failure back into IOException, while format
                // errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error still mark the
                // builder as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, with the same layout as the message: 0x1 for frameId and 0x2
         * for eventId.
         */
        private int bitField0_;

        /**
         * The value is held either in frameId_ or inside frameIdBuilder_, not in both: once the
         * field builder is created, frameId_ is set to null and reads and writes go through the
         * field builder.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            // Reads through the field builder when one exists, because frameId_ is null from that
            // point on.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * A set replaces the whole value, unlike mergeFrameId, and marks the field present.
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

        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not change this
                // field.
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
                // Merges field by field only when a present, non-default value is already held;
                // otherwise the incoming value is adopted as is, which gives the same result
                // without creating a nested builder. Example: with frameId unset, mergeFrameId(x)
                // just stores x.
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

        public Builder clearFrameId() {
            // Clears the bit and disposes any nested builder, so a FrameId.Builder handed out
            // earlier by getFrameIdBuilder is no longer tied to this builder.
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
            // Marks the field present before handing out the nested builder, so even with no edits
            // the field then serializes as an empty sub-message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads reflect edits in
            // progress without building.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value; frameId_ is then set to null
            // because the field builder now holds the value.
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
         * Mirrors frameId_ and frameIdBuilder_: eventId's value lives in exactly one of these two
         * fields at a time.
         */
        private EventId eventId_;
        private SingleFieldBuilder<
                EventId, EventId.Builder, EventIdOrBuilder> eventIdBuilder_;

        /**
         * @return Whether the eventId field is set.
         */
        @Override
        public boolean hasEventId() {
            // Uses bit 0x2 in the builder's own bitField0_, the same bit buildPartial0 copies into
            // the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The eventId.
         */
        @Override
        public EventId getEventId() {
            if (eventIdBuilder_ == null) {
                return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
            } else {
                return eventIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole EventId and marks field 2 present, like setFrameId does for field 1.
         */
        public Builder setEventId(EventId value) {
            if (eventIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventId_ = value;
            } else {
                eventIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setEventId(
                EventId.Builder builderForValue) {
            if (eventIdBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                eventId_ = builderForValue.build();
            } else {
                eventIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeEventId(EventId value) {
            if (eventIdBuilder_ == null) {
                // Same merge-or-adopt rule as mergeFrameId, using bit 0x2: an existing non-default
                // value is merged into, and anything else is replaced by the incoming value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        eventId_ != null &&
                        eventId_ != EventId.getDefaultInstance()) {
                    getEventIdBuilder().mergeFrom(value);
                } else {
                    eventId_ = value;
                }
            } else {
                eventIdBuilder_.mergeFrom(value);
            }
            if (eventId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearEventId() {
            // Clears bit 0x2 and disposes any nested builder, so an EventId.Builder handed out
            // earlier stops feeding this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            eventId_ = null;
            if (eventIdBuilder_ != null) {
                eventIdBuilder_.dispose();
                eventIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public EventId.Builder getEventIdBuilder() {
            // Marks eventId present before returning the nested builder, so an unedited field
            // still serializes as an empty sub-message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventIdFieldBuilder().getBuilder();
        }

        @Override
        public EventIdOrBuilder getEventIdOrBuilder() {
            if (eventIdBuilder_ != null) {
                return eventIdBuilder_.getMessageOrBuilder();
            } else {
                return eventId_ == null ?
                        EventId.getDefaultInstance() : eventId_;
            }
        }

        private SingleFieldBuilder<
                EventId, EventId.Builder, EventIdOrBuilder>
        getEventIdFieldBuilder() {
            if (eventIdBuilder_ == null) {
                // Seeded with the current EventId; eventId_ is then set to null so the field
                // builder is the single holder of the value.
                eventIdBuilder_ = new SingleFieldBuilder<>(
                        getEventId(),
                        getParentForChildren(),
                        isClean());
                eventId_ = null;
            }
            return eventIdBuilder_;
        }
    }

    /**
     * Shared empty instance with both fields unset; it is the starting point for newBuilder and
     * the shortcut checked in mergeFrom and toBuilder.
     */
    private static final PreventDefaultRequest DEFAULT_INSTANCE =
            new PreventDefaultRequest();

    public static PreventDefaultRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PreventDefaultRequest> PARSER =
            new AbstractParser<PreventDefaultRequest>() {
                @Override
                public PreventDefaultRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial, so no initialization
                    // check is applied to the result.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a format error the partly filled message is attached to the
                        // exception, so a caller can inspect what was read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so callers see a single exception type for both format and
                        // completeness failures, again carrying the partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped as well, because parsePartialFrom may only
                        // throw InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<PreventDefaultRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreventDefaultRequest> getParserForType() {
        // Returns the same PARSER that the static parser() and every parseFrom overload use.
        return PARSER;
    }

    @Override
    public PreventDefaultRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
