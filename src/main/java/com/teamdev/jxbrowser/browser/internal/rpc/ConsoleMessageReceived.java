/*
 * Immutable protobuf message with two optional sub-messages: a browser identifier as field 1 and a
 * console message as field 2. It also implements the public console-message-received event
 * interface, and cast converts that interface back to this class. Incoming bytes go through the
 * parseFrom overloads to PARSER, which fills a Builder with its tag-reading mergeFrom and then
 * snapshots the Builder with buildPartial. Outgoing instances are assembled in a Builder and
 * written by writeTo, and getSerializedSize caches their size. A bit mask records which fields are
 * present, so a field can read as its default instance while still counting as absent.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessageOrBuilder;

/**
 * Protobuf type {@code rpc.ConsoleMessageReceived}
 */
@SuppressWarnings("all")
public final class ConsoleMessageReceived extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived, ConsoleMessageReceivedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before any instance exists, and checks that the protobuf
        // runtime on the class path matches what this message class expects; a mismatch fails
        // class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                ConsoleMessageReceived.class.getName());
    }

    // Use ConsoleMessageReceived.newBuilder() to construct.
    private ConsoleMessageReceived(GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial; the new object starts with null fields and a
        // zero bit mask, and buildPartial0 copies values in afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields stay null and whose mask stays zero, so
     * both has-methods report false on it.
     */
    private ConsoleMessageReceived() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The Builder returns this same descriptor, so reflection over the message and over its
        // builder sees one schema.
        return BrowserProto.internal_static_rpc_ConsoleMessageReceived_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table binds descriptor fields to the accessor methods of this class and its Builder,
        // and is initialized on first reflective use.
        return BrowserProto.internal_static_rpc_ConsoleMessageReceived_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleMessageReceived.class, ConsoleMessageReceived.Builder.class);
    }

    /**
     * Presence mask: 0x1 means browserId_ was set and 0x2 means consoleMessage_ was set; only
     * buildPartial0 writes it.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters substitute the default instance, so callers never get null and
     * must use hasBrowserId to tell absence from an empty value.
     */
    private BrowserId browserId_;

    @Override
    public boolean hasBrowserId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BrowserId getBrowserId() {
        // Example: on DEFAULT_INSTANCE browserId_ is null, so this returns
        // BrowserId.getDefaultInstance() while hasBrowserId() returns false.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The built message never changes, so it serves directly as its own read-only view.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int CONSOLE_MESSAGE_FIELD_NUMBER = 2;
    private ConsoleMessage consoleMessage_;

    @Override
    public boolean hasConsoleMessage() {
        // Bit 0x2 is set only when a console message was supplied or parsed, even if that message
        // is empty.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ConsoleMessage getConsoleMessage() {
        return consoleMessage_ == null ? ConsoleMessage.getDefaultInstance() : consoleMessage_;
    }

    @Override
    public ConsoleMessageOrBuilder getConsoleMessageOrBuilder() {
        return consoleMessage_ == null ? ConsoleMessage.getDefaultInstance() : consoleMessage_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type adds no required-field checks, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only fields whose bit is set are written, in field-number order; a present but empty
        // sub-message is still written as a tag with a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getConsoleMessage());
        }
        // Unknown fields kept from parsing are written back, so a round trip keeps data that this
        // class has no accessors for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize starts at -1; caching it holds because the instance never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size counts the tag, the length varint and the nested bytes. Example: a present
            // but empty BrowserId takes 1 tag byte plus 1 length byte, 2 bytes in all.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getConsoleMessage());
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
        // Objects of any other class are handed to the superclass comparison.
        if (!(obj instanceof ConsoleMessageReceived)) {
            return super.equals(obj);
        }
        ConsoleMessageReceived other = (ConsoleMessageReceived) obj;

        // Presence must match before values are compared, so an absent field and a present
        // default-valued field make two messages unequal even though their getters return equal
        // values.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasConsoleMessage() != other.hasConsoleMessage()) return false;
        if (hasConsoleMessage()) {
            if (!getConsoleMessage()
                    .equals(other.getConsoleMessage())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the inherited cache as empty; a hash that really computes to 0 is recomputed
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value's hash, so equal values
        // in different fields give different hashes; absent fields add nothing, in line with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasConsoleMessage()) {
            hash = (37 * hash) + CONSOLE_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getConsoleMessage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsoleMessageReceived parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER, and a malformed input raises
        // InvalidProtocolBufferException with the partially read message attached.
        return PARSER.parseFrom(data);
    }

    public static ConsoleMessageReceived parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleMessageReceived parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleMessageReceived parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleMessageReceived parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleMessageReceived parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleMessageReceived parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // comes back as its own IOException rather than as a format error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleMessageReceived parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleMessageReceived parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix first and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleMessageReceived parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleMessageReceived parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleMessageReceived parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the empty default gives a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsoleMessageReceived prototype) {
        // Only the fields that are present in the prototype are copied into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, and its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.ConsoleMessageReceived}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ConsoleMessageReceivedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserProto.internal_static_rpc_ConsoleMessageReceived_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_ConsoleMessageReceived_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleMessageReceived.class, ConsoleMessageReceived.Builder.class);
        }

        // Construct using ConsoleMessageReceived.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is on, both nested field builders are
            // created right away; otherwise each one is created only when first needed.
            if (ConsoleMessageReceived.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getConsoleMessageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both presence bits and both storage forms of each field; disposing a nested
            // builder detaches it from this one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            consoleMessage_ = null;
            if (consoleMessageBuilder_ != null) {
                consoleMessageBuilder_.dispose();
                consoleMessageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserProto.internal_static_rpc_ConsoleMessageReceived_descriptor;
        }

        @Override
        public ConsoleMessageReceived getDefaultInstanceForType() {
            return ConsoleMessageReceived.getDefaultInstance();
        }

        @Override
        public ConsoleMessageReceived build() {
            // isInitialized is always true for this builder, so in practice this returns the same
            // result as buildPartial.
            ConsoleMessageReceived result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleMessageReceived buildPartial() {
            // The constructor takes the unknown fields from the builder; field values are copied
            // only if at least one presence bit is set, and otherwise the result keeps null fields
            // that read as defaults.
            ConsoleMessageReceived result = new ConsoleMessageReceived(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ConsoleMessageReceived result) {
            // Example: with bitField0_ 0x3, a live browserIdBuilder_ and no
            // consoleMessageBuilder_, the result gets browserIdBuilder_.build() and the stored
            // consoleMessage_, and its mask becomes 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.consoleMessage_ = consoleMessageBuilder_ == null
                        ? consoleMessage_
                        : consoleMessageBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result was created with a zero mask, so this OR leaves exactly the copied bits
            // set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged reflectively by the superclass, field by
            // field.
            if (other instanceof ConsoleMessageReceived) {
                return mergeFrom((ConsoleMessageReceived) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleMessageReceived other) {
            // The identity check skips the work for the default instance, which has no fields and
            // no unknown fields to merge.
            if (other == ConsoleMessageReceived.getDefaultInstance())
                return this;
            // Sub-messages are merged rather than replaced: values set in the other message
            // override matching ones in the existing sub-message, and the rest are kept.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasConsoleMessage()) {
                mergeConsoleMessage(other.getConsoleMessage());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged is called even when only unknown fields were merged.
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
                throws java.io.IOException {
            // A registry is required; ExtensionRegistryLite.getEmptyRegistry() is the way to parse
            // without extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is (field
                    // number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges repeated occurrences of the
                            // field instead of replacing them; the presence bit is set only after
                            // the read completes.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getConsoleMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields go into the unknown-field set; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that really came from the stream are rethrown as their original
                // IOException, while format errors keep their protocol type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the data that was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bits as the message: 0x1 for the browser identifier and 0x2 for the
         * console message.
         */
        private int bitField0_;
        /**
         * The value lives either here or, once created, inside browserIdBuilder_; creating the
         * field builder sets this to null, so only one form holds the value at a time.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
                browserIdBuilder_;

        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public BrowserId getBrowserId() {
            // Once a nested builder exists it is the only source of the value, so its current
            // message is returned.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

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

        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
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
                // The new value is merged into the old one only when the field is present and not
                // the default instance; otherwise it simply replaces it. Example: with nothing
                // set, mergeBrowserId(x) stores x, but with a non-default id already present, x is
                // merged in through a nested builder.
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
            // After the plain-field branch browserId_ holds the value, so the bit is set here; the
            // nested-builder branch at 518 already set the bit inside getBrowserIdBuilder.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearBrowserId() {
            // Both storage forms are dropped, so getBrowserId returns the default instance again
            // and hasBrowserId reports false.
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
            // Asking for the builder marks the field present even if the caller never edits it, so
            // the field is then serialized, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Gives the live view of the nested builder, which shows later edits without
                // building.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The field builder starts from the current value, or the default instance if
                // there is none, and gets this builder as its parent, so edits made through it are
                // reported back; isClean passes on whether there are unreported changes.
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // The plain value was handed to the field builder, so clearing it keeps only one
                // live copy.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Same two-form storage as the browser identifier, using presence bit 0x2.
         */
        private ConsoleMessage consoleMessage_;
        private SingleFieldBuilder<
                ConsoleMessage, ConsoleMessage.Builder, ConsoleMessageOrBuilder>
                consoleMessageBuilder_;

        public boolean hasConsoleMessage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public ConsoleMessage getConsoleMessage() {
            if (consoleMessageBuilder_ == null) {
                return consoleMessage_ == null ? ConsoleMessage.getDefaultInstance() : consoleMessage_;
            } else {
                return consoleMessageBuilder_.getMessage();
            }
        }

        public Builder setConsoleMessage(ConsoleMessage value) {
            if (consoleMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Plain path: the value is stored directly and a null value throws
                // NullPointerException before any bit changes.
                consoleMessage_ = value;
            } else {
                consoleMessageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setConsoleMessage(
                ConsoleMessage.Builder builderForValue) {
            if (consoleMessageBuilder_ == null) {
                // As with the identifier, the value is built right away, so later changes to
                // builderForValue are not seen.
                consoleMessage_ = builderForValue.build();
            } else {
                consoleMessageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeConsoleMessage(ConsoleMessage value) {
            if (consoleMessageBuilder_ == null) {
                // Example: after setConsoleMessage(a), mergeConsoleMessage(b) merges b into a
                // through a nested builder; if a were the default instance, b would simply replace
                // it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        consoleMessage_ != null &&
                        consoleMessage_ != ConsoleMessage.getDefaultInstance()) {
                    getConsoleMessageBuilder().mergeFrom(value);
                } else {
                    consoleMessage_ = value;
                }
            } else {
                consoleMessageBuilder_.mergeFrom(value);
            }
            // Covers the plain-field branch; the nested-builder branch at 619 already set bit 0x2
            // inside getConsoleMessageBuilder.
            if (consoleMessage_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearConsoleMessage() {
            // Clearing bit 0x2 and both storage forms makes hasConsoleMessage false and the
            // getters return the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            consoleMessage_ = null;
            if (consoleMessageBuilder_ != null) {
                consoleMessageBuilder_.dispose();
                consoleMessageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ConsoleMessage.Builder getConsoleMessageBuilder() {
            // Marks the field present as soon as the builder is handed out, whether or not it is
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getConsoleMessageFieldBuilder().getBuilder();
        }

        public ConsoleMessageOrBuilder getConsoleMessageOrBuilder() {
            // The nested builder's view is returned while it exists, since consoleMessage_ is null
            // then.
            if (consoleMessageBuilder_ != null) {
                return consoleMessageBuilder_.getMessageOrBuilder();
            } else {
                return consoleMessage_ == null ?
                        ConsoleMessage.getDefaultInstance() : consoleMessage_;
            }
        }

        private SingleFieldBuilder<
                ConsoleMessage, ConsoleMessage.Builder, ConsoleMessageOrBuilder>
        getConsoleMessageFieldBuilder() {
            if (consoleMessageBuilder_ == null) {
                // Created on first need from the current value and linked to this builder as its
                // parent, in the same way as the identifier's field builder.
                consoleMessageBuilder_ = new SingleFieldBuilder<>(
                        getConsoleMessage(),
                        getParentForChildren(),
                        isClean());
                consoleMessage_ = null;
            }
            return consoleMessageBuilder_;
        }
    }

    public static ConsoleMessageReceived cast(com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived publicType) {
        // Null throws NullPointerException, and any other implementation of the public interface
        // throws IllegalArgumentException, before the cast is attempted.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof ConsoleMessageReceived);
        return (ConsoleMessageReceived) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.ConsoleMessageReceived)
    private static final ConsoleMessageReceived DEFAULT_INSTANCE;

    static {
        // The single shared empty instance: newBuilder starts from it, and toBuilder and mergeFrom
        // check for it by identity.
        DEFAULT_INSTANCE = new ConsoleMessageReceived();
    }

    public static ConsoleMessageReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsoleMessageReceived>
            PARSER = new AbstractParser<ConsoleMessageReceived>() {
        @Override
        public ConsoleMessageReceived parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh builder; on any failure the partly filled message is
            // attached to the exception through setUnfinishedMessage so callers can inspect what
            // was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error too, so callers
                // deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the builder's snapshot without checking whether it is initialized.
            return builder.buildPartial();
        }
    };

    public static Parser<ConsoleMessageReceived> parser() {
        // The same parser object is shared by all parseFrom overloads and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ConsoleMessageReceived> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleMessageReceived getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
