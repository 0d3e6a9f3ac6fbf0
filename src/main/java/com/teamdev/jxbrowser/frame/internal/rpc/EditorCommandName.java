/*
 * Defines a protocol buffer message that carries a frame identifier (field 1, a nested FrameId
 * message) and a command name string (field 2), together with a nested Builder that constructs and
 * parses it. Input reaches the message through the static parseFrom overloads, which all delegate
 * to PARSER. PARSER fills a fresh Builder through mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial, which copies the builder's fields into a new message. Presence of the frame id is
 * tracked by bit 0x1 of bitField0_. The command name is stored either as a String or as a UTF-8
 * ByteString and is converted lazily, with the converted form cached. The serialized size and the
 * hash code are memoized after they are first computed.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EditorCommandName extends
    GeneratedMessage implements EditorCommandNameOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load to check that the protobuf runtime on the classpath accepts the
        // version numbers given here. An incompatible runtime makes class initialization fail, so
        // no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            EditorCommandName.class.getName());
    }
    // Use EditorCommandName.newBuilder() to construct.
    private EditorCommandName(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state, such as unknown fields, comes from the builder here. The
        // field values are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    private EditorCommandName() {
        // Used only to create DEFAULT_INSTANCE. frameId_ stays null, so hasFrameId is false and
        // getFrameId falls back to FrameId's default instance.
        commandName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is used for reflection through the accessor table and is mixed into
        // hashCode.
        return FrameProto.internal_static_rpc_EditorCommandName_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and lets reflective field access map onto
        // the accessors of this class and of Builder.
        return FrameProto.internal_static_rpc_EditorCommandName_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EditorCommandName.class, Builder.class);
    }

    /**
     * Only bit 0x1 (frame id present) is used in the message. The command name has no presence
     * bit; an empty string counts as unset.
     */
    private int bitField0_;
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;
    @Override
    public boolean hasFrameId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset frame id reads as FrameId's default instance, and
        // hasFrameId is the only way to tell the two cases apart.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int COMMAND_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters replace it with whichever form they
     * converted to, and volatile makes that replacement visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object commandName_ = "";
    /**
     * <code>string command_name = 2;</code>
     * @return The commandName.
     */
    @Override
    public String getCommandName() {
        Object ref = commandName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // The bytes are decoded once and the String is cached. For example, a parsed name
            // arrives as a ByteString, the first call decodes it, and later calls take the String
            // branch.
            String s = bs.toStringUtf8();
            commandName_ = s;
            return s;
        }
    }
    /**
     * <code>string command_name = 2;</code>
     * @return The bytes for commandName.
     */
    @Override
    public ByteString
        getCommandNameBytes() {
        Object ref = commandName_;
        if (ref instanceof String) {
            // The string is encoded once and the bytes are cached, so later byte requests and
            // serialization reuse them instead of re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commandName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. This
     * message has no required fields, so the check always settles on 1.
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
        // The frame id is written whenever its presence bit is set, even if it equals FrameId's
        // default, so the presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        // An empty command name is skipped entirely, matching the rule that scalar fields equal to
        // their default are not serialized.
        if (!GeneratedMessage.isStringEmpty(commandName_)) {
            GeneratedMessage.writeString(output, 2, commandName_);
        }
        // Unknown fields kept during parsing are written back out, so data this class does not
        // recognize is preserved.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. Caching is sound because a built
        // message's fields are not reassigned by these methods.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(1, getFrameId());
        }
        if (!GeneratedMessage.isStringEmpty(commandName_)) {
            size += GeneratedMessage.computeStringSize(2, commandName_);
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
        if (!(obj instanceof EditorCommandName)) {
            // Any object that is not an EditorCommandName is left to the superclass comparison.
            return super.equals(obj);
        }
        EditorCommandName other = (EditorCommandName) obj;

        // Presence is compared before values, so a message with the frame id unset is not equal to
        // one whose frame id is explicitly set to the default.
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                .equals(other.getFrameId())) {
                return false;
            }
        }
        // The names are compared as decoded Strings, so two messages holding the same text as a
        // String and as a ByteString are equal.
        if (!getCommandName()
            .equals(other.getCommandName())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // A field's number and value are mixed in only when the field contributes. This keeps the
        // hash consistent with equals, which treats frame id presence as significant.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + COMMAND_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCommandName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload parses the whole input as one message and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static EditorCommandName parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditorCommandName parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditorCommandName parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditorCommandName parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditorCommandName parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EditorCommandName parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EditorCommandName parseFrom(InputStream input)
        throws IOException {
        // The InputStream and CodedInputStream variants let plain IOExceptions from the stream
        // propagate to the caller.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static EditorCommandName parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditorCommandName parseDelimitedFrom(InputStream input)
        throws IOException {
        // The delimited form first reads a varint length prefix and then reads only that many
        // bytes, so several messages can follow each other in one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static EditorCommandName parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EditorCommandName parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static EditorCommandName parseFrom(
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
        // A builder made from the default instance starts with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EditorCommandName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder for the default instance skips the merge, because merging the default would
        // change nothing.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // The parent link lets edits in this builder notify an enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.EditorCommandName}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EditorCommandNameOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FrameProto.internal_static_rpc_EditorCommandName_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FrameProto.internal_static_rpc_EditorCommandName_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EditorCommandName.class, Builder.class);
        }

        // Construct using EditorCommandName.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when alwaysUseFieldBuilders is set;
            // otherwise they are created on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (EditorCommandName.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Both fields are reset, and any nested frame id builder is disposed so that it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            commandName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FrameProto.internal_static_rpc_EditorCommandName_descriptor;
        }

        @Override
        public EditorCommandName
        getDefaultInstanceForType() {
            return EditorCommandName.getDefaultInstance();
        }

        @Override
        public EditorCommandName build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            EditorCommandName result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditorCommandName buildPartial() {
            EditorCommandName result = new EditorCommandName(this);
            // When no bit is set, the copy is skipped and the result keeps its field initializers:
            // a null frame id and an empty name.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EditorCommandName result) {
            // Only the frame id's presence bit is carried into the message. Bit 0x2 only decides
            // whether the name is copied, because the message has no presence bit for it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is in use, it is built now, which takes a snapshot of its
                // current state.
                result.frameId_ = frameIdBuilder_ == null
                                  ? frameId_ : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.commandName_ = commandName_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EditorCommandName) {
                return mergeFrom((EditorCommandName) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditorCommandName other) {
            // Merging the default instance returns early, since that instance has nothing set.
            if (other == EditorCommandName.getDefaultInstance()) {
                return this;
            }
            if (other.hasFrameId()) {
                // The frame id is merged field by field through mergeFrameId rather than replaced.
                mergeFrameId(other.getFrameId());
            }
            // A scalar field in the other message replaces this builder's value only when it is
            // non-empty. For example, "cut" merged with "" stays "cut", while "cut" merged with
            // "paste" becomes "paste".
            if (!other.getCommandName().isEmpty()) {
                // The raw stored form is copied, whether String or ByteString, so no decoding
                // happens here.
                commandName_ = other.commandName_;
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three, combined with the wire
                        // type. Here 1<<3 | 2 = 10, meaning field 1 as a length-delimited message.
                        case 10:
                        {
                            // The message is read into the nested builder, so if field 1 appears
                            // more than once, the occurrences are merged rather than the last one
                            // replacing the earlier ones.
                            input.readMessage(
                                getFrameIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // The value 18 is 2<<3 | 2, meaning field 2 as a length-delimited string.
                        // Invalid UTF-8 is rejected, and a later occurrence overwrites an earlier
                        // one.
                        case 18:
                        {
                            commandName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default:
                        {
                            // Unrecognized tags are stored as unknown fields. A false result
                            // signals an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is unwrapped, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the partially
                // merged state.
                onChanged();
            } // finally
            return this;
        }
        /**
         * In the builder, bit 0x1 marks the frame id as set and bit 0x2 marks the name as
         * assigned.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * frameId_ and frameIdBuilder_ are used one at a time. Once the field builder exists,
         * frameId_ is set to null and the value lives only inside the builder.
         */
        private SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // The value is read from whichever holder is currently active, falling back to
            // FrameId's default.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
            FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // The incoming value is merged into the existing one only when an explicit
                // non-default value is already set. Otherwise the incoming value is simply stored.
                // For example, with nothing set, the value is kept as given.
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
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clears the presence bit and drops both holders, so the next read returns FrameId's
            // default.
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
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // The field is marked present even if the caller never edits the returned builder, so
            // the frame id will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live view from the nested builder when one exists, without building a
            // message.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                       FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <code>.rpc.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilder<
            FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The field builder is seeded with the current value, the parent used for change
                // notifications, and the current clean state. The plain reference is then dropped
                // so the builder becomes the only holder.
                frameIdBuilder_ = new SingleFieldBuilder<
                    FrameId, FrameId.Builder, FrameIdOrBuilder>(
                    getFrameId(),
                    getParentForChildren(),
                    isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private Object commandName_ = "";
        /**
         * <code>string command_name = 2;</code>
         * @return The commandName.
         */
        public String getCommandName() {
            Object ref = commandName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commandName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string command_name = 2;</code>
         * @return The bytes for commandName.
         */
        public ByteString
        getCommandNameBytes() {
            Object ref = commandName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                commandName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string command_name = 2;</code>
         * @param value The commandName to set.
         * @return This builder for chaining.
         */
        public Builder setCommandName(
            String value) {
            // A null name is rejected. Use clearCommandName to reset the name to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            commandName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string command_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommandName() {
            // Resets the name to the default instance's empty value and clears bit 0x2, so
            // buildPartial0 will not copy it.
            commandName_ = getDefaultInstance().getCommandName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string command_name = 2;</code>
         * @param value The bytes for commandName to set.
         * @return This builder for chaining.
         */
        public Builder setCommandNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the field
            // always holds valid UTF-8.
            checkByteStringIsUtf8(value);
            commandName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.EditorCommandName)
    }

    // @@protoc_insertion_point(class_scope:rpc.EditorCommandName)
    private static final EditorCommandName DEFAULT_INSTANCE;
    static {
        // The shared default instance has both fields unset. The builder methods compare against
        // it by identity.
        DEFAULT_INSTANCE = new EditorCommandName();
    }

    public static EditorCommandName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EditorCommandName>
        PARSER = new AbstractParser<EditorCommandName>() {
        @Override
        public EditorCommandName parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse starts from a new, empty builder, so no state is shared between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can inspect
                // whatever was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as an InvalidProtocolBufferException, so
                // callers of the parser handle a single exception type.
                throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs at this step.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that backs every static parseFrom overload.
     */
    public static Parser<EditorCommandName> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditorCommandName> getParserForType() {
        return PARSER;
    }

    @Override
    public EditorCommandName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
