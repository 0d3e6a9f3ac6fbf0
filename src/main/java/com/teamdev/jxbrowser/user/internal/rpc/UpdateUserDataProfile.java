/*
 * Defines the wire message for a browser's user data profile update, plus its nested Request and
 * Response messages and a Builder for each of the three. The outer message has an optional
 * BrowserId target and a stage oneof that holds at most one of three values: a subscribe flag, a
 * Request with the new and the replaced UserDataProfile, or a Response whose own action oneof
 * picks update, decline or prompt. Built messages are not changed after construction, apart from
 * cached size, hash and initialization values. New instances come from a Builder through set or
 * merge calls and then build or buildPartial, or from a static PARSER that reads tagged fields
 * into a fresh Builder. A Builder keeps each sub-message either as a plain reference or, once a
 * nested builder is requested, inside a SingleFieldBuilder that then owns it, so every Builder
 * getter checks which of the two holds the value. Request also serves as the callback's Params
 * object, and Request.cast recovers it from that public type.
 */
package com.teamdev.jxbrowser.user.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.UpdateUserDataProfileCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message. Its fields are written only by Builder.buildPartial0 and buildPartialOneofs, so a
 * built instance is never changed apart from its memoized size, hash and initialization flag.
 */
public final class UpdateUserDataProfile extends
        GeneratedMessage
        implements UpdateUserDataProfileOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class loads. It checks that the protobuf runtime on the classpath is
        // compatible with the major, minor and patch numbers given, and throws if it is not. A
        // mismatch therefore shows up on first use of the class rather than part way through a
        // parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */29, /* patch= */3, /* suffix= */"", UpdateUserDataProfile.class.getName());
    }

    // Use UpdateUserDataProfile.newBuilder() to construct.
    private UpdateUserDataProfile(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder. The target and the stage are
        // copied afterwards by the builder's buildPartial0 and buildPartialOneofs, not here.
        super(builder);
    }

    /**
     * This constructor is used only for DEFAULT_INSTANCE. The presence bits are 0 and stageCase_
     * is 0, so every getter on that instance returns its default.
     */
    private UpdateUserDataProfile() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in UserDataProto. Reflective access and hashCode both use it, so
        // every instance of this type hashes from the same descriptor.
        return UserDataProto.internal_static_rpc_UpdateUserDataProfile_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the shared reflection table to this
        // class and its Builder. Later calls return the same, already bound table.
        return UserDataProto.internal_static_rpc_UpdateUserDataProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateUserDataProfile.class, UpdateUserDataProfile.Builder.class);
    }

    /**
     * Read-only view that Request and Request.Builder share. Code can read the two profiles
     * through it without knowing whether it holds a built message or one still being edited.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * The user data profile being updated with new data.
         * </pre>
         *
         * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
         *
         * @return Whether the userDataProfile field is set.
         */
        boolean hasUserDataProfile();

        /**
         * <pre>
         * The user data profile being updated with new data.
         * </pre>
         *
         * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
         *
         * @return The userDataProfile.
         */
        UserDataProfile getUserDataProfile();

        /**
         * <pre>
         * The user data profile being updated with new data.
         * </pre>
         *
         * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
         */
        UserDataProfileOrBuilder getUserDataProfileOrBuilder();

        /**
         * <pre>
         * Profile being replaced.
         * </pre>
         *
         * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
         *
         * @return Whether the originalUserDataProfile field is set.
         */
        boolean hasOriginalUserDataProfile();

        /**
         * <pre>
         * Profile being replaced.
         * </pre>
         *
         * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
         *
         * @return The originalUserDataProfile.
         */
        UserDataProfile getOriginalUserDataProfile();

        /**
         * <pre>
         * Profile being replaced.
         * </pre>
         *
         * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
         */
        UserDataProfileOrBuilder getOriginalUserDataProfileOrBuilder();
    }

    /**
     * <pre>
     * A request for updating a user profile.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.UpdateUserDataProfile.Request}
     */
    public static final class Request extends
            GeneratedMessage
            implements UpdateUserDataProfileCallback.Params, RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Same runtime compatibility check as the outer class. Request is a nested class and
            // is initialized on its own, so it repeats the check on first load.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */29, /* patch= */3, /* suffix= */"", Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            // The superclass copies the unknown fields. Builder.buildPartial0 copies the two
            // profiles and their presence bits after this returns.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE. bitField0_ stays 0, so neither profile is reported as present.
         */
        private Request() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Request_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Holds the presence bits: 0x1 for user_data_profile and 0x2 for
         * original_user_data_profile. A profile counts as present only when its bit is set, not
         * when its reference is non-null.
         */
        private int bitField0_;
        public static final int USER_DATA_PROFILE_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set. The getters put UserDataProfile's default instance in
         * its place, so callers are never handed null.
         */
        private UserDataProfile userDataProfile_;

        /**
         * <pre>
         * The user data profile being updated with new data.
         * </pre>
         *
         * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
         *
         * @return Whether the userDataProfile field is set.
         */
        @Override
        public boolean hasUserDataProfile() {
            // Example: bitField0_ = 3 means both profiles are set. 3 & 1 is 1, so this returns
            // true. With bitField0_ = 2, 2 & 1 is 0, so it returns false.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The user data profile being updated with new data.
         * </pre>
         *
         * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
         *
         * @return The userDataProfile.
         */
        @Override
        public UserDataProfile getUserDataProfile() {
            // A caller that skips hasUserDataProfile gets an empty profile rather than a
            // NullPointerException. Only hasUserDataProfile can tell an unset field from a set but
            // empty one.
            return userDataProfile_ == null ? UserDataProfile.getDefaultInstance() : userDataProfile_;
        }

        /**
         * <pre>
         * The user data profile being updated with new data.
         * </pre>
         *
         * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
         */
        @Override
        public UserDataProfileOrBuilder getUserDataProfileOrBuilder() {
            // A built Request holds a plain UserDataProfile message, and that message serves as
            // its own OrBuilder view.
            return userDataProfile_ == null ? UserDataProfile.getDefaultInstance() : userDataProfile_;
        }

        public static final int ORIGINAL_USER_DATA_PROFILE_FIELD_NUMBER = 2;
        /**
         * Stored the same way as userDataProfile_ and tracked by bit 0x2. It is set independently,
         * so either profile may be present without the other.
         */
        private UserDataProfile originalUserDataProfile_;

        /**
         * <pre>
         * Profile being replaced.
         * </pre>
         *
         * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
         *
         * @return Whether the originalUserDataProfile field is set.
         */
        @Override
        public boolean hasOriginalUserDataProfile() {
            // Tests only bit 0x2. Example: bitField0_ = 1 gives 1 & 2 = 0, so this reports false
            // while hasUserDataProfile reports true.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Profile being replaced.
         * </pre>
         *
         * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
         *
         * @return The originalUserDataProfile.
         */
        @Override
        public UserDataProfile getOriginalUserDataProfile() {
            return originalUserDataProfile_ == null ? UserDataProfile.getDefaultInstance() : originalUserDataProfile_;
        }

        /**
         * <pre>
         * Profile being replaced.
         * </pre>
         *
         * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
         */
        @Override
        public UserDataProfileOrBuilder getOriginalUserDataProfileOrBuilder() {
            return originalUserDataProfile_ == null ? UserDataProfile.getDefaultInstance() : originalUserDataProfile_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Request has no required fields. The first call stores 1 and returns true, and later
            // calls return the cached answer at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, each only when its presence bit is set. An
            // unset profile writes no bytes. A set but empty profile still writes its tag and a
            // zero length.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUserDataProfile());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getOriginalUserDataProfile());
            }
            // Unknown fields kept from parsing are written last. Data this class does not
            // recognise therefore survives a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. A computed size is reused, and that is
            // sound because the fields never change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag byte, the length varint and the nested
                // message's bytes. A set but empty profile costs 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getUserDataProfile());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOriginalUserDataProfile());
            }
            size += getUnknownFields().getSerializedSize();
            // Cached so that writeTo and any enclosing message's size calculation do not walk the
            // fields again.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Request object is passed to the superclass equals rather than being rejected
            // here.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence is compared before values. An unset profile and a set but empty one are
            // therefore unequal, even though both getters return the same default.
            if (hasUserDataProfile() != other.hasUserDataProfile()) return false;
            if (hasUserDataProfile()) {
                if (!getUserDataProfile()
                        .equals(other.getUserDataProfile())) return false;
            }
            if (hasOriginalUserDataProfile() != other.hasOriginalUserDataProfile()) return false;
            if (hasOriginalUserDataProfile()) {
                if (!getOriginalUserDataProfile()
                        .equals(other.getOriginalUserDataProfile())) return false;
            }
            // Unknown fields count toward equality. Two requests that differ only in unrecognised
            // data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 also means "not computed", so a hash that really works out to 0 is recomputed on
            // each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then the number and value of each present field, then the
            // unknown fields. Mixing in the field number makes equal profiles in field 1 and in
            // field 2 hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUserDataProfile()) {
                hash = (37 * hash) + USER_DATA_PROFILE_FIELD_NUMBER;
                hash = (53 * hash) + getUserDataProfile().hashCode();
            }
            if (hasOriginalUserDataProfile()) {
                hash = (37 * hash) + ORIGINAL_USER_DATA_PROFILE_FIELD_NUMBER;
                hash = (53 * hash) + getOriginalUserDataProfile().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload ends in PARSER.parsePartialFrom below. The byte-array,
         * ByteString and ByteBuffer forms report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so a real read failure from the stream
         * surfaces as an IOException instead of being wrapped as a protocol error.
         */
        public static Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then parses exactly that many bytes, so several messages
         * can follow one another on one stream. Returns null when the stream is already at its
         * end.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a CodedInputStream that the caller already holds. Parsing continues from its current
         * position.
         */
        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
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
            // toBuilder on the default instance returns an empty Builder without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts from an empty builder and merges in the fields that prototype has set.
            // Sub-messages are merged field by field, not shared as builders.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is copied into the new builder through mergeFrom(this). Later
            // edits to that builder leave this message untouched.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Used when this Request is edited as a field inside an enclosing builder. Changes
            // then reach that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * A request for updating a user profile.
         * </pre>
         * <p>
         * Protobuf type {@code rpc.UpdateUserDataProfile.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Request_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            private Builder() {
                // When the library flag alwaysUseFieldBuilders is on, both nested builders are
                // created here at once. Otherwise each is created on first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUserDataProfileFieldBuilder();
                    getOriginalUserDataProfileFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. Then both profiles and their bits are
                // reset. The nested builders are disposed, which detaches them, so a reference a
                // caller kept no longer reports changes to this builder.
                super.clear();
                bitField0_ = 0;
                userDataProfile_ = null;
                if (userDataProfileBuilder_ != null) {
                    userDataProfileBuilder_.dispose();
                    userDataProfileBuilder_ = null;
                }
                originalUserDataProfile_ = null;
                if (originalUserDataProfileBuilder_ != null) {
                    originalUserDataProfileBuilder_.dispose();
                    originalUserDataProfileBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // build checks initialization and throws UninitializedMessageException if the
                // check fails. Request has no required fields, so the result is the same as
                // buildPartial.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The constructor takes the unknown fields. The bit check skips the copy step when
                // no profile was set, so an empty builder yields a Request whose bits are 0.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder clean after building, so the next edit notifies a parent
                // again.
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                // Copies each present profile into result. A nested builder's build() is used when
                // one exists, otherwise the plain reference. Example: with only the original
                // profile set, from is 2, to becomes 2 and result.bitField0_ ends as 2.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.userDataProfile_ = userDataProfileBuilder_ == null
                            ? userDataProfile_
                            : userDataProfileBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.originalUserDataProfile_ = originalUserDataProfileBuilder_ == null
                            ? originalUserDataProfile_
                            : originalUserDataProfileBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // Uses OR rather than assignment. result was just created, so its bits start at 0
                // and end equal to to_bitField0_.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge when other is a Request. Any other Message goes to the
                // reflective superclass merge, which rejects a message of a different type.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == Request.getDefaultInstance()) return this;
                // Only profiles that other has set are merged. A profile absent in other keeps
                // this builder's current value.
                if (other.hasUserDataProfile()) {
                    mergeUserDataProfile(other.getUserDataProfile());
                }
                if (other.hasOriginalUserDataProfile()) {
                    mergeOriginalUserDataProfile(other.getOriginalUserDataProfile());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder always reports it can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, and that ends the loop. A tag
                        // packs the field number with the wire type: 10 = (1 << 3) | 2 is field 1
                        // as length-delimited, and 18 = (2 << 3) | 2 is field 2.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readMessage merges into the nested builder. A field that appears
                                // twice in the input is merged with the earlier copy rather than
                                // replacing it. The presence bit is set once the read succeeds.
                                input.readMessage(getUserDataProfileFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(getOriginalUserDataProfileFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Tags this class does not know are kept as unknown fields.
                                // parseUnknownField returns false only for an end-group tag, which
                                // closes the current message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps a real IOException, that IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder learns of any fields
                    // filled before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own presence bits, laid out like Request's. Edits change only these,
             * never a Request that was already built.
             */
            private int bitField0_;

            private UserDataProfile userDataProfile_;
            /**
             * A profile is stored either in userDataProfile_ or, once a nested builder has been
             * requested, in userDataProfileBuilder_. getUserDataProfileFieldBuilder moves the
             * value across and nulls the plain field, so only one of the two holds it at a time.
             */
            private SingleFieldBuilder<
                    UserDataProfile, UserDataProfile.Builder, UserDataProfileOrBuilder> userDataProfileBuilder_;

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             *
             * @return Whether the userDataProfile field is set.
             */
            public boolean hasUserDataProfile() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             *
             * @return The userDataProfile.
             */
            public UserDataProfile getUserDataProfile() {
                // Reads from whichever store is live. With no nested builder, an unset field reads
                // as the default instance.
                if (userDataProfileBuilder_ == null) {
                    return userDataProfile_ == null ? UserDataProfile.getDefaultInstance() : userDataProfile_;
                } else {
                    return userDataProfileBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             */
            public Builder setUserDataProfile(UserDataProfile value) {
                // The plain-field path checks for null here. The nested-builder path passes value
                // on to setMessage.
                if (userDataProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    userDataProfile_ = value;
                } else {
                    userDataProfileBuilder_.setMessage(value);
                }
                // The bit is set even when value is the empty default instance, so the field will
                // be written as a tag and a zero length.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             */
            public Builder setUserDataProfile(
                    UserDataProfile.Builder builderForValue) {
                if (userDataProfileBuilder_ == null) {
                    // builderForValue is built immediately, so later changes to that builder do
                    // not reach this one.
                    userDataProfile_ = builderForValue.build();
                } else {
                    userDataProfileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             */
            public Builder mergeUserDataProfile(UserDataProfile value) {
                if (userDataProfileBuilder_ == null) {
                    // Merges field by field only when a non-default profile is already held.
                    // Otherwise the incoming value replaces it. Example: with nothing set, merging
                    // profile P stores P itself, with no copy.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            userDataProfile_ != null &&
                            userDataProfile_ != UserDataProfile.getDefaultInstance()) {
                        // getUserDataProfileBuilder moves storage into a nested builder and sets
                        // bit 0x1, so later merges take the else branch below.
                        getUserDataProfileBuilder().mergeFrom(value);
                    } else {
                        userDataProfile_ = value;
                    }
                } else {
                    userDataProfileBuilder_.mergeFrom(value);
                }
                if (userDataProfile_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             */
            public Builder clearUserDataProfile() {
                // Clears the bit and both stores. Disposing the nested builder detaches it, so a
                // builder reference a caller kept stops affecting this one.
                bitField0_ = (bitField0_ & ~0x00000001);
                userDataProfile_ = null;
                if (userDataProfileBuilder_ != null) {
                    userDataProfileBuilder_.dispose();
                    userDataProfileBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             */
            public UserDataProfile.Builder getUserDataProfileBuilder() {
                // Asking for the nested builder marks the field present at once. If the caller
                // then changes nothing, a later build still writes an empty profile.
                bitField0_ |= 0x00000001;
                onChanged();
                return getUserDataProfileFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             */
            public UserDataProfileOrBuilder getUserDataProfileOrBuilder() {
                // When a nested builder exists, returns its live view, so reads see edits that
                // have not been built yet.
                if (userDataProfileBuilder_ != null) {
                    return userDataProfileBuilder_.getMessageOrBuilder();
                } else {
                    return userDataProfile_ == null ?
                            UserDataProfile.getDefaultInstance() : userDataProfile_;
                }
            }

            /**
             * <pre>
             * The user data profile being updated with new data.
             * </pre>
             *
             * <code>.rpc.UserDataProfile user_data_profile = 1;</code>
             */
            private SingleFieldBuilder<
                    UserDataProfile, UserDataProfile.Builder, UserDataProfileOrBuilder>
            getUserDataProfileFieldBuilder() {
                // Created lazily and seeded with the current value, or the default when unset.
                // This builder is the parent, so edits to the nested builder call onChanged here,
                // and isClean passes on this builder's current clean state.
                if (userDataProfileBuilder_ == null) {
                    userDataProfileBuilder_ = new SingleFieldBuilder<>(
                            getUserDataProfile(),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled because the SingleFieldBuilder now owns the value,
                    // and every getter checks the builder first.
                    userDataProfile_ = null;
                }
                return userDataProfileBuilder_;
            }

            /**
             * Storage for the original profile mirrors the user_data_profile pair, with presence
             * in bit 0x2 instead of 0x1.
             */
            private UserDataProfile originalUserDataProfile_;
            private SingleFieldBuilder<
                    UserDataProfile, UserDataProfile.Builder, UserDataProfileOrBuilder> originalUserDataProfileBuilder_;

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             *
             * @return Whether the originalUserDataProfile field is set.
             */
            public boolean hasOriginalUserDataProfile() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             *
             * @return The originalUserDataProfile.
             */
            public UserDataProfile getOriginalUserDataProfile() {
                // Same two-store lookup as getUserDataProfile, for the replaced profile.
                if (originalUserDataProfileBuilder_ == null) {
                    return originalUserDataProfile_ == null ? UserDataProfile.getDefaultInstance() : originalUserDataProfile_;
                } else {
                    return originalUserDataProfileBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             */
            public Builder setOriginalUserDataProfile(UserDataProfile value) {
                // Same null rule as setUserDataProfile: checked here on the plain path, passed to
                // setMessage on the nested path.
                if (originalUserDataProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    originalUserDataProfile_ = value;
                } else {
                    originalUserDataProfileBuilder_.setMessage(value);
                }
                // Sets only bit 0x2. The other profile's bit is not touched.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             */
            public Builder setOriginalUserDataProfile(
                    UserDataProfile.Builder builderForValue) {
                if (originalUserDataProfileBuilder_ == null) {
                    originalUserDataProfile_ = builderForValue.build();
                } else {
                    originalUserDataProfileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             */
            public Builder mergeOriginalUserDataProfile(UserDataProfile value) {
                if (originalUserDataProfileBuilder_ == null) {
                    // Same merge rule as mergeUserDataProfile, guarded by bit 0x2 and the original
                    // profile's stores.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            originalUserDataProfile_ != null &&
                            originalUserDataProfile_ != UserDataProfile.getDefaultInstance()) {
                        getOriginalUserDataProfileBuilder().mergeFrom(value);
                    } else {
                        originalUserDataProfile_ = value;
                    }
                } else {
                    originalUserDataProfileBuilder_.mergeFrom(value);
                }
                if (originalUserDataProfile_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             */
            public Builder clearOriginalUserDataProfile() {
                // Clears bit 0x2 and detaches any nested builder, leaving the other profile as it
                // was.
                bitField0_ = (bitField0_ & ~0x00000002);
                originalUserDataProfile_ = null;
                if (originalUserDataProfileBuilder_ != null) {
                    originalUserDataProfileBuilder_.dispose();
                    originalUserDataProfileBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             */
            public UserDataProfile.Builder getOriginalUserDataProfileBuilder() {
                // Marks the original profile present as a side effect, before creating or
                // returning its nested builder.
                bitField0_ |= 0x00000002;
                onChanged();
                return getOriginalUserDataProfileFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             */
            public UserDataProfileOrBuilder getOriginalUserDataProfileOrBuilder() {
                if (originalUserDataProfileBuilder_ != null) {
                    return originalUserDataProfileBuilder_.getMessageOrBuilder();
                } else {
                    return originalUserDataProfile_ == null ?
                            UserDataProfile.getDefaultInstance() : originalUserDataProfile_;
                }
            }

            /**
             * <pre>
             * Profile being replaced.
             * </pre>
             *
             * <code>.rpc.UserDataProfile original_user_data_profile = 2;</code>
             */
            private SingleFieldBuilder<
                    UserDataProfile, UserDataProfile.Builder, UserDataProfileOrBuilder>
            getOriginalUserDataProfileFieldBuilder() {
                // Lazily created and seeded with the current original profile. The plain field is
                // nulled once the nested builder owns the value.
                if (originalUserDataProfileBuilder_ == null) {
                    originalUserDataProfileBuilder_ = new SingleFieldBuilder<>(
                            getOriginalUserDataProfile(),
                            getParentForChildren(),
                            isClean());
                    originalUserDataProfile_ = null;
                }
                return originalUserDataProfileBuilder_;
            }
        }

        /**
         * Recovers the concrete Request from the callback's public Params type. checkNotNull
         * throws NullPointerException on null, and checkArgument throws IllegalArgumentException
         * for any other Params implementation.
         */
        public static Request cast(UpdateUserDataProfileCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            // Created once when the class loads. toBuilder and mergeFrom compare against this
            // instance by identity, so it must stay the single shared default.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial rather than build, so this
                // step does no initialization check of its own.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly read message is attached to the exception, so a
                    // caller can see what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Rethrown as a protocol exception so that callers have only one exception
                    // type to handle.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped as well, because this method declares only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser instance for use by other parsing code. It is the same object
         * getParserForType returns.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view that Response and its Builder share. Exactly one of the three Empty
     * alternatives, or none, is reported as present.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * Update operation should proceed.
         * </pre>
         *
         * <code>.google.protobuf.Empty update = 1;</code>
         *
         * @return Whether the update field is set.
         */
        boolean hasUpdate();

        /**
         * <pre>
         * Update operation should proceed.
         * </pre>
         *
         * <code>.google.protobuf.Empty update = 1;</code>
         *
         * @return The update.
         */
        Empty getUpdate();

        /**
         * <pre>
         * Update operation should proceed.
         * </pre>
         *
         * <code>.google.protobuf.Empty update = 1;</code>
         */
        EmptyOrBuilder getUpdateOrBuilder();

        /**
         * <pre>
         * Update operation should be declined.
         * </pre>
         *
         * <code>.google.protobuf.Empty decline = 2;</code>
         *
         * @return Whether the decline field is set.
         */
        boolean hasDecline();

        /**
         * <pre>
         * Update operation should be declined.
         * </pre>
         *
         * <code>.google.protobuf.Empty decline = 2;</code>
         *
         * @return The decline.
         */
        Empty getDecline();

        /**
         * <pre>
         * Update operation should be declined.
         * </pre>
         *
         * <code>.google.protobuf.Empty decline = 2;</code>
         */
        EmptyOrBuilder getDeclineOrBuilder();

        /**
         * <pre>
         * Consumer should decide.
         * </pre>
         *
         * <code>.google.protobuf.Empty prompt = 3;</code>
         *
         * @return Whether the prompt field is set.
         */
        boolean hasPrompt();

        /**
         * <pre>
         * Consumer should decide.
         * </pre>
         *
         * <code>.google.protobuf.Empty prompt = 3;</code>
         *
         * @return The prompt.
         */
        Empty getPrompt();

        /**
         * <pre>
         * Consumer should decide.
         * </pre>
         *
         * <code>.google.protobuf.Empty prompt = 3;</code>
         */
        EmptyOrBuilder getPromptOrBuilder();

        /**
         * Reports which alternative is chosen in a single call instead of three has checks.
         * Returns ACTION_NOT_SET when none is chosen.
         */
        Response.ActionCase getActionCase();
    }

    /**
     * <pre>
     * A response object that should contain an action to perform.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.UpdateUserDataProfile.Response}
     */
    public static final class Response extends
            GeneratedMessage
            implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Runtime compatibility check for Response, run when this nested class first loads.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */29, /* patch= */3, /* suffix= */"", Response.class.getName());
        }

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the unknown fields. The action choice is copied by
            // Builder.buildPartialOneofs.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE, with no action chosen.
         */
        private Response() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * actionCase_ holds the field number of the chosen alternative (1, 2 or 3) or 0 for none.
         * action_ holds that alternative's Empty. Only one slot exists, so choosing one
         * alternative drops any other.
         */
        private int actionCase_ = 0;
        @SuppressWarnings("serial")
        private Object action_;

        /**
         * Maps the action oneof's field numbers to constants, and getNumber gives the number back.
         */
        public enum ActionCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            UPDATE(1),
            DECLINE(2),
            PROMPT(3),
            ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 to 3. Code that switches on the result must
             * allow for that.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return UPDATE;
                    case 2:
                        return DECLINE;
                    case 3:
                        return PROMPT;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        public ActionCase
        getActionCase() {
            // Within this class actionCase_ is only ever 0 to 3, so the result here is never null.
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int UPDATE_FIELD_NUMBER = 1;

        /**
         * <pre>
         * Update operation should proceed.
         * </pre>
         *
         * <code>.google.protobuf.Empty update = 1;</code>
         *
         * @return Whether the update field is set.
         */
        public boolean hasUpdate() {
            // Example: a response built with setDecline has actionCase_ 2, so hasUpdate returns
            // false and hasDecline returns true.
            return actionCase_ == 1;
        }

        /**
         * <pre>
         * Update operation should proceed.
         * </pre>
         *
         * <code>.google.protobuf.Empty update = 1;</code>
         *
         * @return The update.
         */
        public Empty getUpdate() {
            // The cast holds because action_ contains an Empty whenever actionCase_ is 1. Any
            // other case yields the Empty default.
            if (actionCase_ == 1) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <pre>
         * Update operation should proceed.
         * </pre>
         *
         * <code>.google.protobuf.Empty update = 1;</code>
         */
        public EmptyOrBuilder getUpdateOrBuilder() {
            if (actionCase_ == 1) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int DECLINE_FIELD_NUMBER = 2;

        /**
         * <pre>
         * Update operation should be declined.
         * </pre>
         *
         * <code>.google.protobuf.Empty decline = 2;</code>
         *
         * @return Whether the decline field is set.
         */
        public boolean hasDecline() {
            // True only when decline is the chosen alternative. A response can never report both
            // update and decline.
            return actionCase_ == 2;
        }

        /**
         * <pre>
         * Update operation should be declined.
         * </pre>
         *
         * <code>.google.protobuf.Empty decline = 2;</code>
         *
         * @return The decline.
         */
        public Empty getDecline() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <pre>
         * Update operation should be declined.
         * </pre>
         *
         * <code>.google.protobuf.Empty decline = 2;</code>
         */
        public EmptyOrBuilder getDeclineOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int PROMPT_FIELD_NUMBER = 3;

        /**
         * <pre>
         * Consumer should decide.
         * </pre>
         *
         * <code>.google.protobuf.Empty prompt = 3;</code>
         *
         * @return Whether the prompt field is set.
         */
        public boolean hasPrompt() {
            // True only when actionCase_ is 3. Since prompt is an Empty, presence is the only
            // thing it carries.
            return actionCase_ == 3;
        }

        /**
         * <pre>
         * Consumer should decide.
         * </pre>
         *
         * <code>.google.protobuf.Empty prompt = 3;</code>
         *
         * @return The prompt.
         */
        public Empty getPrompt() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <pre>
         * Consumer should decide.
         * </pre>
         *
         * <code>.google.protobuf.Empty prompt = 3;</code>
         */
        public EmptyOrBuilder getPromptOrBuilder() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response has no required fields, so this caches 1 on the first call and returns true
            // from then on.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one branch runs, because actionCase_ holds a single value. The chosen Empty
            // is written as its tag and a zero length, which is how the choice travels. Example:
            // decline goes out as the bytes 18, 0.
            if (actionCase_ == 1) {
                output.writeMessage(1, (Empty) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                output.writeMessage(3, (Empty) action_);
            }
            // Unknown fields go last, after the chosen alternative.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A chosen plain Empty costs 2 bytes: one tag byte and one length byte of 0. A
            // response with no action and no unknown fields has size 0.
            if (actionCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (Empty) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (Empty) action_);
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // The case is compared first, so a decline and a prompt response are unequal even
            // though both carry equal empty messages.
            if (!getActionCase().equals(other.getActionCase())) return false;
            switch (actionCase_) {
                case 1:
                    if (!getUpdate()
                            .equals(other.getUpdate())) return false;
                    break;
                case 2:
                    if (!getDecline()
                            .equals(other.getDecline())) return false;
                    break;
                case 3:
                    if (!getPrompt()
                            .equals(other.getPrompt())) return false;
                    break;
                // Neither side has an action, so there is nothing more to compare before the
                // unknown fields.
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the chosen alternative is mixed in. Its field number separates update, decline
            // and prompt, whose Empty values hash alike.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + UPDATE_FIELD_NUMBER;
                    hash = (53 * hash) + getUpdate().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + DECLINE_FIELD_NUMBER;
                    hash = (53 * hash) + getDecline().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + PROMPT_FIELD_NUMBER;
                    hash = (53 * hash) + getPrompt().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields are mixed in last, in step with equals, which also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as Request, all of them using this class's PARSER.
         */
        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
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
            // An empty Response.Builder taken from the shared default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies a non-default response into a new builder so the builder can be edited
            // without touching this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * A response object that should contain an action to perform.
         * </pre>
         * <p>
         * Protobuf type {@code rpc.UpdateUserDataProfile.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            /**
             * Unlike Request.Builder, no nested builders are created up front. Each alternative's
             * builder is made only when it is requested.
             */
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // The nested builders are cleared but kept, whereas Request.Builder.clear disposes
                // its own. The choice and the plain value are then reset, so no action is chosen.
                super.clear();
                bitField0_ = 0;
                if (updateBuilder_ != null) {
                    updateBuilder_.clear();
                }
                if (declineBuilder_ != null) {
                    declineBuilder_.clear();
                }
                if (promptBuilder_ != null) {
                    promptBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserDataProto.internal_static_rpc_UpdateUserDataProfile_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                // After the copy step, buildPartialOneofs always copies the action choice,
                // including the no-action case.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
            }

            /**
             * Copies the case and the plain value. When the chosen alternative also has a nested
             * builder, that builder's build() overwrites the copied value, so the result reflects
             * the builder's contents.
             */
            private void buildPartialOneofs(Response result) {
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 1 &&
                        updateBuilder_ != null) {
                    result.action_ = updateBuilder_.build();
                }
                if (actionCase_ == 2 &&
                        declineBuilder_ != null) {
                    result.action_ = declineBuilder_.build();
                }
                if (actionCase_ == 3 &&
                        promptBuilder_ != null) {
                    result.action_ = promptBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for a Response. Any other message goes to the reflective superclass
                // merge.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance is a no-op and does not call onChanged.
                if (other == Response.getDefaultInstance()) return this;
                // Only other's chosen alternative is merged. If it differs from this builder's
                // choice, the merge stores it outright and replaces the old one.
                switch (other.getActionCase()) {
                    case UPDATE: {
                        mergeUpdate(other.getUpdate());
                        break;
                    }
                    case DECLINE: {
                        mergeDecline(other.getDecline());
                        break;
                    }
                    case PROMPT: {
                        mergePrompt(other.getPrompt());
                        break;
                    }
                    // If other has no action, this builder keeps its current choice.
                    case ACTION_NOT_SET: {
                        break;
                    }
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
                // A null registry is rejected before reading begins.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited. For
                        // example, 26 = (3 << 3) | 2. If several appear, the last one read sets
                        // actionCase_ and decides the choice.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // getUpdateFieldBuilder creates the nested builder if needed and
                                // already selects update. readMessage then merges the bytes into
                                // it.
                                input.readMessage(getUpdateFieldBuilder().getBuilder(), extensionRegistry);
                                actionCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(getDeclineFieldBuilder().getBuilder(), extensionRegistry);
                                actionCase_ = 2;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(getPromptFieldBuilder().getBuilder(), extensionRegistry);
                                actionCase_ = 3;
                                break;
                            } // case 26
                            default: {
                                // Unrecognised tags become unknown fields. An end-group tag stops
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A protocol exception that wraps an IOException is turned back into that
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Called even when parsing fails, so a parent builder hears about partial
                    // changes.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder-side choice and plain value. When the chosen alternative has a nested
             * builder, its value is read from that builder, not from action_.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            /**
             * Clears the choice but keeps any nested builders. Their contents are ignored until
             * their alternative is chosen again, and then the get*FieldBuilder method reuses them
             * without seeding them again.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Created only on demand by getUpdateFieldBuilder. While it is null, an update value
             * lives in action_.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> updateBuilder_;

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             *
             * @return Whether the update field is set.
             */
            @Override
            public boolean hasUpdate() {
                return actionCase_ == 1;
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             *
             * @return The update.
             */
            @Override
            public Empty getUpdate() {
                // A nested builder's message is returned only when update is the chosen case.
                // Otherwise the default is returned.
                if (updateBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return updateBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             */
            public Builder setUpdate(Empty value) {
                // The value goes into action_ or into the nested builder. Either way actionCase_
                // becomes 1, replacing decline or prompt.
                if (updateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    updateBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             */
            public Builder setUpdate(
                    Empty.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                if (updateBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    updateBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             */
            public Builder mergeUpdate(Empty value) {
                // Merges field by field only when update is already chosen and holds a non-default
                // value. Otherwise value is stored outright. Example: with decline chosen,
                // mergeUpdate(e) leaves action_ = e and actionCase_ = 1.
                if (updateBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // On the nested-builder path, setMessage is used when another alternative was
                    // chosen, so leftover content from an earlier update is not merged in.
                    if (actionCase_ == 1) {
                        updateBuilder_.mergeFrom(value);
                    } else {
                        updateBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             */
            public Builder clearUpdate() {
                // Clears the choice only when update is the chosen case, so calling this while
                // decline is chosen leaves decline in place. An existing nested builder is cleared
                // in every case.
                if (updateBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    updateBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             */
            public Empty.Builder getUpdateBuilder() {
                // Requesting the builder selects update as the action, even if nothing is set on
                // it afterwards.
                return getUpdateFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             */
            @Override
            public EmptyOrBuilder getUpdateOrBuilder() {
                // Returns the live builder view only when update is chosen and a nested builder
                // exists. Otherwise it falls back to action_ or the default.
                if ((actionCase_ == 1) && (updateBuilder_ != null)) {
                    return updateBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Update operation should proceed.
             * </pre>
             *
             * <code>.google.protobuf.Empty update = 1;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getUpdateFieldBuilder() {
                // If update is not the chosen case, action_ may hold another alternative's value,
                // so the new builder is seeded from the Empty default instead.
                if (updateBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    updateBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    // action_ is nulled because the nested builder now owns the update value.
                    action_ = null;
                }
                // Runs on every call, not only when the builder is created, so each request for
                // the builder selects update.
                actionCase_ = 1;
                onChanged();
                return updateBuilder_;
            }

            /**
             * The decline alternative's nested builder, created only on demand. Until then, a
             * decline value sits in action_ with actionCase_ 2.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> declineBuilder_;

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             *
             * @return Whether the decline field is set.
             */
            @Override
            public boolean hasDecline() {
                return actionCase_ == 2;
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             *
             * @return The decline.
             */
            @Override
            public Empty getDecline() {
                // Same two-store lookup as getUpdate, keyed on actionCase_ 2.
                if (declineBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return declineBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             */
            public Builder setDecline(Empty value) {
                // Stores the decline value and sets actionCase_ to 2, dropping any update or
                // prompt choice.
                if (declineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    declineBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             */
            public Builder setDecline(
                    Empty.Builder builderForValue) {
                if (declineBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    declineBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             */
            public Builder mergeDecline(Empty value) {
                // Same merge rule as mergeUpdate: field by field only when decline is already
                // chosen with a non-default value, otherwise replacement.
                if (declineBuilder_ == null) {
                    if (actionCase_ == 2 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        declineBuilder_.mergeFrom(value);
                    } else {
                        declineBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             */
            public Builder clearDecline() {
                // Clears only a decline choice. A nested decline builder, if present, is cleared
                // whatever the case.
                if (declineBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    declineBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             */
            public Empty.Builder getDeclineBuilder() {
                // Selects decline as a side effect through getDeclineFieldBuilder.
                return getDeclineFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             */
            @Override
            public EmptyOrBuilder getDeclineOrBuilder() {
                if ((actionCase_ == 2) && (declineBuilder_ != null)) {
                    return declineBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Update operation should be declined.
             * </pre>
             *
             * <code>.google.protobuf.Empty decline = 2;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getDeclineFieldBuilder() {
                // Seeds from the Empty default unless decline is already chosen, then hands the
                // value over to the builder and nulls action_.
                if (declineBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    declineBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                // Every call selects decline, including calls that reuse an existing builder.
                actionCase_ = 2;
                onChanged();
                return declineBuilder_;
            }

            /**
             * The prompt alternative's nested builder, created only on demand. Until then, a
             * prompt value sits in action_ with actionCase_ 3.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> promptBuilder_;

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             *
             * @return Whether the prompt field is set.
             */
            @Override
            public boolean hasPrompt() {
                return actionCase_ == 3;
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             *
             * @return The prompt.
             */
            @Override
            public Empty getPrompt() {
                // Returns the prompt value only when actionCase_ is 3, from the nested builder if
                // one exists.
                if (promptBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return promptBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             */
            public Builder setPrompt(Empty value) {
                // Stores the prompt value and sets actionCase_ to 3, dropping any update or
                // decline choice.
                if (promptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    promptBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             */
            public Builder setPrompt(
                    Empty.Builder builderForValue) {
                if (promptBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    promptBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             */
            public Builder mergePrompt(Empty value) {
                // Same merge rule as mergeUpdate, for prompt. Any other choice is replaced
                // outright.
                if (promptBuilder_ == null) {
                    if (actionCase_ == 3 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 3) {
                        promptBuilder_.mergeFrom(value);
                    } else {
                        promptBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             */
            public Builder clearPrompt() {
                // Leaves an update or decline choice in place. Only a prompt choice is cleared.
                if (promptBuilder_ == null) {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    promptBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             */
            public Empty.Builder getPromptBuilder() {
                // Selects prompt as a side effect, even if the returned builder is never used.
                return getPromptFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             */
            @Override
            public EmptyOrBuilder getPromptOrBuilder() {
                if ((actionCase_ == 3) && (promptBuilder_ != null)) {
                    return promptBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Consumer should decide.
             * </pre>
             *
             * <code>.google.protobuf.Empty prompt = 3;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getPromptFieldBuilder() {
                // Seeded from the Empty default when prompt is not already chosen. After the
                // handover, action_ is nulled and actionCase_ is set to 3.
                if (promptBuilder_ == null) {
                    if (!(actionCase_ == 3)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    promptBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 3;
                onChanged();
                return promptBuilder_;
            }
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            // The shared empty Response, with no action. Identity comparisons in toBuilder and
            // mergeFrom depend on there being only this one.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same parse flow as Request's parser: merge into a fresh builder, attach the
                // partial result to any error, return buildPartial.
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
                // No initialization check here. With no required fields, one would always pass
                // anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Bit 0x1 marks target as present. The stage oneof tracks its own choice in stageCase_, so it
     * needs no bit.
     */
    private int bitField0_;
    /**
     * stageCase_ holds 2, 3 or 4 for subscribe, request or response, or 0 for none. stage_ holds a
     * matching Boolean, Request or Response.
     */
    private int stageCase_ = 0;
    @SuppressWarnings("serial")
    private Object stage_;

    /**
     * The stage numbers start at 2 because field 1 is target, which sits outside the oneof.
     */
    public enum StageCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for 1 and for any number above 4, since neither is a stage field number.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public StageCase
    getStageCase() {
        // Within this class stageCase_ only ever takes 0, 2, 3 or 4, so this never returns null
        // here.
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private BrowserId target_;

    /**
     * <pre>
     * Routes events/calls to the appropriate destination.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence of target is independent of the stage. A message can carry a target with no
        // stage, or a stage with no target.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Routes events/calls to the appropriate destination.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        // An absent target reads as BrowserId's default instance, never null.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * Routes events/calls to the appropriate destination.
     * </pre>
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Tells whether connection should be established or closed.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // True only for the subscribe stage, whatever the flag's value.
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * Tells whether connection should be established or closed.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes the stored Boolean. With no subscribe stage this returns false, the same as an
        // explicit false, so only hasSubscribe can tell the two apart.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A request to update a user profile.
     * </pre>
     *
     * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // True only when the stage holds a Request. Subscribe and response make this false.
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * A request to update a user profile.
     * </pre>
     *
     * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // The cast holds because stage_ contains a Request whenever stageCase_ is 3. Otherwise the
        // empty default Request is returned.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <pre>
     * A request to update a user profile.
     * </pre>
     *
     * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Response with a desired action.
     * </pre>
     *
     * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // True only when stageCase_ is 4.
        return stageCase_ == 4;
    }

    /**
     * <pre>
     * Response with a desired action.
     * </pre>
     *
     * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns the stored Response only when it is the chosen stage, otherwise Response's
        // default.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <pre>
     * Response with a desired action.
     * </pre>
     *
     * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields, so the first call caches 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Target is written first, then the chosen stage. Subscribe is a varint bool:
        // setSubscribe(true) writes the bytes 16, 1 and false writes 16, 0, because a chosen oneof
        // member is written even at its default value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        // Unknown fields are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // computeBoolSize counts one tag byte plus one value byte, so a subscribe stage adds 2
        // bytes.
        if (stageCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        // A request stage costs its tag, its length and the nested Request's own serialized size.
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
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
        if (!(obj instanceof UpdateUserDataProfile)) {
            return super.equals(obj);
        }
        UpdateUserDataProfile other = (UpdateUserDataProfile) obj;

        // Target presence is compared before its value, so an unset target and a set default
        // target are unequal.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // Stages are compared by case first, so subscribe false and no stage at all are unequal.
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 2:
                // Booleans are compared by value.
                if (getSubscribe()
                        != other.getSubscribe()) return false;
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) return false;
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // Internal.hashBoolean gives one fixed value for true and another for false, so
                // equal flags hash alike.
                hash = (53 * hash) + Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, in step with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The outer message's parse entry points, all of them using this class's PARSER.
     */
    public static UpdateUserDataProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateUserDataProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateUserDataProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateUserDataProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateUserDataProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateUserDataProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateUserDataProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdateUserDataProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read for streams that carry several messages. Returns null at end of stream.
     */
    public static UpdateUserDataProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateUserDataProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateUserDataProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UpdateUserDataProfile parseFrom(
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
        // An empty outer Builder taken from the shared default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateUserDataProfile prototype) {
        // Merges prototype's target and stage into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied into the new builder through mergeFrom, so edits never
        // reach the message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the outer message. Target keeps a presence bit and may move into a
     * nested builder. The stage oneof is held in stageCase_ and stage_, with request and response
     * builders made on demand, while subscribe is always a plain Boolean.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UpdateUserDataProfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDataProto.internal_static_rpc_UpdateUserDataProfile_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDataProto.internal_static_rpc_UpdateUserDataProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateUserDataProfile.class, UpdateUserDataProfile.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                // Only target is forced here. Calling getRequestFieldBuilder would also set
                // stageCase_ to 3, so the request and response builders are made only when asked
                // for.
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The target builder is disposed, while the request and response builders are cleared
            // and kept. The stage is then reset to none.
            super.clear();
            bitField0_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (responseBuilder_ != null) {
                responseBuilder_.clear();
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDataProto.internal_static_rpc_UpdateUserDataProfile_descriptor;
        }

        @Override
        public UpdateUserDataProfile getDefaultInstanceForType() {
            return UpdateUserDataProfile.getDefaultInstance();
        }

        @Override
        public UpdateUserDataProfile build() {
            // build adds an initialization check to buildPartial. The check passes because no
            // field is required.
            UpdateUserDataProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateUserDataProfile buildPartial() {
            // The constructor copies unknown fields. Target is copied only when its bit is set.
            // The stage is always copied, even when none is chosen.
            UpdateUserDataProfile result = new UpdateUserDataProfile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * With target set, from is 1 and result gets bit 0x1. A nested target builder, if one
         * exists, is built into the value stored.
         */
        private void buildPartial0(UpdateUserDataProfile result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the choice and the plain value. For request or response, the nested builder's
         * build() then replaces that value when such a builder exists. Subscribe never has a
         * builder, so its Boolean is copied directly.
         */
        private void buildPartialOneofs(UpdateUserDataProfile result) {
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge for the outer message. Any other message goes to the reflective
            // superclass merge.
            if (other instanceof UpdateUserDataProfile) {
                return mergeFrom((UpdateUserDataProfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateUserDataProfile other) {
            // Merging the default instance does nothing and skips onChanged.
            if (other == UpdateUserDataProfile.getDefaultInstance()) return this;
            // Target is merged field by field into an existing non-default target, or stored
            // outright when none is held.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    // Subscribe is a scalar, so merging just takes other's flag and selects the
                    // subscribe stage.
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    // Merges into this builder's request when request is already chosen. Otherwise
                    // it replaces whatever stage was held.
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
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
                    // Tags: 10 is target ((1 << 3) | 2), 16 is subscribe as a varint ((2 << 3) |
                    // 0), and 26 and 34 are request and response, both length-delimited. If the
                    // input holds several stage tags, the last one decides the stage.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested target builder merges repeated target fields. Bit 0x1 is
                            // set once the read succeeds.
                            input.readMessage(getTargetFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readBool reads a varint and treats any nonzero value as true. Boxing
                            // stores a Boolean in stage_, so getSubscribe can unbox it.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            // getRequestFieldBuilder itself selects stage 3. The request bytes are
                            // then merged into the nested builder.
                            input.readMessage(getRequestFieldBuilder().getBuilder(), extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Same as the request case, for the response stage.
                            input.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags become unknown fields. An end-group tag ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Called on success and on failure, so a parent builder is told about fields
                // filled before any error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder-side stage choice. When request or response lives in a nested builder, its
         * value is read from that builder rather than from stage_.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Clears the choice and the plain value but keeps any nested request or response builder,
         * which is reused if its stage is chosen again.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private BrowserId target_;
        /**
         * Target is stored either in target_ or, once a nested builder is requested, in
         * targetBuilder_. getTargetFieldBuilder moves the value across and nulls target_.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         *
         * @return The target.
         */
        public BrowserId getTarget() {
            // Reads from whichever store is live. An unset target reads as the default BrowserId.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // Null is rejected on the plain path. The nested path passes value to setMessage.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            // The bit is set even for a default BrowserId, so target is then written as an empty
            // message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            // Example: if target already holds a non-default BrowserId A, merging B gives A with
            // B's set fields laid over it. If nothing is set, B is stored as it is.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != BrowserId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit and both stores. Disposing the nested builder detaches it from this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            // Marks target present as soon as its builder is requested, even if nothing is then
            // set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // When a nested builder exists, returns its live view, so reads see edits that are not
            // yet built.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * Routes events/calls to the appropriate destination.
         * </pre>
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeds from getTarget, so an unset target starts as the default BrowserId. The plain
            // field is then nulled because the nested builder owns the value.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <pre>
         * Tells whether connection should be established or closed.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }

        /**
         * <pre>
         * Tells whether connection should be established or closed.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // Unboxes the stored flag only when subscribe is the chosen stage. Otherwise it
            // returns false.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <pre>
         * Tells whether connection should be established or closed.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Selecting subscribe drops any request or response plain value held in stage_. A
            // nested request or response builder stays, but is ignored while the stage is 2.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tells whether connection should be established or closed.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Does nothing unless subscribe is the chosen stage, so it cannot clear a request or
            // response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Nested request builder, created only on demand. Until then, a request value lives in
         * stage_ with stageCase_ 3.
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Returns the request only when stageCase_ is 3, reading the nested builder's message
            // when one exists.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Replaces whatever stage was chosen with this request. Null is rejected on the plain
            // path.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // builderForValue is built immediately. The stage becomes request even if another
                // stage was chosen.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // Example: with request R already chosen, merging S builds a new Request from R with S
            // merged in, so S's set profiles are merged into R's. If response was chosen instead,
            // S simply replaces it.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // On the nested path, setMessage is used when another stage was chosen, so content
                // left in the builder from an earlier request is not merged in.
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Clears only a request stage. An existing nested request builder is cleared in every
            // case.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Selects the request stage as a side effect, through getRequestFieldBuilder.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Returns the live builder view only when request is chosen and a nested builder
            // exists. Otherwise it falls back to stage_ or the default.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A request to update a user profile.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // When another stage is chosen, stage_ may hold a Boolean or a Response, so the
            // builder is seeded from the default Request instead of casting stage_.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            // Runs on every call, so even reusing an existing request builder selects stage 3.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Nested response builder, created only on demand. Until then, a response value lives in
         * stage_ with stageCase_ 4.
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Returns the response only when stageCase_ is 4, reading the nested builder when one
            // exists.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Replaces the chosen stage with this response. Null is rejected on the plain path.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Same merge rule as mergeRequest: field by field into an existing non-default
            // response of the same stage, otherwise replacement. A merged response takes other's
            // action choice whenever other has one.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears only a response stage. A nested response builder, if present, is cleared
            // whatever the stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Selects the response stage as a side effect, even if the returned builder is never
            // edited.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Response with a desired action.
         * </pre>
         *
         * <code>.rpc.UpdateUserDataProfile.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeded from Response's default unless response is already chosen. After the
            // handover, stage_ is nulled and stageCase_ is set to 4 on every call.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    private static final UpdateUserDataProfile DEFAULT_INSTANCE;

    static {
        // The outer default, with no target and no stage. toBuilder and mergeFrom recognise it by
        // identity.
        DEFAULT_INSTANCE = new UpdateUserDataProfile();
    }

    public static UpdateUserDataProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateUserDataProfile>
            PARSER = new AbstractParser<UpdateUserDataProfile>() {
        @Override
        public UpdateUserDataProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Merges the input into a fresh builder. Whatever error occurs, the partial message is
            // attached before the error is rethrown as InvalidProtocolBufferException.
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
            // Returns buildPartial, so this step does no initialization check of its own.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser for the outer message. It is the same object getParserForType returns.
     */
    public static Parser<UpdateUserDataProfile> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateUserDataProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateUserDataProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
