/*
 * Immutable protobuf message with one enum field, status (field 1), holding a
 * LicenseVerificationStatus result. Instances are made through the nested Builder: its setters
 * mark presence bits in bitField0_, and buildPartial copies only the marked fields into a new
 * message. PARSER fills a fresh Builder from a CodedInputStream and builds the message, and every
 * static parseFrom overload goes through it. Unknown fields are kept on both paths. writeTo and
 * getSerializedSize leave out a status of 0, and the size and hash are computed lazily and cached
 * in inherited fields.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.internal.licensing.LicenseVerificationStatus;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.ApplyLicenseResponse}
 */
@SuppressWarnings("serial")
public final class ApplyLicenseResponse extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        ApplyLicenseResponseOrBuilder {

    /**
     * Fixed serial version identifier, declared alongside the serial warning suppressed above.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialisation if the bundled protobuf runtime is not compatible with the
        // version given in the arguments.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ApplyLicenseResponse.class.getName());
    }

    // Use ApplyLicenseResponse.newBuilder() to construct.
    private ApplyLicenseResponse(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields, while status_ keeps its initial value
        // of 0 until buildPartial0 assigns it.
        super(builder);
    }

    private ApplyLicenseResponse() {
        // 0 is LICENSE_VERIFICATION_STATUS_UNSPECIFIED, the implicit default, which is never
        // written to the wire.
        status_ = 0;
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EngineProto.internal_static_rpc_ApplyLicenseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use, then returns
        // the shared table.
        return EngineProto.internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyLicenseResponse.class, ApplyLicenseResponse.Builder.class);
    }

    /**
     * Wire field number of status, also mixed into hashCode.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stored as the raw number rather than the enum, so numbers that LicenseVerificationStatus
     * does not know survive parsing and re-serialisation.
     */
    private int status_ = 0;

    /**
     * <code>.rpc.LicenseVerificationStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // May return a number outside 0..12 if the sender used a value this enum lacks.
        return status_;
    }

    /**
     * <code>.rpc.LicenseVerificationStatus status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public LicenseVerificationStatus getStatus() {
        // forNumber returns null for unknown numbers. A parsed 2 gives EXPIRED, while a parsed 13
        // gives null and becomes UNRECOGNIZED below.
        LicenseVerificationStatus result = LicenseVerificationStatus.forNumber(status_);
        return result == null ? LicenseVerificationStatus.UNRECOGNIZED : result;
    }

    /**
     * Cache of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Implicit presence: a status of 0 is left out entirely. For VALID, it writes tag byte 8
        // followed by the varint 1.
        if (status_ != LicenseVerificationStatus.LICENSE_VERIFICATION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, status_);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed, and caching is valid because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != LicenseVerificationStatus.LICENSE_VERIFICATION_STATUS_UNSPECIFIED.getNumber()) {
            // For status 1 this adds 2 bytes, one for the tag and one for the varint value. The
            // default status adds nothing.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, status_);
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
        // Any other object type goes to the superclass comparison.
        if (!(obj instanceof ApplyLicenseResponse other)) {
            return super.equals(obj);
        }

        // Compares raw numbers, so two different unknown numbers make the messages unequal, even
        // though both read back as UNRECOGNIZED.
        if (status_ != other.status_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, field number, status and unknown fields with fixed primes. Unlike
        // writeTo, status is included even when it is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads hand off to PARSER directly and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ApplyLicenseResponse parseFrom(
            ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyLicenseResponse parseFrom(
            ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyLicenseResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyLicenseResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyLicenseResponse parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyLicenseResponse parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, which lets an I/O failure of the
     * stream surface as IOException.
     */
    public static ApplyLicenseResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ApplyLicenseResponse parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses only that many bytes as the message.
     */
    public static ApplyLicenseResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyLicenseResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyLicenseResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ApplyLicenseResponse parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApplyLicenseResponse prototype) {
        // Merging copies only a non-zero status and the unknown fields of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, for use when the
        // builder is nested inside another one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ApplyLicenseResponse}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ApplyLicenseResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EngineProto.internal_static_rpc_ApplyLicenseResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EngineProto.internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyLicenseResponse.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.ApplyLicenseResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            // Registers the parent that edits to this builder report to.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the inherited state, the presence bits and status, so buildPartial then
            // yields a message equal to the default one.
            super.clear();
            bitField0_ = 0;
            status_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EngineProto.internal_static_rpc_ApplyLicenseResponse_descriptor;
        }

        @Override
        public ApplyLicenseResponse getDefaultInstanceForType() {
            return ApplyLicenseResponse.getDefaultInstance();
        }

        @Override
        public ApplyLicenseResponse build() {
            // isInitialized on the result always returns true, so this never throws and behaves
            // like buildPartial.
            ApplyLicenseResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyLicenseResponse buildPartial() {
            ApplyLicenseResponse result = new ApplyLicenseResponse(this);
            // When no presence bit is set, nothing is copied and the result keeps status 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ApplyLicenseResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 records that status was set, whether by a setter, a merge or parsing.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.status_ = status_;
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Other message types are merged field by field through the superclass's reflection.
            if (other instanceof ApplyLicenseResponse) {
                return mergeFrom((ApplyLicenseResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplyLicenseResponse other) {
            // Identity check: merging the shared default instance leaves the builder unchanged.
            if (other == ApplyLicenseResponse.getDefaultInstance())
                return this;
            // Only a non-zero status overrides the builder. A builder holding EXPIRED (2) keeps 2
            // after merging a message whose status is 0.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint). readEnum
                        // accepts any number, so unknown values are stored as they are.
                        case 8: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // Other tags are stored as unknown fields. A false return means an
                            // end-group tag was met, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the exception only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about fields that were
                // read before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits for the builder's fields, and only bit 0x1 (status) is used.
         */
        private int bitField0_;

        private int status_ = 0;

        /**
         * <code>.rpc.LicenseVerificationStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.rpc.LicenseVerificationStatus status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted without checking it against the enum, including numbers
            // forNumber does not know.
            status_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.LicenseVerificationStatus status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public LicenseVerificationStatus getStatus() {
            LicenseVerificationStatus result = LicenseVerificationStatus.forNumber(status_);
            return result == null ? LicenseVerificationStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.LicenseVerificationStatus status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(LicenseVerificationStatus value) {
            // A null status is rejected, and passing UNRECOGNIZED makes getNumber throw
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.LicenseVerificationStatus status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears the presence bit and sets status back to 0, so buildPartial will not copy it.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Both fields are assigned in the static block below, the default instance first.
     */
    private static final ApplyLicenseResponse DEFAULT_INSTANCE;
    private static final Parser<ApplyLicenseResponse> PARSER;

    static {
        // The no-argument constructor gives status 0 and no unknown fields, and newBuilder and
        // getDefaultInstance return or start from this instance.
        DEFAULT_INSTANCE = new ApplyLicenseResponse();
        PARSER = new AbstractParser<>() {
            @Override
            public ApplyLicenseResponse parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Every failure path attaches the fields read so far as the unfinished
                    // message, then rethrows it as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialisation check, which cannot fail here anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Shared empty message, also used as the identity shortcut in toBuilder and mergeFrom.
     */
    public static ApplyLicenseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyLicenseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyLicenseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplyLicenseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
