/*
 * Defines an immutable protobuf message that pairs a ProfileId (field 1) with a PasswordRecord
 * (field 2), along with its mutable Builder and a shared parser. Data comes in through the static
 * parseFrom overloads or through the Builder setters. Parsing runs PARSER, which feeds wire tags
 * into Builder.mergeFrom; buildPartial then copies the present fields into a new message. Each
 * field's presence is one bit in bitField0_ on both message and builder (0x1 for profile id, 0x2
 * for password record), and serialization, equality and hashing read those bits. Size and hash are
 * cached on the message after the first computation.
 */
package com.teamdev.jxbrowser.password.internal.rpc;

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

/**
 * Protobuf type {@code rpc.AddPasswordRequest}
 */
public final class AddPasswordRequest extends GeneratedMessage implements AddPasswordRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial; the superclass takes over the builder state it manages, such as
     * unknown fields, and buildPartial0 then fills the two message fields.
     */
    private AddPasswordRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the empty message held in DEFAULT_INSTANCE, with no presence bits set and both field
     * references null.
     */
    private AddPasswordRequest() {
    }

    /**
     * Also mixed into hashCode, so two messages of different types with the same field values hash
     * differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PasswordStoreProto.internal_static_rpc_AddPasswordRequest_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder the first time reflection needs
     * it; later calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PasswordStoreProto.internal_static_rpc_AddPasswordRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddPasswordRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks profile_id and 0x2 marks password_record. Absent fields are skipped
     * by writeTo, getSerializedSize, equals and hashCode.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null while absent; the getters below substitute ProfileId.getDefaultInstance(), so they
     * never return null.
     */
    private ProfileId profileId_;
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit and not from the reference, so a field set explicitly to the
        // default instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Because unset falls back to the shared default instance, hasProfileId is the only way to
        // tell unset apart from set-to-default.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int PASSWORD_RECORD_FIELD_NUMBER = 2;
    /**
     * Same rules as profileId_: null while absent, guarded by bit 0x2, and replaced by the default
     * instance in the getters.
     */
    private PasswordRecord passwordRecord_;
    /**
     * <code>.rpc.PasswordRecord password_record = 2;</code>
     * @return Whether the passwordRecord field is set.
     */
    @Override
    public boolean hasPasswordRecord() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.PasswordRecord password_record = 2;</code>
     * @return The passwordRecord.
     */
    @Override
    public PasswordRecord getPasswordRecord() {
        return passwordRecord_ == null ? PasswordRecord.getDefaultInstance() : passwordRecord_;
    }
    /**
     * <code>.rpc.PasswordRecord password_record = 2;</code>
     */
    @Override
    public PasswordRecordOrBuilder getPasswordRecordOrBuilder() {
        return passwordRecord_ == null ? PasswordRecord.getDefaultInstance() : passwordRecord_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // The value 0 is never stored by the shown code, so this branch does not return here.
        if (isInitialized == 0) return false;

        // Neither field is required and no check runs, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order and only when their bit is set. Unknown fields
        // kept from parsing are appended last, so they survive a parse/write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPasswordRecord());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; caching is valid because nothing
        // changes the message's fields after buildPartial returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, a varint length and the nested payload; a
            // ProfileId that encodes to 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPasswordRecord());
        }
        // Unknown fields are counted here so that the result matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an AddPasswordRequest is passed to the superclass comparison
        // rather than rejected here.
        if (!(obj instanceof AddPasswordRequest)) {
            return super.equals(obj);
        }
        AddPasswordRequest other = (AddPasswordRequest) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default instance make the messages unequal.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                .equals(other.getProfileId())) return false;
        }
        if (hasPasswordRecord() != other.hasPasswordRecord()) return false;
        if (hasPasswordRecord()) {
            if (!getPasswordRecord()
                .equals(other.getPasswordRecord())) return false;
        }
        // Unknown fields take part in equality too, so two messages whose known fields match but
        // whose unknown fields differ are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if a computed hash happens to be 0, it is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. With only profile_id set and descriptor hash d and value hash p: h = 37*(19*41 +
        // d) + 1 = 37*(779 + d) + 1, then 53*h + p, then the unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            // Mixing in the field number makes the same nested hash produce different results when
            // it sits in field 1 versus field 2.
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasPasswordRecord()) {
            hash = (37 * hash) + PASSWORD_RECORD_FIELD_NUMBER;
            hash = (53 * hash) + getPasswordRecord().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static AddPasswordRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddPasswordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddPasswordRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddPasswordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddPasswordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddPasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows a stream failure as the
     * underlying IOException instead of the protobuf wrapper.
     */
    public static AddPasswordRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AddPasswordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AddPasswordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddPasswordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddPasswordRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AddPasswordRequest parseFrom(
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
    /**
     * Starts from the default instance, so toBuilder returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's present fields and its unknown fields are copied into the new builder.
     */
    public static Builder newBuilder(AddPasswordRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy and skips mergeFrom; any other message is
        // merged into a fresh builder, field by present field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told about changes made through this nested builder via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.AddPasswordRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AddPasswordRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PasswordStoreProto.internal_static_rpc_AddPasswordRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PasswordStoreProto.internal_static_rpc_AddPasswordRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddPasswordRequest.class, Builder.class);
        }

        /**
         * When alwaysUseFieldBuilders is set, both nested field builders are created up front
         * instead of on first use.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AddPasswordRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getPasswordRecordFieldBuilder();
            }
        }
        /**
         * Resets both presence bits and both values. Any nested field builders are disposed and
         * dropped, so later setters store plain values again.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            passwordRecord_ = null;
            if (passwordRecordBuilder_ != null) {
                passwordRecordBuilder_.dispose();
                passwordRecordBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PasswordStoreProto.internal_static_rpc_AddPasswordRequest_descriptor;
        }

        @Override
        public AddPasswordRequest getDefaultInstanceForType() {
            return AddPasswordRequest.getDefaultInstance();
        }

        @Override
        public AddPasswordRequest build() {
            // buildPartial does the work; the initialization check cannot throw for this type,
            // because isInitialized always returns true.
            AddPasswordRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddPasswordRequest buildPartial() {
            AddPasswordRequest result = new AddPasswordRequest(this);
            // When no bit is set, buildPartial0 is skipped and the result keeps both references
            // null and bitField0_ at 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AddPasswordRequest result) {
            // Copies only fields whose bit is set. The value comes from the nested field builder
            // when one exists, because getProfileIdFieldBuilder nulls the plain field once it
            // creates that builder. For example, bitField0_ = 0x2 copies only passwordRecord and
            // leaves result.bitField0_ at 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.passwordRecord_ = passwordRecordBuilder_ == null
                        ? passwordRecord_
                        : passwordRecordBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result's bits, which start at 0 for a new message, so the result's
            // bits equal exactly the copied fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A typed AddPasswordRequest takes the direct path below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof AddPasswordRequest) {
                return mergeFrom((AddPasswordRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddPasswordRequest other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == AddPasswordRequest.getDefaultInstance()) return this;
            // Present message fields are merged into any existing value instead of replacing it;
            // absent fields leave the builder's values untouched.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasPasswordRecord()) {
                mergePasswordRecord(other.getPasswordRecord());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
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
                    // A tag packs field number and wire type as (field << 3) | type.
                    // Length-delimited messages use type 2, giving (1 << 3) | 2 = 10 and (2 << 3)
                    // | 2 = 18. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested field builder, so repeated occurrences of
                            // field 1 merge into one value; the bit is set only after a successful
                            // read.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same merge-then-mark sequence for password_record as for profile_id
                            // above.
                            input.readMessage(
                                    getPasswordRecordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one;
                // otherwise the protobuf exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder still learns of the partially
                // merged state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it field by field.
         */
        private int bitField0_;

        /**
         * Holds the value only while profileIdBuilder_ is null. Once the field builder exists it
         * owns the value, and this stays null until clear or clearProfileId disposes it.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> profileIdBuilder_;
        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Reads from whichever holder is active, either the plain field or the nested field
            // builder, and falls back to the default instance when the plain field is null.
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
            // Without a field builder, a null value is rejected here; with one, the value goes to
            // setMessage. Either way the bit is set and onChanged notifies any parent.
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
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this
            // field.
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
            // A field-by-field merge happens only when a non-default value is already present;
            // otherwise value replaces the field outright. For example, with profile_id unset,
            // mergeProfileId(x) stores x itself.
            if (profileIdBuilder_ == null) {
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
            // On the replace path, profileId_ now holds the value and the bit is set here. The
            // nested-builder path already set the bit inside getProfileIdBuilder, which also
            // nulled profileId_.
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
            // Clears only bit 0x1, so password_record's presence is kept.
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
            // Marks the field present before returning the nested builder, so just asking for the
            // builder makes hasProfileId true, even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
            // With a field builder active, this may return its live builder view rather than a
            // built message.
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
                ProfileId, ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Created lazily, seeded with the current value or the default, and given the parent
            // and this builder's clean state. profileId_ is then nulled so the field builder is
            // the only holder.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilder<
                        ProfileId, ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Plain holder for password_record, valid only while passwordRecordBuilder_ is null; it
         * follows the same ownership rules as profileId_.
         */
        private PasswordRecord passwordRecord_;
        private SingleFieldBuilder<
                PasswordRecord, PasswordRecord.Builder, PasswordRecordOrBuilder> passwordRecordBuilder_;
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         * @return Whether the passwordRecord field is set.
         */
        @Override
        public boolean hasPasswordRecord() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         * @return The passwordRecord.
         */
        @Override
        public PasswordRecord getPasswordRecord() {
            if (passwordRecordBuilder_ == null) {
                return passwordRecord_ == null ? PasswordRecord.getDefaultInstance() : passwordRecord_;
            } else {
                return passwordRecordBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         */
        public Builder setPasswordRecord(PasswordRecord value) {
            // Null is rejected only on the plain-field path; on both paths bit 0x2 is set and
            // onChanged is called.
            if (passwordRecordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                passwordRecord_ = value;
            } else {
                passwordRecordBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         */
        public Builder setPasswordRecord(
                PasswordRecord.Builder builderForValue) {
            if (passwordRecordBuilder_ == null) {
                passwordRecord_ = builderForValue.build();
            } else {
                passwordRecordBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         */
        public Builder mergePasswordRecord(PasswordRecord value) {
            // Same merge-or-replace rule as mergeProfileId: a non-default present value is merged
            // into, and anything else is replaced by value.
            if (passwordRecordBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        passwordRecord_ != null &&
                        passwordRecord_ != PasswordRecord.getDefaultInstance()) {
                    getPasswordRecordBuilder().mergeFrom(value);
                } else {
                    passwordRecord_ = value;
                }
            } else {
                passwordRecordBuilder_.mergeFrom(value);
            }
            // After the nested-builder path passwordRecord_ is null, and that path's bit was
            // already set by getPasswordRecordBuilder.
            if (passwordRecord_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         */
        public Builder clearPasswordRecord() {
            // Clears only bit 0x2, so profile_id's presence is kept.
            bitField0_ = (bitField0_ & ~0x00000002);
            passwordRecord_ = null;
            if (passwordRecordBuilder_ != null) {
                passwordRecordBuilder_.dispose();
                passwordRecordBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         */
        public PasswordRecord.Builder getPasswordRecordBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so hasPasswordRecord becomes
            // true even with no edits.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPasswordRecordFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         */
        @Override
        public PasswordRecordOrBuilder getPasswordRecordOrBuilder() {
            if (passwordRecordBuilder_ != null) {
                return passwordRecordBuilder_.getMessageOrBuilder();
            } else {
                return passwordRecord_ == null ?
                        PasswordRecord.getDefaultInstance() : passwordRecord_;
            }
        }
        /**
         * <code>.rpc.PasswordRecord password_record = 2;</code>
         */
        private SingleFieldBuilder<
                PasswordRecord, PasswordRecord.Builder, PasswordRecordOrBuilder>
        getPasswordRecordFieldBuilder() {
            // Lazily built from the current record, after which passwordRecord_ is nulled and the
            // field builder owns the value.
            if (passwordRecordBuilder_ == null) {
                passwordRecordBuilder_ = new SingleFieldBuilder<
                        PasswordRecord, PasswordRecord.Builder, PasswordRecordOrBuilder>(
                        getPasswordRecord(),
                        getParentForChildren(),
                        isClean());
                passwordRecord_ = null;
            }
            return passwordRecordBuilder_;
        }
    }

    /**
     * Shared empty message that backs getDefaultInstance, newBuilder and the merge shortcut in
     * mergeFrom.
     */
    private static final AddPasswordRequest DEFAULT_INSTANCE;
    static {
        // Checks that the loaded protobuf runtime is compatible with this class, using the
        // constants passed here. If the check throws, class initialization fails and
        // DEFAULT_INSTANCE is never created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                AddPasswordRequest.class.getName());
        DEFAULT_INSTANCE = new AddPasswordRequest();
    }

    public static AddPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddPasswordRequest>
            PARSER = new AbstractParser<AddPasswordRequest>() {
        @Override
        public AddPasswordRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the thrown exception carries
            // buildPartial() of what was read so far, and a plain IOException from the stream is
            // wrapped as InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build; with no required fields, this equals a full build for this
            // type.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance that the static parseFrom methods use.
     */
    public static Parser<AddPasswordRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddPasswordRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AddPasswordRequest getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
