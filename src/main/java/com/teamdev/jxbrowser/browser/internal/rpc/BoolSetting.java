/*
 * Carries one boolean browser setting as a protobuf message: an optional nested BrowserId (field
 * 1) and a boolean value (field 2). Immutable BoolSetting instances are made only through the
 * nested Builder, which is also where parsing happens. The static PARSER creates a Builder, lets
 * Builder.mergeFrom read tags from the wire, then calls buildPartial, which copies the fields
 * whose presence bits are set into a new message. writeTo and getSerializedSize write browserId
 * only when its presence bit is set and value only when it is true. Size and hash are cached after
 * the first call.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.BoolSetting}
 */
public final class BoolSetting extends
        GeneratedMessage implements
        BoolSettingOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime accepts the version this
        // message class targets; if it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                BoolSetting.class.getName());
    }

    // Use BoolSetting.newBuilder() to construct.
    private BoolSetting(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the known fields are copied in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so that instance has browserId_ null, value_ false and no
     * presence bits.
     */
    private BoolSetting() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BrowserSettingsProto.internal_static_rpc_BoolSetting_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // table is shared with the Builder's override.
        return BrowserSettingsProto.internal_static_rpc_BoolSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BoolSetting.class, BoolSetting.Builder.class);
    }

    /**
     * Presence bits of the built message; only bit 0x1 (browserId) is ever set here, because
     * buildPartial0 never carries the builder's value bit over.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then substitute BrowserId's default instance.
     */
    private BrowserId browserId_;

    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Use this to tell "unset" apart from "set to an empty BrowserId", since getBrowserId
        // never returns null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * A scalar without presence tracking in the message: false is both the default and what an
     * absent field 2 parses to.
     */
    private boolean value_ = false;

    /**
     * @return The value.
     */
    @Override
    public boolean getValue() {
        return value_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; this message has no required fields, so the
     * value always becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The presence bit decides, not the content, so an explicitly set empty BrowserId is still
        // written as field 1 with length 0 (bytes 10, 0).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // False is omitted entirely; a true value costs two bytes, tag 16 followed by 1.
        if (value_ != false) {
            output.writeBool(2, value_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because a built message's fields do not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag byte, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (value_ != false) {
            // For field 2 this is always 2 bytes: one tag byte and one byte for the boolean.
            size += CodedOutputStream.computeBoolSize(2, value_);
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
        if (!(obj instanceof BoolSetting)) {
            // Non-BoolSetting objects fall back to the superclass comparison.
            return super.equals(obj);
        }
        BoolSetting other = (BoolSetting) obj;

        // Presence must match first, so a message with an empty BrowserId set is not equal to one
        // with browserId unset.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        // Compared directly, since false and absent are the same state for this field.
        if (getValue()
                != other.getValue()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // The value is mixed in even when false, unlike browserId, which counts only when present.
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getValue());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BoolSetting parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte array, ByteString and ByteBuffer
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BoolSetting parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoolSetting parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoolSetting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoolSetting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BoolSetting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoolSetting parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows an underlying I/O
        // failure as its original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BoolSetting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BoolSetting parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BoolSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BoolSetting parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BoolSetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BoolSetting.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BoolSetting.Builder newBuilder() {
        // Starts from the default instance, and toBuilder gives an empty builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BoolSetting.Builder newBuilder(BoolSetting prototype) {
        // The prototype's set fields are merged into a fresh builder, so the builder changes
        // nothing in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BoolSetting.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new BoolSetting.Builder() : new BoolSetting.Builder().mergeFrom(this);
    }

    @Override
    protected BoolSetting.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which is how a
        // builder nested in another builder reports edits.
        BoolSetting.Builder builder = new BoolSetting.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.BoolSetting}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<BoolSetting.Builder> implements
            BoolSettingOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BrowserSettingsProto.internal_static_rpc_BoolSetting_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserSettingsProto.internal_static_rpc_BoolSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoolSetting.class, BoolSetting.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.BoolSetting.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the nested BrowserId field builder is created
            // right away instead of on first use.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public BoolSetting.Builder clear() {
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped.
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            value_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserSettingsProto.internal_static_rpc_BoolSetting_descriptor;
        }

        @Override
        public BoolSetting getDefaultInstanceForType() {
            return BoolSetting.getDefaultInstance();
        }

        @Override
        public BoolSetting build() {
            // isInitialized is always true for this type, so in practice build behaves like
            // buildPartial.
            BoolSetting result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BoolSetting buildPartial() {
            BoolSetting result = new BoolSetting(this);
            // When no bit is set the copy is skipped and the result keeps the defaults of a fresh
            // message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BoolSetting result) {
            // Maps builder bits to message bits: 0x1 carries over with browserId, while 0x2 only
            // decides whether value is copied and is itself dropped.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists it holds the current BrowserId, so the message
                // is built from it rather than read from browserId_.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = value_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public BoolSetting.Builder mergeFrom(Message other) {
            // Other message types are merged reflectively by the superclass, field by field
            // through descriptors.
            if (other instanceof BoolSetting) {
                return mergeFrom((BoolSetting) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BoolSetting.Builder mergeFrom(BoolSetting other) {
            // An identity check: merging the shared default instance is a no-op.
            if (other == BoolSetting.getDefaultInstance()) return this;
            // browserId is merged into any existing value rather than replacing it.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // Only a true value overrides, so merging a message whose value is false never clears
            // a true already in this builder.
            if (other.getValue() != false) {
                setValue(other.getValue());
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
        public BoolSetting.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                    // is field 2 varint, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder makes repeated occurrences of field
                            // 1 merge into one BrowserId instead of the last one winning.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // For field 2 the last occurrence in the input wins.
                            value_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised fields are stored as unknown fields; a false return
                            // means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for browserId and 0x2 for value.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value; creating the field
         * builder moves the message into it and nulls browserId_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever of the two holders is active.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        public BoolSetting.Builder setBrowserId(BrowserId value) {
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

        public BoolSetting.Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it do not reach
                // this field.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public BoolSetting.Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only into an existing non-default BrowserId; when the field is unset or
                // default the given message is stored as is.
                if (((bitField0_ & 0x00000001) != 0)
                        && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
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

        public BoolSetting.Builder clearBrowserId() {
            bitField0_ = bitField0_ & ~0x00000001;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so it serializes as an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Seeds the field builder with the current message, or the default one, and
                // registers this builder as its parent; browserId_ is then nulled so the field
                // builder is the only holder.
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private boolean value_;

        /**
         * @return The value.
         */
        @Override
        public boolean getValue() {
            return value_;
        }

        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public BoolSetting.Builder setValue(boolean value) {

            value_ = value;
            // setValue(false) still sets bit 0x2, but the built message writes false as an absent
            // field.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public BoolSetting.Builder clearValue() {
            // Clears bit 0x2 and restores false, the same state as a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = false;
            onChanged();
            return this;
        }
    }

    private static final BoolSetting DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance and used as the starting point
        // by newBuilder.
        DEFAULT_INSTANCE = new BoolSetting();
    }

    public static BoolSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BoolSetting>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<BoolSetting>() {
        @Override
        public BoolSetting parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder; on any failure the fields read so far
            // are attached to the exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // The initialization error is turned into a protocol exception so that callers see
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, leaving that check to callers of the
            // parser.
            return builder.buildPartial();
        }
    };

    /**
     * One PARSER instance is shared by every parse method and by getParserForType.
     */
    public static Parser<BoolSetting> parser() {
        return PARSER;
    }

    @Override
    public Parser<BoolSetting> getParserForType() {
        return PARSER;
    }

    @Override
    public BoolSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
