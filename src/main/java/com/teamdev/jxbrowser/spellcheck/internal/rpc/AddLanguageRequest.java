/*
 * Defines the request message for adding a language dictionary, plus the mutable Builder that
 * assembles it. The message carries a profile identifier as field 1 and a dictionary name string
 * as field 2. Callers fill a Builder through setters or mergeFrom, and buildPartial copies only
 * the fields whose builder presence bits are set into a new instance. PARSER runs the same
 * Builder.mergeFrom over input bytes, so parsing and building share one path. The name is stored
 * as either a String or a UTF-8 ByteString and is swapped lazily to whichever form was last
 * requested; serialized size and hash code are computed once and cached.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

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
 * <pre>
 * Requests adding a dictionary for a language.
 * </pre>
 *
 * Protobuf type {@code rpc.AddLanguageRequest}
 */
public final class AddLanguageRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.AddLanguageRequest)
        AddLanguageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // encoding layout this class relies on; a mismatch fails class initialization instead of
        // letting encoding run.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AddLanguageRequest.class.getName());
    }

    // Use AddLanguageRequest.newBuilder() to construct.
    private AddLanguageRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterward by Builder.buildPartial0, not by this constructor.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; profileId_ stays null, so hasProfileId is false and
     * every getter returns an empty value.
     */
    private AddLanguageRequest() {
        dictionaryName_ = "";
    }

    /**
     * The same descriptor is returned by Builder.getDescriptorForType, so reflection sees one
     * schema for both types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SpellCheckerProto.internal_static_rpc_AddLanguageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return SpellCheckerProto.internal_static_rpc_AddLanguageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddLanguageRequest.class, Builder.class);
    }

    /**
     * Presence bits for the built message: bit 0x1 is set when profile_id was supplied. The name
     * has no bit here; the message treats an empty name as absent.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null when the profile was never set; the getters substitute ProfileId.getDefaultInstance so
     * callers never receive null.
     */
    private ProfileId profileId_;

    /**
     * <pre>
     * ID of the profile you want to add the dictionary to.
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
     * ID of the profile you want to add the dictionary to.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // An absent profile reads as the default ProfileId, so use hasProfileId to tell an absent
        // profile from one that was set but is empty.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <pre>
     * ID of the profile you want to add the dictionary to.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int DICTIONARY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text; volatile so a form swapped in by
     * one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object dictionaryName_ = "";

    /**
     * <pre>
     * The name of the dictionary for a language.
     * </pre>
     *
     * <code>string dictionary_name = 2;</code>
     *
     * @return The dictionaryName.
     */
    @Override
    public String getDictionaryName() {
        // Reads the field once into a local so a concurrent swap between forms cannot change it
        // between the type check and the cast.
        Object ref = dictionaryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding, until
            // getDictionaryNameBytes swaps the bytes form back in.
            dictionaryName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the dictionary for a language.
     * </pre>
     *
     * <code>string dictionary_name = 2;</code>
     *
     * @return The bytes for dictionaryName.
     */
    @Override
    public ByteString getDictionaryNameBytes() {
        Object ref = dictionaryName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated writes and size computations reuse
            // them instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dictionaryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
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

        // No field of this message is required, so the first check succeeds and the result is
        // remembered as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The profile is written whenever its presence
        // bit is set, even if it equals the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        // An empty name is not written at all, so a request with name "" and no profile encodes to
        // nothing but its unknown fields.
        if (!isStringEmpty(dictionaryName_)) {
            GeneratedMessage.writeString(output, 2, dictionaryName_);
        }
        // Fields kept from parsing that this class does not recognize are written back, so they
        // survive a parse and re-send.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is the cached result.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A message field costs a tag, a length prefix and its body; a 5-byte ProfileId body,
            // for example, takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (!isStringEmpty(dictionaryName_)) {
            // For a name of 5 ASCII characters this adds 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all.
            size += GeneratedMessage.computeStringSize(2, dictionaryName_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the field values do not change after the message is built; the name may
        // switch form, but its encoded length stays the same.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddLanguageRequest)) {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }
        AddLanguageRequest other = (AddLanguageRequest) obj;

        // Presence must match first: a profile that was set to the default is not equal to an
        // absent one.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        // Names compare by decoded text, so a String form and a ByteString form of the same name
        // are equal.
        if (!getDictionaryName()
                .equals(other.getDictionaryName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number with its value using distinct multipliers, following the same
        // cases as equals: the profile only when present, the name always.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        hash = (37 * hash) + DICTIONARY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDictionaryName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static AddLanguageRequest parseFrom(
            ByteBuffer data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddLanguageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddLanguageRequest parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddLanguageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddLanguageRequest parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddLanguageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so read failures reach the caller as
     * IOException.
     */
    public static AddLanguageRequest parseFrom(InputStream input)
            throws
            IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AddLanguageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static AddLanguageRequest parseDelimitedFrom(InputStream input)
            throws
            IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddLanguageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddLanguageRequest parseFrom(
            CodedInputStream input)
            throws
            IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AddLanguageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddLanguageRequest prototype) {
        // Copies the prototype's set fields into a fresh builder; mergeFrom skips an unset profile
        // and an empty name.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field, so that
        // changes here can be reported to the outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Requests adding a dictionary for a language.
     * </pre>
     *
     * Protobuf type {@code rpc.AddLanguageRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.AddLanguageRequest)
            com.teamdev.jxbrowser.spellcheck.internal.rpc.AddLanguageRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SpellCheckerProto.internal_static_rpc_AddLanguageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SpellCheckerProto.internal_static_rpc_AddLanguageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddLanguageRequest.class, Builder.class);
        }

        // Construct using AddLanguageRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested profile builder up front only when alwaysUseFieldBuilders is on;
         * otherwise it is created on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (AddLanguageRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the empty state: presence bits zero, the profile and its nested builder
            // dropped, the name back to "". dispose detaches the nested builder from this one.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            dictionaryName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SpellCheckerProto.internal_static_rpc_AddLanguageRequest_descriptor;
        }

        @Override
        public AddLanguageRequest getDefaultInstanceForType() {
            return AddLanguageRequest.getDefaultInstance();
        }

        @Override
        public AddLanguageRequest build() {
            // Since isInitialized always returns true for this type, build gives the same result
            // as buildPartial.
            AddLanguageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddLanguageRequest buildPartial() {
            // The new message starts with default values; fields are copied in only when at least
            // one builder presence bit is set.
            AddLanguageRequest result = new AddLanguageRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AddLanguageRequest result) {
            // Copies only the fields whose builder bit is set. Bit 0x1 carries over to the
            // message's presence bits; bit 0x2 (the name) does not, because the message judges the
            // name by emptiness.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the current profile and profileId_ is
                // null, so the value must come from its build().
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dictionaryName_ = dictionaryName_;
            }
            // Uses OR rather than assignment, keeping any bits already set on result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed, field-by-field merge; any other type uses
            // the reflective merge in the base class.
            if (other instanceof AddLanguageRequest) {
                return mergeFrom((AddLanguageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddLanguageRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AddLanguageRequest.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            // Only a non-empty name overwrites: merging a message whose name is "" keeps this
            // builder's "en". The raw field is copied, and it is already a String because
            // getDictionaryName just decoded and cached it.
            if (!other.getDictionaryName().isEmpty()) {
                dictionaryName_ = other.dictionaryName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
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
                    // Tags combine the field number and wire type as (number << 3) | type: 10 is
                    // field 1 and 18 is field 2, both length-delimited, and 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested profile builder, so a second field 1
                            // in the input merges into the profile already read instead of
                            // replacing it.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 raises an exception; if field 2 appears twice, the
                            // last value wins.
                            dictionaryName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protocol exception, so the caller sees
                // the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so changes already made are reported before the
                // exception propagates.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for the profile and 0x2 for the name; buildPartial0 copies
         * only the fields whose bits are set.
         */
        private int bitField0_;

        /**
         * The profile lives in one of these two at a time: profileId_ until a nested builder is
         * requested, then profileIdBuilder_, with profileId_ set to null.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <pre>
         * ID of the profile you want to add the dictionary to.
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
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Reads from the nested builder when one exists, because profileId_ is null from then
            // on.
            if (profileIdBuilder_ == null) {
                return profileId_ == null
                        ? ProfileId.getDefaultInstance()
                        : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // A null value is rejected in this branch.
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
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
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
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Merges field by field only when a non-default profile is already present;
                // otherwise value is stored as it is. With no profile set, for example, merging X
                // stores X itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        profileId_ != null &&
                        profileId_ != ProfileId.getDefaultInstance()) {
                    // getProfileIdBuilder moves the current profile into a nested builder and
                    // marks it present; value is then merged into that builder.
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
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clears the presence bit and both storage slots, disposing the nested builder so it
            // no longer refers back to this builder.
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
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks the profile present before returning the nested builder, so edits made through
            // it appear in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns a live view when a nested builder exists, so reads see edits that have not
            // been built yet.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null
                        ? ProfileId.getDefaultInstance()
                        : profileId_;
            }
        }

        /**
         * <pre>
         * ID of the profile you want to add the dictionary to.
         * </pre>
         *
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder's isClean
                // state, then sets profileId_ to null so the nested builder is the only holder of
                // the value.
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * A String or a ByteString, converted lazily between the two forms as in the message
         * class.
         */
        private Object dictionaryName_ = "";

        /**
         * <pre>
         * The name of the dictionary for a language.
         * </pre>
         *
         * <code>string dictionary_name = 2;</code>
         *
         * @return The dictionaryName.
         */
        @Override
        public String getDictionaryName() {
            Object ref = dictionaryName_;
            // Any ByteString stored here came from setDictionaryNameBytes, which checked its
            // UTF-8, or from encoding an existing String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dictionaryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The name of the dictionary for a language.
         * </pre>
         *
         * <code>string dictionary_name = 2;</code>
         *
         * @return The bytes for dictionaryName.
         */
        @Override
        public ByteString getDictionaryNameBytes() {
            Object ref = dictionaryName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dictionaryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the dictionary for a language.
         * </pre>
         *
         * <code>string dictionary_name = 2;</code>
         *
         * @param value The dictionaryName to set.
         * @return This builder for chaining.
         */
        public Builder setDictionaryName(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but the message
            // still omits "" when writing.
            if (value == null) {
                throw new NullPointerException();
            }
            dictionaryName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the dictionary for a language.
         * </pre>
         *
         * <code>string dictionary_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDictionaryName() {
            // Restores "" from the default instance and clears the bit, so buildPartial0 leaves
            // the built message's name at its default.
            dictionaryName_ = getDefaultInstance().getDictionaryName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the dictionary for a language.
         * </pre>
         *
         * <code>string dictionary_name = 2;</code>
         *
         * @param value The bytes for dictionaryName to set.
         * @return This builder for chaining.
         */
        public Builder setDictionaryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getDictionaryName can
            // always decode them.
            checkByteStringIsUtf8(value);

            dictionaryName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.AddLanguageRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.AddLanguageRequest)
    private static final AddLanguageRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load with a null profile and an empty name; newBuilder, toBuilder
        // and getDefaultInstance all rely on it.
        DEFAULT_INSTANCE = new AddLanguageRequest();
    }

    public static AddLanguageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddLanguageRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public AddLanguageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh Builder, so parsing uses the same tag handling as
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the message built from the fields read so far, so callers
                // can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as protocol exceptions, the only checked exception
                // this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; with no required fields the result is the same.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser, the same object getParserForType returns.
     */
    public static Parser<AddLanguageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddLanguageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AddLanguageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
