/*
 * Carries a request to create a custom DOM event as a protobuf message with three optional
 * nested-message fields: the frame to create it in, the event type and the custom event
 * parameters. The immutable message exposes each field through has/get accessors that consult one
 * presence bit mask, and getters never return null. The nested Builder holds each field either as
 * a plain message reference or as a lazily created SingleFieldBuilder, and buildPartial copies
 * only the fields whose bits are set into a new message. Serialization writes the set fields in
 * field-number order and then any unknown fields. Parsing goes through the shared PARSER, which
 * fills a fresh Builder from the stream. The message caches its serialized size, hash code and
 * initialization result, since it does not change after construction.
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
import com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.CustomEventParamsOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTypeOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Requests creation of a custom DOM event.
 * </pre>
 *
 * Protobuf type {@code rpc.dom.CreateCustomEventRequest}
 */
public final class CreateCustomEventRequest extends
        GeneratedMessage implements
        CreateCustomEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class loading that the protobuf runtime in use meets the version stated here.
        // An incompatible runtime then fails at once instead of partway through parsing or
        // serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CreateCustomEventRequest.class.getName());
    }

    // Use CreateCustomEventRequest.newBuilder() to construct.
    private CreateCustomEventRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over state held by the builder, such as its unknown fields. The
        // three declared fields are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. All fields stay null and bitField0_ stays zero, so
     * every has-method returns false and every getter returns the nested type's default instance.
     */
    private CreateCustomEventRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DocumentProto.internal_static_rpc_dom_CreateCustomEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder. Later calls return
        // the same table that is already set up.
        return DocumentProto.internal_static_rpc_dom_CreateCustomEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateCustomEventRequest.class, Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 for frameId, 0x2 for eventType and 0x4 for eventParams. A
     * message with only eventType and eventParams set holds 6. They are written only by
     * Builder.buildPartial0, on a freshly built message.
     */
    private int bitField0_;
    /**
     * Field numbers appear in the wire tags read in Builder.mergeFrom and are mixed into hashCode,
     * so changing one changes the wire format.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters substitute the default instance.
     */
    private FrameId frameId_;

    /**
     * <pre>
     * ID of the frame to create the event in.
     * </pre>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from a null check. A field explicitly set to FrameId's
        // default instance still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * ID of the frame to create the event in.
     * </pre>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null, so an unset field and a field set to the default look alike here;
        // only hasFrameId tells them apart.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * ID of the frame to create the event in.
     * </pre>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // On the immutable message the stored value itself serves as the read-only view.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private EventType eventType_;

    /**
     * <pre>
     * Type of the event.
     * </pre>
     *
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
        // Same scheme as frameId, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Type of the event.
     * </pre>
     *
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        // Returns EventType's default instance when unset; check hasEventType to tell unset from
        // set-to-default.
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    /**
     * <pre>
     * Type of the event.
     * </pre>
     */
    @Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    public static final int EVENT_PARAMS_FIELD_NUMBER = 3;
    private CustomEventParams eventParams_;

    /**
     * <pre>
     * Custom parameters of the event.
     * </pre>
     *
     * @return Whether the eventParams field is set.
     */
    @Override
    public boolean hasEventParams() {
        // Same scheme as frameId, using bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Custom parameters of the event.
     * </pre>
     *
     * @return The eventParams.
     */
    @Override
    public CustomEventParams getEventParams() {
        // Returns CustomEventParams' default instance when unset, never null.
        return eventParams_ == null ? CustomEventParams.getDefaultInstance() : eventParams_;
    }

    /**
     * <pre>
     * Custom parameters of the event.
     * </pre>
     */
    @Override
    public CustomEventParamsOrBuilder getEventParamsOrBuilder() {
        return eventParams_ == null ? CustomEventParams.getDefaultInstance() : eventParams_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nested messages are not checked, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when its bit is set, in ascending field-number order. A
        // message with nothing set and no unknown fields serializes to zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits the field's tag, then a varint length, then the nested message's
            // bytes.
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEventParams());
        }
        // Fields this class does not declare, kept from parsing, are written back after the known
        // ones, so they survive a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not yet computed. Caching is valid because the
        // message does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the nested bytes. A FrameId of 4 bytes adds 1
            // + 1 + 4 = 6, because tag 10 and length 4 each fit in one byte.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEventType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEventParams());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof CreateCustomEventRequest)) {
            return super.equals(obj);
        }
        CreateCustomEventRequest other = (CreateCustomEventRequest) obj;

        // Presence must match before values are compared. An unset field and a field set to its
        // default read the same through the getters, but they make the messages unequal here.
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
        // Messages that differ only in unknown fields kept from parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as zero is recomputed on each
        // call, which still gives the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields hashes differently. Unset fields add nothing, which keeps the hash
        // consistent with equals.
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
        // Unknown fields are hashed as well, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed data, and the stream forms declare IOException.
     * After parsing, the parser also checks initialization, which always passes for this type.
     */
    public static CreateCustomEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCustomEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateCustomEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCustomEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateCustomEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCustomEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateCustomEventRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a stream read error as the underlying IOException instead
        // of leaving it wrapped in a protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateCustomEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateCustomEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream. Returns null when the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateCustomEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateCustomEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateCustomEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents; the new builder starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateCustomEventRequest prototype) {
        // Only the prototype's set fields are copied, and nested messages are merged into empty
        // fields, which amounts to copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent lets this builder
        // report its changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Requests creation of a custom DOM event.
     * </pre>
     *
     * Protobuf type {@code rpc.dom.CreateCustomEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CreateCustomEventRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentProto.internal_static_rpc_dom_CreateCustomEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_rpc_dom_CreateCustomEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateCustomEventRequest.class, Builder.class);
        }

        // Construct using CreateCustomEventRequest.newBuilder()
        private Builder() {
            // Field builders are created here only when the library flag alwaysUseFieldBuilders is
            // on. Otherwise they are created lazily, on the first getXxxBuilder call or while
            // parsing.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // All three fields share the same switch, so with the flag on every field starts in
            // its field-builder form.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getEventTypeFieldBuilder();
                getEventParamsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass, then clears all presence bits and both
            // forms of each field.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                // dispose detaches the field builder from this builder, so later edits through a
                // previously obtained child builder no longer mark this one changed.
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
            return DocumentProto.internal_static_rpc_dom_CreateCustomEventRequest_descriptor;
        }

        @Override
        public CreateCustomEventRequest getDefaultInstanceForType() {
            return CreateCustomEventRequest.getDefaultInstance();
        }

        @Override
        public CreateCustomEventRequest build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            CreateCustomEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateCustomEventRequest buildPartial() {
            // The constructor takes over the unknown fields. When no bit is set, buildPartial0 is
            // skipped and all three fields stay null in the result.
            CreateCustomEventRequest result = new CreateCustomEventRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the current state has been handed out, so the next edit notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateCustomEventRequest result) {
            // A field is copied only when its bit is set. When a field builder exists, the plain
            // reference is null, so the value comes from the field builder's build(). For example,
            // after getFrameIdBuilder() the bits hold 1 and the result gets
            // frameIdBuilder_.build().
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
            // The result is freshly constructed with no bits set, so OR-ing here has the same
            // effect as assigning.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below. Any other Message is merged
            // by the superclass.
            if (other instanceof CreateCustomEventRequest) {
                return mergeFrom((CreateCustomEventRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateCustomEventRequest other) {
            // An identity check against the shared default, which has nothing set. Returning early
            // also skips onChanged, so merging a default marks nothing changed.
            if (other == CreateCustomEventRequest.getDefaultInstance()) return this;
            // Nested fields present in other are merged into the existing values through the merge
            // methods below, not simply replaced.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            if (other.hasEventParams()) {
                mergeEventParams(other.getEventParams());
            }
            // Unknown fields from other are added to this builder's own, so neither side's
            // undeclared data is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: no field is required, so the builder always reports
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so the builder stays unchanged
            // in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop. Each other tag is the field number shifted left three bits,
                    // OR-ed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 in length-delimited form. Tags 18 and 26 are
                        // fields 2 and 3 in the same form.
                        case 10: {
                            // Reads into the field builder's nested builder, so a second
                            // occurrence of field 1 in the input is merged into the first, not
                            // substituted for it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read returns; if that read
                            // throws, the bit is not set.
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
                            // Any other tag, including a declared field with the wrong wire type
                            // such as tag 8 (field 1 as a varint), is kept in unknown fields. A
                            // false result means an end-group tag was met, and parsing stops
                            // there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an IOException from the underlying stream,
                // that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields merged before an error still notify any parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, in the same layout as the message's: 0x1, 0x2 and 0x4.
         */
        private int bitField0_;

        /**
         * Each field lives in one of two forms. The plain reference frameId_ is used until
         * frameIdBuilder_ is created; after that frameId_ is null and the field builder holds the
         * value.
         */
        private FrameId frameId_;
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads whichever form is active, and returns the default instance when the field was
            // never set.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         */
        public Builder setFrameId(FrameId value) {
            // With no field builder, a null value is rejected here, before any state changes.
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
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built at once, so editing it later does not change this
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
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // A real existing value is merged field by field through a field builder. An unset
                // field, or one holding the shared default, is simply replaced by value, since
                // merging into an empty message gives the same result.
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
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         */
        public Builder clearFrameId() {
            // Clears the bit and both forms of the field. Disposing the field builder detaches any
            // child builder a caller still holds.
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
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks the field present before the caller edits anything. Even a builder that is
            // fetched and never edited leaves the field set, so it is serialized as an empty
            // message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // With a field builder active, this returns its live view, which reflects later edits.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * ID of the frame to create the event in.
         * </pre>
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The field builder starts from the current value, or from the default instance if
                // the field is unset. It reports changes through getParentForChildren and starts
                // from this builder's isClean state.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the value lives only in the field builder from now on, which
                // getFrameId and buildPartial0 rely on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same two-form layout as frameId, using bit 0x2.
         */
        private EventType eventType_;
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;

        /**
         * <pre>
         * Type of the event.
         * </pre>
         *
         * @return Whether the eventType field is set.
         */
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Type of the event.
         * </pre>
         *
         * @return The eventType.
         */
        public EventType getEventType() {
            // Reads the field builder when one exists, otherwise the plain reference or the
            // default.
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Type of the event.
         * </pre>
         */
        public Builder setEventType(EventType value) {
            // With no field builder, a null value is rejected before the bit is set.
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
         * Type of the event.
         * </pre>
         */
        public Builder setEventType(
                EventType.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                // Built immediately; later edits to builderForValue do not reach this field.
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
         * Type of the event.
         * </pre>
         */
        public Builder mergeEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                // Merges into an existing non-default value, otherwise replaces it, as
                // mergeFrameId does.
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
         * <pre>
         * Type of the event.
         * </pre>
         */
        public Builder clearEventType() {
            // Clears bit 0x2 and both forms of the field, detaching any field builder.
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
         * Type of the event.
         * </pre>
         */
        public EventType.Builder getEventTypeBuilder() {
            // Sets the bit up front, so fetching the builder alone makes eventType present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Type of the event.
         * </pre>
         */
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            // Returns the field builder's live view when one exists.
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }

        /**
         * <pre>
         * Type of the event.
         * </pre>
         */
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                // Seeded with the current value or the default; eventType_ is nulled next so only
                // one form holds the value.
                eventTypeBuilder_ = new SingleFieldBuilder<>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * Same two-form layout as frameId, using bit 0x4.
         */
        private CustomEventParams eventParams_;
        private SingleFieldBuilder<
                CustomEventParams, CustomEventParams.Builder, CustomEventParamsOrBuilder>
                eventParamsBuilder_;

        /**
         * <pre>
         * Custom parameters of the event.
         * </pre>
         *
         * @return Whether the eventParams field is set.
         */
        public boolean hasEventParams() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Custom parameters of the event.
         * </pre>
         *
         * @return The eventParams.
         */
        public CustomEventParams getEventParams() {
            // Reads the field builder when one exists, otherwise the plain reference or the
            // default.
            if (eventParamsBuilder_ == null) {
                return eventParams_ == null ? CustomEventParams.getDefaultInstance() : eventParams_;
            } else {
                return eventParamsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Custom parameters of the event.
         * </pre>
         */
        public Builder setEventParams(CustomEventParams value) {
            // With no field builder, a null value is rejected before the bit is set.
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
         * <pre>
         * Custom parameters of the event.
         * </pre>
         */
        public Builder setEventParams(
                CustomEventParams.Builder builderForValue) {
            if (eventParamsBuilder_ == null) {
                // Built immediately; later edits to builderForValue do not reach this field.
                eventParams_ = builderForValue.build();
            } else {
                eventParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Custom parameters of the event.
         * </pre>
         */
        public Builder mergeEventParams(CustomEventParams value) {
            if (eventParamsBuilder_ == null) {
                // Merges into an existing non-default value, otherwise replaces it, as
                // mergeFrameId does.
                if (((bitField0_ & 0x00000004) != 0) &&
                        eventParams_ != null &&
                        eventParams_ != CustomEventParams.getDefaultInstance()) {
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
         * <pre>
         * Custom parameters of the event.
         * </pre>
         */
        public Builder clearEventParams() {
            // Clears bit 0x4 and both forms of the field, detaching any field builder.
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
         * <pre>
         * Custom parameters of the event.
         * </pre>
         */
        public CustomEventParams.Builder getEventParamsBuilder() {
            // Sets the bit up front, so fetching the builder alone makes eventParams present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getEventParamsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Custom parameters of the event.
         * </pre>
         */
        public CustomEventParamsOrBuilder getEventParamsOrBuilder() {
            // Returns the field builder's live view when one exists.
            if (eventParamsBuilder_ != null) {
                return eventParamsBuilder_.getMessageOrBuilder();
            } else {
                return eventParams_ == null ?
                        CustomEventParams.getDefaultInstance() : eventParams_;
            }
        }

        /**
         * <pre>
         * Custom parameters of the event.
         * </pre>
         */
        private SingleFieldBuilder<
                CustomEventParams, CustomEventParams.Builder, CustomEventParamsOrBuilder>
        getEventParamsFieldBuilder() {
            if (eventParamsBuilder_ == null) {
                // Seeded with the current value or the default; eventParams_ is nulled next so
                // only one form holds the value.
                eventParamsBuilder_ = new SingleFieldBuilder<>(
                        getEventParams(),
                        getParentForChildren(),
                        isClean());
                eventParams_ = null;
            }
            return eventParamsBuilder_;
        }
    }

    /**
     * A shared instance with every field unset. newBuilder, toBuilder, mergeFrom and
     * getDefaultInstance compare against it or start from it.
     */
    private static final CreateCustomEventRequest DEFAULT_INSTANCE;

    static {
        // Static blocks run in textual order, so this instance exists before PARSER and before any
        // newBuilder call that reaches it.
        DEFAULT_INSTANCE = new CreateCustomEventRequest();
    }

    public static CreateCustomEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateCustomEventRequest>
            PARSER = new AbstractParser<CreateCustomEventRequest>() {
        @Override
        public CreateCustomEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a new Builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached as the unfinished message, so a
                // caller can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the same exception type as other parse failures, so callers handle a
                // single type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream errors are wrapped too, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points in
            // AbstractParser apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which holds no state of its own.
     */
    public static Parser<CreateCustomEventRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateCustomEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateCustomEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
