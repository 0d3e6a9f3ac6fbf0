/*
 * Protocol buffer message that carries a profile identifier, a URL string and a permission type
 * number, together with its mutable Builder and a shared PARSER. Wire bytes come in through the
 * static parseFrom methods, which pass them to PARSER. PARSER fills a fresh Builder through its
 * tag-reading mergeFrom and then freezes it with buildPartial. Builders start from the shared
 * DEFAULT_INSTANCE, record which fields were assigned in a bit mask, and copy only those fields
 * into the immutable result. The message writes itself with writeTo, skips fields that hold their
 * default value, and caches its size and hash code.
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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.permission.PermissionType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to reset custom permission for specified profile and url.
 * </pre>
 *
 * Protobuf type {@code rpc.ResetPermissionRequest}
 */
public final class ResetPermissionRequest extends GeneratedMessage implements
        ResetPermissionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // generated-code version this class expects; if it is not, initialization of the class
        // fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */29,
                /* patch= */3,
                /* suffix= */"",
                ResetPermissionRequest.class.getName());
    }

    // Use ResetPermissionRequest.newBuilder() to construct.
    private ResetPermissionRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the field initializers below still run, so url_ and
        // permissionType_ start at their defaults before buildPartial0 copies the assigned fields.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, giving an empty URL, permission number 0 and no
     * target.
     */
    private ResetPermissionRequest() {
        url_ = "";
        permissionType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PermissionManagerProto.internal_static_rpc_ResetPermissionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // descriptor-based access such as the superclass equals or mergeFrom(Message) can read and
        // write the fields.
        return PermissionManagerProto.internal_static_rpc_ResetPermissionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResetPermissionRequest.class, ResetPermissionRequest.Builder.class);
    }

    /**
     * Presence bits for the message side; only 0x1, meaning target was set, is used here, because
     * url and permission type report presence only by holding a non-default value.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null means the target was never set; the getters then return the ProfileId default instance
     * rather than null.
     */
    private ProfileId target_;

    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ProfileId getTarget() {
        // Never returns null, so callers must use hasTarget to tell an absent target from an
        // explicitly set default ProfileId.
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    @Override
    public ProfileIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    @Override
    public String getUrl() {
        // Reads the field once into a local, because another thread may swap the cached form
        // between the type test and the cast.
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

    @Override
    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes the string as UTF-8 and caches the bytes, so later serialization can reuse
            // them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERMISSION_TYPE_FIELD_NUMBER = 3;
    private int permissionType_ = 0;

    @Override
    public int getPermissionTypeValue() {
        return permissionType_;
    }

    @Override
    public PermissionType getPermissionType() {
        // forNumber returns null for a number with no matching constant, for example one sent by a
        // newer peer; that case maps to UNRECOGNIZED while getPermissionTypeValue still gives the
        // raw number.
        PermissionType result = PermissionType.forNumber(permissionType_);
        return result == null ? PermissionType.UNRECOGNIZED : result;
    }

    /**
     * Memo of the initialization check: -1 not computed, 1 true, 0 false.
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

        // The message declares no required fields, so the check has nothing to verify and always
        // ends true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Target is written only when its presence bit is set, even if it equals the ProfileId
        // default; url and permission type are skipped when they hold their defaults, so a request
        // with empty URL, unspecified type and no target writes only its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 2, url_);
        }
        if (permissionType_ != PermissionType.PERMISSION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, permissionType_);
        }
        // Unknown fields kept from parsing are written back, so data from a peer with a newer
        // schema survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; caching is sound because the
        // fields do not change once the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the same three conditional fields as writeTo; the two methods must stay in step or
        // length-prefixed output would be corrupt.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(2, url_);
        }
        if (permissionType_ != PermissionType.PERMISSION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, permissionType_);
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
        if (!(obj instanceof ResetPermissionRequest)) {
            // For any other type the superclass comparison decides, based on descriptors and field
            // values.
            return super.equals(obj);
        }
        ResetPermissionRequest other = (ResetPermissionRequest) obj;

        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Compares decoded strings, so a URL held as bytes equals the same URL held as a String.
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized permission numbers are not equal
        // even though both report UNRECOGNIZED.
        if (permissionType_ != other.permissionType_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a message whose hash happens to be 0 recomputes
        // it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each present field's number and value into the hash with fixed primes; for example
        // after the descriptor step the URL adds (37 * hash) + 2 before its string hash is folded
        // in with 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Target contributes only when present, matching equals, which also ignores an absent
        // target.
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + permissionType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResetPermissionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte, ByteString and ByteBuffer overloads delegate to PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ResetPermissionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResetPermissionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResetPermissionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResetPermissionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResetPermissionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResetPermissionRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so I/O failures of the stream surface
        // as IOException rather than wrapped in a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResetPermissionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResetPermissionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to be read from one stream in turn.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResetPermissionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResetPermissionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResetPermissionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResetPermissionRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ResetPermissionRequest.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResetPermissionRequest.Builder newBuilder(ResetPermissionRequest prototype) {
        // Fields of the prototype that hold defaults are not copied, following the rules of
        // mergeFrom(ResetPermissionRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ResetPermissionRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new ResetPermissionRequest.Builder() : new ResetPermissionRequest.Builder().mergeFrom(this);
    }

    @Override
    protected ResetPermissionRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder can drop its cached state.
        ResetPermissionRequest.Builder builder = new ResetPermissionRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to reset custom permission for specified profile and url.
     * </pre>
     *
     * Protobuf type {@code rpc.ResetPermissionRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ResetPermissionRequest.Builder> implements
            ResetPermissionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PermissionManagerProto.internal_static_rpc_ResetPermissionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermissionManagerProto.internal_static_rpc_ResetPermissionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResetPermissionRequest.class, ResetPermissionRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ResetPermissionRequest.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the superclass flag asks for it;
            // otherwise the target builder is made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ResetPermissionRequest.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public ResetPermissionRequest.Builder clear() {
            // Resets the bits and every field to the values a new Builder has; the nested target
            // builder is disposed so it no longer reports changes to this Builder.
            super.clear();
            bitField0_ = 0;
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            url_ = "";
            permissionType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PermissionManagerProto.internal_static_rpc_ResetPermissionRequest_descriptor;
        }

        @Override
        public ResetPermissionRequest getDefaultInstanceForType() {
            return ResetPermissionRequest.getDefaultInstance();
        }

        @Override
        public ResetPermissionRequest build() {
            // The presence check always passes because isInitialized always ends true, so in
            // practice build never throws here.
            ResetPermissionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResetPermissionRequest buildPartial() {
            ResetPermissionRequest result = new ResetPermissionRequest(this);
            // With no field assigned there is nothing to copy, and the result keeps the defaults
            // set by its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; builder bits 0x1, 0x2 and 0x4 stand for
         * target, url and permission type, but only the target bit carries over to the result.
         */
        private void buildPartial0(ResetPermissionRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, it holds the current target and builds the
                // ProfileId; otherwise target_ already holds it.
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.permissionType_ = permissionType_;
            }
            // ORs into the result's bits rather than replacing them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ResetPermissionRequest.Builder mergeFrom(Message other) {
            if (other instanceof ResetPermissionRequest) {
                return mergeFrom((ResetPermissionRequest) other);
            } else {
                // Messages of other types are merged through the reflective superclass path using
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public ResetPermissionRequest.Builder mergeFrom(ResetPermissionRequest other) {
            // Merging the default instance cannot change anything, so it returns early without
            // firing onChanged.
            if (other == ResetPermissionRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                // Merges into any existing target field by field rather than replacing it; see
                // mergeTarget.
                mergeTarget(other.getTarget());
            }
            // An empty URL in other never overwrites: with this URL "a" and other's URL "", the
            // builder keeps "a".
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A permission number of 0 in other is treated as unset and leaves this builder's
            // value in place.
            if (other.permissionType_ != 0) {
                setPermissionTypeValue(other.getPermissionTypeValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public ResetPermissionRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though the message declares no extensions, so null
            // fails at once instead of partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus wire type, so 10 is field 1
                    // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint; 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested target builder, so a target that appears
                            // several times in the input is merged rather than replaced.
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Stores the raw number even if no PermissionType constant matches, so
                            // unrecognized values are kept and written back unchanged.
                            permissionType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Any other field is kept as an unknown field; false is returned only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps a stream I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits: 0x1 target, 0x2 url, 0x4 permission type; each setter sets
         * its bit and each clear method removes it.
         */
        private int bitField0_;

        private ProfileId target_;
        /**
         * Once created, this holds the target and target_ stays null; every target accessor checks
         * which of the two is in use.
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;

        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public ProfileId getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        public ResetPermissionRequest.Builder setTarget(ProfileId value) {
            if (targetBuilder_ == null) {
                // The null check applies only on the plain-field path; with a nested builder the
                // value goes to setMessage.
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

        public ResetPermissionRequest.Builder setTarget(
                ProfileId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // request.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ResetPermissionRequest.Builder mergeTarget(ProfileId value) {
            if (targetBuilder_ == null) {
                // Merges field by field only when a non-default target is already set; otherwise
                // the value simply replaces it, so merging into an unset target stores the given
                // ProfileId as is.
                if (((bitField0_ & 0x00000001) != 0)
                        && target_ != null
                        && target_ != ProfileId.getDefaultInstance()) {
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

        public ResetPermissionRequest.Builder clearTarget() {
            // Clears the bit and disposes any nested builder, so the next getTargetBuilder starts
            // again from the ProfileId default.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProfileId.Builder getTargetBuilder() {
            // Marks the target present even if the caller never changes the returned builder, so
            // hasTarget becomes true and the target is written on build.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        public ProfileIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        ProfileId.getDefaultInstance() : target_;
            }
        }

        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // The nested builder is seeded with the current target, and target_ is then nulled
                // so the nested builder is the only holder of the value.
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(), getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Same dual String or ByteString form as the message field; it is passed to the built
         * message in whichever form it holds.
         */
        private Object url_ = "";

        public String getUrl() {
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

        public ResetPermissionRequest.Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ResetPermissionRequest.Builder clearUrl() {
            // Resets to the default instance's URL, which is the empty string set by its
            // constructor.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public ResetPermissionRequest.Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so every stored URL can later be decoded to
            // a String.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int permissionType_ = 0;

        @Override
        public int getPermissionTypeValue() {
            return permissionType_;
        }

        public ResetPermissionRequest.Builder setPermissionTypeValue(int value) {
            // Accepts any int, including numbers with no PermissionType constant;
            // getPermissionType then reports UNRECOGNIZED.
            permissionType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public PermissionType getPermissionType() {
            PermissionType result = PermissionType.forNumber(permissionType_);
            return result == null ? PermissionType.UNRECOGNIZED : result;
        }

        public ResetPermissionRequest.Builder setPermissionType(PermissionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's wire number, so the enum and int setters share one field.
            permissionType_ = value.getNumber();
            onChanged();
            return this;
        }

        public ResetPermissionRequest.Builder clearPermissionType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            permissionType_ = 0;
            onChanged();
            return this;
        }

    }

    private static final ResetPermissionRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and the merge shortcut compare
        // against this one instance.
        DEFAULT_INSTANCE = new ResetPermissionRequest();
    }

    public static ResetPermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResetPermissionRequest>
            PARSER = new AbstractParser<ResetPermissionRequest>() {
        @Override
        public ResetPermissionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a new Builder, so PARSER keeps no state between calls.
            ResetPermissionRequest.Builder builder =
                    ResetPermissionRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in a protocol exception that still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the presence check, which cannot fail here anyway since there are
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<ResetPermissionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResetPermissionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ResetPermissionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
