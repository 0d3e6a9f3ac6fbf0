/*
 * Holds a request with two optional sub-messages, an event target description (field 1) and an
 * event identifier (field 2), and converts it to and from the protobuf wire format. Messages
 * cannot change once built. They are made through the nested Builder, which tracks presence bits
 * and keeps each field either as a plain message or as a lazily created nested field builder, then
 * copies only the set fields into a new message in buildPartial. Parsing always goes through the
 * shared PARSER, which reads tags into a fresh Builder and attaches whatever was read to any parse
 * error. Serialized size and hash code are cached after their first computation, which holds
 * because the message cannot change after construction.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.DispatchEventRequest}
 */
public final class DispatchEventRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.DispatchEventRequest)
        DispatchEventRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version this class was built against; a mismatch throws and the class fails to
        // initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                DispatchEventRequest.class.getName());
    }

    // Use DispatchEventRequest.newBuilder() to construct.
    private DispatchEventRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two field values are copied
        // afterwards by Builder.buildPartial0, not here.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both field references stay null and bitField0_ stays 0, so
     * every getter falls back to the sub-message defaults.
     */
    private DispatchEventRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventTargetProto.internal_static_rpc_dom_DispatchEventRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder on first
        // use; reflection-based access such as the base-class equals and merge depends on it.
        return EventTargetProto.internal_static_rpc_dom_DispatchEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DispatchEventRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means event_target_info was set and 0x2 means event_id was set. The
     * has-methods, writeTo, getSerializedSize, equals and hashCode read these bits rather than
     * checking the references for null.
     */
    private int bitField0_;

    public static final int EVENT_TARGET_INFO_FIELD_NUMBER = 1;

    /**
     * Null when the field was never set; the getters substitute the default instance so callers do
     * not receive null.
     */
    private EventTargetInfo eventTargetInfo_;

    /**
     * <code>EventTargetInfo event_target_info = 1;</code>
     *
     * @return Whether the eventTargetInfo field is set.
     */
    @Override
    public boolean hasEventTargetInfo() {
        // Presence comes from the bit, so a field explicitly set to the default EventTargetInfo
        // still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>EventTargetInfo event_target_info = 1;</code>
     *
     * @return The eventTargetInfo.
     */
    @Override
    public EventTargetInfo getEventTargetInfo() {
        // An unset field returns the default instance, so this getter alone cannot tell unset from
        // set-to-default; hasEventTargetInfo is needed for that.
        return eventTargetInfo_ == null
                ? EventTargetInfo.getDefaultInstance()
                : eventTargetInfo_;
    }

    /**
     * <code>EventTargetInfo event_target_info = 1;</code>
     */
    @Override
    public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
        // The message itself is returned, since a built message also serves as its own read-only
        // OrBuilder view.
        return eventTargetInfo_ == null
                ? EventTargetInfo.getDefaultInstance()
                : eventTargetInfo_;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;

    private EventId eventId_;

    /**
     * <code>EventId event_id = 2;</code>
     *
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
        // Same scheme as field 1, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>EventId event_id = 2;</code>
     *
     * @return The eventId.
     */
    @Override
    public EventId getEventId() {
        return eventId_ == null
                ? EventId.getDefaultInstance()
                : eventId_;
    }

    /**
     * <code>EventId event_id = 2;</code>
     */
    @Override
    public EventIdOrBuilder getEventIdOrBuilder() {
        return eventId_ == null
                ? EventId.getDefaultInstance()
                : eventId_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized.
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

        // The message has no required fields, so the check succeeds and the result is stored as 1
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so a
        // message with neither field set writes nothing apart from its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEventTargetInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventId());
        }
        // Unknown fields kept from parsing are written back last, so data this class does not
        // recognize survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the cached value stays valid because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes: a
            // 5-byte EventTargetInfo under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getEventTargetInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEventId());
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
        // The pattern match binds other; any object of another type is handed to the base-class
        // equals.
        if (!(obj instanceof DispatchEventRequest other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so a field set to its default differs from an unset
        // one even though both getters return the same object.
        if (hasEventTargetInfo() != other.hasEventTargetInfo()) {
            return false;
        }
        if (hasEventTargetInfo()) {
            if (!getEventTargetInfo()
                    .equals(other.getEventTargetInfo())) {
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
        // Unknown fields take part in equality, so two requests with identical known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really comes out as 0 is just recomputed on
        // each call, which still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then for each present field its number and value with different
        // primes, so the same sub-message under field 1 or field 2 hashes differently. It uses the
        // same presence checks as equals, keeping the two consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventTargetInfo()) {
            hash = (37 * hash) + EVENT_TARGET_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getEventTargetInfo().hashCode();
        }
        if (hasEventId()) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DispatchEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; malformed bytes raise
        // InvalidProtocolBufferException, and a message with neither field set parses from empty
        // input.
        return PARSER.parseFrom(data);
    }

    public static DispatchEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DispatchEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DispatchEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom to skip
     * needless work.
     */
    private static final DispatchEventRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DispatchEventRequest();
    }

    public static DispatchEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DispatchEventRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DispatchEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DispatchEventRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read failures surface as plain IOException instead of
        // being wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DispatchEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DispatchEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on the same stream; per the protobuf library, a stream already at
        // its end yields null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Parser<DispatchEventRequest> parser() {
        return PARSER;
    }

    public static DispatchEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DispatchEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    @Override
    public DispatchEventRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DispatchEventRequest.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, so each call gets an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DispatchEventRequest.Builder newBuilder(DispatchEventRequest prototype) {
        // Copies the prototype's set fields and unknown fields into a new empty builder; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DispatchEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DispatchEventRequest.Builder toBuilder() {
        // The identity check avoids merging the empty default instance into a new builder.
        return this == DEFAULT_INSTANCE
                ? new DispatchEventRequest.Builder() : new DispatchEventRequest.Builder().mergeFrom(this);
    }

    @Override
    public Parser<DispatchEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    protected DispatchEventRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed on so that edits to this nested builder notify the message
        // that contains it.
        DispatchEventRequest.Builder builder = new DispatchEventRequest.Builder(parent);
        return builder;
    }

    @Override
    public DispatchEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization; the AbstractParser base runs that check in
     * parseFrom, and it always passes for this message.
     */
    private static final Parser<DispatchEventRequest> PARSER =
            new AbstractParser<>() {
                @Override
                public DispatchEventRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call uses its own builder, so the shared parser object keeps no state
                    // between parses.
                    DispatchEventRequest.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure are attached with setUnfinishedMessage,
                        // so a caller can inspect the partial data from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // The uninitialized-message error is turned into a protocol error so the
                        // parser reports failures through one exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so this method only throws
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Protobuf type {@code rpc.dom.DispatchEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<DispatchEventRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.DispatchEventRequest)
            DispatchEventRequestOrBuilder {
        /**
         * Builder presence bits with the same meaning as in the message; setters, mergers, the
         * getXBuilder methods and parsing all set them.
         */
        private int bitField0_;

        /**
         * For each field, the data lives in the plain reference until a field builder is created;
         * getEventTargetInfoFieldBuilder then moves the value into the builder and nulls this
         * reference.
         */
        private EventTargetInfo eventTargetInfo_;
        private SingleFieldBuilder
                <EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder> eventTargetInfoBuilder_;

        private EventId eventId_;
        private SingleFieldBuilder
                <EventId, EventId.Builder, EventIdOrBuilder> eventIdBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventTargetProto.internal_static_rpc_dom_DispatchEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventTargetProto.internal_static_rpc_dom_DispatchEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DispatchEventRequest.class, Builder.class);
        }

        // Construct using DispatchEventRequest.newBuilder()
        private Builder() {

            // Field builders are made up front only when the base-class flag
            // alwaysUseFieldBuilders is set; otherwise they are created on first use by
            // getXBuilder or parsing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DispatchEventRequest.alwaysUseFieldBuilders) {
                getEventTargetInfoFieldBuilder();
                getEventIdFieldBuilder();
            }
        }

        @Override
        public DispatchEventRequest.Builder clear() {
            // Resets the bits and both representations; dispose detaches each nested builder from
            // this parent, so later edits to a builder handed out earlier no longer notify this
            // one.
            super.clear();
            bitField0_ = 0;
            eventTargetInfo_ = null;
            if (eventTargetInfoBuilder_ != null) {
                eventTargetInfoBuilder_.dispose();
                eventTargetInfoBuilder_ = null;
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
            return EventTargetProto.internal_static_rpc_dom_DispatchEventRequest_descriptor;
        }

        @Override
        public DispatchEventRequest getDefaultInstanceForType() {
            return DispatchEventRequest.getDefaultInstance();
        }

        @Override
        public DispatchEventRequest build() {
            // Adds only the initialization check to buildPartial; with no required fields it
            // always passes, so build and buildPartial give the same result here.
            DispatchEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DispatchEventRequest buildPartial() {
            // The constructor copies the unknown fields; field copying is skipped when no bit is
            // set, leaving both fields null and reported as unset.
            DispatchEventRequest result = new DispatchEventRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class record that the current state has been built, which
            // affects later change notifications to a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(DispatchEventRequest result) {
            // Only fields whose bit is set are copied. Example: with bitField0_ = 0x2, only
            // eventId_ is copied, result.bitField0_ becomes 0x2, and hasEventTargetInfo() on the
            // result is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists the plain reference is null, so the value must come
                // from the builder's build().
                result.eventTargetInfo_ = eventTargetInfoBuilder_ == null
                        ? eventTargetInfo_
                        : eventTargetInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.eventId_ = eventIdBuilder_ == null
                        ? eventId_
                        : eventIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public DispatchEventRequest.Builder mergeFrom(Message other) {
            // A request of the same type takes the typed merge below; any other Message goes
            // through the reflection-based merge in the base class.
            if (other instanceof DispatchEventRequest) {
                return mergeFrom((DispatchEventRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DispatchEventRequest.Builder mergeFrom(DispatchEventRequest other) {
            // Merging the empty default instance would change nothing, so it returns at once.
            if (other == DispatchEventRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, and sub-messages are merged field by field
            // rather than replaced; unknown fields are added to this builder's own.
            if (other.hasEventTargetInfo()) {
                mergeEventTargetInfo(other.getEventTargetInfo());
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
        public DispatchEventRequest.Builder mergeFrom(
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
                    // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2,
                    // both length-delimited, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, so if field 1 appears
                            // twice in the input the second occurrence is merged into the first,
                            // as protobuf requires for singular message fields.
                            input.readMessage(
                                    getEventTargetInfoFieldBuilder().getBuilder(),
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
                // If the protocol error wraps an underlying IOException, that exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, because the builder may already hold
                // partial data that a parent must hear about.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         *
         * @return Whether the eventTargetInfo field is set.
         */
        @Override
        public boolean hasEventTargetInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         *
         * @return The eventTargetInfo.
         */
        @Override
        public EventTargetInfo getEventTargetInfo() {
            // Reads from whichever representation is active; with a field builder, getMessage
            // builds from its current state.
            if (eventTargetInfoBuilder_ == null) {
                return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            } else {
                return eventTargetInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         */
        public DispatchEventRequest.Builder setEventTargetInfo(EventTargetInfo value) {
            // Replaces rather than merges: any earlier value or nested builder state for this
            // field is discarded.
            if (eventTargetInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventTargetInfo_ = value;
            } else {
                eventTargetInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         */
        public DispatchEventRequest.Builder setEventTargetInfo(
                EventTargetInfo.Builder builderForValue) {
            if (eventTargetInfoBuilder_ == null) {
                // build() takes a snapshot of builderForValue, so later edits to that builder do
                // not reach this one.
                eventTargetInfo_ = builderForValue.build();
            } else {
                eventTargetInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         */
        public DispatchEventRequest.Builder mergeEventTargetInfo(EventTargetInfo value) {
            if (eventTargetInfoBuilder_ == null) {
                // If a non-default value is already present, the new value is merged into it field
                // by field through the nested builder, which switches the field to builder mode;
                // otherwise the value simply replaces what was there.
                if (((bitField0_ & 0x00000001) != 0)
                        && eventTargetInfo_ != null
                        && eventTargetInfo_ != EventTargetInfo.getDefaultInstance()) {
                    getEventTargetInfoBuilder().mergeFrom(value);
                } else {
                    eventTargetInfo_ = value;
                }
            } else {
                eventTargetInfoBuilder_.mergeFrom(value);
            }
            if (eventTargetInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         */
        public DispatchEventRequest.Builder clearEventTargetInfo() {
            // Clears the bit and both representations, so the next build reports the field as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventTargetInfo_ = null;
            if (eventTargetInfoBuilder_ != null) {
                eventTargetInfoBuilder_.dispose();
                eventTargetInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfo.Builder getEventTargetInfoBuilder() {
            // Marks the field present even if the returned builder is never edited; edits made to
            // it appear in this builder's later builds.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEventTargetInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         */
        @Override
        public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
            // In builder mode this returns the nested builder's live view, which reflects edits
            // made after the call.
            if (eventTargetInfoBuilder_ != null) {
                return eventTargetInfoBuilder_.getMessageOrBuilder();
            } else {
                return eventTargetInfo_ == null
                        ? EventTargetInfo.getDefaultInstance()
                        : eventTargetInfo_;
            }
        }

        /**
         * <code>EventTargetInfo event_target_info = 1;</code>
         */
        private SingleFieldBuilder
                <EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>
        getEventTargetInfoFieldBuilder() {
            // Switches the field to builder mode on first call: the current value, or the default,
            // seeds the SingleFieldBuilder, isClean tells it whether this builder has unbuilt
            // changes, and the plain reference is then dropped so only the builder holds the data.
            if (eventTargetInfoBuilder_ == null) {
                eventTargetInfoBuilder_ = new SingleFieldBuilder
                        <EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>(
                        getEventTargetInfo(),
                        getParentForChildren(),
                        isClean());
                eventTargetInfo_ = null;
            }
            return eventTargetInfoBuilder_;
        }

        /**
         * <code>EventId event_id = 2;</code>
         *
         * @return Whether the eventId field is set.
         */
        @Override
        public boolean hasEventId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>EventId event_id = 2;</code>
         *
         * @return The eventId.
         */
        @Override
        public EventId getEventId() {
            // Same resolution as getEventTargetInfo: field builder first, then the plain value,
            // then the EventId default.
            if (eventIdBuilder_ == null) {
                return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
            } else {
                return eventIdBuilder_.getMessage();
            }
        }

        /**
         * <code>EventId event_id = 2;</code>
         */
        public DispatchEventRequest.Builder setEventId(EventId value) {
            // Replaces any earlier event id and sets bit 0x2; null is rejected on the plain path.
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
         * <code>EventId event_id = 2;</code>
         */
        public DispatchEventRequest.Builder setEventId(
                EventId.Builder builderForValue) {
            if (eventIdBuilder_ == null) {
                // Stores a snapshot of builderForValue, so later edits to that builder are not
                // seen here.
                eventId_ = builderForValue.build();
            } else {
                eventIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>EventId event_id = 2;</code>
         */
        public DispatchEventRequest.Builder mergeEventId(EventId value) {
            if (eventIdBuilder_ == null) {
                // Same merge rule as for field 1: merge into an existing non-default value,
                // otherwise replace it.
                if (((bitField0_ & 0x00000002) != 0)
                        && eventId_ != null
                        && eventId_ != EventId.getDefaultInstance()) {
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

        /**
         * <code>EventId event_id = 2;</code>
         */
        public DispatchEventRequest.Builder clearEventId() {
            // Clears bit 0x2 and both representations and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            eventId_ = null;
            if (eventIdBuilder_ != null) {
                eventIdBuilder_.dispose();
                eventIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>EventId event_id = 2;</code>
         */
        public EventId.Builder getEventIdBuilder() {
            // Sets bit 0x2 right away, so the field counts as present even if the returned builder
            // is left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventIdFieldBuilder().getBuilder();
        }

        /**
         * <code>EventId event_id = 2;</code>
         */
        @Override
        public EventIdOrBuilder getEventIdOrBuilder() {
            // Returns a live view in builder mode, otherwise the stored value or the EventId
            // default.
            if (eventIdBuilder_ != null) {
                return eventIdBuilder_.getMessageOrBuilder();
            } else {
                return eventId_ == null ?
                        EventId.getDefaultInstance() : eventId_;
            }
        }

        /**
         * <code>EventId event_id = 2;</code>
         */
        private SingleFieldBuilder
                <EventId, EventId.Builder, EventIdOrBuilder>
        getEventIdFieldBuilder() {
            if (eventIdBuilder_ == null) {
                // Moves the current event id, or its default, into a new field builder and drops
                // the plain reference, as for field 1.
                eventIdBuilder_ = new SingleFieldBuilder
                        <EventId, EventId.Builder, EventIdOrBuilder>(
                        getEventId(),
                        getParentForChildren(),
                        isClean());
                eventId_ = null;
            }
            return eventIdBuilder_;
        }

    }
}
