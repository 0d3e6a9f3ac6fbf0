/*
 * Describes one context menu entry as a protobuf message: two enum-coded kinds, an integer id, a
 * title string, two boolean flags and an optional nested ContextMenuItems message. Incoming bytes
 * go through PARSER, which feeds Builder.mergeFrom(CodedInputStream) and returns buildPartial();
 * outgoing bytes come from writeTo, whose length getSerializedSize computes under the same skip
 * rules. A Builder records each field it sets in its own bit mask, and buildPartial copies only
 * the marked fields into a fresh message, leaving the rest at their defaults. The built message is
 * not changed through its public methods, but it caches its serialized size, its hash code, its
 * initialization result and the converted form of its title.
 */
package com.teamdev.jxbrowser.menu.internal.rpc;

import java.io.IOException;

/**
 * Instances come only from the Builder or the parser, because both constructors are private; every
 * scalar that equals its default (0, false or "") counts as absent and is left off the wire.
 */
public final class ContextMenuItem extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        ContextMenuItemOrBuilder {
    /**
     * Each field number is combined with a wire type to form the tag that mergeFrom switches on:
     * tag = number * 8 + wire type, so TITLE_FIELD_NUMBER 4 with length-delimited type 2 gives 34,
     * and ENABLED_FIELD_NUMBER 5 with varint type 0 gives 40.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int STANDARD_CONTEXT_MENU_ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int CUSTOM_CONTEXT_MENU_ITEM_ID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int ENABLED_FIELD_NUMBER = 5;
    public static final int CHECKED_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the bundled protobuf runtime accepts the
        // major, minor and patch version given here; if the runtime rejects them, the call throws
        // and class initialization fails before any message can be made.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ContextMenuItem.class.getName());
    }

    /**
     * The one shared empty message: newBuilder() starts from it, getDefaultInstance hands it out,
     * and toBuilder and mergeFrom compare against it by identity, so it must be created before any
     * of them runs.
     */
    private static final ContextMenuItem DEFAULT_INSTANCE;
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ContextMenuItem>
            PARSER;

    static {
        DEFAULT_INSTANCE = new ContextMenuItem();
        PARSER =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ContextMenuItem>() {
                    @java.lang.Override
                    public ContextMenuItem parsePartialFrom(
                            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite
                                    extensionRegistry)
                            throws com.teamdev.jxbrowser.deps.com.google.protobuf
                            .InvalidProtocolBufferException {
                        // Every parse goes into a fresh Builder, so a failure partway through
                        // never touches an existing message.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf
                                .InvalidProtocolBufferException e) {
                            // On any failure the fields read so far are built and attached to the
                            // thrown exception, so a caller can inspect the part of the message
                            // that was decoded before the bad byte.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf
                                .UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Any other IOException from the stream is wrapped so that
                            // parsePartialFrom only throws InvalidProtocolBufferException, again
                            // carrying the partial message.
                            throw new com.teamdev.jxbrowser.deps.com.google.protobuf
                                    .InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // No initialization check happens here; isInitialized always returns true
                        // for this type, so nothing would be rejected anyway.
                        return builder.buildPartial();
                    }
                };
    }

    /**
     * On the message, only bit 0x1 is used, and it marks that the nested items field is present;
     * scalar fields have no presence bit and are treated as absent when they hold their default.
     */
    private int bitField0_;
    private int type_ = 0;
    private int standardContextMenuItemType_ = 0;
    private int customContextMenuItemId_ = 0;
    /**
     * Holds either a String or a UTF-8 ByteString; getTitle and getTitleBytes replace it with the
     * form they produce, so each conversion is done once and later calls return the cached object.
     */
    private volatile java.lang.Object title_ = "";
    private boolean enabled_ = false;
    private boolean checked_ = false;
    /**
     * Stays null when the nested field was never set; the getters then return
     * ContextMenuItems.getDefaultInstance() instead of null.
     */
    private ContextMenuItems items_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ContextMenuItem.newBuilder() to construct.
    private ContextMenuItem(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Use ContextMenuItem.newBuilder() to construct.
    private ContextMenuItem() {
        // Used only for DEFAULT_INSTANCE; the assignments repeat the field initializers, so the
        // default instance reports type 0, standard type 0 and an empty title.
        type_ = 0;
        standardContextMenuItemType_ = 0;
        title_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MenuProto.internal_static_rpc_ContextMenuItem_descriptor;
    }

    public static ContextMenuItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ContextMenuItem>
    parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ContextMenuItem>
    getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ContextMenuItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
     * directly when the data is malformed, with the partly decoded message attached by PARSER.
     */
    public static ContextMenuItem parseFrom(java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextMenuItem parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextMenuItem parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextMenuItem parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextMenuItem parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextMenuItem parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure from the underlying
     * stream surfaces as a plain IOException rather than being wrapped as a protocol error.
     */
    public static ContextMenuItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER,
                input);
    }

    public static ContextMenuItem parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be written one after another on the same stream.
     */
    public static ContextMenuItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContextMenuItem parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContextMenuItem parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER,
                input);
    }

    public static ContextMenuItem parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection-based access are set up lazily on the first call; later
        // calls return the already prepared table.
        return MenuProto.internal_static_rpc_ContextMenuItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContextMenuItem.class,
                        Builder.class);
    }

    @java.lang.Override
    public int getTypeValue() {
        // Returns the raw stored number, which may be one the enum does not define; getType is the
        // mapped view of the same value.
        return type_;
    }

    @java.lang.Override
    public ContextMenuItemType getType() {
        // Numbers the enum does not know map to UNRECOGNIZED instead of null, while writeTo still
        // sends the raw number, so an unknown value survives a parse-and-write round trip.
        ContextMenuItemType result = ContextMenuItemType.forNumber(type_);
        return result == null ? ContextMenuItemType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getStandardContextMenuItemTypeValue() {
        return standardContextMenuItemType_;
    }

    @java.lang.Override
    public StandardContextMenuItemType getStandardContextMenuItemType() {
        StandardContextMenuItemType result =
                StandardContextMenuItemType.forNumber(standardContextMenuItemType_);
        return result == null ? StandardContextMenuItemType.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public int getCustomContextMenuItemId() {
        return customContextMenuItemId_;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
        // If the title arrived as bytes from parsing, it is decoded as UTF-8 here and the String
        // replaces the ByteString in title_, so the next call takes the fast branch.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                    (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getTitleBytes() {
        // The reverse of getTitle: a String is encoded to UTF-8 once and cached, which also lets
        // writeTo and getSerializedSize reuse the bytes.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
    }

    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }

    @java.lang.Override
    public boolean getChecked() {
        return checked_;
    }

    @java.lang.Override
    public boolean hasItems() {
        // Checks the message-side presence bit, which buildPartial0 sets only when the builder had
        // marked the items field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ContextMenuItems getItems() {
        // Never returns null; an absent field reads as the empty default message, so use hasItems
        // to tell "absent" from "present but empty".
        return items_ == null ? ContextMenuItems.getDefaultInstance() : items_;
    }

    @java.lang.Override
    public ContextMenuItemsOrBuilder getItemsOrBuilder() {
        return items_ == null ? ContextMenuItems.getDefaultInstance() : items_;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends by storing 1 and returning true; the 0
        // branch is never taken with the code shown.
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

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // default; an enum equal to its UNSPECIFIED number writes nothing at all.
        if (type_
                != ContextMenuItemType.CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (standardContextMenuItemType_
                != StandardContextMenuItemType.STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(2, standardContextMenuItemType_);
        }
        if (customContextMenuItemId_ != 0) {
            output.writeInt32(3, customContextMenuItemId_);
        }
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, title_);
        }
        if (enabled_ != false) {
            output.writeBool(5, enabled_);
        }
        if (checked_ != false) {
            output.writeBool(6, checked_);
        }
        // The nested message is written whenever its presence bit is set, even if it is empty; an
        // empty one costs two bytes, tag 58 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getItems());
        }
        // Fields this type does not recognize, kept from parsing, are written after the known
        // fields so they are not lost when the message is forwarded.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached value,
        // which is sound because the message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The conditions must mirror writeTo exactly, or a length prefix written from this size
        // would not match the bytes that follow. Example: title "Copy" plus enabled true gives 1
        // tag byte + 1 length byte + 4 bytes for the title, and 1 tag byte + 1 value byte for the
        // flag, 8 in total.
        size = 0;
        if (type_
                != ContextMenuItemType.CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED.getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (standardContextMenuItemType_
                != StandardContextMenuItemType.STANDARD_CONTEXT_MENU_ITEM_TYPE_UNSPECIFIED
                .getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, standardContextMenuItemType_);
        }
        if (customContextMenuItemId_ != 0) {
            // A negative id is sign-extended to ten varint bytes, so for example -1 costs 11 bytes
            // with its tag, while 1 costs 2.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, customContextMenuItemId_);
        }
        if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, title_);
        }
        if (enabled_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, enabled_);
        }
        if (checked_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, checked_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getItems());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Any object that is not a ContextMenuItem falls back to the superclass comparison, which
        // compares field by field through reflection.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuItem)) {
            return super.equals(obj);
        }
        ContextMenuItem other = (ContextMenuItem) obj;

        // Enum fields are compared by raw number, so two messages holding the same unrecognized
        // number are equal.
        if (type_ != other.type_)
            return false;
        if (standardContextMenuItemType_ != other.standardContextMenuItemType_)
            return false;
        if (getCustomContextMenuItemId() != other.getCustomContextMenuItemId())
            return false;
        // Comparing through getTitle makes a title held as bytes equal to the same title held as a
        // String.
        if (!getTitle().equals(other.getTitle()))
            return false;
        if (getEnabled() != other.getEnabled())
            return false;
        if (getChecked() != other.getChecked())
            return false;
        // Presence must match first: an absent items field and a present but empty one make the
        // messages unequal, even though getItems returns equal empty values for both.
        if (hasItems() != other.hasItems())
            return false;
        if (hasItems()) {
            if (!getItems().equals(other.getItems()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The value is cached in memoizedHashCode with 0 meaning "not computed", so a hash that
        // happens to come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value, using different
        // multipliers, so equal values in different fields change the hash differently; the raw
        // enum numbers are used, which matches what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STANDARD_CONTEXT_MENU_ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + standardContextMenuItemType_;
        hash = (37 * hash) + CUSTOM_CONTEXT_MENU_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCustomContextMenuItemId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + CHECKED_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
                getChecked());
        // The items field adds to the hash only when present, in step with equals, which ignores
        // the items field when both sides lack it.
        if (hasItems()) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder branch that returns an empty Builder
        // without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContextMenuItem prototype) {
        // Copies the prototype's fields through the merge rules, so its default-valued scalars are
        // simply skipped, which gives the same result on an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Any other message is copied into a new builder; the copy is independent, so editing the
        // builder never affects this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, which
        // lets a nested builder keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable builder; unlike the message, it tracks presence for every field, so buildPartial
     * knows which values to copy and mergeFrom can record what arrived.
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ContextMenuItemOrBuilder {
        /**
         * Bits 0x1 to 0x40 stand for the fields in field-number order: type, standard type, custom
         * id, title, enabled, checked and items.
         */
        private int bitField0_;
        private int type_ = 0;
        private int standardContextMenuItemType_ = 0;
        private int customContextMenuItemId_;
        private java.lang.Object title_ = "";
        private boolean enabled_;
        private boolean checked_;
        private ContextMenuItems items_;
        /**
         * Once created, this becomes the only holder of the nested value and items_ is set to
         * null; every items accessor checks this field first.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ContextMenuItems, ContextMenuItems.Builder, ContextMenuItemsOrBuilder> itemsBuilder_;

        // Construct using com.teamdev.jxbrowser.menu.internal.rpc
        // .ContextMenuItem.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MenuProto.internal_static_rpc_ContextMenuItem_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuProto.internal_static_rpc_ContextMenuItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContextMenuItem.class,
                            Builder.class);
        }

        /**
         * When the global flag is on, the nested field builder is created up front instead of on
         * first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field and presence bit; disposing the nested builder detaches it so
            // later edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            standardContextMenuItemType_ = 0;
            customContextMenuItemId_ = 0;
            title_ = "";
            enabled_ = false;
            checked_ = false;
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MenuProto.internal_static_rpc_ContextMenuItem_descriptor;
        }

        @java.lang.Override
        public ContextMenuItem getDefaultInstanceForType() {
            return ContextMenuItem.getDefaultInstance();
        }

        @java.lang.Override
        public ContextMenuItem build() {
            // The initialization check cannot fail for this type, so build behaves like
            // buildPartial.
            ContextMenuItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ContextMenuItem buildPartial() {
            // With no presence bits set, the fields keep their defaults from the message's field
            // initializers, so nothing needs copying.
            ContextMenuItem result = new ContextMenuItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ContextMenuItem result) {
            // Copies only marked fields; a cleared field thus goes back to its default even if the
            // builder still holds an older value in memory.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.standardContextMenuItemType_ = standardContextMenuItemType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.customContextMenuItemId_ = customContextMenuItemId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.checked_ = checked_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Builder bit 0x40 becomes message bit 0x1; the value is taken from the nested
                // builder if one exists, otherwise from items_ directly.
                result.items_ = itemsBuilder_ == null ? items_ : itemsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Another ContextMenuItem uses the typed merge below; any other message goes to the
            // superclass, which merges through descriptors.
            if (other instanceof ContextMenuItem) {
                return mergeFrom((ContextMenuItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContextMenuItem other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == ContextMenuItem.getDefaultInstance())
                return this;
            // Scalars from the other message overwrite this builder only when they are not
            // default, so a merge can never reset a value; for example merging enabled false into
            // enabled true leaves it true.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.standardContextMenuItemType_ != 0) {
                setStandardContextMenuItemTypeValue(other.getStandardContextMenuItemTypeValue());
            }
            if (other.getCustomContextMenuItemId() != 0) {
                setCustomContextMenuItemId(other.getCustomContextMenuItemId());
            }
            if (!other.getTitle().isEmpty()) {
                // The raw title object is copied as is, String or ByteString, so no UTF-8
                // conversion happens during the merge.
                title_ = other.title_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getChecked() != false) {
                setChecked(other.getChecked());
            }
            // The nested message is merged field by field with any existing value rather than
            // replacing it.
            if (other.hasItems()) {
                mergeItems(other.getItems());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null, even though this type reads no extensions; the check
            // throws before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended; any other tag carries the field number
                    // and wire type, as in the FIELD_NUMBER constants.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8, 16, 24, 40 and 48 are varints for fields 1, 2, 3, 5 and 6; when
                        // a field repeats in the input the last value wins, and its presence bit
                        // is set either way.
                        case 8: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            standardContextMenuItemType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            customContextMenuItemId_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Invalid UTF-8 in the title is rejected here with an exception, not
                        // decoded loosely.
                        case 34: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            checked_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Each occurrence of field 7 is read into the same nested builder, so
                        // repeated occurrences merge instead of the last one replacing the earlier
                        // ones.
                        case 58: {
                            input.readMessage(
                                    getItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error only wraps an I/O failure, the underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure, so a parent builder learns of the fields that were
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Accepts any int, including numbers the enum does not define; getType then reports them
         * as UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @java.lang.Override
        public ContextMenuItemType getType() {
            ContextMenuItemType result = ContextMenuItemType.forNumber(type_);
            return result == null ? ContextMenuItemType.UNRECOGNIZED : result;
        }

        /**
         * A null value throws before any state changes; otherwise the enum's number is stored.
         */
        public Builder setType(ContextMenuItemType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            // Clearing drops the presence bit, so buildPartial0 skips the field and the built
            // message gets 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public int getStandardContextMenuItemTypeValue() {
            return standardContextMenuItemType_;
        }

        public Builder setStandardContextMenuItemTypeValue(int value) {
            standardContextMenuItemType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @java.lang.Override
        public StandardContextMenuItemType getStandardContextMenuItemType() {
            StandardContextMenuItemType result =
                    StandardContextMenuItemType.forNumber(standardContextMenuItemType_);
            return result == null ? StandardContextMenuItemType.UNRECOGNIZED : result;
        }

        public Builder setStandardContextMenuItemType(StandardContextMenuItemType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            standardContextMenuItemType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStandardContextMenuItemType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            standardContextMenuItemType_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public int getCustomContextMenuItemId() {
            return customContextMenuItemId_;
        }

        public Builder setCustomContextMenuItemId(int value) {

            customContextMenuItemId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearCustomContextMenuItemId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            customContextMenuItemId_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            java.lang.Object ref = title_;
            if (!(ref instanceof java.lang.String)) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getTitleBytes() {
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTitle(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // The default instance's title is the empty string, which writeTo leaves off the wire.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored, the same rule
            // that parsing applies.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean getEnabled() {
            return enabled_;
        }

        public Builder setEnabled(boolean value) {

            enabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            enabled_ = false;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean getChecked() {
            return checked_;
        }

        public Builder setChecked(boolean value) {

            checked_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearChecked() {
            bitField0_ = (bitField0_ & ~0x00000020);
            checked_ = false;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasItems() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @java.lang.Override
        public ContextMenuItems getItems() {
            // After getItemsFieldBuilder has run, items_ is null, so the value must come from the
            // nested builder.
            if (itemsBuilder_ == null) {
                return items_ == null ? ContextMenuItems.getDefaultInstance() : items_;
            } else {
                return itemsBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing nested value rather than merging with it; a null value throws in
         * either branch before the bit is set.
         */
        public Builder setItems(ContextMenuItems value) {
            if (itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                items_ = value;
            } else {
                itemsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it are not seen by this
         * builder.
         */
        public Builder setItems(ContextMenuItems.Builder builderForValue) {
            if (itemsBuilder_ == null) {
                items_ = builderForValue.build();
            } else {
                itemsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into the current value only when one was explicitly set and is not the shared
         * default; otherwise the given message is simply stored as the new value.
         */
        public Builder mergeItems(ContextMenuItems value) {
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        items_ != null &&
                        items_ != ContextMenuItems.getDefaultInstance()) {
                    // getItemsBuilder switches this builder over to a nested field builder, so
                    // items_ becomes null after this branch.
                    getItemsBuilder().mergeFrom(value);
                } else {
                    items_ = value;
                }
            } else {
                itemsBuilder_.mergeFrom(value);
            }
            if (items_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearItems() {
            bitField0_ = (bitField0_ & ~0x00000040);
            items_ = null;
            if (itemsBuilder_ != null) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Calling this marks items as present even if nothing is then changed; building afterwards
         * yields hasItems() true and a two-byte empty field on the wire.
         */
        public ContextMenuItems.Builder getItemsBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getItemsFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public ContextMenuItemsOrBuilder getItemsOrBuilder() {
            // Returns a live view: with a nested builder, later edits through getItemsBuilder show
            // up in the object returned here.
            if (itemsBuilder_ != null) {
                return itemsBuilder_.getMessageOrBuilder();
            } else {
                return items_ == null ?
                        ContextMenuItems.getDefaultInstance() : items_;
            }
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                ContextMenuItems, ContextMenuItems.Builder, ContextMenuItemsOrBuilder>
        getItemsFieldBuilder() {
            // Created lazily and seeded with the current value, or the empty default if none; the
            // builder is tied to this one as parent so its edits call onChanged here.
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf
                        .SingleFieldBuilder<
                        ContextMenuItems, ContextMenuItems.Builder,
                        ContextMenuItemsOrBuilder>(
                        getItems(),
                        getParentForChildren(),
                        isClean());
                // Clearing items_ leaves the nested builder as the single holder of the value, so
                // no two copies can diverge.
                items_ = null;
            }
            return itemsBuilder_;
        }
    }

}
