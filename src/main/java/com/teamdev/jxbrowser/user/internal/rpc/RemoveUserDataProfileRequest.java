/*
 * Holds a protobuf message with an optional ProfileId in field 1 and a UTF-8 string guid in field
 * 2, plus a Builder that assembles it and a parser that reads it from wire bytes. Values come in
 * through Builder setters or through PARSER, which runs Builder.mergeFrom over the tags and then
 * buildPartial, which copies only the flagged fields into a new message. Field 1 counts as present
 * only when bit 0x1 of bitField0_ is set, while guid counts as present only when it is non-empty,
 * and writeTo, getSerializedSize, equals and hashCode all follow that rule. Serialized size and
 * hash are computed once and cached, and guid is kept either as a String or as a ByteString and
 * converted on demand.
 */
package com.teamdev.jxbrowser.user.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveUserDataProfileRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.RemoveUserDataProfileRequest)
        RemoveUserDataProfileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is loaded and throws if the protobuf runtime on the classpath
        // does not accept the major, minor and patch numbers given here, so a mismatch fails early
        // rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                RemoveUserDataProfileRequest.class.getName());
    }

    // Use RemoveUserDataProfileRequest.newBuilder() to construct.
    private RemoveUserDataProfileRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: guid is empty, profileId_ stays null and no presence bits
     * are set, so every getter returns a default.
     */
    private RemoveUserDataProfileRequest() {
        guid_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDataProto.internal_static_rpc_RemoveUserDataProfileRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective access, and it ties this message
        // to its Builder class for descriptor-based field access.
        return UserDataProto.internal_static_rpc_RemoveUserDataProfileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoveUserDataProfileRequest.class, Builder.class);
    }

    /**
     * Bit 0x1 records that profile_id was set; guid has no bit in the message because its presence
     * is judged by emptiness.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private ProfileId profileId_;

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Never returns null: an unset field reads as the shared ProfileId default instance, so
        // callers must use hasProfileId to tell unset from default.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int GUID_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that the cached conversion written
     * by one getter is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object guid_ = "";

    /**
     * <code>string guid = 2;</code>
     *
     * @return The guid.
     */
    @Override
    public String getGuid() {
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed input leaves a ByteString here; the first getGuid call decodes it and
            // replaces the field with the String so later calls skip the decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            guid_ = s;
            return s;
        }
    }

    /**
     * <code>string guid = 2;</code>
     *
     * @return The bytes for guid.
     */
    @Override
    public ByteString getGuidBytes() {
        // Opposite direction of getGuid: a String is encoded once to UTF-8 and the bytes are
        // cached in guid_, so repeated serialization does not re-encode.
        Object ref = guid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            guid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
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

        // The message has no required fields, so the first call stores 1 and every call after that
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The nested message is written only when its presence bit is set, so an explicitly set
        // default ProfileId still goes on the wire as an empty field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        // An empty guid is omitted from the output, which is why a parsed message cannot tell an
        // empty guid from one that was never set.
        if (!isStringEmpty(guid_)) {
            writeString(output, 2, guid_);
        }
        // Fields this class does not know were kept while parsing and are written back unchanged,
        // so re-serializing does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message does not change after building, so the first
        // computed size is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (!isStringEmpty(guid_)) {
            size += computeStringSize(2, guid_);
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
        if (!(obj instanceof RemoveUserDataProfileRequest)) {
            // Any object that is not this message type is handed to the superclass comparison
            // instead of being rejected here.
            return super.equals(obj);
        }
        RemoveUserDataProfileRequest other = (RemoveUserDataProfileRequest) obj;

        // Presence of profile_id must match before values are compared, so a set-but-default
        // profile differs from an unset one.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        // guid is compared as a String, so an empty guid on one side equals an unset guid on the
        // other.
        if (!getGuid()
                .equals(other.getGuid())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a computed hash that happens to be zero
        // is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field as its number followed by its value's
        // hash, e.g. guid adds 37*hash+2 and then 53*hash+guid.hashCode(), which is 0 for an empty
        // guid.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        hash = (37 * hash) + GUID_FIELD_NUMBER;
        hash = (53 * hash) + getGuid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException on malformed data, while the stream forms go through
     * parseWithIOException so plain I/O failures surface as IOException.
     */
    public static RemoveUserDataProfileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveUserDataProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveUserDataProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveUserDataProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveUserDataProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveUserDataProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveUserDataProfileRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RemoveUserDataProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another can be read from the same stream in sequence.
     */
    public static RemoveUserDataProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveUserDataProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveUserDataProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RemoveUserDataProfileRequest parseFrom(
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
        // A builder taken from the default instance starts empty, so newBuilder gives a fresh
        // Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveUserDataProfileRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it; any other
        // message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets this message be
        // edited in place while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.RemoveUserDataProfileRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.RemoveUserDataProfileRequest)
            RemoveUserDataProfileRequestOrBuilder {
        /**
         * Bit 0x1 marks profile_id as set and bit 0x2 marks guid as set; buildPartial0 reads both
         * bits to decide what to copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDataProto.internal_static_rpc_RemoveUserDataProfileRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDataProto.internal_static_rpc_RemoveUserDataProfileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoveUserDataProfileRequest.class,
                            Builder.class);
        }

        // Construct using RemoveUserDataProfileRequest.newBuilder()
        private Builder() {
            // Builders created without a parent still go through this, so the forced-builder mode
            // applies to every construction path.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is on, the nested field builder is created up front instead of on
            // first access; either way the value read back is the same.
            if (RemoveUserDataProfileRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before this class clears its own
            // fields and bits.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            // Disposing detaches the nested builder from this parent so later edits to it no
            // longer mark this builder changed.
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            guid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDataProto.internal_static_rpc_RemoveUserDataProfileRequest_descriptor;
        }

        @Override
        public RemoveUserDataProfileRequest getDefaultInstanceForType() {
            return RemoveUserDataProfileRequest.getDefaultInstance();
        }

        @Override
        public RemoveUserDataProfileRequest build() {
            // Only build checks isInitialized; buildPartial and the parser skip the check, though
            // with no required fields both paths yield the same result.
            RemoveUserDataProfileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveUserDataProfileRequest buildPartial() {
            RemoveUserDataProfileRequest result = new RemoveUserDataProfileRequest(this);
            // With no bits set the new message keeps its constructor defaults, so the copy step is
            // skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * If the nested field builder is active, its built message is used; otherwise the plain
         * profileId_ reference is copied as is.
         */
        private void buildPartial0(RemoveUserDataProfileRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // guid is copied only when flagged, otherwise the message keeps the empty string set
            // by its field initializer.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.guid_ = guid_;
            }
            // Only the profile bit is carried into the message, because the message tracks guid by
            // emptiness rather than by a bit.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RemoveUserDataProfileRequest) {
                return mergeFrom((RemoveUserDataProfileRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveUserDataProfileRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == RemoveUserDataProfileRequest.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            // An empty guid never overwrites: merging {guid=""} into a builder holding "abc"
            // leaves "abc", so merge cannot clear guid.
            if (!other.getGuid().isEmpty()) {
                guid_ = other.guid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from the other message are appended so that fields this class cannot
            // read survive a merge.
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
            // The registry is required up front even though this message declares no extensions,
            // so callers must pass an empty registry rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended; each other tag is the field number
                    // shifted left three bits OR the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1<<3|2): the bytes are merged into the
                        // existing nested builder, so a repeated field 1 merges rather than
                        // replaces.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2<<3|2); the last occurrence wins, and
                        // bytes that are not valid UTF-8 make the read fail.
                        case 18: {
                            guid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unrecognized tags are stored as unknown fields; a false return means an
                        // end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of these two holds the value: once the field builder exists, profileId_ is
         * set to null and the builder is the only source.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Reads from whichever storage is active, and falls back to the ProfileId default
            // instance rather than null.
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
            // Null is rejected here only on the plain path; when the field builder is active the
            // value goes to setMessage instead.
            if (profileIdBuilder_ == null) {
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
        public Builder setProfileId(ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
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
            // A current value that is set and not the default is merged field by field through the
            // nested builder; otherwise the incoming value simply replaces it.
            if (profileIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && profileId_ != null
                        && profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            // On the plain path profileId_ now holds the value, so the presence bit is set and
            // listeners are notified.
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
            // Clears the presence bit and drops both storages, so hasProfileId reads false and
            // getProfileId returns the default again.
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
            // Asking for the nested builder marks the field as set even if nothing is then changed
            // in it, so hasProfileId turns true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Lets callers read the nested value without building it when a field builder is
            // active.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Seeds the new field builder with the current value (or the default) and registers
            // this builder as its parent.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference keeps a single source of truth, since every reader
                // checks the field builder first.
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile, since a builder
         * is meant to be used by one thread at a time.
         */
        private Object guid_ = "";

        /**
         * <code>string guid = 2;</code>
         *
         * @return The guid.
         */
        @Override
        public String getGuid() {
            // Cached bytes, as left by getGuidBytes or setGuidBytes, are decoded once and replaced
            // with the String.
            Object ref = guid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                guid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string guid = 2;</code>
         *
         * @return The bytes for guid.
         */
        @Override
        public ByteString getGuidBytes() {
            Object ref = guid_;
            if (ref instanceof String) {
                // The String is encoded to UTF-8 and the bytes are cached in place of it until
                // getGuid converts them back.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                guid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string guid = 2;</code>
         *
         * @param value The guid to set.
         * @return This builder for chaining.
         */
        public Builder setGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            guid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string guid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuid() {
            // Resets to the default instance's guid, which is the empty string, and clears bit 0x2
            // so buildPartial0 does not copy it.
            guid_ = getDefaultInstance().getGuid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string guid = 2;</code>
         *
         * @param value The bytes for guid to set.
         * @return This builder for chaining.
         */
        public Builder setGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, which keeps later
            // getGuid decoding and string serialization consistent.
            checkByteStringIsUtf8(value);
            guid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.RemoveUserDataProfileRequest)
    private static final RemoveUserDataProfileRequest DEFAULT_INSTANCE;

    static {
        // Built through the private no-argument constructor, so it has an empty guid and no
        // profile; newBuilder, toBuilder and the getters' default checks all compare against this
        // instance.
        DEFAULT_INSTANCE = new RemoveUserDataProfileRequest();
    }

    public static RemoveUserDataProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveUserDataProfileRequest>
            PARSER = new AbstractParser<RemoveUserDataProfileRequest>() {
        @Override
        public RemoveUserDataProfileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls
            // to the shared parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can inspect the
                // fields decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, so this method
                // only ever throws that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; build would add only that check, which
            // always passes for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Hands out the single shared parser used by every static parseFrom overload.
     */
    public static Parser<RemoveUserDataProfileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RemoveUserDataProfileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoveUserDataProfileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
