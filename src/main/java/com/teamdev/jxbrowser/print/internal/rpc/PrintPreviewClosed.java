/*
 * Defines a protocol buffer message whose one optional field is a browser identifier, and which
 * also serves as the implementation of a public print-preview-closed event interface. Built
 * instances do not change; they come either from the nested Builder or from PARSER, which feeds a
 * coded stream into Builder.mergeFrom and then calls buildPartial. Presence of the field is
 * tracked by bit 0x1 of bitField0_, separately in the message and in the builder, and
 * buildPartial0 copies that bit across. Serialization, size, equality and hashing all test the bit
 * first, so an unset field is skipped rather than treated as a default. The static cast method
 * turns the public event interface back into this concrete type.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
 * Protobuf type {@code rpc.PrintPreviewClosed}
 */
public final class PrintPreviewClosed extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.PrintPreviewClosed)
        com.teamdev.jxbrowser.browser.event.PrintPreviewClosed,
        PrintPreviewClosedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PrintPreviewClosed.newBuilder() to construct.
    private PrintPreviewClosed(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder; the field value and presence bits
        // are written into the new instance afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only by the static block to create DEFAULT_INSTANCE, which has bitField0_ zero and
     * browserId_ null.
     */
    private PrintPreviewClosed() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PrintServiceProto.internal_static_rpc_PrintPreviewClosed_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is filled in on first use and drives reflective field access
        // for this message and its Builder.
        return PrintServiceProto.internal_static_rpc_PrintPreviewClosed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PrintPreviewClosed.class,
                        PrintPreviewClosed.Builder.class);
    }

    /**
     * Bit 0x1 records that browser_id was set; it is the only presence bit this message uses.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters substitute BrowserId's default instance so
     * callers never see null.
     */
    private BrowserId browserId_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the bit, not from whether browserId_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Caches the answer to isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing; a set one is written as field 1, whose tag byte 10 is
        // what Builder.mergeFrom matches on when reading.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // Unknown fields read earlier are written back out, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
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
        if (!(obj instanceof PrintPreviewClosed)) {
            // Objects of another type are compared by the superclass.
            return super.equals(obj);
        }
        PrintPreviewClosed other = (PrintPreviewClosed) obj;

        // Both messages must agree on presence before their values are compared, so a set default
        // value differs from an unset field.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed, so it is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With the field unset the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash;
        // setting it adds the field number step (37 * hash + 1) and the value step (53 * hash +
        // valueHash) before the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PrintPreviewClosed parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // when the bytes are malformed.
        return PARSER.parseFrom(data);
    }
    public static PrintPreviewClosed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintPreviewClosed parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrintPreviewClosed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintPreviewClosed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrintPreviewClosed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrintPreviewClosed parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException so that an I/O failure reaches the caller
        // as IOException rather than wrapped in a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PrintPreviewClosed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrintPreviewClosed parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length prefix and then parse exactly that
        // many bytes, which allows several messages on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PrintPreviewClosed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrintPreviewClosed parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PrintPreviewClosed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrintPreviewClosed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Starting from the default instance skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it be
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.PrintPreviewClosed}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.PrintPreviewClosed)
            PrintPreviewClosedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PrintServiceProto.internal_static_rpc_PrintPreviewClosed_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PrintServiceProto.internal_static_rpc_PrintPreviewClosed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PrintPreviewClosed.class,
                            PrintPreviewClosed.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.print.internal.rpc.PrintPreviewClosed.newBuilder()
        private Builder() {
            // Usually does nothing; the nested field builder is created lazily unless
            // alwaysUseFieldBuilders forces it here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PrintPreviewClosed.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bit and discards both storage forms of the field, disposing the
            // nested builder so it detaches from this one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PrintServiceProto.internal_static_rpc_PrintPreviewClosed_descriptor;
        }

        @Override
        public PrintPreviewClosed getDefaultInstanceForType() {
            return PrintPreviewClosed.getDefaultInstance();
        }

        @Override
        public PrintPreviewClosed build() {
            // build wraps buildPartial with the initialization check; because isInitialized is
            // always true here, no exception is thrown in practice.
            PrintPreviewClosed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrintPreviewClosed buildPartial() {
            PrintPreviewClosed result = new PrintPreviewClosed(this);
            // When no bit is set the result keeps browserId_ null and bitField0_ zero, matching an
            // unset field.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PrintPreviewClosed result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value lives in exactly one place: browserIdBuilder_ once it exists, since
                // creating it nulls browserId_, otherwise browserId_.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are OR-ed in, so only the bits copied in this step become set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof PrintPreviewClosed) {
                return mergeFrom((PrintPreviewClosed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrintPreviewClosed other) {
            // The default instance is detected by identity and merging it changes nothing, not
            // even the change notification.
            if (other == PrintPreviewClosed.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                // The browser id is merged into any existing value rather than replacing it.
                mergeBrowserId(other.getBrowserId());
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
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by three bits with wire type 2
                        // (length-delimited); reading into the nested builder merges repeated
                        // occurrences of field 1 instead of keeping only the last.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField stores fields it does not recognise and returns
                            // false on an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception that wraps an underlying I/O error is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own presence bits, independent of any message it was built from or
         * builds.
         */
        private int bitField0_;

        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value; after
         * getBrowserIdFieldBuilder runs, browserId_ is null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from the nested builder if present, otherwise from the plain value, falling
            // back to the default instance when neither is set.
            return browserIdBuilder_ == null
                    ? (browserId_ == null ? BrowserId.getDefaultInstance() : browserId_)
                    : browserIdBuilder_.getMessage();
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // On the plain path the value is stored directly and null is rejected here.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not affect this
                // field.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merging happens only when a real, non-default value is already set; otherwise
                // the incoming value simply replaces it. For example, on an empty builder
                // mergeBrowserId(x) just stores x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder moves the current value into a new nested builder, sets
                    // the presence bit and nulls browserId_ before the merge.
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // On the direct-assignment path browserId_ now holds the value, so the bit is set
            // here; on the path through getBrowserIdBuilder the bit was already set there.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears only bit 0x1 and drops both storage forms, so later reads return the default
            // instance.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the mutable builder marks the field present even if nothing is later
            // changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns the nested builder's current view, which may be a live builder instead
                // of a built message.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }
        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Created on first need, seeded with the current value (or the default), linked to
            // this builder as parent, and given its clean state.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder, which keeps the one-place
                // rule for the field.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:rpc.PrintPreviewClosed)
    }

    // @@protoc_insertion_point(class_scope:rpc.PrintPreviewClosed)
    private static final PrintPreviewClosed DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime is compatible with this class and fails
        // loading if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                PrintPreviewClosed.class.getName());
        // DEFAULT_INSTANCE has no field set; newBuilder, toBuilder and the default-instance checks
        // in mergeFrom all rely on its identity.
        DEFAULT_INSTANCE = new PrintPreviewClosed();
    }

    public static PrintPreviewClosed cast(com.teamdev.jxbrowser.browser.event.PrintPreviewClosed publicType) {
        // A null argument fails with NullPointerException and an object of any other
        // implementation fails with IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof PrintPreviewClosed);
        return (PrintPreviewClosed) publicType;
    }

    public static PrintPreviewClosed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PrintPreviewClosed>
            PARSER = new AbstractParser<PrintPreviewClosed>() {
        @Override
        public PrintPreviewClosed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between parse calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, which also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which changes nothing here because no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<PrintPreviewClosed> parser() {
        // Returns the same shared parser instance that the parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PrintPreviewClosed> getParserForType() {
        return PARSER;
    }

    @Override
    public PrintPreviewClosed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
