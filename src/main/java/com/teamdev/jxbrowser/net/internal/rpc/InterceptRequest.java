/*
 * Defines the Protocol Buffers message `InterceptRequest` used in request interception, together
 * with its nested `Request` and `Response` messages, their builders and their parsers. The outer
 * message carries an optional `ProfileId` target and a oneof "stage" that holds a subscribe flag,
 * a `Request` or a `Response`. A `Request` holds an optional `UrlRequest`, optional `UploadData`
 * and an ordered list of `HttpHeader` entries. A `Response` holds a oneof action: either a
 * `UrlRequestJobId` to intercept with, or an `Empty` continue marker. Builders collect values, and
 * `buildPartial` copies them into immutable messages. Parsing runs `PARSER` →
 * `Builder.mergeFrom(CodedInputStream)` → `buildPartial`, while `writeTo` and `getSerializedSize`
 * walk the same fields in field-number order.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;

/**
 * Turns off raw-type and deprecation warnings for the whole class, which also uses deprecated
 * members such as the `valueOf(int)` lookups on the oneof case enums below.
 */
@SuppressWarnings({"rawtypes", "deprecation", "DeprecatedIsStillUsed"})
public final class InterceptRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.net.InterceptRequest)
        InterceptRequestOrBuilder {

    // Fixed Java serialization id for the message, which is `Serializable` through its
    // `GeneratedMessage` base class; keeping it at zero keeps serialized forms compatible across
    // rebuilds of this class.
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the bundled protobuf runtime against the
        // version numbers passed here. If they are incompatible it throws, so class initialization
        // fails at once rather than later in the middle of parsing or writing a message.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                InterceptRequest.class.getName());
    }

    // Use InterceptRequest.newBuilder() to construct.
    private InterceptRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from `Builder.buildPartial`; the base constructor takes the builder's
        // unknown fields, and `buildPartial` then copies the typed fields and presence bits
        // directly into the new instance.
        super(builder);
    }

    // Used only to create `DEFAULT_INSTANCE`, so every field starts out unset: `bitField0_` is 0,
    // `stageCase_` is 0 and `target_` is null, which the getters turn into default values.
    private InterceptRequest() {}

    // Presence bits for the singular, non-oneof fields of the outer message; bit `0x1` means
    // `target` was set. The oneof fields track presence through `stageCase_` instead.
    private int bitField0_;

    // The descriptor is held in `RequestInterceptorProto`. `hashCode` uses it as a seed, so
    // messages of different types with equal field values still tend to hash differently.
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
            .FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up the reflective field accessors on first use, binding them to this message class
        // and its `Builder`. The protobuf runtime uses the table for descriptor-driven access such
        // as `getField` and text formatting.
        return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.class, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Builder.class);
    }

    // Read-only view shared by `Request` and `Request.Builder`, so code that only reads url
    // request, upload data and header values can take either a built message or a builder that is
    // still being filled.
    public interface RequestOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:rpc.net.InterceptRequest.Request)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return Whether the urlRequest field is set.
         */
        boolean hasUrlRequest();

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return The urlRequest.
         */
        com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest();

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         */
        com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder();

        /**
         * <code>.rpc.net.UploadData upload_data = 2;</code>
         *
         * @return Whether the uploadData field is set.
         */
        boolean hasUploadData();

        /**
         * <code>.rpc.net.UploadData upload_data = 2;</code>
         *
         * @return The uploadData.
         */
        com.teamdev.jxbrowser.net.internal.rpc.UploadData getUploadData();

        /**
         * <code>.rpc.net.UploadData upload_data = 2;</code>
         */
        com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getUploadDataOrBuilder();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader>
                getHttpHeaderList();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index);

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        int getHttpHeaderCount();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
                getHttpHeaderOrBuilderList();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code rpc.net.InterceptRequest.Request}
     */
    public static final class Request extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.net.InterceptRequest.Request)
            RequestOrBuilder {

        /**
         * `Request` is the payload of stage 3 of the outer message. Like the outer class, its
         * serialization id is fixed at zero and its version check below runs once, when the nested
         * class is loaded.
         */
        private static final long serialVersionUID = 0L;

        static {
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only to create `DEFAULT_INSTANCE`. It sets the header list to the shared immutable
         * empty list so that list getters, `writeTo` and `getSerializedSize` can iterate without
         * null checks.
         */
        private Request() {
            httpHeader_ = java.util.Collections.emptyList();
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Request_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .FieldAccessorTable internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * Presence bits of a built `Request`: `0x1` for `url_request` and `0x2` for `upload_data`.
         * The repeated header field has no presence bit; an empty list counts as absent.
         */
        private int bitField0_;
        public static final int URL_REQUEST_FIELD_NUMBER = 1;
        private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return Whether the urlRequest field is set.
         */
        @Override
        public boolean hasUrlRequest() {
            // Presence comes from the bit, not from nullness. A field set explicitly to an empty
            // `UrlRequest` still reports true here and is still written by `writeTo`.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         *
         * @return The urlRequest.
         */
        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
            // Never returns null: an unset field yields the shared `UrlRequest` default instance,
            // so callers cannot tell "unset" from "set to an empty value" without `hasUrlRequest`.
            return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
        }

        /**
         * <code>.rpc.net.UrlRequest url_request = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
            return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
        }

        public static final int UPLOAD_DATA_FIELD_NUMBER = 2;
        private com.teamdev.jxbrowser.net.internal.rpc.UploadData uploadData_;

        /**
         * <code>.rpc.net.UploadData upload_data = 2;</code>
         *
         * @return Whether the uploadData field is set.
         */
        @Override
        public boolean hasUploadData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.net.UploadData upload_data = 2;</code>
         *
         * @return The uploadData.
         */
        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.UploadData getUploadData() {
            // Mirrors `getUrlRequest`: returns the stored `UploadData`, or the shared default
            // instance when none was stored, so chained reads such as `getUploadData().getX()`
            // need no null check.
            return uploadData_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance() : uploadData_;
        }

        /**
         * <code>.rpc.net.UploadData upload_data = 2;</code>
         */
        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getUploadDataOrBuilder() {
            return uploadData_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance() : uploadData_;
        }

        public static final int HTTP_HEADER_FIELD_NUMBER = 3;
        /**
         * In a built message this list is never modified. It is the shared empty list, a
         * `Collections.unmodifiableList` wrapper made in `buildPartialRepeatedFields`, a list
         * shared from another built message by `mergeFrom`, or the result of
         * `RepeatedFieldBuilder.build()`.
         */
        @SuppressWarnings("serial")
        private java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> httpHeader_;

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader>
                getHttpHeaderList() {
            // Returns the message's own list without copying, which is cheap and relies on the
            // list staying unchanged after `buildPartial` hands it over.
            return httpHeader_;
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
                getHttpHeaderOrBuilderList() {
            return httpHeader_;
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public int getHttpHeaderCount() {
            // Counts entries in order of arrival. Duplicates, such as two headers with the same
            // name, are kept as separate entries and each counts once.
            return httpHeader_.size();
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index) {
            // Valid indexes run from 0 to `getHttpHeaderCount() - 1`; any other index makes the
            // list throw `IndexOutOfBoundsException`.
            return httpHeader_.get(index);
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index) {
            return httpHeader_.get(index);
        }

        /**
         * Cached result of `isInitialized`: -1 means not yet computed, 1 true, 0 false. The
         * message has no required fields, so only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Because this type declares nothing that can fail the check, the first call stores 1
            // and returns true, and every later call returns true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes the fields in field-number order: the url request if its bit is set, then the
            // upload data if set, then one length-delimited record per header in list order, and
            // finally any unknown fields kept from parsing, so they survive a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUrlRequest());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getUploadData());
            }
            for (int i = 0; i < httpHeader_.size(); i++) {
                output.writeMessage(3, httpHeader_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // `memoizedSize` comes from the base class and starts at -1. The first call adds up
            // the field sizes and caches the total, which is correct because a built message never
            // changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUrlRequest());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getUploadData());
            }
            // Each header costs a tag byte, a varint length and its body. For example, a header
            // whose own encoding is 5 bytes adds 1 + 1 + 5 = 7 bytes, so two such headers add 14.
            for (int i = 0; i < httpHeader_.size(); i++) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, httpHeader_.get(i));
            }
            // Unknown fields are counted too, matching `writeTo`, which writes them after the
            // known fields; the two methods must agree or length-prefixed output would be corrupt.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same instance is equal at once. Another type falls back to the base class's
            // descriptor-driven comparison. For two `Request` values, presence is compared before
            // contents, so an unset url request and one set to the default instance are not equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (hasUrlRequest() != other.hasUrlRequest()) {
                return false;
            }
            if (hasUrlRequest()) {
                if (!getUrlRequest()
                        .equals(other.getUrlRequest())) {
                    return false;
                }
            }
            if (hasUploadData() != other.hasUploadData()) {
                return false;
            }
            if (hasUploadData()) {
                if (!getUploadData()
                        .equals(other.getUploadData())) {
                    return false;
                }
            }
            // Header lists are compared element by element in order, so the same headers in a
            // different order make the messages unequal.
            if (!getHttpHeaderList()
                    .equals(other.getHttpHeaderList())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages parsed from bytes that differ
            // only in unrecognized fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A hash of 0 is treated as "not computed yet". If the mixed value really comes out as
            // 0, it is recomputed on every call, which gives the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor, then for each present field mixes the field
            // number followed by the value's hash. The header list is mixed in only when it is
            // non-empty, which stays consistent with `equals`, since all empty lists are equal.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUrlRequest()) {
                hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getUrlRequest().hashCode();
            }
            if (hasUploadData()) {
                hash = (37 * hash) + UPLOAD_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getUploadData().hashCode();
            }
            if (getHttpHeaderCount() > 0) {
                hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHttpHeaderList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-based `parseFrom` overloads delegate to `PARSER` and throw
         * `InvalidProtocolBufferException` on malformed input. The overloads that take a registry
         * pass it through to nested message parsing.
         */
        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Stream-based parsing goes through `parseWithIOException`, so a failure of the
            // underlying stream reaches the caller as its original `IOException` rather than being
            // wrapped as a protobuf exception.
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream. Each must have been written with the
         * matching delimited write.
         */
        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request parseFrom(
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
            // Starts from the empty default instance; `toBuilder` sees `DEFAULT_INSTANCE` and
            // returns a fresh `Builder` without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request prototype) {
            // Copies `prototype` into a fresh builder through `mergeFrom`. Its nested messages are
            // merged, and its header list is shared until the builder first needs to change it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other message
            // is merged into a new builder, and edits to that builder never reach this immutable
            // message.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder. The parent is
            // told of changes through `onChanged`, so its cached state is invalidated.
            Builder builder =
                    new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.net.InterceptRequest.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.net.InterceptRequest.Request)
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.RequestOrBuilder {

            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Request_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .FieldAccessorTable internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.class, Builder.class);
            }

            // Construct using InterceptRequest.Request.newBuilder()
            private Builder() {
                // Field builders are normally created lazily, on first use. When the runtime-wide
                // `alwaysUseFieldBuilders` flag is on, this creates all three at construction so
                // that every code path goes through them.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getUrlRequestFieldBuilder();
                    getUploadDataFieldBuilder();
                    getHttpHeaderFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the builder to the empty state. Nested field builders are disposed, which
                // detaches them from this parent, and then dropped. The header list is reset to
                // the shared empty list, unless a repeated builder is active, in which case that
                // builder is emptied and kept.
                super.clear();
                bitField0_ = 0;
                urlRequest_ = null;
                if (urlRequestBuilder_ != null) {
                    urlRequestBuilder_.dispose();
                    urlRequestBuilder_ = null;
                }
                uploadData_ = null;
                if (uploadDataBuilder_ != null) {
                    uploadDataBuilder_.dispose();
                    uploadDataBuilder_ = null;
                }
                if (httpHeaderBuilder_ == null) {
                    httpHeader_ = java.util.Collections.emptyList();
                } else {
                    httpHeader_ = null;
                    httpHeaderBuilder_.clear();
                }
                // Bit `0x4` marks that `httpHeader_` is a private mutable copy. With it cleared,
                // the next header edit copies the list before changing it.
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Request_descriptor;
            }

            @Override
            public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request getDefaultInstanceForType() {
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance();
            }

            @Override
            public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request build() {
                // Builds through `buildPartial` and then checks initialization.
                // `Request.isInitialized` always returns true, so this never throws for this type
                // and gives the same result as `buildPartial`.
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request buildPartial() {
                // Copies the repeated headers first, then the singular fields if any presence bit
                // is set, and finally calls `onBuilt`, which marks the builder clean so it stops
                // notifying its parent until it is changed again.
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request result =
                        new com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request result) {
                // If the builder owns a mutable header list, the list is wrapped as unmodifiable
                // and the ownership bit is cleared before it is shared with `result`. A later
                // `addHttpHeader` then copies the list instead of changing the one now held by the
                // built message.
                if (httpHeaderBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.httpHeader_ = httpHeader_;
                } else {
                    result.httpHeader_ = httpHeaderBuilder_.build();
                }
            }

            private void buildPartial0(
                    com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request result) {
                // Copies only the singular fields whose presence bit is set, taking the built
                // value from a nested builder if one exists, and ORs the same bits into `result`
                // so `hasUrlRequest` and `hasUploadData` give the same answers as on the builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.urlRequest_ = urlRequestBuilder_ == null
                            ? urlRequest_
                            : urlRequestBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.uploadData_ = uploadDataBuilder_ == null
                            ? uploadData_
                            : uploadDataBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // A message of the same type takes the typed merge below. Any other message goes
                // to the base class's descriptor-driven merge, which expects a message of this
                // type's descriptor.
                if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) {
                    return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request other) {
                // Merging the default instance changes nothing, so it returns early. Otherwise
                // present singular fields are merged recursively and the other message's headers
                // are appended after the current ones; for example, [A] merged with [B, C] gives
                // [A, B, C].
                if (other
                        == com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrlRequest()) {
                    mergeUrlRequest(other.getUrlRequest());
                }
                if (other.hasUploadData()) {
                    mergeUploadData(other.getUploadData());
                }
                if (httpHeaderBuilder_ == null) {
                    if (!other.httpHeader_.isEmpty()) {
                        // When this builder has no headers yet, it takes the other message's
                        // immutable list as is, without copying, and clears the mutable bit so the
                        // list is copied on the first local change.
                        if (httpHeader_.isEmpty()) {
                            httpHeader_ = other.httpHeader_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureHttpHeaderIsMutable();
                            httpHeader_.addAll(other.httpHeader_);
                        }
                        onChanged();
                    }
                } else {
                    // With a repeated builder active, an empty builder is disposed and replaced by
                    // the other message's list, and a builder is created again only if
                    // `alwaysUseFieldBuilders` is on. A non-empty builder appends all of the other
                    // message's headers instead.
                    if (!other.httpHeader_.isEmpty()) {
                        if (httpHeaderBuilder_.isEmpty()) {
                            httpHeaderBuilder_.dispose();
                            httpHeaderBuilder_ = null;
                            httpHeader_ = other.httpHeader_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            httpHeaderBuilder_ =
                                    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                            ? getHttpHeaderFieldBuilder()
                                            : null;
                        } else {
                            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
                        }
                    }
                }
                // Unknown fields of the source are merged as well, and `onChanged` tells any
                // parent builder that this nested value has changed.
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
                // A null registry is rejected at once. Each tag holds the field number shifted
                // left by three bits, combined with the wire type: 10 = 1<<3|2, 18 = 2<<3|2 and 26
                // = 3<<3|2, all length-delimited. Tag 0 means the input has ended.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Parses straight into the nested builder, so if field 1 appears
                                // twice in the input, the second occurrence is merged into the
                                // first rather than replacing it, as protobuf parsing rules
                                // require for singular message fields.
                                input.readMessage(
                                        getUrlRequestFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getUploadDataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Each header record is parsed as a separate message and appended,
                                // so repeated records keep their order in the input and duplicates
                                // are kept.
                                com.teamdev.jxbrowser.net.internal.rpc.HttpHeader m =
                                        input.readMessage(
                                                com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.parser(),
                                                extensionRegistry);
                                if (httpHeaderBuilder_ == null) {
                                    ensureHttpHeaderIsMutable();
                                    httpHeader_.add(m);
                                } else {
                                    httpHeaderBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            default: {
                                // Fields that are not recognized are stored in the unknown field
                                // set and written out again later. The method returns false only
                                // for an end-group tag, which stops the loop the same way tag 0
                                // does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an `IOException` from the stream, that
                    // underlying exception is rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still sees the fields that
                    // were merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits: `0x1` url request, `0x2` upload data, and `0x4` meaning
             * `httpHeader_` is a mutable `ArrayList` owned by this builder rather than a shared
             * immutable list.
             */
            private int bitField0_;

            /**
             * At most one of `urlRequest_` and `urlRequestBuilder_` holds the value: once the
             * field builder exists, the plain field is set to null and every access goes through
             * the builder.
             */
            private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder>
                    urlRequestBuilder_;

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             *
             * @return Whether the urlRequest field is set.
             */
            public boolean hasUrlRequest() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             *
             * @return The urlRequest.
             */
            public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
                // Reads from whichever holder is active. In builder mode `getMessage` builds the
                // nested value, so repeated calls after edits return new immutable snapshots.
                if (urlRequestBuilder_ == null) {
                    return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
                } else {
                    return urlRequestBuilder_.getMessage();
                }
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder setUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
                // In plain mode a null value is rejected here with `NullPointerException`. In
                // builder mode the value replaces the nested builder's content. In both cases the
                // presence bit is set and the parent is notified.
                if (urlRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    urlRequest_ = value;
                } else {
                    urlRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder setUrlRequest(
                    com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder builderForValue) {
                // Builds `builderForValue` right away, so later changes to that builder do not
                // show up in this field.
                if (urlRequestBuilder_ == null) {
                    urlRequest_ = builderForValue.build();
                } else {
                    urlRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder mergeUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
                // If a non-default value is already present, the new value is merged into it field
                // by field through the nested builder, which switches this field to builder mode.
                // Otherwise `value` simply replaces the field. For example, a stored url request
                // merged with a value that sets only one more field ends up holding both.
                if (urlRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && urlRequest_ != null
                            && urlRequest_ != com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance()) {
                        getUrlRequestBuilder().mergeFrom(value);
                    } else {
                        urlRequest_ = value;
                    }
                } else {
                    urlRequestBuilder_.mergeFrom(value);
                }
                if (urlRequest_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder clearUrlRequest() {
                // Clears the presence bit and both holders. A nested builder is disposed so that
                // it no longer reports changes to this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                urlRequest_ = null;
                if (urlRequestBuilder_ != null) {
                    urlRequestBuilder_.dispose();
                    urlRequestBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder getUrlRequestBuilder() {
                // Marks the field present as soon as it is called, even if the caller never edits
                // the returned builder. The field is then written, possibly as an empty message.
                bitField0_ |= 0x00000001;
                onChanged();
                return getUrlRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
                // Returns a live read view without building. In builder mode this is the nested
                // builder itself, so it reflects later edits.
                if (urlRequestBuilder_ != null) {
                    return urlRequestBuilder_.getMessageOrBuilder();
                } else {
                    return urlRequest_ == null
                            ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
                }
            }

            /**
             * <code>.rpc.net.UrlRequest url_request = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder>
            getUrlRequestFieldBuilder() {
                // Creates the `SingleFieldBuilder` on first use, seeded with the current value and
                // linked to this builder as its parent. It then sets the plain field to null so
                // the field builder is the only holder from then on.
                if (urlRequestBuilder_ == null) {
                    urlRequestBuilder_
                            = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                            getUrlRequest(),
                            getParentForChildren(),
                            isClean());
                    urlRequest_ = null;
                }
                return urlRequestBuilder_;
            }

            /**
             * Same arrangement as for the url request: the plain `uploadData_` is used until
             * `getUploadDataFieldBuilder` creates `uploadDataBuilder_`, after which the plain
             * field stays null.
             */
            private com.teamdev.jxbrowser.net.internal.rpc.UploadData uploadData_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder>
                    uploadDataBuilder_;

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             *
             * @return Whether the uploadData field is set.
             */
            public boolean hasUploadData() {
                // Reports bit `0x2`, which the set, merge and get-builder methods set and `clear`
                // or `clearUploadData` reset; the stored value may still be the empty default.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             *
             * @return The uploadData.
             */
            public com.teamdev.jxbrowser.net.internal.rpc.UploadData getUploadData() {
                if (uploadDataBuilder_ == null) {
                    return uploadData_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance() : uploadData_;
                } else {
                    return uploadDataBuilder_.getMessage();
                }
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder setUploadData(com.teamdev.jxbrowser.net.internal.rpc.UploadData value) {
                // Null is rejected explicitly only in plain mode. Either way, bit `0x2` is set and
                // the parent builder is notified.
                if (uploadDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    uploadData_ = value;
                } else {
                    uploadDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder setUploadData(
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder builderForValue) {
                if (uploadDataBuilder_ == null) {
                    uploadData_ = builderForValue.build();
                } else {
                    uploadDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder mergeUploadData(com.teamdev.jxbrowser.net.internal.rpc.UploadData value) {
                // Merges into an existing non-default value through the nested builder, and
                // otherwise replaces it. Merging into an absent or default value therefore stores
                // `value` itself without copying it.
                if (uploadDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && uploadData_ != null
                            && uploadData_ != com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance()) {
                        getUploadDataBuilder().mergeFrom(value);
                    } else {
                        uploadData_ = value;
                    }
                } else {
                    uploadDataBuilder_.mergeFrom(value);
                }
                if (uploadData_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder clearUploadData() {
                // Resets presence and drops any nested builder after disposing it, so an
                // upload-data builder handed out earlier no longer affects this message.
                bitField0_ = (bitField0_ & ~0x00000002);
                uploadData_ = null;
                if (uploadDataBuilder_ != null) {
                    uploadDataBuilder_.dispose();
                    uploadDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder getUploadDataBuilder() {
                // Marks the upload data present and switches to builder mode; edits made through
                // the returned builder appear in the next `buildPartial`.
                bitField0_ |= 0x00000002;
                onChanged();
                return getUploadDataFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getUploadDataOrBuilder() {
                if (uploadDataBuilder_ != null) {
                    return uploadDataBuilder_.getMessageOrBuilder();
                } else {
                    return uploadData_ == null
                            ? com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance() : uploadData_;
                }
            }

            /**
             * <code>.rpc.net.UploadData upload_data = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder>
            getUploadDataFieldBuilder() {
                // Creates the upload-data field builder lazily, seeded with the current value or
                // the default instance, and then clears the plain field.
                if (uploadDataBuilder_ == null) {
                    uploadDataBuilder_
                            = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                            getUploadData(),
                            getParentForChildren(),
                            isClean());
                    uploadData_ = null;
                }
                return uploadDataBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; `ensureHttpHeaderIsMutable` replaces it
             * with a private `ArrayList` before the first in-place change.
             */
            private java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> httpHeader_
                    = java.util.Collections.emptyList();

            /**
             * Copy-on-write for the header list. For example, after `mergeFrom` shared another
             * message's 2-element list, the first `addHttpHeader` copies it into a new `ArrayList`
             * of 2 and appends to that, giving 3, while the other message keeps its 2.
             */
            private void ensureHttpHeaderIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    httpHeader_ = new java.util.ArrayList<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader>(httpHeader_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null, this repeated builder holds the headers and `httpHeader_` is null;
             * every header method checks it first and delegates to it.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                    com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
                    httpHeaderBuilder_;

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader>
                    getHttpHeaderList() {
                if (httpHeaderBuilder_ == null) {
                    // Wraps the list so callers cannot change the builder's headers through the
                    // returned list; changes must go through the add, set and remove methods so
                    // that ownership and change notification stay correct.
                    return java.util.Collections.unmodifiableList(httpHeader_);
                } else {
                    return httpHeaderBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public int getHttpHeaderCount() {
                if (httpHeaderBuilder_ == null) {
                    return httpHeader_.size();
                } else {
                    return httpHeaderBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index) {
                if (httpHeaderBuilder_ == null) {
                    return httpHeader_.get(index);
                } else {
                    return httpHeaderBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder setHttpHeader(
                    int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
                // `index` must be between 0 and `getHttpHeaderCount() - 1`, or the list throws
                // `IndexOutOfBoundsException`. The list is copied first if it is shared.
                if (httpHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHttpHeaderIsMutable();
                    httpHeader_.set(index, value);
                    onChanged();
                } else {
                    httpHeaderBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder setHttpHeader(
                    int index,
                    com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
                // Builds the given builder at call time and stores the result, so edits made to
                // `builderForValue` afterwards are not seen.
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    httpHeader_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    httpHeaderBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder addHttpHeader(com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
                // Appends one header. A null value is rejected in plain mode before the list is
                // copied, so a rejected call leaves the builder unchanged.
                if (httpHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHttpHeaderIsMutable();
                    httpHeader_.add(value);
                    onChanged();
                } else {
                    httpHeaderBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder addHttpHeader(
                    int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
                // Inserts at `index`, which may be anywhere from 0 to the current count; index
                // equal to the count appends. Later headers move up by one.
                if (httpHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHttpHeaderIsMutable();
                    httpHeader_.add(index, value);
                    onChanged();
                } else {
                    httpHeaderBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder addHttpHeader(
                    com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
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
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder addHttpHeader(
                    int index,
                    com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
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
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder addAllHttpHeader(
                    Iterable<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> values) {
                // Copies the list if needed and then appends every element of `values` in
                // iteration order through the protobuf `addAll` helper.
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, httpHeader_);
                    onChanged();
                } else {
                    httpHeaderBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder clearHttpHeader() {
                // In plain mode it goes back to the shared empty list and gives up ownership. In
                // builder mode the builder is emptied but kept, so builders handed out earlier no
                // longer belong to any element.
                if (httpHeaderBuilder_ == null) {
                    httpHeader_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    httpHeaderBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder removeHttpHeader(int index) {
                // Copies the list before removing, if it is shared, so removing from a merged-in
                // list never changes the source message. Valid indexes are 0 to count - 1.
                if (httpHeaderBuilder_ == null) {
                    ensureHttpHeaderIsMutable();
                    httpHeader_.remove(index);
                    onChanged();
                } else {
                    httpHeaderBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder getHttpHeaderBuilder(
                    int index) {
                // Switches the header field to builder mode and returns a live builder for one
                // element; edits to it change that header in the next build.
                return getHttpHeaderFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                    int index) {
                if (httpHeaderBuilder_ == null) {
                    return httpHeader_.get(index);
                } else {
                    return httpHeaderBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
                    getHttpHeaderOrBuilderList() {
                if (httpHeaderBuilder_ != null) {
                    return httpHeaderBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(httpHeader_);
                }
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder addHttpHeaderBuilder() {
                // Appends a default header and returns its builder, so the new entry is written
                // even if the caller never sets any of its fields.
                return getHttpHeaderFieldBuilder().addBuilder(
                        com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.getDefaultInstance());
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder addHttpHeaderBuilder(
                    int index) {
                return getHttpHeaderFieldBuilder().addBuilder(
                        index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.getDefaultInstance());
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder>
                    getHttpHeaderBuilderList() {
                return getHttpHeaderFieldBuilder().getBuilderList();
            }

            private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
                    com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
            getHttpHeaderFieldBuilder() {
                // Hands the current list to a new `RepeatedFieldBuilder`, together with whether
                // this builder owns it (bit `0x4`), so the repeated builder copies a shared list
                // before changing it. The plain field is then cleared.
                if (httpHeaderBuilder_ == null) {
                    httpHeaderBuilder_
                            = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<>(
                            httpHeader_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    httpHeader_ = null;
                }
                return httpHeaderBuilder_;
            }
        }

        // @@protoc_insertion_point(class_scope:rpc.net.InterceptRequest.Request)
        private static final com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request DEFAULT_INSTANCE;

        static {
            // The single empty `Request` returned by `getDefaultInstance`. Getters on other
            // messages return it for an unset request field, and `mergeFrom` skips it by identity.
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request();
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh builder. On any failure the partially built message is
         * attached to the thrown `InvalidProtocolBufferException`, and every failure type is
         * turned into that one exception.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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
                // Uses `buildPartial` rather than `build`, so no initialization check runs; for
                // this type the check would pass anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Protobuf interface {@code rpc.net.InterceptRequest.ResponseOrBuilder}
     */
    public interface ResponseOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:rpc.net.InterceptRequest.Response)
            MessageOrBuilder {

        /**
         * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
         *
         * @return Whether the interceptWith field is set.
         */
        boolean hasInterceptWith();

        /**
         * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
         *
         * @return The interceptWith.
         */
        com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId getInterceptWith();

        /**
         * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
         */
        com.teamdev.jxbrowser.internal.rpc.UrlRequestJobIdOrBuilder getInterceptWithOrBuilder();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return Whether the continue field is set.
         */
        boolean hasContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return The continue.
         */
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder();

        /**
         * Tells which of the two action fields is set, if either; at most one can be, because they
         * share one storage slot.
         */
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.ActionCase getActionCase();
    }

    /**
     * Protobuf type {@code rpc.net.InterceptRequest.Response}
     */
    public static final class Response extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback.Response,
            // @@protoc_insertion_point(message_implements:rpc.net.InterceptRequest.Response)
            ResponseOrBuilder {

        /**
         * `Response` is also the public `InterceptUrlRequestCallback.Response` type, so the value
         * an interception callback returns is this message, and `cast` below turns it back.
         */
        private static final long serialVersionUID = 0L;

        static {
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Response.class.getName());
        }

        // Use Response.newBuilder() to construct.
        private Response(
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only for `DEFAULT_INSTANCE`; with `actionCase_` at 0, both `hasInterceptWith` and
         * `hasContinue` report false.
         */
        private Response() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Response_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .FieldAccessorTable internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.class, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.Builder.class);
        }

        /**
         * Oneof storage: `actionCase_` is 1 when `action_` holds a `UrlRequestJobId`, 2 when it
         * holds an `Empty`, and 0 when no action is set. Setting either field replaces the other.
         */
        private int actionCase_ = 0;
        private Object action_;

        /**
         * Each constant's number matches the field number of its action field, and 0 means no
         * action is set. `getNumber` returns that number.
         */
        public enum ActionCase
                implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
            INTERCEPT_WITH(1),
            CONTINUE(2),
            ACTION_NOT_SET(0);

            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored case number to its constant and returns null for any number outside 0,
             * 1 and 2.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return INTERCEPT_WITH;
                    case 2:
                        return CONTINUE;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Converts the stored case number; in a message built by this class it is always 0, 1 or
         * 2, so the result is not null.
         */
        public ActionCase getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int INTERCEPT_WITH_FIELD_NUMBER = 1;

        /**
         * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
         *
         * @return Whether the interceptWith field is set.
         */
        @Override
        public boolean hasInterceptWith() {
            return actionCase_ == 1;
        }

        /**
         * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
         *
         * @return The interceptWith.
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId getInterceptWith() {
            if (actionCase_ == 1) {
                // The cast relies on the builder storing only a `UrlRequestJobId` under case 1. If
                // another action is set, the default job id is returned instead of null.
                return (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_;
            }
            return com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
        }

        /**
         * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.UrlRequestJobIdOrBuilder getInterceptWithOrBuilder() {
            if (actionCase_ == 1) {
                return (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_;
            }
            return com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
        }

        public static final int CONTINUE_FIELD_NUMBER = 2;

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return Whether the continue field is set.
         */
        @Override
        public boolean hasContinue() {
            // True only when the continue marker itself is the chosen action; the marker carries
            // no data, so its presence is the whole signal.
            return actionCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         *
         * @return The continue.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue() {
            if (actionCase_ == 2) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder() {
            if (actionCase_ == 2) {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
            }
            return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }

        /**
         * Same caching as in `Request`: no required fields exist, so the first check stores 1 and
         * every later check returns true.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes at most one action field, since `actionCase_` holds a single case, and then
            // any unknown fields kept from parsing.
            if (actionCase_ == 1) {
                output.writeMessage(1, (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, a continue response is 2 bytes: one tag byte for field 2 plus a length
            // byte of 0, because `Empty` encodes to nothing. A response with no action set is 0
            // bytes plus any unknown fields.
            if (actionCase_ == 1) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(
                                1, (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_);
            }
            if (actionCase_ == 2) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(
                                2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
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
            if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response)) {
                return super.equals(obj);
            }
            com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response other =
                    (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) obj;

            // The chosen cases must match before values are compared, so an intercept response and
            // a continue response are never equal, even when both values are defaults.
            if (!getActionCase().equals(other.getActionCase())) {
                return false;
            }
            switch (actionCase_) {
                case 1:
                    if (!getInterceptWith()
                            .equals(other.getInterceptWith())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getContinue()
                            .equals(other.getContinue())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Mixes in only the chosen action, its field number first and then its value, so equal
            // messages hash equally whichever case they hold.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + INTERCEPT_WITH_FIELD_NUMBER;
                    hash = (53 * hash) + getInterceptWith().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
                    hash = (53 * hash) + getContinue().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing entry points for `Response`, all delegating to its `PARSER`; as with
            // `Request`, the stream variants pass the stream's own `IOException` through
            // unwrapped.
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response parseFrom(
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
            // A fresh builder has no action set; one of the set or merge methods, or a get-builder
            // call, must pick intercept or continue.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder =
                    new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.net.InterceptRequest.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.net.InterceptRequest.Response)
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.ResponseOrBuilder {

            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Response_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .FieldAccessorTable internalGetFieldAccessorTable() {
                return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.class, Builder.class);
            }

            // Construct using InterceptRequest.Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Nested action builders are emptied but kept, and the case is reset to 0; because
                // the getters check the case first, a kept builder's old content is not visible.
                super.clear();
                bitField0_ = 0;
                if (interceptWithBuilder_ != null) {
                    interceptWithBuilder_.clear();
                }
                if (continueBuilder_ != null) {
                    continueBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_Response_descriptor;
            }

            @Override
            public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response getDefaultInstanceForType() {
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance();
            }

            @Override
            public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response build() {
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response buildPartial() {
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response result =
                        new com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response(this);
                // Presence bits are not used for any field of this message; the action's state is
                // copied by `buildPartialOneofs`.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(
                    com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response result) {
                // Copies the case and the stored value. If a nested builder is active for the
                // chosen case, `action_` is null in the builder, and the value built from that
                // nested builder takes its place.
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 1 &&
                        interceptWithBuilder_ != null) {
                    result.action_ = interceptWithBuilder_.build();
                }
                if (actionCase_ == 2 &&
                        continueBuilder_ != null) {
                    result.action_ = continueBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) {
                    return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A message of the same type goes through the typed merge below; any other message
             * goes to the descriptor-driven merge of the base class.
             */
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response other) {
                if (other
                        == com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance()) {
                    return this;
                }
                // Merges only the source's chosen action. If it differs from the current case, the
                // merge replaces it; for example, a builder holding continue, merged with an
                // intercept response, ends up holding only intercept.
                switch (other.getActionCase()) {
                    case INTERCEPT_WITH: {
                        mergeInterceptWith(other.getInterceptWith());
                        break;
                    }
                    case CONTINUE: {
                        mergeContinue(other.getContinue());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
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
                // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type. If both
                // appear, the last one read decides the case, because each assignment below
                // overwrites `actionCase_`.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // `getInterceptWithFieldBuilder` already switches the case to 1
                                // and seeds a default value if needed, so the bytes read are
                                // merged into any intercept value already parsed.
                                input.readMessage(
                                        getInterceptWithFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getContinueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side oneof storage. In builder mode for the chosen case, `action_` is null
             * and the nested builder holds the value.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            /**
             * Resets the case and the value, but keeps any nested action builder; a later
             * get-builder call reuses it.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId, com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.Builder, com.teamdev.jxbrowser.internal.rpc.UrlRequestJobIdOrBuilder>
                    interceptWithBuilder_;

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             *
             * @return Whether the interceptWith field is set.
             */
            @Override
            public boolean hasInterceptWith() {
                return actionCase_ == 1;
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             *
             * @return The interceptWith.
             */
            @Override
            public com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId getInterceptWith() {
                if (interceptWithBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_;
                    }
                    return com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return interceptWithBuilder_.getMessage();
                    }
                    return com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
                }
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             */
            public Builder setInterceptWith(com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId value) {
                // In plain mode null is rejected and the value stored directly. In builder mode
                // the nested builder's content is replaced. Either way the case becomes 1,
                // dropping any continue action.
                if (interceptWithBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    interceptWithBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             */
            public Builder setInterceptWith(
                    com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.Builder builderForValue) {
                if (interceptWithBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    interceptWithBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             */
            public Builder mergeInterceptWith(
                    com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId value) {
                // Merges into the current job id only when intercept is already chosen and holds a
                // non-default value; otherwise `value` replaces the action. In builder mode the
                // same rule uses `mergeFrom` versus `setMessage`, so stale content in the builder
                // from an earlier selection is discarded.
                if (interceptWithBuilder_ == null) {
                    if (actionCase_ == 1
                            && action_ != com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance()) {
                        action_ = com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.newBuilder(
                                        (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 1) {
                        interceptWithBuilder_.mergeFrom(value);
                    } else {
                        interceptWithBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             */
            public Builder clearInterceptWith() {
                // Does nothing to the case unless intercept is the chosen action, so calling it
                // while continue is set leaves continue in place. In builder mode the nested
                // builder is emptied either way.
                if (interceptWithBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    interceptWithBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             */
            public com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.Builder getInterceptWithBuilder() {
                // Getting this builder selects intercept as the action, since
                // `getInterceptWithFieldBuilder` sets the case to 1, even if the caller never
                // edits the returned builder.
                return getInterceptWithFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             */
            @Override
            public com.teamdev.jxbrowser.internal.rpc.UrlRequestJobIdOrBuilder getInterceptWithOrBuilder() {
                // Gives a live view from the nested builder only when intercept is chosen and a
                // builder exists; otherwise it returns the stored value or the default job id.
                if ((actionCase_ == 1) && (interceptWithBuilder_ != null)) {
                    return interceptWithBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_;
                    }
                    return com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
                }
            }

            /**
             * <code>.rpc.internal.UrlRequestJobId intercept_with = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId, com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.Builder, com.teamdev.jxbrowser.internal.rpc.UrlRequestJobIdOrBuilder>
            getInterceptWithFieldBuilder() {
                // On first use it seeds a new field builder with the current job id, or with the
                // default one if another action was chosen, and clears `action_`. It always sets
                // the case to 1 and notifies the parent, so a previously set continue action is
                // dropped.
                if (interceptWithBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId.getDefaultInstance();
                    }
                    interceptWithBuilder_
                            = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                            (com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 1;
                onChanged();
                return interceptWithBuilder_;
            }

            /**
             * Holds the continue marker in builder mode, following the same rules as
             * `interceptWithBuilder_` but for case 2.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
                    continueBuilder_;

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             *
             * @return Whether the continue field is set.
             */
            @Override
            public boolean hasContinue() {
                return actionCase_ == 2;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             *
             * @return The continue.
             */
            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue() {
                // Returns the stored or nested-builder marker only when continue is chosen;
                // otherwise it returns the shared `Empty` default instance.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return continueBuilder_.getMessage();
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder setContinue(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Selects continue as the action, replacing any intercept job id. In plain mode a
                // null value is rejected.
                if (continueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    continueBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder setContinue(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
                if (continueBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    continueBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder mergeContinue(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
                // Same merge rule as for intercept: it merges only into a non-default marker that
                // is already chosen and otherwise replaces the action with `value`. Either way the
                // case ends up as 2.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2
                            && action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder(
                                        (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 2) {
                        continueBuilder_.mergeFrom(value);
                    } else {
                        continueBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder clearContinue() {
                // Clears the action only when continue is the chosen one; an intercept action is
                // left as it is.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    continueBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getContinueBuilder() {
                return getContinueFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder() {
                if ((actionCase_ == 2) && (continueBuilder_ != null)) {
                    return continueBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
                    }
                    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
            getContinueFieldBuilder() {
                // Creates the marker's field builder lazily and seeds it with the default `Empty`
                // when continue was not chosen. Like the intercept version, it switches the case
                // to 2 and notifies the parent.
                if (continueBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                    }
                    continueBuilder_
                            = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                            (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return continueBuilder_;
            }
        }

        // @@protoc_insertion_point(class_scope:rpc.net.InterceptRequest.Response)
        private static final com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response();
        }

        public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns the public callback response back into this message type. Guava's `checkNotNull`
         * throws `NullPointerException` for null, and `checkArgument` throws
         * `IllegalArgumentException` for any other implementation of the public interface.
         */
        public static Response cast(InterceptUrlRequestCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Response);
            return (Response) publicType;
        }

        /**
         * Parses a `Response` by filling a fresh builder; any partial result is attached to the
         * thrown exception, and the result is built without an initialization check.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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
                return builder.buildPartial();
            }
        };
    }

    // Oneof storage for the stage: `stageCase_` 2 holds a boxed `Boolean`, 3 a `Request`, 4 a
    // `Response`, and 0 nothing. The `target` field is outside the oneof and can be present with
    // any stage.
    private int stageCase_ = 0;
    private Object stage_;

    // Each constant's number matches its field number, 2 to 4. Field number 1 belongs to `target`,
    // which is not part of the oneof, so no constant uses it; 0 means no stage is set.
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
        SUBSCRIBE(2),
        REQUEST(3),
        RESPONSE(4),
        STAGE_NOT_SET(0);
        private final int value;

        private StageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers other than 0, 2, 3 and 4, including 1, which is the field
         * number of `target`.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBSCRIBE;
                case 3:
                    return REQUEST;
                case 4:
                    return RESPONSE;
                case 0:
                    return STAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    // Converts the stored number; only 0, 2, 3 and 4 are ever stored, so the result is not null
    // for a message built by this class.
    public StageCase getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;

    /**
     * <code>.rpc.internal.ProfileId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence of the target profile comes from bit `0x1`, so a target set to an empty
        // `ProfileId` still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.internal.ProfileId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
        // Never returns null; an unset target reads as the shared `ProfileId` default instance.
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
    }

    /**
     * <code>.rpc.internal.ProfileId target = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Distinguishes a subscribe flag that was set explicitly, even to false, from one that is
        // unset. `getSubscribe` returns false in both cases, so callers must check this method to
        // tell them apart.
        return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            // Unboxes the stored `Boolean`; the cast relies on case 2 always pairing with a
            // `Boolean` value.
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request getRequest() {
        // Returns the stored request only when the stage is a request; any other stage, or none,
        // yields the empty default `Request` rather than null.
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
     */
    @Override
    public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response getResponse() {
        // Returns the stored response only when the stage is a response; otherwise it returns the
        // default `Response`, whose action case is "not set".
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance();
    }

    // Same caching scheme as in the nested messages; with no required fields anywhere in this
    // type, only 1 is ever stored.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the target first if present, then at most one stage field, and then any unknown
        // fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            // A subscribe flag is written as a varint, wire type 0, under tag 16 = 2<<3|0. It is
            // written even when false, because presence here comes from the oneof case rather than
            // from the value.
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        // For example, a subscribe stage costs 2 bytes, one tag byte and one value byte, whether
        // the flag is true or false.
        if (stageCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            3, (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            4, (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_);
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
        // Compares target presence and value, then the stage case, then the chosen stage's value,
        // and finally unknown fields; any mismatch returns false at once.
        if (!(obj instanceof InterceptRequest)) {
            return super.equals(obj);
        }
        InterceptRequest other = (InterceptRequest) obj;

        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Requires the same stage kind first, so a subscribe stage and a request stage are never
        // equal.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 2:
                // Booleans are compared with `!=` because the stage value is a primitive after
                // unboxing by `getSubscribe`.
                if (getSubscribe()
                        != other.getSubscribe()) {
                    return false;
                }
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Mixes in the chosen stage's field number and value; the boolean is hashed with the
        // protobuf `Internal.hashBoolean` helper so that true and false give different values.
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Entry points for parsing the outer message; all of them go through `PARSER`, and the stream
    // variants surface stream `IOException`s unwrapped.
    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads one length-prefixed `InterceptRequest` from a stream that may hold several in a row.
    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest parseFrom(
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
        // A fresh builder has no target and no stage; callers choose a stage with `setSubscribe`,
        // `setRequest`, `setResponse` or one of their merge and get-builder variants.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies this message into a new builder by merging, unless this is the default instance,
        // which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, so the parent is notified of changes made
        // through it.
        Builder builder =
                new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.net.InterceptRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.InterceptRequest)
            com.teamdev.jxbrowser.net.internal.rpc.InterceptRequestOrBuilder {

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .FieldAccessorTable internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.class, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Builder.class);
        }

        // Construct using InterceptRequest.newBuilder()
        private Builder() {
            // Only the target gets an eager field builder under `alwaysUseFieldBuilders`; the
            // request and response builders are still created only on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposes and drops the target builder, empties but keeps any request or response
            // builder, and resets the stage to "not set".
            super.clear();
            bitField0_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (responseBuilder_ != null) {
                responseBuilder_.clear();
            }
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.teamdev.jxbrowser.net.internal.rpc.RequestInterceptorProto.internal_static_rpc_net_InterceptRequest_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest build() {
            // Builds and then checks initialization; `InterceptRequest.isInitialized` always
            // returns true, so this behaves the same as `buildPartial`.
            com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest buildPartial() {
            // Copies presence-tracked fields only when a bit is set, then copies the stage oneof,
            // and finally marks the builder clean with `onBuilt`.
            com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest result =
                    new com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies the target only when bit `0x1` is set, building it from the nested builder if one
         * exists, and ORs that bit into the result.
         */
        private void buildPartial0(com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest result) {
            // Copies the case and the stored value. A request or response stage held in a nested
            // builder is built at this point, while a subscribe stage always lives in `stage_` as
            // a `Boolean`.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below; any other message goes to
            // the descriptor-driven merge of the base class.
            if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest) {
                return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest other) {
            // Merging the default instance returns at once. Otherwise the target is merged if
            // present; a subscribe flag replaces the stage, while a request or response stage is
            // merged into the current one when the kinds match and replaces it when they do not.
            if (other == com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE: {
                    setSubscribe(other.getSubscribe());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case RESPONSE: {
                    mergeResponse(other.getResponse());
                    break;
                }
                case STAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of the source are kept as well, and the parent builder, if any, is
            // notified.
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
            // Tags: 10 is the target (field 1, length-delimited), 16 the subscribe flag (field 2,
            // varint), 26 the request (field 3) and 34 the response (field 4). Tag 0 ends the
            // input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A subscribe flag read from input replaces whatever stage was stored
                            // before; the last stage field in the bytes wins.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
                            // Getting the request field builder switches the stage to request, and
                            // the bytes read are merged into any request already parsed earlier in
                            // the same input.
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side stage storage. While a nested request or response builder is active for the
         * chosen case, `stage_` is null.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets the stage kind and value but keeps any nested request or response builder;
         * getters stay correct because they check `stageCase_` first.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits; only bit `0x1`, for the target profile, is used.
         */
        private int bitField0_;

        private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
                targetBuilder_;

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         *
         * @return The target.
         */
        public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
            // Reads from the target builder when one exists, otherwise from the plain field, and
            // falls back to the default `ProfileId`.
            if (targetBuilder_ == null) {
                return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         */
        public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
            // In plain mode a null target is rejected. In either mode the target becomes present
            // and the parent builder is notified.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         */
        public Builder setTarget(
                com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
            // Builds the given builder at call time; edits made to it afterwards do not reach this
            // target.
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         */
        public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
            // Merges field by field into a stored non-default target through the target builder,
            // which switches the target to builder mode; otherwise `value` replaces the target.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && target_ != null
                        && target_ != com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         */
        public Builder clearTarget() {
            // Removes the target completely: presence is cleared and a nested builder is disposed
            // so that it no longer reports changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getTargetBuilder() {
            // Marks the target present even if the returned builder is never edited, so the target
            // will be written as at least an empty profile id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null
                        ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()
                        : target_;
            }
        }

        /**
         * <code>.rpc.internal.ProfileId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            // Creates the target builder on first use, seeded with the current target or the
            // default, and clears the plain field so the builder is the only holder.
            if (targetBuilder_ == null) {
                targetBuilder_
                        = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>bool subscribe = 2;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }

        /**
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // Returns the stored flag only when subscribe is the chosen stage; otherwise it
            // returns false, the same value an explicit false gives.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Switches the stage to subscribe for both true and false, dropping any request or
            // response value. A nested builder for those stages is left in place but ignored,
            // since getters and `buildPartialOneofs` check the case first.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Changes nothing unless subscribe is the chosen stage, so it cannot clear a request
            // or response by mistake.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.RequestOrBuilder>
                requestBuilder_;

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         *
         * @return The request.
         */
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request getRequest() {
            // Reads the request from the nested builder or from `stage_` only when the stage is a
            // request; otherwise it returns the default `Request`.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         */
        public Builder setRequest(com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request value) {
            // Selects request as the stage and stores `value`. In plain mode a null value is
            // rejected; in builder mode the nested builder's content is replaced.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         */
        public Builder setRequest(
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         */
        public Builder mergeRequest(com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request value) {
            if (requestBuilder_ == null) {
                // Merges into an existing non-default request when request is already the stage.
                // For example, a stored request with a url request, merged with one holding two
                // headers, ends up with the url request and both headers appended. Otherwise
                // `value` replaces the stage.
                if (stageCase_ == 3
                        && stage_ != com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.newBuilder(
                                    (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 3) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Clears only a request stage; a subscribe or response stage is left untouched. In
            // builder mode the nested request builder is emptied either way.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.Builder getRequestBuilder() {
            // Calling this selects request as the stage, because `getRequestFieldBuilder` sets the
            // case to 3, even if the returned builder is never edited.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.RequestOrBuilder getRequestOrBuilder() {
            // Gives a live view from the nested builder when request is the stage and a builder
            // exists; otherwise it returns the stored request or the default.
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.InterceptRequest.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.RequestOrBuilder>
        getRequestFieldBuilder() {
            // On first use it seeds a new request builder with the stored request, or with the
            // default when another stage was chosen, and clears `stage_`. It always sets the case
            // to 3 and notifies the parent.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.getDefaultInstance();
                }
                requestBuilder_
                        = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                        (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.ResponseOrBuilder>
                responseBuilder_;

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         *
         * @return The response.
         */
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response getResponse() {
            // Reads the response from the nested builder or from `stage_` only when the stage is a
            // response; otherwise it returns the default `Response`, whose action is not set.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         */
        public Builder setResponse(com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response value) {
            // Selects response as the stage, replacing any subscribe flag or request. In plain
            // mode a null value is rejected.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         */
        public Builder setResponse(
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         */
        public Builder mergeResponse(com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response value) {
            // Merges into a stored non-default response only when response is already the stage.
            // As `Response.Builder.mergeFrom` shows, the source's action then takes the place of a
            // different current action.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4
                        && stage_ != com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance()) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.newBuilder(
                                    (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 4) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears only a response stage, leaving other stages as they are; the nested response
            // builder is emptied either way when it exists.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.Builder getResponseBuilder() {
            // Selects response as the stage and returns a builder whose edits appear in the next
            // build of this message.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         */
        public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_;
                }
                return com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.InterceptRequest.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Creates the response builder lazily, seeded with the stored response or the default,
            // then clears `stage_` and sets the case to 4, notifying the parent.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.getDefaultInstance();
                }
                responseBuilder_
                        = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<>(
                        (com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.net.InterceptRequest)
    private static final com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest DEFAULT_INSTANCE;

    static {
        // The single empty `InterceptRequest`, with no target and no stage. `newBuilder` starts
        // from it, and `mergeFrom` skips it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parses the outer message by filling a fresh builder; on failure the partially built message
    // travels with the thrown `InvalidProtocolBufferException`, and the result is built without an
    // initialization check.
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InterceptRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<InterceptRequest>() {
        @Override
        public InterceptRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    // Exposes the same parser instance used by every static `parseFrom` method, for code that
    // takes a `Parser`, such as delimited stream readers.
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InterceptRequest> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InterceptRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
