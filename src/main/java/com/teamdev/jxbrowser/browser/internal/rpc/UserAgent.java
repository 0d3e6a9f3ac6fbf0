/*
 * Defines the immutable protobuf message rpc.UserAgent, which carries an optional nested BrowserId
 * as field 1 and a string user_agent as field 2, together with its mutable Builder. Values come in
 * through the Builder's setters or through PARSER. PARSER runs Builder.mergeFrom(CodedInputStream)
 * over the wire tags, and buildPartial then copies the fields the builder marked into a new
 * message. Presence of browser_id is tracked by bit 0x1 of bitField0_, while the string is omitted
 * from the output whenever it is empty. The string is held as either a String or a ByteString and
 * converted lazily in whichever direction a caller needs. Serialized size and hash code are
 * computed once and memoized, which is valid because a built message never changes.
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
 * Protobuf type {@code rpc.UserAgent}
 */
public final class UserAgent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.UserAgent)
        UserAgentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads: the protobuf runtime checks that it accepts the version
        // numbers given here, and a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                UserAgent.class.getName());
    }

    // Use UserAgent.newBuilder() to construct.
    private UserAgent(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields, and buildPartial0
        // assigns the field values afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. browserId_ stays null, so the getters fall back to
     * BrowserId's default instance.
     */
    private UserAgent() {
        userAgent_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserProto.internal_static_rpc_UserAgent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use;
        // GeneratedMessage's reflection-based operations depend on them.
        return BrowserProto.internal_static_rpc_UserAgent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserAgent.class, Builder.class);
    }

    /**
     * In the message only bit 0x1 is used. buildPartial0 sets it when the builder had browser_id
     * marked.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit rather than a null check, so a BrowserId that was explicitly
        // set to its default value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: when the field is unset, the shared default BrowserId is returned,
        // and hasBrowserId tells the two cases apart.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached conversion is
     * published to other threads, and both forms encode the same value, so a race only repeats the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object userAgent_ = "";

    /**
     * <code>string user_agent = 2;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field arrived as bytes, for example from parsing. The string is decoded once and
            // cached, so later calls take the String branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userAgent_ = s;
            return s;
        }
    }

    /**
     * <code>string user_agent = 2;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString
    getUserAgentBytes() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            // The UTF-8 bytes are encoded once and cached in place of the String, and getUserAgent
            // decodes them back if it is asked for the string later.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. With no required
     * fields the value always becomes 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The nested message is written whenever the bit is set, even if it is empty. An empty
        // BrowserId costs two bytes: tag 10 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // An empty string is skipped. For example, "abc" is written as tag 18, length 3 and three
        // bytes, five bytes in total.
        if (!GeneratedMessage.isStringEmpty(userAgent_)) {
            GeneratedMessage.writeString(output, 2, userAgent_);
        }
        // Unknown fields kept from parsing are written back after the known fields, so they
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. The cached value stays valid because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the field's tag and length prefix as well as the nested
            // message's own bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (!GeneratedMessage.isStringEmpty(userAgent_)) {
            size += GeneratedMessage.computeStringSize(2, userAgent_);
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
        if (!(obj instanceof UserAgent)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        UserAgent other = (UserAgent) obj;

        // Presence is compared before content, so an unset browser_id and one set to the default
        // BrowserId are not equal.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // The decoded strings are compared, so it does not matter whether either side currently
        // caches a String or a ByteString.
        if (!getUserAgent()
                .equals(other.getUserAgent())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed, so a hash that really is zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value hash using distinct primes.
        // An unset browser_id contributes nothing, and the string is always mixed in, which
        // matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
        hash = (53 * hash) + getUserAgent().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException directly.
     */
    public static UserAgent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAgent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAgent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserAgent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserAgent parseFrom(InputStream input)
            throws IOException {
        // For streams, parseWithIOException unwraps the parse exception so that an underlying I/O
        // failure surfaces as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserAgent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAgent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserAgent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserAgent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserAgent parseFrom(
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
        // toBuilder on the default instance skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserAgent prototype) {
        // The prototype is merged rather than copied, so its empty string is not transferred and
        // its browser_id is merged field by field into the empty builder.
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
        // The parent is notified through onChanged when this builder is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.UserAgent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.UserAgent)
            UserAgentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserProto.internal_static_rpc_UserAgent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_UserAgent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserAgent.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.UserAgent.newBuilder()
        private Builder() {
            // Builders are otherwise created lazily, on the first call to getBrowserIdBuilder or
            // when browser_id is parsed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested BrowserId
            // builder is created eagerly.
            if (UserAgent.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields and their bits. The nested builder is disposed so that it
            // detaches from this parent, and a later getBrowserIdBuilder creates a fresh one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            userAgent_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserProto.internal_static_rpc_UserAgent_descriptor;
        }

        @Override
        public UserAgent getDefaultInstanceForType() {
            return UserAgent.getDefaultInstance();
        }

        @Override
        public UserAgent build() {
            // The initialization check cannot fail for this type because the message has no
            // required fields.
            UserAgent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserAgent buildPartial() {
            // The constructor takes only the unknown fields. If no bit is set, the message keeps
            // its defaults: a null browserId_ and an empty string.
            UserAgent result = new UserAgent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(UserAgent result) {
            // Builder bit 0x1 maps to message bit 0x1. Builder bit 0x2 has no counterpart in the
            // message, because emptiness alone decides whether the string is written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, its current state is built into an immutable
                // snapshot; otherwise the stored message is used.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userAgent_ = userAgent_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof UserAgent) {
                // A UserAgent takes the typed path; other message types go through the
                // superclass's reflection-based merge.
                return mergeFrom((UserAgent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserAgent other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == UserAgent.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                // The incoming BrowserId is merged field by field into any existing value instead
                // of replacing it.
                mergeBrowserId(other.getBrowserId());
            }
            // Under proto3 merge rules only a non-empty string overwrites. The raw object is
            // copied, so no UTF-8 conversion happens here.
            if (!other.getUserAgent().isEmpty()) {
                userAgent_ = other.userAgent_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type. So
                    // 10 is field 1 and 18 is field 2, both length-delimited, and 0 means end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so repeated occurrences of field 1
                            // merge together rather than the last one replacing the rest.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException, and a
                            // later occurrence of field 2 replaces an earlier one.
                            userAgent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept in the unknown field set. A false result means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O failure, the underlying IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns of any fields that
                // were read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks browser_id as present and bit 0x2 marks user_agent as set.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Only one of browserId_ and browserIdBuilder_ holds the value at a time. Once the field
         * builder exists, browserId_ is nulled and the builder owns the value.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                // Once a nested builder exists, the value comes from it, built from its current
                // state.
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // null is rejected here only on the path without a field builder; otherwise the value
            // goes to setMessage.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue are
                // not reflected here.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A present, non-default value is merged field by field through the nested
                // builder. Otherwise, for example when the field is unset, the incoming value is
                // adopted as it is.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and drops both the stored value and the nested builder, so the field
            // reads as unset again.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so an empty BrowserId will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a live view of the nested builder when one exists, without building a
            // snapshot.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Seeds the field builder with the current value, this builder's parent hook and
                // its clean state, then nulls browserId_ so that the builder is the single source.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted lazily in the same way as in the message.
         */
        private Object userAgent_ = "";

        /**
         * <code>string user_agent = 2;</code>
         * @return The userAgent.
         */
        public String getUserAgent() {
            Object ref = userAgent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String so that later reads skip the conversion.
                String s = bs.toStringUtf8();
                userAgent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_agent = 2;</code>
         * @return The bytes for userAgent.
         */
        public ByteString
        getUserAgentBytes() {
            Object ref = userAgent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                userAgent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_agent = 2;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                String value) {
            // The bit is set even for an empty string. buildPartial0 then copies the string, but
            // an empty string is still not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string user_agent = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            // Resets the string to the default instance's value, which is empty, and clears bit
            // 0x2.
            userAgent_ = getDefaultInstance().getUserAgent();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string user_agent = 2;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getUserAgent can always decode what
            // is stored.
            checkByteStringIsUtf8(value);
            userAgent_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.UserAgent)
    }

    // @@protoc_insertion_point(class_scope:rpc.UserAgent)
    private static final UserAgent DEFAULT_INSTANCE;

    static {
        // Creates the shared empty message returned by getDefaultInstance and used as the starting
        // point for newBuilder.
        DEFAULT_INSTANCE = new UserAgent();
    }

    public static UserAgent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserAgent>
            PARSER = new AbstractParser<UserAgent>() {
        @Override
        public UserAgent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On every failure path, the message built so far is attached to the exception so
                // that callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into a protocol-buffer parse
                // exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that the static parseFrom methods use.
     */
    public static Parser<UserAgent> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserAgent> getParserForType() {
        return PARSER;
    }

    @Override
    public UserAgent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
