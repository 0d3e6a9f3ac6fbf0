/*
 * Holds an immutable protobuf message with three optional nested-message fields (a BrowserId, a
 * WindowHandle and a Size) and the mutable Builder that produces it. Bits 0x1, 0x2 and 0x4 of
 * bitField0_ record which fields are present, and serialization, equality, hashing and merging all
 * consult these bits. Data enters in one of two ways: through the static PARSER, which feeds a
 * fresh Builder via mergeFrom(CodedInputStream) and then calls buildPartial, or through the
 * Builder's setters. The static initializer must finish before any use, because newBuilder,
 * toBuilder and every parseFrom depend on the DEFAULT_INSTANCE and PARSER it creates.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.AttachRequest}
 */
public final class AttachRequest extends GeneratedMessage
        implements AttachRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(message_implements:rpc.AttachRequest)
    private AttachRequest() {
    }

    /**
     * Called only from Builder.buildPartial. The base class takes the builder's unknown fields,
     * while the three message fields start null and unset until buildPartial0 copies the flagged
     * ones in.
     */
    private AttachRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Protobuf field {@code .rpc.BrowserId browser_id = 1;}
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Each field number also yields its wire tag, computed as (number << 3) | 2 for
     * length-delimited messages: 1 gives 10, 2 gives 18 and 3 gives 26, which are the case labels
     * in Builder.mergeFrom.
     */
    public static final int WINDOW_HANDLE_FIELD_NUMBER = 2;
    public static final int INITIAL_SIZE_FIELD_NUMBER = 3;
    /**
     * Created in the static initializer with every field unset; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final AttachRequest DEFAULT_INSTANCE;
    private static final Parser<AttachRequest> PARSER;
    /**
     * Presence bits: 0x1 is browser_id, 0x2 is window_handle and 0x4 is initial_size. A field
     * counts as present only when its bit is on.
     */
    private int bitField0_;
    /**
     * Null while unset; the getters substitute the nested type's default instance, so readers get
     * an empty message instead of null.
     */
    private BrowserId browserId_;

    /**
     * Protobuf field {@code .rpc.WindowHandle window_handle = 2;}
     */
    private WindowHandle windowHandle_;
    private Size initialSize_;
    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Retrieves the message descriptor.
     * <p>
     *
     * @return The message descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is mixed into hashCode, so messages of different types with equal
        // fields still hash differently.
        return BrowserWidgetProto.internal_static_rpc_AttachRequest_descriptor;
    }

    /**
     * Retrieves the field access table.
     * <p>
     *
     * @return The field access table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, which
        // lets the base class read and write fields by descriptor.
        return BrowserWidgetProto.internal_static_rpc_AttachRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AttachRequest.class, Builder.class);
    }

    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Returns the shared empty BrowserId when unset, so only hasBrowserId can tell an absent
        // field from one set to an empty message.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Protobuf field {@code .rpc.BrowserId browser_id = 1;}
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The immutable message serves as its own read-only view, so this returns the same object
        // as getBrowserId.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * @return Whether the windowHandle field is set.
     */
    @Override
    public boolean hasWindowHandle() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * @return The windowHandle.
     */
    @Override
    public WindowHandle getWindowHandle() {
        // Falls back to the empty WindowHandle when unset; check hasWindowHandle to tell absence
        // apart.
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
    }

    /**
     * Protobuf field {@code .rpc.WindowHandle window_handle = 2;}
     */
    @Override
    public WindowHandleOrBuilder getWindowHandleOrBuilder() {
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
    }

    /**
     * @return Whether the initialSize field is set.
     */
    @Override
    public boolean hasInitialSize() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * @return The initialSize.
     */
    @Override
    public Size getInitialSize() {
        // Falls back to the empty Size when unset; check hasInitialSize to tell absence apart.
        return initialSize_ == null ? Size.getDefaultInstance() : initialSize_;
    }

    /**
     * Protobuf field {@code .rpc.Size initial_size = 3;}
     */
    @Override
    public SizeOrBuilder getInitialSizeOrBuilder() {
        return initialSize_ == null ? Size.getDefaultInstance() : initialSize_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their bit is set. A field set to
        // an empty message still costs two bytes: its tag (for example 10) and a length of 0.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getBrowserId());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(2, getWindowHandle());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(3, getInitialSize());
        }
        // Unknown fields kept from parsing are written back out, so a parse-and-reserialize round
        // trip keeps data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. Because a built message cannot change, the
        // first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // computeMessageSize counts the tag, the length varint and the nested body. An empty
            // BrowserId therefore adds 2.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getWindowHandle());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getInitialSize());
        }
        // Unknown fields are included so that the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AttachRequest)) {
            // Objects of any other type are compared by the base class.
            return super.equals(obj);
        }
        AttachRequest other = (AttachRequest) obj;

        // Presence is compared before values, so an unset field and a field set to an empty
        // message are unequal even though their getters return equal objects.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasWindowHandle() != other.hasWindowHandle()) return false;
        if (hasWindowHandle()) {
            if (!getWindowHandle()
                    .equals(other.getWindowHandle())) return false;
        }
        if (hasInitialSize() != other.hasInitialSize()) return false;
        if (hasInitialSize()) {
            if (!getInitialSize()
                    .equals(other.getInitialSize())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that really comes out as 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with no fields set and no unknown fields: the hash is 41, then 19*41 + d
        // = 779 + d for descriptor hash d, then 29*(779 + d) + u for unknown-fields hash u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // Mixing in the field number keeps, for example, an equal value in field 1 and in
            // field 2 from contributing the same amount.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasWindowHandle()) {
            hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getWindowHandle().hashCode();
        }
        if (hasInitialSize()) {
            hash = (37 * hash) + INITIAL_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getInitialSize().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AttachRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the input to PARSER and throws
        // InvalidProtocolBufferException on malformed data. The partially read message is attached
        // to that exception.
        return PARSER.parseFrom(data);
    }

    public static AttachRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttachRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttachRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttachRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttachRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttachRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read failure on the stream
        // surfaces as a plain IOException rather than a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AttachRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttachRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AttachRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttachRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AttachRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; it copies nothing from this instance, unlike toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut and returns a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttachRequest prototype) {
        // Copies the prototype's set fields and unknown fields into an empty builder. Fields the
        // prototype leaves unset stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Retrieves the default instance of this type.
     * <p>
     *
     * @return The default instance.
     */
    public static AttachRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Retrieves the parser for this type.
     * <p>
     *
     * @return The parser.
     */
    public static Parser<AttachRequest> parser() {
        return PARSER;
    }

    /**
     * Retrieves the type's parser.
     *
     * @return The parser.
     */
    @Override
    public Parser<AttachRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Retrieves an instance of this type.
     *
     * @return The default instance.
     */
    @Override
    public AttachRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. For any other
        // instance the builder starts with the same set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The builder is attached to a parent, so its later edits are reported to that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Fails class initialization if the protobuf runtime is incompatible with the version
        // stated here. It runs first so that DEFAULT_INSTANCE and PARSER are never created against
        // a mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                AttachRequest.class.getName());
        DEFAULT_INSTANCE = new AttachRequest();
        PARSER = new AbstractParser<AttachRequest>() {
            @Override
            public AttachRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing fills a fresh builder and finishes with buildPartial, which skips the
                // initialization check. This is harmless here because isInitialized is constantly
                // true.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the failure is built and attached to the exception,
                    // so the caller can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // This is converted into a protocol error so that parsePartialFrom reports a
                    // single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way and also carries the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Protobuf type {@code rpc.AttachRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.AttachRequest)
            AttachRequestOrBuilder {
        /**
         * Uses the same bit layout as the message: 0x1 is browser_id, 0x2 is window_handle and 0x4
         * is initial_size.
         */
        private int bitField0_;
        private BrowserId browserId_;
        /**
         * Only one storage is live at a time. Once browserIdBuilder_ exists, browserId_ is nulled
         * and all reads and writes go through the field builder; the same holds for the other two
         * pairs.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        private WindowHandle windowHandle_;
        private SingleFieldBuilder<WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> windowHandleBuilder_;
        private Size initialSize_;
        private SingleFieldBuilder<Size, Size.Builder, SizeOrBuilder> initialSizeBuilder_;

        // Construct using rpc.AttachRequest.newBuilder()
        private Builder() {
            // Usually leaves the nested field builders uncreated until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, changes made here are reported upward so that the enclosing builder
            // knows it changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Retrieves the message descriptor.
         * <p>
         *
         * @return The message descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_AttachRequest_descriptor;
        }

        /**
         * Retrieves the field access table.
         * <p>
         *
         * @return The field access table.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_AttachRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AttachRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all three field builders are
            // created eagerly, so the plain fields are nulled from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getWindowHandleFieldBuilder();
                getInitialSizeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Disposing the nested builders detaches them,
            // so edits made later through a builder obtained earlier no longer reach this one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            windowHandle_ = null;
            if (windowHandleBuilder_ != null) {
                windowHandleBuilder_.dispose();
                windowHandleBuilder_ = null;
            }
            initialSize_ = null;
            if (initialSizeBuilder_ != null) {
                initialSizeBuilder_.dispose();
                initialSizeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_AttachRequest_descriptor;
        }

        @Override
        public AttachRequest getDefaultInstanceForType() {
            return AttachRequest.getDefaultInstance();
        }

        @Override
        public AttachRequest build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            AttachRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AttachRequest buildPartial() {
            AttachRequest result = new AttachRequest(this);
            // When no bit is set, the copy is skipped and the result keeps all fields null and
            // unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AttachRequest result) {
            // Example: with bitField0_ = 0x5, browserId and initialSize are copied and
            // to_bitField0_ ends as 0x5, while windowHandle stays null and unset.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // If a field builder exists, build() snapshots its current state. Otherwise the
                // stored message is used as is.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.windowHandle_ = windowHandleBuilder_ == null
                        ? windowHandle_ : windowHandleBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.initialSize_ = initialSizeBuilder_ == null
                        ? initialSize_ : initialSizeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The bits are ORed into the result, which starts at 0 from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed path. Any other message type is merged by the
            // base class through its descriptor.
            if (other instanceof AttachRequest) {
                return mergeFrom((AttachRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AttachRequest other) {
            // Merging the default instance changes nothing, so the method returns without calling
            // onChanged.
            if (other == AttachRequest.getDefaultInstance()) return this;
            // Only fields set in other are merged. Each one is merged into the existing nested
            // value instead of replacing it.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasWindowHandle()) {
                mergeWindowHandle(other.getWindowHandle());
            }
            if (other.hasInitialSize()) {
                mergeInitialSize(other.getInitialSize());
            }
            // Unknown fields from other are added to this builder's unknown fields.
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
            // A null registry is rejected up front, before any bytes are read.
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
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2.
                        case 10: {
                            // readMessage merges into the nested builder, so if the field appears
                            // more than once in the input, the occurrences are combined rather
                            // than the last one winning.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getWindowHandleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getInitialSizeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Tags this class has no field for are kept as unknown fields. A false
                            // return means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException if one was wrapped, so stream errors reach
                // the caller in their original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields that
                // were partly filled before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Without a field builder, the result is the stored value or the empty default. With
            // one, it is the field builder's current message.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            }
            return browserIdBuilder_.getMessage();
        }

        /**
         * The direct path rejects null. Either way the field is marked present and onChanged is
         * called.
         */
        public Builder setBrowserId(BrowserId value) {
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
         * The given builder is built at once. Later edits to builderForValue do not affect this
         * field.
         */
        public Builder setBrowserId(BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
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
                // The values are merged only when an existing, set value other than the empty
                // default is held. Otherwise value simply replaces the field; for example, an
                // unset field just stores value.
                if (((bitField0_ & 0x00000001) != 0) && browserId_ != null && browserId_ != BrowserId.getDefaultInstance()) {
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // When the value was stored in the plain field, this marks the field present. In the
            // merge branch above, getBrowserIdBuilder has already set the bit.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearBrowserId() {
            // Clears the bit and both storages, so hasBrowserId is false and getBrowserId returns
            // the empty default.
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
            // Marks the field present before handing out the nested builder. Merely calling this
            // method makes the field serialized, even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * Protobuf field {@code .rpc.BrowserId browser_id = 1;}
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // With a field builder, this returns its live view, which reflects later edits.
            // Otherwise it returns the stored message or the default.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default if unset. browserId_ is
         * then nulled so the field builder becomes the only storage.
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

        /**
         * @return Whether the windowHandle field is set.
         */
        public boolean hasWindowHandle() {
            // Reads bit 0x2, which is kept in step by the setters, clearWindowHandle and the parse
            // loop.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * @return The windowHandle.
         */
        public WindowHandle getWindowHandle() {
            // Reads through the field builder when one exists, and falls back to the stored value
            // or the empty default otherwise.
            if (windowHandleBuilder_ == null) {
                return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
            }
            return windowHandleBuilder_.getMessage();
        }

        /**
         * Same contract as setBrowserId: null is rejected on the direct path, and bit 0x2 is set
         * and the parent notified.
         */
        public Builder setWindowHandle(WindowHandle value) {
            if (windowHandleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                windowHandle_ = value;
            } else {
                windowHandleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to it are not seen here.
         */
        public Builder setWindowHandle(WindowHandle.Builder builderForValue) {
            if (windowHandleBuilder_ == null) {
                windowHandle_ = builderForValue.build();
            } else {
                windowHandleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeWindowHandle(WindowHandle value) {
            if (windowHandleBuilder_ == null) {
                // Merges into an existing non-default set value; otherwise replaces it. For
                // example, merging into an unset field stores value unchanged.
                if (((bitField0_ & 0x00000002) != 0) && windowHandle_ != null && windowHandle_ != WindowHandle.getDefaultInstance()) {
                    getWindowHandleBuilder().mergeFrom(value);
                } else {
                    windowHandle_ = value;
                }
            } else {
                windowHandleBuilder_.mergeFrom(value);
            }
            // Sets bit 0x2 when the value is held in the plain field. The merge branch above sets
            // it through getWindowHandleBuilder.
            if (windowHandle_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearWindowHandle() {
            // Drops the bit and both storages and disposes any field builder, detaching it from
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            windowHandle_ = null;
            if (windowHandleBuilder_ != null) {
                windowHandleBuilder_.dispose();
                windowHandleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public WindowHandle.Builder getWindowHandleBuilder() {
            // Marks window_handle present before returning the nested builder, so the field is
            // serialized even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getWindowHandleFieldBuilder().getBuilder();
        }

        /**
         * Protobuf field {@code .rpc.WindowHandle window_handle = 2;}
         */
        public WindowHandleOrBuilder getWindowHandleOrBuilder() {
            if (windowHandleBuilder_ != null) {
                return windowHandleBuilder_.getMessageOrBuilder();
            } else {
                return windowHandle_ == null ?
                        WindowHandle.getDefaultInstance() : windowHandle_;
            }
        }

        /**
         * Lazily creates the field builder from the current value and then nulls windowHandle_,
         * keeping a single storage.
         */
        private SingleFieldBuilder<WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> getWindowHandleFieldBuilder() {
            if (windowHandleBuilder_ == null) {
                windowHandleBuilder_ = new SingleFieldBuilder<>(
                        getWindowHandle(),
                        getParentForChildren(),
                        isClean());
                windowHandle_ = null;
            }
            return windowHandleBuilder_;
        }

        /**
         * @return Whether the initialSize field is set.
         */
        public boolean hasInitialSize() {
            // Reads bit 0x4, which is kept in step by the setters, clearInitialSize and the parse
            // loop.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * @return The initialSize.
         */
        public Size getInitialSize() {
            // Reads through the field builder when one exists, and falls back to the stored value
            // or the empty Size otherwise.
            if (initialSizeBuilder_ == null) {
                return initialSize_ == null ? Size.getDefaultInstance() : initialSize_;
            }
            return initialSizeBuilder_.getMessage();
        }

        /**
         * Same contract as the other setters: null is rejected on the direct path, and bit 0x4 is
         * set and the parent notified.
         */
        public Builder setInitialSize(Size value) {
            if (initialSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialSize_ = value;
            } else {
                initialSizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds the given Size builder immediately, so later edits to it are not reflected.
         */
        public Builder setInitialSize(Size.Builder builderForValue) {
            if (initialSizeBuilder_ == null) {
                initialSize_ = builderForValue.build();
            } else {
                initialSizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeInitialSize(Size value) {
            if (initialSizeBuilder_ == null) {
                // Merges into an existing non-default set Size; otherwise stores value as the new
                // initial_size.
                if (((bitField0_ & 0x00000004) != 0) && initialSize_ != null && initialSize_ != Size.getDefaultInstance()) {
                    getInitialSizeBuilder().mergeFrom(value);
                } else {
                    initialSize_ = value;
                }
            } else {
                initialSizeBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 when the value is held in the plain field. The merge branch above sets
            // it through getInitialSizeBuilder.
            if (initialSize_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearInitialSize() {
            // Drops the bit and both storages and disposes any field builder, detaching it from
            // this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            initialSize_ = null;
            if (initialSizeBuilder_ != null) {
                initialSizeBuilder_.dispose();
                initialSizeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Size.Builder getInitialSizeBuilder() {
            // Marks initial_size present before returning the nested builder, so an untouched Size
            // is still written as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getInitialSizeFieldBuilder().getBuilder();
        }

        /**
         * Protobuf field {@code .rpc.Size initial_size = 3;}
         */
        public SizeOrBuilder getInitialSizeOrBuilder() {
            // Returns the field builder's live view when one exists, and otherwise the stored Size
            // or the default.
            if (initialSizeBuilder_ != null) {
                return initialSizeBuilder_.getMessageOrBuilder();
            } else {
                return initialSize_ == null ?
                        Size.getDefaultInstance() : initialSize_;
            }
        }

        /**
         * Lazily creates the field builder from the current value and then nulls initialSize_,
         * keeping a single storage.
         */
        private SingleFieldBuilder<Size, Size.Builder, SizeOrBuilder> getInitialSizeFieldBuilder() {
            if (initialSizeBuilder_ == null) {
                initialSizeBuilder_ = new SingleFieldBuilder<>(
                        getInitialSize(),
                        getParentForChildren(),
                        isClean());
                initialSize_ = null;
            }
            return initialSizeBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:rpc.AttachRequest)
    }
}
