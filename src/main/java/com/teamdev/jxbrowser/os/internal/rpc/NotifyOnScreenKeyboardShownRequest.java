/*
 * Holds the request message rpc.os.NotifyOnScreenKeyboardShownRequest, which carries two optional
 * nested messages: a WindowHandle as field 1 and a Rect named occludedRect as field 2. A built
 * message is not changed afterwards. Builder collects the values, either as plain message
 * references or through nested field builders it creates when first needed, and buildPartial
 * copies whichever holder is current into a new message along with the presence bits in
 * bitField0_. Every static parseFrom and parseDelimitedFrom overload funnels into PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set, followed by any unknown fields kept from parsing.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

/**
 * Protobuf type {@code rpc.os.NotifyOnScreenKeyboardShownRequest}
 */
public final class NotifyOnScreenKeyboardShownRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.os.NotifyOnScreenKeyboardShownRequest)
        NotifyOnScreenKeyboardShownRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the bundled protobuf runtime accepts this
        // message class; if the check throws, class initialization fails and the class cannot be
        // used.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */4,
                        /* minor= */29,
                        /* patch= */3,
                        /* suffix= */"",
                        NotifyOnScreenKeyboardShownRequest.class.getName());
    }

    // Use NotifyOnScreenKeyboardShownRequest.newBuilder() to construct.
    private NotifyOnScreenKeyboardShownRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The two message fields stay null here, and
        // buildPartial0 fills them in afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays 0, so every
     * getter falls back to the nested default instances.
     */
    private NotifyOnScreenKeyboardShownRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                NotifyOnScreenKeyboardShownRequest.class,
                NotifyOnScreenKeyboardShownRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks windowHandle as set and 0x2 marks occludedRect. The hasX methods
     * read these bits, not the field references, so a field that holds an empty message still
     * counts as present.
     */
    private int bitField0_;
    public static final int WINDOW_HANDLE_FIELD_NUMBER = 1;
    private WindowHandle windowHandle_;

    /**
     * @return Whether the windowHandle field is set.
     */
    @Override
    public boolean hasWindowHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The windowHandle.
     */
    @Override
    public WindowHandle getWindowHandle() {
        // Never returns null, because an unset field reads as WindowHandle's default instance.
        // Callers must use hasWindowHandle to tell an unset field from an empty one.
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
    }

    @Override
    public WindowHandleOrBuilder getWindowHandleOrBuilder() {
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
    }

    public static final int OCCLUDED_RECT_FIELD_NUMBER = 2;
    private Rect occludedRect_;

    /**
     * @return Whether the occludedRect field is set.
     */
    @Override
    public boolean hasOccludedRect() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The occludedRect.
     */
    @Override
    public Rect getOccludedRect() {
        // As with getWindowHandle, an unset field reads as Rect's default instance, and
        // hasOccludedRect is the only way to tell unset from empty.
        return occludedRect_ == null ? Rect.getDefaultInstance() : occludedRect_;
    }

    @Override
    public RectOrBuilder getOccludedRectOrBuilder() {
        return occludedRect_ == null ? Rect.getDefaultInstance() : occludedRect_;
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

        // The message has no required fields, so the check succeeds and caches 1. Nothing in this
        // class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes. Unknown fields captured during parsing are appended so they
        // survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWindowHandle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOccludedRect());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. This message's fields are assigned only inside
        // buildPartial0, before the message is returned, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, length prefix and nested size. writeTo tests the same
        // bits, so the cached size matches the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getWindowHandle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOccludedRect());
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
        // A Message of another type is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof NotifyOnScreenKeyboardShownRequest)) {
            return super.equals(obj);
        }
        NotifyOnScreenKeyboardShownRequest other = (NotifyOnScreenKeyboardShownRequest) obj;

        // Presence is compared before content. A message whose windowHandle is set to an empty
        // WindowHandle is therefore not equal to one where it is unset, even though both getters
        // return the same default instance.
        if (hasWindowHandle() != other.hasWindowHandle()) return false;
        if (hasWindowHandle()) {
            if (!getWindowHandle()
                    .equals(other.getWindowHandle())) return false;
        }
        if (hasOccludedRect() != other.hasOccludedRect()) return false;
        if (hasOccludedRect()) {
            if (!getOccludedRect()
                    .equals(other.getOccludedRect())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed. A hash that happens to come out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. These are the same parts that equals compares, so equal messages get equal
        // hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWindowHandle()) {
            hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getWindowHandle().hashCode();
        }
        if (hasOccludedRect()) {
            hash = (37 * hash) + OCCLUDED_RECT_FIELD_NUMBER;
            hash = (53 * hash) + getOccludedRect().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based overloads report bad input as
     * InvalidProtocolBufferException, while the stream-based ones below use parseWithIOException,
     * so read errors surface as IOException.
     */
    public static NotifyOnScreenKeyboardShownRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static NotifyOnScreenKeyboardShownRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyOnScreenKeyboardShownRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NotifyOnScreenKeyboardShownRequest parseFrom(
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
        // Starts from the empty default instance, whose toBuilder returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifyOnScreenKeyboardShownRequest prototype) {
        // Copies the prototype's present fields and unknown fields into a fresh builder; the
        // prototype itself is left as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so that edits made here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.os.NotifyOnScreenKeyboardShownRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.os.NotifyOnScreenKeyboardShownRequest)
            NotifyOnScreenKeyboardShownRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    NotifyOnScreenKeyboardShownRequest.class,
                    NotifyOnScreenKeyboardShownRequest.Builder.class);
        }

        // Construct using NotifyOnScreenKeyboardShownRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created at once instead of on first use. Any value already held is moved into them
            // right away.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getWindowHandleFieldBuilder();
                getOccludedRectFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both field references. It also disposes any nested
            // field builder so it stops reporting changes here; the next access creates a fresh
            // one.
            super.clear();
            bitField0_ = 0;
            windowHandle_ = null;
            if (windowHandleBuilder_ != null) {
                windowHandleBuilder_.dispose();
                windowHandleBuilder_ = null;
            }
            occludedRect_ = null;
            if (occludedRectBuilder_ != null) {
                occludedRectBuilder_.dispose();
                occludedRectBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardShownRequest_descriptor;
        }

        @Override
        public NotifyOnScreenKeyboardShownRequest getDefaultInstanceForType() {
            return NotifyOnScreenKeyboardShownRequest.getDefaultInstance();
        }

        @Override
        public NotifyOnScreenKeyboardShownRequest build() {
            // Both Builder.isInitialized and the message's isInitialized return true for this
            // type, so this check never throws.
            NotifyOnScreenKeyboardShownRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotifyOnScreenKeyboardShownRequest buildPartial() {
            // The constructor runs even when no field is set. buildPartial0 is skipped when
            // bitField0_ is 0 because there is nothing to copy.
            NotifyOnScreenKeyboardShownRequest result = new NotifyOnScreenKeyboardShownRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NotifyOnScreenKeyboardShownRequest result) {
            // Only fields whose bit is set are copied. For example, with bitField0_ = 0x2 only
            // occludedRect is taken and result.bitField0_ becomes 0x2, so result.hasWindowHandle()
            // returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder when one exists, because windowHandle_
                // is null while it does. Building takes a snapshot, so later edits through the
                // nested builder do not reach this result.
                result.windowHandle_ = windowHandleBuilder_ == null
                        ? windowHandle_
                        : windowHandleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.occludedRect_ = occludedRectBuilder_ == null
                        ? occludedRect_
                        : occludedRectBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A typed message is merged field by field below. Any other Message goes to the
            // reflection-based merge in the superclass.
            if (other instanceof NotifyOnScreenKeyboardShownRequest) {
                return mergeFrom((NotifyOnScreenKeyboardShownRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotifyOnScreenKeyboardShownRequest other) {
            // This is an identity check only. A different empty instance still runs the steps
            // below, which change nothing except merging its unknown fields and sending a change
            // notification.
            if (other == NotifyOnScreenKeyboardShownRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged, so a field set here but unset in other
            // keeps its value. A field set in both is merged recursively rather than replaced.
            if (other.hasWindowHandle()) {
                mergeWindowHandle(other.getWindowHandle());
            }
            if (other.hasOccludedRect()) {
                mergeOccludedRect(other.getOccludedRect());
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as (number << 3) | type. For
                    // example, 10 is field 1 and 18 is field 2, both with the length-delimited
                    // type 2, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder. If field 1
                            // appears twice in the input, the two occurrences are combined rather
                            // than the second replacing the first.
                            input.readMessage(
                                    getWindowHandleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getOccludedRectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields go into the unknown field set so writeTo can
                            // reproduce them. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps a stream read failure back into
                // the underlying IOException, so callers see the original error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so that any parent builder is told about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits with the same layout as the message's bitField0_;
         * buildPartial0 copies them across.
         */
        private int bitField0_;

        /**
         * windowHandle_ and windowHandleBuilder_ are never both in use. Once
         * getWindowHandleFieldBuilder creates the nested builder it clears windowHandle_, and
         * every later read and write goes through that builder until clear or clearWindowHandle
         * disposes it.
         */
        private WindowHandle windowHandle_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> windowHandleBuilder_;

        /**
         * @return Whether the windowHandle field is set.
         */
        public boolean hasWindowHandle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The windowHandle.
         */
        public WindowHandle getWindowHandle() {
            // Reads from whichever holder is active; an unset field reads as the default instance.
            if (windowHandleBuilder_ == null) {
                return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
            } else {
                return windowHandleBuilder_.getMessage();
            }
        }

        public Builder setWindowHandle(WindowHandle value) {
            if (windowHandleBuilder_ == null) {
                // A null value is rejected here before it is stored. When a nested builder exists,
                // the value goes to that builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                windowHandle_ = value;
            } else {
                windowHandleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setWindowHandle(
                WindowHandle.Builder builderForValue) {
            if (windowHandleBuilder_ == null) {
                // Calls build on builderForValue immediately, so later changes to that builder are
                // not seen here.
                windowHandle_ = builderForValue.build();
            } else {
                windowHandleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeWindowHandle(WindowHandle value) {
            if (windowHandleBuilder_ == null) {
                // If a plain, non-default value is already present, the two are merged field by
                // field through a nested builder. Otherwise value replaces windowHandle_; for
                // example, if only a default value is held, merging W stores the reference W
                // itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        windowHandle_ != null &&
                        windowHandle_ != WindowHandle.getDefaultInstance()) {
                    getWindowHandleBuilder().mergeFrom(value);
                } else {
                    windowHandle_ = value;
                }
            } else {
                windowHandleBuilder_.mergeFrom(value);
            }
            if (windowHandle_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearWindowHandle() {
            // Clears the bit and both holders and disposes the nested builder. A
            // WindowHandle.Builder handed out earlier is then no longer read by this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            windowHandle_ = null;
            if (windowHandleBuilder_ != null) {
                windowHandleBuilder_.dispose();
                windowHandleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public WindowHandle.Builder getWindowHandleBuilder() {
            // Marks the field present before returning the nested builder. Even if the caller
            // changes nothing, the built message carries an empty WindowHandle and
            // hasWindowHandle() returns true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWindowHandleFieldBuilder().getBuilder();
        }

        public WindowHandleOrBuilder getWindowHandleOrBuilder() {
            // Returns a live view when the nested builder exists; otherwise it returns the stored
            // message or the default instance.
            if (windowHandleBuilder_ != null) {
                return windowHandleBuilder_.getMessageOrBuilder();
            } else {
                return windowHandle_ == null ?
                        WindowHandle.getDefaultInstance() : windowHandle_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder>
        getWindowHandleFieldBuilder() {
            // The nested builder is created on first use from the current value, and
            // getParentForChildren and isClean let it report later edits back to this builder.
            // windowHandle_ is then cleared so the nested builder is the only holder.
            if (windowHandleBuilder_ == null) {
                windowHandleBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder>(
                        getWindowHandle(),
                        getParentForChildren(),
                        isClean());
                windowHandle_ = null;
            }
            return windowHandleBuilder_;
        }

        /**
         * Follows the same scheme as windowHandle_: occludedRect_ and occludedRectBuilder_ are not
         * used at once, and presence is bit 0x2.
         */
        private Rect occludedRect_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Rect, Rect.Builder, RectOrBuilder> occludedRectBuilder_;

        /**
         * @return Whether the occludedRect field is set.
         */
        public boolean hasOccludedRect() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The occludedRect.
         */
        public Rect getOccludedRect() {
            if (occludedRectBuilder_ == null) {
                return occludedRect_ == null ? Rect.getDefaultInstance() : occludedRect_;
            } else {
                return occludedRectBuilder_.getMessage();
            }
        }

        public Builder setOccludedRect(Rect value) {
            if (occludedRectBuilder_ == null) {
                // A null value is rejected when no nested builder exists; otherwise the value goes
                // to that builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                occludedRect_ = value;
            } else {
                occludedRectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setOccludedRect(
                Rect.Builder builderForValue) {
            if (occludedRectBuilder_ == null) {
                // Builds builderForValue now, so later changes to it do not affect this builder.
                occludedRect_ = builderForValue.build();
            } else {
                occludedRectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeOccludedRect(Rect value) {
            if (occludedRectBuilder_ == null) {
                // Uses the same merge rule as mergeWindowHandle: a present, non-default Rect is
                // merged field by field, and otherwise it is replaced by value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        occludedRect_ != null &&
                        occludedRect_ != Rect.getDefaultInstance()) {
                    getOccludedRectBuilder().mergeFrom(value);
                } else {
                    occludedRect_ = value;
                }
            } else {
                occludedRectBuilder_.mergeFrom(value);
            }
            if (occludedRect_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearOccludedRect() {
            // Clears bit 0x2 and both holders; a Rect.Builder handed out earlier is no longer read
            // here.
            bitField0_ = (bitField0_ & ~0x00000002);
            occludedRect_ = null;
            if (occludedRectBuilder_ != null) {
                occludedRectBuilder_.dispose();
                occludedRectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Rect.Builder getOccludedRectBuilder() {
            // Marks occludedRect present even if the returned Rect.Builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOccludedRectFieldBuilder().getBuilder();
        }

        public RectOrBuilder getOccludedRectOrBuilder() {
            if (occludedRectBuilder_ != null) {
                return occludedRectBuilder_.getMessageOrBuilder();
            } else {
                return occludedRect_ == null ?
                        Rect.getDefaultInstance() : occludedRect_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Rect, Rect.Builder, RectOrBuilder>
        getOccludedRectFieldBuilder() {
            if (occludedRectBuilder_ == null) {
                // Moves the current Rect into a new nested builder and clears occludedRect_, so
                // only one holder is in use at a time.
                occludedRectBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getOccludedRect(),
                        getParentForChildren(),
                        isClean());
                occludedRect_ = null;
            }
            return occludedRectBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.os.NotifyOnScreenKeyboardShownRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.os.NotifyOnScreenKeyboardShownRequest)
    private static final NotifyOnScreenKeyboardShownRequest DEFAULT_INSTANCE;

    static {
        // Created with the private no-argument constructor, so it has no presence bits.
        // newBuilder, toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new NotifyOnScreenKeyboardShownRequest();
    }

    public static NotifyOnScreenKeyboardShownRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NotifyOnScreenKeyboardShownRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<NotifyOnScreenKeyboardShownRequest>() {
        @Override
        public NotifyOnScreenKeyboardShownRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder. On any failure, the fields read so far are
            // attached to the thrown exception via buildPartial so callers can inspect what was
            // decoded.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that parse callers handle a
                // single exception type; the partial message is kept.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other read failures are wrapped the same way, also keeping the partial message.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build. With no required fields, the two give the same
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state of its own and each call creates its own Builder, so one instance
     * serves every caller.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NotifyOnScreenKeyboardShownRequest> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NotifyOnScreenKeyboardShownRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifyOnScreenKeyboardShownRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
