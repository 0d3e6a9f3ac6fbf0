/*
 * Holds one event message with four fields (a profile id, a URL request, an int32 response code
 * and a new URL string) and converts it to and from the protobuf wire format. Field values of a
 * built instance do not change afterward; only cached forms such as the string encoding, size and
 * hash are filled in later. The nested Builder gathers values, records which were set in its own
 * bit mask, and copies them into a fresh instance in buildPartial. Parsing runs through the shared
 * PARSER, which fills a Builder tag by tag and returns the partial build. The class also
 * implements the public event interface, and cast turns that interface back into this concrete
 * type.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.net.RedirectResponseCodeReceived}
 */
public final class RedirectResponseCodeReceived extends
        GeneratedMessage implements com.teamdev.jxbrowser.net.event.RedirectResponseCodeReceived, RedirectResponseCodeReceivedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Class initialization fails if the protobuf runtime on the classpath is not compatible
        // with the version numbers given here, so a mismatch shows up on first use of this class
        // rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                RedirectResponseCodeReceived.class.getName());
    }
    // Use RedirectResponseCodeReceived.newBuilder() to construct.
    private RedirectResponseCodeReceived(GeneratedMessage.Builder<?> builder) {
        // Only base state such as the unknown fields comes from the builder here; the four field
        // values are copied in afterward by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: both message fields stay null and unset, the response
     * code stays 0 and the new URL is empty.
     */
    private RedirectResponseCodeReceived() {
        newUrl_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so reflection over the message and its builder sees
        // identical fields.
        return NetworkProto.internal_static_rpc_net_RedirectResponseCodeReceived_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first call, which lets the
        // reflective base-class methods read and set fields by descriptor.
        return NetworkProto.internal_static_rpc_net_RedirectResponseCodeReceived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RedirectResponseCodeReceived.class, RedirectResponseCodeReceived.Builder.class);
    }

    /**
     * Bit 0x1 means profile_id is set and bit 0x2 means url_request is set; the message uses only
     * these two bits, because the scalar fields count as absent whenever they hold zero or an
     * empty string.
     */
    private int bitField0_;
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters below substitute the default instance, so
     * callers never see null.
     */
    private ProfileId profileId_;
    /**
     * <code>ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    @java.lang.Override
    public boolean hasProfileId() {
        // Presence comes from the bit, not from a null check, so a profile id that was set to the
        // default instance still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public ProfileId getProfileId() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }
    /**
     * <code>ProfileId profile_id = 1;</code>
     */
    @java.lang.Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 2;
    private UrlRequest urlRequest_;
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     * @return Whether the urlRequest field is set.
     */
    @java.lang.Override
    public boolean hasUrlRequest() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     * @return The urlRequest.
     */
    @java.lang.Override
    public UrlRequest getUrlRequest() {
        // Same null-to-default substitution as getProfileId.
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    @java.lang.Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
    /**
     * With no presence bit, a response code of 0 cannot be told apart from one that was never set;
     * writeTo and getSerializedSize both skip it.
     */
    private int responseCode_ = 0;
    /**
     * <code>int32 response_code = 3;</code>
     * @return The responseCode.
     */
    @java.lang.Override
    public int getResponseCode() {
        return responseCode_;
    }

    public static final int NEW_URL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object newUrl_ = "";
    /**
     * <code>string new_url = 4;</code>
     * @return The newUrl.
     */
    @java.lang.Override
    public String getNewUrl() {
        Object ref = newUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes are decoded once and the String is cached, so later getNewUrl calls return
            // it directly without decoding again.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string new_url = 4;</code>
     * @return The bytes for newUrl.
     */
    @java.lang.Override
    public ByteString
    getNewUrlBytes() {
        Object ref = newUrl_;
        if (ref instanceof String) {
            // The encoding is cached in place of the String, so calls that alternate between
            // getNewUrl and getNewUrlBytes convert again on each switch.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
     * check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. The two message fields are written whenever their
        // bit is set, even if they equal the default; the response code only when nonzero and the
        // new URL only when non-empty. Unknown fields read during parsing are appended at the end.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUrlRequest());
        }
        if (responseCode_ != 0) {
            output.writeInt32(3, responseCode_);
        }
        if (!GeneratedMessage.isStringEmpty(newUrl_)) {
            GeneratedMessage.writeString(output, 4, newUrl_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: a response code of 302 adds three
        // bytes, one for tag 24 and two for the varint 302, while a negative code takes one tag
        // byte plus ten varint bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getProfileId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUrlRequest());
        }
        if (responseCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, responseCode_);
        }
        if (!GeneratedMessage.isStringEmpty(newUrl_)) {
            size += GeneratedMessage.computeStringSize(4, newUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RedirectResponseCodeReceived)) {
            // An object of another type is handed to the base-class comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        RedirectResponseCodeReceived other = (RedirectResponseCodeReceived) obj;

        // Presence must match before values are compared, so a profile id explicitly set to the
        // default instance does not equal one that is unset.
        if (hasProfileId() != other.hasProfileId()) return false;
        if (hasProfileId()) {
            if (!getProfileId()
                    .equals(other.getProfileId())) return false;
        }
        if (hasUrlRequest() != other.hasUrlRequest()) return false;
        if (hasUrlRequest()) {
            if (!getUrlRequest()
                    .equals(other.getUrlRequest())) return false;
        }
        if (getResponseCode()
                != other.getResponseCode()) return false;
        // Values are compared as decoded strings, so one instance caching a String and another
        // caching a ByteString of the same text compare equal.
        if (!getNewUrl()
                .equals(other.getNewUrl())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value; the message fields join
        // only when set, while the response code and new URL are always mixed in, which keeps
        // equal instances hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProfileId()) {
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
        }
        if (hasUrlRequest()) {
            hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUrlRequest().hashCode();
        }
        hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCode();
        hash = (37 * hash) + NEW_URL_FIELD_NUMBER;
        hash = (53 * hash) + getNewUrl().hashCode();
        // Unknown fields are included because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the byte-based forms report malformed
     * data as InvalidProtocolBufferException.
     */
    public static RedirectResponseCodeReceived parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RedirectResponseCodeReceived parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RedirectResponseCodeReceived parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RedirectResponseCodeReceived parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException, which lets a failing stream surface as a
        // plain IOException instead of a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RedirectResponseCodeReceived parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedirectResponseCodeReceived parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can sit back to back in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RedirectResponseCodeReceived parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RedirectResponseCodeReceived parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RedirectResponseCodeReceived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so every newBuilder call
        // starts with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RedirectResponseCodeReceived prototype) {
        // Only fields that are present or non-default in the prototype are copied, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance the merge would copy nothing, so an empty Builder is created
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which keeps an enclosing
        // builder's cached state up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.net.RedirectResponseCodeReceived}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.net.RedirectResponseCodeReceived)
            RedirectResponseCodeReceivedOrBuilder {
        /**
         * Returns the same descriptor as the outer message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetworkProto.internal_static_rpc_net_RedirectResponseCodeReceived_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetworkProto.internal_static_rpc_net_RedirectResponseCodeReceived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RedirectResponseCodeReceived.class, RedirectResponseCodeReceived.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived.newBuilder()
        private Builder() {
            // Nested field builders are normally created only on first use; this call creates them
            // at once when the base-class flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag in the base class; when it is on, both nested
            // builders exist from the start.
            if (RedirectResponseCodeReceived.alwaysUseFieldBuilders) {
                getProfileIdFieldBuilder();
                getUrlRequestFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // All four presence bits are cleared along with the values, so hasProfileId and
            // hasUrlRequest report false afterward.
            bitField0_ = 0;
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before it is dropped, so
                // it no longer reports changes here.
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            urlRequest_ = null;
            if (urlRequestBuilder_ != null) {
                urlRequestBuilder_.dispose();
                urlRequestBuilder_ = null;
            }
            responseCode_ = 0;
            newUrl_ = "";
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetworkProto.internal_static_rpc_net_RedirectResponseCodeReceived_descriptor;
        }

        @java.lang.Override
        public RedirectResponseCodeReceived getDefaultInstanceForType() {
            return RedirectResponseCodeReceived.getDefaultInstance();
        }

        @java.lang.Override
        public RedirectResponseCodeReceived build() {
            RedirectResponseCodeReceived result = buildPartial();
            // No field is required, so this check never fails and build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public RedirectResponseCodeReceived buildPartial() {
            RedirectResponseCodeReceived result = new RedirectResponseCodeReceived(this);
            // With no bit set, the new instance keeps the defaults from its constructor and the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RedirectResponseCodeReceived result) {
            // Only bits 0x1 and 0x2 are carried into the result; bits 0x4 and 0x8 only decide
            // which scalars get copied. Example: builder bits 0x1|0x4|0x8 copy the profile id,
            // response code and new URL, and the result ends with bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, once created, holds the current value, so it is built here;
                // otherwise the stored message is used as it is.
                result.profileId_ = profileIdBuilder_ == null
                        ? profileId_
                        : profileIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.urlRequest_ = urlRequestBuilder_ == null
                        ? urlRequest_
                        : urlRequestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.responseCode_ = responseCode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.newUrl_ = newUrl_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RedirectResponseCodeReceived) {
                // A message of this same type takes the typed merge below; any other Message goes
                // through the reflective merge in the base class.
                return mergeFrom((RedirectResponseCodeReceived)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RedirectResponseCodeReceived other) {
            // Identity check against the default instance: it carries no set field, so nothing is
            // merged.
            if (other == RedirectResponseCodeReceived.getDefaultInstance()) return this;
            if (other.hasProfileId()) {
                // Message fields merge field by field through mergeProfileId and mergeUrlRequest
                // rather than replacing what is already held.
                mergeProfileId(other.getProfileId());
            }
            if (other.hasUrlRequest()) {
                mergeUrlRequest(other.getUrlRequest());
            }
            // Scalars are copied only when nonzero or non-empty, so merging can never reset a
            // value here back to 0 or to an empty string.
            if (other.getResponseCode() != 0) {
                setResponseCode(other.getResponseCode());
            }
            if (!other.getNewUrl().isEmpty()) {
                // The raw String or ByteString is copied without conversion, so the cached form is
                // shared as is.
                newUrl_ = other.newUrl_;
                bitField0_ |= 0x00000008;
                onChanged();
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Each tag is the field number
                    // shifted left three bits plus the wire type: 10 and 18 are fields 1 and 2 as
                    // length-delimited, 24 is field 3 as a varint and 34 is field 4 as
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The value is read into the nested builder, so a field 1 that appears
                            // twice in the input is merged rather than replaced.
                            input.readMessage(
                                    getProfileIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getUrlRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // For a repeated scalar the last occurrence wins, since each read
                            // overwrites the value.
                            responseCode_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Bytes that are not valid UTF-8 make this read fail with
                            // InvalidProtocolBufferException.
                            newUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields so writeTo can emit
                            // them again; a false return marks an end-group tag and stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that underlying
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is told about the fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 to 0x8 record, in field-number order, which of the four fields have been set on
         * this builder.
         */
        private int bitField0_;

        private ProfileId profileId_;
        /**
         * Once created, the nested builder owns the profile id value and profileId_ is cleared, so
         * every reader checks the nested builder first.
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
        /**
         * <code>ProfileId profile_id = 1;</code>
         * @return Whether the profileId field is set.
         */
        public boolean hasProfileId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         * @return The profileId.
         */
        public ProfileId getProfileId() {
            if (profileIdBuilder_ == null) {
                // Without a nested builder the stored value is returned, or the default instance
                // if none has been set.
                return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
            } else {
                return profileIdBuilder_.getMessage();
            }
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(ProfileId value) {
            // Null is rejected on the direct path; with a nested builder the value is handed to
            // setMessage instead.
            if (profileIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
            } else {
                profileIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder setProfileId(
                ProfileId.Builder builderForValue) {
            if (profileIdBuilder_ == null) {
                // The given builder is built at call time, so later changes made to it do not
                // reach this field.
                profileId_ = builderForValue.build();
            } else {
                profileIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder mergeProfileId(ProfileId value) {
            if (profileIdBuilder_ == null) {
                // An existing non-default value is merged field by field through a nested builder;
                // when the field is unset or holds the default, the incoming value simply replaces
                // it. Example: with no profile id set, mergeProfileId(x) leaves profileId_ as x
                // itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        profileId_ != null &&
                        profileId_ != ProfileId.getDefaultInstance()) {
                    getProfileIdBuilder().mergeFrom(value);
                } else {
                    profileId_ = value;
                }
            } else {
                profileIdBuilder_.mergeFrom(value);
            }
            if (profileId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public Builder clearProfileId() {
            // Clearing drops both the stored value and any nested builder, so the next
            // getProfileIdFieldBuilder starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            profileId_ = null;
            if (profileIdBuilder_ != null) {
                profileIdBuilder_.dispose();
                profileIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public ProfileId.Builder getProfileIdBuilder() {
            // The field is marked set even if the caller never changes the returned builder, so
            // the built message then reports hasProfileId true and writes an empty field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProfileIdFieldBuilder().getBuilder();
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            // The nested builder, when present, answers with its current state, which may still be
            // under construction.
            if (profileIdBuilder_ != null) {
                return profileIdBuilder_.getMessageOrBuilder();
            } else {
                return profileId_ == null ?
                        ProfileId.getDefaultInstance() : profileId_;
            }
        }
        /**
         * <code>ProfileId profile_id = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
            if (profileIdBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default instance,
                // and registered with this builder as its parent; profileId_ is then cleared
                // because the nested builder now owns the value.
                profileIdBuilder_ = new SingleFieldBuilder<>(
                        getProfileId(),
                        getParentForChildren(),
                        isClean());
                profileId_ = null;
            }
            return profileIdBuilder_;
        }

        /**
         * Field 2 follows the same storage and presence rules as the profile id above, using bit
         * 0x2.
         */
        private UrlRequest urlRequest_;
        private SingleFieldBuilder<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         * @return Whether the urlRequest field is set.
         */
        public boolean hasUrlRequest() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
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
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder setUrlRequest(UrlRequest value) {
            // Same null handling as setProfileId.
            if (urlRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlRequest_ = value;
            } else {
                urlRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder setUrlRequest(
                UrlRequest.Builder builderForValue) {
            if (urlRequestBuilder_ == null) {
                urlRequest_ = builderForValue.build();
            } else {
                urlRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder mergeUrlRequest(UrlRequest value) {
            if (urlRequestBuilder_ == null) {
                // Same merge rule as mergeProfileId: an existing non-default value is merged into,
                // otherwise it is replaced.
                if (((bitField0_ & 0x00000002) != 0) &&
                        urlRequest_ != null &&
                        urlRequest_ != UrlRequest.getDefaultInstance()) {
                    getUrlRequestBuilder().mergeFrom(value);
                } else {
                    urlRequest_ = value;
                }
            } else {
                urlRequestBuilder_.mergeFrom(value);
            }
            if (urlRequest_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public Builder clearUrlRequest() {
            bitField0_ = (bitField0_ & ~0x00000002);
            urlRequest_ = null;
            if (urlRequestBuilder_ != null) {
                urlRequestBuilder_.dispose();
                urlRequestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        public UrlRequest.Builder getUrlRequestBuilder() {
            // Marks the field set before handing out the builder, as getProfileIdBuilder does.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUrlRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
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
         * <code>.rpc.net.UrlRequest url_request = 2;</code>
         */
        private SingleFieldBuilder<
                UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
            if (urlRequestBuilder_ == null) {
                // Seeds the nested builder from the current value and clears urlRequest_, so the
                // nested builder becomes the only holder.
                urlRequestBuilder_ = new SingleFieldBuilder<>(
                        getUrlRequest(),
                        getParentForChildren(),
                        isClean());
                urlRequest_ = null;
            }
            return urlRequestBuilder_;
        }

        private int responseCode_;
        /**
         * <code>int32 response_code = 3;</code>
         * @return The responseCode.
         */
        @java.lang.Override
        public int getResponseCode() {
            return responseCode_;
        }
        /**
         * <code>int32 response_code = 3;</code>
         * @param value The responseCode to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCode(int value) {

            // Bit 0x4 is set even for 0, but this only decides copying in buildPartial0; a code of
            // 0 is still left out of the serialized message.
            responseCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 response_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResponseCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            responseCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as in the message class, but is not volatile because the
         * builder does not publish it across threads.
         */
        private Object newUrl_ = "";
        /**
         * <code>string new_url = 4;</code>
         * @return The newUrl.
         */
        public String getNewUrl() {
            Object ref = newUrl_;
            // Decodes once and caches the String, just like the message getter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string new_url = 4;</code>
         * @return The bytes for newUrl.
         */
        public ByteString
        getNewUrlBytes() {
            Object ref = newUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string new_url = 4;</code>
         * @param value The newUrl to set.
         * @return This builder for chaining.
         */
        public Builder setNewUrl(
                String value) {
            // Null is rejected; an empty string is accepted but is not written by writeTo.
            if (value == null) { throw new NullPointerException(); }
            newUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string new_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewUrl() {
            // Resets to the default instance's value, which is the empty string.
            newUrl_ = getDefaultInstance().getNewUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string new_url = 4;</code>
         * @param value The bytes for newUrl to set.
         * @return This builder for chaining.
         */
        public Builder setNewUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored, so getNewUrl can always decode them later.
            checkByteStringIsUtf8(value);
            newUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.net.RedirectResponseCodeReceived)
    }

    // @@protoc_insertion_point(class_scope:rpc.net.RedirectResponseCodeReceived)
    private static final RedirectResponseCodeReceived DEFAULT_INSTANCE;
    static {
        // Built in a static block after the version check, so newBuilder and getDefaultInstance
        // always find it ready.
        DEFAULT_INSTANCE = new RedirectResponseCodeReceived();
    }

    public static RedirectResponseCodeReceived cast(com.teamdev.jxbrowser.net.event.RedirectResponseCodeReceived publicType) {
        // Null fails the null check, and any other implementation of the public interface fails
        // the argument check, before the downcast.
        Preconditions.checkNotNull(publicType);

        Preconditions.checkArgument(publicType instanceof RedirectResponseCodeReceived);
        return (RedirectResponseCodeReceived) publicType;
    }

    public static RedirectResponseCodeReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RedirectResponseCodeReceived>
            PARSER = new AbstractParser<RedirectResponseCodeReceived>() {
        @java.lang.Override
        public RedirectResponseCodeReceived parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so values come only from the input being parsed.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each kind of failure is turned into InvalidProtocolBufferException carrying
                // whatever was parsed before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The partial build is returned because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<RedirectResponseCodeReceived> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<RedirectResponseCodeReceived> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RedirectResponseCodeReceived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
