/*
 * Holds the parameters of one page load as an immutable protocol buffer message: an optional
 * browser id, a URL string, optional POST upload data, a timeout in seconds and an ordered list of
 * extra HTTP headers. Instances come from the nested Builder, which gathers field values and
 * presence bits and copies them into a new message in buildPartial, or from the shared PARSER,
 * which feeds a Builder from a CodedInputStream. Serialization writes fields in ascending
 * field-number order and skips unset sub-messages, an empty URL and a zero timeout. Because field
 * values never change after building, the serialized size and hash code are computed once and
 * cached. The class also implements LoadUrlParams, and cast turns such a value back into this
 * type.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder;
import com.teamdev.jxbrowser.net.internal.rpc.UploadData;
import com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.LoadRequest}
 */
public final class LoadRequest extends
        GeneratedMessage implements LoadUrlParams, LoadRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LoadRequest.newBuilder() to construct.
    private LoadRequest(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set here; Builder.buildPartial assigns every field of the
        // new instance right after this constructor returns, so this constructor does not
        // initialize the header list itself.
        super(builder);
    }

    /**
     * Used by the static initializer to create DEFAULT_INSTANCE. It sets the URL to empty and the
     * header list to an immutable empty list, so getters on the default instance never meet null.
     */
    private LoadRequest() {
        url_ = "";
        httpHeader_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same descriptor, which the reflection-based field
        // access of the protobuf runtime relies on.
        return NavigationProto.internal_static_rpc_LoadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and filled in on first use; passing both classes lets
        // reflective getters and setters work on the message as well as on its Builder.
        return NavigationProto.internal_static_rpc_LoadRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoadRequest.class, LoadRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 means a browser id was set and 0x2 means post data
     * was set. The URL and timeout have no bit here, so for them "set" means non-empty or
     * non-zero.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * May be null when the field was never set; the getters then substitute
     * BrowserId.getDefaultInstance(), so callers always receive an object.
     */
    private BrowserId browserId_;

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Tests the presence bit rather than the field, so a browser id explicitly set to the
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field reads as the default BrowserId, and hasBrowserId is
        // the only way to tell the two cases apart.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int URL_FIELD_NUMBER = 2;

    /**
     * Holds either a String or a UTF-8 ByteString, depending on whether the value was last read as
     * text or as bytes. It is volatile so that the converted form cached by one thread's getter is
     * seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <code>optional string url = 2;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Decodes lazily: if the field still holds the ByteString read from the wire, it is
        // decoded once and the String replaces it, so later calls skip decoding. For example,
        // bytes 0x61 0x62 become "ab" on the first call, and every later call returns that same
        // String.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>optional string url = 2;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        // The reverse of getUrl: a String is encoded to UTF-8 once and the ByteString is cached in
        // place of it. The URL's content is unchanged, so equals and hashCode, which both go
        // through getUrl, are not affected by which form is stored.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POST_DATA_FIELD_NUMBER = 3;
    /**
     * Null when post data was never set; the getters return UploadData.getDefaultInstance() in
     * that case.
     */
    private UploadData postData_;

    /**
     * <pre>
     * Extra data to send during the POST request.
     * </pre>
     * <p>
     * <code>optional .rpc.UploadData post_data = 3;</code>
     *
     * @return Whether the postData field is set.
     */
    @Override
    public boolean hasPostData() {
        // In the built message the post-data bit is 0x2; in the Builder the same field uses 0x4,
        // and buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Extra data to send during the POST request.
     * </pre>
     * <p>
     * <code>optional .rpc.UploadData post_data = 3;</code>
     *
     * @return The postData.
     */
    @Override
    public UploadData getPostData() {
        return postData_ == null ? UploadData.getDefaultInstance() : postData_;
    }

    /**
     * <pre>
     * Extra data to send during the POST request.
     * </pre>
     * <p>
     * <code>optional .rpc.UploadData post_data = 3;</code>
     */
    @Override
    public UploadDataOrBuilder getPostDataOrBuilder() {
        return postData_ == null ? UploadData.getDefaultInstance() : postData_;
    }

    public static final int TIMEOUT_IN_SECONDS_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is never written by writeTo, so a message with a zero timeout and
     * one without a timeout serialize to the same bytes.
     */
    private long timeoutInSeconds_ = 0L;

    /**
     * <pre>
     * The timeout for the request, in seconds.
     * </pre>
     * <p>
     * <code>optional int64 timeout_in_seconds = 4;</code>
     *
     * @return The timeoutInSeconds.
     */
    @Override
    public long getTimeoutInSeconds() {
        return timeoutInSeconds_;
    }

    public static final int HTTP_HEADER_FIELD_NUMBER = 5;
    /**
     * Assigned only by the Builder or by the no-argument constructor. It is never null in a built
     * message and is not modified by any method of this class.
     */
    @SuppressWarnings("serial")
    private List<HttpHeader> httpHeader_;

    /**
     * <pre>
     * Extra HTTP headers for the request.
     * </pre>
     * <p>
     * <code>repeated .rpc.HttpHeader http_header = 5;</code>
     */
    @Override
    public List<HttpHeader> getHttpHeaderList() {
        // Returns the stored list itself without copying; both this method and the OrBuilder
        // variant hand out the same list object.
        return httpHeader_;
    }

    /**
     * <pre>
     * Extra HTTP headers for the request.
     * </pre>
     * <p>
     * <code>repeated .rpc.HttpHeader http_header = 5;</code>
     */
    @Override
    public List<? extends HttpHeaderOrBuilder>
    getHttpHeaderOrBuilderList() {
        return httpHeader_;
    }

    /**
     * <pre>
     * Extra HTTP headers for the request.
     * </pre>
     * <p>
     * <code>repeated .rpc.HttpHeader http_header = 5;</code>
     */
    @Override
    public int getHttpHeaderCount() {
        // The count comes straight from the stored list; an empty header list yields zero.
        return httpHeader_.size();
    }

    /**
     * <pre>
     * Extra HTTP headers for the request.
     * </pre>
     * <p>
     * <code>repeated .rpc.HttpHeader http_header = 5;</code>
     */
    @Override
    public HttpHeader getHttpHeader(int index) {
        // Follows the List contract, so an index below zero or at or past getHttpHeaderCount()
        // throws IndexOutOfBoundsException.
        return httpHeader_.get(index);
    }

    /**
     * <pre>
     * Extra HTTP headers for the request.
     * </pre>
     * <p>
     * <code>repeated .rpc.HttpHeader http_header = 5;</code>
     */
    @Override
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
            int index) {
        return httpHeader_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call just records 1 and every
        // later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1 through 5, followed by any unknown
        // fields kept from parsing. getSerializedSize must count exactly the same fields under the
        // same conditions, or length prefixes written for this message would not match its bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // isStringEmpty accepts either a String or a ByteString, so the emptiness test does not
        // force a UTF-8 conversion.
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 2, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getPostData());
        }
        // The proto3-style default rule: zero is skipped. A negative timeout is still written, and
        // as an int64 varint it takes ten bytes.
        if (timeoutInSeconds_ != 0L) {
            output.writeInt64(4, timeoutInSeconds_);
        }
        // Each header is written as its own length-delimited entry under field 5, in list order,
        // so parsing yields the same order.
        for (int i = 0; i < httpHeader_.size(); i++) {
            output.writeMessage(5, httpHeader_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since field values never change, the cached
        // size stays valid for the life of the message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            // Counts the tag plus the length prefix plus the UTF-8 byte length; for "ab" that is 1
            // + 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(2, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getPostData());
        }
        if (timeoutInSeconds_ != 0L) {
            // A timeout of 30 takes one tag byte and one varint byte, adding 2; any negative value
            // adds 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(4, timeoutInSeconds_);
        }
        for (int i = 0; i < httpHeader_.size(); i++) {
            // Each header pays its own tag and length prefix, so three headers add three separate
            // message sizes.
            size += CodedOutputStream.computeMessageSize(5, httpHeader_.get(i));
        }
        // Unknown fields kept from parsing are counted as well, matching their output at the end
        // of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes every instance equal to itself without reading any
        // field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadRequest)) {
            // Any other object is handed to the superclass, which handles other Message
            // implementations generically.
            return super.equals(obj);
        }
        LoadRequest other = (LoadRequest) obj;

        // Presence is compared before value, so a message whose browser id is unset differs from
        // one whose browser id was set explicitly to the default instance.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        // Compares decoded text, so two messages holding the same URL are equal whether one stores
        // a String and the other a ByteString.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (hasPostData() != other.hasPostData()) return false;
        if (hasPostData()) {
            if (!getPostData()
                    .equals(other.getPostData())) return false;
        }
        // The timeout has no presence bit, so an unset timeout and an explicit zero are equal.
        if (getTimeoutInSeconds()
                != other.getTimeoutInSeconds()) return false;
        // List equality is order-sensitive: the same headers in a different order make the
        // messages unequal.
        if (!getHttpHeaderList()
                .equals(other.getHttpHeaderList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; if the computed hash is itself zero it is recomputed on
        // every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and then mixes in each field as its field number followed by
        // its value. The URL and timeout are always mixed in, while browser id, post data and
        // headers only when present or non-empty, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (hasPostData()) {
            hash = (37 * hash) + POST_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getPostData().hashCode();
        }
        hash = (37 * hash) + TIMEOUT_IN_SECONDS_FIELD_NUMBER;
        // hashLong folds the 64-bit timeout into an int so that both halves affect the result.
        hash = (53 * hash) + Internal.hashLong(
                getTimeoutInSeconds());
        if (getHttpHeaderCount() > 0) {
            hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHttpHeaderList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LoadRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LoadRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which reports a failed read as a plain
        // IOException rather than the protobuf exception type.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoadRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LoadRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any builder obtained through the message API starts empty, whichever instance it is
        // asked from.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoadRequest prototype) {
        // Starts from an empty Builder and copies in every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned; any
        // other instance has its fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent lets the runtime notify an enclosing builder when this nested builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.LoadRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.LoadRequest)
            LoadRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so both resolve fields from one
            // schema.
            return NavigationProto.internal_static_rpc_LoadRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NavigationProto.internal_static_rpc_LoadRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest.newBuilder()
        private Builder() {
            // A plain Builder has no parent; field builders are still created eagerly if the
            // runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field
            // builders are created at once, so later calls always take the field-builder branch
            // instead of working on raw values.
            if (LoadRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getPostDataFieldBuilder();
                getHttpHeaderFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the Builder to the state of a fresh one. Single-field builders are disposed
            // and dropped, while the header field builder is kept and only emptied.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            url_ = "";
            postData_ = null;
            if (postDataBuilder_ != null) {
                postDataBuilder_.dispose();
                postDataBuilder_ = null;
            }
            timeoutInSeconds_ = 0L;
            // Without a field builder the list goes back to the shared immutable empty list; with
            // one, the list field stays null because the field builder owns the headers.
            if (httpHeaderBuilder_ == null) {
                httpHeader_ = Collections.emptyList();
            } else {
                httpHeader_ = null;
                httpHeaderBuilder_.clear();
            }
            // Clearing the ownership bit means the next header edit copies the list into a new
            // ArrayList before changing it.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NavigationProto.internal_static_rpc_LoadRequest_descriptor;
        }

        @Override
        public LoadRequest getDefaultInstanceForType() {
            return LoadRequest.getDefaultInstance();
        }

        @Override
        public LoadRequest build() {
            // isInitialized on this message always returns true, so build never throws here and
            // returns the same result as buildPartial.
            LoadRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadRequest buildPartial() {
            // The repeated field is copied first and unconditionally because the constructor
            // leaves the message's header list unassigned; the singular fields are copied only
            // when some presence bit is set. onBuilt then tells the runtime that a message was
            // produced.
            LoadRequest result = new LoadRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LoadRequest result) {
            // Without a field builder the list is handed to the message directly. If the Builder
            // owned a private mutable copy, it is wrapped read-only and the ownership bit is
            // cleared, so any later edit on this Builder copies the list first and cannot change
            // the built message.
            if (httpHeaderBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    httpHeader_ = Collections.unmodifiableList(httpHeader_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.httpHeader_ = httpHeader_;
            } else {
                // In field-builder mode the field builder produces the list handed to the message.
                result.httpHeader_ = httpHeaderBuilder_.build();
            }
        }

        private void buildPartial0(LoadRequest result) {
            // Translates Builder bits into message bits: browser id 0x1 stays 0x1, post data 0x4
            // becomes 0x2, while URL 0x2 and timeout 0x8 are copied as values with no bit. For
            // example, Builder bits 0x0D (browser id, post data, timeout) give message bits 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value unless a field builder exists, in which case the field
                // builder builds the current nested message.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The URL is copied as stored, String or ByteString, without conversion.
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.postData_ = postDataBuilder_ == null
                        ? postData_
                        : postDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeoutInSeconds_ = timeoutInSeconds_;
            }
            // The bits are ORed into the message's field, which is zero on a new instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LoadRequest takes the field-by-field merge below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof LoadRequest) {
                return mergeFrom((LoadRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadRequest other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == LoadRequest.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                // An existing browser id is merged with the incoming one rather than replaced; see
                // mergeBrowserId.
                mergeBrowserId(other.getBrowserId());
            }
            // Scalar fields follow "last non-default wins": a non-empty URL in other overwrites
            // this one, and an empty URL never clears it. The raw stored form is copied, so no
            // conversion takes place.
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPostData()) {
                mergePostData(other.getPostData());
            }
            // A zero timeout in other is treated as unset and leaves this Builder's timeout alone.
            if (other.getTimeoutInSeconds() != 0L) {
                setTimeoutInSeconds(other.getTimeoutInSeconds());
            }
            // When this Builder has no headers yet, other's list is shared rather than copied and
            // the ownership bit is cleared, so it is copied only if later edited. Otherwise this
            // Builder's list is made mutable and other's headers are appended after its own.
            if (httpHeaderBuilder_ == null) {
                if (!other.httpHeader_.isEmpty()) {
                    if (httpHeader_.isEmpty()) {
                        httpHeader_ = other.httpHeader_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureHttpHeaderIsMutable();
                        httpHeader_.addAll(other.httpHeader_);
                    }
                    onChanged();
                }
            } else {
                if (!other.httpHeader_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly; it is
                    // recreated at once only when the runtime flag forces field builders.
                    if (httpHeaderBuilder_.isEmpty()) {
                        httpHeaderBuilder_.dispose();
                        httpHeaderBuilder_ = null;
                        httpHeader_ = other.httpHeader_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        httpHeaderBuilder_ =
                                LoadRequest.alwaysUseFieldBuilders ?
                                        getHttpHeaderFieldBuilder() : null;
                    } else {
                        httpHeaderBuilder_.addAllMessages(other.httpHeader_);
                    }
                }
            }
            // Unknown fields from other are merged in, so fields this schema does not know survive
            // a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type: 10 is field 1 with length-delimited type 2, and in the same way
                        // 18, 26 and 42 are fields 2, 3 and 5.
                        case 10: {
                            // Reads into the browser-id field builder, so a repeated occurrence of
                            // field 1 merges into the value read before it instead of replacing
                            // it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Input that is not valid UTF-8 makes this read throw, so a parsed URL
                            // always decodes cleanly later.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getPostDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 is field 4 with wire type 0, a varint.
                        case 32: {
                            timeoutInSeconds_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Each occurrence of field 5 adds one header at the end, so headers
                            // keep their order from the input.
                            HttpHeader m =
                                    input.readMessage(
                                            HttpHeader.parser(),
                                            extensionRegistry);
                            if (httpHeaderBuilder_ == null) {
                                ensureHttpHeaderIsMutable();
                                httpHeader_.add(m);
                            } else {
                                httpHeaderBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Fields this schema does not know are stored as unknown fields and
                            // written back by writeTo. A false result means an end-group tag was
                            // read, which also stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn that the Builder may hold a
                // partly parsed message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 browser id, 0x2 URL, 0x4 post data, 0x8 timeout. 0x10 means
         * httpHeader_ is a private ArrayList that this Builder may change in place.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
         * exists, browserId_ is set to null and the field builder is the only source.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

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
            // Reads from whichever of the two holders is active and falls back to the default
            // instance, so it never returns null.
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
            // The null check guards the plain-value path; in field-builder mode the value is
            // passed to the field builder.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this Builder.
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
                // Merges field by field only when a real value is already present, that is, the
                // bit is set and the value is neither null nor the default instance; otherwise the
                // incoming value replaces it. For example, with no browser id set, merging value X
                // simply stores X.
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
            // Clears the bit and both holders; a disposed field builder is dropped so the next
            // access starts from the plain default.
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
            // Asking for the nested builder marks the field present even if the caller never
            // changes it, so the built message will report hasBrowserId() as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Lets callers read the current value without forcing a switch to field-builder mode.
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
                // The field builder starts from the current value; from here on, this Builder uses
                // only browserIdBuilder_ for this field.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Like the message's URL field, this holds a String or a ByteString and caches whichever
         * form was last converted.
         */
        private Object url_ = "";

        /**
         * <code>optional string url = 2;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            // Decodes a ByteString once and keeps the String, mirroring the message getter.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @param value The url to set.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets the
            // bit, but writeTo omits an empty URL anyway.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Resets to the default instance's URL, the empty string, and clears the bit.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         *
         * @param value The bytes for url to set.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so getUrl can
            // always decode the value.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private UploadData postData_;
        /**
         * Same two-holder scheme as the browser id: a plain value until the first builder request,
         * after which only postDataBuilder_ is used.
         */
        private SingleFieldBuilder<
                UploadData, UploadData.Builder, UploadDataOrBuilder> postDataBuilder_;

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         *
         * @return Whether the postData field is set.
         */
        @Override
        public boolean hasPostData() {
            // The Builder's post-data bit is 0x4; buildPartial0 turns it into the message's 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         *
         * @return The postData.
         */
        @Override
        public UploadData getPostData() {
            if (postDataBuilder_ == null) {
                // Never null; an unset value reads as the default UploadData.
                return postData_ == null ? UploadData.getDefaultInstance() : postData_;
            } else {
                return postDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         */
        public Builder setPostData(UploadData value) {
            if (postDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postData_ = value;
            } else {
                postDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         */
        public Builder setPostData(
                UploadData.Builder builderForValue) {
            if (postDataBuilder_ == null) {
                // The builder is built at call time, so later changes to builderForValue are not
                // seen here.
                postData_ = builderForValue.build();
            } else {
                postDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         */
        public Builder mergePostData(UploadData value) {
            if (postDataBuilder_ == null) {
                // Merges into existing post data only when a non-default value is present;
                // otherwise the incoming value is stored as it is.
                if (((bitField0_ & 0x00000004) != 0)
                        && postData_ != null
                        && postData_ != UploadData.getDefaultInstance()) {
                    getPostDataBuilder().mergeFrom(value);
                } else {
                    postData_ = value;
                }
            } else {
                postDataBuilder_.mergeFrom(value);
            }
            if (postData_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         */
        public Builder clearPostData() {
            // Clears the bit first, then both holders, so hasPostData() reports false right away.
            bitField0_ = (bitField0_ & ~0x00000004);
            postData_ = null;
            if (postDataBuilder_ != null) {
                postDataBuilder_.dispose();
                postDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         */
        public UploadData.Builder getPostDataBuilder() {
            // Marks post data present even before the caller changes anything through the returned
            // builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPostDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         */
        @Override
        public UploadDataOrBuilder getPostDataOrBuilder() {
            // Reads without switching to field-builder mode.
            if (postDataBuilder_ != null) {
                return postDataBuilder_.getMessageOrBuilder();
            } else {
                return postData_ == null ?
                        UploadData.getDefaultInstance() : postData_;
            }
        }

        /**
         * <pre>
         * Extra data to send during the POST request.
         * </pre>
         * <p>
         * <code>optional .rpc.UploadData post_data = 3;</code>
         */
        private SingleFieldBuilder<
                UploadData, UploadData.Builder, UploadDataOrBuilder>
        getPostDataFieldBuilder() {
            if (postDataBuilder_ == null) {
                // Seeded with the current post data, after which postData_ is nulled and no longer
                // used for this field.
                postDataBuilder_ = new SingleFieldBuilder<>(
                        getPostData(),
                        getParentForChildren(),
                        isClean());
                postData_ = null;
            }
            return postDataBuilder_;
        }

        private long timeoutInSeconds_;

        /**
         * <pre>
         * The timeout for the request, in seconds.
         * </pre>
         * <p>
         * <code>optional int64 timeout_in_seconds = 4;</code>
         *
         * @return The timeoutInSeconds.
         */
        @Override
        public long getTimeoutInSeconds() {
            return timeoutInSeconds_;
        }

        /**
         * <pre>
         * The timeout for the request, in seconds.
         * </pre>
         * <p>
         * <code>optional int64 timeout_in_seconds = 4;</code>
         *
         * @param value The timeoutInSeconds to set.
         */
        public Builder setTimeoutInSeconds(long value) {

            // Any value is accepted, including zero and negative numbers. Zero sets the Builder's
            // bit but is still left out of the serialized bytes.
            timeoutInSeconds_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The timeout for the request, in seconds.
         * </pre>
         * <p>
         * <code>optional int64 timeout_in_seconds = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeoutInSeconds() {
            // Clears the bit and restores zero, the value an unset timeout reads as.
            bitField0_ = (bitField0_ & ~0x00000008);
            timeoutInSeconds_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x10 records whether it has been replaced
         * by a private ArrayList that may be changed in place.
         */
        private List<HttpHeader> httpHeader_ =
                Collections.emptyList();

        private void ensureHttpHeaderIsMutable() {
            // Copy on write: the first edit copies the current list, which may be shared with a
            // built message or another message, into a new ArrayList and sets the ownership bit.
            // Later edits change that copy directly; with two shared headers, the first add copies
            // them and appends the third.
            if (!((bitField0_ & 0x00000010) != 0)) {
                httpHeader_ = new ArrayList<HttpHeader>(httpHeader_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this field builder owns the header list and httpHeader_ is left null.
         */
        private RepeatedFieldBuilder<
                HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        @Override
        public List<HttpHeader> getHttpHeaderList() {
            if (httpHeaderBuilder_ == null) {
                // A read-only view, so callers cannot bypass the copy-on-write step by editing the
                // returned list.
                return Collections.unmodifiableList(httpHeader_);
            } else {
                return httpHeaderBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        @Override
        public int getHttpHeaderCount() {
            if (httpHeaderBuilder_ == null) {
                return httpHeader_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because
                // httpHeader_ is null then.
                return httpHeaderBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        @Override
        public HttpHeader getHttpHeader(int index) {
            if (httpHeaderBuilder_ == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException under the List contract.
                return httpHeader_.get(index);
            } else {
                return httpHeaderBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder setHttpHeader(
                int index, HttpHeader value) {
            if (httpHeaderBuilder_ == null) {
                // The null check covers the plain-list path; in field-builder mode the value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpHeaderIsMutable();
                // set replaces an existing position only; an index equal to the size throws rather
                // than appending.
                httpHeader_.set(index, value);
                onChanged();
            } else {
                httpHeaderBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder setHttpHeader(
                int index, HttpHeader.Builder builderForValue) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                // The given builder is built at call time and only the resulting message is
                // stored.
                httpHeader_.set(index, builderForValue.build());
                onChanged();
            } else {
                httpHeaderBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder addHttpHeader(HttpHeader value) {
            if (httpHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpHeaderIsMutable();
                // Appends at the end, so headers keep insertion order in the serialized output.
                httpHeader_.add(value);
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder addHttpHeader(
                int index, HttpHeader value) {
            if (httpHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpHeaderIsMutable();
                // Inserts and shifts later headers right; valid indexes run from zero up to the
                // current size.
                httpHeader_.add(index, value);
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder addHttpHeader(
                HttpHeader.Builder builderForValue) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                httpHeader_.add(builderForValue.build());
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder addHttpHeader(
                int index, HttpHeader.Builder builderForValue) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                httpHeader_.add(index, builderForValue.build());
                onChanged();
            } else {
                httpHeaderBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder addAllHttpHeader(
                Iterable<? extends HttpHeader> values) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                // Adds every element of values to the now private list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, httpHeader_);
                onChanged();
            } else {
                httpHeaderBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder clearHttpHeader() {
            if (httpHeaderBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit instead of
                // emptying a list that may be shared.
                httpHeader_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                httpHeaderBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public Builder removeHttpHeader(int index) {
            if (httpHeaderBuilder_ == null) {
                ensureHttpHeaderIsMutable();
                // remove shifts later headers left; an out-of-range index throws.
                httpHeader_.remove(index);
                onChanged();
            } else {
                httpHeaderBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public HttpHeader.Builder getHttpHeaderBuilder(
                int index) {
            // Switches the Builder to field-builder mode for headers, and it stays in that mode
            // until the field builder is disposed.
            return getHttpHeaderFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        @Override
        public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index) {
            if (httpHeaderBuilder_ == null) {
                return httpHeader_.get(index);
            } else {
                // In field-builder mode this may return a live nested builder rather than a built
                // message.
                return httpHeaderBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        @Override
        public List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
            if (httpHeaderBuilder_ != null) {
                // Returns the field builder's view in field-builder mode and a read-only view of
                // the list otherwise.
                return httpHeaderBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(httpHeader_);
            }
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public HttpHeader.Builder addHttpHeaderBuilder() {
            // Appends a header that starts from the default instance and returns its builder for
            // the caller to fill in.
            return getHttpHeaderFieldBuilder().addBuilder(
                    HttpHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public HttpHeader.Builder addHttpHeaderBuilder(
                int index) {
            return getHttpHeaderFieldBuilder().addBuilder(
                    index, HttpHeader.getDefaultInstance());
        }

        /**
         * <pre>
         * Extra HTTP headers for the request.
         * </pre>
         * <p>
         * <code>repeated .rpc.HttpHeader http_header = 5;</code>
         */
        public List<HttpHeader.Builder>
        getHttpHeaderBuilderList() {
            // Forces field-builder mode, so that every header can be edited through a builder.
            return getHttpHeaderFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
            if (httpHeaderBuilder_ == null) {
                // The field builder starts from the current list and is told through the ownership
                // bit whether that list may be changed in place; the plain list is then nulled so
                // only one holder remains.
                httpHeaderBuilder_ = new RepeatedFieldBuilder<>(
                        httpHeader_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                httpHeader_ = null;
            }
            return httpHeaderBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.LoadRequest)
    }

    public static LoadRequest cast(LoadUrlParams publicType) {
        // Rejects null with NullPointerException and any LoadUrlParams of another type with
        // IllegalArgumentException before casting.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof LoadRequest);
        return (LoadRequest) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.LoadRequest)
    private static final LoadRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // any instance exists; if the check throws, class initialization fails.
        RuntimeVersion
                .validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        4, 29, 3,
                        "",
                        LoadRequest.class.getName());
        // The single shared empty message, used for newBuilder, early-exit checks and default
        // reads.
        DEFAULT_INSTANCE = new LoadRequest();
    }

    public static LoadRequest getDefaultInstance() {
        // Every field of the returned instance reads as unset or empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LoadRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public LoadRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the exception carries whatever was parsed so far, built without
                // validation, for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; the result is the same because this message
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<LoadRequest> parser() {
        // One PARSER serves every parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<LoadRequest> getParserForType() {
        // Returns the same parser as parser(), for code that works with Message instances in
        // general.
        return PARSER;
    }

    @Override
    public LoadRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, whichever message this is called on.
        return DEFAULT_INSTANCE;
    }
}
