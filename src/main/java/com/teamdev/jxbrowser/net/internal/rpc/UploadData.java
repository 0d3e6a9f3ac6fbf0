/*
 * Holds one upload payload as a protocol buffer message with a single oneof that carries at most
 * one of four nested messages: byte, text, form or multipart form data. The message records which
 * member is active in dataCase_, as that member's field number or 0 for none, and keeps the
 * payload itself in data_. Instances are immutable and come from the nested Builder, filled either
 * by setters and merges or by reading wire tags from a CodedInputStream through PARSER.
 * Builder.buildPartial copies the builder's case and payload into a new message. The message then
 * writes, sizes, compares and hashes itself by the active case, caching its size, hash and
 * initialization state.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.net.UploadData}
 */
public final class UploadData extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements UploadDataOrBuilder,
        com.teamdev.jxbrowser.net.UploadData {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath matches
        // the 4.29.3 level this class's code expects. On a mismatch the call throws, so the class
        // cannot initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                UploadData.class.getName());
    }

    // Use UploadData.newBuilder() to construct.
    private UploadData(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?>builder) {
        // Only Builder.buildPartial calls this constructor. The oneof state is not set here;
        // buildPartialOneofs writes it right after construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It leaves dataCase_ at 0 and data_ null, so the
     * default message reports DATA_NOT_SET and every getter returns an empty nested message.
     */
    private UploadData() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in NetworkProto and is shared by the message, the builder and
        // hashCode, which mixes its hash into every result.
        return NetworkProto.internal_static_rpc_net_UploadData_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.
            FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls reuse the table that is already initialized.
        return NetworkProto.internal_static_rpc_net_UploadData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadData.class, UploadData.Builder.class);
    }

    /**
     * Field number of the active oneof member: 1 byte, 2 text, 3 form, 4 multipart, 0 none. Each
     * accessor tests this number before it casts data_.
     */
    private int dataCase_ = 0;
    /**
     * Holds the payload for dataCase_ and is cast to the matching nested type. When dataCase_ is 0
     * it is null or unused.
     */
    private java.lang.Object data_;

    /**
     * Names the oneof cases so callers can switch on the active member instead of testing each has
     * method.
     */
    public enum DataCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        BYTE_DATA(1),
        TEXT_DATA(2),
        FORM_DATA(3),
        MULTIPART_FORM_DATA(4),
        /**
         * Number 0 stands for the state where no member is set, which is the state of a new
         * message or one that was cleared.
         */
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            // Kept for older callers and returns the same result as forNumber, including null for
            // unknown numbers.
            return forNumber(value);
        }

        @java.lang.Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Maps a field number to its case. Any number outside 0 to 4 yields null rather than
         * throwing; for example forNumber(5) returns null.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BYTE_DATA;
                case 2:
                    return TEXT_DATA;
                case 3:
                    return FORM_DATA;
                case 4:
                    return MULTIPART_FORM_DATA;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }
    }

    /**
     * These constants equal the oneof field numbers. hashCode mixes them in, and the parser's wire
     * tags are derived from them.
     */
    public static final int BYTE_DATA_FIELD_NUMBER = 1;
    public static final int TEXT_DATA_FIELD_NUMBER = 2;
    public static final int FORM_DATA_FIELD_NUMBER = 3;
    public static final int MULTIPART_FORM_DATA_FIELD_NUMBER = 4;

    @java.lang.Override
    public DataCase getDataCase() {
        // Translates the stored number on each call. Since dataCase_ only ever holds 0 to 4 here,
        // the result is never null.
        return DataCase.forNumber(dataCase_);
    }

    /**
     * <pre>
     * Plain data.
     * </pre>
     *
     * <code>.rpc.net.ByteData byte_data = 1;</code>
     *
     * @return Whether the byteData field is set.
     */
    @java.lang.Override
    public boolean hasByteData() {
        // A member counts as set only while it is the active oneof case. Setting any other member
        // makes this false.
        return dataCase_ == 1;
    }

    /**
     * <pre>
     * Plain data.
     * </pre>
     *
     * <code>.rpc.net.ByteData byte_data = 1;</code>
     *
     * @return The byteData.
     */
    @java.lang.Override
    public ByteData getByteData() {
        // Returns the stored payload only while byte data is the active case. In every other case
        // it returns the shared empty ByteData, never null; for example, with text data set, this
        // returns ByteData.getDefaultInstance().
        if (dataCase_ == 1) {
            return (ByteData) data_;
        }
        return ByteData.getDefaultInstance();
    }

    /**
     * <pre>
     * Plain data.
     * </pre>
     *
     * <code>.rpc.net.ByteData byte_data = 1;</code>
     */
    @java.lang.Override
    public ByteDataOrBuilder getByteDataOrBuilder() {
        // On an immutable message the read-only view is the message itself, so this follows the
        // same rule as getByteData.
        if (dataCase_ == 1) {
            return (ByteData) data_;
        }
        return ByteData.getDefaultInstance();
    }

    /**
     * <pre>
     * String data.
     * </pre>
     *
     * <code>.rpc.net.TextData text_data = 2;</code>
     *
     * @return Whether the textData field is set.
     */
    @java.lang.Override
    public boolean hasTextData() {
        // True only while text data, number 2, is the active oneof member.
        return dataCase_ == 2;
    }

    /**
     * <pre>
     * String data.
     * </pre>
     *
     * <code>.rpc.net.TextData text_data = 2;</code>
     *
     * @return The textData.
     */
    @java.lang.Override
    public TextData getTextData() {
        // Gives the stored TextData for case 2 and the empty TextData for any other case, so
        // callers need no null check.
        if (dataCase_ == 2) {
            return (TextData) data_;
        }
        return TextData.getDefaultInstance();
    }

    /**
     * <pre>
     * String data.
     * </pre>
     *
     * <code>.rpc.net.TextData text_data = 2;</code>
     */
    @java.lang.Override
    public TextDataOrBuilder getTextDataOrBuilder() {
        // Read-only view, identical to getTextData because the message cannot change.
        if (dataCase_ == 2) {
            return (TextData) data_;
        }
        return TextData.getDefaultInstance();
    }

    /**
     * <pre>
     * Form data.
     * </pre>
     *
     * <code>.rpc.net.FormData form_data = 3;</code>
     *
     * @return Whether the formData field is set.
     */
    @java.lang.Override
    public boolean hasFormData() {
        // True only while form data, number 3, is the active oneof member.
        return dataCase_ == 3;
    }

    /**
     * <pre>
     * Form data.
     * </pre>
     *
     * <code>.rpc.net.FormData form_data = 3;</code>
     *
     * @return The formData.
     */
    @java.lang.Override
    public FormData getFormData() {
        // Gives the stored FormData for case 3 and the empty FormData otherwise.
        if (dataCase_ == 3) {
            return (FormData) data_;
        }
        return FormData.getDefaultInstance();
    }

    /**
     * <pre>
     * Form data.
     * </pre>
     *
     * <code>.rpc.net.FormData form_data = 3;</code>
     */
    @java.lang.Override
    public FormDataOrBuilder getFormDataOrBuilder() {
        // Read-only view, identical to getFormData on the immutable message.
        if (dataCase_ == 3) {
            return (FormData) data_;
        }
        return FormData.getDefaultInstance();
    }

    /**
     * <pre>
     * Multipart form data.
     * </pre>
     *
     * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
     *
     * @return Whether the multipartFormData field is set.
     */
    @java.lang.Override
    public boolean hasMultipartFormData() {
        // True only while multipart form data, number 4, is the active oneof member.
        return dataCase_ == 4;
    }

    /**
     * <pre>
     * Multipart form data.
     * </pre>
     *
     * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
     *
     * @return The multipartFormData.
     */
    @java.lang.Override
    public MultipartFormData getMultipartFormData() {
        // Gives the stored MultipartFormData for case 4 and the empty instance otherwise.
        if (dataCase_ == 4) {
            return (MultipartFormData) data_;
        }
        return MultipartFormData.getDefaultInstance();
    }

    /**
     * <pre>
     * Multipart form data.
     * </pre>
     *
     * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
     */
    @java.lang.Override
    public MultipartFormDataOrBuilder getMultipartFormDataOrBuilder() {
        // Read-only view, identical to getMultipartFormData on the immutable message.
        if (dataCase_ == 4) {
            return (MultipartFormData) data_;
        }
        return MultipartFormData.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists. Nothing else is checked, so the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The branches are exclusive because dataCase_ holds one value, so at most one field is
        // written. A message with no member set writes only its unknown fields.
        if (dataCase_ == 1) {
            output.writeMessage(1, (ByteData) data_);
        }
        if (dataCase_ == 2) {
            output.writeMessage(2, (TextData) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (FormData) data_);
        }
        if (dataCase_ == 4) {
            output.writeMessage(4, (MultipartFormData) data_);
        }
        // Unknown fields kept from parsing are written back, so data from a newer schema survives
        // a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Size is computed once and cached, which is sound because the message cannot change after
        // it is built. -1 marks a size not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataCase_ == 1) {
            // computeMessageSize counts the tag and the length prefix as well as the body. For
            // example, field 1 with a 5-byte body takes 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (ByteData) data_);
        }
        if (dataCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TextData) data_);
        }
        if (dataCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (FormData) data_);
        }
        if (dataCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (MultipartFormData) data_);
        }
        // Unknown fields add to the size so that the result matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // The cached value must equal the bytes writeTo emits, because callers use it to size
        // buffers and length prefixes.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity gives a quick true. Objects of other classes are left to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadData)) {
            return super.equals(obj);
        }
        UploadData other = (UploadData) obj;

        // Two messages with different active cases are unequal even if both payloads are empty;
        // for example, empty byte data does not equal empty text data.
        if (!getDataCase().equals(other.getDataCase())) return false;
        // Only the payload of the shared active case is compared; stale data in other members
        // cannot exist on a built message.
        switch (dataCase_) {
            case 1:
                if (!getByteData()
                        .equals(other.getByteData())) return false;
                break;
            case 2:
                if (!getTextData()
                        .equals(other.getTextData())) return false;
                break;
            case 3:
                if (!getFormData()
                        .equals(other.getFormData())) return false;
                break;
            case 4:
                if (!getMultipartFormData()
                        .equals(other.getMultipartFormData())) return false;
                break;
            // With no member set, only the unknown fields decide equality.
            case 0:
            default:
        }
        // Unknown fields must match too, so two messages parsed from different extra fields
        // compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19. The active field number
        // enters with factor 37 and the payload hash with factor 53, so the same payload under two
        // different cases hashes apart. Unknown fields enter last with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (dataCase_) {
            case 1:
                hash = (37 * hash) + BYTE_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getByteData().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TEXT_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getTextData().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FORM_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getFormData().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MULTIPART_FORM_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getMultipartFormData().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands the input to PARSER. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static UploadData parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadData parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array must hold exactly one message. Trailing bytes are read as more fields of the
     * same message.
     */
    public static UploadData parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadData parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as an
     * IOException rather than as a parse error.
     */
    public static UploadData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadData parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static UploadData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadData parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream that is already positioned. The caller still owns the stream and its
     * limits.
     */
    public static UploadData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // A new builder for the same type, starting empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder skip the merge, so the builder starts
        // with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UploadData prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder; later
        // changes to the builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default holds nothing to copy, so a plain builder is returned. Any other message is
        // merged into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder track that it needs a rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.net.UploadData}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.UploadData)
            UploadDataOrBuilder {
        /**
         * Same descriptor as the message, exposed on the builder for reflection.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_UploadData_descriptor;
        }

        @java.lang.Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.
                FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table so that reflection on a builder reads and writes
            // the same fields.
            return NetworkProto.internal_static_rpc_net_UploadData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadData.class, UploadData.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
        private Builder() {
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Used when this builder is nested inside another builder, so changes here propagate
            // upward.
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // Nested field builders are cleared in place instead of being dropped. A nested
            // builder already handed out to a caller is therefore reset and stays attached to this
            // builder.
            super.clear();
            bitField0_ = 0;
            if (byteDataBuilder_ != null) {
                byteDataBuilder_.clear();
            }
            if (textDataBuilder_ != null) {
                textDataBuilder_.clear();
            }
            if (formDataBuilder_ != null) {
                formDataBuilder_.clear();
            }
            if (multipartFormDataBuilder_ != null) {
                multipartFormDataBuilder_.clear();
            }
            // Resetting the case and payload returns the builder to DATA_NOT_SET, the same state
            // as a new builder.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_rpc_net_UploadData_descriptor;
        }

        @java.lang.Override
        public UploadData getDefaultInstanceForType() {
            return UploadData.getDefaultInstance();
        }

        @java.lang.Override
        public UploadData build() {
            // The message's isInitialized always returns true, so this check never throws and
            // build yields the same result as buildPartial.
            UploadData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public UploadData buildPartial() {
            // The message is created first and then filled, because the oneof fields are private
            // to the message and are set directly.
            UploadData result = new UploadData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, whatever bitField0_ holds.
            buildPartialOneofs(result);
            // Marks the builder as built, so later changes notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(UploadData result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(UploadData result) {
            // Copies the case and the plain payload first. If a nested builder owns the active
            // member, data_ is null in the builder, and the next checks replace the payload with
            // that builder's build result.
            result.dataCase_ = dataCase_;
            result.data_ = this.data_;
            // Each check requires both the matching case and an existing nested builder. A builder
            // left over from an earlier case never overrides a payload set later through the plain
            // path.
            if (dataCase_ == 1 &&
                    byteDataBuilder_ != null) {
                result.data_ = byteDataBuilder_.build();
            }
            if (dataCase_ == 2 &&
                    textDataBuilder_ != null) {
                result.data_ = textDataBuilder_.build();
            }
            if (dataCase_ == 3 &&
                    formDataBuilder_ != null) {
                result.data_ = formDataBuilder_.build();
            }
            if (dataCase_ == 4 &&
                    multipartFormDataBuilder_ != null) {
                result.data_ = multipartFormDataBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge. Any other message goes through the
            // base class's reflective merge.
            if (other instanceof UploadData) {
                return mergeFrom((UploadData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadData other) {
            // Merging the default instance changes nothing, so the method returns early and does
            // not notify the parent.
            if (other == UploadData.getDefaultInstance()) return this;
            // The other message's active member is merged in through the matching merge method. If
            // this builder holds a different member, that member is replaced rather than combined.
            switch (other.getDataCase()) {
                case BYTE_DATA: {
                    mergeByteData(other.getByteData());
                    break;
                }
                case TEXT_DATA: {
                    mergeTextData(other.getTextData());
                    break;
                }
                case FORM_DATA: {
                    mergeFormData(other.getFormData());
                    break;
                }
                case MULTIPART_FORM_DATA: {
                    mergeMultipartFormData(other.getMultipartFormData());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined, so fields from both sources are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent even when only unknown fields changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder in any state can be built.
            return true;
        }

        @java.lang.Override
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
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The
                        // bytes are merged into the nested builder, which getByteDataFieldBuilder
                        // creates when it is missing and which makes byte data the active case.
                        case 10: {
                            input.readMessage(
                                    getByteDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Setting the case after the read keeps it at 1 even though the field
                            // builder call already set it.
                            dataCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2. Text data becomes the
                        // active member.
                        case 18: {
                            input.readMessage(
                                    getTextDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2: (3 << 3) | 2. Form data becomes the
                        // active member.
                        case 26: {
                            input.readMessage(
                                    getFormDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2: (4 << 3) | 2. Multipart form data
                        // becomes the active member.
                        case 34: {
                            input.readMessage(
                                    getMultipartFormDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataCase_ = 4;
                            break;
                        } // case 34
                        // Any other tag is stored as an unknown field. parseUnknownField returns
                        // false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped I/O failures are unwrapped, so callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent learns that the builder changed even
                // after a partial read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as on the message. The difference is that data_ is null whenever the active
         * member is held by its nested field builder.
         */
        private int dataCase_ = 0;
        private java.lang.Object data_;

        public DataCase
        getDataCase() {
            // Maps the stored number to its case. The value stays within 0 to 4 here, so the
            // result is not null.
            return DataCase.forNumber(
                    dataCase_);
        }

        public Builder clearData() {
            // Resets only the case and the plain payload. Nested field builders keep their
            // contents.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by getByteDataFieldBuilder. Until then, a byte payload lives in data_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ByteData, ByteData.Builder, ByteDataOrBuilder> byteDataBuilder_;

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         *
         * @return Whether the byteData field is set.
         */
        @java.lang.Override
        public boolean hasByteData() {
            // Answers from the case alone, whichever path holds the payload.
            return dataCase_ == 1;
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         *
         * @return The byteData.
         */
        @java.lang.Override
        public ByteData getByteData() {
            // Without a nested builder the payload is read from data_. With one, the builder's
            // current message is returned, but only while case 1 is active.
            if (byteDataBuilder_ == null) {
                if (dataCase_ == 1) {
                    return (ByteData) data_;
                }
                return ByteData.getDefaultInstance();
            } else {
                if (dataCase_ == 1) {
                    return byteDataBuilder_.getMessage();
                }
                return ByteData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         */
        public Builder setByteData(ByteData value) {
            // The plain path rejects null up front. The nested builder path leaves that check to
            // setMessage.
            if (byteDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                byteDataBuilder_.setMessage(value);
            }
            // The case is set after either path, which switches the oneof to byte data and
            // discards any other member's role.
            dataCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         */
        public Builder setByteData(
                ByteData.Builder builderForValue) {
            // The builder argument is built once here, so later changes to it are not seen by this
            // builder.
            if (byteDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                byteDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         */
        public Builder mergeByteData(ByteData value) {
            // When byte data is already set and not the empty default, the two messages are
            // combined field by field. Otherwise the value simply replaces data_; for example,
            // merging while text data is active drops the text and stores this value.
            if (byteDataBuilder_ == null) {
                // Comparing by identity with the default saves building a copy when the current
                // payload is the shared empty instance.
                if (dataCase_ == 1 &&
                        data_ != ByteData.getDefaultInstance()) {
                    data_ = ByteData.newBuilder((ByteData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges into its content only when byte data is active. From
                // another case it starts over with the value.
                if (dataCase_ == 1) {
                    byteDataBuilder_.mergeFrom(value);
                } else {
                    byteDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         */
        public Builder clearByteData() {
            // Without a nested builder, nothing happens unless byte data is active, so clearing an
            // inactive member leaves the oneof as it is.
            if (byteDataBuilder_ == null) {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 1) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder is always reset, even when another case is active, so its
                // stale content cannot come back later.
                byteDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         */
        public ByteData.Builder getByteDataBuilder() {
            // Calling this makes byte data the active case, replacing any other member, and
            // returns a live builder whose edits show up in the next build.
            return getByteDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         */
        @java.lang.Override
        public ByteDataOrBuilder getByteDataOrBuilder() {
            // A live nested builder answers through its message-or-builder view. Otherwise the
            // plain payload or the empty default is returned.
            if ((dataCase_ == 1) && (byteDataBuilder_ != null)) {
                return byteDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 1) {
                    return (ByteData) data_;
                }
                return ByteData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Plain data.
         * </pre>
         *
         * <code>.rpc.net.ByteData byte_data = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ByteData, ByteData.Builder, ByteDataOrBuilder>
        getByteDataFieldBuilder() {
            // Creates the nested builder once, seeded with the current byte payload, or with the
            // empty default when another case is active.
            if (byteDataBuilder_ == null) {
                if (!(dataCase_ == 1)) {
                    data_ = ByteData.getDefaultInstance();
                }
                byteDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        ByteData, ByteData.Builder, ByteDataOrBuilder>(
                        (ByteData) data_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the payload, so data_ is nulled. buildPartialOneofs
                // relies on this.
                data_ = null;
            }
            // Selecting the field builder also selects the case and notifies the parent, even when
            // the builder already existed.
            dataCase_ = 1;
            onChanged();
            return byteDataBuilder_;
        }

        /**
         * Created on demand by getTextDataFieldBuilder. Until then, a text payload lives in data_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                TextData, TextData.Builder, TextDataOrBuilder> textDataBuilder_;

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         *
         * @return Whether the textData field is set.
         */
        @java.lang.Override
        public boolean hasTextData() {
            return dataCase_ == 2;
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         *
         * @return The textData.
         */
        @java.lang.Override
        public TextData getTextData() {
            // Reads from data_ or from the nested builder, whichever owns the payload, and falls
            // back to the empty TextData when case 2 is not active.
            if (textDataBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (TextData) data_;
                }
                return TextData.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return textDataBuilder_.getMessage();
                }
                return TextData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         */
        public Builder setTextData(TextData value) {
            // Null is rejected on the plain path. In both paths the case then switches to 2.
            if (textDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                textDataBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         */
        public Builder setTextData(
                TextData.Builder builderForValue) {
            if (textDataBuilder_ == null) {
                // Takes a built snapshot of the argument, not a live link to it.
                data_ = builderForValue.build();
                onChanged();
            } else {
                textDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         */
        public Builder mergeTextData(TextData value) {
            if (textDataBuilder_ == null) {
                // Combines field by field only when text data is active and not the empty default.
                // In every other case the value replaces the payload.
                if (dataCase_ == 2 &&
                        data_ != TextData.getDefaultInstance()) {
                    data_ = TextData.newBuilder((TextData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active case merges and any other case restarts from
                // the value.
                if (dataCase_ == 2) {
                    textDataBuilder_.mergeFrom(value);
                } else {
                    textDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         */
        public Builder clearTextData() {
            // Clears only when text data is the active member. Other members are left as they are.
            if (textDataBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder is reset even when text is inactive.
                textDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         */
        public TextData.Builder getTextDataBuilder() {
            // Switches the oneof to text data and returns a live builder for it.
            return getTextDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         */
        @java.lang.Override
        public TextDataOrBuilder getTextDataOrBuilder() {
            // Prefers the live nested builder while case 2 is active, then the plain payload, then
            // the empty default.
            if ((dataCase_ == 2) && (textDataBuilder_ != null)) {
                return textDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (TextData) data_;
                }
                return TextData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * String data.
         * </pre>
         *
         * <code>.rpc.net.TextData text_data = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                TextData, TextData.Builder, TextDataOrBuilder>
        getTextDataFieldBuilder() {
            // Seeds the new nested builder from the current text payload, or from the empty
            // default if another case is active, then hands ownership to it by nulling data_.
            if (textDataBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = TextData.getDefaultInstance();
                }
                textDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        TextData, TextData.Builder, TextDataOrBuilder>(
                        (TextData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Selecting the text builder always selects case 2 and notifies the parent.
            dataCase_ = 2;
            onChanged();
            return textDataBuilder_;
        }

        /**
         * Created on demand by getFormDataFieldBuilder. Until then, a form payload lives in data_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FormData, FormData.Builder, FormDataOrBuilder> formDataBuilder_;

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         *
         * @return Whether the formData field is set.
         */
        @java.lang.Override
        public boolean hasFormData() {
            return dataCase_ == 3;
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         *
         * @return The formData.
         */
        @java.lang.Override
        public FormData getFormData() {
            // Form payload from whichever path owns it, or the empty FormData when case 3 is not
            // active.
            if (formDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (FormData) data_;
                }
                return FormData.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return formDataBuilder_.getMessage();
                }
                return FormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         */
        public Builder setFormData(FormData value) {
            // Null is rejected on the plain path. The case then switches to 3.
            if (formDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                formDataBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         */
        public Builder setFormData(
                FormData.Builder builderForValue) {
            if (formDataBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                data_ = builderForValue.build();
                onChanged();
            } else {
                formDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         */
        public Builder mergeFormData(FormData value) {
            if (formDataBuilder_ == null) {
                // Merges only into an active, non-default form payload. Otherwise the value
                // replaces whatever the oneof held.
                if (dataCase_ == 3 &&
                        data_ != FormData.getDefaultInstance()) {
                    data_ = FormData.newBuilder((FormData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // An existing nested builder merges only while case 3 is active, and otherwise
                // restarts from the value.
                if (dataCase_ == 3) {
                    formDataBuilder_.mergeFrom(value);
                } else {
                    formDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         */
        public Builder clearFormData() {
            // Clears only when form data is active. Other members are left as they are.
            if (formDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Always resets the nested form builder, even when form data is inactive.
                formDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         */
        public FormData.Builder getFormDataBuilder() {
            // Switches the oneof to form data and returns a live builder for it.
            return getFormDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         */
        @java.lang.Override
        public FormDataOrBuilder getFormDataOrBuilder() {
            // Prefers the live builder while case 3 is active, then the plain payload, then the
            // empty default.
            if ((dataCase_ == 3) && (formDataBuilder_ != null)) {
                return formDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (FormData) data_;
                }
                return FormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Form data.
         * </pre>
         *
         * <code>.rpc.net.FormData form_data = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                FormData, FormData.Builder, FormDataOrBuilder>
        getFormDataFieldBuilder() {
            // Seeds the new builder from the current form payload, or from the empty default if
            // another case is active, then nulls data_ since the builder owns the payload.
            if (formDataBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = FormData.getDefaultInstance();
                }
                formDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        FormData, FormData.Builder, FormDataOrBuilder>(
                        (FormData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Selecting the form builder always selects case 3 and notifies the parent.
            dataCase_ = 3;
            onChanged();
            return formDataBuilder_;
        }

        /**
         * Created on demand by getMultipartFormDataFieldBuilder. Until then, a multipart payload
         * lives in data_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder> multipartFormDataBuilder_;

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         *
         * @return Whether the multipartFormData field is set.
         */
        @java.lang.Override
        public boolean hasMultipartFormData() {
            return dataCase_ == 4;
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         *
         * @return The multipartFormData.
         */
        @java.lang.Override
        public MultipartFormData getMultipartFormData() {
            // Multipart payload from whichever path owns it, or the empty instance when case 4 is
            // not active.
            if (multipartFormDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    return (MultipartFormData) data_;
                }
                return MultipartFormData.getDefaultInstance();
            } else {
                if (dataCase_ == 4) {
                    return multipartFormDataBuilder_.getMessage();
                }
                return MultipartFormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         */
        public Builder setMultipartFormData(MultipartFormData value) {
            // Null is rejected on the plain path. The case then switches to 4.
            if (multipartFormDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                multipartFormDataBuilder_.setMessage(value);
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         */
        public Builder setMultipartFormData(
                MultipartFormData.Builder builderForValue) {
            if (multipartFormDataBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                data_ = builderForValue.build();
                onChanged();
            } else {
                multipartFormDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         */
        public Builder mergeMultipartFormData(MultipartFormData value) {
            if (multipartFormDataBuilder_ == null) {
                // Merges only into an active, non-default multipart payload. Otherwise the value
                // replaces the oneof's content.
                if (dataCase_ == 4 &&
                        data_ != MultipartFormData.getDefaultInstance()) {
                    data_ = MultipartFormData.newBuilder((MultipartFormData) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // An existing nested builder merges only while case 4 is active, and otherwise
                // restarts from the value.
                if (dataCase_ == 4) {
                    multipartFormDataBuilder_.mergeFrom(value);
                } else {
                    multipartFormDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         */
        public Builder clearMultipartFormData() {
            // Clears only when multipart data is active. Other members are left as they are.
            if (multipartFormDataBuilder_ == null) {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 4) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // Always resets the nested multipart builder, even when multipart data is
                // inactive.
                multipartFormDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         */
        public MultipartFormData.Builder getMultipartFormDataBuilder() {
            // Switches the oneof to multipart form data and returns a live builder for it.
            return getMultipartFormDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         */
        @java.lang.Override
        public MultipartFormDataOrBuilder getMultipartFormDataOrBuilder() {
            // Prefers the live builder while case 4 is active, then the plain payload, then the
            // empty default.
            if ((dataCase_ == 4) && (multipartFormDataBuilder_ != null)) {
                return multipartFormDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 4) {
                    return (MultipartFormData) data_;
                }
                return MultipartFormData.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Multipart form data.
         * </pre>
         *
         * <code>.rpc.net.MultipartFormData multipart_form_data = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder>
        getMultipartFormDataFieldBuilder() {
            // Seeds the new builder from the current multipart payload, or from the empty default
            // if another case is active, then nulls data_ to hand over ownership.
            if (multipartFormDataBuilder_ == null) {
                if (!(dataCase_ == 4)) {
                    data_ = MultipartFormData.getDefaultInstance();
                }
                multipartFormDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder>(
                        (MultipartFormData) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // This is the last field builder. Like the other three, selecting it always sets its
            // case, here 4, and notifies the parent.
            dataCase_ = 4;
            onChanged();
            return multipartFormDataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.net.UploadData)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.UploadData)
    private static final UploadData DEFAULT_INSTANCE;

    static {
        // A single shared empty message. Identity checks against it in toBuilder and mergeFrom
        // skip needless work.
        DEFAULT_INSTANCE = new UploadData();
    }

    public static UploadData cast(
            com.teamdev.jxbrowser.net.UploadData publicType) {
        // Guava's checks throw NullPointerException for null and IllegalArgumentException for any
        // other implementation of the public interface, so only instances of this class pass
        // through.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof UploadData);
        return (UploadData) publicType;
    }

    public static UploadData getDefaultInstance() {
        // Every caller gets the same empty instance, with no member set.
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UploadData>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<UploadData>() {
        @java.lang.Override
        public UploadData parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing starts from an empty builder and merges the whole input into it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Missing required fields are reported as a parse error, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as parse errors with the partial message
                // attached.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Since no field is required, the result
            // is the same as build.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UploadData> parser() {
        // Exposes the shared parser used by every parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UploadData> getParserForType() {
        // The same shared parser, reached through the message instance.
        return PARSER;
    }

    @java.lang.Override
    public UploadData getDefaultInstanceForType() {
        // Returns the shared empty message, the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
