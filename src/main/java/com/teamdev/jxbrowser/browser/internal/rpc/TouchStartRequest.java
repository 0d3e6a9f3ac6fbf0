/*
 * Defines a protocol-buffers message for a touch-start request, with two optional sub-messages: a
 * browser identifier (field 1) and the touch-start details (field 2). Instances are immutable and
 * are built through the nested Builder. The Builder holds each field either as a plain value or,
 * once a nested builder is requested, inside a SingleFieldBuilder; buildPartial copies whichever
 * one is live into a new message. Each field's presence is a bit in bitField0_ (0x1 for field 1,
 * 0x2 for field 2), and writeTo, getSerializedSize, equals and hashCode test those bits rather
 * than nulls. The static PARSER runs Builder.mergeFrom over a coded stream and attaches the
 * partial message to any failure.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStartedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.TouchStartRequest}
 */
public final class TouchStartRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.TouchStartRequest)
        TouchStartRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TouchStartRequest.newBuilder() to construct.
    private TouchStartRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field values and presence
        // bits are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so both
     * has-methods return false and both getters return the default sub-messages.
     */
    private TouchStartRequest() {
    }

    /**
     * The message and its Builder return the same descriptor, so reflection sees one schema for
     * both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_TouchStartRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use; the message and the Builder share it.
        return BrowserWidgetProto.internal_static_rpc_TouchStartRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TouchStartRequest.class, Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 marks browser_id and 0x2 marks touch_started. Only
     * Builder.buildPartial0 sets them.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters below substitute the default instance
     * instead of returning null.
     */
    private BrowserId browserId_;

    /**
     * <pre>
     * The browser ID the touch event is being sent for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence is read from the bit, not from a null check, so a field explicitly set to an
        // empty BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The browser ID the touch event is being sent for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasBrowserId to tell "absent" apart from "present but empty".
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The browser ID the touch event is being sent for.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // A built message holds no nested builder, so this returns the same object as
        // getBrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int TOUCH_STARTED_FIELD_NUMBER = 2;
    private TouchStarted touchStarted_;

    /**
     * <pre>
     * Starting touch event details.
     * </pre>
     *
     * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
     *
     * @return Whether the touchStarted field is set.
     */
    @Override
    public boolean hasTouchStarted() {
        // Reads bit 0x2, the same way hasBrowserId reads bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Starting touch event details.
     * </pre>
     *
     * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
     *
     * @return The touchStarted.
     */
    @Override
    public TouchStarted getTouchStarted() {
        // An unset field yields TouchStarted's default instance, never null.
        return touchStarted_ == null ? TouchStarted.getDefaultInstance() : touchStarted_;
    }

    /**
     * <pre>
     * Starting touch event details.
     * </pre>
     * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
     */
    @Override
    public TouchStartedOrBuilder getTouchStartedOrBuilder() {
        return touchStarted_ == null ? TouchStarted.getDefaultInstance() : touchStarted_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the first call stores 1 and returns true; later
        // calls return the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their bit is set. A field that is
        // present but holds an empty message is still written: an empty browser_id costs 2 bytes,
        // tag 10 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTouchStarted());
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The cache stays valid because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size counts the tag, the length varint and the body. For an empty BrowserId that
            // is 1 + 1 + 0 = 2 bytes, matching what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTouchStarted());
        }
        // Unknown fields are counted here as well, keeping the size equal to the bytes writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base-class comparison instead of returning false
        // directly.
        if (!(obj instanceof TouchStartRequest)) {
            return super.equals(obj);
        }
        TouchStartRequest other = (TouchStartRequest) obj;

        // Presence must match before values are compared. An unset field and a field set to the
        // default instance are therefore unequal, even though both getters return the same object.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasTouchStarted() != other.hasTouchStarted()) return false;
        if (hasTouchStarted()) {
            if (!getTouchStarted()
                    .equals(other.getTouchStarted())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data read from the wire differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed"; a hash that really is 0 is recomputed on each
        // call, which costs time but not correctness.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Hashing starts at 41 and mixes in the descriptor. For each present field it multiplies
        // by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
        // Unknown fields go in last, with factor 29. Mixing in the field number keeps the same
        // value in field 1 or field 2 from hashing alike. Only present fields contribute, which
        // matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasTouchStarted()) {
            hash = (37 * hash) + TOUCH_STARTED_FIELD_NUMBER;
            hash = (53 * hash) + getTouchStarted().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed bytes; missing fields never cause failure
     * because neither field is required.
     */
    public static TouchStartRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchStartRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchStartRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchStartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchStartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchStartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException rather than a protocol exception.
     */
    public static TouchStartRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TouchStartRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static TouchStartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TouchStartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TouchStartRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TouchStartRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its identity branch, so a fresh empty
        // Builder is returned with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TouchStartRequest prototype) {
        // Starts empty and then merges the prototype; if the prototype is the default instance,
        // mergeFrom returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied by merging into an empty Builder. Because the Builder's
        // fields are unset, mergeBrowserId and mergeTouchStarted simply keep references to the
        // immutable sub-messages.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes through onChanged to the enclosing
        // builder, which lets a nested message's builder mark its owner dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.TouchStartRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.TouchStartRequest)
            TouchStartRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_TouchStartRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_TouchStartRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TouchStartRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class flag. When it is set, both nested field
            // builders are created at construction instead of on first use.
            if (TouchStartRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getTouchStartedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to its freshly constructed state: the presence bits are cleared,
            // the plain values are dropped, and the nested builders are disposed so they no longer
            // report to this builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            touchStarted_ = null;
            if (touchStartedBuilder_ != null) {
                touchStartedBuilder_.dispose();
                touchStartedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_TouchStartRequest_descriptor;
        }

        @Override
        public TouchStartRequest getDefaultInstanceForType() {
            return TouchStartRequest.getDefaultInstance();
        }

        @Override
        public TouchStartRequest build() {
            // The only difference from buildPartial is the initialization check, and isInitialized
            // on the message returns true here.
            TouchStartRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TouchStartRequest buildPartial() {
            // The new message takes the unknown fields. When no bit is set, the copy is skipped
            // and both fields stay null, as in the default instance.
            TouchStartRequest result = new TouchStartRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change calls onChanged and notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TouchStartRequest result) {
            // Works from a snapshot of the bits. For each set bit it takes the value from the
            // nested builder if one exists, building it, and otherwise from the plain field. For
            // example, with bits 0x2 only touchStarted is copied, the result's bitField0_ becomes
            // 0x2, and hasBrowserId reports false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.touchStarted_ = touchStartedBuilder_ == null ? touchStarted_ : touchStartedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the base class.
            if (other instanceof TouchStartRequest) {
                return mergeFrom((TouchStartRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TouchStartRequest other) {
            // Merging the empty default instance changes nothing, so the method returns without
            // notifying the parent.
            if (other == TouchStartRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged; fields it lacks leave this builder's values
            // as they are. Sub-messages are combined field by field, not replaced.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasTouchStarted()) {
                mergeTouchStarted(other.getTouchStarted());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type.
                    // Field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10, and field 2
                    // gives 2<<3|2 = 18. A tag of 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads directly into the nested builder, so if field 1 appears twice
                            // the second occurrence merges into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTouchStartedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Every other tag, including fields 1 or 2 with an unexpected wire
                            // type, is kept as an unknown field. parseUnknownField returns false
                            // on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O error, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because the builder may already hold
                // partial data and the parent must be told it changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 copies these bits
         * into the result.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
         * exists, browserId_ is set to null and every access goes through the builder.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                browserIdBuilder_;

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Prefers the nested builder's current message; otherwise it returns the plain value,
            // or the default instance when unset.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Without a nested builder, null is rejected here; with one, the value goes to that
            // builder.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            // The bit is set even when the value is an empty BrowserId, so the built message will
            // write an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // Builder.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // If the field is already present with non-default content, value is merged into
                // it through the nested builder, which creates that builder. Otherwise the
                // reference is simply replaced. For example, on an unset field browserId_ becomes
                // value and the bit is set below.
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
            // This step depends on browserId_ holding the value. On the nested-builder path it is
            // null, and the bit and notification come from getBrowserIdBuilder.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and drops both forms of the value; disposing detaches the nested
            // builder from this one.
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
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the builder marks the field present at once, even if the caller never
            // edits it; the built message then reports hasBrowserId true with an empty BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Gives a read-only view without building: the nested builder's view if one exists,
            // else the plain value or the default instance.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * The browser ID the touch event is being sent for.
         * </pre>
         *
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value, this builder as
            // parent and the current clean state. The plain field is then nulled so the field
            // builder alone owns the value, and later sets and merges go through it.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Holds touch_started with the same rule as browser_id: either the plain field or the
         * field builder is live, never both.
         */
        private TouchStarted touchStarted_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                TouchStarted, TouchStarted.Builder, TouchStartedOrBuilder> touchStartedBuilder_;

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         *
         * @return Whether the touchStarted field is set.
         */
        public boolean hasTouchStarted() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         *
         * @return The touchStarted.
         */
        public TouchStarted getTouchStarted() {
            // Prefers the nested builder's message; otherwise it returns the plain value, or the
            // default instance when unset.
            if (touchStartedBuilder_ == null) {
                return touchStarted_ == null ? TouchStarted.getDefaultInstance() : touchStarted_;
            } else {
                return touchStartedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         */
        public Builder setTouchStarted(TouchStarted value) {
            // Null is rejected only when no nested builder exists; either way bit 0x2 is set, even
            // for an empty value.
            if (touchStartedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                touchStarted_ = value;
            } else {
                touchStartedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         */
        public Builder setTouchStarted(
                TouchStarted.Builder builderForValue) {
            if (touchStartedBuilder_ == null) {
                // Built immediately, so later edits to builderForValue do not affect this Builder.
                touchStarted_ = builderForValue.build();
            } else {
                touchStartedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         */
        public Builder mergeTouchStarted(TouchStarted value) {
            if (touchStartedBuilder_ == null) {
                // Same merge rule as mergeBrowserId: content is combined into an existing
                // non-default value, and otherwise the reference is replaced.
                if (((bitField0_ & 0x00000002) != 0) &&
                        touchStarted_ != null &&
                        touchStarted_ != TouchStarted.getDefaultInstance()) {
                    getTouchStartedBuilder().mergeFrom(value);
                } else {
                    touchStarted_ = value;
                }
            } else {
                touchStartedBuilder_.mergeFrom(value);
            }
            if (touchStarted_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         */
        public Builder clearTouchStarted() {
            // Clears bit 0x2 and detaches any nested builder, so hasTouchStarted becomes false.
            bitField0_ = (bitField0_ & ~0x00000002);
            touchStarted_ = null;
            if (touchStartedBuilder_ != null) {
                touchStartedBuilder_.dispose();
                touchStartedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         */
        public TouchStarted.Builder getTouchStartedBuilder() {
            // Marks touch_started present before returning the builder, so an untouched request
            // still yields an empty field 2 when built.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTouchStartedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         */
        public TouchStartedOrBuilder getTouchStartedOrBuilder() {
            // Returns the nested builder's view when one exists, avoiding a build.
            if (touchStartedBuilder_ != null) {
                return touchStartedBuilder_.getMessageOrBuilder();
            } else {
                return touchStarted_ == null ?
                        TouchStarted.getDefaultInstance() : touchStarted_;
            }
        }

        /**
         * <pre>
         * Starting touch event details.
         * </pre>
         *
         * <code>optional .ui.event.TouchStarted touch_started = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                TouchStarted, TouchStarted.Builder, TouchStartedOrBuilder>
        getTouchStartedFieldBuilder() {
            // Created on first use, seeded with the current value; touchStarted_ is then nulled so
            // the field builder owns the value.
            if (touchStartedBuilder_ == null) {
                touchStartedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        TouchStarted, TouchStarted.Builder, TouchStartedOrBuilder>(
                        getTouchStarted(),
                        getParentForChildren(),
                        isClean());
                touchStarted_ = null;
            }
            return touchStartedBuilder_;
        }
    }

    /**
     * One shared empty message. getDefaultInstance, newBuilder and the identity checks in
     * toBuilder and mergeFrom rely on it being a single object.
     */
    private static final TouchStartRequest DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime on the classpath against the one this class expects before
        // the default instance is created; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                TouchStartRequest.class.getName());
        DEFAULT_INSTANCE = new TouchStartRequest();
    }

    public static TouchStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TouchStartRequest>
            PARSER = new AbstractParser<TouchStartRequest>() {
        @Override
        public TouchStartRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure carries the partly built message via setUnfinishedMessage. An
            // uninitialized-message error is turned into a protocol exception, and a plain
            // IOException is wrapped in one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial result without an initialization check; the parse methods check
            // it afterwards, and for this message that check always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance as getParserForType.
     */
    public static Parser<TouchStartRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TouchStartRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TouchStartRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
