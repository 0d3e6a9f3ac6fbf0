/*
 * Holds a tray menu message that pairs a tray identifier (field 1) with its menu items (field 2),
 * and converts it to and from the protobuf wire format. Immutable TrayMenu instances come from the
 * nested Builder, which collects field values, records which ones are set in a bit mask, and
 * copies them into a new message in buildPartial. Parsing goes through the shared PARSER, which
 * feeds a fresh Builder from a CodedInputStream and still attaches a partial result when input
 * fails. Serialized size and hash code are cached on the message after their first computation,
 * which is valid only because a built message never changes.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.menu.internal.rpc.MenuItems;
import com.teamdev.jxbrowser.menu.internal.rpc.MenuItemsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer type representing tray menu.
 *
 * Protobuf type {@code rpc.TrayMenu}
 */
public final class TrayMenu extends
        GeneratedMessage implements
        TrayMenuOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and checks that the protobuf runtime on the
        // classpath is compatible with this message class, so a mismatch fails here rather than
        // during later serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 29, 3,
                "",
                TrayMenu.class.getName());
    }

    // Use TrayMenu.newBuilder() to construct.
    private TrayMenu(GeneratedMessage.Builder<?> builder) {
        // The builder's state is copied in afterwards by Builder.buildPartial0; this constructor
        // only hands the builder to the superclass, which takes over its unknown fields.
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero; used only for DEFAULT_INSTANCE, so the
     * default message reports both fields as unset.
     */
    private TrayMenu() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TrayProto.internal_static_rpc_TrayMenu_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access is set up lazily on first use and binds the descriptor's fields
        // to the accessors of this class and its Builder.
        return TrayProto.internal_static_rpc_TrayMenu_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrayMenu.class, Builder.class);
    }

    /**
     * Presence mask for the two message fields: bit 0x1 marks trayId as set and bit 0x2 marks menu
     * as set, independently of whether the stored reference is null.
     */
    private int bitField0_;
    public static final int TRAY_ID_FIELD_NUMBER = 1;
    private TrayId trayId_;

    /**
     * @return Whether the trayId field is set.
     */
    @Override
    public boolean hasTrayId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The trayId.
     */
    @Override
    public TrayId getTrayId() {
        // An unset field never yields null: the shared default TrayId is returned instead, so
        // callers that need to tell unset from empty must use hasTrayId.
        return trayId_ == null ? TrayId.getDefaultInstance() : trayId_;
    }

    @Override
    public TrayIdOrBuilder getTrayIdOrBuilder() {
        // The message itself serves as its own OrBuilder view here, because a built message holds
        // no nested builders.
        return trayId_ == null ? TrayId.getDefaultInstance() : trayId_;
    }

    public static final int MENU_FIELD_NUMBER = 2;
    private MenuItems menu_;

    /**
     * @return Whether the menu field is set.
     */
    @Override
    public boolean hasMenu() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The menu.
     */
    @Override
    public MenuItems getMenu() {
        // As with trayId, an unset menu reads as the default MenuItems instance rather than null;
        // hasMenu is the only way to detect absence.
        return menu_ == null ? MenuItems.getDefaultInstance() : menu_;
    }

    @Override
    public MenuItemsOrBuilder getMenuOrBuilder() {
        return menu_ == null ? MenuItems.getDefaultInstance() : menu_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field holding the default instance but marked present is still emitted as an empty
        // nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTrayId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMenu());
        }
        // Unknown fields kept from parsing are written last, which lets fields this class does not
        // know about survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; afterwards the cached value is returned,
        // which is safe because the message cannot change once built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes, matching exactly what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getTrayId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMenu());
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
        // Any object that is not a TrayMenu is handed to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof TrayMenu other))
            return super.equals(obj);

        // Presence is compared before values, so an unset field and a field explicitly set to the
        // default instance make two messages unequal.
        if (hasTrayId() != other.hasTrayId())
            return false;
        if (hasTrayId()) {
            if (!getTrayId()
                    .equals(other.getTrayId()))
                return false;
        }
        if (hasMenu() != other.hasMenu())
            return false;
        if (hasMenu()) {
            if (!getMenu()
                    .equals(other.getMenu()))
                return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different preserved unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; the result is cached after the first call and is
        // consistent with equals because it mixes in the same presence checks, values and unknown
        // fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash so that messages of different types with matching
        // field contents tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTrayId()) {
            // The field number is folded in before the value, so equal values in different fields
            // still change the hash in different ways.
            hash = (37 * hash) + TRAY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTrayId().hashCode();
        }
        if (hasMenu()) {
            hash = (37 * hash) + MENU_FIELD_NUMBER;
            hash = (53 * hash) + getMenu().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrayMenu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrayMenu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrayMenu parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrayMenu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrayMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrayMenu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrayMenu parseFrom(InputStream input)
            throws IOException {
        // Wraps the stream parse so that I/O failures surface as IOException rather than being
        // wrapped inside InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TrayMenu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrayMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which allows
        // several messages to be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrayMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrayMenu parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TrayMenu parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TrayMenu prototype) {
        // Produces a Builder preloaded with the prototype's set fields and unknown fields; the
        // prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through that parent, which is
        // how a nested builder keeps its enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protocol buffer type representing tray menu.
     *
     * Protobuf type {@code rpc.TrayMenu}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            TrayMenuOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TrayProto.internal_static_rpc_TrayMenu_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TrayProto.internal_static_rpc_TrayMenu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrayMenu.class, Builder.class);
        }

        // Construct using TrayMenu.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; when alwaysUseFieldBuilders is on
            // they are created right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so that onChanged calls on this builder propagate to the
            // enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TrayMenu.alwaysUseFieldBuilders) {
                getTrayIdFieldBuilder();
                getMenuFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before dropping this builder's
            // own fields and presence bits.
            super.clear();
            bitField0_ = 0;
            trayId_ = null;
            if (trayIdBuilder_ != null) {
                // Disposing detaches the nested builder from this one so that later edits made
                // through an old reference no longer report changes here.
                trayIdBuilder_.dispose();
                trayIdBuilder_ = null;
            }
            menu_ = null;
            if (menuBuilder_ != null) {
                menuBuilder_.dispose();
                menuBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TrayProto.internal_static_rpc_TrayMenu_descriptor;
        }

        @Override
        public TrayMenu getDefaultInstanceForType() {
            return TrayMenu.getDefaultInstance();
        }

        @Override
        public TrayMenu build() {
            // isInitialized always holds for this type, so build never throws in practice and
            // behaves like buildPartial.
            TrayMenu result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrayMenu buildPartial() {
            TrayMenu result = new TrayMenu(this);
            // When no presence bit is set there is nothing to copy, and the new message keeps null
            // fields and a zero mask, equal to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TrayMenu result) {
            // Copies each set field, building from the nested builder when one exists, and raises
            // the matching bit in the result; unset fields stay null in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.trayId_ = trayIdBuilder_ == null
                        ? trayId_
                        : trayIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.menu_ = menuBuilder_ == null
                        ? menu_
                        : menuBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are OR-ed into the result, so the result's mask is exactly this builder's
            // set-field bits at the moment of building.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A TrayMenu takes the typed field-by-field merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof TrayMenu) {
                return mergeFrom((TrayMenu) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TrayMenu other) {
            // Merging the default instance is a no-op and returns at once, skipping even the
            // change notification.
            if (other == TrayMenu.getDefaultInstance())
                return this;
            if (other.hasTrayId()) {
                // Nested messages are merged rather than replaced, so fields set inside other's
                // trayId overwrite or add to those already here.
                mergeTrayId(other.getTrayId());
            }
            if (other.hasMenu()) {
                mergeMenu(other.getMenu());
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
            // A null registry is rejected before anything is read, so no bytes are consumed from
            // the input in that case.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10; the bytes are merged into the nested builder, so a repeated
                        // occurrence merges instead of replacing.
                        case 10: {
                            input.readMessage(
                                    getTrayIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18, read into the
                        // menu's nested builder in the same way.
                        case 18: {
                            input.readMessage(
                                    getMenuFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was reached, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are unwrapped so that an underlying I/O problem is rethrown as the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the parent is told about any fields
                // already merged before an error occurred.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private TrayId trayId_;
        /**
         * Once created, this nested builder becomes the only holder of the field's value and
         * trayId_ is kept null; every accessor checks it first.
         */
        private SingleFieldBuilder<TrayId, TrayId.Builder, TrayIdOrBuilder> trayIdBuilder_;

        /**
         * @return Whether the trayId field is set.
         */
        @Override
        public boolean hasTrayId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The trayId.
         */
        @Override
        public TrayId getTrayId() {
            if (trayIdBuilder_ == null) {
                return trayId_ == null ? TrayId.getDefaultInstance() : trayId_;
            } else {
                return trayIdBuilder_.getMessage();
            }
        }

        /**
         * A null value throws only when no nested builder exists; otherwise the check is left to
         * the nested builder's setMessage.
         */
        public Builder setTrayId(TrayId value) {
            if (trayIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trayId_ = value;
            } else {
                trayIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setTrayId(
                TrayId.Builder builderForValue) {
            if (trayIdBuilder_ == null) {
                // The argument is built immediately, so later changes to builderForValue do not
                // affect this field.
                trayId_ = builderForValue.build();
            } else {
                trayIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeTrayId(TrayId value) {
            if (trayIdBuilder_ == null) {
                // A merge happens only when a non-default value is already present; otherwise the
                // incoming value simply replaces the field, for example when the field is unset or
                // holds the default instance.
                if (((bitField0_ & 0x00000001) != 0) &&
                        trayId_ != null &&
                        trayId_ != TrayId.getDefaultInstance()) {
                    getTrayIdBuilder().mergeFrom(value);
                } else {
                    trayId_ = value;
                }
            } else {
                trayIdBuilder_.mergeFrom(value);
            }
            // While a nested builder is in use trayId_ is null, so this step raises the presence
            // bit only on the path that stored the value directly.
            if (trayId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearTrayId() {
            // Clears the bit before dropping the value so that hasTrayId reports false even if a
            // nested builder is disposed afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            trayId_ = null;
            if (trayIdBuilder_ != null) {
                trayIdBuilder_.dispose();
                trayIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TrayId.Builder getTrayIdBuilder() {
            // Asking for the nested builder marks the field as present, even if the caller never
            // changes it, so the field is then serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTrayIdFieldBuilder().getBuilder();
        }

        @Override
        public TrayIdOrBuilder getTrayIdOrBuilder() {
            // Prefers the nested builder's live view so callers see edits not yet built into a
            // message.
            if (trayIdBuilder_ != null) {
                return trayIdBuilder_.getMessageOrBuilder();
            } else {
                return trayId_ == null ? TrayId.getDefaultInstance() : trayId_;
            }
        }

        private SingleFieldBuilder<TrayId, TrayId.Builder, TrayIdOrBuilder>
        getTrayIdFieldBuilder() {
            if (trayIdBuilder_ == null) {
                // The new builder is seeded with the current value and this builder's parent link,
                // and isClean tells it whether a change notification is still pending.
                trayIdBuilder_ = new SingleFieldBuilder<>(
                        getTrayId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the direct reference hands ownership to the nested builder and prevents
                // two copies of the value from drifting apart.
                trayId_ = null;
            }
            return trayIdBuilder_;
        }

        private MenuItems menu_;
        private SingleFieldBuilder<MenuItems, MenuItems.Builder, MenuItemsOrBuilder> menuBuilder_;

        /**
         * @return Whether the menu field is set.
         */
        @Override
        public boolean hasMenu() {
            // Presence for menu uses bit 0x2 of the same mask that tracks trayId.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The menu.
         */
        @Override
        public MenuItems getMenu() {
            if (menuBuilder_ == null) {
                return menu_ == null ? MenuItems.getDefaultInstance() : menu_;
            } else {
                return menuBuilder_.getMessage();
            }
        }

        /**
         * Same null rule as setTrayId: the explicit null check applies only while no nested
         * builder exists.
         */
        public Builder setMenu(MenuItems value) {
            if (menuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                menu_ = value;
            } else {
                menuBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setMenu(
                MenuItems.Builder builderForValue) {
            if (menuBuilder_ == null) {
                // Built at once, so this field holds a snapshot of builderForValue at the time of
                // the call.
                menu_ = builderForValue.build();
            } else {
                menuBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeMenu(MenuItems value) {
            if (menuBuilder_ == null) {
                // Merges into existing non-default content; otherwise the incoming menu replaces
                // the field outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        menu_ != null &&
                        menu_ != MenuItems.getDefaultInstance()) {
                    getMenuBuilder().mergeFrom(value);
                } else {
                    menu_ = value;
                }
            } else {
                menuBuilder_.mergeFrom(value);
            }
            // As with trayId, the bit is raised here only when the value was stored directly
            // rather than through menuBuilder_.
            if (menu_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearMenu() {
            // Drops the presence bit, the direct value and any nested builder together, leaving
            // the field as if never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            menu_ = null;
            if (menuBuilder_ != null) {
                menuBuilder_.dispose();
                menuBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public MenuItems.Builder getMenuBuilder() {
            // Sets presence before returning the nested builder, so an untouched menu builder
            // still makes hasMenu true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMenuFieldBuilder().getBuilder();
        }

        @Override
        public MenuItemsOrBuilder getMenuOrBuilder() {
            // Returns the nested builder's current view when one exists, so edits made through
            // getMenuBuilder are visible before building.
            if (menuBuilder_ != null) {
                return menuBuilder_.getMessageOrBuilder();
            } else {
                return menu_ == null ? MenuItems.getDefaultInstance() : menu_;
            }
        }

        private SingleFieldBuilder<MenuItems, MenuItems.Builder, MenuItemsOrBuilder>
        getMenuFieldBuilder() {
            if (menuBuilder_ == null) {
                // Seeds the nested builder with the current menu, which becomes the default
                // instance if none was set.
                menuBuilder_ = new SingleFieldBuilder<>(
                        getMenu(),
                        getParentForChildren(),
                        isClean());
                // From here on menuBuilder_ owns the value and menu_ stays null until the field is
                // cleared.
                menu_ = null;
            }
            return menuBuilder_;
        }
    }

    private static final TrayMenu DEFAULT_INSTANCE;

    static {
        // Built with no fields set; used as the shared unset value, as the starting point of
        // newBuilder and for the default-merge shortcut.
        DEFAULT_INSTANCE = new TrayMenu();
    }

    public static TrayMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TrayMenu>
            PARSER = new AbstractParser<TrayMenu>() {
        @Override
        public TrayMenu parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so the shared PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached to the exception as an
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is converted into InvalidProtocolBufferException so that
                // parsePartialFrom throws a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the Parser base class applies its own check
            // in methods such as parseFrom, which always passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<TrayMenu> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrayMenu> getParserForType() {
        return PARSER;
    }

    @Override
    public TrayMenu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
