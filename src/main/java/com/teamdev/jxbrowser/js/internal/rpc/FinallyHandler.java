/*
 * Holds an immutable protobuf message for rpc.FinallyHandler with two optional sub-messages: a
 * JsObjectId for the promise and a JsObjectProxyId for the callback. Whether each field is set is
 * tracked in bitField0_ (0x1 for promise_id, 0x2 for handler_id), and writeTo, getSerializedSize,
 * equals and hashCode all consult those bits, so an unset field is skipped rather than treated as
 * its default. Instances come from the nested Builder, whose buildPartial copies only the set
 * fields and their bits into a new message. Parsing runs through PARSER, which feeds a fresh
 * Builder from a CodedInputStream, and descriptors and reflection accessors come from
 * JsPromiseProto.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId;
import com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder;

/**
 * <pre>
 * Calls when promise has finished.
 * </pre>
 *
 * Protobuf type {@code rpc.FinallyHandler}
 */
public final class FinallyHandler extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.FinallyHandler)
        FinallyHandlerOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime in
        // use is not compatible with the version stated here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FinallyHandler.class.getName());
    }
    // Use FinallyHandler.newBuilder() to construct.
    private FinallyHandler(GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields; the known fields and presence
        // bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and no bit is set, so every getter
     * falls back to the sub-message defaults.
     */
    private FinallyHandler() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return JsPromiseProto.internal_static_rpc_FinallyHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflective calls such as getField depend on this table.
        return JsPromiseProto.internal_static_rpc_FinallyHandler_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FinallyHandler.class, com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler.Builder.class);
    }

    /**
     * Presence bits for the two fields: 0x1 means promise_id was set and 0x2 means handler_id was
     * set; only Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    /**
     * Used both in the wire tag for this field and as a mixing term in hashCode.
     */
    public static final int PROMISE_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; readers go through the getters, which substitute the default
     * instance.
     */
    private JsObjectId promiseId_;
    /**
     * <pre>
     * The object identifier of the promise.
     * </pre>
     *
     * <code>.rpc.JsObjectId promise_id = 1;</code>
     * @return Whether the promiseId field is set.
     */
    @Override
    public boolean hasPromiseId() {
        // Presence comes from the bit and not from a null check, so a field explicitly set to an
        // empty JsObjectId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The object identifier of the promise.
     * </pre>
     *
     * <code>.rpc.JsObjectId promise_id = 1;</code>
     * @return The promiseId.
     */
    @Override
    public JsObjectId getPromiseId() {
        // Never returns null. An unset field and an explicitly set empty one both return an empty
        // JsObjectId here, so callers must use hasPromiseId to tell them apart.
        return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
    }
    /**
     * <pre>
     * The object identifier of the promise.
     * </pre>
     *
     * <code>.rpc.JsObjectId promise_id = 1;</code>
     */
    @Override
    public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
    }

    /**
     * Field number 2 on the wire; it is mixed into hashCode the same way as field 1.
     */
    public static final int HANDLER_ID_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters below return JsObjectProxyId's default instance in that case.
     */
    private JsObjectProxyId handlerId_;
    /**
     * <pre>
     * The proxy identifier of the callback.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
     * @return Whether the handlerId field is set.
     */
    @Override
    public boolean hasHandlerId() {
        // Reads bit 0x2, so it reports presence independently of the stored value's contents.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The proxy identifier of the callback.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
     * @return The handlerId.
     */
    @Override
    public JsObjectProxyId getHandlerId() {
        // Never returns null; use hasHandlerId to tell an unset field from an empty one.
        return handlerId_ == null ? JsObjectProxyId.getDefaultInstance() : handlerId_;
    }
    /**
     * <pre>
     * The proxy identifier of the callback.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
     */
    @Override
    public JsObjectProxyIdOrBuilder getHandlerIdOrBuilder() {
        return handlerId_ == null ? JsObjectProxyId.getDefaultInstance() : handlerId_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their bit is set. For example,
        // with only promise_id set, the output is tag byte 10 (field 1, length-delimited), the
        // length varint, then the JsObjectId bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPromiseId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHandlerId());
        }
        // Fields that this class does not know but that were read while parsing are written back
        // unchanged, so a read-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; because the message is immutable, the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(1, getPromiseId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getHandlerId());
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
        // Any other type falls back to the inherited comparison, which is based on descriptors and
        // field values.
        if (!(obj instanceof FinallyHandler)) {
            return super.equals(obj);
        }
        FinallyHandler other = (FinallyHandler) obj;

        // Presence is compared before values, so a set-but-empty field never equals an unset one.
        if (hasPromiseId() != other.hasPromiseId()) return false;
        if (hasPromiseId()) {
            if (!getPromiseId()
                    .equals(other.getPromiseId())) return false;
        }
        if (hasHandlerId() != other.hasHandlerId()) return false;
        if (hasHandlerId()) {
            if (!getHandlerId()
                    .equals(other.getHandlerId())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that works out to zero is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so the same value in a
        // different field gives a different hash, and unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPromiseId()) {
            hash = (37 * hash) + PROMISE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPromiseId().hashCode();
        }
        if (hasHandlerId()) {
            hash = (37 * hash) + HANDLER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getHandlerId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory sources report malformed input
     * as InvalidProtocolBufferException.
     */
    public static FinallyHandler parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinallyHandler parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FinallyHandler parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinallyHandler parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FinallyHandler parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FinallyHandler parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FinallyHandler parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a wrapped IOException, so stream failures reach the caller
        // as the original IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FinallyHandler parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream; the protobuf runtime returns null if the stream is already
     * at its end.
     */
    public static FinallyHandler parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FinallyHandler parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FinallyHandler parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FinallyHandler parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler prototype) {
        // Merging into an empty builder stores the prototype's set fields as they are, so the
        // result is a copy that can be edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it be
        // nested inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Calls when promise has finished.
     * </pre>
     *
     * Protobuf type {@code rpc.FinallyHandler}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.FinallyHandler)
            FinallyHandlerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JsPromiseProto.internal_static_rpc_FinallyHandler_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JsPromiseProto.internal_static_rpc_FinallyHandler_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this call creates them up front only
            // when the flag checked below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is true, both nested field builders are created
            // immediately instead of on first access.
            if (com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler.alwaysUseFieldBuilders) {
                getPromiseIdFieldBuilder();
                getHandlerIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The parent clear resets unknown fields; the lines below drop both values and dispose
            // any field builders, so builders handed out earlier stop reporting to this one.
            super.clear();
            bitField0_ = 0;
            promiseId_ = null;
            if (promiseIdBuilder_ != null) {
                promiseIdBuilder_.dispose();
                promiseIdBuilder_ = null;
            }
            handlerId_ = null;
            if (handlerIdBuilder_ != null) {
                handlerIdBuilder_.dispose();
                handlerIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JsPromiseProto.internal_static_rpc_FinallyHandler_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler build() {
            // isInitialized always returns true, so this check never throws and build behaves like
            // buildPartial.
            com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler buildPartial() {
            com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler result = new com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler(this);
            // With no bits set, the copy step is skipped and the new message keeps null fields,
            // which behaves exactly like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler result) {
            // Only the fields whose bit is set in the builder are copied, and the matching bits
            // are ORed into the fresh message, which starts at zero.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value, so it is built;
                // otherwise the plain stored message is used.
                result.promiseId_ = promiseIdBuilder_ == null
                        ? promiseId_
                        : promiseIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.handlerId_ = handlerIdBuilder_ == null
                        ? handlerId_
                        : handlerIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FinallyHandler takes the typed merge; any other Message goes through the inherited
            // reflective merge.
            if (other instanceof com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler) {
                return mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler other) {
            // The default instance has no fields set, so merging it changes nothing and the method
            // returns at once.
            if (other == com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler.getDefaultInstance()) return this;
            // Set sub-messages are merged into existing ones instead of replacing them, so fields
            // already set inside promise_id survive unless the incoming message overrides them.
            if (other.hasPromiseId()) {
                mergePromiseId(other.getPromiseId());
            }
            if (other.hasHandlerId()) {
                mergeHandlerId(other.getHandlerId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder likewise has no required fields, so it always reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. A tag is the field number shifted
                    // left by three bits, ORed with the wire type, so 10 is field 1
                    // length-delimited and 18 is field 2 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field builder, so if field 1 appears
                            // twice in the input, the second occurrence merges into the first
                            // rather than replacing it.
                            input.readMessage(
                                    getPromiseIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getHandlerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial0 can transfer the
         * bits directly.
         */
        private int bitField0_;

        /**
         * Only one of promiseId_ and promiseIdBuilder_ holds the value at a time: once the field
         * builder exists, promiseId_ is nulled and all reads and writes go through the builder.
         */
        private JsObjectId promiseId_;
        private SingleFieldBuilder<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> promiseIdBuilder_;
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         * @return Whether the promiseId field is set.
         */
        public boolean hasPromiseId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         * @return The promiseId.
         */
        public JsObjectId getPromiseId() {
            // Without a field builder, the plain value or the empty default is returned; with one,
            // its current message is built.
            if (promiseIdBuilder_ == null) {
                return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
            } else {
                return promiseIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder setPromiseId(JsObjectId value) {
            // A null value is rejected directly only in the plain path; the field-builder path
            // hands the value to setMessage.
            if (promiseIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                promiseId_ = value;
            } else {
                promiseIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder setPromiseId(
                JsObjectId.Builder builderForValue) {
            if (promiseIdBuilder_ == null) {
                // The value is built from builderForValue at this moment, so later edits to
                // builderForValue do not reach this field.
                promiseId_ = builderForValue.build();
            } else {
                promiseIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder mergePromiseId(JsObjectId value) {
            // If a non-default value is already set, the incoming value is merged into it through
            // a field builder; otherwise it simply becomes the value. For example, on an empty
            // builder the incoming JsObjectId is stored as it is.
            if (promiseIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        promiseId_ != null &&
                        promiseId_ != JsObjectId.getDefaultInstance()) {
                    // getPromiseIdBuilder sets bit 0x1 itself and moves the current value into the
                    // field builder before the merge.
                    getPromiseIdBuilder().mergeFrom(value);
                } else {
                    promiseId_ = value;
                }
            } else {
                promiseIdBuilder_.mergeFrom(value);
            }
            // In the store-as-is path, promiseId_ now holds the incoming value, so the bit is set
            // and the parent is notified.
            if (promiseId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder clearPromiseId() {
            // Clearing the bit, the value and the disposed field builder together returns the
            // field to unset, so hasPromiseId becomes false and writeTo skips it.
            bitField0_ = (bitField0_ & ~0x00000001);
            promiseId_ = null;
            if (promiseIdBuilder_ != null) {
                promiseIdBuilder_.dispose();
                promiseIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public JsObjectId.Builder getPromiseIdBuilder() {
            // Just requesting the builder marks the field as set, so even if the caller changes
            // nothing, hasPromiseId becomes true and an empty JsObjectId is written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPromiseIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
            // Returns a read-only view without building a message, using the live builder when one
            // exists.
            if (promiseIdBuilder_ != null) {
                return promiseIdBuilder_.getMessageOrBuilder();
            } else {
                return promiseId_ == null ?
                        JsObjectId.getDefaultInstance() : promiseId_;
            }
        }
        /**
         * <pre>
         * The object identifier of the promise.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        private SingleFieldBuilder<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getPromiseIdFieldBuilder() {
            // Created on first need and seeded with the current value; isClean tells it whether
            // the parent still needs change notifications.
            if (promiseIdBuilder_ == null) {
                promiseIdBuilder_ = new SingleFieldBuilder<
                        JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>(
                        getPromiseId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is nulled to keep a
                // single source.
                promiseId_ = null;
            }
            return promiseIdBuilder_;
        }

        private JsObjectProxyId handlerId_;
        private SingleFieldBuilder<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> handlerIdBuilder_;
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         * @return Whether the handlerId field is set.
         */
        public boolean hasHandlerId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         * @return The handlerId.
         */
        public JsObjectProxyId getHandlerId() {
            // Mirrors getPromiseId: the plain value or its default, or the field builder's built
            // message once one exists.
            if (handlerIdBuilder_ == null) {
                return handlerId_ == null ? JsObjectProxyId.getDefaultInstance() : handlerId_;
            } else {
                return handlerIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder setHandlerId(JsObjectProxyId value) {
            // A null value throws here only when no field builder exists yet.
            if (handlerIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                handlerId_ = value;
            } else {
                handlerIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder setHandlerId(
                JsObjectProxyId.Builder builderForValue) {
            if (handlerIdBuilder_ == null) {
                // A snapshot of builderForValue is taken here, so later edits to that builder are
                // not seen.
                handlerId_ = builderForValue.build();
            } else {
                handlerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder mergeHandlerId(JsObjectProxyId value) {
            // Merges into an existing non-default handler_id and otherwise replaces it, following
            // the same rule as mergePromiseId.
            if (handlerIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        handlerId_ != null &&
                        handlerId_ != JsObjectProxyId.getDefaultInstance()) {
                    getHandlerIdBuilder().mergeFrom(value);
                } else {
                    handlerId_ = value;
                }
            } else {
                handlerIdBuilder_.mergeFrom(value);
            }
            // Reached with a non-null handlerId_ in the replace path, which marks the field as set
            // and notifies the parent.
            if (handlerId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder clearHandlerId() {
            // Drops the bit, the value and any field builder, leaving handler_id unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            handlerId_ = null;
            if (handlerIdBuilder_ != null) {
                handlerIdBuilder_.dispose();
                handlerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public JsObjectProxyId.Builder getHandlerIdBuilder() {
            // Marks handler_id as set even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHandlerIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public JsObjectProxyIdOrBuilder getHandlerIdOrBuilder() {
            // Avoids building a message when only read access is needed.
            if (handlerIdBuilder_ != null) {
                return handlerIdBuilder_.getMessageOrBuilder();
            } else {
                return handlerId_ == null ?
                        JsObjectProxyId.getDefaultInstance() : handlerId_;
            }
        }
        /**
         * <pre>
         * The proxy identifier of the callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        private SingleFieldBuilder<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getHandlerIdFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls handlerId_ so the
            // builder is the only holder of the value.
            if (handlerIdBuilder_ == null) {
                handlerIdBuilder_ = new SingleFieldBuilder<
                        JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>(
                        getHandlerId(),
                        getParentForChildren(),
                        isClean());
                handlerId_ = null;
            }
            return handlerIdBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.FinallyHandler)
    private static final com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler DEFAULT_INSTANCE;
    static {
        // The shared empty instance with both fields unset; newBuilder and toBuilder start from
        // it, and typed merge skips it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler();
    }

    public static com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FinallyHandler>
            PARSER = new AbstractParser<FinallyHandler>() {
        @Override
        public FinallyHandler parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns a partial build without an initialization
            // check; on each failure, the message read so far is attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as an InvalidProtocolBufferException so that callers deal with a single
                // failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, with the partly parsed message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The shared parser, also returned by getParserForType, so static and instance parsing behave
     * identically.
     */
    public static Parser<FinallyHandler> parser() {
        return PARSER;
    }

    @Override
    public Parser<FinallyHandler> getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.FinallyHandler getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
