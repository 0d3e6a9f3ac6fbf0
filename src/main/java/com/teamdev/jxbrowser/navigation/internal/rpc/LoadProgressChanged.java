/*
 * Defines a protocol buffer message that reports load progress: an optional browser identifier
 * (field 1) and a double progress value (field 2). Messages are immutable and are assembled
 * through the nested Builder, which records each field together with a bit mask of the fields that
 * were set, then copies them into a new message in buildPartial. Incoming bytes pass through the
 * static PARSER, which runs Builder.mergeFrom over a tag loop. Outgoing bytes come from writeTo
 * and getSerializedSize, which skip an unset browser id and a progress whose bits are all zero.
 * The class also implements the public event interface, and cast turns that interface back into
 * this type.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.LoadProgressChanged}
 */
public final class LoadProgressChanged extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.LoadProgressChanged)
        LoadProgressChangedOrBuilder,
        com.teamdev.jxbrowser.navigation.event.LoadProgressChanged {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads; if the protobuf runtime on the classpath cannot serve
        // code of this schema version, class initialization fails here rather than at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                LoadProgressChanged.class.getName());
    }

    // Use LoadProgressChanged.newBuilder() to construct.
    private LoadProgressChanged(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; Builder.buildPartial0
        // copies the declared field values in afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default: browserId_ null,
     * progress_ 0, and no presence bits set.
     */
    private LoadProgressChanged() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NavigationProto.internal_static_rpc_LoadProgressChanged_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; reflection-based operations such as
        // the generic mergeFrom path depend on this table.
        return NavigationProto.internal_static_rpc_LoadProgressChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoadProgressChanged.class, LoadProgressChanged.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, to mark browser_id as present; progress has no presence
     * bit, so an unset progress and an explicit 0.0 look the same.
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
        // Presence is read from the bit, not from browserId_, so an explicitly set default
        // BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null; an unset field yields the shared empty BrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private double progress_ = 0D;

    /**
     * <code>double progress = 2;</code>
     *
     * @return The progress.
     */
    @Override
    public double getProgress() {
        return progress_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // The message has no required fields, so the check always passes and caches 1; the 0
        // branch above is never reached for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, with unknown fields last, so a message that is
        // re-serialized keeps data it did not recognise.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Tests the raw bits instead of comparing with 0.0: 0.0 has all-zero bits and is skipped,
        // while -0.0 has bits 0x8000000000000000 and is written, as is NaN.
        if (Double.doubleToRawLongBits(progress_) != 0) {
            output.writeDouble(2, progress_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached size stays valid because a built message's fields
        // never change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (Double.doubleToRawLongBits(progress_) != 0) {
            // A double field always costs 9 bytes here: a 1-byte tag plus the 8-byte fixed64
            // payload.
            size += CodedOutputStream.computeDoubleSize(2, progress_);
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
        if (!(obj instanceof LoadProgressChanged)) {
            // For any other type, equality falls back to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        LoadProgressChanged other = (LoadProgressChanged) obj;

        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        // Compares bit patterns instead of using ==, so NaN equals NaN, and 0.0 differs from -0.0;
        // hashCode uses the same bits, which keeps the two methods consistent.
        if (Double.doubleToLongBits(getProgress())
                != Double.doubleToLongBits(
                other.getProgress())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose real hash is 0 recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // Field number and value are added only when browser_id is set, which matches equals:
            // a set default BrowserId hashes differently from an unset one.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
        // hashLong folds the 64 bits of the double into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getProgress()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LoadProgressChanged parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to the shared PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LoadProgressChanged parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadProgressChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadProgressChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadProgressChanged parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadProgressChanged parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadProgressChanged parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows the stream's own
        // IOException instead of a protocol exception wrapping it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoadProgressChanged parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadProgressChanged parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadProgressChanged parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadProgressChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoadProgressChanged parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoadProgressChanged prototype) {
        // Only the fields set in prototype are copied over, following Builder.mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets a builder nested inside
        // another message's builder keep the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.LoadProgressChanged}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.LoadProgressChanged)
            LoadProgressChangedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NavigationProto.internal_static_rpc_LoadProgressChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NavigationProto.internal_static_rpc_LoadProgressChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadProgressChanged.class, LoadProgressChanged.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the nested field builder
            // is created eagerly instead of on first demand.
            if (LoadProgressChanged.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both the presence bits and the values; disposing the nested builder detaches
            // it so later edits through it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            progress_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NavigationProto.internal_static_rpc_LoadProgressChanged_descriptor;
        }

        @Override
        public LoadProgressChanged getDefaultInstanceForType() {
            return LoadProgressChanged.getDefaultInstance();
        }

        @Override
        public LoadProgressChanged build() {
            LoadProgressChanged result = buildPartial();
            // isInitialized on this message always returns true, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadProgressChanged buildPartial() {
            LoadProgressChanged result = new LoadProgressChanged(this);
            // With no bits set, the result keeps its defaults and the copy step is skipped
            // entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LoadProgressChanged result) {
            // For example, after setProgress(0.5) alone, from_bitField0_ is 0x2: progress_ becomes
            // 0.5 and the result's mask stays 0, so hasBrowserId is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever holder currently owns the browser id provides the value; a live nested
                // builder is built at this moment.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.progress_ = progress_;
            }
            // The builder's progress bit (0x2) is never carried over, because the message tracks
            // presence only for browser_id.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Other message types are merged by reflection in the base class.
            if (other instanceof LoadProgressChanged) {
                return mergeFrom((LoadProgressChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadProgressChanged other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LoadProgressChanged.getDefaultInstance()) return this;
            // A set browser id is merged field by field into the current one, not replaced.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // A zero progress in other is treated as unset: for example, a builder holding 0.3
            // that merges a message with 0.0 keeps 0.3.
            if (other.getProgress() != 0D) {
                setProgress(other.getProgress());
            }
            // Unknown fields from other are merged into this builder's unknown fields, not
            // dropped.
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
                throws IOException {
            // The registry is checked up front, so a null fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs a field number and a wire type as (number << 3) | type: (1 <<
                    // 3) | 2 = 10 is the length-delimited browser_id, (2 << 3) | 1 = 17 is the
                    // 64-bit progress, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so when browser_id appears more than
                            // once in the input, the occurrences are merged instead of the last
                            // one winning.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 17: {
                            // A repeated progress simply overwrites the earlier value, so the last
                            // one wins.
                            progress_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (
                    com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so whatever was read before an error is still reported to
                // any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks browser_id and bit 0x2 marks progress; buildPartial0 reads this mask.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * The browser id lives either in browserId_ or in this field builder, never in both: once
         * the field builder is created, browserId_ is set to null.
         */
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
            // Reads from whichever holder owns the value at the moment.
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
            // In the plain path, a null value is rejected before anything changes.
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
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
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
                // Merges only into a value that is present and not the empty default; otherwise
                // the incoming value replaces it, so merging X into an unset field stores X
                // itself.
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
            // Clears the bit and drops both holders, so a later read returns the empty BrowserId.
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
            // Requesting the builder marks the field as present even if it is never edited, so the
            // built message reports hasBrowserId true and serializes an empty BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Unlike getBrowserIdBuilder, this reads without creating a field builder and without
            // touching the presence bit.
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
                // The field builder starts from the current value and takes this builder as its
                // parent, so edits made through it mark this builder changed; browserId_ is then
                // cleared so that one holder owns the value.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Unlike the message, the builder records presence for progress through bit 0x2.
         */
        private double progress_;

        /**
         * <code>double progress = 2;</code>
         *
         * @return The progress.
         */
        @Override
        public double getProgress() {
            return progress_;
        }

        /**
         * <code>double progress = 2;</code>
         *
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(double value) {

            // Any value, 0.0 included, sets bit 0x2, so buildPartial copies it into the message.
            progress_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>double progress = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            progress_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.LoadProgressChanged)
    }

    public static LoadProgressChanged cast(
            com.teamdev.jxbrowser.navigation.event.LoadProgressChanged publicType) {
        // A null argument throws NullPointerException, and an implementation of the interface
        // other than this class throws IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof LoadProgressChanged);
        return (LoadProgressChanged) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.LoadProgressChanged)
    private static final LoadProgressChanged DEFAULT_INSTANCE;

    static {
        // This single empty instance is what toBuilder and mergeFrom compare against by identity,
        // and what getDefaultInstance returns.
        DEFAULT_INSTANCE = new LoadProgressChanged();
    }

    public static LoadProgressChanged
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadProgressChanged>
            PARSER = new AbstractParser<LoadProgressChanged>() {
        @Override
        public LoadProgressChanged parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; on any failure, the partially read message is
            // attached to the exception so callers can inspect what was decoded.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (
                    com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into the same InvalidProtocolBufferException
                // type that the other failure paths throw.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadProgressChanged>
    parser() {
        // parser and getParserForType return the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadProgressChanged>
    getParserForType() {
        return PARSER;
    }

    @Override
    public LoadProgressChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
