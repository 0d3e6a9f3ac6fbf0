/*
 * Holds an audio-started-playing event with one optional nested browser id, in protobuf wire
 * format, and also serves as the implementation of the public AudioStartedPlaying event type.
 * Parsing goes through PARSER, which runs a fresh Builder's tag loop in mergeFrom and then
 * buildPartial, which copies the builder's state into a new immutable message. Both the message
 * and the builder record whether browser_id is present in bit 0 of their own bitField0_. writeTo,
 * getSerializedSize, equals and hashCode decide on that bit, not on the reference. The builder
 * keeps the nested value either as a plain message or inside a nested field builder, and
 * getBrowserIdFieldBuilder switches between the two. cast turns a public event reference back into
 * this type.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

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
 * Protobuf type {@code rpc.AudioStartedPlaying}
 */
public final class AudioStartedPlaying extends
        GeneratedMessage implements com.teamdev.jxbrowser.media.event.AudioStartedPlaying, AudioStartedPlayingOrBuilder {
    private static final long serialVersionUID = 0L;


    // @@protoc_insertion_point(message_implements:rpc.AudioStartedPlaying)
    private AudioStartedPlaying(GeneratedMessage.Builder<?> builder) {
        // Only superclass state, such as unknown fields, comes from the builder here. browserId_
        // and bitField0_ are assigned afterwards by Builder.buildPartial0, so a message built from
        // an empty builder keeps both unset.
        super(builder);
    }

    /**
     * In the shown code this constructor is used only to create DEFAULT_INSTANCE, whose field is
     * null and whose presence bits are all zero.
     */
    private AudioStartedPlaying() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so reflection on the message and on its builder sees one
        // schema.
        return AudioProto.internal_static_rpc_AudioStartedPlaying_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, which reflective
        // field access through the superclass needs.
        return AudioProto.internal_static_rpc_AudioStartedPlaying_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioStartedPlaying.class, Builder.class);
    }

    /**
     * Bit 0x00000001 records that browser_id is present. Presence is read only from this bit.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute BrowserId's default instance so
     * that callers never receive null.
     */
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // An unset field and a field set to an empty BrowserId both return a default-looking
        // value, so only hasBrowserId tells them apart.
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
     * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends here with true, and that
        // result is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field is left out of the output entirely, rather than written as an empty
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Unknown fields kept from parsing are written back, so a parse followed by a write
        // preserves fields this schema does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is possible because the message
        // does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes
            // for field 1.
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
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof AudioStartedPlaying)) {
            return super.equals(obj);
        }
        AudioStartedPlaying other = (AudioStartedPlaying) obj;

        // Presence must match first, so a message whose browser id is set to an empty BrowserId is
        // not equal to one whose browser id is unset.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that happens to come out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked trace with browser id unset: hash = 29 × (19 × 41 + d) + u, where d is the
        // descriptor's hash and u is the unknown fields' hash. When the field is set, the steps
        // for field number 1 and the browser id's hash are folded in between.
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
     * Every parseFrom overload delegates to PARSER. The in-memory forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static AudioStartedPlaying parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioStartedPlaying parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioStartedPlaying parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioStartedPlaying parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioStartedPlaying parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioStartedPlaying parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioStartedPlaying parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read failures surface as IOException, not wrapped in a
        // protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudioStartedPlaying parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioStartedPlaying parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages follow one another on the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AudioStartedPlaying parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AudioStartedPlaying parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AudioStartedPlaying parseFrom(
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
        // Going through the default instance always yields a fresh, empty Builder, because
        // toBuilder skips the merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioStartedPlaying prototype) {
        // The prototype is merged into an empty builder, so only its set field and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.AudioStartedPlaying}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.AudioStartedPlaying)
            AudioStartedPlayingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AudioProto.internal_static_rpc_AudioStartedPlaying_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AudioProto.internal_static_rpc_AudioStartedPlaying_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudioStartedPlaying.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.media.internal.rpc.AudioStartedPlaying.newBuilder()
        private Builder() {
            // The builder starts empty: its presence bit is zero and both storage slots are null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, the nested field builder is created at construction
            // instead of on first use.
            if (AudioStartedPlaying.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and both storage slots. Any nested builder is disposed so that it is
            // detached from this builder.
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
            return AudioProto.internal_static_rpc_AudioStartedPlaying_descriptor;
        }

        @Override
        public AudioStartedPlaying getDefaultInstanceForType() {
            return AudioStartedPlaying.getDefaultInstance();
        }

        @Override
        public AudioStartedPlaying build() {
            AudioStartedPlaying result = buildPartial();
            // The message's isInitialized always returns true, so this check does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AudioStartedPlaying buildPartial() {
            AudioStartedPlaying result = new AudioStartedPlaying(this);
            // With no presence bits set, buildPartial0 is skipped and the result keeps a null
            // field and zero bits, just like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass that a message was produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(AudioStartedPlaying result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the nested builder when one exists, otherwise from the
                // plain field. Only one of the two holds the value at a time.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The bits are ORed into the result, so the result's hasBrowserId matches the
            // builder's presence bit at build time.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes to
            // the superclass's reflective merge.
            if (other instanceof AudioStartedPlaying) {
                return mergeFrom((AudioStartedPlaying) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AudioStartedPlaying other) {
            // Identity check: merging the shared default instance changes nothing, and it also
            // skips onChanged.
            if (other == AudioStartedPlaying.getDefaultInstance()) return this;
            // Only a field that is present is merged. Unknown fields are appended whether or not
            // it is present.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder counts as initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even though this message has
            // no extensions to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 combined with the length-delimited wire type:
                        // (1 << 3) | 2 = 10. readMessage merges into the nested builder, so if
                        // field 1 appears twice the contents are merged rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was read, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an I/O failure, the underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Running in finally means that changes are reported to a parent even when parsing
                // stops partway.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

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
            // Once a nested builder exists, it is the only holder of the value, because browserId_
            // was nulled when it was created.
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
                // Null is rejected on the plain path. On the nested path the value goes to
                // SingleFieldBuilder.setMessage.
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
                // The value is built immediately, so later edits to builderForValue do not reach
                // this builder.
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
                // Example: with nothing set yet, the value is simply stored. With a non-default
                // value already stored, the two are merged field by field through the nested
                // builder.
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
            // The bit is set here only while the value lives in browserId_. When the storage is
            // the nested builder, browserId_ is null and this step is skipped.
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
            // Clears the bit and both storage slots, disposing the nested builder so that a later
            // getBrowserIdFieldBuilder starts from the default instance.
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
            // Asking for the builder marks the field present even if the caller never edits it, so
            // an empty BrowserId will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a live view of the nested builder when one exists, otherwise the stored
            // value or the default instance.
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
                // The new nested builder is seeded with the current value, or the default instance
                // when unset, and reports changes to this builder's parent.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only storage for the value, which every
                // getter and buildPartial0 take into account.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.AudioStartedPlaying)
    }

    /**
     * Casts the public event type to this message type.
     */
    public static AudioStartedPlaying cast(com.teamdev.jxbrowser.media.event.AudioStartedPlaying publicType) {
        // Null input fails with NullPointerException. Any other implementation of the public event
        // interface fails the instance check with IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof AudioStartedPlaying);
        return (AudioStartedPlaying) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.AudioStartedPlaying)
    private static final AudioStartedPlaying DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // the default instance is created. If it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                AudioStartedPlaying.class.getName());
        //noinspection ClassReferencesSubclass
        DEFAULT_INSTANCE = new AudioStartedPlaying();
    }

    public static AudioStartedPlaying getDefaultInstance() {
        // One shared, immutable instance with the field unset. newBuilder, toBuilder and mergeFrom
        // use it as an identity marker.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudioStartedPlaying>
            PARSER = new AbstractParser<AudioStartedPlaying>() {
        @Override
        public AudioStartedPlaying parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // whatever was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields are reported as the same exception type as malformed
                // input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so the parser reports every failure as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom methods go through
            // the superclass parser, which checks the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same static parser is returned here and by getParserForType, so parsing through the
     * class or through an instance behaves the same.
     */
    public static Parser<AudioStartedPlaying> parser() {
        return PARSER;
    }

    @Override
    public Parser<AudioStartedPlaying> getParserForType() {
        return PARSER;
    }

    @Override
    public AudioStartedPlaying getDefaultInstanceForType() {
        // Matches Builder.getDefaultInstanceForType, so the message and its builder report the
        // same prototype.
        return DEFAULT_INSTANCE;
    }

}
