/*
 * Holds, writes and reads a protocol buffer message that pairs an optional profile identifier with
 * at most one stage: a subscribe flag, a permission request or a response. The nested Request
 * carries a frame id, a URL and a raw permission type number, and the nested Response carries one
 * of grant, deny or ask as an empty marker. Each message type has an immutable instance, a Builder
 * that collects field values and presence bits, and a static PARSER that drives the Builder's
 * stream loop and then builds the result. Nested messages in builders are edited either as stored
 * values or through lazily created SingleFieldBuilder objects, and only one of the two holds the
 * value at a time. One-of fields share a single Object slot plus an int case number, so setting
 * any arm replaces the others.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.permission.PermissionType;
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents the messages exchanged to decide whether to grant, deny or ask about
 * a certain {@linkplain PermissionType permission} requested by a frame (specified with
 * {@link FrameId}) for the given URL.
 *
 * <p>This is used in conjunction with
 * {@link com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback RequestPermissionCallback}.
 *
 * <p>A message carries one stage of the exchange: a subscription flag, a request or a response.
 */
public final class RequestPermission extends GeneratedMessage
        implements RequestPermissionOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // messages declared against version 4.29.3; an incompatible runtime makes class
        // initialization fail, so the error surfaces on first use of the type.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                RequestPermission.class.getName());
    }

    // Use RequestPermission.newBuilder() to construct.
    private RequestPermission(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields stay at
        // their defaults here and are copied in afterwards by the builder's buildPartial steps.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: target_ is null and stageCase_ is 0, so every getter returns
     * its default and the stage reads as STAGE_NOT_SET.
     */
    private RequestPermission() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from PermissionManagerProto, which owns the schema for every
        // message in this group; reflection, text format and equality in the base class all go
        // through it.
        return PermissionManagerProto.internal_static_rpc_RequestPermission_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and the Builder's
        // setters for reflective access; ensureFieldAccessorsInitialized binds it lazily, so the
        // first reflective call pays the setup cost.
        return PermissionManagerProto.internal_static_rpc_RequestPermission_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestPermission.class, Builder.class);
    }

    /**
     * Read-only view shared by the immutable Request and its Builder, so code that only inspects a
     * request can accept either without forcing a build.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.RequestPermission.Request)
            MessageOrBuilder {

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        boolean hasFrameId();

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        FrameId getFrameId();

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        FrameIdOrBuilder getFrameIdOrBuilder();

        /**
         * The URL of a frame that requested a permission.
         *
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        String getUrl();

        /**
         * The URL of a frame that requested a permission.
         *
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        ByteString getUrlBytes();

        /**
         * The requested permission type.
         *
         * <code>.rpc.PermissionType permission_type = 3;</code>
         *
         * @return The enum numeric value on the wire for permissionType.
         */
        int getPermissionTypeValue();

        /**
         * The requested permission type.
         *
         * <code>.rpc.PermissionType permission_type = 3;</code>
         *
         * @return The permissionType.
         */
        PermissionType getPermissionType();
    }

    /**
     * Contains information about the permission request.
     *
     * Protobuf type {@code rpc.RequestPermission.Request}
     */
    public static final class Request extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.RequestPermission.Request)
            RequestOrBuilder, RequestPermissionCallback.Params {

        private static final long serialVersionUID = 0L;

        static {
            // Same runtime compatibility check as the outer class, repeated because a nested class
            // is initialized independently and may load first.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessage.Builder<?> builder) {
            // Receives unknown fields from the builder; buildPartial0 then copies only the fields
            // whose builder bits are set.
            super(builder);
        }

        /**
         * Proto3 defaults: an empty URL and permission type number 0, which writeTo and mergeFrom
         * treat as absent.
         */
        private Request() {
            url_ = "";
            permissionType_ = 0;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PermissionManagerProto.internal_static_rpc_RequestPermission_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermissionManagerProto.internal_static_rpc_RequestPermission_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Only bit 0x1 is used in the message and records whether frame_id was set; url and
         * permission_type have no presence bit and count as set only when they differ from their
         * defaults.
         */
        private int bitField0_;
        public static final int FRAME_ID_FIELD_NUMBER = 1;
        /**
         * Null means the frame id was never set; the getters below substitute
         * FrameId.getDefaultInstance() so callers never receive null.
         */
        private FrameId frameId_;

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            // Unlike getFrameId, this tells an explicitly set but empty frame id apart from an
            // absent one, because presence lives in the bit and not in the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }

        /**
         * <code>optional .rpc.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }

        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString and switches between them as the getters convert;
         * volatile so that a conversion cached by one thread is published whole to others reading
         * the same immutable message.
         */
        @SuppressWarnings("serial")
        private volatile Object url_ = "";

        /**
         * The URL of a frame that requested a permission.
         *
         * <code>string url = 2;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            // A parsed message keeps the raw UTF-8 bytes; the first getUrl call decodes them and
            // stores the String back into url_, so later calls return the cached String without
            // decoding again.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        /**
         * The URL of a frame that requested a permission.
         *
         * <code>string url = 2;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public ByteString getUrlBytes() {
            // Mirror of getUrl: when url_ holds a String it is encoded once and the ByteString
            // replaces it, so repeated serialization does not re-encode.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERMISSION_TYPE_FIELD_NUMBER = 3;
        /**
         * The raw number read from the wire, kept even when no PermissionType constant matches, so
         * a value from a newer peer survives a read and write round trip.
         */
        private int permissionType_ = 0;

        /**
         * The requested permission type.
         *
         * <code>.rpc.PermissionType permission_type = 3;</code>
         *
         * @return The enum numeric value on the wire for permissionType.
         */
        @Override
        public int getPermissionTypeValue() {
            return permissionType_;
        }

        /**
         * The requested permission type.
         *
         * <code>.rpc.PermissionType permission_type = 3;</code>
         *
         * @return The permissionType.
         */
        @Override
        public PermissionType getPermissionType() {
            // forNumber returns null for numbers this build does not know; mapping that to
            // UNRECOGNIZED keeps the result non-null while getPermissionTypeValue still exposes
            // the original number.
            PermissionType result = PermissionType.forNumber(permissionType_);
            return result == null ? PermissionType.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized with -1 meaning not yet computed, 1 true and 0 false; this
         * message has no required fields, so the first call stores 1.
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

            // With no required fields to check, initialization always succeeds, and the cached 1
            // makes later calls return at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and frame_id only when its presence bit is
            // set, even if the FrameId itself is empty.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getFrameId());
            }
            // Empty strings are skipped, as proto3 leaves default scalars off the wire; a reader
            // then sees the default empty URL again.
            if (!GeneratedMessage.isStringEmpty(url_)) {
                GeneratedMessage.writeString(output, 2, url_);
            }
            // The unspecified permission type is skipped the same way, while any other number,
            // known or not, is written as a varint.
            if (permissionType_ != PermissionType.PERMISSION_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(3, permissionType_);
            }
            // Fields this schema does not know, kept from parsing, are written back unchanged so
            // that relaying a message does not lose data.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; once computed the size is reused, which
            // is safe because the message is immutable.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // This must count exactly what writeTo emits, because an enclosing message writes this
            // size as a length prefix before the bytes. For a URL "ab" alone the count is 1 tag
            // byte, 1 length byte and 2 data bytes, giving 4.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getFrameId());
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
            // Identity short-cut first; equal objects by reference are always equal messages.
            if (obj == this) {
                return true;
            }
            // Other Message types are left to the base class comparison rather than cast.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            // Presence is compared before values, so an absent frame id and a present but empty
            // one make the messages unequal.
            if (hasFrameId() != other.hasFrameId()) {
                return false;
            }
            if (hasFrameId()) {
                if (!getFrameId()
                        .equals(other.getFrameId())) {
                    return false;
                }
            }
            // URLs are compared as decoded Strings, so one message holding bytes and another
            // holding a String still compare equal when the text matches.
            if (!getUrl()
                    .equals(other.getUrl())) {
                return false;
            }
            // The raw numbers are compared, so two different unrecognized values count as
            // different even though both read back as UNRECOGNIZED.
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
            // The base class uses 0 to mean not yet computed, so a hash that happens to come out
            // as 0 is simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor with 19, then each field's number with 37
            // and value with 53, and unknown fields with 29; frame_id is mixed in only when
            // present, matching the rules in equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFrameId()) {
                hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
                hash = (53 * hash) + getFrameId().hashCode();
            }
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + permissionType_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which throws
            // InvalidProtocolBufferException on malformed bytes with the partially read message
            // attached.
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException so that a failure of the stream
            // itself arrives as a plain IOException rather than a protocol error.
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix before the message, so several messages can share one
            // stream; at end of stream it returns null instead of throwing.
            return
                    GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Called by the reflective API when it needs a builder of the same type as this
            // instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the shared default instance gives a builder with every field at its
            // default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies the prototype's set fields into a fresh builder via mergeFrom(Request); the
            // prototype itself is never modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is returned; any other
            // instance is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent notifies that parent on every change, which is how an edit
            // to a nested request reaches the outer RequestPermission builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Contains information about the permission request.
         *
         * Protobuf type {@code rpc.RequestPermission.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.RequestPermission.Request)
                RequestOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PermissionManagerProto.internal_static_rpc_RequestPermission_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PermissionManagerProto.internal_static_rpc_RequestPermission_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.newBuilder()
            private Builder() {
                // Field builders are normally created on first use; the helper below may create
                // them at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a base-class switch; when on, the frame id builder is
                // made eagerly so every path runs through SingleFieldBuilder.
                if (Request.alwaysUseFieldBuilders) {
                    getFrameIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state, including unknown fields, before the local fields.
                super.clear();
                bitField0_ = 0;
                frameId_ = null;
                // Disposing detaches the nested builder from this builder as its parent, and
                // dropping it lets the next access start over from frameId_.
                if (frameIdBuilder_ != null) {
                    frameIdBuilder_.dispose();
                    frameIdBuilder_ = null;
                }
                url_ = "";
                permissionType_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PermissionManagerProto.internal_static_rpc_RequestPermission_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                // isInitialized is always true for this type, so in practice build returns
                // whatever buildPartial produced.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                // With no bits set nothing was assigned, and the new message keeps the defaults
                // from its constructor.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets the base class record that the current state has been built, which it uses
                // when deciding to notify a parent of later changes.
                onBuilt();
                return result;
            }

            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                // The builder tracks three bits but the message keeps only frame id presence.
                // Worked example: from bits 0x6, URL and type set, the URL and number are copied
                // while to_bitField0_ stays 0, so the message's bitField0_ is still 0.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a field builder exists it owns the value, since frameId_ was nulled at
                    // its creation, so the result must be built from it.
                    result.frameId_ = frameIdBuilder_ == null
                            ? frameId_
                            : frameIdBuilder_.build();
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
            public Builder mergeFrom(Message other) {
                // A Request is merged field by field with the fast path below; any other Message
                // goes through the base class's reflective merge.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the default instance cannot change anything, so the identity check skips
                // all work.
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                // A present frame id is merged into the existing one, not replacing it, so its own
                // set fields combine.
                if (other.hasFrameId()) {
                    mergeFrameId(other.getFrameId());
                }
                // An empty URL in the other message is treated as unset, so merging can never
                // clear a URL. For example, with "a" here and "" there, the builder keeps "a".
                if (!other.getUrl()
                        .isEmpty()) {
                    // The raw representation, String or ByteString, is copied to avoid a decode or
                    // encode during the merge.
                    url_ = other.url_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Number 0 counts as unset and leaves the current value; any other number,
                // recognized or not, overwrites it.
                if (other.permissionType_ != 0) {
                    setPermissionTypeValue(other.getPermissionTypeValue());
                }
                // Unknown fields from both sides are combined, so data neither side understands
                // still passes through.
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
                // A null registry is rejected at once instead of failing later inside a nested
                // read.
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
                            // Tag 10 is field 1 shifted left three bits plus wire type 2,
                            // length-delimited: (1 << 3) | 2 = 10.
                            case 10:
                                // Reading into the field builder means a frame id that occurs
                                // twice on the wire is merged with the earlier copy, not replaced.
                                input.readMessage(
                                        getFrameIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2;
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                            case 18:
                                url_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            // Tag 24 is field 3 as a varint: (3 << 3) | 0. The raw number is
                            // stored without checking it against the known constants.
                            case 24:
                                permissionType_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; a false result
                                // means an end-group tag closed this message, which also ends the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the protocol error wraps a stream IOException, the original IOException
                    // is rethrown so callers can tell I/O failure from bad data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder still learns about fields merged
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 frame id, 0x2 URL, 0x4 permission type; buildPartial0 reads them
             * to decide which values to copy.
             */
            private int bitField0_;

            /**
             * Before getFrameIdFieldBuilder runs the value lives here; after that this stays null
             * and frameIdBuilder_ holds the value.
             */
            private FrameId frameId_;
            private SingleFieldBuilder<
                    FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             *
             * @return Whether the frameId field is set.
             */
            public boolean hasFrameId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             *
             * @return The frameId.
             */
            public FrameId getFrameId() {
                // Reads from whichever of the two holders currently owns the value, returning the
                // default instance when nothing is set.
                if (frameIdBuilder_ == null) {
                    return frameId_ == null ?
                            FrameId.getDefaultInstance() : frameId_;
                } else {
                    return frameIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             */
            public Builder setFrameId(FrameId value) {
                // On the direct path a null value is refused with NullPointerException before the
                // field is touched.
                if (frameIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The given message is immutable, so storing the reference is enough.
                    frameId_ = value;
                } else {
                    frameIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             */
            public Builder setFrameId(
                    FrameId.Builder builderForValue) {
                if (frameIdBuilder_ == null) {
                    // The builder argument is built at this moment, so changes made to it
                    // afterwards do not reach this field.
                    frameId_ = builderForValue.build();
                } else {
                    frameIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             */
            public Builder mergeFrameId(FrameId value) {
                if (frameIdBuilder_ == null) {
                    // A real merge is needed only if a non-default value is already present;
                    // otherwise the incoming message can be stored directly.
                    if (((bitField0_ & 0x00000001) != 0)
                            && frameId_ != null
                            && frameId_ != FrameId.getDefaultInstance()) {
                        // getFrameIdBuilder moves the current value into a field builder and
                        // merges the new one into it field by field.
                        getFrameIdBuilder().mergeFrom(value);
                    } else {
                        frameId_ = value;
                    }
                } else {
                    frameIdBuilder_.mergeFrom(value);
                }
                if (frameId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             */
            public Builder clearFrameId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // frameId_ is reset along with the bit so that a later getFrameId returns the
                // default, not the old value.
                frameId_ = null;
                if (frameIdBuilder_ != null) {
                    // The nested builder is disposed so that edits made through a builder handed
                    // out earlier no longer affect this one.
                    frameIdBuilder_.dispose();
                    frameIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             */
            public FrameId.Builder getFrameIdBuilder() {
                // The presence bit is set before the caller touches anything, so fetching the
                // builder alone makes the frame id present. Worked example: getFrameIdBuilder()
                // then build() gives hasFrameId true, written as tag 10 and length 0, two bytes.
                bitField0_ |= 0x00000001;
                onChanged();
                return getFrameIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             */
            public FrameIdOrBuilder
            getFrameIdOrBuilder() {
                // Returns the builder's live view when one exists, so the caller sees later edits
                // without building.
                if (frameIdBuilder_ != null) {
                    return frameIdBuilder_.getMessageOrBuilder();
                } else {
                    return frameId_ == null ?
                            FrameId.getDefaultInstance() : frameId_;
                }
            }

            /**
             * <code>optional .rpc.FrameId frame_id = 1;</code>
             */
            private SingleFieldBuilder<
                    FrameId, FrameId.Builder, FrameIdOrBuilder>
            getFrameIdFieldBuilder() {
                if (frameIdBuilder_ == null) {
                    // Seeds the field builder with the current value, registers this builder as
                    // parent for change notices and passes the clean state along.
                    frameIdBuilder_ = new SingleFieldBuilder<>(
                            getFrameId(),
                            getParentForChildren(),
                            isClean());
                    // Nulling frameId_ leaves the field builder as sole owner; every getter and
                    // buildPartial0 check it first.
                    frameId_ = null;
                }
                return frameIdBuilder_;
            }

            /**
             * Unlike the message's url_, this is not volatile, as a builder is not meant to be
             * shared between threads.
             */
            private Object url_ = "";

            /**
             * The URL of a frame that requested a permission.
             *
             * <code>string url = 2;</code>
             *
             * @return The url.
             */
            public String getUrl() {
                // Decodes stored bytes once and caches the String, as in the message.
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
             * The URL of a frame that requested a permission.
             *
             * <code>string url = 2;</code>
             *
             * @return The bytes for url.
             */
            public ByteString
            getUrlBytes() {
                // Encodes a stored String once and caches the bytes.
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
             * The URL of a frame that requested a permission.
             *
             * <code>string url = 2;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                // Null is rejected; an empty string is accepted but will not be written on the
                // wire.
                if (value == null) {
                    throw new NullPointerException();
                }
                url_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * The URL of a frame that requested a permission.
             *
             * <code>string url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                // Restores the default instance's URL, the empty string, and drops the bit so
                // buildPartial0 skips the field.
                url_ = getDefaultInstance().getUrl();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * The URL of a frame that requested a permission.
             *
             * <code>string url = 2;</code>
             *
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are refused here, so an invalid URL cannot be
                // built and only later fail during parsing.
                checkByteStringIsUtf8(value);
                url_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int permissionType_ = 0;

            /**
             * The requested permission type.
             *
             * <code>.rpc.PermissionType permission_type = 3;</code>
             *
             * @return The enum numeric value on the wire for permissionType.
             */
            @Override
            public int getPermissionTypeValue() {
                return permissionType_;
            }

            /**
             * The requested permission type.
             *
             * <code>.rpc.PermissionType permission_type = 3;</code>
             *
             * @param value The enum numeric value on the wire for permissionType to set.
             * @return This builder for chaining.
             */
            public Builder setPermissionTypeValue(int value) {
                // Accepts any int, including numbers with no matching constant; getPermissionType
                // then reads back UNRECOGNIZED while the number itself is kept.
                permissionType_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * The requested permission type.
             *
             * <code>.rpc.PermissionType permission_type = 3;</code>
             *
             * @return The permissionType.
             */
            @Override
            public PermissionType getPermissionType() {
                // Same mapping as the message getter: unknown numbers read as UNRECOGNIZED, never
                // null.
                PermissionType result = PermissionType.forNumber(permissionType_);
                return result == null ? PermissionType.UNRECOGNIZED : result;
            }

            /**
             * The requested permission type.
             *
             * <code>.rpc.PermissionType permission_type = 3;</code>
             *
             * @param value The permissionType to set.
             * @return This builder for chaining.
             */
            public Builder setPermissionType(PermissionType value) {
                // An enum constant is stored by its number, the form written on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                permissionType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * The requested permission type.
             *
             * <code>.rpc.PermissionType permission_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPermissionType() {
                // Resets to 0, the number writeTo and mergeFrom treat as unset.
                bitField0_ = (bitField0_ & ~0x00000004);
                permissionType_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Turns the public callback parameter type back into this message; Guava's checks throw
         * NullPointerException for null and IllegalArgumentException for any other Params
         * implementation.
         */
        public static Request cast(RequestPermissionCallback.Params publicType) {
            Preconditions.checkNotNull(publicType);
            Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.RequestPermission.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // Shared empty instance, created once; newBuilder, toBuilder and the getters compare
            // against it by identity.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging the stream into a new Builder; on any failure the partly filled
         * message is built and attached to the exception, so callers can inspect what was read.
         */
        private static final Parser<Request>
                PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required fields are reported as a protocol error; this message has
                    // none, so the branch only matches the shared parser contract.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain stream failure is wrapped so that parsePartialFrom throws a single
                    // exception type.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the public parseFrom methods
                // perform that check on the result.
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
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of Response shared by the message and its Builder; hasGrant, hasDeny and
     * hasAsk can be true for at most one at a time.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:rpc.RequestPermission.Response)
            MessageOrBuilder {

        /**
         * <pre>
         * Grant the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty grant = 1;</code>
         *
         * @return Whether the grant field is set.
         */
        boolean hasGrant();

        /**
         * <pre>
         * Grant the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty grant = 1;</code>
         *
         * @return The grant.
         */
        Empty getGrant();

        /**
         * <pre>
         * Grant the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty grant = 1;</code>
         */
        EmptyOrBuilder getGrantOrBuilder();

        /**
         * <pre>
         * Deny the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty deny = 2;</code>
         *
         * @return Whether the deny field is set.
         */
        boolean hasDeny();

        /**
         * <pre>
         * Deny the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty deny = 2;</code>
         *
         * @return The deny.
         */
        Empty getDeny();

        /**
         * <pre>
         * Deny the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty deny = 2;</code>
         */
        EmptyOrBuilder getDenyOrBuilder();

        /**
         * <pre>
         * Ask the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty ask = 3;</code>
         *
         * @return Whether the ask field is set.
         */
        boolean hasAsk();

        /**
         * <pre>
         * Ask the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty ask = 3;</code>
         *
         * @return The ask.
         */
        Empty getAsk();

        /**
         * <pre>
         * Ask the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty ask = 3;</code>
         */
        EmptyOrBuilder getAskOrBuilder();

        /**
         * Tells which of the three choices is present, or ACTION_NOT_SET when none is.
         */
        RequestPermission.Response.ActionCase getActionCase();
    }

    /**
     * Contains a response to the permission request.
     *
     * Protobuf type {@code rpc.RequestPermission.Response}
     */
    public static final class Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.RequestPermission.Response)
            ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Response.class.getName());
        }

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE: actionCase_ is 0, so no choice is made.
         */
        private Response() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PermissionManagerProto.internal_static_rpc_RequestPermission_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermissionManagerProto.internal_static_rpc_RequestPermission_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * One-of storage: actionCase_ holds the field number of the active choice, 0 for none, and
         * action_ holds its Empty value; both always change together.
         */
        private int actionCase_ = 0;
        @SuppressWarnings("serial")
        private Object action_;

        /**
         * Each constant's number equals its field number, so forNumber(actionCase_) maps the
         * stored case straight to a constant.
         */
        public enum ActionCase
                implements Internal.EnumLite,
                AbstractMessageLite.InternalOneOfEnum {
            GRANT(1),
            DENY(2),
            ASK(3),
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
             * Numbers outside 0 to 3 give null rather than an exception, so callers of
             * getActionCase on unexpected input must allow for null.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return GRANT;
                    case 2:
                        return DENY;
                    case 3:
                        return ASK;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public ActionCase
        getActionCase() {
            // Derived on each call from the stored number, never cached.
            return ActionCase.forNumber(
                    actionCase_);
        }

        public static final int GRANT_FIELD_NUMBER = 1;

        /**
         * <pre>
         * Grant the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty grant = 1;</code>
         *
         * @return Whether the grant field is set.
         */
        @Override
        public boolean hasGrant() {
            // Presence of a one-of arm is just a case comparison; no bit field is involved.
            return actionCase_ == 1;
        }

        /**
         * <pre>
         * Grant the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty grant = 1;</code>
         *
         * @return The grant.
         */
        @Override
        public Empty getGrant() {
            // When grant is not the active choice, the default Empty is returned, so this getter
            // cannot tell absent from present; use hasGrant.
            if (actionCase_ == 1) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <pre>
         * Grant the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty grant = 1;</code>
         */
        @Override
        public EmptyOrBuilder getGrantOrBuilder() {
            if (actionCase_ == 1) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int DENY_FIELD_NUMBER = 2;

        /**
         * <pre>
         * Deny the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty deny = 2;</code>
         *
         * @return Whether the deny field is set.
         */
        @Override
        public boolean hasDeny() {
            return actionCase_ == 2;
        }

        /**
         * <pre>
         * Deny the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty deny = 2;</code>
         *
         * @return The deny.
         */
        @Override
        public Empty getDeny() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <pre>
         * Deny the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty deny = 2;</code>
         */
        @Override
        public EmptyOrBuilder getDenyOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int ASK_FIELD_NUMBER = 3;

        /**
         * <pre>
         * Ask the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty ask = 3;</code>
         *
         * @return Whether the ask field is set.
         */
        @Override
        public boolean hasAsk() {
            return actionCase_ == 3;
        }

        /**
         * <pre>
         * Ask the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty ask = 3;</code>
         *
         * @return The ask.
         */
        @Override
        public Empty getAsk() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <pre>
         * Ask the permission.
         * </pre>
         *
         * <code>.google.protobuf.Empty ask = 3;</code>
         */
        @Override
        public EmptyOrBuilder getAskOrBuilder() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Same memoization as Request; no required fields, so the result is always true.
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
            // At most one branch runs because actionCase_ holds one value. Worked example: a grant
            // writes tag 10 then length 0, two bytes, even though Empty has no content, and that
            // is how the choice reaches the reader.
            if (actionCase_ == 1) {
                output.writeMessage(1, (Empty) action_);
            }
            if (actionCase_ == 2) {
                output.writeMessage(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                output.writeMessage(3, (Empty) action_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Mirrors writeTo; for any single choice the size is 2 bytes plus unknown fields.
            size = 0;
            if (actionCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (Empty) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Empty) action_);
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

            // Different choices make responses unequal before any value is compared.
            if (!getActionCase().equals(other.getActionCase())) {
                return false;
            }
            // Only the active arm's value is compared; case 0 has nothing to compare.
            switch (actionCase_) {
                case 1:
                    if (!getGrant()
                            .equals(other.getGrant())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getDeny()
                            .equals(other.getDeny())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getAsk()
                            .equals(other.getAsk())) {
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
            // A zero hash means not yet computed, as in Request.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Mixes in only the active choice, keyed by its field number, so equal responses
            // always hash alike.
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + GRANT_FIELD_NUMBER;
                    hash = (53 * hash) + getGrant().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + DENY_FIELD_NUMBER;
                    hash = (53 * hash) + getDeny().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + ASK_FIELD_NUMBER;
                    hash = (53 * hash) + getAsk().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points delegate to PARSER the same way as Request's.
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return
                    GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Reflective entry point; returns a fresh builder at defaults.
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
            // The default instance needs no merge; any other response is copied via
            // mergeFrom(Response).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A parented builder reports changes up to the RequestPermission builder that holds
            // it.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Contains a response to the permission request.
         *
         * Protobuf type {@code rpc.RequestPermission.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.RequestPermission.Response)
                ResponseOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PermissionManagerProto.internal_static_rpc_RequestPermission_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PermissionManagerProto.internal_static_rpc_RequestPermission_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Existing field builders are emptied but kept; the case reset below is what makes
                // every choice read as absent.
                super.clear();
                bitField0_ = 0;
                if (grantBuilder_ != null) {
                    grantBuilder_.clear();
                }
                if (denyBuilder_ != null) {
                    denyBuilder_.clear();
                }
                if (askBuilder_ != null) {
                    askBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PermissionManagerProto.internal_static_rpc_RequestPermission_Response_descriptor;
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
                // Unlike Request, there are no regular fields to copy, so the one-of step does the
                // real work.
                Response result = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(Response result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(Response result) {
                // The case and stored value are copied first; if the active arm has a field
                // builder, its built message replaces the stored value, which is null once a field
                // builder exists.
                result.actionCase_ = actionCase_;
                result.action_ = this.action_;
                if (actionCase_ == 1 &&
                        grantBuilder_ != null) {
                    result.action_ = grantBuilder_.build();
                }
                if (actionCase_ == 2 &&
                        denyBuilder_ != null) {
                    result.action_ = denyBuilder_.build();
                }
                if (actionCase_ == 3 &&
                        askBuilder_ != null) {
                    result.action_ = askBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Response is merged by choice; any other Message type goes through the base
                // class.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                // Merging the default instance changes nothing and is skipped by identity.
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                // The other message's choice wins: merging a grant into a builder that holds deny
                // switches it to grant, since each merge method sets its own case.
                switch (other.getActionCase()) {
                    case GRANT: {
                        mergeGrant(other.getGrant());
                        break;
                    }
                    case DENY: {
                        mergeDeny(other.getDeny());
                        break;
                    }
                    case ASK: {
                        mergeAsk(other.getAsk());
                        break;
                    }
                    case ACTION_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are combined from both sides.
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
                // A null registry is rejected before reading.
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
                            // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited.
                            // Each case overwrites actionCase_, so if several choices occur on the
                            // wire the last one read wins.
                            case 10:
                                input.readMessage(
                                        getGrantFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 1;
                                break;
                            case 18:
                                input.readMessage(
                                        getDenyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                                break;
                            case 26:
                                input.readMessage(
                                        getAskFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 3;
                                break;
                            default:
                                // Unknown tags are kept; false means an end-group tag closed the
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped stream IOException is rethrown in its original form.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of a partial merge.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same one-of pair as in the message; once a field builder exists for the active arm,
             * action_ is null and the builder holds the value.
             */
            private int actionCase_ = 0;
            private Object action_;

            public ActionCase
            getActionCase() {
                return ActionCase.forNumber(
                        actionCase_);
            }

            public Builder clearAction() {
                // Resets only the case and value; any field builders keep their contents until
                // cleared or reused.
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Created lazily by getGrantFieldBuilder; while it exists and grant is active, it owns
             * the grant value.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> grantBuilder_;

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             *
             * @return Whether the grant field is set.
             */
            @Override
            public boolean hasGrant() {
                return actionCase_ == 1;
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             *
             * @return The grant.
             */
            @Override
            public Empty getGrant() {
                // Both branches return the default when grant is not the active choice, even if a
                // stale field builder still holds content.
                if (grantBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return grantBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             */
            public Builder setGrant(Empty value) {
                // Null is refused on the direct path; setting grant replaces whatever choice was
                // active before.
                if (grantBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    grantBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             */
            public Builder setGrant(
                    Empty.Builder builderForValue) {
                if (grantBuilder_ == null) {
                    // The argument builder is built now, so later changes to it are not seen.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    grantBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             */
            public Builder mergeGrant(Empty value) {
                if (grantBuilder_ == null) {
                    // A real merge is attempted only when grant is already active and not the
                    // shared default; otherwise the value is simply stored.
                    if (actionCase_ == 1 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the value merges into its content when grant is
                    // active, or replaces it when another choice was active, so stale content is
                    // not merged.
                    if (actionCase_ == 1) {
                        grantBuilder_.mergeFrom(value);
                    } else {
                        grantBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             */
            public Builder clearGrant() {
                // Without a field builder the case is reset only if grant is active, so clearing
                // grant never disturbs deny or ask.
                if (grantBuilder_ == null) {
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    // The field builder is always emptied, but the active case changes only when
                    // it was grant.
                    if (actionCase_ == 1) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    grantBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             */
            public Empty.Builder getGrantBuilder() {
                // Fetching the grant builder makes grant the active choice at once and drops any
                // other choice's value.
                return getGrantFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             */
            @Override
            public EmptyOrBuilder getGrantOrBuilder() {
                // Returns the field builder's live view only when grant is active; otherwise falls
                // back to the stored value or the default.
                if (actionCase_ == 1 &&
                        grantBuilder_ != null) {
                    return grantBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Grant the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty grant = 1;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getGrantFieldBuilder() {
                if (grantBuilder_ == null) {
                    // When another choice is active its value is replaced by an empty Empty before
                    // seeding. Worked example: with deny active, actionCase_ 2, this call seeds
                    // from the default Empty, sets case 1, and deny is gone.
                    if (!(actionCase_ == 1)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    grantBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    // The stored value is dropped so that the field builder is sole owner;
                    // buildPartialOneofs later builds from it.
                    action_ = null;
                }
                // Sets the case even when the field builder already existed, so this helper also
                // switches the choice.
                actionCase_ = 1;
                onChanged();
                return grantBuilder_;
            }

            /**
             * Deny follows the same rules as grant, with case number 2.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> denyBuilder_;

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             *
             * @return Whether the deny field is set.
             */
            @Override
            public boolean hasDeny() {
                // Case comparison only; no bit field is involved.
                return actionCase_ == 2;
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             *
             * @return The deny.
             */
            @Override
            public Empty getDeny() {
                // Returns the default Empty unless deny is active.
                if (denyBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return denyBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             */
            public Builder setDeny(Empty value) {
                // Null is refused on the direct path; setting deny replaces any other choice.
                if (denyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    denyBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             */
            public Builder setDeny(
                    Empty.Builder builderForValue) {
                if (denyBuilder_ == null) {
                    // The argument is built at this moment.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    denyBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             */
            public Builder mergeDeny(Empty value) {
                if (denyBuilder_ == null) {
                    // Merges only when deny is already active and not the shared default;
                    // otherwise stores the value.
                    if (actionCase_ == 2 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // Merges into the field builder's content when deny is active, or replaces it
                    // when another choice was active.
                    if (actionCase_ == 2) {
                        denyBuilder_.mergeFrom(value);
                    } else {
                        denyBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             */
            public Builder clearDeny() {
                // Leaves other choices untouched; resets the case only if deny is active.
                if (denyBuilder_ == null) {
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    // The field builder is emptied in any case, and the choice is cleared only if
                    // it was deny.
                    if (actionCase_ == 2) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    denyBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             */
            public Empty.Builder getDenyBuilder() {
                // Makes deny the active choice as a side effect.
                return getDenyFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             */
            @Override
            public EmptyOrBuilder getDenyOrBuilder() {
                // Live view only while deny is active; otherwise the stored value or the default.
                if (actionCase_ == 2 &&
                        denyBuilder_ != null) {
                    return denyBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Deny the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty deny = 2;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getDenyFieldBuilder() {
                if (denyBuilder_ == null) {
                    // A different active choice is discarded and the field builder starts from an
                    // empty Empty.
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    denyBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    // Hands ownership of the value to the field builder.
                    action_ = null;
                }
                // Switches the choice to deny even when the field builder already existed.
                actionCase_ = 2;
                onChanged();
                return denyBuilder_;
            }

            /**
             * Ask follows the same rules as grant and deny, with case number 3.
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> askBuilder_;

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             *
             * @return Whether the ask field is set.
             */
            @Override
            public boolean hasAsk() {
                // Case comparison only.
                return actionCase_ == 3;
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             *
             * @return The ask.
             */
            @Override
            public Empty getAsk() {
                // Returns the default Empty unless ask is active.
                if (askBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return askBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             */
            public Builder setAsk(Empty value) {
                // Null is refused on the direct path; setting ask replaces any other choice.
                if (askBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    askBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             */
            public Builder setAsk(
                    Empty.Builder builderForValue) {
                if (askBuilder_ == null) {
                    // The argument is built at this moment.
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    askBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             */
            public Builder mergeAsk(Empty value) {
                if (askBuilder_ == null) {
                    // Merges only when ask is already active and not the shared default.
                    if (actionCase_ == 3 &&
                            action_ != Empty.getDefaultInstance()) {
                        action_ = Empty.newBuilder((Empty) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    // Merges into the field builder when ask is active, otherwise replaces its
                    // content.
                    if (actionCase_ == 3) {
                        askBuilder_.mergeFrom(value);
                    } else {
                        askBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             */
            public Builder clearAsk() {
                // Resets the case only if ask is the active choice.
                if (askBuilder_ == null) {
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                        onChanged();
                    }
                } else {
                    // The field builder is emptied in any case; the choice is cleared only if it
                    // was ask.
                    if (actionCase_ == 3) {
                        actionCase_ = 0;
                        action_ = null;
                    }
                    askBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             */
            public Empty.Builder getAskBuilder() {
                // Makes ask the active choice as a side effect.
                return getAskFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             */
            @Override
            public EmptyOrBuilder getAskOrBuilder() {
                // Live view only while ask is active.
                if (actionCase_ == 3 &&
                        askBuilder_ != null) {
                    return askBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * <pre>
             * Ask the permission.
             * </pre>
             *
             * <code>.google.protobuf.Empty ask = 3;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getAskFieldBuilder() {
                if (askBuilder_ == null) {
                    // A different active choice is discarded and the field builder starts from an
                    // empty Empty.
                    if (!(actionCase_ == 3)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    askBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    // Hands ownership of the value to the field builder.
                    action_ = null;
                }
                // Switches the choice to ask even when the field builder already existed.
                actionCase_ = 3;
                onChanged();
                return askBuilder_;
            }

        }

        // @@protoc_insertion_point(class_scope:rpc.RequestPermission.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Shared empty response with no choice made, compared by identity in mergeFrom and
            // toBuilder.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parse-and-attach pattern as Request's parser: on failure the partly read response
         * is built and attached to the exception.
         */
        private static final Parser<Response>
                PARSER = new AbstractParser<Response>() {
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
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * One-of storage for the stage: stageCase_ holds the active field number, 0 for none, and
     * stage_ holds a Boolean for subscribe, a Request or a Response.
     */
    private int stageCase_ = 0;
    @SuppressWarnings("serial")
    private Object stage_;

    /**
     * Numbering starts at 2 because field 1, target, sits outside the one-of, so each constant's
     * number still equals its field number.
     */
    public enum StageCase
            implements Internal.EnumLite,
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
         * Unknown numbers give null, not an exception.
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

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * Only bit 0x1 is used and records target presence; the stage relies on stageCase_ instead of
     * a bit.
     */
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null means no target; the getters substitute ProfileId.getDefaultInstance().
     */
    private ProfileId target_;

    /**
     * <pre>
     * An identifier of the Chromium profile to receive requests for.
     * </pre>
     *
     * <code>.rpc.ProfileId target = 1;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Separates an explicitly set but empty target from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * An identifier of the Chromium profile to receive requests for.
     * </pre>
     *
     * <code>.rpc.ProfileId target = 1;</code>
     *
     * @return The target.
     */
    @Override
    public ProfileId getTarget() {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    /**
     * <pre>
     * An identifier of the Chromium profile to receive requests for.
     * </pre>
     *
     * <code>.rpc.ProfileId target = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The flag to turn on request handler subscription.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // True for subscribe even when the flag is false, because presence comes from the case and
        // not from the value.
        return stageCase_ == 2;
    }

    /**
     * <pre>
     * The flag to turn on request handler subscription.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     *
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Returns false both for an explicit false and for another stage, so only hasSubscribe
        // tells the two apart.
        if (stageCase_ == 2) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A permission request.
     * </pre>
     *
     * <code>.rpc.RequestPermission.Request request = 3;</code>
     *
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // Case comparison only.
        return stageCase_ == 3;
    }

    /**
     * <pre>
     * A permission request.
     * </pre>
     *
     * <code>.rpc.RequestPermission.Request request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public Request getRequest() {
        // Returns the default Request when another stage is active, so a caller should check
        // hasRequest first.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <pre>
     * A permission request.
     * </pre>
     *
     * <code>.rpc.RequestPermission.Request request = 3;</code>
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
     * <code>.rpc.RequestPermission.Response response = 4;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * <code>.rpc.RequestPermission.Response response = 4;</code>
     *
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // Returns the default Response when another stage is active.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * <code>.rpc.RequestPermission.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * No required fields anywhere in this message, so the cached result is always true.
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
        // Target is written first and only when its bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        // Because one-of presence comes from the case, subscribe is written even when false.
        // Worked example: true is written as tag 16, (2 << 3) | 0, then value 1, two bytes.
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean) ((Boolean) stage_));
        }
        // Request and Response are written as length-delimited nested messages with tags 26 and
        // 34.
        if (stageCase_ == 3) {
            output.writeMessage(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Response) stage_);
        }
        // Unknown fields go last, preserved from parsing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached size, valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        // Mirrors writeTo; a subscribe stage always costs two bytes, whichever value it holds.
        if (stageCase_ == 2) {
            size += CodedOutputStream.computeBoolSize(
                    2, (boolean) ((Boolean) stage_));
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
        if (!(obj instanceof RequestPermission)) {
            return super.equals(obj);
        }
        RequestPermission other = (RequestPermission) obj;

        // Target presence must match before its values are compared.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Different stages make messages unequal before any value is compared.
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
        // Only the active stage's value is compared.
        switch (stageCase_) {
            case 2:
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
        // Zero means not yet computed; a real zero hash is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Target is mixed in only when present, keyed by its field number.
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // Only the active stage contributes, matching the rules in equals.
        switch (stageCase_) {
            case 2:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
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

    public static RequestPermission parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parse entry points delegate to PARSER, which fills a Builder and attaches partial
        // results to errors.
        return PARSER.parseFrom(data);
    }

    public static RequestPermission parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestPermission parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestPermission parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestPermission parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestPermission parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestPermission parseFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static RequestPermission parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestPermission parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestPermission parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestPermission parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static RequestPermission parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective entry point; returns a builder at defaults.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RequestPermission prototype) {
        // Copies the prototype into a fresh builder; the prototype is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; others are copied via mergeFrom(RequestPermission).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder reports changes to whatever builder contains this message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builds the {@link RequestPermission} messages.
     *
     * Protobuf type {@code rpc.RequestPermission}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.RequestPermission)
            RequestPermissionOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PermissionManagerProto.internal_static_rpc_RequestPermission_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermissionManagerProto.internal_static_rpc_RequestPermission_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestPermission.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; the helper may create the target builder
            // early.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class switch is on, the target builder is made eagerly so all access
            // goes through it.
            if (RequestPermission.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Base state, including unknown fields, is reset first.
            super.clear();
            bitField0_ = 0;
            target_ = null;
            // The target builder is disposed and dropped so the next access starts over from
            // target_.
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            // Request and response field builders are only emptied and kept; resetting stageCase_
            // below is what makes them inactive.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PermissionManagerProto.internal_static_rpc_RequestPermission_descriptor;
        }

        @Override
        public RequestPermission getDefaultInstanceForType() {
            return RequestPermission.getDefaultInstance();
        }

        @Override
        public RequestPermission build() {
            // isInitialized is always true here, so build returns what buildPartial produced.
            RequestPermission result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestPermission buildPartial() {
            RequestPermission result =
                    new RequestPermission(this);
            // Only the target uses a bit; when no bit is set it stays at its default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The stage is copied whatever the bits say, since one-of fields have no bit.
            buildPartialOneofs(result);
            // Lets the base class record that the current state has been built.
            onBuilt();
            return result;
        }

        private void buildPartial0(RequestPermission result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder, when present, owns the target, because target_ was nulled at
                // its creation.
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(RequestPermission result) {
            // The case and stored value are copied first; subscribe is a plain Boolean with no
            // field builder, so this alone covers it.
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            // For request or response, a field builder owns the value and stage_ is null, so the
            // result is built from the field builder.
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
            // A RequestPermission is merged by field; other Message types go through the base
            // class.
            if (other instanceof RequestPermission) {
                return mergeFrom((RequestPermission) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestPermission other) {
            // Merging the default instance changes nothing and is skipped by identity.
            if (other == RequestPermission.getDefaultInstance()) {
                return this;
            }
            // A present target is merged field by field into the current one, not replaced.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // The other message's stage wins: subscribe simply replaces the flag, while request
            // and response merge into an existing stage of the same kind or replace a different
            // one.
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
            // Unknown fields from both sides are combined.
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
            // A null registry is rejected before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, target, length-delimited; a repeated target on the
                        // wire merges into the earlier one.
                        case 10:
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0; the Boolean is stored
                        // directly as the stage.
                        case 16:
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        // Tag 26 is field 3, length-delimited; a repeated request merges into the
                        // field builder's existing content.
                        case 26:
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        // Tag 34 is field 4, length-delimited. Each stage case overwrites
                        // stageCase_, so when several stages occur on the wire the last one read
                        // is the one built.
                        case 34:
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        default:
                            // Unknown tags are kept; false means an end-group tag closed the
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped stream IOException is rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees the partial merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * While a request or response field builder is active, stage_ is null and that builder
         * holds the value.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        public Builder clearStage() {
            // Resets only the case and value; existing field builders are left as they are.
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x1, target presence, is used in this builder.
         */
        private int bitField0_;

        /**
         * Holds the target until getTargetFieldBuilder moves it into targetBuilder_, after which
         * this is null.
         */
        private ProfileId target_;
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         *
         * @return The target.
         */
        public ProfileId getTarget() {
            // Reads from whichever holder owns the target, or the default when unset.
            if (targetBuilder_ == null) {
                return target_ == null ? ProfileId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder setTarget(ProfileId value) {
            // Null is refused on the direct path before anything changes.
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
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder setTarget(
                ProfileId.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The argument builder is built now, so later edits to it are not seen.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder mergeTarget(ProfileId value) {
            if (targetBuilder_ == null) {
                // A real merge is done only when a non-default target is already set; otherwise
                // the incoming value is stored.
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

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit and value so getTarget returns the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            target_ = null;
            if (targetBuilder_ != null) {
                // Disposing detaches the nested builder so earlier references no longer affect
                // this builder.
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public ProfileId.Builder getTargetBuilder() {
            // The bit is set before any edit, so fetching the builder alone makes the target
            // present.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         */
        public ProfileIdOrBuilder
        getTargetOrBuilder() {
            // Returns the live view of the field builder when one exists.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        ProfileId.getDefaultInstance() : target_;
            }
        }

        /**
         * <pre>
         * An identifier of the Chromium profile to receive requests for.
         * </pre>
         *
         * <code>.rpc.ProfileId target = 1;</code>
         */
        private SingleFieldBuilder<
                ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // Seeds the field builder with the current target and registers this builder as
                // parent for change notices.
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                // Nulling target_ leaves the field builder as sole owner of the value.
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <pre>
         * The flag to turn on request handler subscription.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            // Case comparison only; true even when the stored flag is false.
            return stageCase_ == 2;
        }

        /**
         * <pre>
         * The flag to turn on request handler subscription.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // Gives false both for an explicit false and for another stage.
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * <pre>
         * The flag to turn on request handler subscription.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // Replaces any active stage. Worked example: with a request set, setSubscribe(true)
            // makes stageCase_ 2 and stage_ true, so hasRequest turns false.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The flag to turn on request handler subscription.
         * </pre>
         *
         * <code>bool subscribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Does nothing unless subscribe is the active stage, so clearing it never drops a
            // request or response.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getRequestFieldBuilder; owns the request while it exists and the
         * request stage is active.
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;

        /**
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            // Case comparison only.
            return stageCase_ == 3;
        }

        /**
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Returns the default Request unless the request stage is active, even if a field
            // builder still holds content.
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
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Null is refused on the direct path; setting a request replaces any other stage.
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
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                // The argument is built at this moment.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                // A real merge happens only when a request stage is active and not the shared
                // default; otherwise the value is stored directly.
                if (stageCase_ == 3 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder when the request stage is active, or replaces its
                // content when another stage was active.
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
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Leaves other stages untouched; resets the case only for an active request.
            if (requestBuilder_ == null) {
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                // The field builder is always emptied, but the stage is cleared only if it was the
                // request.
                if (stageCase_ == 3) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Fetching this builder makes the request the active stage and discards any other
            // stage's value.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Live view only while the request stage is active; otherwise the stored value or the
            // default.
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 3) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A permission request.
         * </pre>
         *
         * <code>.rpc.RequestPermission.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            if (requestBuilder_ == null) {
                // A different active stage is replaced by an empty Request before seeding. Worked
                // example: with subscribe true active, this call seeds from the default Request,
                // sets stage 3, and the flag is gone.
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                // The stored value is dropped so the field builder is sole owner;
                // buildPartialOneofs builds from it.
                stage_ = null;
            }
            // Sets the stage even when the field builder already existed, so this helper also
            // switches stages.
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Response stage storage, with the same ownership rules as the request field builder.
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

        /**
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            // Case comparison only.
            return stageCase_ == 4;
        }

        /**
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // Returns the default Response unless the response stage is active.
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
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Null is refused on the direct path; setting a response replaces any other stage.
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
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The argument is built at this moment.
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }

        /**
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeResponse(Response value) {
            if (responseBuilder_ == null) {
                // Merges only when a response stage is active and not the shared default;
                // otherwise stores the value.
                if (stageCase_ == 4 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder when the response stage is active, otherwise
                // replaces its content.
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
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Resets the case only if the response is the active stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                // The field builder is always emptied; the stage is cleared only if it was the
                // response.
                if (stageCase_ == 4) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Makes the response the active stage as a side effect.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            // Live view only while the response stage is active.
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }

        /**
         * <code>.rpc.RequestPermission.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // A different active stage is discarded and the field builder starts from an empty
                // Response.
                if (!(stageCase_ == 4)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new SingleFieldBuilder<>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the field builder.
                stage_ = null;
            }
            // Switches to the response stage even when the field builder already existed.
            stageCase_ = 4;
            onChanged();
            return responseBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.RequestPermission)
    private static final RequestPermission DEFAULT_INSTANCE;

    static {
        // Shared empty message with no target and no stage, compared by identity in newBuilder,
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new RequestPermission();
    }

    public static RequestPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a new Builder; every failure path builds the partly read message and
     * attaches it to the thrown InvalidProtocolBufferException.
     */
    private static final Parser<RequestPermission>
            PARSER = new AbstractParser<RequestPermission>() {
        @Override
        public RequestPermission parsePartialFrom(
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
            // buildPartial skips the initialization check, which the public parseFrom methods
            // apply to the result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so callers can parse without going through a static parseFrom
     * overload.
     */
    public static Parser<RequestPermission> parser() {
        return PARSER;
    }

    @Override
    public Parser<RequestPermission> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestPermission getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
