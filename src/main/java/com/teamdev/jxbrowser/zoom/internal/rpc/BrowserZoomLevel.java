/*
 * Defines a protobuf message pairing a BrowserId (field 1) with a ZoomLevelValue (field 2), both
 * optional nested messages whose presence is tracked in the bits of bitField0_. Serialization,
 * size, equality and hashing look only at fields whose bit is set, then at the unknown fields kept
 * from parsing. The nested Builder holds each field either as a plain message or inside a lazily
 * created SingleFieldBuilder, and buildPartial copies the present fields into a new instance.
 * PARSER drives Builder.mergeFrom over a coded stream, and every static parseFrom variant goes
 * through it.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Only Builder.buildPartial0 writes the field values, so they do not change after build; the size,
 * hash and initialization caches are filled lazily on first use.
 */
public final class BrowserZoomLevel extends GeneratedMessage
        implements
            BrowserZoomLevelOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime accepts this message class,
        // so a mismatch fails class loading rather than a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                3,
                "",
                BrowserZoomLevel.class.getName());
    }

    /**
     * The superclass copies the builder's unknown fields; the field values and presence bits are
     * filled in afterwards by buildPartial0.
     */
    private BrowserZoomLevel(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and no presence bit is set.
     */
    private BrowserZoomLevel() {
    }

    /**
     * The same descriptor is returned by the Builder and is mixed into hashCode, so all of these
     * refer to one message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ZoomProto
                .internal_static_rpc_BrowserZoomLevel_descriptor;
    }

    /**
     * The reflective accessor table is bound to this class and its Builder on first use; later
     * calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ZoomProto
                .internal_static_rpc_BrowserZoomLevel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BrowserZoomLevel.class,
                        BrowserZoomLevel.Builder.class);
    }

    /**
     * Bit 0x1 marks browserId as present and bit 0x2 marks zoomValue; with both set the value is
     * 3.
     */
    private int bitField0_;
    /**
     * Combined with wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10 that
     * Builder.mergeFrom matches.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from a null check, so an explicitly set empty BrowserId
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an absent field yields the shared default instance, so only
        // hasBrowserId tells an absent field from an empty one.
        return browserId_ == null
                ? BrowserId.getDefaultInstance()
                : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as
        // getBrowserId.
        return browserId_ == null
                ? BrowserId.getDefaultInstance()
                : browserId_;
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int ZOOM_VALUE_FIELD_NUMBER = 2;
    private ZoomLevelValue zoomValue_;

    @Override
    public boolean hasZoomValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ZoomLevelValue getZoomValue() {
        // Falls back to the shared default instance in the same way as getBrowserId.
        return zoomValue_ == null
                ? ZoomLevelValue.getDefaultInstance()
                : zoomValue_;
    }

    @Override
    public ZoomLevelValueOrBuilder getZoomValueOrBuilder() {
        return zoomValue_ == null
                ? ZoomLevelValue.getDefaultInstance()
                : zoomValue_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the check always succeeds and the only value
        // ever stored is 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order and only when present; unknown fields come
        // last, so values kept from parsing are written back out.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getZoomValue());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call, after which the cached total is returned.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body together.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getZoomValue());
        }
        size += getUnknownFields().getSerializedSize();
        // Field values do not change after build, so the cached size stays valid.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrowserZoomLevel)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        BrowserZoomLevel other = (BrowserZoomLevel) obj;

        // Presence is compared before values, so a field set to its default value does not equal
        // an absent field.
        if (hasBrowserId() != other.hasBrowserId())
            return false;
        if (hasBrowserId()) {
            if (!getBrowserId().equals(other.getBrowserId()))
                return false;
        }
        if (hasZoomValue() != other.hasZoomValue())
            return false;
        if (hasZoomValue()) {
            if (!getZoomValue().equals(other.getZoomValue()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor times 19. Each present field mixes in its
        // number times 37 and then its value's hash times 53, and the unknown fields are added
        // last times 29. An absent field adds nothing, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasZoomValue()) {
            hash = (37 * hash) + ZOOM_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getZoomValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BrowserZoomLevel parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based forms report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BrowserZoomLevel parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserZoomLevel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserZoomLevel parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserZoomLevel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrowserZoomLevel parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrowserZoomLevel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps a parse failure caused by an I/O error, so callers see the
        // original IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BrowserZoomLevel parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER,
                input,
                extensionRegistry);
    }

    public static BrowserZoomLevel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrowserZoomLevel parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER,
                input,
                extensionRegistry);
    }

    public static BrowserZoomLevel parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BrowserZoomLevel parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER,
                input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch with nothing to merge and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrowserZoomLevel prototype) {
        // Starts empty and merges the prototype, so only the fields present in the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Presence lives in the builder's own bitField0_. Each field's value is held either in the
     * plain field or, once its SingleFieldBuilder exists, only in that builder, with the plain
     * field set to null.
     */
    public static final class Builder
            extends
                GeneratedMessage.Builder<Builder>
            implements
                BrowserZoomLevelOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ZoomProto
                    .internal_static_rpc_BrowserZoomLevel_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ZoomProto
                    .internal_static_rpc_BrowserZoomLevel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BrowserZoomLevel.class,
                            BrowserZoomLevel.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, both field builders are
            // created at construction instead of on first access.
            if (BrowserZoomLevel.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getZoomValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and drops both values; field builders are disposed so they
            // detach from this builder before being dropped.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            zoomValue_ = null;
            if (zoomValueBuilder_ != null) {
                zoomValueBuilder_.dispose();
                zoomValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZoomProto
                    .internal_static_rpc_BrowserZoomLevel_descriptor;
        }

        @Override
        public BrowserZoomLevel getDefaultInstanceForType() {
            return BrowserZoomLevel.getDefaultInstance();
        }

        @Override
        public BrowserZoomLevel build() {
            // result.isInitialized always returns true here, so the throw does not happen and
            // build returns the same result as buildPartial.
            BrowserZoomLevel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrowserZoomLevel buildPartial() {
            BrowserZoomLevel result = new BrowserZoomLevel(this);
            // With no bits set there is nothing to copy, and the result keeps null fields, just
            // like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BrowserZoomLevel result) {
            // For each present field the field builder's build is preferred when one exists, so
            // nested edits made through it are included. The result only gets bits for the fields
            // that were copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.zoomValue_ = zoomValueBuilder_ == null
                        ? zoomValue_
                        : zoomValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Only bits are added: a freshly constructed result starts at 0, so it ends up with
            // exactly the builder's present bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed field-by-field path; any other message falls
            // back to the reflective merge in the superclass.
            if (other instanceof BrowserZoomLevel) {
                return mergeFrom((BrowserZoomLevel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrowserZoomLevel other) {
            // The default instance has no fields set and no unknown fields, so merging it changes
            // nothing.
            if (other == BrowserZoomLevel.getDefaultInstance())
                return this;
            // Present fields are merged, not replaced, so a nested message combines with any value
            // this builder already holds.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasZoomValue()) {
                mergeZoomValue(other.getZoomValue());
            }
            // Unknown fields from other are added to the ones already held.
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
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2.
                        case 10 : {
                            // Parsing goes into the field builder in place, so if field 1 appears
                            // twice in the input, the two values are merged.
                            input.readMessage(getBrowserIdFieldBuilder()
                                    .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2.
                        case 18 : {
                            input.readMessage(getZoomValueFieldBuilder()
                                    .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default : {
                            // Any other tag is kept as an unknown field; a false return signals an
                            // end-group tag and stops the loop.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error caused by I/O is rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent still learns that fields may
                // have changed.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BrowserId browserId_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public BrowserId getBrowserId() {
            // Reads from whichever holder is active; once the field builder exists, browserId_ is
            // null and the builder holds the current value.
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        public Builder setBrowserId(BrowserId value) {
            // null is rejected directly only on the plain-field path; once a field builder exists,
            // the value goes to setMessage instead.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setBrowserId(BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value replaces it: merging X into an absent field stores
                // X and sets bit 0x1.
                if (((bitField0_ & 0x00000001) != 0) && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder creates the field builder, seeds it with the current
                    // value, sets the bit and nulls browserId_.
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearBrowserId() {
            // Clears bit 0x1 and drops both holders, so hasBrowserId is false and getBrowserId
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BrowserId.Builder getBrowserIdBuilder() {
            // Calling this alone marks the field present, so an untouched nested builder is still
            // written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a live view of the field builder's current state when one exists.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            }
        }

        /**
         * Created on first use and seeded with the current value; browserId_ is then nulled so the
         * field builder is the only holder. isClean is passed so the field builder knows whether
         * this builder is already marked clean.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Holds the zoom value in the same two ways as browserId, with bit 0x2 as its presence
         * bit.
         */
        private ZoomLevelValue zoomValue_;
        private SingleFieldBuilder<ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder> zoomValueBuilder_;

        public boolean hasZoomValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Same lookup as getBrowserId: the field builder's message if one exists, otherwise the
         * plain value or the default instance.
         */
        public ZoomLevelValue getZoomValue() {
            if (zoomValueBuilder_ == null) {
                return zoomValue_ == null
                        ? ZoomLevelValue.getDefaultInstance()
                        : zoomValue_;
            } else {
                return zoomValueBuilder_.getMessage();
            }
        }

        public Builder setZoomValue(ZoomLevelValue value) {
            // null is rejected directly only on the plain-field path, as in setBrowserId.
            if (zoomValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                zoomValue_ = value;
            } else {
                zoomValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setZoomValue(ZoomLevelValue.Builder builderForValue) {
            if (zoomValueBuilder_ == null) {
                // Built right away, so later edits to builderForValue do not reach this field.
                zoomValue_ = builderForValue.build();
            } else {
                zoomValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeZoomValue(ZoomLevelValue value) {
            if (zoomValueBuilder_ == null) {
                // Same rule as mergeBrowserId: merge into a non-default present value, otherwise
                // replace it.
                if (((bitField0_ & 0x00000002) != 0) && zoomValue_ != null
                        && zoomValue_ != ZoomLevelValue.getDefaultInstance()) {
                    getZoomValueBuilder().mergeFrom(value);
                } else {
                    zoomValue_ = value;
                }
            } else {
                zoomValueBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain holder is non-null; the merge-into-builder
            // path already set it through getZoomValueBuilder.
            if (zoomValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearZoomValue() {
            // Clears bit 0x2 and disposes any field builder, as clearBrowserId does.
            bitField0_ = (bitField0_ & ~0x00000002);
            zoomValue_ = null;
            if (zoomValueBuilder_ != null) {
                zoomValueBuilder_.dispose();
                zoomValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ZoomLevelValue.Builder getZoomValueBuilder() {
            // Marks the zoom value present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getZoomValueFieldBuilder().getBuilder();
        }

        public ZoomLevelValueOrBuilder getZoomValueOrBuilder() {
            // Returns a live view of the field builder's current state when one exists, otherwise
            // the plain value or the default instance.
            if (zoomValueBuilder_ != null) {
                return zoomValueBuilder_.getMessageOrBuilder();
            } else {
                return zoomValue_ == null
                        ? ZoomLevelValue.getDefaultInstance()
                        : zoomValue_;
            }
        }

        private SingleFieldBuilder<ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder> getZoomValueFieldBuilder() {
            if (zoomValueBuilder_ == null) {
                // Seeded with the current zoom value; zoomValue_ is then nulled so the field
                // builder is the only holder.
                zoomValueBuilder_ = new SingleFieldBuilder<>(getZoomValue(),
                        getParentForChildren(),
                        isClean());
                zoomValue_ = null;
            }
            return zoomValueBuilder_;
        }
    }

    /**
     * The shared empty message: both fields are absent, and it is returned as the fallback
     * instance and by getDefaultInstance.
     */
    private static final BrowserZoomLevel DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BrowserZoomLevel();
    }

    public static BrowserZoomLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BrowserZoomLevel> PARSER = new AbstractParser<BrowserZoomLevel>() {
        @Override
        public BrowserZoomLevel parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the partly parsed message, so callers can inspect the
                // fields that were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, so
                // parsePartialFrom throws only that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is harmless here because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every static parseFrom method uses.
     */
    public static Parser<BrowserZoomLevel> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrowserZoomLevel> getParserForType() {
        // Returns the same parser instance for reflective callers that only have a Message
        // reference.
        return PARSER;
    }

    @Override
    public BrowserZoomLevel getDefaultInstanceForType() {
        // Returns the shared empty instance, whose fields are all absent.
        return DEFAULT_INSTANCE;
    }

}
