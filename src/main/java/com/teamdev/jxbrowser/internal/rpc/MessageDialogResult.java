/*
 * Holds the outcome of a message dialog as an immutable protobuf message with an optional button
 * submessage (field 1) and a checkbox flag (field 2), together with a Builder that assembles it.
 * Values come in through the Builder's setters and merge methods, or through PARSER, which makes a
 * Builder, reads tags in mergeFrom(CodedInputStream, ...) and calls buildPartial to copy the set
 * values into a new message. The Builder tracks presence in bitField0_ with bit 0x1 for the button
 * and bit 0x2 for the checkbox. The message keeps only bit 0x1 and treats the checkbox as present
 * whenever it is true. Serialized size and hash code are cached on the message, because its fields
 * are not changed after buildPartial fills them.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a result of showing a message dialog.
 * </pre>
 *
 * Protobuf type {@code rpc.MessageDialogResult}
 */
public final class MessageDialogResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.MessageDialogResult)
        MessageDialogResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers this class was
        // built for. An incompatible runtime makes the check throw, so class initialization fails
        // before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MessageDialogResult.class.getName());
    }

    // Use MessageDialogResult.newBuilder() to construct.
    private MessageDialogResult(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only the builder's unknown fields; buildPartial0 copies
        // the field values and presence bits afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so button_ stays null, checkboxChecked_ stays false
     * and no presence bit is set.
     */
    private MessageDialogResult() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SystemDialogsProto.internal_static_rpc_MessageDialogResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use, which lets
        // reflection-based field access find the getters and setters.
        return SystemDialogsProto.internal_static_rpc_MessageDialogResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageDialogResult.class, MessageDialogResult.Builder.class);
    }

    /**
     * Only bit 0x1 is used here, marking the button as present; the checkbox has no presence bit
     * on the message.
     */
    private int bitField0_;
    public static final int BUTTON_FIELD_NUMBER = 1;
    /**
     * Null on the default instance and whenever the button was never set; the getters return
     * MessageDialogButton's default instance instead.
     */
    private MessageDialogButton button_;

    /**
     * <pre>
     * A result corresponding to a button clicked by the user in a message dialog.
     * </pre>
     *
     * <code>optional .rpc.MessageDialogButton button = 1;</code>
     *
     * @return Whether the button field is set.
     */
    @Override
    public boolean hasButton() {
        // Presence comes from the bit, not from whether button_ is null, so a button that was set
        // to an empty value still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A result corresponding to a button clicked by the user in a message dialog.
     * </pre>
     *
     * <code>optional .rpc.MessageDialogButton button = 1;</code>
     *
     * @return The button.
     */
    @Override
    public MessageDialogButton getButton() {
        // On DEFAULT_INSTANCE this returns MessageDialogButton.getDefaultInstance() while
        // hasButton() is false, so callers must check hasButton() to tell "unset" from "empty".
        return button_ == null ? MessageDialogButton.getDefaultInstance() : button_;
    }

    /**
     * <pre>
     * A result corresponding to a button clicked by the user in a message dialog.
     * </pre>
     *
     * <code>optional .rpc.MessageDialogButton button = 1;</code>
     */
    @Override
    public MessageDialogButtonOrBuilder getButtonOrBuilder() {
        return button_ == null ? MessageDialogButton.getDefaultInstance() : button_;
    }

    public static final int CHECKBOX_CHECKED_FIELD_NUMBER = 2;
    /**
     * Has no presence tracking: false and "never set" look the same to readers of this message.
     */
    private boolean checkboxChecked_ = false;

    /**
     * <pre>
     * True if the checkbox in the dialog was checked, false otherwise.
     * </pre>
     *
     * <code>bool checkbox_checked = 2;</code>
     *
     * @return The checkboxChecked.
     */
    @Override
    public boolean getCheckboxChecked() {
        return checkboxChecked_;
    }

    /**
     * A tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the check always passes and the cache is set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, followed by the unknown fields kept from
        // parsing. A false checkbox is left out entirely, so it costs no bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getButton());
        }
        if (checkboxChecked_ != false) {
            output.writeBool(2, checkboxChecked_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Example: with only checkbox_checked = true, the
        // result is computeBoolSize(2, true) = 1 tag byte (16) + 1 value byte = 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getButton());
        }
        if (checkboxChecked_ != false) {
            size += CodedOutputStream.computeBoolSize(2, checkboxChecked_);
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
        if (!(obj instanceof MessageDialogResult)) {
            // Objects of other types are passed to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        MessageDialogResult other = (MessageDialogResult) obj;

        // Presence is compared before value, so a present but empty button is not equal to an
        // absent one.
        if (hasButton() != other.hasButton()) return false;
        if (hasButton()) {
            if (!getButton()
                    .equals(other.getButton())) return false;
        }
        if (getCheckboxChecked()
                != other.getCheckboxChecked()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that works out to exactly 0 is simply recomputed on
        // each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from sharing hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButton().hashCode();
        }
        // The checkbox is always mixed in, while the button contributes only when present,
        // matching what equals compares.
        hash = (37 * hash) + CHECKBOX_CHECKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCheckboxChecked());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The byte-based forms
     * report bad input as InvalidProtocolBufferException; the stream-based forms go through
     * parseWithIOException, which lets plain I/O failures surface as IOException.
     */
    public static MessageDialogResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageDialogResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageDialogResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageDialogResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageDialogResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageDialogResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageDialogResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MessageDialogResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static MessageDialogResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MessageDialogResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MessageDialogResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MessageDialogResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MessageDialogResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MessageDialogResult.Builder newBuilder() {
        // Goes through the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MessageDialogResult.Builder newBuilder(MessageDialogResult prototype) {
        // Starts from an empty Builder and merges the prototype's set fields and unknown fields
        // into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MessageDialogResult.Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new MessageDialogResult.Builder() : new MessageDialogResult.Builder().mergeFrom(this);
    }

    @Override
    protected MessageDialogResult.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified by this builder's onChanged calls, so edits inside a nested
        // builder reach the builder that owns it.
        MessageDialogResult.Builder builder = new MessageDialogResult.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents a result of showing a message dialog.
     * </pre>
     *
     * Protobuf type {@code rpc.MessageDialogResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<MessageDialogResult.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.MessageDialogResult)
            MessageDialogResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SystemDialogsProto.internal_static_rpc_MessageDialogResult_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SystemDialogsProto.internal_static_rpc_MessageDialogResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageDialogResult.class, MessageDialogResult.Builder.class);
        }

        // Construct using MessageDialogResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested button builder is
            // created at once instead of on first use.
            if (MessageDialogResult.alwaysUseFieldBuilders) {
                getButtonFieldBuilder();
            }
        }

        @Override
        public MessageDialogResult.Builder clear() {
            // Clears both presence bits and both stores of the button; dispose detaches the nested
            // builder from this parent before it is dropped.
            super.clear();
            bitField0_ = 0;
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            checkboxChecked_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SystemDialogsProto.internal_static_rpc_MessageDialogResult_descriptor;
        }

        @Override
        public MessageDialogResult getDefaultInstanceForType() {
            return MessageDialogResult.getDefaultInstance();
        }

        @Override
        public MessageDialogResult build() {
            // isInitialized never fails here because the message has no required fields, so build
            // gives the same result as buildPartial.
            MessageDialogResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageDialogResult buildPartial() {
            MessageDialogResult result = new MessageDialogResult(this);
            // When no field was set, the copy is skipped and the result keeps the defaults from
            // the private constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MessageDialogResult result) {
            // Builder bits are mapped onto message bits, and only the button bit carries over.
            // Example: builder bitField0_ = 0x3 gives to_bitField0_ = 0x1, and the checkbox value
            // is copied without a bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, so build() takes a
                // snapshot of it; otherwise button_ is used directly.
                result.button_ = buttonBuilder_ == null
                        ? button_
                        : buttonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.checkboxChecked_ = checkboxChecked_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public MessageDialogResult.Builder mergeFrom(Message other) {
            if (other instanceof MessageDialogResult) {
                return mergeFrom((MessageDialogResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MessageDialogResult.Builder mergeFrom(MessageDialogResult other) {
            // Merging the default instance returns at once and does not call onChanged.
            if (other == MessageDialogResult.getDefaultInstance()) return this;
            // The button is merged field by field, while the checkbox is copied only when true, so
            // merging a message whose checkbox is false never clears a true already in this
            // builder.
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            if (other.getCheckboxChecked() != false) {
                setCheckboxChecked(other.getCheckboxChecked());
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
        public MessageDialogResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is fieldNumber << 3 | wireType: 10 is field 1 as a length-delimited
                    // message, 16 is field 2 as a varint, and 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means that repeated occurrences of
                            // field 1 are merged into one button rather than replacing each other.
                            input.readMessage(
                                    getButtonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // If field 2 occurs more than once, the last value read wins.
                            checkboxChecked_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept in the unknown field set so they are
                            // written out again; a false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have changed
                // and the parent still has to be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the button and bit 0x2 marks the checkbox. Unlike the message, the builder
         * records an explicit false checkbox as set.
         */
        private int bitField0_;

        private MessageDialogButton button_;
        /**
         * Only one of button_ and buttonBuilder_ holds the button at a time: once buttonBuilder_
         * is created, button_ is set to null and every access goes through the builder.
         */
        private SingleFieldBuilder<
                MessageDialogButton, MessageDialogButton.Builder, MessageDialogButtonOrBuilder> buttonBuilder_;

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         *
         * @return Whether the button field is set.
         */
        @Override
        public boolean hasButton() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         *
         * @return The button.
         */
        @Override
        public MessageDialogButton getButton() {
            // Reads from whichever store currently holds the value, falling back to the default
            // button when neither holds one.
            if (buttonBuilder_ == null) {
                return button_ == null ? MessageDialogButton.getDefaultInstance() : button_;
            } else {
                return buttonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         */
        public MessageDialogResult.Builder setButton(MessageDialogButton value) {
            // On the direct path a null value throws NullPointerException before the field or its
            // presence bit changes.
            if (buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                button_ = value;
            } else {
                buttonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         */
        public MessageDialogResult.Builder setButton(
                MessageDialogButton.Builder builderForValue) {
            if (buttonBuilder_ == null) {
                // The passed builder is built now, so changes made to it afterwards are not seen
                // by this builder.
                button_ = builderForValue.build();
            } else {
                buttonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         */
        public MessageDialogResult.Builder mergeButton(MessageDialogButton value) {
            if (buttonBuilder_ == null) {
                // An existing non-default button is merged field by field through a nested
                // builder; otherwise the value simply replaces button_. Example: on a fresh
                // builder the bit is clear, so button_ = value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        button_ != null &&
                        button_ != MessageDialogButton.getDefaultInstance()) {
                    getButtonBuilder().mergeFrom(value);
                } else {
                    button_ = value;
                }
            } else {
                buttonBuilder_.mergeFrom(value);
            }
            if (button_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         */
        public MessageDialogResult.Builder clearButton() {
            // Clears the presence bit and both stores, disposing the nested builder so it no
            // longer reports to this parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         */
        public MessageDialogButton.Builder getButtonBuilder() {
            // Asking for the nested builder marks the button as present even if nothing is edited,
            // so build() will then include the button.
            bitField0_ |= 0x00000001;
            onChanged();
            return getButtonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         */
        @Override
        public MessageDialogButtonOrBuilder getButtonOrBuilder() {
            // Returns the live nested builder when one exists, so callers see edits that have not
            // been built yet.
            if (buttonBuilder_ != null) {
                return buttonBuilder_.getMessageOrBuilder();
            } else {
                return button_ == null ?
                        MessageDialogButton.getDefaultInstance() : button_;
            }
        }

        /**
         * <pre>
         * A result corresponding to a button clicked by the user in a message dialog.
         * </pre>
         *
         * <code>optional .rpc.MessageDialogButton button = 1;</code>
         */
        private SingleFieldBuilder<
                MessageDialogButton, MessageDialogButton.Builder, MessageDialogButtonOrBuilder>
        getButtonFieldBuilder() {
            if (buttonBuilder_ == null) {
                // Seeds the nested builder with the current button and this builder's clean state.
                // button_ is then set to null so that the nested builder is the only store of the
                // value.
                buttonBuilder_ = new SingleFieldBuilder<>(
                        getButton(),
                        getParentForChildren(),
                        isClean());
                button_ = null;
            }
            return buttonBuilder_;
        }

        private boolean checkboxChecked_;

        /**
         * <pre>
         * True if the checkbox in the dialog was checked, false otherwise.
         * </pre>
         *
         * <code>bool checkbox_checked = 2;</code>
         *
         * @return The checkboxChecked.
         */
        @Override
        public boolean getCheckboxChecked() {
            return checkboxChecked_;
        }

        /**
         * <pre>
         * True if the checkbox in the dialog was checked, false otherwise.
         * </pre>
         *
         * <code>bool checkbox_checked = 2;</code>
         *
         * @param value The checkboxChecked to set.
         * @return This builder for chaining.
         */
        public MessageDialogResult.Builder setCheckboxChecked(boolean value) {

            checkboxChecked_ = value;
            // The presence bit makes buildPartial0 copy the value, even when it is false.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if the checkbox in the dialog was checked, false otherwise.
         * </pre>
         *
         * <code>bool checkbox_checked = 2;</code>
         *
         * @return This builder for chaining.
         */
        public MessageDialogResult.Builder clearCheckboxChecked() {
            // Clearing resets both the bit and the value, so buildPartial0 leaves the result's
            // default of false.
            bitField0_ = (bitField0_ & ~0x00000002);
            checkboxChecked_ = false;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.MessageDialogResult)
    private static final MessageDialogResult DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; newBuilder and the
        // getDefaultInstance methods share this one object.
        DEFAULT_INSTANCE = new MessageDialogResult();
    }

    public static MessageDialogResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MessageDialogResult>
            PARSER = new AbstractParser<MessageDialogResult>() {
        @Override
        public MessageDialogResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On every failure path the exception carries the partial message built from what was
            // read so far, so callers can inspect it.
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
            // buildPartial skips the initialization check, which could not fail anyway because no
            // field is required.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<MessageDialogResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageDialogResult> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageDialogResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
