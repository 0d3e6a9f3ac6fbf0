/*
 * Holds a request made of two optional sub-messages, a profile identifier (field 1) and a download
 * identifier (field 2), and converts it to and from the protobuf wire format. Each field's
 * presence is kept as one bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode
 * check that bit before reading the field. Built instances are not changed after construction. The
 * nested Builder holds each value either as a plain message or in a lazily created
 * SingleFieldBuilder, and buildPartial copies the values and their bits into a new instance.
 * Parsing runs through the shared PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream, ...) and returns its partial build.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.DownloadRequest}
 */
public final class DownloadRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.DownloadRequest)
        DownloadRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It checks the protobuf runtime against the version
        // numbers written here and throws if the runtime cannot support this class, so an
        // incompatible runtime fails before any message of this type is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DownloadRequest.class.getName());
    }

    // Use DownloadRequest.newBuilder() to construct.
    private DownloadRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the field values and presence bits are copied in
        // afterwards by buildPartial0, not by this constructor.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE: no bits are set and both fields stay null, so every
     * getter falls back to the sub-message default instances.
     */
    private DownloadRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DownloadsProto.internal_static_rpc_DownloadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; reflection-based operations depend on this table.
        return DownloadsProto.internal_static_rpc_DownloadRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DownloadRequest.class, Builder.class);
    }

    /**
     * Bit 0x1 marks profile_id as set and bit 0x2 marks download_id as set. On a built message
     * only Builder.buildPartial0 writes these bits.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below replace null with the default instance.
     */
    private ProfileId profileId_;

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from a null check. A field explicitly set to
        // ProfileId's default instance therefore still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Never returns null: an unset field yields the shared default instance, so hasProfileId
        // is the only way to tell an unset field from an empty one.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        // On a built message the stored message itself serves as the read-only OrBuilder view.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int DOWNLOAD_ID_FIELD_NUMBER = 2;
    private DownloadId downloadId_;

    /**
     * <code>.rpc.DownloadId download_id = 2;</code>
     *
     * @return Whether the downloadId field is set.
     */
    @Override
    public boolean hasDownloadId() {
        // Bit 0x2 is tested here in the same way bit 0x1 is tested for profile_id.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.DownloadId download_id = 2;</code>
     *
     * @return The downloadId.
     */
    @Override
    public DownloadId getDownloadId() {
        // Falls back to DownloadId's default instance when the field is unset, so the result is
        // never null.
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
    }

    /**
     * <code>.rpc.DownloadId download_id = 2;</code>
     */
    @Override
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, and 1 means the message is
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Neither field is required and no sub-message is checked here, so the first call records
        // 1 and every call returns true.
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

    /**
     * Writes only the present fields, in field-number order, each as a length-delimited
     * sub-message. The unknown fields kept from parsing are written last, so data this type does
     * not recognise survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDownloadId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching the size is sound because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body, so
            // the total matches exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDownloadId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a message with a field unset is not equal to one
     * whose field is set to the default instance, even though the getters return the same object
     * for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a DownloadRequest are handed to the superclass comparison instead
        // of being rejected here.
        if (!(obj instanceof DownloadRequest)) {
            return super.equals(obj);
        }
        DownloadRequest other = (DownloadRequest) obj;

        if (hasProfileId() != other.hasProfileId()) {
            return false;
        }
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) {
                return false;
            }
        }
        if (hasDownloadId() != other.hasDownloadId()) {
            return false;
        }
        if (hasDownloadId()) {
            if (!getDownloadId()
                    .equals(other.getDownloadId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache value means the hash has not been computed. If a hash really comes out as
        // zero it is recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of other types with the same contents hash
        // differently. Each field number is mixed in before its value, so the same value in a
        // different field changes the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasDownloadId()) {
            hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DownloadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException. Because isInitialized is always true, the parser's
        // completeness check never rejects the result.
        return PARSER.parseFrom(data);
    }

    public static DownloadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which reports read failures as
        // plain IOException instead of wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DownloadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. Returns null if the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream and reads until that input ends or an
        // end-group tag is met.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DownloadRequest parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadRequest prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields, into the new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when copying the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, which lets an
        // enclosing builder's cached message be refreshed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.DownloadRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.DownloadRequest)
            DownloadRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_rpc_DownloadRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_rpc_DownloadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DownloadRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.download.internal.rpc.DownloadRequest.newBuilder()
        private Builder() {
            // Both constructors call this, so the eager-builder setting applies however the
            // Builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
            // created at once. Otherwise each one is created lazily on the first getXxxBuilder
            // call or when parsing reads that field.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getDownloadIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both storage forms of each field. dispose detaches an
            // existing nested builder from this parent, so later edits to that builder no longer
            // notify this one.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            downloadId_ = null;
            if (downloadIdBuilder_ != null) {
                downloadIdBuilder_.dispose();
                downloadIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DownloadsProto.internal_static_rpc_DownloadRequest_descriptor;
        }

        @Override
        public DownloadRequest getDefaultInstanceForType() {
            return DownloadRequest.getDefaultInstance();
        }

        @Override
        public DownloadRequest build() {
            // Because DownloadRequest.isInitialized returns true, the exception branch is never
            // taken and build gives the same result as buildPartial.
            DownloadRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DownloadRequest buildPartial() {
            // When no bits are set, buildPartial0 is skipped and the result keeps null fields,
            // which its getters report as default instances.
            DownloadRequest result = new DownloadRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass a message was produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(DownloadRequest result) {
            // Each value is taken from whichever storage holds it: the nested builder, built now,
            // if one exists, otherwise the plain field. to_bitField0_ collects only the bits that
            // were copied. For example, with bitField0_ == 0x2 only downloadId_ is copied and the
            // result's bits become 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.downloadId_ = downloadIdBuilder_ == null
                        ? downloadId_
                        : downloadIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of another type are merged by the superclass's generic descriptor-based
            // merge.
            if (other instanceof DownloadRequest) {
                return mergeFrom((DownloadRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DownloadRequest other) {
            // The identity check returns early, because the default instance has nothing set to
            // merge.
            if (other == DownloadRequest.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged into existing ones rather than replacing them, so
            // sub-fields already set here are kept unless the other message sets them.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasDownloadId()) {
                mergeDownloadId(other.getDownloadId());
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
            // A registry is required here even though this message declares no extensions; callers
            // without one must pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2
                    // (length-delimited), since (1 << 3) | 2 = 10, and tag 18 is field 2, since (2
                    // << 3) | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if the field occurs more than once
                            // in the input the occurrences merge into one value, as protobuf
                            // requires for sub-messages.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getDownloadIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields go into the unknown-field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, unwrapIOException rethrows that
                // underlying exception instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so parents are notified even when parsing fails midway, since
                // some fields may already have been filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same meaning as in the message: 0x1 for
         * profile_id and 0x2 for download_id.
         */
        private int bitField0_;

        /**
         * Holds the value only until profileIdBuilder_ is created; from then on the nested builder
         * is the single holder and this field stays null.
         */
        private ProfileId profileId_;

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            // Once a nested builder exists it holds the current value, so it is read from there.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // The null check covers only the plain-field path; on the other path the value
                // goes straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            } else {
                profileIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // If a non-default value is already present, the new value is merged into it field
                // by field through a nested builder. Otherwise it simply replaces the stored
                // value; for example, merging into an unset field stores value as it is and sets
                // bit 0x1.
                if (((bitField0_ & 0x00000001) != 0) && profileId_ != null
                        && profileId_ != ProfileId
                        .getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            // On the plain-field path the bit is set here. On the path through
            // getProfileIdBuilder, that call has already set the bit and profileId_ has been
            // cleared.
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clears the bit and both storage forms, then disposes any nested builder so it stops
            // notifying this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks the field present even if the caller makes no edits, so the field is then
            // serialized, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns the live nested builder's view when one exists, so the caller sees edits
            // made through it.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null
                        ? ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // Created lazily, seeded with the current value or the default instance, and tied
                // to this builder for change notification. profileId_ is then cleared so the
                // nested builder is the only holder of the value.
                profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Holds download_id until downloadIdBuilder_ is created; after that it stays null and the
         * nested builder holds the value.
         */
        private DownloadId downloadId_;

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         *
         * @return Whether the downloadId field is set.
         */
        public boolean hasDownloadId() {
            // Tests bit 0x2, which every setter, merge or builder access for download_id sets.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         *
         * @return The downloadId.
         */
        public DownloadId getDownloadId() {
            // Reads from the nested builder when one exists, otherwise from the plain field or
            // DownloadId's default instance.
            if (downloadIdBuilder_ == null) {
                return downloadId_ == null
                        ? DownloadId.getDefaultInstance() : downloadId_;
            } else {
                return downloadIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         */
        public Builder setDownloadId(DownloadId value) {
            if (downloadIdBuilder_ == null) {
                // Null is rejected only on the plain-field path; on the other path the value is
                // handed to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadId_ = value;
            } else {
                downloadIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         */
        public Builder setDownloadId(
                DownloadId.Builder builderForValue) {
            if (downloadIdBuilder_ == null) {
                // Builds the given builder immediately, so the stored value does not change if
                // builderForValue is edited later.
                downloadId_ = builderForValue.build();
            } else {
                downloadIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         */
        public Builder mergeDownloadId(DownloadId value) {
            if (downloadIdBuilder_ == null) {
                // Merges field by field into an existing non-default value; otherwise the new
                // value replaces whatever is stored.
                if (((bitField0_ & 0x00000002) != 0)
                        && downloadId_ != null
                        && downloadId_ != DownloadId
                        .getDefaultInstance()) {
                    getDownloadIdBuilder().mergeFrom(value);
                } else {
                    downloadId_ = value;
                }
            } else {
                downloadIdBuilder_.mergeFrom(value);
            }
            // Sets the bit on the plain-field path; the path through getDownloadIdBuilder sets it
            // inside that call.
            if (downloadId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         */
        public Builder clearDownloadId() {
            // Clears bit 0x2, drops the stored value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            downloadId_ = null;
            if (downloadIdBuilder_ != null) {
                downloadIdBuilder_.dispose();
                downloadIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         */
        public DownloadId.Builder getDownloadIdBuilder() {
            // Marks download_id present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDownloadIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         */
        public DownloadIdOrBuilder getDownloadIdOrBuilder() {
            // Returns the live nested view when a nested builder exists, otherwise the stored or
            // default value.
            if (downloadIdBuilder_ != null) {
                return downloadIdBuilder_.getMessageOrBuilder();
            } else {
                return downloadId_ == null
                        ? DownloadId.getDefaultInstance() : downloadId_;
            }
        }

        /**
         * <code>.rpc.DownloadId download_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
        getDownloadIdFieldBuilder() {
            if (downloadIdBuilder_ == null) {
                // Moves the current value into a new nested builder and clears downloadId_, so
                // only one storage form holds the value.
                downloadIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                        getDownloadId(),
                        getParentForChildren(),
                        isClean());
                downloadId_ = null;
            }
            return downloadIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.DownloadRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.DownloadRequest)
    private static final DownloadRequest DEFAULT_INSTANCE;

    static {
        // Built in a static block that comes before PARSER in the class, so the default instance
        // exists before the parser and newBuilder are used.
        DEFAULT_INSTANCE = new DownloadRequest();
    }

    /**
     * This shared empty message is what toBuilder and mergeFrom compare against by identity.
     */
    public static DownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DownloadRequest>
            PARSER = new AbstractParser<DownloadRequest>() {
        @Override
        public DownloadRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder. Each failure path attaches whatever was read so far,
            // built with buildPartial, to the thrown exception, where callers can get it back with
            // getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converted so callers see only InvalidProtocolBufferException, as the Parser
                // contract declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build directly; callers such as parseFrom perform any
            // completeness check.
            return builder.buildPartial();
        }
    };

    public static Parser<DownloadRequest> parser() {
        // The same parser instance is shared by all static parse methods and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<DownloadRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DownloadRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
