package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Specifies event parameters for MouseEvent.
 *
 * Protobuf type {@code rpc.dom.MouseEventParams}
 */
public final class MouseEventParams extends
                                    GeneratedMessage implements
                                    com.teamdev.jxbrowser.dom.event.MouseEventParams,
        // @@protoc_insertion_point(message_implements:rpc.dom.MouseEventParams)
                                    MouseEventParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime matches the version this code targets. A
        // mismatch fails at that point rather than in later parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                MouseEventParams.class.getName());
    }

    // Use MouseEventParams.newBuilder() to construct.
    private MouseEventParams(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private MouseEventParams() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return EventProto.internal_static_rpc_dom_MouseEventParams_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Field accessors are initialized lazily on first reflective use.
        return EventProto.internal_static_rpc_dom_MouseEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MouseEventParams.class, MouseEventParams.Builder.class);
    }

    private int bitField0_;
    public static final int UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER = 1;
    private UiEventModifierParams uiEventModifiersParams_;

    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     *
     * @return Whether the uiEventModifiersParams field is set.
     */
    @Override
    public boolean hasUiEventModifiersParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     *
     * @return The uiEventModifiersParams.
     */
    @Override
    public UiEventModifierParams getUiEventModifiersParams() {
        // Never returns null. When the field is unset, the shared default instance is returned, so
        // use hasUiEventModifiersParams to tell unset apart from default.
        return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() :
               uiEventModifiersParams_;
    }

    /**
     * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    @Override
    public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
        return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() :
               uiEventModifiersParams_;
    }

    public static final int SCREEN_LOCATION_FIELD_NUMBER = 2;
    private Point screenLocation_;

    /**
     * <pre>
     * The absolute position of the pointer relative to the screen top-left corner.
     * </pre>
     *
     * <code>.rpc.Point screen_location = 2;</code>
     *
     * @return Whether the screenLocation field is set.
     */
    @Override
    public boolean hasScreenLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The absolute position of the pointer relative to the screen top-left corner.
     * </pre>
     *
     * <code>.rpc.Point screen_location = 2;</code>
     *
     * @return The screenLocation.
     */
    @Override
    public Point getScreenLocation() {
        // Returns the default point when the field is unset. Check hasScreenLocation to tell the
        // two cases apart.
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    /**
     * <pre>
     * The absolute position of the pointer relative to the screen top-left corner.
     * </pre>
     *
     * <code>.rpc.Point screen_location = 2;</code>
     */
    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    public static final int CLIENT_LOCATION_FIELD_NUMBER = 3;
    private Point clientLocation_;

    /**
     * <pre>
     * The position of the pointer relative to the viewport (browser page).
     * </pre>
     *
     * <code>.rpc.Point client_location = 3;</code>
     *
     * @return Whether the clientLocation field is set.
     */
    @Override
    public boolean hasClientLocation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The position of the pointer relative to the viewport (browser page).
     * </pre>
     *
     * <code>.rpc.Point client_location = 3;</code>
     *
     * @return The clientLocation.
     */
    @Override
    public Point getClientLocation() {
        return clientLocation_ == null ? Point.getDefaultInstance() : clientLocation_;
    }

    /**
     * <pre>
     * The position of the pointer relative to the viewport (browser page).
     * </pre>
     *
     * <code>.rpc.Point client_location = 3;</code>
     */
    @Override
    public PointOrBuilder getClientLocationOrBuilder() {
        return clientLocation_ == null ? Point.getDefaultInstance() : clientLocation_;
    }

    public static final int OFFSET_LOCATION_FIELD_NUMBER = 4;
    private Point offsetLocation_;

    /**
     * <pre>
     * The position of the pointer relative to the event target element's padding box.
     * </pre>
     *
     * <code>.rpc.Point offset_location = 4;</code>
     *
     * @return Whether the offsetLocation field is set.
     */
    @Override
    public boolean hasOffsetLocation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The position of the pointer relative to the event target element's padding box.
     * </pre>
     *
     * <code>.rpc.Point offset_location = 4;</code>
     *
     * @return The offsetLocation.
     */
    @Override
    public Point getOffsetLocation() {
        return offsetLocation_ == null ? Point.getDefaultInstance() : offsetLocation_;
    }

    /**
     * <pre>
     * The position of the pointer relative to the event target element's padding box.
     * </pre>
     *
     * <code>.rpc.Point offset_location = 4;</code>
     */
    @Override
    public PointOrBuilder getOffsetLocationOrBuilder() {
        return offsetLocation_ == null ? Point.getDefaultInstance() : offsetLocation_;
    }

    public static final int PAGE_LOCATION_FIELD_NUMBER = 5;
    private Point pageLocation_;

    /**
     * <pre>
     * The position of the pointer relative to the document.
     * This property takes into account any scrolling page contents.
     * </pre>
     *
     * <code>.rpc.Point page_location = 5;</code>
     *
     * @return Whether the pageLocation field is set.
     */
    @Override
    public boolean hasPageLocation() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The position of the pointer relative to the document.
     * This property takes into account any scrolling page contents.
     * </pre>
     *
     * <code>.rpc.Point page_location = 5;</code>
     *
     * @return The pageLocation.
     */
    @Override
    public Point getPageLocation() {
        return pageLocation_ == null ? Point.getDefaultInstance() : pageLocation_;
    }

    /**
     * <pre>
     * The position of the pointer relative to the document.
     * This property takes into account any scrolling page contents.
     * </pre>
     *
     * <code>.rpc.Point page_location = 5;</code>
     */
    @Override
    public PointOrBuilder getPageLocationOrBuilder() {
        return pageLocation_ == null ? Point.getDefaultInstance() : pageLocation_;
    }

    public static final int BUTTON_FIELD_NUMBER = 6;
    private int button_ = 0;

    /**
     * <pre>
     * The value of the pressed button.
     * </pre>
     *
     * <code>uint32 button = 6;</code>
     *
     * @return The button.
     */
    @Override
    public int getButton() {
        // The uint32 value is held in a signed int, so values of 2^31 or more come back negative.
        // For example, 4294967295 reads as -1.
        return button_;
    }

    public static final int CLICK_COUNT_FIELD_NUMBER = 7;
    private int clickCount_ = 0;

    /**
     * <pre>
     * The number of clicks.
     * </pre>
     *
     * <code>uint32 click_count = 7;</code>
     *
     * @return The clickCount.
     */
    @Override
    public int getClickCount() {
        return clickCount_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 when not yet computed, 0 for false, and 1 for true. Since the message
        // has no required fields, it always ends up true.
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
        // Fields are written in ascending field-number order, each message field only when its
        // presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUiEventModifiersParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getScreenLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getClientLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getOffsetLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getPageLocation());
        }
        // Button is written only when non-zero. A button value of 0 is therefore never sent and
        // reads back as the default.
        if (button_ != 0) {
            output.writeUInt32(6, button_);
        }
        if (clickCount_ != 0) {
            output.writeUInt32(7, clickCount_);
        }
        // Unknown fields kept from parsing are written after all known fields, so data the parser
        // did not recognise still round-trips unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached because it is computed on every nested write. A value of -1 means it
        // has not been computed yet. This is only sound because the message is immutable once
        // built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getUiEventModifiersParams());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getScreenLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getClientLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getOffsetLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getPageLocation());
        }
        if (button_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, button_);
        }
        if (clickCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, clickCount_);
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
        if (!(obj instanceof MouseEventParams)) {
            return super.equals(obj);
        }
        MouseEventParams other = (MouseEventParams) obj;

        // Presence is compared first, so an unset message field is never equal to one that is
        // explicitly set to its default value.
        if (hasUiEventModifiersParams() != other.hasUiEventModifiersParams()) {return false;}
        if (hasUiEventModifiersParams()) {
            if (!getUiEventModifiersParams()
                    .equals(other.getUiEventModifiersParams())) {return false;}
        }
        if (hasScreenLocation() != other.hasScreenLocation()) {return false;}
        if (hasScreenLocation()) {
            if (!getScreenLocation()
                    .equals(other.getScreenLocation())) {return false;}
        }
        if (hasClientLocation() != other.hasClientLocation()) {return false;}
        if (hasClientLocation()) {
            if (!getClientLocation()
                    .equals(other.getClientLocation())) {return false;}
        }
        if (hasOffsetLocation() != other.hasOffsetLocation()) {return false;}
        if (hasOffsetLocation()) {
            if (!getOffsetLocation()
                    .equals(other.getOffsetLocation())) {return false;}
        }
        if (hasPageLocation() != other.hasPageLocation()) {return false;}
        if (hasPageLocation()) {
            if (!getPageLocation()
                    .equals(other.getPageLocation())) {return false;}
        }
        // Scalars have no presence bit, so they are compared by value alone, and an unset value
        // compares equal to 0.
        if (getButton()
                != other.getButton()) {return false;}
        if (getClickCount()
                != other.getClickCount()) {return false;}
        if (!getUnknownFields().equals(other.getUnknownFields())) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means the hash has not been computed yet. In the rare case where the real
        // hash is 0, it is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set message field mixes in its field number and then its value. Because of this,
        // equal values placed in different fields still produce different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUiEventModifiersParams()) {
            hash = (37 * hash) + UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getUiEventModifiersParams().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        if (hasClientLocation()) {
            hash = (37 * hash) + CLIENT_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getClientLocation().hashCode();
        }
        if (hasOffsetLocation()) {
            hash = (37 * hash) + OFFSET_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getOffsetLocation().hashCode();
        }
        if (hasPageLocation()) {
            hash = (37 * hash) + PAGE_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getPageLocation().hashCode();
        }
        // Scalars are always mixed in, even when 0, which matches equals, which compares them
        // unconditionally.
        hash = (37 * hash) + BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + getButton();
        hash = (37 * hash) + CLICK_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getClickCount();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MouseEventParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseEventParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseEventParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseEventParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseEventParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseEventParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseEventParams parseFrom(InputStream input)
            throws IOException {
        // Stream parsing reports read failures as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                       .parseWithIOException(PARSER, input);
    }

    public static MouseEventParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static MouseEventParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static MouseEventParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseEventParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                       .parseWithIOException(PARSER, input);
    }

    public static MouseEventParams parseFrom(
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
        // Starts from the default instance, so every field begins unset and every scalar begins at
        // 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseEventParams prototype) {
        // The prototype's set fields are merged into an empty builder, which gives a copy of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it returns a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                       ? new Builder()
                       : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Specifies event parameters for MouseEvent.
     *
     * Protobuf type {@code rpc.dom.MouseEventParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.dom.MouseEventParams)
            MouseEventParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EventProto.internal_static_rpc_dom_MouseEventParams_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventProto.internal_static_rpc_dom_MouseEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MouseEventParams.class, MouseEventParams.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Eagerly creates every nested field builder when the library's global switch asks for it.
         * Otherwise they are created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getUiEventModifiersParamsFieldBuilder();
                getScreenLocationFieldBuilder();
                getClientLocationFieldBuilder();
                getOffsetLocationFieldBuilder();
                getPageLocationFieldBuilder();
            }
        }

        /**
         * Disposes each nested field builder, not just its value, so that a later edit through an
         * old sub-builder cannot reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uiEventModifiersParams_ = null;
            if (uiEventModifiersParamsBuilder_ != null) {
                uiEventModifiersParamsBuilder_.dispose();
                uiEventModifiersParamsBuilder_ = null;
            }
            screenLocation_ = null;
            if (screenLocationBuilder_ != null) {
                screenLocationBuilder_.dispose();
                screenLocationBuilder_ = null;
            }
            clientLocation_ = null;
            if (clientLocationBuilder_ != null) {
                clientLocationBuilder_.dispose();
                clientLocationBuilder_ = null;
            }
            offsetLocation_ = null;
            if (offsetLocationBuilder_ != null) {
                offsetLocationBuilder_.dispose();
                offsetLocationBuilder_ = null;
            }
            pageLocation_ = null;
            if (pageLocationBuilder_ != null) {
                pageLocationBuilder_.dispose();
                pageLocationBuilder_ = null;
            }
            button_ = 0;
            clickCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventProto.internal_static_rpc_dom_MouseEventParams_descriptor;
        }

        @Override
        public MouseEventParams getDefaultInstanceForType() {
            return MouseEventParams.getDefaultInstance();
        }

        @Override
        public MouseEventParams build() {
            // build() differs from buildPartial() only in the initialization check, which for this
            // message always passes.
            MouseEventParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseEventParams buildPartial() {
            MouseEventParams result = new MouseEventParams(this);
            // When no bit is set, nothing was assigned, so the result keeps every field at its
            // default. Skipping the copy is only an optimisation.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set. Only bits 0x01 to 0x10 are carried into
         * the message's bitField0_, because the message tracks presence for its message fields
         * only. Button and click count are copied by value and are serialized only when they are
         * non-zero.
         */
        private void buildPartial0(MouseEventParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uiEventModifiersParams_ = uiEventModifiersParamsBuilder_ == null
                                                         ? uiEventModifiersParams_
                                                         : uiEventModifiersParamsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.screenLocation_ = screenLocationBuilder_ == null
                                                 ? screenLocation_
                                                 : screenLocationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.clientLocation_ = clientLocationBuilder_ == null
                                                 ? clientLocation_
                                                 : clientLocationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.offsetLocation_ = offsetLocationBuilder_ == null
                                                 ? offsetLocation_
                                                 : offsetLocationBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pageLocation_ = pageLocationBuilder_ == null
                                               ? pageLocation_
                                               : pageLocationBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.button_ = button_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.clickCount_ = clickCount_;
            }
            // OR-ing rather than assigning keeps any bits that the constructor already placed in
            // the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MouseEventParams) {
                return mergeFrom((MouseEventParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseEventParams other) {
            // Merging the shared default instance changes nothing, so the method returns early and
            // skips onChanged.
            if (other == MouseEventParams.getDefaultInstance()) {return this;}
            if (other.hasUiEventModifiersParams()) {
                mergeUiEventModifiersParams(other.getUiEventModifiersParams());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            if (other.hasClientLocation()) {
                mergeClientLocation(other.getClientLocation());
            }
            if (other.hasOffsetLocation()) {
                mergeOffsetLocation(other.getOffsetLocation());
            }
            if (other.hasPageLocation()) {
                mergePageLocation(other.getPageLocation());
            }
            // A zero button in the other message cannot be told apart from an unset one, so
            // merging never resets a button that is already non-zero to 0.
            if (other.getButton() != 0) {
                setButton(other.getButton());
            }
            // The same rule applies here: a zero click count in the source never overwrites a
            // non-zero count already in this builder.
            if (other.getClickCount() != 0) {
                setClickCount(other.getClickCount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always returns true because no field is required, so build() never throws for a
            // missing field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // message. Reading into the field builder merges with any value already
                        // read, so a field repeated in the input is combined rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getUiEventModifiersParamsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getScreenLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getClientLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getOffsetLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getPageLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), a varint. Unlike the
                        // message cases, a repeated scalar field simply overwrites the earlier
                        // value.
                        case 48: {
                            button_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            clickCount_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            {
                                // An unrecognised tag is kept as an unknown field. A false result
                                // means an end-group tag was read, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, so callers
                // see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners are notified about the partially
                // merged state as well.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private UiEventModifierParams uiEventModifiersParams_;
        private SingleFieldBuilder<
                UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> uiEventModifiersParamsBuilder_;

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         *
         * @return Whether the uiEventModifiersParams field is set.
         */
        @Override
        public boolean hasUiEventModifiersParams() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         *
         * @return The uiEventModifiersParams.
         */
        @Override
        public UiEventModifierParams getUiEventModifiersParams() {
            // The field builder, once created, holds the live value, and the plain field is then
            // null.
            if (uiEventModifiersParamsBuilder_ == null) {
                return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() :
                       uiEventModifiersParams_;
            } else {
                return uiEventModifiersParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder setUiEventModifiersParams(UiEventModifierParams value) {
            // A null value is rejected only on the plain-field path. When a field builder exists,
            // the null check is left to its setMessage.
            if (uiEventModifiersParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uiEventModifiersParams_ = value;
            } else {
                uiEventModifiersParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder setUiEventModifiersParams(
                UiEventModifierParams.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // affect this field.
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParams_ = builderForValue.build();
            } else {
                uiEventModifiersParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder mergeUiEventModifiersParams(UiEventModifierParams value) {
            // If the field already holds a set, non-default value, the incoming value is merged
            // into it field by field. Otherwise the incoming value replaces it outright, so
            // merging into an empty field costs no copy.
            if (uiEventModifiersParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    uiEventModifiersParams_ != null &&
                    uiEventModifiersParams_ != UiEventModifierParams.getDefaultInstance()) {
                    getUiEventModifiersParamsBuilder().mergeFrom(value);
                } else {
                    uiEventModifiersParams_ = value;
                }
            } else {
                uiEventModifiersParamsBuilder_.mergeFrom(value);
            }
            if (uiEventModifiersParams_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public Builder clearUiEventModifiersParams() {
            // The presence bit is cleared and the field builder is dropped. After this,
            // hasUiEventModifiersParams is false and the getter returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            uiEventModifiersParams_ = null;
            if (uiEventModifiersParamsBuilder_ != null) {
                uiEventModifiersParamsBuilder_.dispose();
                uiEventModifiersParamsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        public UiEventModifierParams.Builder getUiEventModifiersParamsBuilder() {
            // Asking for the sub-builder marks the field as set even if nothing is written through
            // it, so an empty value is still serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getUiEventModifiersParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        @Override
        public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
            if (uiEventModifiersParamsBuilder_ != null) {
                return uiEventModifiersParamsBuilder_.getMessageOrBuilder();
            } else {
                return uiEventModifiersParams_ == null ?
                       UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
            }
        }

        /**
         * <code>.rpc.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
         */
        private SingleFieldBuilder<
                UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> getUiEventModifiersParamsFieldBuilder() {
            // On first use, the current value moves into a SingleFieldBuilder and the plain field
            // is nulled. From then on the field builder is the only source of truth, which is why
            // every accessor checks the builder first.
            if (uiEventModifiersParamsBuilder_ == null) {
                uiEventModifiersParamsBuilder_ = new SingleFieldBuilder<UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder>(
                        getUiEventModifiersParams(),
                        getParentForChildren(),
                        isClean());
                uiEventModifiersParams_ = null;
            }
            return uiEventModifiersParamsBuilder_;
        }

        private Point screenLocation_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         *
         * @return Whether the screenLocation field is set.
         */
        @Override
        public boolean hasScreenLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         *
         * @return The screenLocation.
         */
        @Override
        public Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         */
        public Builder setScreenLocation(Point value) {
            // Null is rejected directly only while no field builder exists. Otherwise the builder
            // handles the value.
            if (screenLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
            } else {
                screenLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         */
        public Builder setScreenLocation(
                Point.Builder builderForValue) {
            // Takes a built snapshot of the point, so later changes to builderForValue are not
            // reflected here.
            if (screenLocationBuilder_ == null) {
                screenLocation_ = builderForValue.build();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         */
        public Builder mergeScreenLocation(Point value) {
            // Merges into an existing, non-default screen location field by field. Otherwise the
            // incoming point is stored as is.
            if (screenLocationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    screenLocation_ != null &&
                    screenLocation_ != Point.getDefaultInstance()) {
                    getScreenLocationBuilder().mergeFrom(value);
                } else {
                    screenLocation_ = value;
                }
            } else {
                screenLocationBuilder_.mergeFrom(value);
            }
            if (screenLocation_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         */
        public Builder clearScreenLocation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            screenLocation_ = null;
            if (screenLocationBuilder_ != null) {
                screenLocationBuilder_.dispose();
                screenLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         */
        public Point.Builder getScreenLocationBuilder() {
            // Marks screen location as present before returning its builder, so an unedited point
            // is still written as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getScreenLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         */
        @Override
        public PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                       Point.getDefaultInstance() : screenLocation_;
            }
        }

        /**
         * <pre>
         * The absolute position of the pointer relative to the screen top-left corner.
         * </pre>
         *
         * <code>.rpc.Point screen_location = 2;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> getScreenLocationFieldBuilder() {
            // Moves the current screen location into a lazily created field builder and nulls the
            // plain field, so the two never hold diverging copies.
            if (screenLocationBuilder_ == null) {
                screenLocationBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        private Point clientLocation_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> clientLocationBuilder_;

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         *
         * @return Whether the clientLocation field is set.
         */
        @Override
        public boolean hasClientLocation() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         *
         * @return The clientLocation.
         */
        @Override
        public Point getClientLocation() {
            if (clientLocationBuilder_ == null) {
                return clientLocation_ == null ? Point.getDefaultInstance() : clientLocation_;
            } else {
                return clientLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         */
        public Builder setClientLocation(Point value) {
            if (clientLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientLocation_ = value;
            } else {
                clientLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         */
        public Builder setClientLocation(
                Point.Builder builderForValue) {
            if (clientLocationBuilder_ == null) {
                clientLocation_ = builderForValue.build();
            } else {
                clientLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         */
        public Builder mergeClientLocation(Point value) {
            // Follows the same merge-or-replace rule as mergeScreenLocation, applied to the client
            // location.
            if (clientLocationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    clientLocation_ != null &&
                    clientLocation_ != Point.getDefaultInstance()) {
                    getClientLocationBuilder().mergeFrom(value);
                } else {
                    clientLocation_ = value;
                }
            } else {
                clientLocationBuilder_.mergeFrom(value);
            }
            if (clientLocation_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         */
        public Builder clearClientLocation() {
            bitField0_ = (bitField0_ & ~0x00000004);
            clientLocation_ = null;
            if (clientLocationBuilder_ != null) {
                clientLocationBuilder_.dispose();
                clientLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         */
        public Point.Builder getClientLocationBuilder() {
            // Marks client location as present before returning its builder, so an unedited point
            // is still written.
            bitField0_ |= 0x00000004;
            onChanged();
            return getClientLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         */
        @Override
        public PointOrBuilder getClientLocationOrBuilder() {
            if (clientLocationBuilder_ != null) {
                return clientLocationBuilder_.getMessageOrBuilder();
            } else {
                return clientLocation_ == null ?
                       Point.getDefaultInstance() : clientLocation_;
            }
        }

        /**
         * <pre>
         * The position of the pointer relative to the viewport (browser page).
         * </pre>
         *
         * <code>.rpc.Point client_location = 3;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> getClientLocationFieldBuilder() {
            // Creates the client location field builder lazily and hands the value over to it,
            // exactly as getScreenLocationFieldBuilder does.
            if (clientLocationBuilder_ == null) {
                clientLocationBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getClientLocation(),
                        getParentForChildren(),
                        isClean());
                clientLocation_ = null;
            }
            return clientLocationBuilder_;
        }

        private Point offsetLocation_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> offsetLocationBuilder_;

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         *
         * @return Whether the offsetLocation field is set.
         */
        @Override
        public boolean hasOffsetLocation() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         *
         * @return The offsetLocation.
         */
        @Override
        public Point getOffsetLocation() {
            if (offsetLocationBuilder_ == null) {
                return offsetLocation_ == null ? Point.getDefaultInstance() : offsetLocation_;
            } else {
                return offsetLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         */
        public Builder setOffsetLocation(Point value) {
            if (offsetLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offsetLocation_ = value;
            } else {
                offsetLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         */
        public Builder setOffsetLocation(
                Point.Builder builderForValue) {
            if (offsetLocationBuilder_ == null) {
                offsetLocation_ = builderForValue.build();
            } else {
                offsetLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         */
        public Builder mergeOffsetLocation(Point value) {
            // Follows the same merge-or-replace rule as mergeScreenLocation, applied to the offset
            // location.
            if (offsetLocationBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    offsetLocation_ != null &&
                    offsetLocation_ != Point.getDefaultInstance()) {
                    getOffsetLocationBuilder().mergeFrom(value);
                } else {
                    offsetLocation_ = value;
                }
            } else {
                offsetLocationBuilder_.mergeFrom(value);
            }
            if (offsetLocation_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         */
        public Builder clearOffsetLocation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            offsetLocation_ = null;
            if (offsetLocationBuilder_ != null) {
                offsetLocationBuilder_.dispose();
                offsetLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         */
        public Point.Builder getOffsetLocationBuilder() {
            // Marks offset location as present before returning its builder, so an unedited point
            // is still written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getOffsetLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         */
        @Override
        public PointOrBuilder getOffsetLocationOrBuilder() {
            if (offsetLocationBuilder_ != null) {
                return offsetLocationBuilder_.getMessageOrBuilder();
            } else {
                return offsetLocation_ == null ?
                       Point.getDefaultInstance() : offsetLocation_;
            }
        }

        /**
         * <pre>
         * The position of the pointer relative to the event target element's padding box.
         * </pre>
         *
         * <code>.rpc.Point offset_location = 4;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> getOffsetLocationFieldBuilder() {
            // Creates the offset location field builder lazily and hands the value over to it,
            // exactly as getScreenLocationFieldBuilder does.
            if (offsetLocationBuilder_ == null) {
                offsetLocationBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getOffsetLocation(),
                        getParentForChildren(),
                        isClean());
                offsetLocation_ = null;
            }
            return offsetLocationBuilder_;
        }

        private Point pageLocation_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> pageLocationBuilder_;

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         *
         * @return Whether the pageLocation field is set.
         */
        @Override
        public boolean hasPageLocation() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         *
         * @return The pageLocation.
         */
        @Override
        public Point getPageLocation() {
            if (pageLocationBuilder_ == null) {
                return pageLocation_ == null ? Point.getDefaultInstance() : pageLocation_;
            } else {
                return pageLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         */
        public Builder setPageLocation(Point value) {
            if (pageLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageLocation_ = value;
            } else {
                pageLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         */
        public Builder setPageLocation(
                Point.Builder builderForValue) {
            if (pageLocationBuilder_ == null) {
                pageLocation_ = builderForValue.build();
            } else {
                pageLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         */
        public Builder mergePageLocation(Point value) {
            // Follows the same merge-or-replace rule as mergeScreenLocation, applied to the page
            // location.
            if (pageLocationBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                    pageLocation_ != null &&
                    pageLocation_ != Point.getDefaultInstance()) {
                    getPageLocationBuilder().mergeFrom(value);
                } else {
                    pageLocation_ = value;
                }
            } else {
                pageLocationBuilder_.mergeFrom(value);
            }
            if (pageLocation_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         */
        public Builder clearPageLocation() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pageLocation_ = null;
            if (pageLocationBuilder_ != null) {
                pageLocationBuilder_.dispose();
                pageLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         */
        public Point.Builder getPageLocationBuilder() {
            // Marks page location as present before returning its builder, so an unedited point is
            // still written.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPageLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         */
        @Override
        public PointOrBuilder getPageLocationOrBuilder() {
            if (pageLocationBuilder_ != null) {
                return pageLocationBuilder_.getMessageOrBuilder();
            } else {
                return pageLocation_ == null ?
                       Point.getDefaultInstance() : pageLocation_;
            }
        }

        /**
         * <pre>
         * The position of the pointer relative to the document.
         * This property takes into account any scrolling page contents.
         * </pre>
         *
         * <code>.rpc.Point page_location = 5;</code>
         */
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> getPageLocationFieldBuilder() {
            // Creates the page location field builder lazily and hands the value over to it,
            // exactly as getScreenLocationFieldBuilder does.
            if (pageLocationBuilder_ == null) {
                pageLocationBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getPageLocation(),
                        getParentForChildren(),
                        isClean());
                pageLocation_ = null;
            }
            return pageLocationBuilder_;
        }

        private int button_;

        /**
         * <pre>
         * The value of the pressed button.
         * </pre>
         *
         * <code>uint32 button = 6;</code>
         *
         * @return The button.
         */
        @Override
        public int getButton() {
            return button_;
        }

        /**
         * <pre>
         * The value of the pressed button.
         * </pre>
         *
         * <code>uint32 button = 6;</code>
         *
         * @param value The button to set.
         * @return This builder for chaining.
         */
        public Builder setButton(int value) {
            // Any int is accepted. It is written as uint32, and 0 is treated the same as unset
            // when serializing.
            button_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value of the pressed button.
         * </pre>
         *
         * <code>uint32 button = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButton() {
            // Clearing resets the value to 0, which serializes the same as never having set it.
            bitField0_ = (bitField0_ & ~0x00000020);
            button_ = 0;
            onChanged();
            return this;
        }

        private int clickCount_;

        /**
         * <pre>
         * The number of clicks.
         * </pre>
         *
         * <code>uint32 click_count = 7;</code>
         *
         * @return The clickCount.
         */
        @Override
        public int getClickCount() {
            return clickCount_;
        }

        /**
         * <pre>
         * The number of clicks.
         * </pre>
         *
         * <code>uint32 click_count = 7;</code>
         *
         * @param value The clickCount to set.
         * @return This builder for chaining.
         */
        public Builder setClickCount(int value) {
            // Any int is accepted. A click count of 0 is not serialized.
            clickCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of clicks.
         * </pre>
         *
         * <code>uint32 click_count = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            clickCount_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.dom.MouseEventParams)
    }

    /**
     * Converts the public interface type to this message. It throws on null, or when the object is
     * another implementation of the interface.
     */
    public static MouseEventParams cast(com.teamdev.jxbrowser.dom.event.MouseEventParams publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MouseEventParams);
        return (MouseEventParams) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.dom.MouseEventParams)
    private static final MouseEventParams DEFAULT_INSTANCE;

    static {
        // The shared empty message that all default getters and newBuilder start from. Its fields
        // stay null and 0 forever.
        DEFAULT_INSTANCE = new MouseEventParams();
    }

    public static MouseEventParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseEventParams>
            PARSER = new AbstractParser<>() {
        @Override
        public MouseEventParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure, the fields read so far are attached to the exception as an
            // unfinished message, which lets callers inspect partial input.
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
            // Uses buildPartial, because there are no required fields that a full build would need
            // to check.
            return builder.buildPartial();
        }
    };

    public static Parser<MouseEventParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<MouseEventParams> getParserForType() {
        return PARSER;
    }

    @Override
    public MouseEventParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
