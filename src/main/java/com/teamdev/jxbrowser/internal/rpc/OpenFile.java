/*
 * Defines the protobuf message for one step of an open-file dialog exchange: an optional target
 * browser ID plus a one-of stage that is a subscribe flag, a Request with dialog parameters, or a
 * Response naming one action (an opened file path, cancel or show). Each message is immutable once
 * built; its Builder records values with presence bits or a case number, and buildPartial copies
 * them into a new message. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom, which dispatches on wire tags, while writeTo and getSerializedSize walk the
 * same fields in field-number order.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.OpenFileCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message exchanged for an {@link OpenFileCallback} call.
 */
public final class OpenFile extends GeneratedMessage implements OpenFileOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the outer message. Bit 0x1 records that target was set, and hasTarget,
     * writeTo, getSerializedSize, equals and hashCode consult this bit rather than a null check on
     * target_.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the bundled protobuf runtime accepts the
        // version numbers listed here. If it does not, the check throws and the class fails to
        // initialize, so no OpenFile can be created against a mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                OpenFile.class.getName());
    }
    // Use OpenFile.newBuilder() to construct.
    private OpenFile(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor receives the builder, and
        // buildPartial0 and buildPartialOneofs then copy the declared fields into the new message.
        super(builder);
    }

    /**
     * Creates the empty message used only for DEFAULT_INSTANCE. Every field keeps its Java
     * default, so stageCase_ is 0 (STAGE_NOT_SET) and no presence bit is set.
     */
    private OpenFile() {
    }

    /**
     * Returns the descriptor for rpc.OpenFile held by DialogsProto; reflective operations in the
     * base class use it to look up field names and numbers.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DialogsProto.internal_static_rpc_OpenFile_descriptor;
    }

    /**
     * Supplies the reflection accessor table and binds it to this class and its Builder on first
     * use; ensureFieldAccessorsInitialized returns the already bound table on later calls.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DialogsProto.internal_static_rpc_OpenFile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenFile.class, Builder.class);
    }

    /**
     * Read view shared by Request and Request.Builder, so code that only reads dialog parameters
     * can accept either a built message or a builder that is still being filled.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {

        /**
         * Returns whether the suggested_directory field is set.
         *
         * Optional suggested directory to open the dialog in.
         *
         * @return boolean
         */
        boolean hasSuggestedDirectory();

        /**
         * Never returns null: when the directory is unset, both the message and the builder return
         * FolderPath's default instance. Use hasSuggestedDirectory to tell an absent directory
         * from an empty one.
         */
        FolderPath getSuggestedDirectory();

        FolderPathOrBuilder getSuggestedDirectoryOrBuilder();

        /**
         *
         *
         * <pre>
         * List of acceptable extensions.
         * </pre>
         *
         * <code>repeated string acceptable_extension = 2;</code>
         * @return {@link List} of {@link String}.
         */
        List<String> getAcceptableExtensionList();

        int getAcceptableExtensionCount();

        /**
         * The index must lie between 0 and the count minus 1; an index outside that range is
         * rejected by the underlying list.
         */
        String getAcceptableExtension(int index);

        /**
         * Returns the same entry as UTF-8 bytes, so a caller that needs bytes does not have to
         * encode the string itself.
         */
        ByteString getAcceptableExtensionBytes(int index);

        /**
         * Returns the empty string, not null, when no description was set. writeTo omits an empty
         * description, so after a round trip an empty description and an unset one cannot be told
         * apart.
         */
        String getFilterDescription();

        ByteString getFilterDescriptionBytes();

        /**
         * Whether all files are accepted.
         *
         * <code>bool accept_all = 4;</code>
         * @return boolean
         */
        boolean getAcceptAll();
    }

    /**
     *
     *
     * <pre>
     * Request contains the parameters to open the dialog.
     * </pre>
     *
     * Protobuf type {@code rpc.OpenFile.Request}
     */
    public static final class Request extends GeneratedMessage
            implements OpenFileCallback.Params, RequestOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            // Performs the same load-time runtime check as the outer class. Request is a separate
            // class with its own initialization, so it needs its own check.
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
            super(builder);
        }

        /**
         * Builds the default Request with the shared empty extension list and an empty
         * description. These are the values the getters report when nothing was set.
         */
        private Request() {
            acceptableExtension_ = LazyStringArrayList.emptyList();
            filterDescription_ = "";
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor for the nested rpc.OpenFile.Request type, which is distinct
            // from the outer message's descriptor.
            return DialogsProto.internal_static_rpc_OpenFile_Request_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DialogsProto.internal_static_rpc_OpenFile_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Builder.class);
        }

        /**
         * Presence mask of a built Request. buildPartial0 copies only bit 0x1
         * (suggested_directory) here, because the other three fields have no presence and are
         * judged by their values alone.
         */
        private int bitField0_;
        public static final int SUGGESTED_DIRECTORY_FIELD_NUMBER = 1;
        /**
         * Null when unset; the getters substitute FolderPath's default instance, so callers never
         * receive null.
         */
        private FolderPath suggestedDirectory_;

        /**
         * Optional suggested directory to open the dialog in.
         *
         * <code>optional FolderPath suggested_directory = 1;</code>
         * @return Whether the suggestedDirectory field is set.
         */
        @Override
        public boolean hasSuggestedDirectory() {
            // Presence comes from the bit, not from suggestedDirectory_. A directory explicitly
            // set to an empty FolderPath therefore still counts as present and is still written by
            // writeTo.
            return ((bitField0_ & 0x00000001) != 0 );
        }

        /**
         * Optional suggested directory to open the dialog in.
         *
         * <code>optional FolderPath suggested_directory = 1;</code>
         * @return The suggestedDirectory.
         */
        @Override
        public FolderPath getSuggestedDirectory() {
            return suggestedDirectory_ == null ?
                    FolderPath.getDefaultInstance() : suggestedDirectory_;
        }

        /**
         * Optional suggested directory to open the dialog in.
         *
         * <code>optional FolderPath suggested_directory = 1;</code>
         */
        @Override
        public FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
            return suggestedDirectory_ == null ?
                    FolderPath.getDefaultInstance() : suggestedDirectory_;
        }

        public static final int ACCEPTABLE_EXTENSION_FIELD_NUMBER = 2;
        /**
         * Each extension is held either as a String or as UTF-8 bytes. In a built message this
         * list is either the shared empty list or was frozen by buildPartial0, so
         * getAcceptableExtensionList can return it directly without copying.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList acceptableExtension_ =
                LazyStringArrayList.emptyList();

        /**
         *
         *
         * <pre>
         * List of acceptable extensions.
         * </pre>
         *
         * <code>repeated string acceptable_extension = 2;</code>
         * @return A list containing the acceptableExtension.
         */
        @Override
        public ProtocolStringList getAcceptableExtensionList() {
            return acceptableExtension_;
        }

        /**
         *
         *
         * <pre>
         * List of acceptable extensions.
         * </pre>
         *
         * <code>repeated string acceptable_extension = 2;</code>
         * @return The count of acceptableExtension.
         */
        public int getAcceptableExtensionCount() {
            return acceptableExtension_.size();
        }

        /**
         *
         *
         * <pre>
         * List of acceptable extensions.
         * </pre>
         *
         * <code>repeated string acceptable_extension = 2;</code>
         * @param index The index of the element to return.
         * @return The acceptableExtension at the given index.
         */
        @Override
        public String getAcceptableExtension(int index) {
            return acceptableExtension_.get(index);
        }

        /**
         *
         *
         * <pre>
         * List of acceptable extensions.
         * </pre>
         *
         * <code>repeated string acceptable_extension = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the acceptableExtension at the given index.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAcceptableExtensionBytes(int index) {
            // getByteString produces the UTF-8 bytes of a String entry on demand, and the list may
            // keep the converted form for later calls.
            return acceptableExtension_.getByteString(index);
        }

        public static final int FILTER_DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. It is volatile so that a form cached by one
         * thread's getter becomes visible to other threads. Whichever getter runs converts the
         * value and stores the converted form, so repeated calls of the same getter do not convert
         * again.
         */
        @SuppressWarnings("serial")
        private volatile Object filterDescription_ = "";

        /**
         *
         *
         * <pre>
         * Description for accepted files.
         * </pre>
         *
         * <code>string filter_description = 3;</code>
         * @return The filterDescription.
         */
        @Override
        public String getFilterDescription() {
            // Reads the field once into a local variable, so the type check and the cast operate
            // on the same object even if another call swaps the stored form in between.
            Object ref = filterDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the stored bytes. Both the parser (readStringRequireUtf8) and
                // setFilterDescriptionBytes reject invalid UTF-8 before storing bytes, so decoding
                // here yields the original text. Caching the String makes later calls take the
                // first branch.
                String s = bs.toStringUtf8();
                filterDescription_ = s;
                return s;
            }
        }

        /**
         *
         *
         * <pre>
         * Description for accepted files.
         * </pre>
         *
         * <code>string filter_description = 3;</code>
         * @return The bytes for filterDescription.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getFilterDescriptionBytes() {
            Object ref = filterDescription_;
            if (ref instanceof String) {
                // Encodes the string once and caches the bytes; for example, the description
                // Images becomes a 6-byte ByteString that the next call returns directly. A later
                // getFilterDescription converts it back and caches the String again, so
                // alternating calls also alternate the cached form.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filterDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCEPT_ALL_FIELD_NUMBER = 4;
        /**
         * This is a proto3 scalar without presence: false is both the default and the value for
         * unset. writeTo therefore emits the field only when it is true.
         */
        private boolean acceptAll_ = false;

        /**
         * Whether all files are accepted.
         *
         * <code>bool accept_all = 4;</code>
         * @return The acceptAll.
         */
        @Override
        public boolean getAcceptAll() {
            return acceptAll_;
        }

        /**
         * Memo for isInitialized, where -1 means not yet computed and 1 means initialized. The
         * only value this class writes is 1, because Request declares no required fields.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // With no required fields to check, the first call stores 1 and returns true, and
            // later calls return from the first test.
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

        /**
         * Writes the fields in field-number order, each preceded by its tag, then any unknown
         * fields kept from parsing so that they survive a round trip. Fields at their default are
         * skipped, except suggested_directory, which follows its presence bit. For example,
         * extensions png and jpg with accept_all true produce tag 18 twice, then tag 32 with value
         * 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getSuggestedDirectory());
            }
            for (int i = 0; i < acceptableExtension_.size(); i++) {
                // Each list entry is written as its own tag-18 record. getRaw passes along the
                // stored String or ByteString, so entries already held as bytes are not encoded
                // again.
                GeneratedMessage.writeString(output, 2, acceptableExtension_.getRaw(i));
            }
            // isStringEmpty handles both stored forms, so an empty String and an empty ByteString
            // are both omitted.
            if (!isStringEmpty(filterDescription_)) {
                GeneratedMessage.writeString(output, 3, filterDescription_);
            }
            if (acceptAll_ != false) {
                output.writeBool(4, acceptAll_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the exact number of bytes writeTo will produce and memoizes it in memoizedSize,
         * which is -1 until the first call. The message is immutable, so the cached size stays
         * valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getSuggestedDirectory());
            }
            {
                // Repeated strings are sized in two parts: first the payload of each entry with
                // its length prefix, then one tag byte per entry. Tag 18 fits in a single byte,
                // which is why the per-entry tag cost is the constant 1. For example, png and jpg
                // each take 1 length byte plus 3 data bytes, so dataSize is 8 and the field's
                // total is 8 + 2 = 10.
                int dataSize = 0;
                for (int i = 0; i < acceptableExtension_.size(); i++) {
                    dataSize += computeStringSizeNoTag(acceptableExtension_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getAcceptableExtensionList().size();
            }
            // For example, the description Images costs 1 tag byte, 1 length byte and 6 data
            // bytes, 8 bytes in all.
            if (!isStringEmpty(filterDescription_)) {
                size += GeneratedMessage.computeStringSize(3, filterDescription_);
            }
            if (acceptAll_ != false) {
                // computeBoolSize for field 4 is 2 bytes: tag 32 followed by a single value byte.
                size += CodedOutputStream.computeBoolSize(4, acceptAll_);
            }
            // Unknown fields retained from parsing are included so that the total matches what
            // writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the messages field by field rather than by serialized bytes.
         * suggested_directory is compared only when both sides have it; the list, description and
         * flag are compared by value, and the unknown fields must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                // An object of another class is passed to the base class comparison instead of
                // being rejected outright.
                return super.equals(obj);
            }
            Request other = (Request) obj;

            if (hasSuggestedDirectory() != other.hasSuggestedDirectory()) {
                return false;
            }
            if (hasSuggestedDirectory()){
                if (!getSuggestedDirectory()
                        .equals(other.getSuggestedDirectory())) {
                    return false;
                }
            }
            if (!getAcceptableExtensionList()
                    .equals(other.getAcceptableExtensionList())) {
                return false;
            }
            if (!getFilterDescription()
                    .equals(other.getFilterDescription())) {
                return false;
            }
            if (getAcceptAll()
                    != other.getAcceptAll()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor and each field into the hash using the multipliers 19, 37, 53 and
         * 29, consistent with equals. The directory and the extension list contribute only when
         * present or non-empty, while the description and accept_all always contribute.
         */
        @Override
        public int hashCode() {
            // A stored 0 means the hash has not been computed yet. A computed hash that happens to
            // be exactly 0 is simply recomputed on each call, which still gives the correct
            // result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSuggestedDirectory()) {
                hash = (37 * hash) + SUGGESTED_DIRECTORY_FIELD_NUMBER;
                hash = (53 * hash) + getSuggestedDirectory().hashCode();
            }
            if (getAcceptableExtensionCount() > 0) {
                hash = (37 * hash) + ACCEPTABLE_EXTENSION_FIELD_NUMBER;
                hash = (53 * hash) + getAcceptableExtensionList().hashCode();
            }
            hash = (37 * hash) + FILTER_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getFilterDescription().hashCode();
            hash = (37 * hash) + ACCEPT_ALL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAcceptAll());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed input. The overloads that take an ExtensionRegistryLite pass it on for
         * extension lookup.
         */
        public static Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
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

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so a read failure of the stream
         * surfaces as an IOException instead of being reported as a protocol error.
         */
        public static Request parseFrom(InputStream input)
                throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Requests
         * written one after another can be read back from the same stream.
         */
        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets the base class obtain a fresh builder of this type without a prototype.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new builder holding prototype's fields; the prototype itself stays unchanged
         * because messages are immutable.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom. Any other message is
         * merged into a fresh builder, which shares the frozen extension list until its first
         * write to that list.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports its changes to parent; used when this Request is edited
         * as a nested field through an outer builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         *
         *
         * <pre>
         * Request contains the parameters to open the dialog.
         * </pre>
         *
         * Protobuf type {@code rpc.OpenFile.Request}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.OpenFile.Request)
                RequestOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DialogsProto.internal_static_rpc_OpenFile_Request_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DialogsProto.internal_static_rpc_OpenFile_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.internal.rpc.OpenFile.Request.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization may create the nested directory builder right
                // away; otherwise that builder is created lazily the first time it is needed.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a static switch in the base class. When it is on, the
             * nested field builder exists from the start, so every access path goes through it.
             */
            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                    getSuggestedDirectoryFieldBuilder();
                }
            }

            /**
             * Resets every field to its default and clears the presence bits. The nested directory
             * builder is disposed and dropped, so a later access creates a fresh one. The
             * extension list is replaced rather than emptied in place because it may be shared
             * with a built message.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                suggestedDirectory_ = null;
                if (suggestedDirectoryBuilder_ != null) {
                    suggestedDirectoryBuilder_.dispose();
                    suggestedDirectoryBuilder_ = null;
                }
                acceptableExtension_ =
                        LazyStringArrayList.emptyList();
                filterDescription_ = "";
                acceptAll_ = false;
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DialogsProto.internal_static_rpc_OpenFile_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * With no required fields, isInitialized on the result returns true, so build returns
             * the same message that buildPartial produced.
             */
            @Override
            public Request build() {
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies fields only when at least one presence bit is set.
             * When bitField0_ is 0, the new message keeps the defaults from its field
             * initializers. onBuilt then lets the base class update the builder's clean state.
             */
            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose builder bit is set. Only the directory has a presence bit in
             * the message, so to_bitField0_ collects just 0x1, while the list, description and
             * flag are copied by value.
             */
            private void buildPartial0(Request result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a nested builder exists it holds the current directory, so its build
                    // result is used; otherwise the plain field is used.
                    result.suggestedDirectory_ = suggestedDirectoryBuilder_ == null
                            ? suggestedDirectory_ : suggestedDirectoryBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Freezing the list before sharing it keeps the message isolated from later
                    // builder edits: the next add on this builder finds the list unmodifiable and
                    // copies it first in ensureAcceptableExtensionIsMutable.
                    acceptableExtension_.makeImmutable();
                    result.acceptableExtension_ = acceptableExtension_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.filterDescription_ = filterDescription_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.acceptAll_ = acceptAll_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Uses the typed merge when other is a Request; any other message type falls back to
             * the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges by protobuf rules: a present directory is merged field by field into any
             * existing one, extensions are appended, and the description and accept_all overwrite
             * only when other holds a non-default value. For example, if this has [png] and other
             * has [jpg, gif] with accept_all true, the result has [png, jpg, gif] and accept_all
             * true. Merging the default instance returns at once without changing state.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSuggestedDirectory()) {
                    mergeSuggestedDirectory(other.getSuggestedDirectory());
                }
                if (!other.acceptableExtension_.isEmpty()) {
                    // When this builder has no entries, it shares other's list instead of copying
                    // it. That list was frozen when other was built, so the first later edit here
                    // copies it through ensureAcceptableExtensionIsMutable.
                    if (acceptableExtension_.isEmpty()) {
                        acceptableExtension_ = other.acceptableExtension_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureAcceptableExtensionIsMutable();
                        acceptableExtension_.addAll(other.acceptableExtension_);
                    }
                    onChanged();
                }
                if (!other.getFilterDescription().isEmpty()) {
                    // Copies the stored form as it is, String or bytes, so no conversion happens
                    // during the merge.
                    filterDescription_ = other.filterDescription_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                // false cannot be told apart from unset, so only a true value is carried over. A
                // merge therefore never resets a true in this builder to false.
                if (other.getAcceptAll() != false) {
                    setAcceptAll(other.getAcceptAll());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Request declares no required fields, so a builder is always ready to build.
                return true;
            }

            /**
             * Reads tag after tag until the end of input and applies each known field to this
             * builder. Repeated occurrences follow protobuf merge rules: later scalar values win,
             * list entries accumulate, and a repeated nested message merges into the directory
             * builder. Unknown tags are kept as unknown fields, and a null registry is rejected up
             * front.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number * 8 + type; readTag
                        // returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited). The nested
                            // FolderPath is read straight into the directory builder and merges
                            // with any earlier occurrence.
                            case 10: {
                                input.readMessage(
                                        getSuggestedDirectoryFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, length-delimited; each occurrence adds one
                            // extension. readStringRequireUtf8 throws on invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                ensureAcceptableExtensionIsMutable();
                                acceptableExtension_.add(s);
                                break;
                            } // case 18
                            // Tag 26 is field 3, length-delimited; a later occurrence replaces an
                            // earlier one.
                            case 26: {
                                filterDescription_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Tag 32 is field 4 with wire type 0 (varint), decoded as a boolean.
                            case 32: {
                                acceptAll_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                // parseUnknownField keeps the field in the unknown set and returns
                                // false only on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException restores an IOException that was wrapped while reading, so
                    // stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is still notified about
                    // the fields already merged.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits: 0x1 for the directory, 0x2 for the extension list, 0x4
             * for the description and 0x8 for accept_all. buildPartial0 uses them to decide which
             * fields to copy into the message.
             */
            private int bitField0_;

            /**
             * Read only while suggestedDirectoryBuilder_ is null; once the nested builder exists
             * it holds the value, and this field is set to null.
             */
            private FolderPath suggestedDirectory_;
            private SingleFieldBuilder<FolderPath, FolderPath.Builder, FolderPathOrBuilder>
                    suggestedDirectoryBuilder_;

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             * @return Whether the suggestedDirectory field is set.
             */
            public boolean hasSuggestedDirectory() {
                return ((bitField0_ & 0x00000001) != 0 );
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             * @return The suggestedDirectory.
             */
            public FolderPath getSuggestedDirectory() {
                // Prefers the nested builder when it exists, because that builder then owns the
                // current value; getMessage builds a FolderPath from it.
                if (suggestedDirectoryBuilder_ == null) {
                    return suggestedDirectory_ == null
                            ? FolderPath.getDefaultInstance() : suggestedDirectory_;
                } else {
                    return suggestedDirectoryBuilder_.getMessage();
                }
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             */
            public Builder setSuggestedDirectory(FolderPath value) {
                // Replaces any existing directory rather than merging with it. In the plain-field
                // path a null value is rejected; in the nested-builder path the value goes to
                // setMessage.
                if (suggestedDirectoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    suggestedDirectory_ = value;
                } else {
                    suggestedDirectoryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             */
            public Builder setSuggestedDirectory(
                    FolderPath.Builder builderForValue) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this Request.
                if (suggestedDirectoryBuilder_ == null) {
                    suggestedDirectory_ = builderForValue.build();
                } else {
                    suggestedDirectoryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             */
            public Builder mergeSuggestedDirectory(FolderPath value) {
                // Merges into the current directory only when one is set and is not the shared
                // default instance. Otherwise value is stored directly, which avoids building a
                // copy when there is nothing to merge into.
                if (suggestedDirectoryBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            suggestedDirectory_ != null &&
                            suggestedDirectory_ != FolderPath.getDefaultInstance()) {
                        getSuggestedDirectoryBuilder().mergeFrom(value);
                    } else {
                        suggestedDirectory_ = value;
                    }
                } else {
                    suggestedDirectoryBuilder_.mergeFrom(value);
                }
                // In the plain-field path the field is non-null after the merge, so the presence
                // bit is set here. When the nested builder holds the value, the field is null and
                // this step changes nothing.
                if (suggestedDirectory_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             */
            public Builder clearSuggestedDirectory() {
                // Clears the bit and both storage forms. Disposing the nested builder detaches it
                // from this parent before it is dropped.
                bitField0_ = (bitField0_ & ~0x00000001);
                suggestedDirectory_ = null;
                if (suggestedDirectoryBuilder_ != null) {
                    suggestedDirectoryBuilder_.dispose();
                    suggestedDirectoryBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             */
            public FolderPath.Builder getSuggestedDirectoryBuilder() {
                // Marks the directory present before handing out a mutable builder, since the
                // caller is expected to edit it. Edits made through the returned builder appear in
                // the next build.
                bitField0_ |= 0x00000001;
                onChanged();
                return getSuggestedDirectoryFieldBuilder().getBuilder();
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             */
            public FolderPathOrBuilder getSuggestedDirectoryOrBuilder() {
                // Returns a live view when the nested builder exists, so the returned object can
                // change as that builder is edited.
                if (suggestedDirectoryBuilder_ != null) {
                    return suggestedDirectoryBuilder_.getMessageOrBuilder();
                } else {
                    return suggestedDirectory_ == null ?
                            FolderPath.getDefaultInstance() : suggestedDirectory_;
                }
            }

            /**
             * Optional suggested directory to open the dialog in.
             *
             * <code>optional FolderPath suggested_directory = 1;</code>
             */
            private SingleFieldBuilder<
                    FolderPath, FolderPath.Builder, FolderPathOrBuilder>
            getSuggestedDirectoryFieldBuilder() {
                // Creates the nested builder lazily, seeded with the current directory or the
                // default instance and linked to this builder for change notification. It then
                // nulls the plain field so the nested builder is the only holder of the value. It
                // does not set the presence bit; callers that mean to set the field do that
                // themselves.
                if (suggestedDirectoryBuilder_ == null) {
                    suggestedDirectoryBuilder_ = new SingleFieldBuilder<>(
                            getSuggestedDirectory(),
                            getParentForChildren(),
                            isClean());
                    suggestedDirectory_ = null;
                }
                return suggestedDirectoryBuilder_;
            }

            private LazyStringArrayList acceptableExtension_ =
                    LazyStringArrayList.emptyList();

            /**
             * Copy-on-write for the extension list. An unmodifiable list (the shared empty list,
             * or one frozen by buildPartial0 or getAcceptableExtensionList) is replaced by a
             * private modifiable copy before any change. It also sets bit 0x2, so buildPartial0
             * copies the list.
             */
            private void ensureAcceptableExtensionIsMutable() {
                if (!acceptableExtension_.isModifiable()) {
                    acceptableExtension_ = new LazyStringArrayList(acceptableExtension_);
                }
                bitField0_ |= 0x00000002;
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @return A list containing the acceptableExtension.
             */
            public ProtocolStringList getAcceptableExtensionList() {
                // Freezes the builder's list before returning it, so the caller cannot change the
                // list behind the builder's back; the next add or set then copies the list first.
                acceptableExtension_.makeImmutable();
                return acceptableExtension_;
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @return The count of acceptableExtension.
             */
            public int getAcceptableExtensionCount() {
                return acceptableExtension_.size();
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @param index The index of the element to return.
             * @return The acceptableExtension at the given index.
             */
            public String getAcceptableExtension(int index) {
                return acceptableExtension_.get(index);
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the acceptableExtension at the given index.
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getAcceptableExtensionBytes(int index) {
                return acceptableExtension_.getByteString(index);
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @param index The index to set the value at.
             * @param value The acceptableExtension to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptableExtension(
                    int index, String value) {
                // Replaces the entry at index. The index must be within the current size, as with
                // List.set, and a null value is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptableExtensionIsMutable();
                acceptableExtension_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @param value The acceptableExtension to add.
             * @return This builder for chaining.
             */
            public Builder addAcceptableExtension(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptableExtensionIsMutable();
                acceptableExtension_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @param values The acceptableExtension to add.
             * @return This builder for chaining.
             */
            public Builder addAllAcceptableExtension(
                    Iterable<String> values) {
                ensureAcceptableExtensionIsMutable();
                // AbstractMessageLite.Builder.addAll copies the values into the list and rejects
                // null elements.
                AbstractMessageLite.Builder.addAll(
                        values, acceptableExtension_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAcceptableExtension() {
                // Installs the shared empty list instead of clearing in place, because the current
                // list may be shared with a built message. Bit 0x2 is dropped, so buildPartial0
                // leaves the message's list at its default.
                acceptableExtension_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * List of acceptable extensions.
             * </pre>
             *
             * <code>repeated string acceptable_extension = 2;</code>
             * @param value The bytes of the acceptableExtension to add.
             * @return This builder for chaining.
             */
            public Builder addAcceptableExtensionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, matching the parser's check, so every stored
                // entry can later be decoded as a String.
                checkByteStringIsUtf8(value);
                ensureAcceptableExtensionIsMutable();
                acceptableExtension_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString and is converted lazily by the getters, as in the
             * message.
             */
            private Object filterDescription_ = "";

            /**
             *
             *
             * <pre>
             * Description for accepted files.
             * </pre>
             *
             * <code>string filter_description = 3;</code>
             * @return The filterDescription.
             */
            public String getFilterDescription() {
                // Decodes and caches the String on the first read after bytes were stored, for
                // example by setFilterDescriptionBytes or by parsing.
                Object ref = filterDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    filterDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Description for accepted files.
             * </pre>
             *
             * <code>string filter_description = 3;</code>
             * @return The bytes for filterDescription.
             */
            public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
            getFilterDescriptionBytes() {
                Object ref = filterDescription_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    filterDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             *
             * <pre>
             * Description for accepted files.
             * </pre>
             *
             * <code>string filter_description = 3;</code>
             * @param value The filterDescription to set.
             * @return This builder for chaining.
             */
            public Builder setFilterDescription(
                    String value) {
                // An empty string is accepted and marks the field set in the builder, but the
                // built message treats empty as absent and writeTo omits it.
                if (value == null) {
                    throw new NullPointerException();
                }
                filterDescription_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Description for accepted files.
             * </pre>
             *
             * <code>string filter_description = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearFilterDescription() {
                // Takes its value from the default instance, which is the empty string.
                filterDescription_ = getDefaultInstance().getFilterDescription();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             *
             *
             * <pre>
             * Description for accepted files.
             * </pre>
             *
             * <code>string filter_description = 3;</code>
             * @param value The bytes for filterDescription to set.
             * @return This builder for chaining.
             */
            public Builder setFilterDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes unconverted after the UTF-8 check; conversion to a String
                // happens only if getFilterDescription is called later.
                checkByteStringIsUtf8(value);
                filterDescription_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private boolean acceptAll_;

            /**
             * Whether all files are accepted.
             *
             * <code>bool accept_all = 4;</code>
             * @return The acceptAll.
             */
            @Override
            public boolean getAcceptAll() {
                return acceptAll_;
            }

            /**
             * Whether all files are accepted.
             *
             * <code>bool accept_all = 4;</code>
             * @param value The acceptAll to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptAll(boolean value) {
                // Setting false still sets bit 0x8, so buildPartial0 copies false into the
                // message, which equals the message's default.
                acceptAll_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Whether all files are accepted.
             *
             * <code>bool accept_all = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAcceptAll() {
                // Clears the bit and restores false, so buildPartial0 leaves the message's flag at
                // its default.
                bitField0_ = (bitField0_ & ~0x00000008);
                acceptAll_ = false;
                onChanged();
                return this;
            }
        }

        /**
         * Converts the public callback parameter type back into this message. checkNotNull throws
         * NullPointerException for null, and checkArgument throws IllegalArgumentException for any
         * other implementation of OpenFileCallback.Params.
         */
        public static Request cast(final OpenFileCallback.Params params) {
            Preconditions.checkNotNull(params);
            Preconditions.checkArgument(params instanceof Request);
            return (Request) params;
        }

        // @@protoc_insertion_point(class_scope:rpc.OpenFile.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            // Created once when the class initializes and shared. Getters return it for unset
            // fields, and mergeFrom recognizes it by identity so it can skip work.
            DEFAULT_INSTANCE = new Request();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging the input into a fresh builder and returning buildPartial. On any
         * failure, the partly built message is attached to the thrown
         * InvalidProtocolBufferException through setUnfinishedMessage, and plain IOExceptions are
         * wrapped the same way.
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
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                    builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * Exposes the shared parser; it holds no state of its own, so one instance serves every
         * caller.
         */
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
     * Read view shared by Response and its Builder. The three actions form a one-of, so at most
     * one has method returns true, and getActionCase tells which one.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * Sends in response to the request to open a file.
         *
         * <code>.rpc.FilePath open_file = 1;</code>
         * @return boolean
         */
        boolean hasOpenFile();

        /**
         * Sends in response to the request to open a file.
         *
         * <code>.rpc.FilePath open_file = 1;</code>
         * @return com.teamdev.jxbrowser.internal.rpc.FilePath result
         */
        FilePath getOpenFile();

        /**
         * Sends in response to the request to open a file.
         *
         * <code>.rpc.FilePath open_file = 1;</code>
         * @return com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder result
         */
        FilePathOrBuilder getOpenFileOrBuilder();

        /**
         * Sends in response to the request to cancel this RPC.
         *
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return boolean
         */
        boolean hasCancel();

        /**
         * Sends in response to the request to cancel this RPC.
         *
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty result
         */
        Empty getCancel();

        /**
         * Sends in response to the request to cancel this RPC.
         *
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder result
         */
        EmptyOrBuilder getCancelOrBuilder();

        /**
         * Sends in response to the request to show a dialog.
         *
         * <code>.google.protobuf.Empty show = 3;</code>
         * @return boolean
         */
        boolean hasShow();

        /**
         * Sends in response to the request to show a dialog.
         *
         * <code>.google.protobuf.Empty show = 3;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty result
         */
        Empty getShow();

        /**
         * Sends in response to the request to show a dialog.
         *
         * <code>.google.protobuf.Empty show = 3;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder result
         */
        EmptyOrBuilder getShowOrBuilder();

        /**
         * Returns ACTION_NOT_SET when no action has been chosen.
         */
        public Response.ActionCase getActionCase();
    }

    /**
     *
     *
     * <pre>
     * Response contains messages from the client that initiate actions over the
     * dialog item.
     * </pre>
     *
     * Protobuf type {@code rpc.OpenFile.Response}
     */
    public static final class Response extends GeneratedMessage
            implements ResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            // Same load-time runtime check as the other classes, since Response initializes
            // separately.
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
         * Builds the empty Response for DEFAULT_INSTANCE, with actionCase_ 0 and action_ null.
         */
        private Response() {
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DialogsProto.internal_static_rpc_OpenFile_Response_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DialogsProto.internal_static_rpc_OpenFile_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Builder.class);
        }

        /**
         * actionCase_ records which one-of member action_ currently holds, using that member's
         * field number (1 for open_file, 2 for cancel, 3 for show) or 0 for none. action_ holds
         * the matching FilePath or Empty and is cast according to the case.
         */
        private int actionCase_ = 0;
        @SuppressWarnings("serial")
        private Object action_;
        /**
         * Names the one-of members. Each constant's number is the field number of its member, and
         * ACTION_NOT_SET is 0.
         */
        public enum ActionCase
                implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
                InternalOneOfEnum {
            OPEN_FILE(1),
            CANCEL(2),
            SHOW(3),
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
             * Maps a number back to its constant; numbers outside 0 to 3 give null, so for example
             * forNumber(7) is null.
             */
            public static ActionCase forNumber(int value) {
                return switch (value) {
                    case 1 -> OPEN_FILE;
                    case 2 -> CANCEL;
                    case 3 -> SHOW;
                    case 0 -> ACTION_NOT_SET;
                    default -> null;
                };
            }

            public int getNumber() {
                return this.value;
            }
        };

        /**
         * actionCase_ is only ever assigned 0 to 3 in this class, so the result is never null.
         */
        public ActionCase getActionCase() {
            return ActionCase.forNumber(actionCase_);
        }

        public static final int OPEN_FILE_FIELD_NUMBER = 1;

        /**
         * Sends in response to the request to open a file.
         *
         * <code>.rpc.FilePath open_file = 1;</code>
         * @return boolean
         */
        @Override
        public boolean hasOpenFile() {
            return actionCase_ == 1;
        }

        /**
         * Sends in response to the request to open a file.
         *
         * <code>.rpc.FilePath open_file = 1;</code>
         * @return com.teamdev.jxbrowser.internal.rpc.FilePath result
         */
        @Override
        public FilePath getOpenFile() {
            // The cast holds because action_ contains a FilePath whenever the case is 1. Any other
            // case returns the default instance rather than null, so use hasOpenFile to check
            // presence.
            if (actionCase_ == 1) {
                return (FilePath) action_;
            }
            return FilePath.getDefaultInstance();
        }

        /**
         * Sends in response to the request to open a file.
         *
         * <code>.rpc.FilePath open_file = 1;</code>
         * @return com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder result
         */
        @Override
        public FilePathOrBuilder getOpenFileOrBuilder() {
            if (actionCase_ == 1) {
                return (FilePath) action_;
            }
            return FilePath.getDefaultInstance();
        }

        public static final int CANCEL_FIELD_NUMBER = 2;

        /**
         * Sends in response to the request to cancel this RPC.
         *
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return boolean
         */
        @Override
        public boolean hasCancel() {
            return actionCase_ == 2;
        }

        /**
         * Sends in response to the request to cancel this RPC.
         *
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty result
         */
        @Override
        public Empty getCancel() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Sends in response to the request to cancel this RPC.
         *
         * <code>.google.protobuf.Empty cancel = 2;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder result
         */
        @Override
        public EmptyOrBuilder getCancelOrBuilder() {
            if (actionCase_ == 2) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        public static final int SHOW_FIELD_NUMBER = 3;

        /**
         * Sends in response to the request to show a dialog.
         *
         * <code>.google.protobuf.Empty show = 3;</code>
         * @return boolean
         */
        @Override
        public boolean hasShow() {
            return actionCase_ == 3;
        }

        /**
         * Sends in response to the request to show a dialog.
         *
         * <code>.google.protobuf.Empty show = 3;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty result
         */
        @Override
        public Empty getShow() {
            if (actionCase_ == 3) {
                return (Empty) action_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * Sends in response to the request to show a dialog.
         *
         * <code>.google.protobuf.Empty show = 3;</code>
         * @return com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder result
         */
        @Override
        public EmptyOrBuilder getShowOrBuilder() {
            if (actionCase_ == 3) {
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes at most one action, chosen by the case, followed by the unknown fields.
            // cancel and show are both Empty messages, so only their tags (18 and 26) tell them
            // apart; each is written as its tag followed by a zero length byte.
            if (actionCase_ == 1) {
                output.writeMessage(1, (FilePath) action_);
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
            // For example, a cancel action costs 2 bytes: one for tag 18 and one for the zero
            // length of the Empty message. The result is memoized like Request's size.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (actionCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (FilePath) action_);
            }
            if (actionCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (Empty) action_);
            }
            if (actionCase_ == 3) {
                size += CodedOutputStream
                        .computeMessageSize(3, (Empty) action_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Messages with different action cases are unequal. With the same case, only the active
         * member is compared, so two responses with no action differ only through their unknown
         * fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;

            if (!getActionCase().equals(other.getActionCase())) {
                return false;
            }
            switch (actionCase_) {
                case 1:
                    if (!getOpenFile()
                            .equals(other.getOpenFile())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getCancel()
                            .equals(other.getCancel())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getShow()
                            .equals(other.getShow())) {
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

        /**
         * Adds the field number and value hash of the active member only, so a response with no
         * action is hashed from the descriptor and unknown fields alone.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (actionCase_) {
                case 1:
                    hash = (37 * hash) + OPEN_FILE_FIELD_NUMBER;
                    hash = (53 * hash) + getOpenFile().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + CANCEL_FIELD_NUMBER;
                    hash = (53 * hash) + getCancel().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + SHOW_FIELD_NUMBER;
                    hash = (53 * hash) + getShow().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads go through PARSER, so the partial-message handling described there
         * applies to each of them.
         */
        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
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

        public static Response parseFrom(byte[] data)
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
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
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

        /**
         * Starting from DEFAULT_INSTANCE gives an empty Builder without a merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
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
         *
         *
         * <pre>
         * Response contains messages from the client that initiate actions over the
         * dialog item.
         * </pre>
         *
         * Protobuf type {@code rpc.OpenFile.Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:rpc.OpenFile.Response)
                ResponseOrBuilder {
            public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DialogsProto.internal_static_rpc_OpenFile_Response_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DialogsProto.internal_static_rpc_OpenFile_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Builder.class);
            }

            // Construct using com.teamdev.jxbrowser.internal.rpc.OpenFile.Response.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Clears the content of each existing nested builder but keeps the builder objects.
             * Resetting actionCase_ to 0 and action_ to null leaves none of them active.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (openFileBuilder_ != null) {
                    openFileBuilder_.clear();
                }
                if (cancelBuilder_ != null) {
                    cancelBuilder_.clear();
                }
                if (showBuilder_ != null) {
                    showBuilder_.clear();
                }
                actionCase_ = 0;
                action_ = null;
                return this;
            }

            @Override
            public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DialogsProto.internal_static_rpc_OpenFile_Response_descriptor;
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

            /**
             * This builder never sets any bit in bitField0_, because Response has no fields
             * outside the one-of. buildPartialOneofs therefore carries all of the content.
             */
            @Override
            public Response buildPartial() {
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
             * Copies the case and the plain value first. When the active member has a nested
             * builder, that builder holds the value, so its build result replaces the plain one;
             * builders of inactive members are ignored. For example, after getCancelBuilder,
             * actionCase_ is 2 and action_ is null, so the result takes cancelBuilder_.build().
             */
            private void buildPartialOneofs(Response result) {
                result.actionCase_ = actionCase_;
                result.action_ = action_;
                if (actionCase_ == 1 &&
                        openFileBuilder_ != null) {
                    result.action_ = openFileBuilder_.build();
                }
                if (actionCase_ == 2 &&
                        cancelBuilder_ != null) {
                    result.action_ = cancelBuilder_.build();
                }
                if (actionCase_ == 3 &&
                        showBuilder_ != null) {
                    result.action_ = showBuilder_.build();
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the member that other has set. If that member differs from this
             * builder's current one, the merge helpers replace the current action, so the result
             * carries other's action. For example, if this has cancel and other has show, the case
             * afterwards is SHOW.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                switch (other.getActionCase()) {
                    case OPEN_FILE: {
                        mergeOpenFile(other.getOpenFile());
                        break;
                    }
                    case CANCEL: {
                        mergeCancel(other.getCancel());
                        break;
                    }
                    case SHOW: {
                        mergeShow(other.getShow());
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

            /**
             * Each action tag is read into that member's nested builder, which also switches
             * actionCase_. If the input holds more than one action, the last one read decides the
             * case; for example, tag 10 followed by tag 18 ends with case 2 (cancel).
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            // Tag 10 is field 1, length-delimited: the FilePath is read into the
                            // open-file builder.
                            case 10: {
                                input.readMessage(
                                        getOpenFileFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 1;
                                break;
                            } // case 10
                            // Tags 18 and 26 are fields 2 and 3, each an Empty message read into
                            // its own nested builder.
                            case 18: {
                                input.readMessage(
                                        getCancelFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 2;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getShowFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                actionCase_ = 3;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copies of the one-of state. When the active member has a nested builder,
             * that builder holds its value and action_ is not read for it.
             */
            private int actionCase_ = 0;
            @SuppressWarnings("serial")
            private Object action_;

            public ActionCase getActionCase() {
                return ActionCase.forNumber(actionCase_);
            }

            /**
             * Deselects whatever action is active. Nested builders are left untouched, and
             * buildPartialOneofs ignores them while no member is selected.
             */
            public Builder clearAction() {
                actionCase_ = 0;
                action_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            /**
             * Nested builder for open_file, created lazily by getOpenFileFieldBuilder and kept
             * until clear empties it.
             */
            private SingleFieldBuilder<FilePath, FilePath.Builder, FilePathOrBuilder>
                    openFileBuilder_;

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             * @return boolean
             */
            @Override
            public boolean hasOpenFile() {
                return actionCase_ == 1;
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             * @return com.teamdev.jxbrowser.internal.rpc.FilePath result
             */
            @Override
            public FilePath getOpenFile() {
                // Returns the default instance whenever another member or no member is active,
                // even if openFileBuilder_ still holds earlier content.
                if (openFileBuilder_ == null) {
                    if (actionCase_ == 1) {
                        return (FilePath) action_;
                    }
                    return FilePath.getDefaultInstance();
                } else {
                    if (actionCase_ == 1) {
                        return openFileBuilder_.getMessage();
                    }
                    return FilePath.getDefaultInstance();
                }
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             */
            public Builder setOpenFile(FilePath value) {
                // Selects open_file and replaces whichever action was active. In the plain path a
                // null value is rejected.
                if (openFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    openFileBuilder_.setMessage(value);
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             */
            public Builder setOpenFile(
                    FilePath.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to it do not affect this
                // response.
                if (openFileBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    openFileBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             */
            public Builder mergeOpenFile(FilePath value) {
                // Merges field by field only when open_file is already active and holds something
                // other than the shared default; otherwise value simply becomes the action. With a
                // nested builder, the same choice is made between mergeFrom and setMessage.
                if (openFileBuilder_ == null) {
                    if (actionCase_ == 1 &&
                            action_ != FilePath.getDefaultInstance()) {
                        action_ = FilePath.newBuilder((FilePath) action_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        action_ = value;
                    }
                    onChanged();
                } else {
                    if (actionCase_ == 1) {
                        openFileBuilder_.mergeFrom(value);
                    } else {
                        openFileBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 1;
                return this;
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             */
            public Builder clearOpenFile() {
                // Deselects only when open_file is the active member, so clearing an inactive
                // member leaves another chosen action in place. The nested builder, if any, is
                // emptied either way.
                if (openFileBuilder_ == null) {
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
                    openFileBuilder_.clear();
                }
                return this;
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             */
            public FilePath.Builder getOpenFileBuilder() {
                // Selects open_file as a side effect, so merely asking for this builder makes the
                // response carry an open-file action.
                return getOpenFileFieldBuilder().getBuilder();
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             */
            @Override
            public FilePathOrBuilder getOpenFileOrBuilder() {
                // Returns the nested builder's live view only while open_file is active; otherwise
                // it falls back to the stored value or the default instance.
                if ((actionCase_ == 1) &&
                        (openFileBuilder_ != null)) {
                    return openFileBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 1) {
                        return (FilePath) action_;
                    }
                    return FilePath.getDefaultInstance();
                }
            }

            /**
             * Sends in response to the request to open a file.
             *
             * <code>.rpc.FilePath open_file = 1;</code>
             */
            private SingleFieldBuilder<
                    FilePath, FilePath.Builder, FilePathOrBuilder>
            getOpenFileFieldBuilder() {
                // Creates the nested builder on first use. It is seeded with the current FilePath
                // only if open_file is active, and with the default instance otherwise, so a
                // previous cancel or show value is dropped; the plain action_ is then nulled.
                // Every call also selects open_file and signals a change.
                if (openFileBuilder_ == null) {
                    if (!(actionCase_ == 1)) {
                        action_ = FilePath.getDefaultInstance();
                    }
                    openFileBuilder_ = new SingleFieldBuilder<>(
                            (FilePath) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 1;
                onChanged();
                return openFileBuilder_;
            }

            /**
             * cancel and show follow the same pattern as open_file, with Empty as the value type
             * and case numbers 2 and 3.
             */
            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
                    cancelBuilder_;

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             * @return boolean
             */
            @Override
            public boolean hasCancel() {
                return actionCase_ == 2;
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             * @return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty result
             */
            @Override
            public Empty getCancel() {
                // Returns the default Empty unless cancel is the active member, even when
                // cancelBuilder_ holds earlier content.
                if (cancelBuilder_ == null) {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 2) {
                        return cancelBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(Empty value) {
                // Selects cancel and replaces whichever action was active; in the plain path a
                // null value is rejected.
                if (cancelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(value);
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder setCancel(
                    Empty.Builder builderForValue) {
                if (cancelBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder mergeCancel(Empty value) {
                // Empty declares no fields, so merging two Empty values can only combine their
                // unknown fields.
                if (cancelBuilder_ == null) {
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
                        cancelBuilder_.mergeFrom(value);
                    } else {
                        cancelBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 2;
                return this;
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Builder clearCancel() {
                // Deselects only when cancel is active; an existing nested builder is emptied
                // either way.
                if (cancelBuilder_ == null) {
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
                    cancelBuilder_.clear();
                }
                return this;
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            public Empty.Builder getCancelBuilder() {
                // Selects cancel as a side effect of handing out the builder.
                return getCancelFieldBuilder().getBuilder();
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            @Override
            public EmptyOrBuilder getCancelOrBuilder() {
                if ((actionCase_ == 2) &&
                        (cancelBuilder_ != null)) {
                    return cancelBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 2) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Sends in response to the request to cancel this RPC.
             *
             * <code>.google.protobuf.Empty cancel = 2;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getCancelFieldBuilder() {
                // Same lazy creation as getOpenFileFieldBuilder: seeds the builder with the
                // default Empty unless cancel is active, then selects case 2 and signals a change.
                if (cancelBuilder_ == null) {
                    if (!(actionCase_ == 2)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    cancelBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 2;
                onChanged();
                return cancelBuilder_;
            }

            private SingleFieldBuilder<Empty, Empty.Builder, EmptyOrBuilder>
                    showBuilder_;

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             * @return boolean
             */
            @Override
            public boolean hasShow() {
                return actionCase_ == 3;
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             * @return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty result
             */
            @Override
            public Empty getShow() {
                // Returns the default Empty unless show is the active member.
                if (showBuilder_ == null) {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                } else {
                    if (actionCase_ == 3) {
                        return showBuilder_.getMessage();
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             */
            public Builder setShow(Empty value) {
                // Selects show and replaces whichever action was active.
                if (showBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    action_ = value;
                    onChanged();
                } else {
                    showBuilder_.setMessage(value);
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             */
            public Builder setShow(
                    Empty.Builder builderForValue) {
                if (showBuilder_ == null) {
                    action_ = builderForValue.build();
                    onChanged();
                } else {
                    showBuilder_.setMessage(builderForValue.build());
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             */
            public Builder mergeShow(Empty value) {
                // Like mergeCancel, this can only combine unknown fields of two Empty values, but
                // it always leaves show selected.
                if (showBuilder_ == null) {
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
                        showBuilder_.mergeFrom(value);
                    } else {
                        showBuilder_.setMessage(value);
                    }
                }
                actionCase_ = 3;
                return this;
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             */
            public Builder clearShow() {
                // Deselects only when show is active; an existing nested builder is emptied either
                // way.
                if (showBuilder_ == null) {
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
                    showBuilder_.clear();
                }
                return this;
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             */
            public Empty.Builder getShowBuilder() {
                // Selects show as a side effect of handing out the builder.
                return getShowFieldBuilder().getBuilder();
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             */
            @Override
            public EmptyOrBuilder getShowOrBuilder() {
                if ((actionCase_ == 3) &&
                        (showBuilder_ != null)) {
                    return showBuilder_.getMessageOrBuilder();
                } else {
                    if (actionCase_ == 3) {
                        return (Empty) action_;
                    }
                    return Empty.getDefaultInstance();
                }
            }

            /**
             * Sends in response to the request to show a dialog.
             *
             * <code>.google.protobuf.Empty show = 3;</code>
             */
            private SingleFieldBuilder<
                    Empty, Empty.Builder, EmptyOrBuilder>
            getShowFieldBuilder() {
                // Seeds the builder with the default Empty unless show is active, then selects
                // case 3 and signals a change.
                if (showBuilder_ == null) {
                    if (!(actionCase_ == 3)) {
                        action_ = Empty.getDefaultInstance();
                    }
                    showBuilder_ = new SingleFieldBuilder<>(
                            (Empty) action_,
                            getParentForChildren(),
                            isClean());
                    action_ = null;
                }
                actionCase_ = 3;
                onChanged();
                return showBuilder_;
            }
        }

        // @@protoc_insertion_point(class_scope:rpc.OpenFile.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            // Shared empty Response; getResponse on the outer message returns it when no response
            // stage is set.
            DEFAULT_INSTANCE = new Response();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Uses the same parse-then-buildPartial scheme as Request's parser and attaches the
         * partial Response to any thrown exception.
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
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                    builder.buildPartial());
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
     * stageCase_ holds the field number of the active stage member (2 for subscribe, 3 for
     * request, 4 for response) or 0 when none is set. stage_ holds a matching boxed Boolean,
     * Request or Response, so writeTo and the getters cast it according to the case.
     */
    private int stageCase_ = 0;
    @SuppressWarnings("serial")
    private Object stage_;
    /**
     * Numbering starts at 2 because field 1 (target) lies outside the one-of.
     */
    public enum StageCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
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
         * Numbers other than 0, 2, 3 and 4 give null; for example, forNumber(1) is null because
         * field 1 is not part of the stage.
         */
        public static StageCase forNumber(int value) {
            return switch (value) {
                case 2 -> SUBSCRIBE;
                case 3 -> REQUEST;
                case 4 -> RESPONSE;
                case 0 -> STAGE_NOT_SET;
                default -> null;
            };
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * The builder only ever assigns 0, 2, 3 or 4 to stageCase_, so a built message never yields
     * null here.
     */
    public StageCase getStageCase() {
        return StageCase.forNumber(stageCase_);
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters return BrowserId's default instance instead, and presence is
     * tracked by bit 0x1 of bitField0_.
     */
    private BrowserId target_;

    /**
     * ID of the target browser.
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0 );
    }

    /**
     * ID of the target browser.
     *
     * <code>.rpc.BrowserId target = 1;</code>
     * @return The target.
     */
    @Override
    public BrowserId getTarget() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    /**
     * ID of the target browser.
     *
     * <code>.rpc.BrowserId target = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getTargetOrBuilder() {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
    }

    public static final int SUBSCRIBE_FIELD_NUMBER = 2;

    /**
     * Event to listen to.
     *
     * <code>bool subscribe = 2;</code>
     * @return boolean
     */
    @Override
    public boolean hasSubscribe() {
        // True whenever subscribe is the active stage, including when its value is false, so
        // presence and value must be read separately.
        return stageCase_ == 2;
    }

    /**
     * Event to listen to.
     *
     * <code>bool subscribe = 2;</code>
     * @return boolean result
     */
    @Override
    public boolean getSubscribe() {
        if (stageCase_ == 2) {
            // Unboxes the stored Boolean. When another stage is active the method returns false,
            // the same result as an explicit false.
            return (Boolean) stage_;
        }
        return false;
    }

    public static final int REQUEST_FIELD_NUMBER = 3;

    /**
     * Contains the params that are used by the client to open the dialog.
     *
     * <code>.rpc.OpenFile.Request request = 3;</code>
     * @return boolean
     */
    @Override
    public boolean hasRequest() {
        return stageCase_ == 3;
    }

    /**
     * Contains the params that are used by the client to open the dialog.
     *
     * <code>.rpc.OpenFile.Request request = 3;</code>
     * @return com.teamdev.jxbrowser.internal.rpc.OpenFile.Request result
     */
    @Override
    public Request getRequest() {
        // Returns Request's default instance rather than null when another stage is active, so
        // hasRequest is needed to tell the two cases apart.
        if (stageCase_ == 3) {
            return (Request) stage_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * Contains the params that are used by the client to open the dialog.
     *
     * <code>.rpc.OpenFile.Request request = 3;</code>
     * @return com.teamdev.jxbrowser.internal.rpc.OpenFile.RequestOrBuilder result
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
     * Contains the response for the request.
     *
     * <code>.rpc.OpenFile.Response response = 4;</code>
     * @return boolean
     */
    @Override
    public boolean hasResponse() {
        return stageCase_ == 4;
    }

    /**
     * Contains the response for the request.
     *
     * <code>.rpc.OpenFile.Response response = 4;</code>
     * @return com.teamdev.jxbrowser.internal.rpc.OpenFile.Response result
     */
    @Override
    public Response getResponse() {
        // Returns Response's default instance, whose action case is ACTION_NOT_SET, when the
        // response stage is not active.
        if (stageCase_ == 4) {
            return (Response) stage_;
        }
        return Response.getDefaultInstance();
    }

    /**
     * Contains the response for the request.
     *
     * <code>.rpc.OpenFile.Response response = 4;</code>
     * @return com.teamdev.jxbrowser.internal.rpc.OpenFile.ResponseOrBuilder result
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
        // OpenFile declares no required fields, so the first call stores 1 and every call returns
        // true.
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
        // Writes target when its bit is set, then the single active stage, then the unknown
        // fields. For example, subscribe true with no target writes tag 16 followed by 1;
        // subscribe false is still written, because presence comes from the case rather than the
        // value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTarget());
        }
        if (stageCase_ == 2) {
            output.writeBool(
                    2, (boolean)((Boolean) stage_));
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

        // For example, a subscribe stage alone takes 2 bytes (tag 16 and the bool). A target adds
        // its tag 10, a length prefix and the BrowserId's own size.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTarget());
        }
        if (stageCase_ == 2) {
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (boolean)((Boolean) stage_));
        }
        if (stageCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Request) stage_);
        }
        if (stageCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Response) stage_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Requires the same target presence and value, the same stage case, equality of the active
     * stage's value only, and matching unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenFile)) {
            return super.equals(obj);
        }
        OpenFile other = (OpenFile) obj;

        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()){
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        if (!getStageCase().equals(other.getStageCase())) {
            return false;
        }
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

    /**
     * Mirrors equals: target contributes only when present, then the active stage's field number
     * and value. The result is memoized like the nested messages' hashes.
     */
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

    /**
     * Every overload parses through PARSER, so the checks and the partial-message handling
     * described there apply to each of them.
     */
    public static OpenFile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenFile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenFile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenFile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenFile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenFile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenFile parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static OpenFile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenFile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenFile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenFile parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static OpenFile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE gives an empty Builder without a merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a new builder holding a copy of prototype's target and stage; the prototype stays
     * unchanged.
     */
    public static Builder newBuilder(OpenFile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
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
     * Used to open a file selection dialog.
     *
     * Protobuf type {@code rpc.OpenFile}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.OpenFile)
            OpenFileOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DialogsProto.internal_static_rpc_OpenFile_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DialogsProto.internal_static_rpc_OpenFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenFile.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.OpenFile.newBuilder()
        private Builder() {
            // The target's nested builder may be created up front here; the stage builders are
            // always created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, only the target's nested builder is created eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (OpenFile.alwaysUseFieldBuilders) {
                getTargetFieldBuilder();
            }
        }

        /**
         * Drops target completely by disposing its nested builder, but only empties the request
         * and response builders, which stay attached. Setting stageCase_ to 0 then means no stage
         * builder counts.
         */
        @Override
        public Builder clear() {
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
            return DialogsProto.internal_static_rpc_OpenFile_descriptor;
        }

        @Override
        public OpenFile getDefaultInstanceForType() {
            return OpenFile.getDefaultInstance();
        }

        /**
         * OpenFile has no required fields, so this returns the same message that buildPartial
         * produced.
         */
        @Override
        public OpenFile build() {
            OpenFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies target only when some presence bit is set, then always copies the stage, since
         * the stage has no bit in bitField0_.
         */
        @Override
        public OpenFile buildPartial() {
            OpenFile result = new OpenFile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Takes the target from the nested builder when one exists, because the plain field is
         * null after that builder is created.
         */
        private void buildPartial0(OpenFile result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_ : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A subscribe value lives only in stage_ as a Boolean, so the first assignment copies it.
         * Request and response values come from their nested builders when those exist. For
         * example, after getRequestBuilder().addAcceptableExtension("png"), stageCase_ is 3 and
         * stage_ is null, so the result takes requestBuilder_.build().
         */
        private void buildPartialOneofs(OpenFile result) {
            result.stageCase_ = stageCase_;
            result.stage_ = this.stage_;
            if (stageCase_ == 3 &&
                    requestBuilder_ != null) {
                result.stage_ = requestBuilder_.build();
            }
            if (stageCase_ == 4 &&
                    responseBuilder_ != null) {
                result.stage_ = responseBuilder_.build();
            } }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OpenFile) {
                return mergeFrom((OpenFile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges target field by field, then applies other's stage: subscribe overwrites, while
         * request and response merge when the same stage is active here and replace it otherwise.
         * When other has no stage, this builder's stage stays as it is.
         */
        public Builder mergeFrom(OpenFile other) {
            if (other == OpenFile.getDefaultInstance())
                return this;
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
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
         * Uses the same tag loop as the nested builders. Each stage tag switches stageCase_, so
         * the last stage read wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Tag 10 is field 1, length-delimited: the BrowserId is read into the
                        // target builder and the presence bit is set.
                        case 10: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. The bool is boxed straight into stage_,
                        // because subscribe has no nested builder.
                        case 16: {
                            stage_ = input.readBool();
                            stageCase_ = 2;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited: a Request is read into the request
                        // builder and merges with any earlier Request in the same input.
                        case 26: {
                            input.readMessage(
                                    getRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4, length-delimited, and is read into the response
                        // builder.
                        case 34: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            stageCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copies of the stage one-of. When the active stage has a nested builder, that
         * builder holds its value.
         */
        private int stageCase_ = 0;
        @SuppressWarnings("serial")
        private Object stage_;

        public StageCase getStageCase() {
            return StageCase.forNumber(stageCase_);
        }

        /**
         * Deselects the stage and drops any plain value. Nested request or response builders
         * remain but are ignored while no stage is active.
         */
        public Builder clearStage() {
            stageCase_ = 0;
            stage_ = null;
            onChanged();
            return this;
        }

        /**
         * This builder uses only bit 0x1, for target.
         */
        private int bitField0_;

        private BrowserId target_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                targetBuilder_;

        /**
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000001) != 0 );
        }

        /**
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         * @return The target.
         */
        public BrowserId getTarget() {
            // Prefers the nested builder when it exists, because target_ is null from then on.
            if (targetBuilder_ == null) {
                return target_ == null
                        ? BrowserId.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(BrowserId value) {
            // Replaces the target rather than merging; in the plain path a null value is rejected.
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
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder setTarget(
                BrowserId.Builder builderForValue) {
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
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder mergeTarget(BrowserId value) {
            // Merges into an existing non-default target through the nested builder and otherwise
            // stores value as the target, the same rules as mergeSuggestedDirectory.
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
            // In the plain path target_ is non-null, so the bit is set here. When the nested
            // builder holds the value, target_ is null and this step does nothing.
            if (target_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public Builder clearTarget() {
            // Clears the bit and both storage forms, disposing the nested builder so it is
            // detached from this parent.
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
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserId.Builder getTargetBuilder() {
            // Marks target present before handing out its mutable builder, since the caller is
            // expected to edit it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        public BrowserIdOrBuilder getTargetOrBuilder() {
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        BrowserId.getDefaultInstance() : target_;
            }
        }

        /**
         * ID of the target browser.
         *
         * <code>.rpc.BrowserId target = 1;</code>
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getTargetFieldBuilder() {
            // Creates the nested builder lazily from the current target or the default instance,
            // then nulls target_ so the builder is the only holder of the value.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Event to listen to.
         *
         * <code>bool subscribe = 2;</code>
         * @return boolean
         */
        public boolean hasSubscribe() {
            return stageCase_ == 2;
        }

        /**
         * Event to listen to.
         *
         * <code>bool subscribe = 2;</code>
         * @return boolean result
         */
        public boolean getSubscribe() {
            if (stageCase_ == 2) {
                return (Boolean) stage_;
            }
            return false;
        }

        /**
         * Event to listen to.
         *
         * <code>bool subscribe = 2;</code>
         * @return Builder
         */
        public Builder setSubscribe(boolean value) {

            // Selects subscribe and replaces stage_ with the boxed value. A request or response
            // builder that already exists stays allocated but is no longer used by
            // buildPartialOneofs.
            stageCase_ = 2;
            stage_ = value;
            onChanged();
            return this;
        }

        /**
         * Event to listen to.
         *
         * <code>bool subscribe = 2;</code>
         * @return Builder
         */
        public Builder clearSubscribe() {
            // Deselects only if subscribe is active, leaving any other stage in place.
            if (stageCase_ == 2) {
                stageCase_ = 0;
                stage_ = null;
                onChanged();
            }
            return this;
        }

        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder>
                requestBuilder_;

        /**
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
         * @return boolean
         */
        @Override
        public boolean hasRequest() {
            return stageCase_ == 3;
        }

        /**
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
         * @return com.teamdev.jxbrowser.internal.rpc.OpenFile.Request result
         */
        @Override
        public Request getRequest() {
            // Returns the default Request unless request is the active stage, even when
            // requestBuilder_ holds earlier content.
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
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
         */
        public Builder setRequest(Request value) {
            // Selects the request stage and replaces a subscribe or response stage; in the plain
            // path a null value is rejected.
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
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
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
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
         */
        public Builder mergeRequest(Request value) {
            // For example, if this holds a Request with extensions [png] and value has [jpg], then
            // with no nested builder the two merge into a new Request with [png, jpg] stored in
            // stage_. If another stage was active, value simply replaces it.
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
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
         */
        public Builder clearRequest() {
            // Deselects only when request is the active stage; an existing nested builder is
            // emptied either way.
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
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Selects the request stage as a side effect, replacing a subscribe or response stage.
            return getRequestFieldBuilder().getBuilder();
        }

        /**
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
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
         * Contains the params that are used by the client to open the dialog.
         *
         * <code>.rpc.OpenFile.Request request = 3;</code>
         */
        private SingleFieldBuilder<
                Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
            // Seeds the nested builder with the current Request only when request is the active
            // stage, and with the default instance otherwise, so an earlier subscribe or response
            // value is discarded. stage_ is then nulled and the stage is selected.
            if (requestBuilder_ == null) {
                if (!(stageCase_ == 3)) {
                    stage_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) stage_,
                        getParentForChildren(),
                        isClean());
                stage_ = null;
            }
            stageCase_ = 3;
            onChanged();
            return requestBuilder_;
        }

        /**
         * Response stage handling mirrors the request stage, with case number 4.
         */
        private SingleFieldBuilder<Response, Response.Builder, ResponseOrBuilder>
                responseBuilder_;

        /**
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
         * @return boolean
         */
        @Override
        public boolean hasResponse() {
            return stageCase_ == 4;
        }

        /**
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
         * @return com.teamdev.jxbrowser.internal.rpc.OpenFile.Response result
         */
        @Override
        public Response getResponse() {
            // Returns the default Response unless response is the active stage.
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
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
         */
        public Builder setResponse(Response value) {
            // Selects the response stage and replaces any other stage; in the plain path a null
            // value is rejected.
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
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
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
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
         */
        public Builder mergeResponse(Response value) {
            // Merging follows Response.Builder.mergeFrom, so an incoming action replaces a
            // different one and merges with the same one.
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
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
         */
        public Builder clearResponse() {
            // Deselects only when response is the active stage; an existing nested builder is
            // emptied either way.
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
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
         */
        public Response.Builder getResponseBuilder() {
            // Selects the response stage as a side effect of handing out the builder.
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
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
         * Contains the response for the request.
         *
         * <code>.rpc.OpenFile.Response response = 4;</code>
         */
        private SingleFieldBuilder<
                Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
            // Seeds the builder with the current Response only when response is active, otherwise
            // with the default instance, then selects case 4 and signals a change.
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

    // @@protoc_insertion_point(class_scope:rpc.OpenFile)
    private static final OpenFile DEFAULT_INSTANCE;

    static {
        // Shared empty OpenFile, with no target and STAGE_NOT_SET. newBuilder starts from it, and
        // mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new OpenFile();
    }

    public static OpenFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges the input into a fresh builder and returns buildPartial. On failure it attaches the
     * partly built OpenFile to the thrown InvalidProtocolBufferException, wrapping plain
     * IOExceptions the same way.
     */
    private static final Parser<OpenFile> PARSER =
            new AbstractParser<>() {
                @Override
                public OpenFile parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the shared, stateless parser used by every parseFrom overload.
     */
    public static Parser<OpenFile> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpenFile> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenFile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
