package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.MessageDialogOptions}
 */
public final class MessageDialogOptions extends GeneratedMessage
        implements
        MessageDialogOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    private MessageDialogOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults for the default instance and the parser. The buttons start as the
     * shared immutable empty list.
     */
    private MessageDialogOptions() {
        message_ = "";
        type_ = 0;
        title_ = "";
        detail_ = "";
        buttons_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageDialogOptions.class, Builder.class);
    }

    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <pre>
     * The ID of the Browser associated with this object.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the Browser associated with this object.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // An unset field reads as the shared default instance, never null. Use hasBrowserId() to
        // tell unset from default.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The ID of the Browser associated with this object.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";

    /**
     * <pre>
     * The message to be displayed in the message dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // The field holds either a String or a ByteString. The first decode replaces the bytes
        // with the String, so later calls skip the UTF-8 decoding. The field is volatile so that
        // this swap is seen by other threads.
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The message to be displayed in the message dialog.
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // The reverse cache: the UTF-8 encoding replaces the String so that serialising again does
        // not re-encode it.
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 0;

    /**
     * <pre>
     * The type of the message dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * The type of the message dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogType type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public MessageDialogType getType() {
        // Numbers that MessageDialogType does not define come back as UNRECOGNIZED rather than
        // null. getTypeValue() still gives the raw number.
        MessageDialogType result = MessageDialogType.forNumber(type_);
        return result == null ? MessageDialogType.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * The title of the message dialog.
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The title of the message dialog.
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object detail_ = "";

    /**
     * <pre>
     * The detail text of the message dialog.
     * </pre>
     *
     * <code>string detail = 5;</code>
     *
     * @return The detail.
     */
    @Override
    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            detail_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The detail text of the message dialog.
     * </pre>
     *
     * <code>string detail = 5;</code>
     *
     * @return The bytes for detail.
     */
    @Override
    public ByteString
    getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUTTONS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<MessageDialogButton> buttons_;

    /**
     * <pre>
     * The buttons that are displayed in the message dialog.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    @Override
    public List<MessageDialogButton> getButtonsList() {
        return buttons_;
    }

    /**
     * <pre>
     * The buttons that are displayed in the message dialog.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    @Override
    public
    List<? extends MessageDialogButtonOrBuilder>
    getButtonsOrBuilderList() {
        return buttons_;
    }

    /**
     * <pre>
     * The buttons that are displayed in the message dialog.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    @Override
    public int getButtonsCount() {
        return buttons_.size();
    }

    /**
     * <pre>
     * The buttons that are displayed in the message dialog.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    @Override
    public MessageDialogButton getButtons(int index) {
        return buttons_.get(index);
    }

    /**
     * <pre>
     * The buttons that are displayed in the message dialog.
     * </pre>
     *
     * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
     */
    @Override
    public MessageDialogButtonOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }

    public static final int CHECKBOX_FIELD_NUMBER = 7;
    private MessageDialogCheckbox checkbox_;

    /**
     * <pre>
     * The checkbox that is displayed in the message dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     *
     * @return Whether the checkbox field is set.
     */
    @Override
    public boolean hasCheckbox() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The checkbox that is displayed in the message dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     *
     * @return The checkbox.
     */
    @Override
    public MessageDialogCheckbox getCheckbox() {
        // Like browser_id, an unset checkbox reads as the default instance, so hasCheckbox() is
        // the only way to detect absence.
        return checkbox_ == null
                ? MessageDialogCheckbox.getDefaultInstance()
                : checkbox_;
    }

    /**
     * <pre>
     * The checkbox that is displayed in the message dialog.
     * </pre>
     *
     * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
     */
    @Override
    public MessageDialogCheckboxOrBuilder getCheckboxOrBuilder() {
        return checkbox_ == null
                ? MessageDialogCheckbox.getDefaultInstance()
                : checkbox_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this memo only ever goes from -1 to 1 and the answer
     * is always true.
     */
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

    /**
     * The field order and skip conditions here must match getSerializedSize(), or the memoised
     * size will disagree with the bytes written. Proto3 defaults (empty strings, type 0) are not
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (!isStringEmpty(message_)) {
            writeString(output, 2, message_);
        }
        if (type_
                != MessageDialogType.MESSAGE_DIALOG_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (!isStringEmpty(title_)) {
            writeString(output, 4, title_);
        }
        if (!isStringEmpty(detail_)) {
            writeString(output, 5, detail_);
        }
        for (int i = 0; i < buttons_.size(); i++) {
            output.writeMessage(6, buttons_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getCheckbox());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. This is valid
        // because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (!isStringEmpty(message_)) {
            size += computeStringSize(2, message_);
        }
        if (type_
                != MessageDialogType.MESSAGE_DIALOG_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, type_);
        }
        if (!isStringEmpty(title_)) {
            size += computeStringSize(4, title_);
        }
        if (!isStringEmpty(detail_)) {
            size += computeStringSize(5, detail_);
        }
        for (int i = 0; i < buttons_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, buttons_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getCheckbox());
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
        // A non-MessageDialogOptions object is passed to the reflective comparison in the
        // superclass rather than being rejected outright.
        if (!(obj instanceof MessageDialogOptions)) {
            return super.equals(obj);
        }
        MessageDialogOptions other = (MessageDialogOptions) obj;

        // Presence is compared first, so an unset browser_id differs from one explicitly set to
        // the default instance.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (type_ != other.type_) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDetail()
                .equals(other.getDetail())) return false;
        if (!getButtonsList()
                .equals(other.getButtonsList())) return false;
        if (hasCheckbox() != other.hasCheckbox()) return false;
        if (hasCheckbox()) {
            if (!getCheckbox()
                    .equals(other.getCheckbox())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as "not computed", so a message whose hash is really 0 is recomputed
        // on every call, but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor keeps messages of different types with equal field values from
        // hashing alike. Buttons are only mixed in when the list is non-empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDetail().hashCode();
        if (getButtonsCount() > 0) {
            hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
            hash = (53 * hash) + getButtonsList().hashCode();
        }
        if (hasCheckbox()) {
            hash = (37 * hash) + CHECKBOX_FIELD_NUMBER;
            hash = (53 * hash) + getCheckbox().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MessageDialogOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageDialogOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageDialogOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageDialogOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageDialogOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MessageDialogOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MessageDialogOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MessageDialogOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MessageDialogOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MessageDialogOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MessageDialogOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MessageDialogOptions parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            MessageDialogOptions prototype) {
        // This copies the prototype's non-default fields into a fresh builder. The prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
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
     * Protobuf type {@code rpc.MessageDialogOptions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            MessageDialogOptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageDialogOptions.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.MessageDialogOptions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the nested builders are created eagerly, so the
         * list-mode paths above are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.internal.rpc.MessageDialogOptions.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getButtonsFieldBuilder();
                getCheckboxFieldBuilder();
            }
        }

        /**
         * Disposing the sub-builders detaches them from this builder, so edits made later through
         * previously returned nested builders no longer reach it.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            message_ = "";
            type_ = 0;
            title_ = "";
            detail_ = "";
            // In field-builder mode the builder is kept and emptied, so buttons_ stays null and
            // list access keeps going through buttonsBuilder_.
            if (buttonsBuilder_ == null) {
                buttons_ = java.util.Collections.emptyList();
            } else {
                buttons_ = null;
                buttonsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            checkbox_ = null;
            if (checkboxBuilder_ != null) {
                checkboxBuilder_.dispose();
                checkboxBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SystemDialogsProto.internal_static_rpc_MessageDialogOptions_descriptor;
        }

        @Override
        public MessageDialogOptions getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.internal.rpc.MessageDialogOptions.getDefaultInstance();
        }

        @Override
        public MessageDialogOptions build() {
            MessageDialogOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MessageDialogOptions buildPartial() {
            MessageDialogOptions result = new MessageDialogOptions(this);
            // Buttons are handled outside the bitField0_ check because an empty list has no
            // presence bit yet must still be assigned to the result.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In list mode the same list object is handed to the result, so it is wrapped unmodifiable
         * first. Clearing bit 0x20 makes the next builder mutation copy the list, so the built
         * message never sees later changes.
         */
        private void buildPartialRepeatedFields(
                MessageDialogOptions result) {
            if (buttonsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    buttons_ = java.util.Collections.unmodifiableList(buttons_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.buttons_ = buttons_;
            } else {
                result.buttons_ = buttonsBuilder_.build();
            }
        }

        /**
         * Builder and message use different bit layouts. In the builder, 0x1 is browser_id, 0x2
         * message, 0x4 type, 0x8 title, 0x10 detail, 0x20 "buttons_ is a private mutable list" and
         * 0x40 checkbox. The message keeps only presence bits: 0x1 for browser_id and 0x2 for
         * checkbox. So builder bit 0x40 becomes message bit 0x2 below.
         */
        private void buildPartial0(MessageDialogOptions result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Scalar and string fields only overwrite the result when their builder bit is set.
            // Otherwise the result keeps the defaults assigned by its field initialisers.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.detail_ = detail_;
            }
            // Checkbox presence moves from builder bit 0x40 to message bit 0x2, which is the bit
            // that hasCheckbox() and writeTo() test on the message.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.checkbox_ = checkboxBuilder_ == null
                        ? checkbox_
                        : checkboxBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing leaves any bits already on the result unchanged. A fresh result starts at 0,
            // so this sets exactly the presence bits gathered above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MessageDialogOptions) {
                return mergeFrom((MessageDialogOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessageDialogOptions other) {
            // Merging the default instance would change nothing, so it returns at once, before any
            // onChanged() call.
            if (other == com.teamdev.jxbrowser.internal.rpc.MessageDialogOptions.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // Empty strings and type 0 are the proto3 defaults and carry no presence, so merging
            // never clears a value already set here. It only copies non-default values.
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                detail_ = other.detail_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // When this builder has no buttons yet, it adopts the other message's immutable list
            // instead of copying it. Bit 0x20 is cleared so the first later write copies the list.
            // Example: merging 3 buttons into an empty builder allocates nothing. Merging them
            // into a builder with 2 buttons copies once and gives 5.
            if (buttonsBuilder_ == null) {
                if (!other.buttons_.isEmpty()) {
                    if (buttons_.isEmpty()) {
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureButtonsIsMutable();
                        buttons_.addAll(other.buttons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buttons_.isEmpty()) {
                    // An empty field builder is thrown away so the other message's list can be
                    // shared without copying. It is only recreated at once when
                    // alwaysUseFieldBuilders is set.
                    if (buttonsBuilder_.isEmpty()) {
                        buttonsBuilder_.dispose();
                        buttonsBuilder_ = null;
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        buttonsBuilder_ =
                                com.teamdev.jxbrowser.internal.rpc.MessageDialogOptions.alwaysUseFieldBuilders
                                        ? getButtonsFieldBuilder() : null;
                    } else {
                        buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
            }
            if (other.hasCheckbox()) {
                mergeCheckbox(other.getCheckbox());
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
            // A null registry is rejected up front rather than failing inside a nested message
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, OR the wire type. Example: 10 =
                    // 1<<3|2 (length-delimited browser_id), 24 = 3<<3|0 (varint type), 50 = 6<<3|2
                    // (one button). A tag of 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A repeated occurrence of browser_id merges into the same sub-builder
                        // rather than replacing it, as protobuf does for singular message fields.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 are rejected here with
                            // InvalidProtocolBufferException, so string fields never hold
                            // malformed text.
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The raw number is kept even when MessageDialogType does not define
                            // it, so an unknown value survives a round trip through
                            // getTypeValue().
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            detail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Each occurrence of tag 50 appends one button, so the list order is the
                        // wire order.
                        case 50: {
                            MessageDialogButton m =
                                    input.readMessage(
                                            MessageDialogButton.parser(),
                                            extensionRegistry);
                            if (buttonsBuilder_ == null) {
                                ensureButtonsIsMutable();
                                buttons_.add(m);
                            } else {
                                buttonsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getCheckboxFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unknown fields are kept for re-serialisation. A false return means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parsing errors are rethrown as IOException where one is wrapped. The finally
                // block still calls onChanged(), so a parent builder sees the partial changes.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // A null value is not rejected in list-less mode. It only ends up marking presence if
            // browserId_ is non-null afterwards.
            if (browserIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is then set
            // on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            }
        }

        /**
         * <pre>
         * The ID of the Browser associated with this object.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Once the single-field builder exists it owns the value, so browserId_ is set to
            // null. From then on every accessor reads through browserIdBuilder_.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private Object message_ = "";

        /**
         * <pre>
         * The message to be displayed in the message dialog.
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The message to be displayed in the message dialog.
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The message to be displayed in the message dialog.
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The message to be displayed in the message dialog.
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // presence bit, so merges and builds treat the field as unset.
            message_
                    = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The message to be displayed in the message dialog.
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes setters reject invalid UTF-8 here, matching what the parser enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <pre>
         * The type of the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * The type of the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers MessageDialogType does not define. getType()
            // then reports UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public MessageDialogType getType() {
            MessageDialogType result = MessageDialogType.forNumber(type_);
            return result == null ? MessageDialogType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(MessageDialogType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Passing UNRECOGNIZED is expected to throw from getNumber(), so use setTypeValue()
            // for raw numbers.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <pre>
         * The title of the message dialog.
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The title of the message dialog.
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The title of the message dialog.
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The title of the message dialog.
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The title of the message dialog.
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object detail_ = "";

        /**
         * <pre>
         * The detail text of the message dialog.
         * </pre>
         *
         * <code>string detail = 5;</code>
         *
         * @return The detail.
         */
        public String getDetail() {
            Object ref = detail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                detail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The detail text of the message dialog.
         * </pre>
         *
         * <code>string detail = 5;</code>
         *
         * @return The bytes for detail.
         */
        public ByteString
        getDetailBytes() {
            Object ref = detail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                detail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The detail text of the message dialog.
         * </pre>
         *
         * <code>string detail = 5;</code>
         *
         * @param value The detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The detail text of the message dialog.
         * </pre>
         *
         * <code>string detail = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetail() {
            detail_ = getDefaultInstance().getDetail();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The detail text of the message dialog.
         * </pre>
         *
         * <code>string detail = 5;</code>
         *
         * @param value The bytes for detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            detail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private List<MessageDialogButton> buttons_ = java.util.Collections
                .emptyList();

        /**
         * Bit 0x20 means buttons_ is an ArrayList owned by this builder. Without it the list may
         * be the shared empty list or another message's unmodifiable list, and writing to it would
         * throw or corrupt that message.
         */
        private void ensureButtonsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                buttons_ = new ArrayList<>(buttons_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                MessageDialogButton, MessageDialogButton.Builder, MessageDialogButtonOrBuilder>
                buttonsBuilder_;

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public List<MessageDialogButton> getButtonsList() {
            if (buttonsBuilder_ == null) {
                // The view is read-only, but it stays tied to buttons_ until the next
                // copy-on-write replaces that list.
                return java.util.Collections.unmodifiableList(buttons_);
            } else {
                return buttonsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public int getButtonsCount() {
            if (buttonsBuilder_ == null) {
                return buttons_.size();
            } else {
                return buttonsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public MessageDialogButton getButtons(int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder setButtons(
                int index, MessageDialogButton value) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list or the
            // builder. A null value is rejected before the list is touched.
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.set(index, value);
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder setButtons(
                int index, MessageDialogButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder addButtons(MessageDialogButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder addButtons(
                int index, MessageDialogButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(index, value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder addButtons(
                MessageDialogButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder addButtons(
                int index, MessageDialogButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder addAllButtons(
                Iterable<? extends MessageDialogButton> values) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                // Null elements in values are rejected by addAll. Elements that come before the
                // null may already have been added.
                AbstractMessageLite.Builder.addAll(
                        values, buttons_);
                onChanged();
            } else {
                buttonsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder clearButtons() {
            if (buttonsBuilder_ == null) {
                // The shared empty list is reused, and the mutable bit is cleared so that the next
                // add copies it instead of writing to it.
                buttons_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                buttonsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public Builder removeButtons(int index) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.remove(index);
                onChanged();
            } else {
                buttonsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public MessageDialogButton.Builder getButtonsBuilder(
                int index) {
            // Asking for a nested builder forces the switch to field-builder mode, even for a
            // read.
            return getButtonsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public MessageDialogButtonOrBuilder getButtonsOrBuilder(
                int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public List<? extends MessageDialogButtonOrBuilder>
        getButtonsOrBuilderList() {
            if (buttonsBuilder_ != null) {
                return buttonsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buttons_);
            }
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public MessageDialogButton.Builder addButtonsBuilder() {
            return getButtonsFieldBuilder().addBuilder(
                    MessageDialogButton.getDefaultInstance());
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public MessageDialogButton.Builder addButtonsBuilder(
                int index) {
            return getButtonsFieldBuilder().addBuilder(
                    index, MessageDialogButton.getDefaultInstance());
        }

        /**
         * <pre>
         * The buttons that are displayed in the message dialog.
         * </pre>
         *
         * <code>repeated .rpc.MessageDialogButton buttons = 6;</code>
         */
        public List<MessageDialogButton.Builder>
        getButtonsBuilderList() {
            return getButtonsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                MessageDialogButton, MessageDialogButton.Builder, MessageDialogButtonOrBuilder>
        getButtonsFieldBuilder() {
            // Switching to the field builder is one-way. buttons_ becomes null and every list
            // accessor goes through buttonsBuilder_ until clear() or a merge into an empty builder
            // replaces it. The mutable flag tells the builder whether it may take over the current
            // list or must copy it.
            if (buttonsBuilder_ == null) {
                buttonsBuilder_ = new RepeatedFieldBuilder<>(
                        buttons_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                buttons_ = null;
            }
            return buttonsBuilder_;
        }

        private MessageDialogCheckbox checkbox_;
        private SingleFieldBuilder<
                MessageDialogCheckbox, MessageDialogCheckbox.Builder, MessageDialogCheckboxOrBuilder>
                checkboxBuilder_;

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         *
         * @return Whether the checkbox field is set.
         */
        public boolean hasCheckbox() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         *
         * @return The checkbox.
         */
        public MessageDialogCheckbox getCheckbox() {
            if (checkboxBuilder_ == null) {
                return checkbox_ == null
                        ? MessageDialogCheckbox.getDefaultInstance()
                        : checkbox_;
            } else {
                return checkboxBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         */
        public Builder setCheckbox(MessageDialogCheckbox value) {
            if (checkboxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkbox_ = value;
            } else {
                checkboxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         */
        public Builder setCheckbox(
                MessageDialogCheckbox.Builder builderForValue) {
            if (checkboxBuilder_ == null) {
                checkbox_ = builderForValue.build();
            } else {
                checkboxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         */
        public Builder mergeCheckbox(MessageDialogCheckbox value) {
            if (checkboxBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && checkbox_ != null
                        && checkbox_ != MessageDialogCheckbox.getDefaultInstance()) {
                    getCheckboxBuilder().mergeFrom(value);
                } else {
                    checkbox_ = value;
                }
            } else {
                checkboxBuilder_.mergeFrom(value);
            }
            if (checkbox_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         */
        public Builder clearCheckbox() {
            bitField0_ = (bitField0_ & ~0x00000040);
            checkbox_ = null;
            if (checkboxBuilder_ != null) {
                checkboxBuilder_.dispose();
                checkboxBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         */
        public MessageDialogCheckbox.Builder getCheckboxBuilder() {
            // Like getBrowserIdBuilder(), this marks the checkbox as present even if the returned
            // builder is never changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return getCheckboxFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         */
        public MessageDialogCheckboxOrBuilder getCheckboxOrBuilder() {
            if (checkboxBuilder_ != null) {
                return checkboxBuilder_.getMessageOrBuilder();
            } else {
                return checkbox_ == null
                        ? MessageDialogCheckbox.getDefaultInstance()
                        : checkbox_;
            }
        }

        /**
         * <pre>
         * The checkbox that is displayed in the message dialog.
         * </pre>
         *
         * <code>.rpc.MessageDialogCheckbox checkbox = 7;</code>
         */
        private SingleFieldBuilder<
                MessageDialogCheckbox, MessageDialogCheckbox.Builder, MessageDialogCheckboxOrBuilder>
        getCheckboxFieldBuilder() {
            // As with browser_id, the checkbox value moves into the builder and checkbox_ is
            // nulled. Both getCheckbox() and buildPartial0() then read from checkboxBuilder_.
            if (checkboxBuilder_ == null) {
                checkboxBuilder_ = new SingleFieldBuilder<>(
                        getCheckbox(),
                        getParentForChildren(),
                        isClean());
                checkbox_ = null;
            }
            return checkboxBuilder_;
        }
    }

    private static final MessageDialogOptions DEFAULT_INSTANCE;

    static {
        // The runtime version check must run before DEFAULT_INSTANCE is created. If the protobuf
        // runtime on the classpath does not match, class initialisation fails here rather than at
        // a later parse or build.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MessageDialogOptions.class.getName());
        DEFAULT_INSTANCE = new MessageDialogOptions();
    }

    public static MessageDialogOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MessageDialogOptions>
            PARSER = new AbstractParser<MessageDialogOptions>() {
        @Override
        public MessageDialogOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure the partially read message is attached to the exception, so callers
            // can inspect what was parsed before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check. That is harmless here because
            // isInitialized() is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<MessageDialogOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<MessageDialogOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageDialogOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
