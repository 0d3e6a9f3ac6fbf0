/*
 * Defines the immutable protobuf message for the event raised when a browser leaves full-screen
 * mode; its only payload is an optional BrowserId in field 1, and it also implements the public
 * FullScreenExited event interface. Instances are made through the nested Builder, either by the
 * setters or by Builder.mergeFrom reading wire bytes, which is what PARSER and every parseFrom
 * overload use. One presence bit in bitField0_ records whether browser_id was set, and writeTo,
 * getSerializedSize, equals and hashCode all consult it. Serialized size and hash are cached in
 * the instance after the first call. The cast method narrows the public event type back to this
 * class.
 */
package com.teamdev.jxbrowser.fullscreen.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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

/**
 * Protobuf type {@code rpc.FullScreenExited}
 */
public final class FullScreenExited extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.FullScreenExited)
        com.teamdev.jxbrowser.fullscreen.event.FullScreenExited,
        FullScreenExitedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the bundled protobuf runtime accepts the version
        // numbers given here; if it does not, this class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 3,
                "",
                FullScreenExited.class.getName());
    }

    // Use FullScreenExited.newBuilder() to construct.
    private FullScreenExited(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the field values and presence bit are copied into
        // the new instance afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so browserId_ stays null and no presence bit is set.
     */
    private FullScreenExited() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FullScreenProto.internal_static_rpc_FullScreenExited_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the "BrowserId" field name listed in FullScreenProto;
        // the binding happens once, on first use.
        return FullScreenProto.internal_static_rpc_FullScreenExited_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FullScreenExited.class, FullScreenExited.Builder.class);
    }

    /**
     * Only bit 0x00000001 is used, and it marks browser_id as present. Presence depends on this
     * bit, not on whether browserId_ is null.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null in an instance that was built without the field; the getters return the BrowserId
     * default instance in its place.
     */
    private BrowserId browserId_;

    /**
     * <pre>
     * The Browser that exited the full-screen mode.
     * </pre>
     *
     * <code>optional .BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The Browser that exited the full-screen mode.
     * </pre>
     *
     * <code>optional .BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null, so an unset field and a field set to an empty BrowserId look the
        // same here; only hasBrowserId tells them apart.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The Browser that exited the full-screen mode.
     * </pre>
     *
     * <code>optional .BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // The message has no required fields, so once the cache is filled the answer is true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written whenever its bit is set, even if the BrowserId is empty. Unknown
        // fields are written afterwards so that they survive a parse-and-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The instance is immutable, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size counts field 1's tag, the length prefix and the nested BrowserId bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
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
        if (!(obj instanceof FullScreenExited)) {
            // For objects of another type, the decision is left to the library's generic
            // comparison.
            return super.equals(obj);
        }
        FullScreenExited other = (FullScreenExited) obj;

        // A set field and an unset field are unequal even if the set value is an empty BrowserId.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been cached. If a hash really works out to 0, it is recomputed
        // on every call, and the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor, the field number, the field value and the unknown fields using
        // fixed multipliers. Field 1 contributes only when set, which matches the presence check
        // in equals.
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
     * Like every parseFrom overload below, this delegates to PARSER, and malformed input raises
     * InvalidProtocolBufferException.
     */
    public static FullScreenExited parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FullScreenExited parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FullScreenExited parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FullScreenExited parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FullScreenExited parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FullScreenExited parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FullScreenExited parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants route through parseWithIOException so that real stream failures
        // surface as IOException and are not wrapped as protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FullScreenExited parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FullScreenExited parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FullScreenExited parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FullScreenExited parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FullScreenExited parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder with nothing merged
        // in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FullScreenExited prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes; the library uses this when
        // this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.FullScreenExited}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.FullScreenExited)
            FullScreenExitedOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table, so reflective access
         * works the same on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FullScreenProto.internal_static_rpc_FullScreenExited_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FullScreenProto.internal_static_rpc_FullScreenExited_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FullScreenExited.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.fullscreen.internal.rpc.FullScreenExited.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's flag is on, the nested field builder is created eagerly and not
            // on first access.
            if (FullScreenExited.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops the presence bit and the value. The nested builder is disposed so that it no
            // longer reports changes to this builder.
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
            return FullScreenProto.internal_static_rpc_FullScreenExited_descriptor;
        }

        @Override
        public FullScreenExited getDefaultInstanceForType() {
            return FullScreenExited.getDefaultInstance();
        }

        @Override
        public FullScreenExited build() {
            // The message declares no required fields, so isInitialized is true here and build
            // returns the same result as buildPartial.
            FullScreenExited result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FullScreenExited buildPartial() {
            FullScreenExited result = new FullScreenExited(this);
            // When no bit is set, the copy is skipped, and the result keeps a null browserId_ and
            // a zero bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FullScreenExited result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested field builder if one exists, otherwise from the
                // plain field. At most one of the two holds the value at a time.
                result.browserId_ =
                        browserIdBuilder_ == null
                                ? browserId_
                                : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result's bits are ORed in, so only the fields copied here become present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the library's reflective field-by-field merge.
            if (other instanceof FullScreenExited) {
                return mergeFrom((FullScreenExited) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FullScreenExited other) {
            // The default instance is compared by identity. It has nothing set, so merging it
            // cannot change this builder.
            if (other == FullScreenExited.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // The nested message is merged into any existing value, not swapped for it.
                mergeBrowserId(other.getBrowserId());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Tag 10 =
                    // (1 << 3) | 2 is field 1 length-delimited, and 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the nested builder means a repeated field 1 in the
                            // input is merged, not replaced, which follows protobuf's rule for
                            // message fields.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps a stream IOException, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds the value only until getBrowserIdFieldBuilder creates browserIdBuilder_; from then
         * on the field builder owns the value and this field is null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever of the two holders owns the value, and falls back to the
            // BrowserId default instance.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting replaces any previous value outright, unlike mergeBrowserId.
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
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this one.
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
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // The value is merged only when a non-default value is already present; otherwise
                // it is stored as given. For example, if the field is unset, merging X stores X
                // itself; if Y is already set, X's fields are merged into a copy of Y through the
                // nested builder.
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
            // On the merge path through getBrowserIdBuilder, browserId_ is null by now and that
            // call has already set the bit. This branch sets the bit on the path that stored the
            // value directly.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears only bit 0x00000001, and the nested builder is disposed so that it stops
            // reporting changes.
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
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field present before any edit, so calling this alone makes hasBrowserId
            // true and an empty BrowserId is then serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns a live view that follows later edits made through the nested builder.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * The Browser that exited the full-screen mode.
         * </pre>
         *
         * <code>optional .BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The field builder is created lazily, seeded with the current value, and linked
                // to this builder for change notification. browserId_ is then nulled so that the
                // field builder alone owns the value.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.FullScreenExited)
    }

    /**
     * Safely converted to the public type.
     */
    public static FullScreenExited cast(com.teamdev.jxbrowser.fullscreen.event.FullScreenExited publicType) {
        // A null argument fails with NullPointerException, and any other implementation of the
        // public interface fails with IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(
                publicType instanceof FullScreenExited);
        return (FullScreenExited) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.FullScreenExited)
    private static final FullScreenExited DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no field set; newBuilder and the identity checks in toBuilder
        // and mergeFrom depend on this one object.
        DEFAULT_INSTANCE = new FullScreenExited();
    }

    public static FullScreenExited getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FullScreenExited>
            PARSER = new AbstractParser<FullScreenExited>() {
        @Override
        public FullScreenExited parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are rewrapped as protocol errors, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is done here; the message has no required fields in any
            // case.
            return builder.buildPartial();
        }
    };

    public static Parser<FullScreenExited> parser() {
        return PARSER;
    }

    @Override
    public Parser<FullScreenExited> getParserForType() {
        return PARSER;
    }

    @Override
    public FullScreenExited getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
