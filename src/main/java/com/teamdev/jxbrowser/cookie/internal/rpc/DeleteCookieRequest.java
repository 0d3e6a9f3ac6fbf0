/*
 * Immutable protobuf message carrying two optional submessages, a ProfileId as field 1 and a
 * Cookie as field 2, plus a mutable Builder that assembles it and a shared PARSER that decodes it.
 * Every parseFrom overload goes through PARSER, which fills a fresh Builder by reading tags in
 * Builder.mergeFrom and then calls buildPartial to copy the set fields into a new instance.
 * Presence is kept in bitField0_ in both classes: bit 0x1 marks profile_id and bit 0x2 marks
 * cookie. writeTo, getSerializedSize, equals and hashCode consult those bits rather than null
 * checks. Inside the Builder, each field lives either in a plain field or, once requested, in a
 * lazily created SingleFieldBuilder, which then becomes its only holder.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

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
 * Protobuf type {@code rpc.DeleteCookieRequest}
 */
public final class DeleteCookieRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.DeleteCookieRequest)
        DeleteCookieRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteCookieRequest.newBuilder() to construct.
    private DeleteCookieRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields. Here both fields stay null
        // and bitField0_ stays zero until Builder.buildPartial0 copies the values in.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block. With null fields and no presence
     * bits, every getter on that instance falls back to the nested default instances.
     */
    private DeleteCookieRequest() {
    }

    /**
     * The descriptor comes from CookieStoreProto. hashCode mixes it in, and reflection-based
     * protobuf operations read field metadata from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CookieStoreProto.internal_static_rpc_DeleteCookieRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is initialized lazily on first use, binding reflective field access to both
        // this class and its Builder.
        return CookieStoreProto.internal_static_rpc_DeleteCookieRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteCookieRequest.class, DeleteCookieRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means profile_id was set and 0x2 means cookie was set. On a message only
     * buildPartial0 writes them, so they are fixed once the instance exists.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private ProfileId profileId_;

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence follows the bit, not the value. A field explicitly set to
        // ProfileId.getDefaultInstance() still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Never returns null. When the field is unset, callers get the empty default ProfileId, so
        // they must use hasProfileId to tell unset from empty.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        // The immutable message is its own OrBuilder view, so this returns the same object as
        // getProfileId.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int COOKIE_FIELD_NUMBER = 2;
    private Cookie cookie_;

    /**
     * <code>optional .rpc.Cookie cookie = 2;</code>
     * @return Whether the cookie field is set.
     */
    @Override
    public boolean hasCookie() {
        // Same scheme as profile_id, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.Cookie cookie = 2;</code>
     * @return The cookie.
     */
    @Override
    public Cookie getCookie() {
        // Falls back to Cookie.getDefaultInstance() when unset, so the result is never null.
        return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
    }

    /**
     * <code>optional .rpc.Cookie cookie = 2;</code>
     */
    @Override
    public CookieOrBuilder getCookieOrBuilder() {
        return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
    }

    /**
     * Cache states: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached answer is returned without rechecking, which is valid because the message
        // cannot change.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the first check records true. Only 1 is ever stored by
        // this class.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order and only when their bit is set. A message with
        // nothing set writes only its unknown fields, which may be zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCookie());
        }
        // Unknown fields read during parsing are written back out, so round-tripping keeps data
        // this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the size is computed on the first call
        // and cached after that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // bytes. An empty ProfileId therefore adds 2 bytes: one tag byte and a zero length.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCookie());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because every input to the size is immutable after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteCookieRequest)) {
            // Any object that is not a DeleteCookieRequest goes to the base class's
            // descriptor-driven comparison.
            return super.equals(obj);
        }
        DeleteCookieRequest other = (DeleteCookieRequest) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // instance are not equal.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasCookie() != other.hasCookie()) return false;
        if (hasCookie()) {
            if (!getCookie()
                    .equals(other.getCookie())) return false;
        }
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out 0 is recomputed on every
        // call, but the result is still consistent.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the field number and value of each present field,
        // then the unknown fields. Absent fields are skipped, just as equals skips them, which
        // keeps equal messages hashing equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasCookie()) {
            hash = (37 * hash) + COOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getCookie().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input. The exception carries whatever was parsed before the failure.
     */
    public static DeleteCookieRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteCookieRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteCookieRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteCookieRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteCookieRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteCookieRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
     * an IOException rather than wrapped in a protobuf exception.
     */
    public static DeleteCookieRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeleteCookieRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to be read one after another from a single stream.
     */
    public static DeleteCookieRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteCookieRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteCookieRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DeleteCookieRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch without a merge, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeleteCookieRequest prototype) {
        // Merging copies only the prototype's set fields. Nested messages are merged rather than
        // shared builders, so later edits do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // instance is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.DeleteCookieRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.DeleteCookieRequest)
            DeleteCookieRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return CookieStoreProto.internal_static_rpc_DeleteCookieRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CookieStoreProto.internal_static_rpc_DeleteCookieRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteCookieRequest.class, Builder.class);
        }

        // Construct using DeleteCookieRequest.newBuilder()
        private Builder() {
            // Field builders are normally created on demand. This only forces them when the static
            // alwaysUseFieldBuilders flag is true.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DeleteCookieRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getCookieFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Besides clearing presence bits and values, nested field builders are disposed and
            // dropped so they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            cookie_ = null;
            if (cookieBuilder_ != null) {
                cookieBuilder_.dispose();
                cookieBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return CookieStoreProto.internal_static_rpc_DeleteCookieRequest_descriptor;
        }

        @Override
        public DeleteCookieRequest getDefaultInstanceForType() {
            return DeleteCookieRequest.getDefaultInstance();
        }

        @Override
        public DeleteCookieRequest build() {
            // Neither this message nor the builder has required fields, so the check passes and
            // build returns the same result as buildPartial.
            DeleteCookieRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteCookieRequest buildPartial() {
            DeleteCookieRequest result = new DeleteCookieRequest(this);
            // When no field is set, nothing is copied and the result equals an empty message apart
            // from any unknown fields.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class record that a message was built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(DeleteCookieRequest result) {
            // For each set bit, the value is taken from the plain field or built from the field
            // builder, and the bit is copied over. For example, bitField0_ = 0x3 copies both
            // fields and leaves the result with bits 0x3, while 0x2 copies only the cookie.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_ : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cookie_ = cookieBuilder_ == null
                        ? cookie_ : cookieBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types, such as dynamic messages of the same descriptor, are merged
            // field by field through reflection in the base class.
            if (other instanceof DeleteCookieRequest) {
                return mergeFrom((DeleteCookieRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeleteCookieRequest other) {
            // Identity check against the default instance: there is nothing to merge, so it
            // returns early without signalling a change.
            if (other == DeleteCookieRequest.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                // Merging rather than setting means nested fields combine: subfields set in other
                // overwrite, and the rest of the current value is kept.
                mergeProfileId(other.getProfileId());
            }
            if (other.hasCookie()) {
                mergeCookie(other.getCookie());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Field 1 as a length-delimited
                    // message gives 1<<3|2 = 10, field 2 gives 2<<3|2 = 18, and 0 signals the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges each occurrence, so a field 1
                            // that appears twice in the input yields the merge of both copies
                            // instead of the last one.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the nested read succeeds. A failure inside
                            // readMessage throws before the field is marked present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCookieFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was hit, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields may already be partly merged and
                // parents must still learn of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_. buildPartial0 copies it across.
         */
        private int bitField0_;

        private ProfileId profileId_;
        /**
         * Null until first needed. Once created it owns the value and profileId_ is set to null,
         * so each accessor checks the builder first.
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            // Reads from whichever holder is active. When neither holds a value, the default
            // ProfileId is returned.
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
            // On the plain path a null value is rejected here, before the field or its bit is
            // touched.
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
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // affect this builder.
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
                // A merge happens only if a non-default value is already present. Otherwise the
                // value is stored directly. For example, when the field is unset,
                // mergeProfileId(x) simply stores x.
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
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clears the bit and drops both holders. Disposing the field builder detaches it so it
            // no longer reports to this builder.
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
            // Marks the field present before any edit, so fetching this builder and leaving it
            // untouched still serializes an empty ProfileId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // The view is taken from the field builder when one exists, which avoids building a
            // message just to read it.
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
            // Seeds the new field builder with the current value, or the default if unset, and
            // links it to this builder for change notices. Then profileId_ is set to null so only
            // one holder exists.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(), getParentForChildren(), isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Mirrors profile_id: the cookie lives either in cookie_ or in cookieBuilder_, never in
         * both once the builder exists.
         */
        private Cookie cookie_;
        private SingleFieldBuilder<
                Cookie, Cookie.Builder, CookieOrBuilder> cookieBuilder_;

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         * @return Whether the cookie field is set.
         */
        public boolean hasCookie() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         * @return The cookie.
         */
        public Cookie getCookie() {
            // Same holder lookup as getProfileId. It never returns null.
            if (cookieBuilder_ == null) {
                return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
            } else {
                return cookieBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder setCookie(Cookie value) {
            // Null is rejected on the plain path before the bit is set.
            if (cookieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cookie_ = value;
            } else {
                cookieBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder setCookie(
                Cookie.Builder builderForValue) {
            if (cookieBuilder_ == null) {
                // Snapshots builderForValue at call time. Later edits to it are not seen.
                cookie_ = builderForValue.build();
            } else {
                cookieBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder mergeCookie(Cookie value) {
            if (cookieBuilder_ == null) {
                // Merges into an existing non-default cookie. Otherwise it stores the value as
                // given.
                if (((bitField0_ & 0x00000002) != 0)
                        && cookie_ != null
                        && cookie_ != Cookie.getDefaultInstance()) {
                    getCookieBuilder().mergeFrom(value);
                } else {
                    cookie_ = value;
                }
            } else {
                cookieBuilder_.mergeFrom(value);
            }
            if (cookie_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder clearCookie() {
            // Clears bit 0x2 and disposes any cookie field builder, leaving profile_id untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            cookie_ = null;
            if (cookieBuilder_ != null) {
                cookieBuilder_.dispose();
                cookieBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Cookie.Builder getCookieBuilder() {
            // Marks the cookie present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCookieFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public CookieOrBuilder getCookieOrBuilder() {
            // When a field builder exists it is read live, so the result reflects edits made
            // through getCookieBuilder.
            if (cookieBuilder_ != null) {
                return cookieBuilder_.getMessageOrBuilder();
            } else {
                return cookie_ == null ?
                        Cookie.getDefaultInstance() : cookie_;
            }
        }

        /**
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        private SingleFieldBuilder<
                Cookie, Cookie.Builder, CookieOrBuilder>
                getCookieFieldBuilder() {
            if (cookieBuilder_ == null) {
                // After this, cookie_ is set to null and cookieBuilder_ becomes the single source
                // for the cookie.
                cookieBuilder_ = new SingleFieldBuilder<>(
                        getCookie(), getParentForChildren(), isClean());
                cookie_ = null;
            }
            return cookieBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.DeleteCookieRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.DeleteCookieRequest)
    private static final DeleteCookieRequest DEFAULT_INSTANCE;
    static {
        // Checked at class load, before the default instance exists. If the protobuf runtime on
        // the classpath is incompatible with this class, loading fails here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                DeleteCookieRequest.class.getName());
        // The shared empty message: no fields set and no unknown fields. newBuilder starts from
        // it.
        DEFAULT_INSTANCE = new DeleteCookieRequest();
    }

    public static DeleteCookieRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeleteCookieRequest>
            PARSER = new AbstractParser<DeleteCookieRequest>() {
        @Override
        public DeleteCookieRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills its own new Builder, so PARSER holds no per-call state and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partially built message to the exception, so
                // callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. With no required fields, the result
            // matches what build would return.
            return builder.buildPartial();
        }
    };

    public static Parser<DeleteCookieRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteCookieRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteCookieRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
