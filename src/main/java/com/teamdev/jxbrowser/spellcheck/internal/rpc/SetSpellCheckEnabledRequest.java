/*
 * Defines an immutable protobuf message with two optional fields, a ProfileId in field 1 and a
 * BoolValue in field 2, and converts it to and from the protobuf wire format. Values are assembled
 * in the nested Builder, and buildPartial copies its presence bits and field values into a new
 * message. Every static parse method goes through PARSER, which fills a fresh Builder from a
 * CodedInputStream and builds the result. Presence is tracked in bitField0_ (0x1 for field 1, 0x2
 * for field 2), and that mask drives writeTo, getSerializedSize, equals and hashCode. Size and
 * hash are cached after first use, which relies on the message never changing once it is built.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValueOrBuilder;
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
 * Protobuf type {@code rpc.SetSpellCheckEnabledRequest}
 */
public final class SetSpellCheckEnabledRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SetSpellCheckEnabledRequest)
        SetSpellCheckEnabledRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetSpellCheckEnabledRequest.newBuilder() to construct.
    private SetSpellCheckEnabledRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields and
        // bitField0_ are filled afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose bitField0_ stays 0,
     * so every has-method on it returns false.
     */
    private SetSpellCheckEnabledRequest() {
    }

    /**
     * The descriptor comes from SpellCheckerProto's static tables, so that class must be
     * initialized before reflection-based operations on this message work.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SpellCheckerProto.internal_static_rpc_SetSpellCheckEnabledRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, so reflection can read and set fields by descriptor.
        return SpellCheckerProto.internal_static_rpc_SetSpellCheckEnabledRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SetSpellCheckEnabledRequest.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 means profile_id was set and bit 0x2 means enabled was set. A null
     * field with its bit clear means the field is absent.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is absent; the getters substitute ProfileId.getDefaultInstance()
     * so callers never receive null.
     */
    private ProfileId profileId_;

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence is read from the mask rather than from profileId_, because a field set to an
        // empty ProfileId must still count as present and be serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Returns the shared default instance when the field is absent, so use hasProfileId() to
        // tell "unset" from "set to an empty ProfileId".
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Holds the wrapped boolean. The wrapper lets a set false (bit 0x2 on) be told apart from an
     * absent value (bit 0x2 off), since both read as false through getEnabled().getValue().
     */
    private BoolValue enabled_;

    /**
     * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
     *
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
     *
     * @return The enabled.
     */
    @Override
    public BoolValue getEnabled() {
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
    }

    /**
     * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
     */
    @Override
    public BoolValueOrBuilder getEnabledOrBuilder() {
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order. Each is
        // written with length-delimited wire type, so field 1 starts with tag byte 10 and field 2
        // with tag byte 18.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEnabled());
        }
        // Unknown fields read during parsing are written back after the known fields, so data from
        // other field numbers survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean "not computed"; caching is valid only because a built
        // message is never modified.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs a tag, a length varint and the nested body. For example,
        // enabled = BoolValue(true) has a 2-byte body (tag 8, value 1), so it adds 1 + 1 + 2 = 4
        // bytes. BoolValue(false) has an empty body and adds 1 + 1 + 0 = 2 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEnabled());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing fields when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass equality, which compares messages
        // by descriptor and field values.
        if (!(obj instanceof SetSpellCheckEnabledRequest)) {
            return super.equals(obj);
        }
        SetSpellCheckEnabledRequest other = (SetSpellCheckEnabledRequest) obj;

        // Presence must match before values are compared, so an absent field and a field set to
        // its default instance make two messages unequal, even though their getters return equal
        // values.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (!getEnabled()
                    .equals(other.getEnabled())) return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields are equal but
        // that were parsed from different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as "not computed", so a hash that happens to come out as 0 is
        // recomputed on every call.
        int result = memoizedHashCode;
        if (result != 0) {
            return result;
        }
        // Each present field mixes in its field number and then its value, so the same value in
        // field 1 or field 2 changes the hash differently. Absent fields add nothing, which keeps
        // hashCode consistent with equals.
        result = 41;
        result = (19 * result) + getDescriptor().hashCode();
        if (hasProfileId()) {
            result = (37 * result) + PROFILE_ID_FIELD_NUMBER;
            result = (53 * result) + getProfileId().hashCode();
        }
        if (hasEnabled()) {
            result = (37 * result) + ENABLED_FIELD_NUMBER;
            result = (53 * result) + getEnabled().hashCode();
        }
        result = (29 * result) + getUnknownFields().hashCode();
        memoizedHashCode = result;
        return result;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a Builder and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static SetSpellCheckEnabledRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSpellCheckEnabledRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSpellCheckEnabledRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSpellCheckEnabledRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSpellCheckEnabledRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetSpellCheckEnabledRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetSpellCheckEnabledRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reports stream I/O failures as IOException rather than wrapping
        // them in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetSpellCheckEnabledRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetSpellCheckEnabledRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read one after another from one stream, matching writeDelimitedTo.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetSpellCheckEnabledRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetSpellCheckEnabledRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetSpellCheckEnabledRequest parseFrom(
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
        // Starts from DEFAULT_INSTANCE, so toBuilder returns an empty Builder without a merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetSpellCheckEnabledRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Converting the default instance skips mergeFrom because it has no set fields or unknown
        // fields to copy. Any other message is copied into a fresh Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder, so edits to a nested builder
        // propagate to the enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.SetSpellCheckEnabledRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SetSpellCheckEnabledRequest)
            SetSpellCheckEnabledRequestOrBuilder {
        /**
         * The Builder shares the message's descriptor and accessor table, so reflective setters on
         * the Builder address the same two fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SpellCheckerProto.internal_static_rpc_SetSpellCheckEnabledRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SpellCheckerProto.internal_static_rpc_SetSpellCheckEnabledRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SetSpellCheckEnabledRequest.class, Builder.class);
        }

        // Construct using SetSpellCheckEnabledRequest.newBuilder()
        private Builder() {
            // Each field's value lives either in the plain field (profileId_, enabled_) or, once
            // requested, in its SingleFieldBuilder. The plain field is nulled when the field
            // builder takes over.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, both nested builders are created up front
            // instead of on first use.
            if (SetSpellCheckEnabledRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getEnabledFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and values, and disposes any nested field builders so they stop
            // notifying this builder. A later getXxxBuilder call then creates a fresh one.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            enabled_ = null;
            if (enabledBuilder_ != null) {
                enabledBuilder_.dispose();
                enabledBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SpellCheckerProto.internal_static_rpc_SetSpellCheckEnabledRequest_descriptor;
        }

        @Override
        public SetSpellCheckEnabledRequest getDefaultInstanceForType() {
            return SetSpellCheckEnabledRequest.getDefaultInstance();
        }

        @Override
        public SetSpellCheckEnabledRequest build() {
            // No fields are required, so isInitialized is always true here and this path returns
            // the same result as buildPartial.
            SetSpellCheckEnabledRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetSpellCheckEnabledRequest buildPartial() {
            SetSpellCheckEnabledRequest result = new SetSpellCheckEnabledRequest(this);
            // With no presence bits set the new message keeps null fields and a zero mask, so
            // copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetSpellCheckEnabledRequest result) {
            // Only flagged fields are copied. A field held in a SingleFieldBuilder is materialized
            // by build() so the message gets an immutable value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.enabled_ = enabledBuilder_ == null
                        ? enabled_
                        : enabledBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing into the result's mask rather than assigning keeps any bits already present
            // on the freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetSpellCheckEnabledRequest) {
                return mergeFrom((SetSpellCheckEnabledRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetSpellCheckEnabledRequest other) {
            // Merging the default instance changes nothing, so returning early avoids a needless
            // onChanged notification.
            if (other == SetSpellCheckEnabledRequest.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                // Message-typed fields are merged recursively rather than replaced. Only fields
                // that are set in other are touched, and fields absent in other leave this
                // builder's values unchanged.
                mergeProfileId(other.getProfileId());
            }
            if (other.hasEnabled()) {
                mergeEnabled(other.getEnabled());
            }
            // Unknown fields from other are appended to this builder's, so both sets are kept
            // after the merge.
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
            // A null registry is rejected up front with NullPointerException, before any bytes are
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number and the wire type as (field << 3) | type,
                    // and readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited type 2 ((1 << 3) | 2). The bytes
                        // merge into the nested builder, so a repeated occurrence of field 1
                        // combines with the earlier one rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with length-delimited type ((2 << 3) | 2). Reading
                        // into the BoolValue field builder sets the presence bit even when the
                        // nested message is empty.
                        case 18: {
                            input.readMessage(
                                    getEnabledFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself, and otherwise rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of any fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own presence mask uses the same bit layout as the message's, which lets
         * buildPartial0 copy bits across directly.
         */
        private int bitField0_;

        private ProfileId profileId_;
        /**
         * Created lazily by getProfileIdFieldBuilder. While it exists it owns the field value and
         * profileId_ is null.
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when the field is unset.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Null is rejected in the plain-field path. In the field-builder path setMessage
                // is left to handle the argument.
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
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The given builder is built at call time, so later changes to builderForValue do
                // not affect this field.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // An existing non-default value is merged field by field through a nested builder.
                // Otherwise the incoming value simply replaces it, since merging into an empty
                // message would give the same result.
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
            // After the nested-builder path profileId_ is null (getProfileIdFieldBuilder clears
            // it), but getProfileIdBuilder has already set the presence bit.
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clearing the bit and the value and disposing the field builder returns the field to
            // absent, so hasProfileId() becomes false and the field is left out of serialization.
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
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Requesting the nested builder marks the field present even if the caller never edits
            // it, so an empty ProfileId will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns a read-only view without forcing the field builder into existence, so merely
            // reading does not switch the storage mode.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // The new field builder starts from the current value, reports changes to this
                // builder's parent, and starts clean only if this builder is clean.
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                // From here on profileIdBuilder_ owns the value; leaving profileId_ set would give
                // two holders that could diverge.
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Mirrors the profile_id storage: either enabled_ or enabledBuilder_ holds the value,
         * never both after the field builder is created.
         */
        private BoolValue enabled_;
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         *
         * @return Whether the enabled field is set.
         */
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         *
         * @return The enabled.
         */
        public BoolValue getEnabled() {
            if (enabledBuilder_ == null) {
                return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
            } else {
                return enabledBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         */
        public Builder setEnabled(BoolValue value) {
            if (enabledBuilder_ == null) {
                // Same null check as setProfileId; an absent value must be expressed with
                // clearEnabled rather than null.
                if (value == null) {
                    throw new NullPointerException();
                }
                enabled_ = value;
            } else {
                enabledBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         */
        public Builder setEnabled(BoolValue.Builder builderForValue) {
            if (enabledBuilder_ == null) {
                enabled_ = builderForValue.build();
            } else {
                enabledBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         */
        public Builder mergeEnabled(BoolValue value) {
            // Merging wrapper messages follows protobuf rules, so when enabled_ holds a
            // non-default BoolValue(true), merging BoolValue(false) leaves it true because a false
            // scalar is not copied. Use setEnabled to overwrite the value.
            if (enabledBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && enabled_ != null
                        && enabled_ != BoolValue.getDefaultInstance()) {
                    getEnabledBuilder().mergeFrom(value);
                } else {
                    enabled_ = value;
                }
            } else {
                enabledBuilder_.mergeFrom(value);
            }
            // As in mergeProfileId, this check covers only the plain-field path; in the
            // field-builder path enabled_ is null after getEnabledFieldBuilder clears it.
            if (enabled_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         */
        public Builder clearEnabled() {
            // After clearing, getEnabled() returns BoolValue.getDefaultInstance() and hasEnabled()
            // returns false.
            bitField0_ = (bitField0_ & ~0x00000002);
            enabled_ = null;
            if (enabledBuilder_ != null) {
                enabledBuilder_.dispose();
                enabledBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         */
        public BoolValue.Builder getEnabledBuilder() {
            // Marks enabled present before returning the nested builder, so calling this alone
            // serializes an empty BoolValue.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEnabledFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         */
        public BoolValueOrBuilder getEnabledOrBuilder() {
            if (enabledBuilder_ != null) {
                return enabledBuilder_.getMessageOrBuilder();
            } else {
                return enabled_ == null ?
                        BoolValue.getDefaultInstance() : enabled_;
            }
        }

        /**
         * <code>optional .google.protobuf.BoolValue enabled = 2;</code>
         */
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnabledFieldBuilder() {
            if (enabledBuilder_ == null) {
                // Wraps the current value, or the default instance when unset, in a field builder
                // tied to this builder's parent for change notifications.
                enabledBuilder_ = new SingleFieldBuilder<>(
                        getEnabled(),
                        getParentForChildren(),
                        isClean());
                enabled_ = null;
            }
            return enabledBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.SetSpellCheckEnabledRequest)
    private static final SetSpellCheckEnabledRequest DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts this class's code version. It
        // runs before DEFAULT_INSTANCE is created, so a mismatch stops initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                SetSpellCheckEnabledRequest.class.getName());
        // The shared empty instance: no presence bits and null fields. It is returned by
        // getDefaultInstance and used as the starting point for new builders.
        DEFAULT_INSTANCE = new SetSpellCheckEnabledRequest();
    }

    public static SetSpellCheckEnabledRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method. It fills a fresh Builder and then builds
     * without the required-field check.
     */
    private static final Parser<SetSpellCheckEnabledRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public SetSpellCheckEnabledRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message built so far is attached to the exception, so callers can inspect
                // the fields parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException so
                // callers see one exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, again carrying
                // the partially built message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so the parser does no required-field check
            // here.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared stateless parser, so one instance serves every caller.
     */
    public static Parser<SetSpellCheckEnabledRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetSpellCheckEnabledRequest> getParserForType() {
        // Instance-level access to the same PARSER, for code that works with the generic message
        // interface.
        return PARSER;
    }

    @Override
    public SetSpellCheckEnabledRequest getDefaultInstanceForType() {
        // Every message of this type reports the same shared default instance, whatever its own
        // field values.
        return DEFAULT_INSTANCE;
    }

}
