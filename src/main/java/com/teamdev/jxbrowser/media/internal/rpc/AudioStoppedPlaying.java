/*
 * Models the event sent when audio stops playing in a browser, carrying one optional nested
 * BrowserId, and doubles as the public media event type through the interface it implements.
 * Incoming bytes go through PARSER, which drives Builder.mergeFrom tag by tag and then
 * buildPartial to produce an immutable message; writeTo and getSerializedSize take the reverse
 * path. Message and builder each keep a presence bit in bitField0_, and buildPartial0 copies it
 * across together with the value. Inside the builder the nested value lives either in browserId_
 * or in browserIdBuilder_, switching once getBrowserIdFieldBuilder runs. The static cast method
 * converts the public event interface back to this class.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Protobuf type {@code rpc.AudioStoppedPlaying}
 */
public final class AudioStoppedPlaying extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.AudioStoppedPlaying)
        AudioStoppedPlayingOrBuilder, com.teamdev.jxbrowser.media.event.AudioStoppedPlaying {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the bundled protobuf runtime to confirm it accepts the
        // version this class expects, passing the class name so a failure report can identify it.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AudioStoppedPlaying.class.getName());
    }

    // Use AudioStoppedPlaying.newBuilder() to construct.
    private AudioStoppedPlaying(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here; browserId_ and the
        // presence bit are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which keeps browserId_ null and bitField0_ zero, so
     * hasBrowserId is false on it.
     */
    private AudioStoppedPlaying() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return AudioProto.internal_static_rpc_AudioStoppedPlaying_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to both this class and Builder on first use, so the
        // message and its builder share one accessor table.
        return AudioProto.internal_static_rpc_AudioStoppedPlaying_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioStoppedPlaying.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether browser_id was set; it is the only bit this message uses.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters substitute the default instance so
     * callers never see null.
     */
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to an
        // empty BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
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

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The field is written only when its presence bit is set, so a message without a browser
        // id serializes to its unknown fields alone.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Unknown fields read during parsing are written back out, which keeps data from newer
        // senders across a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the cached size is reused, which holds because
        // the fields do not change after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the field tag, the length prefix and the nested message
            // body.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof AudioStoppedPlaying)) {
            return super.equals(obj);
        }
        AudioStoppedPlaying other = (AudioStoppedPlaying) obj;

        // Presence is compared before values, so an unset field and a field set to an empty
        // BrowserId make the two messages unequal.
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
        // Zero means not yet computed, so a hash that really works out to zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message without browser id and with no unknown fields the result is 29 * (779 +
        // descriptor hash) + unknown-fields hash, because 19 * 41 = 779.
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

    public static AudioStoppedPlaying parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AudioStoppedPlaying parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioStoppedPlaying parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioStoppedPlaying parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioStoppedPlaying parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioStoppedPlaying parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioStoppedPlaying parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so an underlying read failure
        // surfaces as a plain IOException rather than a wrapped one.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudioStoppedPlaying parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioStoppedPlaying parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudioStoppedPlaying parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioStoppedPlaying parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudioStoppedPlaying parseFrom(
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
        // Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips merging
        // for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioStoppedPlaying prototype) {
        // The prototype's fields and unknown fields are merged onto an empty builder, producing an
        // independent copy to edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which is how this
        // message reports edits when it is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.AudioStoppedPlaying}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.AudioStoppedPlaying)
            AudioStoppedPlayingOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AudioProto.internal_static_rpc_AudioStoppedPlaying_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AudioProto.internal_static_rpc_AudioStoppedPlaying_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudioStoppedPlaying.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.media.internal.rpc.AudioStoppedPlaying.newBuilder()
        private Builder() {
            // Entry point for both constructors; it creates the nested field builder up front only
            // when the runtime flag demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing resets the presence bit and drops both holders of the nested value; dispose
            // detaches the nested builder from this one before it is released.
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return AudioProto.internal_static_rpc_AudioStoppedPlaying_descriptor;
        }

        @Override
        public AudioStoppedPlaying getDefaultInstanceForType() {
            return AudioStoppedPlaying.getDefaultInstance();
        }

        @Override
        public AudioStoppedPlaying build() {
            // Because isInitialized on the message always returns true, the exception branch is
            // never taken for this type.
            AudioStoppedPlaying result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudioStoppedPlaying buildPartial() {
            AudioStoppedPlaying result = new AudioStoppedPlaying(this);
            // With no presence bit set, nothing is copied and the result keeps a null browserId_
            // and a zero bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AudioStoppedPlaying result) {
            // Presence bits are translated one by one from builder to result; the nested value is
            // taken from the field builder when one exists, otherwise from browserId_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of other types are merged field by field through reflection in the base
            // class.
            if (other instanceof AudioStoppedPlaying) {
                return mergeFrom((AudioStoppedPlaying) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudioStoppedPlaying other) {
            // Merging the default instance changes nothing, so the notification through onChanged
            // is skipped as well.
            if (other == AudioStoppedPlaying.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // The nested BrowserId is merged into any existing value rather than replacing it,
                // following protobuf merge rules for message fields.
                mergeBrowserId(other.getBrowserId());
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) |
                        // 2 = 10.
                        case 10: {
                            // Parsing into the field builder's nested builder means a second
                            // occurrence of field 1 in the input merges into the first instead of
                            // overwriting it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which stops this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If an IOException caused the parse failure, the original IOException is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mirrors the message's bitField0_; bit 0x1 means browser_id is present.
         */
        private int bitField0_;

        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value; after
         * getBrowserIdFieldBuilder runs, browserId_ is cleared and the field builder becomes the
         * only holder.
         */
        private BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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
            // Reads from whichever holder is active and substitutes the default instance when
            // neither holds a value.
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
                // On the direct path a null value is rejected before any state changes, so the
                // presence bit stays untouched.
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
                // The builder argument is built immediately, so later changes to that builder are
                // not reflected here.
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
                // A real merge happens only when a non-default value is already present; for
                // example, with the field unset the incoming value is simply stored as it is.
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
            // Clears only bit 0x1 and then drops both holders, so hasBrowserId becomes false and
            // nothing is written for the field.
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
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so the field then serializes as an empty BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Once a field builder exists it answers with its live builder state, so callers see
            // edits that have not been built yet.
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
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The field builder is seeded with the current value, this builder as parent for
                // change notifications, and the current clean state, before browserId_ is
                // released.
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance and used by the getters as their
     * fallback; it is also the starting point of newBuilder.
     */
    private static final AudioStoppedPlaying DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so this assignment completes before PARSER is
        // created and before any static builder method can be called.
        DEFAULT_INSTANCE = new AudioStoppedPlaying();
    }

    public static AudioStoppedPlaying cast(com.teamdev.jxbrowser.media.event.AudioStoppedPlaying publicType) {
        // Guava's checkNotNull throws NullPointerException for null, and checkArgument throws
        // IllegalArgumentException for any other implementation of the public interface.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof AudioStoppedPlaying);
        return (AudioStoppedPlaying) publicType;
    }

    public static AudioStoppedPlaying getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AudioStoppedPlaying>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<AudioStoppedPlaying>() {
        @Override
        public AudioStoppedPlaying parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was parsed so far as the unfinished
                // message, so callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial without an initialization check, which matches build here
            // because the message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER instance that all the static parseFrom overloads use.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AudioStoppedPlaying> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<AudioStoppedPlaying> getParserForType() {
        return PARSER;
    }

    @Override
    public AudioStoppedPlaying getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
