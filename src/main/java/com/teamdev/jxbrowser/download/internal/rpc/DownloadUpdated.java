/*
 * Immutable protobuf message that carries one update about a download: a download identifier, the
 * current speed, the total and received byte counts, a progress value and a profile identifier. It
 * is also exposed through the public DownloadUpdated event interface. Instances come from the
 * nested Builder, which records set fields in its own presence bits and copies them into a new
 * message in buildPartial, or from PARSER, which reads wire bytes through Builder.mergeFrom and
 * then builds. The message serializes with writeTo and getSerializedSize and caches its size and
 * hash after the first computation. Sub-message fields record presence in bits, while the three
 * int64 fields have no bit and count as absent when they are zero.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
import com.teamdev.jxbrowser.ui.internal.rpc.Progress;
import com.teamdev.jxbrowser.ui.internal.rpc.ProgressOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements both the public event interface and the read-only OrBuilder interface, so one object
 * can be handed out as the event and also read like a builder; cast converts the public type back
 * to this class.
 */
public final class DownloadUpdated extends GeneratedMessage implements com.teamdev.jxbrowser.download.event.DownloadUpdated, DownloadUpdatedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to check that it is compatible
        // with the version numbers given here; on a mismatch the runtime throws, so the class
        // fails to initialize instead of serializing on an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 29, /* patch= */ 3, /* suffix= */ "", DownloadUpdated.class.getName());
    }

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial0 copies the field values afterwards.
     */
    private DownloadUpdated(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default: null sub-messages,
     * zero counters and no presence bits.
     */
    private DownloadUpdated() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadsProto.internal_static_rpc_DownloadUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access for this type goes through this table, which is filled in on
        // first use for both this class and its Builder.
        return DownloadsProto.internal_static_rpc_DownloadUpdated_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DownloadUpdated.class, DownloadUpdated.Builder.class);
    }

    /**
     * Holds presence bits for the sub-message fields only: 0x1 for downloadId_, 0x2 for progress_
     * and 0x4 for profileId_. The int64 fields have no bit here and count as present whenever they
     * are non-zero. The Builder uses a wider bit layout, which buildPartial0 maps onto this one.
     */
    private int bitField0_;
    public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters substitute DownloadId's default
     * instance so callers never receive null.
     */
    private DownloadId downloadId_;

    /**
     * <code>.rpc.DownloadId download_id = 1;</code>
     *
     * @return Whether the downloadId field is set.
     */
    @Override
    public boolean hasDownloadId() {
        // Tests the presence bit rather than downloadId_ != null, because the bit is what
        // buildPartial0 sets when the builder had this field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.DownloadId download_id = 1;</code>
     *
     * @return The downloadId.
     */
    @Override
    public DownloadId getDownloadId() {
        // Returns the default instance for an unset field, so a caller that skips hasDownloadId
        // cannot tell an unset field from one set to an empty DownloadId.
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
    }

    /**
     * <code>.rpc.DownloadId download_id = 1;</code>
     */
    @Override
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
    }

    public static final int CURRENT_SPEED_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo omits it and Builder.mergeFrom does not copy it, so a
     * speed of 0 never overwrites a value in a merge target.
     */
    private long currentSpeed_ = 0L;

    /**
     * <code>int64 current_speed = 2;</code>
     *
     * @return The currentSpeed.
     */
    @Override
    public long getCurrentSpeed() {
        return currentSpeed_;
    }

    public static final int TOTAL_BYTES_FIELD_NUMBER = 3;
    /**
     * Follows the same zero-means-absent rule as currentSpeed_, both when writing and when
     * merging.
     */
    private long totalBytes_ = 0L;

    /**
     * <code>int64 total_bytes = 3;</code>
     *
     * @return The totalBytes.
     */
    @Override
    public long getTotalBytes() {
        return totalBytes_;
    }

    public static final int RECEIVED_BYTES_FIELD_NUMBER = 4;
    /**
     * Follows the same zero-means-absent rule as currentSpeed_, both when writing and when
     * merging.
     */
    private long receivedBytes_ = 0L;

    /**
     * <code>int64 received_bytes = 4;</code>
     *
     * @return The receivedBytes.
     */
    @Override
    public long getReceivedBytes() {
        return receivedBytes_;
    }

    public static final int PROGRESS_FIELD_NUMBER = 5;
    /**
     * Presence is tracked by bit 0x2 of this message's bitField0_, although the Builder tracks the
     * same field with bit 0x10.
     */
    private Progress progress_;

    /**
     * <code>.rpc.Progress progress = 5;</code>
     *
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.Progress progress = 5;</code>
     *
     * @return The progress.
     */
    @Override
    public Progress getProgress() {
        return progress_ == null ? Progress.getDefaultInstance() : progress_;
    }

    /**
     * <code>.rpc.Progress progress = 5;</code>
     */
    @Override
    public ProgressOrBuilder getProgressOrBuilder() {
        return progress_ == null ? Progress.getDefaultInstance() : progress_;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 6;
    /**
     * Presence is tracked by bit 0x4 here and by bit 0x20 in the Builder.
     */
    private ProfileId profileId_;

    /**
     * <code>.rpc.ProfileId profile_id = 6;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 6;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 6;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * Has three states: -1 means not yet checked, 0 means known to be incomplete and 1 means known
     * to be complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache; nothing here ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order. Sub-messages are written only when their presence
        // bit is set, and the int64 fields only when non-zero, so the default message writes
        // nothing except its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDownloadId());
        }
        if (currentSpeed_ != 0L) {
            output.writeInt64(2, currentSpeed_);
        }
        if (totalBytes_ != 0L) {
            output.writeInt64(3, totalBytes_);
        }
        if (receivedBytes_ != 0L) {
            output.writeInt64(4, receivedBytes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getProgress());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getProfileId());
        }
        // Unknown fields kept from parsing are written back last, so data for field numbers this
        // class does not know survives a parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the size
        // computed once stays valid for every later call, including the one writeTo's callers make
        // before writing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getDownloadId());
        }
        if (currentSpeed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, currentSpeed_);
        }
        if (totalBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, totalBytes_);
        }
        if (receivedBytes_ != 0L) {
            // Worked example: receivedBytes_ = 1000 costs one byte for tag 32 plus two varint
            // bytes, since 1000 needs ten bits and each varint byte carries seven, giving 3 bytes
            // in total. A negative int64 always takes ten varint bytes.
            size += CodedOutputStream.computeInt64Size(4, receivedBytes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getProgress());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getProfileId());
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once for the same object, skipping the field comparisons.
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof DownloadUpdated)) {
            return super.equals(obj);
        }
        DownloadUpdated other = (DownloadUpdated) obj;

        // Presence must match before values are compared, so an unset downloadId differs from one
        // set explicitly to the default instance, even though both getters return equal values.
        if (hasDownloadId() != other.hasDownloadId()) return false;
        if (hasDownloadId()) {
            if (!getDownloadId()
                    .equals(other.getDownloadId())) return false;
        }
        // The int64 fields are compared by value only because they carry no presence, so an unset
        // field equals one set to 0.
        if (getCurrentSpeed() != other.getCurrentSpeed()) return false;
        if (getTotalBytes() != other.getTotalBytes()) return false;
        if (getReceivedBytes() != other.getReceivedBytes()) return false;
        if (hasProgress() != other.hasProgress()) return false;
        if (hasProgress()) {
            if (!getProgress()
                    .equals(other.getProgress())) return false;
        }
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        // Unknown fields take part in the comparison, so two messages with the same known fields
        // but different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses 0 to mean "not yet computed"; if a hash ever works out to exactly 0, it is
        // recomputed on every call and gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then each field's number and value using the multipliers
        // 37 and 53. Unset sub-messages are skipped to stay consistent with equals, while the
        // int64 fields are always mixed in, zeros included.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDownloadId()) {
            hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadId().hashCode();
        }
        hash = (37 * hash) + CURRENT_SPEED_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, the same way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getCurrentSpeed());
        hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalBytes());
        hash = (37 * hash) + RECEIVED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReceivedBytes());
        if (hasProgress()) {
            hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getProgress().hashCode();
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
     * Every parseFrom overload delegates to PARSER. The in-memory variants report malformed input
     * as InvalidProtocolBufferException, and the stream variants also let other IOExceptions from
     * the stream propagate.
     */
    public static DownloadUpdated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadUpdated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadUpdated parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadUpdated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadUpdated parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadUpdated parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DownloadUpdated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; it returns null if the stream is already at its
     * end.
     */
    public static DownloadUpdated parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadUpdated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadUpdated parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DownloadUpdated parseFrom(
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
        // Starts from the default instance, for which toBuilder returns a fresh empty Builder
        // without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadUpdated prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; int64 fields
        // that are zero in the prototype stay zero in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent. It is used when this message is edited as a nested
        // field of another builder, and its changes are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects field values, either set directly or read from the wire,
     * and turns them into an immutable DownloadUpdated. Each sub-message field is held either as a
     * plain value or, once a nested builder is requested, inside a SingleFieldBuilder; only one of
     * the two holds the value at any time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DownloadUpdatedOrBuilder {
        /**
         * Holds one presence bit per field, in field order: 0x1 downloadId, 0x2 currentSpeed, 0x4
         * totalBytes, 0x8 receivedBytes, 0x10 progress and 0x20 profileId. Unlike the message, the
         * int64 fields get bits here, and setters and parsing set them even when the value is
         * zero.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadsProto.internal_static_rpc_DownloadUpdated_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_rpc_DownloadUpdated_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DownloadUpdated.class, DownloadUpdated.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates all three nested field builders up front only when alwaysUseFieldBuilders is
            // set; otherwise the get...FieldBuilder methods create them lazily on first use.
            if (DownloadUpdated.alwaysUseFieldBuilders) {
                getDownloadIdFieldBuilder();
                getProgressFieldBuilder();
                getProfileIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and disposes each nested builder, which detaches
            // it from this builder; the next access creates a fresh one seeded with the default.
            super.clear();
            bitField0_ = 0;
            downloadId_ = null;
            if (downloadIdBuilder_ != null) {
                downloadIdBuilder_.dispose();
                downloadIdBuilder_ = null;
            }
            currentSpeed_ = 0L;
            totalBytes_ = 0L;
            receivedBytes_ = 0L;
            progress_ = null;
            if (progressBuilder_ != null) {
                progressBuilder_.dispose();
                progressBuilder_ = null;
            }
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DownloadsProto.internal_static_rpc_DownloadUpdated_descriptor;
        }

        @Override
        public DownloadUpdated getDefaultInstanceForType() {
            return DownloadUpdated.getDefaultInstance();
        }

        @Override
        public DownloadUpdated build() {
            DownloadUpdated result = buildPartial();
            // The message's isInitialized returns true for this type, so this check passes and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DownloadUpdated buildPartial() {
            DownloadUpdated result = new DownloadUpdated(this);
            // When no presence bit is set, the copy step is skipped and the result keeps every
            // default, apart from the unknown fields the constructor already took.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(DownloadUpdated result) {
            // Maps builder bits to message bits: 0x1 stays 0x1, 0x10 becomes 0x2 and 0x20 becomes
            // 0x4. The int64 bits 0x2, 0x4 and 0x8 only decide whether a value is copied and have
            // no message bit. For example, builder bits 0x31 give message bits 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value, because downloadId_ was nulled
                // when that builder was created, so the result is built from the nested builder.
                result.downloadId_ = downloadIdBuilder_ == null
                        ? downloadId_
                        : downloadIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currentSpeed_ = currentSpeed_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalBytes_ = totalBytes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.receivedBytes_ = receivedBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.progress_ = progressBuilder_ == null
                        ? progress_
                        : progressBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The bits are ORed into the result's bitField0_, which is still zero on a freshly
            // constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field merge, and any other
            // Message goes to the superclass merge.
            if (other instanceof DownloadUpdated) {
                return mergeFrom((DownloadUpdated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DownloadUpdated other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == DownloadUpdated.getDefaultInstance()) return this;
            // Sub-messages present in other are merged into the current value rather than
            // replacing it. int64 fields are copied only when non-zero, so a zero in other leaves
            // this builder's value and presence bit unchanged.
            if (other.hasDownloadId()) {
                mergeDownloadId(other.getDownloadId());
            }
            if (other.getCurrentSpeed() != 0L) {
                setCurrentSpeed(other.getCurrentSpeed());
            }
            if (other.getTotalBytes() != 0L) {
                setTotalBytes(other.getTotalBytes());
            }
            if (other.getReceivedBytes() != 0L) {
                setReceivedBytes(other.getReceivedBytes());
            }
            if (other.hasProgress()) {
                mergeProgress(other.getProgress());
            }
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Performs no check, so any builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message declares no extensions; the
            // overloads that take no registry supply an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by three, ORed with wire type 2
                        // (length-delimited). Reading into the nested builder merges, so a
                        // download_id that appears twice on the wire is combined field by field
                        // instead of being replaced.
                        case 10: {
                            input.readMessage(
                                    getDownloadIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint). A later occurrence
                        // overwrites an earlier one, and the presence bit is set even when the
                        // value read is 0.
                        case 16: {
                            currentSpeed_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 with wire type 0; the last occurrence wins.
                        case 24: {
                            totalBytes_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 32 is field 4 with wire type 0; the last occurrence wins.
                        case 32: {
                            receivedBytes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5 with wire type 2; repeated occurrences merge, as with
                        // download_id.
                        case 42: {
                            input.readMessage(
                                    getProgressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6 with wire type 2; repeated occurrences merge.
                        case 50: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is stored as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when the protobuf exception carries one as its
                // cause, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder
                // and a parent builder is still notified; PARSER relies on this to attach a
                // partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the value only while downloadIdBuilder_ is null; once the nested builder exists,
         * this field is set to null and the nested builder holds the value.
         */
        private DownloadId downloadId_;
        private SingleFieldBuilder<
                DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;

        /**
         * <code>.rpc.DownloadId download_id = 1;</code>
         *
         * @return Whether the downloadId field is set.
         */
        public boolean hasDownloadId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.DownloadId download_id = 1;</code>
         *
         * @return The downloadId.
         */
        public DownloadId getDownloadId() {
            // Reads from whichever holder is active and falls back to the default instance, so it
            // never returns null.
            if (downloadIdBuilder_ == null) {
                return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
            } else {
                return downloadIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.DownloadId download_id = 1;</code>
         */
        public Builder setDownloadId(DownloadId value) {
            // Rejects null on the plain-value path; on the nested-builder path the value goes to
            // setMessage instead. Both paths end with presence bit 0x1 set.
            if (downloadIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadId_ = value;
            } else {
                downloadIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DownloadId download_id = 1;</code>
         */
        public Builder setDownloadId(
                DownloadId.Builder builderForValue) {
            if (downloadIdBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this field.
                downloadId_ = builderForValue.build();
            } else {
                downloadIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DownloadId download_id = 1;</code>
         */
        public Builder mergeDownloadId(DownloadId value) {
            if (downloadIdBuilder_ == null) {
                // When a plain value is already set to something other than the default, the
                // incoming fields are merged through a nested builder; otherwise the incoming
                // value simply replaces the current one, since merging into an empty message would
                // give the same result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        downloadId_ != null &&
                        downloadId_ != DownloadId.getDefaultInstance()) {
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
         * <code>.rpc.DownloadId download_id = 1;</code>
         */
        public Builder clearDownloadId() {
            // Also disposes any nested builder handed out earlier, so later edits made through it
            // no longer affect this builder.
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
         * <code>.rpc.DownloadId download_id = 1;</code>
         */
        public DownloadId.Builder getDownloadIdBuilder() {
            // Marks the field present as soon as the nested builder is requested, even if nothing
            // is then set on it, so the built message will write an empty download_id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDownloadIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.DownloadId download_id = 1;</code>
         */
        public DownloadIdOrBuilder getDownloadIdOrBuilder() {
            // Returns the live nested builder view when one exists, which avoids building a
            // message; otherwise it returns the plain value or the default.
            if (downloadIdBuilder_ != null) {
                return downloadIdBuilder_.getMessageOrBuilder();
            } else {
                return downloadId_ == null ?
                        DownloadId.getDefaultInstance() : downloadId_;
            }
        }

        /**
         * <code>.rpc.DownloadId download_id = 1;</code>
         */
        private SingleFieldBuilder<
                DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
        getDownloadIdFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value, and then
            // nulls downloadId_ so the nested builder becomes the only holder of the value.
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

        /**
         * Presence is recorded by bit 0x2, not by the value, because zero is a valid setting.
         */
        private long currentSpeed_;

        /**
         * <code>int64 current_speed = 2;</code>
         *
         * @return The currentSpeed.
         */
        @Override
        public long getCurrentSpeed() {
            return currentSpeed_;
        }

        /**
         * <code>int64 current_speed = 2;</code>
         *
         * @param value The currentSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentSpeed(long value) {

            // Sets bit 0x2 even for 0. buildPartial0 then copies 0, and writeTo still omits it, so
            // setting zero produces the same wire bytes as leaving the field unset.
            currentSpeed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 current_speed = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentSpeed() {
            // Clears bit 0x2 and resets the value, so buildPartial0 leaves the message's field at
            // its default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            currentSpeed_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence is recorded by bit 0x4, following the same rules as currentSpeed_.
         */
        private long totalBytes_;

        /**
         * <code>int64 total_bytes = 3;</code>
         *
         * @return The totalBytes.
         */
        @Override
        public long getTotalBytes() {
            return totalBytes_;
        }

        /**
         * <code>int64 total_bytes = 3;</code>
         *
         * @param value The totalBytes to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBytes(long value) {

            // Sets bit 0x4 even when the value is zero; a zero value is still omitted on the wire.
            totalBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_bytes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalBytes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence is recorded by bit 0x8, following the same rules as currentSpeed_.
         */
        private long receivedBytes_;

        /**
         * <code>int64 received_bytes = 4;</code>
         *
         * @return The receivedBytes.
         */
        @Override
        public long getReceivedBytes() {
            return receivedBytes_;
        }

        /**
         * <code>int64 received_bytes = 4;</code>
         *
         * @param value The receivedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setReceivedBytes(long value) {

            // Sets bit 0x8 even when the value is zero; a zero value is still omitted on the wire.
            receivedBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 received_bytes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivedBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            receivedBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-holder scheme as downloadId_, with presence bit 0x10; buildPartial0
         * maps that bit to message bit 0x2.
         */
        private Progress progress_;
        private SingleFieldBuilder<
                Progress, Progress.Builder, ProgressOrBuilder>
                progressBuilder_;

        /**
         * <code>.rpc.Progress progress = 5;</code>
         *
         * @return Whether the progress field is set.
         */
        public boolean hasProgress() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         *
         * @return The progress.
         */
        public Progress getProgress() {
            if (progressBuilder_ == null) {
                return progress_ == null ? Progress.getDefaultInstance() : progress_;
            } else {
                return progressBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         */
        public Builder setProgress(Progress value) {
            if (progressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                progress_ = value;
            } else {
                progressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         */
        public Builder setProgress(
                Progress.Builder builderForValue) {
            if (progressBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to it are not seen here.
                progress_ = builderForValue.build();
            } else {
                progressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         */
        public Builder mergeProgress(Progress value) {
            if (progressBuilder_ == null) {
                // Uses the same rule as mergeDownloadId: merge into a non-default value that is
                // already present, otherwise replace.
                if (((bitField0_ & 0x00000010) != 0) &&
                        progress_ != null &&
                        progress_ != Progress.getDefaultInstance()) {
                    getProgressBuilder().mergeFrom(value);
                } else {
                    progress_ = value;
                }
            } else {
                progressBuilder_.mergeFrom(value);
            }
            if (progress_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         */
        public Builder clearProgress() {
            bitField0_ = (bitField0_ & ~0x00000010);
            progress_ = null;
            if (progressBuilder_ != null) {
                progressBuilder_.dispose();
                progressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         */
        public Progress.Builder getProgressBuilder() {
            // Marks progress present as soon as its nested builder is requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return getProgressFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         */
        public ProgressOrBuilder getProgressOrBuilder() {
            if (progressBuilder_ != null) {
                return progressBuilder_.getMessageOrBuilder();
            } else {
                return progress_ == null ?
                        Progress.getDefaultInstance() : progress_;
            }
        }

        /**
         * <code>.rpc.Progress progress = 5;</code>
         */
        private SingleFieldBuilder<
                Progress, Progress.Builder, ProgressOrBuilder>
        getProgressFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, and then drops the
            // plain value.
            if (progressBuilder_ == null) {
                progressBuilder_ = new SingleFieldBuilder<
                        Progress, Progress.Builder, ProgressOrBuilder>(
                        getProgress(),
                        getParentForChildren(),
                        isClean());
                progress_ = null;
            }
            return progressBuilder_;
        }

        /**
         * Uses the same two-holder scheme with presence bit 0x20; buildPartial0 maps that bit to
         * message bit 0x4.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
                profileIdBuilder_;

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         *
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         */
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            } else {
                profileIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to it are not seen here.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Uses the same rule as mergeDownloadId: merge into a non-default value that is
                // already present, otherwise replace.
                if (((bitField0_ & 0x00000020) != 0) &&
                        profileId_ != null &&
                        profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            if (profileId_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         */
        public Builder clearProfileId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks profileId present as soon as its nested builder is requested.
            bitField0_ |= 0x00000020;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 6;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, and then drops the
            // plain value.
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
     * Converts the public event type back to this class. Preconditions throws NullPointerException
     * for null and IllegalArgumentException for any other implementation of the interface.
     */
    public static DownloadUpdated cast(com.teamdev.jxbrowser.download.event.DownloadUpdated publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof DownloadUpdated);
        return (DownloadUpdated) publicType;
    }

    /**
     * Shared empty instance. getDefaultInstance returns it, and mergeFrom compares against it by
     * identity to skip merges that have nothing to copy.
     */
    private static final DownloadUpdated DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DownloadUpdated();
    }

    public static DownloadUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DownloadUpdated>
            PARSER = new AbstractParser<DownloadUpdated>() {
        @Override
        public DownloadUpdated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the thrown exception carries
            // buildPartial of whatever was read so far, which callers can retrieve from the
            // exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an incomplete-message error into an InvalidProtocolBufferException, so
                // callers only ever see that one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error the same way, again attaching the partially read
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no completeness check runs; this message
            // would pass that check anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DownloadUpdated> parser() {
        return PARSER;
    }

    @Override
    public Parser<DownloadUpdated> getParserForType() {
        return PARSER;
    }

    @Override
    public DownloadUpdated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
