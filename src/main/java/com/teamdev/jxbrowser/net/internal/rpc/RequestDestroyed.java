/*
 * Holds an optional ProfileId and an optional UrlRequest in an immutable protobuf message, which
 * also serves as the public RequestDestroyed event type. Each part has one presence bit in
 * bitField0_. Every write, size, equality and hash path reads those bits rather than testing
 * fields for null. Instances come from the nested Builder, filled either by its setters or by the
 * tag loop in Builder.mergeFrom, which PARSER and every parseFrom overload delegate to.
 * buildPartial copies only the flagged fields into a fresh message, and cast turns the public
 * event interface back into this class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

/**
 * Protobuf type {@code rpc.net.RequestDestroyed}
 */
public final class RequestDestroyed extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.net.RequestDestroyed)
            RequestDestroyedOrBuilder, com.teamdev.jxbrowser.net.event.RequestDestroyed {

    /**
     * Fixed Java serialization id; changing it stops instances written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime under the deps package
        // accepts this message class; a mismatch fails class initialization, so nothing below
        // becomes usable.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.
                validateProtobufGencodeVersion(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 29,
                        /* patch= */ 3,
                        /* suffix= */ "",
                        RequestDestroyed.class.getName());
    }

    // Use RequestDestroyed.newBuilder() to construct.
    private RequestDestroyed(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the known fields are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so both
     * has methods report false.
     */
    private RequestDestroyed() {
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and mixed into hashCode.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NetworkProto.internal_static_rpc_net_RequestDestroyed_descriptor;
    }

    /**
     * The reflective field accessors are bound to this class and Builder on first use rather than
     * at class load.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_rpc_net_RequestDestroyed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestDestroyed.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means profile_id was set and 0x2 means url_request was set; a field whose
     * bit is clear is neither written, sized, compared nor hashed.
     */
    private int bitField0_;
    /**
     * Field number 1; combined with the length-delimited wire type it gives tag (1 << 3) | 2 = 10,
     * matched in Builder.mergeFrom and mixed into hashCode.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null when never set; the getters then substitute ProfileId.getDefaultInstance(), so callers
     * never receive null.
     */
    private ProfileId profileId_;

    @Override
    public boolean hasProfileId() {
        // Tests the bit, not profileId_, so a field explicitly set to an empty ProfileId still
        // counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // An absent field and a present but empty one both return a default-valued ProfileId, so
        // use hasProfileId to tell them apart.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        // The built message cannot change, so this view is the same object getProfileId returns.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * Field number 2; as a nested message its tag is (2 << 3) | 2 = 18.
     */
    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as profileId_, guarded by bit 0x2.
     */
    private UrlRequest urlRequest_;

    @Override
    public boolean hasUrlRequest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     *
     * @return The urlRequest.
     */
    @Override
    public UrlRequest getUrlRequest() {
        // Like getProfileId, this never returns null; check hasUrlRequest for presence.
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }

    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true;
        // the 0 branch is never taken, and Builder.build therefore never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order, 1 then 2, followed by any unknown fields
     * kept from parsing, so re-serializing a parsed message keeps data this class does not
     * recognise.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUrlRequest());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, which starts at -1; the cache stays valid because a built message
     * never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present nested field costs a one-byte tag, a varint length and its body; a
            // 5-byte ProfileId adds 1 + 1 + 5 = 7.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getUrlRequest());
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then values, then unknown fields, so a present but empty field
     * never equals an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison rather than returning
        // false here.
        if (!(obj instanceof RequestDestroyed)) {
            return super.equals(obj);
        }
        RequestDestroyed other = (RequestDestroyed) obj;

        // Presence must match before values are compared, because the getters return defaults for
        // absent fields and would otherwise look equal.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasUrlRequest() != other.hasUrlRequest()) return false;
        if (hasUrlRequest()) {
            if (!getUrlRequest()
                    .equals(other.getUrlRequest())) return false;
        }
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value, and the unknown fields with
     * fixed primes, following the same presence rules as equals so that equal messages hash alike.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // Zero marks the hash as not computed yet, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // Worked case with only profile_id set: hash = 53 * (37 * (19 * 41 + D) + 1) + P, then 29
        // * that + U, where D, P and U are the descriptor, ProfileId and unknown-field hashes;
        // overflow wraps as Java int arithmetic does.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException with the partly read message attached when parsing fails.
     */
    public static RequestDestroyed parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestDestroyed parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestDestroyed parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestDestroyed parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestDestroyed parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestDestroyed parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so plain I/O failures surface as
     * IOException rather than as protocol errors.
     */
    public static RequestDestroyed parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RequestDestroyed parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can sit one after
     * another on one stream.
     */
    public static RequestDestroyed parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestDestroyed parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestDestroyed parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RequestDestroyed parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and yields an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh Builder; the prototype
     * itself is left untouched.
     */
    public static Builder newBuilder(RequestDestroyed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
     * merged into the new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested part of another builder; the parent is notified
     * through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.net.RequestDestroyed}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.RequestDestroyed)
                RequestDestroyedOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_RequestDestroyed_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_RequestDestroyed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestDestroyed.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.RequestDestroyed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created up front; otherwise they stay null until a field builder is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getUrlRequestFieldBuilder();
            }
        }

        /**
         * Returns to the empty state by clearing both presence bits, dropping the stored values
         * and disposing any nested builders so they detach from this parent.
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
            urlRequest_ = null;
            if (urlRequestBuilder_ != null) {
                urlRequestBuilder_.dispose();
                urlRequestBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_rpc_net_RequestDestroyed_descriptor;
        }

        @Override
        public RequestDestroyed getDefaultInstanceForType() {
            return RequestDestroyed.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build yields the same message as
         * buildPartial.
         */
        @Override
        public RequestDestroyed build() {
            RequestDestroyed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the result first and then copies the flagged fields into it; with no bit set the
         * copy is skipped and the result reads as empty.
         */
        @Override
        public RequestDestroyed buildPartial() {
            RequestDestroyed result = new RequestDestroyed(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each set bit, takes the value from the nested field builder if one exists, otherwise
         * from the plain field, and sets the same bit in the result.
         */
        private void buildPartial0(RequestDestroyed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_ : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.urlRequest_ = urlRequestBuilder_ == null
                        ? urlRequest_ : urlRequestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits the result already had; a fresh result starts at 0, so the
            // builder's bits are copied unchanged.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Uses the typed overload when possible; any other Message type goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            if (other instanceof RequestDestroyed) {
                return mergeFrom((RequestDestroyed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestDestroyed other) {
            // Merging the shared empty instance cannot change anything, so it returns early and
            // skips onChanged.
            if (other == RequestDestroyed.getDefaultInstance()) return this;
            // Only present fields are merged, and a present nested field is combined with any
            // existing value instead of replacing it.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag and fills fields in place; a field
         * seen twice is merged rather than replaced, because readMessage writes into the same
         * nested builder.
         */
        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 carrying a length-delimited message; it is read into
                        // the ProfileId field builder and bit 0x1 is set.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the same wire type; it is read into the
                        // UrlRequest field builder and bit 0x2 is set.
                        case 18: {
                            input.readMessage(
                                    getUrlRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Any other tag is kept as an unknown field so writeTo can emit it again;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when the protocol error carries one, otherwise
                // the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder still learns of the fields filled
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
         */
        private int bitField0_;

        /**
         * Holds the value only while profileIdBuilder_ is null; once the field builder exists it
         * owns the value and this field stays null.
         */
        private ProfileId profileId_;
        /**
         * Created lazily by getProfileIdFieldBuilder; from then on every read and write of
         * profile_id goes through it.
         */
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
            // Reads whichever holder is active: the field builder if it exists, otherwise the
            // plain field or the default.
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
            // Null is rejected on the plain-field path before the value is stored.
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
            // The value is built at call time, so later edits to builderForValue do not reach this
            // builder.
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
            // Combines with an existing non-default value; when the field is unset, null or the
            // default instance, the incoming value replaces it.
            if (profileIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && profileId_ != null
                    && profileId_ != ProfileId.getDefaultInstance()) {
                    // getProfileIdBuilder creates the field builder seeded with the current value,
                    // and mergeFrom then combines the two field by field.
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
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clearing the bit and disposing the field builder makes hasProfileId return false and
            // getProfileId return the default.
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
            // Requesting the nested builder marks the field present even if nothing is then
            // changed, so an empty ProfileId is written on serialization.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns the field builder's live view when one exists, so the result can show later
            // edits.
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
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // On first call, moves the current value into a new SingleFieldBuilder with this
            // builder as parent, then clears profileId_ so only one holder is active.
            if (profileIdBuilder_ == null) {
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
         * Follows the same holder rules as profileId_, with bit 0x2 for presence.
         */
        private UrlRequest urlRequest_;
        /**
         * Created lazily by getUrlRequestFieldBuilder; after that it owns the UrlRequest value.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         *
         * @return Whether the urlRequest field is set.
         */
        public boolean hasUrlRequest() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         *
         * @return The urlRequest.
         */
        public UrlRequest getUrlRequest() {
            // Reads the field builder if present, otherwise the plain field or the default.
            if (urlRequestBuilder_ == null) {
                return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
            } else {
                return urlRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder setUrlRequest(UrlRequest value) {
            // Null is rejected on the plain-field path before the value is stored.
            if (urlRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlRequest_ = value;
            } else {
                urlRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder setUrlRequest(
                UrlRequest.Builder builderForValue) {
            // Builds the value now, so later edits to builderForValue are not seen.
            if (urlRequestBuilder_ == null) {
                urlRequest_ = builderForValue.build();
            } else {
                urlRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder mergeUrlRequest(UrlRequest value) {
            // Same merge rule as mergeProfileId: combine with an existing non-default value,
            // otherwise replace it.
            if (urlRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && urlRequest_ != null
                    && urlRequest_ != UrlRequest.getDefaultInstance()) {
                    getUrlRequestBuilder().mergeFrom(value);
                } else {
                    urlRequest_ = value;
                }
            } else {
                urlRequestBuilder_.mergeFrom(value);
            }
            if (urlRequest_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder clearUrlRequest() {
            // Clears bit 0x2 and disposes the field builder, so getUrlRequest returns the default
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            urlRequest_ = null;
            if (urlRequestBuilder_ != null) {
                urlRequestBuilder_.dispose();
                urlRequestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequest.Builder getUrlRequestBuilder() {
            // Marks url_request present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUrlRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequestOrBuilder getUrlRequestOrBuilder() {
            if (urlRequestBuilder_ != null) {
                return urlRequestBuilder_.getMessageOrBuilder();
            } else {
                return urlRequest_ == null ?
                        UrlRequest.getDefaultInstance() : urlRequest_;
            }
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            // On first call, moves the current value into a new field builder and nulls
            // urlRequest_ so only one holder remains.
            if (urlRequestBuilder_ == null) {
                urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                        getUrlRequest(),
                        getParentForChildren(),
                        isClean());
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.net.RequestDestroyed)
    }

    /**
     * Converts the public event interface back to this class; Guava's checks throw
     * NullPointerException for null and IllegalArgumentException for any other implementation.
     */
    public static RequestDestroyed cast(
            com.teamdev.jxbrowser.net.event.RequestDestroyed publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof RequestDestroyed);
        return (RequestDestroyed) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.net.RequestDestroyed)
    private static final RequestDestroyed DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this empty instance is created after the
        // runtime check above and before PARSER is assigned.
        DEFAULT_INSTANCE = new RequestDestroyed();
    }

    /**
     * The shared empty message, compared by identity in Builder.mergeFrom and in toBuilder.
     */
    public static RequestDestroyed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so fields that were not in the input
     * read as defaults.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestDestroyed>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RequestDestroyed>() {
        @Override
        public RequestDestroyed parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Uninitialized-message and plain I/O errors are both converted to
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned here and by getParserForType.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestDestroyed> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestDestroyed> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestDestroyed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
