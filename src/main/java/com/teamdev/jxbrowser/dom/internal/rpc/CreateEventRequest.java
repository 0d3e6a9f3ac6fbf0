/*
 * Holds a message with three optional sub-messages, a frame id (field 1), an event type (field 2)
 * and event parameters (field 3), and converts it to and from the protobuf wire format. The
 * immutable message records which fields are present in bitField0_; its getters never return null
 * and fall back to each type's default instance. Builder collects values, either directly or
 * through nested field builders that it creates on demand, and buildPartial copies only the
 * present fields into a new message. PARSER reads bytes by feeding them to Builder.mergeFrom, and
 * every static parseFrom overload goes through PARSER; writeTo and getSerializedSize emit only
 * present fields, in field-number order, followed by any unknown fields.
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
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTypeOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.CreateEventRequest}
 */
public final class CreateEventRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.dom.CreateEventRequest)
        CreateEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the major, minor and patch numbers given here; an incompatible runtime makes this call
        // throw, so the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CreateEventRequest.class.getName());
    }

    // Use CreateEventRequest.newBuilder() to construct.
    private CreateEventRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its state from the builder; the three field values and their
        // presence bits are assigned afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so in that instance all three fields are null and
     * bitField0_ is 0.
     */
    private CreateEventRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentProto.internal_static_rpc_dom_CreateEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table, which is bound to this class and its
        // Builder on first use.
        return DocumentProto.internal_static_rpc_dom_CreateEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateEventRequest.class, CreateEventRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 for frame id, 0x2 for event type and 0x4 for event params. Presence is
     * kept apart from the field values because a field can be set to a value that equals its
     * type's default instance.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <code>FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Depends only on the bit, so a frame id explicitly set to FrameId.getDefaultInstance()
        // still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field yields the shared default instance, so
        // DEFAULT_INSTANCE.getFrameId() returns FrameId.getDefaultInstance() while hasFrameId() is
        // false.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The message is immutable, so the same stored object also serves as the read-only view.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private EventType eventType_;

    /**
     * <code>EventType event_type = 2;</code>
     *
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
        // Tests bit 0x2 in the same way hasFrameId tests 0x1.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>EventType event_type = 2;</code>
     *
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        // Falls back to EventType.getDefaultInstance() when unset, as getFrameId does for its
        // field.
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    /**
     * <code>EventType event_type = 2;</code>
     */
    @Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    public static final int EVENT_PARAMS_FIELD_NUMBER = 3;
    private EventParams eventParams_;

    /**
     * <code>EventParams event_params = 3;</code>
     *
     * @return Whether the eventParams field is set.
     */
    @Override
    public boolean hasEventParams() {
        // Tests bit 0x4, the last of the three presence bits.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>EventParams event_params = 3;</code>
     *
     * @return The eventParams.
     */
    @Override
    public EventParams getEventParams() {
        // Falls back to EventParams.getDefaultInstance() when unset.
        return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
    }

    /**
     * <code>EventParams event_params = 3;</code>
     */
    @Override
    public EventParamsOrBuilder getEventParamsOrBuilder() {
        return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked for required contents, so the first call records 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order. A field set to
        // an empty default message is still written as its tag plus a zero length, for example the
        // two bytes 0x0A 0x00 for frame id.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEventParams());
        }
        // Fields that were read but not recognised are written back unchanged, so a parse and
        // reserialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the stored value is reused
        // because a built message's fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body, so an empty
            // FrameId that is present adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEventType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEventParams());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types go to the superclass comparison instead of returning false at
        // once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateEventRequest)) {
            return super.equals(obj);
        }
        CreateEventRequest other = (CreateEventRequest) obj;

        // Presence is compared before values, so an unset frame id and one set to its default are
        // unequal even though both getters return the same default instance.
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
        if (hasEventParams() != other.hasEventParams()) return false;
        if (hasEventParams()) {
            if (!getEventParams()
                    .equals(other.getEventParams())) return false;
        }
        // Two messages with equal known fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor, then each present field adds its field number
        // (times 37) and its value's hash (times 53), and unknown fields are added last (times
        // 29); absent fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEventType().hashCode();
        }
        if (hasEventParams()) {
            hash = (37 * hash) + EVENT_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getEventParams().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static CreateEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which lets I/O failures of the stream surface
     * as IOException rather than as a parse error.
     */
    public static CreateEventRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static CreateEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller already holds, using the same parser and
     * exception handling as the InputStream overloads.
     */
    public static CreateEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CreateEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder that is not tied to any parent builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder, so
        // nothing needs to be merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateEventRequest prototype) {
        // Starts from an empty builder and merges in only the fields that prototype has present,
        // along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent builder is notified when this nested builder changes, so an enclosing builder
        // knows its cached message is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.CreateEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.CreateEventRequest)
            CreateEventRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Gives the builder the same descriptor as the message class it produces.
            return DocumentProto.internal_static_rpc_dom_CreateEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_rpc_dom_CreateEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateEventRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.newBuilder()
        private Builder() {
            // Either creates all three nested field builders at once or leaves them to be created
            // on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, all three nested builders
            // are created up front; otherwise each is created lazily by its get…FieldBuilder
            // method.
            if (CreateEventRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getEventTypeFieldBuilder();
                getEventParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the superclass state first, then resets the presence bits and both forms of
            // storage for each field. Disposing a nested builder detaches it from this builder, so
            // a caller still holding it can no longer mark this builder as changed.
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
            eventParams_ = null;
            if (eventParamsBuilder_ != null) {
                eventParamsBuilder_.dispose();
                eventParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentProto.internal_static_rpc_dom_CreateEventRequest_descriptor;
        }

        @Override
        public CreateEventRequest getDefaultInstanceForType() {
            return CreateEventRequest.getDefaultInstance();
        }

        @Override
        public CreateEventRequest build() {
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same result as buildPartial.
            CreateEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateEventRequest buildPartial() {
            // The new message starts with bitField0_ 0 and null fields, which means no field is
            // present.
            CreateEventRequest result = new CreateEventRequest(this);
            // When no field has been set, the copy is skipped and the result matches the default
            // instance field for field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateEventRequest result) {
            // A local copy of the bits is read once; bits for fields that were never set stay 0 in
            // to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and frameId_ has been
                // nulled, so the value has to come from building that nested builder.
                result.frameId_ = frameIdBuilder_ == null
                        ? frameId_
                        : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.eventType_ = eventTypeBuilder_ == null
                        ? eventType_
                        : eventTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.eventParams_ = eventParamsBuilder_ == null
                        ? eventParams_
                        : eventParamsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Presence bits are ORed into the result together, after all the values have been
            // assigned.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed, field-by-field merge; any other
            // message goes through the generic descriptor-based merge in the superclass.
            if (other instanceof CreateEventRequest) {
                return mergeFrom((CreateEventRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateEventRequest other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == CreateEventRequest.getDefaultInstance()) return this;
            // Present sub-messages are merged into any existing values instead of replacing them,
            // through mergeFrameId, mergeEventType and mergeEventParams.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            if (other.hasEventParams()) {
                mergeEventParams(other.getEventParams());
            }
            // Unknown fields of other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked for required contents, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type.
                    // Length-delimited fields use wire type 2, so field 1 gives 8|2 = 10, field 2
                    // gives 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 appears more than once
                            // in the input, the later occurrences are merged into the earlier
                            // value rather than replacing it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the sub-message has been read
                            // without an exception.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getEventTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getEventParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped as a parse exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields read before a failure still mark the builder as
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Only one of frameId_ and frameIdBuilder_ holds the value at a time; once the nested
         * builder exists, frameId_ is set to null and the nested builder is the source.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from whichever of the two storage forms is in use, and falls back to the
            // default instance when neither holds a value.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // With no nested builder, null is rejected here before anything is stored; with one,
            // the value is handed to the nested builder.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not affect this field.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // When the field is present and holds a non-default value, value is merged into it
            // field by field; otherwise value replaces it. For example, merging into an unset
            // frame id simply stores value.
            if (frameIdBuilder_ == null) {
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
            // When no nested builder exists and null was merged into an unset field, frameId_
            // stays null, and the presence bit and change notice are skipped.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the presence bit and both storage forms, detaching any nested builder as
            // clear() does.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks the field present before any edit is made, so just calling this method causes
            // frame id to be serialized, even if only as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a live view from the nested builder when it exists, so the view reflects
            // later edits made through that builder.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // The nested builder is seeded with the current value, or the default instance, and
            // with this builder as its parent. frameId_ is then nulled so that the value is stored
            // in only one place.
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
         * Stored the same way as frame id: either eventType_ or eventTypeBuilder_ holds the value,
         * never both at once.
         */
        private EventType eventType_;
        private SingleFieldBuilder<EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;

        /**
         * <code>EventType event_type = 2;</code>
         *
         * @return Whether the eventType field is set.
         */
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>EventType event_type = 2;</code>
         *
         * @return The eventType.
         */
        public EventType getEventType() {
            // Reads the nested builder's message when one exists, otherwise the stored value or
            // the default instance.
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>EventType event_type = 2;</code>
         */
        public Builder setEventType(EventType value) {
            // Sets presence bit 0x2 and rejects null when no nested builder exists, as setFrameId
            // does for its field.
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

        /**
         * <code>EventType event_type = 2;</code>
         */
        public Builder setEventType(
                EventType.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                // Builds the given builder right away, so later changes to it do not affect this
                // field.
                eventType_ = builderForValue.build();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>EventType event_type = 2;</code>
         */
        public Builder mergeEventType(EventType value) {
            // Merges into a present, non-default event type; otherwise value replaces it, under
            // the same rules as mergeFrameId.
            if (eventTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        eventType_ != null &&
                        eventType_ != EventType.getDefaultInstance()) {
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

        /**
         * <code>EventType event_type = 2;</code>
         */
        public Builder clearEventType() {
            // Clears bit 0x2 and drops both storage forms for the event type.
            bitField0_ = (bitField0_ & ~0x00000002);
            eventType_ = null;
            if (eventTypeBuilder_ != null) {
                eventTypeBuilder_.dispose();
                eventTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>EventType event_type = 2;</code>
         */
        public EventType.Builder getEventTypeBuilder() {
            // Marks event type present before returning its nested builder, so the field is
            // serialized even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>EventType event_type = 2;</code>
         */
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            // Prefers the nested builder's live view; otherwise returns the stored value or the
            // default instance.
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }

        /**
         * <code>EventType event_type = 2;</code>
         */
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
            // Creates the nested builder seeded with the current event type, then nulls eventType_
            // so the value has a single holder.
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new SingleFieldBuilder<>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * Stored the same way as the other two fields, with presence bit 0x4.
         */
        private EventParams eventParams_;
        private SingleFieldBuilder<EventParams, EventParams.Builder, EventParamsOrBuilder> eventParamsBuilder_;

        /**
         * <code>EventParams event_params = 3;</code>
         *
         * @return Whether the eventParams field is set.
         */
        public boolean hasEventParams() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>EventParams event_params = 3;</code>
         *
         * @return The eventParams.
         */
        public EventParams getEventParams() {
            // Reads the nested builder's message when one exists, otherwise the stored value or
            // the default instance.
            if (eventParamsBuilder_ == null) {
                return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
            } else {
                return eventParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>EventParams event_params = 3;</code>
         */
        public Builder setEventParams(EventParams value) {
            // Sets presence bit 0x4 and rejects null when no nested builder exists.
            if (eventParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventParams_ = value;
            } else {
                eventParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>EventParams event_params = 3;</code>
         */
        public Builder setEventParams(
                EventParams.Builder builderForValue) {
            if (eventParamsBuilder_ == null) {
                // Builds the given builder right away, so later changes to it do not affect this
                // field.
                eventParams_ = builderForValue.build();
            } else {
                eventParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>EventParams event_params = 3;</code>
         */
        public Builder mergeEventParams(EventParams value) {
            // Merges into present, non-default event params; otherwise value replaces them, under
            // the same rules as mergeFrameId.
            if (eventParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        eventParams_ != null &&
                        eventParams_ != EventParams.getDefaultInstance()) {
                    getEventParamsBuilder().mergeFrom(value);
                } else {
                    eventParams_ = value;
                }
            } else {
                eventParamsBuilder_.mergeFrom(value);
            }
            if (eventParams_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>EventParams event_params = 3;</code>
         */
        public Builder clearEventParams() {
            // Clears bit 0x4 and drops both storage forms for the event params.
            bitField0_ = (bitField0_ & ~0x00000004);
            eventParams_ = null;
            if (eventParamsBuilder_ != null) {
                eventParamsBuilder_.dispose();
                eventParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>EventParams event_params = 3;</code>
         */
        public EventParams.Builder getEventParamsBuilder() {
            // Marks event params present before returning the nested builder, so the field is
            // serialized even if it is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getEventParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>EventParams event_params = 3;</code>
         */
        public EventParamsOrBuilder getEventParamsOrBuilder() {
            // Prefers the nested builder's live view; otherwise returns the stored value or the
            // default instance.
            if (eventParamsBuilder_ != null) {
                return eventParamsBuilder_.getMessageOrBuilder();
            } else {
                return eventParams_ == null ?
                        EventParams.getDefaultInstance() : eventParams_;
            }
        }

        /**
         * <code>EventParams event_params = 3;</code>
         */
        private SingleFieldBuilder<
                EventParams, EventParams.Builder, EventParamsOrBuilder>
        getEventParamsFieldBuilder() {
            // Creates the nested builder seeded with the current event params, then nulls
            // eventParams_ so the value has a single holder.
            if (eventParamsBuilder_ == null) {
                eventParamsBuilder_ = new SingleFieldBuilder<>(
                        getEventParams(),
                        getParentForChildren(),
                        isClean());
                eventParams_ = null;
            }
            return eventParamsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.CreateEventRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.CreateEventRequest)
    private static final CreateEventRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance and used by newBuilder and
        // equals; every field in it is unset.
        DEFAULT_INSTANCE = new CreateEventRequest();
    }

    public static CreateEventRequest getDefaultInstance() {
        // Every call returns the same object, so callers can test for the empty message with ==,
        // as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateEventRequest>
            PARSER = new AbstractParser<CreateEventRequest>() {
        @Override
        public CreateEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, and the input is merged into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into a parse exception that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse exception that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, which skips the initialization check that build
            // performs; for this message that check would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateEventRequest> parser() {
        // The same parser instance that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<CreateEventRequest> getParserForType() {
        // Returns the shared PARSER, the same object that parser() returns.
        return PARSER;
    }

    @Override
    public CreateEventRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
