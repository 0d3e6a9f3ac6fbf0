/*
 * Holds a permission-status query made of a profile target, a URL string and a permission type
 * number, and converts it to and from the protobuf wire format. Callers fill a Builder, whose
 * bitmask records which fields were set; buildPartial copies those fields into a message that does
 * not change afterwards. writeTo and getSerializedSize emit only fields that differ from their
 * defaults, plus any unknown fields. PARSER runs Builder.mergeFrom over a CodedInputStream and
 * turns each wire tag back into a field. The URL is kept either as a String or as UTF-8 bytes, and
 * each getter converts it and caches the form it returns.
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
 * Protobuf type {@code rpc.GetPermissionStatusRequest}
 */
public final class GetPermissionStatusRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.GetPermissionStatusRequest)
        GetPermissionStatusRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load: the protobuf runtime checks that it supports the version
        // declared here, and class initialization fails if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      GetPermissionStatusRequest.class.getName());
    }
    // Use GetPermissionStatusRequest.newBuilder() to construct.
    private GetPermissionStatusRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial0 writes them into the new instance
        // right after this constructor returns.
        super(builder);
    }
    private GetPermissionStatusRequest() {
        // This no-argument constructor is called only to create DEFAULT_INSTANCE, so every field
        // starts at its wire default: an empty URL and enum number zero.
        url_ = "";
        permissionType_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives in PermissionManagerProto and is shared by this class and its
        // Builder, so both describe the same field layout.
        return PermissionManagerProto.internal_static_rpc_GetPermissionStatusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the reflection accessor table on first use; later
        // calls return the same table.
        return PermissionManagerProto.internal_static_rpc_GetPermissionStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPermissionStatusRequest.class, GetPermissionStatusRequest.Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, and it marks target as present. The url and permission
     * type fields have no presence bit; they count as set when they differ from their default
     * value.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private ProfileId target_;
    /**
     * <code>.rpc.ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // True even when target was set to an empty ProfileId. This lets callers tell "set to the
        // default" apart from "never set".
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.ProfileId target = 1;</code>
     * @return The target.
     */
    @Override
    public ProfileId getTarget() {
        // When target is unset this returns the shared default ProfileId, never null, so callers
        // can chain getters without a null check.
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }
    /**
     * <code>.rpc.ProfileId target = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form they produce.
     * volatile makes a cached conversion written by one thread visible to other readers of the
     * same message.
     */
    private volatile Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The bytes are decoded once and the String replaces them. Bytes from the parser were
            // already checked as UTF-8 by readStringRequireUtf8, and bytes from setUrlBytes by
            // checkByteStringIsUtf8.
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated calls on the same message reuse the
            // ByteString and skip re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERMISSION_TYPE_FIELD_NUMBER = 3;
    private int permissionType_ = 0;
    /**
     * <code>.rpc.PermissionType permission_type = 3;</code>
     * @return The enum numeric value on the wire for permissionType.
     */
    @Override
    public int getPermissionTypeValue() {
        // Returns the raw number as stored, including numbers that PermissionType does not define.
        // Use this to keep such values intact.
        return permissionType_;
    }
    /**
     * <code>.rpc.PermissionType permission_type = 3;</code>
     * @return The permissionType.
     */
    @Override
    public PermissionType getPermissionType() {
        // forNumber returns null for a number with no matching constant, and that null is mapped
        // to UNRECOGNIZED. For example, a stored 99 with no constant gives UNRECOGNIZED here,
        // while getPermissionTypeValue still returns 99.
        PermissionType result = PermissionType.forNumber(permissionType_);
        return result == null ? PermissionType.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not checked yet, 1 means true, 0 means false.
     * No field here is required, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Target is written whenever its presence bit is set, even if its value equals the default
        // ProfileId.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // An empty URL is the default and is left off the wire; a reader sees no field and falls
        // back to the same empty string.
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 2, url_);
        }
        // The enum is left out when it equals PERMISSION_TYPE_UNSPECIFIED's number, so the default
        // costs no bytes.
        if (permissionType_ != PermissionType.PERMISSION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, permissionType_);
        }
        // Fields read during parsing that this class does not know are written back unchanged, so
        // passing a message through this class keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message's fields
        // do not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // These conditions must match writeTo field for field. A mismatch would make length
        // prefixes written by enclosing messages disagree with the bytes actually emitted.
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
        if (!(obj instanceof GetPermissionStatusRequest)) {
            // For an object of another type, the result comes from the superclass comparison
            // rather than a field-by-field one.
            return super.equals(obj);
        }
        GetPermissionStatusRequest other = (GetPermissionStatusRequest) obj;

        // Presence is compared first, so a message with target unset and one with target set to
        // the default ProfileId are not equal.
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // Both sides are compared as decoded Strings, so whether each message currently caches a
        // String or a ByteString makes no difference.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        // Raw numbers are compared, so two unrecognized enum values are equal only when their
        // numbers match.
        if (permissionType_ != other.permissionType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that really comes out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with separate prime
        // multipliers. Target is included only when present, which matches equals, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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

    /**
     * Each byte-based parseFrom overload hands its input to PARSER and returns a finished message.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static GetPermissionStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPermissionStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPermissionStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPermissionStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPermissionStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPermissionStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPermissionStatusRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure from the stream
        // reaches the caller as an IOException rather than staying wrapped in a parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetPermissionStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPermissionStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages sit back to back on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPermissionStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPermissionStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GetPermissionStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetPermissionStatusRequest.Builder newBuilderForType() { return newBuilder(); }
    public static GetPermissionStatusRequest.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetPermissionStatusRequest.Builder newBuilder(GetPermissionStatusRequest prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the prototype's
        // non-default fields and its target, if present, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetPermissionStatusRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a new empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new GetPermissionStatusRequest.Builder() : new GetPermissionStatusRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetPermissionStatusRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes. This is how a builder nested inside
        // another message's builder reports its edits upward.
        GetPermissionStatusRequest.Builder builder = new GetPermissionStatusRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.GetPermissionStatusRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<GetPermissionStatusRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.GetPermissionStatusRequest)
            GetPermissionStatusRequestOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Returns the same descriptor as the enclosing message class, so reflection over a
            // Builder sees the same fields.
            return PermissionManagerProto.internal_static_rpc_GetPermissionStatusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return PermissionManagerProto.internal_static_rpc_GetPermissionStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPermissionStatusRequest.class, GetPermissionStatusRequest.Builder.class);
        }

        // Construct using GetPermissionStatusRequest.newBuilder()
        private Builder() {
            // Runs the same eager-setup check as the parent-taking constructor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the target's nested field
            // builder is created up front instead of on first use.
            if (GetPermissionStatusRequest.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }
        @Override
        public GetPermissionStatusRequest.Builder clear() {
            // Resets every field and the presence bits. The nested target builder is disposed so
            // it no longer reports changes to this builder.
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
            return PermissionManagerProto.internal_static_rpc_GetPermissionStatusRequest_descriptor;
        }

        @Override
        public GetPermissionStatusRequest getDefaultInstanceForType() {
            return GetPermissionStatusRequest.getDefaultInstance();
        }

        @Override
        public GetPermissionStatusRequest build() {
            // The isInitialized check cannot fail here, because it always returns true. build
            // therefore behaves like buildPartial.
            GetPermissionStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPermissionStatusRequest buildPartial() {
            // Field copying is skipped when no presence bit is set, so a new builder produces a
            // message with all defaults.
            GetPermissionStatusRequest result = new GetPermissionStatusRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass know a message was produced from the builder's current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetPermissionStatusRequest result) {
            // The target bit is the only one carried into the result's own bitmask. The url and
            // enum bits only decide whether those values are copied, because the message tracks
            // them by value rather than by presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder owns the target, its current state is built into a ProfileId
                // here; otherwise the stored value is used as is.
                result.target_ = targetBuilder_ == null
                        ? target_ : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.permissionType_ = permissionType_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public GetPermissionStatusRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetPermissionStatusRequest) {
                // A message of this exact type goes through the typed merge below; any other
                // Message falls back to the superclass's reflective merge.
                return mergeFrom((GetPermissionStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetPermissionStatusRequest.Builder mergeFrom(GetPermissionStatusRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == GetPermissionStatusRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasTarget()) {
                // Target is merged field by field into any existing target rather than replaced
                // outright.
                mergeTarget(other.getTarget());
            }
            if (!other.getUrl().isEmpty()) {
                // The other message's raw url_ object is copied, keeping its String or ByteString
                // form. An empty URL is not copied, so it cannot overwrite a non-empty one.
                url_ = other.url_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.permissionType_ != 0) {
                // Only a non-zero enum number is copied, so a default in other never clears a
                // value already set here.
                setPermissionTypeValue(other.getPermissionTypeValue());
            }
            // Unknown fields from other are added to those already held by this builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetPermissionStatusRequest.Builder mergeFrom(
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
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type. So 10 is field 1 length-delimited (1*8+2), 18 is field 2
                    // length-delimited (2*8+2), and 24 is field 3 varint (3*8+0). Tag 0 signals
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the existing nested builder. If field 1
                            // appears twice in the input, the two occurrences combine instead of
                            // the second replacing the first.
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw, so url_ only ever
                            // holds well-formed text from the wire.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The raw number is stored even if PermissionType has no constant for
                            // it. This keeps the value for getPermissionTypeValue and for
                            // re-serialization.
                            permissionType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // An unrecognized tag is stored as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields parsed before an error still notify
                // any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits in the builder: 0x1 for target, 0x2 for url, 0x4 for the permission type.
         */
        private int bitField0_;

        private ProfileId target_;
        /**
         * Once created, this nested builder owns the target value and target_ is set to null. All
         * target reads and writes then go through it.
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;
        /**
         * <code>.rpc.ProfileId target = 1;</code>
         * @return Whether the target field is set.
         */
        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.ProfileId target = 1;</code>
         * @return The target.
         */
        @Override
        public ProfileId getTarget() {
            // Reads from whichever holder currently owns the target; with neither set, the default
            // ProfileId is returned.
            if (targetBuilder_ == null) {
                return target_ == null ? ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public GetPermissionStatusRequest.Builder setTarget(ProfileId value) {
            // The null check applies only on the direct path; on the nested-builder path the value
            // is handed to setMessage.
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
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public GetPermissionStatusRequest.Builder setTarget(
                ProfileId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public GetPermissionStatusRequest.Builder mergeTarget(ProfileId value) {
            if (targetBuilder_ == null) {
                // Merges into the existing target only if one is set and is not the shared default
                // instance; otherwise the value simply replaces it. For example, with no target
                // set, the first mergeTarget stores the value directly.
                if (((bitField0_ & 0x00000001) != 0) &&
                    target_ != null &&
                    target_ != ProfileId.getDefaultInstance()) {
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
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public GetPermissionStatusRequest.Builder clearTarget() {
            // Clears the presence bit and both holders. Afterwards getTarget returns the default
            // ProfileId and the target is no longer serialized.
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
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public ProfileId.Builder getTargetBuilder() {
            // Marks target as present right away. Just asking for the builder makes target appear
            // in the built message, even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.ProfileId target = 1;</code>
         */
        @Override
        public ProfileIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                // With a nested builder in place, the caller gets a live view that reflects later
                // edits.
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        ProfileId.getDefaultInstance() : target_;
            }
        }
        /**
         * <code>.rpc.ProfileId target = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // The nested builder is seeded with the current target, and target_ is then
                // cleared so the value is held in only one place.
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(), getParentForChildren(), isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Like the message's url_, this holds a String or a ByteString, and each getter caches the
         * form it produces.
         */
        private Object url_ = "";
        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Converts and caches the String so later getUrl calls return it without decoding
                // again.
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
            getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes so buildPartial0 can pass them on without encoding
                // again.
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public GetPermissionStatusRequest.Builder setUrl(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // leaves an empty URL off the wire.
            if (value == null) { throw new NullPointerException(); }
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public GetPermissionStatusRequest.Builder clearUrl() {
            // Resets to the default instance's URL, the empty string, and clears the presence bit.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public GetPermissionStatusRequest.Builder setUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing, which keeps the later
            // decode in getUrl well-defined.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int permissionType_ = 0;
        /**
         * <code>.rpc.PermissionType permission_type = 3;</code>
         * @return The enum numeric value on the wire for permissionType.
         */
        @Override public int getPermissionTypeValue() {
            return permissionType_;
        }
        /**
         * <code>.rpc.PermissionType permission_type = 3;</code>
         * @param value The enum numeric value on the wire for permissionType to set.
         * @return This builder for chaining.
         */
        public GetPermissionStatusRequest.Builder setPermissionTypeValue(int value) {
            // Any int is accepted as is, including numbers PermissionType does not define;
            // getPermissionType then reports UNRECOGNIZED for them.
            permissionType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.PermissionType permission_type = 3;</code>
         * @return The permissionType.
         */
        @Override
        public PermissionType getPermissionType() {
            PermissionType result = PermissionType.forNumber(permissionType_);
            return result == null ? PermissionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc.PermissionType permission_type = 3;</code>
         * @param value The permissionType to set.
         * @return This builder for chaining.
         */
        public GetPermissionStatusRequest.Builder setPermissionType(PermissionType value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            // The enum's wire number is stored, not the constant itself, which keeps this field in
            // the same form the parser produces.
            permissionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.PermissionType permission_type = 3;</code>
         * @return This builder for chaining.
         */
        public GetPermissionStatusRequest.Builder clearPermissionType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Zero is the default number, which writeTo omits.
            permissionType_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.GetPermissionStatusRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.GetPermissionStatusRequest)
    private static final GetPermissionStatusRequest DEFAULT_INSTANCE;
    static {
        // Built once during class initialization; every newBuilder call and every unset-field
        // fallback uses this one instance.
        DEFAULT_INSTANCE = new GetPermissionStatusRequest();
    }

    public static GetPermissionStatusRequest getDefaultInstance() {
        // Callers get the shared instance, whose fields are all at their defaults.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPermissionStatusRequest>
            PARSER = new AbstractParser<GetPermissionStatusRequest>() {
        @Override
        public GetPermissionStatusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far through buildPartial, so
                // callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build because no field is required here.
            return builder.buildPartial();
        }
    };

    public static Parser<GetPermissionStatusRequest> parser() {
        // Returns the same parser that parseFrom and parseDelimitedFrom use.
        return PARSER;
    }

    @Override
    public Parser<GetPermissionStatusRequest> getParserForType() {
        // Gives the same PARSER instance as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public GetPermissionStatusRequest getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance(), reached through the message instance.
        return DEFAULT_INSTANCE;
    }

}
