/*
 * Holds one zoom-level-change event (a profile id, a host and a double zoom level) and converts it
 * to and from the protobuf wire format, while also serving as the implementation behind the public
 * zoom event interface. A message is assembled through the nested Builder: setters and merges
 * record each field plus a presence bit, and buildPartial copies only the flagged fields into a
 * fresh message. Parsing runs the other way: PARSER creates a Builder, mergeFrom reads tags from
 * the stream into it, and buildPartial produces the result. In both message and builder, bit 0x1
 * of bitField0_ marks profile id and bit 0x2 marks host; the builder also uses 0x4 for zoom level,
 * which the message does not track. Serialization writes the two nested messages only when flagged
 * and the zoom level only when its bits are non-zero, then appends any unknown fields kept from
 * parsing.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.ZoomLevelChanged}
 */
public final class ZoomLevelChanged extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.zoom.event.ZoomLevelChanged, ZoomLevelChangedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the linked protobuf runtime is compatible with
        // this class; if it is not, the check throws and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ZoomLevelChanged.class.getName());
    }

    // Use ZoomLevelChanged.newBuilder() to construct.
    private ZoomLevelChanged(GeneratedMessage.Builder<?> builder) {
        // The builder is only handed to the superclass here; field values and presence bits are
        // copied into the new object afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Private no-argument form, used in this class only to create DEFAULT_INSTANCE, whose fields
     * all stay null or 0.0.
     */
    private ZoomLevelChanged() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceProto.internal_static_rpc_ZoomLevelChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // return the already-initialized table.
        return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceProto.internal_static_rpc_ZoomLevelChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.class, com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.Builder.class);
    }

    /**
     * Presence bits for the nested fields only: 0x1 is profile id, 0x2 is host. Zoom level has no
     * bit on the message because buildPartial0 never transfers 0x4.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when unset; the getters then substitute the default instance, so callers never
     * see null.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;

    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from a null check, so a field set to an empty ProfileId
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     *
     * @return The profileId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
        // Never returns null: an unset field yields ProfileId's default instance, so use
        // hasProfileId to tell unset apart from empty.
        return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int HOST_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.net.internal.rpc.Host host_;

    /**
     * <code>.rpc.Host host = 2 [json_name = "host"];</code>
     *
     * @return Whether the host field is set.
     */
    @Override
    public boolean hasHost() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.Host host = 2 [json_name = "host"];</code>
     *
     * @return The host.
     */
    @Override
    public com.teamdev.jxbrowser.net.internal.rpc.Host getHost() {
        return host_ == null ? com.teamdev.jxbrowser.net.internal.rpc.Host.getDefaultInstance() : host_;
    }

    /**
     * <code>.rpc.Host host = 2 [json_name = "host"];</code>
     */
    @Override
    public com.teamdev.jxbrowser.net.internal.rpc.HostOrBuilder getHostOrBuilder() {
        return host_ == null ? com.teamdev.jxbrowser.net.internal.rpc.Host.getDefaultInstance() : host_;
    }

    public static final int ZOOM_LEVEL_FIELD_NUMBER = 3;
    /**
     * No presence tracking: a zoom level of 0.0 cannot be told apart from one that was never set.
     */
    private double zoomLevel_ = 0D;

    /**
     * <code>double zoom_level = 3 [json_name = "zoomLevel"];</code>
     *
     * @return The zoomLevel.
     */
    @Override
    public double getZoomLevel() {
        return zoomLevel_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; unset nested fields are omitted
        // entirely.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHost());
        }
        // Compares raw bits rather than values, so 0.0 is skipped but -0.0 (sign bit set, raw bits
        // non-zero) and NaN are written.
        if (Double.doubleToRawLongBits(zoomLevel_) != 0) {
            output.writeDouble(3, zoomLevel_);
        }
        // Re-emits fields that were read during parsing but not recognized, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached total is then reused, which relies
        // on the message not changing after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte, the length prefix and the nested message's
            // own size.
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getHost());
        }
        if (Double.doubleToRawLongBits(zoomLevel_) != 0) {
            // Adds 9 bytes: one tag byte (field 3 with the 64-bit wire type is tag 25, which fits
            // one varint byte) plus 8 bytes of IEEE double.
            size += CodedOutputStream.computeDoubleSize(3, zoomLevel_);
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
        // Objects of any other class go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged other = (com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) obj;

        // Presence must match before values are compared, so an unset profile id never equals one
        // set to an empty ProfileId.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasHost() != other.hasHost()) return false;
        if (hasHost()) {
            if (!getHost()
                    .equals(other.getHost())) return false;
        }
        // doubleToLongBits folds all NaNs into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 compare unequal.
        if (java.lang.Double.doubleToLongBits(getZoomLevel())
                != java.lang.Double.doubleToLongBits(
                other.getZoomLevel())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present nested field tagged by its field number, then
        // the zoom level (always included), then unknown fields, using the same bit comparison as
        // equals so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasHost()) {
            hash = (37 * hash) + HOST_FIELD_NUMBER;
            hash = (53 * hash) + getHost().hashCode();
        }
        hash = (37 * hash) + ZOOM_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getZoomLevel()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the whole input to PARSER; malformed data surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so an I/O failure from the stream is
        // rethrown as a plain IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged parseFrom(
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
        // Starts from the empty default instance, so the builder begins with no presence bits and
        // zoom level 0.0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged prototype) {
        // Merges the prototype into a fresh builder; fields unset in the prototype keep builder
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged so an enclosing
        // builder learns it is dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ZoomLevelChanged}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChangedOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceProto.internal_static_rpc_ZoomLevelChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceProto.internal_static_rpc_ZoomLevelChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.class, com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, both nested field builders are created eagerly;
            // otherwise they appear lazily on first call to a field-builder getter.
            if (com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getHostFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and drops values; disposing a field builder detaches it
            // from this builder so later edits to it no longer flow here.
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            host_ = null;
            if (hostBuilder_ != null) {
                hostBuilder_.dispose();
                hostBuilder_ = null;
            }
            zoomLevel_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomServiceProto.internal_static_rpc_ZoomLevelChanged_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial and never throws here.
            com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged buildPartial() {
            com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged result = new com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged(this);
            // With no bits set, copying is skipped and the result keeps null nested fields and
            // zoom level 0.0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged result) {
            // Copies each flagged value; to_bitField0_ collects only 0x1 and 0x2, because the
            // message keeps no presence bit for zoom level.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder owns the value it is built now; otherwise the stored message
                // reference is shared with the result.
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.host_ = hostBuilder_ == null
                        ? host_
                        : hostBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.zoomLevel_ = zoomLevel_;
            }
            // ORs into the result's bits instead of assigning, so any bits already on the result
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact class take the typed path below; anything else falls back to
            // the superclass's descriptor-driven merge.
            if (other instanceof com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) {
                return mergeFrom((com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged other) {
            // Identity check against the default instance: merging an empty message changes
            // nothing, so return early.
            if (other == com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged.getDefaultInstance())
                return this;
            // Nested messages are merged field by field into the current value rather than
            // replacing it.
            if (other.hasProfileId()) {
                mergeProfileId(other.getProfileId());
            }
            if (other.hasHost()) {
                mergeHost(other.getHost());
            }
            // Zoom level is copied only when non-zero, so merging in 0.0 leaves this builder's
            // value as is; since -0.0 == 0D is true in Java, -0.0 is not copied either.
            if (other.getZoomLevel() != 0D) {
                setZoomLevel(other.getZoomLevel());
            }
            // Unknown fields from other are appended to this builder's set.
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
            // A registry is required even though this type declares no extensions.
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
                        // Tags encode field number and wire type as (field << 3) | type: 10 is
                        // field 1 length-delimited, 18 is field 2 length-delimited, 25 is field 3
                        // as a 64-bit value.
                        case 10: {
                            // Reads into the nested builder, so a field 1 that appears more than
                            // once is merged with the earlier occurrence instead of replacing it.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getHostFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 25: {
                            // A repeated field 3 overwrites the earlier value, so the last
                            // occurrence wins; setting bit 0x4 makes buildPartial0 copy it even
                            // when it is 0.0.
                            zoomLevel_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which also stops the loop.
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
                // Runs even when parsing fails, so a parent builder is notified about fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 profile id, 0x2 host, 0x4 zoom level explicitly set.
         */
        private int bitField0_;

        /**
         * profileId_ and profileIdBuilder_ hold the value in turn: once the field builder exists
         * it owns the value and profileId_ is set to null.
         */
        private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
        private SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         *
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         *
         * @return The profileId.
         */
        public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when neither has one.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         */
        public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
            if (profileIdBuilder_ == null) {
                // On this path null is rejected before it can be stored.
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
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         */
        public Builder setProfileId(
                com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder are not seen
            // here.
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
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         */
        public Builder mergeProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Merges only into an existing, non-default value; otherwise value is simply
                // adopted. For example, with nothing set yet, mergeProfileId(x) just stores x.
                if (((bitField0_ & 0x00000001) != 0)
                        && profileId_ != null
                        && profileId_ != com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) {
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
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         */
        public Builder clearProfileId() {
            // Clears the presence bit and drops both holders, disposing the field builder so it
            // stops reporting to this builder.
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
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getProfileIdBuilder() {
            // Marks the field present before returning a builder, so hasProfileId becomes true and
            // an empty ProfileId is serialized even if the caller edits nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns a live view without building, which avoids a copy when the field builder
            // exists.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
         */
        private SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // Seeds the field builder with the current value and this builder's clean state;
                // profileId_ is then nulled because the field builder now owns the value.
                profileIdBuilder_ = new SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Follows the same ownership rule as profile id: host_ is used until hostBuilder_ exists,
         * after which hostBuilder_ alone holds the value.
         */
        private com.teamdev.jxbrowser.net.internal.rpc.Host host_;
        private SingleFieldBuilder<
                com.teamdev.jxbrowser.net.internal.rpc.Host, com.teamdev.jxbrowser.net.internal.rpc.Host.Builder, com.teamdev.jxbrowser.net.internal.rpc.HostOrBuilder> hostBuilder_;

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         *
         * @return Whether the host field is set.
         */
        public boolean hasHost() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         *
         * @return The host.
         */
        public com.teamdev.jxbrowser.net.internal.rpc.Host getHost() {
            if (hostBuilder_ == null) {
                // Without a field builder, an unset host reads as Host's default instance rather
                // than null.
                return host_ == null ? com.teamdev.jxbrowser.net.internal.rpc.Host.getDefaultInstance() : host_;
            } else {
                return hostBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         */
        public Builder setHost(com.teamdev.jxbrowser.net.internal.rpc.Host value) {
            if (hostBuilder_ == null) {
                // Null is rejected on this path before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                host_ = value;
            } else {
                hostBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         */
        public Builder setHost(
                com.teamdev.jxbrowser.net.internal.rpc.Host.Builder builderForValue) {
            if (hostBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not reflected.
                host_ = builderForValue.build();
            } else {
                hostBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         */
        public Builder mergeHost(com.teamdev.jxbrowser.net.internal.rpc.Host value) {
            if (hostBuilder_ == null) {
                // Merges only into an existing, non-default host; otherwise the incoming value is
                // adopted as is.
                if (((bitField0_ & 0x00000002) != 0)
                        && host_ != null
                        && host_ != com.teamdev.jxbrowser.net.internal.rpc.Host.getDefaultInstance()) {
                    getHostBuilder().mergeFrom(value);
                } else {
                    host_ = value;
                }
            } else {
                hostBuilder_.mergeFrom(value);
            }
            if (host_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         */
        public Builder clearHost() {
            // Drops presence and both holders; disposing hostBuilder_ detaches it from this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            host_ = null;
            if (hostBuilder_ != null) {
                hostBuilder_.dispose();
                hostBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.Host.Builder getHostBuilder() {
            // Calling this alone makes hasHost true, so an empty Host is written on serialization.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHostFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.HostOrBuilder getHostOrBuilder() {
            if (hostBuilder_ != null) {
                return hostBuilder_.getMessageOrBuilder();
            } else {
                return host_ == null ?
                        com.teamdev.jxbrowser.net.internal.rpc.Host.getDefaultInstance() : host_;
            }
        }

        /**
         * <code>.rpc.Host host = 2 [json_name = "host"];</code>
         */
        private SingleFieldBuilder<
                com.teamdev.jxbrowser.net.internal.rpc.Host, com.teamdev.jxbrowser.net.internal.rpc.Host.Builder, com.teamdev.jxbrowser.net.internal.rpc.HostOrBuilder>
        getHostFieldBuilder() {
            if (hostBuilder_ == null) {
                // Created from the current host and this builder's clean state; host_ is then
                // nulled so the field builder becomes the only owner.
                hostBuilder_ = new SingleFieldBuilder<
                        com.teamdev.jxbrowser.net.internal.rpc.Host, com.teamdev.jxbrowser.net.internal.rpc.Host.Builder, com.teamdev.jxbrowser.net.internal.rpc.HostOrBuilder>(
                        getHost(),
                        getParentForChildren(),
                        isClean());
                host_ = null;
            }
            return hostBuilder_;
        }

        /**
         * Builder-side zoom level, paired with bit 0x4; starts at 0.0.
         */
        private double zoomLevel_;

        /**
         * <code>double zoom_level = 3 [json_name = "zoomLevel"];</code>
         *
         * @return The zoomLevel.
         */
        @Override
        public double getZoomLevel() {
            return zoomLevel_;
        }

        /**
         * <code>double zoom_level = 3 [json_name = "zoomLevel"];</code>
         *
         * @param value The zoomLevel to set.
         */
        public Builder setZoomLevel(double value) {

            // Any value, including 0.0, NaN or infinities, is accepted and flagged; writeTo still
            // omits a value whose raw bits are zero.
            zoomLevel_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>double zoom_level = 3 [json_name = "zoomLevel"];</code>
         */
        public Builder clearZoomLevel() {
            // Clearing drops bit 0x4, so buildPartial0 leaves the result's zoom level at 0.0.
            bitField0_ = (bitField0_ & ~0x00000004);
            zoomLevel_ = 0D;
            onChanged();
            return this;
        }
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged cast(
            com.teamdev.jxbrowser.zoom.event.ZoomLevelChanged publicType) {
        // Rejects null with NullPointerException and any other implementation of the public
        // interface with IllegalArgumentException, so the cast below cannot fail.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged);
        return (com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.ZoomLevelChanged)
    private static final com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged DEFAULT_INSTANCE;

    static {
        // Shared empty message: no nested fields, zoom level 0.0; newBuilder and the equality
        // shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged();
    }

    public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ZoomLevelChanged>
            PARSER = new AbstractParser<ZoomLevelChanged>() {
        @Override
        public ZoomLevelChanged parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so the result is produced
            // without the initialization check that build performs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever fields were read so far as the unfinished
                // message, letting callers inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped into InvalidProtocolBufferException, which is
                // what the Parser contract declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; it keeps no state between calls, since every parse starts
     * from a new builder.
     */
    public static Parser<ZoomLevelChanged> parser() {
        return PARSER;
    }

    @Override
    public Parser<ZoomLevelChanged> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
