/*
 * Holds a request made of an optional profile identifier message and a boolean flag, and converts
 * it to and from the protocol buffer wire format. Values are assembled in the nested Builder,
 * whose buildPartial copies into a new message only the fields its bit mask marks as assigned.
 * Parsing runs through the shared PARSER, which fills a fresh Builder from a CodedInputStream and
 * then builds it. In the message, profile_id presence is one bit of bitField0_, while is_enabled
 * has no presence and is written only when true. Descriptor and accessor lookups go to
 * ProfilePreferencesProto, and serialized size and hash are computed once and then cached.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.SetPreferenceRequest}
 */
public final class SetPreferenceRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SetPreferenceRequest)
        SetPreferenceRequestOrBuilder {
    static {
        // Runs at class load and checks that the protobuf runtime on the class path accepts the
        // format this class expects; a mismatch fails class initialization, so no instance can
        // exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                SetPreferenceRequest.class.getName());
    }

    private static final long serialVersionUID = 0L;

    // Use SetPreferenceRequest.newBuilder() to construct.
    private SetPreferenceRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0; only the state kept by
        // the base class is taken from the builder here.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default: profile_id absent
     * and is_enabled false.
     */
    private SetPreferenceRequest() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return ProfilePreferencesProto.internal_static_rpc_SetPreferenceRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ProfilePreferencesProto.internal_static_rpc_SetPreferenceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetPreferenceRequest.class, SetPreferenceRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: only 0x1 (profile_id set) is used, unlike the Builder's
     * mask, which also marks is_enabled with 0x2.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null while profile_id is unset; the getters then return the default ProfileId rather than
     * null.
     */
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
        // Never returns null, so an unset field and a set but empty ProfileId read the same;
        // callers need hasProfileId to tell them apart.
        return profileId_ == null
                ? ProfileId.getDefaultInstance()
                : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null
                ? ProfileId.getDefaultInstance()
                : profileId_;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    /**
     * A scalar without presence: false is both the default and the value that is left off the
     * wire.
     */
    private boolean isEnabled_ = false;

    /**
     * <code>bool is_enabled = 2;</code>
     *
     * @return The isEnabled.
     */
    @Override
    public boolean getIsEnabled() {
        return isEnabled_;
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // profile_id goes out as field 1 whenever its presence bit is set, even if the ProfileId
        // itself is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        // A false is skipped, so a false value and an unset one produce the same bytes.
        if (isEnabled_) {
            output.writeBool(2, isEnabled_);
        }
        // Fields this schema does not know, kept from parsing, are written back so they survive a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the cached value is reused on later calls.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: an empty ProfileId adds 2 bytes here (one tag byte, one length byte of 0),
            // and is_enabled true adds 2 more (tag and value), 4 in total before unknown fields.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (isEnabled_) {
            size += CodedOutputStream.computeBoolSize(2, isEnabled_);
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
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof SetPreferenceRequest)) {
            return super.equals(obj);
        }
        SetPreferenceRequest other = (SetPreferenceRequest) obj;

        // Presence must match first, so a set but empty profile_id differs from an unset one even
        // though both getters return the same default.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (getIsEnabled()
                != other.getIsEnabled()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that truly comes out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of other types with similar field values less
        // likely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            // Each field adds its number and then its value; profile_id only when present,
            // is_enabled always.
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        hash = (37 * hash) + IS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsEnabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetPreferenceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose errors carry the message as far as
        // it was read.
        return PARSER.parseFrom(data);
    }

    public static SetPreferenceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPreferenceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPreferenceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPreferenceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPreferenceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPreferenceRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants let read errors of the stream surface as IOException instead of a
        // protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetPreferenceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetPreferenceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetPreferenceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetPreferenceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetPreferenceRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields an empty Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetPreferenceRequest prototype) {
        // Copies the prototype's set fields into a fresh Builder, following the rules of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so the copy step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes, so an enclosing builder sees edits made through this
        // nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.SetPreferenceRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SetPreferenceRequest)
            SetPreferenceRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ProfilePreferencesProto.internal_static_rpc_SetPreferenceRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProfilePreferencesProto.internal_static_rpc_SetPreferenceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetPreferenceRequest.class, SetPreferenceRequest.Builder.class);
        }

        // Construct using SetPreferenceRequest.newBuilder()
        private Builder() {
            // The nested ProfileId field builder is normally made lazily; the static
            // alwaysUseFieldBuilders switch forces it up front.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetPreferenceRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping all bits makes buildPartial skip copying, so a build after clear equals the
            // default instance in content.
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                // Disposing detaches the field builder, so edits through a ProfileId.Builder
                // obtained earlier no longer reach this builder.
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            isEnabled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ProfilePreferencesProto.internal_static_rpc_SetPreferenceRequest_descriptor;
        }

        @Override
        public SetPreferenceRequest getDefaultInstanceForType() {
            return SetPreferenceRequest.getDefaultInstance();
        }

        @Override
        public SetPreferenceRequest build() {
            SetPreferenceRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot throw for this type, as isInitialized always returns true; the check
                // keeps the general build contract.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetPreferenceRequest buildPartial() {
            SetPreferenceRequest result = new SetPreferenceRequest(this);
            // With no bits set the new message keeps every default, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetPreferenceRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An active field builder holds the current value and is built here; otherwise the
                // plain field is taken as is.
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // is_enabled is copied only if it was assigned, and since the message keeps no
            // presence for it, no bit is added to to_bitField0_.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isEnabled_ = isEnabled_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetPreferenceRequest) {
                return mergeFrom((SetPreferenceRequest) other);
            } else {
                // Messages of other types go through the base class's descriptor-driven merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetPreferenceRequest other) {
            // Merging the shared default instance changes nothing, so it returns before onChanged.
            if (other == SetPreferenceRequest.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                // A present profile_id is merged field by field rather than replacing the current
                // one; see mergeProfileId.
                mergeProfileId(other.getProfileId());
            }
            // Only a true is copied, so merging a message whose is_enabled is false never resets a
            // true already held here.
            if (other.getIsEnabled() != false) {
                setIsEnabled(other.getIsEnabled());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; the bytes are merged
                        // into the nested ProfileId builder, so a repeated field 1 combines with
                        // what was read before.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, (2 << 3) | 0; a later occurrence
                        // overwrites an earlier one.
                        case 16: {
                            isEnabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields; false signals an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that only wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * 0x1 marks profile_id as set and 0x2 marks is_enabled as assigned; buildPartial0 reads
         * both, but only 0x1 reaches the message.
         */
        private int bitField0_;

        private ProfileId profileId_;
        /**
         * Once this field builder exists, profileId_ is set to null and reads and writes of
         * profile_id go through it.
         */
        private SingleFieldBuilder<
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
            if (profileIdBuilder_ == null) {
                return profileId_ == null
                        ? ProfileId.getDefaultInstance()
                        : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright, unlike mergeProfileId.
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
                // An existing non-default value is merged field by field through the nested
                // builder; an unset or default value is simply replaced by the argument.
                if (((bitField0_ & 0x00000001) != 0) &&
                        profileId_ != null &&
                        profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            // In the getProfileIdBuilder branch profileId_ is null afterwards, because the field
            // builder took it over; that call already set the presence bit and notified.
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
            // Clears the bit and both stores of the value, so hasProfileId turns false and
            // getProfileId returns the default.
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
            // Asking for the builder marks profile_id as present even if nothing is then changed,
            // so an empty ProfileId will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                // Returns the live builder view while one exists, so the nested message need not
                // be built.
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
            if (profileIdBuilder_ == null) {
                // Seeded with the current value, or the default when unset, and linked through
                // getParentForChildren so its edits notify this builder.
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        private boolean isEnabled_;

        /**
         * <code>bool is_enabled = 2;</code>
         *
         * @return The isEnabled.
         */
        @Override
        public boolean getIsEnabled() {
            return isEnabled_;
        }

        /**
         * <code>bool is_enabled = 2;</code>
         *
         * @param value The isEnabled to set.
         */
        public Builder setIsEnabled(boolean value) {

            isEnabled_ = value;
            // Marks is_enabled as assigned even for false, though a false still writes nothing.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_enabled = 2;</code>
         */
        public Builder clearIsEnabled() {
            // Resetting both the bit and the value means buildPartial0 no longer copies is_enabled
            // and it reads false.
            bitField0_ = (bitField0_ & ~0x00000002);
            isEnabled_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.SetPreferenceRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.SetPreferenceRequest)
    private static final SetPreferenceRequest DEFAULT_INSTANCE;

    static {
        // Made after the version check in the earlier static block; newBuilder, toBuilder and the
        // parser all depend on this instance.
        DEFAULT_INSTANCE = new SetPreferenceRequest();
    }

    public static SetPreferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetPreferenceRequest>
            PARSER = new AbstractParser<SetPreferenceRequest>() {
        @Override
        public SetPreferenceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a new empty Builder, so parse calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so a caller can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped as a protocol error carrying the partial message
                // in the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No field is required, so the partial build is returned directly.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser as getParserForType.
     */
    public static Parser<SetPreferenceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetPreferenceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetPreferenceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
