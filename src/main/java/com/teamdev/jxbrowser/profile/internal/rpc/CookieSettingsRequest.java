/*
 * Defines an immutable protobuf message with two fields, a nested ProfileId (field 1) and a cookie
 * controls mode enum (field 2), together with its mutable Builder and a shared Parser. Values
 * enter either through Builder setters or through PARSER, which feeds a fresh Builder from a
 * CodedInputStream via mergeFrom and then calls buildPartial to copy the builder's fields into a
 * new message. Each class keeps its own bitField0_. Bit 0x1 marks the profile ID as present in
 * both classes, and in the builder bit 0x2 marks the mode as assigned so that buildPartial0 copies
 * it. On the message, serialization, size, equality and hashing all read the same fields, and size
 * and hash are cached after the first call.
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
 * Protobuf type {@code rpc.CookieSettingsRequest}
 */
public final class CookieSettingsRequest extends GeneratedMessage implements CookieSettingsRequestOrBuilder {

    @java.io.Serial
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and fails it if the protobuf runtime on the classpath
        // does not match the version these classes were built against, so a mismatch surfaces
        // before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CookieSettingsRequest.class.getName());
    }

    // Use CookieSettingsRequest.newBuilder() to construct.
    private CookieSettingsRequest(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes over state it tracks, such as unknown fields. buildPartial0
        // then fills this class's own fields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the shared empty message has no profile ID and mode
     * 0.
     */
    private CookieSettingsRequest() {
        this.controlsMode_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are bound lazily on first use and shared by the message and its
        // Builder.
        return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CookieSettingsRequest.class, CookieSettingsRequest.Builder.class);
    }

    /**
     * Only bit 0x1 (profile ID present) is used on the message. It is set by buildPartial0 and
     * never changes afterwards.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset. The getters substitute the default ProfileId, so callers
     * never receive null.
     */
    private ProfileId profileId_;

    /**
     * <pre>
     * Profile ID to set cookie controls mode.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from the value. A profile ID explicitly set to an empty
        // ProfileId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Profile ID to set cookie controls mode.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // An unset field reads as the empty default ProfileId. Use hasProfileId to tell "unset"
        // from "set but empty".
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <pre>
     * Profile ID to set cookie controls mode.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int CONTROLS_MODE_FIELD_NUMBER = 2;
    /**
     * Holds the raw number read from the wire, including numbers with no matching enum constant,
     * so they survive re-serialization unchanged.
     */
    private int controlsMode_ = 0;

    /**
     * <pre>
     * The cookie controls mode to be used.
     * </pre>
     *
     * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
     *
     * @return The enum numeric value on the wire for controlsMode.
     */
    @Override
    public int getControlsModeValue() {
        return controlsMode_;
    }

    /**
     * <pre>
     * The cookie controls mode to be used.
     * </pre>
     *
     * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
     *
     * @return The controlsMode.
     */
    @Override
    public CookieControlsMode getControlsMode() {
        // forNumber returns null for a number with no constant. That case is mapped to
        // UNRECOGNIZED, while getControlsModeValue still returns the original number.
        CookieControlsMode result = CookieControlsMode.forNumber(controlsMode_);
        return result == null ? CookieControlsMode.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The profile ID is written whenever the presence bit is set, even if it equals the empty
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        // The mode uses implicit presence: the unspecified value is never written, so a builder
        // explicitly set to it produces the same bytes as one that never touched the field.
        if (controlsMode_ != CookieControlsMode.COOKIE_CONTROLS_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, controlsMode_);
        }
        // Unknown fields captured during parsing are appended, so they round-trip through parse
        // and write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message's fields
        // never change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // These conditions must stay identical to those in writeTo; otherwise the reported
            // size would disagree with the bytes actually written.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (controlsMode_ != CookieControlsMode.COOKIE_CONTROLS_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, controlsMode_);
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
        if (!(obj instanceof CookieSettingsRequest)) {
            // Objects of other types fall back to the parent's comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        CookieSettingsRequest other = (CookieSettingsRequest) obj;

        // Presence is compared first, so an unset profile ID is unequal to one set to the empty
        // default instance.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        // Raw numbers are compared, so two unrecognized modes are equal only if their wire numbers
        // match.
        if (controlsMode_ != other.controlsMode_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates different message types holding equal field
        // values. Each field then adds its field number followed by its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        hash = (37 * hash) + CONTROLS_MODE_FIELD_NUMBER;
        // The raw mode number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + controlsMode_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory inputs (ByteBuffer, ByteString,
     * byte[]) report bad data as InvalidProtocolBufferException.
     */
    public static CookieSettingsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CookieSettingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CookieSettingsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CookieSettingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CookieSettingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CookieSettingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CookieSettingsRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as a plain IOException rather than a wrapped one.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CookieSettingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static CookieSettingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CookieSettingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CookieSettingsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CookieSettingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CookieSettingsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CookieSettingsRequest.Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CookieSettingsRequest.Builder newBuilder(CookieSettingsRequest prototype) {
        // Only fields set on the prototype are copied, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CookieSettingsRequest.Builder toBuilder() {
        // Merging the empty default instance would copy nothing, so a bare Builder is returned in
        // that case.
        return this == DEFAULT_INSTANCE
                ? new CookieSettingsRequest.Builder() : new CookieSettingsRequest.Builder().mergeFrom(this);
    }

    @Override
    protected CookieSettingsRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is used when this
        // message is edited as a nested field of another builder.
        CookieSettingsRequest.Builder builder = new CookieSettingsRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.CookieSettingsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CookieSettingsRequest.Builder> implements
            CookieSettingsRequestOrBuilder {

        /**
         * Bit 0x1 marks the profile ID as set and bit 0x2 marks the mode as assigned.
         * buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CookieSettingsRequest.class, CookieSettingsRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.profile.internal.rpc.CookieSettingsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is on, the nested field builder is created eagerly, so the profile ID
            // lives in profileIdBuilder_ from the start instead of in profileId_.
            if (CookieSettingsRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
            }
        }

        @Override
        public CookieSettingsRequest.Builder clear() {
            // Clears both bits, drops the plain value and disposes the nested builder so it no
            // longer reports to this builder. The mode returns to 0.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            controlsMode_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProfilePreferencesProto.internal_static_rpc_CookieSettingsRequest_descriptor;
        }

        @Override
        public CookieSettingsRequest getDefaultInstanceForType() {
            return CookieSettingsRequest.getDefaultInstance();
        }

        @Override
        public CookieSettingsRequest build() {
            // buildPartial does the copying. With isInitialized always true, this check does not
            // throw for this type.
            CookieSettingsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CookieSettingsRequest buildPartial() {
            CookieSettingsRequest result = new CookieSettingsRequest(this);
            // If no bit is set, nothing is copied and the new message keeps its defaults: no
            // profile ID and mode 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Resets the builder's change tracking so that later edits report through onChanged
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(CookieSettingsRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever holder is active supplies the value: the nested builder is built, or
                // the plain object is used as is.
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The mode is copied only when assigned. Otherwise the result keeps the 0 from its
            // field initializer.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.controlsMode_ = controlsMode_;
            }
            // OR-ed in rather than assigned, so a bit already set on the result is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CookieSettingsRequest.Builder mergeFrom(final Message other) {
            // Messages of this exact type take the typed path. Any other Message goes through the
            // parent's reflection-based merge.
            if (other instanceof CookieSettingsRequest) {
                return mergeFrom((CookieSettingsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CookieSettingsRequest.Builder mergeFrom(CookieSettingsRequest other) {
            // Merging the empty default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == CookieSettingsRequest.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                // The nested ProfileId is merged field by field instead of replacing the current
                // one.
                mergeProfileId(other.getProfileId());
            }
            // Only a nonzero mode overwrites. For example, if this builder holds 2 and other holds
            // 0, it stays 2; if other holds 1, it becomes 1.
            if (other.controlsMode_ != 0) {
                setControlsModeValue(other.getControlsModeValue());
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
        public CookieSettingsRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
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
                        // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited).
                        // Reading into the existing nested builder means repeated occurrences of
                        // field 1 are merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint). The raw number is stored
                        // even if no enum constant matches, and the last occurrence wins.
                        case 16: {
                            controlsMode_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return signals
                            // an end-group tag, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped during parsing is turned back into its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so changes already applied are still reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of these two holds the profile ID. Once profileIdBuilder_ exists, profileId_
         * is set to null and the builder owns the value.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Reads from whichever holder is active and falls back to the empty default instance
            // when neither holds a value.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public CookieSettingsRequest.Builder setProfileId(ProfileId value) {
            // A null value is rejected here when stored directly. Otherwise it is passed to the
            // nested builder's setMessage.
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
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public CookieSettingsRequest.Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // A snapshot is taken via build(), so later edits to builderForValue are not
                // reflected in this builder.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public CookieSettingsRequest.Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // A merge happens only into an existing non-default value. Otherwise the incoming
                // value is stored as is, avoiding creation of a nested builder for an empty field.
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
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public CookieSettingsRequest.Builder clearProfileId() {
            // Clears the bit, drops the plain value and disposes the nested builder, so the next
            // access starts from the empty default.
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
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so an empty ProfileId will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return (ProfileId.Builder) getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                // Returns a live view from the nested builder, which reflects later edits.
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null
                        ? ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <pre>
         * Profile ID to set cookie controls mode.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // The nested builder is seeded with the current value and reports changes through
                // this builder. profileId_ is nulled so only one holder remains.
                profileIdBuilder_ = new SingleFieldBuilder<>(getProfileId(), getParentForChildren(), isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Raw enum number, mirroring the message's field. It is 0 until assigned.
         */
        private int controlsMode_ = 0;

        /**
         * <pre>
         * The cookie controls mode to be used.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
         *
         * @return The enum numeric value on the wire for controlsMode.
         */
        @Override
        public int getControlsModeValue() {
            return controlsMode_;
        }

        /**
         * <pre>
         * The cookie controls mode to be used.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
         *
         * @param value The enum numeric value on the wire for controlsMode to set.
         * @return This builder for chaining.
         */
        public CookieSettingsRequest.Builder setControlsModeValue(int value) {
            // Accepts any int, including numbers with no enum constant, and marks the mode as
            // assigned.
            controlsMode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cookie controls mode to be used.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
         *
         * @return The controlsMode.
         */
        @Override
        public CookieControlsMode getControlsMode() {
            CookieControlsMode result = CookieControlsMode.forNumber(controlsMode_);
            return result == null ? CookieControlsMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The cookie controls mode to be used.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
         *
         * @param value The controlsMode to set.
         * @return This builder for chaining.
         */
        public CookieSettingsRequest.Builder setControlsMode(CookieControlsMode value) {
            // A null enum is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            controlsMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cookie controls mode to be used.
         * </pre>
         *
         * <code>.rpc.CookieControlsMode controls_mode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public CookieSettingsRequest.Builder clearControlsMode() {
            // Clears the assigned bit and resets the value to 0, so buildPartial0 leaves the
            // result's mode at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            controlsMode_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.CookieSettingsRequest)
    private static final CookieSettingsRequest DEFAULT_INSTANCE;

    static {
        // Created at class initialization and shared by getDefaultInstance, newBuilder, toBuilder
        // and the early return in mergeFrom, which compares against it by identity.
        DEFAULT_INSTANCE = new CookieSettingsRequest();
    }

    public static CookieSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding a fresh Builder. On any failure the exception carries a partial message
     * with whatever was read before the error.
     */
    private static final Parser<CookieSettingsRequest> PARSER = new AbstractParser<>() {
        @Override
        public CookieSettingsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            CookieSettingsRequest.Builder builder = CookieSettingsRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped and still carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER used by every parseFrom overload.
     */
    public static Parser<CookieSettingsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CookieSettingsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CookieSettingsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
