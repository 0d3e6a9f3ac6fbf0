/*
 * Holds an immutable protocol buffer message that asks the JavaScript side to add a catch handler
 * to a promise, with two optional sub-messages: the promise's object ID (field 1) and the
 * handler's proxy ID (field 2). A presence bit in bitField0_ records which fields were set, and
 * writeTo, getSerializedSize, equals and hashCode all test those bits instead of checking for
 * null. Instances come from the nested Builder, either through its setters or through PARSER,
 * which feeds a stream into Builder.mergeFrom and then calls buildPartial. Serialized size and
 * hash code are cached after the first computation, which relies on a built message not changing.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Requests JavaScript in Browser to add a "catch" handler to the provided promise.
 * </pre>
 *
 * Protobuf type {@code rpc.CatchHandler}
 */
public final class CatchHandler extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.CatchHandler)
        CatchHandlerOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath cannot support the declared code version, so a mismatch shows up at once
        // rather than on the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 29,
                /* patch= */ 3, /* suffix= */ "",
                CatchHandler.class.getName());
    }

    // Use CatchHandler.newBuilder() to construct.
    private CatchHandler(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes base-class state such as unknown fields from the builder;
        // field values and presence bits are assigned afterward by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so both
     * has-methods return false.
     */
    private CatchHandler() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and is mixed into hashCode, so
        // messages of different types with equal fields hash differently.
        return JsPromiseProto.internal_static_rpc_CatchHandler_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // base class uses this table for get and set by field descriptor.
        return JsPromiseProto.internal_static_rpc_CatchHandler_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CatchHandler.class, CatchHandler.Builder.class);
    }

    /**
     * Presence bits: 0x1 means promise_id was set and 0x2 means handler_id was set. Only
     * Builder.buildPartial0 fills them in, and a field set to its default message still counts as
     * present, which is why presence is kept apart from the value.
     */
    private int bitField0_;
    /**
     * Field number 1 pairs with wire tag 10 in Builder.mergeFrom: (1 << 3) | 2, where 2 is the
     * length-delimited wire type.
     */
    public static final int PROMISE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; readers go through getPromiseId, which substitutes
     * the default instance.
     */
    private JsObjectId promiseId_;

    /**
     * <pre>
     * The ID of the promise to which the handler should be added.
     * </pre>
     *
     * <code>.rpc.JsObjectId promise_id = 1;</code>
     *
     * @return Whether the promiseId field is set.
     */
    @Override
    public boolean hasPromiseId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the promise to which the handler should be added.
     * </pre>
     *
     * <code>.rpc.JsObjectId promise_id = 1;</code>
     *
     * @return The promiseId.
     */
    @Override
    public JsObjectId getPromiseId() {
        // Never returns null: an unset field yields JsObjectId's default instance, so only
        // hasPromiseId tells unset apart from set-to-default.
        return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
    }

    /**
     * <pre>
     * The ID of the promise to which the handler should be added.
     * </pre>
     *
     * <code>.rpc.JsObjectId promise_id = 1;</code>
     */
    @Override
    public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
        // Returns the same object as getPromiseId; the OrBuilder return type lets the Builder's
        // version of this method hand back a live view of a nested builder instead.
        return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
    }

    /**
     * Field number 2 pairs with wire tag 18 = (2 << 3) | 2 in Builder.mergeFrom.
     */
    public static final int HANDLER_ID_FIELD_NUMBER = 2;
    private JsObjectProxyId handlerId_;

    /**
     * <pre>
     * The ID of the handler callback.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
     *
     * @return Whether the handlerId field is set.
     */
    @Override
    public boolean hasHandlerId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The ID of the handler callback.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
     *
     * @return The handlerId.
     */
    @Override
    public JsObjectProxyId getHandlerId() {
        return handlerId_ == null ? JsObjectProxyId.getDefaultInstance() : handlerId_;
    }

    /**
     * <pre>
     * The ID of the handler callback.
     * </pre>
     *
     * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
     */
    @Override
    public JsObjectProxyIdOrBuilder getHandlerIdOrBuilder() {
        return handlerId_ == null ? JsObjectProxyId.getDefaultInstance() : handlerId_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required and neither sub-message is checked, so the first call stores 1 and
        // every later call returns true from the cache.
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
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field takes no bytes while a field set to an empty message still writes tag 10 and
        // length 0, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPromiseId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHandlerId());
        }
        // Unknown fields kept from parsing are written back, so data this schema does not know
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is computed; after that the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field counts its tag, its length varint and the nested bytes; for
            // example a promise ID whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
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
        if (!(obj instanceof CatchHandler)) {
            // A message that is not a CatchHandler is passed to the base-class comparison instead
            // of being rejected outright.
            return super.equals(obj);
        }
        CatchHandler other = (CatchHandler) obj;

        // Presence must match first: an unset field and a field set to the default instance are
        // unequal, even though both getters return equal values.
        if (hasPromiseId() != other.hasPromiseId())
            return false;
        if (hasPromiseId()) {
            if (!getPromiseId()
                    .equals(other.getPromiseId()))
                return false;
        }
        if (hasHandlerId() != other.hasHandlerId())
            return false;
        if (hasHandlerId()) {
            if (!getHandlerId()
                    .equals(other.getHandlerId()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call, still giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, each step with its own multiplier; absent fields add nothing, matching equals,
        // which ignores their values.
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
     * The byte-based parseFrom overloads delegate straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static CatchHandler parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CatchHandler parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatchHandler parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CatchHandler parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CatchHandler parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CatchHandler parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure reaches the caller as an
     * IOException rather than wrapped in a protobuf exception.
     */
    public static CatchHandler parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CatchHandler parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static CatchHandler parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CatchHandler parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CatchHandler parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CatchHandler parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything, so
        // this is the cheapest way to start a message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CatchHandler prototype) {
        // Merges rather than copies: only the prototype's present fields and unknown fields are
        // taken into the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // instance is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder, so its edits mark the parent as changed; this
        // is used when the message sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<CatchHandler> getParserForType() {
        return PARSER;
    }

    @Override
    public CatchHandler getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that holds each field either as a plain value (promiseId_, handlerId_)
     * or, once a nested builder is requested or parsing starts, inside a SingleFieldBuilder; for
     * each field at most one of the pair is non-null. Its own bitField0_ uses the same bits as the
     * message and is copied over in buildPartial0.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.CatchHandler)
            CatchHandlerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JsPromiseProto.internal_static_rpc_CatchHandler_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JsPromiseProto.internal_static_rpc_CatchHandler_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CatchHandler.class, CatchHandler.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.js.internal.rpc.CatchHandler.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class flag; when it is set both nested builders are
            // created up front, and otherwise they are made only when first needed.
            if (com.teamdev.jxbrowser.js.internal.rpc.CatchHandler.alwaysUseFieldBuilders) {
                getPromiseIdFieldBuilder();
                getHandlerIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing a nested builder detaches it, so a builder a caller still holds no longer
            // notifies this one after clear.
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
            return JsPromiseProto.internal_static_rpc_CatchHandler_descriptor;
        }

        @Override
        public CatchHandler getDefaultInstanceForType() {
            return CatchHandler.getDefaultInstance();
        }

        @Override
        public CatchHandler build() {
            // isInitialized always returns true for this type, so this check never throws and
            // build gives the same result as buildPartial.
            CatchHandler result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CatchHandler buildPartial() {
            // When no presence bit is set the field copy is skipped entirely, leaving both fields
            // of the result null.
            CatchHandler result = new CatchHandler(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(CatchHandler result) {
            // A field held in a nested builder is built here, so the result gets a snapshot and
            // later edits to this builder do not reach it. Bits are OR-ed into the result rather
            // than assigned.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.promiseId_ = promiseIdBuilder_ == null
                        ? promiseId_ : promiseIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.handlerId_ = handlerIdBuilder_ == null
                        ? handlerId_ : handlerIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other message goes
            // through the base class's merge by descriptor.
            if (other instanceof CatchHandler) {
                return mergeFrom((CatchHandler) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CatchHandler other) {
            // Merging the shared default instance changes nothing, so this returns early without
            // calling onChanged.
            if (other == CatchHandler.getDefaultInstance())
                return this;
            // Only present fields are merged; a field absent in other leaves this builder's value
            // as it was, and a present sub-message is merged in rather than replacing the current
            // one.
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
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front instead of failing later at the first
            // sub-message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3 plus wire type 2, so 10 is field 1 and 18 is
                    // field 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 occurs more than once
                            // in the input the occurrences merge into one value instead of the
                            // last one winning.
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
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as tag 8 (field 1 as a varint), is kept as an unknown
                            // field; parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the protobuf
                // exception only wraps an I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Called even when parsing fails, because fields read before the error have
                // already been applied to this builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private JsObjectId promiseId_;
        private SingleFieldBuilder<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder> promiseIdBuilder_;

        /**
         * <pre>
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         *
         * @return Whether the promiseId field is set.
         */
        @Override
        public boolean hasPromiseId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         *
         * @return The promiseId.
         */
        @Override
        public JsObjectId getPromiseId() {
            // Reads from whichever holder is active; with a nested builder this returns a message
            // built from its current state.
            if (promiseIdBuilder_ == null) {
                return promiseId_ == null ? JsObjectId.getDefaultInstance() : promiseId_;
            } else {
                return promiseIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder setPromiseId(JsObjectId value) {
            // Replaces the whole value, unlike mergePromiseId, and sets the presence bit even when
            // value equals the default instance.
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
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder setPromiseId(
                JsObjectId.Builder builderForValue) {
            if (promiseIdBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder do not
                // affect this field.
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
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder mergePromiseId(JsObjectId value) {
            // Merges only when a non-default value is already present; otherwise value is stored
            // as it is. Example: with promise_id unset, merging V stores V; with X already
            // present, the result is X merged with V in a nested builder.
            if (promiseIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        promiseId_ != null &&
                        promiseId_ != JsObjectId.getDefaultInstance()) {
                    getPromiseIdBuilder().mergeFrom(value);
                } else {
                    promiseId_ = value;
                }
            } else {
                promiseIdBuilder_.mergeFrom(value);
            }
            if (promiseId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public Builder clearPromiseId() {
            // Clears both holders and the presence bit, so hasPromiseId becomes false and
            // getPromiseId returns the default instance.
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
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        public JsObjectId.Builder getPromiseIdBuilder() {
            // Marks the field present before returning the builder, so just calling this makes
            // hasPromiseId true even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPromiseIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        @Override
        public JsObjectIdOrBuilder getPromiseIdOrBuilder() {
            // With a nested builder active this returns a view of that builder instead of building
            // a message.
            if (promiseIdBuilder_ != null) {
                return promiseIdBuilder_.getMessageOrBuilder();
            } else {
                return promiseId_ == null ?
                        JsObjectId.getDefaultInstance() : promiseId_;
            }
        }

        /**
         * <pre>
         * The ID of the promise to which the handler should be added.
         * </pre>
         *
         * <code>.rpc.JsObjectId promise_id = 1;</code>
         */
        private SingleFieldBuilder<
                JsObjectId, JsObjectId.Builder, JsObjectIdOrBuilder>
        getPromiseIdFieldBuilder() {
            // Created on first use from the current value, then promiseId_ is cleared so the
            // nested builder becomes the only holder; this builder's parent hook and clean state
            // are passed in so nested edits can report changes back here.
            if (promiseIdBuilder_ == null) {
                promiseIdBuilder_ = new SingleFieldBuilder<>(
                        getPromiseId(),
                        getParentForChildren(),
                        isClean());
                promiseId_ = null;
            }
            return promiseIdBuilder_;
        }

        private JsObjectProxyId handlerId_;
        private SingleFieldBuilder<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder> handlerIdBuilder_;

        /**
         * <pre>
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         *
         * @return Whether the handlerId field is set.
         */
        @Override
        public boolean hasHandlerId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         *
         * @return The handlerId.
         */
        @Override
        public JsObjectProxyId getHandlerId() {
            if (handlerIdBuilder_ == null) {
                // Like getPromiseId: a null handlerId_ with no nested builder reads as
                // JsObjectProxyId's default instance.
                return handlerId_ == null ? JsObjectProxyId.getDefaultInstance() : handlerId_;
            } else {
                return handlerIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder setHandlerId(JsObjectProxyId value) {
            // Without a nested builder a null value throws before any state changes, so the field
            // and its bit stay as they were.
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
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder setHandlerId(
                JsObjectProxyId.Builder builderForValue) {
            if (handlerIdBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue do not
                // affect this field.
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
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder mergeHandlerId(JsObjectProxyId value) {
            // Takes value directly when the field is unset or holds only the default instance;
            // otherwise it merges through getHandlerIdBuilder, which moves the current value into
            // a nested builder.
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
            if (handlerId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public Builder clearHandlerId() {
            // Resets only bit 0x2, leaving promise_id and its presence untouched.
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
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        public JsObjectProxyId.Builder getHandlerIdBuilder() {
            // As with getPromiseIdBuilder, asking for the builder counts as setting the field.
            bitField0_ |= 0x00000002;
            onChanged();
            return getHandlerIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        @Override
        public JsObjectProxyIdOrBuilder getHandlerIdOrBuilder() {
            // Avoids building a message when a nested builder exists, by returning a view of that
            // builder.
            if (handlerIdBuilder_ != null) {
                return handlerIdBuilder_.getMessageOrBuilder();
            } else {
                return handlerId_ == null ?
                        JsObjectProxyId.getDefaultInstance() : handlerId_;
            }
        }

        /**
         * <pre>
         * The ID of the handler callback.
         * </pre>
         *
         * <code>.rpc.JsObjectProxyId handler_id = 2;</code>
         */
        private SingleFieldBuilder<
                JsObjectProxyId, JsObjectProxyId.Builder, JsObjectProxyIdOrBuilder>
        getHandlerIdFieldBuilder() {
            if (handlerIdBuilder_ == null) {
                // After this runs, handlerId_ is always null and every read or write of field 2
                // goes through handlerIdBuilder_ until clear or clearHandlerId disposes it.
                handlerIdBuilder_ = new SingleFieldBuilder<>(
                        getHandlerId(),
                        getParentForChildren(),
                        isClean());
                handlerId_ = null;
            }
            return handlerIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.CatchHandler)
    }

    // @@protoc_insertion_point(class_scope:rpc.CatchHandler)
    private static final CatchHandler DEFAULT_INSTANCE;

    static {
        // Shared empty message: newBuilder starts from it, toBuilder and Builder.mergeFrom test
        // identity against it to skip work, and getDefaultInstanceForType returns it.
        DEFAULT_INSTANCE = new CatchHandler();
    }

    public static CatchHandler getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CatchHandler>
            PARSER = new AbstractParser<CatchHandler>() {
        @Override
        public CatchHandler parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Always builds partially: on any failure the fields read so far are attached to the
            // thrown exception through setUnfinishedMessage, so a caller can see what was decoded.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted, so every failure from this method
                // leaves as an InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, still carrying the partly built
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here because AbstractParser's parse methods check
            // initialization themselves after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser that getParserForType and every parseFrom overload use.
     */
    public static Parser<CatchHandler> parser() {
        return PARSER;
    }

}
