/*
 * Defines an immutable protocol buffer message with three fields (an event target description, an
 * event type and a capture flag) and the mutable Builder that assembles it. Callers fill a Builder
 * through the set, merge and nested-builder methods, then call build() to copy the flagged fields
 * into a new message. Messages go to bytes through writeTo and getSerializedSize and come back
 * through the parseFrom overloads, which all route to PARSER and from there into
 * Builder.mergeFrom(CodedInputStream). Both classes track which message fields are present in a
 * private bitField0_ word. The message also caches its serialized size and hash code, which is
 * valid only because it never changes after construction.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.AddEventListenerRequest}
 */
public final class AddEventListenerRequest extends
        GeneratedMessage implements
        AddEventListenerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and asks the protobuf runtime to check that it accepts
        // the version numbers given here, so an incompatible runtime is reported before any
        // message of this type is used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AddEventListenerRequest.class.getName());
    }

    // Use AddEventListenerRequest.newBuilder() to construct.
    private AddEventListenerRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: both nested
     * messages stay null and useCapture_ stays false.
     */
    private AddEventListenerRequest() {
    }

    /**
     * The descriptor comes from the shared EventTargetProto schema holder, so the message and its
     * Builder report exactly the same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EventTargetProto.internal_static_rpc_dom_AddEventListenerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds
        // it lazily to this class and its Builder on first use.
        return EventTargetProto.internal_static_rpc_dom_AddEventListenerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddEventListenerRequest.class, AddEventListenerRequest.Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x1 marks event_target_info and 0x2 marks event_type.
     * The boolean field has no bit here; for it, presence is judged only by whether its value is
     * true.
     */
    private int bitField0_;
    public static final int EVENT_TARGET_INFO_FIELD_NUMBER = 1;
    private EventTargetInfo eventTargetInfo_;

    /**
     * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
     * @return Whether the eventTargetInfo field is set.
     */
    @Override
    public boolean hasEventTargetInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
     * @return The eventTargetInfo.
     */
    @Override
    public EventTargetInfo getEventTargetInfo() {
        // Never returns null. An unset field yields the shared EventTargetInfo default instance,
        // so callers must use hasEventTargetInfo() to tell "unset" from "set to an empty value".
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
    }

    /**
     * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
     */
    @Override
    public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
        // An immutable message is its own read-only view, so the stored instance or the default
        // instance is returned directly.
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private EventType eventType_;

    /**
     * <code>.rpc.dom.EventType event_type = 2;</code>
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.dom.EventType event_type = 2;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        // Same rule as the target field: returns the EventType default instance when unset, so
        // presence must be checked with hasEventType().
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    /**
     * <code>.rpc.dom.EventType event_type = 2;</code>
     */
    @Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    public static final int USE_CAPTURE_FIELD_NUMBER = 3;
    /**
     * Because this field has no presence bit, false is both the default and the "absent" state.
     * writeTo skips it, and a false value never overwrites another during a merge.
     */
    private boolean useCapture_ = false;

    /**
     * <code>bool use_capture = 3;</code>
     * @return The useCapture.
     */
    @Override
    public boolean getUseCapture() {
        return useCapture_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always ends with true and stores
        // 1, which lets later calls return on the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when present: nested
        // messages by their presence bits, the boolean only when true.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEventTargetInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventType());
        }
        if (useCapture_ != false) {
            output.writeBool(3, useCapture_);
        }
        // Fields that were read but not recognized are written last, so a message parsed from a
        // newer sender passes them on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching is valid because the message
        // is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEventTargetInfo());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEventType());
        }
        if (useCapture_ != false) {
            // Example: with use_capture true and nothing else set, the size is 2 bytes, one tag
            // byte for field 3 plus one byte for the boolean value.
            size += CodedOutputStream.computeBoolSize(3, useCapture_);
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
        if (!(obj instanceof AddEventListenerRequest)) {
            // Objects of any other type are handed to the inherited equality, which compares
            // through the descriptor and field values.
            return super.equals(obj);
        }
        AddEventListenerRequest other = (AddEventListenerRequest) obj;

        // Presence is compared before content, so a message with the target set to an empty value
        // is not equal to one with the target unset.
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
        if (getUseCapture()
                != other.getUseCapture()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed". A hash that really comes out as 0 is simply
        // recomputed on each call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field
        // adds its field number times 37 and then its value hash times 53, and unknown fields
        // enter with factor 29. use_capture is always mixed in, so true and false messages hash
        // differently.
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
        hash = (37 * hash) + USE_CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseCapture());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, so malformed input surfaces as
     * InvalidProtocolBufferException with any partially read message attached.
     */
    public static AddEventListenerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddEventListenerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddEventListenerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddEventListenerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddEventListenerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddEventListenerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddEventListenerRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures reach the caller
        // as IOException, not wrapped in a protocol buffer exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AddEventListenerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddEventListenerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes,
        // which allows several messages to be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddEventListenerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddEventListenerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AddEventListenerRequest parseFrom(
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
        // Every new builder starts from the default instance, so it begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddEventListenerRequest prototype) {
        // Copies the prototype's present fields into a fresh builder through
        // mergeFrom(AddEventListenerRequest), so a later build() yields an equal but separate
        // message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes to this builder, which lets an enclosing builder know
        // that its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.AddEventListenerRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AddEventListenerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventTargetProto.internal_static_rpc_dom_AddEventListenerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventTargetProto.internal_static_rpc_dom_AddEventListenerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddEventListenerRequest.class, AddEventListenerRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest.newBuilder()
        private Builder() {
            // Creates the nested field builders immediately only when the global
            // alwaysUseFieldBuilders switch is on; otherwise they are created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getEventTargetInfoFieldBuilder();
                getEventTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all fields and presence bits. Nested field builders are disposed and dropped,
            // so the next access starts again from the plain field.
            super.clear();
            bitField0_ = 0;
            eventTargetInfo_ = null;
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventTargetProto.internal_static_rpc_dom_AddEventListenerRequest_descriptor;
        }

        @Override
        public AddEventListenerRequest getDefaultInstanceForType() {
            return AddEventListenerRequest.getDefaultInstance();
        }

        @Override
        public AddEventListenerRequest build() {
            AddEventListenerRequest result = buildPartial();
            // isInitialized is always true for this type, so this exception cannot occur here. The
            // check keeps build() consistent with the general contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddEventListenerRequest buildPartial() {
            AddEventListenerRequest result = new AddEventListenerRequest(this);
            // When no bit is set, the new message keeps every default and the field copy step is
            // skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AddEventListenerRequest result) {
            // Builder bits are read from a local copy, and only the nested-message bits 0x1 and
            // 0x2 are carried into the result's bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value, so that builder is
                // built. Otherwise the plain field is used.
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
            // The boolean is copied only when it was set on the builder. The result gets no bit
            // for it, because the message judges this field by its value.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.useCapture_ = useCapture_;
            }
            // The bits are ORed in rather than assigned, so any bits the result already holds are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the field-by-field merge below. Any other Message
            // goes to the inherited merge, which works through descriptors.
            if (other instanceof AddEventListenerRequest) {
                return mergeFrom((AddEventListenerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddEventListenerRequest other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // right away.
            if (other == AddEventListenerRequest.getDefaultInstance()) return this;
            // Present nested messages are merged into existing values rather than replacing them,
            // following mergeEventTargetInfo and mergeEventType.
            if (other.hasEventTargetInfo()) {
                mergeEventTargetInfo(other.getEventTargetInfo());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            // Only a true value is merged. Merging a message whose flag is false therefore never
            // resets a builder that already holds true.
            if (other.getUseCapture() != false) {
                setUseCapture(other.getUseCapture());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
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
            // A registry is required even when the message defines no extensions, and null is
            // rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in the first
                    // case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // The nested message is read into the field builder's own builder, so
                            // a field that occurs more than once in the input is merged rather
                            // than replaced.
                            input.readMessage(
                                    getEventTargetInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                        case 18: {
                            input.readMessage(
                                    getEventTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with the varint wire type: (3 << 3) | 0 = 24. Here the
                        // presence bit is set even when the value read is false.
                        case 24: {
                            useCapture_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O errors that were wrapped during parsing are unwrapped, so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about whatever was read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 target, 0x2 event type, 0x4 use_capture.
         */
        private int bitField0_;

        private EventTargetInfo eventTargetInfo_;
        /**
         * Once this field builder exists it owns the target value, and eventTargetInfo_ is kept
         * null. Reads and writes must check this builder first.
         */
        private SingleFieldBuilder<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder> eventTargetInfoBuilder_;

        /**
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         * @return Whether the eventTargetInfo field is set.
         */
        public boolean hasEventTargetInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         * @return The eventTargetInfo.
         */
        public EventTargetInfo getEventTargetInfo() {
            // Reads from whichever holder currently owns the value, and falls back to the default
            // instance when neither holds one.
            if (eventTargetInfoBuilder_ == null) {
                return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            } else {
                return eventTargetInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder setEventTargetInfo(EventTargetInfo value) {
            if (eventTargetInfoBuilder_ == null) {
                // null is rejected directly only in the plain-field path. In the other path the
                // value is handed to the field builder.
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
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder setEventTargetInfo(
                EventTargetInfo.Builder builderForValue) {
            if (eventTargetInfoBuilder_ == null) {
                // The supplied builder is built at once, so later changes to builderForValue do
                // not affect this builder.
                eventTargetInfo_ = builderForValue.build();
            } else {
                eventTargetInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder mergeEventTargetInfo(EventTargetInfo value) {
            if (eventTargetInfoBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder. When the field is unset or empty, the incoming value simply replaces
                // it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        eventTargetInfo_ != null &&
                        eventTargetInfo_ != EventTargetInfo.getDefaultInstance()) {
                    getEventTargetInfoBuilder().mergeFrom(value);
                } else {
                    eventTargetInfo_ = value;
                }
            } else {
                eventTargetInfoBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice depend on the plain field holding a value. After
            // the nested-builder branch, that field is null.
            if (eventTargetInfo_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder clearEventTargetInfo() {
            // Clears the bit and drops both holders, so the field is unset again and a fresh field
            // builder is made on the next request.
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
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfo.Builder getEventTargetInfoBuilder() {
            // The field is marked present before the nested builder is returned, so even an
            // unmodified nested builder yields a present, empty target in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEventTargetInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
            // Gives a live view when a nested builder exists; otherwise it returns the stored
            // value or the default instance, never null.
            if (eventTargetInfoBuilder_ != null) {
                return eventTargetInfoBuilder_.getMessageOrBuilder();
            } else {
                return eventTargetInfo_ == null ?
                        EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            }
        }

        /**
         * <code>.rpc.dom.EventTargetInfo event_target_info = 1;</code>
         */
        private SingleFieldBuilder<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>
        getEventTargetInfoFieldBuilder() {
            if (eventTargetInfoBuilder_ == null) {
                // The field builder is seeded with the current value, or the default, and with
                // this builder as parent. isClean() tells it whether this builder still has
                // unreported changes.
                eventTargetInfoBuilder_ = new SingleFieldBuilder<
                        EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>(
                        getEventTargetInfo(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, so the plain field is cleared to keep the
                // value in exactly one place.
                eventTargetInfo_ = null;
            }
            return eventTargetInfoBuilder_;
        }

        private EventType eventType_;
        /**
         * Follows the same ownership rule as the target field: once created, this builder holds
         * the value and eventType_ stays null.
         */
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;

        /**
         * <code>.rpc.dom.EventType event_type = 2;</code>
         * @return Whether the eventType field is set.
         */
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.dom.EventType event_type = 2;</code>
         * @return The eventType.
         */
        public EventType getEventType() {
            // Reads from whichever holder owns the event type, falling back to the default
            // instance.
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.dom.EventType event_type = 2;</code>
         */
        public Builder setEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                // As with the target, null is rejected directly only when no field builder exists.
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
         * <code>.rpc.dom.EventType event_type = 2;</code>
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
         * <code>.rpc.dom.EventType event_type = 2;</code>
         */
        public Builder mergeEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                // Merges into an existing non-default event type. When the field is unset or
                // empty, the incoming value replaces it.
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
            // As in the target merge, the bit and notice depend on the plain field being non-null.
            if (eventType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.dom.EventType event_type = 2;</code>
         */
        public Builder clearEventType() {
            // Drops the value and any field builder, so the event type reads as unset and its
            // default again.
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
         * <code>.rpc.dom.EventType event_type = 2;</code>
         */
        public EventType.Builder getEventTypeBuilder() {
            // Marks the event type present before the nested builder is handed out, so the built
            // message includes it even if it is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.dom.EventType event_type = 2;</code>
         */
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }

        /**
         * <code>.rpc.dom.EventType event_type = 2;</code>
         */
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new SingleFieldBuilder<
                        EventType, EventType.Builder, EventTypeOrBuilder>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                // After the field builder takes over the seeded value, the plain field is cleared
                // so it cannot go stale.
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        private boolean useCapture_;

        /**
         * <code>bool use_capture = 3;</code>
         * @return The useCapture.
         */
        @Override
        public boolean getUseCapture() {
            return useCapture_;
        }

        /**
         * <code>bool use_capture = 3;</code>
         * @param value The useCapture to set.
         * @return This builder for chaining.
         */
        public Builder setUseCapture(boolean value) {

            // Setting the value also sets bit 0x4, so buildPartial0 copies it, false included.
            useCapture_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool use_capture = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseCapture() {
            // Clears bit 0x4 and restores false. buildPartial0 then skips the field, and the built
            // message's value stays false.
            bitField0_ = (bitField0_ & ~0x00000004);
            useCapture_ = false;
            onChanged();
            return this;
        }
    }

    private static final AddEventListenerRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance and used as the starting point
        // of every newBuilder().
        DEFAULT_INSTANCE = new AddEventListenerRequest();
    }

    public static AddEventListenerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddEventListenerRequest>
            PARSER = new AbstractParser<AddEventListenerRequest>() {
        @Override
        public AddEventListenerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so one shared PARSER can serve concurrent callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol buffer exception so that
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. parseFrom callers therefore get the
            // message as read, even one where no field was present.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser. It holds no state between calls.
     */
    public static Parser<AddEventListenerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddEventListenerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AddEventListenerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
