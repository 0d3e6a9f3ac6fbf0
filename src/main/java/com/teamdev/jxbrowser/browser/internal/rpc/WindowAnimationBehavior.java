/*
 * Defines an immutable protocol buffer message that carries a browser identifier and a single "no
 * animation" flag, along with a mutable Builder for creating and editing it. Values are built by
 * setting fields on a Builder, then calling build() or buildPartial(), which copy the set fields
 * into a new message. Messages are read back through PARSER, which fills a fresh Builder from the
 * wire format. writeTo and getSerializedSize emit only fields that carry data. The browser
 * identifier is held either as a plain value or through a lazily created nested field builder, and
 * exactly one of the two owns it at any time.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
 * Protobuf type {@code rpc.WindowAnimationBehavior}
 */
public final class WindowAnimationBehavior extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.WindowAnimationBehavior)
        WindowAnimationBehaviorOrBuilder {
    /**
     * Used by buildPartial; the field values themselves are copied afterwards by buildPartial0, so
     * right after this call the message still holds defaults.
     */
    private WindowAnimationBehavior(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, so DEFAULT_INSTANCE keeps browserId_ null, none_
     * false and bitField0_ 0.
     */
    private WindowAnimationBehavior() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWindowProto.internal_static_rpc_WindowAnimationBehavior_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use, which
        // enables reflective field access through the descriptor.
        return BrowserWindowProto.internal_static_rpc_WindowAnimationBehavior_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowAnimationBehavior.class,
                        WindowAnimationBehavior.Builder.class);
    }

    private static final long serialVersionUID = 0L;

    /**
     * Only bit 0x1 is used on the message side, and it records whether browser_id is present; none
     * has no presence bit here.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; every getter substitutes BrowserId.getDefaultInstance(),
     * so callers never receive null.
     */
    private BrowserId browserId_;

    /**
     * <pre>
     * The ID of the corresponding browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID of the corresponding browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The ID of the corresponding browser.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int NONE_FIELD_NUMBER = 2;
    /**
     * Because false is both the default and the unset state, a message cannot tell "never set"
     * apart from "set to false".
     */
    private boolean none_ = false;

    /**
     * <pre>
     * No animation.
     * </pre>
     *
     * <code>bool none = 2;</code>
     *
     * @return The none.
     */
    @Override
    public boolean getNone() {
        return none_;
    }

    /**
     * Cache of the initialization check, where -1 means not yet computed, 1 means initialized and
     * 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always stores 1 and every later
        // call returns early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The presence bit decides this, not the value, so a set but empty BrowserId is still
        // written: one tag byte plus a zero length byte, for 2 bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // A false value writes nothing, so a message with none false and no browser id serializes
        // to zero bytes, apart from any unknown fields.
        if (none_ != false) {
            output.writeBool(2, none_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this type
        // does not recognise survives a read and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change afterwards, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (none_ != false) {
            // With none true, this adds 2 bytes: one byte for the tag of field 2 and one byte for
            // the encoded true.
            size += CodedOutputStream.computeBoolSize(2, none_);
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
        // Objects of any other type are handed to the superclass comparison rather than being
        // rejected at once.
        if (!(obj instanceof WindowAnimationBehavior)) {
            return super.equals(obj);
        }
        WindowAnimationBehavior other = (WindowAnimationBehavior) obj;

        // Presence is compared before the value, so an unset browser id and an explicitly set
        // empty one count as different.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (getNone()
                != other.getNone()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is read as "not computed", so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes two different message types with identical field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // The field number is mixed in before the value, so the same value in another field
            // gives a different hash.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // none is always mixed in, unlike browser_id, which matches equals comparing it
        // unconditionally.
        hash = (37 * hash) + NONE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNone());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WindowAnimationBehavior parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All of the byte-based overloads delegate to PARSER and throw
        // InvalidProtocolBufferException when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static WindowAnimationBehavior parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowAnimationBehavior parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowAnimationBehavior parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowAnimationBehavior parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WindowAnimationBehavior parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowAnimationBehavior parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures reach the caller
        // as plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WindowAnimationBehavior parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowAnimationBehavior parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first and then parses exactly that many
        // bytes, which lets several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WindowAnimationBehavior parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowAnimationBehavior parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WindowAnimationBehavior parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut, so the result is an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WindowAnimationBehavior prototype) {
        // Copies only the prototype's set fields, using the same rules as mergeFrom, into a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets it act as a nested
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.WindowAnimationBehavior}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.WindowAnimationBehavior)
            WindowAnimationBehaviorOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWindowProto.internal_static_rpc_WindowAnimationBehavior_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWindowProto.internal_static_rpc_WindowAnimationBehavior_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowAnimationBehavior.class,
                            Builder.class);
        }

        // Construct using WindowAnimationBehavior.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this global switch is on, the nested field builder is created at once instead
            // of lazily on first use.
            if (WindowAnimationBehavior.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            // Disposing the field builder and nulling it means a later getBrowserIdFieldBuilder
            // starts again from the default BrowserId.
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            none_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWindowProto.internal_static_rpc_WindowAnimationBehavior_descriptor;
        }

        @Override
        public WindowAnimationBehavior getDefaultInstanceForType() {
            return WindowAnimationBehavior.getDefaultInstance();
        }

        @Override
        public WindowAnimationBehavior build() {
            // Because isInitialized always reports true, this check never throws here, and build
            // behaves like buildPartial.
            WindowAnimationBehavior result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WindowAnimationBehavior buildPartial() {
            WindowAnimationBehavior result = new WindowAnimationBehavior(this);
            // When no bit is set, the copy step is skipped and the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WindowAnimationBehavior result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value is taken from whichever holder currently owns it; once the nested
                // builder exists, browserId_ is null.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // none is copied when bit 0x2 is set, but the message records no presence for it, so
            // only the value carries over.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.none_ = none_;
            }
            // Only the browser_id bit reaches the result; bit 0x2 has no counterpart on the
            // message side.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A foreign Message falls back to the descriptor-based merge in the superclass.
            if (other instanceof WindowAnimationBehavior) {
                return mergeFrom((WindowAnimationBehavior) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WindowAnimationBehavior other) {
            // This is an identity check, so merging the shared default instance is a no-op without
            // reading any fields.
            if (other == WindowAnimationBehavior.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // Merging never clears the flag: if this builder has none true and other has none
            // false, this builder stays true.
            if (other.getNone() != false) {
                setNone(other.getNone());
            }
            // Unknown fields from other are combined with this builder's own unknown fields, not
            // substituted for them.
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
                    // readTag returns 0 at the end of input, which is what stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, meaning field 1 as a length-delimited message.
                        case 10: {
                            // Reading into the nested builder means that repeated occurrences of
                            // field 1 merge into each other rather than replace each other.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint; when the field
                        // repeats, the last value read wins.
                        case 16: {
                            none_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are stored in the unknown field set; a false
                            // return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O failures are unwrapped, so the caller sees the underlying
                // IOException instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even after a failure, so fields read before the error are still
                // reported as changes to any parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, where 0x1 marks browser_id and 0x2 marks none.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Created lazily; after creation it is the sole owner of the browser id value, and
         * browserId_ is kept null.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder,
                BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Before the nested builder exists, the plain field is read; afterwards, the builder's
            // current message is returned.
            if (browserIdBuilder_ == null) {
                return browserId_ == null
                        ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // A null value is rejected on this path before any state changes, so the presence bit
            // is left as it was.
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
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The builder is built right away, so later edits to builderForValue do not affect
                // this field.
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A field-wise merge happens only when a non-default value is already present;
                // otherwise the incoming value simply replaces it, so merging into an unset field
                // adopts value as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != BrowserId.getDefaultInstance()) {
                    // getBrowserIdBuilder moves the value into the nested builder and sets the
                    // presence bit before the merge.
                    getBrowserIdBuilder().mergeFrom(value);
                } else {
                    browserId_ = value;
                }
            } else {
                browserIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only while the plain field holds a value.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the bit and both holders, so getBrowserId falls back to the default instance.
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
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // The field is marked present even if the returned builder is never edited, so the
            // message will then write an empty browser id.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Returns a live view that reflects later edits to the nested builder.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         * The ID of the corresponding browser.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder,
                BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The nested builder starts from the current value, or from the default if none is
                // set, and reports changes through this builder's parent link.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the nested builder as the only holder, which
                // the getters and buildPartial0 rely on.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private boolean none_;

        /**
         * <pre>
         * No animation.
         * </pre>
         *
         * <code>bool none = 2;</code>
         *
         * @return The none.
         */
        @Override
        public boolean getNone() {
            return none_;
        }

        /**
         * <pre>
         * No animation.
         * </pre>
         *
         * <code>bool none = 2;</code>
         *
         * @param value The none to set.
         * @return This builder for chaining.
         */
        public Builder setNone(boolean value) {

            // Bit 0x2 is set even for false, but a built message still writes nothing for a false
            // flag.
            none_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * No animation.
         * </pre>
         *
         * <code>bool none = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNone() {
            // Clears bit 0x2 and restores the default, so a later merge or build treats none as
            // unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            none_ = false;
            onChanged();
            return this;
        }
    } // @@protoc_insertion_point(builder_scope:rpc.WindowAnimationBehavior)

    // @@protoc_insertion_point(class_scope:rpc.WindowAnimationBehavior)
    private static final WindowAnimationBehavior DEFAULT_INSTANCE;
    private static final Parser<WindowAnimationBehavior>
            PARSER = new AbstractParser<>() {
        @Override
        public WindowAnimationBehavior parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Required-field failures are rethrown as a protocol buffer error that carries the
                // same partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this type has no required fields, so
            // nothing is lost by that.
            return builder.buildPartial();
        }
    };

    public static Parser<WindowAnimationBehavior> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowAnimationBehavior> getParserForType() {
        return PARSER;
    }

    @Override
    public WindowAnimationBehavior getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protocol buffer runtime on the class path is compatible with this class
        // before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                WindowAnimationBehavior.class.getName());
        // This runs after PARSER has been initialized, so both statics are ready before any static
        // method uses them.
        DEFAULT_INSTANCE = new WindowAnimationBehavior();
    }

    /**
     * One shared immutable instance, used for the identity shortcuts in toBuilder and mergeFrom.
     */
    public static WindowAnimationBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
