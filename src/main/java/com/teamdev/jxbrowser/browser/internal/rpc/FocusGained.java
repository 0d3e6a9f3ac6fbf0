/*
 * A protobuf message that carries a "browser gained focus" signal with one optional nested
 * BrowserId field. It also implements the public browser event FocusGained, so an internal message
 * can be handed out as a public event and cast back with cast. Bit 0 of bitField0_ records whether
 * browser_id is present, and serialization, size, equality and hashing all test that bit.
 * Instances are made through the nested Builder, which holds the BrowserId either directly or
 * through a lazily created SingleFieldBuilder; buildPartial copies the value and the presence bit
 * into a new instance. All parsing runs through the shared PARSER, which feeds a CodedInputStream
 * into Builder.mergeFrom.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * A signal that notifies that the browser has gained a focus.
 *
 * Protobuf type {@code rpc.FocusGained}
 */
public final class FocusGained extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.FocusGained)
        FocusGainedOrBuilder,
        com.teamdev.jxbrowser.browser.event.FocusGained {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the bundled protobuf runtime is compatible
        // with the version this class expects; an incompatible runtime makes class initialization
        // fail.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FocusGained.class.getName());
    }

    // Use FocusGained.newBuilder() to construct.
    private FocusGained(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<
                    ?> builder) {
        // The superclass takes the builder's unknown fields; browserId_ and the presence bits are
        // copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; it leaves browserId_ null and bitField0_ zero, so the
     * default instance reports no browser id.
     */
    private FocusGained() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BrowserProto.internal_static_rpc_FocusGained_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is shared with the Builder and initialized on first use
        // for both classes.
        return BrowserProto.internal_static_rpc_FocusGained_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FocusGained.class,
                        FocusGained.Builder.class);
    }

    /**
     * Presence bits for the message's fields: bit 0x1 means browser_id was set, even if it was set
     * to an empty BrowserId.
     */
    private int bitField0_;
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * May be null when the field is unset; the getters substitute BrowserId.getDefaultInstance()
     * so callers never receive null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;

    /**
     * <pre>
     * The browser instance where the signal originated.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * 
     * @return Whether the browserId field is set.
     */
    @java.lang.Override
    public boolean hasBrowserId() {
        // Presence is read from the bit, not from the value, so a field set to the default
        // BrowserId still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The browser instance where the signal originated.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * 
     * @return The browserId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
        // Returns the default BrowserId when unset, so an unset field and an empty one look alike
        // here; use hasBrowserId to tell them apart.
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <pre>
     * The browser instance where the signal originated.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every call
        // returns true; the value 0 is never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when its presence bit is set, and unknown fields are appended
        // afterwards so that fields this class does not know survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first computation, which holds because
        // a built message does not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size covers the tag, the length prefix and the nested message bytes for
            // field 1.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FocusGained)) {
            // Objects of other types are compared by the superclass.
            return super.equals(obj);
        }
        FocusGained other = (FocusGained) obj;

        // Presence must match before values are compared, so an unset field never equals a field
        // explicitly set to the default BrowserId.
        if (hasBrowserId() != other.hasBrowserId())
            return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then with a browser id present adds 37*h + 1 for the
        // field number and 53*h plus the id's hash, then the unknown fields; for example, the
        // first step gives 19 * 41 = 779 plus the descriptor's hash.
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

    public static FocusGained parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads let PARSER report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FocusGained parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusGained parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusGained parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusGained parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusGained parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusGained parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying
        // IOException as itself rather than wrapped.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FocusGained parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FocusGained parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream; at end of stream before any prefix it returns null.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FocusGained parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FocusGained parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FocusGained parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FocusGained prototype) {
        // Copies every field the prototype has set, plus its unknown fields, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how it works when
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A signal that notifies that the browser has gained a focus.
     * </pre>
     *
     * Protobuf type {@code rpc.FocusGained}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:rpc.FocusGained)
            FocusGainedOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BrowserProto.internal_static_rpc_FocusGained_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_rpc_FocusGained_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FocusGained.class,
                            FocusGained.Builder.class);
        }

        // Construct using FocusGained.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested field builder is
            // created at once instead of on first use.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the presence bit and drops both storage forms; disposing the nested builder
            // detaches it so it stops notifying this builder.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return BrowserProto.internal_static_rpc_FocusGained_descriptor;
        }

        @java.lang.Override
        public FocusGained getDefaultInstanceForType() {
            return FocusGained.getDefaultInstance();
        }

        @java.lang.Override
        public FocusGained build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // behaves like buildPartial.
            FocusGained result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public FocusGained buildPartial() {
            FocusGained result = new FocusGained(this);
            // With no bits set there is nothing to copy, and the result keeps a null browserId_
            // and zero presence bits.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FocusGained result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once the nested builder exists it holds the current value, because
                // getBrowserIdFieldBuilder nulls browserId_ when it creates it, so it takes
                // precedence here.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are ORed into the result so that bits already present on it are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of another type go through the superclass's descriptor-driven merge.
            if (other instanceof FocusGained) {
                return mergeFrom((FocusGained) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FocusGained other) {
            // Merging the default instance is a no-op, checked by identity before any work is
            // done.
            if (other == FocusGained.getDefaultInstance())
                return this;
            if (other.hasBrowserId()) {
                // Uses merge, not set, so fields of an existing BrowserId are combined with the
                // incoming one instead of being replaced.
                mergeBrowserId(other.getBrowserId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three ORed with the wire type:
                    // field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10; tag 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so repeated occurrences of field 1 in
                            // the input merge into one BrowserId instead of the last one winning.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown fields are stored in the unknown field set; a false result
                            // means an end-group tag was met, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so parent builders are told about whatever
                // was merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Holds the value only until browserIdBuilder_ is created; after that this is null and the
         * field builder holds the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         * The browser instance where the signal originated.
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
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         * 
         * @return The browserId.
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
            // Reads from whichever storage form is active and falls back to the default BrowserId,
            // so it never returns null.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            // Null is rejected directly only in the plain-field path; when a field builder exists
            // the value is handed to it.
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
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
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
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserIdBuilder_ == null) {
                // A field-by-field merge happens only over an existing non-default value;
                // otherwise the incoming value is stored as is, so merging X into an unset field
                // simply sets it to X.
                if (((bitField0_ & 0x00000001) != 0) &&
                        browserId_ != null &&
                        browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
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
         * <pre>
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clears the presence bit and both storage forms, so getBrowserId returns the default
            // instance afterwards.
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
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed, so
            // the message will then serialize an empty BrowserId.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored
            // value or the default.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()
                        : browserId_;
            }
        }

        /**
         * <pre>
         * The browser instance where the signal originated.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The field builder starts from the current value and reports edits through
                // getParentForChildren; browserId_ is then nulled so only one storage form holds
                // the value.
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.FocusGained)
    }

    // @@protoc_insertion_point(class_scope:rpc.FocusGained)
    private static final FocusGained DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field is unset; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new FocusGained();
    }

    public static FocusGained cast(
            com.teamdev.jxbrowser.browser.event.FocusGained publicType) {
        // Converts the public event type back to this message: null fails with
        // NullPointerException, and any other implementation of the interface fails with
        // IllegalArgumentException.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof FocusGained);
        return (FocusGained) publicType;
    }

    public static FocusGained getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses without checking initialization, and on any failure attaches whatever was read so far
     * to the exception.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FocusGained> PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FocusGained>() {
        @java.lang.Override
        public FocusGained parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached so a caller can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as a protocol error; for this type it
                // cannot occur, since isInitialized is always true.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Skips build()'s initialization check, which is left to the caller.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FocusGained> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FocusGained> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FocusGained getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
