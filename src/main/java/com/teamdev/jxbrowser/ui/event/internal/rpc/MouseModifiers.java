/*
 * Carries the pressed state of five mouse buttons as an immutable protobuf message that also
 * implements the public mouse-modifiers interface, so one object can be handed to callers and sent
 * over the RPC channel. Values are filled in through the nested Builder. Its setters and its
 * stream parser record each assigned field in a bit mask, and buildPartial copies only the marked
 * fields into a new message. Serialization writes only the buttons that are down, and all parsing
 * goes through the shared PARSER, which drives Builder.mergeFrom on a coded stream. Size and hash
 * code are cached on first use, and cast turns a public interface reference back into this type.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * A protobuf-based implementation of {@link MouseModifiers} which is used for
 * transferring instances of {@link MouseModifiers} over the RPC channel.
 */
public final class MouseModifiers extends GeneratedMessage
        implements com.teamdev.jxbrowser.ui.MouseModifiers, MouseModifiersOrBuilder {

    /**
     * The message and its Builder both return the same descriptor from UiEventsProto, which ties
     * this class to the rpc.MouseModifiers schema used by descriptor-based operations.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_rpc_MouseModifiers_descriptor;
    }

    /**
     * Constructs a new instance of the "proto message".
     *
     * @param builder builder of the message to be constructed
     */
    private MouseModifiers(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial. Field values are copied in afterwards by
        // buildPartial0, not here, so a new message starts with every button up.
        super(builder);
    }

    /**
     * Initializes the newly created default instance.
     */
    private MouseModifiers() {
    }

    /**
     * Returns {@code FieldAccessorTable} which contains information about all the fields in
     * this message.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder on first request, which
        // lets the base class read and write the five fields by descriptor.
        return UiEventsProto.internal_static_rpc_MouseModifiers_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseModifiers.class,
                        Builder.class);
    }

    /**
     * Field numbers are the wire identifiers, and back is 5 while forward is 4. Renumbering either
     * would make this side decode the other side's messages into the wrong buttons.
     */
    public static final int PRIMARY_BUTTON_DOWN_FIELD_NUMBER = 1;
    /**
     * Message fields are assigned only by Builder.buildPartial0 after construction. A field left
     * unmarked in the builder keeps this false default.
     */
    private boolean primaryButtonDown_ = false;
    @Override
    public boolean getPrimaryButtonDown() {
        return primaryButtonDown_;
    }
    public static final int MIDDLE_BUTTON_DOWN_FIELD_NUMBER = 2;
    private boolean middleButtonDown_ = false;
    @Override
    public boolean getMiddleButtonDown() {
        return middleButtonDown_;
    }
    public static final int SECONDARY_BUTTON_DOWN_FIELD_NUMBER = 3;
    private boolean secondaryButtonDown_ = false;
    @Override
    public boolean getSecondaryButtonDown() {
        return secondaryButtonDown_;
    }
    public static final int BACK_BUTTON_DOWN_FIELD_NUMBER = 5;
    private boolean backButtonDown_ = false;
    @Override
    public boolean getBackButtonDown() {
        return backButtonDown_;
    }
    public static final int FORWARD_BUTTON_DOWN_FIELD_NUMBER = 4;
    private boolean forwardButtonDown_ = false;
    @Override
    public boolean getForwardButtonDown() {
        return forwardButtonDown_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only buttons that are down are written, because a reader assumes false for a missing
        // field. An all-up message therefore serializes to its unknown fields alone. Fields go out
        // in field-number order, so forward (4) is written before back (5).
        if (primaryButtonDown_ != false) {
            output.writeBool(1, primaryButtonDown_);
        }
        if (middleButtonDown_ != false) {
            output.writeBool(2, middleButtonDown_);
        }
        if (secondaryButtonDown_ != false) {
            output.writeBool(3, secondaryButtonDown_);
        }
        if (forwardButtonDown_ != false) {
            output.writeBool(4, forwardButtonDown_);
        }
        if (backButtonDown_ != false) {
            output.writeBool(5, backButtonDown_);
        }
        // Fields this class did not recognize while parsing are written back, so they pass through
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not computed yet. The message is immutable, so
        // the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each down button adds a one-byte tag plus a one-byte bool value. With primary and back
        // down, the size is 2 + 2 = 4 bytes plus the unknown fields.
        if (primaryButtonDown_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, primaryButtonDown_);
        }
        if (middleButtonDown_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, middleButtonDown_);
        }
        if (secondaryButtonDown_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, secondaryButtonDown_);
        }
        if (backButtonDown_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, backButtonDown_);
        }
        if (forwardButtonDown_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, forwardButtonDown_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message of another type falls through to the base equality. For this type, all five
        // buttons and the unknown fields must match, so two messages with the same buttons but
        // different unknown fields are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MouseModifiers)) {
            return super.equals(obj);
        }
        MouseModifiers other = (MouseModifiers) obj;

        if (getPrimaryButtonDown()
                != other.getPrimaryButtonDown())
            return false;
        if (getMiddleButtonDown()
                != other.getMiddleButtonDown())
            return false;
        if (getSecondaryButtonDown()
                != other.getSecondaryButtonDown())
            return false;
        if (getBackButtonDown()
                != other.getBackButtonDown())
            return false;
        if (getForwardButtonDown()
                != other.getForwardButtonDown())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash. A hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its boolean hash, then the unknown
        // fields. Equal messages therefore reach equal hashes, because these are the same values
        // equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PRIMARY_BUTTON_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPrimaryButtonDown());
        hash = (37 * hash) + MIDDLE_BUTTON_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMiddleButtonDown());
        hash = (37 * hash) + SECONDARY_BUTTON_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSecondaryButtonDown());
        hash = (37 * hash) + BACK_BUTTON_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBackButtonDown());
        hash = (37 * hash) + FORWARD_BUTTON_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getForwardButtonDown());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads all delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MouseModifiers parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseModifiers parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseModifiers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseModifiers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseModifiers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseModifiers parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than as a protocol error.
     */
    public static MouseModifiers parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseModifiers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a length prefix and then consumes only that many bytes, so
     * several messages can share one stream.
     */
    public static MouseModifiers parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MouseModifiers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseModifiers parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MouseModifiers parseFrom(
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
        // Starting from the default instance yields an empty builder with no field marks.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseModifiers prototype) {
        // The prototype's down buttons and unknown fields are merged onto that empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, so
        // it can serve as a nested builder inside an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A protobuf-based implementation of {@link MouseModifiers} which is used for
     * transferring instances of {@link MouseModifiers} over the RPC channel.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.MouseModifiers}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements MouseModifiersOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return UiEventsProto.internal_static_rpc_MouseModifiers_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_MouseModifiers_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseModifiers.class,
                            Builder.class);
        }

        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base builder state, every field and the presence mask. A following
            // buildPartial then copies nothing and yields all buttons up.
            super.clear();
            bitField0_ = 0;
            primaryButtonDown_ = false;
            middleButtonDown_ = false;
            secondaryButtonDown_ = false;
            backButtonDown_ = false;
            forwardButtonDown_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_MouseModifiers_descriptor;
        }

        @Override
        public MouseModifiers getDefaultInstanceForType() {
            return MouseModifiers.getDefaultInstance();
        }

        @Override
        public MouseModifiers build() {
            // isInitialized on the result is always true here, so build behaves like buildPartial
            // and does not throw.
            MouseModifiers result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseModifiers buildPartial() {
            MouseModifiers result = new MouseModifiers(this);
            // When no setter or parse has marked a field, buildPartial0 is skipped and the new
            // message keeps its all-false defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MouseModifiers result) {
            // Each bit selects one field to copy. Bits follow the builder's field order, so back
            // uses 0x08 and forward uses 0x10 even though their field numbers are 5 and 4.
            // Example: a bitField0_ of 0x09 copies primary and back only.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.primaryButtonDown_ = primaryButtonDown_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.middleButtonDown_ = middleButtonDown_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.secondaryButtonDown_ = secondaryButtonDown_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.backButtonDown_ = backButtonDown_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.forwardButtonDown_ = forwardButtonDown_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below. Any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof MouseModifiers) {
                return mergeFrom((MouseModifiers) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseModifiers other) {
            // The default instance has every button up, so merging it changes nothing and is
            // skipped early.
            if (other == MouseModifiers.getDefaultInstance()) {
                return this;
            }
            // Only true values are copied, so a merge never releases a button. A builder with
            // primary down keeps it down after merging a message with primary up.
            if (other.getPrimaryButtonDown()
                    != false) {
                setPrimaryButtonDown(other.getPrimaryButtonDown());
            }
            if (other.getMiddleButtonDown()
                    != false) {
                setMiddleButtonDown(other.getMiddleButtonDown());
            }
            if (other.getSecondaryButtonDown()
                    != false) {
                setSecondaryButtonDown(other.getSecondaryButtonDown());
            }
            if (other.getBackButtonDown()
                    != false) {
                setBackButtonDown(other.getBackButtonDown());
            }
            if (other.getForwardButtonDown()
                    != false) {
                setForwardButtonDown(other.getForwardButtonDown());
            }
            // Unknown fields from the other message are combined with those already held rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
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
                    // Each tag is the field number times 8 plus wire type 0 for varints. So 8 is
                    // field 1, 16 is field 2, 24 is field 3, 32 is field 4 (forward) and 40 is
                    // field 5 (back). A tag of 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once, each later value overwrites the
                            // earlier one, so the last occurrence wins.
                            primaryButtonDown_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            middleButtonDown_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            secondaryButtonDown_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            forwardButtonDown_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 40: {
                            backButtonDown_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        default: {
                            // Other tags are stored as unknown fields. parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException carried inside a protocol error is rethrown as that IOException
                // itself.
                throw e.unwrapIOException();
            } finally {
                // The change notification runs even when parsing fails, because fields read before
                // the failure were already stored in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask with one bit per field. It is set by the setters and by parsing, cleared
         * by clear and the clearX methods, and read by buildPartial and buildPartial0.
         */
        private int bitField0_;

        private boolean primaryButtonDown_;

        /**
         * <pre>
         * States of the mouse buttons.
         * </pre>
         *
         * <code>bool primary_button_down = 1;</code>
         *
         * @return The primaryButtonDown.
         */
        @Override
        public boolean getPrimaryButtonDown() {
            return primaryButtonDown_;
        }

        /**
         * <pre>
         * States of the mouse buttons.
         * </pre>
         *
         * <code>bool primary_button_down = 1;</code>
         *
         * @param value The primaryButtonDown to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryButtonDown(boolean value) {

            primaryButtonDown_ = value;
            // Setting false still marks the field. Because false matches the message default, the
            // built result is the same as if the field were left unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * States of the mouse buttons.
         * </pre>
         *
         * <code>bool primary_button_down = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryButtonDown() {
            // Clearing drops both the value and its mark, so buildPartial0 no longer copies this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            primaryButtonDown_ = false;
            onChanged();
            return this;
        }

        private boolean middleButtonDown_;

        /**
         * <code>bool middle_button_down = 2;</code>
         *
         * @return The middleButtonDown.
         */
        @Override
        public boolean getMiddleButtonDown() {
            return middleButtonDown_;
        }

        /**
         * <code>bool middle_button_down = 2;</code>
         *
         * @param value The middleButtonDown to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleButtonDown(boolean value) {

            middleButtonDown_ = value;
            // Bit 0x02 here must stay in step with the 0x02 test in buildPartial0 and case 16 of
            // the parser.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool middle_button_down = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMiddleButtonDown() {
            bitField0_ = (bitField0_ & ~0x00000002);
            middleButtonDown_ = false;
            onChanged();
            return this;
        }

        private boolean secondaryButtonDown_;

        /**
         * <code>bool secondary_button_down = 3;</code>
         *
         * @return The secondaryButtonDown.
         */
        @Override
        public boolean getSecondaryButtonDown() {
            return secondaryButtonDown_;
        }

        /**
         * <code>bool secondary_button_down = 3;</code>
         *
         * @param value The secondaryButtonDown to set.
         * @return This builder for chaining.
         */
        public Builder setSecondaryButtonDown(boolean value) {

            secondaryButtonDown_ = value;
            // Bit 0x04 here must stay in step with buildPartial0 and case 24 of the parser.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool secondary_button_down = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecondaryButtonDown() {
            bitField0_ = (bitField0_ & ~0x00000004);
            secondaryButtonDown_ = false;
            onChanged();
            return this;
        }

        private boolean backButtonDown_;

        /**
         * <code>bool back_button_down = 5;</code>
         *
         * @return The backButtonDown.
         */
        @Override
        public boolean getBackButtonDown() {
            return backButtonDown_;
        }

        /**
         * <code>bool back_button_down = 5;</code>
         *
         * @param value The backButtonDown to set.
         * @return This builder for chaining.
         */
        public Builder setBackButtonDown(boolean value) {

            backButtonDown_ = value;
            // Back uses bit 0x08, matching its copy in buildPartial0 and case 40 of the parser,
            // even though its field number is 5.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool back_button_down = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackButtonDown() {
            bitField0_ = (bitField0_ & ~0x00000008);
            backButtonDown_ = false;
            onChanged();
            return this;
        }

        private boolean forwardButtonDown_;

        /**
         * <code>bool forward_button_down = 4;</code>
         *
         * @return The forwardButtonDown.
         */
        @Override
        public boolean getForwardButtonDown() {
            return forwardButtonDown_;
        }

        /**
         * <code>bool forward_button_down = 4;</code>
         *
         * @param value The forwardButtonDown to set.
         * @return This builder for chaining.
         */
        public Builder setForwardButtonDown(boolean value) {

            forwardButtonDown_ = value;
            // Forward uses bit 0x10, matching its copy in buildPartial0 and case 32 of the parser,
            // even though its field number is 4.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool forward_button_down = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForwardButtonDown() {
            bitField0_ = (bitField0_ & ~0x00000010);
            forwardButtonDown_ = false;
            onChanged();
            return this;
        }
    }

    public static MouseModifiers cast(com.teamdev.jxbrowser.ui.MouseModifiers publicType) {
        // Null is rejected with a NullPointerException, and any other implementation of the public
        // interface with an IllegalArgumentException. Callers get a precondition error instead of
        // a ClassCastException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MouseModifiers);
        return (MouseModifiers) publicType;
    }

    private static final long serialVersionUID = 0L;

    // Checks that the generated code matches the protobuf runtime version.
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                MouseModifiers.class.getName());
    }

    /**
     * Static initializers run in textual order, so this is created after the runtime check above.
     * newBuilder, toBuilder and mergeFrom compare against this all-false instance by identity.
     */
    private static final MouseModifiers DEFAULT_INSTANCE = new MouseModifiers();

    public static MouseModifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseModifiers> PARSER =
            new AbstractParser<MouseModifiers>() {
                @Override
                public MouseModifiers parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder. On any failure, the fields read so far are
                    // attached to the thrown exception as an unfinished message.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-field failure is converted into a protocol error, so every
                        // failure leaves this method as an InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial returns the parsed message. Since this type is always
                    // initialized, the result is the same as build would give.
                    return builder.buildPartial();
                }
            };

    public static Parser<MouseModifiers> parser() {
        // The anonymous parser holds no state, so one shared instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<MouseModifiers> getParserForType() {
        return PARSER;
    }

    @Override
    public MouseModifiers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
