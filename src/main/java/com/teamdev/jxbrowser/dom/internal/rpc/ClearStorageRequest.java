/*
 * Defines the immutable protobuf message that asks to clear one type of web storage in one frame,
 * together with its mutable Builder. Values enter through Builder setters or through the Builder's
 * tag-reading mergeFrom, which the static PARSER drives. buildPartial then copies the builder
 * fields into a new message and carries only the frameId presence bit across. The message writes
 * frameId as field 1 when its presence bit is set, and storageType as field 2 when it differs from
 * SESSION's number, and it keeps unknown fields in both directions. The serialized size, hash code
 * and initialized check are memoized, because a built message never changes.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// @formatter:off
public final class ClearStorageRequest extends GeneratedMessage implements
        ClearStorageRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 0x1 is used, and it marks frameId as set.
     * buildPartial0 ORs it in from the builder.
     */
    private int bitField0_;
    /**
     * Used by buildPartial; the field values are assigned afterwards by Builder.buildPartial0, not
     * here.
     */
    private ClearStorageRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        
        
    }
    /**
     * Used only to create DEFAULT_INSTANCE: frameId stays null and storageType is 0, so every
     * getter returns its default.
     */
    private ClearStorageRequest() {
        storageType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebStorageProto.internal_static_rpc_dom_ClearStorageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Makes sure the reflective accessor table is bound to this class and its Builder before
        // it is returned; reflection-based merge and equality depend on it.
        return WebStorageProto.internal_static_rpc_dom_ClearStorageRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClearStorageRequest.class, Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;
    /**
     * ID of the frame in which the storage should be cleared.
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence comes from the bit, not from a null check, so a frameId explicitly set to
        // FrameId's default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * ID of the frame in which the storage should be cleared.
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset frameId reads as FrameId's shared default instance, so use
        // hasFrameId to tell unset apart from default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * ID of the frame in which the storage should be cleared.
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public static final int STORAGE_TYPE_FIELD_NUMBER = 2;
    private int storageType_ = 0;
    /**
     * Type of the storage to be cleared.
     *
     * @return The enum numeric value on the wire for storageType.
     */
    @Override public int getStorageTypeValue() {
        // Returns the raw wire number, which keeps values this enum does not know, for example one
        // sent by a newer peer.
        return storageType_;
    }
    /**
     * Type of the storage to be cleared.
     *
     * @return The storageType.
     */
    @Override public StorageType getStorageType() {
        // forNumber gives null for a number with no constant, and that is mapped to UNRECOGNIZED
        // so callers never get null.
        StorageType result = StorageType.forNumber(storageType_);
        return result == null ? StorageType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. No field here can fail the
     * check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The frameId is written only when its presence bit is set, even if the value equals
        // FrameId's default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFrameId());
        }
        // storageType has no presence bit on the message; it is left off the wire only when it
        // equals SESSION's number.
        if (storageType_ != StorageType.SESSION.getNumber()) {
            output.writeEnum(2, storageType_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so a message
        // passes through without losing data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested FrameId bytes,
            // in the same way writeMessage emits them.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        // Must match the condition in writeTo exactly, or the computed size would disagree with
        // the bytes written.
        if (storageType_ != StorageType.SESSION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, storageType_);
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
        if (!(obj instanceof ClearStorageRequest)) {
            // For non-ClearStorageRequest arguments, defers to the base class comparison instead
            // of returning false outright.
            return super.equals(obj);
        }
        ClearStorageRequest other = (ClearStorageRequest) obj;

        // Presence is compared first, so an unset frameId never equals an explicitly set default
        // one.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                .equals(other.getFrameId())) return false;
        }
        if (storageType_ != other.storageType_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
        // every call, but it is still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor and then each present field, tagged by its field number. For
        // example, with frameId unset, 41*19+descriptorHash is followed by 37*h+2, then
        // 53*h+storageType_, then the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, so two unrecognized values with different numbers hash
        // differently, matching equals.
        hash = (53 * hash) + storageType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClearStorageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClearStorageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearStorageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClearStorageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearStorageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClearStorageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearStorageRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps IOExceptions that the parser wrapped, so stream failures
        // reach the caller as IOException rather than as a protobuf parse error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ClearStorageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ClearStorageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClearStorageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClearStorageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ClearStorageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClearStorageRequest prototype) {
        // Gives a builder holding a copy of prototype's set fields; later changes to the builder
        // do not alter prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes so an enclosing builder can mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble or parse a ClearStorageRequest. It tracks presence of
     * both fields in its own bitField0_, and it can hand frameId over to a nested field builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            
            ClearStorageRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WebStorageProto.internal_static_rpc_dom_ClearStorageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return WebStorageProto.internal_static_rpc_dom_ClearStorageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ClearStorageRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the protobuf runtime forces field builders, the frameId field builder is
            // created up front instead of lazily.
            if (ClearStorageRequest.alwaysUseFieldBuilders) {
                getFrameIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the unknown fields in the base class, then resets both presence bits and
            // values. The nested field builder is disposed so it no longer reports changes to this
            // builder.
            super.clear();
            bitField0_ = 0;
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            storageType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebStorageProto.internal_static_rpc_dom_ClearStorageRequest_descriptor;
        }

        @Override
        public ClearStorageRequest getDefaultInstanceForType() {
            return ClearStorageRequest.getDefaultInstance();
        }

        @Override
        public ClearStorageRequest build() {
            ClearStorageRequest result = buildPartial();
            // The check always passes here, since no field is required, but build keeps the usual
            // contract of throwing on an uninitialized result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClearStorageRequest buildPartial() {
            ClearStorageRequest result = new ClearStorageRequest(this);
            // Copying is skipped when nothing was set; the new message then keeps its constructor
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(
            ClearStorageRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder owns the value, it is built now. Otherwise the stored
                // message is shared as is, which is fine since messages are immutable.
                result.frameId_ = frameIdBuilder_ == null
                    ? frameId_
                    : frameIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // storageType is copied only when the builder marked it set; its bit is not carried
            // over, because the message tracks only frameId presence.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.storageType_ = storageType_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A same-type argument takes the typed fast path; other messages go through the base
            // class's reflective, descriptor-driven merge.
            if (other instanceof ClearStorageRequest) {
                return mergeFrom((ClearStorageRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(ClearStorageRequest other) {
            // Merging the default instance is a no-op, so this returns early and skips onChanged.
            if (other == ClearStorageRequest.getDefaultInstance())
                return this;
            // frameId is merged field by field through mergeFrameId instead of replaced, following
            // protobuf's rule for nested messages.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            // A zero storageType in other is treated as unset and does not overwrite this
            // builder's value; any non-zero number, recognized or not, replaces it.
            if (other.storageType_ != 0) {
                setStorageTypeValue(other.getStorageTypeValue());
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number with the wire type as (field << 3) | type, and
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The nested FrameId is
                        // merged into the field builder, so repeated occurrences are combined
                        // rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is (2 << 3) | 0: field 2 as a varint. The raw number is kept even
                        // if StorageType has no constant for it.
                        case 16: {
                            storageType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized fields are kept in the unknown-field set. A false
                            // return means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are unwrapped so an IOException that caused them surfaces as
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about any fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 is set once frameId is set, and 0x2 once storageType is set,
         * even to 0.
         */
        private int bitField0_;

        private FrameId frameId_;
        /**
         * Created lazily by getFrameIdFieldBuilder. Once it exists it owns the frameId value and
         * frameId_ stays null.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * ID of the frame in which the storage should be cleared.
         *
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * ID of the frame in which the storage should be cleared.
         *
         * @return The frameId.
         */
        @Override
        public FrameId getFrameId() {
            // Reads from whichever holder currently owns the value: the nested field builder if
            // one was created, otherwise frameId_ or FrameId's default.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * ID of the frame in which the storage should be cleared.
         */
        public Builder setFrameId(FrameId value) {
            // A null value is checked only on this path; with a field builder present, setMessage
            // is left to handle it.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
            } else {
                frameIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * ID of the frame in which the storage should be cleared.
         */
        public Builder setFrameId(
            FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // request.
                frameId_ = builderForValue.build();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * ID of the frame in which the storage should be cleared.
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // An existing non-default frameId is merged into field by field; an unset or
                // default one is simply replaced by value.
                if (((bitField0_ & 0x00000001) != 0)
                  && frameId_ != null
                  && frameId_ != FrameId.getDefaultInstance()) {
                    getFrameIdBuilder().mergeFrom(value);
                } else {
                    frameId_ = value;
                }
            } else {
                frameIdBuilder_.mergeFrom(value);
            }
            if (frameId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * ID of the frame in which the storage should be cleared.
         */
        public Builder clearFrameId() {
            // Clears the bit and the value and drops any nested field builder, so hasFrameId
            // returns false and getFrameId returns the default.
            bitField0_ = (bitField0_ & ~0x00000001);
            frameId_ = null;
            if (frameIdBuilder_ != null) {
                frameIdBuilder_.dispose();
                frameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * ID of the frame in which the storage should be cleared.
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Marks frameId as present before handing out the builder, since the caller is
            // expected to edit it in place, even if no edit follows.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * ID of the frame in which the storage should be cleared.
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Avoids building a message: it returns the live nested builder view when one exists.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                    FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * ID of the frame in which the storage should be cleared.
         */
        private SingleFieldBuilder<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
                getFrameIdFieldBuilder() {
            // On first use the field builder is seeded with the current value and takes over
            // ownership. frameId_ is nulled so only one holder is read from then on.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilder<>(
                        getFrameId(), getParentForChildren(), isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private int storageType_ = 0;
        /**
         * Type of the storage to be cleared.
         *
         * @return The enum numeric value on the wire for storageType.
         */
        @Override public int getStorageTypeValue() {
            return storageType_;
        }
        /**
         * Type of the storage to be cleared.
         *
         * @param value The enum numeric value on the wire for storageType to set.
         * @return This builder for chaining.
         */
        public Builder setStorageTypeValue(int value) {
            // Any int is accepted, including numbers with no StorageType constant; getStorageType
            // then reports UNRECOGNIZED.
            storageType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Type of the storage to be cleared.
         *
         * @return The storageType.
         */
        @Override
        public StorageType getStorageType() {
            StorageType result = StorageType.forNumber(storageType_);
            return result == null ? StorageType.UNRECOGNIZED : result;
        }
        /**
         * Type of the storage to be cleared.
         *
         * @param value The storageType to set.
         * @return This builder for chaining.
         */
        public Builder setStorageType(StorageType value) {
            // The enum setter rejects null, unlike the raw setter, which cannot receive null at
            // all.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            storageType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Type of the storage to be cleared.
         *
         * @return This builder for chaining.
         */
        public Builder clearStorageType() {
            // Drops the set bit and resets the value to 0, so buildPartial0 leaves the message's
            // storageType at its default.
            bitField0_ = (bitField0_ & ~0x00000002);
            storageType_ = 0;
            onChanged();
            return this;
        }

    }
    private static final ClearStorageRequest DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime accepts code generated for the stated
        // version; if not, class initialization fails before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 3,
            /* suffix= */ "",
            ClearStorageRequest.class.getName());
        // One shared empty instance: getters fall back to it, and builders and merges compare
        // against it by identity.
        DEFAULT_INSTANCE = new ClearStorageRequest();
    }

    public static ClearStorageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClearStorageRequest>
            PARSER = new AbstractParser<ClearStorageRequest>() {
        @Override
        public ClearStorageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder, and buildPartial is used because there
            // are no required fields to check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can inspect
                // what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as InvalidProtocolBufferException, because the
                // parser interface only declares that exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ClearStorageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClearStorageRequest> getParserForType() {
        // Returns the same stateless PARSER shared by every instance and by parser().
        return PARSER;
    }

    @Override
    public ClearStorageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
