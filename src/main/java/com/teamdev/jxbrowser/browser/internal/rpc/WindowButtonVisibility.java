/*
 * Holds an optional window-control button message plus a boolean visibility flag, and converts it
 * to and from the protobuf wire format. The immutable message records whether the button is
 * present in bit 0 of bitField0_. The nested Builder collects values, using bit 0 for the button
 * and bit 1 for the flag, and buildPartial copies the set fields into a new message. The static
 * parseFrom and parseDelimitedFrom methods all go through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream. Serialized size and hash code are cached in inherited fields after
 * their first computation; the message's fields are assigned only while buildPartial runs.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;

/**
 * <pre>
 * Определяет видимость кнопки для управления окном.
 * </pre>
 *
 * Protobuf type {@code rpc.WindowButtonVisibility}
 */
public final class WindowButtonVisibility extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.WindowButtonVisibility)
        WindowButtonVisibilityOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the field values are filled in afterwards by
     * buildPartial0, so a fresh instance starts with no button and visible_ false.
     */
    private WindowButtonVisibility(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE: button_ stays null and visible_ false, so hasButton is
     * false and writeTo emits only the (empty) unknown fields.
     */
    private WindowButtonVisibility() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, and it feeds hashCode below.
        return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to the message and builder classes on first use
        // and reused after that.
        return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility.Builder.class);
    }

    /**
     * Only bit 0 (button presence) is ever set on a built message; presence of visible is not
     * tracked here, and writeTo tests its value instead.
     */
    private int bitField0_;
    public static final int BUTTON_FIELD_NUMBER = 1;
    /**
     * Null in the default instance and whenever no button was set; the getters below substitute
     * WindowButton's default instance, so callers never see null.
     */
    private com.teamdev.jxbrowser.browser.internal.rpc.WindowButton button_;

    /**
     * optional .rpc.WindowButton button = 1;
     *
     * @return Whether the button field is set.
     */
    @java.lang.Override
    public boolean hasButton() {
        // Presence comes from the bit, not from button_ being non-null, so a button explicitly set
        // to an empty WindowButton still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional .rpc.WindowButton button = 1;
     *
     * @return The button.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.WindowButton getButton() {
        return button_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.getDefaultInstance() : button_;
    }

    /**
     * optional .rpc.WindowButton button = 1;
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonOrBuilder getButtonOrBuilder() {
        return button_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.getDefaultInstance() : button_;
    }

    public static final int VISIBLE_FIELD_NUMBER = 2;
    /**
     * Because false is never written to the wire, a message with visible false and one where it
     * was never set serialize identically and compare equal.
     */
    private boolean visible_ = false;

    /**
     * optional bool visible = 2;
     *
     * @return The visible.
     */
    @java.lang.Override
    public boolean getVisible() {
        return visible_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns at the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The button is written as length-delimited field 1 only when its presence bit is set,
        // even if it is an empty message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getButton());
        }
        // The flag is written only when true; for example, visible false adds no bytes for field
        // 2.
        if (visible_ != false) {
            output.writeBool(2, visible_);
        }
        // Unknown fields kept from parsing are written last so a parse-then-write round trip does
        // not drop them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and is -1 until this method first stores a value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; with no
            // button and visible true the total is 2 bytes, one for tag 16 and one for the value.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getButton());
        }
        if (visible_ != false) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, visible_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because nothing changes the fields after buildPartial returns.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a WindowButtonVisibility is handed to the superclass comparison
        // instead of returning false directly.
        if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility other = (com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility) obj;

        // Presence is compared before value, so a set-but-empty button differs from an unset one.
        if (hasButton() != other.hasButton()) return false;
        if (hasButton()) {
            if (!getButton()
                    .equals(other.getButton())) return false;
        }
        if (getVisible()
                != other.getVisible()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero is treated as "not computed", so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with separate multipliers; the
        // button contributes only when present, matching equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButton().hashCode();
        }
        hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal
                .hashBoolean(getVisible());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
        // when the bytes are malformed.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based variants go through parseWithIOException so that I/O failures surface
        // as IOException rather than wrapped in a protobuf exception.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility prototype) {
        // The prototype's set fields are copied in with the same-type mergeFrom, which merges the
        // button rather than replacing it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets this
        // message be edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Определяет видимость кнопки для управления окном.
     * </pre>
     *
     * Protobuf type {@code rpc.WindowButtonVisibility}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.WindowButtonVisibility)
            com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibilityOrBuilder {
        /**
         * The Builder's getters mirror the message's, but its state is mutable and its bitField0_
         * tracks both fields, so buildPartial can tell which values to copy.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility.class,
                            com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility.newBuilder()
        private Builder() {
            // Both constructors apply the same optional eager setup, so a parented builder behaves
            // like a root one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library-wide flag alwaysUseFieldBuilders is on is the nested button
            // builder created up front instead of on first need.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getButtonFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets both presence bits and disposes the nested button builder so it stops sending
            // change notifications to this builder.
            super.clear();
            bitField0_ = 0;
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            visible_ = false;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWindowProto.internal_static_rpc_WindowButtonVisibility_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility buildPartial() {
            com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility result = new com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility(
                    this);
            // When no field was set, copying is skipped and the result keeps its defaults: no
            // button and visible false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility result) {
            // Only the button's presence is carried into the result's bits; visible is copied by
            // value when bit 1 is set, but its bit is not transferred.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it owns the button, so its build() supplies
                // the value and button_ is null.
                result.button_ = buttonBuilder_ == null
                        ? button_ : buttonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.visible_ = visible_;
            }
            // OR-ing keeps any bits the result already holds rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A same-type argument takes the direct path; any other Message is merged reflectively
            // by the superclass.
            if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility) {
                return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility.getDefaultInstance())
                return this;
            // The incoming button is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            // Only a true value overwrites; for example, if this builder holds true and other
            // holds false, the result stays true.
            if (other.getVisible() != false) {
                setVisible(other.getVisible());
            }
            // Unknown fields from other are added to this builder's set, not substituted for it.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 OR the wire type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means repeated occurrences of field
                            // 1 merge into one button instead of the last one replacing the
                            // earlier ones.
                            input.readMessage(
                                    getButtonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // For repeated occurrences of field 2 the last value read wins.
                            visible_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that underlying exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns about
                // fields that were already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 marks the button as set and bit 1 marks visible as explicitly set, even when set
         * to false.
         */
        private int bitField0_;

        /**
         * At most one of button_ and buttonBuilder_ holds the button: once getButtonFieldBuilder
         * creates the field builder, it clears button_.
         */
        private com.teamdev.jxbrowser.browser.internal.rpc.WindowButton button_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.browser.internal.rpc.WindowButton, com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonOrBuilder> buttonBuilder_;

        /**
         * optional .rpc.WindowButton button = 1;
         *
         * @return Whether the button field is set.
         */
        @java.lang.Override
        public boolean hasButton() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional .rpc.WindowButton button = 1;
         *
         * @return The button.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowButton getButton() {
            // Reads from whichever holder is active, falling back to WindowButton's default
            // instance so the result is never null.
            if (buttonBuilder_ == null) {
                return button_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.getDefaultInstance() : button_;
            } else {
                return buttonBuilder_.getMessage();
            }
        }

        /**
         * optional .rpc.WindowButton button = 1;
         */
        public Builder setButton(com.teamdev.jxbrowser.browser.internal.rpc.WindowButton value) {
            if (buttonBuilder_ == null) {
                // When no field builder exists, a null value throws NullPointerException before
                // any state is changed.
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
         * optional .rpc.WindowButton button = 1;
         */
        public Builder setButton(
                com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.Builder builderForValue) {
            if (buttonBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it do not reach
                // this builder.
                button_ = builderForValue.build();
            } else {
                buttonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * optional .rpc.WindowButton button = 1;
         */
        public Builder mergeButton(com.teamdev.jxbrowser.browser.internal.rpc.WindowButton value) {
            if (buttonBuilder_ == null) {
                // Merging happens only into an existing non-default button; otherwise the value
                // simply replaces it, for example when no button has been set yet.
                if (((bitField0_ & 0x00000001) != 0) &&
                        button_ != null &&
                        button_ != com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.getDefaultInstance()) {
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
         * optional .rpc.WindowButton button = 1;
         */
        public Builder clearButton() {
            // Clearing the bit, nulling the value and disposing the field builder together return
            // the button to the unset state.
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
         * optional .rpc.WindowButton button = 1;
         */
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.Builder getButtonBuilder() {
            // Marks the button as present even if the caller never edits it, so hasButton becomes
            // true and an empty button will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getButtonFieldBuilder().getBuilder();
        }

        /**
         * optional .rpc.WindowButton button = 1;
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonOrBuilder getButtonOrBuilder() {
            // With a field builder active this returns a live view that reflects later edits;
            // otherwise it returns the stored or default message.
            if (buttonBuilder_ != null) {
                return buttonBuilder_.getMessageOrBuilder();
            } else {
                return button_ == null ?
                        com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.getDefaultInstance() : button_;
            }
        }

        /**
         * optional .rpc.WindowButton button = 1;
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.browser.internal.rpc.WindowButton, com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonOrBuilder>
        getButtonFieldBuilder() {
            // Created on first need, seeded with the current button, linked to this builder for
            // change notifications and given its current clean state.
            if (buttonBuilder_ == null) {
                buttonBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.browser.internal.rpc.WindowButton, com.teamdev.jxbrowser.browser.internal.rpc.WindowButton.Builder, com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonOrBuilder>(
                        getButton(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only owner of the button value.
                button_ = null;
            }
            return buttonBuilder_;
        }

        private boolean visible_;

        /**
         * optional bool visible = 2;
         *
         * @return The visible.
         */
        @java.lang.Override
        public boolean getVisible() {
            return visible_;
        }

        /**
         * optional bool visible = 2;
         *
         * @param value The visible to set.
         * @return This builder for chaining.
         */
        public Builder setVisible(boolean value) {

            // Setting false still sets bit 1, yet the built message writes the flag only when
            // true.
            visible_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * optional bool visible = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearVisible() {
            // Clears the presence bit and restores the false default.
            bitField0_ = (bitField0_ & ~0x00000002);
            visible_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.WindowButtonVisibility)
    }

    // @@protoc_insertion_point(class_scope:rpc.WindowButtonVisibility)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility DEFAULT_INSTANCE;

    static {
        // Before the default instance is created, the class checks the protobuf runtime against
        // the generation version it was built for; a mismatch throws and class initialization
        // fails.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                WindowButtonVisibility.class.getName());
        // One shared empty instance backs getDefaultInstance, newBuilder and the no-op check in
        // mergeFrom.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WindowButtonVisibility>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<WindowButtonVisibility>() {
        @java.lang.Override
        public WindowButtonVisibility parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception so callers can inspect
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in an InvalidProtocolBufferException carrying
                // the partial message.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, which skips the initialization check; that
            // check always passes for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that every static parse method uses.
     */
    public static Parser<WindowButtonVisibility> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<WindowButtonVisibility> getParserForType() {
        // The instance-level accessor returns the same PARSER as the static parser() method.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.WindowButtonVisibility getDefaultInstanceForType() {
        // Every instance reports the single shared DEFAULT_INSTANCE as its default.
        return DEFAULT_INSTANCE;
    }

}
