/*
 * Defines an immutable protobuf message describing a printer: a display name, an operating-system
 * queue name, an optional print job identifier and a default-printer flag, together with a nested
 * Builder that collects field values and produces instances. Parsing goes through the shared
 * PARSER, which creates a Builder, lets Builder.mergeFrom read tagged fields from a
 * CodedInputStream, and returns the result of buildPartial. Serialization runs the other way:
 * writeTo and getSerializedSize walk the same four fields in field-number order and skip empty
 * strings, a false flag and an unset job identifier. Each string field holds either a String or a
 * ByteString and converts lazily to the other form on demand, caching the result. The Builder
 * tracks touched fields in its own bit mask, which buildPartial0 maps onto the message's single
 * presence bit for the job identifier.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.PrintJobId;
import com.teamdev.jxbrowser.internal.rpc.PrintJobIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * [internal use only]
 * Represents the printer information.
 * </pre>
 *
 * Protobuf type {@code rpc.Printer}
 */
public final class Printer extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.Printer)
        PrinterOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs before anything else in the class and checks the protobuf runtime on the classpath
        // against the version these message classes expect; a mismatch throws during class
        // initialization, so the problem shows up when the class loads rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Printer.class.getName());
    }

    // Use Printer.newBuilder() to construct.
    private Printer(GeneratedMessage.Builder<?> builder) {
        // Only base-class state is taken from the builder here; Builder.buildPartial0 assigns the
        // field values after construction, and only for fields whose builder bits are set, so
        // unset fields keep the initializer defaults.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; empty strings, a null job id and a false flag are
     * exactly what the getters report for absent fields.
     */
    private Printer() {
        displayName_ = "";
        printerName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PrintProto.internal_static_rpc_Printer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is initialized on first use for
        // both the message and its Builder class.
        return PrintProto.internal_static_rpc_Printer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Printer.class, Printer.Builder.class);
    }

    /**
     * Presence mask for the message itself: bit 0x1 records that print_job_id was set. The strings
     * and the bool have no presence bit; they count as present only when they differ from their
     * defaults.
     */
    private int bitField0_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread is seen
     * whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";
    /**
     * <pre>
     * The printer display name.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     *
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        // Reads the field once into a local so the type test and the cast see the same object; a
        // ByteString from parsing is decoded as UTF-8 and the String replaces it, so later calls
        // skip decoding.
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The printer display name.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     *
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
    getDisplayNameBytes() {
        // The mirror of getDisplayName: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place, so repeated byte access does not re-encode.
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRINTER_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object printerName_ = "";
    /**
     * <pre>
     * The printer queue name defined by an operating system.
     * </pre>
     *
     * <code>string printer_name = 2;</code>
     *
     * @return The printerName.
     */
    @Override
    public String getPrinterName() {
        // Same lazy decode-and-cache as getDisplayName, applied to the queue name.
        Object ref = printerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            printerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The printer queue name defined by an operating system.
     * </pre>
     *
     * <code>string printer_name = 2;</code>
     *
     * @return The bytes for printerName.
     */
    @Override
    public ByteString
    getPrinterNameBytes() {
        // Same encode-and-cache as getDisplayNameBytes, applied to the queue name.
        Object ref = printerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            printerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRINT_JOB_ID_FIELD_NUMBER = 3;
    private PrintJobId printJobId_;
    /**
     * <pre>
     * The unique identifier of a print job, if any.
     * </pre>
     *
     * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
     *
     * @return Whether the printJobId field is set.
     */
    @Override
    public boolean hasPrintJobId() {
        // The message's bit 0x1 is filled from the builder's bit 0x4 in buildPartial0; the two
        // masks number fields differently.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The unique identifier of a print job, if any.
     * </pre>
     *
     * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
     *
     * @return The printJobId.
     */
    @Override
    public PrintJobId getPrintJobId() {
        // Never returns null: an unset id yields the shared default PrintJobId, so callers must
        // use hasPrintJobId to tell an absent id from an empty one.
        return printJobId_ == null ? PrintJobId.getDefaultInstance() : printJobId_;
    }

    /**
     * <pre>
     * The unique identifier of a print job, if any.
     * </pre>
     * <p>
     * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
     */
    @Override
    public PrintJobIdOrBuilder
    getPrintJobIdOrBuilder() {
        // Returns the same object as getPrintJobId, viewed through the read-only interface.
        return printJobId_ == null ? PrintJobId.getDefaultInstance() : printJobId_;
    }

    public static final int DEFAULT_FIELD_NUMBER = 4;
    private boolean default_ = false;
    /**
     * <pre>
     * If the printer set as default system printer.
     * </pre>
     *
     * <code>bool default = 4;</code>
     *
     * @return The default.
     */
    @Override
    public boolean getDefault() {
        return default_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds; the value is cached so later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; an empty string is skipped entirely,
        // so an explicitly set empty name and an unset one serialize identically.
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            GeneratedMessage.writeString(output, 1, displayName_);
        }
        if (!GeneratedMessage.isStringEmpty(printerName_)) {
            GeneratedMessage.writeString(output, 2, printerName_);
        }
        // The job id is written whenever its presence bit is set, even if it equals the default
        // instance, so an explicitly set empty id still appears on the wire as a zero-length field
        // 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPrintJobId());
        }
        if (default_ != false) {
            output.writeBool(4, default_);
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message is immutable, so a computed size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly, or the precomputed size would
        // disagree with the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            size += GeneratedMessage.computeStringSize(1, displayName_);
        }
        if (!GeneratedMessage.isStringEmpty(printerName_)) {
            size += GeneratedMessage.computeStringSize(2, printerName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPrintJobId());
        }
        if (default_ != false) {
            size += CodedOutputStream.computeBoolSize(4, default_);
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
        // Objects of other types fall back to the superclass comparison, which for a different
        // class normally reports inequality.
        if (!(obj instanceof Printer)) {
            return super.equals(obj);
        }
        Printer other = (Printer) obj;

        if (!getDisplayName()
                .equals(other.getDisplayName())) return false;
        if (!getPrinterName()
                .equals(other.getPrinterName())) return false;
        // Presence is compared before value, so a message with the job id set to an empty
        // PrintJobId differs from one with no job id even though both getters return equal
        // objects.
        if (hasPrintJobId() != other.hasPrintJobId()) return false;
        if (hasPrintJobId()) {
            if (!getPrintJobId()
                    .equals(other.getPrintJobId())) return false;
        }
        if (getDefault()
                != other.getDefault()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a message whose hash really comes out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value; the job id contributes only
        // when present, which keeps equal messages (per equals) at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        hash = (37 * hash) + PRINTER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPrinterName().hashCode();
        if (hasPrintJobId()) {
            hash = (37 * hash) + PRINT_JOB_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPrintJobId().hashCode();
        }
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDefault());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException directly, while the stream-based ones go through helpers that
     * surface underlying IOExceptions unchanged.
     */
    public static Printer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Printer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Printer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Printer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Printer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Printer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Printer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Printer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static Printer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Printer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Printer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Printer parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Printer prototype) {
        // Copies only the prototype's non-default fields into a fresh builder, following
        // mergeFrom(Printer).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which lets an
        // enclosing builder know its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * [internal use only]
     * Represents the printer information.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.Printer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.Printer)
            PrinterOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PrintProto.internal_static_rpc_Printer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintProto.internal_static_rpc_Printer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Printer.class, Builder.class);
        }

        // Construct using Printer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the nested job-id builder is
         * created immediately instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Printer.alwaysUseFieldBuilders) {
                getPrintJobIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the whole mask; disposing the nested builder detaches it from
            // this parent, so a caller still holding it no longer affects this builder.
            super.clear();
            bitField0_ = 0;
            displayName_ = "";
            printerName_ = "";
            printJobId_ = null;
            if (printJobIdBuilder_ != null) {
                printJobIdBuilder_.dispose();
                printJobIdBuilder_ = null;
            }
            default_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PrintProto.internal_static_rpc_Printer_descriptor;
        }

        @Override
        public Printer getDefaultInstanceForType() {
            return Printer.getDefaultInstance();
        }

        @Override
        public Printer build() {
            // Because isInitialized always returns true for this type, build and buildPartial
            // produce the same result here.
            Printer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Printer buildPartial() {
            // When no builder bit is set the copy step is skipped and the result keeps its
            // initializer defaults, equal in content to the default instance.
            Printer result = new Printer(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Printer result) {
            // Builder bits: 0x1 display name, 0x2 queue name, 0x4 job id, 0x8 default flag. For
            // example a mask of 0x6 copies the queue name and the job id, and the result's mask
            // becomes 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.displayName_ = displayName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.printerName_ = printerName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists it is built now, so the result holds a snapshot that
                // later edits to the nested builder cannot change.
                result.printJobId_ = printJobIdBuilder_ == null
                        ? printJobId_
                        : printJobIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.default_ = default_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's reflective merge, which copies
            // fields by descriptor.
            if (other instanceof Printer) {
                return mergeFrom((Printer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Printer other) {
            // The default instance carries nothing, so merging it is a no-op and does not even
            // call onChanged.
            if (other == Printer.getDefaultInstance()) return this;
            // Only non-empty strings overwrite; an empty string in other never clears a value
            // already set here. The raw field is copied, so whichever String or ByteString form
            // other holds is shared.
            if (!other.getDisplayName().isEmpty()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPrinterName().isEmpty()) {
                printerName_ = other.printerName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The job id is merged field by field into any existing value rather than replacing
            // it.
            if (other.hasPrintJobId()) {
                mergePrintJobId(other.getPrintJobId());
            }
            // Only true is copied: a false in other cannot reset a true already set in this
            // builder.
            if (other.getDefault() != false) {
                setDefault(other.getDefault());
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
            // A null registry is rejected up front instead of failing later inside the read loop.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times eight plus type:
                    // 10 is field 1 length-delimited, 18 field 2, 26 field 3, 32 field 4 as a
                    // varint. Tag 0 signals the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Input that is not valid UTF-8 fails here with
                            // InvalidProtocolBufferException instead of being stored.
                            displayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            printerName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // The job id is read into the nested builder, so if field 3 occurs
                            // more than once the occurrences are merged, not replaced.
                            input.readMessage(
                                    getPrintJobIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            default_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an IOException that caused the parse failure as itself rather than
                // wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence mask using the four bits listed in buildPartial0; it is never
         * serialized.
         */
        private int bitField0_;

        private Object displayName_ = "";
        /**
         * <pre>
         * The printer display name.
         * </pre>
         *
         * <code>string display_name = 1;</code>
         *
         * @return The displayName.
         */
        public String getDisplayName() {
            // Same lazy decode-and-cache as the message getter, but on the builder's non-volatile
            // field.
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The printer display name.
         * </pre>
         *
         * <code>string display_name = 1;</code>
         *
         * @return The bytes for displayName.
         */
        public ByteString
        getDisplayNameBytes() {
            // Encodes and caches the byte form in place of the String, as the message variant
            // does.
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The printer display name.
         * </pre>
         *
         * <code>string display_name = 1;</code>
         *
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            // Null is rejected, while an empty string is accepted and sets the bit; writeTo will
            // still omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            displayName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The printer display name.
         * </pre>
         *
         * <code>string display_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            // Restores the default instance's empty value and clears bit 0x1, so a following
            // mergeFrom treats the field as unset.
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The printer display name.
         * </pre>
         *
         * <code>string display_name = 1;</code>
         *
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so values set this way follow the same rule
            // as parsed ones.
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object printerName_ = "";
        /**
         * <pre>
         * The printer queue name defined by an operating system.
         * </pre>
         *
         * <code>string printer_name = 2;</code>
         *
         * @return The printerName.
         */
        public String getPrinterName() {
            // Same lazy decode-and-cache as getDisplayName, for the queue name.
            Object ref = printerName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                printerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The printer queue name defined by an operating system.
         * </pre>
         *
         * <code>string printer_name = 2;</code>
         *
         * @return The bytes for printerName.
         */
        public ByteString
        getPrinterNameBytes() {
            // Same encode-and-cache as getDisplayNameBytes, for the queue name.
            Object ref = printerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                printerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The printer queue name defined by an operating system.
         * </pre>
         *
         * <code>string printer_name = 2;</code>
         *
         * @param value The printerName to set.
         * @return This builder for chaining.
         */
        public Builder setPrinterName(
                String value) {
            // Null is rejected; an empty string is stored and sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            printerName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The printer queue name defined by an operating system.
         * </pre>
         *
         * <code>string printer_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrinterName() {
            // Restores the empty default and clears bit 0x2.
            printerName_ = getDefaultInstance().getPrinterName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The printer queue name defined by an operating system.
         * </pre>
         *
         * <code>string printer_name = 2;</code>
         *
         * @param value The bytes for printerName to set.
         * @return This builder for chaining.
         */
        public Builder setPrinterNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setDisplayNameBytes, so malformed bytes never reach the
            // field.
            checkByteStringIsUtf8(value);
            printerName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The job id is held in one of two ways: directly in printJobId_, or inside
         * printJobIdBuilder_ once that exists. getPrintJobIdFieldBuilder nulls printJobId_ when it
         * creates the builder, so the nested builder then owns the value.
         */
        private PrintJobId printJobId_;
        private SingleFieldBuilder<
                PrintJobId, PrintJobId.Builder, PrintJobIdOrBuilder> printJobIdBuilder_;
        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         *
         * @return Whether the printJobId field is set.
         */
        public boolean hasPrintJobId() {
            // Builder bit 0x4, not the message's 0x1, tracks the job id here.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         *
         * @return The printJobId.
         */
        public PrintJobId getPrintJobId() {
            // Reads from whichever holder is active, falling back to the default instance when
            // nothing has been set.
            if (printJobIdBuilder_ == null) {
                return printJobId_ == null ? PrintJobId.getDefaultInstance() : printJobId_;
            } else {
                return printJobIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         */
        public Builder setPrintJobId(PrintJobId value) {
            // Null is checked only on the direct path; with a nested builder the value is handed
            // to setMessage.
            if (printJobIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                printJobId_ = value;
            } else {
                printJobIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         */
        public Builder setPrintJobId(
                PrintJobId.Builder builderForValue) {
            if (printJobIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not reflected
                // in this field.
                printJobId_ = builderForValue.build();
            } else {
                printJobIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         */
        public Builder mergePrintJobId(PrintJobId value) {
            if (printJobIdBuilder_ == null) {
                // A non-default existing value is merged field by field through the nested
                // builder, which this call creates; otherwise the incoming value simply replaces
                // the field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        printJobId_ != null &&
                        printJobId_ != PrintJobId.getDefaultInstance()) {
                    getPrintJobIdBuilder().mergeFrom(value);
                } else {
                    printJobId_ = value;
                }
            } else {
                printJobIdBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a direct value is held; with a nested builder in place
            // printJobId_ is null and this block is skipped.
            if (printJobId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         */
        public Builder clearPrintJobId() {
            // Clears presence and both holders; disposing detaches the nested builder from this
            // parent before it is dropped.
            bitField0_ = (bitField0_ & ~0x00000004);
            printJobId_ = null;
            if (printJobIdBuilder_ != null) {
                printJobIdBuilder_.dispose();
                printJobIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         */
        public PrintJobId.Builder getPrintJobIdBuilder() {
            // Asking for the builder marks the field present even if nothing is edited afterwards,
            // so an empty job id will then be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPrintJobIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         */
        public PrintJobIdOrBuilder
        getPrintJobIdOrBuilder() {
            // Prefers the nested builder's live view when it exists, so callers see edits not yet
            // built.
            if (printJobIdBuilder_ != null) {
                return printJobIdBuilder_.getMessageOrBuilder();
            } else {
                return printJobId_ == null ?
                        PrintJobId.getDefaultInstance() : printJobId_;
            }
        }

        /**
         * <pre>
         * The unique identifier of a print job, if any.
         * </pre>
         *
         * <code>optional .rpc.PrintJobId print_job_id = 3;</code>
         */
        private SingleFieldBuilder<
                PrintJobId, PrintJobId.Builder, PrintJobIdOrBuilder>
        getPrintJobIdFieldBuilder() {
            // Created lazily and seeded with the current value, with this builder as parent for
            // change notifications and isClean as its initial state; printJobId_ is then nulled so
            // the value is not held in two places.
            if (printJobIdBuilder_ == null) {
                printJobIdBuilder_ = new SingleFieldBuilder<>(
                        getPrintJobId(),
                        getParentForChildren(),
                        isClean());
                printJobId_ = null;
            }
            return printJobIdBuilder_;
        }

        private boolean default_;
        /**
         * <pre>
         * If the printer set as default system printer.
         * </pre>
         *
         * <code>bool default = 4;</code>
         *
         * @return The default.
         */
        @Override
        public boolean getDefault() {
            return default_;
        }

        /**
         * <pre>
         * If the printer set as default system printer.
         * </pre>
         *
         * <code>bool default = 4;</code>
         *
         * @param value The default to set.
         * @return This builder for chaining.
         */
        public Builder setDefault(boolean value) {

            // Setting false still sets bit 0x8, but both writeTo and mergeFrom ignore a false
            // flag.
            default_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the printer set as default system printer.
         * </pre>
         *
         * <code>bool default = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefault() {
            // Clears bit 0x8 and restores false.
            bitField0_ = (bitField0_ & ~0x00000008);
            default_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.Printer)
    }

    // @@protoc_insertion_point(class_scope:rpc.Printer)
    private static final Printer DEFAULT_INSTANCE;

    static {
        // Runs after the version check in the first static block, so the default instance is built
        // only once the runtime has been accepted.
        DEFAULT_INSTANCE = new Printer();
    }

    public static Printer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Printer>
            PARSER = new AbstractParser<Printer>() {
        @Override
        public Printer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder; every failure path attaches what was read so far via
            // buildPartial, so callers can inspect the partial message from the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol error so callers deal with
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this type has no required fields, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared parser instance is returned here and from getParserForType.
     */
    public static Parser<Printer> parser() {
        return PARSER;
    }

    @Override
    public Parser<Printer> getParserForType() {
        return PARSER;
    }

    @Override
    public Printer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
