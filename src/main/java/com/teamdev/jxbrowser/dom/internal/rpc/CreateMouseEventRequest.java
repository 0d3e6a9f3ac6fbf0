/*
 * Holds a request to create a mouse event. The request has three optional nested protobuf
 * messages: a frame identifier, an event type and mouse event parameters, each with one presence
 * bit in bitField0_. Built messages are immutable. The nested Builder gathers field values,
 * sometimes through lazily created nested field builders, and buildPartial copies only the fields
 * whose bits are set into a new message. Every static parse overload routes through PARSER, which
 * runs Builder.mergeFrom over the wire tags, while writeTo and getSerializedSize check the same
 * three bits in field-number order so the computed size matches the bytes written.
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
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTypeOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParamsOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.dom.CreateMouseEventRequest}
 */
public final class CreateMouseEventRequest extends GeneratedMessage
                                           implements CreateMouseEventRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with this message class, so a mismatch fails loading instead of misbehaving
        // later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CreateMouseEventRequest.class.getName());
    }
    // Use CreateMouseEventRequest.newBuilder() to construct.
    private CreateMouseEventRequest(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass carries over the builder's unknown
        // fields, and buildPartial0 then fills in the three fields and their presence bits.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE: all three references stay null and bitField0_ stays 0, so every
     * has-method returns false and every getter returns a default instance.
     */
    private CreateMouseEventRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // Shared with the Builder's getDescriptor and getDescriptorForType, so message and builder
        // always describe the same schema.
        return DocumentProto.internal_static_rpc_dom_CreateMouseEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets
        // reflective access reach the fields by descriptor.
        return DocumentProto.internal_static_rpc_dom_CreateMouseEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateMouseEventRequest.class, CreateMouseEventRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 for frameId, 0x2 for eventType, 0x4 for mouseEventParams; presence is
     * read from these bits, not from whether a reference is null.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;
    /**
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // A field set to an empty nested message still reports true here, because only the bit is
        // checked.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasFrameId to tell "unset" from "set but empty".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The stored message itself serves as the read-only view, since a built message is also
        // its own OrBuilder.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private EventType eventType_;
    /**
     * @return Whether the eventType field is set.
     */
    @Override
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
        // Same null-to-default rule as getFrameId; use hasEventType to detect presence.
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }
    @Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    public static final int MOUSE_EVENT_PARAMS_FIELD_NUMBER = 3;
    private MouseEventParams mouseEventParams_;
    /**
     * @return Whether the mouseEventParams field is set.
     */
    @Override
    public boolean hasMouseEventParams() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The mouseEventParams.
     */
    @Override
    public MouseEventParams getMouseEventParams() {
        // Same null-to-default rule as getFrameId; use hasMouseEventParams to detect presence.
        return mouseEventParams_ == null ? MouseEventParams.getDefaultInstance()
                                         : mouseEventParams_;
    }
    @Override
    public MouseEventParamsOrBuilder getMouseEventParamsOrBuilder() {
        return mouseEventParams_ == null ? MouseEventParams.getDefaultInstance()
                                         : mouseEventParams_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the three fields is required, so the check always succeeds and only the cached
        // answer is stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes present fields in ascending field number, each as a length-delimited nested
        // message; absent fields produce no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEventType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getMouseEventParams());
        }
        // Unknown fields kept from parsing are written last so that data this class does not
        // recognize survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; caching is valid because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
            // matching what writeMessage emits.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEventType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMouseEventParams());
        }
        // Unknown fields are counted so the total matches the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateMouseEventRequest)) {
            // Anything that is not this type goes to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        CreateMouseEventRequest other = (CreateMouseEventRequest) obj;

        // Presence is compared before values, so a field set to an empty message is not equal to
        // an unset one, even though both getters return the default instance.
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
        if (hasMouseEventParams() != other.hasMouseEventParams()) return false;
        if (hasMouseEventParams()) {
            if (!getMouseEventParams()
                  .equals(other.getMouseEventParams())) return false;
        }
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really is 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only eventType set and descriptor hash d: 19*41+d = 779+d, then
        // 37*(779+d)+2, then 53 times that plus the eventType hash; mixing in the field number
        // keeps the same nested value under different fields from hashing alike.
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
        if (hasMouseEventParams()) {
            hash = (37 * hash) + MOUSE_EVENT_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getMouseEventParams().hashCode();
        }
        // Unknown fields feed the hash, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateMouseEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload delegates to PARSER, which fails with
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static CreateMouseEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateMouseEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateMouseEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateMouseEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateMouseEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateMouseEventRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that a read failure surfaces as
        // the underlying IOException rather than a protobuf parse error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static CreateMouseEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateMouseEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as the message, which
        // allows several messages to share one stream; it returns null when the stream is already
        // at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateMouseEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateMouseEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until the end of input or an end-group
        // tag.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static CreateMouseEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE hits the fast path in toBuilder, which returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateMouseEventRequest prototype) {
        // Copies only the prototype's present fields and unknown fields into an empty builder;
        // nested fields go through the merge methods.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the mergeFrom walk is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged, which is how
        // edits to a nested builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.dom.CreateMouseEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CreateMouseEventRequestOrBuilder {

        public static final Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message class's getDescriptor.
            return DocumentProto.internal_static_rpc_dom_CreateMouseEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Bound to the same class pair as the message's table, so reflective access on the
            // builder and on the message agree.
            return DocumentProto.internal_static_rpc_dom_CreateMouseEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateMouseEventRequest.class, CreateMouseEventRequest.Builder.class);
        }

        // Construct using CreateMouseEventRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this only forces them when the
            // library-wide flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // The parent is set before the field builders are forced, so getParentForChildren can
            // link them to it.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the flag on, all three nested field builders exist from the start and the plain
            // references stay null.
            if (CreateMouseEventRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
                getEventTypeFieldBuilder();
                getMouseEventParamsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and the builder's change state in the superclass, then drops
            // every value and presence bit.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so a caller still
                // holding its FrameId.Builder can no longer mark this builder changed.
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            eventType_ = null;
            if (eventTypeBuilder_ != null) {
                eventTypeBuilder_.dispose();
                eventTypeBuilder_ = null;
            }
            mouseEventParams_ = null;
            if (mouseEventParamsBuilder_ != null) {
                mouseEventParamsBuilder_.dispose();
                mouseEventParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return DocumentProto.internal_static_rpc_dom_CreateMouseEventRequest_descriptor;
        }

        @Override
        public CreateMouseEventRequest getDefaultInstanceForType() {
            return CreateMouseEventRequest.getDefaultInstance();
        }

        @Override
        public CreateMouseEventRequest build() {
            // This message's isInitialized always returns true, so in practice build never throws
            // here and behaves like buildPartial.
            CreateMouseEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateMouseEventRequest buildPartial() {
            CreateMouseEventRequest result = new CreateMouseEventRequest(this);
            // When no bit is set the copy is skipped, and the result keeps null fields and zero
            // bits, just like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the builder a message was produced, so later edits are reported to the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateMouseEventRequest result) {
            // Each present field comes from its nested builder if one exists, else from the plain
            // reference. Example: bits 0x5 copy frameId and mouseEventParams, to_bitField0_
            // becomes 0x5, and eventType stays null and absent in the result.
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
                result.mouseEventParams_ = mouseEventParamsBuilder_ == null
                        ? mouseEventParams_
                        : mouseEventParamsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed rather than assigned, which keeps any bits the result already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed path below; any other message is merged field by
            // field through descriptors by the superclass.
            if (other instanceof CreateMouseEventRequest) {
                return mergeFrom((CreateMouseEventRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateMouseEventRequest other) {
            // Compared by identity: merging the default instance changes nothing, so it returns at
            // once without firing onChanged.
            if (other == CreateMouseEventRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                // Nested fields are merged into the current value, not replaced; see mergeFrameId
                // for when a merge becomes a plain assignment.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            if (other.hasMouseEventParams()) {
                mergeMouseEventParams(other.getMouseEventParams());
            }
            // Unknown fields from the other message are added to this builder's, so they reach the
            // built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any byte is read; callers without extensions
                // pass the empty registry instead.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag is the field number
                    // shifted left by 3, ORed with wire type 2 for length-delimited data: field 1
                    // gives 10, field 2 gives 18, field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads a length-prefixed nested message into the field's nested
                            // builder, so if field 1 appears twice in the input the second
                            // occurrence is merged into the first rather than replacing it.
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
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
                                    getMouseEventParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have changed
                // and the parent must be told.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
         */
        private int bitField0_;

        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value: once the field builder
         * exists, frameId_ is null and every read and write goes through the field builder.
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
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when the field was never set.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        public Builder setFrameId(FrameId value) {
            // A null value is rejected on the plain-reference path; on the field-builder path,
            // null handling is left to setMessage.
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
                // The passed builder is built right away, so later changes to it do not affect
                // this field.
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
                // A merge only happens when the field is present and holds a non-default value.
                // Otherwise there is nothing worth keeping and the incoming value simply replaces
                // the reference. Example: an unset frameId just takes value, while a set,
                // non-default one gets value's fields merged into it.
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
            // The bit is set here only when the plain reference holds the value; in the
            // merge-through-builder branch, getFrameIdBuilder has already set it.
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearFrameId() {
            // Clears the bit and both holders, so hasFrameId becomes false and getFrameId returns
            // the default instance.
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
            // Marks the field as present before handing out a mutable builder, so even an
            // untouched builder makes the field count as set, and it is then serialized as an
            // empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // Returns a live view while a field builder exists, so reads through it reflect
                // later edits.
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
                // Created on first need and seeded with the current value (the default instance if
                // unset), linked to this builder as its parent and given this builder's clean
                // state.
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference hands sole ownership of the value to the field
                // builder and upholds the one-holder rule.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private EventType eventType_;
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;
        /**
         * @return Whether the eventType field is set.
         */
        @Override
        public boolean hasEventType() {
            // Bit 0x2 alone decides presence of the event type.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The eventType.
         */
        @Override
        public EventType getEventType() {
            if (eventTypeBuilder_ == null) {
                // Reads from whichever holder is active, with the default instance when unset.
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }
        public Builder setEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                // A null value is rejected on the plain-reference path; on the field-builder path,
                // null handling is left to setMessage.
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
                // Snapshots the given builder now; later changes to it are not seen.
                eventType_ = builderForValue.build();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                // A set, non-default eventType is merged field by field; an unset or default one
                // is simply replaced by value.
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
            // When the merge went through getEventTypeBuilder, the bit was already set there, and
            // eventType_ is null at this point.
            if (eventType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearEventType() {
            // Clearing also disposes the field builder, so builders handed out earlier no longer
            // notify this one.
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
            // Handing out a mutable builder counts as setting the field, even if the caller never
            // edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }
        @Override
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }
        private SingleFieldBuilder<
                EventType, EventType.Builder, EventTypeOrBuilder>
                getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                // Seeded with the current or default value, linked to this builder as parent,
                // after which the plain reference is dropped.
                eventTypeBuilder_ = new SingleFieldBuilder<>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        private MouseEventParams mouseEventParams_;
        private SingleFieldBuilder<
                MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder> mouseEventParamsBuilder_;
        /**
         * @return Whether the mouseEventParams field is set.
         */
        @Override
        public boolean hasMouseEventParams() {
            // Bit 0x4 alone decides presence of the mouse event parameters.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The mouseEventParams.
         */
        @Override
        public MouseEventParams getMouseEventParams() {
            if (mouseEventParamsBuilder_ == null) {
                // Reads from whichever holder is active, with the default instance when unset.
                return mouseEventParams_ == null ? MouseEventParams.getDefaultInstance()
                                                 : mouseEventParams_;
            } else {
                return mouseEventParamsBuilder_.getMessage();
            }
        }
        public Builder setMouseEventParams(MouseEventParams value) {
            if (mouseEventParamsBuilder_ == null) {
                // A null value is rejected on the plain-reference path; on the field-builder path,
                // null handling is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseEventParams_ = value;
            } else {
                mouseEventParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setMouseEventParams(
                MouseEventParams.Builder builderForValue) {
            if (mouseEventParamsBuilder_ == null) {
                // Snapshots the given builder now; later changes to it are not seen.
                mouseEventParams_ = builderForValue.build();
            } else {
                mouseEventParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeMouseEventParams(MouseEventParams value) {
            if (mouseEventParamsBuilder_ == null) {
                // A set, non-default mouseEventParams is merged field by field; an unset or
                // default one is simply replaced by value.
                if (((bitField0_ & 0x00000004) != 0)
                        && mouseEventParams_ != null
                        && mouseEventParams_ != MouseEventParams.getDefaultInstance()) {
                    getMouseEventParamsBuilder().mergeFrom(value);
                } else {
                    mouseEventParams_ = value;
                }
            } else {
                mouseEventParamsBuilder_.mergeFrom(value);
            }
            // When the merge went through getMouseEventParamsBuilder, the bit was already set
            // there, and mouseEventParams_ is null at this point.
            if (mouseEventParams_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearMouseEventParams() {
            // Clearing also disposes the field builder, so builders handed out earlier no longer
            // notify this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            mouseEventParams_ = null;
            if (mouseEventParamsBuilder_ != null) {
                mouseEventParamsBuilder_.dispose();
                mouseEventParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public MouseEventParams.Builder getMouseEventParamsBuilder() {
            // Handing out a mutable builder counts as setting the field, even if the caller never
            // edits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMouseEventParamsFieldBuilder().getBuilder();
        }
        @Override
        public MouseEventParamsOrBuilder getMouseEventParamsOrBuilder() {
            if (mouseEventParamsBuilder_ != null) {
                return mouseEventParamsBuilder_.getMessageOrBuilder();
            } else {
                return mouseEventParams_ == null ?
                        MouseEventParams.getDefaultInstance() : mouseEventParams_;
            }
        }
        private SingleFieldBuilder<
                MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>
                getMouseEventParamsFieldBuilder() {
            if (mouseEventParamsBuilder_ == null) {
                // Seeded with the current or default value and linked to this builder as parent;
                // the plain reference is then nulled so the field builder is the only holder.
                mouseEventParamsBuilder_ = new SingleFieldBuilder<>(
                        getMouseEventParams(),
                        getParentForChildren(),
                        isClean());
                mouseEventParams_ = null;
            }
            return mouseEventParamsBuilder_;
        }
    }

    /**
     * The shared empty instance: every getter falls back to its field's default instance,
     * newBuilder starts from it, and mergeFrom compares against it by identity.
     */
    private static final CreateMouseEventRequest DEFAULT_INSTANCE;
    static {
        // Created in a static block after the Builder class and before PARSER, so newBuilder and
        // the parser can rely on it.
        DEFAULT_INSTANCE = new CreateMouseEventRequest();
    }

    public static CreateMouseEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateMouseEventRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public CreateMouseEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a parse error, keeping the partial message.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; parseFrom in the protobuf base parser
            // runs that check after this method returns.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateMouseEventRequest> parser() {
        // The same stateless parser instance is returned on every call, so callers can keep and
        // share it.
        return PARSER;
    }

    @Override
    public Parser<CreateMouseEventRequest> getParserForType() {
        // Lets generic protobuf code parse this type from any instance without naming the class.
        return PARSER;
    }

    @Override
    public CreateMouseEventRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
