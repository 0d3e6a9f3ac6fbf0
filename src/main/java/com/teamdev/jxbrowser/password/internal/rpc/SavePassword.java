/*
 * Defines the rpc.SavePassword message and its nested Request and Response messages, each with an
 * immutable message class, a mutable Builder and a shared OrBuilder read view. A SavePassword
 * carries an optional BrowserId target and at most one stage: a subscribe flag, a Request holding
 * a url and a login, or a Response holding one of four empty action markers (save, never save,
 * ignore, prompt). Values are assembled in a Builder, frozen by buildPartial and turned into bytes
 * by writeTo. Bytes come back through each type's static PARSER, which feeds a fresh Builder's
 * mergeFrom. Request also serves as SavePasswordCallback.Params, and Request.cast turns such
 * params back into a Request.
 */
package com.teamdev.jxbrowser.password.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.SavePasswordCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serial;
import java.nio.ByteBuffer;

/**
 * Forwards {@code SavePasswordCallback} to the client.
 */
public final class SavePassword extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.SavePassword)
        SavePasswordOrBuilder {

    @Serial
    private static final long serialVersionUID = 0L;

    // Use SavePassword.newBuilder() to construct.
    private SavePassword(GeneratedMessage.Builder<?> builder) {
        // Copies only what the base class takes from the builder, such as its unknown fields;
        // buildPartial then writes target, stage and the presence bits into the new instance
        // directly.
        super(builder);
    }

    /**
     * Leaves every field at its Java default: stageCase_ 0 means no stage, and a null target_
     * reads back as the BrowserId default, which is the state DEFAULT_INSTANCE holds.
     */
    private SavePassword() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in PasswordsProto; hashCode mixes its hash in first, so messages of
        // different types with equal fields still tend to hash apart.
        return PasswordsProto.internal_static_rpc_SavePassword_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access, used by the base class for calls such as getField or the
        // generic mergeFrom(Message), goes through this table, which is bound to the message and
        // builder classes on first use.
        return PasswordsProto.internal_static_rpc_SavePassword_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SavePassword.class, SavePassword.Builder.class);
    }

    /**
     * Read-only view implemented by both Request and Request.Builder, so code that only reads url
     * and login can take either without building first.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.SavePassword.Request)
            MessageOrBuilder {

        /**
         * {@code string url = 1;}
         *
         * @return The url.
         */
        String getUrl();

        /**
         * {@code string url = 1;}
         *
         * @return The bytes for url.
         */
        ByteString getUrlBytes();

        /**
         * {@code string login = 2;}
         *
         * @return The login.
         */
        String getLogin();

        /**
         * {@code string login = 2;}
         *
         * @return The bytes for login.
         */
        ByteString getLoginBytes();
    }

    /**
     * Protobuf type {@code rpc.SavePassword.Request}
     */
    public static final class Request extends GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.SavePassword.Request)
            SavePasswordCallback.Params,
            RequestOrBuilder {

        @Serial
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            // Field values are not taken here; Builder.buildPartial0 assigns url_ and login_
            // afterwards, and only for fields whose presence bit is set.
            super(builder);
        }

        /**
         * Both fields start in String form, so getUrl and getLogin on the default instance return
         * without any decoding.
         */
        private Request() {
            url_ = "";
            login_ = "";
        }

        public static Descriptors.Descriptor getDescriptor() {
            return PasswordsProto.internal_static_rpc_SavePassword_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PasswordsProto.internal_static_rpc_SavePassword_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Request.class, Request.Builder.class);
        }

        /**
         * Field number 1 appears on the wire inside tag 10, that is (1 << 3) | 2 for a
         * length-delimited value, and is mixed into hashCode.
         */
        public static final int URL_FIELD_NUMBER = 1;

        /**
         * Holds either a String or the UTF-8 ByteString it was read as; each getter swaps in the
         * form it returns, so later calls of the same kind skip the conversion. volatile makes the
         * swapped reference visible to other threads reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object url_ = "";

        /**
         * {@code string url = 1;}
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Decodes the stored bytes once and caches the String, so the next getUrl takes
                // the fast branch above.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * {@code string url = 1;}
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                // Encodes and caches the bytes; writeTo and getSerializedSize accept either form,
                // so which one is cached only changes which getter is cheap.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2 appears on the wire inside tag 18, that is (2 << 3) | 2, and is mixed
         * into hashCode after the url.
         */
        public static final int LOGIN_FIELD_NUMBER = 2;

        /**
         * Same dual String or ByteString storage as url_; the two fields convert independently of
         * each other.
         */
        @SuppressWarnings("serial")
        private volatile Object login_ = "";

        /**
         * {@code string login = 2;}
         *
         * @return The login.
         */
        @Override
        public String getLogin() {
            Object ref = login_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // A caller that alternates getLogin and getLoginBytes pays a conversion on every
                // call, since each getter overwrites the cached form with its own.
                String s = bs.toStringUtf8();
                login_ = s;
                return s;
            }
        }

        /**
         * {@code string login = 2;}
         *
         * @return The bytes for login.
         */
        @Override
        public ByteString getLoginBytes() {
            Object ref = login_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                login_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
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

            // Request has no fields that need checking, so the first call stores 1 and every call
            // returns true; 0 is never stored.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are left off the wire, so a Request with only login set writes a
            // single field and parses back with url empty.
            if (!isStringEmpty(url_)) {
                writeString(output, 1, url_);
            }
            if (!isStringEmpty(login_)) {
                writeString(output, 2, login_);
            }
            // Fields with numbers this class does not know, kept from parsing, are written back
            // after the known ones, so a parse followed by writeTo keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the message is immutable, so the
            // stored size stays valid for its whole lifetime.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(url_)) {
                // Worked size: url "ab" costs one tag byte, one length byte and two data bytes, so
                // computeStringSize(1, "ab") adds 4; with login empty the total is 4 plus any
                // unknown fields.
                size += computeStringSize(1, url_);
            }
            if (!isStringEmpty(login_)) {
                size += computeStringSize(2, login_);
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
            // Anything that is not a Request, including another message type, is left to the base
            // comparison, which goes by descriptor and field values.
            if (!(obj instanceof Request other)) {
                return super.equals(obj);
            }

            // Compares decoded strings, so two equal requests match even if one caches url as
            // String and the other as ByteString.
            if (!getUrl().equals(other.getUrl())) {
                return false;
            }
            if (!getLogin().equals(other.getLogin())) {
                return false;
            }
            // Unknown fields count too: two requests with equal url and login but different
            // unparsed fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached hash of 0 counts as not computed, so a message whose hash happens to be 0
            // recomputes it on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starting from 41, the descriptor hash is mixed in, then each field adds its number
            // times 37 and its value times 53 on top of the running hash, so equal text in url and
            // login still shifts the hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + LOGIN_FIELD_NUMBER;
            hash = (53 * hash) + getLogin().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Parses a complete Request from the buffer; malformed input, such as a truncated
            // field or a url that is not valid UTF-8, ends in InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The registry is passed down to Builder.mergeFrom, which throws NullPointerException
            // when it is null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            // Stream variants read to the end of the input and let I/O failures surface as
            // IOException instead of InvalidProtocolBufferException.
            return parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream; it returns null when the stream is already at its end.
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            // Reads from the current position until tag 0 or an end-group tag, using the same
            // Builder path as every other parseFrom overload.
            return parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh Builder without merging, so this
            // starts from empty strings and no presence bits.
            return Request.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Merging a prototype copies only its non-empty strings, so an empty url in the
            // prototype leaves the new builder's url unset rather than set to empty.
            return Request.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a merge of the all-default message; any other instance is
            // copied into a new builder, which the caller may change without touching this
            // message.
            return this == Request.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            // A builder made with a parent reports its changes upward through onChanged, which is
            // how a Request.Builder obtained from SavePassword.Builder.getRequestBuilder stays
            // linked to its owner.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.SavePassword.Request}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.SavePassword.Request)
                RequestOrBuilder {

            public static Descriptors.Descriptor getDescriptor() {
                return PasswordsProto.internal_static_rpc_SavePassword_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PasswordsProto.internal_static_rpc_SavePassword_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Request.class, Request.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Request.newBuilder()
            private Builder() {
            }

            /**
             * The parent receives change notices from this builder; the no-argument constructor
             * above makes a standalone builder.
             */
            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Resets the base class state, including unknown fields, then drops both presence
                // bits and values, leaving the builder equal to a new one.
                super.clear();
                bitField0_ = 0;
                url_ = "";
                login_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PasswordsProto.internal_static_rpc_SavePassword_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // Request.isInitialized always returns true, so this check cannot throw for this
                // type and build returns the same as buildPartial.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The new Request starts with empty strings from its field initializers;
                // buildPartial0 overwrites only fields whose bit is set, so a builder with no bits
                // yields a message equal to the default.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder clean, so its next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                // Bit 0x1 marks url and 0x2 marks login. After setLogin("x") alone bitField0_ is
                // 0x2, so only login_ is copied and the result's url stays empty.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The raw field is shared as is, String or ByteString; both forms are
                    // immutable, so the builder and the message can hold the same object.
                    result.url_ = url_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.login_ = login_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other message kinds, such as a dynamic message of this type, go through the
                // reflective field-by-field merge in the base class.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                // Merging the default instance would change nothing, so it returns early and does
                // not signal a change.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings overwrite, so merging can set but never clear a field:
                // with this url "a" and the other url empty, url stays "a".
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getLogin().isEmpty()) {
                    login_ = other.login_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields from both sides are combined; this builder's are kept and the
                // other's are merged in.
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
                // The registry is checked up front, so a null fails before any byte is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 only at the end of the input or of an enclosing length
                        // limit, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0 -> done = true;
                            // Tag 10 is field 1 with wire type 2, length-delimited. A url that is
                            // not valid UTF-8 makes the read throw, and a repeated url replaces
                            // the earlier one.
                            case 10 -> {
                                url_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                            }
                            // Tag 18 is field 2, login, with the same UTF-8 rule and
                            // last-value-wins behaviour.
                            case 18 -> {
                                login_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                            }
                            default -> {
                                // Other tags are stored as unknown fields so they survive a later
                                // writeTo; a false result marks the end of an enclosing group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the parse error only wraps an IOException from the stream, the original
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails part way, so a parent builder still learns that
                    // fields read before the failure changed.
                    onChanged();
                }
                return this;
            }

            /**
             * Presence bits of the builder, 0x1 for url and 0x2 for login; they decide which
             * values buildPartial0 copies.
             */
            private int bitField0_;

            private Object url_ = "";

            /**
             * {@code string url = 1;}
             *
             * @return The url.
             */
            public String getUrl() {
                // Caches the decoded String back into url_, so a value set through setUrlBytes is
                // decoded only once.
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
             * {@code string url = 1;}
             *
             * @return The bytes for url.
             */
            public ByteString getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * {@code string url = 1;}
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(String value) {
                // Null is rejected here; an empty string is accepted and sets the bit, though
                // writeTo never writes an empty url.
                if (value == null) {
                    throw new NullPointerException();
                }
                url_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * {@code string url = 1;}
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                // Restores the default value and drops bit 0x1, so buildPartial leaves the
                // result's url at its own empty default.
                url_ = getDefaultInstance().getUrl();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * {@code string url = 1;}
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before the
                // field or its bit is touched.
                checkByteStringIsUtf8(value);
                url_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Second field of the builder, stored like url_ and tracked by bit 0x2.
             */
            private Object login_ = "";

            /**
             * {@code string login = 2;}
             *
             * @return The login.
             */
            public String getLogin() {
                Object ref = login_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    login_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * {@code string login = 2;}
             *
             * @return The bytes for login.
             */
            public ByteString getLoginBytes() {
                Object ref = login_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    login_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * {@code string login = 2;}
             *
             * @param value The login to set.
             * @return This builder for chaining.
             */
            public Builder setLogin(String value) {
                // Same rules as setUrl: null throws, and any other string, including an empty one,
                // is stored and marks bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                login_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * {@code string login = 2;}
             *
             * @return This builder for chaining.
             */
            public Builder clearLogin() {
                // Drops bit 0x2 and restores the default, so a later mergeFrom from a Request with
                // a non-empty login can set it again.
                login_ = getDefaultInstance().getLogin();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * {@code string login = 2;}
             *
             * @param value The bytes for login to set.
             * @return This builder for chaining.
             */
            public Builder setLoginBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setUrlBytes, applied before the login field is replaced.
                checkByteStringIsUtf8(value);
                login_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

        }

        /**
         * Shared all-default Request returned by getDefaultInstance and used as the starting point
         * of every newBuilder call.
         */
        @SuppressWarnings("StaticInitializerReferencesSubClass")
        private static final Request DEFAULT_INSTANCE;

        static {
            // Checks that the protobuf runtime on the class path can run this message class and
            // throws during class initialization if not, before the default instance exists.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Request.class.getName());
            DEFAULT_INSTANCE = new Request();
        }

        /**
         * Turns the public SavePasswordCallback.Params back into the Request behind it; params
         * from any other Params implementation are rejected.
         */
        public static Request cast(SavePasswordCallback.Params publicType) {
            // Null fails with NullPointerException and a foreign Params type with
            // IllegalArgumentException, so the cast below cannot fail.
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The one parser behind every static parseFrom and getParserForType; it reads into a fresh
         * Builder and returns the partial build.
         */
        private static final Parser<Request> PARSER =
                new AbstractParser<Request>() {

                    @Override
                    public Request parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            // Each failure below attaches the fields read so far as the unfinished
                            // message, so callers can inspect what was parsed before the error.
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Any other I/O failure is wrapped, so InvalidProtocolBufferException
                            // is the only checked exception this method throws.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns without an initialization check; callers of the base parseFrom
                        // methods get that check from AbstractParser.
                        return builder.buildPartial();
                    }
                };

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by Response and Response.Builder; the four has and get pairs all read the
     * same oneof slot, so at most one has method returns true.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.SavePassword.Response)
            MessageOrBuilder {

        /**
         * {@code .google.protobuf.Empty save = 1;}
         *
         * @return Whether the save field is set.
         */
        boolean hasSave();

        /**
         * {@code .google.protobuf.Empty save = 1;}
         *
         * @return The save.
         */
        Empty getSave();

        /**
         * Returns the same value as getSave on a message; on a builder it may return the live
         * nested builder instead.
         */
        EmptyOrBuilder getSaveOrBuilder();

        /**
         * {@code .google.protobuf.Empty never_save = 2;}
         *
         * @return Whether the never_save field is set.
         */
        boolean hasNeverSave();

        /**
         * {@code .google.protobuf.Empty never_save = 2;}
         *
         * @return The never_save.
         */
        Empty getNeverSave();

        EmptyOrBuilder getNeverSaveOrBuilder();

        /**
         * {@code .google.protobuf.Empty ignore = 3;}
         *
         * @return Whether the ignore field is set.
         */
        boolean hasIgnore();

        /**
         * {@code .google.protobuf.Empty ignore = 3;}
         *
         * @return The ignore.
         */
        Empty getIgnore();

        EmptyOrBuilder getIgnoreOrBuilder();

        /**
         * {@code .google.protobuf.Empty prompt = 4;}
         *
         * @return Whether the prompt field is set.
         */
        boolean hasPrompt();

        /**
         * {@code .google.protobuf.Empty prompt = 4;}
         *
         * @return The prompt.
         */
        Empty getPrompt();

        EmptyOrBuilder getPromptOrBuilder();

        /**
         * Reports which of the four actions is set, or ACTION_NOT_SET.
         */
        public Response.ActionCase getActionCase();
    }

    /**
     * Protobuf type {@code rpc.SavePassword.Response}
     */
    public static final class Response extends GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.SavePassword.Response)
            ResponseOrBuilder {

        @Serial
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            // As with SavePassword, the oneof case and value are copied in by buildPartialOneofs
            // after this constructor returns.
            super(builder);
        }

        /**
         * actionCase_ stays 0 and action_ null, so the default Response has no action and every
         * getter returns Empty's default.
         */
        private Response() {
        }

        public static Descriptors.Descriptor getDescriptor() {
            return PasswordsProto.internal_static_rpc_SavePassword_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PasswordsProto.internal_static_rpc_SavePassword_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Response.class, Response.Builder.class);
        }

        /**
         * Names the member of the action oneof that is set; each constant carries its member's
         * field number, and 0 means none.
         */
        public enum ActionCase
                implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            SAVE(1),
            NEVER_SAVE(2),
            IGNORE(3),
            PROMPT(4),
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
             * Maps a field number to its case: forNumber(3) gives IGNORE, forNumber(0) gives
             * ACTION_NOT_SET, and any number outside 0 to 4, such as 5, gives null.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SAVE;
                    case 2:
                        return NEVER_SAVE;
                    case 3:
                        return IGNORE;
                    case 4:
                        return PROMPT;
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

        /**
         * Field number of the action that is set, 0 for none; the code here only ever stores 0 to
         * 4, so getActionCase never yields null.
         */
        private int actionCase_ = 0;

        /**
         * Holds the Empty value of the action named by actionCase_, or null when none is set; its
         * meaning depends entirely on actionCase_.
         */
        @SuppressWarnings("serial")
        private Object action_;

        public ActionCase
        getActionCase() {
            return ActionCase.forNumber(
                    actionCase_);
        }

        /**
         * Field number 1 of save, seen on the wire as tag 10.
         */
        public static final int SAVE_FIELD_NUMBER = 1;

        /**
         * {@code .google.protobuf.Empty save = 1;}
         *
         * @return Whether the save field is set.
         */
        @Override
        public boolean hasSave() {
            // Presence comes only from the case number; an Empty carries no data, so the choice of
            // action is the whole content.
            return actionCase_ == 1;
        }

        /**
         * {@code .google.protobuf.Empty save = 1;}
         *
         * @return The save.
         */
        @Override
        public Empty getSave() {
            // When another action is set this still returns Empty's default instance rather than
            // null, so callers must use hasSave to tell set from unset.
            if (actionCase_ == 1) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * {@code .google.protobuf.Empty save = 1;}
         */
        @Override
        public EmptyOrBuilder getSaveOrBuilder() {
            // An immutable message is its own read view, so the stored Empty is returned directly.
            if (actionCase_ == 1) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * never_save uses field number 2, tag 18 on the wire.
         */
        public static final int NEVER_SAVE_FIELD_NUMBER = 2;

        /**
         * {@code .google.protobuf.Empty never_save = 2;}
         *
         * @return Whether the never_save field is set.
         */
        @Override
        public boolean hasNeverSave() {
            return actionCase_ == 2;
        }

        /**
         * {@code .google.protobuf.Empty never_save = 2;}
         *
         * @return The never_save.
         */
        @Override
        public Empty getNeverSave() {
            // Same rule as getSave: a set never_save returns its stored Empty, and anything else
            // the default instance.
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * {@code .google.protobuf.Empty never_save = 2;}
         */
        @Override
        public EmptyOrBuilder getNeverSaveOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * ignore uses field number 3, tag 26 on the wire.
         */
        public static final int IGNORE_FIELD_NUMBER = 3;

        /**
         * {@code .google.protobuf.Empty ignore = 3;}
         *
         * @return Whether the ignore field is set.
         */
        @Override
        public boolean hasIgnore() {
            return actionCase_ == 3;
        }

        /**
         * {@code .google.protobuf.Empty ignore = 3;}
         *
         * @return The ignore.
         */
        @Override
        public Empty getIgnore() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * {@code .google.protobuf.Empty ignore = 3;}
         */
        @Override
        public EmptyOrBuilder getIgnoreOrBuilder() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * prompt uses field number 4, tag 34 on the wire.
         */
        public static final int PROMPT_FIELD_NUMBER = 4;

        /**
         * {@code .google.protobuf.Empty prompt = 4;}
         *
         * @return Whether the prompt field is set.
         */
        @Override
        public boolean hasPrompt() {
            return actionCase_ == 4;
        }

        /**
         * {@code .google.protobuf.Empty prompt = 4;}
         *
         * @return The prompt.
         */
        @Override
        public Empty getPrompt() {
            if (actionCase_ == 4) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * {@code .google.protobuf.Empty prompt = 4;}
         */
        @Override
        public EmptyOrBuilder getPromptOrBuilder() {
            if (actionCase_ == 4) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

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

            // The first call stores 1 and every call returns true; 0 is never stored.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // At most one of the four branches runs because actionCase_ holds a single number; a
            // set action is written even though its Empty payload has no bytes.
            if (actionCase_ == 1) {
                output.writeMessage(1, (Empty) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                output.writeMessage(3, (Empty) action_);
            }
            if (actionCase_ == 4) {
                output.writeMessage(4, (Empty) action_);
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
            if (actionCase_ == 1) {
                // Worked size: save set gives one tag byte plus one length byte for an empty body,
                // so 2; an unset action adds nothing, leaving only the unknown fields.
                size += CodedOutputStream.computeMessageSize(1, (Empty) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Empty) action_);
            }
            if (actionCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Empty) action_);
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
            if (!(obj instanceof Response other)) {
                return super.equals(obj);
            }

            // Different cases, such as SAVE against IGNORE, make the messages unequal before any
            // value is compared.
            if (!this.getActionCase().equals(other.getActionCase())) {
                return false;
            }
            // With the same case only the selected member's values are compared; since they are
            // Empty, this comes down to the unknown fields inside them.
            switch (actionCase_) {
                case 1:
                    if (!getSave()
                            .equals(other.getSave())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getNeverSave()
                            .equals(other.getNeverSave())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getIgnore()
                            .equals(other.getIgnore())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getPrompt()
                            .equals(other.getPrompt())) {
                        return false;
                    }
                    break;
                // Neither side has an action, so only the unknown fields below remain to compare.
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
            // Only the active member contributes, with its field number and the hash of its Empty
            // value; with no action set the hash depends on the descriptor and unknown fields
            // alone.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + SAVE_FIELD_NUMBER;
                    hash = (53 * hash) + getSave()
                            .hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + NEVER_SAVE_FIELD_NUMBER;
                    hash = (53 * hash) + getNeverSave()
                            .hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + IGNORE_FIELD_NUMBER;
                    hash = (53 * hash) + getIgnore()
                            .hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + PROMPT_FIELD_NUMBER;
                    hash = (53 * hash) + getPrompt()
                            .hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Response parse entry points mirror Request's: all route through the same PARSER and
            // differ only in input source and error type.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read, so a stream can hold several Responses in a row; null means
            // the stream had already ended.
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance's fresh builder: no action set and no nested field
            // builders yet.
            return Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Copies the prototype's action and unknown fields into a new builder; a prototype
            // with no action leaves the case at 0.
            return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies a non-default message into a new builder, so edits on the builder leave this
            // Response unchanged.
            return this == Response.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            // Builders made this way, for example by getResponseBuilder of SavePassword.Builder,
            // report their changes to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.SavePassword.Response}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.SavePassword.Response)
                ResponseOrBuilder {

            public static Descriptors.Descriptor getDescriptor() {
                return PasswordsProto.internal_static_rpc_SavePassword_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PasswordsProto.internal_static_rpc_SavePassword_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Response.class, Response.Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.password.internal.rpc.SavePassword.Response.newBuilder()
            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Nested field builders are emptied but kept, and the oneof is reset to no action;
                // the getter for a member's field builder later reuses the kept builder.
                super.clear();
                bitField0_ = 0;
                if (saveBuilder_ != null) {
                    saveBuilder_.clear();
                }
                if (neverSaveBuilder_ != null) {
                    neverSaveBuilder_.clear();
                }
                if (ignoreBuilder_ != null) {
                    ignoreBuilder_.clear();
                }
                if (promptBuilder_ != null) {
                    promptBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PasswordsProto.internal_static_rpc_SavePassword_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Every Response is initialized, so build behaves like buildPartial here.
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
                // Oneof members are not tracked by presence bits, so this copy runs on every build
                // regardless of bitField0_.
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(Response result) {
                // Copies the case and raw value first; a value held in action_ is already a
                // finished Empty.
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                // Once a nested builder exists for the active member, action_ is null and the
                // value lives in that builder, so it is built here; a builder for an inactive
                // member is not read.
                if (actionCase_ == 1 &&
                        saveBuilder_ != null) {
                    result.action_ = saveBuilder_.build();
                }
                if (actionCase_ == 2 &&
                        neverSaveBuilder_ != null) {
                    result.action_ = neverSaveBuilder_.build();
                }
                if (actionCase_ == 3 &&
                        ignoreBuilder_ != null) {
                    result.action_ = ignoreBuilder_.build();
                }
                if (actionCase_ == 4 &&
                        promptBuilder_ != null) {
                    result.action_ = promptBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                // Merging the default Response would change nothing, so it returns at once.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // The other message's case decides which merge runs, and each merge switches this
                // builder to that case, so after merging a Response with IGNORE set this builder
                // has IGNORE, whatever it held before.
                switch (other.getActionCase()) {
                    case SAVE:
                        mergeSave(other.getSave());
                        break;
                    case NEVER_SAVE:
                        mergeNeverSave(other.getNeverSave());
                        break;
                    case IGNORE:
                        mergeIgnore(other.getIgnore());
                        break;
                    case PROMPT:
                        mergePrompt(other.getPrompt());
                        break;
                    case ACTION_NOT_SET:
                        break;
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
                // Same shape as Request's reader: a null registry is rejected, the loop runs until
                // tag 0 or an end-group tag, and unknown tags are kept.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0 -> done = true;
                            case 10 -> {
                                // getSaveFieldBuilder switches the case to 1 before the read, so
                                // the bytes are merged into the save builder; a second save in the
                                // same input merges into that same builder.
                                input.readMessage(
                                        getSaveFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 1;
                            }
                            // Tag 18 is field 2, never_save; because each member switches the
                            // case, the last action tag in the input decides which action the
                            // result carries.
                            case 18 -> {
                                input.readMessage(
                                        getNeverSaveFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                            }
                            // Tag 26 is field 3, ignore, read into its own nested builder.
                            case 26 -> {
                                input.readMessage(
                                        getIgnoreFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 3;
                            }
                            // Tag 34 is field 4, prompt, read into its own nested builder.
                            case 34 -> {
                                input.readMessage(
                                        getPromptFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 4;
                            }
                            default -> {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Signals the change even when the read throws, so a parent sees the partly
                    // read state.
                    onChanged();
                }
                return this;
            }

            /**
             * Builder-side oneof case and value; action_ is null whenever the active member's
             * value has moved into its nested builder.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            /**
             * Resets the oneof to no action; nested builders are not cleared, but none of them is
             * read while the case is 0.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Created on demand by getSaveFieldBuilder; once it exists it, rather than action_,
             * holds the save value whenever the case is 1.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> saveBuilder_;

            /**
             * {@code .google.protobuf.Empty save = 1;}
             *
             * @return Whether the save field is set.
             */
            @Override
            public boolean hasSave() {
                return actionCase_ == 1;
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             *
             * @return The save.
             */
            @Override
            public Empty getSave() {
                // Reads from whichever storage owns the save value: action_ before a nested
                // builder exists, the nested builder after.
                if (saveBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return saveBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             */
            public Builder setSave(Empty value) {
                // On the direct path a null value throws; either way the case becomes 1, so any
                // other action is replaced.
                if (saveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    saveBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             */
            public Builder setSave(
                    Empty.Builder builderForValue) {
                // Builds the passed builder at once, so later changes to builderForValue do not
                // reach this field.
                if (saveBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    saveBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             */
            public Builder mergeSave(Empty value) {
                // Merges into an existing non-default save; otherwise the value takes the slot,
                // including when another action was set, since a merge across oneof members is a
                // replace.
                if (saveBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder the merge happens in place only if save is already the
                    // active action; otherwise the builder is reset to the given value.
                    if (actionCase_ == 1) {
                        saveBuilder_.mergeFrom(value);
                    } else {
                        saveBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             */
            public Builder clearSave() {
                // Clears only when save is the active action, so clearSave leaves a set prompt
                // untouched; an existing nested builder is emptied in both cases.
                if (saveBuilder_ == null) {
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
                    saveBuilder_.clear();
                }
                return this;
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             */
            public Empty.Builder getSaveBuilder() {
                // Asking for the nested builder switches the oneof to save even if nothing is
                // changed afterwards, dropping whichever action was set.
                return getSaveFieldBuilder().getBuilder();
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             */
            @Override
            public EmptyOrBuilder getSaveOrBuilder() {
                // Prefers the live nested builder's view so the caller sees unbuilt changes;
                // otherwise reads the stored value or Empty's default.
                if ((actionCase_ == 1) &&
                        (saveBuilder_ != null)) {
                    return saveBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty save = 1;}
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
            getSaveFieldBuilder() {
                // Creates the nested builder on first use, seeding it with the current save value
                // or, if another action was set, with Empty's default.
                if (saveBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    saveBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    // The value now belongs to the nested builder; action_ is cleared so
                    // buildPartialOneofs reads a single holder.
                    action_ = null;
                }
                // Even when the nested builder already existed, the case is switched to save and a
                // change is signalled.
                actionCase_ = 1;
                onChanged();
                return saveBuilder_;
            }

            /**
             * Nested builder for never_save, created and used like saveBuilder_ but tied to case
             * 2.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> neverSaveBuilder_;

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             *
             * @return Whether the never_save field is set.
             */
            @Override
            public boolean hasNeverSave() {
                return actionCase_ == 2;
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             *
             * @return The never_save.
             */
            @Override
            public Empty getNeverSave() {
                if (neverSaveBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return neverSaveBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             */
            public Builder setNeverSave(Empty value) {
                // Setting never_save makes it the only action: the case becomes 2 and any Empty
                // stored for another action is overwritten.
                if (neverSaveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    neverSaveBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             */
            public Builder setNeverSave(
                    Empty.Builder builderForValue) {
                if (neverSaveBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    neverSaveBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             */
            public Builder mergeNeverSave(Empty value) {
                // Merge rules match mergeSave, keyed on case 2.
                if (neverSaveBuilder_ == null) {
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
                        neverSaveBuilder_.mergeFrom(value);
                    } else {
                        neverSaveBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             */
            public Builder clearNeverSave() {
                // Leaves the oneof alone when another action is set; only case 2 is cleared.
                if (neverSaveBuilder_ == null) {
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
                    neverSaveBuilder_.clear();
                }
                return this;
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             */
            public Empty.Builder getNeverSaveBuilder() {
                // Switches the action to never_save as a side effect, as getSaveBuilder does for
                // save.
                return getNeverSaveFieldBuilder().getBuilder();
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             */
            @Override
            public EmptyOrBuilder getNeverSaveOrBuilder() {
                if ((actionCase_ == 2) &&
                        (neverSaveBuilder_ != null)) {
                    return neverSaveBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty never_save = 2;}
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
            getNeverSaveFieldBuilder() {
                // Seeds the nested builder from the stored never_save value, or from Empty's
                // default when case 2 was not active, then takes over the value.
                if (neverSaveBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    neverSaveBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return neverSaveBuilder_;
            }

            /**
             * Nested builder for ignore, tied to case 3.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> ignoreBuilder_;

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             *
             * @return Whether the ignore field is set.
             */
            @Override
            public boolean hasIgnore() {
                return actionCase_ == 3;
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             *
             * @return The ignore.
             */
            @Override
            public Empty getIgnore() {
                if (ignoreBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return ignoreBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             */
            public Builder setIgnore(Empty value) {
                // Makes ignore the action by storing the value and setting case 3.
                if (ignoreBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    ignoreBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             */
            public Builder setIgnore(
                    Empty.Builder builderForValue) {
                if (ignoreBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    ignoreBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             */
            public Builder mergeIgnore(Empty value) {
                // Merge rules match mergeSave, keyed on case 3.
                if (ignoreBuilder_ == null) {
                    if (actionCase_ == 3 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 3) {
                        ignoreBuilder_.mergeFrom(value);
                    } else {
                        ignoreBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             */
            public Builder clearIgnore() {
                // Clears only when ignore is the active action.
                if (ignoreBuilder_ == null) {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    ignoreBuilder_.clear();
                }
                return this;
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             */
            public Empty.Builder getIgnoreBuilder() {
                // Switches the action to ignore as a side effect.
                return getIgnoreFieldBuilder().getBuilder();
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             */
            @Override
            public EmptyOrBuilder getIgnoreOrBuilder() {
                if ((actionCase_ == 3) &&
                        (ignoreBuilder_ != null)) {
                    return ignoreBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty ignore = 3;}
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
            getIgnoreFieldBuilder() {
                // Same seeding and hand-over as getSaveFieldBuilder, for case 3.
                if (ignoreBuilder_ == null) {
                    if (!(actionCase_ == 3)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    ignoreBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 3;
                onChanged();
                return ignoreBuilder_;
            }

            /**
             * Nested builder for prompt, tied to case 4.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder> promptBuilder_;

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             *
             * @return Whether the prompt field is set.
             */
            @Override
            public boolean hasPrompt() {
                return actionCase_ == 4;
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             *
             * @return The prompt.
             */
            @Override
            public Empty getPrompt() {
                if (promptBuilder_ == null) {
                    if (actionCase_ == 4) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 4) {
                        return promptBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             */
            public Builder setPrompt(Empty value) {
                // Makes prompt the action with case 4, replacing any other.
                if (promptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    promptBuilder_.setMessage(value);
                }
                actionCase_ = 4;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             */
            public Builder setPrompt(
                    Empty.Builder builderForValue) {
                if (promptBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    promptBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 4;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             */
            public Builder mergePrompt(Empty value) {
                // Merge rules match mergeSave, keyed on case 4.
                if (promptBuilder_ == null) {
                    if (actionCase_ == 4 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 4) {
                        promptBuilder_.mergeFrom(value);
                    } else {
                        promptBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 4;
                return this;
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             */
            public Builder clearPrompt() {
                // Clears only when prompt is the active action.
                if (promptBuilder_ == null) {
                    if (actionCase_ == 4) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    if (actionCase_ == 4) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    promptBuilder_.clear();
                }
                return this;
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             */
            public Empty.Builder getPromptBuilder() {
                // Switches the action to prompt as a side effect.
                return getPromptFieldBuilder().getBuilder();
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             */
            @Override
            public EmptyOrBuilder getPromptOrBuilder() {
                if ((actionCase_ == 4) &&
                        (promptBuilder_ != null)) {
                    return promptBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 4) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * {@code .google.protobuf.Empty prompt = 4;}
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
            getPromptFieldBuilder() {
                // Same seeding and hand-over as the other members, for case 4; the parser takes
                // this path for tag 34.
                if (promptBuilder_ == null) {
                    if (!(actionCase_ == 4)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    promptBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 4;
                onChanged();
                return promptBuilder_;
            }

        }

        /**
         * Shared Response with no action, returned by getDefaultInstance and compared by identity
         * in mergeFrom and toBuilder.
         */
        @SuppressWarnings("StaticInitializerReferencesSubClass")
        private static final Response DEFAULT_INSTANCE;

        static {
            // Same runtime compatibility check as for Request, run before the default Response is
            // created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                    Response.class.getName());
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads into a fresh builder and returns the partial build; on failure the exception
         * carries the fields read so far.
         */
        private static final Parser<Response> PARSER =
                new AbstractParser<Response>() {

                    @Override
                    public Response parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return Response.DEFAULT_INSTANCE;
        }

    }

    /**
     * Names which member of the stage oneof is set. Numbers start at 2 because field 1, target,
     * sits outside the oneof.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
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
         * forNumber(2) gives SUBSCRIBE and forNumber(0) STAGE_NOT_SET; 1 belongs to target, not
         * the oneof, so forNumber(1) returns null, as does any number above 4.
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

    /**
     * Field number of the set stage, 0 for none; the code here only stores 0, 2, 3 or 4.
     */
    private int stageCase_ = 0;

    /**
     * Boxed Boolean for subscribe, a Request, or a Response, matching stageCase_; null when no
     * stage is set.
     */
    @SuppressWarnings("serial")
    private Object stage_;

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Presence bits for fields outside the oneof: 0x1 means target was set.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null until a target is set; getTarget turns null into BrowserId's default instance.
     */
    private BrowserId target_;

    /**
     * {@code .rpc.BrowserId target = 1;}
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Presence comes from the bit, not from target_ being non-null, matching what writeTo
        // checks.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * {@code .rpc.BrowserId target = 1;}
     *
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        // Never returns null; an unset target reads as the default BrowserId, so use hasTarget to
        // tell the two apart.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * {@code .rpc.BrowserId target = 1;}
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * Field 2 is a bool, carried on the wire as tag 16, that is (2 << 3) | 0 for a varint.
     */
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // A subscribe stage counts as present even when its value is false, since presence is the
        // case number.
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
            // Unboxes the stored Boolean; any other stage, or none, reads as false.
            return (Boolean) stage_;
        }
        return false;
    }

    /**
     * Field 3 holds the Request stage, tag 26 on the wire.
     */
    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <code>.rpc.SavePassword.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * <code>.rpc.SavePassword.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        // Another stage or no stage yields Request's default instance, whose url and login are
        // empty.
        return Request.getDefaultInstance();
    }

    /**
     * <code>.rpc.SavePassword.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * Field 4 holds the Response stage, tag 34 on the wire.
     */
    public static final int RESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.rpc.SavePassword.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.SavePassword.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        // Another stage or no stage yields Response's default instance, which has no action.
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.SavePassword.Response response = 4;</code>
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
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here depends on the nested messages, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order: target if its bit is set, then whichever stage is active,
        // then unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            // A subscribe stage is written even when false, so the reader sees SUBSCRIBE as set.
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
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Worked size: with only subscribe true set, computeBoolSize(2, true) is one tag byte
            // plus one value byte, 2 in total; a target adds its own tag, length prefix and body.
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(2, (boolean) ((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Response) stage_);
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
        if (!(obj instanceof SavePassword other)) {
            return super.equals(obj);
        }

        // Presence must match first, so a set default BrowserId differs from an unset target even
        // though both read back the same.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Stage cases must match before values are compared, so a false subscribe and no stage are
        // unequal.
        if (!this.getStageCase().equals(other.getStageCase())) {
            return false;
        }
        switch (stageCase_) {
            case 2:
                // Plain boolean comparison, since getSubscribe returns a primitive.
                if (getSubscribe() !=
                        other.getSubscribe()) {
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
        // Target contributes only when present, mirroring equals, so equal messages hash alike.
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget()
                    .hashCode();
        }
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // hashBoolean gives 1231 for true and 1237 for false, the same values as
                // Boolean.hashCode.
                hash = (53 * hash) + Internal.hashBoolean(
                        getSubscribe());
                break;
            case 3:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest()
                        .hashCode();
                break;
            case 4:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SavePassword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Top-level parse entry points; each goes through PARSER, and the stream forms report I/O
        // failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static SavePassword parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SavePassword parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SavePassword parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SavePassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SavePassword parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SavePassword parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SavePassword parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SavePassword parseDelimitedFrom(InputStream input)
            throws IOException {
        // Length-prefixed read for streams carrying several SavePassword messages; null means the
        // stream was already at its end.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static SavePassword parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SavePassword parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static SavePassword parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Fresh builder from the default instance: no target and no stage.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SavePassword prototype) {
        // Merges the prototype into a fresh builder, copying its target, stage and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Same identity shortcut as the nested types; any other message is copied into a new,
        // independent builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder that reports changes to the given parent, used when this message is edited as a
        // nested field of another.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Forwards {@code SavePasswordCallback} to the client.
     * <p>
     * Protobuf type {@code rpc.SavePassword}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.SavePassword)
            SavePasswordOrBuilder {

        public static Descriptors.Descriptor getDescriptor() {
            return PasswordsProto.internal_static_rpc_SavePassword_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PasswordsProto.internal_static_rpc_SavePassword_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SavePassword.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.password.internal.rpc.SavePassword.newBuilder()
        private Builder() {
            // Gives the base class the chance to create nested field builders eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class switch; when it is on, the target field
            // builder is made at once instead of on first use.
            if (alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets base state, then drops the target, disposing its nested builder so it no
            // longer reports to this one.
            super.clear();
            bitField0_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            // Request and Response nested builders are emptied but kept for reuse, unlike the
            // target builder, which is discarded.
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (responseBuilder_ != null) {
                responseBuilder_.clear();
            }
            // Resets the stage oneof, after which the builder matches a new one.
            stageCase_ = 0;
            stage_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PasswordsProto.internal_static_rpc_SavePassword_descriptor;
        }

        @Override
        public SavePassword getDefaultInstanceForType() {
            return SavePassword.getDefaultInstance();
        }

        @Override
        public SavePassword build() {
            // Never throws for this type, because SavePassword.isInitialized always returns true.
            SavePassword result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SavePassword buildPartial() {
            SavePassword result = new SavePassword(this);
            // Only target depends on presence bits, so buildPartial0 is skipped when none is set;
            // the stage is copied separately.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(SavePassword result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the nested builder when one exists, since target_ is nulled
                // once the builder takes over.
                result.target_ = targetBuilder_ == null ? target_ : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Sets only the bits that were copied, so hasTarget on the result matches hasTarget on
            // the builder.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(SavePassword result) {
            // Copies case and value; for the subscribe stage the boxed Boolean in stage_ is all
            // there is.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            // A nested Request or Response builder owns the value while its case is active, so it
            // is built into the result; stage_ is null then.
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
        public Builder mergeFrom(Message other) {
            // Other message kinds go through the base class's reflective merge.
            if (other instanceof SavePassword) {
                return mergeFrom((SavePassword) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SavePassword other) {
            // The default message contributes nothing, so merging it returns early without
            // signalling a change.
            if (other == SavePassword.getDefaultInstance()) {
                return this;
            }
            // Target is merged field by field only when the other message has one; an unset target
            // never clears ours.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            switch (other.getStageCase()) {
                case SUBSCRIBE:
                    // A bool stage cannot be merged, so the other value replaces the stage, even
                    // when it is false.
                    setSubscribe(other.getSubscribe());
                    break;
                case REQUEST:
                    // mergeRequest merges into an existing request but replaces any other stage.
                    mergeRequest(other.getRequest());
                    break;
                case RESPONSE:
                    mergeResponse(other.getResponse());
                    break;
                case STAGE_NOT_SET:
                    break;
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
            // Reader for the top-level message: tag 10 target, 16 subscribe, 26 request, 34
            // response; other tags are kept as unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            // Tag 10 is field 1, length-delimited. The bytes merge into the target
                            // field builder, so two target fields in one input combine rather than
                            // replace.
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                        }
                        case 16 -> {
                            // Tag 16 is field 2 as a varint; the bool is boxed into stage_,
                            // replacing any request or response read earlier.
                            stage_ = input.readBool();
                            stageCase_ = 2;
                        }
                        case 26 -> {
                            // Tag 26 is field 3; getRequestFieldBuilder switches the stage to
                            // request before the bytes are merged in.
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                        }
                        case 34 -> {
                            // Tag 34 is field 4, merged into the response field builder the same
                            // way.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                        }
                        default -> {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Signals the change even on failure, so a parent builder sees fields read before
                // the error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder-side stage oneof; stage_ is null while a nested Request or Response builder
         * holds the active value.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Resets the stage to none without clearing nested builders; they are not read while the
         * case is 0.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1, for target, is used; it decides what buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Holds the target until a nested builder is made; from then on targetBuilder_ owns it and
         * this stays null.
         */
        private BrowserId target_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;

        /**
         * {@code .rpc.BrowserId target = 1;}
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * {@code .rpc.BrowserId target = 1;}
         *
         * @return The target.
         */
        public BrowserId getTarget() {
            // Reads from whichever holder owns the target; the nested builder's getMessage builds
            // its current state.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * {@code .rpc.BrowserId target = 1;}
         */
        public Builder setTarget(BrowserId value) {
            // Replaces the target outright and marks it present; on the direct path a null value
            // throws.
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
         * {@code .rpc.BrowserId target = 1;}
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // Builds the passed builder now, so later edits to builderForValue do not reach
                // this target.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * {@code .rpc.BrowserId target = 1;}
         */
        public Builder mergeTarget(BrowserId value) {
            if (targetBuilder_ == null) {
                // Merges into an existing non-default target; an unset or default target is simply
                // replaced by value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != BrowserId.getDefaultInstance()) {
                    // Merging goes through getTargetBuilder, which moves target_ into a nested
                    // builder, so target_ is null afterwards.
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
         * {@code .rpc.BrowserId target = 1;}
         */
        public Builder clearTarget() {
            // Drops the bit and both holders; disposing the nested builder detaches it from this
            // builder.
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
         * {@code .rpc.BrowserId target = 1;}
         */
        public BrowserId.Builder getTargetBuilder() {
            // Asking for the nested builder marks target present even if the caller changes
            // nothing, so hasTarget becomes true and a default BrowserId will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * {@code .rpc.BrowserId target = 1;}
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // Prefers the nested builder's live view so unbuilt edits are visible.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * {@code .rpc.BrowserId target = 1;}
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // Seeds the nested builder with the current target, or the default when unset, and
                // passes this builder as the parent for change notices.
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                // After the hand-over target_ is cleared, so the nested builder is the only
                // holder.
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

            // Sets the stage to subscribe, discarding any request or response held in stage_; a
            // primitive argument needs no null check.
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
            // Leaves other stages alone; only a set subscribe is cleared.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Nested Request builder, made by getRequestFieldBuilder and owning the request value
         * whenever the stage is 3.
         */
        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <code>.rpc.SavePassword.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * <code>.rpc.SavePassword.Request request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Reads the request from stage_ or from the nested builder, whichever holds it; other
            // stages give the default Request.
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
         * <code>.rpc.SavePassword.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Makes the request the stage, replacing a subscribe flag or a response.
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
         * <code>.rpc.SavePassword.Request request = 3;</code>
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
         * <code>.rpc.SavePassword.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // Merges into an existing non-default request, otherwise replaces whatever stage was
            // set. For example, a held url "a" merged with a value carrying login "b" gives a
            // request with both.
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
                // With a nested builder, the in-place merge happens only when the request is
                // already the active stage; otherwise the builder is reset to value.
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
         * <code>.rpc.SavePassword.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Clears only a set request; a subscribe or response stage is left untouched.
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
         * <code>.rpc.SavePassword.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Switches the stage to request as a side effect, discarding any other stage, and
            // returns a builder linked to this one.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.SavePassword.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            if ((stageCase_ == 3) &&
                    (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.SavePassword.Request request = 3;</code>
         */
        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current request, or with
            // the default one when another stage was set.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                // stage_ is cleared so the nested builder is the sole holder read by
                // buildPartialOneofs.
                stage_ = null;
            }
            // Runs even for an existing builder, so every call leaves request as the active stage.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Nested Response builder; owns the response value whenever the stage is 4.
         */
        private SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.rpc.SavePassword.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.SavePassword.Response response = 4;</code>
         *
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
         * <code>.rpc.SavePassword.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Makes the response the stage, replacing a subscribe flag or a request.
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
         * <code>.rpc.SavePassword.Response response = 4;</code>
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
         * <code>.rpc.SavePassword.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Merges into an existing non-default response: with save held and ignore merged in,
            // the result carries ignore, since Response.Builder.mergeFrom switches the action. Any
            // other stage is replaced.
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
         * <code>.rpc.SavePassword.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Clears only a set response; other stages stay.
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
         * <code>.rpc.SavePassword.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Switches the stage to response as a side effect.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.SavePassword.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 4) &&
                    (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.SavePassword.Response response = 4;</code>
         */
        private SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Same seeding and hand-over as getRequestFieldBuilder, for stage 4; the parser takes
            // this path for tag 34.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

    }

    /**
     * Shared empty SavePassword, with no target and no stage; builders start from it, and
     * mergeFrom and toBuilder compare against it by identity.
     */
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    private static final SavePassword DEFAULT_INSTANCE;

    static {
        // Runs the runtime compatibility check before the default instance is created; failure
        // aborts class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                SavePassword.class.getName());
        DEFAULT_INSTANCE = new SavePassword();
    }

    public static SavePassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Top-level parser: builds into a fresh Builder, attaches the partial result to any error, and
     * returns buildPartial without an initialization check of its own.
     */
    private static final Parser<SavePassword> PARSER =
            new AbstractParser<SavePassword>() {

                @Override
                public SavePassword parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<SavePassword> parser() {
        return PARSER;
    }

    @Override
    public Parser<SavePassword> getParserForType() {
        return PARSER;
    }

    @Override
    public SavePassword getDefaultInstanceForType() {
        return SavePassword.DEFAULT_INSTANCE;
    }

}
