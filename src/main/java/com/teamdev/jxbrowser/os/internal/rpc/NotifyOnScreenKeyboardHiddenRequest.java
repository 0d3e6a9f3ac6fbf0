/*
 * A protobuf message for the rpc.os NotifyOnScreenKeyboardHiddenRequest type whose only field is
 * an optional WindowHandle at field number 1. Immutable instances come from the nested Builder or
 * from PARSER. Every static parseFrom variant delegates to PARSER, which fills a fresh Builder
 * through its stream mergeFrom and returns buildPartial. Presence of the handle is tracked by bit
 * 0x1 of bitField0_ in both the message and the builder, and buildPartial0 copies that bit across.
 * Once the builder creates a nested field builder, the plain handle field is set to null and the
 * field builder holds the value; the message caches its serialized size and hash code.
 */
package com.teamdev.jxbrowser.os.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandleOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.os.NotifyOnScreenKeyboardHiddenRequest}
 */
public final class NotifyOnScreenKeyboardHiddenRequest extends GeneratedMessage
        implements NotifyOnScreenKeyboardHiddenRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NotifyOnScreenKeyboardHiddenRequest.newBuilder() to construct.
    private NotifyOnScreenKeyboardHiddenRequest(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the handle and presence bits are
        // filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which keeps a null windowHandle_ and zero bitField0_, so
     * hasWindowHandle is false on it.
     */
    private NotifyOnScreenKeyboardHiddenRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor seeds hashCode, so every instance of this type starts its hash from
        // the same value.
        return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardHiddenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the already bound table.
        return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardHiddenRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotifyOnScreenKeyboardHiddenRequest.class, Builder.class);
    }

    /**
     * Presence bits: bit 0x1 set means window_handle was explicitly set, which is how an absent
     * handle is told apart from one set to a default value.
     */
    private int bitField0_;
    /**
     * Field number used as the wire tag for the handle and mixed into hashCode.
     */
    public static final int WINDOW_HANDLE_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; both getters substitute WindowHandle.getDefaultInstance(), so
     * callers never receive null.
     */
    private WindowHandle windowHandle_;
    @Override
    public boolean hasWindowHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public WindowHandle getWindowHandle() {
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
    }
    @Override
    public WindowHandleOrBuilder getWindowHandleOrBuilder() {
        // Returns the same value as getWindowHandle, since an immutable message has no nested
        // builder to expose.
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, so an unset handle adds no bytes;
        // unknown fields kept from parsing are written after it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWindowHandle());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; because the message is immutable, the first computed size
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested handle's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getWindowHandle());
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
        if (!(obj instanceof NotifyOnScreenKeyboardHiddenRequest)) {
            // Objects of any other type fall through to the base class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        NotifyOnScreenKeyboardHiddenRequest other = (NotifyOnScreenKeyboardHiddenRequest) obj;

        // Presence must match first: an unset handle and an explicitly set default handle compare
        // unequal, even though both getters return the same default instance.
        if (hasWindowHandle() != other.hasWindowHandle()) return false;
        if (hasWindowHandle()) {
            if (!getWindowHandle()
                    .equals(other.getWindowHandle())) return false;
        }
        // Unknown fields take part in equality, so two messages that parsed different unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not cached; a hash that happens to compute to zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor hash, then mixes in the field number and value only for a set
        // handle, matching equals, which also ignores an unset handle.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWindowHandle()) {
            hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getWindowHandle().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on malformed input, while the
     * stream-based ones below go through parseWithIOException so real I/O failures surface as
     * IOException.
     */
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static NotifyOnScreenKeyboardHiddenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NotifyOnScreenKeyboardHiddenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty builder that does not copy this instance's values.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NotifyOnScreenKeyboardHiddenRequest prototype) {
        // Starts empty, then copies the prototype's set handle and its unknown fields through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new builder, so the builder starts with this
        // message's handle and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent receives change
        // notifications from the new builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.os.NotifyOnScreenKeyboardHiddenRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NotifyOnScreenKeyboardHiddenRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardHiddenRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardHiddenRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotifyOnScreenKeyboardHiddenRequest.class, Builder.class);
        }

        // Construct using NotifyOnScreenKeyboardHiddenRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created eagerly instead of on first use.
            if (NotifyOnScreenKeyboardHiddenRequest.alwaysUseFieldBuilders) {
                getWindowHandleFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bit and both storage forms of the handle; disposing detaches the
            // old field builder so it stops notifying this builder.
            super.clear();
            bitField0_ = 0;
            windowHandle_ = null;
            if (windowHandleBuilder_ != null) {
                windowHandleBuilder_.dispose();
                windowHandleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OnScreenKeyboardProto.internal_static_rpc_os_NotifyOnScreenKeyboardHiddenRequest_descriptor;
        }

        @Override
        public NotifyOnScreenKeyboardHiddenRequest getDefaultInstanceForType() {
            return NotifyOnScreenKeyboardHiddenRequest.getDefaultInstance();
        }

        @Override
        public NotifyOnScreenKeyboardHiddenRequest build() {
            NotifyOnScreenKeyboardHiddenRequest result = buildPartial();
            // Builder and message both report initialized unconditionally, so this check always
            // passes and build returns the same kind of result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotifyOnScreenKeyboardHiddenRequest buildPartial() {
            NotifyOnScreenKeyboardHiddenRequest result = new NotifyOnScreenKeyboardHiddenRequest(this);
            // With no presence bits set, copying is skipped and the result keeps a null handle and
            // zero bits, reading the same as the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base class record that a message has been built from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(NotifyOnScreenKeyboardHiddenRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // For a set handle the value comes from the nested builder if one exists, otherwise
            // from the plain field; for example, bitField0_ 0x1 with windowHandleBuilder_ present
            // gives windowHandleBuilder_.build() and sets 0x1 on the result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.windowHandle_ = windowHandleBuilder_ == null
                        ? windowHandle_
                        : windowHandleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits already on the result, which starts at zero from the
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge below; anything else goes through the base
            // class's descriptor-driven merge.
            if (other instanceof NotifyOnScreenKeyboardHiddenRequest) {
                return mergeFrom((NotifyOnScreenKeyboardHiddenRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotifyOnScreenKeyboardHiddenRequest other) {
            // Merging the default instance returns early without calling onChanged.
            if (other == NotifyOnScreenKeyboardHiddenRequest.getDefaultInstance()) return this;
            // An unset handle in other leaves this builder's handle untouched; a set one is merged
            // into it rather than replacing it.
            if (other.hasWindowHandle()) {
                mergeWindowHandle(other.getWindowHandle());
            }
            // Unknown fields from other are combined with this builder's own.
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. The bytes are merged into the nested builder, so a repeated field 1
                        // merges into the earlier value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getWindowHandleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which stops parsing of this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the parent is notified of any fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, copied onto the message by buildPartial0.
         */
        private int bitField0_;

        /**
         * Plain storage for the handle until a field builder is created; after that it stays null
         * and windowHandleBuilder_ holds the value.
         */
        private WindowHandle windowHandle_;
        private SingleFieldBuilder<
                WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> windowHandleBuilder_;
        @Override
        public boolean hasWindowHandle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public WindowHandle getWindowHandle() {
            // Reads from whichever storage form is active, substituting the default instance for
            // an unset plain field.
            if (windowHandleBuilder_ == null) {
                return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
            } else {
                return windowHandleBuilder_.getMessage();
            }
        }
        public Builder setWindowHandle(WindowHandle value) {
            if (windowHandleBuilder_ == null) {
                // Null is rejected here, before it could be stored in the plain field.
                if (value == null) {
                    throw new NullPointerException();
                }
                windowHandle_ = value;
            } else {
                windowHandleBuilder_.setMessage(value);
            }
            // Setting the handle, even to a default-valued one, marks the field present.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setWindowHandle(
                WindowHandle.Builder builderForValue) {
            if (windowHandleBuilder_ == null) {
                windowHandle_ = builderForValue.build();
            } else {
                windowHandleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeWindowHandle(WindowHandle value) {
            if (windowHandleBuilder_ == null) {
                // When a non-default handle is already set, the incoming value is merged into it
                // through a field builder; otherwise, for example on an empty builder, value
                // replaces the field outright.
                if (((bitField0_ & 0x00000001) != 0) &&
                        windowHandle_ != null &&
                        windowHandle_ != WindowHandle.getDefaultInstance()) {
                    // Creating the field builder here moves the stored handle into it and clears
                    // windowHandle_.
                    getWindowHandleBuilder().mergeFrom(value);
                } else {
                    windowHandle_ = value;
                }
            } else {
                windowHandleBuilder_.mergeFrom(value);
            }
            if (windowHandle_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearWindowHandle() {
            // Clears only bit 0x1; any other bits in bitField0_ are kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            windowHandle_ = null;
            if (windowHandleBuilder_ != null) {
                windowHandleBuilder_.dispose();
                windowHandleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public WindowHandle.Builder getWindowHandleBuilder() {
            // Requesting the nested builder marks the field present at once, even if the caller
            // never edits it, so the built message will carry a handle.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWindowHandleFieldBuilder().getBuilder();
        }
        @Override
        public WindowHandleOrBuilder getWindowHandleOrBuilder() {
            if (windowHandleBuilder_ != null) {
                // Returns the live builder view when one exists, so the result reflects later
                // edits made through getWindowHandleBuilder.
                return windowHandleBuilder_.getMessageOrBuilder();
            } else {
                return windowHandle_ == null ?
                        WindowHandle.getDefaultInstance() : windowHandle_;
            }
        }
        private SingleFieldBuilder<
                WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder>
        getWindowHandleFieldBuilder() {
            // Created lazily with the current handle (or default instance), this builder as parent
            // for change notifications, and its clean state; windowHandle_ is then nulled so the
            // value has a single owner.
            if (windowHandleBuilder_ == null) {
                windowHandleBuilder_ = new SingleFieldBuilder<>(
                        getWindowHandle(),
                        getParentForChildren(),
                        isClean());
                windowHandle_ = null;
            }
            return windowHandleBuilder_;
        }
    }

    /**
     * Shared empty instance; toBuilder, mergeFrom and getDefaultInstance rely on it, and the first
     * two compare against it by identity.
     */
    private static final NotifyOnScreenKeyboardHiddenRequest DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against the version this class expects before the default
        // instance is created; a mismatch throws during class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                NotifyOnScreenKeyboardHiddenRequest.class.getName());
        DEFAULT_INSTANCE = new NotifyOnScreenKeyboardHiddenRequest();
    }

    public static NotifyOnScreenKeyboardHiddenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NotifyOnScreenKeyboardHiddenRequest>
            PARSER = new AbstractParser<>() {

        @Override
        public NotifyOnScreenKeyboardHiddenRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialisation check is
            // applied at this step.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // so callers can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialised-message and plain I/O failures are converted to
                // InvalidProtocolBufferException, the only checked exception this method declares.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<NotifyOnScreenKeyboardHiddenRequest> parser() {
        // Returns the same shared parser that every static parseFrom overload and getParserForType
        // use.
        return PARSER;
    }

    @Override
    public Parser<NotifyOnScreenKeyboardHiddenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifyOnScreenKeyboardHiddenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
