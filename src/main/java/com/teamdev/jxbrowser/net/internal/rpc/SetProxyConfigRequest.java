/*
 * Holds an immutable protobuf message with two optional sub-messages: a profile identifier as
 * field 1 and a proxy configuration as field 2. A mutable Builder assembles it. Presence of each
 * field is a bit in bitField0_ (0x1 for the profile id, 0x2 for the proxy config), and
 * serialization, size, equality and hashing all test these bits rather than nullness. Parsing goes
 * through the shared PARSER, which feeds the wire stream into a fresh Builder via
 * Builder.mergeFrom and returns buildPartial, attaching that partial result to any exception. The
 * static DEFAULT_INSTANCE has no fields set and seeds every Builder obtained through newBuilder().
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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

/**
 * Protobuf type {@code rpc_net.SetProxyConfigRequest}
 */
public final class SetProxyConfigRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc_net.SetProxyConfigRequest)
        SetProxyConfigRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime accepts the version numbers given here,
        // so a mismatched runtime fails when the class initializes rather than later during
        // parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SetProxyConfigRequest.class.getName());
    }

    // Use SetProxyConfigRequest.newBuilder() to construct.
    private SetProxyConfigRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; the two fields and their presence bits
        // are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so both
     * has-methods report false.
     */
    private SetProxyConfigRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProxyProto.internal_static_rpc_net_SetProxyConfigRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both this class and its Builder the first time
        // reflection asks for them.
        return ProxyProto.internal_static_rpc_net_SetProxyConfigRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetProxyConfigRequest.class, SetProxyConfigRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 means profile_id was set, 0x2 means proxy_config was set. They are
     * written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute ProfileId.getDefaultInstance(), so callers
     * never see null.
     */
    private ProfileId profileId_;

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from the value, so a field explicitly set to an empty
        // ProfileId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int PROXY_CONFIG_FIELD_NUMBER = 2;
    private ProxyConfig proxyConfig_;

    /**
     * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
     *
     * @return Whether the proxyConfig field is set.
     */
    @Override
    public boolean hasProxyConfig() {
        // Same bit scheme as hasProfileId, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
     *
     * @return The proxyConfig.
     */
    @Override
    public ProxyConfig getProxyConfig() {
        return proxyConfig_ == null ? ProxyConfig.getDefaultInstance() : proxyConfig_;
    }

    /**
     * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
     */
    @Override
    public ProxyConfigOrBuilder getProxyConfigOrBuilder() {
        return proxyConfig_ == null ? ProxyConfig.getDefaultInstance() : proxyConfig_;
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
        // Writes only present fields, in field-number order. Unknown fields retained from parsing
        // are appended so that re-serializing keeps them.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getProxyConfig());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag and the length prefix as well as the nested
            // message bytes.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getProxyConfig());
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
        // A non-SetProxyConfigRequest argument falls back to the reflective comparison in the
        // superclass.
        if (!(obj instanceof SetProxyConfigRequest)) {
            return super.equals(obj);
        }
        SetProxyConfigRequest other = (SetProxyConfigRequest) obj;

        // Presence is compared before value, so an unset field and a field set to its default
        // instance make the messages unequal.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasProxyConfig() != other.hasProxyConfig()) return false;
        if (hasProxyConfig()) {
            if (!getProxyConfig()
                    .equals(other.getProxyConfig())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each present field it mixes in the field number
        // before the value's hash, so the same sub-message in a different field number contributes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasProxyConfig()) {
            hash = (37 * hash) + PROXY_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getProxyConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static SetProxyConfigRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProxyConfigRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetProxyConfigRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProxyConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetProxyConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProxyConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which surfaces an underlying I/O failure
     * as an IOException rather than a protocol error.
     */
    public static SetProxyConfigRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetProxyConfigRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static SetProxyConfigRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetProxyConfigRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetProxyConfigRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetProxyConfigRequest parseFrom(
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
        // Calling toBuilder on the default instance yields an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetProxyConfigRequest prototype) {
        // Merging copies only the fields that are present in the prototype.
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
        // The parent is notified through onChanged when this builder changes, which lets it act as
        // a nested builder inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc_net.SetProxyConfigRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc_net.SetProxyConfigRequest)
            SetProxyConfigRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProxyProto.internal_static_rpc_net_SetProxyConfigRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProxyProto.internal_static_rpc_net_SetProxyConfigRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetProxyConfigRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.SetProxyConfigRequest.newBuilder()
        private Builder() {
            // Builder: mutable counterpart of the message. Each field is held either as a plain
            // value or through a lazily created SingleFieldBuilder, never both at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, both nested field builders are created eagerly instead
            // of on first use.
            if (SetProxyConfigRequest.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getProxyConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the nested builders detaches them from this parent, so edits made through
            // a previously obtained sub-builder no longer affect this one.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            proxyConfig_ = null;
            if (proxyConfigBuilder_ != null) {
                proxyConfigBuilder_.dispose();
                proxyConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProxyProto.internal_static_rpc_net_SetProxyConfigRequest_descriptor;
        }

        @Override
        public SetProxyConfigRequest getDefaultInstanceForType() {
            return SetProxyConfigRequest.getDefaultInstance();
        }

        @Override
        public SetProxyConfigRequest build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // here and never throws.
            SetProxyConfigRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetProxyConfigRequest buildPartial() {
            SetProxyConfigRequest result = new SetProxyConfigRequest(this);
            // When no bit is set, copying is skipped and the result keeps null fields and zero
            // presence bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetProxyConfigRequest result) {
            // Each field is taken from the nested builder if one exists, otherwise from the plain
            // field. For example, after getProfileIdBuilder() and edits to it, profileIdBuilder_
            // is non-null, so build() captures those edits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.proxyConfig_ = proxyConfigBuilder_ == null
                        ? proxyConfig_
                        : proxyConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the bits into the result. The result is freshly constructed, so in practice this
            // sets them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged through the superclass's descriptor-based reflection.
            if (other instanceof SetProxyConfigRequest) {
                return mergeFrom((SetProxyConfigRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetProxyConfigRequest other) {
            // Identity shortcut: the default instance has no fields, so merging it changes nothing
            // and fires no change notification.
            if (other == SetProxyConfigRequest.getDefaultInstance()) return this;
            // Present sub-messages are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasProxyConfig()) {
                mergeProxyConfig(other.getProxyConfig());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder, if any, that this builder's content changed.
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
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). A
                        // repeated occurrence is merged into the same sub-builder instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2).
                        case 18: {
                            input.readMessage(
                                    getProxyConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false return means
                            // an end-group tag was reached, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, that IOException is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits. They are independent of any message built from it and
         * are copied out in buildPartial0.
         */
        private int bitField0_;

        private ProfileId profileId_;
        /**
         * Once created, this builder owns the current value and profileId_ is set to null. Code
         * must read the value through getProfileId rather than the field.
         */
        private SingleFieldBuilder<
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
            // Reads from whichever storage is active and never returns null.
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
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    // On the plain path a null value is rejected before any state changes.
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
        public Builder setProfileId(ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue are not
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
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // If a non-default value is already present, the incoming one is merged into it
                // through a nested builder. Otherwise the incoming value is stored directly. For
                // example, with the field unset, mergeProfileId(v) simply stores v.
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
            // Covers the direct-store path. The nested-builder path above has already set the bit
            // inside getProfileIdBuilder and has nulled profileId_.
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
            // Clears the bit and both storages, leaving the field reported as absent.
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
            // Asking for the sub-builder marks the field present even if it is never edited, so an
            // empty sub-message is then serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns a live view without building a message. With a nested builder, later edits
            // are visible through the returned object.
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
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // Created on first use and seeded with the current value. It is passed this
                // builder's parent hook and clean state so that its changes propagate upward.
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership to the field builder; from here on only profileIdBuilder_ holds
                // the value.
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Mirrors the profile id storage: either this plain value or proxyConfigBuilder_ holds
         * field 2, never both.
         */
        private ProxyConfig proxyConfig_;
        private SingleFieldBuilder<
                ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder> proxyConfigBuilder_;

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         *
         * @return Whether the proxyConfig field is set.
         */
        public boolean hasProxyConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         *
         * @return The proxyConfig.
         */
        public ProxyConfig getProxyConfig() {
            // Reads from whichever storage is active and falls back to the default ProxyConfig
            // when unset.
            if (proxyConfigBuilder_ == null) {
                return proxyConfig_ == null ? ProxyConfig.getDefaultInstance() : proxyConfig_;
            } else {
                return proxyConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         */
        public Builder setProxyConfig(ProxyConfig value) {
            if (proxyConfigBuilder_ == null) {
                // The plain path rejects null before touching the field or the bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyConfig_ = value;
            } else {
                proxyConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         */
        public Builder setProxyConfig(
                ProxyConfig.Builder builderForValue) {
            if (proxyConfigBuilder_ == null) {
                // Snapshots builderForValue now; it is not tracked afterwards.
                proxyConfig_ = builderForValue.build();
            } else {
                proxyConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         */
        public Builder mergeProxyConfig(ProxyConfig value) {
            if (proxyConfigBuilder_ == null) {
                // Merges into an existing non-default value through a nested builder, or otherwise
                // stores the incoming value as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        proxyConfig_ != null &&
                        proxyConfig_ != ProxyConfig.getDefaultInstance()) {
                    getProxyConfigBuilder().mergeFrom(value);
                } else {
                    proxyConfig_ = value;
                }
            } else {
                proxyConfigBuilder_.mergeFrom(value);
            }
            // Sets the bit for the direct-store path. The nested-builder path set it through
            // getProxyConfigBuilder.
            if (proxyConfig_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         */
        public Builder clearProxyConfig() {
            // Clears bit 0x2 and disposes any nested builder so it no longer reports to this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            proxyConfig_ = null;
            if (proxyConfigBuilder_ != null) {
                proxyConfigBuilder_.dispose();
                proxyConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         */
        public ProxyConfig.Builder getProxyConfigBuilder() {
            // Marks field 2 present before handing out the mutable sub-builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getProxyConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         */
        public ProxyConfigOrBuilder getProxyConfigOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the stored or default
            // value.
            if (proxyConfigBuilder_ != null) {
                return proxyConfigBuilder_.getMessageOrBuilder();
            } else {
                return proxyConfig_ == null ?
                        ProxyConfig.getDefaultInstance() : proxyConfig_;
            }
        }

        /**
         * <code>.rpc_net.ProxyConfig proxy_config = 2;</code>
         */
        private SingleFieldBuilder<
                ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder>
        getProxyConfigFieldBuilder() {
            if (proxyConfigBuilder_ == null) {
                // Lazily created and seeded with the current value; afterwards proxyConfig_ is
                // nulled so the field builder is the only holder.
                proxyConfigBuilder_ = new SingleFieldBuilder<>(
                        getProxyConfig(),
                        getParentForChildren(),
                        isClean());
                proxyConfig_ = null;
            }
            return proxyConfigBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc_net.SetProxyConfigRequest)
    private static final SetProxyConfigRequest DEFAULT_INSTANCE;

    static {
        // Built after the version check in the first static block. Both fields are empty and serve
        // as the default for both getters and newBuilder.
        DEFAULT_INSTANCE = new SetProxyConfigRequest();
    }

    public static SetProxyConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetProxyConfigRequest>
            PARSER = new AbstractParser<SetProxyConfigRequest>() {
        @Override
        public SetProxyConfigRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check, so the message returned may be
            // partial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the fields
                // that parsed successfully.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is reported as a protocol error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, so callers only handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs all static parseFrom overloads and getParserForType.
     */
    public static Parser<SetProxyConfigRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetProxyConfigRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetProxyConfigRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
