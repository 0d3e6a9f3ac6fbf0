/*
 * Holds one browser display-mode setting as an immutable protobuf message, with field 1 a nested
 * BrowserId message and field 2 a DisplayMode enum stored as its raw wire number. Instances come
 * either from the nested Builder or from PARSER. The Builder collects field values and presence
 * bits, then copies them into a new message in buildPartial. PARSER reads tags into a fresh
 * Builder and builds it without checks. Presence is tracked only for the browser ID: the display
 * mode is left out of the bytes when it equals DISPLAY_MODE_UNSPECIFIED's number, and skipped when
 * merging if it is 0. Serialized size and hash code are cached after first use, and one shared
 * DEFAULT_INSTANCE stands for the empty message.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.DisplayMode;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.DisplayModeSetting}
 */
public final class DisplayModeSetting extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.DisplayModeSetting)
        DisplayModeSettingOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to accept the version numbers
        // listed here; if the runtime rejects them, class initialization fails before any message
        // can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DisplayModeSetting.class.getName());
    }

    // Use DisplayModeSetting.newBuilder() to construct.
    private DisplayModeSetting(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields keep their
        // defaults here and are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has no browser ID, a zero presence
     * mask and value number 0.
     */
    private DisplayModeSetting() {
        value_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserSettingsProto.internal_static_rpc_DisplayModeSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BrowserSettingsProto.internal_static_rpc_DisplayModeSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DisplayModeSetting.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, marking that browser_id was set; the display mode has
     * no presence bit here and is judged by its number alone.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <pre>
     * The ID of the Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields BrowserId's default instance, so callers must
        // use hasBrowserId to tell "unset" from "set to an empty ID".
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The ID of the Browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_ = 0;

    /**
     * <pre>
     * The setting value.
     * </pre>
     *
     * <code>.rpc.DisplayMode value = 2;</code>
     *
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
        // Returns the number exactly as read or set, which may have no matching DisplayMode
        // constant.
        return value_;
    }

    /**
     * <pre>
     * The setting value.
     * </pre>
     *
     * <code>.rpc.DisplayMode value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public DisplayMode getValue() {
        // forNumber gives null for a number with no constant, which is reported as UNRECOGNIZED;
        // getValueValue still returns the original number, so nothing is lost on re-serialization.
        DisplayMode result = DisplayMode.forNumber(value_);
        return result == null ? DisplayMode.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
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

        // The message has no required fields, so the first call always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The browser ID is written whenever its presence bit is set, even if it equals the
        // default instance, so an explicitly empty ID still appears on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // A mode equal to DISPLAY_MODE_UNSPECIFIED's number is omitted, so setting it explicitly
        // produces the same bytes as never setting it.
        if (value_ != DisplayMode.DISPLAY_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, value_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from a newer
        // schema survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is only stored after a full computation; caching holds
        // because a built message's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (value_ != DisplayMode.DISPLAY_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, value_);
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
        if (!(obj instanceof DisplayModeSetting)) {
            // Non-DisplayModeSetting arguments fall back to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        DisplayModeSetting other = (DisplayModeSetting) obj;

        // Presence is compared before content, so an unset ID and an ID set to the default
        // instance make the messages unequal.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // Raw numbers are compared, so two unrecognized modes are equal only when their numbers
        // match.
        if (value_ != other.value_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that happens to come out as 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // The browser ID contributes only when present, matching equals, which ignores its
            // content when both sides lack it.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        // value_ always contributes, including 0, just as equals always compares it.
        hash = (53 * hash) + value_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based ones report malformed data as
     * InvalidProtocolBufferException, while the stream-based ones below may also surface plain
     * IOExceptions from the stream.
     */
    public static DisplayModeSetting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisplayModeSetting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisplayModeSetting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisplayModeSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisplayModeSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisplayModeSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisplayModeSetting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DisplayModeSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DisplayModeSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DisplayModeSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisplayModeSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DisplayModeSetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DisplayModeSetting prototype) {
        // Starts from an empty builder and merges in the prototype's set fields, so the prototype
        // itself is never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check against the shared empty instance skips a pointless merge; any other
        // message is copied into the new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes so an enclosing builder can invalidate its own cached
        // state when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.DisplayModeSetting}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.DisplayModeSetting)
            DisplayModeSettingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserSettingsProto.internal_static_rpc_DisplayModeSetting_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserSettingsProto.internal_static_rpc_DisplayModeSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisplayModeSetting.class, Builder.class);
        }

        // Construct using DisplayModeSetting.newBuilder()
        private Builder() {
            // Builder fields start at their defaults; a field builder for the browser ID is
            // created eagerly only when the class-wide alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DisplayModeSetting.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and both values; disposing the nested field builder
            // detaches it from this builder so later edits to it no longer notify this one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            value_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserSettingsProto.internal_static_rpc_DisplayModeSetting_descriptor;
        }

        @Override
        public DisplayModeSetting getDefaultInstanceForType() {
            return DisplayModeSetting.getDefaultInstance();
        }

        @Override
        public DisplayModeSetting build() {
            // isInitialized on this message always ends up true, so in practice the exception
            // branch is never taken.
            DisplayModeSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DisplayModeSetting buildPartial() {
            DisplayModeSetting result = new DisplayModeSetting(this);
            // With no bits set the result keeps the defaults it was constructed with, so the copy
            // step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DisplayModeSetting result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value and browserId_ is
                // null, so the message is taken from it.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                // Only the browser ID's presence moves to the message; bit 0x2 is builder-only
                // bookkeeping for the mode.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied only when set; for example, setValueValue(0) sets bit 0x2 and copies 0,
                // leaving the same result as the default.
                result.value_ = value_;
            }
            // OR-ed into the result's mask, which starts at 0 on a fresh message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DisplayModeSetting takes the typed merge; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof DisplayModeSetting) {
                return mergeFrom((DisplayModeSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DisplayModeSetting other) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // firing onChanged.
            if (other == DisplayModeSetting.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // Merges into any existing ID rather than replacing it; see mergeBrowserId for
                // when replacement happens.
                mergeBrowserId(other.getBrowserId());
            }
            // A 0 mode in other never overwrites this builder's mode; for example, a builder
            // holding mode 2 still holds 2 after merging a message whose number is 0.
            if (other.value_ != 0) {
                setValueValue(other.getValueValue());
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
            // A null registry is rejected before any bytes are read, so the builder is untouched
            // on this error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left three bits with wire type 2
                        // (length-delimited); reading into the nested builder means repeated
                        // occurrences of field 1 merge rather than replace.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint); the enum number is stored
                        // as read, with no check against known DisplayMode constants.
                        case 16: {
                            value_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown tags are kept in the unknown-field set; false means an
                            // end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is notified of whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the browser ID as set, bit 0x2 marks the mode as set; buildPartial copies
         * the value only when the matching bit is on.
         */
        private int bitField0_;

        /**
         * Holds the ID only while no field builder exists; once browserIdBuilder_ is created this
         * is nulled and the field builder owns the value.
         */
        private BrowserId browserId_;
        @SuppressWarnings("ProtoFieldNullComparison")
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever of the two holders currently owns the value, falling back to
            // the default instance when neither has one.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Without a field builder, a null value throws NullPointerException here before any
            // state changes.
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
         * <pre>
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The value builder is built once now, so later edits to builderForValue do not
                // reach this builder.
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
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // Content is merged only into an ID already set to a non-default value; if the field
            // is unset or holds the default instance, the incoming message simply replaces it.
            if (browserIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder sets the presence bit and moves the current ID into a
                    // new field builder, which then merges value into it.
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
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clearing drops the stored ID and disposes the field builder so no stale value or
            // parent link remains.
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
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Merely asking for the nested builder marks the field present, so hasBrowserId
            // becomes true and the ID is serialized even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a live view without building, so no snapshot of the nested builder is made.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * The ID of the Browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily and seeded with the current ID (or the default instance); the parent
            // link lets nested edits propagate change notifications upward.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field makes the field builder the single owner, which the
                // getters and buildPartial0 rely on when choosing where to read.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private int value_ = 0;

        /**
         * <pre>
         * The setting value.
         * </pre>
         *
         * <code>.rpc.DisplayMode value = 2;</code>
         *
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
            return value_;
        }

        /**
         * <pre>
         * The setting value.
         * </pre>
         *
         * <code>.rpc.DisplayMode value = 2;</code>
         *
         * @param value The enum numeric value on the wire for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueValue(int value) {
            // Any int is accepted, including numbers with no DisplayMode constant, and the
            // presence bit is set even for 0.
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The setting value.
         * </pre>
         *
         * <code>.rpc.DisplayMode value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public DisplayMode getValue() {
            DisplayMode result = DisplayMode.forNumber(value_);
            return result == null ? DisplayMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The setting value.
         * </pre>
         *
         * <code>.rpc.DisplayMode value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(DisplayMode value) {
            // Stores the constant's wire number, so getValueValue afterwards returns that number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            value_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The setting value.
         * </pre>
         *
         * <code>.rpc.DisplayMode value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Clears the bit and resets to 0, so buildPartial leaves the message's mode at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.DisplayModeSetting)
    private static final DisplayModeSetting DEFAULT_INSTANCE;

    static {
        // Built after the class's other statics; getDefaultInstance, toBuilder and mergeFrom all
        // compare against this one object by identity.
        DEFAULT_INSTANCE = new DisplayModeSetting();
    }

    public static DisplayModeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DisplayModeSetting>
            PARSER = new AbstractParser<DisplayModeSetting>() {
        @Override
        public DisplayModeSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh, empty builder, so each call is independent of
            // any earlier parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception as a partial
                // message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Builders here never raise this, but it is converted to the parse exception type
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that every failure leaving this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the parseFrom helpers built on this
            // parser apply the check themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that every parseFrom overload uses.
     */
    public static Parser<DisplayModeSetting> parser() {
        return PARSER;
    }

    @Override
    public Parser<DisplayModeSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public DisplayModeSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
