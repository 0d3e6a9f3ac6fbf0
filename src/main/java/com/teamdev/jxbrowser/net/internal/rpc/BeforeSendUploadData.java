/*
 * Holds the protocol-buffer message for the before-send-upload-data callback: an optional profile
 * id plus a one-of stage that is a subscribe flag, a Request (URL request, upload data, HTTP
 * headers) or a Response (replacement upload data or continue). Each message is immutable and is
 * assembled by its nested Builder, which keeps either plain values or lazily made field builders
 * and copies them into a new message in buildPartial. Presence is tracked by bit masks and one-of
 * case numbers. PARSER feeds bytes through Builder.mergeFrom tag by tag, while writeTo and
 * getSerializedSize turn a message back into bytes.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.BeforeSendUploadDataCallback;

/**
 * Outer message. Field 1 (target) sits outside the one-of and has its own presence bit, so it can
 * accompany any stage. Fields 2 to 4 share stage_, so setting one of them drops whichever was set
 * before. Both constructors are private, so instances come only from this class itself, its
 * Builder or PARSER.
 */
public final class BeforeSendUploadData extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.net.BeforeSendUploadData)
        BeforeSendUploadDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized and asks the protobuf runtime on the class path
        // whether it can serve code written against the version passed here. An incompatible
        // runtime makes class initialization fail before any message of this type can be created.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 29,
                        /* patch= */ 3,
                        /* suffix= */ "",
                        BeforeSendUploadData.class.getName());
    }

    // Use BeforeSendUploadData.newBuilder() to construct.
    private BeforeSendUploadData(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the declared fields
        // are filled in afterwards by the Builder's buildPartial helpers, which is why this
        // constructor is private and reached only from Builder.buildPartial.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: target_ stays null, bitField0_ and stageCase_ stay 0
     * and stage_ stays null, so every getter returns a default value.
     */
    private BeforeSendUploadData() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NetworkProto and lists the field names and numbers that
        // reflection-based code works with; the Builder's getDescriptorForType returns the same
        // object.
        return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective getters and setters to this class and its Builder on first use;
        // later calls find the table already initialized and just return it.
        return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BeforeSendUploadData.class,
                        BeforeSendUploadData.Builder.class);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only inspects fields can
     * accept either a finished message or a builder that is still being filled.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.net.BeforeSendUploadData.Request)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
         * @return Whether the urlRequest field is set.
         */
        boolean hasUrlRequest();

        /**
         * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
         * @return The urlRequest.
         */
        UrlRequest getUrlRequest();

        /**
         * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
         */
        UrlRequestOrBuilder getUrlRequestOrBuilder();

        /**
         * <code>optional .rpc.net.UploadData upload_data = 2;</code>
         * @return Whether the uploadData field is set.
         */
        boolean hasUploadData();

        /**
         * <code>optional .rpc.net.UploadData upload_data = 2;</code>
         * @return The uploadData.
         */
        UploadData getUploadData();

        /**
         * <code>optional .rpc.net.UploadData upload_data = 2;</code>
         */
        UploadDataOrBuilder getUploadDataOrBuilder();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        java.util.List<HttpHeader>
        getHttpHeaderList();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        HttpHeader getHttpHeader(int index);

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        int getHttpHeaderCount();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        java.util.List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList();

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code rpc.net.BeforeSendUploadData.Request}
     */
    public static final class Request extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.net.BeforeSendUploadData.Request)
            BeforeSendUploadDataCallback.Params,
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Same runtime compatibility check as the outer class; each nested class is
            // initialized on its own, so each performs the check when first used.
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                    .validateProtobufGencodeVersion(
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

        private Request() {
            // The default instance needs an empty, non-null header list, because
            // getHttpHeaderCount, writeTo, getSerializedSize and the Builder's mergeFrom all call
            // methods on httpHeader_ without a null check.
            httpHeader_ = java.util.Collections.emptyList();
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Request_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class,
                            Request.Builder.class);
        }

        /**
         * Presence bits for the two optional message fields: 0x1 for url_request and 0x2 for
         * upload_data. The repeated header list has no bit here; an empty list simply means no
         * headers. Example: a request built with only upload data has bitField0_ == 0x2, so
         * hasUrlRequest is false and getUrlRequest returns the default UrlRequest.
         */
        private int bitField0_;
        public static final int URL_REQUEST_FIELD_NUMBER = 1;
        private UrlRequest urlRequest_;

        /**
         * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
         * @return Whether the urlRequest field is set.
         */
        @Override
        public boolean hasUrlRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
         * @return The urlRequest.
         */
        @Override
        public UrlRequest getUrlRequest() {
            // An unset field reads as the shared default UrlRequest rather than null, so callers
            // can chain getters without checks; hasUrlRequest is the only way to tell an
            // explicitly set empty message from an absent one.
            return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        }

        /**
         * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
         */
        @Override
        public UrlRequestOrBuilder getUrlRequestOrBuilder() {
            return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        }

        public static final int UPLOAD_DATA_FIELD_NUMBER = 2;
        private UploadData uploadData_;

        /**
         * <code>optional .rpc.net.UploadData upload_data = 2;</code>
         * @return Whether the uploadData field is set.
         */
        @Override
        public boolean hasUploadData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .rpc.net.UploadData upload_data = 2;</code>
         * @return The uploadData.
         */
        @Override
        public UploadData getUploadData() {
            // Same rule as getUrlRequest: null inside the message is reported as the default
            // UploadData, and only hasUploadData reveals whether the field was set.
            return uploadData_ == null ? UploadData.getDefaultInstance() : uploadData_;
        }

        /**
         * <code>optional .rpc.net.UploadData upload_data = 2;</code>
         */
        @Override
        public UploadDataOrBuilder getUploadDataOrBuilder() {
            return uploadData_ == null ? UploadData.getDefaultInstance() : uploadData_;
        }

        public static final int HTTP_HEADER_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private java.util.List<HttpHeader> httpHeader_;

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public java.util.List<HttpHeader> getHttpHeaderList() {
            // Returns the stored list itself rather than a copy; the Builder hands over either an
            // empty list or an unmodifiable wrapper when it builds, so no defensive copy is made
            // here.
            return httpHeader_;
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public java.util.List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
            return httpHeader_;
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public int getHttpHeaderCount() {
            // Zero for the default instance thanks to the empty list the private constructor
            // installs.
            return httpHeader_.size();
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public HttpHeader getHttpHeader(int index) {
            // An index outside 0 to getHttpHeaderCount() - 1 throws IndexOutOfBoundsException, as
            // List.get does; there is no default value for a missing header.
            return httpHeader_.get(index);
        }

        /**
         * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
         */
        @Override
        public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
                int index) {
            return httpHeader_.get(index);
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. Request
         * declares no required fields, so the only value this class ever stores is 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields to verify, the first call records success and every later
            // call takes the early return above.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order and only when their presence bit is set, so
            // an unset url_request costs no bytes, while one set to an empty UrlRequest still
            // writes its tag and a zero length, two bytes in total.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUrlRequest());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getUploadData());
            }
            // Each header becomes its own field-3 record in list order, which is how a repeated
            // message field is encoded; parsing rebuilds the list in the same order.
            for (int i = 0; i < httpHeader_.size(); i++) {
                output.writeMessage(3, httpHeader_.get(i));
            }
            // Unknown fields kept from parsing are written last, so fields this schema does not
            // know survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the superclass; any other value is a size already
            // computed for this immutable message.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint and the nested bytes.
                // Example: a UrlRequest whose own size is 5 adds 1 tag byte + 1 length byte + 5 =
                // 7.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getUrlRequest());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getUploadData());
            }
            for (int i = 0; i < httpHeader_.size(); i++) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, httpHeader_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            // Caching is valid because nothing can change the message after it is built, so the
            // total stays correct for every later call and for writeTo.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not Requests are left to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence is compared before values, so a request with url_request explicitly set to
            // an empty UrlRequest differs from one where it was never set, even though both
            // getters return equal default messages.
            if (hasUrlRequest() != other.hasUrlRequest()) return false;
            if (hasUrlRequest()) {
                if (!getUrlRequest()
                        .equals(other.getUrlRequest())) return false;
            }
            if (hasUploadData() != other.hasUploadData()) return false;
            if (hasUploadData()) {
                if (!getUploadData()
                        .equals(other.getUploadData())) return false;
            }
            // Header lists are compared with List.equals, so the same headers in a different order
            // make two requests unequal.
            if (!getHttpHeaderList()
                    .equals(other.getHttpHeaderList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
            // every call, yielding the same value each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor and, for each present field, its number and value hash with
            // fixed prime multipliers; absent fields add nothing, matching equals. Example: with
            // only upload_data set, hash = 53 * (37 * (19 * 41 + d) + 2) + u, then 29 times that
            // plus the unknown-fields hash, where d and u are the descriptor and value hashes.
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
            // Only a non-empty header list contributes, so an empty list hashes exactly like the
            // list of a request that never had headers, consistent with equals treating them
            // alike.
            if (getHttpHeaderCount() > 0) {
                hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHttpHeaderList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory parseFrom overloads delegate straight to PARSER and report malformed input
         * as InvalidProtocolBufferException; the overloads that take an ExtensionRegistryLite pass
         * it through for resolving extensions.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so an IOException raised by the stream
         * itself reaches the caller as that IOException rather than wrapped.
         */
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written with writeDelimitedTo can be read back one after another from one stream.
         */
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads until the stream's end or its current limit, whichever comes first, so a caller
         * that has pushed a limit on the CodedInputStream controls where this message stops.
         */
        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives the same empty builder as newBuilder; reflective code uses it to obtain a builder
         * without naming the concrete type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder without a merge,
            // since there is nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Starts empty and merges every set field of prototype, so the builder begins equal to
            // prototype and later edits affect only the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging into an empty builder amounts to a copy, so the returned builder starts
            // equal to this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which keeps a
            // nested builder obtained from an outer builder in step with the outer message being
            // built.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.net.BeforeSendUploadData.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.net.BeforeSendUploadData.Request)
                RequestOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Request_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class,
                                Request.Builder.class);
            }

            // Construct using rpc.net.BeforeSendUploadData.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is on, all three field builders are
             * created at construction; otherwise each is made lazily by the first call that needs
             * nested editing.
             */
            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getUrlRequestFieldBuilder();
                    getUploadDataFieldBuilder();
                    getHttpHeaderFieldBuilder();
                }
            }

            /**
             * Resets to the empty state. Dropping a plain value alone would not be enough once a
             * field builder exists, because getters read the field builder first; disposing it and
             * setting it to null sends the field back to the plain-value path.
             */
            @Override
            public Builder clear() {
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
                // Once a RepeatedFieldBuilder exists it owns the headers and httpHeader_ must stay
                // null, so that builder is cleared in place instead of being replaced; without
                // one, the shared empty list is put back.
                if (httpHeaderBuilder_ == null) {
                    httpHeader_ = java.util.Collections.emptyList();
                } else {
                    httpHeader_ = null;
                    httpHeaderBuilder_.clear();
                }
                // With the ownership bit clear, the next change copies the list first, so the
                // shared empty list itself is never written to.
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Checks required fields after building; Request has none, so the exception is not
             * thrown and build returns the same message buildPartial would.
             */
            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The header list is handed over on every build, while the optional fields are
                // copied only when a presence bit remains set; with bitField0_ == 0 the result
                // keeps null fields, which its getters report as defaults.
                Request result = new Request(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt records that the current state has been delivered, so the next change is
                // reported again to a parent builder, if any.
                onBuilt();
                return result;
            }

            /**
             * Hands the header list to the message without copying it. If this builder owns a
             * mutable ArrayList (bit 0x4), it is wrapped as unmodifiable and the bit cleared, so a
             * later change on this builder copies into a fresh ArrayList instead of altering the
             * list the built message now shares. Example: add two headers, build, add a third: the
             * first message still has two.
             */
            private void buildPartialRepeatedFields(Request result) {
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

            /**
             * Copies each optional field whose presence bit is set, taking the field builder's
             * build when one exists, because the plain field is null then. Example: bitField0_ 0x3
             * copies both fields and sets result.bitField0_ to 0x3.
             */
            private void buildPartial0(Request result) {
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
                // OR-ing keeps bits already on result; a freshly constructed message starts at 0,
                // so it ends with exactly the copied bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // Messages of any other type go to the generic reflective merge in the superclass
                // instead of the field-by-field merge below.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the shared default instance would change nothing, so it returns early
                // without touching state or notifying a parent.
                if (other == Request.getDefaultInstance()) return this;
                // Set message fields are merged into ours rather than replacing them, so fields
                // already set in our url_request survive unless other sets them too.
                if (other.hasUrlRequest()) {
                    mergeUrlRequest(other.getUrlRequest());
                }
                if (other.hasUploadData()) {
                    mergeUploadData(other.getUploadData());
                }
                // Headers are appended after ours. When our list is empty, other's list is shared
                // instead of copied and the ownership bit is cleared, so a copy happens only if
                // this builder later changes the list. Example: an empty builder merged with a
                // 2-header request holds that list; merging a 3-header request next copies into an
                // ArrayList of 5.
                if (httpHeaderBuilder_ == null) {
                    if (!other.httpHeader_.isEmpty()) {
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
                    if (!other.httpHeader_.isEmpty()) {
                        // With a field builder that holds no headers yet, that builder is
                        // discarded so other's list can be shared as in the plain case; a new
                        // field builder is made only when the library flag requires one.
                        if (httpHeaderBuilder_.isEmpty()) {
                            httpHeaderBuilder_.dispose();
                            httpHeaderBuilder_ = null;
                            httpHeader_ = other.httpHeader_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            httpHeaderBuilder_ =
                                    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                            ? getHttpHeaderFieldBuilder() : null;
                        } else {
                            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
                        }
                    }
                }
                // Unknown fields of other are merged as well, so fields this schema does not know
                // are kept across merges.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Always true because Request declares no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before reading; callers without extensions can pass
                // ExtensionRegistryLite.getEmptyRegistry().
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tag by tag until readTag returns 0 at the end of input or of the
                    // current limit. A tag is the field number shifted left three bits OR the wire
                    // type: 10 is field 1 and 18 field 2, both length-delimited (type 2), and 26
                    // is field 3, also length-delimited.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the field builder's nested builder means a second
                                // field-1 record in the input merges into the first, as protobuf
                                // defines for singular message fields.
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
                                // Each header is parsed as a complete message and appended, so
                                // several field-3 records build the list in input order.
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
                            } // case 26
                            default: {
                                // parseUnknownField keeps an unrecognized field in the
                                // unknown-field set and returns false only for an end-group tag,
                                // which ends this message when it was embedded as a group.
                                if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException turns an exception that only wraps a stream IOException
                    // back into that IOException, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is still told about the
                    // fields read before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 url_request set, 0x2 upload_data set, and 0x4 httpHeader_ is an
             * ArrayList this builder owns and may change in place.
             */
            private int bitField0_;

            /**
             * Only one of urlRequest_ and urlRequestBuilder_ holds the value at a time: once the
             * field builder is made, urlRequest_ is set to null and every read goes through the
             * field builder.
             */
            private UrlRequest urlRequest_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
                    urlRequestBuilder_;

            /**
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             * @return Whether the urlRequest field is set.
             */
            public boolean hasUrlRequest() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             * @return The urlRequest.
             */
            public UrlRequest getUrlRequest() {
                if (urlRequestBuilder_ == null) {
                    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
                } else {
                    return urlRequestBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder setUrlRequest(UrlRequest value) {
                // Null is rejected on the plain path. The presence bit is set even for an empty
                // UrlRequest, so hasUrlRequest becomes true and writeTo emits the field.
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
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder setUrlRequest(
                    UrlRequest.Builder builderForValue) {
                // builderForValue is built once, at call time, so later edits to that builder do
                // not reach this one.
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
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder mergeUrlRequest(UrlRequest value) {
                // Merges only into a real value that is already present: bit set, non-null and not
                // the shared default. Otherwise value simply replaces the field. Example: with
                // url_request unset, mergeUrlRequest(x) stores x itself; with a non-default value
                // present, x's set scalar fields overwrite it and its repeated fields are
                // appended.
                if (urlRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            urlRequest_ != null &&
                            urlRequest_ !=
                                    UrlRequest.getDefaultInstance()) {
                        // getUrlRequestBuilder moves the field onto the field-builder path and
                        // sets the presence bit itself, so the merge happens inside that nested
                        // builder.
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
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             */
            public Builder clearUrlRequest() {
                // Clears the bit and drops both the plain value and the field builder, so getters
                // return the default UrlRequest and the setters start on the plain path again.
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
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             */
            public UrlRequest.Builder getUrlRequestBuilder() {
                // Asking for the nested builder marks the field present even if nothing is changed
                // through it; an untouched builder yields an empty UrlRequest that is still
                // written.
                bitField0_ |= 0x00000001;
                onChanged();
                return getUrlRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             */
            public UrlRequestOrBuilder getUrlRequestOrBuilder() {
                if (urlRequestBuilder_ != null) {
                    return urlRequestBuilder_.getMessageOrBuilder();
                } else {
                    return urlRequest_ == null ?
                            UrlRequest.getDefaultInstance() : urlRequest_;
                }
            }

            /**
             * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
            getUrlRequestFieldBuilder() {
                // Creates the field builder once, seeded with the current value or the default and
                // tied to this builder as parent, so edits made through the nested builder mark
                // this builder changed; isClean tells it whether this builder has unreported
                // changes.
                if (urlRequestBuilder_ == null) {
                    urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                            getUrlRequest(),
                            getParentForChildren(),
                            isClean());
                    urlRequest_ = null;
                }
                return urlRequestBuilder_;
            }

            /**
             * Same arrangement as url_request but with presence bit 0x2: either uploadData_ or
             * uploadDataBuilder_ holds the value, and uploadData_ is null once the field builder
             * exists.
             */
            private UploadData uploadData_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UploadData, UploadData.Builder, UploadDataOrBuilder>
                    uploadDataBuilder_;

            /**
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             * @return Whether the uploadData field is set.
             */
            public boolean hasUploadData() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             * @return The uploadData.
             */
            public UploadData getUploadData() {
                if (uploadDataBuilder_ == null) {
                    return uploadData_ == null ? UploadData.getDefaultInstance() : uploadData_;
                } else {
                    return uploadDataBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder setUploadData(UploadData value) {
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
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder setUploadData(
                    UploadData.Builder builderForValue) {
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
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder mergeUploadData(UploadData value) {
                // Merges into an existing non-default upload_data and otherwise stores value as it
                // is, by the same rules as mergeUrlRequest.
                if (uploadDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            uploadData_ != null &&
                            uploadData_ !=
                                    UploadData.getDefaultInstance()) {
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
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             */
            public Builder clearUploadData() {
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
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             */
            public UploadData.Builder getUploadDataBuilder() {
                // Like getUrlRequestBuilder, this sets bit 0x2 even if the returned builder is
                // never changed.
                bitField0_ |= 0x00000002;
                onChanged();
                return getUploadDataFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             */
            public UploadDataOrBuilder getUploadDataOrBuilder() {
                if (uploadDataBuilder_ != null) {
                    return uploadDataBuilder_.getMessageOrBuilder();
                } else {
                    return uploadData_ == null ?
                            UploadData.getDefaultInstance() : uploadData_;
                }
            }

            /**
             * <code>optional .rpc.net.UploadData upload_data = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UploadData, UploadData.Builder, UploadDataOrBuilder>
            getUploadDataFieldBuilder() {
                // Seeds the field builder with the current upload data or the default, then hands
                // ownership to it by nulling uploadData_.
                if (uploadDataBuilder_ == null) {
                    uploadDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UploadData, UploadData.Builder, UploadDataOrBuilder>(
                            getUploadData(),
                            getParentForChildren(),
                            isClean());
                    uploadData_ = null;
                }
                return uploadDataBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x4 clear, so the first change
             * copies it into an ArrayList through ensureHttpHeaderIsMutable.
             */
            private java.util.List<HttpHeader> httpHeader_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write guard: copies the current list into a new ArrayList only when this
             * builder does not own it yet. The list may be the shared empty list, another
             * message's list taken over in mergeFrom, or one already handed to a built message.
             */
            private void ensureHttpHeaderIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    httpHeader_ = new java.util.ArrayList<HttpHeader>(httpHeader_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null, this RepeatedFieldBuilder holds the headers and httpHeader_ is null;
             * every header method below branches on which of the two is active.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
                    httpHeaderBuilder_;

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public java.util.List<HttpHeader> getHttpHeaderList() {
                // Returns a read-only wrapper, so callers cannot edit the list directly and skip
                // the copy-on-write bookkeeping that protects lists shared with built messages.
                if (httpHeaderBuilder_ == null) {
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
            public HttpHeader getHttpHeader(int index) {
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
                    int index, HttpHeader value) {
                // Replaces the header at index, which must be below getHttpHeaderCount or
                // ArrayList.set throws IndexOutOfBoundsException. The list is copied first when
                // not owned, so a list shared with a built message is never changed.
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
                    int index, HttpHeader.Builder builderForValue) {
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
            public Builder addHttpHeader(HttpHeader value) {
                // Null is rejected before copying; a valid value is appended after the existing
                // headers.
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
                    int index, HttpHeader value) {
                if (httpHeaderBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHttpHeaderIsMutable();
                    // Inserting shifts the header at index and those after it up by one; index may
                    // equal the count, which appends.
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
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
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
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public Builder addAllHttpHeader(
                    Iterable<? extends HttpHeader> values) {
                // Copies first when needed, then appends every element of values in iteration
                // order through the library helper.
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
                // Puts back the shared empty list instead of emptying the owned one, which also
                // leaves alone any list still shared with a built message.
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
                // Removes the header at index and shifts later ones down; the list is copied first
                // when this builder does not own it.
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
            public HttpHeader.Builder getHttpHeaderBuilder(
                    int index) {
                // Moves the headers onto the field-builder path, where they stay for the rest of
                // this builder's life unless a merge replaces an empty field builder, then returns
                // an editable builder for the header at index; its edits appear in the next build.
                return getHttpHeaderFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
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
            public java.util.List<? extends HttpHeaderOrBuilder>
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
            public HttpHeader.Builder addHttpHeaderBuilder() {
                // Appends a new empty header and returns its builder; the header is part of the
                // list immediately, even if never filled in.
                return getHttpHeaderFieldBuilder().addBuilder(
                        HttpHeader.getDefaultInstance());
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public HttpHeader.Builder addHttpHeaderBuilder(
                    int index) {
                return getHttpHeaderFieldBuilder().addBuilder(
                        index, HttpHeader.getDefaultInstance());
            }

            /**
             * <code>repeated .rpc.net.HttpHeader http_header = 3;</code>
             */
            public java.util.List<HttpHeader.Builder>
            getHttpHeaderBuilderList() {
                return getHttpHeaderFieldBuilder().getBuilderList();
            }

            private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
            getHttpHeaderFieldBuilder() {
                // Hands the current list to the RepeatedFieldBuilder along with whether this
                // builder owns it (bit 0x4), so a list that is not owned is copied before any
                // change, then nulls httpHeader_ so the field builder is its only holder.
                if (httpHeaderBuilder_ == null) {
                    httpHeaderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                            httpHeader_,
                            ((bitField0_ &
                                    0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    httpHeader_ = null;
                }
                return httpHeaderBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.net.BeforeSendUploadData.Request)
        }

        /**
         * Turns the public callback Params back into this message. Null fails checkNotNull with
         * NullPointerException and any Params that is not a Request fails checkArgument with
         * IllegalArgumentException, so only Request instances get through.
         */
        public static Request cast(BeforeSendUploadDataCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.net.BeforeSendUploadData.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // Created once when the class is initialized; getDefaultInstance and the outer
            // message's getters return this same object, so the identity checks against it in
            // mergeFrom and toBuilder are meaningful.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Parses through a fresh builder. On failure the exception carries what was read
                // so far via setUnfinishedMessage, and UninitializedMessageException and plain
                // IOException are both turned into InvalidProtocolBufferException, so this parser
                // reports a single exception type.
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
                // buildPartial skips the required-field check, which a Request would pass anyway.
                return builder.buildPartial();
            }
        };

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and its Builder; at most one of hasReplaceWith and
     * hasContinue can be true.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.net.BeforeSendUploadData.Response)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.rpc.net.UploadData replace_with = 1;</code>
         * @return Whether the replaceWith field is set.
         */
        boolean hasReplaceWith();

        /**
         * <code>.rpc.net.UploadData replace_with = 1;</code>
         * @return The replaceWith.
         */
        UploadData getReplaceWith();

        /**
         * <code>.rpc.net.UploadData replace_with = 1;</code>
         */
        UploadDataOrBuilder getReplaceWithOrBuilder();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         * @return Whether the continue field is set.
         */
        boolean hasContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         * @return The continue.
         */
        Empty getContinue();

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        EmptyOrBuilder getContinueOrBuilder();

        /**
         * Names the active member of the action one-of; branching on it covers the unset case too,
         * which the has methods only show by both being false.
         */
        Response.ActionCase getActionCase();
    }

    /**
     * <pre>
     * Whether to continue or substitute with new upload data.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.net.BeforeSendUploadData.Response}
     */
    public static final class Response extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.net.BeforeSendUploadData.Response)
            BeforeSendUploadDataCallback.Response,
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                    .validateProtobufGencodeVersion(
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
         * The default Response has actionCase_ 0 and action_ null, so getActionCase is
         * ACTION_NOT_SET and both getters return default instances.
         */
        private Response() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Response_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class,
                            Response.Builder.class);
        }

        /**
         * One-of state: actionCase_ is the field number of the set member (1 replace_with, 2
         * continue) or 0 for none, and action_ holds that member's message. The casts in the
         * getters rely on these two agreeing.
         */
        private int actionCase_ = 0;
        @SuppressWarnings("serial")
        private Object action_;

        /**
         * Constants for the one-of cases; each value equals the member's field number, with 0 for
         * no member set.
         */
        public enum ActionCase
                implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            REPLACE_WITH(1),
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
             * Returns null for a number that is neither 0 nor a member's field number, for example
             * 3.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return REPLACE_WITH;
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
        }

        ;

        public ActionCase
        getActionCase() {
            // actionCase_ only receives 0, 1 or 2 in this class, so for a Response this never
            // yields null.
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int REPLACE_WITH_FIELD_NUMBER = 1;

        /**
         * <code>.rpc.net.UploadData replace_with = 1;</code>
         * @return Whether the replaceWith field is set.
         */
        @Override
        public boolean hasReplaceWith() {
            return actionCase_ == 1;
        }

        /**
         * <code>.rpc.net.UploadData replace_with = 1;</code>
         * @return The replaceWith.
         */
        @Override
        public UploadData getReplaceWith() {
            // When replace_with is not the active member, even while continue is set, the default
            // UploadData comes back rather than null.
            if (actionCase_ == 1) {
                return (UploadData) action_;
            }
            return UploadData.getDefaultInstance();
        }

        /**
         * <code>.rpc.net.UploadData replace_with = 1;</code>
         */
        @Override
        public UploadDataOrBuilder getReplaceWithOrBuilder() {
            if (actionCase_ == 1) {
                return (UploadData) action_;
            }
            return UploadData.getDefaultInstance();
        }

        public static final int CONTINUE_FIELD_NUMBER = 2;

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         * @return Whether the continue field is set.
         */
        @Override
        public boolean hasContinue() {
            // continue carries no data; its presence is the whole answer, so hasContinue rather
            // than getContinue is the check that matters.
            return actionCase_ == 2;
        }

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         * @return The continue.
         */
        @Override
        public Empty getContinue() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>.google.protobuf.Empty continue = 2;</code>
         */
        @Override
        public EmptyOrBuilder getContinueOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Response has no required fields, so the first call stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Only the active member is written, so output holds at most one of fields 1 and 2.
            // Example: a continue response with no unknown fields serializes to two bytes, tag 18
            // followed by length 0.
            if (actionCase_ == 1) {
                output.writeMessage(1, (UploadData) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Sized the same way writeTo writes, one member at most, so the cached total matches
            // the bytes written.
            if (actionCase_ == 1) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (UploadData) action_);
            }
            if (actionCase_ == 2) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (Empty) action_);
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            // Different cases make responses unequal before any value is compared; when both are
            // unset, only the unknown fields decide.
            if (!getActionCase().equals(other.getActionCase())) return false;
            switch (actionCase_) {
                case 1:
                    if (!getReplaceWith()
                            .equals(other.getReplaceWith())) return false;
                    break;
                case 2:
                    if (!getContinue()
                            .equals(other.getContinue())) return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active member contributes, tagged with its field number, so the two members
            // feed different field numbers into the hash.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + REPLACE_WITH_FIELD_NUMBER;
                    hash = (53 * hash) + getReplaceWith().hashCode();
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

        /**
         * Same overload set as Request: in-memory inputs go straight to PARSER, streams go through
         * parseWithIOException.
         */
        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default response is copied into a new builder through mergeFrom, so the
            // builder starts with the same active member.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Whether to continue or substitute with new upload data.
         * </pre>
         * <p>
         * Protobuf type {@code rpc.net.BeforeSendUploadData.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.net.BeforeSendUploadData.Response)
                ResponseOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Response_descriptor;
            }

            @Override
            protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class,
                                Response.Builder.class);
            }

            // Construct using rpc.net.BeforeSendUploadData.Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // The member field builders are cleared but kept, and the case and action_ are
                // reset so no member is active.
                super.clear();
                bitField0_ = 0;
                if (replaceWithBuilder_ != null) {
                    replaceWithBuilder_.clear();
                }
                if (continueBuilder_ != null) {
                    continueBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // The one-of is transferred after the other fields, and it is transferred on every
                // build whether or not a member is set.
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
            }

            /**
             * Copies the case number and the raw action_, then, for the active member only,
             * replaces action_ with a build from that member's field builder, since action_ is
             * null whenever the field builder holds the value. A field builder left from an
             * inactive member is ignored. Example: case 2 with continueBuilder_ present gives
             * result.action_ = continueBuilder_.build().
             */
            private void buildPartialOneofs(Response result) {
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 1 &&
                        replaceWithBuilder_ != null) {
                    result.action_ = replaceWithBuilder_.build();
                }
                if (actionCase_ == 2 &&
                        continueBuilder_ != null) {
                    result.action_ = continueBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Identity check against the shared default: merging it changes nothing, so the
                // builder returns at once.
                if (other == Response.getDefaultInstance()) return this;
                // other's active member is merged in and becomes the active member here, replacing
                // any other member; ACTION_NOT_SET leaves our action untouched.
                switch (other.getActionCase()) {
                    case REPLACE_WITH: {
                        mergeReplaceWith(other.getReplaceWith());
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
                // Tags 10 and 18 are fields 1 and 2, both length-delimited. When both appear, the
                // one read last decides the case and so which member the built message carries.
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
                                        getReplaceWithFieldBuilder().getBuilder(),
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
                                if (!super.parseUnknownField(
                                        input,
                                        extensionRegistry,
                                        tag)) {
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
             * Builder one-of state with the same meaning as in the message; when the active
             * member's field builder exists, action_ is null.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            /**
             * Drops the active member without touching any member field builder;
             * buildPartialOneofs only consults the field builder of the active case, so a leftover
             * one does not reach the next build.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UploadData, UploadData.Builder, UploadDataOrBuilder>
                    replaceWithBuilder_;

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             * @return Whether the replaceWith field is set.
             */
            @Override
            public boolean hasReplaceWith() {
                return actionCase_ == 1;
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             * @return The replaceWith.
             */
            @Override
            public UploadData getReplaceWith() {
                if (replaceWithBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (UploadData) action_;
                    }
                    return UploadData.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return replaceWithBuilder_.getMessage();
                    }
                    return UploadData.getDefaultInstance();
                }
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             */
            public Builder setReplaceWith(UploadData value) {
                // Selects replace_with, overwriting a continue value if one was set. Example:
                // setContinue(Empty) then setReplaceWith(d) leaves hasContinue false and
                // getReplaceWith returning d.
                if (replaceWithBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    replaceWithBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             */
            public Builder setReplaceWith(
                    UploadData.Builder builderForValue) {
                if (replaceWithBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    replaceWithBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             */
            public Builder mergeReplaceWith(UploadData value) {
                // Without a field builder, value is merged into the current replace_with only when
                // that member is active and not the shared default; otherwise value replaces it.
                // With a field builder, content left from a period when another member was active
                // is overwritten by setMessage rather than merged into.
                if (replaceWithBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != UploadData.getDefaultInstance()) {
                        // The stored UploadData cannot be changed, so the merge goes through a new
                        // builder and buildPartial, producing a new UploadData.
                        action_ = UploadData.newBuilder((UploadData) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 1) {
                        replaceWithBuilder_.mergeFrom(value);
                    } else {
                        replaceWithBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             */
            public Builder clearReplaceWith() {
                // Leaves the one-of alone when continue is active, so this call never clears the
                // other member; an existing field builder is cleared either way.
                if (replaceWithBuilder_ == null) {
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
                    replaceWithBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             */
            public UploadData.Builder getReplaceWithBuilder() {
                // Selects replace_with as a side effect through getReplaceWithFieldBuilder,
                // dropping any continue value even if the returned builder is never used.
                return getReplaceWithFieldBuilder().getBuilder();
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             */
            @Override
            public UploadDataOrBuilder getReplaceWithOrBuilder() {
                if ((actionCase_ == 1) && (replaceWithBuilder_ != null)) {
                    return replaceWithBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (UploadData) action_;
                    }
                    return UploadData.getDefaultInstance();
                }
            }

            /**
             * <code>.rpc.net.UploadData replace_with = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UploadData, UploadData.Builder, UploadDataOrBuilder>
            getReplaceWithFieldBuilder() {
                // Seeds a new field builder with the current replace_with, or with the default
                // when another member or none is active, then hands ownership to it by nulling
                // action_. Setting the case and calling onChanged on every call keeps the one-of
                // pointing at this member.
                if (replaceWithBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = UploadData.getDefaultInstance();
                    }
                    replaceWithBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<UploadData, UploadData.Builder, UploadDataOrBuilder>(
                            (UploadData) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 1;
                onChanged();
                return replaceWithBuilder_;
            }

            /**
             * Field builder for the continue member, under the same ownership rule as
             * replaceWithBuilder_.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
                    continueBuilder_;

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             * @return Whether the continue field is set.
             */
            @Override
            public boolean hasContinue() {
                return actionCase_ == 2;
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             * @return The continue.
             */
            @Override
            public Empty getContinue() {
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return continueBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            public Builder setContinue(Empty value) {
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
                    Empty.Builder builderForValue) {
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
            public Builder mergeContinue(Empty value) {
                // Empty has no declared fields, so merging only combines unknown fields it may
                // carry; the branches follow mergeReplaceWith.
                if (continueBuilder_ == null) {
                    if (actionCase_ == 2 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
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
                // Resets the one-of only when continue is active, so an active replace_with
                // survives this call.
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
            public Empty.Builder getContinueBuilder() {
                // Selects continue as a side effect, dropping a replace_with value, just as
                // getReplaceWithBuilder does for its member.
                return getContinueFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            @Override
            public EmptyOrBuilder getContinueOrBuilder() {
                if ((actionCase_ == 2) && (continueBuilder_ != null)) {
                    return continueBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <code>.google.protobuf.Empty continue = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
            getContinueFieldBuilder() {
                if (continueBuilder_ == null) {
                    // A fresh field builder starts from the default Empty unless continue is
                    // already the active member.
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    continueBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return continueBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.net.BeforeSendUploadData.Response)
        }

        /**
         * Turns the public callback Response back into this message; null fails with
         * NullPointerException and any other implementation with IllegalArgumentException.
         */
        public static Response cast(BeforeSendUploadDataCallback.Response publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Response);
            return (Response) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.net.BeforeSendUploadData.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
                PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Same parsing and error handling as the Request parser: partial content is
                // attached to every exception and all failures surface as
                // InvalidProtocolBufferException.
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

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Stage one-of: stageCase_ is 2 for subscribe (stage_ holds a Boolean), 3 for Request, 4 for
     * Response, and 0 for none. Field 1 lies outside the one-of, which is why the case numbers
     * start at 2.
     */
    private int stageCase_ = 0;
    @SuppressWarnings("serial")
    private Object stage_;

    /**
     * Constants for the stage cases; each value equals the member's field number, with 0 for no
     * stage set.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
         * 1 is not a stage number, so forNumber(1) returns null like any other unlisted value.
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

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Presence bit 0x1 tracks target; the stage members use stageCase_ instead of bits.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private ProfileId target_;

    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     * @return The target.
     */
    @Override
    public ProfileId getTarget() {
        // An unset target reads as the default ProfileId; hasTarget tells whether one was actually
        // set.
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Separates a subscribe stage holding false from no subscribe stage at all, since
        // getSubscribe returns false in both cases.
        return stageCase_ == 2;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            // The case check guarantees stage_ holds a Boolean here, and it is unboxed on return.
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Returns the default Request when another stage or none is active, never null.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns the default Response when another stage or none is active, never null.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields at this level, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // target is written first when present, then only the active stage member. A subscribe
        // stage holding false still writes its tag and a 0 byte, because presence comes from the
        // case, not the value: tag 16 plus one value byte is two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            // A bool costs the one-byte tag plus one value byte, so a subscribe stage adds 2 to
            // the size.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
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
        if (!(obj instanceof BeforeSendUploadData)) {
            return super.equals(obj);
        }
        BeforeSendUploadData other = (BeforeSendUploadData) obj;

        // Presence of target is compared before its value, so an explicitly set empty ProfileId
        // differs from an absent one.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // Different stage cases make the messages unequal before any member is compared; subscribe
        // values are compared as booleans.
        if (!getStageCase().equals(other.getStageCase())) return false;
        switch (stageCase_) {
            case 2:
                if (getSubscribe()
                        != other.getSubscribe()) return false;
                break;
            case 3:
                if (!getRequest()
                        .equals(other.getRequest())) return false;
                break;
            case 4:
                if (!getResponse()
                        .equals(other.getResponse())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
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
        // Only the active stage member contributes, mixed in with its field number after the
        // optional target.
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) +
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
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

    /**
     * Same overload set as the nested messages: in-memory inputs go straight to PARSER, streams
     * through parseWithIOException.
     */
    public static BeforeSendUploadData parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeSendUploadData parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeSendUploadData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeSendUploadData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeSendUploadData parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BeforeSendUploadData parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BeforeSendUploadData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BeforeSendUploadData parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeforeSendUploadData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BeforeSendUploadData parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeforeSendUploadData parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BeforeSendUploadData parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BeforeSendUploadData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for the outer message. target uses a presence bit and an optional field builder; the
     * stage uses stageCase_ and stage_, with lazily created field builders for the Request and
     * Response members.
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.BeforeSendUploadData)
            BeforeSendUploadDataOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BeforeSendUploadData.class,
                            BeforeSendUploadData.Builder.class);
        }

        // Construct using rpc.net.BeforeSendUploadData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only target's field builder is forced here; the request and response field builders
            // are still made on first nested access.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // target's field builder is disposed, while the request and response field builders
            // are only cleared; the stage is reset to none.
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
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_rpc_net_BeforeSendUploadData_descriptor;
        }

        @Override
        public BeforeSendUploadData getDefaultInstanceForType() {
            return BeforeSendUploadData.getDefaultInstance();
        }

        @Override
        public BeforeSendUploadData build() {
            BeforeSendUploadData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BeforeSendUploadData buildPartial() {
            // target is copied only when its bit is set, whereas the stage is copied on every
            // build by buildPartialOneofs.
            BeforeSendUploadData result = new BeforeSendUploadData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(BeforeSendUploadData result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Takes the field builder's build when one exists, since target_ is null then.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A subscribe stage needs no builder step: its Boolean in stage_ is copied directly.
         * Request and Response members come from their field builder when one exists, since stage_
         * is then null.
         */
        private void buildPartialOneofs(BeforeSendUploadData result) {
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
            if (other instanceof BeforeSendUploadData) {
                return mergeFrom((BeforeSendUploadData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BeforeSendUploadData other) {
            // Identity check against the shared default: merging it changes nothing, so the
            // builder returns at once.
            if (other == BeforeSendUploadData.getDefaultInstance()) return this;
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // subscribe is a scalar, so other's value overwrites ours through setSubscribe;
            // request and response are merged field by field. Any of the three replaces a
            // different active stage here.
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // 10 is field 1 length-delimited; 16 is field 2 with wire type 0 (varint) for
                    // the bool; 26 and 34 are fields 3 and 4, length-delimited.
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
                            // readBool treats any non-zero varint as true; the result is boxed
                            // into stage_ and the case set to subscribe, replacing any stage read
                            // before.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        case 26: {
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
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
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
         * Builder stage state with the same meaning as in the message; while the active member's
         * field builder exists, stage_ is null.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Drops the active stage without touching the request or response field builders, which
         * buildPartialOneofs ignores unless their case is active.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Only one of target_ and targetBuilder_ holds the value at a time; getters check the
         * field builder first.
         */
        private ProfileId target_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
                targetBuilder_;

        /**
         * <code>optional .rpc.ProfileId target = 1;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.ProfileId target = 1;</code>
         * @return The target.
         */
        public ProfileId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.ProfileId target = 1;</code>
         */
        public Builder setTarget(ProfileId value) {
            // Null is rejected on the plain path; the presence bit is set even for an empty
            // ProfileId.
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
         * <code>optional .rpc.ProfileId target = 1;</code>
         */
        public Builder setTarget(
                ProfileId.Builder builderForValue) {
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
         * <code>optional .rpc.ProfileId target = 1;</code>
         */
        public Builder mergeTarget(ProfileId value) {
            // Merges into a present, non-default target and otherwise stores value as is;
            // getTargetBuilder sets the presence bit on the merge path.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ !=
                                ProfileId.getDefaultInstance()) {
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
         * <code>optional .rpc.ProfileId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit and drops both the plain value and the field builder, so the next
            // getter returns the default ProfileId.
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
         * <code>optional .rpc.ProfileId target = 1;</code>
         */
        public ProfileId.Builder getTargetBuilder() {
            // Asking for the nested builder marks target present even if nothing is changed
            // through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.ProfileId target = 1;</code>
         */
        public ProfileIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        ProfileId.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>optional .rpc.ProfileId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeds the field builder with the current target or the default, then nulls target_
            // so the field builder is the only holder.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Switches the stage to subscribe and drops a Request or Response held in stage_; an
            // existing request or response field builder stays but is ignored by
            // buildPartialOneofs because the case no longer matches.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool subscribe = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Resets only when subscribe is the active stage, so an active request or response is
            // not cleared by this call.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder>
                requestBuilder_;

        /**
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 3) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Null is rejected on the plain path; the stage switches to request whichever member
            // was active before.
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
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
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
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // Merging into a non-default current Request goes through Request.Builder.mergeFrom,
            // so other's headers are appended after ours and url_request and upload_data are
            // merged; otherwise value replaces the stage.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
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
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Resets the stage only when request is active; an existing field builder is cleared
            // either way.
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
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Selects the request stage as a side effect, dropping subscribe or response, even if
            // the returned builder is never used.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            if ((stageCase_ == 3) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Request request = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // Seeds a new field builder with the current Request, or the default when another
            // stage is active, hands ownership to it by nulling stage_, and selects the request
            // case on every call.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder>
                responseBuilder_;

        /**
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Null is rejected on the plain path; the stage switches to response whichever member
            // was active before.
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
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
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
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Merging into a non-default current Response goes through Response.Builder.mergeFrom,
            // so other's active action replaces or merges into ours; otherwise value replaces the
            // stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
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
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Resets the stage only when response is active; an existing field builder is cleared
            // either way.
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
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Selects the response stage as a side effect, dropping subscribe or request, even if
            // the returned builder is never used.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.net.BeforeSendUploadData.Response response = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds a new field builder with the current Response, or the default when another
            // stage is active, hands ownership to it by nulling stage_, and selects the response
            // case on every call.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.net.BeforeSendUploadData)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.BeforeSendUploadData)
    private static final BeforeSendUploadData DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialized; newBuilder and toBuilder compare against
        // this object by identity to skip a needless merge.
        DEFAULT_INSTANCE = new BeforeSendUploadData();
    }

    public static BeforeSendUploadData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeSendUploadData>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<BeforeSendUploadData>() {
        @Override
        public BeforeSendUploadData parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parses through a fresh builder and attaches whatever was read to any failure via
            // setUnfinishedMessage, turning UninitializedMessageException and plain IOException
            // into InvalidProtocolBufferException.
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
            // buildPartial skips the required-field check, which this message would pass anyway
            // since none of its fields are required.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeSendUploadData> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BeforeSendUploadData> getParserForType() {
        return PARSER;
    }

    @Override
    public BeforeSendUploadData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
