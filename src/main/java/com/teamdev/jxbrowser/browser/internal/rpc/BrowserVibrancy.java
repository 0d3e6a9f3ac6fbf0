/*
 * Holds a request that names a browser by its ID and a vibrancy effect for it, and converts that
 * request to and from the protobuf wire format. Callers fill in the nested Builder, whose bit
 * flags record which fields were set. build() then copies those set fields into a new immutable
 * message. Parsing runs the same Builder over a CodedInputStream through the shared PARSER. The
 * browser ID's presence is tracked by a bit, while the effect counts as present whenever it
 * differs from its unspecified value. Serialized size and hash code are cached after the first
 * computation, which is valid only because a built message never changes.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.VibrancyEffect;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Describes the vibrancy effect which should be applied to the browser.
 * </pre>
 *
 * Protobuf type {@code rpc.BrowserVibrancy}
 */
public final class BrowserVibrancy extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.BrowserVibrancy)
        BrowserVibrancyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can
        // support this message class; if the check fails, class initialization fails and no
        // instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                BrowserVibrancy.class.getName());
    }

    // Use BrowserVibrancy.newBuilder() to construct.
    private BrowserVibrancy(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the known fields are copied in
        // afterwards by the builder's buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, in which no field is set and the effect holds the raw
     * number 0.
     */
    private BrowserVibrancy() {
        effect_ = 0;
    }

    /**
     * Both this class and its Builder return the same descriptor, so reflection-based protobuf
     * code sees one message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWindowProto.internal_static_rpc_BrowserVibrancy_descriptor;
    }

    /**
     * The accessor table is initialized lazily on first use, binding the reflective field
     * accessors to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BrowserWindowProto.internal_static_rpc_BrowserVibrancy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrowserVibrancy.class, Builder.class);
    }

    /**
     * Only bit 0x1 (browser ID set) is ever set here; buildPartial0 does not carry the builder's
     * effect bit into the message.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the browser ID was never set; readers substitute the BrowserId default
     * instance instead of returning null.
     */
    private BrowserId browserId_;

    /**
     * <pre>
     * ID of the browser where the effect should be applied to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit rather than a null check, so an explicitly set default
        // BrowserId still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * ID of the browser where the effect should be applied to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields BrowserId.getDefaultInstance(), so use
        // hasBrowserId() to tell "unset" apart from "set to default".
        return browserId_ == null
                ? BrowserId.getDefaultInstance()
                : browserId_;
    }

    /**
     * <pre>
     * ID of the browser where the effect should be applied to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null
                ? BrowserId.getDefaultInstance()
                : browserId_;
    }

    public static final int EFFECT_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number rather than an enum constant, so a number this VibrancyEffect
     * does not know still survives a parse-and-write round trip.
     */
    private int effect_ = 0;

    /**
     * <pre>
     * Effect that should be applied to the browser.
     * </pre>
     *
     * <code>.rpc.VibrancyEffect effect = 2;</code>
     *
     * @return The enum numeric value on the wire for effect.
     */
    @Override
    public int getEffectValue() {
        // Returns the raw number unchanged, including numbers unknown to VibrancyEffect, which
        // getEffect() would collapse to UNRECOGNIZED.
        return effect_;
    }

    /**
     * <pre>
     * Effect that should be applied to the browser.
     * </pre>
     *
     * <code>.rpc.VibrancyEffect effect = 2;</code>
     *
     * @return The effect.
     */
    @Override
    public VibrancyEffect getEffect() {
        // forNumber returns null for an unknown number; for example, a value received from a peer
        // with a newer enum maps to UNRECOGNIZED here rather than to null.
        VibrancyEffect result = VibrancyEffect.forNumber(effect_);
        return result == null ? VibrancyEffect.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields to check, the first call always records 1 and returns true, so
        // build() never throws for this message.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field order on the wire is browser ID (field 1), then effect (field 2), then any unknown
     * fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // A field at its unspecified value is left off the wire; a reader that finds it absent
        // sees the same default, so the value is preserved.
        if (effect_ != VibrancyEffect.VIBRANCY_EFFECT_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, effect_);
        }
        // Writes back fields that parsing did not recognize, so passing a message through
        // unchanged does not drop data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; after the first call the cached total is
        // returned, which is valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size includes the field tag, the length prefix and the nested BrowserId's own
            // encoded bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (effect_ != VibrancyEffect.VIBRANCY_EFFECT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, effect_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when browser ID presence and value, raw effect number and unknown
     * fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the base class equality rather than rejected
        // here.
        if (!(obj instanceof BrowserVibrancy)) {
            return super.equals(obj);
        }
        BrowserVibrancy other = (BrowserVibrancy) obj;

        // Presence is compared first, so an unset browser ID never equals an explicitly set
        // default one.
        if (hasBrowserId() != other.hasBrowserId())
            return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId()))
                return false;
        }
        // Raw numbers are compared, so two different unrecognized effect numbers are unequal even
        // though getEffect() returns UNRECOGNIZED for both.
        if (effect_ != other.effect_)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field tagged with its field number, and the unknown
     * fields, following the same field rules as equals so that equal messages hash equally.
     */
    @Override
    public int hashCode() {
        // 0 stands for "not cached", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + EFFECT_FIELD_NUMBER;
        // The effect is mixed in even when it holds its default, matching equals, which compares
        // it unconditionally.
        hash = (53 * hash) + effect_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the partially read message is attached to that
     * exception.
     */
    public static BrowserVibrancy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserVibrancy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserVibrancy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserVibrancy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserVibrancy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserVibrancy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads surface read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static BrowserVibrancy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BrowserVibrancy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static BrowserVibrancy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowserVibrancy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrowserVibrancy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BrowserVibrancy parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives a builder pre-filled from the prototype by merging; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(BrowserVibrancy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which lets a builder nested in an enclosing builder mark
     * that builder as modified.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Describes the vibrancy effect which should be applied to the browser.
     * </pre>
     *
     * Protobuf type {@code rpc.BrowserVibrancy}
     */
    public static final class Builder extends GeneratedMessage.Builder<
            Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.BrowserVibrancy)
            BrowserVibrancyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_BrowserVibrancy_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_BrowserVibrancy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrowserVibrancy.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.BrowserVibrancy.newBuilder()
        private Builder() {
            // Sets up the browser ID field builder right away only when the protobuf runtime
            // forces field builders; otherwise it is created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BrowserVibrancy.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        /**
         * Resets every field and both presence bits, and disposes any nested field builder so it
         * stops reporting changes to this builder.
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
            effect_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWindowProto.internal_static_rpc_BrowserVibrancy_descriptor;
        }

        @Override
        public BrowserVibrancy getDefaultInstanceForType() {
            return BrowserVibrancy.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check, which always passes for this message.
         */
        @Override
        public BrowserVibrancy build() {
            BrowserVibrancy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call creates a new message, so later changes to the builder do not affect messages
         * already built.
         */
        @Override
        public BrowserVibrancy buildPartial() {
            BrowserVibrancy result = new BrowserVibrancy(this);
            // When no field was set, the copy is skipped and the result keeps the constructor
            // defaults, which are equal to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set in the builder; for example, bitField0_ = 0x2
         * copies just the effect and leaves browserId_ null in the result.
         */
        private void buildPartial0(
                BrowserVibrancy result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, it holds the current value, and browserId_ was
                // nulled when it was created, so the value must be built from it.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.effect_ = effect_;
            }
            // Only the browser ID bit is transferred, because the message's hasBrowserId() is the
            // only accessor that reads bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same class takes the typed path below; any other message is merged
            // through the descriptor-based base implementation.
            if (other instanceof BrowserVibrancy) {
                return mergeFrom((BrowserVibrancy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are set in other: a present browser ID is merged field
         * by field, and the effect is copied only when it is nonzero.
         */
        public Builder mergeFrom(BrowserVibrancy other) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing a change notification.
            if (other == BrowserVibrancy.getDefaultInstance())
                return this;
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // A nonzero test stands in for presence, so merging a message whose effect is 0 keeps
            // this builder's effect; for example, a builder with effect 3 keeps 3.
            if (other.effect_ != 0) {
                setEffectValue(other.getEffectValue());
            }
            // Unknown fields from other are added to this builder's unknown fields, so they are
            // not lost in the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input and merges each known field into this builder; any field
         * number this message does not use is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) |
                        // 2 = 10. Reading into the nested builder merges repeated occurrences
                        // instead of replacing earlier ones.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0 = 16. When
                        // the field repeats, the last value read wins.
                        case 16: {
                            effect_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // parseUnknownField returns false on an end-group tag, which marks the end
                        // of this message when it is embedded as a group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException hidden inside the protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the browser ID as set and bit 0x2 marks the effect as set; buildPartial0
         * reads both bits.
         */
        private int bitField0_;

        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
         * exists, browserId_ is kept null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder,
                BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * ID of the browser where the effect should be applied to.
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
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when neither holds a value.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // A null value is rejected here only on the direct path; once a field builder exists,
            // the call goes to its setMessage instead.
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
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this message.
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
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // Merges into an existing non-default value field by field; if the field is unset or
            // still the default, the incoming value simply replaces it.
            if (browserIdBuilder_ == null) {
                // All three conditions must hold before merging: the field is present, a value is
                // stored, and it is not the shared default instance.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // On the direct path, a non-null value marks the field present; the nested-builder
            // path has already set the bit in getBrowserIdBuilder.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both holders, so hasBrowserId() becomes false and getBrowserId()
            // returns the default instance.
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
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field present before handing out the nested builder, because callers are
            // expected to edit it in place.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Prefers the field builder's live view, so callers see edits made through
            // getBrowserIdBuilder() without a build step.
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
         * ID of the browser where the effect should be applied to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder,
                BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
            // Created lazily from the current value and tied to this builder as its parent.
            // isClean() passes on whether the parent has unreported changes.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder becomes the only holder and the two cannot
                // drift apart.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Holds the raw wire number, 0 until set; setEffectValue accepts numbers that
         * VibrancyEffect does not define.
         */
        private int effect_ = 0;

        /**
         * <pre>
         * Effect that should be applied to the browser.
         * </pre>
         *
         * <code>.rpc.VibrancyEffect effect = 2;</code>
         *
         * @return The enum numeric value on the wire for effect.
         */
        @Override
        public int getEffectValue() {
            return effect_;
        }

        /**
         * <pre>
         * Effect that should be applied to the browser.
         * </pre>
         *
         * <code>.rpc.VibrancyEffect effect = 2;</code>
         *
         * @param value The enum numeric value on the wire for effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffectValue(int value) {
            // No range check is applied, so any int is stored and later written as-is.
            effect_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Effect that should be applied to the browser.
         * </pre>
         *
         * <code>.rpc.VibrancyEffect effect = 2;</code>
         *
         * @return The effect.
         */
        @Override
        public VibrancyEffect getEffect() {
            // Unknown numbers map to UNRECOGNIZED, matching the message's getEffect().
            VibrancyEffect result = VibrancyEffect.forNumber(effect_);
            return result == null ? VibrancyEffect.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Effect that should be applied to the browser.
         * </pre>
         *
         * <code>.rpc.VibrancyEffect effect = 2;</code>
         *
         * @param value The effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffect(VibrancyEffect value) {
            // Passing UNRECOGNIZED here is not caught by this check; that constant's getNumber()
            // behaviour is defined by the enum class, not here.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            effect_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Effect that should be applied to the browser.
         * </pre>
         *
         * <code>.rpc.VibrancyEffect effect = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffect() {
            // Resets to 0 and clears bit 0x2, so buildPartial0 leaves the result's effect at its
            // constructor default.
            bitField0_ = (bitField0_ & ~0x00000002);
            effect_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.BrowserVibrancy)
    }

    // @@protoc_insertion_point(class_scope:rpc.BrowserVibrancy)
    private static final BrowserVibrancy DEFAULT_INSTANCE;

    static {
        // Created after the class's other static fields are initialized, and shared by
        // newBuilder(), toBuilder() and equality checks against the default.
        DEFAULT_INSTANCE = new BrowserVibrancy();
    }

    public static BrowserVibrancy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser fills a fresh Builder and returns buildPartial(), so the initialization
     * check is skipped. On error, the partially filled message is attached to the exception
     * thrown.
     */
    private static final Parser<BrowserVibrancy>
            PARSER = new AbstractParser<
            BrowserVibrancy>() {
        @Override
        public BrowserVibrancy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever fields were read before the failure, so callers
                // can inspect partial data.
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(
                                builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned on every call, here and from getParserForType().
     */
    public static Parser<BrowserVibrancy> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrowserVibrancy> getParserForType() {
        return PARSER;
    }

    @Override
    public BrowserVibrancy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
