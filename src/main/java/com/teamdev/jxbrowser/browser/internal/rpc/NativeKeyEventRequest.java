/*
 * Carries one native keyboard event aimed at one browser as a protocol buffer message with two
 * optional embedded messages: a BrowserId in field 1 and a NativeKeyEvent in field 2. A private
 * bit mask tracks whether each field is present, so the getters return the nested type's default
 * instance for an unset field while the has-methods still report the real state. Messages are
 * immutable. The nested Builder collects fields, either as plain values or through field builders
 * created on demand, and buildPartial copies only the flagged fields into a new message. Parsing
 * goes through the shared PARSER, which feeds a fresh Builder tag by tag. Serialization writes the
 * set fields in field-number order, then any unknown fields kept from parsing.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeKeyEventOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.NativeKeyEventRequest}
 */
public final class NativeKeyEventRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.NativeKeyEventRequest)
        NativeKeyEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the level this class expects. An incompatible runtime makes class initialization fail,
        // so a mismatch shows up on first use of the type rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                NativeKeyEventRequest.class.getName());
    }

    // Use NativeKeyEventRequest.newBuilder() to construct.
    private NativeKeyEventRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. Field values are copied
        // afterwards by Builder.buildPartial0, which writes directly into this instance's private
        // fields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Both message fields stay null and no presence bit is set, so
     * every getter falls back to the nested types' default instances.
     */
    private NativeKeyEventRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_NativeKeyEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table. ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on the first call and does no work afterwards.
        return BrowserWidgetProto.internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeKeyEventRequest.class, NativeKeyEventRequest.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 means browser_id was set and bit 0x2 means key_event was set. Only
     * Builder.buildPartial0 writes it, so presence is fixed once a message is built.
     */
    private int bitField0_;

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset. Readers go through getBrowserId, which substitutes
     * BrowserId.getDefaultInstance(), so callers never receive null.
     */
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the mask, not from browserId_. A field explicitly set to an empty
        // BrowserId still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int KEY_EVENT_FIELD_NUMBER = 2;
    /**
     * Null when unset, like browserId_. getKeyEvent and getKeyEventOrBuilder replace null with
     * NativeKeyEvent.getDefaultInstance().
     */
    private NativeKeyEvent keyEvent_;

    /**
     * <code>.rpc.NativeKeyEvent key_event = 2;</code>
     *
     * @return Whether the keyEvent field is set.
     */
    @Override
    public boolean hasKeyEvent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.NativeKeyEvent key_event = 2;</code>
     *
     * @return The keyEvent.
     */
    @Override
    public NativeKeyEvent getKeyEvent() {
        return keyEvent_ == null ? NativeKeyEvent.getDefaultInstance() : keyEvent_;
    }

    /**
     * <code>.rpc.NativeKeyEvent key_event = 2;</code>
     */
    @Override
    public NativeKeyEventOrBuilder getKeyEventOrBuilder() {
        return keyEvent_ == null ? NativeKeyEvent.getDefaultInstance() : keyEvent_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. Neither nested
     * message is inspected here, so the first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, each only when its presence bit is set. An
        // unset field produces no bytes, so DEFAULT_INSTANCE serializes to an empty byte sequence.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getKeyEvent());
        }
        // Unknown fields kept from parsing are appended, so tags this class does not recognise
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the size once computed. It is cached because a built
        // message cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each embedded field costs a one-byte tag, a varint length and the body. For example,
            // a BrowserId whose body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getKeyEvent());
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
        // Any other object falls back to the base comparison, which compares descriptors and field
        // values reflectively.
        if (!(obj instanceof NativeKeyEventRequest)) {
            return super.equals(obj);
        }
        NativeKeyEventRequest other = (NativeKeyEventRequest) obj;

        // Presence is compared before values. A message with browser_id set to an empty BrowserId
        // is therefore not equal to one where it is unset, even though both getters return the
        // same default instance.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasKeyEvent() != other.hasKeyEvent()) return false;
        if (hasKeyEvent()) {
            if (!getKeyEvent()
                    .equals(other.getKeyEvent())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with matching contents
        // apart. Adding the field number before each value ties every value to the field it came
        // from.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasKeyEvent()) {
            hash = (37 * hash) + KEY_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getKeyEvent().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which also rejects a result that fails
     * isInitialized. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static NativeKeyEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeKeyEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeKeyEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeKeyEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeKeyEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeKeyEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let GeneratedMessage unwrap parse failures, so genuine read errors reach
     * the caller as the underlying IOException rather than wrapped.
     */
    public static NativeKeyEventRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeKeyEventRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static NativeKeyEventRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeKeyEventRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeKeyEventRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeKeyEventRequest parseFrom(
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

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields an empty builder without copying anything, thanks to
        // the identity check in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NativeKeyEventRequest prototype) {
        // Starts from an empty builder and merges the prototype into it. Nested values present in
        // the prototype are merged in, not linked as builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other instance is merged in, which copies its set fields and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is notified through
        // onChanged when this builder is edited, so the enclosing builder can drop its cached
        // state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.NativeKeyEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.NativeKeyEventRequest)
            NativeKeyEventRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_NativeKeyEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NativeKeyEventRequest.class, NativeKeyEventRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.NativeKeyEventRequest.newBuilder()
        private Builder() {
            // With the library's alwaysUseFieldBuilders flag off this does nothing, and field
            // builders are created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag on, both field builders are created eagerly, which moves any plain
            // values into them.
            if (NativeKeyEventRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getKeyEventFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops the unknown fields. The lines below reset the presence bits and
            // both storage forms of each field.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later edits to a builder
                // handed out earlier no longer notify this builder.
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            keyEvent_ = null;
            if (keyEventBuilder_ != null) {
                keyEventBuilder_.dispose();
                keyEventBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_NativeKeyEventRequest_descriptor;
        }

        @Override
        public NativeKeyEventRequest getDefaultInstanceForType() {
            return NativeKeyEventRequest.getDefaultInstance();
        }

        @Override
        public NativeKeyEventRequest build() {
            // Adds only the isInitialized check on top of buildPartial. Because the message's
            // check always returns true, the exception branch is not reached.
            NativeKeyEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeKeyEventRequest buildPartial() {
            NativeKeyEventRequest result = new NativeKeyEventRequest(this);
            // With no presence bits set there is nothing to copy. The result keeps null fields and
            // reads as an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(NativeKeyEventRequest result) {
            // Copies only the fields whose bit is set and ORs the collected bits into the result
            // in one step. A field held by a field builder is built at this point, so later edits
            // to that builder do not change the returned message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.keyEvent_ = keyEventBuilder_ == null
                        ? keyEvent_
                        : keyEventBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof NativeKeyEventRequest) {
                return mergeFrom((NativeKeyEventRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NativeKeyEventRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == NativeKeyEventRequest.getDefaultInstance()) return this;
            // A set field in other is merged into the existing value, not substituted for it. A
            // nested message present on both sides ends up combining the fields of both.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasKeyEvent()) {
                mergeKeyEvent(other.getKeyEvent());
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
                throws java.io.IOException {
            // A null registry is rejected up front. Callers without extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are merged
                        // into the field builder, so a second occurrence of field 1 merges into
                        // the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way
                        // for the key event.
                        case 18: {
                            input.readMessage(
                                    getKeyEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are stored as unknown fields so writeTo can
                            // reproduce them. parseUnknownField returns false only for an
                            // end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an exception that only wraps a read failure, so stream errors reach
                // callers as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder learns of any fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask with the message's layout: 0x1 is browser_id and 0x2 is
         * key_event. buildPartial0 copies it bit by bit into the result.
         */
        private int bitField0_;

        /**
         * Each message field is held in one of two forms. browserId_ holds a plain value while
         * browserIdBuilder_ is null. Once getBrowserIdFieldBuilder creates the field builder, the
         * builder takes over the value and browserId_ becomes null. The accessors below check
         * browserIdBuilder_ first to pick the live form.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // When a field builder exists it holds the live value. Otherwise the plain field is
            // returned, or the default instance if that is null.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Without a field builder, null is rejected with NullPointerException. The presence
            // bit is set even if value equals the default instance, so the field is then
            // serialized as an empty embedded message.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The builder argument is built immediately, so later edits to builderForValue do
                // not reach this builder.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // If a non-default value is already present, the incoming one is merged into it
            // through the field builder, which creates that builder and moves the stored value
            // into it. Otherwise the incoming value replaces the stored one; merging into an unset
            // field, for example, stores value unchanged.
            if (browserIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both storage forms. A later getBrowserIdBuilder therefore starts
            // again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it. The built message then carries an empty BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns the nested builder's read view, which avoids building a message just to
                // read it.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created on first request and seeded with the current value, or the default instance.
            // It is linked to this builder as its parent, and isClean tells it whether edits must
            // notify this builder. browserId_ is nulled afterwards so the value has a single
            // owner.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Same two-form storage as browser_id: keyEvent_ is used only while keyEventBuilder_ is
         * null, and the field builder owns the value after it is created.
         */
        private NativeKeyEvent keyEvent_;
        private SingleFieldBuilder<
                NativeKeyEvent, NativeKeyEvent.Builder, NativeKeyEventOrBuilder> keyEventBuilder_;

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         *
         * @return Whether the keyEvent field is set.
         */
        public boolean hasKeyEvent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         *
         * @return The keyEvent.
         */
        public NativeKeyEvent getKeyEvent() {
            if (keyEventBuilder_ == null) {
                return keyEvent_ == null ? NativeKeyEvent.getDefaultInstance() : keyEvent_;
            } else {
                return keyEventBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         */
        public Builder setKeyEvent(NativeKeyEvent value) {
            // Same rules as setBrowserId: without a field builder null is rejected, and the
            // presence bit is set for any accepted value, the default instance included.
            if (keyEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyEvent_ = value;
            } else {
                keyEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         */
        public Builder setKeyEvent(
                NativeKeyEvent.Builder builderForValue) {
            if (keyEventBuilder_ == null) {
                keyEvent_ = builderForValue.build();
            } else {
                keyEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         */
        public Builder mergeKeyEvent(NativeKeyEvent value) {
            // Merges into an existing non-default key event through the field builder. Otherwise
            // the incoming value replaces the stored one.
            if (keyEventBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        keyEvent_ != null &&
                        keyEvent_ != NativeKeyEvent.getDefaultInstance()) {
                    getKeyEventBuilder().mergeFrom(value);
                } else {
                    keyEvent_ = value;
                }
            } else {
                keyEventBuilder_.mergeFrom(value);
            }
            if (keyEvent_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         */
        public Builder clearKeyEvent() {
            // Resets bit 0x2 and both storage forms, disposing any field builder so it no longer
            // reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            keyEvent_ = null;
            if (keyEventBuilder_ != null) {
                keyEventBuilder_.dispose();
                keyEventBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         */
        public NativeKeyEvent.Builder getKeyEventBuilder() {
            // Marks key_event present as soon as the nested builder is requested, edited or not.
            bitField0_ |= 0x00000002;
            onChanged();
            return getKeyEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         */
        public NativeKeyEventOrBuilder getKeyEventOrBuilder() {
            if (keyEventBuilder_ != null) {
                return keyEventBuilder_.getMessageOrBuilder();
            } else {
                return keyEvent_ == null ?
                        NativeKeyEvent.getDefaultInstance() : keyEvent_;
            }
        }

        /**
         * <code>.rpc.NativeKeyEvent key_event = 2;</code>
         */
        private SingleFieldBuilder<
                NativeKeyEvent, NativeKeyEvent.Builder, NativeKeyEventOrBuilder>
        getKeyEventFieldBuilder() {
            // Created on demand from the current key event, after which keyEvent_ is nulled so
            // only the field builder holds the value.
            if (keyEventBuilder_ == null) {
                keyEventBuilder_ = new SingleFieldBuilder<
                        NativeKeyEvent, NativeKeyEvent.Builder, NativeKeyEventOrBuilder>(
                        getKeyEvent(),
                        getParentForChildren(),
                        isClean());
                keyEvent_ = null;
            }
            return keyEventBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.NativeKeyEventRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.NativeKeyEventRequest)
    private static final NativeKeyEventRequest DEFAULT_INSTANCE;

    static {
        // Built with no fields set. newBuilder, toBuilder and getDefaultInstanceForType all refer
        // to this one instance.
        DEFAULT_INSTANCE = new NativeKeyEventRequest();
    }

    public static NativeKeyEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for the type. Each call creates its own fresh Builder, so separate parses
     * share no state.
     */
    private static final Parser<NativeKeyEventRequest>
            PARSER = new AbstractParser<NativeKeyEventRequest>() {
        @Override
        public NativeKeyEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so a caller can inspect the partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom paths of the base
            // parser perform that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<NativeKeyEventRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<NativeKeyEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NativeKeyEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
