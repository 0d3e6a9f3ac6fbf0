/*
 * Defines an immutable protocol-buffer message for an extension identifier, with an optional
 * nested ProfileId (field 1) and a UTF-8 string value (field 2), and a mutable Builder that
 * assembles it. Builder setters record each field's presence in a bit mask. buildPartial copies
 * only the flagged fields into a fresh message and sets the matching message bits. Parsing runs
 * through the shared PARSER, which feeds a new Builder tag by tag and then builds the result. Size
 * and hash code are memoized on the message, and the string field is held as either a String or a
 * ByteString, converted lazily and cached in whichever form was last requested.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;

/**
 * <pre>
 * An identifier of an extension.
 * </pre>
 *
 * Protobuf type {@code ExtensionId}
 */
@SuppressWarnings("deprecation")
public final class ExtensionId extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        ExtensionIdOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers given here; an incompatible runtime makes class initialization fail.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ExtensionId.class.getName());
    }
    // Use ExtensionId.newBuilder() to construct.
    private ExtensionId(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the builder's unknown fields and parent wiring pass through this constructor;
        // buildPartial0 assigns the field values afterward.
        super(builder);
    }
    private ExtensionId() {
        // Used only to create DEFAULT_INSTANCE, so that instance has profileId_ null, bitField0_
        // zero and an empty value.
        value_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IdentifiersProto.internal_static_ExtensionId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for this class and its Builder on first use, and returns the
        // same table on later calls.
        return IdentifiersProto.internal_static_ExtensionId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtensionId.class, Builder.class);
    }

    /**
     * Bit 0x1 marks profile_id as present. No other bit is ever set on the message: a value is
     * treated as present only when its string is non-empty.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private ProfileId profileId_;

    /**
     * <code>.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from profileId_ being non-null, so an explicitly set
        // default ProfileId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Never returns null: an unset field yields the shared default ProfileId.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two getters below swap one for the other in
     * place. Because it is volatile, each swapped reference is visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object value_ = "";

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public java.lang.String getValue() {
        // Reading the field once into a local keeps the type check and the cast on the same
        // reference, even if another thread swaps value_ in between.
        java.lang.Object ref = value_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. equals and hashCode go
            // through getValue, so after either call value_ holds a String.
            value_ = s;
            return s;
        }
    }

    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        java.lang.Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the encoded bytes. A later getValue decodes them again and swaps value_ back,
            // so alternating calls convert each time.
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true. The message has no required
     * fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Written whenever the bit is set, so an explicitly set default ProfileId is still
        // emitted, as tag 10 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        // An empty value is omitted. Parsing the output still yields "" because that is the
        // field's default.
        if (!isStringEmpty(value_)) {
            writeString(output, 2, value_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a built message's fields
        // never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getProfileId());
        }
        if (!isStringEmpty(value_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes. For example, value "ab" takes
            // 1 + 1 + 2 = 4 bytes.
            size += computeStringSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExtensionId)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ExtensionId other = (ExtensionId) obj;

        // Presence must match before contents are compared, and the profile contents are compared
        // only when both messages have one.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        // Compares the decoded strings, so equal values compare equal whether each side holds a
        // String or a ByteString.
        if (!getValue()
                .equals(other.getValue())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and field numbers as well as the values. The profile term is
        // skipped when that field is unset, which matches equals, so equal messages always hash
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-source overloads throw
     * InvalidProtocolBufferException on malformed input, while the stream overloads further down
     * declare IOException for read failures.
     */
    public static ExtensionId parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionId parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionId parseFrom(
            ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionId parseFrom(
            ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionId parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionId parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionId parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ExtensionId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExtensionId parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtensionId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionId parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder made from the default instance starts empty, because toBuilder skips the merge
        // for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtensionId prototype) {
        // Copies only what mergeFrom(ExtensionId) takes from the prototype: a present profile and
        // a non-empty value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent, which lets edits made here propagate through onChanged
        // when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An identifier of an extension.
     * </pre>
     *
     * Protobuf type {@code ExtensionId}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ExtensionIdOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IdentifiersProto.internal_static_ExtensionId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IdentifiersProto.internal_static_ExtensionId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtensionId.class, Builder.class);
        }

        // Construct using ExtensionId.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the library-wide alwaysUseFieldBuilders flag set, the nested ProfileId field
            // builder is created eagerly; otherwise it is created on first need.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both presence bits and restores value_ to "". dispose detaches any nested
            // field builder from this parent before it is dropped.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            value_ = "";
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IdentifiersProto.internal_static_ExtensionId_descriptor;
        }

        @Override
        public ExtensionId getDefaultInstanceForType() {
            return ExtensionId.getDefaultInstance();
        }

        @Override
        public ExtensionId build() {
            ExtensionId result = buildPartial();
            // isInitialized always returns true here, so build returns exactly what buildPartial
            // does and never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtensionId buildPartial() {
            ExtensionId result = new ExtensionId(this);
            // When no bit is set the copy is skipped, and the result keeps its field initializers:
            // value_ "" and profileId_ null.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExtensionId result) {
            // Builder bit 0x1 maps to message bit 0x1, and builder bit 0x2 maps to no message bit.
            // For example, builder bits 0x3 give the message bitField0_ 0x1 and also copy value_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Building the nested builder here gives the result its own ProfileId, so later
                // edits through this builder do not reach the built message.
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.value_ = value_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of other types go through the superclass's reflective merge.
            if (other instanceof ExtensionId) {
                return mergeFrom((ExtensionId) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtensionId other) {
            // Merging the default instance is a no-op and does not even call onChanged.
            if (other == ExtensionId.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                // The profile is merged field by field into any existing one, not replaced.
                mergeProfileId(other.getProfileId());
            }
            // The value is replaced only when the other message's value is non-empty, so merging
            // in a message with value "" keeps this builder's value. Copying the raw value_ passes
            // either representation through without conversion.
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                bitField0_ |= 0x00000002;
                onChanged();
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Here 10 means field 1 and 18
                    // means field 2, both length-delimited, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The data is read into the field builder, so repeated occurrences of
                            // field 1 merge into one ProfileId rather than each replacing the
                            // last.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 by throwing. The last
                            // occurrence of field 2 wins.
                            value_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognized fields are stored so writeTo can re-emit them. A false
                            // return means an end-group tag was met, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure came from the underlying stream, that IOException is rethrown in
                // place of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have been set
                // and parent builders must still be notified.
                onChanged();
            }
            return this;
        }
        /**
         * Bit 0x1 marks profile_id as set and bit 0x2 marks value as set.
         */
        private int bitField0_;

        private ProfileId profileId_;
        /**
         * Holds the profile value once a field builder exists. From then on profileId_ stays null,
         * so only one of the two ever holds the value.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
        /**
         * <code>.ProfileId profile_id = 1;</code>
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ProfileId profile_id = 1;</code>
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Reads through the field builder when one exists, because profileId_ is null in that
            // state.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            // Without a field builder, a null value is rejected here with NullPointerException
            // before anything changes.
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
         * <code>.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not affect this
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
         * <code>.ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // Merges only into a profile that is already set and not the default; otherwise
                // the given value is adopted as is. For example, on a fresh builder
                // mergeProfileId(p) simply stores p.
                if (((bitField0_ & 0x00000001) != 0) &&
                        profileId_ != null &&
                        profileId_ != ProfileId.getDefaultInstance()) {
                    // getProfileIdBuilder creates the field builder, moves profileId_ into it and
                    // sets bit 0x1 before the merge.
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
         * <code>.ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clears the bit, drops the plain value and disposes any field builder, so
            // hasProfileId returns false and getProfileId returns the default.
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
         * <code>.ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // later build includes an empty ProfileId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.ProfileId profile_id = 1;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            if (profileIdBuilder_ != null) {
                // Returns the live view from the field builder without building a message.
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }
        /**
         * <code>.ProfileId profile_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // Seeded with the current value and with this builder as its parent, so nested
                // edits call back into this builder. Setting profileId_ to null right after makes
                // the field builder the only holder of the value.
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
         * Like the message's value_, this holds either a String or a ByteString and is converted
         * lazily by the two getters.
         */
        private java.lang.Object value_ = "";
        /**
         * <code>string value = 2;</code>
         * @return The value.
         */
        public java.lang.String getValue() {
            java.lang.Object ref = value_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            java.lang.Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                java.lang.String value) {
            // An empty string is accepted and sets bit 0x2, but writeTo still omits an empty
            // value.
            if (value == null) { throw new NullPointerException(); }
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            // Restores the default "" and clears bit 0x2.
            value_ = getDefaultInstance().getValue();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here. Valid bytes are stored undecoded
            // until getValue is called.
            checkByteStringIsUtf8(value);
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty instance returned by getDefaultInstance. newBuilder starts from it, and
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final ExtensionId DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtensionId();
    }

    public static ExtensionId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionId>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ExtensionId>() {
        @Override
        public ExtensionId parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // On any failure, the fields parsed so far are built with buildPartial and attached to
            // the thrown exception. UninitializedMessageException is converted and a plain
            // IOException is wrapped, so callers see only InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message never needs since
            // isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionId> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ExtensionId> getParserForType() {
        // Returns the same PARSER instance as parser(), so both routes parse identically.
        return PARSER;
    }

    @Override
    public ExtensionId getDefaultInstanceForType() {
        // Gives the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
