/*
 * Carries the event that reports a change to a web dialog's bounds and scale factor, as a protobuf
 * message with a dialog id, a Rect and a float that can be read from and written to the protobuf
 * wire format. Messages are made through the nested Builder, or by the static parse methods, which
 * all go through PARSER and the builder's tag-reading loop. The builder's buildPartial copies only
 * the fields marked in its presence bits. In the message, bitField0_ tracks whether the two nested
 * messages are present, while the scale factor is written only when its bits are non-zero. The
 * class also implements an internal event interface, and cast turns such an event back into this
 * type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.WebDialogId;
import com.teamdev.jxbrowser.internal.rpc.WebDialogIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Event which is fired when dialog bounds are changed.
 * </pre>
 *
 * Protobuf type {@code rpc.DialogBoundsUpdated}
 */
public final class DialogBoundsUpdated extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.DialogBoundsUpdated)
        DialogBoundsUpdatedOrBuilder
        , com.teamdev.jxbrowser.browser.event.internal.DialogBoundsUpdated {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // this message class; it throws if it does not, so the class cannot be initialized against
        // an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DialogBoundsUpdated.class.getName());
    }
    // Use DialogBoundsUpdated.newBuilder() to construct.
    private DialogBoundsUpdated(GeneratedMessage.Builder<?> builder) {
        // This constructor leaves every field at its default; Builder.buildPartial0 writes the
        // field values and presence bits into the new instance afterwards.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, so every field stays null or zero and the getters fall back to
     * the nested default instances.
     */
    private DialogBoundsUpdated() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebDialogProto.internal_static_rpc_DialogBoundsUpdated_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return WebDialogProto.internal_static_rpc_DialogBoundsUpdated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DialogBoundsUpdated.class, DialogBoundsUpdated.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means web_dialog_id was set and 0x2 means bounds was set.
     * The scale factor has no bit here, so the message cannot tell an unset value from an explicit
     * zero.
     */
    private int bitField0_;
    public static final int WEB_DIALOG_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters hide this by returning
     * WebDialogId.getDefaultInstance().
     */
    private WebDialogId webDialogId_;

    /**
     * <pre>
     * ID of the dialog which bounds are updated.
     * </pre>
     *
     * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
     *
     * @return Whether the webDialogId field is set.
     */
    @Override
    public boolean hasWebDialogId() {
        // Reads presence from the bit, not from the field value, so a dialog id that was set to
        // the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * ID of the dialog which bounds are updated.
     * </pre>
     *
     * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
     *
     * @return The webDialogId.
     */
    @Override
    public WebDialogId getWebDialogId() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasWebDialogId to tell "unset" from "empty".
        return webDialogId_ == null ? WebDialogId.getDefaultInstance() : webDialogId_;
    }

    /**
     * <pre>
     * ID of the dialog which bounds are updated.
     * </pre>
     *
     * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
     */
    @Override
    public WebDialogIdOrBuilder getWebDialogIdOrBuilder() {
        return webDialogId_ == null ? WebDialogId.getDefaultInstance() : webDialogId_;
    }

    public static final int BOUNDS_FIELD_NUMBER = 2;
    private Rect bounds_;

    /**
     * <pre>
     * Updated bounds of the dialog.
     * </pre>
     *
     * @return Whether the bounds field is set.
     */
    @Override
    public boolean hasBounds() {
        // Bit 0x2 is set only by the builder or the parser when bounds were supplied, independent
        // of whether the Rect holds non-zero values.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Updated bounds of the dialog.
     * </pre>
     *
     * @return The bounds.
     */
    @Override
    public Rect getBounds() {
        // Returns Rect.getDefaultInstance() when unset, never null.
        return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
    }

    /**
     * <pre>
     * Updated bounds of the dialog.
     * </pre>
     */
    @Override
    public RectOrBuilder getBoundsOrBuilder() {
        return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
    /**
     * Plain float with no presence tracking; 0F doubles as "not sent".
     */
    private float scaleFactor_ = 0F;

    /**
     * <pre>
     * Updated scale factor of the dialog.
     * </pre>
     *
     * <code>float scale_factor = 3;</code>
     *
     * @return The scaleFactor.
     */
    @Override
    public float getScaleFactor() {
        return scaleFactor_;
    }

    /**
     * Memoized result of isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested required checks here, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and a nested message goes out only
        // when its presence bit is set, even if its content is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWebDialogId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBounds());
        }
        // Compares raw bits rather than the float value: 0.0F has raw bits 0 and is skipped, while
        // -0.0F has raw bits 0x80000000 and is written, as is any NaN.
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            output.writeFloat(3, scaleFactor_);
        }
        // Unknown fields read during parsing are written back, so a message passes through with
        // fields this class does not define still intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; afterwards the cached byte count is
        // returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getWebDialogId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getBounds());
        }
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            // A float field costs a one-byte tag plus four fixed bytes, so a non-zero scale factor
            // adds 5 to the size.
            size += CodedOutputStream.computeFloatSize(3, scaleFactor_);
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
        // Objects of another type are handed to the inherited comparison instead of returning
        // false directly.
        if (!(obj instanceof DialogBoundsUpdated)) {
            return super.equals(obj);
        }
        DialogBoundsUpdated other = (DialogBoundsUpdated) obj;

        // Presence is compared before content, so a message with the dialog id set to the default
        // instance differs from one where it is unset.
        if (hasWebDialogId() != other.hasWebDialogId()) return false;
        if (hasWebDialogId()) {
            if (!getWebDialogId()
                    .equals(other.getWebDialogId())) return false;
        }
        if (hasBounds() != other.hasBounds()) return false;
        if (hasBounds()) {
            if (!getBounds()
                    .equals(other.getBounds())) return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F unequal, which matches
        // the bits that hashCode mixes in.
        if (Float.floatToIntBits(getScaleFactor())
                != Float.floatToIntBits(other.getScaleFactor())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so messages of different types with identical
        // fields still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWebDialogId()) {
            // Each present field mixes in its field number and then its value, so the same value
            // under a different field yields a different hash.
            hash = (37 * hash) + WEB_DIALOG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWebDialogId().hashCode();
        }
        if (hasBounds()) {
            hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getBounds().hashCode();
        }
        // The scale factor has no presence bit, so it is always mixed in, including when it is 0F.
        hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getScaleFactor());
        // Unknown fields also take part, which matches equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DialogBoundsUpdated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException, with any partly parsed message attached.
        return PARSER.parseFrom(data);
    }

    public static DialogBoundsUpdated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DialogBoundsUpdated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DialogBoundsUpdated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which reports read failures as a plain
        // IOException instead of the protobuf exception type.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DialogBoundsUpdated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DialogBoundsUpdated parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DialogBoundsUpdated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream that the caller already holds, continuing at its current
        // position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DialogBoundsUpdated parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DialogBoundsUpdated prototype) {
        // Merges the prototype into an empty builder, so only set fields, non-zero scale factors
        // and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a fresh Builder and any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how a nested builder marks the enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Event which is fired when dialog bounds are changed.
     * </pre>
     * <p>
     * Protobuf type {@code rpc.DialogBoundsUpdated}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.DialogBoundsUpdated)
            DialogBoundsUpdatedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebDialogProto.internal_static_rpc_DialogBoundsUpdated_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebDialogProto.internal_static_rpc_DialogBoundsUpdated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DialogBoundsUpdated.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DialogBoundsUpdated.newBuilder()
        private Builder() {
            // Builder state mirrors the message but keeps its own presence bits, with 0x4 marking
            // an explicitly set scale factor; nested messages are held either as a plain value or
            // through a field builder, never both at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is on, both nested field builders are
            // created up front instead of on first use.
            if (com.teamdev.jxbrowser.browser.internal.rpc.DialogBoundsUpdated.alwaysUseFieldBuilders) {
                getWebDialogIdFieldBuilder();
                getBoundsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit; the nested field builders are disposed and dropped, so
            // later edits through them no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            webDialogId_ = null;
            if (webDialogIdBuilder_ != null) {
                webDialogIdBuilder_.dispose();
                webDialogIdBuilder_ = null;
            }
            bounds_ = null;
            if (boundsBuilder_ != null) {
                boundsBuilder_.dispose();
                boundsBuilder_ = null;
            }
            scaleFactor_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebDialogProto.internal_static_rpc_DialogBoundsUpdated_descriptor;
        }

        @Override
        public DialogBoundsUpdated getDefaultInstanceForType() {
            return DialogBoundsUpdated.getDefaultInstance();
        }

        @Override
        public DialogBoundsUpdated build() {
            // Only differs from buildPartial by the initialization check, which cannot fail here
            // because isInitialized always returns true.
            DialogBoundsUpdated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DialogBoundsUpdated buildPartial() {
            DialogBoundsUpdated result = new DialogBoundsUpdated(this);
            // With no bits set there is nothing to copy, so the result keeps all defaults and its
            // own bits stay 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DialogBoundsUpdated result) {
            // Builder bits 0x1 and 0x2 carry over to the message unchanged; bit 0x4 is not carried
            // because the message has no presence bit for the scale factor.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder is active it holds the current value, so it is built into a
                // message; otherwise the stored plain value is used directly.
                result.webDialogId_ = webDialogIdBuilder_ == null
                        ? webDialogId_
                        : webDialogIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bounds_ = boundsBuilder_ == null
                        ? bounds_
                        : boundsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.scaleFactor_ = scaleFactor_;
            }
            // ORs into the result's bits, which start at 0 for a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path; anything else goes through the
            // inherited, descriptor-driven merge.
            if (other instanceof DialogBoundsUpdated) {
                return mergeFrom((DialogBoundsUpdated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DialogBoundsUpdated other) {
            // The default instance has nothing set, so merging it is skipped, including the
            // onChanged notification.
            if (other == DialogBoundsUpdated.getDefaultInstance()) return this;
            // Nested messages are merged into any existing value rather than replacing it, so
            // fields unset in other keep their current values here.
            if (other.hasWebDialogId()) {
                mergeWebDialogId(other.getWebDialogId());
            }
            if (other.hasBounds()) {
                mergeBounds(other.getBounds());
            }
            // The scale factor is copied only when it compares unequal to 0F; for example merging
            // a message with 0F into a builder holding 1.5F leaves 1.5F.
            if (other.getScaleFactor() != 0F) {
                setScaleFactor(other.getScaleFactor());
            }
            // Unknown fields from other are appended to those already held.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number shifted left by three with the wire type in
                    // the low three bits, and readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): the dialog id is read
                        // straight into its field builder, merging with any earlier occurrence.
                        case 10: {
                            input.readMessage(
                                    getWebDialogIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2, so bounds are merged the same way; a
                        // repeated field 2 on the wire combines rather than overwrites.
                        case 18: {
                            input.readMessage(
                                    getBoundsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 29 is field 3 with wire type 5 (fixed 32-bit); a later occurrence of the
                        // scale factor simply overwrites an earlier one.
                        case 29: {
                            scaleFactor_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        default: {
                            // Unrecognised fields are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a plain IOException, that underlying exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified about the fields that
                // were read before the error and remain in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 and 0x2 match the message's bits; 0x4 records that setScaleFactor or the parser
         * stored a scale factor.
         */
        private int bitField0_;

        private WebDialogId webDialogId_;
        /**
         * Once this field builder exists it owns the dialog id and webDialogId_ is kept null, so
         * every read and write must check which of the two is in use.
         */
        private SingleFieldBuilder<
                WebDialogId, WebDialogId.Builder, WebDialogIdOrBuilder> webDialogIdBuilder_;

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         *
         * @return Whether the webDialogId field is set.
         */
        public boolean hasWebDialogId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         *
         * @return The webDialogId.
         */
        public WebDialogId getWebDialogId() {
            // Reads through the field builder when one is active, since webDialogId_ is null from
            // that point on.
            if (webDialogIdBuilder_ == null) {
                return webDialogId_ == null ? WebDialogId.getDefaultInstance() : webDialogId_;
            } else {
                return webDialogIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder setWebDialogId(WebDialogId value) {
            if (webDialogIdBuilder_ == null) {
                // Null is rejected here only on the plain-field path; with a field builder the
                // value is passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                webDialogId_ = value;
            } else {
                webDialogIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder setWebDialogId(
                WebDialogId.Builder builderForValue) {
            if (webDialogIdBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // affect this field.
                webDialogId_ = builderForValue.build();
            } else {
                webDialogIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder mergeWebDialogId(WebDialogId value) {
            if (webDialogIdBuilder_ == null) {
                // Merges field by field only when a non-default dialog id is already present; for
                // example with nothing set yet, the value is stored as is and no sub-builder is
                // created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        webDialogId_ != null &&
                        webDialogId_ != WebDialogId.getDefaultInstance()) {
                    getWebDialogIdBuilder().mergeFrom(value);
                } else {
                    webDialogId_ = value;
                }
            } else {
                webDialogIdBuilder_.mergeFrom(value);
            }
            if (webDialogId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder clearWebDialogId() {
            // Clears the bit and both storage forms, disposing the field builder so it stops
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            webDialogId_ = null;
            if (webDialogIdBuilder_ != null) {
                webDialogIdBuilder_.dispose();
                webDialogIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         */
        public WebDialogId.Builder getWebDialogIdBuilder() {
            // Marks the field as present before handing out the sub-builder, so hasWebDialogId
            // turns true and the field is serialized even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWebDialogIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         */
        public WebDialogIdOrBuilder getWebDialogIdOrBuilder() {
            // Returns the live builder view when one exists, which lets callers read the value
            // without forcing a build.
            if (webDialogIdBuilder_ != null) {
                return webDialogIdBuilder_.getMessageOrBuilder();
            } else {
                return webDialogId_ == null ?
                        WebDialogId.getDefaultInstance() : webDialogId_;
            }
        }

        /**
         * <pre>
         * ID of the dialog which bounds are updated.
         * </pre>
         *
         * <code>.rpc.WebDialogId web_dialog_id = 1;</code>
         */
        private SingleFieldBuilder<
                WebDialogId, WebDialogId.Builder, WebDialogIdOrBuilder>
        getWebDialogIdFieldBuilder() {
            if (webDialogIdBuilder_ == null) {
                // The field builder starts from the current value and from this builder's clean
                // state, and is linked to this builder as its parent for change notifications.
                webDialogIdBuilder_ = new SingleFieldBuilder<>(
                        getWebDialogId(),
                        getParentForChildren(),
                        isClean());
                // The plain field is dropped so the field builder is the only holder of the value
                // from now on.
                webDialogId_ = null;
            }
            return webDialogIdBuilder_;
        }

        /**
         * Same plain-value and field-builder split as the dialog id: once boundsBuilder_ exists,
         * bounds_ stays null.
         */
        private Rect bounds_;
        private SingleFieldBuilder<
                Rect, Rect.Builder, RectOrBuilder> boundsBuilder_;

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         *
         * @return Whether the bounds field is set.
         */
        public boolean hasBounds() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         *
         * @return The bounds.
         */
        public Rect getBounds() {
            // Reads through the field builder when present, otherwise falls back to the stored
            // Rect or its default instance.
            if (boundsBuilder_ == null) {
                return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
            } else {
                return boundsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         */
        public Builder setBounds(Rect value) {
            if (boundsBuilder_ == null) {
                // A null Rect is refused on the plain-field path before the presence bit is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                bounds_ = value;
            } else {
                boundsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         */
        public Builder setBounds(
                Rect.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                // Stores a built snapshot, so the passed builder can be reused without affecting
                // this field.
                bounds_ = builderForValue.build();
            } else {
                boundsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         */
        public Builder mergeBounds(Rect value) {
            if (boundsBuilder_ == null) {
                // Existing non-default bounds are merged field by field through a sub-builder;
                // otherwise the incoming Rect replaces the stored one.
                if (((bitField0_ & 0x00000002) != 0) &&
                        bounds_ != null &&
                        bounds_ != Rect.getDefaultInstance()) {
                    getBoundsBuilder().mergeFrom(value);
                } else {
                    bounds_ = value;
                }
            } else {
                boundsBuilder_.mergeFrom(value);
            }
            if (bounds_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         */
        public Builder clearBounds() {
            // Clearing drops both the plain value and the field builder and resets bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            bounds_ = null;
            if (boundsBuilder_ != null) {
                boundsBuilder_.dispose();
                boundsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         */
        public Rect.Builder getBoundsBuilder() {
            // Marks bounds as present even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBoundsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         */
        public RectOrBuilder getBoundsOrBuilder() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.getMessageOrBuilder();
            } else {
                // Falls back to the default Rect instead of null when nothing was set.
                return bounds_ == null ?
                        Rect.getDefaultInstance() : bounds_;
            }
        }

        /**
         * <pre>
         * Updated bounds of the dialog.
         * </pre>
         */
        private SingleFieldBuilder<
                Rect, Rect.Builder, RectOrBuilder>
        getBoundsFieldBuilder() {
            if (boundsBuilder_ == null) {
                // Seeded with the current bounds, then bounds_ is nulled so only the field builder
                // holds them.
                boundsBuilder_ = new SingleFieldBuilder<>(
                        getBounds(),
                        getParentForChildren(),
                        isClean());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        private float scaleFactor_;

        /**
         * <pre>
         * Updated scale factor of the dialog.
         * </pre>
         *
         * <code>float scale_factor = 3;</code>
         *
         * @return The scaleFactor.
         */
        @Override
        public float getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * <pre>
         * Updated scale factor of the dialog.
         * </pre>
         *
         * <code>float scale_factor = 3;</code>
         *
         * @param value The scaleFactor to set.
         * @return This builder for chaining.
         */
        public Builder setScaleFactor(float value) {

            // Bit 0x4 is set even for 0F, but writeTo on the built message still leaves a zero out
            // of the output.
            scaleFactor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Updated scale factor of the dialog.
         * </pre>
         *
         * <code>float scale_factor = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScaleFactor() {
            // Restores 0F and clears bit 0x4, which matches the state of a new builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            scaleFactor_ = 0F;
            onChanged();
            return this;
        }
    }

    public static DialogBoundsUpdated cast(
            com.teamdev.jxbrowser.browser.event.internal.DialogBoundsUpdated internal) {
        // Accepts only a non-null event that is actually this class; checkNotNull throws
        // NullPointerException and checkArgument throws IllegalArgumentException otherwise, before
        // the cast is attempted.
        Preconditions.checkNotNull(internal);
        Preconditions.checkArgument(internal instanceof DialogBoundsUpdated);
        return (DialogBoundsUpdated) internal;
    }

    // @@protoc_insertion_point(class_scope:rpc.DialogBoundsUpdated)
    private static final DialogBoundsUpdated DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is unset and every getter
        // returns defaults; toBuilder compares against this instance by identity.
        DEFAULT_INSTANCE = new DialogBoundsUpdated();
    }

    public static DialogBoundsUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DialogBoundsUpdated>
            PARSER = new AbstractParser<DialogBoundsUpdated>() {
        @Override
        public DialogBoundsUpdated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input error carries whatever was parsed so far, built without the
                // initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures are converted to the protobuf parse exception, also with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of this parser see a
                // single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would add with no effect
            // since the message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that the static parse methods use.
     */
    public static Parser<DialogBoundsUpdated> parser() {
        return PARSER;
    }

    @Override
    public Parser<DialogBoundsUpdated> getParserForType() {
        // Lets code that holds only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public DialogBoundsUpdated getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, exposed through the instance-level
        // interface.
        return DEFAULT_INSTANCE;
    }

}
