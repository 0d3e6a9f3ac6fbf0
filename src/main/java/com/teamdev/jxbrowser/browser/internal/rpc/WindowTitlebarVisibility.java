/*
 * Holds a browser id and a flag for whether that browser window's titlebar is visible, as an
 * immutable Protocol Buffers message. It also provides a mutable Builder and a shared PARSER. A
 * Builder collects field values and marks each one set in its bitField0_. buildPartial copies the
 * set values into a new message, and writeTo and getSerializedSize turn that message into bytes.
 * PARSER reverses this by running Builder.mergeFrom over a CodedInputStream and returning
 * buildPartial. DEFAULT_INSTANCE is the shared empty message that newBuilder, getDefaultInstance
 * and the merge short-circuit all rely on.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Determines the visibility of the WindowTitlebar
 *
 * Protobuf type {@code rpc.WindowTitlebarVisibility}
 */
public final class WindowTitlebarVisibility extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.WindowTitlebarVisibility)
        WindowTitlebarVisibilityOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks when the class loads that the protobuf runtime accepts the library version these
        // message classes were built against; if it does not, class initialization fails before
        // any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                WindowTitlebarVisibility.class.getName());
    }
    // Use WindowTitlebarVisibility.newBuilder() to construct.
    private WindowTitlebarVisibility(GeneratedMessage.Builder<?> builder) {
        // The builder's field values reach this message only through Builder.buildPartial0, which
        // runs after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so browserId_ stays null, visible_ stays false and no
     * presence bit is set.
     */
    private WindowTitlebarVisibility() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowTitlebarVisibility_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective use, so the descriptor-based
        // field access of the base class works for this message and its Builder.
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowTitlebarVisibility_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowTitlebarVisibility.class, WindowTitlebarVisibility.Builder.class);
    }

    /**
     * In the message, bit 0x1 marks that browser_id is present; visible has no presence bit here
     * because a false value is simply not written.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    /**
     * <pre>
     * The id of the Browser
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence is read from the bit rather than from browserId_ being non-null, because
        // getBrowserId never returns null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The id of the Browser
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
        // Returns the shared empty BrowserId when the field is unset, so callers never get null
        // and must call hasBrowserId to tell unset from empty.
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The id of the Browser
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int VISIBLE_FIELD_NUMBER = 2;
    private boolean visible_ = false;
    /**
     * <pre>
     * Whether the WindowTitlebar should be visible
     * </pre>
     *
     * <code>bool visible = 2;</code>
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
        return visible_;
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

        // This message has no required fields, and BrowserId is not checked either, so the first
        // call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, so an unset browser id adds no
        // bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // A false visible value is the wire default and is omitted, so an all-default message
        // serializes to just its unknown fields, which may be zero bytes.
        if (visible_ != false) {
            output.writeBool(2, visible_);
        }
        // Unknown fields kept from parsing are written back out, so a round trip through this
        // class does not drop data it cannot interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and any other value is the cached result from an earlier
        // call, which is valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (visible_ != false) {
            // For example, visible set to true adds 2 bytes here: 1 byte for tag 16 and 1 byte for
            // the boolean.
            size += CodedOutputStream.computeBoolSize(2, visible_);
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
        // Any other object, including a different message type, is handed to the base class
        // comparison instead of being rejected here.
        if (!(obj instanceof WindowTitlebarVisibility)) {
            return super.equals(obj);
        }
        WindowTitlebarVisibility other = (WindowTitlebarVisibility) obj;

        // Presence is compared first so that an unset browser id never equals one that is set to
        // an empty BrowserId, even though both getters return equal values.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (getVisible()
                != other.getVisible()) return false;
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types that hold equal field
        // values from hashing the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // The field number is mixed in before the value, and only when browser_id is present,
            // which matches the presence check in equals.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // visible is always mixed in, because equals always compares it.
        hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVisible());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WindowTitlebarVisibility parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed input; the partially read message is
        // attached to the exception.
        return PARSER.parseFrom(data);
    }

    public static WindowTitlebarVisibility parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowTitlebarVisibility parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowTitlebarVisibility parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowTitlebarVisibility parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowTitlebarVisibility parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowTitlebarVisibility parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException rather than wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WindowTitlebarVisibility parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowTitlebarVisibility parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which lets several messages be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WindowTitlebarVisibility parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowTitlebarVisibility parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WindowTitlebarVisibility parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE goes through toBuilder, which returns a fresh empty
        // Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowTitlebarVisibility prototype) {
        // The prototype's set fields are merged into an empty builder, which has the same effect
        // as copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth merging, so it gets a bare Builder; any other
        // message is copied in field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes; this is how nested
        // builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Determines the visibility of the WindowTitlebar
     * </pre>
     *
     * Protobuf type {@code rpc.WindowTitlebarVisibility}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.WindowTitlebarVisibility)
            com.teamdev.jxbrowser.browser.internal.rpc.WindowTitlebarVisibilityOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table, so reflective field
         * access works the same way on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowTitlebarVisibility_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowTitlebarVisibility_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowTitlebarVisibility.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.WindowTitlebarVisibility.newBuilder()
        private Builder() {
            // Unless the library-wide alwaysUseFieldBuilders switch is on, the nested BrowserId
            // builder is created only when first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the switch is on, the nested field builder is created eagerly here, and
            // browserId_ is then held by that builder rather than by the plain field.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The nested builder is disposed and dropped, not just emptied, so that it no longer
            // reports changes to this builder after a clear.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            visible_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWindowProto.internal_static_rpc_WindowTitlebarVisibility_descriptor;
        }

        @Override
        public WindowTitlebarVisibility getDefaultInstanceForType() {
            return WindowTitlebarVisibility.getDefaultInstance();
        }

        @Override
        public WindowTitlebarVisibility build() {
            // Because isInitialized is always true for this type, build never throws here and
            // returns the same result as buildPartial.
            WindowTitlebarVisibility result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WindowTitlebarVisibility buildPartial() {
            WindowTitlebarVisibility result = new WindowTitlebarVisibility(this);
            // When no bit is set, the copy is skipped and the result keeps its default values.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(WindowTitlebarVisibility result) {
            // For example, with both fields set the builder's bits are 0x3, but only 0x1 is
            // carried over, because the message tracks presence for browser_id alone.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it now owns the value, so its current state is built;
                // otherwise the plain field is used.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.visible_ = visible_;
            }
            // The bits are ORed into the result rather than assigned, which keeps any presence
            // already on the new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another instance of this type takes the typed fast path below; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof WindowTitlebarVisibility) {
                return mergeFrom((WindowTitlebarVisibility)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WindowTitlebarVisibility other) {
            // Merging the default instance changes nothing, so it returns at once without even
            // calling onChanged.
            if (other == WindowTitlebarVisibility.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                // browser_id is merged field by field into any existing value rather than
                // replacing it.
                mergeBrowserId(other.getBrowserId());
            }
            // Only a true value is copied, so merging a message whose visible is false never
            // clears a true already in this builder.
            if (other.getVisible()
                    != false) {
                setVisible(other.getVisible());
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
                throws IOException {
            // A null registry is rejected before any bytes are read, so a null registry never
            // leaves the builder partly changed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; each other tag is the field number
                    // shifted left by 3 and ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 << 3) with wire type 2, a length-delimited message.
                        // Repeated occurrences merge into the same nested builder instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 (2 << 3) with wire type 0, a varint; when the field
                        // appears more than once, the last value read wins.
                        case 16: {
                            visible_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Fields this type does not know are stored as unknown fields and
                            // written back out by writeTo. A false return means an end-group tag
                            // was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is thrown
                // instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * In the builder, bit 0x1 marks browser_id as set and bit 0x2 marks visible as set;
         * buildPartial0 reads both bits.
         */
        private int bitField0_;

        /**
         * Holds the value only until getBrowserIdFieldBuilder creates browserIdBuilder_, after
         * which it is null and the field builder is the single owner.
         */
        private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <pre>
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
            // Reads go to whichever of the two holders is active, so the value is correct both
            // before and after the nested builder exists.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    // The null check applies only on the plain-field path; with a nested builder,
                    // the value is passed straight to setMessage.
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
         * <pre>
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // affect this field.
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
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserIdBuilder_ == null) {
                // An existing, non-default value is merged through a nested builder, which
                // switches storage over to browserIdBuilder_. An unset or empty value is simply
                // replaced by the argument.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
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
         * <pre>
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both holders, so hasBrowserId turns false and getBrowserId falls
            // back to the default instance.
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
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field set before returning the nested builder, so an untouched builder
            // still makes the built message carry a present, empty BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // With a nested builder in place, this returns a live view that reflects later
                // edits instead of a built snapshot.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * The id of the Browser
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The field builder starts from the current value, including the default instance
                // when unset, and reports changes through this builder's parent.
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the new field builder as the only holder, which
                // is the state that getBrowserId and buildPartial0 check for.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private boolean visible_ ;
        /**
         * <pre>
         * Whether the WindowTitlebar should be visible
         * </pre>
         *
         * <code>bool visible = 2;</code>
         * @return The visible.
         */
        @Override
        public boolean getVisible() {
            return visible_;
        }
        /**
         * <pre>
         * Whether the WindowTitlebar should be visible
         * </pre>
         *
         * <code>bool visible = 2;</code>
         * @param value The visible to set.
         * @return This builder for chaining.
         */
        public Builder setVisible(boolean value) {

            // Setting false still sets bit 0x2, but buildPartial0 then copies false, which writeTo
            // omits, so the result matches never having set it.
            visible_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the WindowTitlebar should be visible
         * </pre>
         *
         * <code>bool visible = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisible() {
            // Clears bit 0x2 so buildPartial0 skips the copy, leaving the built message at its
            // default of false.
            bitField0_ = (bitField0_ & ~0x00000002);
            visible_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.WindowTitlebarVisibility)
    }

    // @@protoc_insertion_point(class_scope:rpc.WindowTitlebarVisibility)
    private static final WindowTitlebarVisibility DEFAULT_INSTANCE;
    static {
        // Created after the static version check above has run, and shared by newBuilder,
        // getDefaultInstance and the merge short-circuit.
        DEFAULT_INSTANCE = new WindowTitlebarVisibility();
    }

    public static WindowTitlebarVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WindowTitlebarVisibility>
            PARSER = new AbstractParser<WindowTitlebarVisibility>() {
        @Override
        public WindowTitlebarVisibility parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the single shared PARSER keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far through buildPartial, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; this is safe here because this type has no
            // required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<WindowTitlebarVisibility> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowTitlebarVisibility> getParserForType() {
        return PARSER;
    }

    @Override
    public WindowTitlebarVisibility getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
