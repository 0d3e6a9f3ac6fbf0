/*
 * Holds the two inputs of a cookie-store set-cookie call, a profile id and a cookie, as an
 * immutable protobuf message, with a nested mutable Builder that assembles it. Values arrive
 * through Builder setters and merges, or from the wire format through PARSER, which runs
 * Builder.mergeFrom and then buildPartial. They leave through writeTo and getSerializedSize.
 * Presence of each field is one bit in bitField0_ (0x1 for the profile, 0x2 for the cookie).
 * buildPartial0 copies these bits from builder to message, and the has-methods, writer, size,
 * equals and hashCode all read them.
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
 * <pre>
 * Input parameters for the 'CookieStore.SetCookie' method.
 * </pre>
 *
 * Protobuf type {@code rpc.SetCookieRequest}
 */
public final class SetCookieRequest extends
        GeneratedMessage implements
        SetCookieRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the bundled protobuf runtime does not
        // accept the version numbers listed here, so a mismatched runtime fails at class
        // initialization instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */"",
                SetCookieRequest.class.getName());
    }

    /**
     * A field number becomes a wire tag as (number << 3) | 2 for a length-delimited message: 1
     * gives 10 and 2 gives 18, the case labels in Builder.mergeFrom.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    public static final int COOKIE_FIELD_NUMBER = 2;
    /**
     * Shared empty message, assigned in the static block below. newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final SetCookieRequest DEFAULT_INSTANCE;
    /**
     * Parses through a fresh Builder. On any failure it attaches what was read so far as the
     * unfinished message, so a caller catching the exception can still inspect the partial data.
     */
    private static final Parser<SetCookieRequest> PARSER =
            new AbstractParser<SetCookieRequest>() {
                @Override
                public SetCookieRequest parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts a missing-required-fields error into the same exception type as
                        // malformed input, so callers only handle InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way, keeping the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns the partial build, not build(), so no initialization check happens
                    // here; the parseFrom entry points of AbstractParser perform that check
                    // afterward.
                    return builder.buildPartial();
                }
            };

    static {
        // The no-argument constructor leaves both fields null and bitField0_ at 0, so both
        // has-methods of the default instance return false and its getters return the nested
        // default instances.
        DEFAULT_INSTANCE = new SetCookieRequest();
    }

    /**
     * Presence bits copied from the builder in buildPartial0; 0 means neither field is present.
     */
    private int bitField0_;
    /**
     * Null when unset; getProfileId substitutes ProfileId's default instance, so callers get an
     * empty message, never null.
     */
    private ProfileId profileId_;
    /**
     * Null when unset; getCookie substitutes Cookie's default instance in that case.
     */
    private Cookie cookie_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use SetCookieRequest.newBuilder() to construct.
    private SetCookieRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the two known fields are
        // copied afterward by buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private SetCookieRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from CookieStoreProto; hashCode mixes it in so messages of
        // different types with equal fields hash differently.
        return CookieStoreProto.internal_static_rpc_SetCookieRequest_descriptor;
    }

    public static SetCookieRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetCookieRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException,
     * so a real read failure reaches the caller as a plain IOException.
     */
    public static SetCookieRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetCookieRequest parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetCookieRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetCookieRequest parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetCookieRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetCookieRequest parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetCookieRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetCookieRequest parseFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; by protobuf's
     * contract it returns null when the stream is already at its end.
     */
    public static SetCookieRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetCookieRequest parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetCookieRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetCookieRequest parseFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetCookieRequest prototype) {
        // Merges instead of copying, so only fields present in prototype (plus its unknown fields)
        // end up in the new builder.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder knows
        // it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<SetCookieRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetCookieRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflective field accessors on first use; later calls reuse the same
        // table.
        return CookieStoreProto.internal_static_rpc_SetCookieRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetCookieRequest.class, Builder.class);
    }

    /**
     * <pre>
     * The profile for which the cookie should be set.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // True after the profile was set, merged, parsed or had its builder requested, even if its
        // value equals the empty default, so presence and emptiness are distinct.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The profile for which the cookie should be set.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // An absent field and an empty one both yield an empty ProfileId here; use hasProfileId to
        // tell them apart.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <pre>
     * The profile for which the cookie should be set.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <pre>
     * The cookie to set.
     * </pre>
     *
     * <code>optional .rpc.Cookie cookie = 2;</code>
     *
     * @return Whether the cookie field is set.
     */
    @Override
    public boolean hasCookie() {
        // Bit 0x2 tracks the cookie exactly as bit 0x1 tracks the profile.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The cookie to set.
     * </pre>
     *
     * <code>optional .rpc.Cookie cookie = 2;</code>
     *
     * @return The cookie.
     */
    @Override
    public Cookie getCookie() {
        // Like getProfileId, substitutes Cookie's default instance when the field is unset.
        return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
    }

    /**
     * <pre>
     * The cookie to set.
     * </pre>
     *
     * <code>optional .rpc.Cookie cookie = 2;</code>
     */
    @Override
    public CookieOrBuilder getCookieOrBuilder() {
        return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
    }

    @Override
    public final boolean isInitialized() {
        // Uses the cached answer when one exists, so the check runs at most once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field checks are made for this message, so the answer is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; an
        // absent field contributes no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCookie());
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // preserves tags this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because a built
        // message's fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts tag, length prefix and nested bytes. For example, a 5-byte ProfileId costs 1
            // tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCookie());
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
        if (!(obj instanceof SetCookieRequest)) {
            // For objects of other classes, the superclass comparison decides instead of returning
            // false outright.
            return super.equals(obj);
        }
        SetCookieRequest other = (SetCookieRequest) obj;

        // Presence is compared before values, so a set-but-empty profile is not equal to an absent
        // one even though both getters return the same default.
        if (hasProfileId() != other.hasProfileId()) {
            return false;
        }
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) {
                return false;
            }
        }
        if (hasCookie() != other.hasCookie()) {
            return false;
        }
        if (hasCookie()) {
            if (!getCookie()
                    .equals(other.getCookie())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra tags differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that really equals 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then unknown
        // fields. With no fields present the result is 29 * (19 * 41 + descriptorHash) +
        // unknownHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasCookie()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getCookie().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank builder skips the merge.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom(this);
    }

    /**
     * <pre>
     * Input parameters for the 'CookieStore.SetCookie' method.
     * </pre>
     *
     * Protobuf type {@code rpc.SetCookieRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SetCookieRequestOrBuilder {
        /**
         * Presence bits with the same layout as the message's. Setters, merges and parsing set
         * them; getProfileIdBuilder and getCookieBuilder set them too.
         */
        private int bitField0_;
        /**
         * The profile lives either here or inside profileIdBuilder_, not both: creating the field
         * builder moves the value into it and nulls this field.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
        /**
         * Same split as the profile: cookie_ is nulled once cookieBuilder_ exists.
         */
        private Cookie cookie_;
        private SingleFieldBuilder<
                Cookie, Cookie.Builder, CookieOrBuilder> cookieBuilder_;

        // Construct using com.teamdev.jxbrowser.cookie.internal.rpc.SetCookieRequest.newBuilder()
        private Builder() {
            // When the superclass flag alwaysUseFieldBuilders is on, both field builders are
            // created immediately, moving any values into them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CookieStoreProto.internal_static_rpc_SetCookieRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CookieStoreProto.internal_static_rpc_SetCookieRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetCookieRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (SetCookieRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getCookieFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposes the nested field builders so they stop notifying this builder, then drops
            // them so later edits start fresh.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return CookieStoreProto.internal_static_rpc_SetCookieRequest_descriptor;
        }

        @Override
        public SetCookieRequest getDefaultInstanceForType() {
            return SetCookieRequest.getDefaultInstance();
        }

        @Override
        public SetCookieRequest build() {
            // isInitialized is true for this builder's output, so this only adds the check on top
            // of buildPartial.
            SetCookieRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetCookieRequest buildPartial() {
            // The constructor copies unknown fields. Field copying is skipped entirely when no
            // presence bit is set, leaving the result's fields null.
            SetCookieRequest result = new SetCookieRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so the next change is reported to a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(SetCookieRequest result) {
            // Copies only fields whose bit is set. A nested field builder is built into an
            // immutable message, so later edits through it do not reach this result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null ? profileId_ : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cookie_ = cookieBuilder_ == null ? cookie_ : cookieBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the bits in instead of assigning, adding to whatever the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible; any other Message is merged field by field
            // through descriptors in the superclass.
            if (other instanceof SetCookieRequest) {
                return mergeFrom((SetCookieRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetCookieRequest other) {
            // Merging the empty default changes nothing, so it returns early without calling
            // onChanged.
            if (other == SetCookieRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasProfileId()) {
                // Nested fields are merged, not replaced: a present profile in other is combined
                // field by field with this builder's existing profile.
                mergeProfileId(other.getProfileId());
            }
            if (other.hasCookie()) {
                mergeCookie(other.getCookie());
            }
            // Unknown fields of other are added to this builder's unknown fields.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop via case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message. If it occurs more than
                        // once, each occurrence merges into the same nested builder, as protobuf
                        // requires for a repeated singular message field.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, handled like tag 10 but for the cookie.
                        case 18: {
                            input.readMessage(
                                    getCookieFieldBuilder().getBuilder(),
                                    extensionRegistry);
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
                // If the protobuf exception wraps an underlying IOException, that original
                // exception is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already merged from partial input still
                // notify a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         *
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         *
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Once a field builder exists it holds the current value, so reads go through it.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            // The null check guards the direct-storage path; with a field builder the value goes
            // straight into it.
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            } else {
                profileIdBuilder_.setMessage(value);
            }
            // The bit is set even when value is the empty default, making hasProfileId true.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // Builds immediately, so later changes to builderForValue do not affect this
                // builder.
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
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Merges into the existing value only when one is present and not the shared
                // default. Otherwise value replaces it, so merging into an unset or default
                // profile stores value itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                    profileId_ != null &&
                    profileId_ != ProfileId.getDefaultInstance()) {
                    // getProfileIdBuilder moves the current value into a field builder, then the
                    // merge runs on that copy.
                    getProfileIdBuilder()
                            .mergeFrom(value);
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
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clears the bit and drops both storage forms, so later reads return the default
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
         * <pre>
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks the field present before any edit, so merely requesting this builder makes
            // hasProfileId true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns a read view without building, whichever storage form currently holds the
            // value.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                       ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <pre>
         * The profile for which the cookie should be set.
         * </pre>
         *
         * <code>optional .rpc.ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // Seeds the field builder with the current value or the default, and passes this
                // builder as parent so nested edits mark it changed.
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the single holder of the profile.
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         *
         * @return Whether the cookie field is set.
         */
        @Override
        public boolean hasCookie() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         *
         * @return The cookie.
         */
        @Override
        public Cookie getCookie() {
            if (cookieBuilder_ == null) {
                // With no field builder, the direct value or Cookie's default instance is
                // returned.
                return cookie_ == null ? Cookie.getDefaultInstance() : cookie_;
            } else {
                return cookieBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder setCookie(Cookie value) {
            // Same storage rules as setProfileId: null is rejected only when there is no field
            // builder, and the bit is set for any stored value.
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
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder setCookie(Cookie.Builder builderForValue) {
            if (cookieBuilder_ == null) {
                // Builds now, so later edits to builderForValue are not seen.
                cookie_ = builderForValue.build();
            } else {
                cookieBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder mergeCookie(Cookie value) {
            if (cookieBuilder_ == null) {
                // Same rule as mergeProfileId: merge into a present non-default cookie, otherwise
                // store value directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                    cookie_ != null &&
                    cookie_ != Cookie.getDefaultInstance()) {
                    getCookieBuilder()
                            .mergeFrom(value);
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
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Builder clearCookie() {
            // Clears bit 0x2 and discards both the stored cookie and any field builder.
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
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        public Cookie.Builder getCookieBuilder() {
            // Requesting the builder marks the cookie present, even if it is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCookieFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        @Override
        public CookieOrBuilder getCookieOrBuilder() {
            // Returns the builder view if one exists, otherwise the stored cookie or the default,
            // without building.
            if (cookieBuilder_ != null) {
                return cookieBuilder_.getMessageOrBuilder();
            } else {
                return cookie_ == null ?
                       Cookie.getDefaultInstance() : cookie_;
            }
        }

        /**
         * <pre>
         * The cookie to set.
         * </pre>
         *
         * <code>optional .rpc.Cookie cookie = 2;</code>
         */
        private SingleFieldBuilder<
                Cookie, Cookie.Builder, CookieOrBuilder>
        getCookieFieldBuilder() {
            if (cookieBuilder_ == null) {
                // Seeds the field builder with the current cookie or the default, attached to this
                // builder as parent.
                cookieBuilder_ = new SingleFieldBuilder<>(
                        getCookie(),
                        getParentForChildren(),
                        isClean());
                // The stored cookie is dropped because the field builder now owns the value.
                cookie_ = null;
            }
            return cookieBuilder_;
        }

    }

}
