/*
 * Holds one navigation-started event as an immutable protocol buffer message with four fields: a
 * nested browser id, the URL, a same-document flag and a main-frame flag. The nested Builder
 * records each field it sets in a bit mask, and buildPartial copies only the marked fields into a
 * new message. Parsing goes through PARSER, which feeds a CodedInputStream tag by tag into
 * Builder.mergeFrom. Serialization writes only fields that differ from their defaults, and it
 * caches the size and hash. The class also implements the public NavigationStarted event
 * interface, and cast narrows that interface back to this concrete type.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

public final class NavigationStarted extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        com.teamdev.jxbrowser.navigation.event.NavigationStarted, NavigationStartedOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used on the message, and it records whether the browser id was set. The URL
     * and the two flags have no presence bit here, so they count as absent when they equal their
     * default, an empty string or false.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when no browser id was set; the getters below return BrowserId's default instance
     * in that case instead of null.
     */
    private BrowserId browserId_;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The accessors swap in
     * whichever form was last asked for, and volatile makes that swapped reference visible to
     * other threads.
     */
    private volatile java.lang.Object url_ = "";
    public static final int SAME_DOCUMENT_FIELD_NUMBER = 3;
    private boolean sameDocument_ = false;
    public static final int IS_MAIN_FRAME_FIELD_NUMBER = 4;
    private boolean isMainFrame_ = false;

    static {
        // Runs a compatibility check against the bundled protobuf runtime when the class loads; if
        // the runtime rejects this class, class initialization fails.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(
                        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        4,
                        29,
                        3,
                        "",
                        NavigationStarted.class.getName());
    }

    // Use NavigationStarted.newBuilder() to construct.
    private NavigationStarted(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default: no browser id, an
     * empty URL and both flags false.
     */
    private NavigationStarted() {
        url_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from NavigationProto and describes the four fields by number and
        // type for reflection-based access.
        return NavigationProto
                .internal_static_rpc_NavigationStarted_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets the
        // reflection API read and write fields by descriptor.
        return NavigationProto.internal_static_rpc_NavigationStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NavigationStarted.class, Builder.class);
    }

    @java.lang.Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public BrowserId getBrowserId() {
        // Never returns null, so callers can chain getters on the browser id without first calling
        // hasBrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @java.lang.Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
        // After parsing, url_ holds raw bytes. The first call decodes them as UTF-8 and stores the
        // String back, so later calls return it without decoding again.
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getUrlBytes() {
        // Does the reverse of getUrl: it encodes the String once and caches the ByteString, so
        // repeated serialization reuses the same bytes.
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            url_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public boolean getSameDocument() {
        return sameDocument_;
    }

    @java.lang.Override
    public boolean getIsMainFrame() {
        return isMainFrame_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. This message
     * declares no required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and default values are skipped. An empty URL
        // or a false flag produces no bytes, and parsing the result still yields the same values.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .isStringEmpty(url_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .writeString(output, 2, url_);
        }
        if (sameDocument_ != false) {
            output.writeBool(3, sameDocument_);
        }
        if (isMainFrame_ != false) {
            output.writeBool(4, isMainFrame_);
        }
        // Unknown fields that were kept during parsing are written last, so data this class cannot
        // read still survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed, and the message cannot change
        // afterwards, so the cached value stays valid. Each branch must mirror writeTo exactly;
        // for example, a URL of "a" adds 3 bytes (tag, length, one byte) and a true sameDocument
        // adds 2.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .isStringEmpty(url_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .computeStringSize(2, url_);
        }
        if (sameDocument_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, sameDocument_);
        }
        if (isMainFrame_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, isMainFrame_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Another object of this class is equal when presence and value of the browser id, the
        // decoded URL, both flags and the unknown fields all match. Any other kind of object is
        // handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NavigationStarted)) {
            return super.equals(obj);
        }
        NavigationStarted other = (NavigationStarted) obj;

        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // URLs are compared as decoded Strings, so a message holding the URL as bytes equals one
        // holding the same text as a String.
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (getSameDocument() != other.getSameDocument()) {
            return false;
        }
        if (getIsMainFrame() != other.getIsMainFrame()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed, so a hash that really is 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields change the hash differently. The browser id only counts when
        // present, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + SAME_DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                .hashBoolean(
                        getSameDocument());
        hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                .hashBoolean(
                        getIsMainFrame());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The buffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException, and the stream forms below
     * can also throw plain IOException.
     */
    public static NavigationStarted parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigationStarted parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavigationStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigationStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NavigationStarted parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NavigationStarted parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a protocol exception that only wraps an I/O failure, so the
     * caller sees the original IOException.
     */
    public static NavigationStarted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NavigationStarted parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses just that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static NavigationStarted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NavigationStarted parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NavigationStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NavigationStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NavigationStarted prototype) {
        // Starts empty and then merges the prototype, copying only its non-default fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notices from this builder, which keeps an enclosing message's
        // builder in step when this message is nested in it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.NavigationStarted}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:rpc.NavigationStarted)
            NavigationStartedOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NavigationProto
                    .internal_static_rpc_NavigationStarted_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NavigationProto.internal_static_rpc_NavigationStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NavigationStarted.class, Builder.class);
        }

        // Construct using NavigationStarted.newBuilder()
        private Builder() {
            // Creates the nested browser-id field builder eagerly only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise the browser id is kept as a plain
            // message until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field and presence bit. The nested builder is disposed so that it stops
            // notifying this builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            url_ = "";
            sameDocument_ = false;
            isMainFrame_ = false;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NavigationProto
                    .internal_static_rpc_NavigationStarted_descriptor;
        }

        @java.lang.Override
        public NavigationStarted getDefaultInstanceForType() {
            return NavigationStarted.getDefaultInstance();
        }

        @java.lang.Override
        public NavigationStarted build() {
            // isInitialized always returns true here, so build never throws at this check and
            // gives the same result as buildPartial.
            NavigationStarted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public NavigationStarted buildPartial() {
            // When no bit is set, nothing is copied and the result keeps the defaults from field
            // initialization.
            NavigationStarted result = new NavigationStarted(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NavigationStarted result) {
            // Copies only the fields whose builder bits are set, and passes only bit 0x1 on to the
            // message. For example, builder bits 0x6 copy the URL and sameDocument but leave
            // result.bitField0_ at 0, so hasBrowserId is false on the built message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it holds the current browser id and is built now;
                // otherwise the plain message value is used.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sameDocument_ = sameDocument_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isMainFrame_ = isMainFrame_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of any other type are merged by the superclass through descriptors, field
            // by field.
            if (other instanceof NavigationStarted) {
                return mergeFrom((NavigationStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NavigationStarted other) {
            // The default instance has nothing to contribute, so merging it returns at once.
            if (other == NavigationStarted.getDefaultInstance()) {
                return this;
            }
            // A browser id that is present is merged field by field through mergeBrowserId rather
            // than replacing the one already here.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // The URL and the flags are copied only when the other message holds a non-default
            // value, so a merge never resets a field to its default. For example, if this
            // builder's URL is "x" and the other's is empty, "x" stays.
            if (!other.getUrl()
                    .isEmpty()) {
                // Copies the other message's stored object directly; getUrl has already turned it
                // into a String, so no second conversion is needed.
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getSameDocument() != false) {
                setSameDocument(other.getSameDocument());
            }
            if (other.getIsMainFrame() != false) {
                setIsMainFrame(other.getIsMainFrame());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type: 10 is
                    // field 1 length-delimited, 18 is field 2 length-delimited, 24 and 32 are
                    // fields 3 and 4 as varints, and 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the existing nested builder, so if field 1 appears more
                            // than once the occurrences are merged instead of the last one
                            // replacing the rest.
                            input.readMessage(getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break; // case 10
                        case 18:
                            // Invalid UTF-8 makes this throw, so the URL field only ever holds
                            // well-formed text.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break; // case 18
                        case 24:
                            // A flag that appears more than once keeps its last value.
                            sameDocument_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break; // case 24
                        case 32:
                            isMainFrame_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break; // case 32
                        default:
                            // Unrecognized fields are kept as unknown fields. A false return means
                            // an end-group tag was read, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an I/O failure, the underlying IOException
                // is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns about the
                // fields that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 browser id, 0x2 URL, 0x4 sameDocument, 0x8 isMainFrame. A bit
         * marks a field that was explicitly set or parsed, and buildPartial0 copies only those
         * fields.
         */
        private int bitField0_;

        /**
         * Only one of these two fields holds the value at a time. Once browserIdBuilder_ exists,
         * browserId_ is set to null and the nested builder holds the current value.
         */
        private BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // The null check covers only the plain-value path; when a nested builder exists,
                // the value goes to its setMessage.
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

        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // field.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A browser id that is already set to a non-default value is merged field by field
                // through the nested builder. Otherwise the given value simply replaces the stored
                // one, so merging into an unset field stores the value as it is.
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
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearBrowserId() {
            // Clears the presence bit and drops both the plain value and any nested builder, so
            // getBrowserId then returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field present even if the caller never changes the nested builder, so the
            // built message reports hasBrowserId as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns the current value, or a live view of it through the nested builder, without
            // building a message.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Creates the nested builder lazily and seeds it with the current value, then clears
            // browserId_ so the nested builder alone holds the value.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Like the message's URL field, holds either a String or a ByteString; the accessors below
         * convert it and cache the result.
         */
        private java.lang.Object url_ = "";

        /**
         * @return The url.
         */
        public java.lang.String getUrl() {
            // Decodes bytes to a String once and stores it back, so later calls return the String
            // directly.
            java.lang.Object ref = url_;
            if (!(ref instanceof java.lang.String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * @return The bytes for url.
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
            // Encodes a String once and caches the ByteString for later calls.
            java.lang.Object ref = url_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                url_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The url to set.
         */
        public Builder setUrl(
                java.lang.String value) {
            // A null URL is rejected; to unset the URL, clearUrl resets it to the default empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Takes the empty default from the default instance and clears bit 0x2, so the built
            // message holds an empty URL.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception before anything is stored,
            // so getUrl can always decode the value.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean sameDocument_;

        /**
         * @return The sameDocument.
         */
        public boolean getSameDocument() {
            return sameDocument_;
        }

        /**
         * @param value The sameDocument to set.
         * @return This builder for chaining.
         */
        public Builder setSameDocument(boolean value) {

            // Setting false still sets bit 0x4 and false is copied on build, but the serialized
            // form omits it anyway because it equals the default.
            sameDocument_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSameDocument() {
            // Clears the presence bit and restores false, the same state as a builder that never
            // set this flag.
            bitField0_ = (bitField0_ & ~0x00000004);
            sameDocument_ = false;
            onChanged();
            return this;
        }

        private boolean isMainFrame_;

        /**
         * @return The isMainFrame.
         */
        public boolean getIsMainFrame() {
            return isMainFrame_;
        }

        /**
         * @param value The isMainFrame to set.
         * @return This builder for chaining.
         */
        public Builder setIsMainFrame(boolean value) {

            // As with sameDocument, a false value is recorded as set in the builder but is not
            // written when the message is serialized.
            isMainFrame_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsMainFrame() {
            // Clears the presence bit and restores false, so building afterwards gives the default
            // value.
            bitField0_ = (bitField0_ & ~0x00000008);
            isMainFrame_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.NavigationStarted)
    }

    // @@protoc_insertion_point(class_scope:rpc.NavigationStarted)
    private static final NavigationStarted DEFAULT_INSTANCE;

    static {
        // The shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity to skip copying work.
        DEFAULT_INSTANCE = new NavigationStarted();
    }

    public static NavigationStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationStarted>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<NavigationStarted>() {
        @java.lang.Override
        public NavigationStarted parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationStarted>
    parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationStarted>
    getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public NavigationStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static NavigationStarted cast(
            com.teamdev.jxbrowser.navigation.event.NavigationStarted publicType) {
        // A null argument throws NullPointerException, and an implementation of the public event
        // interface that is not this class throws IllegalArgumentException.
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
        com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(
                publicType instanceof NavigationStarted);
        return (NavigationStarted) publicType;
    }
}
