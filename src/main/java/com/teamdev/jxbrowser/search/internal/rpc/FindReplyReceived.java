/*
 * Holds one event message with three optional nested messages (a browser id, a find request id and
 * a find result) and converts it to and from the protobuf wire format. Messages are immutable.
 * They come either from PARSER, which fills a fresh Builder from a CodedInputStream, or from a
 * Builder, whose set, merge and clear calls keep a presence bit mask that buildPartial copies into
 * the message. Readers never get null: each getter falls back to the nested type's default
 * instance, and the has methods read the bit mask. The cast method turns a reference held as the
 * general Event type back into this message.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FindRequestId;
import com.teamdev.jxbrowser.internal.rpc.FindRequestIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.FindReplyReceived}
 */
public final class FindReplyReceived extends GeneratedMessage implements Event, FindReplyReceivedOrBuilder {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 then copies the three message fields and their presence bits.
     */
    private FindReplyReceived(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field is null and the presence mask is zero.
     */
    private FindReplyReceived() {
    }

    /**
     * Schema descriptor for rpc.FindReplyReceived, held by TextFinderProto; hashCode mixes it in,
     * and reflective operations use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TextFinderProto.internal_static_rpc_FindReplyReceived_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the bound table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextFinderProto.internal_static_rpc_FindReplyReceived_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FindReplyReceived.class, Builder.class);
    }

    /**
     * Presence mask where 0x1 marks browser_id, 0x2 marks find_request_id and 0x4 marks result; on
     * a message it is filled only by buildPartial0 from the builder's mask.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <pre>
     * The browser id.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the mask, not from a null test, so a browser id explicitly set to an
        // empty BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The browser id.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field reads as BrowserId's default instance, so callers
        // must use hasBrowserId to tell unset from empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The browser id.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // Same fallback as getBrowserId; on the immutable message the stored value itself serves
        // as the read-only view.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int FIND_REQUEST_ID_FIELD_NUMBER = 2;
    private FindRequestId findRequestId_;

    /**
     * <pre>
     * The find request id.
     * </pre>
     *
     * <code>.rpc.FindRequestId find_request_id = 2;</code>
     *
     * @return Whether the findRequestId field is set.
     */
    @Override
    public boolean hasFindRequestId() {
        // Bit 0x2 of the mask, independent of whether findRequestId_ holds the default instance.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The find request id.
     * </pre>
     *
     * <code>.rpc.FindRequestId find_request_id = 2;</code>
     *
     * @return The findRequestId.
     */
    @Override
    public FindRequestId getFindRequestId() {
        // Unset reads as FindRequestId's default instance rather than null.
        return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
    }

    /**
     * <pre>
     * The find request id.
     * </pre>
     *
     * <code>.rpc.FindRequestId find_request_id = 2;</code>
     */
    @Override
    public FindRequestIdOrBuilder getFindRequestIdOrBuilder() {
        return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
    }

    /**
     * Field number 3, used for the wire tag and as a mixing term in hashCode.
     */
    public static final int RESULT_FIELD_NUMBER = 3;
    private FindResult result_;

    /**
     * <pre>
     * The current find result.
     * </pre>
     *
     * <code>.rpc.FindResult result = 3;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Bit 0x4 of the mask marks the result as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The current find result.
     * </pre>
     *
     * <code>.rpc.FindResult result = 3;</code>
     *
     * @return The result.
     */
    @Override
    public FindResult getResult() {
        // Unset reads as FindResult's default instance, so check hasResult before treating the
        // values as real.
        return result_ == null ? FindResult.getDefaultInstance() : result_;
    }

    /**
     * <pre>
     * The current find result.
     * </pre>
     *
     * <code>.rpc.FindResult result = 3;</code>
     */
    @Override
    public FindResultOrBuilder getResultOrBuilder() {
        return result_ == null ? FindResult.getDefaultInstance() : result_;
    }

    /**
     * Cache for isInitialized: -1 not computed yet, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so there is nothing to check; the first call
        // stores 1, and every later call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, each as a length-delimited submessage
        // under its field number, in ascending number order; an unset field takes no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFindRequestId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getResult());
        }
        // Unknown fields kept from parsing are written back, so data from fields this schema does
        // not know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; the message is immutable, so the first result
        // is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field; for example, a present browser_id whose own encoding is
        // 4 bytes adds 1 tag byte, 1 length byte and the 4 bytes, so 6.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFindRequestId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getResult());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls, including ones made while writing, skip the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // For objects of another type the superclass does the comparison.
        if (!(obj instanceof FindReplyReceived)) {
            return super.equals(obj);
        }
        FindReplyReceived other = (FindReplyReceived) obj;

        // Presence must match before values are compared, so an unset field never equals a field
        // explicitly set to its default value.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasFindRequestId() != other.hasFindRequestId()) return false;
        if (hasFindRequestId()) {
            if (!getFindRequestId()
                    .equals(other.getFindRequestId())) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) return false;
        }
        // Unknown fields also count, so two messages whose bytes differ only in unrecognized
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed yet; immutability keeps a cached hash valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash. Then each present field mixes in its
        // field number times 37 and its value hash times 53, so equal values in different fields
        // hash differently. Absent fields add nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasFindRequestId()) {
            hash = (37 * hash) + FIND_REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) +
                    getFindRequestId().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER, which reads the whole input and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static FindReplyReceived parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * The registry is passed through to nested parsing; this message reads no extensions of its
     * own.
     */
    public static FindReplyReceived parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FindReplyReceived parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FindReplyReceived parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FindReplyReceived parseFrom(byte[] input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FindReplyReceived parseFrom(
            byte[] input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as the
     * IOException itself rather than wrapped in a parse exception.
     */
    public static FindReplyReceived parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FindReplyReceived parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static FindReplyReceived parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FindReplyReceived parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position.
     */
    public static FindReplyReceived parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FindReplyReceived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The builder for this type starts empty and does not copy this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FindReplyReceived prototype) {
        // Starts empty and merges the prototype, so the builder holds the prototype's present
        // fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for DEFAULT_INSTANCE because it has no present fields or unknown
        // data to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested under a parent builder; changes it reports through onChanged reach the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.FindReplyReceived}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.FindReplyReceived)
            FindReplyReceivedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable from the Builder type.
            return TextFinderProto.internal_static_rpc_FindReplyReceived_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Registers the same accessor table, bound to this Builder class for reflective set
            // and get calls.
            return TextFinderProto.internal_static_rpc_FindReplyReceived_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    FindReplyReceived.class,
                    Builder.class);
        }

        // Construct using FindReplyReceived.newBuilder()
        private Builder() {
            // Both constructors may create the three field builders up front; otherwise each is
            // made lazily on its first nested edit.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so this builder's edits mark the enclosing builder changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's global flag asks for field builders, all three are created now,
            // each taking over any plain value.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getFindRequestIdFieldBuilder();
                getResultFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then the mask and every field
            // slot.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            // Disposing detaches the field builder from this builder, so a nested builder handed
            // out earlier no longer reports into this one.
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            findRequestId_ = null;
            if (findRequestIdBuilder_ != null) {
                findRequestIdBuilder_.dispose();
                findRequestIdBuilder_ = null;
            }
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TextFinderProto.internal_static_rpc_FindReplyReceived_descriptor;
        }

        @Override
        public FindReplyReceived getDefaultInstanceForType() {
            return FindReplyReceived.getDefaultInstance();
        }

        @Override
        public FindReplyReceived build() {
            // isInitialized is always true for this message, so build returns what buildPartial
            // returns.
            FindReplyReceived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindReplyReceived buildPartial() {
            // The constructor takes the unknown fields; fields are copied only if some presence
            // bit is set, so an empty builder yields a message with all fields null.
            FindReplyReceived result = new FindReplyReceived(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // When the builder has a parent, this marks it clean, so the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FindReplyReceived result) {
            // Copies each present field, taking a built snapshot from the field builder when one
            // exists and the plain value otherwise; absent fields stay null on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.findRequestId_ = findRequestIdBuilder_ == null
                        ? findRequestId_
                        : findRequestIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.result_ = resultBuilder_ == null
                        ? result_
                        : resultBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into a mask that starts at zero on the new message, so the result's has methods
            // match the builder's.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed field-by-field merge; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof FindReplyReceived) {
                return mergeFrom((FindReplyReceived) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FindReplyReceived other) {
            // The default instance has nothing present, so merging it changes nothing and skips
            // the change notification.
            if (other == FindReplyReceived.getDefaultInstance()) return this;
            // Only present fields are merged, and each nested message is merged into the existing
            // value rather than replacing it.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasFindRequestId()) {
                mergeFindRequestId(other.getFindRequestId());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // Unknown fields of the other message are added to this builder's set.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number times 8 plus wire type; the length-delimited type 2
                    // gives 10 for field 1, 18 for field 2 and 26 for field 3, and a tag of 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field's nested builder, so a second occurrence of
                            // field 1 in the bytes merges into the first instead of replacing it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Field 2 gets the same merge-in-place reading, and bit 0x2 is set
                            // only after its bytes were read.
                            input.readMessage(
                                    getFindRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Field 3 is read the same way, into the result's nested builder.
                            input.readMessage(
                                    getResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Other tags are kept as unknown fields; a false return means an
                            // end-group tag closed this message, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so the parent is told even when an error
                // interrupts the read partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's presence mask, using the same bits as the message: 0x1 browser_id, 0x2
         * find_request_id, 0x4 result.
         */
        private int bitField0_;

        /**
         * The value is held either here or, once a nested builder is requested, in
         * browserIdBuilder_; getBrowserIdFieldBuilder moves it across and nulls this slot, so at
         * most one holder is live.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            // Reports the bit, which getBrowserIdBuilder sets even before any edit.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder is live; the field builder's getMessage gives its
            // current value.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // The explicit null check covers the plain path; either way the value replaces any
            // earlier one outright.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            // Builds the supplied builder at once, so later edits to builderForValue do not reach
            // this field.
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges into the existing value only when the field is present and not the shared
                // default instance; otherwise the incoming value is stored as is, so with nothing
                // set, mergeBrowserId(v) just stores v.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // After the merge-into path browserId_ is null, because getBrowserIdBuilder moved the
            // value into the field builder and already set the bit; this branch covers a plainly
            // stored value.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and drops both holders, so getBrowserId falls back to the default
            // instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if the caller never edits
            // it, so an empty BrowserId will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Gives a read view without building: the field builder's current message or builder,
            // otherwise the plain value or default.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * The browser id.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created lazily from the current value, with this builder as parent and with this
            // builder's clean state.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // From here on the value lives only in the field builder.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private FindRequestId findRequestId_;
        private SingleFieldBuilder<FindRequestId, FindRequestId.Builder, FindRequestIdOrBuilder> findRequestIdBuilder_;

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         *
         * @return Whether the findRequestId field is set.
         */
        public boolean hasFindRequestId() {
            // Bit 0x2 of the builder's mask.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         *
         * @return The findRequestId.
         */
        public FindRequestId getFindRequestId() {
            // Same two-holder read as getBrowserId, for find_request_id.
            if (findRequestIdBuilder_ == null) {
                return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
            } else {
                return findRequestIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder setFindRequestId(FindRequestId value) {
            // Replaces any earlier value and sets bit 0x2.
            if (findRequestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                findRequestId_ = value;
            } else {
                findRequestIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder setFindRequestId(
                FindRequestId.Builder builderForValue) {
            if (findRequestIdBuilder_ == null) {
                // The supplied builder is built at once; later edits to it do not reach this
                // field.
                findRequestId_ = builderForValue.build();
            } else {
                findRequestIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder mergeFindRequestId(FindRequestId value) {
            if (findRequestIdBuilder_ == null) {
                // Merges into the existing request id only when it is present and not the default
                // instance; otherwise it stores the incoming value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        findRequestId_ != null &&
                        findRequestId_ != FindRequestId.getDefaultInstance()) {
                    getFindRequestIdBuilder().mergeFrom(value);
                } else {
                    findRequestId_ = value;
                }
            } else {
                findRequestIdBuilder_.mergeFrom(value);
            }
            // Sets bit 0x2 only for the plain-value path; the merge-into path already set it
            // through getFindRequestIdBuilder.
            if (findRequestId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder clearFindRequestId() {
            // Clears bit 0x2 and both holders, so getFindRequestId reads the default instance
            // again.
            bitField0_ = (bitField0_ & ~0x00000002);
            findRequestId_ = null;
            if (findRequestIdBuilder_ != null) {
                findRequestIdBuilder_.dispose();
                findRequestIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         */
        public FindRequestId.Builder getFindRequestIdBuilder() {
            // Marks find_request_id present before handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFindRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         */
        public FindRequestIdOrBuilder getFindRequestIdOrBuilder() {
            // Read view without a build, from whichever holder is live.
            if (findRequestIdBuilder_ != null) {
                return findRequestIdBuilder_.getMessageOrBuilder();
            } else {
                return findRequestId_ == null ?
                        FindRequestId.getDefaultInstance() : findRequestId_;
            }
        }

        /**
         * <pre>
         * The find request id.
         * </pre>
         *
         * <code>.rpc.FindRequestId find_request_id = 2;</code>
         */
        private SingleFieldBuilder<FindRequestId, FindRequestId.Builder, FindRequestIdOrBuilder>
        getFindRequestIdFieldBuilder() {
            // Lazily moves the current value into a new field builder parented to this builder.
            if (findRequestIdBuilder_ == null) {
                findRequestIdBuilder_ = new SingleFieldBuilder<FindRequestId, FindRequestId.Builder, FindRequestIdOrBuilder>(
                        getFindRequestId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot keeps a single live holder.
                findRequestId_ = null;
            }
            return findRequestIdBuilder_;
        }

        private FindResult result_;
        private SingleFieldBuilder<FindResult, FindResult.Builder, FindResultOrBuilder> resultBuilder_;

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         *
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            // Bit 0x4 of the builder's mask.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         *
         * @return The result.
         */
        public FindResult getResult() {
            // Prefers the field builder's current message once it exists.
            if (resultBuilder_ == null) {
                return result_ == null ? FindResult.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         */
        public Builder setResult(FindResult value) {
            // Stores the result outright, discarding any nested builder state through setMessage
            // when a field builder exists.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         */
        public Builder setResult(
                FindResult.Builder builderForValue) {
            if (resultBuilder_ == null) {
                // Snapshot of the supplied builder; its later edits are not seen here.
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         */
        public Builder mergeResult(FindResult value) {
            if (resultBuilder_ == null) {
                // For example, a present non-default result merged with another FindResult gets
                // the other's present fields copied over it; an absent one simply takes the
                // incoming value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        result_ != null &&
                        result_ != FindResult.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            // Plain-path bit update; the merge-into path set bit 0x4 in getResultBuilder.
            if (result_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         */
        public Builder clearResult() {
            // Clears bit 0x4 and both holders.
            bitField0_ = (bitField0_ & ~0x00000004);
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         */
        public FindResult.Builder getResultBuilder() {
            // Marks result present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         */
        public FindResultOrBuilder getResultOrBuilder() {
            // Read view of the result without building it.
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                        FindResult.getDefaultInstance() : result_;
            }
        }

        /**
         * <pre>
         * The current find result.
         * </pre>
         *
         * <code>.rpc.FindResult result = 3;</code>
         */
        private SingleFieldBuilder<FindResult, FindResult.Builder, FindResultOrBuilder>
        getResultFieldBuilder() {
            // Lazy creation moves the result into a field builder parented to this builder.
            if (resultBuilder_ == null) {
                resultBuilder_ = new SingleFieldBuilder<FindResult, FindResult.Builder, FindResultOrBuilder>(
                        getResult(),
                        getParentForChildren(),
                        isClean());
                // The result now lives only in resultBuilder_.
                result_ = null;
            }
            return resultBuilder_;
        }
    }

    /**
     * Casts the given {@code publicType} to {@code FindReplyReceived}.
     *
     * <p>This method is equivalent to:
     * <pre>{@code
     * com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived p = (com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived) publicType;
     * }</pre>
     *
     * @param publicType the public type
     * @return the protobuf type
     * @throws NullPointerException     if the argument is {@code null}
     * @throws IllegalArgumentException if the type is not {@code FindReplyReceived}
     */
    public static FindReplyReceived cast(Event publicType) {
        // Null is rejected with NullPointerException and any other Event type with
        // IllegalArgumentException, before the cast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof FindReplyReceived);
        return (FindReplyReceived) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.FindReplyReceived)
    private static final FindReplyReceived DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime in use accepts the code level declared here, failing
        // class initialization otherwise, before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FindReplyReceived.class.getName());
        // The shared empty instance: all fields unset, with a zero mask.
        DEFAULT_INSTANCE = new FindReplyReceived();
    }

    public static FindReplyReceived getDefaultInstance() {
        // Used by newBuilder and by the builder's mergeFrom shortcut.
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after the static block, so it is initialized after DEFAULT_INSTANCE exists.
     */
    private static final Parser<FindReplyReceived> PARSER =
            new AbstractParser<FindReplyReceived>() {
                @Override
                public FindReplyReceived parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse fills its own new builder, so calls share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was read so far as the unfinished
                        // message, so callers can inspect partial data.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that InvalidProtocolBufferException
                        // stays the only checked exception.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial and leaves the initialization check to the parseFrom
                    // callers.
                    return builder.buildPartial();
                }
            };

    public static Parser<FindReplyReceived> parser() {
        // The same shared parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<FindReplyReceived> getParserForType() {
        // Same PARSER, reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.search.internal.rpc.FindReplyReceived getDefaultInstanceForType() {
        // The shared empty instance, reached through an instance for generic code.
        return DEFAULT_INSTANCE;
    }
}
