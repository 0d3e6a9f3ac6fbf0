/*
 * Holds an immutable protobuf message whose only field is an optional BrowserId (field number 1),
 * and converts it to and from the protobuf wire format. Parsing runs through PARSER, which fills a
 * Builder by reading tags in mergeFrom; buildPartial then copies the builder's state into a new
 * message. Bit 0 of bitField0_ records whether the browser id was set, on both the message and the
 * builder. The message caches its size, hash and initialization result. cast turns the public
 * event interface back into this class.
 */
package com.teamdev.jxbrowser.internal.rpc;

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

/**
 * Implements the public event interface, so code holding the interface can get this class back
 * through cast; all changes go through Builder.
 */
public final class SuggestionsHidden extends GeneratedMessage implements com.teamdev.jxbrowser.browser.event.internal.SuggestionsHidden, SuggestionsHiddenOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by Builder.buildPartial; the field values are copied in afterwards by buildPartial0,
     * not here.
     */
    private SuggestionsHidden(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which has browserId_ null and no presence bit set.
     */
    private SuggestionsHidden() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsHidden_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and
        // Builder classes on first use.
        return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsHidden_fieldAccessorTable.ensureFieldAccessorsInitialized(SuggestionsHidden.class, Builder.class);
    }

    /**
     * Only bit 0 (0x1) is used; it marks browser_id as explicitly set.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters return BrowserId's default instance instead, so callers never
     * receive null.
     */
    private BrowserId browserId_;

    public boolean hasBrowserId() {
        // Presence comes from the bit alone, so a browser id set to its default value still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * On DEFAULT_INSTANCE this returns BrowserId.getDefaultInstance() while hasBrowserId() is
     * false.
     */
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Field 1 is written only when its bit is set, so an unset browser id adds no bytes;
        // unknown fields kept from parsing are written after it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the cache stays correct because a built message cannot
        // change.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SuggestionsHidden)) {
            return super.equals(obj);
        }
        SuggestionsHidden other = (SuggestionsHidden) obj;

        // Presence is compared first. A message built with
        // setBrowserId(BrowserId.getDefaultInstance()) therefore differs from the default
        // instance: true against false.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId().equals(other.getBrowserId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of other types with equal fields; the field
        // number and value are mixed in only when present, which matches equals.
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
     * Each parseFrom overload delegates to PARSER. This message's own parsing reads only field 1
     * and unknown fields.
     */
    public static SuggestionsHidden parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuggestionsHidden parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuggestionsHidden parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuggestionsHidden parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuggestionsHidden parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuggestionsHidden parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuggestionsHidden parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so I/O failures reach the caller
        // as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SuggestionsHidden parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SuggestionsHidden parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SuggestionsHidden parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SuggestionsHidden parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SuggestionsHidden parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SuggestionsHidden prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the browser id either as a plain message in browserId_ or inside browserIdBuilder_.
     * Once the field builder exists, browserId_ is nulled and the field builder is the only copy.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements SuggestionsHiddenOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsHidden_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsHidden_fieldAccessorTable.ensureFieldAccessorsInitialized(SuggestionsHidden.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime flag alwaysUseFieldBuilders is on, the nested field
            // builder is created eagerly.
            if (SuggestionsHidden.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets presence and disposes the field builder, which detaches it from this builder.
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SuggestionsPopupServiceProto.internal_static_rpc_SuggestionsHidden_descriptor;
        }

        public SuggestionsHidden getDefaultInstanceForType() {
            return SuggestionsHidden.getDefaultInstance();
        }

        public SuggestionsHidden build() {
            SuggestionsHidden result = buildPartial();
            // The message's isInitialized returns true for this type, so in practice the check
            // here passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SuggestionsHidden buildPartial() {
            SuggestionsHidden result = new SuggestionsHidden(this);
            // buildPartial0 runs only when some presence bit is set; otherwise the result keeps a
            // null browserId_ and reads as unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SuggestionsHidden result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, its current state is built here; otherwise the
                // stored BrowserId is assigned directly.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof SuggestionsHidden) {
                return mergeFrom((SuggestionsHidden) other);
            } else {
                // Other message types fall back to the superclass's reflective field-by-field
                // merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SuggestionsHidden other) {
            // The default instance has no field values and no unknown fields, so merging it would
            // change nothing.
            if (other == SuggestionsHidden.getDefaultInstance()) return this;
            // An unset browser id in the other message leaves this builder's value untouched.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Tag 10 is (1 << 3) | 2: field 1 with
                    // the length-delimited wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a second field 1 in the input
                            // merges into the first value rather than replacing it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Other tags are kept as unknown fields; a false return marks an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException if the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so a parent builder is notified even when parsing fails
                // partway.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Null is rejected here only on the plain-field path; with a field builder, the
                // value goes to setMessage.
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

        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one.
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
                // Merges field by field only when a non-default value is already held; otherwise
                // the incoming value replaces it. For example, merging x into an unset builder
                // stores x itself, while merging x into a held value y merges x into a builder for
                // y.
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

        public Builder clearBrowserId() {
            // Drops the presence bit and both storage forms, so hasBrowserId becomes false and the
            // getter returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field present even if the returned builder is never edited, so a message
            // built afterwards reports hasBrowserId true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns the live field-builder view, which reflects later edits.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            }
        }

        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Created lazily and seeded with the current value; isClean tells it whether this
                // builder still needs change notifications.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder holds the only copy of the value.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

    }

    public static SuggestionsHidden cast(
            com.teamdev.jxbrowser.browser.event.internal.SuggestionsHidden publicType) {
        // Guava's checks throw NullPointerException for null and IllegalArgumentException for any
        // other implementation of the interface.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof SuggestionsHidden);
        return (SuggestionsHidden) publicType;
    }

    private static final SuggestionsHidden DEFAULT_INSTANCE;

    static {
        // At class load, checks that the protobuf runtime accepts this class's declared gencode
        // version and throws if it does not, which stops class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SuggestionsHidden.class.getName());
        // Created after the version check, so no instance exists when that check fails.
        DEFAULT_INSTANCE = new SuggestionsHidden();
    }

    public static SuggestionsHidden getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SuggestionsHidden>
            PARSER = new AbstractParser<SuggestionsHidden>() {
        @Override
        public SuggestionsHidden parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds without checking initialization. Each failure path attaches whatever was read
            // so far to the exception through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped, so callers of parsePartialFrom see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SuggestionsHidden> parser() {
        return PARSER;
    }

    @Override
    public Parser<SuggestionsHidden> getParserForType() {
        return PARSER;
    }

    public SuggestionsHidden getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
