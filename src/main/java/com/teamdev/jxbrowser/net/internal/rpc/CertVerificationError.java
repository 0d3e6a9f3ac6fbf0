/*
 * Defines the wire message that carries a certificate verification error, a numeric status code
 * plus a short and a detailed text, together with its builder, and exposes the message through the
 * public TLS certificate error interface. A builder collects field values and a bit mask of which
 * fields were assigned, and buildPartial copies only the marked fields into a new message. PARSER
 * drives the builder's tag-reading loop to decode bytes, and every static parseFrom and
 * parseDelimitedFrom variant goes through it. Text fields are held as either a String or a
 * ByteString and converted on first access, with the converted form cached. Serialization skips
 * fields at their default values, and the size and hash code are cached after the first
 * computation.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.net.tls.CertVerificationStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.net.CertVerificationError}
 */
public final class CertVerificationError extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.net.CertVerificationError)
        CertVerificationErrorOrBuilder, com.teamdev.jxbrowser.net.tls.CertVerificationError {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading if the protobuf runtime on the classpath is incompatible with the
        // gencode version numbers passed here. It runs before DEFAULT_INSTANCE and PARSER are
        // created because this static block comes first in the class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */
                4,
                /* minor= */
                29,
                /* patch= */
                3,
                /* suffix= */
                "",
                CertVerificationError.class.getName());
    }

    // Use CertVerificationError.newBuilder() to construct.
    private CertVerificationError(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already set every field to its default, and the builder's
        // buildPartial0 then overwrites only the fields whose bits it has set.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE, whose status number is 0 and whose descriptions are empty;
     * mergeFrom(CertVerificationError) treats exactly these values as absent and copies none of
     * them.
     */
    private CertVerificationError() {
        statusCode_ = 0;
        shortDescription_ = "";
        detailedDescription_ = "";
    }

    /**
     * Schema descriptor shared with the builder; its hash seeds hashCode, so the message type
     * takes part in the hash as well as the field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CertificateVerifierProto.internal_static_rpc_net_CertVerificationError_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * prepares the table on first use and then returns it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CertificateVerifierProto.internal_static_rpc_net_CertVerificationError_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CertVerificationError.class, CertVerificationError.Builder.class);
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire or passed to setStatusCodeValue, kept as an int so
     * that a number with no CertVerificationStatus constant survives a parse and a
     * re-serialization unchanged.
     */
    private int statusCode_ = 0;

    @Override
    public int getStatusCodeValue() {
        return statusCode_;
    }

    @Override
    public CertVerificationStatus getStatusCode() {
        // forNumber yields null for a number with no constant, and such a value is reported as
        // UNRECOGNIZED while getStatusCodeValue still returns the exact stored number.
        CertVerificationStatus result = CertVerificationStatus.forNumber(statusCode_);
        return result == null ? CertVerificationStatus.UNRECOGNIZED : result;
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString. It is volatile so a cached conversion written
     * by one getter is visible to other threads, and both forms hold the same text, so whichever
     * form a racing write leaves behind decodes to the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object shortDescription_ = "";

    @Override
    public String getShortDescription() {
        Object ref = shortDescription_;
        // Decodes the ByteString form once and replaces the field with the resulting String, so
        // later calls take the instanceof branch and skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shortDescription_ = s;
            return s;
        }
    }

    @Override
    public ByteString getShortDescriptionBytes() {
        Object ref = shortDescription_;
        // Inverse of getShortDescription: a String is encoded to UTF-8 once and the ByteString is
        // cached for later byte-level reads.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shortDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAILED_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString dual storage and lazy caching as shortDescription_.
     */
    @SuppressWarnings("serial")
    private volatile Object detailedDescription_ = "";

    @Override
    public String getDetailedDescription() {
        Object ref = detailedDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            detailedDescription_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDetailedDescriptionBytes() {
        Object ref = detailedDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            detailedDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are omitted: the status is skipped when it equals the
        // unspecified constant's number, and each description is skipped when empty. A reader that
        // finds a field missing uses the same default, so the value round-trips.
        if (statusCode_ != CertVerificationStatus.CERT_VERIFICATION_STATUS_UNSPECIFIED.getNumber()) {
            // Field 1 is written as a varint of the raw number, so an unrecognized status is
            // written back out unchanged.
            output.writeEnum(1, statusCode_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDescription_)) {
            GeneratedMessage.writeString(output, 2, shortDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(detailedDescription_)) {
            GeneratedMessage.writeString(output, 3, detailedDescription_);
        }
        // Fields that this schema does not define but that were kept while parsing are appended
        // after the known ones, so they carry through into re-serialized output.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until computed, and field values don't change after building, so the
        // cached size stays valid.
        if (size != -1) return size;

        size = 0;
        // These skip rules mirror writeTo exactly; any difference would make the computed size
        // disagree with the number of bytes written.
        if (statusCode_ != CertVerificationStatus.CERT_VERIFICATION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, statusCode_);
        }
        if (!GeneratedMessage.isStringEmpty(shortDescription_)) {
            size += GeneratedMessage.computeStringSize(2, shortDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(detailedDescription_)) {
            size += GeneratedMessage.computeStringSize(3, detailedDescription_);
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
        // An argument of another type is handed to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof CertVerificationError)) {
            return super.equals(obj);
        }
        CertVerificationError other = (CertVerificationError) obj;

        // Compares raw numbers, so two different unrecognized status values are unequal even
        // though both report UNRECOGNIZED.
        if (statusCode_ != other.statusCode_) return false;
        // Comparing decoded Strings makes a description held as a String equal to the same text
        // held as a ByteString.
        if (!getShortDescription()
                .equals(other.getShortDescription())) return false;
        if (!getDetailedDescription()
                .equals(other.getDetailedDescription())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the mixed value happens to come out as 0, it is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The chain starts from the descriptor hash, and each field contributes its field number
        // and then its value, each step scaled by a fixed prime. It hashes decoded text and raw
        // status numbers, the same values equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + statusCode_;
        hash = (37 * hash) + SHORT_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getShortDescription().hashCode();
        hash = (37 * hash) + DETAILED_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDetailedDescription().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CertVerificationError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every buffer and array overload delegates to PARSER, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CertVerificationError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertVerificationError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertVerificationError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertVerificationError parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CertVerificationError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CertVerificationError parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the underlying
        // stream is rethrown as its own IOException rather than as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CertVerificationError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CertVerificationError parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in a single stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CertVerificationError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CertVerificationError parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CertVerificationError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CertVerificationError.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CertVerificationError.Builder newBuilder() {
        // Every new builder starts from the empty default instance, whose toBuilder skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CertVerificationError.Builder newBuilder(CertVerificationError prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(CertVerificationError).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CertVerificationError.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is merged into a fresh one, which copies only the fields that differ from their
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new CertVerificationError.Builder() : new CertVerificationError.Builder().mergeFrom(this);
    }

    @Override
    protected CertVerificationError.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent receives change notifications through onChanged and
        // passes them up to that parent.
        CertVerificationError.Builder builder = new CertVerificationError.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.net.CertVerificationError}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CertVerificationError.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.CertVerificationError)
            CertVerificationErrorOrBuilder {
        /**
         * Bit 0x1 marks the status code, 0x2 the short description and 0x4 the detailed
         * description; a set bit means the field was assigned in this builder, and buildPartial0
         * copies it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CertificateVerifierProto.internal_static_rpc_net_CertVerificationError_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CertificateVerifierProto.internal_static_rpc_net_CertVerificationError_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CertVerificationError.class, CertVerificationError.Builder.class);
        }

        // Construct using CertVerificationError.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public CertVerificationError.Builder clear() {
            // Resets the values, the whole bit mask and, through super.clear, the unknown fields,
            // so a build after clear equals the default instance.
            super.clear();
            bitField0_ = 0;
            statusCode_ = 0;
            shortDescription_ = "";
            detailedDescription_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CertificateVerifierProto.internal_static_rpc_net_CertVerificationError_descriptor;
        }

        @Override
        public CertVerificationError getDefaultInstanceForType() {
            return CertVerificationError.getDefaultInstance();
        }

        @Override
        public CertVerificationError build() {
            // Adds the initialization check on top of buildPartial; since isInitialized always
            // returns true for this type, the exception branch is never taken.
            CertVerificationError result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CertVerificationError buildPartial() {
            CertVerificationError result = new CertVerificationError(this);
            // When no bit is set, the constructor's defaults are already correct, so the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CertVerificationError result) {
            // Reads the mask once into a local. For example, mask 0x5 copies statusCode_ and
            // detailedDescription_, while shortDescription_ keeps its empty default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.statusCode_ = statusCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shortDescription_ = shortDescription_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.detailedDescription_ = detailedDescription_;
            }
        }

        @Override
        public CertVerificationError.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path; any other Message goes through the
            // base class merge, which works field by field through descriptors.
            if (other instanceof CertVerificationError) {
                return mergeFrom((CertVerificationError) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CertVerificationError.Builder mergeFrom(CertVerificationError other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CertVerificationError.getDefaultInstance()) return this;
            // Only non-default values overwrite: a status of 0 or an empty description in other
            // leaves this builder's current value in place, so a merge cannot clear a field.
            if (other.statusCode_ != 0) {
                setStatusCodeValue(other.getStatusCodeValue());
            }
            if (!other.getShortDescription().isEmpty()) {
                // Copies the stored reference as it is, whether String or ByteString, without
                // forcing a conversion.
                shortDescription_ = other.shortDescription_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDetailedDescription().isEmpty()) {
                detailedDescription_ = other.detailedDescription_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public CertVerificationError.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed on to parseUnknownField below, so null is rejected before any
            // input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, and 18
                    // and 26 are fields 2 and 3 as length-delimited data. A tag of 0 means the
                    // input has ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            statusCode_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing a malformed
                            // description.
                            shortDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            detailedDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields, including a known
                            // field number that arrives with an unexpected wire type, such as tag
                            // 10 for field 1. A false result means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException that caused the parse error, if there is one, instead
                // of the wrapping exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of the fields assigned before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side value; it reaches a message only once its bit in bitField0_ is set.
         */
        private int statusCode_ = 0;

        @Override
        public int getStatusCodeValue() {
            return statusCode_;
        }

        /**
         * Accepts any int, including numbers with no CertVerificationStatus constant; such a
         * number is written out unchanged and reads back as UNRECOGNIZED from getStatusCode.
         */
        public CertVerificationError.Builder setStatusCodeValue(int value) {
            statusCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public CertVerificationStatus getStatusCode() {
            CertVerificationStatus result = CertVerificationStatus.forNumber(statusCode_);
            return result == null ? CertVerificationStatus.UNRECOGNIZED : result;
        }

        public CertVerificationError.Builder setStatusCode(CertVerificationStatus value) {
            // Null fails here, at the call, rather than later when the message is built.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            statusCode_ = value.getNumber();
            onChanged();
            return this;
        }

        public CertVerificationError.Builder clearStatusCode() {
            // Clearing drops the bit as well as the value, so buildPartial0 leaves the message's
            // status at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            statusCode_ = 0;
            onChanged();
            return this;
        }

        private Object shortDescription_ = "";

        @Override
        public String getShortDescription() {
            Object ref = shortDescription_;
            // Same lazy conversion and caching as the message's getter, with the type test written
            // the other way round.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getShortDescriptionBytes() {
            Object ref = shortDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shortDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public CertVerificationError.Builder setShortDescription(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field as set, yet the
            // built message still omits it from serialized output.
            if (value == null) {
                throw new NullPointerException();
            }
            shortDescription_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public CertVerificationError.Builder clearShortDescription() {
            // Restores the default instance's value, the empty string, and clears the bit so
            // buildPartial0 skips this field.
            shortDescription_ = CertVerificationError.getDefaultInstance().getShortDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public CertVerificationError.Builder setShortDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as valid UTF-8 before they are stored, so getShortDescription
            // can later decode them to the same text.
            CertVerificationError.checkByteStringIsUtf8(value);
            shortDescription_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object detailedDescription_ = "";

        @Override
        public String getDetailedDescription() {
            Object ref = detailedDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                detailedDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDetailedDescriptionBytes() {
            Object ref = detailedDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                detailedDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public CertVerificationError.Builder setDetailedDescription(
                String value) {
            // Same null rule and set-bit behaviour as setShortDescription.
            if (value == null) {
                throw new NullPointerException();
            }
            detailedDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public CertVerificationError.Builder clearDetailedDescription() {
            // Restores the empty default and clears bit 0x4.
            detailedDescription_ = CertVerificationError.getDefaultInstance().getDetailedDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public CertVerificationError.Builder setDetailedDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, as setShortDescriptionBytes does.
            CertVerificationError.checkByteStringIsUtf8(value);
            detailedDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    /**
     * Converts the public TLS interface back to this class: a null argument fails checkNotNull and
     * any other implementation fails checkArgument, so callers get either this type or an
     * exception.
     */
    public static CertVerificationError cast(com.teamdev.jxbrowser.net.tls.CertVerificationError publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof CertVerificationError);
        return (CertVerificationError) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.net.CertVerificationError)
    private static final CertVerificationError DEFAULT_INSTANCE;

    static {
        // Built through the private no-argument constructor, so every field holds its default and
        // there are no unknown fields.
        DEFAULT_INSTANCE = new CertVerificationError();
    }

    /**
     * Shared empty message; it equals any message whose fields all hold their defaults and that
     * has no unknown fields.
     */
    public static CertVerificationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CertVerificationError> PARSER = new AbstractParser<CertVerificationError>() {
        @Override
        public CertVerificationError parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Always builds a partial message, and the AbstractParser entry points apply the
            // initialization check afterwards.
            CertVerificationError.Builder builder = CertVerificationError.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as the unfinished message, so a
                // caller can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parse exception type that this method declares and that
                // callers catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that it fits the declared exception type,
                // again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that all of the static parse methods use.
     */
    public static Parser<CertVerificationError> parser() {
        return PARSER;
    }

    @Override
    public Parser<CertVerificationError> getParserForType() {
        return PARSER;
    }

    @Override
    public CertVerificationError getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
