/*
 * Holds a request with three fields, a browser identifier message, a user-agent string and a
 * user-agent metadata message, as an immutable protocol buffer message, with a mutable Builder to
 * assemble it and a shared PARSER to read it from bytes. Builder setters and merges record
 * presence in a builder bit mask. buildPartial then copies the set fields into a new message and
 * translates the bits, since the message tracks presence only for the two nested messages. Parsing
 * runs through PARSER, which fills a fresh Builder through its stream mergeFrom and builds the
 * result partially. The serialized size and the hash code are cached on the immutable message
 * after they are first computed.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.SetUserAgentWithMetadataRequest}
 */
public final class SetUserAgentWithMetadataRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SetUserAgentWithMetadataRequest)
        SetUserAgentWithMetadataRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails fast if the protobuf runtime on the classpath is not
        // compatible with the version this class expects, rather than failing later on a field
        // access.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                SetUserAgentWithMetadataRequest.class.getName());
    }

    // Use SetUserAgentWithMetadataRequest.newBuilder() to construct.
    private SetUserAgentWithMetadataRequest(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields and builder bookkeeping come through the superclass; the field
        // values are copied afterwards by Builder.buildPartial0, so a message made here starts
        // with every field unset.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the user agent starts as the empty string, and both
     * nested message fields stay null so their getters fall back to the nested default instances.
     */
    private SetUserAgentWithMetadataRequest() {
        userAgent_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserProto.internal_static_rpc_SetUserAgentWithMetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so later reflective calls do not repeat the setup.
        return BrowserProto.internal_static_rpc_SetUserAgentWithMetadataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetUserAgentWithMetadataRequest.class, SetUserAgentWithMetadataRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means browser_id was set and 0x2 means
     * user_agent_metadata was set. The user agent has no bit here; an empty string counts as
     * absent.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <pre>
     * 浏览器id
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 浏览器id
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields BrowserId's default instance, so callers must
        // use hasBrowserId to tell an unset field from an empty one.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * 浏览器id
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was
     * last asked for, and volatile makes that swap visible to other threads that read the shared
     * immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object userAgent_ = "";

    /**
     * <pre>
     * 用户代理
     * </pre>
     *
     * <code>string user_agent = 2;</code>
     *
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the first read finds the raw bytes; decoding them once and storing
            // the String means later calls skip the UTF-8 decode.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userAgent_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 用户代理
     * </pre>
     *
     * <code>string user_agent = 2;</code>
     *
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString getUserAgentBytes() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated writeTo and getSerializedSize calls
            // do not re-encode the string.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_AGENT_METADATA_FIELD_NUMBER = 3;
    private UserAgentMetadata userAgentMetadata_;

    /**
     * <pre>
     * 用户代理元数据
     * </pre>
     *
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
     *
     * @return Whether the userAgentMetadata field is set.
     */
    @Override
    public boolean hasUserAgentMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 用户代理元数据
     * </pre>
     *
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
     *
     * @return The userAgentMetadata.
     */
    @Override
    public UserAgentMetadata getUserAgentMetadata() {
        // Like getBrowserId, this falls back to the nested default instance and never returns
        // null, so hasUserAgentMetadata is the only test for presence.
        return userAgentMetadata_ == null ? UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
    }

    /**
     * <pre>
     * 用户代理元数据
     * </pre>
     *
     * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
     */
    @Override
    public UserAgentMetadataOrBuilder getUserAgentMetadataOrBuilder() {
        return userAgentMetadata_ == null ? UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the check always succeeds and the result is
        // stored as 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last; each
        // nested message goes out only when its presence bit is set, even if it is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // The user agent has implicit presence: an empty string is skipped, and a parsed copy
        // still reads back the same empty value without any bytes on the wire.
        if (!GeneratedMessage.isStringEmpty(userAgent_)) {
            GeneratedMessage.writeString(output, 2, userAgent_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getUserAgentMetadata());
        }
        // Unknown fields kept from parsing are written back out, so fields this class does not
        // know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; because the message is immutable, the
        // cached size stays valid. It must agree with writeTo, which makes the same three checks.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (!GeneratedMessage.isStringEmpty(userAgent_)) {
            size += GeneratedMessage.computeStringSize(2, userAgent_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getUserAgentMetadata());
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
        if (!(obj instanceof SetUserAgentWithMetadataRequest)) {
            // A message of another type is handed to the superclass's generic comparison instead
            // of being rejected here.
            return super.equals(obj);
        }
        SetUserAgentWithMetadataRequest other = (SetUserAgentWithMetadataRequest) obj;

        if (hasBrowserId() != other.hasBrowserId())
            return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId()))
                return false;
        }
        // The user agent has no presence bit, so it is always compared; an unset user agent and an
        // empty one are equal.
        if (!getUserAgent()
                .equals(other.getUserAgent()))
            return false;
        if (hasUserAgentMetadata() != other.hasUserAgentMetadata())
            return false;
        if (hasUserAgentMetadata()) {
            if (!getUserAgentMetadata()
                    .equals(other.getUserAgentMetadata()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on
        // each call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its number times 37 and its value
        // hash times 53, and last the unknown fields times 29. With only the user agent set, the
        // value runs 41, then 19*41 plus the descriptor hash, then 37 times that plus 2, then 53
        // times that plus the string hash, then 29 times that plus the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getUserAgent().hashCode();
        if (hasUserAgentMetadata()) {
            hash = (37 * hash) + USER_AGENT_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserAgentMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to the single PARSER; the byte-array, ByteString and
     * ByteBuffer forms throw InvalidProtocolBufferException on malformed input.
     */
    public static SetUserAgentWithMetadataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which lets an IOException from the stream
     * surface as itself instead of wrapped as a protocol error.
     */
    public static SetUserAgentWithMetadataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream; it returns null if the stream is already at its end.
     */
    public static SetUserAgentWithMetadataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetUserAgentWithMetadataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SetUserAgentWithMetadataRequest parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetUserAgentWithMetadataRequest prototype) {
        // Copies every set field of prototype into the new Builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent lets a Builder nested inside another builder report its changes upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.SetUserAgentWithMetadataRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SetUserAgentWithMetadataRequest)
            SetUserAgentWithMetadataRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserProto.internal_static_rpc_SetUserAgentWithMetadataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_SetUserAgentWithMetadataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetUserAgentWithMetadataRequest.class, SetUserAgentWithMetadataRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.SetUserAgentWithMetadataRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
         * made eagerly; otherwise the get...FieldBuilder methods make each one on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getUserAgentMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and values, and disposes the nested field builders so they
            // detach from this builder before being dropped.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            userAgent_ = "";
            userAgentMetadata_ = null;
            if (userAgentMetadataBuilder_ != null) {
                userAgentMetadataBuilder_.dispose();
                userAgentMetadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserProto.internal_static_rpc_SetUserAgentWithMetadataRequest_descriptor;
        }

        @Override
        public SetUserAgentWithMetadataRequest getDefaultInstanceForType() {
            return SetUserAgentWithMetadataRequest.getDefaultInstance();
        }

        @Override
        public SetUserAgentWithMetadataRequest build() {
            // Since isInitialized always returns true here, build never throws for this type and
            // behaves like buildPartial.
            SetUserAgentWithMetadataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetUserAgentWithMetadataRequest buildPartial() {
            SetUserAgentWithMetadataRequest result = new SetUserAgentWithMetadataRequest(this);
            // With no bits set nothing needs copying; the new message already holds defaults from
            // its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits are 0x1 for browser_id, 0x2 for user_agent and 0x4 for user_agent_metadata,
         * while the message keeps only 0x1 for browser_id and 0x2 for user_agent_metadata. So
         * builder bits 0x7 become message bits 0x3: the metadata bit moves from 0x4 to 0x2 and the
         * user-agent bit is dropped, because the message treats an empty string as absent.
         */
        private void buildPartial0(SetUserAgentWithMetadataRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the value and browserId_ is null, so the
                // value comes from browserIdBuilder_.build() instead.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens
                // at build time.
                result.userAgent_ = userAgent_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userAgentMetadata_ = userAgentMetadataBuilder_ == null
                        ? userAgentMetadata_
                        : userAgentMetadataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof SetUserAgentWithMetadataRequest) {
                return mergeFrom((SetUserAgentWithMetadataRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetUserAgentWithMetadataRequest other) {
            // Merging the shared default adds nothing, so this identity check returns at once
            // without calling onChanged.
            if (other == SetUserAgentWithMetadataRequest.getDefaultInstance())
                return this;
            if (other.hasBrowserId()) {
                // Nested messages merge field by field into any existing value instead of
                // replacing it.
                mergeBrowserId(other.getBrowserId());
            }
            // A non-empty user agent overwrites the current one; an empty one leaves it unchanged,
            // since empty means absent for this field.
            if (!other.getUserAgent().isEmpty()) {
                userAgent_ = other.userAgent_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasUserAgentMetadata()) {
                mergeUserAgentMetadata(other.getUserAgentMetadata());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // Length-delimited fields use wire type 2, so field 1 gives 10, field 2 gives
                    // 18 and field 3 gives 26; tag 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder, so a field 1 that appears
                            // twice in the input merges with the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so getUserAgent's later decode
                            // always reproduces the text exactly.
                            userAgent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getUserAgentMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields go to the unknown-field set so writeTo emits
                            // them again; a false return means an end-group tag, which ends this
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an IOException, that IOException is
                // rethrown, so stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits; unlike the message, the user agent has its own bit 0x2 here and
         * metadata uses 0x4. See buildPartial0 for how these map to the message's bits.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Once browserIdBuilder_ is created it holds the value and browserId_ stays null, which is
         * why every accessor checks the field builder first.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                browserIdBuilder_;

        /**
         * <pre>
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, the value goes to setMessage instead.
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
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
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
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // Merges only into a value that is set and is not the shared default; otherwise the
            // given value simply takes the field, so no builder is made when there is nothing to
            // merge with.
            if (browserIdBuilder_ == null) {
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

        /**
         * <pre>
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Disposing the field builder detaches it; a later getBrowserIdBuilder call starts a
            // fresh one from the default value.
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
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field present before handing out the nested builder, since the caller
            // edits it in place; the call also moves the value into the field builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * 浏览器id
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Seeds the field builder with the current value, or the default if unset, and then
            // nulls browserId_, so from here on the field builder is the only holder of the value.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString, whichever form was last
         * read or set.
         */
        private Object userAgent_ = "";

        /**
         * <pre>
         * 用户代理
         * </pre>
         *
         * <code>string user_agent = 2;</code>
         *
         * @return The userAgent.
         */
        public String getUserAgent() {
            Object ref = userAgent_;
            // Decodes stored bytes on the first String read and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userAgent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用户代理
         * </pre>
         *
         * <code>string user_agent = 2;</code>
         *
         * @return The bytes for userAgent.
         */
        public ByteString getUserAgentBytes() {
            Object ref = userAgent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userAgent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 用户代理
         * </pre>
         *
         * <code>string user_agent = 2;</code>
         *
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(String value) {
            // Null is rejected. An empty string is stored and sets bit 0x2, but it still counts as
            // absent once the message is built.
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户代理
         * </pre>
         *
         * <code>string user_agent = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            // Resets to the default instance's value, the empty string, and clears bit 0x2.
            userAgent_ = getDefaultInstance().getUserAgent();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户代理
         * </pre>
         *
         * <code>string user_agent = 2;</code>
         *
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a value that is not valid UTF-8, so the field only ever holds bytes that
            // decode back exactly.
            SetUserAgentWithMetadataRequest.checkByteStringIsUtf8(value);
            userAgent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as browser_id: once userAgentMetadataBuilder_ exists,
         * userAgentMetadata_ is null and the value lives in the field builder.
         */
        private UserAgentMetadata userAgentMetadata_;
        private SingleFieldBuilder<
                UserAgentMetadata, UserAgentMetadata.Builder, UserAgentMetadataOrBuilder>
                userAgentMetadataBuilder_;

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         *
         * @return Whether the userAgentMetadata field is set.
         */
        public boolean hasUserAgentMetadata() {
            // Checks builder bit 0x4, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         *
         * @return The userAgentMetadata.
         */
        public UserAgentMetadata getUserAgentMetadata() {
            if (userAgentMetadataBuilder_ == null) {
                return userAgentMetadata_ == null ? UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
            } else {
                return userAgentMetadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         */
        public Builder setUserAgentMetadata(UserAgentMetadata value) {
            if (userAgentMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userAgentMetadata_ = value;
            } else {
                userAgentMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         */
        public Builder setUserAgentMetadata(
                UserAgentMetadata.Builder builderForValue) {
            if (userAgentMetadataBuilder_ == null) {
                userAgentMetadata_ = builderForValue.build();
            } else {
                userAgentMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         */
        public Builder mergeUserAgentMetadata(UserAgentMetadata value) {
            // Same rule as mergeBrowserId: merge into a set, non-default value, or else take the
            // given one.
            if (userAgentMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        userAgentMetadata_ != null &&
                        userAgentMetadata_ != UserAgentMetadata.getDefaultInstance()) {
                    getUserAgentMetadataBuilder().mergeFrom(value);
                } else {
                    userAgentMetadata_ = value;
                }
            } else {
                userAgentMetadataBuilder_.mergeFrom(value);
            }
            if (userAgentMetadata_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         */
        public Builder clearUserAgentMetadata() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userAgentMetadata_ = null;
            if (userAgentMetadataBuilder_ != null) {
                userAgentMetadataBuilder_.dispose();
                userAgentMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         */
        public UserAgentMetadata.Builder getUserAgentMetadataBuilder() {
            // Sets bit 0x4 at once, so even an untouched nested builder makes the field present,
            // and it is then written as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUserAgentMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         */
        public UserAgentMetadataOrBuilder getUserAgentMetadataOrBuilder() {
            if (userAgentMetadataBuilder_ != null) {
                return userAgentMetadataBuilder_.getMessageOrBuilder();
            } else {
                return userAgentMetadata_ == null ?
                        UserAgentMetadata.getDefaultInstance() : userAgentMetadata_;
            }
        }

        /**
         * <pre>
         * 用户代理元数据
         * </pre>
         *
         * <code>.rpc.UserAgentMetadata user_agent_metadata = 3;</code>
         */
        private SingleFieldBuilder<
                UserAgentMetadata, UserAgentMetadata.Builder, UserAgentMetadataOrBuilder>
        getUserAgentMetadataFieldBuilder() {
            // Made on first need and seeded with the current value; userAgentMetadata_ is then
            // nulled so the field builder alone holds the value.
            if (userAgentMetadataBuilder_ == null) {
                userAgentMetadataBuilder_ = new SingleFieldBuilder<>(
                        getUserAgentMetadata(),
                        getParentForChildren(),
                        isClean());
                userAgentMetadata_ = null;
            }
            return userAgentMetadataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.SetUserAgentWithMetadataRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.SetUserAgentWithMetadataRequest)
    private static final SetUserAgentWithMetadataRequest DEFAULT_INSTANCE;

    static {
        // Shared instance with every field unset; newBuilder starts from it, and toBuilder and the
        // typed mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new SetUserAgentWithMetadataRequest();
    }

    public static SetUserAgentWithMetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetUserAgentWithMetadataRequest>
            PARSER = new AbstractParser<SetUserAgentWithMetadataRequest>() {
        @Override
        public SetUserAgentWithMetadataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh Builder; on any failure the thrown InvalidProtocolBufferException
            // carries the partly built message, so callers can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that callers need to catch only
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is why this method is named a
            // partial parse.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER object serves parser(), getParserForType and every static parseFrom
     * overload.
     */
    public static Parser<SetUserAgentWithMetadataRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetUserAgentWithMetadataRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetUserAgentWithMetadataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
