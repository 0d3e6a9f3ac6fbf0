/*
 * Holds one immutable protobuf message that pairs a browser identifier (field 1, a nested message)
 * with a preferred colour scheme (field 2, an enum kept as its raw wire number). The nested
 * Builder collects field values and presence bits, and buildPartial copies only the marked fields
 * into a new message. The shared PARSER runs Builder.mergeFrom over the tag stream, and every
 * static parseFrom variant delegates to it. On output, the browser id is written only when its
 * presence bit is set, and the enum is written only when it differs from
 * PREFERRED_COLOR_SCHEME_UNSPECIFIED. Serialized size and hash code are computed once and cached
 * in the message.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.PreferredColorScheme;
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
 * Protobuf type {@code rpc.PreferredColorSchemeSetting}
 */
public final class PreferredColorSchemeSetting extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.PreferredColorSchemeSetting)
        PreferredColorSchemeSettingOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and checks that the protobuf runtime on the
        // classpath is compatible with the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PreferredColorSchemeSetting.class.getName());
    }

    // Use PreferredColorSchemeSetting.newBuilder() to construct.
    private PreferredColorSchemeSetting(GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial0 fills in the field values
        // and presence bits afterwards.
        super(builder);
    }

    private PreferredColorSchemeSetting() {
        // Used only for DEFAULT_INSTANCE, so the default message carries enum number 0 and no
        // browser id.
        value_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserSettingsProto.internal_static_rpc_PreferredColorSchemeSetting_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use.
        return BrowserSettingsProto.internal_static_rpc_PreferredColorSchemeSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreferredColorSchemeSetting.class,
                        PreferredColorSchemeSetting.Builder.class
                );
    }

    /**
     * In the message only bit 0x1 is used, and it marks browser_id as present; the enum field has
     * no presence bit and is judged by its value instead.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence is read from the bit, not from a null check, so an id that was explicitly set
        // to an empty BrowserId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null. When the field is absent it returns the shared empty BrowserId, so
        // callers must use hasBrowserId to tell "unset" from "set but empty".
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Raw wire number, which may not match any PreferredColorScheme constant, for example a value
     * received from a peer that knows more constants.
     */
    private int value_ = 0;

    /**
     * <code>.rpc.PreferredColorScheme value = 2;</code>
     *
     * @return The enum numeric value on the wire
     * for value.
     */
    @Override
    public int getValueValue() {
        return value_;
    }

    /**
     * <code>.rpc.PreferredColorScheme value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public PreferredColorScheme getValue() {
        // Maps the raw number to a constant. For example, a stored number with no matching
        // constant gives null from forNumber, and UNRECOGNIZED is returned instead, while
        // getValueValue still reports the raw number.
        PreferredColorScheme result = PreferredColorScheme.forNumber(value_);
        return result == null ? PreferredColorScheme.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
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

        // The message has no required fields, so the check always succeeds and the cache is set to
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written whenever the presence bit is set, even if the id is empty; in that case only the
        // tag and a zero length prefix appear on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Implicit presence: an enum equal to UNSPECIFIED is left off the wire, so a reader cannot
        // tell it was set explicitly.
        if (value_ != PreferredColorScheme.PREFERRED_COLOR_SCHEME_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, value_);
        }
        // Re-emits fields that were parsed but not recognised, so a parse-and-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cache holds because message fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (value_ != PreferredColorScheme.PREFERRED_COLOR_SCHEME_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreferredColorSchemeSetting)) {
            // Any other type falls back to the base comparison, so only another
            // PreferredColorSchemeSetting can take the field-by-field path.
            return super.equals(obj);
        }
        PreferredColorSchemeSetting other = (PreferredColorSchemeSetting) obj;

        // Presence is compared first, so an unset id and an id explicitly set to an empty
        // BrowserId make the messages unequal.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // Raw numbers are compared rather than getValue results, so two different unrecognised
        // numbers do not count as equal.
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
        // Zero means not computed yet; a hash that really came out as 0 would be recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the field number before each value keeps equal values held in different fields
        // from hashing the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // Unlike the browser id, the enum is always mixed in, even when it is 0, which matches
        // equals comparing value_ unconditionally.
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + value_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, carrying whatever part of the message had been read.
     */
    public static PreferredColorSchemeSetting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreferredColorSchemeSetting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreferredColorSchemeSetting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreferredColorSchemeSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreferredColorSchemeSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreferredColorSchemeSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that a plain I/O failure reaches the
     * caller as IOException rather than as a protobuf exception.
     */
    public static PreferredColorSchemeSetting parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PreferredColorSchemeSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages be read one after another from one stream.
     */
    public static PreferredColorSchemeSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PreferredColorSchemeSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreferredColorSchemeSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PreferredColorSchemeSetting parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PreferredColorSchemeSetting prototype) {
        // Only the fields the prototype has present or non-zero are copied, following the rules of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge; any other
        // message has its fields copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a builder
        // nested inside another builder keeps the outer one informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.PreferredColorSchemeSetting}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.PreferredColorSchemeSetting)
            PreferredColorSchemeSettingOrBuilder {
        /**
         * Builder presence bits: 0x1 means browser_id was set and 0x2 means value was set.
         * buildPartial0 uses 0x2 to decide whether to copy the enum, even when it is 0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserSettingsProto.internal_static_rpc_PreferredColorSchemeSetting_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserSettingsProto.internal_static_rpc_PreferredColorSchemeSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreferredColorSchemeSetting.class,
                            PreferredColorSchemeSetting.Builder.class
                    );
        }

        // Construct using PreferredColorSchemeSetting.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When field builders are forced, the nested BrowserId builder is created at once
            // instead of on first access.
            if (PreferredColorSchemeSetting.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, then both forms of browser-id storage; disposing the nested
            // builder detaches it from this builder.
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
            return BrowserSettingsProto.internal_static_rpc_PreferredColorSchemeSetting_descriptor;
        }

        @Override
        public PreferredColorSchemeSetting getDefaultInstanceForType() {
            return PreferredColorSchemeSetting.getDefaultInstance();
        }

        @Override
        public PreferredColorSchemeSetting build() {
            PreferredColorSchemeSetting result = buildPartial();
            // isInitialized always returns true for this type, so build does not throw here in
            // practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreferredColorSchemeSetting buildPartial() {
            PreferredColorSchemeSetting result =
                    new PreferredColorSchemeSetting(this);
            // When no bit is set, nothing is copied and the result keeps the defaults from its
            // field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                PreferredColorSchemeSetting result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it holds the current id and browserId_ has been
                // nulled, so the value must be built from the field builder.
                result.browserId_ =
                        browserIdBuilder_ == null
                                ? browserId_
                                : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied only when bit 0x2 is set; the message has no bit for value, so none is
                // transferred.
                result.value_ = value_;
            }
            // OR-ing keeps any bits already present in the result, though a freshly built result
            // starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PreferredColorSchemeSetting) {
                return mergeFrom((PreferredColorSchemeSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PreferredColorSchemeSetting other) {
            // A reference check: only the shared default instance is skipped, not an equal copy of
            // it.
            if (other == PreferredColorSchemeSetting.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // The nested id is merged field by field into any existing id rather than
                // replacing it.
                mergeBrowserId(other.getBrowserId());
            }
            // A zero enum in other never overwrites a value already set; for example, this builder
            // holding 2 merged with other holding 0 keeps 2.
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
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited
                    // (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means that if field 1 appears more
                            // than once, the occurrences are merged rather than the last one
                            // winning.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw number is stored without checking it against the enum, so
                            // unknown numbers survive and getValue later reports UNRECOGNIZED.
                            value_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a protobuf exception that wraps a stream I/O error back into that
                // IOException for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent builder is notified even when parsing stops partway
                // with an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The id is held either here or in browserIdBuilder_, never both; getBrowserIdFieldBuilder
         * moves it into the field builder and nulls this field.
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
                // The builder is built at this moment, so later changes to builderForValue are not
                // seen by this field.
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
                // A real merge happens only when a non-empty id is already present; otherwise the
                // incoming value is simply taken as it is, for example when the field was never
                // set.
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
            // Clears the presence bit and drops both storage forms, so getBrowserId afterwards
            // returns the empty default.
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
            // Asking for the mutable builder marks the field present even if nothing is changed
            // through it afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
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
            if (browserIdBuilder_ == null) {
                // Seeds the field builder with the current id (or the empty default) and links it
                // to this builder's parent so nested edits propagate.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the field builder is the only holder of the id.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private int value_ = 0;

        /**
         * <code>.rpc.PreferredColorScheme value = 2;</code>
         *
         * @return The enum numeric value on the wire
         * for value.
         */
        @Override
        public int getValueValue() {
            return value_;
        }

        /**
         * <code>.rpc.PreferredColorScheme value = 2;</code>
         *
         * @param value The enum numeric value on the wire
         *              for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueValue(int value) {
            // Any int is accepted without a range check; unknown numbers are later reported as
            // UNRECOGNIZED by getValue.
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.PreferredColorScheme value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public PreferredColorScheme getValue() {
            PreferredColorScheme result = PreferredColorScheme.forNumber(value_);
            return result == null ? PreferredColorScheme.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.PreferredColorScheme value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(PreferredColorScheme value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the constant's wire number; the message keeps only the number, not the enum
            // object.
            value_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.PreferredColorScheme value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Resets to 0 and drops bit 0x2, so buildPartial0 will not copy value and the built
            // message keeps its initial 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.PreferredColorSchemeSetting)
    private static final PreferredColorSchemeSetting DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it has no browser id and enum number
        // 0; newBuilder and getDefaultInstanceForType both return or start from this one object.
        DEFAULT_INSTANCE = new PreferredColorSchemeSetting();
    }

    public static PreferredColorSchemeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PreferredColorSchemeSetting>
            PARSER = new AbstractParser<PreferredColorSchemeSetting>() {
        @Override
        public PreferredColorSchemeSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the initialization check; each failure path attaches the partially
            // built message so callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into the protobuf parse exception
                // type before it is thrown.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared PARSER, the same object that getParserForType returns.
     */
    public static Parser<PreferredColorSchemeSetting> parser() {
        return PARSER;
    }

    @Override
    public Parser<PreferredColorSchemeSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public PreferredColorSchemeSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
