/*
 * Represents the protobuf message rpc.Index, which pairs an optional BrowserId (field 1) with an
 * unsigned 32-bit value (field 2), and handles its wire encoding, parsing, equality and building.
 * An immutable Index is produced only through the nested Builder, whose buildPartial copies the
 * builder's fields into a fresh instance. Parsing runs the other way: PARSER starts a Builder,
 * lets Builder.mergeFrom read tags from the stream, then calls buildPartial. Presence of the
 * browser id is tracked by a bit in bitField0_ rather than by a null check. Serialized size and
 * hash code are cached on the instance, which is sound because a built Index is never mutated.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.Index}
 */
public final class Index extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.Index)
        IndexOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads; the protobuf runtime throws here, aborting class
        // initialization, if it does not accept the major, minor and patch numbers declared for
        // this message code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                Index.class.getName());
    }

    // Use Index.newBuilder() to construct.
    private Index(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only shared state such as unknown fields; buildPartial0
        // copies the browser id, value and presence bit onto the instance after construction.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field stays at its default and bitField0_ is zero.
     */
    private Index() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NavigationProto.internal_static_rpc_Index_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is shared through NavigationProto and initialized on first
        // use; both the message and Builder classes must be passed so reflective get and set calls
        // resolve.
        return NavigationProto.internal_static_rpc_Index_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Index.class, Index.Builder.class);
    }

    /**
     * Only bit 0x1 (browser_id present) is ever set on a built message; the value field has no
     * presence bit here, because a zero value is treated as unset.
     */
    private int bitField0_;

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from the reference, so a browser id explicitly set to
        // BrowserId's default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields BrowserId's default instance, so callers must
        // use hasBrowserId to tell unset apart from set-but-empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;

    /**
     * Holds a uint32 in a signed int, so values above 2147483647 read back as negative; for
     * example 4294967295 on the wire appears as -1.
     */
    @SuppressWarnings("serial")
    private int value_ = 0;

    /**
     * <code>uint32 value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: -1 means not yet checked, 0 false, 1 true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check always succeeds and caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The browser id is written whenever its bit is set, even if it is the empty default,
        // while value is skipped when zero, so a zero value and an absent one encode to the same
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (value_ != 0) {
            output.writeUInt32(2, value_);
        }
        // Unknown fields kept from parsing are written back, so parsing and reserializing
        // preserves fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; writeTo relies on the same
        // field sizes when nesting this message.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (value_ != 0) {
            // Field 2's tag fits in one byte, so, for example, value 300 costs 1 tag byte plus a
            // 2-byte varint, which is 3 bytes.
            size += CodedOutputStream.computeUInt32Size(2, value_);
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
        if (!(obj instanceof Index)) {
            // Objects that are not Index fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        Index other = (Index) obj;

        // Presence is compared before content, so an unset browser id and an explicitly set empty
        // one make two messages unequal.
        if (hasBrowserId() != other.hasBrowserId())
            return false;
        if (hasBrowserId()) {
            if (!getBrowserId().equals(other.getBrowserId()))
                return false;
        }
        if (getValue() != other.getValue())
            return false;

        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be zero is simply recomputed on each
        // call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The browser id contributes only when present, while the value contributes always, which
        // matches equals, where an unset value compares as zero.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Index parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based forms report malformed
        // input as InvalidProtocolBufferException, and the stream forms may also surface plain
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static Index parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Index parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Index parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Index parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Index parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Index parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Index parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Index parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message body, so several messages written with
        // writeDelimitedTo can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Index parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Index parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Index parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Index.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Index.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Index.Builder newBuilder(Index prototype) {
        // Only fields the prototype actually carries are copied, following
        // Builder.mergeFrom(Index) rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Index.Builder toBuilder() {
        // The identity check skips a useless merge when starting from the empty default.
        return this == DEFAULT_INSTANCE
                ? new Index.Builder() : new Index.Builder().mergeFrom(this);
    }

    @Override
    protected Index.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A parent-linked builder reports changes upward, so an enclosing builder learns when this
        // nested one is edited.
        Index.Builder builder = new Index.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.Index}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Index.Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.Index)
            IndexOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NavigationProto.internal_static_rpc_Index_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return NavigationProto.internal_static_rpc_Index_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Index.class, Index.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.Index.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested browser id builder
            // is created eagerly; otherwise it is created on first need.
            if (Index.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Index.Builder clear() {
            // Resets both ways the browser id can be stored; disposing the nested builder detaches
            // it from this builder so later edits to it no longer affect this one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            value_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NavigationProto.internal_static_rpc_Index_descriptor;
        }

        @Override
        public Index getDefaultInstanceForType() {
            return Index.getDefaultInstance();
        }

        @Override
        public Index build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            Index result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Index buildPartial() {
            Index result = new Index(this);
            // With no bits set nothing was assigned, so the result keeps its constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Index result) {
            // Translates builder bits to message bits: the browser id bit is carried over, while
            // the value is copied without a bit because the message treats nonzero as present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, its current state is built now, so the result does
                // not change with later edits to that builder.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // setValue(0) sets bit 0x2 and copies 0, leaving the result identical to one where
                // the value was never set.
                result.value_ = value_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Index.Builder mergeFrom(Message other) {
            if (other instanceof Index) {
                return mergeFrom((Index) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Index.Builder mergeFrom(Index other) {
            // Identity comparison with the default instance is a shortcut: merging an empty
            // message changes nothing.
            if (other == Index.getDefaultInstance())
                return this;
            // The browser id is merged field by field rather than replaced; the value is
            // overwritten only when nonzero, so merging in an Index whose value is 0 keeps this
            // builder's value.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.getValue() != 0) {
                setValue(other.getValue());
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
        public Index.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three plus the wire type: 10 is
                    // field 1 length-delimited, 16 is field 2 varint, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder makes repeated occurrences of field
                            // 1 merge together instead of the last one replacing the others.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // For a repeated field 2 the last occurrence wins.
                            value_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was hit, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exposes an underlying I/O failure as itself rather than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is notified and fields read
                // before the failure stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 marks browser_id set, 0x2 marks value assigned.
         */
        private int bitField0_;

        /**
         * Holds the browser id while no nested builder exists; once getBrowserIdFieldBuilder
         * creates one, this is nulled and the builder is used instead.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        @Override
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        @Override
        public BrowserId getBrowserId() {
            // Reads from whichever storage is active, falling back to the empty default when
            // unset.
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Index.Builder setBrowserId(BrowserId value) {
            // Null is rejected directly in plain storage mode; in builder mode the value is handed
            // to the nested builder's setMessage.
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

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Index.Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue are
                // not seen by this builder.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Index.Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only into a non-default browser id that is already present; otherwise the
                // incoming value is stored as is, so merging into an unset field simply adopts it.
                if (((bitField0_ & 0x00000001) != 0) &&
                    browserId_ != null &&
                    browserId_ != BrowserId.getDefaultInstance()) {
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

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Index.Builder clearBrowserId() {
            // Clears the presence bit and both storage modes, so a later getBrowserId returns the
            // empty default.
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, and
            // switches storage to the nested builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // In builder mode this returns a live view that may change with further edits.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            }
        }

        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // The new field builder is seeded with the current browser id and linked to this
            // builder's parent chain; nulling browserId_ leaves the field builder as the only
            // source of truth.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private int value_;

        /**
         * <code>uint32 value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }

        /**
         * <code>uint32 value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Index.Builder setValue(int value) {

            // No range check is done: any int is accepted, and negative ints encode as large
            // uint32 values.
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Index.Builder clearValue() {
            // Clears the assigned bit and restores zero, which encodes the same as never having
            // set it.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:rpc.Index)
    private static final Index DEFAULT_INSTANCE;

    static {
        // The shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new Index();
    }

    public static Index getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Index>
            PARSER = new AbstractParser<Index>() {
        @Override
        public Index parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh builder and finishes with buildPartial, so no initialization
            // check is made on the result.
            Index.Builder builder = Index.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message is attached to the exception, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol-buffer parsing error so every failure path throws the
                // same exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message
                // available.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Index> parser() {
        // The same stateless parser instance is returned to every caller.
        return PARSER;
    }

    @Override
    public Parser<Index> getParserForType() {
        return PARSER;
    }

    @Override
    public Index getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
