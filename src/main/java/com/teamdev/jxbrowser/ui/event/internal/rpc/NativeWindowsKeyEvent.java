package com.teamdev.jxbrowser.ui.event.internal.rpc;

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
 * <pre>
 **
 * This `NativeWindowsKeyEvent` class represents the arguments of `NativeWindowsKeyEventArgs` received by `keyDown` event.
 * Fields of this class are used to create JNI_NativeWindowsKeyEvent on java-side.
 * </pre>
 *
 * Protobuf type {@code rpc.NativeWindowsKeyEvent}
 */
public final class NativeWindowsKeyEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.NativeWindowsKeyEvent)
        NativeWindowsKeyEventOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Fails during class loading if the protobuf runtime on the classpath is older than the
        // 4.29.3 generator that produced this class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                NativeWindowsKeyEvent.class.getName());
    }

    // Use NativeWindowsKeyEvent.newBuilder() to construct.
    private NativeWindowsKeyEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private NativeWindowsKeyEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_rpc_NativeWindowsKeyEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UiEventsProto.internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeWindowsKeyEvent.class, NativeWindowsKeyEvent.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 0;
    /**
     * <pre>
     **
     * parent type, provides the 'type' field to the pipe
     * the type of the input event: either Keyboard, Mouse, or Touch
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    public static final int W_PARAM_FIELD_NUMBER = 2;
    private long wParam_ = 0L;
    /**
     * <pre>
     **
     * additional information on the event associated with a keyboard event
     * for example, char code of character associated with key; key code of virtual key etc.
     * </pre>
     *
     * <code>int64 wParam = 2;</code>
     * @return The wParam.
     */
    @Override
    public long getWParam() {
        return wParam_;
    }

    public static final int L_PARAM_FIELD_NUMBER = 3;
    private long lParam_ = 0L;
    /**
     * <pre>
     **
     * additional information on the event associated with a keyboard event
     * </pre>
     *
     * <code>int64 lParam = 3;</code>
     * @return The lParam.
     */
    @Override
    public long getLParam() {
        return lParam_;
    }

    public static final int KEY_CHAR_FIELD_NUMBER = 4;
    private long keyChar_ = 0L;
    /**
     * <pre>
     **
     * the key char, derived via PeekMessage( WM_CHAR )
     * </pre>
     *
     * <code>int64 keyChar = 4;</code>
     * @return The keyChar.
     */
    @Override
    public long getKeyChar() {
        return keyChar_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the check always succeeds and the result is
        // cached as 1 on first use.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // proto3 scalars are written only when non-zero: a zero value and an absent field encode
        // identically, so a message with all four fields at zero serialises to just its unknown
        // fields, possibly zero bytes.
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (wParam_ != 0L) {
            output.writeInt64(2, wParam_);
        }
        if (lParam_ != 0L) {
            output.writeInt64(3, lParam_);
        }
        if (keyChar_ != 0L) {
            output.writeInt64(4, keyChar_);
        }
        // Unknown fields are written last, after the known ones, so data from a newer schema
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached on the message, which is safe because a
        // built message never changes its fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != 0) {
            // Negative int32 values take ten bytes on the wire because they are sign-extended to
            // 64 bits before varint encoding.
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        if (wParam_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, wParam_);
        }
        if (lParam_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, lParam_);
        }
        if (keyChar_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, keyChar_);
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
        if (!(obj instanceof NativeWindowsKeyEvent)) {
            // Any other message type falls back to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        NativeWindowsKeyEvent other = (NativeWindowsKeyEvent) obj;

        if (getType()
                != other.getType()) return false;
        if (getWParam()
                != other.getWParam()) return false;
        if (getLParam()
                != other.getLParam()) return false;
        if (getKeyChar()
                != other.getKeyChar()) return false;
        // Unknown fields take part in equality, so two events with the same four values but
        // different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number as well as its value, so equal values in different
        // fields don't cancel out; the descriptor hash keeps messages of different types apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + W_PARAM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWParam());
        hash = (37 * hash) + L_PARAM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLParam());
        hash = (37 * hash) + KEY_CHAR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getKeyChar());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NativeWindowsKeyEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeWindowsKeyEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeWindowsKeyEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeWindowsKeyEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeWindowsKeyEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeWindowsKeyEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeWindowsKeyEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeWindowsKeyEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeWindowsKeyEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeWindowsKeyEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeWindowsKeyEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeWindowsKeyEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public NativeWindowsKeyEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NativeWindowsKeyEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NativeWindowsKeyEvent.Builder newBuilder(NativeWindowsKeyEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public NativeWindowsKeyEvent.Builder toBuilder() {
        // The default instance gets a fresh builder with no merge, because all its fields already
        // match the builder's defaults.
        return this == DEFAULT_INSTANCE
                ? new NativeWindowsKeyEvent.Builder() : new NativeWindowsKeyEvent.Builder().mergeFrom(this);
    }

    @Override
    protected NativeWindowsKeyEvent.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        NativeWindowsKeyEvent.Builder builder = new NativeWindowsKeyEvent.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * This `NativeWindowsKeyEvent` class represents the arguments of `NativeWindowsKeyEventArgs` received by `keyDown` event.
     * Fields of this class are used to create JNI_NativeWindowsKeyEvent on java-side.
     * </pre>
     *
     * Protobuf type {@code rpc.NativeWindowsKeyEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<NativeWindowsKeyEvent.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.NativeWindowsKeyEvent)
            NativeWindowsKeyEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UiEventsProto.internal_static_rpc_NativeWindowsKeyEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NativeWindowsKeyEvent.class, NativeWindowsKeyEvent.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.NativeWindowsKeyEvent.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public NativeWindowsKeyEvent.Builder clear() {
            // Resets every field and every presence bit together, so a reused builder carries
            // nothing over from an earlier event.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            wParam_ = 0L;
            lParam_ = 0L;
            keyChar_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_NativeWindowsKeyEvent_descriptor;
        }

        @Override
        public NativeWindowsKeyEvent getDefaultInstanceForType() {
            return NativeWindowsKeyEvent.getDefaultInstance();
        }

        @Override
        public NativeWindowsKeyEvent build() {
            NativeWindowsKeyEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeWindowsKeyEvent buildPartial() {
            NativeWindowsKeyEvent result = new NativeWindowsKeyEvent(this);
            // When no setter has run, bitField0_ is zero and the copy is skipped, leaving every
            // field at its default of zero.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NativeWindowsKeyEvent result) {
            int from_bitField0_ = bitField0_;
            // Each bit records one field that was set or parsed: 0x1 type, 0x2 wParam, 0x4 lParam,
            // 0x8 keyChar. Only the fields whose bits are set are copied into the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.wParam_ = wParam_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lParam_ = lParam_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.keyChar_ = keyChar_;
            }
        }

        @Override
        public NativeWindowsKeyEvent.Builder mergeFrom(
                Message other) {
            if (other instanceof NativeWindowsKeyEvent) {
                return mergeFrom((NativeWindowsKeyEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NativeWindowsKeyEvent.Builder mergeFrom(NativeWindowsKeyEvent other) {
            // Merging the default instance can't change anything, so it returns at once.
            if (other == NativeWindowsKeyEvent.getDefaultInstance()) return this;
            // Zero in the source counts as unset, so merging never overwrites a value in this
            // builder with zero; use the clear methods to reset a field.
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.getWParam() != 0L) {
                setWParam(other.getWParam());
            }
            if (other.getLParam() != 0L) {
                setLParam(other.getLParam());
            }
            if (other.getKeyChar() != 0L) {
                setKeyChar(other.getKeyChar());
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
        public NativeWindowsKeyEvent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type; all four fields are varints (wire
                    // type 0), so field 1 arrives as tag 8, field 2 as 16, field 3 as 24 and field
                    // 4 as 32. A zero tag means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            type_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            wParam_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            lParam_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            keyChar_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised tags, including fields added by a newer schema, are
                            // kept as unknown fields so they survive a re-serialisation; a false
                            // return marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that the parser wrapped, so callers see the original
                // IOException rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is told about the fields
                // read before the failure.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int type_;
        /**
         * <pre>
         **
         * parent type, provides the 'type' field to the pipe
         * the type of the input event: either Keyboard, Mouse, or Touch
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         **
         * parent type, provides the 'type' field to the pipe
         * the type of the input event: either Keyboard, Mouse, or Touch
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder setType(int value) {

            type_ = value;
            // Setting the bit matters even for zero: buildPartial then copies the zero across,
            // though writeTo still leaves it off the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * parent type, provides the 'type' field to the pipe
         * the type of the input event: either Keyboard, Mouse, or Touch
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder clearType() {
            // Clearing both drops the field's bit and resets its value, so a later buildPartial
            // leaves that field at zero in the result.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        private long wParam_;
        /**
         * <pre>
         **
         * additional information on the event associated with a keyboard event
         * for example, char code of character associated with key; key code of virtual key etc.
         * </pre>
         *
         * <code>int64 wParam = 2;</code>
         * @return The wParam.
         */
        @Override
        public long getWParam() {
            return wParam_;
        }

        /**
         * <pre>
         **
         * additional information on the event associated with a keyboard event
         * for example, char code of character associated with key; key code of virtual key etc.
         * </pre>
         *
         * <code>int64 wParam = 2;</code>
         * @param value The wParam to set.
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder setWParam(long value) {

            wParam_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * additional information on the event associated with a keyboard event
         * for example, char code of character associated with key; key code of virtual key etc.
         * </pre>
         *
         * <code>int64 wParam = 2;</code>
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder clearWParam() {
            bitField0_ = (bitField0_ & ~0x00000002);
            wParam_ = 0L;
            onChanged();
            return this;
        }

        private long lParam_;
        /**
         * <pre>
         **
         * additional information on the event associated with a keyboard event
         * </pre>
         *
         * <code>int64 lParam = 3;</code>
         * @return The lParam.
         */
        @Override
        public long getLParam() {
            return lParam_;
        }

        /**
         * <pre>
         **
         * additional information on the event associated with a keyboard event
         * </pre>
         *
         * <code>int64 lParam = 3;</code>
         * @param value The lParam to set.
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder setLParam(long value) {

            lParam_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * additional information on the event associated with a keyboard event
         * </pre>
         *
         * <code>int64 lParam = 3;</code>
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder clearLParam() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lParam_ = 0L;
            onChanged();
            return this;
        }

        private long keyChar_;
        /**
         * <pre>
         **
         * the key char, derived via PeekMessage( WM_CHAR )
         * </pre>
         *
         * <code>int64 keyChar = 4;</code>
         * @return The keyChar.
         */
        @Override
        public long getKeyChar() {
            return keyChar_;
        }

        /**
         * <pre>
         **
         * the key char, derived via PeekMessage( WM_CHAR )
         * </pre>
         *
         * <code>int64 keyChar = 4;</code>
         * @param value The keyChar to set.
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder setKeyChar(long value) {

            keyChar_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * the key char, derived via PeekMessage( WM_CHAR )
         * </pre>
         *
         * <code>int64 keyChar = 4;</code>
         * @return This builder for chaining.
         */
        public NativeWindowsKeyEvent.Builder clearKeyChar() {
            bitField0_ = (bitField0_ & ~0x00000008);
            keyChar_ = 0L;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:rpc.NativeWindowsKeyEvent)
    private static final NativeWindowsKeyEvent DEFAULT_INSTANCE;

    static {
        // The shared default instance has every field at zero and no unknown fields;
        // getDefaultInstance and newBuilder both start from it.
        DEFAULT_INSTANCE = new NativeWindowsKeyEvent();
    }

    public static NativeWindowsKeyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NativeWindowsKeyEvent>
            PARSER = new AbstractParser<NativeWindowsKeyEvent>() {
        @Override
        public NativeWindowsKeyEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            NativeWindowsKeyEvent.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the failure are attached to the exception, so callers
                // can still inspect a partly read event.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, because there are no required fields to
            // check.
            return builder.buildPartial();
        }
    };

    public static Parser<NativeWindowsKeyEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<NativeWindowsKeyEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public NativeWindowsKeyEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
