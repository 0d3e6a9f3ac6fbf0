/*
 * Holds one double zoom level as an immutable protobuf message, with a nested Builder to create it
 * and a shared PARSER to read it back from bytes. To create a message, call newBuilder, then
 * setZoomLevel, then build. Every static parseFrom overload hands its input to PARSER, which feeds
 * it into Builder.mergeFrom and returns buildPartial. On output, field 2 is written only when its
 * bit pattern is nonzero, so a message holding the default 0.0 serializes to no field bytes at
 * all. Reflection-based access uses the descriptor and accessor table kept in ZoomProto.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.ZoomLevelValue}
 */
public final class ZoomLevelValue extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.ZoomLevelValue)
        ZoomLevelValueOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Throws during class initialization if the linked protobuf runtime cannot serve code
        // built against the 4.29.3 numbers given here, so no message can be created with an
        // incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ZoomLevelValue.class.getName());
    }

    // Use ZoomLevelValue.newBuilder() to construct.
    private ZoomLevelValue(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; buildPartial0 copies the field in afterwards, so
        // zoomLevel_ stays 0 unless the builder's bit was set.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose zoomLevel_ keeps its 0 initializer.
     */
    private ZoomLevelValue() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ZoomProto.internal_static_rpc_ZoomLevelValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is held in ZoomProto and shared by all instances;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return ZoomProto.internal_static_rpc_ZoomLevelValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZoomLevelValue.class, Builder.class);
    }

    /**
     * The wire tag is (2 << 3) | 1 = 17, where 1 is the 64-bit wire type used for doubles;
     * Builder.mergeFrom matches on that 17.
     */
    public static final int ZOOM_LEVEL_FIELD_NUMBER = 2;
    private double zoomLevel_ = 0D;

    /**
     * <code>double zoom_level = 2;</code>
     *
     * @return The zoomLevel.
     */
    @Override
    public double getZoomLevel() {
        return zoomLevel_;
    }

    /**
     * A tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The raw bits are tested instead of the value, so -0.0 (nonzero bits) is still written
        // while +0.0 is skipped; a zoom of 1.5 writes tag byte 17 and then 8 little-endian bytes.
        if (java.lang.Double.doubleToRawLongBits(zoomLevel_) != 0) {
            output.writeDouble(2, zoomLevel_);
        }
        // Unknown fields kept from parsing are written back, so they survive a parse and
        // reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; caching is valid because the message
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (java.lang.Double.doubleToRawLongBits(zoomLevel_) != 0) {
            // One tag byte plus 8 value bytes, so the field adds 9 bytes whenever it is written.
            size += CodedOutputStream.computeDoubleSize(2, zoomLevel_);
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
        if (!(obj instanceof ZoomLevelValue)) {
            // Objects that are not ZoomLevelValue are passed to the superclass comparison.
            return super.equals(obj);
        }
        ZoomLevelValue other = (ZoomLevelValue) obj;

        // doubleToLongBits treats NaN as equal to NaN and tells 0.0 from -0.0, which == would not
        // do.
        if (java.lang.Double.doubleToLongBits(getZoomLevel())
                != java.lang.Double.doubleToLongBits(
                other.getZoomLevel())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the not-computed marker, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value bits and the unknown fields with
        // separate primes; this must stay consistent with equals, which compares the same value
        // bits and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ZOOM_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getZoomLevel()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ZoomLevelValue parseFrom(
            ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, with the partly read message attached to the exception.
        return PARSER.parseFrom(data);
    }

    public static ZoomLevelValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZoomLevelValue parseFrom(ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZoomLevelValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZoomLevelValue parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZoomLevelValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZoomLevelValue parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through GeneratedMessage helpers, so read failures on the stream
        // reach the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ZoomLevelValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZoomLevelValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length prefix before the message bytes, so several
        // messages can share one stream; it returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ZoomLevelValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZoomLevelValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ZoomLevelValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, with zoom level 0 and no bit set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ZoomLevelValue prototype) {
        // Only a nonzero zoom level is copied from the prototype, following the rules of
        // mergeFrom(ZoomLevelValue).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, which saves a copy; any other instance is merged
        // into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent, used when this message is edited as a nested field of
        // another builder; onChanged reports edits up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ZoomLevelValue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.ZoomLevelValue)
            ZoomLevelValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ZoomProto.internal_static_rpc_ZoomLevelValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ZoomProto.internal_static_rpc_ZoomLevelValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZoomLevelValue.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.zoom.internal.rpc.ZoomLevelValue.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing bitField0_ makes buildPartial skip the copy, so the built message keeps the
            // 0 default.
            bitField0_ = 0;
            zoomLevel_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ZoomProto.internal_static_rpc_ZoomLevelValue_descriptor;
        }

        @Override
        public ZoomLevelValue getDefaultInstanceForType() {
            return ZoomLevelValue.getDefaultInstance();
        }

        @Override
        public ZoomLevelValue build() {
            ZoomLevelValue result = buildPartial();
            // isInitialized always returns true for this message, so this branch never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ZoomLevelValue buildPartial() {
            ZoomLevelValue result = new ZoomLevelValue(this);
            // When no bit is set, copying is skipped and the result keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ZoomLevelValue result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks zoomLevel_: setZoomLevel and parsing set it, while clear and
            // clearZoomLevel reset it.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.zoomLevel_ = zoomLevel_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path; any other message is merged by
            // descriptor in the superclass.
            if (other instanceof ZoomLevelValue) {
                return mergeFrom((ZoomLevelValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ZoomLevelValue other) {
            // Merging the default instance does nothing. A zero zoom level in other counts as
            // absent and never overwrites a value here. For example, merging 2.0 into a builder
            // that holds 1.5 gives 2.0, but merging 0.0 leaves 1.5.
            if (other == ZoomLevelValue.getDefaultInstance()) return this;
            if (other.getZoomLevel() != 0D) {
                setZoomLevel(other.getZoomLevel());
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
                throws IOException {
            // A null registry is rejected before any input is read.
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
                        case 17: {
                            // If field 2 appears more than once, each occurrence overwrites the
                            // last, so the final value on the wire wins.
                            zoomLevel_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 17
                        default: {
                            // Every other tag, including field 2 sent with a different wire type,
                            // is kept as an unknown field; a false result means an end-group tag
                            // has closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps a
                // stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so listeners are notified and fields read before the
                // error stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records whether zoomLevel_ was set explicitly; buildPartial0 copies the field
         * only when the bit is set.
         */
        private int bitField0_;

        private double zoomLevel_;

        /**
         * <code>double zoom_level = 2;</code>
         *
         * @return The zoomLevel.
         */
        @Override
        public double getZoomLevel() {
            return zoomLevel_;
        }

        /**
         * <code>double zoom_level = 2;</code>
         *
         * @param value The zoomLevel to set.
         * @return This builder for chaining.
         */
        public Builder setZoomLevel(double value) {

            // Any double is accepted, including NaN, infinities and negative values. Setting 0.0
            // still sets the bit, but writeTo omits the zero value.
            zoomLevel_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>double zoom_level = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZoomLevel() {
            bitField0_ = (bitField0_ & ~0x00000001);
            zoomLevel_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.ZoomLevelValue)
    }

    // @@protoc_insertion_point(class_scope:rpc.ZoomLevelValue)
    private static final ZoomLevelValue DEFAULT_INSTANCE;

    static {
        // newBuilder, toBuilder and the parser all start from this one shared instance.
        DEFAULT_INSTANCE = new ZoomLevelValue();
    }

    public static ZoomLevelValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state of its own; each call creates a fresh builder, so one PARSER can
     * serve every caller.
     */
    private static final Parser<ZoomLevelValue>
            PARSER = new AbstractParser<ZoomLevelValue>() {
        @Override
        public ZoomLevelValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On each failure path, the partly filled message is attached to the thrown
                // exception so the caller can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; since there are no required fields, both give
            // the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<ZoomLevelValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<ZoomLevelValue> getParserForType() {
        return PARSER;
    }

    @Override
    public ZoomLevelValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
