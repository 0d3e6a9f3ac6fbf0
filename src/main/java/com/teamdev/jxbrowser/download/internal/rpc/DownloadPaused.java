/*
 * Models a "download paused" event as a protobuf message with two optional sub-messages: the
 * download's id (field 1) and the id of the profile that owns it (field 2). The message is also
 * exposed through the public download event interface. The nested Builder collects field values
 * together with a presence bit mask, and buildPartial copies only the fields marked present into a
 * new immutable message. Every static parse method goes through the shared PARSER, which feeds the
 * input into a fresh Builder's tag loop. Serialization, size, equality and hashing all read the
 * same presence bits, so an unset field is skipped rather than treated as a default value.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The specified {@code Download} is paused.
 *
 * Protobuf type {@code rpc.DownloadPaused}
 */
public final class DownloadPaused extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.download.event.DownloadPaused, DownloadPausedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any instance exists. If the protobuf runtime on
        // the classpath does not accept the numbers given here, class initialization fails at this
        // point rather than parsing misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DownloadPaused.class.getName());
    }

    /**
     * The Builder's getDescriptor and getDescriptorForType return this same schema object from
     * DownloadsProto. Reflection-based code uses it to look up fields by number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadsProto.internal_static_rpc_DownloadPaused_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder. The pair must match, or reflective get and set through the descriptor fail.
        return DownloadsProto.internal_static_rpc_DownloadPaused_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DownloadPaused.class, Builder.class
        );
    }

    /**
     * Presence mask for the two optional fields: bit 0x1 means download_id was set and bit 0x2
     * means profile_id was set. Only Builder.buildPartial0 writes it, so a built message's
     * presence never changes.
     */
    private int bitField0_;
    public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. The getters hide this by substituting the default
     * instance, so use hasDownloadId to tell an absent id from an explicitly set empty one.
     */
    private DownloadId downloadId_;
    /**
     * The id of the {@code Download}.
     *
     * <pre>
     * @javareturn com.teamdev.jxbrowser.download.Download
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     * @return Whether the downloadId field is set.
     */
    @Override
    public boolean hasDownloadId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The id of the {@code Download}.
     *
     * <pre>
     * @javareturn com.teamdev.jxbrowser.download.Download
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     * @return The downloadId.
     */
    @Override
    public DownloadId getDownloadId() {
        // Never returns null: an unset field reads as DownloadId's default instance. Presence must
        // therefore be checked through the mask, not by comparing with null or the default.
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
    }

    /**
     * The id of the {@code Download}.
     *
     * <pre>
     * @javareturn com.teamdev.jxbrowser.download.Download
     * </pre>
     *
     * <code>optional .rpc.DownloadId download_id = 1;</code>
     */
    @Override
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
        // Returns the same value as getDownloadId. The built message holds no live builder, so the
        // read-only view is the stored message itself.
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    private ProfileId profileId_;
    /**
     * The id of the {@code Profile} which this {@code Download} belongs to.
     *
     * <pre>
     * @javareturn com.teamdev.jxbrowser.profile.Profile
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Tests the second bit, which is set independently of the download id's bit, so either
        // field can be present without the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The id of the {@code Profile} which this {@code Download} belongs to.
     *
     * <pre>
     * @javareturn com.teamdev.jxbrowser.profile.Profile
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // As with the download id, an absent profile id reads as ProfileId's default instance
        // instead of null.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * The id of the {@code Profile} which this {@code Download} belongs to.
     *
     * <pre>
     * @javareturn com.teamdev.jxbrowser.profile.Profile
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 2;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so there is nothing to check. The first call
        // records 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset field adds no bytes, so an empty message serializes to nothing beyond its unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDownloadId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getProfileId());
        }
        // Unknown fields kept from parsing are written back, so data this schema does not
        // recognize survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the first computed size is cached in memoizedSize and
        // returned directly afterwards. The -1 check means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs its tag, a length prefix and its body. For example, a
            // DownloadId of 4 bytes costs 1 tag byte + 1 length byte + 4 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(1, getDownloadId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getProfileId());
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
        if (!(obj instanceof DownloadPaused)) {
            // An object that is not this class is not rejected at once; the inherited comparison
            // decides instead.
            return super.equals(obj);
        }
        DownloadPaused other = (DownloadPaused) obj;

        // Presence is compared before values. An unset field and one explicitly set to an empty id
        // are therefore unequal, even though both getters return the default instance.
        if (hasDownloadId() != other.hasDownloadId()) return false;
        if (hasDownloadId()) {
            if (!getDownloadId()
                    .equals(other.getDownloadId())) return false;
        }
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        // Unknown fields count toward equality. Two messages whose bytes differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed yet". A hash that really comes out as 0 is recomputed on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same contents from
        // hashing alike. Each present field then adds its field number and its value, with the
        // multipliers 37 and 53 keeping the two steps apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDownloadId()) {
            hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadId().hashCode();
        }
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser calls parsePartialFrom and then
     * applies the isInitialized check, which cannot fail for this message.
     */
    public static DownloadPaused parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadPaused parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadPaused parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadPaused parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadPaused parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadPaused parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadPaused parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets real read errors from the stream surface as IOException
        // instead of being reported as malformed data.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DownloadPaused parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream. At end of stream it returns null instead of a
     * message.
     */
    public static DownloadPaused parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadPaused parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadPaused parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DownloadPaused parseFrom(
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
        // Builders start from the default instance, so a new builder has no fields set and an
        // empty presence mask.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadPaused prototype) {
        // Copies only the fields that are present in prototype. Fields absent there stay absent in
        // the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would do no work. Any other message is
        // copied into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // passed in so that this builder can report changes to it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The specified {@code Download} is paused.
     *
     * Protobuf type {@code rpc.DownloadPaused}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DownloadPausedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadsProto.internal_static_rpc_DownloadPaused_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_rpc_DownloadPaused_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DownloadPaused.class, Builder.class
                    );
        }

        // Construct using DownloadPaused.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide switch alwaysUseFieldBuilders is on, both nested field builders
         * are created up front. Every later read and write then goes through SingleFieldBuilder
         * instead of the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getDownloadIdFieldBuilder();
                getProfileIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both storages of each field: the plain reference and any nested field
            // builder. A disposed builder stops reporting changes to this builder, and the next
            // access creates a new one.
            super.clear();
            bitField0_ = 0;
            downloadId_ = null;
            if (downloadIdBuilder_ != null) {
                downloadIdBuilder_.dispose();
                downloadIdBuilder_ = null;
            }
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DownloadsProto.internal_static_rpc_DownloadPaused_descriptor;
        }

        @Override
        public DownloadPaused getDefaultInstanceForType() {
            return DownloadPaused.getDefaultInstance();
        }

        @Override
        public DownloadPaused build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            DownloadPaused result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DownloadPaused buildPartial() {
            // The constructor hands only the builder's unknown fields to the base class. The
            // declared fields are copied afterwards by buildPartial0.
            DownloadPaused result = new DownloadPaused(this);
            // When no bit is set, both fields stay null and the mask stays zero, which is exactly
            // an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next edit notifies a parent builder again,
            // if there is one.
            onBuilt();
            return result;
        }

        private void buildPartial0(DownloadPaused result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, it holds the current value and the plain field is
                // null, so the value has to come from build() on it. Otherwise the plain reference
                // is assigned directly.
                result.downloadId_ = downloadIdBuilder_ == null
                        ? downloadId_
                        : downloadIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits the result already had. A newly constructed result starts at
            // zero, so this copies exactly the bits that were set above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message that is not this class is merged field by field through reflection by the
            // base class.
            if (other instanceof DownloadPaused) {
                return mergeFrom((DownloadPaused) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DownloadPaused other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == DownloadPaused.getDefaultInstance()) return this;
            // Present sub-messages are merged, not replaced. Inner fields set in other overwrite
            // existing ones, and inner fields left unset in other keep their current values.
            if (other.hasDownloadId()) {
                mergeDownloadId(other.getDownloadId());
            }
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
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
            // A registry must be supplied even though this message declares no extensions, because
            // each sub-message read passes it along.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is (field number << 3) |
                    // wire type, so 10 = 1<<3|2 is field 1 and 18 = 2<<3|2 is field 2, both
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The input is read into the field builder's nested builder. If the
                            // field appears twice, the second occurrence is merged into the first
                            // rather than replacing it, as the wire format requires for message
                            // fields.
                            input.readMessage(
                                    getDownloadIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was seen, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets a failure of the underlying stream be rethrown as its original
                // IOException rather than as a format error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about whatever
                // fields were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask, with the same bit layout as the message: 0x1 for
         * download_id and 0x2 for profile_id.
         */
        private int bitField0_;

        /**
         * Each field value lives in only one of two places: this plain reference while no nested
         * builder exists, or downloadIdBuilder_ once one is created, after which this reference is
         * set to null.
         */
        private DownloadId downloadId_;
        private SingleFieldBuilder<
                DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;
        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         * @return Whether the downloadId field is set.
         */
        @Override
        public boolean hasDownloadId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         * @return The downloadId.
         */
        @Override
        public DownloadId getDownloadId() {
            // Reads from whichever storage is active at the moment. Through the field builder,
            // getMessage builds the nested value if it has been edited.
            if (downloadIdBuilder_ == null) {
                return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
            } else {
                return downloadIdBuilder_.getMessage();
            }
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         */
        public Builder setDownloadId(DownloadId value) {
            if (downloadIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadId_ = value;
            } else {
                downloadIdBuilder_.setMessage(value);
            }
            // The bit is set even when the value equals the default instance, so hasDownloadId
            // returns true afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         */
        public Builder setDownloadId(
                DownloadId.Builder builderForValue) {
            if (downloadIdBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                downloadId_ = builderForValue.build();
            } else {
                downloadIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         */
        public Builder mergeDownloadId(DownloadId value) {
            if (downloadIdBuilder_ == null) {
                // A real merge is needed only when a non-default value is already present;
                // otherwise the incoming value simply takes the field's place. For example, with
                // no id set, merging X stores X itself. With id A set, merging X combines A and X
                // through a nested builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && downloadId_ != null
                        && downloadId_ != DownloadId.getDefaultInstance()) {
                    getDownloadIdBuilder().mergeFrom(value);
                } else {
                    downloadId_ = value;
                }
            } else {
                downloadIdBuilder_.mergeFrom(value);
            }
            if (downloadId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         */
        public Builder clearDownloadId() {
            // Clears the bit and drops both storages. The next access starts again from the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            downloadId_ = null;
            if (downloadIdBuilder_ != null) {
                downloadIdBuilder_.dispose();
                downloadIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         */
        public DownloadId.Builder getDownloadIdBuilder() {
            // Requesting the mutable nested builder marks the field present even if the caller
            // changes nothing, because edits may follow through the returned reference.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDownloadIdFieldBuilder().getBuilder();
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         */
        @Override
        public DownloadIdOrBuilder getDownloadIdOrBuilder() {
            // When a nested builder exists, this returns its live view, which changes as that
            // builder is edited.
            if (downloadIdBuilder_ != null) {
                return downloadIdBuilder_.getMessageOrBuilder();
            } else {
                return downloadId_ == null
                        ? DownloadId.getDefaultInstance() : downloadId_;
            }
        }

        /**
         * The id of the {@code Download}.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.download.Download
         * </pre>
         *
         * <code>optional .rpc.DownloadId download_id = 1;</code>
         */
        private SingleFieldBuilder<
                DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
                getDownloadIdFieldBuilder() {
            // The field builder is created lazily and seeded with the current value. The plain
            // reference is then set to null so the field builder is the only holder of the value.
            // isClean tells it whether changes must be reported upward immediately.
            if (downloadIdBuilder_ == null) {
                downloadIdBuilder_ = new SingleFieldBuilder<
                        DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                        getDownloadId(),
                        getParentForChildren(),
                        isClean());
                downloadId_ = null;
            }
            return downloadIdBuilder_;
        }

        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            // Uses bit 0x2, separate from the download id's bit, so clearing one field leaves the
            // other's presence untouched.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Reads from whichever of the two profile storages is active, with the same rules as
            // getDownloadId.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         */
        public Builder setProfileId(ProfileId value) {
            // Passing null on the plain path throws NullPointerException before any state changes,
            // so the mask is not updated.
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            } else {
                profileIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // Builds the passed builder right away, so later changes to builderForValue are
                // not seen here.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Same rule as for the download id: the values are combined only when a
                // non-default profile id is already present; otherwise the incoming one replaces
                // the field.
                if (((bitField0_ & 0x00000002) != 0)
                        && profileId_ != null
                        && profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            if (profileId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         */
        public Builder clearProfileId() {
            // Only bit 0x2 is cleared, so a download id that was set stays present.
            bitField0_ = (bitField0_ & ~0x00000002);
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks profile_id present before handing out the editable builder, even if nothing is
            // changed through it afterwards.
            bitField0_ |= 0x00000002;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Gives the live view of the nested builder when one exists, otherwise the stored or
            // default message.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null
                        ? ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * The id of the {@code Profile} which this {@code Download} belongs to.
         *
         * <pre>
         * @javareturn com.teamdev.jxbrowser.profile.Profile
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 2;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
                getProfileIdFieldBuilder() {
            // Lazily creates the profile field builder from the current value and then nulls
            // profileId_, so the value has only one storage from then on.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilder<
                        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }
    }

    /**
     * Casts an instance of the public {@code DownloadPaused} event to the internal {@code DownloadPaused}.
     */
    public static DownloadPaused cast(com.teamdev.jxbrowser.download.event.DownloadPaused publicType) {
        // Null fails with NullPointerException, and any other implementation of the public event
        // interface fails with IllegalArgumentException, so the cast below cannot throw
        // ClassCastException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof DownloadPaused);
        return (DownloadPaused) publicType;
    }


    private DownloadPaused(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both fields stay null and the mask stays zero, so
     * every has method returns false and every getter returns a default id.
     */
    private DownloadPaused() {
    }

    private static final DownloadPaused DEFAULT_INSTANCE;

    static {
        // Built once during class initialization. It is shared by every newBuilder call and
        // compared by reference in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new DownloadPaused();
    }

    public static DownloadPaused getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by every static parse method and by getParserForType, so all parsing goes through the
     * Builder's tag loop.
     */
    private static final Parser<DownloadPaused> PARSER =
            new AbstractParser<DownloadPaused>() {
                @Override
                public DownloadPaused parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call uses a new builder, so separate parses share no mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure, the fields read so far are attached to the exception as an
                        // unfinished message, so callers can inspect partial input. Plain I/O
                        // errors are wrapped and handled the same way below.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; the public parseFrom methods add
                    // that check on top of this method.
                    return builder.buildPartial();
                }
            };

    public static Parser<DownloadPaused> parser() {
        return PARSER;
    }

    @Override
    public Parser<DownloadPaused> getParserForType() {
        // Returns the same shared parser as the static parser method, so parsing through an
        // instance behaves exactly like the static parseFrom methods.
        return PARSER;
    }

    @Override
    public DownloadPaused getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
