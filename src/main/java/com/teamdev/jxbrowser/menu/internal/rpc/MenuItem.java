package com.teamdev.jxbrowser.menu.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.Shortcut;
import com.teamdev.jxbrowser.internal.rpc.ShortcutOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a single menu item.
 * </pre>
 *
 * Protobuf type {@code rpc.MenuItem}
 */
public final class MenuItem extends
        GeneratedMessage implements
        MenuItemOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // This check runs once at class load. It fails there if the protobuf runtime in use does
        // not accept this version triple.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                MenuItem.class.getName());
    }

    // Use MenuItem.newBuilder() to construct.
    private MenuItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * This is used only for the default instance. Fields not set here already have their Java
     * defaults.
     */
    private MenuItem() {
        type_ = 0;
        standardMenuType_ = 0;
        standardMenuItemType_ = 0;
        title_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MenuProto.internal_static_rpc_MenuItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MenuProto.
                internal_static_rpc_MenuItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MenuItem.class, MenuItem.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private int type_ = 0;

    /**
     * <pre>
     * The type of menu item, e.g. standard (browser) or custom (user-defined).
     * </pre>
     *
     * <code>.rpc.MenuItemType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * The type of menu item, e.g. standard (browser) or custom (user-defined).
     * </pre>
     *
     * <code>.rpc.MenuItemType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public MenuItemType getType() {
        // Numbers with no matching constant map to UNRECOGNIZED. The raw value stays available
        // through getTypeValue.
        MenuItemType result =
                MenuItemType.forNumber(type_);
        return result == null ? MenuItemType.UNRECOGNIZED : result;
    }

    public static final int STANDARD_MENU_TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private int standardMenuType_ = 0;

    /**
     * <pre>
     * The type of a standard menu that a standard menu item belongs to.
     * </pre>
     *
     * <code>.rpc.StandardMenuType standard_menu_type = 2;</code>
     *
     * @return The enum numeric value on the wire for standardMenuType.
     */
    @Override
    public int getStandardMenuTypeValue() {
        return standardMenuType_;
    }

    /**
     * <pre>
     * The type of a standard menu that a standard menu item belongs to.
     * </pre>
     *
     * <code>.rpc.StandardMenuType standard_menu_type = 2;</code>
     *
     * @return The standardMenuType.
     */
    @Override
    public StandardMenuType getStandardMenuType() {
        // Numbers that forNumber does not know come back as UNRECOGNIZED. getStandardMenuTypeValue
        // still returns the raw value.
        StandardMenuType result =
                StandardMenuType.forNumber(standardMenuType_);
        return result == null ? StandardMenuType.UNRECOGNIZED : result;
    }

    public static final int STANDARD_MENU_ITEM_TYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private int standardMenuItemType_ = 0;

    /**
     * <pre>
     * The type of standard menu item. This is only applicable to standard menu items.
     * </pre>
     *
     * <code>.rpc.StandardMenuItemType standard_menu_item_type = 3;</code>
     *
     * @return The enum numeric value on the wire for standardMenuItemType.
     */
    @Override
    public int getStandardMenuItemTypeValue() {
        return standardMenuItemType_;
    }

    /**
     * <pre>
     * The type of standard menu item. This is only applicable to standard menu items.
     * </pre>
     *
     * <code>.rpc.StandardMenuItemType standard_menu_item_type = 3;</code>
     *
     * @return The standardMenuItemType.
     */
    @Override
    public StandardMenuItemType getStandardMenuItemType() {
        // An unknown number reads as UNRECOGNIZED, while the raw value is kept for writing.
        StandardMenuItemType result =
                StandardMenuItemType.forNumber(standardMenuItemType_);
        return result == null ?
                StandardMenuItemType.UNRECOGNIZED : result;
    }

    public static final int CUSTOM_MENU_ITEM_ID_FIELD_NUMBER = 4;
    private int customMenuItemId_ = 0;

    /**
     * <pre>
     * The identifier of the custom menu item.
     * This is only applicable to custom menu items.
     * </pre>
     *
     * <code>int32 custom_menu_item_id = 4;</code>
     *
     * @return The customMenuItemId.
     */
    @Override
    public int getCustomMenuItemId() {
        return customMenuItemId_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * The title of a menu item.
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // title_ holds either a String or the raw ByteString from parsing. It is decoded lazily
        // and the String is cached back. The field is volatile so the cached value is published to
        // other threads.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The title of a menu item.
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // This is the reverse cache: the UTF-8 bytes are computed once and stored in place of the
        // String.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 6;
    private boolean enabled_ = false;

    /**
     * <pre>
     * Indicates whether the menu item is enabled (i.e. clickable).
     * </pre>
     *
     * <code>bool enabled = 6;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int CHECKED_FIELD_NUMBER = 7;
    private boolean checked_ = false;

    /**
     * <pre>
     * Indicates whether the menu item is checked.
     * </pre>
     *
     * <code>bool checked = 7;</code>
     *
     * @return The checked.
     */
    @Override
    public boolean getChecked() {
        return checked_;
    }

    public static final int SHORTCUT_FIELD_NUMBER = 8;
    private Shortcut shortcut_;

    /**
     * <pre>
     * The shortcut associated with a menu item.
     * </pre>
     *
     * <code>.rpc.Shortcut shortcut = 8;</code>
     *
     * @return Whether the shortcut field is set.
     */
    @Override
    public boolean hasShortcut() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The shortcut associated with a menu item.
     * </pre>
     *
     * <code>.rpc.Shortcut shortcut = 8;</code>
     *
     * @return The shortcut.
     */
    @Override
    public Shortcut getShortcut() {
        // An absent shortcut reads as the shared default instance, never null. Use hasShortcut to
        // tell absent from empty.
        return shortcut_ == null ?
                Shortcut.getDefaultInstance() : shortcut_;
    }

    /**
     * <pre>
     * The shortcut associated with a menu item.
     * </pre>
     *
     * <code>.rpc.Shortcut shortcut = 8;</code>
     */
    @Override
    public ShortcutOrBuilder getShortcutOrBuilder() {
        return shortcut_ == null ?
                Shortcut.getDefaultInstance() : shortcut_;
    }

    public static final int ITEMS_FIELD_NUMBER = 9;
    private MenuItems items_;

    /**
     * <pre>
     * The submenu items, in case this is a submenu.
     * </pre>
     *
     * <code>.rpc.MenuItems items = 9;</code>
     *
     * @return Whether the items field is set.
     */
    @Override
    public boolean hasItems() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The submenu items, in case this is a submenu.
     * </pre>
     *
     * <code>.rpc.MenuItems items = 9;</code>
     *
     * @return The items.
     */
    @Override
    public MenuItems getItems() {
        // An absent submenu reads as an empty default instance. hasItems distinguishes that case.
        return items_ == null ? MenuItems.getDefaultInstance() : items_;
    }

    /**
     * <pre>
     * The submenu items, in case this is a submenu.
     * </pre>
     *
     * <code>.rpc.MenuItems items = 9;</code>
     */
    @Override
    public MenuItemsOrBuilder getItemsOrBuilder() {
        return items_ == null ? MenuItems.getDefaultInstance() : items_;
    }

    /**
     * Values are -1 for unknown, 0 for false and 1 for true. This message declares no required
     * fields, so the check always ends in true.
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

        // No required fields exist to check, so the answer is always true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written at all. Readers restore them as defaults,
        // so an unset field and one set to 0, "" or false look the same on the wire.
        if (type_ !=
                MenuItemType.MENU_ITEM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (standardMenuType_ !=
                StandardMenuType.STANDARD_MENU_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, standardMenuType_);
        }
        if (standardMenuItemType_ != StandardMenuItemType.STANDARD_MENU_ITEM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, standardMenuItemType_);
        }
        if (customMenuItemId_ != 0) {
            output.writeInt32(4, customMenuItemId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 5, title_);
        }
        if (enabled_ != false) {
            output.writeBool(6, enabled_);
        }
        if (checked_ != false) {
            output.writeBool(7, checked_);
        }
        // Sub-messages are written whenever their presence bit is set, even if they are empty.
        // This is what keeps hasShortcut true after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getShortcut());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getItems());
        }
        // Unknown fields from an earlier parse are written last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. This relies on the
        // message being immutable once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each conditional here must match the one in writeTo. Otherwise the cached size would
        // disagree with the bytes actually written.
        size = 0;
        if (type_ !=
                MenuItemType.MENU_ITEM_TYPE_UNSPECIFIED.
                        getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (standardMenuType_ !=
                StandardMenuType.STANDARD_MENU_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, standardMenuType_);
        }
        if (standardMenuItemType_ !=
                StandardMenuItemType.STANDARD_MENU_ITEM_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, standardMenuItemType_);
        }
        if (customMenuItemId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, customMenuItemId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(5, title_);
        }
        if (enabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, enabled_);
        }
        if (checked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, checked_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getShortcut());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getItems());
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
        if (!(obj instanceof MenuItem)) {
            // For other message types, comparison is left to the superclass.
            return super.equals(obj);
        }
        MenuItem other = (MenuItem) obj;

        // Enums are compared by raw number, so two different unrecognised values are not equal
        // even though both report UNRECOGNIZED.
        if (type_ != other.type_) {
            return false;
        }
        if (standardMenuType_ != other.standardMenuType_) {
            return false;
        }
        if (standardMenuItemType_ != other.standardMenuItemType_) {
            return false;
        }
        if (getCustomMenuItemId()
                != other.getCustomMenuItemId()) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (getEnabled() != other.getEnabled()) {
            return false;
        }
        if (getChecked() != other.getChecked()) {
            return false;
        }
        // Presence is compared first, so a missing shortcut never equals an explicitly set empty
        // one.
        if (hasShortcut() != other.hasShortcut()) {
            return false;
        }
        if (hasShortcut()) {
            if (!getShortcut()
                    .equals(other.getShortcut())) {
                return false;
            }
        }
        if (hasItems() != other.hasItems()) {
            return false;
        }
        if (hasItems()) {
            if (!getItems()
                    .equals(other.getItems())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages differing only in unparsed data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached, with 0 meaning not yet computed. A message whose hash is really 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor, then each field number with its value. Sub-messages
        // contribute only when present, matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STANDARD_MENU_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + standardMenuType_;
        hash = (37 * hash) + STANDARD_MENU_ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + standardMenuItemType_;
        hash = (37 * hash) + CUSTOM_MENU_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCustomMenuItemId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + CHECKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getChecked());
        if (hasShortcut()) {
            hash = (37 * hash) + SHORTCUT_FIELD_NUMBER;
            hash = (53 * hash) + getShortcut().hashCode();
        }
        if (hasItems()) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MenuItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenuItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MenuItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MenuItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report plain IOException rather than only InvalidProtocolBufferException.
     */
    public static MenuItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MenuItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then exactly that many bytes. This allows
     * several messages to be read from one stream.
     */
    public static MenuItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MenuItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MenuItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MenuItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MenuItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MenuItem.Builder newBuilder() {
        // Starting from the default instance gives a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MenuItem.Builder newBuilder(MenuItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MenuItem.Builder toBuilder() {
        // The default instance has only default values, so a blank builder is equivalent and skips
        // the merge.
        return this == DEFAULT_INSTANCE
                ? new MenuItem.Builder() : new MenuItem.Builder().mergeFrom(this);
    }

    @Override
    protected MenuItem.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        MenuItem.Builder builder = new MenuItem.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Represents a single menu item.
     * </pre>
     *
     * Protobuf type {@code rpc.MenuItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<MenuItem.Builder> implements
            MenuItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuProto.internal_static_rpc_MenuItem_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MenuProto.
                    internal_static_rpc_MenuItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MenuItem.class, MenuItem.Builder.class);
        }

        // Construct using MenuItem.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * Field builders are created eagerly only when alwaysUseFieldBuilders is set. Otherwise
         * they appear on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (MenuItem.alwaysUseFieldBuilders) {
                getShortcutFieldBuilder();
                getItemsFieldBuilder();
            }
        }

        /**
         * Existing sub-message builders are disposed and dropped, so a later access starts from a
         * fresh, unset value.
         */
        @Override
        public MenuItem.Builder clear() {
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            standardMenuType_ = 0;
            standardMenuItemType_ = 0;
            customMenuItemId_ = 0;
            title_ = "";
            enabled_ = false;
            checked_ = false;
            shortcut_ = null;
            // Disposing detaches the sub-builder from this parent, so later edits through a leaked
            // reference no longer notify it.
            if (shortcutBuilder_ != null) {
                shortcutBuilder_.dispose();
                shortcutBuilder_ = null;
            }
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MenuProto.internal_static_rpc_MenuItem_descriptor;
        }

        @Override
        public MenuItem getDefaultInstanceForType() {
            return MenuItem.getDefaultInstance();
        }

        @Override
        public MenuItem build() {
            MenuItem result = buildPartial();
            // This never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MenuItem buildPartial() {
            MenuItem result = new MenuItem(this);
            // When no builder bit is set, nothing has been assigned, so the per-field copy is
            // skipped entirely and the result carries all defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * This copies only the fields whose builder bit is set. Any field left untouched keeps the
         * default value from the private no-arg constructor path. For example, if only bit 0x10 is
         * set, only the title is copied.
         */
        private void buildPartial0(MenuItem result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.standardMenuType_ = standardMenuType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.standardMenuItemType_ = standardMenuItemType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.customMenuItemId_ = customMenuItemId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.checked_ = checked_;
            }
            int to_bitField0_ = 0;
            // The builder and the message number their presence bits differently. Builder bit 0x80
            // (shortcut) becomes message bit 0x1 and builder bit 0x100 (items) becomes message bit
            // 0x2, because the message tracks presence only for its two sub-message fields. Scalar
            // fields in the message are "present" whenever they differ from their default.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.shortcut_ = shortcutBuilder_ == null
                        ? shortcut_ : shortcutBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.items_ = itemsBuilder_ == null
                        ? items_ : itemsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are OR-ed into the result rather than assigned, so any bits the result
            // already holds are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public MenuItem.Builder mergeFrom(Message other) {
            // Any other Message type falls back to the descriptor-based merge in the superclass.
            if (other instanceof MenuItem) {
                return mergeFrom((MenuItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Zero, empty and false values in other are skipped, because for these fields they are
         * indistinguishable from unset. A merge can therefore never clear a field that is already
         * set here.
         */
        public MenuItem.Builder mergeFrom(MenuItem other) {
            // Merging the shared default instance changes nothing, so the per-field checks are
            // skipped.
            if (other == MenuItem.getDefaultInstance()) {
                return this;
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.standardMenuType_ != 0) {
                setStandardMenuTypeValue(other.getStandardMenuTypeValue());
            }
            if (other.standardMenuItemType_ != 0) {
                setStandardMenuItemTypeValue(other.getStandardMenuItemTypeValue());
            }
            if (other.getCustomMenuItemId() != 0) {
                setCustomMenuItemId(other.getCustomMenuItemId());
            }
            if (!other.getTitle().isEmpty()) {
                // The stored object is copied directly, whether String or ByteString, which avoids
                // a conversion.
                title_ = other.title_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getChecked() != false) {
                setChecked(other.getChecked());
            }
            // Sub-messages are merged only when other explicitly has them. The default shortcut or
            // items of other never overwrite existing ones.
            if (other.hasShortcut()) {
                mergeShortcut(other.getShortcut());
            }
            if (other.hasItems()) {
                mergeItems(other.getItems());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MenuItem.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing part-way through a nested
            // message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field_number << 3) | wire_type. For example, 8 is field 1 as a
                    // varint (1<<3|0), 42 is field 5 length-delimited (5<<3|2), 66 is field 8
                    // (8<<3|2) and 74 is field 9 (9<<3|2). A tag of 0 means the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the stream, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw enum number is stored as is, even when it does not match a
                            // known constant. Unknown values therefore survive a parse-and-write
                            // round trip, and the typed getter reports them as UNRECOGNIZED.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            standardMenuType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            standardMenuItemType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            customMenuItemId_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // The bytes are decoded and checked as UTF-8 here. Malformed input
                            // fails the parse instead of producing a garbled title.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            checked_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Reading into the field builder merges into any shortcut already
                            // read. If field 8 appears twice in the input, the two occurrences are
                            // combined, not replaced.
                            input.readMessage(
                                    getShortcutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Fields with unrecognised numbers are kept as unknown fields and written
                        // back by writeTo. A false return means an end-group tag was seen, which
                        // also stops this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O failures are unwrapped so callers see the underlying IOException
                // type.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so listeners learn about the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int type_ = 0;

        /**
         * <pre>
         * The type of menu item, e.g. standard (browser) or custom (user-defined).
         * </pre>
         *
         * <code>.rpc.MenuItemType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * The type of menu item, e.g. standard (browser) or custom (user-defined).
         * </pre>
         *
         * <code>.rpc.MenuItemType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setTypeValue(int value) {
            // Any int is accepted, including numbers with no matching constant. Such a value later
            // reads back as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of menu item, e.g. standard (browser) or custom (user-defined).
         * </pre>
         *
         * <code>.rpc.MenuItemType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public MenuItemType getType() {
            MenuItemType result =
                    MenuItemType.forNumber(type_);
            return result == null ? MenuItemType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of menu item, e.g. standard (browser) or custom (user-defined).
         * </pre>
         *
         * <code>.rpc.MenuItemType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setType(MenuItemType value) {
            // Enum setters reject null. To reset a field, use clearType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of menu item, e.g. standard (browser) or custom (user-defined).
         * </pre>
         *
         * <code>.rpc.MenuItemType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public MenuItem.Builder clearType() {
            // Clearing both drops the presence bit and resets the raw value to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private int standardMenuType_ = 0;

        /**
         * <pre>
         * The type of a standard menu that a standard menu item belongs to.
         * </pre>
         *
         * <code>.rpc.StandardMenuType standard_menu_type = 2;</code>
         *
         * @return The enum numeric value on the wire for standardMenuType.
         */
        @Override
        public int getStandardMenuTypeValue() {
            return standardMenuType_;
        }

        /**
         * <pre>
         * The type of a standard menu that a standard menu item belongs to.
         * </pre>
         *
         * <code>.rpc.StandardMenuType standard_menu_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for standardMenuType to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setStandardMenuTypeValue(int value) {
            // This does not validate against StandardMenuType, so unknown numbers are stored and
            // written as is.
            standardMenuType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of a standard menu that a standard menu item belongs to.
         * </pre>
         *
         * <code>.rpc.StandardMenuType standard_menu_type = 2;</code>
         *
         * @return The standardMenuType.
         */
        @Override
        public StandardMenuType getStandardMenuType() {
            StandardMenuType result =
                    StandardMenuType.forNumber(standardMenuType_);
            return result == null ? StandardMenuType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of a standard menu that a standard menu item belongs to.
         * </pre>
         *
         * <code>.rpc.StandardMenuType standard_menu_type = 2;</code>
         *
         * @param value The standardMenuType to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setStandardMenuType(StandardMenuType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            standardMenuType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of a standard menu that a standard menu item belongs to.
         * </pre>
         *
         * <code>.rpc.StandardMenuType standard_menu_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public MenuItem.Builder clearStandardMenuType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            standardMenuType_ = 0;
            onChanged();
            return this;
        }

        private int standardMenuItemType_ = 0;

        /**
         * <pre>
         * The type of standard menu item. This is only applicable to standard menu items.
         * </pre>
         *
         * <code>.rpc.StandardMenuItemType standard_menu_item_type = 3;</code>
         *
         * @return The enum numeric value on the wire for standardMenuItemType.
         */
        @Override
        public int getStandardMenuItemTypeValue() {
            return standardMenuItemType_;
        }

        /**
         * <pre>
         * The type of standard menu item. This is only applicable to standard menu items.
         * </pre>
         *
         * <code>.rpc.StandardMenuItemType standard_menu_item_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for standardMenuItemType to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setStandardMenuItemTypeValue(int value) {
            // The raw number is stored without checking that it matches a StandardMenuItemType
            // constant.
            standardMenuItemType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of standard menu item. This is only applicable to standard menu items.
         * </pre>
         *
         * <code>.rpc.StandardMenuItemType standard_menu_item_type = 3;</code>
         *
         * @return The standardMenuItemType.
         */
        @Override
        public StandardMenuItemType getStandardMenuItemType() {
            StandardMenuItemType result =
                    StandardMenuItemType.forNumber(standardMenuItemType_);
            return result == null ? StandardMenuItemType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of standard menu item. This is only applicable to standard menu items.
         * </pre>
         *
         * <code>.rpc.StandardMenuItemType standard_menu_item_type = 3;</code>
         *
         * @param value The standardMenuItemType to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setStandardMenuItemType(StandardMenuItemType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            standardMenuItemType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of standard menu item. This is only applicable to standard menu items.
         * </pre>
         *
         * <code>.rpc.StandardMenuItemType standard_menu_item_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public MenuItem.Builder clearStandardMenuItemType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            standardMenuItemType_ = 0;
            onChanged();
            return this;
        }

        private int customMenuItemId_;

        /**
         * <pre>
         * The identifier of the custom menu item.
         * This is only applicable to custom menu items.
         * </pre>
         *
         * <code>int32 custom_menu_item_id = 4;</code>
         *
         * @return The customMenuItemId.
         */
        @Override
        public int getCustomMenuItemId() {
            return customMenuItemId_;
        }

        /**
         * <pre>
         * The identifier of the custom menu item.
         * This is only applicable to custom menu items.
         * </pre>
         *
         * <code>int32 custom_menu_item_id = 4;</code>
         *
         * @param value The customMenuItemId to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setCustomMenuItemId(int value) {

            // Any int is accepted. 0 is not written to the wire, so it reads back as unset.
            customMenuItemId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The identifier of the custom menu item.
         * This is only applicable to custom menu items.
         * </pre>
         *
         * <code>int32 custom_menu_item_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public MenuItem.Builder clearCustomMenuItemId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            customMenuItemId_ = 0;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <pre>
         * The title of a menu item.
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // This has the same lazy String/ByteString caching as in the message, but without
            // volatile, since builders are not meant to be shared across threads.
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
         * The title of a menu item.
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The title of a menu item.
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The title of a menu item.
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public MenuItem.Builder clearTitle() {
            // The title is reset to the default instance's title rather than a literal, and its
            // presence bit is cleared.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The title of a menu item.
         * </pre>
         *
         * <code>string title = 5;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 here, so a built message never holds an invalid
            // title.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean enabled_;

        /**
         * <pre>
         * Indicates whether the menu item is enabled (i.e. clickable).
         * </pre>
         *
         * <code>bool enabled = 6;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * <pre>
         * Indicates whether the menu item is enabled (i.e. clickable).
         * </pre>
         *
         * <code>bool enabled = 6;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setEnabled(boolean value) {

            // Setting false marks the field as present in the builder, but false is still omitted
            // when the message is written.
            enabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates whether the menu item is enabled (i.e. clickable).
         * </pre>
         *
         * <code>bool enabled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public MenuItem.Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enabled_ = false;
            onChanged();
            return this;
        }

        private boolean checked_;

        /**
         * <pre>
         * Indicates whether the menu item is checked.
         * </pre>
         *
         * <code>bool checked = 7;</code>
         *
         * @return The checked.
         */
        @Override
        public boolean getChecked() {
            return checked_;
        }

        /**
         * <pre>
         * Indicates whether the menu item is checked.
         * </pre>
         *
         * <code>bool checked = 7;</code>
         *
         * @param value The checked to set.
         * @return This builder for chaining.
         */
        public MenuItem.Builder setChecked(boolean value) {

            checked_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates whether the menu item is checked.
         * </pre>
         *
         * <code>bool checked = 7;</code>
         *
         * @return This builder for chaining.
         */
        public MenuItem.Builder clearChecked() {
            bitField0_ = (bitField0_ & ~0x00000040);
            checked_ = false;
            onChanged();
            return this;
        }

        private Shortcut shortcut_;
        private SingleFieldBuilder<Shortcut, Shortcut.Builder, ShortcutOrBuilder> shortcutBuilder_;

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         *
         * @return Whether the shortcut field is set.
         */
        public boolean hasShortcut() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         *
         * @return The shortcut.
         */
        public Shortcut getShortcut() {
            if (shortcutBuilder_ == null) {
                return shortcut_ == null ? Shortcut.getDefaultInstance() : shortcut_;
            } else {
                return shortcutBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         */
        public MenuItem.Builder setShortcut(Shortcut value) {
            // Null is rejected only on this path. When a field builder exists, the value goes to
            // setMessage instead.
            if (shortcutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortcut_ = value;
            } else {
                shortcutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         */
        public MenuItem.Builder setShortcut(
                Shortcut.Builder builderForValue) {
            // The passed builder is built immediately. Later changes to it do not affect this
            // message.
            if (shortcutBuilder_ == null) {
                shortcut_ = builderForValue.build();
            } else {
                shortcutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         */
        public MenuItem.Builder mergeShortcut(Shortcut value) {
            // When the shortcut is already set to a non-default value, the incoming one is merged
            // field by field into it. Otherwise the incoming value simply replaces it, which
            // avoids copying into the shared default instance.
            if (shortcutBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        shortcut_ != null &&
                        shortcut_ != Shortcut.getDefaultInstance()) {
                    getShortcutBuilder().mergeFrom(value);
                } else {
                    shortcut_ = value;
                }
            } else {
                shortcutBuilder_.mergeFrom(value);
            }
            // When a field builder exists, shortcut_ was nulled on its creation, so this check
            // fails after merging through the builder and the presence bit is not set here.
            if (shortcut_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         */
        public MenuItem.Builder clearShortcut() {
            // The presence bit is cleared first, then both the plain value and any field builder
            // are dropped.
            bitField0_ = (bitField0_ & ~0x00000080);
            shortcut_ = null;
            if (shortcutBuilder_ != null) {
                shortcutBuilder_.dispose();
                shortcutBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         */
        public Shortcut.Builder getShortcutBuilder() {
            // Handing out a mutable sub-builder marks the field as present, even if the caller
            // never changes it.
            bitField0_ |= 0x00000080;
            onChanged();
            return getShortcutFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         */
        public ShortcutOrBuilder getShortcutOrBuilder() {
            if (shortcutBuilder_ != null) {
                return shortcutBuilder_.getMessageOrBuilder();
            } else {
                return shortcut_ == null ?
                        Shortcut.getDefaultInstance() : shortcut_;
            }
        }

        /**
         * <pre>
         * The shortcut associated with a menu item.
         * </pre>
         *
         * <code>.rpc.Shortcut shortcut = 8;</code>
         */
        private SingleFieldBuilder<Shortcut, Shortcut.Builder, ShortcutOrBuilder> getShortcutFieldBuilder() {
            // The field builder is created lazily, starting from the current value. shortcut_ is
            // then nulled so that the builder is the only holder of the value from then on, and
            // every getter checks the builder first.
            if (shortcutBuilder_ == null) {
                shortcutBuilder_ = new SingleFieldBuilder<>(
                        getShortcut(),
                        getParentForChildren(),
                        isClean());
                shortcut_ = null;
            }
            return shortcutBuilder_;
        }

        private MenuItems items_;
        private SingleFieldBuilder<MenuItems, MenuItems.Builder, MenuItemsOrBuilder> itemsBuilder_;

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         *
         * @return Whether the items field is set.
         */
        public boolean hasItems() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         *
         * @return The items.
         */
        public MenuItems getItems() {
            if (itemsBuilder_ == null) {
                return items_ == null ? MenuItems.getDefaultInstance() : items_;
            } else {
                return itemsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         */
        public MenuItem.Builder setItems(MenuItems value) {
            // As with setShortcut, the null check is made only when no field builder exists.
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                items_ = value;
            } else {
                itemsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         */
        public MenuItem.Builder setItems(
                MenuItems.Builder builderForValue) {
            // The submenu builder is built now, so later edits to it are not seen here.
            if (itemsBuilder_ == null) {
                items_ = builderForValue.build();
            } else {
                itemsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         */
        public MenuItem.Builder mergeItems(MenuItems value) {
            // This uses the same merge-or-replace rule as mergeShortcut: a set, non-default
            // submenu is merged, otherwise it is replaced.
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        items_ != null &&
                        items_ != MenuItems.getDefaultInstance()) {
                    getItemsBuilder().mergeFrom(value);
                } else {
                    items_ = value;
                }
            } else {
                itemsBuilder_.mergeFrom(value);
            }
            // This check mirrors the one in mergeShortcut and relies on items_ being null once
            // itemsBuilder_ exists.
            if (items_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         */
        public MenuItem.Builder clearItems() {
            // Clearing removes the submenu and its builder, so hasItems becomes false.
            bitField0_ = (bitField0_ & ~0x00000100);
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         */
        public MenuItems.Builder getItemsBuilder() {
            // Requesting the sub-builder marks items as present, so an empty submenu is still
            // written.
            bitField0_ |= 0x00000100;
            onChanged();
            return getItemsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         */
        public MenuItemsOrBuilder getItemsOrBuilder() {
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilder();
            } else {
                return items_ == null ?
                        MenuItems.getDefaultInstance() : items_;
            }
        }

        /**
         * <pre>
         * The submenu items, in case this is a submenu.
         * </pre>
         *
         * <code>.rpc.MenuItems items = 9;</code>
         */
        private SingleFieldBuilder<MenuItems, MenuItems.Builder, MenuItemsOrBuilder> getItemsFieldBuilder() {
            // Like the shortcut field builder, this hands ownership of the submenu value to
            // itemsBuilder_ and clears items_.
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new SingleFieldBuilder<>(
                        getItems(),
                        getParentForChildren(),
                        isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.MenuItem)
    }

    // @@protoc_insertion_point(class_scope:rpc.MenuItem)
    private static final MenuItem DEFAULT_INSTANCE;

    static {
        // The shared default instance has every field at its default. Getters hand it out in place
        // of null sub-messages.
        DEFAULT_INSTANCE = new MenuItem();
    }

    public static MenuItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser is used by every parseFrom overload and by getParserForType.
     */
    private static final Parser<MenuItem>
            PARSER = new AbstractParser<MenuItem>() {
        @Override
        public MenuItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder so that on any failure the partly read state
            // can be attached to the exception via buildPartial.
            MenuItem.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is attached so callers can inspect the fields read before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are converted so this parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields, so build's
            // initialization check could never fail here.
            return builder.buildPartial();
        }
    };

    public static Parser<MenuItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<MenuItem> getParserForType() {
        return PARSER;
    }

    @Override
    public MenuItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
