/*
 * Holds three boolean options for creating a DOM event (bubbles, cancelable, isTrusted) as an
 * immutable protobuf message that also implements the public EventParams interface. Values are
 * collected in the nested Builder, which records each setter call in a bit mask; buildPartial
 * copies only the marked fields into a new message. On the wire, writeTo and getSerializedSize
 * emit only fields that are true, followed by any unknown fields. Every static parseFrom overload
 * goes through PARSER, which fills a fresh Builder from a tag loop and returns buildPartial. The
 * serialized size and hash code are cached on each instance after the first computation.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import java.nio.ByteBuffer;

/**
 * Options used for the event creation.
 */
@SuppressWarnings("unused")
public final class EventParams
        extends GeneratedMessage
        implements com.teamdev.jxbrowser.dom.event.EventParams,
                   com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath is incompatible with the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            EventParams.class.getName());
    }
    // Use EventParams.newBuilder() to construct.
    private EventParams(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the three boolean values
        // are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its false initializer.
     */
    private EventParams() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventProto.internal_static_rpc_dom_EventParams_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; the generic superclass methods that
        // work through descriptors rely on this table.
        return EventProto.internal_static_rpc_dom_EventParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventParams.class, Builder.class);
    }

    public static final int BUBBLES_FIELD_NUMBER = 1;
    /**
     * False is the default and is never written to the wire, so a message that omits field 1 and
     * one that sends false are indistinguishable after parsing.
     */
    private boolean bubbles_ = false;
    /**
     * <pre>
     * Indicates whether or not event propagates upwards after the event handler.
     * </pre>
     *
     * <code>bool bubbles = 1;</code>
     * @return The bubbles.
     */
    @Override
    public boolean getBubbles() {
        return bubbles_;
    }

    public static final int CANCELABLE_FIELD_NUMBER = 2;
    private boolean cancelable_ = false;
    /**
     * <pre>
     * Indicates whether or not the event can be canceled.
     * </pre>
     *
     * <code>bool cancelable = 2;</code>
     * @return The cancelable.
     */
    @Override
    public boolean getCancelable() {
        return cancelable_;
    }

    public static final int IS_TRUSTED_FIELD_NUMBER = 3;
    private boolean isTrusted_ = false;
    /**
     * <pre>
     * Indicates whether or not the event was initiated by the browser.
     * </pre>
     *
     * <code>bool is_trusted = 3;</code>
     * @return The isTrusted.
     */
    @Override
    public boolean getIsTrusted() {
        return isTrusted_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when true. For example,
        // with only bubbles set to true, this writes tag byte 8 and then value 1, which is two
        // bytes in total, plus any unknown fields.
        if (bubbles_ != false) {
            output.writeBool(1, bubbles_);
        }
        if (cancelable_ != false) {
            output.writeBool(2, cancelable_);
        }
        if (isTrusted_ != false) {
            output.writeBool(3, isTrusted_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size is not yet computed. Each true field costs two bytes
        // (one tag byte and one value byte), so all three true gives 6 plus the size of the
        // unknown fields. Caching is sound because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (bubbles_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, bubbles_);
        }
        if (cancelable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, cancelable_);
        }
        if (isTrusted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isTrusted_);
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
        // Any other object, including a different implementation of the public interface, is
        // handed to the superclass's generic comparison.
        if (!(obj instanceof EventParams)) {
            return super.equals(obj);
        }
        EventParams other = (EventParams) obj;

        if (getBubbles()
                != other.getBubbles()) return false;
        if (getCancelable()
                != other.getCancelable()) return false;
        if (getIsTrusted()
                != other.getIsTrusted()) return false;
        // Unknown fields take part in equality, so two messages with the same three booleans but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. If a hash really equals 0, it is recomputed
        // on each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, using different
        // multipliers. Because of this, swapping the values of two fields changes the hash.
        // Internal.hashBoolean gives 1231 for true and 1237 for false.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUBBLES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBubbles());
        hash = (37 * hash) + CANCELABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCancelable());
        hash = (37 * hash) + IS_TRUSTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsTrusted());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EventParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate straight to PARSER and throw
        // InvalidProtocolBufferException on malformed input; the stream overloads below surface
        // the same failures as IOException.
        return PARSER.parseFrom(data);
    }
    public static EventParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EventParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static EventParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EventParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
        // Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventParams prototype) {
        // Only fields that are true in the prototype are copied, because mergeFrom skips false
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports each change to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Options used for the event creation.
     * </pre>
     *
     * Protobuf type {@code rpc.dom.EventParams}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EventProto.internal_static_rpc_dom_EventParams_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EventProto.internal_static_rpc_dom_EventParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventParams.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Bit 0x1 marks bubbles, 0x2 marks cancelable and 0x4 marks isTrusted; clearing the
            // mask means buildPartial copies nothing.
            bitField0_ = 0;
            bubbles_ = false;
            cancelable_ = false;
            isTrusted_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventProto.internal_static_rpc_dom_EventParams_descriptor;
        }

        @Override
        public EventParams getDefaultInstanceForType() {
            return EventParams.getDefaultInstance();
        }

        @Override
        public EventParams build() {
            // This check cannot fail here, because isInitialized always returns true for this
            // message.
            EventParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventParams buildPartial() {
            EventParams result = new EventParams(this);
            // A mask of 0 means no setter or parse touched any field, so the result keeps its
            // false defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(EventParams result) {
            // Copies only fields whose bit is set. For example, after setCancelable(true) the mask
            // is 0x2, so only cancelable_ is copied and the other two stay false.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bubbles_ = bubbles_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cancelable_ = cancelable_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isTrusted_ = isTrusted_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EventParams) {
                // Another EventParams takes the typed path below; any other Message goes to the
                // superclass's reflective merge.
                return mergeFrom((EventParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventParams other) {
            // An identity check on the default instance avoids work and also skips onChanged.
            if (other == EventParams.getDefaultInstance()) return this;
            // Merging only carries over true values, so it can never reset a field. For example, a
            // builder with bubbles true, merged with a message whose bubbles is false, keeps true.
            if (other.getBubbles() != false) {
                setBubbles(other.getBubbles());
            }
            if (other.getCancelable() != false) {
                setCancelable(other.getCancelable());
            }
            if (other.getIsTrusted() != false) {
                setIsTrusted(other.getIsTrusted());
            }
            mergeUnknownFields(other.getUnknownFields());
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
                    // Each tag is the field number shifted left by 3, combined with the wire type.
                    // So 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0 means the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case also sets the field's bit, so the parsed value is copied by
                        // buildPartial even when it is false.
                        case 8: {
                            bubbles_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            cancelable_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isTrusted_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are stored as unknown fields and are written back
                            // by writeTo. A false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the protobuf exception wraps one;
                // otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified of any fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The bit mask of fields set on this builder, read by buildPartial0.
         */
        private int bitField0_;

        private boolean bubbles_ ;
        /**
         * <pre>
         * Indicates whether or not event propagates upwards after the event handler.
         * </pre>
         *
         * <code>bool bubbles = 1;</code>
         * @return The bubbles.
         */
        @Override
        public boolean getBubbles() {
            return bubbles_;
        }
        /**
         * <pre>
         * Indicates whether or not event propagates upwards after the event handler.
         * </pre>
         *
         * <code>bool bubbles = 1;</code>
         * @param value The bubbles to set.
         * @return This builder for chaining.
         */
        public Builder setBubbles(boolean value) {

            bubbles_ = value;
            // The bit is set even for false, so buildPartial copies the value explicitly; the
            // result is the same as the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether or not event propagates upwards after the event handler.
         * </pre>
         *
         * <code>bool bubbles = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBubbles() {
            // Clears the bit and resets the value, so a later build leaves bubbles at its default
            // of false.
            bitField0_ = (bitField0_ & ~0x00000001);
            bubbles_ = false;
            onChanged();
            return this;
        }

        private boolean cancelable_ ;
        /**
         * <pre>
         * Indicates whether or not the event can be canceled.
         * </pre>
         *
         * <code>bool cancelable = 2;</code>
         * @return The cancelable.
         */
        @Override
        public boolean getCancelable() {
            return cancelable_;
        }
        /**
         * <pre>
         * Indicates whether or not the event can be canceled.
         * </pre>
         *
         * <code>bool cancelable = 2;</code>
         * @param value The cancelable to set.
         * @return This builder for chaining.
         */
        public Builder setCancelable(boolean value) {

            cancelable_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether or not the event can be canceled.
         * </pre>
         *
         * <code>bool cancelable = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancelable() {
            // Clears bit 0x2 and resets the value, so a later build leaves cancelable at false.
            bitField0_ = (bitField0_ & ~0x00000002);
            cancelable_ = false;
            onChanged();
            return this;
        }

        private boolean isTrusted_ ;
        /**
         * <pre>
         * Indicates whether or not the event was initiated by the browser.
         * </pre>
         *
         * <code>bool is_trusted = 3;</code>
         * @return The isTrusted.
         */
        @Override
        public boolean getIsTrusted() {
            return isTrusted_;
        }
        /**
         * <pre>
         * Indicates whether or not the event was initiated by the browser.
         * </pre>
         *
         * <code>bool is_trusted = 3;</code>
         * @param value The isTrusted to set.
         * @return This builder for chaining.
         */
        public Builder setIsTrusted(boolean value) {

            isTrusted_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether or not the event was initiated by the browser.
         * </pre>
         *
         * <code>bool is_trusted = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsTrusted() {
            // Clears bit 0x4 and resets the value, so a later build leaves isTrusted at false.
            bitField0_ = (bitField0_ & ~0x00000004);
            isTrusted_ = false;
            onChanged();
            return this;
        }
    }

    private static final EventParams DEFAULT_INSTANCE;
    static {
        // The shared instance with all fields false; it is used by newBuilder, toBuilder and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new EventParams();
    }
    public static EventParams cast(com.teamdev.jxbrowser.dom.event.EventParams publicType) {
        // A null argument throws NullPointerException, and any other implementation of the public
        // interface throws IllegalArgumentException, so only instances of this class get past the
        // cast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof EventParams);
        return (EventParams) publicType;
    }

    public static EventParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventParams>
            PARSER = new AbstractParser<EventParams>() {
        @Override
        public EventParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state is shared between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol-buffer exception type so that callers see a single
                // failure type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the same exception type and also carry the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check, which matches the
            // parsePartialFrom contract.
            return builder.buildPartial();
        }
    };

    /**
     * Every caller receives the same stateless parser instance; it holds no per-parse state, so
     * sharing it is fine.
     */
    public static Parser<EventParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventParams> getParserForType() {
        return PARSER;
    }

    @Override
    public EventParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
