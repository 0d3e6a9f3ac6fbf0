/*
 * Holds one paint request message with up to four fields (a view size, a dirty rectangle, a scale
 * factor and a memory identifier) and converts it to and from the protocol buffer wire format.
 * Messages are immutable and are made through the nested Builder, whose buildPartial copies the
 * set fields into a new instance. Parsing runs through PARSER, which feeds a fresh Builder through
 * its stream mergeFrom. Presence of the three message-typed fields is kept in a bit mask that the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all read, while the scale factor
 * has no presence bit in the message and is written only when its bits are nonzero. Serialized
 * size and hash code are cached after the first computation.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code rpc.PaintRequest}
 */
public final class PaintRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.PaintRequest)
        PaintRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed fields: 0x1 is the view size, 0x2 the dirty rectangle
     * and 0x4 the memory identifier. The scale factor has no bit here.
     */
    private int bitField0_;

    // Use PaintRequest.newBuilder() to construct.
    private PaintRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values and bitField0_ are not set here; Builder.buildPartial0 assigns them
        // directly on the new instance right after construction.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: every field stays null or zero and every presence bit is clear,
     * so the getters fall back to the default instances of the nested types.
     */
    private PaintRequest() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor that hashCode mixes in, so messages of different types with equal
        // fields hash apart.
        return GpuProto.internal_static_rpc_PaintRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding on first use and returns the same table
        // afterwards.
        return GpuProto.internal_static_rpc_PaintRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest.class,
                        com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom: a tag is the field number
     * shifted left by three bits, plus the wire type.
     */
    public static final int VIEW_SIZE_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters then substitute Size's default instance.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Size viewSize_;

    /**
     * <code>.rpc.Size view_size = 1;</code>
     *
     * @return Whether the viewSize field is set.
     */
    @Override
    public boolean hasViewSize() {
        // The bit is set only when the builder had a view size at build time, so a view size
        // explicitly set to an empty Size still reads as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.Size view_size = 1;</code>
     *
     * @return The viewSize.
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Size getViewSize() {
        // Never returns null: an unset field yields the shared default Size, so callers that must
        // tell unset from empty need hasViewSize.
        return viewSize_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()
                : viewSize_;
    }

    /**
     * <code>.rpc.Size view_size = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getViewSizeOrBuilder() {
        // The stored immutable Size serves as its own read-only view, with the same default
        // fallback as getViewSize.
        return viewSize_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()
                : viewSize_;
    }

    public static final int DIRTY_RECT_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.ui.internal.rpc.Rect dirtyRect_;

    /**
     * <code>.rpc.Rect dirty_rect = 2;</code>
     *
     * @return Whether the dirtyRect field is set.
     */
    @Override
    public boolean hasDirtyRect() {
        // The dirty rectangle uses bit 0x2 in both the message and the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.Rect dirty_rect = 2;</code>
     *
     * @return The dirtyRect.
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect getDirtyRect() {
        // Returns the default Rect when unset; hasDirtyRect separates that case from an explicitly
        // empty rectangle.
        return dirtyRect_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()
                : dirtyRect_;
    }

    /**
     * <code>.rpc.Rect dirty_rect = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder getDirtyRectOrBuilder() {
        return dirtyRect_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()
                : dirtyRect_;
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
    /**
     * Zero by default. writeTo and getSerializedSize skip it while its raw bits are zero, so an
     * unset scale factor and a zero one serialize the same way.
     */
    private float scaleFactor_ = 0F;

    /**
     * <code>float scale_factor = 3;</code>
     *
     * @return The scaleFactor.
     */
    @Override
    public float getScaleFactor() {
        return scaleFactor_;
    }

    public static final int MEMORY_ID_FIELD_NUMBER = 4;
    private com.teamdev.jxbrowser.internal.rpc.MemoryId memoryId_;

    /**
     * <code>.rpc.MemoryId memory_id = 4;</code>
     *
     * @return Whether the memoryId field is set.
     */
    @Override
    public boolean hasMemoryId() {
        // In the message the memory identifier uses bit 0x4, while the builder tracks it in 0x8;
        // buildPartial0 does the remapping.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.MemoryId memory_id = 4;</code>
     *
     * @return The memoryId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.MemoryId getMemoryId() {
        // Falls back to MemoryId's default instance when the field is unset, so the result is
        // never null.
        return memoryId_ == null ? com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance()
                : memoryId_;
    }

    /**
     * <code>.rpc.MemoryId memory_id = 4;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder getMemoryIdOrBuilder() {
        return memoryId_ == null ? com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance()
                : memoryId_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when present, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getViewSize());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDirtyRect());
        }
        // The raw bits are compared instead of the float value, so only positive zero is skipped;
        // negative zero has its sign bit set and is written.
        if (java.lang.Float.floatToRawIntBits(scaleFactor_) != 0) {
            output.writeFloat(3, scaleFactor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getMemoryId());
        }
        // Unknown fields go last, so data this type does not recognize survives a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The message is immutable, so caching is valid; each
        // condition below mirrors writeTo so that the size matches the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getViewSize());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDirtyRect());
        }
        if (java.lang.Float.floatToRawIntBits(scaleFactor_) != 0) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, scaleFactor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getMemoryId());
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest)) {
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest other =
                (com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest) obj;

        // Presence must match first, so a message with an explicitly empty Size and one with no
        // Size compare unequal even though both getters return the default.
        if (hasViewSize() != other.hasViewSize()) return false;
        if (hasViewSize()) {
            if (!getViewSize()
                     .equals(other.getViewSize())) return false;
        }
        if (hasDirtyRect() != other.hasDirtyRect()) return false;
        if (hasDirtyRect()) {
            if (!getDirtyRect()
                     .equals(other.getDirtyRect())) return false;
        }
        // floatToIntBits treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. The
        // scale factor is compared with no presence check.
        if (java.lang.Float.floatToIntBits(getScaleFactor())
                != java.lang.Float.floatToIntBits(
                other.getScaleFactor())) return false;
        if (hasMemoryId() != other.hasMemoryId()) return false;
        if (hasMemoryId()) {
            if (!getMemoryId()
                     .equals(other.getMemoryId())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that really comes out as zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor: 19 * 41 = 779, plus the descriptor's own
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its number times 37 and then its value times 53, so the same
        // value in different fields gives different hashes.
        if (hasViewSize()) {
            hash = (37 * hash) + VIEW_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getViewSize().hashCode();
        }
        if (hasDirtyRect()) {
            hash = (37 * hash) + DIRTY_RECT_FIELD_NUMBER;
            hash = (53 * hash) + getDirtyRect().hashCode();
        }
        // The scale factor is always mixed in, in line with equals comparing it without a presence
        // check.
        hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getScaleFactor());
        if (hasMemoryId()) {
            hash = (37 * hash) + MEMORY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryId().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands the data to PARSER, which reports malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        // The registry form lets extensions be resolved while parsing; this message declares none
        // of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf
            .InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so a read failure surfaces as an
        // IOException rather than a protocol error.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream that is already open, for example when this message is
        // embedded in a larger parse.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
    parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code obtain a builder for this type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this is the usual starting
        // point.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest prototype) {
        // Merges the prototype into an empty builder, copying only its present fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing set to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent
                    parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so its changes are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.PaintRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.PaintRequest)
            com.teamdev.jxbrowser.browser.internal.rpc.PaintRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable from the builder type.
            return GpuProto.internal_static_rpc_PaintRequest_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes, so reflective access
            // works on either.
            return GpuProto.internal_static_rpc_PaintRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest.class,
                            com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest.newBuilder()
        private Builder() {
            // Private so that builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            // The parent is stored by the base builder before any nested field builder is created,
            // so nested builders can report to it.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all three nested field
            // builders are created at once; otherwise each is created on first need.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getViewSizeFieldBuilder();
                getDirtyRectFieldBuilder();
                getMemoryIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and value and disposes any nested field builder, so the
            // next build yields a message equal to the default.
            bitField0_ = 0;
            viewSize_ = null;
            if (viewSizeBuilder_ != null) {
                viewSizeBuilder_.dispose();
                viewSizeBuilder_ = null;
            }
            dirtyRect_ = null;
            if (dirtyRectBuilder_ != null) {
                dirtyRectBuilder_.dispose();
                dirtyRectBuilder_ = null;
            }
            scaleFactor_ = 0F;
            memoryId_ = null;
            if (memoryIdBuilder_ != null) {
                memoryIdBuilder_.dispose();
                memoryIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GpuProto.internal_static_rpc_PaintRequest_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest build() {
            // buildPartial followed by the required-field check.
            com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest result =
                    buildPartial();
            // isInitialized always returns true for this type, so this branch is never taken here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest buildPartial() {
            com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest result =
                    new com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest(this);
            // When no bit is set there is nothing to copy, and the new message keeps its default
            // null and zero fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest result) {
            // Builder bits map to message bits as 0x1 to 0x1, 0x2 to 0x2 and 0x8 to 0x4; the
            // builder's 0x4 for the scale factor has no message bit. For example builder bits
            // 0b1011 (size, rectangle, memory id) become message bits 0b0111.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the live value and is built now;
                // otherwise the stored immutable message is shared as is.
                result.viewSize_ = viewSizeBuilder_ == null
                        ? viewSize_
                        : viewSizeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dirtyRect_ = dirtyRectBuilder_ == null
                        ? dirtyRect_
                        : dirtyRectBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Only the value is copied; the message then treats it as present only when its
                // bits are nonzero.
                result.scaleFactor_ = scaleFactor_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.memoryId_ = memoryIdBuilder_ == null
                        ? memoryId_
                        : memoryIdBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR keeps any bits already on the result rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of the same type take the field-by-field path; any other message goes
            // through the base class's reflective merge.
            if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest) {
                return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest other) {
            // An identity check against the default instance is a shortcut, since it has no fields
            // to copy.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
                    .getDefaultInstance()) return this;
            // Message fields are merged recursively rather than replaced, so a Size already set
            // here keeps any subfield that the other message leaves unset.
            if (other.hasViewSize()) {
                mergeViewSize(other.getViewSize());
            }
            if (other.hasDirtyRect()) {
                mergeDirtyRect(other.getDirtyRect());
            }
            // A zero scale factor in the other message counts as unset and does not overwrite a
            // nonzero value already here.
            if (other.getScaleFactor() != 0F) {
                setScaleFactor(other.getScaleFactor());
            }
            if (other.hasMemoryId()) {
                mergeMemoryId(other.getMemoryId());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                        // Reading into the field builder merges into any Size read earlier, so
                        // repeated occurrences combine.
                        case 10: {
                            input.readMessage(
                                    getViewSizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: 2 << 3 | 2, the dirty rectangle,
                        // merged like the view size.
                        case 18: {
                            input.readMessage(
                                    getDirtyRectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 29 is field 3 with wire type 5 (fixed 32-bit): 3 << 3 | 5 = 29.
                        // readFloat consumes four bytes, and a later occurrence replaces an
                        // earlier one.
                        case 29: {
                            scaleFactor_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        // Tag 34 is field 4 with wire type 2: 4 << 3 | 2. The builder marks it
                        // with bit 0x8, not the message's 0x4.
                        case 34: {
                            input.readMessage(
                                    getMemoryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields so they are written
                            // back out; a false result means an end-group tag, which stops
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf
                    .InvalidProtocolBufferException e) {
                // An IOException carried inside the protocol exception is unwrapped, so I/O
                // failures reach the caller as such.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 view size, 0x2 dirty rectangle, 0x4 scale factor, 0x8 memory
         * identifier.
         */
        private int bitField0_;

        /**
         * At most one of viewSize_ and viewSizeBuilder_ holds the value: once the field builder
         * exists, viewSize_ is nulled and the builder owns it.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Size viewSize_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder> viewSizeBuilder_;

        /**
         * <code>.rpc.Size view_size = 1;</code>
         *
         * @return Whether the viewSize field is set.
         */
        public boolean hasViewSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         *
         * @return The viewSize.
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Size getViewSize() {
            // Reads from the field builder once it exists, because viewSize_ is null from then on.
            if (viewSizeBuilder_ == null) {
                return viewSize_ == null
                        ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()
                        : viewSize_;
            } else {
                return viewSizeBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         */
        public Builder setViewSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            // The null check applies on the direct path; with a field builder the value is passed
            // to setMessage instead.
            if (viewSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                viewSize_ = value;
            } else {
                viewSizeBuilder_.setMessage(value);
            }
            // Marks the field present even when the value equals the default Size.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         */
        public Builder setViewSize(
                com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder builderForValue) {
            // The passed builder is built at once, so later changes to builderForValue do not
            // reach this field.
            if (viewSizeBuilder_ == null) {
                viewSize_ = builderForValue.build();
            } else {
                viewSizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         */
        public Builder mergeViewSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
            if (viewSizeBuilder_ == null) {
                // Merges into the existing value only when one is set and it is not the default;
                // otherwise the incoming Size is stored as is, with no copy.
                if (((bitField0_ & 0x00000001) != 0) &&
                        viewSize_ != null &&
                        viewSize_ != com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()) {
                    // getViewSizeBuilder wraps the current value in a field builder, moving
                    // ownership out of viewSize_ before the merge.
                    getViewSizeBuilder().mergeFrom(value);
                } else {
                    viewSize_ = value;
                }
            } else {
                viewSizeBuilder_.mergeFrom(value);
            }
            if (viewSize_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         */
        public Builder clearViewSize() {
            // Clears the bit and drops both the stored value and the field builder, so the next
            // read returns the default Size.
            bitField0_ = (bitField0_ & ~0x00000001);
            viewSize_ = null;
            if (viewSizeBuilder_ != null) {
                viewSizeBuilder_.dispose();
                viewSizeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder getViewSizeBuilder() {
            // Asking for the nested builder marks the field present even if nothing on it is then
            // changed.
            bitField0_ |= 0x00000001;
            onChanged();
            return getViewSizeFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getViewSizeOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits that have not
            // been built yet.
            if (viewSizeBuilder_ != null) {
                return viewSizeBuilder_.getMessageOrBuilder();
            } else {
                return viewSize_ == null
                        ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()
                        : viewSize_;
            }
        }

        /**
         * <code>.rpc.Size view_size = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>
        getViewSizeFieldBuilder() {
            // Created lazily from the current value; getParentForChildren lets edits on the nested
            // builder mark this builder changed, and isClean passes on whether this builder is
            // unchanged since it was last built.
            if (viewSizeBuilder_ == null) {
                viewSizeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.ui.internal.rpc.Size,
                        com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>(
                        getViewSize(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; keeping viewSize_ would leave a stale
                // second copy.
                viewSize_ = null;
            }
            return viewSizeBuilder_;
        }

        /**
         * Same ownership rule as viewSize_: at most one of dirtyRect_ and dirtyRectBuilder_ holds
         * the value.
         */
        private com.teamdev.jxbrowser.ui.internal.rpc.Rect dirtyRect_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder> dirtyRectBuilder_;

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         *
         * @return Whether the dirtyRect field is set.
         */
        public boolean hasDirtyRect() {
            // Bit 0x2 here matches the message's bit, so buildPartial0 copies it unchanged.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         *
         * @return The dirtyRect.
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Rect getDirtyRect() {
            // Falls back to the default Rect when neither the value nor a field builder is
            // present.
            if (dirtyRectBuilder_ == null) {
                return dirtyRect_ == null
                        ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()
                        : dirtyRect_;
            } else {
                return dirtyRectBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         */
        public Builder setDirtyRect(com.teamdev.jxbrowser.ui.internal.rpc.Rect value) {
            // Null is rejected on the direct path, just as for the view size.
            if (dirtyRectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dirtyRect_ = value;
            } else {
                dirtyRectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         */
        public Builder setDirtyRect(
                com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder builderForValue) {
            // Builds the passed builder right away, detaching this field from its later edits.
            if (dirtyRectBuilder_ == null) {
                dirtyRect_ = builderForValue.build();
            } else {
                dirtyRectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         */
        public Builder mergeDirtyRect(com.teamdev.jxbrowser.ui.internal.rpc.Rect value) {
            if (dirtyRectBuilder_ == null) {
                // Merges only into a present, non-default rectangle; otherwise the incoming Rect
                // is stored directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        dirtyRect_ != null &&
                        dirtyRect_ != com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()) {
                    getDirtyRectBuilder().mergeFrom(value);
                } else {
                    dirtyRect_ = value;
                }
            } else {
                dirtyRectBuilder_.mergeFrom(value);
            }
            if (dirtyRect_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         */
        public Builder clearDirtyRect() {
            // Clearing disposes any field builder, so a builder handed out earlier no longer
            // affects this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            dirtyRect_ = null;
            if (dirtyRectBuilder_ != null) {
                dirtyRectBuilder_.dispose();
                dirtyRectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder getDirtyRectBuilder() {
            // Handing out the nested builder marks the rectangle present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDirtyRectFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         */
        public com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder getDirtyRectOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible.
            if (dirtyRectBuilder_ != null) {
                return dirtyRectBuilder_.getMessageOrBuilder();
            } else {
                return dirtyRect_ == null ?
                        com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : dirtyRect_;
            }
        }

        /**
         * <code>.rpc.Rect dirty_rect = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder>
        getDirtyRectFieldBuilder() {
            // Lazily wraps the current rectangle and nulls dirtyRect_ so the field builder becomes
            // the only holder.
            if (dirtyRectBuilder_ == null) {
                dirtyRectBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.ui.internal.rpc.Rect,
                        com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder>(
                        getDirtyRect(),
                        getParentForChildren(),
                        isClean());
                dirtyRect_ = null;
            }
            return dirtyRectBuilder_;
        }

        /**
         * Holds the scale factor; its presence bit 0x4 is set by setScaleFactor and by parsing but
         * is not carried into the built message.
         */
        private float scaleFactor_;

        /**
         * <code>float scale_factor = 3;</code>
         *
         * @return The scaleFactor.
         */
        @Override
        public float getScaleFactor() {
            // Returns zero when never set.
            return scaleFactor_;
        }

        /**
         * <code>float scale_factor = 3;</code>
         *
         * @param value The scaleFactor to set.
         * @return This builder for chaining.
         */
        public Builder setScaleFactor(float value) {

            // Any value is accepted, including negatives and NaN; a positive zero set here is
            // still left out when the message is serialized.
            scaleFactor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>float scale_factor = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScaleFactor() {
            // Resets to positive zero and clears bit 0x4.
            bitField0_ = (bitField0_ & ~0x00000004);
            scaleFactor_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule as the other message fields: the value lives either in memoryId_ or
         * in memoryIdBuilder_.
         */
        private com.teamdev.jxbrowser.internal.rpc.MemoryId memoryId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.MemoryId, com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder, com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder> memoryIdBuilder_;

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         *
         * @return Whether the memoryId field is set.
         */
        public boolean hasMemoryId() {
            // Builder bit 0x8 for the memory identifier; buildPartial0 turns it into the message's
            // bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         *
         * @return The memoryId.
         */
        public com.teamdev.jxbrowser.internal.rpc.MemoryId getMemoryId() {
            // Falls back to MemoryId's default instance when nothing is set.
            if (memoryIdBuilder_ == null) {
                return memoryId_ == null ? com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance() : memoryId_;
            } else {
                return memoryIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         */
        public Builder setMemoryId(com.teamdev.jxbrowser.internal.rpc.MemoryId value) {
            // Direct path stores the value after rejecting null, then sets bit 0x8.
            if (memoryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryId_ = value;
            } else {
                memoryIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         */
        public Builder setMemoryId(
                com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder builderForValue) {
            // Builds builderForValue immediately, so the stored MemoryId is fixed at this point.
            if (memoryIdBuilder_ == null) {
                memoryId_ = builderForValue.build();
            } else {
                memoryIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         */
        public Builder mergeMemoryId(com.teamdev.jxbrowser.internal.rpc.MemoryId value) {
            if (memoryIdBuilder_ == null) {
                // Merges only into a present, non-default identifier; otherwise the incoming
                // MemoryId replaces the field outright.
                if (((bitField0_ & 0x00000008) != 0) &&
                        memoryId_ != null &&
                        memoryId_ != com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance()) {
                    getMemoryIdBuilder().mergeFrom(value);
                } else {
                    memoryId_ = value;
                }
            } else {
                memoryIdBuilder_.mergeFrom(value);
            }
            if (memoryId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         */
        public Builder clearMemoryId() {
            // Clears bit 0x8 and drops both holders, so getMemoryId returns the default again.
            bitField0_ = (bitField0_ & ~0x00000008);
            memoryId_ = null;
            if (memoryIdBuilder_ != null) {
                memoryIdBuilder_.dispose();
                memoryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder getMemoryIdBuilder() {
            // Handing out the nested builder marks the memory identifier present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMemoryIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder getMemoryIdOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible.
            if (memoryIdBuilder_ != null) {
                return memoryIdBuilder_.getMessageOrBuilder();
            } else {
                return memoryId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.MemoryId.getDefaultInstance() : memoryId_;
            }
        }

        /**
         * <code>.rpc.MemoryId memory_id = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.MemoryId, com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder, com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder>
        getMemoryIdFieldBuilder() {
            // Lazily wraps the current identifier and nulls memoryId_ so the field builder is the
            // only holder.
            if (memoryIdBuilder_ == null) {
                memoryIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.MemoryId,
                        com.teamdev.jxbrowser.internal.rpc.MemoryId.Builder, com.teamdev.jxbrowser.internal.rpc.MemoryIdOrBuilder>(
                        getMemoryId(),
                        getParentForChildren(),
                        isClean());
                memoryId_ = null;
            }
            return memoryIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.PaintRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.PaintRequest)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest
            DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime present at run time is compatible with the one this
        // class targets and fails class initialization otherwise; it runs before DEFAULT_INSTANCE
        // is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                PaintRequest.class.getName());
        // The shared empty message behind getDefaultInstance, newBuilder and the identity
        // shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest getDefaultInstance() {
        // Always the same instance, so comparing with == against it is a valid way to test for the
        // empty message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PaintRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<PaintRequest>() {
        @Override
        public PaintRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse fills a fresh builder; buildPartial skips the required-field check, which
            // has no effect here because no field is required.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was parsed so far, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-field failure into the same protocol exception type,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, so the
                // parser throws a single checked exception type.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PaintRequest> parser() {
        // Exposes the shared stateless parser, for example for reading repeated or delimited
        // messages.
        return PARSER;
    }

    @Override
    public Parser<PaintRequest> getParserForType() {
        // Same parser, reachable from an instance for generic code.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest getDefaultInstanceForType() {
        // Returns the shared empty message regardless of this instance's contents.
        return DEFAULT_INSTANCE;
    }
}
