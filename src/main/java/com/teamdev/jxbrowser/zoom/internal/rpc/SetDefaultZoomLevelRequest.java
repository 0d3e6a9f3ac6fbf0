/*
 * Holds an immutable protobuf message with two optional nested message fields, a ProfileId as
 * field 1 and a ZoomLevelValue as field 2, plus any unknown fields read from the wire. Callers
 * build instances through the nested Builder, which keeps each field either as a plain value or
 * inside a SingleFieldBuilder and copies whichever form is live into a new message in
 * buildPartial. Presence of each field is tracked by one bit in bitField0_, bit 1 for the profile
 * and bit 2 for the zoom level, and serialization, equality and hashing check those bits rather
 * than null. Incoming bytes go through the static PARSER, which fills a fresh Builder via
 * mergeFrom and returns a partial message, attaching it to any parse exception.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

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
 * Only the memoized size, hash and initialization caches change after construction; to change
 * field values, go through toBuilder and build a new instance.
 */
public final class SetDefaultZoomLevelRequest extends GeneratedMessage implements SetDefaultZoomLevelRequestOrBuilder {

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and field values and presence bits are copied in afterwards by buildPartial0.
     */
    private SetDefaultZoomLevelRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, in which both fields are null and no presence bit is
     * set, so the getters return the nested default instances.
     */
    private SetDefaultZoomLevelRequest() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ZoomServiceProto.internal_static_rpc_SetDefaultZoomLevelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared through ZoomServiceProto and is set up on first use for
        // this message and Builder pair; reflection-based access to the fields relies on it.
        return ZoomServiceProto.internal_static_rpc_SetDefaultZoomLevelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetDefaultZoomLevelRequest.class, SetDefaultZoomLevelRequest.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom: field 1 with the
     * length-delimited wire type gives tag (1 << 3) | 2 = 10.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; getProfileId substitutes ProfileId's default instance so
     * callers never receive null.
     */
    private ProfileId profileId_;

    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not the value, so a field explicitly set to a
        // default-valued ProfileId still reports true.
        return (bitField0_ & 1) != 0;
    }

    @Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }
    /**
     * Field 2 serializes with tag (2 << 3) | 2 = 18.
     */
    public static final int ZOOM_LEVEL_FIELD_NUMBER = 2;
    private ZoomLevelValue zoomLevel_;

    @Override
    public boolean hasZoomLevel() {
        // Bit 2 of bitField0_ records presence of the zoom level, independently of bit 1.
        return (bitField0_ & 2) != 0;
    }

    @Override
    public ZoomLevelValue getZoomLevel() {
        return zoomLevel_ == null ? ZoomLevelValue.getDefaultInstance() : zoomLevel_;
    }

    @Override
    public ZoomLevelValueOrBuilder getZoomLevelOrBuilder() {
        return zoomLevel_ == null ? ZoomLevelValue.getDefaultInstance() : zoomLevel_;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Copied from the builder's bits in buildPartial0; only bits 1 and 2 are used.
     */
    private int bitField0_;

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. No field here is required, so the
     * first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getProfileId());
        }
        if ((bitField0_ & 2) != 0) {
            output.writeMessage(2, getZoomLevel());
        }
        // Unknown fields kept from parsing are written after the known ones, so a round trip
        // through this class keeps data from fields it does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change after
        // building, the cached total stays valid. Example: with only field 1 set, the size is one
        // tag byte, the varint length prefix and the ProfileId bytes, plus the unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getZoomLevel());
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
        // Objects of another type are handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof SetDefaultZoomLevelRequest)) {
            return super.equals(obj);
        }
        final SetDefaultZoomLevelRequest other = (SetDefaultZoomLevelRequest) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to the default instance are not equal.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId().equals(other.getProfileId())) return false;
        }
        if (hasZoomLevel() != other.hasZoomLevel()) return false;
        if (hasZoomLevel()) {
            if (!getZoomLevel().equals(other.getZoomLevel())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as zero is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value, then the unknown
        // fields, using different primes at each step. With nothing set, the result is 29 * (19 *
        // 41 + descriptor hash) + unknown-fields hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasZoomLevel()) {
            hash = (37 * hash) + ZOOM_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getZoomLevel().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input, while the
     * stream-based ones below go through parseWithIOException so plain IOExceptions from the
     * stream reach the caller unwrapped.
     */
    public static SetDefaultZoomLevelRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SetDefaultZoomLevelRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetDefaultZoomLevelRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetDefaultZoomLevelRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, so both fields begin unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SetDefaultZoomLevelRequest prototype) {
        // Fields present in prototype are merged into an empty builder, so for this message they
        // are copied over as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message copies its set fields and unknown fields in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps each field in one of two forms: a plain immutable value in profileId_ or zoomLevel_,
     * or, once a nested builder is requested, a SingleFieldBuilder that owns the value while the
     * plain field is set to null. Getters, setters and buildPartial0 all check which form is live.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SetDefaultZoomLevelRequestOrBuilder {

        /**
         * Same bit layout as the message, 1 for the profile and 2 for the zoom level;
         * buildPartial0 copies it onto the result.
         */
        private int bitField0_;

        public static Descriptors.Descriptor getDescriptor() {
            return ZoomServiceProto.internal_static_rpc_SetDefaultZoomLevelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ZoomServiceProto.internal_static_rpc_SetDefaultZoomLevelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetDefaultZoomLevelRequest.class, SetDefaultZoomLevelRequest.Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both fields switch to
         * SingleFieldBuilder form at construction; otherwise they stay plain values until a nested
         * builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (SetDefaultZoomLevelRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getZoomLevelFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the superclass, drops both presence bits and disposes any
            // nested builders so they no longer report changes to this builder.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            zoomLevel_ = null;
            if (zoomLevelBuilder_ != null) {
                zoomLevelBuilder_.dispose();
                zoomLevelBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZoomServiceProto.internal_static_rpc_SetDefaultZoomLevelRequest_descriptor;
        }

        @Override
        public SetDefaultZoomLevelRequest getDefaultInstanceForType() {
            return SetDefaultZoomLevelRequest.getDefaultInstance();
        }

        @Override
        public SetDefaultZoomLevelRequest build() {
            final SetDefaultZoomLevelRequest result = buildPartial();
            // No field is required and the message's isInitialized returns true here, so build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetDefaultZoomLevelRequest buildPartial() {
            // Field values are copied only when at least one presence bit is set, which skips the
            // copy for an empty builder.
            final SetDefaultZoomLevelRequest result = new SetDefaultZoomLevelRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final SetDefaultZoomLevelRequest result) {
            // For each set bit, takes the value from the nested builder if one exists, else the
            // plain field, and sets the same bit on the result. Example: bitField0_ = 3 copies
            // both fields and ORs 3 into result.bitField0_; bitField0_ = 2 copies only the zoom
            // level.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.profileId_ = profileIdBuilder_ == null ? profileId_ : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.zoomLevel_ = zoomLevelBuilder_ == null ? zoomLevel_ : zoomLevelBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // by the superclass through its descriptors.
            if (other instanceof SetDefaultZoomLevelRequest) {
                return mergeFrom((SetDefaultZoomLevelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final SetDefaultZoomLevelRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == SetDefaultZoomLevelRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; a nested message is combined field by field
            // rather than replaced when this builder already holds a non-default value.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasZoomLevel()) {
                mergeZoomLevel(other.getZoomLevel());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Tags 10 and 18 are
                    // fields 1 and 2, both length-delimited; each is read into that field's nested
                    // builder, so a repeated occurrence merges into the earlier value.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getZoomLevelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored in the unknown-field set;
                            // parseUnknownField returns false for an end-group tag, which also
                            // stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protobuf exception so the caller sees
                // the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields merged before the error are still reported
                // as a change.
                onChanged();
            }
            return this;
        }

        /**
         * Holds the value only while profileIdBuilder_ is null; once the field builder exists this
         * stays null and the builder owns the value.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        @Override
        public boolean hasProfileId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public ProfileId getProfileId() {
            // Reads from whichever form is live, giving the default instance rather than null when
            // nothing is stored.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the plain-value path; with a field builder the value goes
         * to SingleFieldBuilder.setMessage instead.
         */
        public Builder setProfileId(final ProfileId value) {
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

        public Builder setProfileId(
                final ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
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
         * If the field is already set to a non-default value, value is merged into it through the
         * nested builder, which moves the field into builder form; otherwise value replaces it.
         * Example: with the field unset, merging stores value in profileId_ and turns bit 1 on.
         */
        public Builder mergeProfileId(final ProfileId value) {
            if (profileIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        profileId_ != null &&
                        profileId_ !=
                                ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            // The bit is turned on here only when a plain value ended up stored; on the
            // field-builder path profileId_ is null and the bit is left as it was.
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearProfileId() {
            // Clears bit 1 and discards both forms, so the next getter returns the default
            // instance.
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
         * Marks the field present right away, even if the caller never edits the returned builder,
         * and switches the field into builder form.
         */
        public ProfileId.Builder getProfileIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }

        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // The new field builder starts from the current value or the default instance, and
                // the plain reference is dropped so only one form is live; getParentForChildren
                // lets edits in the nested builder mark this builder as changed.
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Mirrors profileId_ for field 2: a plain value only while zoomLevelBuilder_ is null.
         */
        private ZoomLevelValue zoomLevel_;
        private SingleFieldBuilder<
                ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder> zoomLevelBuilder_;

        @Override
        public boolean hasZoomLevel() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public ZoomLevelValue getZoomLevel() {
            if (zoomLevelBuilder_ == null) {
                return zoomLevel_ == null ? ZoomLevelValue.getDefaultInstance() : zoomLevel_;
            } else {
                return zoomLevelBuilder_.getMessage();
            }
        }

        /**
         * Same two-path rule as setProfileId, keyed on bit 2.
         */
        public Builder setZoomLevel(final ZoomLevelValue value) {
            if (zoomLevelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                zoomLevel_ = value;
            } else {
                zoomLevelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setZoomLevel(
                final ZoomLevelValue.Builder builderForValue) {
            if (zoomLevelBuilder_ == null) {
                zoomLevel_ = builderForValue.build();
            } else {
                zoomLevelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeProfileId, keyed on bit 2 and the ZoomLevelValue default
         * instance.
         */
        public Builder mergeZoomLevel(final ZoomLevelValue value) {
            if (zoomLevelBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        zoomLevel_ != null &&
                        zoomLevel_ !=
                                ZoomLevelValue.getDefaultInstance()) {
                    getZoomLevelBuilder().mergeFrom(value);
                } else {
                    zoomLevel_ = value;
                }
            } else {
                zoomLevelBuilder_.mergeFrom(value);
            }
            if (zoomLevel_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 2 only; the profile field and its bit are untouched.
         */
        public Builder clearZoomLevel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            zoomLevel_ = null;
            if (zoomLevelBuilder_ != null) {
                zoomLevelBuilder_.dispose();
                zoomLevelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 2 before handing out the nested builder, so the field counts as present even if
         * left unedited.
         */
        public ZoomLevelValue.Builder getZoomLevelBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getZoomLevelFieldBuilder().getBuilder();
        }

        @Override
        public ZoomLevelValueOrBuilder getZoomLevelOrBuilder() {
            if (zoomLevelBuilder_ != null) {
                return zoomLevelBuilder_.getMessageOrBuilder();
            } else {
                return zoomLevel_ == null ?
                        ZoomLevelValue.getDefaultInstance() : zoomLevel_;
            }
        }

        private SingleFieldBuilder<
                ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder>
        getZoomLevelFieldBuilder() {
            if (zoomLevelBuilder_ == null) {
                // Seeds the field builder with the current zoom level and nulls zoomLevel_, so
                // from here on every read and write goes through zoomLevelBuilder_.
                zoomLevelBuilder_ = new SingleFieldBuilder<>(
                        getZoomLevel(),
                        getParentForChildren(),
                        isClean());
                zoomLevel_ = null;
            }
            return zoomLevelBuilder_;
        }
    }

    /**
     * Shared empty message with no bits set; newBuilder, toBuilder and the default getters all
     * depend on it.
     */
    private static final SetDefaultZoomLevelRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts this class before the default
        // instance is created; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 3,
                "",
                SetDefaultZoomLevelRequest.class.getName());
        DEFAULT_INSTANCE = new SetDefaultZoomLevelRequest();
    }

    public static SetDefaultZoomLevelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetDefaultZoomLevelRequest> PARSER = new AbstractParser<SetDefaultZoomLevelRequest>() {
        @Override
        public SetDefaultZoomLevelRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the fields read so far are attached to
            // the thrown exception as an unfinished message, and an IOException that is not
            // already a protobuf exception is wrapped into one.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the library's parseFrom helpers perform
            // that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Same parser instance as getParserForType, reachable without a message instance.
     */
    public static Parser<SetDefaultZoomLevelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetDefaultZoomLevelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetDefaultZoomLevelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
