/*
 * Defines an immutable protobuf message that pairs a browser identifier (field 1) with a native
 * mouse event (field 2), along with a mutable Builder used to assemble or parse it. Presence of
 * each field is tracked in a bit mask rather than by null checks, so an unset field and one set to
 * its default instance are told apart. Bytes enter through the static parseFrom overloads, which
 * all delegate to PARSER; PARSER feeds a fresh Builder through mergeFrom(CodedInputStream) and
 * returns buildPartial. Bytes leave through writeTo, whose field order matches getSerializedSize.
 * The serialized size, the hash code and the initialization check are each computed once and
 * cached on the instance.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.NativeMouseEventRequest}
 */
public final class NativeMouseEventRequest extends GeneratedMessage
        implements NativeMouseEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private NativeMouseEventRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private NativeMouseEventRequest() {
    }

    /**
     * Returns the shared schema object from BrowserWidgetProto; getDescriptorForType on the
     * Builder returns the same object, so reflection sees one schema for the message and its
     * builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_NativeMouseEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse the bound table.
        return BrowserWidgetProto.internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NativeMouseEventRequest.class, NativeMouseEventRequest.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 is set when browser_id is present and bit 0x2 when mouse_event is
     * present. Builder.buildPartial0 fills it, and it is not changed after construction.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <code>BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the mask, not from browserId_, so a field explicitly set to
        // BrowserId's default instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // When the field is absent this returns the shared default instance instead of null, so
        // callers can chain getters without null checks.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The message itself implements the OrBuilder view, so the stored value (or the default
        // instance) is returned directly.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int MOUSE_EVENT_FIELD_NUMBER = 2;
    private NativeMouseEvent mouseEvent_;

    /**
     * <code>NativeMouseEvent mouse_event = 2;</code>
     *
     * @return Whether the mouseEvent field is set.
     */
    @Override
    public boolean hasMouseEvent() {
        // Checks the second presence bit, 0x2, independently of bit 0x1, so either field can be
        // present without the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>NativeMouseEvent mouse_event = 2;</code>
     *
     * @return The mouseEvent.
     */
    @Override
    public NativeMouseEvent getMouseEvent() {
        // Like getBrowserId, this falls back to NativeMouseEvent's default instance when no event
        // was stored.
        return mouseEvent_ == null ? NativeMouseEvent.getDefaultInstance() : mouseEvent_;
    }

    /**
     * <code>NativeMouseEvent mouse_event = 2;</code>
     */
    @Override
    public NativeMouseEventOrBuilder getMouseEventOrBuilder() {
        return mouseEvent_ == null ? NativeMouseEvent.getDefaultInstance() : mouseEvent_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so after the first call the cache is set to 1 and
        // every later call takes the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; an
        // absent field produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMouseEvent());
        }
        // Unknown fields kept from parsing are written last, so bytes from a newer schema pass
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // so the result matches exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMouseEvent());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut; an object of another type is handed to the
        // superclass comparison instead of returning false.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NativeMouseEventRequest other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so a message with browser_id set to the default
        // instance does not equal one where browser_id is absent.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasMouseEvent() != other.hasMouseEvent()) return false;
        if (hasMouseEvent()) {
            if (!getMouseEvent()
                    .equals(other.getMouseEvent())) return false;
        }
        // Unknown fields count toward equality, so two messages whose known fields match but which
        // were parsed from different extra bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that actually comes out as 0 is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor (×19), then each present field's
        // number (×37) and value (×53), then unknown fields (×29). Field numbers are included so
        // the same value in a different field hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasMouseEvent()) {
            hash = (37 * hash) + MOUSE_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getMouseEvent().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
     * CodedInputStream forms pass through GeneratedMessage helpers, which rethrow the underlying
     * IOException instead of wrapping it. The delimited forms first read a varint length prefix
     * and then parse only that many bytes.
     */
    public static NativeMouseEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeMouseEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeMouseEventRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeMouseEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeMouseEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeMouseEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeMouseEventRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeMouseEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeMouseEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeMouseEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeMouseEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeMouseEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder is derived from the empty default instance, so it starts with no fields
        // present.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeMouseEventRequest prototype) {
        // Copies only the fields present in prototype; absent fields stay absent in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told about changes made through this nested builder, so a
        // containing message's builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.NativeMouseEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.NativeMouseEventRequest)
            NativeMouseEventRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_NativeMouseEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NativeMouseEventRequest.class, NativeMouseEventRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.NativeMouseEventRequest.newBuilder()
        private Builder() {
            // Runs after the base constructor so field builders can be created eagerly when the
            // global flag requires it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Normally the nested field builders are created lazily; when alwaysUseFieldBuilders is
         * set, both are created up front so every field goes through a SingleFieldBuilder from the
         * start.
         */
        private void maybeForceBuilderInitialization() {
            if (NativeMouseEventRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getMouseEventFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Besides clearing the presence bits and values, each field builder is disposed, which
            // detaches it from this builder so later edits to it are no longer reported here.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            mouseEvent_ = null;
            if (mouseEventBuilder_ != null) {
                mouseEventBuilder_.dispose();
                mouseEventBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_NativeMouseEventRequest_descriptor;
        }

        @Override
        public NativeMouseEventRequest getDefaultInstanceForType() {
            return NativeMouseEventRequest.getDefaultInstance();
        }

        @Override
        public NativeMouseEventRequest build() {
            // isInitialized on this message always ends up true, so the exception branch cannot be
            // reached with the current schema.
            NativeMouseEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeMouseEventRequest buildPartial() {
            // The constructor carries over unknown fields via the base builder; known fields are
            // copied next by buildPartial0, which is skipped when no presence bit is set.
            NativeMouseEventRequest result = new NativeMouseEventRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(NativeMouseEventRequest result) {
            // Each field is copied only if its bit is set, taken from the nested builder when one
            // exists or from the plain field otherwise. The copied bits are ORed into the result's
            // mask. For example, with only mouse_event set, from_bitField0_ is 0x2,
            // result.browserId_ stays null and result.bitField0_ becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mouseEvent_ = mouseEventBuilder_ == null
                        ? mouseEvent_
                        : mouseEventBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed path, which merges field by field; any
            // other Message goes through the reflective merge in the superclass.
            if (other instanceof NativeMouseEventRequest) {
                return mergeFrom((NativeMouseEventRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NativeMouseEventRequest other) {
            // Merging the default instance changes nothing, so this returns at once and does not
            // call onChanged.
            if (other == NativeMouseEventRequest.getDefaultInstance()) return this;
            // Present nested messages are merged, not replaced, so subfields set in this builder
            // survive unless the other message overrides them.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasMouseEvent()) {
                mergeMouseEvent(other.getMouseEvent());
            }
            // onChanged runs once after all fields are merged, so a parent builder gets one
            // notification per merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder always reports itself initialized because no field of this message is
            // required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the stream is left
            // untouched in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type. Tag 10 is field 1 with wire type 2
                    // (length-delimited), and tag 18 is field 2 with wire type 2. A tag of 0 means
                    // the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            // The bytes are read into the field builder, not into a fresh message,
                            // so a field that appears more than once in the stream is merged with
                            // the earlier occurrence, as protobuf requires for embedded messages.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                        }
                        case 18 -> {
                            input.readMessage(
                                    getMouseEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                        }
                        default -> {
                            // Unrecognized tags are stored as unknown fields and kept for
                            // re-serialization. A false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping rethrows the original I/O failure when the protobuf exception only
                // wraps one, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is notified even when parsing
                // stops with an exception after some fields were already filled.
                onChanged();
            }
            return this;
        }

        /**
         * Presence mask for the builder, using the same bit layout as the message: 0x1 for
         * browser_id and 0x2 for mouse_event.
         */
        private int bitField0_;

        /**
         * The value is held in one of two ways: as a plain message in browserId_, or inside
         * browserIdBuilder_ once that exists. getBrowserIdFieldBuilder moves the value into the
         * field builder and nulls browserId_, so the field builder is the source of truth from
         * then on.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder is active. When the field builder exists, getMessage
            // builds the current state of the nested builder.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Null is rejected on this path; on the field-builder path the null check is left
                // to SingleFieldBuilder.setMessage.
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
         * <code>BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue do not
                // affect this builder.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // An existing non-default value is merged into via the nested builder, so
                // subfields combine. When the field is absent or holds the default instance, the
                // incoming value is simply stored as is.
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
         * <code>BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clearing resets the presence bit and both holders, so a later get returns the
            // default instance and hasBrowserId returns false.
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
         * <code>BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if the caller never
            // modifies it, so the field will then be serialized, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // When a field builder exists, its live view is returned, so edits made through it
                // are visible without building.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created on first use, seeded with the current value (or the default instance when
            // absent), linked to this builder as its parent for change notifications, and told
            // whether this builder is currently clean. browserId_ is then nulled so the value
            // lives in only one place.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * mouse_event uses the same two-holder scheme as browser_id: a plain value in mouseEvent_
         * until getMouseEventFieldBuilder moves it into mouseEventBuilder_.
         */
        private NativeMouseEvent mouseEvent_;
        private SingleFieldBuilder<
                NativeMouseEvent, NativeMouseEvent.Builder, NativeMouseEventOrBuilder> mouseEventBuilder_;

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         *
         * @return Whether the mouseEvent field is set.
         */
        public boolean hasMouseEvent() {
            // Presence bit 0x2 is tracked separately from bit 0x1, so clearing one field leaves
            // the other unchanged.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         *
         * @return The mouseEvent.
         */
        public NativeMouseEvent getMouseEvent() {
            if (mouseEventBuilder_ == null) {
                return mouseEvent_ == null ? NativeMouseEvent.getDefaultInstance() : mouseEvent_;
            } else {
                return mouseEventBuilder_.getMessage();
            }
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         */
        public Builder setMouseEvent(NativeMouseEvent value) {
            // Null is rejected only when no field builder is active; otherwise the value goes to
            // the nested builder and replaces its whole state.
            if (mouseEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseEvent_ = value;
            } else {
                mouseEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         */
        public Builder setMouseEvent(
                NativeMouseEvent.Builder builderForValue) {
            if (mouseEventBuilder_ == null) {
                // The supplied builder is built at call time, so later edits to it are not
                // reflected here.
                mouseEvent_ = builderForValue.build();
            } else {
                mouseEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         */
        public Builder mergeMouseEvent(NativeMouseEvent value) {
            if (mouseEventBuilder_ == null) {
                // Same rule as mergeBrowserId: merge subfields into a present, non-default value,
                // or otherwise store the incoming event as the new value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        mouseEvent_ != null &&
                        mouseEvent_ != NativeMouseEvent.getDefaultInstance()) {
                    getMouseEventBuilder().mergeFrom(value);
                } else {
                    mouseEvent_ = value;
                }
            } else {
                mouseEventBuilder_.mergeFrom(value);
            }
            if (mouseEvent_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         */
        public Builder clearMouseEvent() {
            // Clears only bit 0x2; browser_id's presence and value are kept.
            bitField0_ = (bitField0_ & ~0x00000002);
            mouseEvent_ = null;
            if (mouseEventBuilder_ != null) {
                mouseEventBuilder_.dispose();
                mouseEventBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         */
        public NativeMouseEvent.Builder getMouseEventBuilder() {
            // Marks mouse_event present and returns a nested builder whose edits reach this
            // builder through the parent link.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMouseEventFieldBuilder().getBuilder();
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         */
        public NativeMouseEventOrBuilder getMouseEventOrBuilder() {
            // The live nested builder is preferred, so the view reflects unbuilt edits.
            if (mouseEventBuilder_ != null) {
                return mouseEventBuilder_.getMessageOrBuilder();
            } else {
                return mouseEvent_ == null ?
                        NativeMouseEvent.getDefaultInstance() : mouseEvent_;
            }
        }

        /**
         * <code>NativeMouseEvent mouse_event = 2;</code>
         */
        private SingleFieldBuilder<
                NativeMouseEvent, NativeMouseEvent.Builder, NativeMouseEventOrBuilder>
        getMouseEventFieldBuilder() {
            // Seeds the field builder with the current event (or the default instance), then nulls
            // mouseEvent_ so only one holder owns the value.
            if (mouseEventBuilder_ == null) {
                mouseEventBuilder_ = new SingleFieldBuilder<>(
                        getMouseEvent(),
                        getParentForChildren(),
                        isClean());
                mouseEvent_ = null;
            }
            return mouseEventBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.NativeMouseEventRequest)
    private static final NativeMouseEventRequest DEFAULT_INSTANCE;
    static {
        // Before the default instance is created, the protobuf runtime is checked for
        // compatibility with this class, so a mismatch fails while the class loads rather than
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                NativeMouseEventRequest.class.getName());
        // The default instance has no fields present; getters of absent fields, toBuilder and
        // equality shortcuts all rely on this single shared object.
        DEFAULT_INSTANCE = new NativeMouseEventRequest();
    }

    public static NativeMouseEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NativeMouseEventRequest>
            PARSER = new AbstractParser<NativeMouseEventRequest>() {
        @Override
        public NativeMouseEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls and parsing is
            // independent per call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path the partially filled message is attached to the exception,
                // so callers can inspect what was read before the error. A plain IOException is
                // wrapped so that this method throws only InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because this parser returns partial results;
            // parseFrom callers still get a complete message, since every field here is optional.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same stateless PARSER used by every static parse method, so it can be shared
     * across threads and calls.
     */
    public static Parser<NativeMouseEventRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<NativeMouseEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NativeMouseEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
