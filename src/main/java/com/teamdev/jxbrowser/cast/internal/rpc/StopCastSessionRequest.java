/*
 * Defines an immutable protobuf message holding two optional nested messages: a ProfileId as field
 * 1 and a CastSessionId as field 2. It comes with a mutable Builder and one shared PARSER. Each
 * field's presence is tracked by a bit in bitField0_ (1 for the profile, 2 for the session) rather
 * than by null checks. Only fields whose bit is set are written, sized, compared and hashed. A
 * Builder collects values from setters, from merges or from wire tags read in mergeFrom, and
 * buildPartial copies the set fields and their bits into a new message. Every parseFrom variant
 * runs through PARSER, and the message caches its serialized size and hash code after first use.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.StopCastSessionRequest}
 */
public final class StopCastSessionRequest extends
        GeneratedMessage implements
        StopCastSessionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the level stated by these arguments. A mismatch makes class initialization fail, so an
        // incompatible runtime is caught before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                StopCastSessionRequest.class.getName());
    }

    // Use StopCastSessionRequest.newBuilder() to construct.
    private StopCastSessionRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. The two id fields and their
        // presence bits are copied afterwards by Builder.buildPartial0, not here.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so both has-methods
     * report false.
     */
    private StopCastSessionRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return this same CastSessionProto
        // descriptor, so message and builder always describe one type.
        return CastSessionProto.internal_static_rpc_StopCastSessionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access uses this table. ensureFieldAccessorsInitialized binds it to
        // this class and its Builder on first use, and later calls get the already bound table.
        return CastSessionProto.internal_static_rpc_StopCastSessionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopCastSessionRequest.class, StopCastSessionRequest.Builder.class);
    }

    /**
     * Presence bits for the nested fields: 1 means profileId was set, 2 means sessionId was set.
     * Only Builder.buildPartial0 writes it, so a message built with neither field keeps the value
     * 0.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters then return ProfileId's default instance
     * instead, so callers never receive null.
     */
    private ProfileId profileId_;

    /**
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from profileId_. A field explicitly set to ProfileId's
        // default instance therefore still reports true.
        return ((bitField0_ & 1) != 0);
    }

    /**
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        // The message is immutable, so the stored ProfileId itself serves as the read-only view
        // and no builder is involved.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as profileId_, with CastSessionId's default instance substituted
     * by the getters.
     */
    private CastSessionId sessionId_;

    /**
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * @return The sessionId.
     */
    @Override
    public CastSessionId getSessionId() {
        return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
    }

    @Override
    public CastSessionIdOrBuilder getSessionIdOrBuilder() {
        return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the first call records 1 and returns true without looking
        // at profileId_ or sessionId_.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset field adds no bytes at all.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getSessionId());
        }
        // Unknown fields kept from parsing are written after the known ones. Fields this class
        // does not recognise therefore survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 as its "not computed" value. The message cannot change, so the
        // first computed size is cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            // This must agree byte for byte with what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSessionId());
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
        // Objects of any other type go to the superclass comparison rather than being rejected
        // here.
        if (!(obj instanceof StopCastSessionRequest)) {
            return super.equals(obj);
        }
        StopCastSessionRequest other = (StopCastSessionRequest) obj;

        // Presence must match before values are compared. A set field holding the default value is
        // therefore not equal to an unset one, even though both getters return the same default
        // instance.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
        }
        // Unknown fields take part too, so two messages with identical ids but different
        // unrecognised data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A hash that happens to be 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates equal-looking messages of different types. Each set
        // field then adds its field number and its value, and unset fields add nothing, which
        // keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StopCastSessionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input. The initialization check it also
        // applies always passes here because no field is required.
        return PARSER.parseFrom(data);
    }

    public static StopCastSessionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopCastSessionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopCastSessionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopCastSessionRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopCastSessionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopCastSessionRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so real I/O failures of the stream
        // surface as IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StopCastSessionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopCastSessionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. If the stream is already at its end, it
        // returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StopCastSessionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopCastSessionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StopCastSessionRequest parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a plain empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StopCastSessionRequest prototype) {
        // Copies into the new builder only the fields set in prototype, plus its unknown fields,
        // through the typed Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The reference comparison with DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is passed to the new builder, which reports its changes to it through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.StopCastSessionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StopCastSessionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CastSessionProto.internal_static_rpc_StopCastSessionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CastSessionProto.internal_static_rpc_StopCastSessionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopCastSessionRequest.class, StopCastSessionRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.cast.internal.rpc.StopCastSessionRequest.newBuilder()
        private Builder() {
            // Unless alwaysUseFieldBuilders is on, the nested field builders are created lazily,
            // only when a caller asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StopCastSessionRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getSessionIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and both stored values. Nested field builders are
            // disposed, which detaches them from this builder, and later access creates fresh
            // ones.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CastSessionProto.internal_static_rpc_StopCastSessionRequest_descriptor;
        }

        @Override
        public StopCastSessionRequest getDefaultInstanceForType() {
            return StopCastSessionRequest.getDefaultInstance();
        }

        @Override
        public StopCastSessionRequest build() {
            // result.isInitialized() is always true for this message because it has no required
            // fields, so build returns the same result as buildPartial.
            StopCastSessionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopCastSessionRequest buildPartial() {
            StopCastSessionRequest result = new StopCastSessionRequest(this);
            // With no bit set, the copy step is skipped. The result then has bitField0_ 0 and both
            // fields null, like DEFAULT_INSTANCE, though it is a separate object.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StopCastSessionRequest result) {
            // Translates builder bits into message bits one at a time. Each value is taken from
            // the nested field builder when one exists, since it then holds the live value, and
            // from the plain field otherwise. Example: a bitField0_ of 2 copies only sessionId_
            // and leaves result.bitField0_ at 2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionId_ = sessionIdBuilder_ == null
                        ? sessionId_
                        : sessionIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed rather than assigned, so bits already present in result are kept. For a freshly
            // constructed result they start at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed, field-aware path. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof StopCastSessionRequest) {
                return mergeFrom((StopCastSessionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopCastSessionRequest other) {
            // Merging the default instance would change nothing, so this returns at once without
            // calling onChanged.
            if (other == StopCastSessionRequest.getDefaultInstance()) return this;
            // Only fields present in other are merged in. An unset field in other never clears a
            // value held here.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasSessionId()) {
                mergeSessionId(other.getSessionId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Neither field is required, so a builder is always ready to build.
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
                    // Each tag packs the field number and wire type as number*8 + type. Field 1 as
                    // a length-delimited message is 1*8+2 = 10, field 2 is 2*8+2 = 18, and 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes are merged into the nested builder, so a field that occurs
                            // twice in the input merges with the earlier data instead of replacing
                            // it. The presence bit is set only after the read returns normally.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSessionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the original IOException when one was wrapped
                // during parsing, so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the parent learns of fields merged before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's: 1 for profileId,
         * 2 for sessionId.
         */
        private int bitField0_;

        /**
         * At most one of profileId_ and profileIdBuilder_ holds the value. Once the field builder
         * exists, profileId_ is nulled and the builder becomes the only store.
         */
        private ProfileId profileId_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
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
         * Without a field builder, a null value is rejected right here. With one, the value is
         * handed to the field builder instead.
         */
        public Builder setProfileId(ProfileId value) {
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
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not reach this
                // field.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // If a non-default value is already present, the incoming message is merged field
                // by field into it through a nested builder. Otherwise the incoming message simply
                // replaces the stored one. Example: with no profileId set, mergeProfileId(p)
                // stores p itself.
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
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearProfileId() {
            // Clears only bit 1, leaving sessionId's bit 2 untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProfileId.Builder getProfileIdBuilder() {
            // Requesting the nested builder marks the field present even if the caller never edits
            // it. The built message then includes profileId, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                // With a field builder, returns its current message or builder view, so reads
                // reflect pending nested edits.
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }

        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance if
            // none is set. profileId_ is then nulled so that the field builder alone holds the
            // value from then on.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        private CastSessionId sessionId_;
        private SingleFieldBuilder<
                CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> sessionIdBuilder_;

        /**
         * @return Whether the sessionId field is set.
         */
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The sessionId.
         */
        public CastSessionId getSessionId() {
            if (sessionIdBuilder_ == null) {
                return sessionId_ == null
                        ? CastSessionId.getDefaultInstance()
                        : sessionId_;
            } else {
                return sessionIdBuilder_.getMessage();
            }
        }

        /**
         * Same rule as setProfileId: null is rejected only when no field builder exists yet.
         */
        public Builder setSessionId(CastSessionId value) {
            if (sessionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionId_ = value;
            } else {
                sessionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setSessionId(
                CastSessionId.Builder builderForValue) {
            if (sessionIdBuilder_ == null) {
                sessionId_ = builderForValue.build();
            } else {
                sessionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Mirrors mergeProfileId: a present non-default session id is merged into, and anything
         * else is replaced by value.
         */
        public Builder mergeSessionId(CastSessionId value) {
            if (sessionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        sessionId_ != null &&
                        sessionId_ != CastSessionId.getDefaultInstance()) {
                    getSessionIdBuilder().mergeFrom(value);
                } else {
                    sessionId_ = value;
                }
            } else {
                sessionIdBuilder_.mergeFrom(value);
            }
            if (sessionId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearSessionId() {
            // Clears only bit 2, leaving profileId's bit 1 untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionId_ = null;
            if (sessionIdBuilder_ != null) {
                sessionIdBuilder_.dispose();
                sessionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CastSessionId.Builder getSessionIdBuilder() {
            // As with getProfileIdBuilder, this marks sessionId present even if the returned
            // builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSessionIdFieldBuilder().getBuilder();
        }

        public CastSessionIdOrBuilder getSessionIdOrBuilder() {
            if (sessionIdBuilder_ != null) {
                return sessionIdBuilder_.getMessageOrBuilder();
            } else {
                return sessionId_ == null ?
                        CastSessionId.getDefaultInstance() : sessionId_;
            }
        }

        private SingleFieldBuilder<
                CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>
        getSessionIdFieldBuilder() {
            // Lazily created and seeded from the current value. sessionId_ is nulled so the field
            // builder becomes the single store.
            if (sessionIdBuilder_ == null) {
                sessionIdBuilder_ = new SingleFieldBuilder<>(
                        getSessionId(),
                        getParentForChildren(),
                        isClean());
                sessionId_ = null;
            }
            return sessionIdBuilder_;
        }
    }

    /**
     * Shared empty message with both fields unset. Builders start from it, and reference checks
     * against it let toBuilder and mergeFrom skip needless work.
     */
    private static final StopCastSessionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StopCastSessionRequest();
    }

    public static StopCastSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StopCastSessionRequest>
            PARSER = new AbstractParser<StopCastSessionRequest>() {
        @Override
        public StopCastSessionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no per-call state and one instance
            // serves all callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are built and attached to the exception, so a
                // caller can still inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors from the stream are also wrapped as
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build: any initialization check is left to the parseFrom methods
            // that call this parser.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType.
     */
    public static Parser<StopCastSessionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StopCastSessionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StopCastSessionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
