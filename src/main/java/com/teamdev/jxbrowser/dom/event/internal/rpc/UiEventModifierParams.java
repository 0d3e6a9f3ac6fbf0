/*
 * Holds a message with two optional nested parts, event parameters (field 1) and key modifiers
 * (field 2), and converts it to and from the protobuf wire format; it also implements the public
 * UiEventModifierParams interface, so cast can turn a public reference back into this type. Values
 * are assembled in the nested Builder, which tracks the parts that are present in its own
 * bitField0_ bits and holds either plain values or lazily created SingleFieldBuilder objects.
 * buildPartial copies those values into a new message. Parsing goes through the shared PARSER,
 * which feeds a fresh builder through Builder.mergeFrom and returns its buildPartial result,
 * attaching a partial message to the exception when reading fails. Serialized size and hash code
 * are cached on first use, because a built message's fields are only written during buildPartial.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;

/**
 * Serves as both the internal wire message and the public event-modifier parameters type; code
 * holding the public interface gets back to this class through cast.
 */
public final class UiEventModifierParams extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.dom.UiEventModifierParams)
        com.teamdev.jxbrowser.dom.event.UiEventModifierParams, UiEventModifierParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks, when the class loads, that the protobuf runtime on the classpath accepts this
        // message class, so a mismatch fails at load time rather than during serialization.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                UiEventModifierParams.class.getName());
    }

    // Use UiEventModifierParams.newBuilder() to construct.
    private UiEventModifierParams(GeneratedMessage.Builder<?> builder) {
        // The builder's field values are not copied here; buildPartial0 fills them in after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0, and every
     * has method returns false.
     */
    private UiEventModifierParams() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EventProto.internal_static_rpc_dom_UiEventModifierParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the reflective accessors to this class and Builder
        // the first time they are needed, so descriptor-based access works for both.
        return EventProto.internal_static_rpc_dom_UiEventModifierParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UiEventModifierParams.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means event_params was set and 0x2 means key_modifiers was set; writeTo,
     * getSerializedSize, equals and hashCode all consult these bits rather than testing the fields
     * for null.
     */
    private int bitField0_;
    /**
     * Number that identifies event_params on the wire; hashCode also mixes it in so that the same
     * value under a different field hashes differently.
     */
    public static final int EVENT_PARAMS_FIELD_NUMBER = 1;
    private EventParams eventParams_;

    /**
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     * @return Whether the eventParams field is set.
     */
    @Override
    public boolean hasEventParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     * @return The eventParams.
     */
    @Override
    public EventParams getEventParams() {
        // Never returns null: an unset field reads as the EventParams default instance, so
        // hasEventParams is the only way to tell "unset" from "set to an empty value".
        return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
    }

    /**
     * <code>optional .rpc.dom.EventParams event_params = 1;</code>
     */
    @Override
    public EventParamsOrBuilder getEventParamsOrBuilder() {
        return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
    }

    /**
     * Number that identifies key_modifiers on the wire, also mixed into hashCode ahead of the
     * field's value.
     */
    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers keyModifiers_;

    /**
     * <code>optional .KeyModifiers key_modifiers = 2;</code>
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .KeyModifiers key_modifiers = 2;</code>
     * @return The keyModifiers.
     */
    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers getKeyModifiers() {
        // Like getEventParams, an unset key_modifiers reads as the KeyModifiers default instance
        // instead of null.
        return keyModifiers_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.getDefaultInstance()
                : keyModifiers_;
    }

    /**
     * <code>optional .KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return keyModifiers_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.getDefaultInstance()
                : keyModifiers_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check here, so the first call stores 1 and every later
        // call takes the cached branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only those whose presence bit is set; an
        // unset field contributes no bytes, so an empty message serializes to just its unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEventParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getKeyModifiers());
        }
        // Unknown fields kept from parsing are written back, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the size is then stored, which is valid because
        // the message is not changed after buildPartial fills it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // These checks must match the ones in writeTo exactly, because writers use this size to
        // reserve space or to write a length prefix before the bytes themselves.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getEventParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getKeyModifiers());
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
        // An object of another class is handed to the superclass comparison rather than being
        // rejected outright.
        if (!(obj instanceof UiEventModifierParams)) {
            return super.equals(obj);
        }
        UiEventModifierParams other = (UiEventModifierParams) obj;

        // Presence is compared first, so a set field holding a default value is not equal to an
        // unset field, even though both getters return the same default instance.
        if (hasEventParams() != other.hasEventParams())
            return false;
        if (hasEventParams()) {
            if (!getEventParams().equals(other.getEventParams()))
                return false;
        }
        if (hasKeyModifiers() != other.hasKeyModifiers())
            return false;
        if (hasKeyModifiers()) {
            if (!getKeyModifiers().equals(other.getKeyModifiers()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; once a hash is stored, later calls return it without
        // walking the fields again.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its number followed by its value's
        // hash, then unknown fields; for example, with only key_modifiers set the steps are 41,
        // then 19*41 plus the descriptor hash, then 37 times that plus 2, then 53 times that plus
        // the modifiers hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventParams()) {
            hash = (37 * hash) + EVENT_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getEventParams().hashCode();
        }
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UiEventModifierParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads call PARSER directly, which reports
        // bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UiEventModifierParams parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UiEventModifierParams parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UiEventModifierParams parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that a read failure on the stream is
        // thrown as a plain IOException rather than wrapped in a protobuf exception.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UiEventModifierParams parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UiEventModifierParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UiEventModifierParams parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UiEventModifierParams parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UiEventModifierParams prototype) {
        // The prototype's present fields are merged into an empty builder, giving a builder that
        // starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and skips the merge
        // step.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so an enclosing
        // builder knows its cached nested message is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.dom.UiEventModifierParams}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.UiEventModifierParams)
            UiEventModifierParamsOrBuilder {
        /**
         * Builds instances of the enclosing message; setting a field records its presence bit, and
         * the value stays either in a plain field or in a field builder until buildPartial copies
         * it out.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EventProto.internal_static_rpc_dom_UiEventModifierParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventProto.internal_static_rpc_dom_UiEventModifierParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UiEventModifierParams.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.UiEventModifierParams.newBuilder()
        private Builder() {
            // When the global alwaysUseFieldBuilders flag is off, nested builders are created only
            // when first requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates both field builders right away if the global flag asks for it; each creation
         * moves the current plain value into the new builder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getEventParamsFieldBuilder();
                getKeyModifiersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and drops both values; nested builders are disposed so that
            // they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            eventParams_ = null;
            if (eventParamsBuilder_ != null) {
                eventParamsBuilder_.dispose();
                eventParamsBuilder_ = null;
            }
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EventProto.internal_static_rpc_dom_UiEventModifierParams_descriptor;
        }

        @Override
        public UiEventModifierParams getDefaultInstanceForType() {
            return UiEventModifierParams.getDefaultInstance();
        }

        @Override
        public UiEventModifierParams build() {
            // isInitialized here is always true since nothing is required, so build never throws
            // and acts like buildPartial.
            UiEventModifierParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UiEventModifierParams buildPartial() {
            UiEventModifierParams result = new UiEventModifierParams(this);
            // With no presence bits set there is nothing to copy, so the result keeps null fields
            // and reads as empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UiEventModifierParams result) {
            // Only the presence bits of fields actually copied are set on the result, so the
            // message's has methods match what this builder held.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value and the plain field is
                // null, so the value is built from it; otherwise the plain field is used as it is.
                result.eventParams_ = eventParamsBuilder_ == null
                        ? eventParams_
                        : eventParamsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.keyModifiers_ = keyModifiersBuilder_ == null
                        ? keyModifiers_
                        : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge; any other message type is merged
            // by the superclass through descriptors.
            if (other instanceof UiEventModifierParams) {
                return mergeFrom((UiEventModifierParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UiEventModifierParams other) {
            // The default instance has no fields set, so merging it would change nothing and is
            // skipped.
            if (other == UiEventModifierParams.getDefaultInstance())
                return this;
            // Only fields present in the other message are merged, so an unset field in other
            // never clears a value this builder already holds.
            if (other.hasEventParams()) {
                mergeEventParams(other.getEventParams());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number shifted left by
                    // three OR type; readTag returns 0 at the end of the input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) |
                        // 2. Reading into the nested builder merges, so if field 1 appears twice
                        // the second copy merges into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getEventParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2: (2 << 3) | 2; like field 1, repeated
                        // occurrences merge into the key_modifiers builder.
                        case 18: {
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Tags for unknown fields are stored as unknown fields; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // A protobuf exception that only wraps an I/O failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about fields that were
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private EventParams eventParams_;
        /**
         * Created lazily by getEventParamsFieldBuilder; once it exists it owns the event_params
         * value and eventParams_ is kept null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<EventParams, EventParams.Builder, EventParamsOrBuilder> eventParamsBuilder_;

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         * @return Whether the eventParams field is set.
         */
        public boolean hasEventParams() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         * @return The eventParams.
         */
        public EventParams getEventParams() {
            // Reads from whichever holder is active, the field builder or the plain field, and
            // never returns null.
            if (eventParamsBuilder_ == null) {
                return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
            } else {
                return eventParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         */
        public Builder setEventParams(EventParams value) {
            if (eventParamsBuilder_ == null) {
                // Null is rejected only on this path; when a field builder exists, the null check
                // is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                eventParams_ = value;
            } else {
                eventParamsBuilder_.setMessage(value);
            }
            // Setting the value always marks the field present, even when the value is an empty
            // EventParams.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         */
        public Builder setEventParams(
                EventParams.Builder builderForValue) {
            if (eventParamsBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this message.
                eventParams_ = builderForValue.build();
            } else {
                eventParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         */
        public Builder mergeEventParams(EventParams value) {
            if (eventParamsBuilder_ == null) {
                // A present, non-default value is merged field by field through the nested
                // builder; when the field is unset or holds the default instance, the incoming
                // value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) && eventParams_ != null
                        && eventParams_ != EventParams.getDefaultInstance()) {
                    getEventParamsBuilder().mergeFrom(value);
                } else {
                    eventParams_ = value;
                }
            } else {
                eventParamsBuilder_.mergeFrom(value);
            }
            // After the merge-through-builder path eventParams_ is null, but getEventParamsBuilder
            // has already set the presence bit and reported the change.
            if (eventParams_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         */
        public Builder clearEventParams() {
            // Clears the presence bit and drops both holders, so getEventParams returns the
            // default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventParams_ = null;
            if (eventParamsBuilder_ != null) {
                eventParamsBuilder_.dispose();
                eventParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         */
        public EventParams.Builder getEventParamsBuilder() {
            // Asking for the nested builder marks the field present, so even without edits the
            // field is serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEventParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         */
        public EventParamsOrBuilder getEventParamsOrBuilder() {
            // Returns the live builder view when one exists, so reads see edits not yet built.
            if (eventParamsBuilder_ != null) {
                return eventParamsBuilder_.getMessageOrBuilder();
            } else {
                return eventParams_ == null
                        ? EventParams.getDefaultInstance()
                        : eventParams_;
            }
        }

        /**
         * <code>optional .rpc.dom.EventParams event_params = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<EventParams, EventParams.Builder, EventParamsOrBuilder> getEventParamsFieldBuilder() {
            if (eventParamsBuilder_ == null) {
                // The current value, possibly the default instance, seeds the new field builder,
                // and eventParams_ is then nulled so that only one holder has the value.
                eventParamsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<EventParams, EventParams.Builder, EventParamsOrBuilder>(
                        getEventParams(),
                        getParentForChildren(),
                        isClean());
                eventParams_ = null;
            }
            return eventParamsBuilder_;
        }

        private com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers keyModifiers_;
        /**
         * Same ownership rule as eventParamsBuilder_: once it exists, it owns key_modifiers and
         * keyModifiers_ stays null.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         * @return Whether the keyModifiers field is set.
         */
        public boolean hasKeyModifiers() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         * @return The keyModifiers.
         */
        public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers getKeyModifiers() {
            // Prefers the field builder's current message and otherwise falls back to the plain
            // field or the default instance.
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers
                        .getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                // Null is rejected here only when no field builder exists yet; with a field
                // builder, null handling belongs to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
            } else {
                keyModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                // Builds the supplied builder right away, so later edits to it are not seen here.
                keyModifiers_ = builderForValue.build();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         */
        public Builder mergeKeyModifiers(com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                // A present, non-default value is merged field by field; otherwise the incoming
                // value replaces it outright.
                if (((bitField0_ & 0x00000002) != 0) && keyModifiers_ != null
                        && keyModifiers_ != com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers
                                .getDefaultInstance()) {
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         */
        public Builder clearKeyModifiers() {
            // Clears presence and both holders, and disposes the field builder so that it stops
            // reporting changes.
            bitField0_ = (bitField0_ & ~0x00000002);
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder getKeyModifiersBuilder() {
            // Marks key_modifiers present before returning the builder, so the field is written
            // even if the caller edits nothing.
            bitField0_ |= 0x00000002;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // Gives a read view of the live builder when one exists, otherwise the stored value or
            // the default instance.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null
                        ? com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.getDefaultInstance()
                        : keyModifiers_;
            }
        }

        /**
         * <code>optional .KeyModifiers key_modifiers = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder> getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                // Seeds the field builder with the current value, then nulls keyModifiers_ so that
                // the field builder is the single holder.
                keyModifiersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.UiEventModifierParams)
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.UiEventModifierParams)
    private static final UiEventModifierParams DEFAULT_INSTANCE;
    static {
        // Shared empty instance: newBuilder starts from it, getDefaultInstance returns it, and
        // mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new UiEventModifierParams();
    }

    public static UiEventModifierParams cast(
            com.teamdev.jxbrowser.dom.event.UiEventModifierParams publicType) {
        // Throws NullPointerException for null and IllegalArgumentException for any other
        // implementation of the public interface, so only instances of this class are cast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof UiEventModifierParams);
        return (UiEventModifierParams) publicType;
    }

    public static UiEventModifierParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UiEventModifierParams> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<UiEventModifierParams>() {
        @Override
        public UiEventModifierParams parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parsing fills a fresh builder; a success returns buildPartial, which here never
                // fails because no field is required.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // In every failure branch the fields read so far are built and attached to the
                // exception, so callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as an InvalidProtocolBufferException so that
                // the parser reports a single exception type.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UiEventModifierParams> parser() {
        // Gives callers the shared parser to read messages themselves, for example from streams
        // they manage.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UiEventModifierParams> getParserForType() {
        return PARSER;
    }

    @Override
    public UiEventModifierParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
