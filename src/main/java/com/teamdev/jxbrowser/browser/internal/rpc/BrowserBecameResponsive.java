/*
 * Defines the wire message for a browser that became responsive again, with one optional BrowserId
 * field; the same object also serves as the public event type. Instances are immutable and are
 * made either through Builder (set or merge fields, then build) or through PARSER, which feeds
 * bytes into Builder.mergeFrom and returns buildPartial. Presence of the BrowserId is tracked by
 * bit 0x1 of bitField0_ in both the message and the builder, separately from whether the value
 * object is null. Serialized size and hash code are cached after the first computation. cast turns
 * the public event interface back into this class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
 * Protobuf type {@code rpc.BrowserBecameResponsive}
 */
public final class BrowserBecameResponsive extends
        GeneratedMessage implements com.teamdev.jxbrowser.browser.event.BrowserBecameResponsive,
        BrowserBecameResponsiveOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BrowserBecameResponsive.newBuilder() to construct.
    private BrowserBecameResponsive(GeneratedMessage.Builder<?> builder) {
        // No fields are copied here; Builder.buildPartial0 assigns browserId_ and bitField0_ on
        // the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which keeps browserId_ null and bitField0_ zero, so
     * hasBrowserId is false for it.
     */
    private BrowserBecameResponsive() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserProto.internal_static_rpc_BrowserBecameResponsive_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily to both this class and Builder, so reflective field access
        // works on either side.
        return BrowserProto.internal_static_rpc_BrowserBecameResponsive_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrowserBecameResponsive.class, Builder.class);
    }

    /**
     * Bit 0x1 is the only bit used and marks that browser_id was set, whether or not the value
     * equals the default BrowserId.
     */
    private int bitField0_;
    /**
     * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
     * case handled in Builder.mergeFrom.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters below substitute the default instance.
     */
    private BrowserId browserId_;

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from a null check, so an explicitly set default
        // BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null; callers that must tell "unset" from "set to default" have to ask
        // hasBrowserId first.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written only when its presence bit is set; unknown fields are written
        // afterwards so data read from a newer sender survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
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
        if (!(obj instanceof BrowserBecameResponsive)) {
            // Objects of another class fall back to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        BrowserBecameResponsive other = (BrowserBecameResponsive) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default BrowserId are unequal.
        if (hasBrowserId() != other.hasBrowserId())
            return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, the field number with its value (only when present) and the unknown
        // fields are mixed in with distinct prime multipliers, keeping this consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static BrowserBecameResponsive parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserBecameResponsive parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserBecameResponsive parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserBecameResponsive parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserBecameResponsive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserBecameResponsive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserBecameResponsive parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that an IOException from the
        // stream surfaces as itself rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BrowserBecameResponsive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowserBecameResponsive parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowserBecameResponsive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowserBecameResponsive parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BrowserBecameResponsive parseFrom(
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
        // toBuilder on the default instance takes the short path and yields an empty Builder.
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrowserBecameResponsive prototype) {
        // Starts empty and copies the prototype's set fields and unknown fields through mergeFrom.
        return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a plain new Builder is returned
        // for it.
        return this == com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it be edited as a nested
        // field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.BrowserBecameResponsive}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            BrowserBecameResponsiveOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserProto.internal_static_rpc_BrowserBecameResponsive_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_BrowserBecameResponsive_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowserBecameResponsive.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created eagerly instead of on first use.
            if (com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence, drops the plain value and disposes the nested builder so it stops
            // notifying this builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserProto.internal_static_rpc_BrowserBecameResponsive_descriptor;
        }

        @Override
        public BrowserBecameResponsive getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.getDefaultInstance();
        }

        @Override
        public BrowserBecameResponsive build() {
            BrowserBecameResponsive result = buildPartial();
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrowserBecameResponsive buildPartial() {
            BrowserBecameResponsive result = new BrowserBecameResponsive(this);
            // The copy step is skipped when no presence bit is set, leaving the result's field
            // null and its bits zero.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the library that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(BrowserBecameResponsive result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the nested builder when one exists, since browserId_ is
                // nulled once that builder is created.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result so its presence flags match exactly what was copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BrowserBecameResponsive) {
                // A message of this exact type uses the typed merge; any other message goes
                // through the reflective superclass merge.
                return mergeFrom((BrowserBecameResponsive) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrowserBecameResponsive other) {
            // An identity check against the default instance makes merging it a no-op.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.getDefaultInstance())
                return this;
            if (other.hasBrowserId()) {
                // Merging rather than replacing combines the two BrowserId values field by field
                // when this builder already holds one.
                mergeBrowserId(other.getBrowserId());
            }
            // Unknown fields from the other message are kept and combined with this builder's own.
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The field is read into the nested builder, so a BrowserId appearing
                            // more than once in the input is merged rather than replaced.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false result means
                            // an end-group tag was met, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Any IOException wrapped inside the protocol exception is rethrown in its
                // original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still see fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same 0x1 meaning as in the message.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * At any time the value lives either in browserId_ or in this nested builder, never in
         * both; getBrowserIdFieldBuilder moves it from the first to the second.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder is active and falls back to the default instance when
            // nothing is set.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Null is rejected on this path; when a nested builder exists the value is handed to
            // it instead of being stored directly.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // message.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // An existing non-default value is merged into field by field; an unset or default
                // value is simply replaced by the argument.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both holders, so getBrowserId returns the default instance and
            // hasBrowserId returns false.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Presence is marked before the nested builder is handed out, because edits made
            // through it are meant to appear in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns the live nested builder view when one exists, so the result reflects
                // edits not yet built.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The nested builder is seeded with the current value and this builder's parent
                // link, so its edits mark this builder changed.
                browserIdBuilder_ = new SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // After the handover the nested builder is the only holder, which keeps the
                // two-holder rule above intact.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive cast(com.teamdev.jxbrowser.browser.event.BrowserBecameResponsive publicType) {
        // A null argument throws NullPointerException and an implementation of another class
        // throws IllegalArgumentException, so only instances of this class get through.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive);
        return (com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.BrowserBecameResponsive)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // the default instance is created; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                BrowserBecameResponsive.class.getName());
        // The single shared empty instance, compared by identity in toBuilder and in the typed
        // mergeFrom.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BrowserBecameResponsive>
            PARSER = new AbstractParser<BrowserBecameResponsive>() {
        @Override
        public BrowserBecameResponsive parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh empty builder, so nothing carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields read so far are attached as an unfinished message,
                // letting callers inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so that every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields and the
            // initialization check is left to callers.
            return builder.buildPartial();
        }
    };

    public static Parser<BrowserBecameResponsive> parser() {
        // Returns the same parser instance used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<BrowserBecameResponsive> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
