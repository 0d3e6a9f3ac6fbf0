/*
 * Holds a request message with two optional sub-message fields, a FrameId as field 1 and an
 * EventId as field 2, and converts it to and from protobuf wire format. The immutable message
 * records which fields are present in the bits of bitField0_; writeTo, getSerializedSize, equals
 * and hashCode all consult those bits rather than null checks. The nested Builder collects values,
 * either as plain messages or through lazily created nested field builders, and buildPartial
 * copies the set fields into a fresh message. The shared PARSER fills a new Builder with
 * mergeFrom, which reads tags until end of input. DEFAULT_INSTANCE is the shared empty message
 * that getters, toBuilder and newBuilder start from.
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
 * Protobuf type {@code rpc.dom.StopPropagationRequest}
 */
public final class StopPropagationRequest extends
        GeneratedMessage implements
        StopPropagationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load: asks the bundled protobuf runtime to accept the version numbers
        // listed here, so class initialization fails early if the runtime cannot support this
        // message class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                StopPropagationRequest.class.getName());
    }

    // Use StopPropagationRequest.newBuilder() to construct.
    private StopPropagationRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two message fields and
        // their presence bits are filled in afterwards by the builder's buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0, which
     * makes every has-method on it return false.
     */
    private StopPropagationRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventProto.internal_static_rpc_dom_StopPropagationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflection accessor table on first use, binding it to this class and its
        // Builder so descriptor-based field access works.
        return EventProto.internal_static_rpc_dom_StopPropagationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopPropagationRequest.class, StopPropagationRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means frameId was set and 0x2 means eventId was set; they are the only
     * record of presence, since the getters never return null.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; getters substitute the FrameId default instance instead.
     */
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
        // Never returns null; an absent field and an explicitly set empty FrameId both read as the
        // default instance, so only hasFrameId tells them apart.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The immutable message has no nested builder, so the read-only view is the same object
        // getFrameId returns.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters below substitute EventId's default instance, as for frameId_.
     */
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
        // Same null-to-default rule as getFrameId; use hasEventId to tell absence from an empty
        // EventId.
        return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
    }

    @Override
    public EventIdOrBuilder getEventIdOrBuilder() {
        return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching 1, so the first call stores true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in field-number order, then appends the
        // unknown fields so data this class does not recognise survives a parse-and-write round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is valid because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds tag, length prefix and body; for example a FrameId whose
            // body is 3 bytes costs 1 tag byte plus 1 length byte plus 3, so 5 bytes.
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
        // Equality requires the same presence bits, equal values for the set fields and equal
        // unknown fields; objects of other types fall back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopPropagationRequest)) {
            return super.equals(obj);
        }
        StopPropagationRequest other = (StopPropagationRequest) obj;

        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (hasEventId() != other.hasEventId()) return false;
        if (hasEventId()) {
            if (!getEventId()
                    .equals(other.getEventId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and, for each set field, its field number and value, so messages
        // that compare equal in equals also hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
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

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * when the bytes are not a valid encoding of this message.
     */
    public static StopPropagationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopPropagationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopPropagationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopPropagationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopPropagationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopPropagationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure in the underlying stream
     * surfaces as a plain IOException rather than a protobuf parse exception.
     */
    public static StopPropagationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StopPropagationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be stored one after another in a single stream.
     */
    public static StopPropagationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StopPropagationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopPropagationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StopPropagationRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE gives an empty Builder, since toBuilder skips the merge
        // for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StopPropagationRequest prototype) {
        // Copies only the fields that are set in prototype, along with its unknown fields, into a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builders created with a parent notify that parent when they change, which keeps an
        // enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.StopPropagationRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StopPropagationRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EventProto.internal_static_rpc_dom_StopPropagationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventProto.internal_static_rpc_dom_StopPropagationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopPropagationRequest.class, StopPropagationRequest.Builder.class);
        }

        // Construct using StopPropagationRequest.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is on, both nested field builders are created up front
            // instead of on demand.
            if (StopPropagationRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getEventIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the presence bits and values and disposes of any nested builders, detaching
            // them from this builder so later edits to them have no effect here.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_rpc_dom_StopPropagationRequest_descriptor;
        }

        @Override
        public StopPropagationRequest
        getDefaultInstanceForType() {
            return StopPropagationRequest.getDefaultInstance();
        }

        @Override
        public StopPropagationRequest build() {
            // isInitialized on this message always returns true, so build never throws here and
            // returns the same result buildPartial would.
            StopPropagationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopPropagationRequest buildPartial() {
            StopPropagationRequest result = new StopPropagationRequest(this);
            // With no presence bits set there is nothing to copy, so the result keeps null fields
            // and no bits, like DEFAULT_INSTANCE.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(StopPropagationRequest result) {
            // For each set field, the nested builder's built message is used when one exists,
            // because frameId_ and eventId_ are nulled once a nested builder takes over; with
            // bitField0_ 0x3 both fields are copied and the result gets bits 0x3.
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
            // ORed rather than assigned, into a result created moments before in buildPartial.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the base class's descriptor-based merge.
            if (other instanceof StopPropagationRequest) {
                return mergeFrom((StopPropagationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopPropagationRequest other) {
            // Merging the shared empty instance cannot change anything, so it returns before
            // onChanged is called.
            if (other == StopPropagationRequest.getDefaultInstance())
                return this;
            // Only fields set in other are merged; each is combined field by field with any
            // existing value rather than replacing it.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventId()) {
                mergeEventId(other.getEventId());
            }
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
            // The registry is used by readMessage for both nested fields, so a null one is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type; 10 is
                    // field 1 and 18 is field 2, both length-delimited (type 2), and 0 means the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing nested builder, so a field 1 that appears
                            // twice in the input is merged with the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getEventIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been
                // changed and the parent must still be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 0x1 for frameId and 0x2 for eventId.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Once created, this nested builder owns the frameId value and frameId_ is null, so every
         * accessor checks it first.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from the nested builder when one exists, since frameId_ is null in that state.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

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
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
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

        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder; when the field is absent or holds the default instance, value is simply
                // adopted.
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
            // The bit is set here only when frameId_ holds the value; on the nested-builder route
            // through getFrameIdBuilder the bit has already been set.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearFrameId() {
            // Clears the presence bit as well as the value, so hasFrameId returns false afterwards
            // and the field is not serialized.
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
            // The field counts as present as soon as a mutable builder is handed out, so even if
            // the caller changes nothing, an empty FrameId is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // A nested builder may hold unbuilt changes, so its live view is returned rather than
            // frameId_.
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
            if (frameIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance, and
                // then nulls frameId_ so the nested builder is the single owner of the value.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(), getParentForChildren(), isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private EventId eventId_;
        private SingleFieldBuilder<
                EventId, EventId.Builder, EventIdOrBuilder> eventIdBuilder_;

        /**
         * @return Whether the eventId field is set.
         */
        public boolean hasEventId() {
            // Tests bit 0x2, the same presence rule the message uses.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The eventId.
         */
        public EventId getEventId() {
            // As with frameId, a nested builder, when present, holds the only copy of the value.
            if (eventIdBuilder_ == null) {
                return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
            } else {
                return eventIdBuilder_.getMessage();
            }
        }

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

        /**
         * builderForValue is built right away, detaching later edits to it from this field.
         */
        public Builder setEventId(
                EventId.Builder builderForValue) {
            if (eventIdBuilder_ == null) {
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
                // Merges field by field only into an existing non-default value; otherwise value
                // replaces what was there.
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
            // Drops the presence bit, the value and any nested builder, so a later getEventId
            // returns the default instance.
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
            // Handing out a mutable builder marks eventId present even if the caller never
            // modifies it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventIdFieldBuilder().getBuilder();
        }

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
                // After this call eventId_ stays null and every read of the field goes through
                // eventIdBuilder_.
                eventIdBuilder_ = new SingleFieldBuilder<>(
                        getEventId(), getParentForChildren(), isClean());
                eventId_ = null;
            }
            return eventIdBuilder_;
        }
    }

    /**
     * Shared empty message with no fields set, used for default-instance getters and as the
     * starting point for new builders.
     */
    private static final StopPropagationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StopPropagationRequest();
    }

    public static StopPropagationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StopPropagationRequest> PARSER =
            new AbstractParser<StopPropagationRequest>() {
                @Override
                public StopPropagationRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse gets a fresh builder, so the shared PARSER keeps no state between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain I/O failure is wrapped so that callers of this method only have
                        // to handle InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; it makes no difference here,
                    // since isInitialized always returns true for this message.
                    return builder.buildPartial();
                }
            };

    public static Parser<StopPropagationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StopPropagationRequest> getParserForType() {
        // Returns the same shared parser as the static parser method.
        return PARSER;
    }

    @Override
    public StopPropagationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
