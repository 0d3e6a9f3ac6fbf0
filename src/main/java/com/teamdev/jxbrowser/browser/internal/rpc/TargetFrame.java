/*
 * Defines an immutable protobuf message that pairs a browser id (field 1) with a target frame id
 * (field 2). Both fields are optional submessages, and their presence is tracked by bits in
 * bitField0_ rather than by null checks. The nested Builder collects field values and buildPartial
 * copies only the flagged ones into a new TargetFrame. Every static parseFrom overload goes
 * through PARSER, which creates a Builder, runs the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial. writeTo, getSerializedSize,
 * equals and hashCode all look at the presence bits first and then at the unknown fields kept from
 * parsing.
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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, which is why size and hash can be cached in the memo
 * fields below.
 */
public final class TargetFrame extends GeneratedMessage implements TargetFrameOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * the field values and presence bits are filled in afterwards by buildPartial0.
     */
    private TargetFrame(GeneratedMessage.Builder<?> builder) { super(builder); }
    private TargetFrame() { }
    /**
     * The descriptor comes from BrowserProto and feeds reflection, the field accessor table and
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() { return BrowserProto.internal_static_rpc_TargetFrame_descriptor; }
    protected FieldAccessorTable internalGetFieldAccessorTable() { return BrowserProto.internal_static_rpc_TargetFrame_fieldAccessorTable

            .ensureFieldAccessorsInitialized(TargetFrame.class, Builder.class); }

    /**
     * Presence bits: 0x1 means browserId_ was set and 0x2 means targetFrameId_ was set. The bits,
     * not the references, decide what is written, compared and hashed.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;
    @Override public boolean hasBrowserId() { return ((bitField0_ & 0x00000001) != 0); }
    /**
     * Returns the shared default BrowserId when the field is unset, so callers never get null. Use
     * hasBrowserId to tell an unset field from one explicitly set to an empty value.
     */
    @Override public BrowserId getBrowserId() { return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_; }
    @Override public BrowserIdOrBuilder getBrowserIdOrBuilder() { return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_; }

    public static final int TARGET_FRAME_ID_FIELD_NUMBER = 2;
    private FrameId targetFrameId_;
    @Override public boolean hasTargetFrameId() { return ((bitField0_ & 0x00000002) != 0); }
    @Override public FrameId getTargetFrameId() { return targetFrameId_ == null ? FrameId.getDefaultInstance() : targetFrameId_; }
    @Override public FrameIdOrBuilder getTargetFrameIdOrBuilder() { return targetFrameId_ == null ? FrameId.getDefaultInstance() : targetFrameId_; }

    /**
     * Memo for isInitialized: -1 means not computed, 0 means false and 1 means true. This message
     * has no required fields, so it always resolves to true.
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
        // Fields are written in field-number order, each as a tag plus a length-delimited body.
        // Unknown fields go last, so data read from a newer peer survives a parse-and-write round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTargetFrameId());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 3-byte BrowserId costs 1 tag byte (value 10) + 1 length byte + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTargetFrameId());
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
        // Objects of other types fall back to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof TargetFrame)) {
            return super.equals(obj);
        }
        TargetFrame other = (TargetFrame) obj;

        // Presence must match before values are compared, so a field set to an empty BrowserId is
        // unequal to an unset one even though both getters return the same default.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasTargetFrameId() != other.hasTargetFrameId()) return false;
        if (hasTargetFrameId()) {
            if (!getTargetFrameId()
                    .equals(other.getTargetFrameId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed. A hash that really works out to 0 is simply
        // recomputed on every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each value, so the same submessage stored under
        // field 1 or field 2 gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasTargetFrameId()) {
            hash = (37 * hash) + TARGET_FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTargetFrameId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed bytes. The InputStream and CodedInputStream variants may also throw the underlying
     * IOException.
     */
    public static TargetFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static TargetFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static TargetFrame parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static TargetFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static TargetFrame parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static TargetFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static TargetFrame parseFrom(InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static TargetFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    /**
     * The delimited variants first read a varint length prefix and then exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static TargetFrame parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }
    public static TargetFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static TargetFrame parseFrom(CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static TargetFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the short path and returns an empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(TargetFrame prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance has nothing to copy, so mergeFrom is skipped; any other instance has
     * its set fields and unknown fields merged into the fresh builder.
     */
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each field lives in exactly one place: the plain reference (browserId_) until a
     * SingleFieldBuilder is created for it, and after that only in the field builder, with the
     * plain reference nulled.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TargetFrameOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() { return BrowserProto.internal_static_rpc_TargetFrame_descriptor; }
        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return BrowserProto.internal_static_rpc_TargetFrame_fieldAccessorTable

                .ensureFieldAccessorsInitialized(TargetFrame.class, Builder.class); }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a superclass flag; when it is set, both field builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (TargetFrame.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getTargetFrameIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears all bits and references. Field builders are disposed so that later edits
            // through a previously returned sub-builder no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            targetFrameId_ = null;
            if (targetFrameIdBuilder_ != null) {
                targetFrameIdBuilder_.dispose();
                targetFrameIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserProto.internal_static_rpc_TargetFrame_descriptor;
        }

        @Override
        public TargetFrame getDefaultInstanceForType() {
            return TargetFrame.getDefaultInstance();
        }

        @Override
        public TargetFrame build() {
            // The check is kept for the Message contract, but isInitialized is always true here,
            // so build never throws.
            TargetFrame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TargetFrame buildPartial() {
            TargetFrame result = new TargetFrame(this);
            // With no bits set nothing is copied; the result keeps null fields and its getters
            // return the defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TargetFrame result) {
            // Only fields whose bit is set in the builder are copied, and their bits are ORed into
            // the result, so presence carries over one to one.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the field builder if one exists, otherwise the plain
                // reference. Exactly one of them holds the current value.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.targetFrameId_ = targetFrameIdBuilder_ == null
                        ? targetFrameId_
                        : targetFrameIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go to the superclass merge, which works through the
            // descriptors.
            if (other instanceof TargetFrame) { return mergeFrom((TargetFrame)other); } else { super.mergeFrom(other); return this; }
        }

        public Builder mergeFrom(TargetFrame other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == TargetFrame.getDefaultInstance())
                return this;
            // Present submessages are merged rather than replaced. Subfields set in both keep
            // other's value, and subfields set only here survive.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasTargetFrameId()) {
                mergeTargetFrameId(other.getTargetFrameId());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is (fieldNumber << 3) | wireType,
                    // so 10 = (1 << 3) | 2 is field 1 and 18 = (2 << 3) | 2 is field 2, both
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, so a second occurrence of field 1 in
                            // the input merges into the first instead of overwriting it.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTargetFrameIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a plain IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails partway, because fields may already have
                // been modified by then.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private BrowserId browserId_;
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        public boolean hasBrowserId() { return ((bitField0_ & 0x00000001) != 0); }
        /**
         * Reads from the field builder once one exists, since browserId_ is null from that point
         * on.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // In this branch null is rejected here; otherwise the value is handed straight to
                // the field builder.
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
                // build takes a snapshot, so later changes to builderForValue are not reflected in
                // this field.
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
                // Merges into the current value only if it is set, non-null and not the shared
                // default. In every other case value is simply adopted; for example, on an unset
                // field the given BrowserId is stored as-is.
                if (((bitField0_ & 0x00000001) != 0) && browserId_ != null
                        && browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder sets the presence bit and moves storage into a field
                    // builder, nulling browserId_.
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
            // After clearing, hasBrowserId is false and getBrowserId returns the default instance.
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
         * Marks the field present even if the returned builder is never touched, so an empty
         * BrowserId will then be serialized.
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * When a field builder exists, returns its live view, which reflects edits not yet built
         * into a message.
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }
        /**
         * Created lazily and seeded with the current value. It reports changes through this
         * builder's parent, and browserId_ is nulled because the field builder now owns the value.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private FrameId targetFrameId_;
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> targetFrameIdBuilder_;

        public boolean hasTargetFrameId() { return ((bitField0_ & 0x00000002) != 0); }
        /**
         * Mirrors getBrowserId: the field builder wins once it exists, otherwise null maps to the
         * default FrameId.
         */
        public FrameId getTargetFrameId() {
            if (targetFrameIdBuilder_ == null) {
                return targetFrameId_ == null ? FrameId.getDefaultInstance() : targetFrameId_;
            } else {
                return targetFrameIdBuilder_.getMessage();
            }
        }
        /**
         * Sets bit 0x2. A null value throws here only while no field builder exists.
         */
        public Builder setTargetFrameId(FrameId value) {
            if (targetFrameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetFrameId_ = value;
            } else {
                targetFrameIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setTargetFrameId(FrameId.Builder builderForValue) {
            if (targetFrameIdBuilder_ == null) {
                targetFrameId_ = builderForValue.build();
            } else {
                targetFrameIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Same rule as mergeBrowserId: an existing non-default value absorbs value, otherwise
         * value replaces it.
         */
        public Builder mergeTargetFrameId(FrameId value) {
            if (targetFrameIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && targetFrameId_ != null
                        && targetFrameId_ != FrameId.getDefaultInstance()) {
                    getTargetFrameIdBuilder().mergeFrom(value);
                } else {
                    targetFrameId_ = value;
                }
            } else {
                targetFrameIdBuilder_.mergeFrom(value);
            }
            if (targetFrameId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * Clears bit 0x2 and disposes any field builder, so later getters return the default
         * FrameId.
         */
        public Builder clearTargetFrameId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            targetFrameId_ = null;
            if (targetFrameIdBuilder_ != null) {
                targetFrameIdBuilder_.dispose();
                targetFrameIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks target frame id present as a side effect, even if nothing is later set on the
         * returned builder.
         */
        public FrameId.Builder getTargetFrameIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTargetFrameIdFieldBuilder().getBuilder();
        }
        public FrameIdOrBuilder getTargetFrameIdOrBuilder() {
            if (targetFrameIdBuilder_ != null) {
                return targetFrameIdBuilder_.getMessageOrBuilder();
            } else {
                return targetFrameId_ == null ?
                        FrameId.getDefaultInstance() : targetFrameId_;
            }
        }
        /**
         * Seeds the field builder with the current value and nulls targetFrameId_, which keeps the
         * single-holder rule for this field.
         */
        private SingleFieldBuilder<FrameId, FrameId.Builder, FrameIdOrBuilder> getTargetFrameIdFieldBuilder() {
            if (targetFrameIdBuilder_ == null) {
                targetFrameIdBuilder_ = new SingleFieldBuilder<>(
                        getTargetFrameId(),
                        getParentForChildren(),
                        isClean());
                targetFrameId_ = null;
            }
            return targetFrameIdBuilder_;
        }
    }

    /**
     * Shared empty message, returned by getDefaultInstance and used by toBuilder and mergeFrom as
     * an identity shortcut.
     */
    private static final TargetFrame DEFAULT_INSTANCE;
    static {
        // Checks during class initialization that the protobuf runtime accepts the version given
        // here, and rejects the class otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                TargetFrame.class.getName());
        DEFAULT_INSTANCE = new TargetFrame();
    }

    public static TargetFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns buildPartial and never calls build, which is fine because there are no required
     * fields. On any failure the partly parsed message is attached to the exception, so callers
     * can inspect what had been read.
     */
    private static final Parser<TargetFrame> PARSER = new AbstractParser<TargetFrame>() {
        @Override
        public TargetFrame parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that all the static parseFrom methods use.
     */
    public static Parser<TargetFrame> parser() {
        return PARSER;
    }

    @Override
    public Parser<TargetFrame> getParserForType() {
        return PARSER;
    }

    @Override
    public TargetFrame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
