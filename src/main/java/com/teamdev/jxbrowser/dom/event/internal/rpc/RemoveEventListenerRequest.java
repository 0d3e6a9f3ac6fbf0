/*
 * Defines the protobuf message for a request to remove an event listener from a DOM event target,
 * plus its mutable Builder and a shared PARSER. A request carries three nested messages (target
 * info, event type, listener id) and a plain useCapture flag. Parsing runs from the static
 * parseFrom methods through PARSER into Builder.mergeFrom, which decodes wire tags; buildPartial
 * then copies the builder's fields into an immutable instance. Presence is tracked with bit masks,
 * and the Builder and the message number their bits differently, so buildPartial0 remaps them.
 * Serialized size and hash code are cached on the message after the first computation.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.EventListenerIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Remove an event listener from a DomEventTarget node.
 * </pre>
 *
 * Protobuf type {@code rpc.dom.RemoveEventListenerRequest}
 */
public final class RemoveEventListenerRequest extends
        GeneratedMessage implements
        RemoveEventListenerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and makes class initialization fail if the protobuf runtime on
        // the classpath cannot support the code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                RemoveEventListenerRequest.class.getName());
    }

    // Use RemoveEventListenerRequest.newBuilder() to construct.
    private RemoveEventListenerRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only builder-level state such as unknown fields;
        // buildPartial0 assigns the field values to the new instance afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: every message field is null, useCapture_ is false and
     * bitField0_ is 0, so all has* methods return false.
     */
    private RemoveEventListenerRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventTargetProto.
                internal_static_rpc_dom_RemoveEventListenerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflection-style field access; ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use.
        return EventTargetProto.
                internal_static_rpc_dom_RemoveEventListenerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoveEventListenerRequest.class,
                        RemoveEventListenerRequest.Builder.class);
    }

    /**
     * Presence bits on the message: 0x1 eventTargetInfo, 0x2 eventType, 0x4 eventListenerId.
     * useCapture has no bit here; its presence is implied by being true.
     */
    private int bitField0_;
    public static final int EVENT_TARGET_INFO_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters below fall back to the default
     * instance, so callers never receive null.
     */
    private EventTargetInfo eventTargetInfo_;

    /**
     * <pre>
     * Information about the event target.
     * </pre>
     *
     * @return Whether the eventTargetInfo field is set.
     */
    @Override
    public boolean hasEventTargetInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Information about the event target.
     * </pre>
     *
     * @return The eventTargetInfo.
     */
    @Override
    public EventTargetInfo getEventTargetInfo() {
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
    }

    /**
     * <pre>
     * Information about the event target.
     * </pre>
     */
    @Override
    public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private EventType eventType_;

    /**
     * <pre>
     * The event description that will be removed from {@code EventTarget}.
     * </pre>
     *
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The event description that will be removed from {@code EventTarget}.
     * </pre>
     *
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    /**
     * <pre>
     * The event description that will be removed from {@code EventTarget}.
     * </pre>
     */
    @Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    public static final int USE_CAPTURE_FIELD_NUMBER = 3;
    /**
     * A scalar without presence tracking: the default false and an explicit false cannot be told
     * apart once built.
     */
    private boolean useCapture_ = false;

    /**
     * <pre>
     * Whether to remove capture or bubble listener.
     * </pre>
     *
     * @return The useCapture.
     */
    @Override
    public boolean getUseCapture() {
        return useCapture_;
    }

    public static final int EVENT_LISTENER_ID_FIELD_NUMBER = 4;
    private EventListenerId eventListenerId_;

    /**
     * <pre>
     * Identifier of the event listener.
     * </pre>
     *
     * @return Whether the eventListenerId field is set.
     */
    @Override
    public boolean hasEventListenerId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Identifier of the event listener.
     * </pre>
     *
     * @return The eventListenerId.
     */
    @Override
    public EventListenerId getEventListenerId() {
        return eventListenerId_ == null ? EventListenerId.getDefaultInstance() : eventListenerId_;
    }

    /**
     * <pre>
     * Identifier of the event listener.
     * </pre>
     */
    @Override
    public EventListenerIdOrBuilder getEventListenerIdOrBuilder() {
        return eventListenerId_ == null ? EventListenerId.getDefaultInstance() : eventListenerId_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each nested message only when its presence
        // bit is set, so an unset field takes no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEventTargetInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventType());
        }
        // False is skipped entirely, so a request with useCapture false serializes exactly like
        // one that never set it.
        if (useCapture_ != false) {
            output.writeBool(3, useCapture_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getEventListenerId());
        }
        // Unknown fields read during parsing are written back out, so data from newer senders
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message cannot change after building, the first
        // result can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes, matching what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getEventTargetInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEventType());
        }
        if (useCapture_ != false) {
            size += CodedOutputStream.computeBoolSize(3, useCapture_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getEventListenerId());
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
        // Objects of any other type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof RemoveEventListenerRequest)) {
            return super.equals(obj);
        }
        RemoveEventListenerRequest other = (RemoveEventListenerRequest) obj;

        // Presence is compared before values, so a field set to its default instance is not equal
        // to the same field left unset.
        if (hasEventTargetInfo() != other.hasEventTargetInfo()) return false;
        if (hasEventTargetInfo()) {
            if (!getEventTargetInfo()
                    .equals(other.getEventTargetInfo())) return false;
        }
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (!getEventType()
                    .equals(other.getEventType())) return false;
        }
        // useCapture has no presence bit, so it is compared by value alone.
        if (getUseCapture()
                != other.getUseCapture()) return false;
        if (hasEventListenerId() != other.hasEventListenerId()) return false;
        if (hasEventListenerId()) {
            if (!getEventListenerId()
                    .equals(other.getEventListenerId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in 37 times the running hash plus its field number, then 53
        // times that plus its value hash; the descriptor goes in first, so different message types
        // with equal contents still tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventTargetInfo()) {
            hash = (37 * hash) + EVENT_TARGET_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getEventTargetInfo().hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEventType().hashCode();
        }
        // Unlike the nested messages, useCapture is always mixed in; Internal.hashBoolean yields
        // 1231 for true and 1237 for false, the same as Boolean.hashCode.
        hash = (37 * hash) + USE_CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseCapture());
        if (hasEventListenerId()) {
            hash = (37 * hash) + EVENT_LISTENER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventListenerId().hashCode();
        }
        // Unknown fields take part in the hash, just as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed bytes surface as
     * InvalidProtocolBufferException with whatever was decoded so far attached.
     */
    public static RemoveEventListenerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveEventListenerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveEventListenerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveEventListenerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveEventListenerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveEventListenerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveEventListenerRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that I/O failures surface as plain
        // IOException rather than the protobuf exception type.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RemoveEventListenerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveEventListenerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then decodes exactly that many
        // bytes, so several messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveEventListenerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveEventListenerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RemoveEventListenerRequest parseFrom(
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
        // toBuilder on the default instance returns a fresh, empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveEventListenerRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and a true
        // useCapture are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new Builder through mergeFrom, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets changes in this builder be reported to an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Remove an event listener from a DomEventTarget node.
     * </pre>
     *
     * Protobuf type {@code rpc.dom.RemoveEventListenerRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RemoveEventListenerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventTargetProto.
                    internal_static_rpc_dom_RemoveEventListenerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventTargetProto.
                    internal_static_rpc_dom_RemoveEventListenerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoveEventListenerRequest.class,
                            RemoveEventListenerRequest.Builder.class);
        }

        // Construct using RemoveEventListenerRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily, on first call of a get*FieldBuilder
            // method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag from GeneratedMessage is set, all three nested
            // field builders are created up front instead of on first use.
            if (RemoveEventListenerRequest.alwaysUseFieldBuilders) {
                getEventTargetInfoFieldBuilder();
                getEventTypeFieldBuilder();
                getEventListenerIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits, so the builder
            // behaves like a new one.
            super.clear();
            bitField0_ = 0;
            eventTargetInfo_ = null;
            // The nested builder is disposed and dropped, which detaches it from this builder
            // before the plain field takes over again.
            if (eventTargetInfoBuilder_ != null) {
                eventTargetInfoBuilder_.dispose();
                eventTargetInfoBuilder_ = null;
            }
            eventType_ = null;
            if (eventTypeBuilder_ != null) {
                eventTypeBuilder_.dispose();
                eventTypeBuilder_ = null;
            }
            useCapture_ = false;
            eventListenerId_ = null;
            if (eventListenerIdBuilder_ != null) {
                eventListenerIdBuilder_.dispose();
                eventListenerIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventTargetProto.
                    internal_static_rpc_dom_RemoveEventListenerRequest_descriptor;
        }

        @Override
        public RemoveEventListenerRequest getDefaultInstanceForType() {
            return RemoveEventListenerRequest.getDefaultInstance();
        }

        @Override
        public RemoveEventListenerRequest build() {
            // With no required fields, isInitialized always passes here, so build and buildPartial
            // give the same result.
            RemoveEventListenerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveEventListenerRequest buildPartial() {
            RemoveEventListenerRequest result = new RemoveEventListenerRequest(this);
            // When no bit is set the new instance keeps its defaults and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as built so that later edits are again reported to any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(RemoveEventListenerRequest result) {
            // Builder bits are 0x1 target info, 0x2 event type, 0x4 useCapture and 0x8 listener
            // id; the message has no useCapture bit, so listener id moves from 0x8 to 0x4.
            // Example: builder bits 0xD (target info, useCapture, listener id) give message bits
            // 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value and the plain field is
                // null, so the value must come from build().
                result.eventTargetInfo_ = eventTargetInfoBuilder_ == null
                        ? eventTargetInfo_
                        : eventTargetInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.eventType_ = eventTypeBuilder_ == null
                        ? eventType_
                        : eventTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // useCapture is copied by value and sets no message bit, since the message tracks
                // its presence only through its value.
                result.useCapture_ = useCapture_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.eventListenerId_ = eventListenerIdBuilder_ == null
                        ? eventListenerId_
                        : eventListenerIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result, which starts with no bits when it comes from the builder
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed fast path; any other message is merged
            // reflectively by the superclass.
            if (other instanceof RemoveEventListenerRequest) {
                return mergeFrom((RemoveEventListenerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveEventListenerRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RemoveEventListenerRequest.getDefaultInstance()) return this;
            if (other.hasEventTargetInfo()) {
                // Nested messages are merged rather than replaced, so fields already set here and
                // unset in other are kept.
                mergeEventTargetInfo(other.getEventTargetInfo());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            // Only true is copied, so merging a request with useCapture false never resets a true
            // flag here to false.
            if (other.getUseCapture() != false) {
                setUseCapture(other.getUseCapture());
            }
            if (other.hasEventListenerId()) {
                mergeEventListenerId(other.getEventListenerId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3, ORed with the wire type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as a length-delimited nested message, decoded
                        // straight into the event target info field builder.
                        case 10: {
                            input.readMessage(
                                    getEventTargetInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2: field 2, the event type, also length-delimited.
                        case 18: {
                            input.readMessage(
                                    getEventTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0: field 3 as a varint boolean. The builder bit 0x4 is
                        // set even when false is read.
                        case 24: {
                            useCapture_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = (4 << 3) | 2: field 4, the listener id; it uses builder bit 0x8,
                        // which buildPartial0 maps to message bit 0x4.
                        case 34: {
                            input.readMessage(
                                    getEventListenerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops decoding.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Any IOException wrapped inside the protobuf exception is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent learns of fields that were merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits; their layout differs from the message's, as described in
         * buildPartial0.
         */
        private int bitField0_;

        private EventTargetInfo eventTargetInfo_;
        /**
         * Until getEventTargetInfoFieldBuilder runs, the value lives in eventTargetInfo_; after
         * that this builder owns it and eventTargetInfo_ stays null.
         */
        private SingleFieldBuilder<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder> eventTargetInfoBuilder_;

        /**
         * <pre>
         * Information about the event target.
         * </pre>
         *
         * @return Whether the eventTargetInfo field is set.
         */
        @Override
        public boolean hasEventTargetInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Information about the event target.
         * </pre>
         *
         * @return The eventTargetInfo.
         */
        @Override
        public EventTargetInfo getEventTargetInfo() {
            // The field builder, when present, takes priority because the plain field has been
            // nulled.
            if (eventTargetInfoBuilder_ == null) {
                return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            } else {
                return eventTargetInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Information about the event target.
         * </pre>
         */
        public Builder setEventTargetInfo(EventTargetInfo value) {
            // Null is rejected on the plain path; with a field builder present, the value is
            // handed to setMessage instead.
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
         * <pre>
         * Information about the event target.
         * </pre>
         */
        public Builder setEventTargetInfo(
                EventTargetInfo.Builder builderForValue) {
            if (eventTargetInfoBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // request.
                eventTargetInfo_ = builderForValue.build();
            } else {
                eventTargetInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Information about the event target.
         * </pre>
         */
        public Builder mergeEventTargetInfo(EventTargetInfo value) {
            // If a non-default value is already set, value is merged into it field by field;
            // otherwise value replaces it. For example, merging into an unset field just stores
            // value as is.
            if (eventTargetInfoBuilder_ == null) {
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
            // The bit is set only when a plain value ended up stored; with a field builder in use,
            // eventTargetInfo_ stays null and this block is skipped.
            if (eventTargetInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Information about the event target.
         * </pre>
         */
        public Builder clearEventTargetInfo() {
            // Clears the presence bit and drops both the plain value and any field builder.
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
         * <pre>
         * Information about the event target.
         * </pre>
         */
        public EventTargetInfo.Builder getEventTargetInfoBuilder() {
            // Asking for the nested builder marks the field present even if nothing is ever set on
            // it, so it will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEventTargetInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Information about the event target.
         * </pre>
         */
        @Override
        public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
            // Returns a live view from the field builder when one exists, so the result may
            // reflect later edits.
            if (eventTargetInfoBuilder_ != null) {
                return eventTargetInfoBuilder_.getMessageOrBuilder();
            } else {
                return eventTargetInfo_ == null ?
                        EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            }
        }

        /**
         * <pre>
         * Information about the event target.
         * </pre>
         */
        private SingleFieldBuilder<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>
        getEventTargetInfoFieldBuilder() {
            if (eventTargetInfoBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if unset)
                // and links it to this builder for change notices.
                eventTargetInfoBuilder_ = new SingleFieldBuilder<>(
                        getEventTargetInfo(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the value from here on.
                eventTargetInfo_ = null;
            }
            return eventTargetInfoBuilder_;
        }

        private EventType eventType_;
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         *
         * @return Whether the eventType field is set.
         */
        @Override
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         *
         * @return The eventType.
         */
        @Override
        public EventType getEventType() {
            // Same lookup order as for event target info: field builder first, then the plain
            // field, then the default instance.
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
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

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         */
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
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         */
        public Builder mergeEventType(EventType value) {
            // Merges into an existing non-default event type, or replaces an unset or default one.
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
            // As with event target info, the bit is set only when a plain value was stored on this
            // path.
            if (eventType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         */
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

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         */
        public EventType.Builder getEventTypeBuilder() {
            // Marks the event type present before returning its nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         */
        @Override
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }

        /**
         * <pre>
         * The event description that will be removed from {@code EventTarget}.
         * </pre>
         */
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                // Creates the field builder from the current event type and from then on keeps the
                // value only there.
                eventTypeBuilder_ = new SingleFieldBuilder<>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        private boolean useCapture_;

        /**
         * <pre>
         * Whether to remove capture or bubble listener.
         * </pre>
         *
         * @return The useCapture.
         */
        @Override
        public boolean getUseCapture() {
            return useCapture_;
        }

        /**
         * <pre>
         * Whether to remove capture or bubble listener.
         * </pre>
         *
         * @param value The useCapture to set.
         * @return This builder for chaining.
         */
        public Builder setUseCapture(boolean value) {

            // Setting false still sets builder bit 0x4, but buildPartial0 sets no bit for it and
            // writeTo omits false, so the effect matches never setting it.
            useCapture_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to remove capture or bubble listener.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseCapture() {
            // Clears the flag back to false and drops its builder presence bit.
            bitField0_ = (bitField0_ & ~0x00000004);
            useCapture_ = false;
            onChanged();
            return this;
        }

        private EventListenerId eventListenerId_;
        private SingleFieldBuilder<
                EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder> eventListenerIdBuilder_;

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         *
         * @return Whether the eventListenerId field is set.
         */
        @Override
        public boolean hasEventListenerId() {
            // Bit 0x8 here corresponds to bit 0x4 on the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         *
         * @return The eventListenerId.
         */
        @Override
        public EventListenerId getEventListenerId() {
            if (eventListenerIdBuilder_ == null) {
                // Falls back to the default instance, so this never returns null.
                return eventListenerId_ == null ? EventListenerId.getDefaultInstance() : eventListenerId_;
            } else {
                return eventListenerIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         */
        public Builder setEventListenerId(EventListenerId value) {
            if (eventListenerIdBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only on the plain path; otherwise the value goes to the
                    // field builder's setMessage.
                    throw new NullPointerException();
                }
                eventListenerId_ = value;
            } else {
                eventListenerIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         */
        public Builder setEventListenerId(
                EventListenerId.Builder builderForValue) {
            if (eventListenerIdBuilder_ == null) {
                // Builds the supplied builder immediately and stores the snapshot.
                eventListenerId_ = builderForValue.build();
            } else {
                eventListenerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         */
        public Builder mergeEventListenerId(EventListenerId value) {
            if (eventListenerIdBuilder_ == null) {
                // Existing non-default listener id values are merged field by field; unset or
                // default ones are replaced outright.
                if (((bitField0_ & 0x00000008) != 0)
                        && eventListenerId_ != null
                        && eventListenerId_ != EventListenerId.getDefaultInstance()) {
                    getEventListenerIdBuilder().mergeFrom(value);
                } else {
                    eventListenerId_ = value;
                }
            } else {
                eventListenerIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set only if a plain value was actually stored.
            if (eventListenerId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         */
        public Builder clearEventListenerId() {
            // Clears bit 0x8 and drops both storage forms of the listener id.
            bitField0_ = (bitField0_ & ~0x00000008);
            eventListenerId_ = null;
            if (eventListenerIdBuilder_ != null) {
                eventListenerIdBuilder_.dispose();
                eventListenerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         */
        public EventListenerId.Builder getEventListenerIdBuilder() {
            // Marks the listener id present before handing out its nested builder for editing.
            bitField0_ |= 0x00000008;
            onChanged();
            return getEventListenerIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         */
        @Override
        public EventListenerIdOrBuilder getEventListenerIdOrBuilder() {
            if (eventListenerIdBuilder_ != null) {
                return eventListenerIdBuilder_.getMessageOrBuilder();
            } else {
                return eventListenerId_ == null ?
                        EventListenerId.getDefaultInstance() : eventListenerId_;
            }
        }

        /**
         * <pre>
         * Identifier of the event listener.
         * </pre>
         */
        private SingleFieldBuilder<
                EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder>
        getEventListenerIdFieldBuilder() {
            if (eventListenerIdBuilder_ == null) {
                // From here on the listener id value lives only in this field builder.
                eventListenerIdBuilder_ = new SingleFieldBuilder<>(
                        getEventListenerId(),
                        getParentForChildren(),
                        isClean());
                eventListenerId_ = null;
            }
            return eventListenerIdBuilder_;
        }
    }

    private static final RemoveEventListenerRequest DEFAULT_INSTANCE;

    static {
        // Created in a static block; newBuilder and toBuilder compare against this instance to
        // detect an empty request.
        DEFAULT_INSTANCE = new RemoveEventListenerRequest();
    }

    public static RemoveEventListenerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveEventListenerRequest>
            PARSER = new AbstractParser<RemoveEventListenerRequest>() {
        @Override
        public RemoveEventListenerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly decoded message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped into the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because nothing here can fail an initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<RemoveEventListenerRequest> parser() {
        // The same shared PARSER that backs every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<RemoveEventListenerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoveEventListenerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
