/*
 * Holds one protobuf message with two optional sub-messages: a BrowserId under field number 1 and
 * a NativeTouchEventRequest's NativeWindowsTouchEvent under field number 2. It converts that
 * message to and from the protobuf wire format. A Builder collects the field values and tracks
 * which ones are set in its own bit mask. Builder.buildPartial then copies exactly those set
 * fields and their bits into a new message. Parsing goes through the shared PARSER, which feeds a
 * fresh Builder through mergeFrom(CodedInputStream, ...) and turns any failure into an
 * InvalidProtocolBufferException that carries the partly built message. The message caches its
 * serialized size, hash code and initialization result after the first computation; its fields are
 * assigned only while it is being built, so the cached values stay valid.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEvent;
import com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsTouchEventOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.NativeTouchEventRequest}
 */
public final class NativeTouchEventRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.NativeTouchEventRequest)
        NativeTouchEventRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime supports the version numbers given here
        // and throws otherwise, so a mismatched runtime is caught before any message of this type
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                NativeTouchEventRequest.class.getName());
    }
    // Use NativeTouchEventRequest.newBuilder() to construct.
    private NativeTouchEventRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial0 assigns them and
        // the presence bits right after this constructor returns.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, whose fields stay null and whose bit mask stays zero, so
     * every has-method on it returns false.
     */
    private NativeTouchEventRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_NativeTouchEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use; later calls reuse the same table.
        return BrowserWidgetProto.internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeTouchEventRequest.class, NativeTouchEventRequest.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks browser_id as set and bit 0x2 marks touch_event as set; it is
     * written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit alone and not from a null check, so a field explicitly set
        // to an empty BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields the shared BrowserId default instance, so only
        // hasBrowserId tells an unset field from one set to a default value.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int TOUCH_EVENT_FIELD_NUMBER = 2;
    private NativeWindowsTouchEvent touchEvent_;
    /**
     * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
     * @return Whether the touchEvent field is set.
     */
    @Override
    public boolean hasTouchEvent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
     * @return The touchEvent.
     */
    @Override
    public NativeWindowsTouchEvent getTouchEvent() {
        // Like getBrowserId, falls back to the NativeWindowsTouchEvent default instance, so
        // callers must check hasTouchEvent to detect absence.
        return touchEvent_ == null ? NativeWindowsTouchEvent.getDefaultInstance() : touchEvent_;
    }
    /**
     * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
     */
    @Override
    public NativeWindowsTouchEventOrBuilder getTouchEventOrBuilder() {
        return touchEvent_ == null ? NativeWindowsTouchEvent.getDefaultInstance() : touchEvent_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so nothing can fail: the first call stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, each as a length-delimited message
        // under its field number and in ascending field order; unknown fields kept from parsing
        // are appended so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTouchEvent());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The sum mirrors writeTo step for step, so
        // the two must be changed together. Example: with only browser_id set to a 3-byte
        // BrowserId, computeMessageSize gives 1 tag byte + 1 length byte + 3 = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTouchEvent());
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
        // An object of any other type is passed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof NativeTouchEventRequest)) {
            return super.equals(obj);
        }
        NativeTouchEventRequest other = (NativeTouchEventRequest) obj;

        // Presence must match first, so an unset field and a field set to an empty value compare
        // unequal even though both getters return equal objects.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasTouchEvent() != other.hasTouchEvent()) return false;
        if (hasTouchEvent()) {
            if (!getTouchEvent()
                    .equals(other.getTouchEvent())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that really comes out as 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each set field's number and value, then the unknown
        // fields, using distinct primes so the same value under field 1 or field 2 hashes
        // differently. Unset fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasTouchEvent()) {
            hash = (37 * hash) + TOUCH_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getTouchEvent().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NativeTouchEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input
        // as InvalidProtocolBufferException, while the stream-based ones below also let stream
        // IOExceptions through via parseWithIOException.
        return PARSER.parseFrom(data);
    }
    public static NativeTouchEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeTouchEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NativeTouchEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeTouchEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NativeTouchEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NativeTouchEventRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NativeTouchEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeTouchEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages written back to back can be read one at a time from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeTouchEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NativeTouchEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NativeTouchEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder special-cases the default instance, so this yields a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeTouchEventRequest prototype) {
        // Starts empty and merges in each set field of prototype, plus its unknown fields, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message yields a builder that starts empty and then merges this message's set fields and
        // unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside an enclosing builder; the parent link lets edits made
        // here mark that enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.NativeTouchEventRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.NativeTouchEventRequest)
            NativeTouchEventRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_NativeTouchEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class uses, so reflection over a message and over
            // its builder shares one setup.
            return BrowserWidgetProto.internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NativeTouchEventRequest.class, NativeTouchEventRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.NativeTouchEventRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are
            // created up front; otherwise each is created lazily the first time it is needed.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getTouchEventFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and drops both values. Disposing a nested builder detaches
            // it from this builder as its parent, so later edits to it no longer reach this
            // builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            touchEvent_ = null;
            if (touchEventBuilder_ != null) {
                touchEventBuilder_.dispose();
                touchEventBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_NativeTouchEventRequest_descriptor;
        }

        @Override
        public NativeTouchEventRequest getDefaultInstanceForType() {
            return NativeTouchEventRequest.getDefaultInstance();
        }

        @Override
        public NativeTouchEventRequest build() {
            // Differs from buildPartial only by the isInitialized check, which cannot fail here
            // because isInitialized always returns true.
            NativeTouchEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeTouchEventRequest buildPartial() {
            // The message is created first and filled afterwards. When no bit is set, the copy is
            // skipped and the result stays in the default state; onBuilt then records that a
            // message was built from this builder.
            NativeTouchEventRequest result = new NativeTouchEventRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(NativeTouchEventRequest result) {
            // Copies only the fields whose bit is set, and OR-s the collected bits into the
            // result's mask. A field held in a nested builder is built from it at this moment, so
            // later edits to that nested builder do not change this result. Example: with
            // bitField0_ = 0x2, only touchEvent_ is copied and the result's mask becomes 0x2, so
            // hasBrowserId on it returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.touchEvent_ = touchEventBuilder_ == null
                        ? touchEvent_
                        : touchEventBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Sends a message of the same type to the typed overload; any other Message is merged
            // through the superclass.
            if (other instanceof NativeTouchEventRequest) {
                return mergeFrom((NativeTouchEventRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NativeTouchEventRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged. Set sub-messages are merged rather than replaced, so fields of an
            // existing value that the other value leaves unset survive.
            if (other == NativeTouchEventRequest.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasTouchEvent()) {
                mergeTouchEvent(other.getTouchEvent());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field of this message is required.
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
                    // Each tag is (field number << 3) | wire type, and 0 means end of input. Tag
                    // 10 = 1 * 8 + 2 is field 1 and 18 = 2 * 8 + 2 is field 2, both of wire type 2
                    // (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the nested builder, so a field that
                            // appears twice in the input merges with its earlier occurrence
                            // instead of replacing it. The presence bit is set only after the read
                            // succeeds.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTouchEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept for re-serialization. parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one, so stream errors surface as their original type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns of the
                // partial changes already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's: 0x1 for browser_id
         * and 0x2 for touch_event.
         */
        private int bitField0_;

        /**
         * Each sub-message lives either in the plain field or, once a nested builder has been
         * requested, in its SingleFieldBuilder, with the plain field then set to null; the bit
         * mask records presence apart from both.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever storage is active, and returns the BrowserId default instance
            // rather than null when nothing is stored.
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
            // Replaces the whole value instead of merging, and marks the field present even when
            // value equals the default instance.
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
                // The argument is built right away, so later changes to builderForValue are not
                // reflected in this builder.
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
            if (browserIdBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the shared
                // default; otherwise value is stored as is. Example: after clearBrowserId,
                // mergeBrowserId(v) simply stores v.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder moves storage into a nested builder seeded with the
                    // current value and sets the bit, so the merge lands in that nested builder.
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
            // Clears the bit and both kinds of storage, so a later getBrowserIdBuilder starts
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
            // Requesting the nested builder marks the field present at once, even if the caller
            // never edits it, so the next build includes browser_id as an empty BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // With a nested builder active, the result may be that builder's live view, so its
            // contents can change with later edits.
            if (browserIdBuilder_ != null) {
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
            // Created on first use, seeded with the current value or the default, and attached to
            // this builder as parent. browserId_ is then nulled so the nested builder is the only
            // storage until clear or clearBrowserId disposes of it.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private NativeWindowsTouchEvent touchEvent_;
        private SingleFieldBuilder<
                NativeWindowsTouchEvent, NativeWindowsTouchEvent.Builder, NativeWindowsTouchEventOrBuilder> touchEventBuilder_;
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         * @return Whether the touchEvent field is set.
         */
        public boolean hasTouchEvent() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         * @return The touchEvent.
         */
        public NativeWindowsTouchEvent getTouchEvent() {
            // Reads from the nested builder once one exists; before that, an empty plain field
            // yields the NativeWindowsTouchEvent default instance.
            if (touchEventBuilder_ == null) {
                return touchEvent_ == null ? NativeWindowsTouchEvent.getDefaultInstance() : touchEvent_;
            } else {
                return touchEventBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         */
        public Builder setTouchEvent(NativeWindowsTouchEvent value) {
            // Replaces any earlier value outright and sets bit 0x2, even for a default value.
            if (touchEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                touchEvent_ = value;
            } else {
                touchEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         */
        public Builder setTouchEvent(
                NativeWindowsTouchEvent.Builder builderForValue) {
            if (touchEventBuilder_ == null) {
                // Builds the argument immediately, so later changes to builderForValue do not leak
                // in.
                touchEvent_ = builderForValue.build();
            } else {
                touchEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         */
        public Builder mergeTouchEvent(NativeWindowsTouchEvent value) {
            if (touchEventBuilder_ == null) {
                // Merges only into a present value that is not the default; otherwise value is
                // stored directly, as in mergeBrowserId.
                if (((bitField0_ & 0x00000002) != 0) &&
                        touchEvent_ != null &&
                        touchEvent_ != NativeWindowsTouchEvent.getDefaultInstance()) {
                    getTouchEventBuilder().mergeFrom(value);
                } else {
                    touchEvent_ = value;
                }
            } else {
                touchEventBuilder_.mergeFrom(value);
            }
            if (touchEvent_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         */
        public Builder clearTouchEvent() {
            // Clears bit 0x2 and disposes of any nested builder, so a later getTouchEventBuilder
            // starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            touchEvent_ = null;
            if (touchEventBuilder_ != null) {
                touchEventBuilder_.dispose();
                touchEventBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         */
        public NativeWindowsTouchEvent.Builder getTouchEventBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so build includes touch_event
            // even if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTouchEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         */
        public NativeWindowsTouchEventOrBuilder getTouchEventOrBuilder() {
            // May return the nested builder's live view instead of a fixed message while one is
            // active.
            if (touchEventBuilder_ != null) {
                return touchEventBuilder_.getMessageOrBuilder();
            } else {
                return touchEvent_ == null ?
                        NativeWindowsTouchEvent.getDefaultInstance() : touchEvent_;
            }
        }
        /**
         * <code>.rpc.NativeWindowsTouchEvent touch_event = 2;</code>
         */
        private SingleFieldBuilder<
                NativeWindowsTouchEvent, NativeWindowsTouchEvent.Builder, NativeWindowsTouchEventOrBuilder>
        getTouchEventFieldBuilder() {
            // Moves the current touch event, or the default, into a new nested builder on first
            // use and nulls touchEvent_, so the nested builder is the only storage from then on.
            if (touchEventBuilder_ == null) {
                touchEventBuilder_ = new SingleFieldBuilder<>(
                        getTouchEvent(),
                        getParentForChildren(),
                        isClean());
                touchEvent_ = null;
            }
            return touchEventBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.NativeTouchEventRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.NativeTouchEventRequest)
    private static final NativeTouchEventRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message with no field set; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new NativeTouchEventRequest();
    }

    public static NativeTouchEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NativeTouchEventRequest>
            PARSER = new AbstractParser<NativeTouchEventRequest>() {
        @Override
        public NativeTouchEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure, the exception carries buildPartial() of
            // whatever was merged so far. UninitializedMessageException and plain IOException are
            // converted, so only InvalidProtocolBufferException leaves this method.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, which skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * The single shared parser instance, also returned by getParserForType.
     */
    public static Parser<NativeTouchEventRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<NativeTouchEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NativeTouchEventRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
