/*
 * Holds one span of input-method text as five wire fields: start and end offsets, optional
 * foreground and background colours, and a thick flag. It is an immutable message with a mutable
 * Builder. Values are set on the Builder, copied into a fresh message by buildPartial, and read
 * back through getters. Bytes are decoded by the shared PARSER, which feeds Builder.mergeFrom and
 * then builds the result. The message and the Builder track which fields are set in separate bit
 * masks with different layouts, and buildPartial0 translates between them.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Color;
import com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder;

/**
 * Protobuf type {@code rpc.ImeTextSpan}
 */
public final class ImeTextSpan extends
                                        GeneratedMessage implements
                                           // @@protoc_insertion_point(message_implements:rpc.ImeTextSpan)
                                           ImeTextSpanOrBuilder {
    /**
     * Fixed serialization id, so serialized instances keep one stable class version number.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the bundled protobuf runtime can run this class, and fails
        // early rather than misreading messages later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            ImeTextSpan.class.getName());
    }

    // Use ImeTextSpan.newBuilder() to construct.
    private ImeTextSpan(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the declared fields are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields all keep their zero, null and false initial
     * values.
     */
    private ImeTextSpan() {
    }

    /**
     * Descriptor shared with the Builder and the reflection table; all three read the same static
     * in ImeProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ImeProto.internal_static_rpc_ImeTextSpan_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed; later calls reuse the table.
        return ImeProto.internal_static_rpc_ImeTextSpan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ImeTextSpan.class, ImeTextSpan.Builder.class);
    }

    /**
     * Presence bits of the message: 0x1 means foreground_color is set and 0x2 means
     * background_color is set. Scalars have no bit here, because for them zero or false counts as
     * unset.
     */
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Unset and explicitly zero are the same here; both are skipped when writing and both read as
     * 0.
     */
    private int start_ = 0;

    /**
     * <code>int32 start = 1;</code>
     *
     * @return The start.
     */
    @Override
    public int getStart() {
        return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    private int end_ = 0;

    /**
     * <code>int32 end = 2;</code>
     *
     * @return The end.
     */
    @Override
    public int getEnd() {
        return end_;
    }

    public static final int FOREGROUND_COLOR_FIELD_NUMBER = 3;
    /**
     * Null when the colour is absent; the getters below turn null into Color's default instance.
     */
    private Color foregroundColor_;

    /**
     * <code>.rpc.Color foreground_color = 3;</code>
     * @return Whether the foregroundColor field is set.
     */
    @Override
    public boolean hasForegroundColor() {
        // Presence is read from the bit and not from a null check, because getForegroundColor
        // never returns null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.Color foreground_color = 3;</code>
     * @return The foregroundColor.
     */
    @Override
    public Color getForegroundColor() {
        // An absent colour and an empty colour read the same here, so use hasForegroundColor to
        // tell them apart.
        return foregroundColor_ == null ? Color.getDefaultInstance() : foregroundColor_;
    }

    /**
     * <code>.rpc.Color foreground_color = 3;</code>
     */
    @Override
    public ColorOrBuilder getForegroundColorOrBuilder() {
        return foregroundColor_ == null ? Color.getDefaultInstance() : foregroundColor_;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
    private Color backgroundColor_;

    /**
     * <code>.rpc.Color background_color = 4;</code>
     * @return Whether the backgroundColor field is set.
     */
    @Override
    public boolean hasBackgroundColor() {
        // Bit 0x2 of the message mask, which the Builder's 0x8 bit maps to during buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.Color background_color = 4;</code>
     * @return The backgroundColor.
     */
    @Override
    public Color getBackgroundColor() {
        return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
    }

    /**
     * <code>.rpc.Color background_color = 4;</code>
     */
    @Override
    public ColorOrBuilder getBackgroundColorOrBuilder() {
        return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
    }

    public static final int THICK_FIELD_NUMBER = 5;
    /**
     * Only true is ever written to the wire; false is the default and takes no bytes.
     */
    private boolean thick_ = false;

    /**
     * <code>bool thick = 5;</code>
     *
     * @return The thick.
     */
    @Override
    public boolean getThick() {
        return thick_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. No shown code
     * assigns 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Scalars are written only when non-zero, in ascending field-number order. Example:
        // start=3, end=7, thick=true and no colours give the bytes 08 03 10 07 28 01, six bytes in
        // all.
        if (start_ != 0) {
            output.writeInt32(1, start_);
        }
        if (end_ != 0) {
            output.writeInt32(2, end_);
        }
        // Message fields are written whenever their presence bit is set, even when the colour
        // holds no values, so an empty colour still costs a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getForegroundColor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getBackgroundColor());
        }
        if (thick_) {
            output.writeBool(5, thick_);
        }
        // Fields this class does not declare, kept from parsing, are written back after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each branch below must test the same condition as the matching branch in writeTo, or the
        // size would disagree with the bytes written. Example: computeInt32Size(1, 3) is 2 (one
        // tag byte and one value byte), while a negative int32 is sign-extended to a 10-byte
        // varint, so its field costs 11.
        size = 0;
        if (start_ != 0) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf
                .CodedOutputStream
                .computeInt32Size(1, start_);
        }
        if (end_ != 0) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf
                .CodedOutputStream
                .computeInt32Size(2, end_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf
                .CodedOutputStream
                .computeMessageSize(3, getForegroundColor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf
                .CodedOutputStream
                .computeMessageSize(4, getBackgroundColor());
        }
        if (thick_) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf
                .CodedOutputStream
                .computeBoolSize(5, thick_);
        }
        // Unknown fields count too, because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImeTextSpan)) {
            // Other types are left to the superclass comparison, which works through descriptors
            // and field values.
            return super.equals(obj);
        }
        ImeTextSpan other = (ImeTextSpan) obj;

        // Scalars are compared by value alone; a field never set and one set to 0 are equal.
        if (getStart()
            != other.getStart())
            return false;
        if (getEnd()
            != other.getEnd())
            return false;
        // Presence is compared first, so a missing colour does not equal a colour explicitly set
        // to its default.
        if (hasForegroundColor() != other.hasForegroundColor())
            return false;
        if (hasForegroundColor()) {
            if (!getForegroundColor()
                .equals(other.getForegroundColor()))
                return false;
        }
        if (hasBackgroundColor() != other.hasBackgroundColor())
            return false;
        if (hasBackgroundColor()) {
            if (!getBackgroundColor()
                .equals(other.getBackgroundColor()))
                return false;
        }
        if (getThick()
            != other.getThick())
            return false;
        // Two spans with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(
            other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, with fixed prime multipliers,
        // so equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_FIELD_NUMBER;
        // Start and end are always mixed in, even when 0, which matches equals treating unset and
        // zero alike.
        hash = (53 * hash) + getStart();
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + getEnd();
        // Colours enter the hash only when present, matching the presence check in equals.
        if (hasForegroundColor()) {
            hash = (37 * hash) + FOREGROUND_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getForegroundColor().hashCode();
        }
        if (hasBackgroundColor()) {
            hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundColor().hashCode();
        }
        // Internal.hashBoolean maps the flag to a fixed int before mixing.
        hash = (37 * hash) + THICK_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
            getThick());
        // Unknown fields are hashed too, because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ImeTextSpan parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes to the same PARSER, so they all decode alike and differ
        // only in input type and extension registry.
        return PARSER.parseFrom(data);
    }

    public static ImeTextSpan parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImeTextSpan parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImeTextSpan parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImeTextSpan parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImeTextSpan parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImeTextSpan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream variants go through parseWithIOException, which lets a plain IOException from the
        // stream propagate as itself.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ImeTextSpan parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImeTextSpan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several spans can follow each other on one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ImeTextSpan parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImeTextSpan parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static ImeTextSpan parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The instance method ignores this message's contents and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImeTextSpan prototype) {
        // Starts empty and copies the prototype's non-default values through
        // mergeFrom(ImeTextSpan).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds no values, so merging it would change nothing; other
        // instances are copied field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent gets change notices from this builder when it is nested inside an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ImeTextSpan}
     */
    public static final class Builder extends
                                               GeneratedMessage.Builder<Builder> implements
                                                                                      // @@protoc_insertion_point(builder_implements:rpc.ImeTextSpan)
                                                                                      ImeTextSpanOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ImeProto.internal_static_rpc_ImeTextSpan_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ImeProto.internal_static_rpc_ImeTextSpan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ImeTextSpan.class, ImeTextSpan.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ImeTextSpan.newBuilder()
        private Builder() {
            // Creates the nested colour builders up front only when alwaysUseFieldBuilders is set;
            // otherwise they are made lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ImeTextSpan.alwaysUseFieldBuilders) {
                getForegroundColorFieldBuilder();
                getBackgroundColorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the Builder to the empty state, including both presence masks for the colour
            // fields.
            super.clear();
            bitField0_ = 0;
            start_ = 0;
            end_ = 0;
            foregroundColor_ = null;
            // Disposing the nested builder detaches it from this parent before it is dropped, so
            // later edits to it no longer reach this Builder.
            if (foregroundColorBuilder_ != null) {
                foregroundColorBuilder_.dispose();
                foregroundColorBuilder_ = null;
            }
            backgroundColor_ = null;
            if (backgroundColorBuilder_ != null) {
                backgroundColorBuilder_.dispose();
                backgroundColorBuilder_ = null;
            }
            thick_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ImeProto.internal_static_rpc_ImeTextSpan_descriptor;
        }

        @Override
        public ImeTextSpan getDefaultInstanceForType() {
            return ImeTextSpan.getDefaultInstance();
        }

        @Override
        public ImeTextSpan build() {
            // buildPartial never fails here, and isInitialized always returns true for this
            // message, so build does not throw.
            ImeTextSpan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImeTextSpan buildPartial() {
            // The constructor copies only unknown fields; the declared fields come from
            // buildPartial0 below.
            ImeTextSpan result = new ImeTextSpan(this);
            // Skipped when nothing is set, so the result keeps the defaults it was created with.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ImeTextSpan result) {
            // Builder bits: 0x1 start, 0x2 end, 0x4 foreground, 0x8 background, 0x10 thick.
            // Scalars are copied when their bit is set; a scalar set back to 0 copies a 0 that the
            // message treats as unset.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.start_ = start_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.end_ = end_;
            }
            // Only the colour bits carry over, renumbered into the message's layout. Example:
            // builder mask 0x14 (foreground and thick) gives a message mask of 0x1 and copies
            // thick.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // A nested builder, once created, holds the current value, so it is built;
                // otherwise the plain field is used.
                result.foregroundColor_ = foregroundColorBuilder_ == null
                    ? foregroundColor_
                    : foregroundColorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.backgroundColor_ = backgroundColorBuilder_ == null
                    ? backgroundColor_
                    : backgroundColorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.thick_ = thick_;
            }
            // OR-ed into the result mask, which starts at 0 for a fresh message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged by the superclass through descriptors and field
            // names.
            if (other instanceof ImeTextSpan) {
                return mergeFrom((ImeTextSpan) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImeTextSpan other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ImeTextSpan.getDefaultInstance())
                return this;
            // Only non-zero scalars are copied, so a merge can never reset this builder's start,
            // end or thick back to 0 or false.
            if (other.getStart() != 0) {
                setStart(other.getStart());
            }
            if (other.getEnd() != 0) {
                setEnd(other.getEnd());
            }
            // Colours are merged field by field into any existing colour rather than replacing it
            // outright.
            if (other.hasForegroundColor()) {
                mergeForegroundColor(other.getForegroundColor());
            }
            if (other.hasBackgroundColor()) {
                mergeBackgroundColor(other.getBackgroundColor());
            }
            if (other.getThick()) {
                setThick(other.getThick());
            }
            // Unknown fields of both messages are combined, and listeners are told once at the
            // end.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type. Example: field 3, length-delimited (type 2), gives 3*8+2 = 26; field
                    // 5, varint (type 0), gives 40.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the enclosing length-limited
                        // message.
                        case 0:
                            done = true;
                            break;
                        // Repeated occurrences of the same scalar field overwrite, so the last
                        // value in the input wins.
                        case 8: {
                            start_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            end_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // The colour is parsed straight into the nested builder, which merges with
                        // any colour already present rather than replacing it.
                        case 26: {
                            input.readMessage(
                                getForegroundColorFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getBackgroundColorFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            thick_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Other tags, including known field numbers with an unexpected wire type,
                        // are kept as unknown fields; false means an end-group tag, which stops
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped during decoding is rethrown as the original IOException,
                // if there was one.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even on failure, so parents see the partly merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits of the Builder, in a layout that buildPartial0 translates for the message.
         */
        private int bitField0_;

        private int start_;

        /**
         * <code>int32 start = 1;</code>
         *
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }

        /**
         * <code>int32 start = 1;</code>
         *
         * @param value
         *         The start to set.
         *
         * @return This builder for chaining.
         */
        public Builder setStart(int value) {

            start_ = value;
            // The bit is set even for 0, so buildPartial0 still copies the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 start = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            // Clears the bit and the value together, leaving start as on a fresh Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            start_ = 0;
            onChanged();
            return this;
        }

        private int end_;

        /**
         * <code>int32 end = 2;</code>
         *
         * @return The end.
         */
        @Override
        public int getEnd() {
            return end_;
        }

        /**
         * <code>int32 end = 2;</code>
         *
         * @param value
         *         The end to set.
         *
         * @return This builder for chaining.
         */
        public Builder setEnd(int value) {

            end_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 end = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnd() {
            bitField0_ = (bitField0_ & ~0x00000002);
            end_ = 0;
            onChanged();
            return this;
        }

        private Color foregroundColor_;
        private SingleFieldBuilder<
            Color, Color.Builder, ColorOrBuilder> foregroundColorBuilder_;

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         * @return Whether the foregroundColor field is set.
         */
        @Override
        public boolean hasForegroundColor() {
            // Bit 0x4 is set by setters, by merge and by getForegroundColorBuilder, even before
            // the nested builder holds a value.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         * @return The foregroundColor.
         */
        @Override
        public Color getForegroundColor() {
            // Once a nested builder exists it holds the only live copy, since creating it nulls
            // foregroundColor_.
            if (foregroundColorBuilder_ == null) {
                return foregroundColor_ == null ? Color.getDefaultInstance() : foregroundColor_;
            }
            else {
                return foregroundColorBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         */
        public Builder setForegroundColor(Color value) {
            // With no nested builder, null is rejected here; otherwise the nested builder's
            // setMessage receives the value.
            if (foregroundColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                foregroundColor_ = value;
            }
            else {
                foregroundColorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         */
        public Builder setForegroundColor(
            Color.Builder builderForValue) {
            if (foregroundColorBuilder_ == null) {
                // Copies the builder's current state now; later edits to builderForValue do not
                // reach this field.
                foregroundColor_ = builderForValue.build();
            }
            else {
                foregroundColorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         */
        public Builder mergeForegroundColor(Color value) {
            // Merges only into a colour that is set and not the default instance; otherwise the
            // incoming value simply replaces the field.
            if (foregroundColorBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && foregroundColor_ != null
                    && foregroundColor_ != Color.getDefaultInstance()) {
                    // This call creates the nested builder, moves the current colour into it, and
                    // nulls foregroundColor_.
                    getForegroundColorBuilder()
                        .mergeFrom(value);
                }
                else {
                    foregroundColor_ = value;
                }
            }
            else {
                foregroundColorBuilder_.mergeFrom(value);
            }
            // The bit and the change notice depend on foregroundColor_ being non-null after the
            // branches above.
            if (foregroundColor_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         */
        public Builder clearForegroundColor() {
            // Drops both the plain value and any nested builder, so hasForegroundColor and
            // getForegroundColor both return to the unset state.
            bitField0_ = (bitField0_ & ~0x00000004);
            foregroundColor_ = null;
            if (foregroundColorBuilder_ != null) {
                foregroundColorBuilder_.dispose();
                foregroundColorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         */
        public Color.Builder getForegroundColorBuilder() {
            // Marks the field present before returning a mutable builder, because any edit through
            // it should count as setting the colour.
            bitField0_ |= 0x00000004;
            onChanged();
            return getForegroundColorFieldBuilder()
                .getBuilder();
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         */
        @Override
        public ColorOrBuilder getForegroundColorOrBuilder() {
            // Returns the live nested builder when there is one, so callers see edits not yet
            // built.
            if (foregroundColorBuilder_ != null) {
                return foregroundColorBuilder_.getMessageOrBuilder();
            }
            else {
                return foregroundColor_ == null
                    ? Color.getDefaultInstance()
                    : foregroundColor_;
            }
        }

        /**
         * <code>.rpc.Color foreground_color = 3;</code>
         */
        private SingleFieldBuilder<
            Color, Color.Builder, ColorOrBuilder> getForegroundColorFieldBuilder() {
            // Created lazily and seeded with the current value; isClean tells it whether this
            // Builder has pending changes.
            if (foregroundColorBuilder_ == null) {
                foregroundColorBuilder_ = new SingleFieldBuilder<
                    Color, Color.Builder, ColorOrBuilder>(
                    getForegroundColor(),
                    getParentForChildren(),
                    isClean());
                // Nulled so the nested builder alone owns the colour from now on, and the getters
                // read through it.
                foregroundColor_ = null;
            }
            return foregroundColorBuilder_;
        }

        private Color backgroundColor_;
        private SingleFieldBuilder<
            Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder_;

        /**
         * <code>.rpc.Color background_color = 4;</code>
         * @return Whether the backgroundColor field is set.
         */
        @Override
        public boolean hasBackgroundColor() {
            // Builder bit 0x8, mapped to the message's 0x2 bit in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         * @return The backgroundColor.
         */
        @Override
        public Color getBackgroundColor() {
            if (backgroundColorBuilder_ == null) {
                return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
            }
            else {
                return backgroundColorBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         */
        public Builder setBackgroundColor(Color value) {
            if (backgroundColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backgroundColor_ = value;
            }
            else {
                backgroundColorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         */
        public Builder setBackgroundColor(
            Color.Builder builderForValue) {
            if (backgroundColorBuilder_ == null) {
                backgroundColor_ = builderForValue.build();
            }
            else {
                backgroundColorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         */
        public Builder mergeBackgroundColor(Color value) {
            // Same merge rule as for the foreground colour: merge into a set, non-default colour,
            // otherwise replace.
            if (backgroundColorBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                    && backgroundColor_ != null
                    && backgroundColor_ != Color.getDefaultInstance()) {
                    getBackgroundColorBuilder()
                        .mergeFrom(value);
                }
                else {
                    backgroundColor_ = value;
                }
            }
            else {
                backgroundColorBuilder_.mergeFrom(value);
            }
            if (backgroundColor_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         */
        public Builder clearBackgroundColor() {
            bitField0_ = (bitField0_ & ~0x00000008);
            backgroundColor_ = null;
            if (backgroundColorBuilder_ != null) {
                backgroundColorBuilder_.dispose();
                backgroundColorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         */
        public Color.Builder getBackgroundColorBuilder() {
            // Marks the background present before handing out a mutable builder, as for the
            // foreground.
            bitField0_ |= 0x00000008;
            onChanged();
            return getBackgroundColorFieldBuilder()
                .getBuilder();
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         */
        @Override
        public ColorOrBuilder getBackgroundColorOrBuilder() {
            if (backgroundColorBuilder_ != null) {
                return backgroundColorBuilder_.getMessageOrBuilder();
            }
            else {
                return backgroundColor_ == null
                    ? Color.getDefaultInstance()
                    : backgroundColor_;
            }
        }

        /**
         * <code>.rpc.Color background_color = 4;</code>
         */
        private SingleFieldBuilder<
            Color, Color.Builder, ColorOrBuilder> getBackgroundColorFieldBuilder() {
            // Lazy creation as for the foreground; backgroundColor_ is nulled so the nested
            // builder becomes its only holder.
            if (backgroundColorBuilder_ == null) {
                backgroundColorBuilder_ = new SingleFieldBuilder<
                    Color, Color.Builder, ColorOrBuilder>(
                    getBackgroundColor(),
                    getParentForChildren(),
                    isClean());
                backgroundColor_ = null;
            }
            return backgroundColorBuilder_;
        }

        private boolean thick_;

        /**
         * <code>bool thick = 5;</code>
         *
         * @return The thick.
         */
        @Override
        public boolean getThick() {
            return thick_;
        }

        /**
         * <code>bool thick = 5;</code>
         *
         * @param value
         *         The thick to set.
         *
         * @return This builder for chaining.
         */
        public Builder setThick(boolean value) {

            // The bit is set even for false, so buildPartial0 copies it; the message still treats
            // false as unset.
            thick_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool thick = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThick() {
            bitField0_ = (bitField0_ & ~0x00000010);
            thick_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.ImeTextSpan)
    }

    // @@protoc_insertion_point(class_scope:rpc.ImeTextSpan)
    private static final ImeTextSpan DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so every field keeps its default; newBuilder
        // and the parser start from it.
        DEFAULT_INSTANCE = new ImeTextSpan();
    }

    public static ImeTextSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ImeTextSpan>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<
        ImeTextSpan>() {
        @Override
        public ImeTextSpan parsePartialFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite
                extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a new builder, so calls do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was decoded before the error is attached to the exception, so callers
                // can inspect the partial span.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Builder.isInitialized is always true, so this branch turns an
                // UninitializedMessageException from another source into the parser's exception
                // type.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            }
            catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, with the partial message
                // attached.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf
                    .InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so no initialization check runs after a successful parse.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for use outside the parseFrom helpers, such as reading repeated
     * delimited messages.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ImeTextSpan> parser() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ImeTextSpan> getParserForType() {
        return PARSER;
    }

    @Override
    public ImeTextSpan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
