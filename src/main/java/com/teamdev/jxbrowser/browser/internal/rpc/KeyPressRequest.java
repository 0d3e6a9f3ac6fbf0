/*
 * Holds one RPC request that pairs a browser identifier (field 1) with a key-pressed event (field
 * 2), along with the Builder that assembles it and the PARSER that decodes it from protobuf bytes.
 * Decoding starts in PARSER, which takes a fresh Builder from the shared empty DEFAULT_INSTANCE
 * and lets Builder.mergeFrom read tags into it. buildPartial then copies the set fields and their
 * presence bits into an immutable message. On the way out, writeTo and getSerializedSize check the
 * same presence bits, so only set fields are written. Both the message and the Builder track
 * presence in bitField0_ (0x1 for the browser id, 0x2 for the key event), and those bits must stay
 * in step with the stored values.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressedOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.KeyPressRequest}
 */
public final class KeyPressRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.KeyPressRequest)
        KeyPressRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KeyPressRequest.newBuilder() to construct.
    private KeyPressRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's state; buildPartial fills the field values and
        // presence bits after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and no presence bit is set, so every
     * getter falls back to the defaults.
     */
    private KeyPressRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor also feeds hashCode and reflective field access.
        return BrowserWidgetProto.internal_static_rpc_KeyPressRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use, so later
        // reflective calls can find the two fields.
        return BrowserWidgetProto.internal_static_rpc_KeyPressRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KeyPressRequest.class, KeyPressRequest.Builder.class);
    }

    /**
     * Presence bits for the two message fields; set only by buildPartial0 while the message is
     * being built, and never changed afterwards.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; the getters hide this by returning BrowserId's default
     * instance.
     */
    private BrowserId browserId_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from the value, so a field set to an empty BrowserId
        // still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null, so callers can chain calls without first calling hasBrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // Returns the same object as getBrowserId, since a built message serves as its own
        // read-only view.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int KEY_PRESSED_FIELD_NUMBER = 2;
    /**
     * Null when field 2 was never set; it follows the same presence rules as browserId_, using bit
     * 0x2.
     */
    private KeyPressed keyPressed_;

    /**
     * <code>.rpc.KeyPressed key_pressed = 2;</code>
     * @return Whether the keyPressed field is set.
     */
    @Override
    public boolean hasKeyPressed() {
        // Presence of field 2 is read from bit 0x2, independent of whether the stored event is
        // empty.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.KeyPressed key_pressed = 2;</code>
     * @return The keyPressed.
     */
    @Override
    public KeyPressed getKeyPressed() {
        // Falls back to KeyPressed's default instance, so the result is never null.
        return keyPressed_ == null ? KeyPressed.getDefaultInstance() : keyPressed_;
    }

    /**
     * <code>.rpc.KeyPressed key_pressed = 2;</code>
     */
    @Override
    public KeyPressedOrBuilder getKeyPressedOrBuilder() {
        return keyPressed_ == null ? KeyPressed.getDefaultInstance() : keyPressed_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the present fields, in field-number order 1 then 2, and then appends any
        // unknown fields so they survive a decode and re-encode.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getKeyPressed());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size was not computed yet; the cache stays valid because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // 3-byte BrowserId body under field 1 costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getKeyPressed());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a KeyPressRequest is handed to the base class comparison.
        if (!(obj instanceof KeyPressRequest)) {
            return super.equals(obj);
        }
        KeyPressRequest other = (KeyPressRequest) obj;

        // Presence is compared before values, so an unset field and a field explicitly set to its
        // default are not equal.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasKeyPressed() != other.hasKeyPressed()) return false;
        if (hasKeyPressed()) {
            if (!getKeyPressed()
                    .equals(other.getKeyPressed())) return false;
        }
        // Two requests with the same known fields but different unknown fields are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not cached, so a hash that happens to equal zero is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed of 41 and mixes in the descriptor. Each present field adds its field
        // number (factor 37) and then its value's hash (factor 53), and unknown fields are mixed
        // in last (factor 29), matching exactly what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasKeyPressed()) {
            hash = (37 * hash) + KEY_PRESSED_FIELD_NUMBER;
            hash = (53 * hash) + getKeyPressed().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KeyPressRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER and throws
        // InvalidProtocolBufferException when the bytes are malformed.
        return PARSER.parseFrom(data);
    }

    public static KeyPressRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyPressRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyPressRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyPressRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyPressRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyPressRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException so that read failures surface as IOException,
        // not as a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeyPressRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyPressRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, so several delimited messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyPressRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyPressRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KeyPressRequest parseFrom(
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
        // toBuilder on the default instance skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeyPressRequest prototype) {
        // Produces an editable copy: the prototype's set fields and unknown fields are merged into
        // a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when the source is the empty default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which is used when this request is
        // built as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.KeyPressRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.KeyPressRequest)
            KeyPressRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_KeyPressRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_KeyPressRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KeyPressRequest.class, KeyPressRequest.Builder.class);
        }

        // Construct using KeyPressRequest.newBuilder()
        private Builder() {
            // May create both nested field builders eagerly; otherwise they are created only when
            // first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is set, the nested builders are created up front and the plain fields
            // are no longer used.
            if (KeyPressRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getKeyPressedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and values and disposes the nested builders, so the next
            // access starts from a fresh default.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            keyPressed_ = null;
            if (keyPressedBuilder_ != null) {
                keyPressedBuilder_.dispose();
                keyPressedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_KeyPressRequest_descriptor;
        }

        @Override
        public KeyPressRequest getDefaultInstanceForType() {
            return KeyPressRequest.getDefaultInstance();
        }

        @Override
        public KeyPressRequest build() {
            // isInitialized is always true for this type, so build behaves like buildPartial and
            // does not throw here.
            KeyPressRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyPressRequest buildPartial() {
            KeyPressRequest result = new KeyPressRequest(this);
            // When no bit is set, nothing is copied and the result matches the default instance:
            // null fields and zero bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KeyPressRequest result) {
            // The bits are gathered into a local value and ORed in once, so only the fields that
            // were actually copied are marked present on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the current value (browserId_ was nulled
                // when it was created), so that builder is built; otherwise the plain value is
                // used.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Same rule as field 1: read from whichever holder currently has the key event.
                result.keyPressed_ = keyPressedBuilder_ == null
                        ? keyPressed_
                        : keyPressedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A KeyPressRequest goes through the typed merge below; any other message type goes
            // through the base class's reflective merge.
            if (other instanceof KeyPressRequest) {
                return mergeFrom((KeyPressRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeyPressRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == KeyPressRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, and nested messages are combined field by
            // field rather than replaced outright.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasKeyPressed()) {
                mergeKeyPressed(other.getKeyPressed());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Neither field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type; field 1 with wire type 2 (length-delimited) gives 1<<3|2 = 10.
                        case 10: {
                            // Reading into the field builder merges with any value already there,
                            // so a field 1 that appears twice in the input is combined rather than
                            // overwritten.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, also length-delimited, gives 2<<3|2 = 18.
                        case 18: {
                            input.readMessage(
                                    getKeyPressedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure came from an underlying IOException, that exception is rethrown
                // in place of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about fields that were
                // partly read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, separate from the built message's bits and copied over
         * by buildPartial0.
         */
        private int bitField0_;
        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value: once the nested builder
         * exists, browserId_ is set to null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither holds a value.
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // On the plain path, a null value is rejected explicitly before it is stored.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            // The field is marked present even when the value equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The argument builder is built immediately, so later changes to builderForValue
                // do not affect this field.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only into a real existing value. For example, with no id set, merging X
                // stores X itself; with id A already set, X is merged into A field by field
                // through a nested builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder sets the presence bit and moves the current value into a
                    // nested builder, which leaves browserId_ null.
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // This check covers the path that stores the value directly; when the merge went
            // through getBrowserIdBuilder, the bit was already set there.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit, drops the value and disposes any nested builder, so later reads
            // return the default instance.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Just asking for the nested builder marks the field present, even if the caller never
            // changes it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a read-only view without building a message, even while a nested builder is
            // active.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The nested builder is seeded with the current value, linked to this builder for
                // change notification, and given the current clean state; clearing browserId_
                // afterwards makes the nested builder the only holder.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Follows the same single-holder rule as browserId_: null once keyPressedBuilder_ has been
         * created.
         */
        private KeyPressed keyPressed_;
        private SingleFieldBuilder<
                KeyPressed, KeyPressed.Builder, KeyPressedOrBuilder> keyPressedBuilder_;

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         * @return Whether the keyPressed field is set.
         */
        public boolean hasKeyPressed() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         * @return The keyPressed.
         */
        public KeyPressed getKeyPressed() {
            // Reads from the nested builder when one exists; otherwise returns the plain value or
            // the default.
            if (keyPressedBuilder_ == null) {
                return keyPressed_ == null
                        ? KeyPressed.getDefaultInstance()
                        : keyPressed_;
            } else {
                return keyPressedBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         */
        public Builder setKeyPressed(KeyPressed value) {
            // Like setBrowserId: null is rejected explicitly on the plain path, and bit 0x2 is
            // then set.
            if (keyPressedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyPressed_ = value;
            } else {
                keyPressedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         */
        public Builder setKeyPressed(
                KeyPressed.Builder builderForValue) {
            if (keyPressedBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time.
                keyPressed_ = builderForValue.build();
            } else {
                keyPressedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         */
        public Builder mergeKeyPressed(KeyPressed value) {
            // Same merge rule as mergeBrowserId: an event that is unset or equal to the default is
            // replaced by the incoming value, and a real event is merged field by field.
            if (keyPressedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && keyPressed_ != null
                        && keyPressed_ != KeyPressed.getDefaultInstance()) {
                    getKeyPressedBuilder().mergeFrom(value);
                } else {
                    keyPressed_ = value;
                }
            } else {
                keyPressedBuilder_.mergeFrom(value);
            }
            // On the nested-builder path keyPressed_ is null, and the bit was already set by
            // getKeyPressedBuilder.
            if (keyPressed_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         */
        public Builder clearKeyPressed() {
            // Clears bit 0x2 and both holders of the key event.
            bitField0_ = (bitField0_ & ~0x00000002);
            keyPressed_ = null;
            if (keyPressedBuilder_ != null) {
                keyPressedBuilder_.dispose();
                keyPressedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         */
        public KeyPressed.Builder getKeyPressedBuilder() {
            // Marks field 2 present before handing out the editable nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getKeyPressedFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         */
        public KeyPressedOrBuilder getKeyPressedOrBuilder() {
            // Read-only view that avoids building a KeyPressed message.
            if (keyPressedBuilder_ != null) {
                return keyPressedBuilder_.getMessageOrBuilder();
            } else {
                return keyPressed_ == null ?
                        KeyPressed.getDefaultInstance() : keyPressed_;
            }
        }

        /**
         * <code>.rpc.KeyPressed key_pressed = 2;</code>
         */
        private SingleFieldBuilder<
                KeyPressed, KeyPressed.Builder, KeyPressedOrBuilder>
        getKeyPressedFieldBuilder() {
            if (keyPressedBuilder_ == null) {
                // Created lazily from the current event; keyPressed_ is then set to null so the
                // nested builder is the only holder.
                keyPressedBuilder_ = new SingleFieldBuilder<>(
                        getKeyPressed(),
                        getParentForChildren(),
                        isClean());
                keyPressed_ = null;
            }
            return keyPressedBuilder_;
        }
    }

    /**
     * A single shared empty request that serves as the base for every new Builder and as the
     * result of parsing empty input.
     */
    private static final KeyPressRequest DEFAULT_INSTANCE;

    static {
        // 4.29.3
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                KeyPressRequest.class.getName());
        // Created only after the protobuf runtime version check passes, so an incompatible runtime
        // fails class initialization before any instance exists.
        DEFAULT_INSTANCE = new KeyPressRequest();
    }

    public static KeyPressRequest getDefaultInstance() {
        // One immutable instance is shared by all callers; the identity checks in toBuilder and
        // mergeFrom compare against it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyPressRequest>
            PARSER = new AbstractParser<KeyPressRequest>() {
        @Override
        public KeyPressRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect the partial request.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as a protocol error that carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped in the same exception type, so callers handle
                // only one kind of exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial to skip the initialization check, which cannot fail for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<KeyPressRequest> parser() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<KeyPressRequest> getParserForType() {
        // Lets code that holds only the message type decode further instances with the shared
        // parser.
        return PARSER;
    }

    @Override
    public KeyPressRequest getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the message API.
        return DEFAULT_INSTANCE;
    }
}
