/*
 * Holds the result of a save-file dialog as a protobuf message with a UTF-8 file path (field 1)
 * and a canceled flag (field 2), and converts it to and from the protobuf wire format. Messages
 * are made through the nested Builder. The Builder records in a bit mask which fields were set,
 * and buildPartial copies only those fields into a new message. Every parseFrom overload goes
 * through the static PARSER. PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and, on failure, attaches the partly read message to
 * the exception. The path field switches between String and ByteString forms and keeps the form
 * last asked for, while serialized size and hash code are cached after first use.
 */
package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SaveDialogResult extends
        GeneratedMessage implements
        SaveDialogResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and fails it if the protobuf runtime on the classpath does not
        // meet the version this class expects, so a mismatch shows up here rather than as wrong
        // parsing later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SaveDialogResult.class.getName());
    }

    // Use SaveDialogResult.newBuilder() to construct.
    private SaveDialogResult(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them to the new message
        // after this constructor returns.
        super(builder);
    }

    private SaveDialogResult() {
        // Only DEFAULT_INSTANCE is made with this constructor, so the default message holds an
        // empty path and false for canceled.
        filePath_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is mixed into hashCode, so every message of this type starts
        // from the same seed.
        return SystemDialogsProto.internal_static_rpc_SaveDialogResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based access reaches filePath_ and canceled_.
        return SystemDialogsProto.internal_static_rpc_SaveDialogResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveDialogResult.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom matches.
     */
    public static final int FILE_PATH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object filePath_ = "";

    /**
     * <code>string file_path = 1;</code>
     *
     * @return The filePath.
     */
    @Override
    public String getFilePath() {
        // Text parsed from the wire arrives as a ByteString and is decoded on first read only;
        // later reads find a String and return it directly.
        Object ref = filePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the field with the decoded String means each following call skips UTF-8
            // decoding.
            filePath_ = s;
            return s;
        }
    }

    /**
     * <code>string file_path = 1;</code>
     *
     * @return The bytes for filePath.
     */
    @Override
    public ByteString
    getFilePathBytes() {
        // The mirror of getFilePath: a String is encoded once to UTF-8 and the bytes are kept in
        // its place for writeTo and later byte reads.
        Object ref = filePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            filePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a varint, so its wire tag is (2 << 3) | 0 = 16.
     */
    public static final int CANCELED_FIELD_NUMBER = 2;
    /**
     * False is the proto3 default, so it is never written to the wire and a missing field reads
     * back as false.
     */
    private boolean canceled_ = false;

    /**
     * <code>bool canceled = 2;</code>
     *
     * @return The canceled.
     */
    @Override
    public boolean getCanceled() {
        return canceled_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values: an empty path and a false flag write nothing, so a default
        // message serializes to its unknown fields alone, which are zero bytes when there are
        // none.
        if (!GeneratedMessage.isStringEmpty(filePath_)) {
            GeneratedMessage.writeString(output, 1, filePath_);
        }
        if (canceled_ != false) {
            output.writeBool(2, canceled_);
        }
        // Unknown fields kept from parsing are written back, so data from fields this class does
        // not know survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet, and a computed size is reused afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For path "a" with canceled true: the string takes 1 tag byte, 1 length byte and 1 data
        // byte (3), and the bool takes 1 tag byte plus 1 value byte (2), for 5 in total.
        if (!GeneratedMessage.isStringEmpty(filePath_)) {
            size += GeneratedMessage.computeStringSize(1, filePath_);
        }
        if (canceled_ != false) {
            size += CodedOutputStream.computeBoolSize(2, canceled_);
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
        // Objects that are not SaveDialogResult are compared by the base class.
        if (!(obj instanceof SaveDialogResult)) {
            return super.equals(obj);
        }
        SaveDialogResult other = (SaveDialogResult) obj;

        // Compares the decoded text, so two messages holding the same path, one as String and one
        // as ByteString, are equal.
        if (!getFilePath()
                .equals(other.getFilePath())) return false;
        if (getCanceled()
                != other.getCanceled()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then unknown
        // fields, so equal messages by equals give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getFilePath().hashCode();
        hash = (37 * hash) + CANCELED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanceled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER; the InputStream
     * and CodedInputStream variants report I/O failures as IOException instead of wrapping them.
     */
    public static SaveDialogResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveDialogResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveDialogResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveDialogResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveDialogResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveDialogResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveDialogResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SaveDialogResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static SaveDialogResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaveDialogResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaveDialogResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SaveDialogResult parseFrom(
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
        // The default instance gives an empty Builder, because toBuilder skips merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaveDialogResult prototype) {
        // Only the prototype's non-default fields and unknown fields reach the new Builder,
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an identity check picks a bare
        // Builder for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to the enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.SaveDialogResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SaveDialogResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SystemDialogsProto.internal_static_rpc_SaveDialogResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SystemDialogsProto.internal_static_rpc_SaveDialogResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveDialogResult.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.SaveDialogResult.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bit mask makes buildPartial copy nothing, so a cleared builder builds
            // a message equal to the default.
            bitField0_ = 0;
            filePath_ = "";
            canceled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SystemDialogsProto.internal_static_rpc_SaveDialogResult_descriptor;
        }

        @Override
        public SaveDialogResult getDefaultInstanceForType() {
            return SaveDialogResult.getDefaultInstance();
        }

        @Override
        public SaveDialogResult build() {
            // isInitialized on the result is always true here, so build never throws and returns
            // the same as buildPartial.
            SaveDialogResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaveDialogResult buildPartial() {
            // The new message starts with an empty path and false, and buildPartial0 runs only
            // when at least one field bit is set.
            SaveDialogResult result = new SaveDialogResult(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(SaveDialogResult result) {
            // Bit 0x1 marks the path and bit 0x2 the flag; after setCanceled(true) alone the mask
            // is 0x2, so the message gets canceled true and keeps the empty path.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.filePath_ = filePath_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.canceled_ = canceled_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed messages take the field-by-field merge below, and any other Message is merged
            // reflectively by the base class.
            if (other instanceof SaveDialogResult) {
                return mergeFrom((SaveDialogResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveDialogResult other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SaveDialogResult.getDefaultInstance()) return this;
            // Proto3 merge rule: only a non-empty path or a true flag overwrite. Merging a message
            // with an empty path keeps this builder's path, and merging false never clears a true
            // flag.
            if (!other.getFilePath()
                    .isEmpty()) {
                // Copies the stored object in whichever form it holds, which skips a conversion.
                filePath_ = other.filePath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getCanceled()
                    != false) {
                setCanceled(other.getCanceled());
            }
            // Unknown fields from the other message are added to those already in this builder.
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
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading the string rejects bytes that are not valid UTF-8; if the
                            // field appears more than once, the last value wins.
                            filePath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            canceled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that wrap an IOException are unwrapped, so callers get the underlying
                // I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops partway
                // with fields already set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit mask of the fields set in this builder, read by buildPartial0 to decide which values
         * to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString like the message field, but without volatile.
         */
        private Object filePath_ = "";

        /**
         * <code>string file_path = 1;</code>
         *
         * @return The filePath.
         */
        @Override
        public String getFilePath() {
            Object ref = filePath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                filePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string file_path = 1;</code>
         *
         * @return The bytes for filePath.
         */
        @Override
        public ByteString
        getFilePathBytes() {
            Object ref = filePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                filePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string file_path = 1;</code>
         *
         * @param value The filePath to set.
         * @return This builder for chaining.
         */
        public Builder setFilePath(
                String value) {
            // Null is rejected, while an empty string is accepted and still sets bit 0x1, giving a
            // message equal to one with the path unset.
            if (value == null) {
                throw new NullPointerException();
            }
            filePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string file_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilePath() {
            // Restores the default empty path and clears its bit, so buildPartial leaves the path
            // at its default.
            filePath_ = getDefaultInstance().getFilePath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string file_path = 1;</code>
         *
         * @param value The bytes for filePath to set.
         * @return This builder for chaining.
         */
        public Builder setFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here; valid bytes are stored as they are
            // and decoded only when getFilePath is called.
            checkByteStringIsUtf8(value);
            filePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean canceled_;

        /**
         * <code>bool canceled = 2;</code>
         *
         * @return The canceled.
         */
        @Override
        public boolean getCanceled() {
            return canceled_;
        }

        /**
         * <code>bool canceled = 2;</code>
         *
         * @param value The canceled to set.
         * @return This builder for chaining.
         */
        public Builder setCanceled(boolean value) {

            // Setting false still sets bit 0x2; the copied false equals the default, and writeTo
            // omits it either way.
            canceled_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool canceled = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanceled() {
            // Clears the bit and resets the flag to false, so the built message keeps the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            canceled_ = false;
            onChanged();
            return this;
        }
    }

    private static final SaveDialogResult DEFAULT_INSTANCE;

    static {
        // A single shared default message is built once at class load; newBuilder starts from it,
        // and toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new SaveDialogResult();
    }

    public static SaveDialogResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaveDialogResult>
            PARSER = new AbstractParser<SaveDialogResult>() {
        @Override
        public SaveDialogResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty Builder, so no state is carried over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as an
                // unfinished message, so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Any missing-field error is reported as an InvalidProtocolBufferException that
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped into an InvalidProtocolBufferException so that
                // parsePartialFrom throws only that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which cannot fail here because there are
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<SaveDialogResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaveDialogResult> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveDialogResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
