/*
 * Holds a bitmap as an immutable protobuf message with two fields: raw pixel bytes and a nested
 * Size. It is also the only implementation `cast` accepts for the public Bitmap interface. Values
 * are assembled in the nested Builder, whose setters record each field in the builder's own
 * `bitField0_`; `buildPartial` then copies the set fields into a new message. Parsing goes through
 * the shared PARSER, which feeds a fresh Builder from the input and returns its partial build.
 * `writeTo`, `getSerializedSize`, `equals` and `hashCode` all consult the same size presence bit,
 * so an unset size is never written, counted or compared, while pixels are judged by emptiness
 * alone.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf type {@code rpc.Bitmap}
 */
public final class Bitmap extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.Bitmap)
        com.teamdev.jxbrowser.ui.Bitmap,
        BitmapOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, where 0x1 means size was set. Pixels have no bit here;
     * whether they are written depends only on whether the ByteString is empty.
     */
    private int bitField0_;

    // Use Bitmap.newBuilder() to construct.
    private Bitmap(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Fields stay at their defaults here; `Builder.buildPartial0` assigns them after this
        // constructor returns.
        super(builder);
    }

    /**
     * Called from the static block to make DEFAULT_INSTANCE. It leaves `size_` null, so `getSize`
     * and `getSizeOrBuilder` fall back to Size's default instance.
     */
    private Bitmap() {
        pixels_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.internal_static_rpc_Bitmap_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // `ensureFieldAccessorsInitialized` binds the reflective accessors for this class and its
        // Builder on first use, using the field names listed in BitmapProto.
        return com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.internal_static_rpc_Bitmap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
                        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.Builder.class);
    }

    /**
     * Field numbers form the wire tag as (number << 3) | wire type. Pixels are field 1 with the
     * length-delimited type 2, so they arrive as (1 << 3) | 2 = 10, the case handled in
     * `Builder.mergeFrom`.
     */
    public static final int PIXELS_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString pixels_ =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Raw pixels data.
     * </pre>
     *
     * <code>bytes pixels = 1;</code>
     *
     * @return The pixels.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getPixels() {
        return pixels_;
    }

    /**
     * Size is also length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Null until a builder assigns it; both getters substitute Size's default instance, so callers
     * never receive null.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Size size_;

    /**
     * <pre>
     * Size of bitmap.
     * </pre>
     *
     * <code>.rpc.Size size = 2;</code>
     *
     * @return Whether the size field is set.
     */
    @java.lang.Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Size of bitmap.
     * </pre>
     *
     * <code>.rpc.Size size = 2;</code>
     *
     * @return The size.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
        return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
    }

    /**
     * <pre>
     * Size of bitmap.
     * </pre>
     *
     * <code>.rpc.Size size = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
        return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
    }

    /**
     * Cached result of `isInitialized`: -1 means not yet checked, 0 false, 1 true. This message
     * has no required fields, so the first call always stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty pixels value is not written at all. A parsed copy therefore reads back as an
        // empty ByteString and still compares equal to the original.
        if (!pixels_.isEmpty()) {
            output.writeBytes(1, pixels_);
        }
        // Size is written only when its presence bit is set. A Size that was explicitly set to its
        // default is still written, as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSize());
        }
        // Unknown fields kept from parsing are written back, so fields this schema does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached result. The message is immutable, so a size computed
        // once stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!pixels_.isEmpty()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, pixels_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream.computeMessageSize(
                    2, getSize());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Bitmaps are handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof com.teamdev.jxbrowser.ui.internal.rpc.Bitmap)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.ui.internal.rpc.Bitmap other =
                (com.teamdev.jxbrowser.ui.internal.rpc.Bitmap) obj;

        if (!getPixels()
                .equals(other.getPixels()))
            return false;
        // Presence is compared before content, so an unset size and an explicitly set default Size
        // are not equal.
        if (hasSize() != other.hasSize())
            return false;
        if (hasSize()) {
            if (!getSize()
                    .equals(other.getSize()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that genuinely comes out as 0 is simply recomputed
        // on every call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its number followed by its value,
        // using different multipliers. Equal bytes under a different field number therefore land
        // on a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PIXELS_FIELD_NUMBER;
        hash = (53 * hash) + getPixels().hashCode();
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every `parseFrom` overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException carrying whatever was parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through `parseWithIOException`, so an IOException raised by the
        // stream itself reaches the caller as an IOException rather than as a parse error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix. This lets several messages be
        // read one after another from the same stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input);
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap prototype) {
        // Copies the prototype into a fresh builder through `mergeFrom`. Only the prototype's
        // non-default fields are applied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is given when this Bitmap is edited as a nested field of another builder.
        // Changes made here are then reported to that parent through `onChanged`.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.Bitmap}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:rpc.Bitmap)
            com.teamdev.jxbrowser.ui.internal.rpc.BitmapOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.internal_static_rpc_Bitmap_descriptor;
        }

        @java.lang.Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.internal_static_rpc_Bitmap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.class,
                            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the nested size builder eagerly only when the library-wide
         * `alwaysUseFieldBuilders` flag is on. Otherwise `getSizeFieldBuilder` creates it lazily
         * on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getSizeFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Clears both presence bits. It also disposes the nested size builder so that builder
            // stops reporting changes to this one.
            bitField0_ = 0;
            pixels_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
            size_ = null;
            if (sizeBuilder_ != null) {
                sizeBuilder_.dispose();
                sizeBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.internal_static_rpc_Bitmap_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.ui.internal.rpc.Bitmap getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.ui.internal.rpc.Bitmap build() {
            // This type's `isInitialized` always returns true, so `build` never throws here and in
            // practice returns the same result as `buildPartial`.
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.ui.internal.rpc.Bitmap buildPartial() {
            com.teamdev.jxbrowser.ui.internal.rpc.Bitmap result =
                    new com.teamdev.jxbrowser.ui.internal.rpc.Bitmap(this);
            // When no bits are set, the new message keeps every default and `buildPartial0` is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.teamdev.jxbrowser.ui.internal.rpc.Bitmap result) {
            // Builder bits and message bits differ: in the builder 0x1 is pixels and 0x2 is size,
            // while the message keeps only size, at 0x1. For example, builder bits 0x3 copy both
            // fields and leave the message with bits 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pixels_ = pixels_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value and is built; otherwise
                // the stored Size is used as is.
                result.size_ = sizeBuilder_ == null
                        ? size_
                        : sizeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Any other message type falls back to the base class's reflective, field-by-field
            // merge.
            if (other instanceof com.teamdev.jxbrowser.ui.internal.rpc.Bitmap) {
                return mergeFrom((com.teamdev.jxbrowser.ui.internal.rpc.Bitmap) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.ui.internal.rpc.Bitmap other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.getDefaultInstance())
                return this;
            // Pixels from `other` replace this builder's value outright, whereas size goes through
            // `mergeSize` and is combined field by field.
            if (other.getPixels() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
                setPixels(other.getPixels());
            }
            if (other.hasSize()) {
                mergeSize(other.getSize());
            }
            // Carries over `other`'s unknown fields and then notifies any parent builder that this
            // value changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        } // done
                        case 10: {
                            // If pixels appear more than once, each read replaces the previous
                            // one, so the last occurrence on the wire wins.
                            pixels_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A repeated size field is read into the same nested builder, so later
                            // occurrences merge into earlier ones instead of replacing them.
                            input.readMessage(
                                    getSizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are stored in the unknown-field set.
                            // `parseUnknownField` returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error was caused by the stream itself, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for pixels, 0x2 for size. `buildPartial0` reads them.
         */
        private int bitField0_;

        private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString pixels_ =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Raw pixels data.
         * </pre>
         *
         * <code>bytes pixels = 1;</code>
         *
         * @return The pixels.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getPixels() {
            return pixels_;
        }

        /**
         * <pre>
         * Raw pixels data.
         * </pre>
         *
         * <code>bytes pixels = 1;</code>
         *
         * @param value The pixels to set.
         * @return This builder for chaining.
         */
        public Builder setPixels(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is accepted and sets the presence bit,
            // although `writeTo` still skips empty pixels in the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            pixels_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw pixels data.
         * </pre>
         *
         * <code>bytes pixels = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPixels() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's pixels and clears bit 0x1.
            pixels_ = getDefaultInstance().getPixels();
            onChanged();
            return this;
        }

        /**
         * Holds size only while `sizeBuilder_` is null. Once the nested builder exists, `size_` is
         * set to null and the value lives in `sizeBuilder_` instead.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Size size_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder,
                com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>
                sizeBuilder_;

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         *
         * @return Whether the size field is set.
         */
        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         *
         * @return The size.
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
            // Reads from whichever of the two holders is active. With neither set, it returns
            // Size's default instance.
            if (sizeBuilder_ == null) {
                return size_ == null
                        ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()
                        : size_;
            } else {
                return sizeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         */
        public Builder setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            // With a nested builder present, the value is handed to that builder instead of being
            // stored in `size_`.
            if (sizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                size_ = value;
            } else {
                sizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         */
        public Builder setSize(
                com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder builderForValue) {
            if (sizeBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not affect this
                // Bitmap builder.
                size_ = builderForValue.build();
            } else {
                sizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         */
        public Builder mergeSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            // Merges field by field only when a non-default size is already held; otherwise the
            // incoming value simply replaces the stored one. For example, when no size has been
            // set yet, `mergeSize(v)` stores `v` itself.
            if (sizeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        size_ != null &&
                        size_ != com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()) {
                    getSizeBuilder().mergeFrom(value);
                } else {
                    size_ = value;
                }
            } else {
                sizeBuilder_.mergeFrom(value);
            }
            if (size_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         */
        public Builder clearSize() {
            // Clears the bit and both holders, disposing the nested builder so it no longer
            // reports to this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = null;
            if (sizeBuilder_ != null) {
                sizeBuilder_.dispose();
                sizeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder getSizeBuilder() {
            // Marks size present before returning the nested builder, on the assumption that the
            // caller will edit it. Just calling this method makes `hasSize` true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSizeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads see edits that have
            // not been built yet.
            if (sizeBuilder_ != null) {
                return sizeBuilder_.getMessageOrBuilder();
            } else {
                return size_ == null
                        ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()
                        : size_;
            }
        }

        /**
         * <pre>
         * Size of bitmap.
         * </pre>
         *
         * <code>.rpc.Size size = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder,
                com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>
                getSizeFieldBuilder() {
            // Created lazily and seeded from the current size, or from Size's default instance.
            // The new builder then owns the value, which is why `size_` is cleared right after.
            if (sizeBuilder_ == null) {
                sizeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder,
                        com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>(
                        getSize(),
                        getParentForChildren(),
                        isClean());
                size_ = null;
            }
            return sizeBuilder_;
        }
    }

    /**
     * @throws NullPointerException     the parameter is null
     * @throws IllegalArgumentException the parameter is not an instance of this type
     */
    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap
    cast(com.teamdev.jxbrowser.ui.Bitmap apiMessage) {
        // Only instances of this class are accepted. Any other implementation of the public
        // interface fails `checkArgument` with IllegalArgumentException.
        Preconditions.checkNotNull(apiMessage);
        Preconditions.checkArgument(apiMessage instanceof com.teamdev.jxbrowser.ui.internal.rpc.Bitmap);

        return (com.teamdev.jxbrowser.ui.internal.rpc.Bitmap) apiMessage;
    }

    // @@protoc_insertion_point(class_scope:rpc.Bitmap)
    private static final com.teamdev.jxbrowser.ui.internal.rpc.Bitmap DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime in use matches this message class, and fails class
        // initialization if not. The check runs before the default instance is created.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                Bitmap.class.getName());
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.internal.rpc.Bitmap();
    }

    public static com.teamdev.jxbrowser.ui.internal.rpc.Bitmap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Bitmap>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Bitmap>() {
        @java.lang.Override
        public Bitmap parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, `buildPartial` attaches the fields read
            // so far to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Missing-field errors and plain I/O errors are both converted to
                // InvalidProtocolBufferException, so callers of the parser catch a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` skips the `isInitialized` check; this type has no required fields, so
            // nothing is lost by skipping it.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared, stateless PARSER that the static `parseFrom` overloads use.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Bitmap> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Bitmap> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Bitmap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
