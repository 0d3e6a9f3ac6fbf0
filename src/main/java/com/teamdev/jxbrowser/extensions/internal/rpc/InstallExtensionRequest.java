/*
 * Holds an immutable protobuf message with two fields: a nested ProfileId (field 1) and a UTF-8
 * string named file (field 2). The message is written to and read from the protobuf wire format.
 * Values are collected in the nested Builder, where presence bits record which fields were set.
 * buildPartial then copies the set fields into a fresh message. PARSER creates a Builder from
 * DEFAULT_INSTANCE, runs the tag loop in Builder.mergeFrom and returns buildPartial. Because a
 * message does not change after it is built, its serialized size, hash code and initialization
 * check are cached on first use, and the string field is kept lazily in either String or
 * ByteString form.
 */
package com.teamdev.jxbrowser.extensions.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class InstallExtensionRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.InstallExtensionRequest)
        InstallExtensionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the bundled protobuf runtime is compatible
        // with this message class; if it is not, class initialization fails and the type cannot be
        // used.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                InstallExtensionRequest.class.getName());
    }

    // Use InstallExtensionRequest.newBuilder() to construct.
    private InstallExtensionRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 writes them into the new
        // instance after this constructor returns.
        super(builder);
    }

    private InstallExtensionRequest() {
        // Used only to create DEFAULT_INSTANCE: file is empty and profileId_ stays null, so
        // hasProfileId() is false.
        file_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ExtensionsProto.internal_static_rpc_InstallExtensionRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is filled in lazily on first use and shared by the message
        // and its Builder.
        return ExtensionsProto.internal_static_rpc_InstallExtensionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InstallExtensionRequest.class, InstallExtensionRequest.Builder.class);
    }

    /**
     * Bit 0x1 marks profile_id as present. The file field has no presence bit in the message,
     * because an empty string is treated as unset.
     */
    private int bitField0_;
    /**
     * On the wire a field's tag is (number << 3) | 2 for length-delimited data, so field 1 is read
     * as tag 10 and field 2 as tag 18 in Builder.mergeFrom.
     */
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private ProfileId profileId_;

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from a null check, so an explicitly set default
        // ProfileId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
        // Never returns null: when the field is unset, it returns the shared ProfileId default
        // instance.
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int FILE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced or requested last.
     * It is volatile so that a converted form cached by one thread is seen by others; a race
     * between threads only repeats the same conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object file_ = "";

    /**
     * <code>string file = 2;</code>
     * @return The file.
     */
    @Override
    public java.lang.String getFile() {
        java.lang.Object ref = file_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        }
        else {
            // The field arrived as bytes. They are decoded once, and the resulting String replaces
            // the bytes so later calls return it directly.
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            file_ = s;
            return s;
        }
    }

    /**
     * <code>string file = 2;</code>
     * @return The bytes for file.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getFileBytes() {
        java.lang.Object ref = file_;
        if (ref instanceof java.lang.String) {
            // Encodes the String to UTF-8 and caches the ByteString, so repeated serialization or
            // byte access does not re-encode it.
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            file_ = b;
            return b;
        }
        else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Profile is written only when its presence bit is set, and file only when non-empty, so a
        // default message serializes to nothing except any unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(file_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 2, file_);
        }
        // Unknown fields kept from parsing are written last, so data from newer schemas survives a
        // read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because the fields
        // cannot change once the message is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested ProfileId's own
            // serialized size.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getProfileId());
        }
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(file_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(2, file_);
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
        if (!(obj instanceof InstallExtensionRequest)) {
            // A different type is handed to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        InstallExtensionRequest other = (InstallExtensionRequest) obj;

        // Presence is compared before values, so an unset profile and a profile explicitly set to
        // the default are not equal.
        if (hasProfileId() != other.hasProfileId())
            return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId()))
                return false;
        }
        // Compares decoded strings, so one message holding file as a String and another holding it
        // as ByteString are equal when the text matches.
        if (!getFile()
                .equals(other.getFile()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means not yet computed; if the mixed hash itself came out as
        // zero, it would be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with the same field
        // values are unlikely to share a hash. Each field adds its number (times 37) and then its
        // value (times 53).
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        // File is always hashed, even when empty, which matches equals comparing getFile() without
        // a presence check.
        hash = (37 * hash) + FILE_FIELD_NUMBER;
        hash = (53 * hash) + getFile().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InstallExtensionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-oriented overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static InstallExtensionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstallExtensionRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstallExtensionRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstallExtensionRequest parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InstallExtensionRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstallExtensionRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the underlying stream
        // surfaces as a plain IOException rather than a protocol error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstallExtensionRequest parseFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstallExtensionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InstallExtensionRequest parseDelimitedFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstallExtensionRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static InstallExtensionRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InstallExtensionRequest prototype) {
        // Starts from an empty Builder and merges in the prototype, copying its set fields and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder learn of edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.InstallExtensionRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.InstallExtensionRequest)
            InstallExtensionRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ExtensionsProto.internal_static_rpc_InstallExtensionRequest_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExtensionsProto.internal_static_rpc_InstallExtensionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InstallExtensionRequest.class, InstallExtensionRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.extensions.internal.rpc.InstallExtensionRequest.newBuilder()
        private Builder() {
            // Builder state starts with no presence bits set, a null profileId_ and an empty
            // file_.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is on, the nested ProfileId field builder is created at
            // once instead of on first access.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the nested builder detaches it from this Builder, so later edits through
            // an old ProfileId.Builder no longer reach this one.
            super.clear();
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            file_ = "";
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ExtensionsProto.internal_static_rpc_InstallExtensionRequest_descriptor;
        }

        @Override
        public InstallExtensionRequest getDefaultInstanceForType() {
            return InstallExtensionRequest.getDefaultInstance();
        }

        @Override
        public InstallExtensionRequest build() {
            // isInitialized() is always true for this type, so in practice build() behaves the
            // same as buildPartial().
            InstallExtensionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InstallExtensionRequest buildPartial() {
            InstallExtensionRequest result = new InstallExtensionRequest(this);
            // With no presence bits set, the new message keeps its constructor defaults and field
            // copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(InstallExtensionRequest result) {
            // Builder bits map as 0x1 for profile and 0x2 for file, but only the profile bit
            // carries over. For example, builder bits 0x3 become result bits 0x1, and file is
            // copied without a bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists, its current state is built into an immutable
                // ProfileId here; otherwise the stored message is used as is.
                result.profileId_ = profileIdBuilder_ == null ? profileId_ : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw String-or-ByteString value is copied, so no UTF-8 conversion happens
                // during building.
                result.file_ = file_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof InstallExtensionRequest) {
                return mergeFrom((InstallExtensionRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InstallExtensionRequest other) {
            // Merging the default instance would change nothing, so it returns immediately and
            // does not call onChanged.
            if (other == InstallExtensionRequest.getDefaultInstance())
                return this;
            if (other.hasProfileId()) {
                // The profile is merged field-wise into any existing value rather than replacing
                // it.
                mergeProfileId(other.getProfileId());
            }
            // An empty file in the other message does not overwrite a non-empty one here, which is
            // how proto3 treats an unset scalar.
            if (!other.getFile().isEmpty()) {
                file_ = other.file_;
                bitField0_ |= 0x00000002;
                onChanged();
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Data is merged into the nested builder, so if field 1 appears more
                            // than once, the occurrences are combined rather than the last one
                            // replacing the others.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects invalid UTF-8 with an InvalidProtocolBufferException. If
                            // field 2 appears more than once, the last occurrence wins.
                            file_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Restores the original IOException when the protocol exception was only wrapping
                // one.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so listeners are told about fields already merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks profile as set and bit 0x2 marks file as set; buildPartial0 reads both.
         */
        private int bitField0_;

        /**
         * At most one of profileId_ and profileIdBuilder_ holds the value: once the field builder
         * is created, profileId_ is set to null and the builder holds the value from then on.
         */
        private ProfileId profileId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            // Without a field builder, the stored message or the default instance is returned.
            // With one, its current state is built into a message.
            if (profileIdBuilder_ == null) {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            }
            else {
                return profileIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            // A null value is rejected here only when no field builder exists; in the other
            // branch, handling is left to SingleFieldBuilder.setMessage.
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            }
            else {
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
            if (profileIdBuilder_ == null) {
                // Builds a snapshot, so later changes to builderForValue do not affect this
                // Builder.
                profileId_ = builderForValue.build();
            }
            else {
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
                // If the field is already set to a non-default value, the two are merged. If it is
                // unset or holds the default instance, the value is stored as is. For example,
                // merging into an empty Builder simply adopts the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        profileId_ != null &&
                        profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                }
                else {
                    profileId_ = value;
                }
            }
            else {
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
            // Clears the presence bit and both the stored message and any field builder, so
            // getProfileId() goes back to the default instance.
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
            // The field is marked present as soon as the builder is requested, even if the caller
            // never changes it, so it will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // Returns the live nested builder when one exists, so reading through it shows edits
            // that are not yet built.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            }
            else {
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            }
        }

        /**
         * <code>.rpc.ProfileId profile_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            // Created lazily and seeded with the current value. profileId_ is then cleared so the
            // field builder is the only place the value is held.
            if (profileIdBuilder_ == null) {
                profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, but not volatile, since the
         * Builder is not shared between threads.
         */
        private Object file_ = "";

        /**
         * <code>string file = 2;</code>
         * @return The file.
         */
        public String getFile() {
            Object ref = file_;
            // Bytes set via setFileBytes or parsing are decoded once and the String replaces them.
            if (!(ref instanceof String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                file_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string file = 2;</code>
         * @return The bytes for file.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getFileBytes() {
            Object ref = file_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes replace it until getFile() converts
                // them back.
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                file_ = b;
                return b;
            }
            else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string file = 2;</code>
         * @param value The file to set.
         * @return This builder for chaining.
         */
        public Builder setFile(String value) {
            // Null is rejected; to unset the field, use clearFile().
            if (value == null) {
                throw new NullPointerException();
            }
            file_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string file = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFile() {
            // Resets to the default instance's value, the empty string, and clears bit 0x2, so
            // buildPartial0 leaves the result's file untouched.
            file_ = getDefaultInstance().getFile();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string file = 2;</code>
         * @param value The bytes for file to set.
         * @return This builder for chaining.
         */
        public Builder setFileBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing, so file always holds
            // decodable text.
            checkByteStringIsUtf8(value);
            file_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.InstallExtensionRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.InstallExtensionRequest)
    private static final InstallExtensionRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialized; it is the empty prototype behind newBuilder()
        // and the value returned when a field or message is unset.
        DEFAULT_INSTANCE = new InstallExtensionRequest();
    }

    public static InstallExtensionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser: each call works on its own fresh Builder, so concurrent parses do
     * not interfere.
     */
    private static final Parser<InstallExtensionRequest> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<InstallExtensionRequest>() {
        @Override
        public InstallExtensionRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as a partial
                // message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, still carrying the
                // partial message.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this type has no required fields, so
            // the check would not change the result.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InstallExtensionRequest> parser() {
        // Returns the single shared parser; getParserForType below returns the same instance.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InstallExtensionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InstallExtensionRequest getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its type's default.
        return DEFAULT_INSTANCE;
    }
}
