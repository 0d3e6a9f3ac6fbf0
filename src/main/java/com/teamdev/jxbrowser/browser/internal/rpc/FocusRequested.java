/*
 * Defines an immutable protobuf message that carries at most one field, a BrowserId under field
 * number 1, and it also serves as the implementation of the public FocusRequested event interface.
 * A Builder collects the field value and records whether it is present with a bit in bitField0_.
 * buildPartial then copies that state into a fresh message. Every static parse method delegates to
 * PARSER, which reads stream tags into a new Builder and builds the result. The message caches its
 * serialized size and hash code because it cannot change once built, and cast turns the public
 * interface back into this class.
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

public final class FocusRequested extends
        GeneratedMessage implements com.teamdev.jxbrowser.browser.event.FocusRequested,
        FocusRequestedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial calls this. The base constructor takes the builder's unknown fields, and
     * buildPartial0 then copies in the browser id and its presence bit.
     */
    private FocusRequested(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default has no browser id and no unknown
     * fields.
     */
    private FocusRequested() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserProto.internal_static_rpc_FocusRequested_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so reading
        // or writing fields through a field descriptor works for both this class and Builder.
        return BrowserProto.internal_static_rpc_FocusRequested_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FocusRequested.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether browser_id was set, which tells an explicitly set default BrowserId
     * apart from an absent one.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when unset; the getters substitute BrowserId.getDefaultInstance(), so callers
     * never receive null.
     */
    private BrowserId browserId_;

    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BrowserId getBrowserId() {
        // Returns the default instance when the field is unset, so call hasBrowserId to tell an
        // absent field from an empty one.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Holds -1 when not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, and unknown fields kept from
        // parsing are written after it, so a round trip preserves them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, and the cached size stays correct
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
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
        if (!(obj instanceof FocusRequested)) {
            // An object that is not a FocusRequested is handed to the base class comparison.
            return super.equals(obj);
        }
        FocusRequested other = (FocusRequested) obj;

        // Presence is compared first, so a message with an explicitly set empty BrowserId differs
        // from one with none.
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
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a different prime before adding the descriptor hash, the field
        // number and value (only when present) and the unknown fields, so equal values placed in
        // different positions hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FocusRequested parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // This and the other byte-based overloads throw InvalidProtocolBufferException when the
        // data is malformed.
        return PARSER.parseFrom(data);
    }

    public static FocusRequested parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequested parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequested parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequested parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequested parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequested parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure reaches the
        // caller as its original IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FocusRequested parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FocusRequested parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from the same stream; at end of stream it returns null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FocusRequested parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FocusRequested parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FocusRequested parseFrom(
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
        // toBuilder on the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FocusRequested prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes when this message is edited as a nested field of
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Stores the browser id either directly in browserId_ or, once a nested builder has been
     * requested, inside browserIdBuilder_. Only one of the two holds the value at any time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FocusRequestedOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserProto.internal_static_rpc_FocusRequested_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_FocusRequested_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FocusRequested.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, the nested builder is created
            // eagerly; otherwise it is created only on demand.
            if (FocusRequested.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the presence bit and both storage forms. Disposing the nested builder
            // detaches it, so later edits made through it no longer mark this builder as changed.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserProto.internal_static_rpc_FocusRequested_descriptor;
        }

        @Override
        public FocusRequested getDefaultInstanceForType() {
            return FocusRequested.getDefaultInstance();
        }

        @Override
        public FocusRequested build() {
            FocusRequested result = buildPartial();
            // The message's isInitialized always returns true, so in practice build never throws
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FocusRequested buildPartial() {
            FocusRequested result = new FocusRequested(this);
            // When no bit is set, the copy is skipped and the result keeps a null browserId_,
            // which matches the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FocusRequested result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever store is live; the nested builder is built into
                // an immutable BrowserId.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result starts with no bits set, so the OR simply installs the copied presence
            // bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type is merged field by field; any other Message goes through
            // the base class's reflective merge.
            if (other instanceof FocusRequested) {
                return mergeFrom((FocusRequested)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FocusRequested other) {
            // The default instance has nothing set, so the identity check skips all work.
            if (other == FocusRequested.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // This merges rather than replaces: if the builder already holds a non-default id,
                // the incoming one is merged into it field by field.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and 0 marks the end of input. For
                    // example, 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so if field 1 appears more
                            // than once, each occurrence merges into the same value.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Sits in finally so the change is signalled even when parsing stops partway.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds the value only while browserIdBuilder_ is null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        @Override
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BrowserId getBrowserId() {
            // Once the nested builder exists, the message comes from it and reflects edits still
            // in progress.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value rather than merging, and marks the field present even when
         * given the default BrowserId.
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

        public Builder setBrowserId(BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this builder.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges into the existing value only when a non-default one is present; otherwise
                // the incoming value is stored as is. For example, on an unset builder the value
                // is simply taken over.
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

        public Builder clearBrowserId() {
            // The mask ~0x1 clears only the browser_id presence bit.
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
         * Requesting the nested builder marks the field present even if nothing is then changed,
         * so hasBrowserId becomes true and the field is serialized.
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a read view without creating the nested builder.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default), this builder
                // as its parent for change notices, and the current clean state. browserId_ is
                // then nulled, so from this point the nested builder is the only store.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }
    }

    public static FocusRequested cast(com.teamdev.jxbrowser.browser.event.FocusRequested publicType) {
        // Guava's Preconditions throws NullPointerException for null and IllegalArgumentException
        // for any other implementation of the interface.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof FocusRequested);
        return (FocusRequested) publicType;
    }

    private static final FocusRequested DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime is compatible with this class; if it is
        // not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FocusRequested.class.getName());
        // Created after the runtime check, so it exists only when the runtime is compatible.
        DEFAULT_INSTANCE = new FocusRequested();
    }

    public static FocusRequested getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FocusRequested>
            PARSER = new AbstractParser<>() {
        @Override
        public FocusRequested parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses its own Builder, so PARSER keeps no state between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the message read so far is attached to the exception so callers
                // can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check is made at this
            // point.
            return builder.buildPartial();
        }
    };

    public static Parser<FocusRequested> parser() {
        return PARSER;
    }

    @Override
    public Parser<FocusRequested> getParserForType() {
        return PARSER;
    }

    @Override
    public FocusRequested getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
