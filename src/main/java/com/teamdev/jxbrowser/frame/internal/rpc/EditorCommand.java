/*
 * Holds an editor command made of an optional nested command-name message and a UTF-8 command
 * value string, and converts it to and from the protobuf wire format. Messages come from the
 * nested Builder, either through its setters or through PARSER, which reads tags into a fresh
 * builder and then calls buildPartial. Bit 0 of bitField0_ records whether the command name is
 * present, while the string counts as present only when it is non-empty. Both the message and the
 * builder keep the string as either a String or a ByteString and switch the cached form when the
 * other form is requested. Serialized size and hash code are computed once and then memoized.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.EditorCommand}
 */
public final class EditorCommand extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        EditorCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and checks that the bundled protobuf runtime accepts
        // the version this message class expects; if the check throws, class loading fails.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                EditorCommand.class.getName());
    }

    // Use EditorCommand.newBuilder() to construct.
    private EditorCommand(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder's field values are not copied here; buildPartial0 copies them onto the new
        // instance afterwards.
        super(builder);
    }

    /**
     * In the shown code this constructor is used only to create DEFAULT_INSTANCE, which leaves the
     * command name null and the value empty.
     */
    private EditorCommand() {
        commandValue_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FrameProto.internal_static_rpc_EditorCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors lazily on first use, so reflective field access works
        // without any setup by the caller.
        return FrameProto.internal_static_rpc_EditorCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditorCommand.class, EditorCommand.Builder.class);
    }

    /**
     * In the message only bit 0 (command name present) is used; the string's presence is decided
     * by emptiness instead.
     */
    private int bitField0_;
    public static final int COMMAND_NAME_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters substitute EditorCommandName's default
     * instance so callers never receive null.
     */
    private EditorCommandName commandName_;

    /**
     * 
     * Command name.
     * 
     *
     * <code>.rpc.EditorCommandName command_name = 1;</code>
     * 
     * @return Whether the commandName field is set.
     */
    @Override
    public boolean hasCommandName() {
        // Presence comes from the bit rather than a null check, so a command name explicitly set
        // to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 
     * Command name.
     * 
     *
     * <code>.rpc.EditorCommandName command_name = 1;</code>
     * 
     * @return The commandName.
     */
    @Override
    public EditorCommandName getCommandName() {
        return commandName_ == null ? EditorCommandName.getDefaultInstance() : commandName_;
    }

    /**
     * 
     * Command name.
     * 
     *
     * <code>.rpc.EditorCommandName command_name = 1;</code>
     */
    @Override
    public EditorCommandNameOrBuilder getCommandNameOrBuilder() {
        return commandName_ == null ? EditorCommandName.getDefaultInstance() : commandName_;
    }

    public static final int COMMAND_VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that the lazily swapped cached form
     * becomes visible to other threads reading the same message.
     */
    private volatile Object commandValue_ = "";

    /**
     * 
     * Command value in String representation.
     * 
     *
     * <code>string command_value = 2;</code>
     * 
     * @return The commandValue.
     */
    @Override
    public String getCommandValue() {
        Object ref = commandValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A parsed message holds raw bytes; the first call decodes them and caches the String,
            // so later calls return the same String without decoding again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            commandValue_ = s;
            return s;
        }
    }

    /**
     * 
     * Command value in String representation.
     * 
     *
     * <code>string command_value = 2;</code>
     * 
     * @return The bytes for commandValue.
     */
    @Override
    public ByteString getCommandValueBytes() {
        Object ref = commandValue_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place; calls that alternate between
            // the two getters keep converting and swapping the cached form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commandValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Encodes a tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The nested message is written only when its presence bit is set, even if its content
        // equals the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCommandName());
        }
        // An empty string is skipped, so an empty value and an unset value produce identical bytes
        // on the wire.
        if (!GeneratedMessage.isStringEmpty(commandValue_)) {
            GeneratedMessage.writeString(output, 2, commandValue_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed it is cached because the
        // fields don't change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the field tag, the length prefix and the nested message
            // body.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommandName());
        }
        if (!GeneratedMessage.isStringEmpty(commandValue_)) {
            size += GeneratedMessage.computeStringSize(2, commandValue_);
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
        if (!(obj instanceof EditorCommand)) {
            // Any object that is not an EditorCommand is handed to the superclass comparison.
            return super.equals(obj);
        }
        EditorCommand other = (EditorCommand) obj;

        // Presence is compared before content, so a message with the command name set to its
        // default is not equal to one where it is unset.
        if (hasCommandName() != other.hasCommandName()) return false;
        if (hasCommandName()) {
            if (!getCommandName()
                    .equals(other.getCommandName())) return false;
        }
        // The string is compared without a presence check because an empty value and an absent
        // value are treated as the same.
        if (!getCommandValue()
                .equals(other.getCommandValue())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value's hash, each multiplied by a
        // different prime, so equal values in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommandName()) {
            hash = (37 * hash) + COMMAND_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCommandName().hashCode();
        }
        hash = (37 * hash) + COMMAND_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getCommandValue().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EditorCommand parseFrom(
            ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static EditorCommand parseFrom(
            ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorCommand parseFrom(
            ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditorCommand parseFrom(
            ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorCommand parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditorCommand parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditorCommand parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that I/O failures surface as plain
        // IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EditorCommand parseFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditorCommand parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited variants first read a varint length and then parse exactly that many
        // bytes, which allows several messages to be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EditorCommand parseDelimitedFrom(
            InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditorCommand parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EditorCommand parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditorCommand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so it is skipped and a plain new
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it act
        // as a nested field builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.EditorCommand}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EditorCommandOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FrameProto.internal_static_rpc_EditorCommand_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FrameProto.internal_static_rpc_EditorCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditorCommand.class, EditorCommand.Builder.class);
        }

        // Construct using EditorCommand.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created eagerly instead of on first demand.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCommandNameFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears the presence bits and disposes of the nested builder so that it stops
            // reporting changes to this builder.
            bitField0_ = 0;
            commandName_ = null;
            if (commandNameBuilder_ != null) {
                commandNameBuilder_.dispose();
                commandNameBuilder_ = null;
            }
            commandValue_ = "";
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FrameProto.internal_static_rpc_EditorCommand_descriptor;
        }

        @Override
        public EditorCommand getDefaultInstanceForType() {
            return EditorCommand.getDefaultInstance();
        }

        @Override
        public EditorCommand build() {
            // The initialization check always passes for this type, so build behaves the same as
            // buildPartial.
            EditorCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditorCommand buildPartial() {
            EditorCommand result = new EditorCommand(this);
            // With no bits set, the result keeps the values from its constructor: the command name
            // stays null and the value stays empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EditorCommand result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, so it is built here;
                // otherwise the stored message is shared directly.
                result.commandName_ = commandNameBuilder_ == null
                        ? commandName_
                        : commandNameBuilder_.build();
                // Only bit 0 is carried over to the message; bit 1 is not needed there because
                // string presence is judged by emptiness.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The cached form is copied as it stands, whether String or ByteString.
                result.commandValue_ = commandValue_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            if (other instanceof EditorCommand) {
                return mergeFrom((EditorCommand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditorCommand other) {
            // Identity check against the default instance skips the whole merge, because the
            // default contributes nothing.
            if (other == EditorCommand.getDefaultInstance()) return this;
            if (other.hasCommandName()) {
                // Merges the nested message field by field instead of replacing it.
                mergeCommandName(other.getCommandName());
            }
            // An empty value in the other message never overwrites a non-empty value already held
            // here.
            if (!other.getCommandValue()
                    .isEmpty()) {
                commandValue_ = other.commandValue_;
                bitField0_ |= 0x00000002;
                onChanged();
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
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by three bits and combined with wire type
                        // 2 (length-delimited): 1<<3|2 = 10. It reads into the existing nested
                        // builder, so repeated occurrences merge instead of replacing.
                        case 10: {
                            input.readMessage(
                                    getCommandNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: 2<<3|2 = 18. Invalid UTF-8 is
                        // rejected, and if the field appears more than once the last value read
                        // wins.
                        case 18: {
                            commandValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return marks
                            // an end-group tag, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about fields that were partly
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private EditorCommandName commandName_;
        /**
         * Either commandName_ or this field builder holds the current value; once the field
         * builder exists, commandName_ is set to null and the builder owns the value.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                EditorCommandName, EditorCommandName.Builder, EditorCommandNameOrBuilder> commandNameBuilder_;

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         * 
         * @return Whether the commandName field is set.
         */
        @Override
        public boolean hasCommandName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         * 
         * @return The commandName.
         */
        @Override
        public EditorCommandName getCommandName() {
            if (commandNameBuilder_ == null) {
                return commandName_ == null ? EditorCommandName.getDefaultInstance() : commandName_;
            } else {
                // After a field builder has been created, the value is always read through it.
                return commandNameBuilder_.getMessage();
            }
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         */
        public Builder setCommandName(EditorCommandName value) {
            if (commandNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandName_ = value;
            } else {
                commandNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         */
        public Builder setCommandName(
                EditorCommandName.Builder builderForValue) {
            if (commandNameBuilder_ == null) {
                // The given builder is built at once, so changes made to it afterwards do not
                // reach this field.
                commandName_ = builderForValue.build();
            } else {
                commandNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         */
        public Builder mergeCommandName(
                EditorCommandName value) {
            if (commandNameBuilder_ == null) {
                // Merges only into a value that is present and not the default instance; otherwise
                // the incoming message is stored directly without being copied.
                if (((bitField0_ & 0x00000001) != 0) && commandName_ != null && commandName_ != EditorCommandName.getDefaultInstance()) {
                    getCommandNameBuilder().mergeFrom(value);
                } else {
                    commandName_ = value;
                }
            } else {
                commandNameBuilder_.mergeFrom(value);
            }
            if (commandName_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         */
        public Builder clearCommandName() {
            // Clears the presence bit and drops both possible holders of the value, so
            // getCommandName falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            commandName_ = null;
            if (commandNameBuilder_ != null) {
                commandNameBuilder_.dispose();
                commandNameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         */
        public EditorCommandName.Builder getCommandNameBuilder() {
            // Asking for the mutable nested builder marks the field as present, even if the caller
            // never changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCommandNameFieldBuilder().getBuilder();
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         */
        @Override
        public EditorCommandNameOrBuilder getCommandNameOrBuilder() {
            if (commandNameBuilder_ != null) {
                return commandNameBuilder_.getMessageOrBuilder();
            } else {
                return commandName_ == null ?
                        EditorCommandName.getDefaultInstance() : commandName_;
            }
        }

        /**
         * 
         * Command name.
         * 
         *
         * <code>.rpc.EditorCommandName command_name = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                EditorCommandName, EditorCommandName.Builder, EditorCommandNameOrBuilder>
        getCommandNameFieldBuilder() {
            if (commandNameBuilder_ == null) {
                // The field builder is seeded with the current value, reports to this builder as
                // its parent, and starts in this builder's clean state.
                commandNameBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        EditorCommandName, EditorCommandName.Builder, EditorCommandNameOrBuilder>(
                        getCommandName(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves into the field builder, which is why the plain
                // field is cleared here.
                commandName_ = null;
            }
            return commandNameBuilder_;
        }

        /**
         * Unlike the message field this one is not volatile; it uses the same String-or-ByteString
         * caching as the message.
         */
        private Object commandValue_ = "";

        /**
         * 
         * Command value in String representation.
         * 
         *
         * <code>string command_value = 2;</code>
         * 
         * @return The commandValue.
         */
        @Override
        public String getCommandValue() {
            Object ref = commandValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commandValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 
         * Command value in String representation.
         * 
         *
         * <code>string command_value = 2;</code>
         * 
         * @return The bytes for commandValue.
         */
        @Override
        public ByteString getCommandValueBytes() {
            Object ref = commandValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                commandValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 
         * Command value in String representation.
         * 
         *
         * <code>string command_value = 2;</code>
         * 
         * @param value The commandValue to set.
         * 
         * @return This builder for chaining.
         */
        public Builder setCommandValue(
                String value) {
            // Null is rejected; use clearCommandValue to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            commandValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * 
         * Command value in String representation.
         * 
         *
         * <code>string command_value = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCommandValue() {
            // Resets the value to the default instance's value, which is empty, and clears bit 1.
            commandValue_ = getDefaultInstance().getCommandValue();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * 
         * Command value in String representation.
         * 
         *
         * <code>string command_value = 2;</code>
         * 
         * @param value The bytes for commandValue to set.
         * 
         * @return This builder for chaining.
         */
        public Builder setCommandValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so
            // getCommandValue can always decode them.
            checkByteStringIsUtf8(value);
            commandValue_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    private static final EditorCommand DEFAULT_INSTANCE;

    static {
        // The shared default instance has every field unset; newBuilder, toBuilder and the merge
        // shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new EditorCommand();
    }

    public static EditorCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always starts from a fresh builder; every failure path attaches whatever has been
     * parsed so far as the unfinished message.
     */
    private static final Parser<EditorCommand> PARSER = new AbstractParser<EditorCommand>() {
        @Override
        public EditorCommand parsePartialFrom(
                CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into an
                // InvalidProtocolBufferException, so callers have to handle only one parse
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in an InvalidProtocolBufferException and also
                // carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER instance that all parseFrom overloads use.
     */
    public static Parser<EditorCommand> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditorCommand> getParserForType() {
        return PARSER;
    }

    @Override
    public EditorCommand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
