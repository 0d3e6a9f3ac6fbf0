/*
 * Holds a request asking the browser to search for a text, as an immutable protocol buffer message
 * with a nested Builder. The message carries a target browser ID, a find-request ID, the search
 * text and find options. Callers fill a Builder, whose presence bits record which fields were set,
 * and buildPartial copies those fields into a new message. Parsing goes from the static PARSER
 * through Builder.mergeFrom(CodedInputStream), which dispatches on wire tags. Serialization goes
 * through writeTo and a cached getSerializedSize. The builder and the message number their
 * presence bits differently, so buildPartial0 translates between the two.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FindRequestId;
import com.teamdev.jxbrowser.internal.rpc.FindRequestIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Requests the browser to find all instances of a string.
 * </pre>
 *
 */
public final class FindRequest extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.FindRequest)
        FindRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and checks that the protobuf runtime on the classpath
        // is compatible with this message class; an incompatible runtime makes class loading fail
        // instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */29,
                /* patch= */3,
                /* suffix= */"",
                FindRequest.class.getName());
    }

    // Use FindRequest.newBuilder() to construct.
    private FindRequest(GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here; the field values and presence bits are
        // copied afterwards by Builder.buildPartial0, so a message built from a builder with no
        // bits set keeps its field defaults.
        super(builder);
    }

    private FindRequest() {
        // Used only to create DEFAULT_INSTANCE, whose search text is empty and whose three message
        // fields stay null, so their getters fall back to the nested types' default instances.
        searchText_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TextFinderProto.internal_static_rpc_FindRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; the protobuf
        // reflection API reads fields by descriptor through this table.
        return TextFinderProto.internal_static_rpc_FindRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FindRequest.class, FindRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 browserId, 0x2 findRequestId, 0x4 options. The
     * search text has no bit here because an empty string already means unset, and the builder
     * uses a different layout that buildPartial0 maps onto this one.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields BrowserId's default instance, so callers must
        // use hasBrowserId to tell "unset" from "set to the default".
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int FIND_REQUEST_ID_FIELD_NUMBER = 2;
    private FindRequestId findRequestId_;

    /**
     * <pre>
     * Uniquely and explicitly identifies a find request.
     * </pre>
     *
     * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
     *
     * @return Whether the findRequestId field is set.
     */
    @Override
    public boolean hasFindRequestId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Uniquely and explicitly identifies a find request.
     * </pre>
     *
     * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
     *
     * @return The findRequestId.
     */
    @Override
    public FindRequestId getFindRequestId() {
        return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
    }

    /**
     * <pre>
     * Uniquely and explicitly identifies a find request.
     * </pre>
     *
     * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
     */
    @Override
    public FindRequestIdOrBuilder getFindRequestIdOrBuilder() {
        return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
    }

    public static final int SEARCH_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object searchText_ = "";

    /**
     * <pre>
     * The searched text.
     * </pre>
     *
     * <code>string search_text = 3;</code>
     *
     * @return The searchText.
     */
    @Override
    public String getSearchText() {
        // The field holds either a String or the UTF-8 ByteString read off the wire; the first
        // String request decodes the bytes and caches the String in place of them, so repeated
        // calls decode only once.
        Object ref = searchText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            searchText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The searched text.
     * </pre>
     *
     * <code>string search_text = 3;</code>
     *
     * @return The bytes for searchText.
     */
    @Override
    public ByteString
    getSearchTextBytes() {
        // This is the mirror of getSearchText: a cached String is encoded once and replaced by its
        // ByteString. Alternating calls to the two getters therefore convert back and forth each
        // time.
        Object ref = searchText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            searchText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private FindOptions options_;

    /**
     * <pre>
     * Options which customize the find behavior.
     * </pre>
     *
     * <code>optional .rpc.FindOptions options = 4;</code>
     *
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Options which customize the find behavior.
     * </pre>
     *
     * <code>optional .rpc.FindOptions options = 4;</code>
     *
     * @return The options.
     */
    @Override
    public FindOptions getOptions() {
        return options_ == null ? FindOptions.getDefaultInstance() : options_;
    }

    /**
     * <pre>
     * Options which customize the find behavior.
     * </pre>
     *
     * <code>optional .rpc.FindOptions options = 4;</code>
     */
    @Override
    public FindOptionsOrBuilder getOptionsOrBuilder() {
        return options_ == null ? FindOptions.getDefaultInstance() : options_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false.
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

        // The message declares no required fields, so the check has nothing to verify and records
        // true the first time it runs.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. A message field is written only when its
        // presence bit is set, even if its value equals the default, so an explicitly set empty
        // BrowserId still appears on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFindRequestId());
        }
        // The search text has implicit presence: an empty string is not written at all. A sender
        // setting "" and a sender never setting it produce identical bytes.
        if (!GeneratedMessage.isStringEmpty(searchText_)) {
            GeneratedMessage.writeString(output, 3, searchText_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getOptions());
        }
        // Fields this class does not recognise were kept during parsing and are written back
        // unchanged, so a read-then-write round trip does not lose data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size already computed; it stays valid because the message is
        // immutable once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFindRequestId());
        }
        if (!GeneratedMessage.isStringEmpty(searchText_)) {
            size += GeneratedMessage.computeStringSize(3, searchText_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getOptions());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching the size here lets writeTo and length-delimited writers ask for it repeatedly
        // without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FindRequest)) {
            // Objects of other types are compared through the base class's descriptor-based
            // equality rather than rejected outright.
            return super.equals(obj);
        }
        FindRequest other = (FindRequest) obj;

        // Presence is compared before value, so a message with browserId set to the default
        // instance differs from one where it is unset, even though both getters return equal
        // objects.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasFindRequestId() != other.hasFindRequestId()) {
            return false;
        }
        if (hasFindRequestId()) {
            if (!getFindRequestId()
                    .equals(other.getFindRequestId())) {
                return false;
            }
        }
        // The search text has no presence bit, so it is always compared by value; an empty text on
        // both sides counts as equal.
        if (!getSearchText()
                .equals(other.getSearchText())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed"; a hash that happens to work out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value hash, so the same value
        // in different fields gives a different result. The search text is mixed in
        // unconditionally, which matches equals comparing it unconditionally.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasFindRequestId()) {
            hash = (37 * hash) + FIND_REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFindRequestId().hashCode();
        }
        hash = (37 * hash) + SEARCH_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getSearchText().hashCode();
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FindRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a Builder and returns
        // buildPartial; malformed input raises InvalidProtocolBufferException carrying whatever
        // was parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static FindRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FindRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FindRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that an underlying I/O failure
        // surfaces as an IOException and not as a wrapped protocol-buffer exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FindRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FindRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FindRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FindRequest parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FindRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom(FindRequest),
        // so unset fields of the prototype stay unset in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids a pointless field-by-field copy,
        // since an empty Builder already matches it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this is how a
        // FindRequest being edited inside an enclosing message's builder marks the enclosing
        // builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Requests the browser to find all instances of a string.
     * </pre>
     *
     * Protobuf type {@code rpc.FindRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.FindRequest)
            FindRequestOrBuilder {
        /**
         * Builder presence bits: 0x1 browserId, 0x2 findRequestId, 0x4 searchText, 0x8 options.
         * Unlike the message, the builder tracks the search text explicitly so buildPartial0 knows
         * whether to copy it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TextFinderProto.internal_static_rpc_FindRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TextFinderProto.internal_static_rpc_FindRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FindRequest.class, FindRequest.Builder.class);
        }

        // Construct using FindRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, the nested field builders
            // are created up front instead of on first access.
            if (FindRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getFindRequestIdFieldBuilder();
                getOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The nested builders are disposed before being dropped so they stop forwarding change
            // notifications to this builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            findRequestId_ = null;
            if (findRequestIdBuilder_ != null) {
                findRequestIdBuilder_.dispose();
                findRequestIdBuilder_ = null;
            }
            searchText_ = "";
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TextFinderProto.internal_static_rpc_FindRequest_descriptor;
        }

        @Override
        public FindRequest getDefaultInstanceForType() {
            return FindRequest.getDefaultInstance();
        }

        @Override
        public FindRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            FindRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FindRequest buildPartial() {
            FindRequest result = new FindRequest(this);
            // With no bits set there is nothing to copy; the new message keeps its empty search
            // text and null sub-messages.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FindRequest result) {
            // Translates builder bits into message bits. For example, builder bits 0b1101
            // (browserId, searchText, options) become message bits 0b101: browserId keeps 0x1,
            // options moves from 0x8 to 0x4, and searchText is copied without any bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value and browserId_ is null,
                // so the value must come from the nested builder's build.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.findRequestId_ = findRequestIdBuilder_ == null
                        ? findRequestId_ : findRequestIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString form is shared as is; both are immutable, so later
                // builder edits replace the reference rather than alter the built message.
                result.searchText_ = searchText_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_ : optionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORing rather than assigning keeps any bits already present on the result, which
            // starts out with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the base class's reflective merge, which matches
            // fields by descriptor.
            if (other instanceof FindRequest) {
                return mergeFrom((FindRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FindRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // marking the builder changed.
            if (other == FindRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // Sub-messages are merged field by field instead of replaced, so fields set only
                // in this builder's BrowserId survive the merge.
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasFindRequestId()) {
                mergeFindRequestId(other.getFindRequestId());
            }
            // An empty search text in the other message is treated as unset and cannot clear this
            // builder's text; to clear it, call clearSearchText.
            if (!other.getSearchText().isEmpty()) {
                searchText_ = other.searchText_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Unknown fields from both messages are combined so nothing unrecognised is lost by
            // merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions, so the failure shows up at the call site and not deep in the parser.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each non-zero
                    // tag is the field number shifted left by three, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                        // Likewise 18, 26 and 34 are fields 2, 3 and 4. Nested messages are read
                        // into the field builder, so a repeated field 1 in the input merges into
                        // the value already read.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getFindRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Invalid UTF-8 in the search text fails the parse with
                            // InvalidProtocolBufferException instead of producing a malformed
                            // String.
                            searchText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Options are recorded with the builder's bit 0x8; buildPartial0 later
                            // moves it to the message's 0x4.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept in the unknown-field set. A false return
                            // means an end-group tag was read, which ends this message when it is
                            // being parsed as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception that only wraps a real I/O failure is unwrapped so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields that
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the value while no nested builder exists; once getBrowserIdFieldBuilder runs, the
         * nested builder owns the value and this field stays null until clear or clearBrowserId.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder currently owns the value: the plain field, or the nested
            // builder after it was created.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // The null check applies only on the plain-field path; when a nested builder
                // exists, the null handling is left to SingleFieldBuilder.setMessage.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // request.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A non-default existing value is merged into, field by field, through a nested
                // builder. An unset, null or default-instance value is simply replaced by the
                // argument, which avoids creating a nested builder for a plain overwrite.
                if (((bitField0_ & 0x00000001) != 0)
                        && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clearing resets the bit, drops the value and disposes any nested builder, so
            // hasBrowserId returns false and the getter returns the default instance.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the mutable nested builder marks the field present even if it is never
            // edited; the field is then serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a read-only view without building. With a nested builder that view may be
            // the live builder itself, so it can change as the builder is edited.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Created lazily from the current value, with this builder as parent so edits
                // inside the nested builder mark this builder as changed. isClean tells it whether
                // this builder already has pending changes to report.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; leaving browserId_ set would create two
                // copies that could disagree.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Follows the same plain-field or nested-builder lifecycle as browserId, using presence
         * bit 0x2 in both the builder and the message.
         */
        private FindRequestId findRequestId_;
        private SingleFieldBuilder<
                FindRequestId, FindRequestId.Builder, FindRequestIdOrBuilder> findRequestIdBuilder_;

        /**
         * <pre>
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         *
         * @return Whether the findRequestId field is set.
         */
        public boolean hasFindRequestId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         *
         * @return The findRequestId.
         */
        public FindRequestId getFindRequestId() {
            if (findRequestIdBuilder_ == null) {
                return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
            } else {
                return findRequestIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder setFindRequestId(FindRequestId value) {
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
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder setFindRequestId(
                FindRequestId.Builder builderForValue) {
            if (findRequestIdBuilder_ == null) {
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
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder mergeFindRequestId(FindRequestId value) {
            if (findRequestIdBuilder_ == null) {
                // Merges into an existing non-default identifier and otherwise replaces it,
                // mirroring mergeBrowserId.
                if (((bitField0_ & 0x00000002) != 0)
                        && findRequestId_ != null
                        && findRequestId_ != FindRequestId.getDefaultInstance()) {
                    getFindRequestIdBuilder().mergeFrom(value);
                } else {
                    findRequestId_ = value;
                }
            } else {
                findRequestIdBuilder_.mergeFrom(value);
            }
            if (findRequestId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         */
        public Builder clearFindRequestId() {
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
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         */
        public FindRequestId.Builder getFindRequestIdBuilder() {
            // Marks the find-request ID present as soon as its nested builder is requested, even
            // before any edit.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFindRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         */
        public FindRequestIdOrBuilder getFindRequestIdOrBuilder() {
            if (findRequestIdBuilder_ != null) {
                return findRequestIdBuilder_.getMessageOrBuilder();
            } else {
                return findRequestId_ == null ?
                        FindRequestId.getDefaultInstance() : findRequestId_;
            }
        }

        /**
         * <pre>
         * Uniquely and explicitly identifies a find request.
         * </pre>
         *
         * <code>optional .rpc.FindRequestId find_request_id = 2;</code>
         */
        private SingleFieldBuilder<
                FindRequestId, FindRequestId.Builder, FindRequestIdOrBuilder>
        getFindRequestIdFieldBuilder() {
            if (findRequestIdBuilder_ == null) {
                findRequestIdBuilder_ = new SingleFieldBuilder<>(
                        getFindRequestId(),
                        getParentForChildren(),
                        isClean());
                findRequestId_ = null;
            }
            return findRequestIdBuilder_;
        }

        /**
         * Holds a String or a ByteString, whichever was set or parsed last. The getters convert
         * between the two on demand and keep the converted form.
         */
        private Object searchText_ = "";

        /**
         * <pre>
         * The searched text.
         * </pre>
         *
         * <code>string search_text = 3;</code>
         *
         * @return The searchText.
         */
        public String getSearchText() {
            Object ref = searchText_;
            // Bytes come from parsing or setSearchTextBytes, both of which check for valid UTF-8,
            // so decoding here does not hit malformed input.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The searched text.
         * </pre>
         *
         * <code>string search_text = 3;</code>
         *
         * @return The bytes for searchText.
         */
        public ByteString
        getSearchTextBytes() {
            Object ref = searchText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                searchText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The searched text.
         * </pre>
         *
         * <code>string search_text = 3;</code>
         *
         * @param value The searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchText(
                String value) {
            // A null text is rejected; use clearSearchText to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            searchText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The searched text.
         * </pre>
         *
         * <code>string search_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchText() {
            // Resets to the default instance's text, which is empty. Clearing bit 0x4 means
            // buildPartial0 will not copy a text, so the built message keeps its own empty
            // default.
            searchText_ = getDefaultInstance().getSearchText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The searched text.
         * </pre>
         *
         * <code>string search_text = 3;</code>
         *
         * @param value The bytes for searchText to set.
         * @return This builder for chaining.
         */
        public Builder setSearchTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so the stored value
            // always decodes cleanly later.
            checkByteStringIsUtf8(value);
            searchText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same lifecycle as browserId, but on the builder's bit 0x8; the message stores its
         * presence at 0x4.
         */
        private FindOptions options_;
        private SingleFieldBuilder<
                FindOptions, FindOptions.Builder, FindOptionsOrBuilder> optionsBuilder_;

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         *
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         *
         * @return The options.
         */
        public FindOptions getOptions() {
            if (optionsBuilder_ == null) {
                return options_ == null ? FindOptions.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         */
        public Builder setOptions(FindOptions value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         */
        public Builder setOptions(
                FindOptions.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         */
        public Builder mergeOptions(FindOptions value) {
            if (optionsBuilder_ == null) {
                // Merges into existing non-default options field by field and otherwise replaces
                // them, mirroring mergeBrowserId with bit 0x8.
                if (((bitField0_ & 0x00000008) != 0)
                        && options_ != null
                        && options_ != FindOptions.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         */
        public Builder clearOptions() {
            bitField0_ = (bitField0_ & ~0x00000008);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         */
        public FindOptions.Builder getOptionsBuilder() {
            // Marks the options present with bit 0x8 as soon as the nested builder is requested.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         */
        public FindOptionsOrBuilder getOptionsOrBuilder() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        FindOptions.getDefaultInstance() : options_;
            }
        }

        /**
         * <pre>
         * Options which customize the find behavior.
         * </pre>
         *
         * <code>optional .rpc.FindOptions options = 4;</code>
         */
        private SingleFieldBuilder<
                FindOptions, FindOptions.Builder, FindOptionsOrBuilder>
        getOptionsFieldBuilder() {
            if (optionsBuilder_ == null) {
                // Moves ownership of the options from options_ to a nested builder parented to
                // this builder, after which options_ stays null.
                optionsBuilder_ = new SingleFieldBuilder<>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.FindRequest)
    private static final FindRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message, returned by getDefaultInstance and used as the starting point
        // for newBuilder and as the early-return marker in mergeFrom.
        DEFAULT_INSTANCE = new FindRequest();
    }

    public static FindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points share this parser. Each call uses its own new Builder, so parses do
     * not share mutable state.
     */
    private static final Parser<FindRequest>
            PARSER = new AbstractParser<FindRequest>() {
        @Override
        public FindRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call keeps one failed parse from leaking fields into the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries a message built from the fields read so
                // far, which lets callers inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every parse failure reaches callers as
                // InvalidProtocolBufferException. For this type isInitialized is always true, so
                // this branch is not reached through the code here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped too, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build; since no fields are required the two give the same
            // result here.
            return builder.buildPartial();
        }
    };

    /**
     * Exposed for callers that need a Parser object, for example for length-delimited reading or
     * streaming.
     */
    public static Parser<FindRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FindRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FindRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
