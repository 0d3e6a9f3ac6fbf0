/*
 * Defines the message exchanged to coordinate the start of a download: an outer StartDownload
 * holds a BrowserId target and a one-of-three stage, which is a subscribe flag, a Request
 * describing frame, download, download target and profile, or a Response picking a save path, a
 * cancel or a prompt. Each message class pairs an immutable message with a mutable Builder.
 * Parsing enters through the static parseFrom overloads, which hand off to the class's PARSER; the
 * PARSER fills a fresh Builder through mergeFrom(CodedInputStream) and returns buildPartial().
 * Singular message fields record presence in bitField0_ bits, while one-of members share a case
 * int and an Object slot, so setting one member deactivates the others. Serialized size and hash
 * code are cached on the immutable message the first time they are computed.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

/**
 * Immutable top-level message. Both constructors are private, so instances come only from
 * Builder.buildPartial, the PARSER or DEFAULT_INSTANCE. Once built, no method in the class mutates
 * target_, stage_ or the presence bits, which is what lets getSerializedSize and hashCode cache
 * their results.
 */
public final class StartDownload extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.StartDownload)
        StartDownloadOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. The library call compares the runtime on the classpath
        // with the version numbers passed here and throws if they are incompatible, so a mismatch
        // fails at class initialization rather than during a later parse.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                StartDownload.class.getName());
    }

    // Use StartDownload.newBuilder() to construct.
    private StartDownload(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the shared state from the builder, such as unknown
        // fields. buildPartial copies target_, stage_ and the case value into the new instance
        // after this returns, so a message built this way is complete only once buildPartial
        // finishes.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. All fields stay null or zero, so the default has no
     * target and stageCase_ 0, which every getter maps to default values.
     */
    private StartDownload() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from DownloadsProto and is the first input mixed into hashCode.
        // Reflection-based APIs also use it to look up fields by number or name.
        return DownloadsProto.internal_static_rpc_StartDownload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection over this message goes through this table. ensureFieldAccessorsInitialized
        // binds the accessors lazily to the message and Builder classes on first use, and later
        // calls reuse the same table.
        return DownloadsProto.internal_static_rpc_StartDownload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartDownload.class, StartDownload.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, marking that target is present. The stage members have no bit
     * because stageCase_ alone records which of them, if any, is set.
     */
    private int bitField0_;

    /**
     * Read-only view shared by Request and Request.Builder, so code can inspect fields on either
     * one without first calling build().
     */
    public interface RequestOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:rpc.StartDownload.Request)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>FrameId frame_id = 2;</code>
         * @return Whether the frameId field is set.
         */
        boolean hasFrameId();
        /**
         * <code>FrameId frame_id = 2;</code>
         * @return The frameId.
         */
        FrameId getFrameId();
        /**
         * <code>FrameId frame_id = 2;</code>
         */
        FrameIdOrBuilder getFrameIdOrBuilder();

        /**
         * <code>DownloadId download_id = 3;</code>
         * @return Whether the downloadId field is set.
         */
        boolean hasDownloadId();
        /**
         * <code>DownloadId download_id = 3;</code>
         * @return The downloadId.
         */
        DownloadId getDownloadId();
        /**
         * <code>DownloadId download_id = 3;</code>
         */
        DownloadIdOrBuilder getDownloadIdOrBuilder();

        /**
         * <code>DownloadTarget download_target = 4;</code>
         * @return Whether the downloadTarget field is set.
         */
        boolean hasDownloadTarget();
        /**
         * <code>DownloadTarget download_target = 4;</code>
         * @return The downloadTarget.
         */
        DownloadTarget getDownloadTarget();
        /**
         * <code>DownloadTarget download_target = 4;</code>
         */
        DownloadTargetOrBuilder getDownloadTargetOrBuilder();

        /**
         * <code>ProfileId profile_id = 5;</code>
         * @return Whether the profileId field is set.
         */
        boolean hasProfileId();
        /**
         * <code>ProfileId profile_id = 5;</code>
         * @return The profileId.
         */
        ProfileId getProfileId();
        /**
         * <code>ProfileId profile_id = 5;</code>
         */
        ProfileIdOrBuilder getProfileIdOrBuilder();
    }

    /**
     * Protobuf type {@code rpc.StartDownload.Request}
     */
    public static final class Request extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.StartDownload.Request)
            RequestOrBuilder, com.teamdev.jxbrowser.browser.callback.StartDownloadCallback.Params {
        private static final long serialVersionUID = 0L;

        static {
            // Nested classes initialize separately from the outer class, so Request repeats the
            // runtime compatibility check when it loads.
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Request.class.getName());
        }

        // Use Request.newBuilder() to construct.
        private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // As with the outer class, buildPartial0 copies the four field values and their
            // presence bits into the instance after this constructor runs.
            super(builder);
        }

        /**
         * Creates the field-less instance stored in DEFAULT_INSTANCE. Every getter then returns
         * the default instance of its field type.
         */
        private Request() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_rpc_StartDownload_Request_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Table used for reflective access to Request fields. It is bound lazily to Request
            // and its Builder on first use.
            return DownloadsProto.internal_static_rpc_StartDownload_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Presence bits for the four fields: 0x1 frameId, 0x2 downloadId, 0x4 downloadTarget, 0x8
         * profileId. A field counts as present exactly when its bit is set, even if its value
         * equals the default. For example, 0b1001 means frameId and profileId are present.
         */
        private int bitField0_;
        /**
         * Field numbers in Request run 2 to 5, and no member here uses 1. The number is mixed into
         * hashCode and must match the tag written by writeTo and read by the Builder.
         */
        public static final int FRAME_ID_FIELD_NUMBER = 2;
        /**
         * Holds null until the field is set. Readers substitute FrameId.getDefaultInstance(), so a
         * null here never reaches a caller.
         */
        private FrameId frameId_;
        /**
         * <code>FrameId frame_id = 2;</code>
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            // Tests bit 0x1. This is the only way to tell an unset frame id from one explicitly
            // set to the default FrameId, because getFrameId returns the default in both cases.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>FrameId frame_id = 2;</code>
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            // Never returns null. When the field is unset, the shared default instance comes back,
            // so callers that need presence must ask hasFrameId first.
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }
        /**
         * <code>FrameId frame_id = 2;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the same object as getFrameId because the message is immutable. The
            // OrBuilder return type matches the Builder, whose version may return a live nested
            // builder instead.
            return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
        }

        public static final int DOWNLOAD_ID_FIELD_NUMBER = 3;
        private DownloadId downloadId_;
        /**
         * <code>DownloadId download_id = 3;</code>
         * @return Whether the downloadId field is set.
         */
        @Override
        public boolean hasDownloadId() {
            // Bit 0x2 of bitField0_ marks the download id as present. It is set when the Builder
            // assigns or parses field 3.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>DownloadId download_id = 3;</code>
         * @return The downloadId.
         */
        @Override
        public DownloadId getDownloadId() {
            // Falls back to DownloadId.getDefaultInstance() when unset. The value alone does not
            // reveal presence; use hasDownloadId.
            return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
        }
        /**
         * <code>DownloadId download_id = 3;</code>
         */
        @Override
        public DownloadIdOrBuilder getDownloadIdOrBuilder() {
            return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
        }

        public static final int DOWNLOAD_TARGET_FIELD_NUMBER = 4;
        private DownloadTarget downloadTarget_;
        /**
         * <code>DownloadTarget download_target = 4;</code>
         * @return Whether the downloadTarget field is set.
         */
        @Override
        public boolean hasDownloadTarget() {
            // Bit 0x4 tracks the download target, field number 4 on the wire.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>DownloadTarget download_target = 4;</code>
         * @return The downloadTarget.
         */
        @Override
        public DownloadTarget getDownloadTarget() {
            // An unset download target reads as DownloadTarget.getDefaultInstance(), never null.
            return downloadTarget_ == null ? DownloadTarget.getDefaultInstance() : downloadTarget_;
        }
        /**
         * <code>DownloadTarget download_target = 4;</code>
         */
        @Override
        public DownloadTargetOrBuilder getDownloadTargetOrBuilder() {
            return downloadTarget_ == null ? DownloadTarget.getDefaultInstance() : downloadTarget_;
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 5;
        private ProfileId profileId_;
        /**
         * <code>ProfileId profile_id = 5;</code>
         * @return Whether the profileId field is set.
         */
        @Override
        public boolean hasProfileId() {
            // Bit 0x8 tracks the profile id. It is the highest bit this message uses, so
            // bitField0_ stays within 0x0 to 0xF.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>ProfileId profile_id = 5;</code>
         * @return The profileId.
         */
        @Override
        public ProfileId getProfileId() {
            // Like the other getters, substitutes ProfileId.getDefaultInstance() when profileId_
            // is null.
            return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
        }
        /**
         * <code>ProfileId profile_id = 5;</code>
         */
        @Override
        public ProfileIdOrBuilder getProfileIdOrBuilder() {
            return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
        }

        /**
         * Cached initialization state: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Request has no required fields, so the first real check stores 1 and returns true.
            // Later calls return the cached value straight away.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only present fields, in ascending field-number order, each as a
            // length-delimited nested message. For example, with only frameId and profileId set,
            // the output is tag 18 and the frame id bytes, then tag 42 and the profile id bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getFrameId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getDownloadId());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getDownloadTarget());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(5, getProfileId());
            }
            // Unknown fields kept from parsing are written after the known ones, so a message read
            // from a newer peer keeps data this class does not understand when it is written back
            // out.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class. Because the message is immutable, the
            // first computed size stays valid for every later call.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint and the nested payload. For
                // a FrameId whose encoding is 3 bytes, that is 1 + 1 + 3 = 5 bytes.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFrameId());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDownloadId());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(4, getDownloadTarget());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(5, getProfileId());
            }
            // Includes the unknown fields so the returned size equals exactly what writeTo emits.
            // Callers that preallocate buffers depend on that.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before values, so a Request with frameId explicitly set to the default
         * FrameId is not equal to one with frameId unset.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                // Any object that is not a Request goes to the base-class comparison, which
                // compares message contents through reflection.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (hasFrameId() != other.hasFrameId())
                return false;
            if (hasFrameId()) {
                if (!getFrameId()
                        .equals(other.getFrameId()))
                    return false;
            }
            if (hasDownloadId() != other.hasDownloadId())
                return false;
            if (hasDownloadId()) {
                if (!getDownloadId()
                        .equals(other.getDownloadId()))
                    return false;
            }
            if (hasDownloadTarget() != other.hasDownloadTarget())
                return false;
            if (hasDownloadTarget()) {
                if (!getDownloadTarget()
                        .equals(other.getDownloadTarget()))
                    return false;
            }
            if (hasProfileId() != other.hasProfileId())
                return false;
            if (hasProfileId()) {
                if (!getProfileId()
                        .equals(other.getProfileId()))
                    return false;
            }
            // Unknown fields take part in equality, so two Requests with the same known fields but
            // different preserved unknown data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 is read as "not computed". A hash that really comes out to 0 is
            // recomputed on each call but still returns the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor and then, for each present field, its number and value hash.
            // For example, with only frameId present: h = 19*41 + descHash, then h = 37*h + 2,
            // then h = 53*h + frameIdHash. Int overflow wraps, which Java defines.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFrameId()) {
                hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
                hash = (53 * hash) + getFrameId().hashCode();
            }
            if (hasDownloadId()) {
                hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getDownloadId().hashCode();
            }
            if (hasDownloadTarget()) {
                hash = (37 * hash) + DOWNLOAD_TARGET_FIELD_NUMBER;
                hash = (53 * hash) + getDownloadTarget().hashCode();
            }
            if (hasProfileId()) {
                hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getProfileId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[]
         * forms report malformed input as InvalidProtocolBufferException, and the parser's
         * parseFrom also checks initialization, which always passes for Request.
         */
        public static Request parseFrom(
                java.nio.ByteBuffer data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so an I/O failure on the stream reaches
         * the caller as a plain IOException rather than wrapped in a protocol exception.
         */
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Requests can
         * follow each other on one stream. If the stream is already at its end, the library
         * returns null instead of a message.
         */
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so
         * the result is an empty Builder with no merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies the prototype through mergeFrom, so only its present fields and unknown
            // fields land in the new Builder; nested messages end up merged into empty slots.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity test skips a pointless merge from the empty default. Any other instance
            // is copied field by field into a fresh Builder, which can then be edited without
            // affecting this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builders created with a parent report their edits upward through onChanged. That is
            // how a Request.Builder nested inside a StartDownload.Builder marks the outer builder
            // as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.StartDownload.Request}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.StartDownload.Request)
                RequestOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DownloadsProto.internal_static_rpc_StartDownload_Request_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DownloadsProto.internal_static_rpc_StartDownload_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.download.internal.rpc.StartDownload.Request.newBuilder()
            private Builder() {
                // Nested field builders are normally created lazily. This call creates them up
                // front only when the library-wide flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a static flag of the library. When it is true, all four
             * SingleFieldBuilders are created now, so every later read and write goes through them
             * instead of the plain fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                        .alwaysUseFieldBuilders) {
                    getFrameIdFieldBuilder();
                    getDownloadIdFieldBuilder();
                    getDownloadTargetFieldBuilder();
                    getProfileIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets presence bits and plain values, then disposes any nested field builders
                // so they detach from this parent. After this, a later getXFieldBuilder call
                // starts again from the default instance.
                super.clear();
                bitField0_ = 0;
                frameId_ = null;
                if (frameIdBuilder_ != null) {
                    frameIdBuilder_.dispose();
                    frameIdBuilder_ = null;
                }
                downloadId_ = null;
                if (downloadIdBuilder_ != null) {
                    downloadIdBuilder_.dispose();
                    downloadIdBuilder_ = null;
                }
                downloadTarget_ = null;
                if (downloadTargetBuilder_ != null) {
                    downloadTargetBuilder_.dispose();
                    downloadTargetBuilder_ = null;
                }
                profileId_ = null;
                if (profileIdBuilder_ != null) {
                    profileIdBuilder_.dispose();
                    profileIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DownloadsProto.internal_static_rpc_StartDownload_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // build() adds an initialization check to buildPartial(). Request always reports
                // initialized, so in practice the exception branch does not fire for this type.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The bitField0_ test lets a Builder with no fields set skip the copy step
                // entirely. onBuilt then resets change tracking, so later edits notify the parent
                // again.
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each present field into the result, taking the field builder's built value
             * when one exists and otherwise the plain field, and carries the matching bit across.
             * For example, from bits 0b0011 only frameId and downloadId are copied, and
             * result.bitField0_ gains 0x3.
             */
            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.frameId_ = frameIdBuilder_ == null
                            ? frameId_
                            : frameIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.downloadId_ = downloadIdBuilder_ == null
                            ? downloadId_
                            : downloadIdBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.downloadTarget_ = downloadTargetBuilder_ == null
                            ? downloadTarget_
                            : downloadTargetBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.profileId_ = profileIdBuilder_ == null
                            ? profileId_
                            : profileIdBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                // ORs the bits into the result instead of assigning them, so bits already on the
                // freshly constructed result are kept.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
                // A Request takes the typed fast path. Any other Message goes through the base
                // class, which merges by descriptor via reflection.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                // Merging the shared empty default would change nothing, so an identity test
                // returns early without firing onChanged.
                if (other == Request.getDefaultInstance())
                    return this;
                // Each present field is merged, not replaced, so nested messages combine field by
                // field. For example, merging a frameId into an existing non-default frameId keeps
                // the fields of the existing value that the incoming one does not set.
                if (other.hasFrameId()) {
                    mergeFrameId(other.getFrameId());
                }
                if (other.hasDownloadId()) {
                    mergeDownloadId(other.getDownloadId());
                }
                if (other.hasDownloadTarget()) {
                    mergeDownloadTarget(other.getDownloadTarget());
                }
                if (other.hasProfileId()) {
                    mergeProfileId(other.getProfileId());
                }
                // Unknown fields of the other message are appended to this builder's, so data
                // neither side understands survives a merge.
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
                // A null registry is rejected before any bytes are read. Callers without
                // extensions pass the empty registry instead.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (fieldNumber << 3) | wireType, and nested messages use wire
                        // type 2. So 18 = (2<<3)|2 is frame_id, 26 is download_id, 34 is
                        // download_target and 42 is profile_id. A tag of 0 means the input ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // readMessage merges into the nested builder rather than replacing
                                // it, so a field that appears twice on the wire ends up as the
                                // merge of both occurrences. The presence bit is set only after a
                                // successful read.
                                input.readMessage(
                                        getFrameIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getDownloadIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getDownloadTargetFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getProfileIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 42
                            default: {
                                // Unrecognized tags are stored as unknown fields.
                                // parseUnknownField returns false only for an end-group tag, which
                                // stops the loop just as tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an underlying IOException, that I/O error is
                    // rethrown instead. The finally block still notifies the parent, so fields
                    // read before the failure remain visible.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The Builder's copy of the four presence bits, with the same masks as the message.
             * buildPartial0 transfers them into the result.
             */
            private int bitField0_;

            private FrameId frameId_;
            /**
             * At most one of frameId_ and frameIdBuilder_ holds the value. Once the field builder
             * exists, frameId_ is set to null and every read goes through the builder.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
            /**
             * <code>FrameId frame_id = 2;</code>
             * @return Whether the frameId field is set.
             */
            public boolean hasFrameId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             * @return The frameId.
             */
            public FrameId getFrameId() {
                // Reads from whichever of the two slots is active. getMessage on a field builder
                // builds its current state, so the result reflects edits made through
                // getFrameIdBuilder.
                if (frameIdBuilder_ == null) {
                    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
                } else {
                    return frameIdBuilder_.getMessage();
                }
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder setFrameId(FrameId value) {
                // The null check covers only the plain slot. In the builder path the value is
                // passed to setMessage instead. Either way the presence bit is set and the parent
                // is told of the change.
                if (frameIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    frameId_ = value;
                } else {
                    frameIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder setFrameId(
                    FrameId.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to that builder do not change
                // this field.
                if (frameIdBuilder_ == null) {
                    frameId_ = builderForValue.build();
                } else {
                    frameIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder mergeFrameId(FrameId value) {
                // Merges only when the field is already present with a real, non-default value;
                // otherwise the incoming value simply replaces it. For example, on an empty
                // builder mergeFrameId(x) just stores x.
                if (frameIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            frameId_ != null &&
                            frameId_ != FrameId.getDefaultInstance()) {
                        getFrameIdBuilder().mergeFrom(value);
                    } else {
                        frameId_ = value;
                    }
                } else {
                    frameIdBuilder_.mergeFrom(value);
                }
                // In the merge-into-builder path, getFrameIdBuilder has already set the bit and
                // left frameId_ null. This check therefore covers the plain-assignment path,
                // setting the bit once a value is stored.
                if (frameId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public Builder clearFrameId() {
                // Clears the bit and both slots. Disposing the field builder detaches it, so edits
                // made later through a previously returned FrameId.Builder no longer reach this
                // Request.Builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                frameId_ = null;
                if (frameIdBuilder_ != null) {
                    frameIdBuilder_.dispose();
                    frameIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public FrameId.Builder getFrameIdBuilder() {
                // Marks the field present before handing out the nested builder, because the
                // caller is expected to edit it. Even if it is left untouched, the field then
                // serializes as a present, empty FrameId.
                bitField0_ |= 0x00000001;
                onChanged();
                return getFrameIdFieldBuilder().getBuilder();
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             */
            public FrameIdOrBuilder getFrameIdOrBuilder() {
                // Returns the live nested builder when one exists, so callers can read in-progress
                // edits without building a message.
                if (frameIdBuilder_ != null) {
                    return frameIdBuilder_.getMessageOrBuilder();
                } else {
                    return frameId_ == null ?
                            FrameId.getDefaultInstance() : frameId_;
                }
            }
            /**
             * <code>FrameId frame_id = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    FrameId, FrameId.Builder, FrameIdOrBuilder>
            getFrameIdFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default,
                // and links it to this builder through getParentForChildren. It then nulls
                // frameId_ so the field builder becomes the only source of the value.
                if (frameIdBuilder_ == null) {
                    frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                            getFrameId(),
                            getParentForChildren(),
                            isClean());
                    frameId_ = null;
                }
                return frameIdBuilder_;
            }

            /**
             * Same two-slot arrangement as frame id: the plain downloadId_ until a field builder
             * is needed, then downloadIdBuilder_ alone.
             */
            private DownloadId downloadId_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;
            /**
             * <code>DownloadId download_id = 3;</code>
             * @return Whether the downloadId field is set.
             */
            public boolean hasDownloadId() {
                // Bit 0x2 mirrors the message-side hasDownloadId.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             * @return The downloadId.
             */
            public DownloadId getDownloadId() {
                if (downloadIdBuilder_ == null) {
                    return downloadId_ == null
                            ? DownloadId.getDefaultInstance()
                            : downloadId_;
                } else {
                    return downloadIdBuilder_.getMessage();
                }
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder setDownloadId(DownloadId value) {
                // Sets bit 0x2 whichever slot receives the value. In the plain path, a null value
                // throws NullPointerException before anything changes.
                if (downloadIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    downloadId_ = value;
                } else {
                    downloadIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder setDownloadId(
                    DownloadId.Builder builderForValue) {
                if (downloadIdBuilder_ == null) {
                    downloadId_ = builderForValue.build();
                } else {
                    downloadIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder mergeDownloadId(DownloadId value) {
                // Combines with an existing non-default download id through the nested builder; in
                // every other case the incoming value replaces the current one.
                if (downloadIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            downloadId_ != null &&
                            downloadId_ != DownloadId.getDefaultInstance()) {
                        getDownloadIdBuilder().mergeFrom(value);
                    } else {
                        downloadId_ = value;
                    }
                } else {
                    downloadIdBuilder_.mergeFrom(value);
                }
                if (downloadId_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public Builder clearDownloadId() {
                // Clears bit 0x2 and disposes any nested builder so it detaches from this one.
                bitField0_ = (bitField0_ & ~0x00000002);
                downloadId_ = null;
                if (downloadIdBuilder_ != null) {
                    downloadIdBuilder_.dispose();
                    downloadIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public DownloadId.Builder getDownloadIdBuilder() {
                // Sets the presence bit first, so obtaining the builder alone makes download_id
                // serialize.
                bitField0_ |= 0x00000002;
                onChanged();
                return getDownloadIdFieldBuilder().getBuilder();
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             */
            public DownloadIdOrBuilder getDownloadIdOrBuilder() {
                if (downloadIdBuilder_ != null) {
                    return downloadIdBuilder_.getMessageOrBuilder();
                } else {
                    return downloadId_ == null ?
                            DownloadId.getDefaultInstance() : downloadId_;
                }
            }
            /**
             * <code>DownloadId download_id = 3;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
            getDownloadIdFieldBuilder() {
                // Seeds the new field builder from getDownloadId(), which already covers the unset
                // case by returning the default, and then drops the plain slot.
                if (downloadIdBuilder_ == null) {
                    downloadIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                            getDownloadId(),
                            getParentForChildren(),
                            isClean());
                    downloadId_ = null;
                }
                return downloadIdBuilder_;
            }

            /**
             * Download target storage, following the same plain-slot or field-builder rule as the
             * other Request fields.
             */
            private DownloadTarget downloadTarget_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder> downloadTargetBuilder_;
            /**
             * <code>DownloadTarget download_target = 4;</code>
             * @return Whether the downloadTarget field is set.
             */
            public boolean hasDownloadTarget() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             * @return The downloadTarget.
             */
            public DownloadTarget getDownloadTarget() {
                if (downloadTargetBuilder_ == null) {
                    return downloadTarget_ == null ? DownloadTarget.getDefaultInstance() : downloadTarget_;
                } else {
                    return downloadTargetBuilder_.getMessage();
                }
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder setDownloadTarget(DownloadTarget value) {
                // Stores the target and sets bit 0x4. After this, writeTo emits tag 34 for this
                // field.
                if (downloadTargetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    downloadTarget_ = value;
                } else {
                    downloadTargetBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder setDownloadTarget(
                    DownloadTarget.Builder builderForValue) {
                if (downloadTargetBuilder_ == null) {
                    downloadTarget_ = builderForValue.build();
                } else {
                    downloadTargetBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder mergeDownloadTarget(DownloadTarget value) {
                // If a non-default download target is already present, the incoming one is merged
                // into it field by field; otherwise it replaces the stored value.
                if (downloadTargetBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            downloadTarget_ != null &&
                            downloadTarget_ != DownloadTarget.getDefaultInstance()) {
                        getDownloadTargetBuilder().mergeFrom(value);
                    } else {
                        downloadTarget_ = value;
                    }
                } else {
                    downloadTargetBuilder_.mergeFrom(value);
                }
                if (downloadTarget_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public Builder clearDownloadTarget() {
                bitField0_ = (bitField0_ & ~0x00000004);
                downloadTarget_ = null;
                if (downloadTargetBuilder_ != null) {
                    downloadTargetBuilder_.dispose();
                    downloadTargetBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public DownloadTarget.Builder getDownloadTargetBuilder() {
                // Marks bit 0x4 present before returning the nested builder for editing.
                bitField0_ |= 0x00000004;
                onChanged();
                return getDownloadTargetFieldBuilder().getBuilder();
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            public DownloadTargetOrBuilder getDownloadTargetOrBuilder() {
                if (downloadTargetBuilder_ != null) {
                    return downloadTargetBuilder_.getMessageOrBuilder();
                } else {
                    return downloadTarget_ == null ?
                            DownloadTarget.getDefaultInstance() : downloadTarget_;
                }
            }
            /**
             * <code>DownloadTarget download_target = 4;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder>
            getDownloadTargetFieldBuilder() {
                // Lazy creation; downloadTarget_ is nulled afterwards so getDownloadTarget reads
                // from the field builder from then on.
                if (downloadTargetBuilder_ == null) {
                    downloadTargetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            DownloadTarget, DownloadTarget.Builder, DownloadTargetOrBuilder>(
                            getDownloadTarget(),
                            getParentForChildren(),
                            isClean());
                    downloadTarget_ = null;
                }
                return downloadTargetBuilder_;
            }

            /**
             * Profile id storage for field 5, the last field Request parses.
             */
            private ProfileId profileId_;
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
            /**
             * <code>ProfileId profile_id = 5;</code>
             * @return Whether the profileId field is set.
             */
            public boolean hasProfileId() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             * @return The profileId.
             */
            public ProfileId getProfileId() {
                if (profileIdBuilder_ == null) {
                    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
                } else {
                    return profileIdBuilder_.getMessage();
                }
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder setProfileId(ProfileId value) {
                // Sets bit 0x8 and stores the value in whichever slot is active.
                if (profileIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    profileId_ = value;
                } else {
                    profileIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder setProfileId(
                    ProfileId.Builder builderForValue) {
                if (profileIdBuilder_ == null) {
                    profileId_ = builderForValue.build();
                } else {
                    profileIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder mergeProfileId(ProfileId value) {
                // Merges into an existing non-default profile id, or stores the value directly
                // when the field is absent or holds the default.
                if (profileIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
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
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public Builder clearProfileId() {
                // Clears bit 0x8 so hasProfileId returns false and writeTo skips tag 42.
                bitField0_ = (bitField0_ & ~0x00000008);
                profileId_ = null;
                if (profileIdBuilder_ != null) {
                    profileIdBuilder_.dispose();
                    profileIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public ProfileId.Builder getProfileIdBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getProfileIdFieldBuilder().getBuilder();
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            public ProfileIdOrBuilder getProfileIdOrBuilder() {
                if (profileIdBuilder_ != null) {
                    return profileIdBuilder_.getMessageOrBuilder();
                } else {
                    return profileId_ == null ?
                            ProfileId.getDefaultInstance() : profileId_;
                }
            }
            /**
             * <code>ProfileId profile_id = 5;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
            getProfileIdFieldBuilder() {
                // Builds the profile id field builder on first use and hands ownership of the
                // value to it.
                if (profileIdBuilder_ == null) {
                    profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                            getProfileId(),
                            getParentForChildren(),
                            isClean());
                    profileId_ = null;
                }
                return profileIdBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.StartDownload.Request)
        }

        /**
         * Turns the callback-facing Params view back into the wire Request. Preconditions throws
         * NullPointerException for null and IllegalArgumentException for any other Params
         * implementation, so only instances created as Request pass.
         */
        public static Request cast(com.teamdev.jxbrowser.browser.callback.StartDownloadCallback.Params publicType) {
            com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
            com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof Request);
            return (Request) publicType;
        }

        // @@protoc_insertion_point(class_scope:rpc.StartDownload.Request)
        private static final Request DEFAULT_INSTANCE;
        static {
            // The shared empty Request. newBuilder, getDefaultInstance and the identity checks in
            // toBuilder and mergeFrom all compare against this single object.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser builds through a fresh Builder. On any failure it attaches whatever was read
         * so far via setUnfinishedMessage, so callers can inspect the partial Request in the
         * thrown exception.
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
                    // Initialization failures and plain I/O errors are both turned into
                    // InvalidProtocolBufferException, so parsePartialFrom throws only that checked
                    // type.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here. The parser's parseFrom adds it, while
                // parsePartialFrom callers get the message as read.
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
     * Read view shared by Response and its Builder. The three members form a one-of, so at most
     * one has* method returns true at a time.
     */
    public interface ResponseOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:rpc.StartDownload.Response)
            com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>FilePath save_to = 1;</code>
         * @return Whether the saveTo field is set.
         */
        boolean hasSaveTo();
        /**
         * <code>FilePath save_to = 1;</code>
         * @return The saveTo.
         */
        FilePath getSaveTo();
        /**
         * <code>FilePath save_to = 1;</code>
         */
        FilePathOrBuilder getSaveToOrBuilder();

        /**
         * <code>Empty cancel = 2;</code>
         * @return Whether the cancel field is set.
         */
        boolean hasCancel();
        /**
         * <code>Empty cancel = 2;</code>
         * @return The cancel.
         */
        Empty getCancel();
        /**
         * <code>Empty cancel = 2;</code>
         */
        EmptyOrBuilder getCancelOrBuilder();

        /**
         * <code>Empty prompt = 3;</code>
         * @return Whether the prompt field is set.
         */
        boolean hasPrompt();
        /**
         * <code>Empty prompt = 3;</code>
         * @return The prompt.
         */
        Empty getPrompt();
        /**
         * <code>Empty prompt = 3;</code>
         */
        EmptyOrBuilder getPromptOrBuilder();

        /**
         * Reports which of the three members is active, or KIND_NOT_SET.
         */
        Response.KindCase getKindCase();
    }

    /**
     * Protobuf type {@code rpc.StartDownload.Response}
     */
    public static final class Response extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:rpc.StartDownload.Response)
            ResponseOrBuilder {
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
        private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_rpc_StartDownload_Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_rpc_StartDownload_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * kindCase_ holds the field number of the active member (1 save_to, 2 cancel, 3 prompt) or
         * 0 for none. kind_ holds its value: a FilePath for 1 and an Empty for 2 or 3. The
         * getters' casts depend on this pairing.
         */
        private int kindCase_ = 0;
        private Object kind_;
        /**
         * Maps one-of field numbers to named cases. KIND_NOT_SET carries 0, the value of kindCase_
         * when no member is set.
         */
        public enum KindCase
                implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
                InternalOneOfEnum {
            SAVE_TO(1),
            CANCEL(2),
            PROMPT(3),
            KIND_NOT_SET(0);
            private final int value;
            private KindCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static KindCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0 to 3 yield null rather than throwing. For example, forNumber(2)
             * returns CANCEL and forNumber(7) returns null.
             */
            public static KindCase forNumber(int value) {
                switch (value) {
                    case 1: return SAVE_TO;
                    case 2: return CANCEL;
                    case 3: return PROMPT;
                    case 0: return KIND_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        public static final int SAVE_TO_FIELD_NUMBER = 1;
        /**
         * <code>FilePath save_to = 1;</code>
         * @return Whether the saveTo field is set.
         */
        @Override
        public boolean hasSaveTo() {
            // Presence of a one-of member comes only from kindCase_; there is no separate bit for
            // it.
            return kindCase_ == 1;
        }
        /**
         * <code>FilePath save_to = 1;</code>
         * @return The saveTo.
         */
        @Override
        public FilePath getSaveTo() {
            // Returns the default FilePath when save_to is inactive, including when cancel or
            // prompt is active instead.
            if (kindCase_ == 1) {
                return (FilePath) kind_;
            }
            return FilePath.getDefaultInstance();
        }
        /**
         * <code>FilePath save_to = 1;</code>
         */
        @Override
        public FilePathOrBuilder getSaveToOrBuilder() {
            if (kindCase_ == 1) {
                return (FilePath) kind_;
            }
            return FilePath.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;
        /**
         * <code>Empty cancel = 2;</code>
         * @return Whether the cancel field is set.
         */
        @Override
        public boolean hasCancel() {
            // Cancel and prompt both carry Empty, so the two can be told apart only by kindCase_,
            // never by their content.
            return kindCase_ == 2;
        }
        /**
         * <code>Empty cancel = 2;</code>
         * @return The cancel.
         */
        @Override
        public Empty getCancel() {
            // When cancel is active, kind_ holds an Empty; otherwise the shared Empty default is
            // returned.
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }
        /**
         * <code>Empty cancel = 2;</code>
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            if (kindCase_ == 2) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int PROMPT_FIELD_NUMBER = 3;
        /**
         * <code>Empty prompt = 3;</code>
         * @return Whether the prompt field is set.
         */
        @Override
        public boolean hasPrompt() {
            // Prompt uses field number 3. hasPrompt and hasCancel cannot both be true because
            // kindCase_ holds a single value.
            return kindCase_ == 3;
        }
        /**
         * <code>Empty prompt = 3;</code>
         * @return The prompt.
         */
        @Override
        public Empty getPrompt() {
            if (kindCase_ == 3) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }
        /**
         * <code>Empty prompt = 3;</code>
         */
        @Override
        public EmptyOrBuilder getPromptOrBuilder() {
            if (kindCase_ == 3) {
                return (Empty) kind_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Same -1/0/1 cache as Request. Response has no required fields, so the cached value
         * becomes 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // At most one of the three branches writes, since kindCase_ holds one value. An active
            // Empty member is still written, as its tag plus a zero length, so the choice survives
            // serialization.
            if (kindCase_ == 1) {
                output.writeMessage(1, (FilePath) kind_);
            }
            if (kindCase_ == 2) {
                output.writeMessage(2, (Empty) kind_);
            }
            if (kindCase_ == 3) {
                output.writeMessage(3, (Empty) kind_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (kindCase_ == 1) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, (FilePath) kind_);
            }
            if (kindCase_ == 2) {
                // For an Empty member this adds 2 bytes: one for the tag and one for the zero
                // length. For example, a Response with only cancel and no unknown fields has size
                // 2.
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(2, (Empty) kind_);
            }
            if (kindCase_ == 3) {
                size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(3, (Empty) kind_);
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

            // The active cases must match before values are compared. Once they match, only the
            // active member's value is checked.
            if (!getKindCase().equals(other.getKindCase()))
                return false;
            switch (kindCase_) {
                case 1:
                    if (!getSaveTo()
                            .equals(other.getSaveTo()))
                        return false;
                    break;
                case 2:
                    if (!getCancel()
                            .equals(other.getCancel()))
                        return false;
                    break;
                case 3:
                    if (!getPrompt()
                            .equals(other.getPrompt()))
                        return false;
                    break;
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only the active member contributes to the hash, mixed with its field number. Because
            // cancel and prompt use different numbers, a cancel Response and a prompt Response
            // hash differently even though both carry Empty.
            switch (kindCase_) {
                case 1:
                    hash = (37 * hash) + SAVE_TO_FIELD_NUMBER;
                    hash = (53 * hash) + getSaveTo().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                    hash = (53 * hash) + getCancel().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + PROMPT_FIELD_NUMBER;
                    hash = (53 * hash) + getPrompt().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for a standalone Response. All of them go through PARSER, which fills
         * a Response.Builder from the input.
         */
        public static Response parseFrom(
                java.nio.ByteBuffer data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from an empty Builder and merges the prototype's active member and unknown
            // fields into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Same shortcut as the other messages: the default instance yields a bare Builder, and
            // any other instance is merged into a fresh one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code rpc.StartDownload.Response}
         */
        public static final class Builder extends
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.StartDownload.Response)
                ResponseOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DownloadsProto.internal_static_rpc_StartDownload_Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DownloadsProto.internal_static_rpc_StartDownload_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.download.internal.rpc.StartDownload.Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets the one-of to none. Existing nested field builders are cleared in place
                // and stay attached, and the getters ignore them while kindCase_ does not select
                // their member.
                super.clear();
                bitField0_ = 0;
                if (saveToBuilder_ != null) {
                    saveToBuilder_.clear();
                }
                if (cancelBuilder_ != null) {
                    cancelBuilder_.clear();
                }
                if (promptBuilder_ != null) {
                    promptBuilder_.clear();
                }
                kindCase_ = 0;
                kind_ = null;
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DownloadsProto.internal_static_rpc_StartDownload_Response_descriptor;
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
                // buildPartialOneofs always runs, because the active member lives in kindCase_ and
                // kind_, not in presence bits.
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

            /**
             * Copies the case and the plain slot first. When the active member has a field
             * builder, kind_ is null in the builder, so its built value replaces the copied slot.
             * For example, with kindCase_ 1 and saveToBuilder_ set, result.kind_ becomes
             * saveToBuilder_.build().
             */
            private void buildPartialOneofs(Response result) {
                result.kindCase_ = kindCase_;
                result.kind_ = this.kind_;
                if (kindCase_ == 1 &&
                        saveToBuilder_ != null) {
                    result.kind_ = saveToBuilder_.build();
                }
                if (kindCase_ == 2 &&
                        cancelBuilder_ != null) {
                    result.kind_ = cancelBuilder_.build();
                }
                if (kindCase_ == 3 &&
                        promptBuilder_ != null) {
                    result.kind_ = promptBuilder_.build();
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

            /**
             * Dispatches on the other message's active member. Merging a member that differs from
             * this builder's active one replaces it, so after the merge the active kind is always
             * the one from other whenever other has one set.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance())
                    return this;
                switch (other.getKindCase()) {
                    case SAVE_TO: {
                        mergeSaveTo(other.getSaveTo());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                    case PROMPT: {
                        mergePrompt(other.getPrompt());
                        break;
                    }
                    case KIND_NOT_SET: {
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

            /**
             * Reads field tags until the end of input. Tags 10, 18 and 26 are (1<<3)|2, (2<<3)|2
             * and (3<<3)|2 for save_to, cancel and prompt.
             */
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each member's read switches kindCase_ to that member, so when
                                // the input carries several members the last one read wins. For
                                // example, cancel followed by prompt leaves kindCase_ 3.
                                input.readMessage(
                                        getSaveToFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                kindCase_ = 1;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                kindCase_ = 2;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getPromptFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                kindCase_ = 3;
                                break;
                            } // case 26
                            default: {
                                // Unrecognized fields are kept as unknown fields; an end-group tag
                                // stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows an underlying IOException if one is wrapped. The finally clause
                    // still notifies the parent about fields read before the failure.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side one-of state, using the same field-number encoding as the message's
             * kindCase_.
             */
            private int kindCase_ = 0;
            private Object kind_;

            public KindCase
            getKindCase() {
                return KindCase.forNumber(
                        kindCase_);
            }

            /**
             * Resets the one-of to none without touching nested builders. The getters check
             * kindCase_, so any state left in those builders stays out of sight until its member
             * is activated again.
             */
            public Builder clearKind() {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Lazily created editor for save_to. While it exists and save_to is active, the value
             * lives here and kind_ is null.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    FilePath, FilePath.Builder, FilePathOrBuilder> saveToBuilder_;
            /**
             * <code>FilePath save_to = 1;</code>
             * @return Whether the saveTo field is set.
             */
            @Override
            public boolean hasSaveTo() {
                return kindCase_ == 1;
            }
            /**
             * <code>FilePath save_to = 1;</code>
             * @return The saveTo.
             */
            @Override
            public FilePath getSaveTo() {
                // Both branches return the default FilePath when another member is active, even if
                // saveToBuilder_ still holds a value from earlier.
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1) {
                        return (FilePath) kind_;
                    }
                    return FilePath.getDefaultInstance();
                } else {
                    if (kindCase_ == 1) {
                        return saveToBuilder_.getMessage();
                    }
                    return FilePath.getDefaultInstance();
                }
            }
            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder setSaveTo(FilePath value) {
                // Makes save_to the active member and drops whichever member was active before. In
                // the field-builder path the builder receives the value through setMessage.
                if (saveToBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    saveToBuilder_.setMessage(value);
                }
                kindCase_ = 1;
                return this;
            }
            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder setSaveTo(
                    FilePath.Builder builderForValue) {
                // Builds builderForValue immediately and activates save_to; later edits to
                // builderForValue are not seen here.
                if (saveToBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    saveToBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 1;
                return this;
            }
            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder mergeSaveTo(FilePath value) {
                // Merges into the current path only when save_to is already active with a
                // non-default value, by building a new FilePath from the current one plus value.
                // Otherwise value replaces the slot and save_to becomes active.
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1 &&
                            kind_ != FilePath.getDefaultInstance()) {
                        kind_ = FilePath.newBuilder((FilePath) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    // In the field-builder path, merging applies only when save_to is active;
                    // otherwise setMessage overwrites whatever older content the builder held.
                    if (kindCase_ == 1) {
                        saveToBuilder_.mergeFrom(value);
                    } else {
                        saveToBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 1;
                return this;
            }
            /**
             * <code>FilePath save_to = 1;</code>
             */
            public Builder clearSaveTo() {
                // Clears only when save_to is active, so calling this while cancel or prompt is
                // set leaves that member untouched. The field builder, if any, is cleared either
                // way.
                if (saveToBuilder_ == null) {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 1) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    saveToBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>FilePath save_to = 1;</code>
             */
            public FilePath.Builder getSaveToBuilder() {
                // Obtaining this builder activates save_to as a side effect, because
                // getSaveToFieldBuilder sets kindCase_ to 1, and any active cancel or prompt is
                // dropped.
                return getSaveToFieldBuilder().getBuilder();
            }
            /**
             * <code>FilePath save_to = 1;</code>
             */
            @Override
            public FilePathOrBuilder getSaveToOrBuilder() {
                // Returns the live field builder only when save_to is active; otherwise it reads
                // the plain slot or the default.
                if ((kindCase_ == 1) && (saveToBuilder_ != null)) {
                    return saveToBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 1) {
                        return (FilePath) kind_;
                    }
                    return FilePath.getDefaultInstance();
                }
            }
            /**
             * <code>FilePath save_to = 1;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    FilePath, FilePath.Builder, FilePathOrBuilder>
            getSaveToFieldBuilder() {
                // Seeds the new field builder with the current FilePath when save_to is active, or
                // the default otherwise, and then nulls kind_. The case is forced to 1 even when
                // the builder already existed.
                if (saveToBuilder_ == null) {
                    if (!(kindCase_ == 1)) {
                        kind_ = FilePath.getDefaultInstance();
                    }
                    saveToBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            FilePath, FilePath.Builder, FilePathOrBuilder>(
                            (FilePath) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 1;
                onChanged();
                return saveToBuilder_;
            }

            /**
             * Editor for the cancel member. It holds an Empty, so its only content is the member's
             * presence.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
            /**
             * <code>Empty cancel = 2;</code>
             * @return Whether the cancel field is set.
             */
            @Override
            public boolean hasCancel() {
                return kindCase_ == 2;
            }
            /**
             * <code>Empty cancel = 2;</code>
             * @return The cancel.
             */
            @Override
            public Empty getCancel() {
                // Returns the stored Empty while cancel is active and the default Empty otherwise;
                // with no fields, the two differ only by identity.
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (kindCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder setCancel(Empty value) {
                // Activating cancel drops a save_to path or a prompt that was set before.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                kindCase_ = 2;
                return this;
            }
            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 2;
                return this;
            }
            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder mergeCancel(Empty value) {
                // Merging two Empty values adds no fields; the effect that matters is that cancel
                // becomes the active member.
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2 &&
                            kind_ != Empty.getDefaultInstance()) {
                        kind_ = Empty.newBuilder((Empty) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 2) {
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 2;
                return this;
            }
            /**
             * <code>Empty cancel = 2;</code>
             */
            public Builder clearCancel() {
                // Only an active cancel is cleared, leaving kindCase_ 0; otherwise the active
                // member is kept.
                if (cancelBuilder_ == null) {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 2) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    cancelBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>Empty cancel = 2;</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Side effect: activates cancel through getCancelFieldBuilder.
                return getCancelFieldBuilder().getBuilder();
            }
            /**
             * <code>Empty cancel = 2;</code>
             */
            @Override
            public EmptyOrBuilder getCancelOrBuilder() {
                if ((kindCase_ == 2) && (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 2) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>Empty cancel = 2;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                // Creates the cancel field builder from the current or default Empty, then sets
                // kindCase_ to 2 and notifies the parent.
                if (cancelBuilder_ == null) {
                    if (!(kindCase_ == 2)) {
                        kind_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (Empty) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 2;
                onChanged();
                return cancelBuilder_;
            }

            /**
             * Editor for the prompt member, handled the same way as cancel but under field number
             * 3.
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder> promptBuilder_;
            /**
             * <code>Empty prompt = 3;</code>
             * @return Whether the prompt field is set.
             */
            @Override
            public boolean hasPrompt() {
                return kindCase_ == 3;
            }
            /**
             * <code>Empty prompt = 3;</code>
             * @return The prompt.
             */
            @Override
            public Empty getPrompt() {
                if (promptBuilder_ == null) {
                    if (kindCase_ == 3) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (kindCase_ == 3) {
                        return promptBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>Empty prompt = 3;</code>
             */
            public Builder setPrompt(Empty value) {
                // Selects prompt as the active member, replacing save_to or cancel.
                if (promptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kind_ = value;
                    onChanged();
                } else {
                    promptBuilder_.setMessage(value);
                }
                kindCase_ = 3;
                return this;
            }
            /**
             * <code>Empty prompt = 3;</code>
             */
            public Builder setPrompt(
                    Empty.Builder builderForValue) {
                if (promptBuilder_ == null) {
                    kind_ = builderForValue.build();
                    onChanged();
                } else {
                    promptBuilder_.setMessage(builderForValue.build());
                }
                kindCase_ = 3;
                return this;
            }
            /**
             * <code>Empty prompt = 3;</code>
             */
            public Builder mergePrompt(Empty value) {
                // Like mergeCancel, the lasting effect is that prompt becomes active, since Empty
                // carries no fields to combine.
                if (promptBuilder_ == null) {
                    if (kindCase_ == 3 &&
                            kind_ != Empty.getDefaultInstance()) {
                        kind_ = Empty.newBuilder((Empty) kind_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        kind_ = value;
                    }
                    onChanged();
                } else {
                    if (kindCase_ == 3) {
                        promptBuilder_.mergeFrom(value);
                    } else {
                        promptBuilder_.setMessage(value);
                    }
                }
                kindCase_ = 3;
                return this;
            }
            /**
             * <code>Empty prompt = 3;</code>
             */
            public Builder clearPrompt() {
                // Leaves the one-of alone unless prompt is the active member.
                if (promptBuilder_ == null) {
                    if (kindCase_ == 3) {
                        kindCase_ = 0;
                        kind_ = null;
                        onChanged();
                    }
                } else {
                    if (kindCase_ == 3) {
                        kindCase_ = 0;
                        kind_ = null;
                    }
                    promptBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>Empty prompt = 3;</code>
             */
            public Empty.Builder getPromptBuilder() {
                // Activates prompt as a side effect of returning its builder.
                return getPromptFieldBuilder().getBuilder();
            }
            /**
             * <code>Empty prompt = 3;</code>
             */
            @Override
            public EmptyOrBuilder getPromptOrBuilder() {
                if ((kindCase_ == 3) && (promptBuilder_ != null)) {
                    return promptBuilder_.getMessageOrBuilder();
                } else {
                    if (kindCase_ == 3) {
                        return (Empty) kind_;
                    }
                    return Empty.getDefaultInstance();
                }
            }
            /**
             * <code>Empty prompt = 3;</code>
             */
            private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getPromptFieldBuilder() {
                // Lazily builds the prompt field builder and forces kindCase_ to 3.
                if (promptBuilder_ == null) {
                    if (!(kindCase_ == 3)) {
                        kind_ = Empty.getDefaultInstance();
                    }
                    promptBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                            Empty, Empty.Builder, EmptyOrBuilder>(
                            (Empty) kind_,
                            getParentForChildren(),
                            isClean());
                    kind_ = null;
                }
                kindCase_ = 3;
                onChanged();
                return promptBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:rpc.StartDownload.Response)
        }

        // @@protoc_insertion_point(class_scope:rpc.StartDownload.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // Shared empty Response with kindCase_ 0. Identity checks in toBuilder and mergeFrom
            // compare against it.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses a Response through a fresh Builder and attaches the partial result to any
         * exception it throws.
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
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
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
     * stageCase_ holds 3 for subscribe, with a Boolean in stage_; 4 for request, with a Request; 5
     * for response, with a Response; or 0 for no stage. target keeps field number 1 outside the
     * one-of.
     */
    private int stageCase_ = 0;
    private Object stage_;
    /**
     * Maps stage numbers to names. STAGE_NOT_SET carries 0.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        SUBSCRIBE(3),
        REQUEST(4),
        RESPONSE(5),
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
         * Returns null for any number other than 0, 3, 4 or 5. For example, forNumber(4) is
         * REQUEST and forNumber(2) is null.
         */
        public static StageCase forNumber(int value) {
            switch (value) {
                case 3: return SUBSCRIBE;
                case 4: return REQUEST;
                case 5: return RESPONSE;
                case 0: return STAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public StageCase
    getStageCase() {
        return StageCase.forNumber(
                stageCase_);
    }

    /**
     * target is the only singular field tracked by bitField0_ and the first field writeTo emits.
     */
    public static final int TARGET_FIELD_NUMBER = 1;
    private BrowserId target_;
    /**
     * <code>BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // Tests bit 0x1, the only presence bit this message uses.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BrowserId target = 1;</code>
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        // An unset target reads as BrowserId.getDefaultInstance(), so callers check hasTarget to
        // tell the two apart.
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }
    /**
     * <code>BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 3;
    /**
     * <code>bool subscribe = 3;</code>
     * @return Whether the subscribe field is set.
     */
    @Override
    public boolean hasSubscribe() {
        // Presence of subscribe comes from stageCase_ alone, so a subscribe value of false still
        // counts as present.
        return stageCase_ == 3;
    }
    /**
     * <code>bool subscribe = 3;</code>
     * @return The subscribe.
     */
    @Override
    public boolean getSubscribe() {
        // Unboxes the stored Boolean. It returns false both for subscribe=false and for any other
        // stage, so hasSubscribe is needed to tell them apart.
        if (stageCase_ == 3) {
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 4;
    /**
     * <code>.rpc.StartDownload.Request request = 4;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
        // True only while the request stage is active; setting subscribe or response turns it
        // false.
        return stageCase_ == 4;
    }
    /**
     * <code>.rpc.StartDownload.Request request = 4;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
        if (stageCase_ == 4) {
            // The cast is valid because stageCase_ 4 is set only together with a Request value or
            // a request field builder.
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }
    /**
     * <code>.rpc.StartDownload.Request request = 4;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (stageCase_ == 4) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 5;
    /**
     * <code>.rpc.StartDownload.Response response = 5;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 5;
    }
    /**
     * <code>.rpc.StartDownload.Response response = 5;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
        // When the response stage is inactive, the default Response is returned, whose getKindCase
        // is KIND_NOT_SET.
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }
    /**
     * <code>.rpc.StartDownload.Response response = 5;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
        if (stageCase_ == 5) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields anywhere in this message, so the cache settles at 1 on the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes target first as field 1, then the active stage member. For example, with target
        // unset and subscribe=false, the output is the two bytes tag 24 and value 0, because an
        // active one-of member is written even when it holds false.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 3) {
            output.writeBool(
                    3, (boolean) ((java.lang.Boolean) stage_));
        }
        if (stageCase_ == 4) {
            output.writeMessage(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            output.writeMessage(5, (Response) stage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 3) {
            // A bool member costs 2 bytes, one for tag 24 and one for the varint value 0 or 1.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            3, (boolean) ((java.lang.Boolean) stage_));
        }
        if (stageCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(4, (Request) stage_);
        }
        if (stageCase_ == 5) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(5, (Response) stage_);
        }
        // Adds the unknown fields so the cached size matches writeTo's output exactly.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartDownload)) {
            return super.equals(obj);
        }
        StartDownload other = (StartDownload) obj;

        // A present target differs from an absent one even when its value is the default
        // BrowserId.
        if (hasTarget() != other.hasTarget())
            return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget()))
                return false;
        }
        // Messages in different stages are unequal before any value is compared.
        if (!getStageCase().equals(other.getStageCase()))
            return false;
        switch (stageCase_) {
            case 3:
                // Subscribe is a primitive, so it is compared with != rather than equals.
                if (getSubscribe()
                        != other.getSubscribe())
                    return false;
                break;
            case 4:
                if (!getRequest()
                        .equals(other.getRequest()))
                    return false;
                break;
            case 5:
                if (!getResponse()
                        .equals(other.getResponse()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not computed; as with the nested messages, a real hash of 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        switch (stageCase_) {
            case 3:
                hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
                // hashBoolean gives 1231 for true and 1237 for false, the same values as
                // Boolean.hashCode, so subscribe=true and subscribe=false hash differently.
                hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                        getSubscribe());
                break;
            case 4:
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Top-level parse entry points. All of them end in PARSER, which builds a
     * StartDownload.Builder from the input.
     */
    public static StartDownload parseFrom(
            java.nio.ByteBuffer data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(byte[] data) throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartDownload parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartDownload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartDownload parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed StartDownload, leaving the stream positioned at the next message;
     * at end of stream the library returns null.
     */
    public static StartDownload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartDownload parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartDownload parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartDownload parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartDownload prototype) {
        // Copies a prototype's target, stage and unknown fields into a new Builder via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE skips the merge. Any other message is copied into a
        // fresh, independent Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder forwards change notifications to the builder that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.StartDownload}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.StartDownload)
            StartDownloadOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DownloadsProto.internal_static_rpc_StartDownload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DownloadsProto.internal_static_rpc_StartDownload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartDownload.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.download.internal.rpc.StartDownload.newBuilder()
        private Builder() {
            // Eager creation applies only to target here; the request and response field builders
            // are always created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the target field builder is
         * created at construction, and target_ stays null from then on.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposes the target field builder but only clears the request and response builders,
            // which stay attached. Both paths reset bitField0_ and stage to none.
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
            return DownloadsProto.internal_static_rpc_StartDownload_descriptor;
        }

        @Override
        public StartDownload getDefaultInstanceForType() {
            return StartDownload.getDefaultInstance();
        }

        @Override
        public StartDownload build() {
            // Adds an initialization check to buildPartial; StartDownload has no required fields,
            // so the check passes.
            StartDownload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartDownload buildPartial() {
            // buildPartial0 runs only when target is present; buildPartialOneofs always runs,
            // because the stage may be set even when no bit is.
            StartDownload result = new StartDownload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies target from its field builder or plain slot, and carries bit 0x1 across when
         * target is present.
         */
        private void buildPartial0(StartDownload result) {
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

        /**
         * Subscribe is stored as a Boolean in stage_ and has no field builder, so only stages 4
         * and 5 may need their value built from a field builder. For example, with stage 4 and
         * requestBuilder_ set, result.stage_ becomes requestBuilder_.build().
         */
        private void buildPartialOneofs(StartDownload result) {
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 4 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 5 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Typed fast path for StartDownload; any other Message goes through the reflective
            // merge in the base class.
            if (other instanceof StartDownload) {
                return mergeFrom((StartDownload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Skips the shared default by identity. Otherwise target is merged, subscribe is copied
         * because it is a scalar, and request or response is merged into this builder's stage.
         */
        public Builder mergeFrom(StartDownload other) {
            if (other == StartDownload.getDefaultInstance())
                return this;
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // If other has a different stage than this builder, the matching set or merge call
            // switches this builder to other's stage, dropping the one it had.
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

        /**
         * Tags 10 = (1<<3)|2 for target, 24 = (3<<3)|0 for the varint subscribe, 34 = (4<<3)|2 for
         * request and 42 = (5<<3)|2 for response. Tag 0 marks the end of input.
         */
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
                        case 24: {
                            // readBool reads a varint and treats any non-zero value as true. The
                            // result is boxed into stage_, and subscribe becomes the active stage,
                            // displacing any stage read earlier.
                            stage_ = input.readBool();
                            stageCase_ = 3;
                            break;
                        } // case 24
                        case 34: {
                            // Request bytes are merged into the nested builder, so two request
                            // fields in one input combine. getRequestFieldBuilder also makes
                            // request the active stage.
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unknown fields are kept for re-serialization; an end-group tag ends
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Surfaces a wrapped IOException as itself. The finally block still notifies the
                // parent even after a partial read.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side stage state, encoded the same way as the message's stageCase_ and stage_.
         */
        private int stageCase_ = 0;
        private Object stage_;

        public StageCase
        getStageCase() {
            return StageCase.forNumber(
                    stageCase_);
        }

        /**
         * Drops the active stage without disposing the request or response builders. Getters
         * ignore those builders until their stage is active again.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * target_ and targetBuilder_ follow the single-source rule: once the field builder exists,
         * target_ is null.
         */
        private BrowserId target_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
        /**
         * <code>BrowserId target = 1;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>BrowserId target = 1;</code>
         * @return The target.
         */
        @Override
        public BrowserId getTarget() {
            // Reads through the field builder when it exists, so edits made through
            // getTargetBuilder show up here.
            if (targetBuilder_ == null) {
                return target_ == null ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <code>BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // Rejects null in the plain path, then sets bit 0x1 and notifies the parent.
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
         * <code>BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
            // Builds the given builder once; later edits to it are not reflected in target.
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
         * <code>BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            // Merges into an existing non-default target through the nested builder; otherwise
            // stores value directly. For example, merging into an empty builder simply assigns
            // value and sets bit 0x1.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        target_ != null &&
                        target_ != BrowserId.getDefaultInstance()) {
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
         * <code>BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears bit 0x1 and disposes the target field builder so it stops reporting to this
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
         * <code>BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            // Marks target present before returning its builder, so an untouched builder still
            // makes target serialize as a present, default BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <code>BrowserId target = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getTargetOrBuilder() {
            // Prefers the live field builder, so reads reflect in-progress edits without a build.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }
        /**
         * <code>BrowserId target = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Seeds the new field builder with getTarget(), the default when unset, links it to
            // this builder and hands the value over by nulling target_.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>bool subscribe = 3;</code>
         * @return Whether the subscribe field is set.
         */
        public boolean hasSubscribe() {
            return stageCase_ == 3;
        }
        /**
         * <code>bool subscribe = 3;</code>
         * @return The subscribe.
         */
        public boolean getSubscribe() {
            // Returns false unless subscribe is the active stage, whatever a request or response
            // holds.
            if (stageCase_ == 3) {
                return (Boolean) stage_;
            }
            return false;
        }
        /**
         * <code>bool subscribe = 3;</code>
         * @param value The subscribe to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribe(boolean value) {

            // A primitive needs no null check. Setting subscribe replaces an active request or
            // response in stage_, though their field builders, if any, keep their contents.
            stageCase_ = 3;
            stage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool subscribe = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribe() {
            // Clears only when subscribe is active; a request or response stage is left untouched.
            if (stageCase_ == 3) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Lazily created editor for the request stage; while it is active, stage_ is null and the
         * value lives in this builder.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder> requestBuilder_;
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 4;
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         * @return The request.
         */
        @Override
        public Request getRequest() {
            // Returns the default Request whenever another stage is active, even if
            // requestBuilder_ holds older content.
            if (requestBuilder_ == null) {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            } else {
                if (stageCase_ == 4) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         */
        public Builder setRequest(Request value) {
            // Makes request the active stage. The plain path rejects null before changing
            // anything; the builder path hands the value to setMessage.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            if (requestBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         */
        public Builder mergeRequest(Request value) {
            // When a non-default request is already active, builds a new Request from it merged
            // with value. For example, an active request with frameId merged with one carrying
            // profileId yields both fields; a frameId in both is merged field by field.
            if (requestBuilder_ == null) {
                if (stageCase_ == 4 &&
                        stage_ != Request.getDefaultInstance()) {
                    stage_ = Request.newBuilder((Request) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging applies only if request is already active;
                // otherwise setMessage replaces the builder's old content.
                if (stageCase_ == 4) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            stageCase_ = 4;
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         */
        public Builder clearRequest() {
            // Leaves the stage alone unless request is active. The request field builder, if any,
            // is cleared in either case.
            if (requestBuilder_ == null) {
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
                requestBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Returning the request builder switches the stage to request, dropping subscribe or
            // response.
            return getRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            // Uses the live field builder only while request is the active stage.
            if ((stageCase_ == 4) && (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 4) {
                    return (Request) stage_;
                }
                return Request.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc.StartDownload.Request request = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // Seeds the field builder with the active Request or the default, nulls stage_ and
            // forces stageCase_ to 4 even when the builder already existed.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 4)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Request, Request.Builder, RequestOrBuilder>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 4;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Editor for the response stage, handled like the request one but under field number 5.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 5;
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         * @return The response.
         */
        @Override
        public Response getResponse() {
            // The default Response comes back whenever response is not the active stage.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            } else {
                if (stageCase_ == 5) {
                    return responseBuilder_.getMessage();
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         */
        public Builder setResponse(Response value) {
            // Activates the response stage, replacing subscribe or request.
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stage_ = value;
                onChanged();
            } else {
                responseBuilder_.setMessage(value);
            }
            stageCase_ = 5;
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            if (responseBuilder_ == null) {
                stage_ = builderForValue.build();
                onChanged();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            stageCase_ = 5;
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         */
        public Builder mergeResponse(Response value) {
            // When a non-default response is active, the two are merged through
            // Response.mergeFrom, so value's active kind wins when it has one. For example, an
            // active cancel merged with a save_to response leaves save_to.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5 &&
                        stage_ != Response.getDefaultInstance()) {
                    stage_ = Response.newBuilder((Response) stage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stage_ = value;
                }
                onChanged();
            } else {
                if (stageCase_ == 5) {
                    responseBuilder_.mergeFrom(value);
                } else {
                    responseBuilder_.setMessage(value);
                }
            }
            stageCase_ = 5;
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         */
        public Builder clearResponse() {
            // Clears only an active response; the response field builder, if any, is cleared
            // regardless.
            if (responseBuilder_ == null) {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                    onChanged();
                }
            } else {
                if (stageCase_ == 5) {
                    stageCase_ = 0;
                    stage_ = null;
                }
                responseBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Side effect: switches the stage to response before returning the builder.
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         */
        @Override
        public ResponseOrBuilder getResponseOrBuilder() {
            if ((stageCase_ == 5) && (responseBuilder_ != null)) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                if (stageCase_ == 5) {
                    return (Response) stage_;
                }
                return Response.getDefaultInstance();
            }
        }
        /**
         * <code>.rpc.StartDownload.Response response = 5;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Creates the response field builder from the active or default Response, then nulls
            // stage_ and forces stageCase_ to 5.
            if (responseBuilder_ == null) {
                if (!(stageCase_ == 5)) {
                    stage_ = Response.getDefaultInstance();
                }
                responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        Response, Response.Builder, ResponseOrBuilder>(
                        (Response) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 5;
            onChanged();
            return responseBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.StartDownload)
    }

    // @@protoc_insertion_point(class_scope:rpc.StartDownload)
    private static final StartDownload DEFAULT_INSTANCE;
    static {
        // The shared empty StartDownload: no target and stage 0. It serves as the identity
        // sentinel in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new StartDownload();
    }

    public static StartDownload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the input. On any error it throws InvalidProtocolBufferException
     * carrying the partially read StartDownload.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartDownload>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<StartDownload>() {
        @Override
        public StartDownload parsePartialFrom(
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
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without an initialization check; parseFrom on the parser adds
            // that check for callers that want it.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartDownload> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<StartDownload> getParserForType() {
        // Lets code that holds only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public StartDownload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
