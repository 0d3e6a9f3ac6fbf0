/*
 * Defines an immutable protobuf message that asks for focus to move into a browser, carrying an
 * optional browser id (field 1) and a cause enum (field 2). The nested Builder holds the editable
 * state and a presence bitmask. buildPartial copies that state into a new message. Parsing runs
 * the other way: PARSER creates a Builder, and the Builder's stream mergeFrom reads tags until end
 * of input. Serialization, size, equality and hashing on the message read the same two fields:
 * browser id only when its presence bit is set, and cause only when it is not 0. The message
 * caches its size and hash, which works because it never changes after it is built.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.FocusRequest}
 */
public final class FocusRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.FocusRequest)
        FocusRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 0x1 is used here, and it marks that browser_id
     * was set.
     */
    private int bitField0_;

    // Use FocusRequest.newBuilder() to construct.
    private FocusRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, where every field holds its default value: no browser id and
     * cause 0.
     */
    private FocusRequest() {
        cause_ = 0;
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared file-level holder, so reflection and the enum's
        // getDescriptor both resolve through it.
        return BrowserWidgetProto.internal_static_rpc_FocusRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder, and initializes it lazily
        // on first use.
        return BrowserWidgetProto.internal_static_rpc_FocusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FocusRequest.class, FocusRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code rpc.FocusRequest.Cause}
     */
    public enum Cause
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>FOCUS_CASE_UNSPECIFIED = 0;</code>
         */
        FOCUS_CASE_UNSPECIFIED(0),
        /**
         * <code>TRAVERSAL_FORWARD = 1;</code>
         */
        TRAVERSAL_FORWARD(1),
        /**
         * <code>TRAVERSAL_BACKWARD = 2;</code>
         */
        TRAVERSAL_BACKWARD(2),
        /**
         * Stands for any wire number not listed above, so a message with a newer or unknown cause
         * still parses; it has no number of its own.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FOCUS_CASE_UNSPECIFIED = 0;</code>
         */
        public static final int FOCUS_CASE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>TRAVERSAL_FORWARD = 1;</code>
         */
        public static final int TRAVERSAL_FORWARD_VALUE = 1;
        /**
         * <code>TRAVERSAL_BACKWARD = 2;</code>
         */
        public static final int TRAVERSAL_BACKWARD_VALUE = 2;

        static {
            // Runs when the enum class loads and checks that the bundled protobuf runtime accepts
            // the version numbers passed here; a mismatch fails class initialization.
            com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    Cause.class.getName());
        }

        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is treated
            // as an error instead of leaking -1 onto the wire.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Cause valueOf(int value) {
            // Kept only as a deprecated alias, so it also returns null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Cause forNumber(int value) {
            // Maps a wire number to its constant, for example 2 to TRAVERSAL_BACKWARD; any other
            // number, such as 7, gives null, and callers such as getCause turn that null into
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return FOCUS_CASE_UNSPECIFIED;
                case 1:
                    return TRAVERSAL_FORWARD;
                case 2:
                    return TRAVERSAL_BACKWARD;
                default:
                    return null;
            }
        }

        public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<Cause>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table handed to the protobuf runtime; it delegates to forNumber, so unknown
         * numbers give null here too.
         */
        private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
                Cause> internalValueMap =
                new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<Cause>() {
                    public Cause findValueByNumber(int number) {
                        return Cause.forNumber(number);
                    }
                };

        public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                .EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so it cannot be mapped to one.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses the ordinal as the index into the descriptor's value list, which depends on the
            // constants being declared in the same order as the schema values; UNRECOGNIZED is
            // last and is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                .EnumDescriptor
        getDescriptor() {
            // Cause is the first enum type nested in FocusRequest, so it sits at index 0 of the
            // message descriptor's enum types.
            return FocusRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each values() call copies the array.
         */
        private static final Cause[] VALUES = values();

        public static Cause valueOf(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                        .EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum, so an index is never looked up in
            // the wrong table.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor made for an unknown number, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of this constant; it is -1 only for UNRECOGNIZED, and getNumber keeps
         * that value from being read.
         */
        private final int value;

        private Cause(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:rpc.FocusRequest.Cause)
    }

    /**
     * Field numbers from the schema; hashCode also mixes them in, so the same value in different
     * fields hashes differently.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Holds null when browser_id is unset; the getters below swap in the default instance so
     * callers never see null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;

    /**
     * <pre>
     *
     * The ID of the target browser.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @java.lang.Override
    public boolean hasBrowserId() {
        // Presence comes from the bitmask and not from a null check, because a message field can
        // be set to a value equal to its default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *
     * The ID of the target browser.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
        // Returns the shared default BrowserId when unset, so to tell unset from empty a caller
        // must use hasBrowserId.
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()
                : browserId_;
    }

    /**
     * <pre>
     *
     * The ID of the target browser.
     * </pre>
     * <p>
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()
                : browserId_;
    }

    public static final int CAUSE_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number, not the enum, so unknown numbers survive a parse and a
     * reserialize without loss.
     */
    private int cause_ = 0;

    /**
     * <code>.rpc.FocusRequest.Cause cause = 2;</code>
     *
     * @return The enum numeric value on the wire for cause.
     */
    @java.lang.Override
    public int getCauseValue() {
        // Returns the stored number even when it matches no constant; for example 5 comes back as
        // 5 while getCause reports UNRECOGNIZED.
        return cause_;
    }

    /**
     * <code>.rpc.FocusRequest.Cause cause = 2;</code>
     *
     * @return The cause.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause getCause() {
        com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause result = com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause
                .forNumber(cause_);
        // Maps numbers outside the enum to UNRECOGNIZED, so this getter never returns null.
        return result == null ? com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause.UNRECOGNIZED
                : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the check has nothing to verify and stores
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // browser_id is written only when its presence bit is set, so a message without one adds
        // no bytes for field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        // A cause of 0 is the default and is left off the wire, so a reader that sees no field 2
        // gets 0 back.
        if (cause_ != com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause.FOCUS_CASE_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(2, cause_);
        }
        // Fields this class did not recognize while parsing are written back, so a round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; the message cannot change after it is
        // built, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip the same fields that writeTo skips, or the reported size would not match the
        // bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (cause_ != com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause.FOCUS_CASE_UNSPECIFIED
                .getNumber()) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, cause_);
        }
        // Counts the bytes of preserved unknown fields, matching the last write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest)) {
            // Other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest) obj;

        // Presence is compared first, so an unset browser id never equals one that was set to an
        // empty value.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        // Compares raw numbers, so two messages with different unknown causes, such as 5 and 6,
        // are unequal even though both report UNRECOGNIZED.
        if (cause_ != other.cause_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed, so a hash that really is 0 is worked out
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor, so messages of other types with the same field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            // browser_id adds to the hash only when present, which matches equals, where an unset
            // field counts as absent.
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        hash = (37 * hash) + CAUSE_FIELD_NUMBER;
        // cause always adds to the hash, even when it is 0, which still keeps equal messages
        // hashing alike.
        hash = (53 * hash) + cause_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a read failure reaches the
        // caller as a plain IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then that many bytes, which lets
        // several messages share one stream.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest parseFrom(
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
        // Starts from the default instance, which hands back a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest prototype) {
        // Copies every set field of the prototype into a new builder; later edits do not touch the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it skips straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Creates a builder nested under a parent, so its changes are reported to the parent
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.FocusRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.FocusRequest)
            com.teamdev.jxbrowser.browser.internal.rpc.FocusRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_FocusRequest_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_FocusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.class,
                            Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.newBuilder()
        private Builder() {
            // Builders made this way have no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the nested field builder is created up front and not
            // on first access.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits along with the values, so hasBrowserId turns false.
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                // Detaches the nested builder, so edits made through a builder handed out earlier
                // no longer reach this one.
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            cause_ = 0;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_FocusRequest_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest build() {
            // build checks isInitialized before returning; with no required fields that check
            // passes.
            com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest buildPartial() {
            com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest(
                    this);
            // When no field was set, the copy is skipped and the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so a parent can track that the content was handed off.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Takes the value from the nested builder when one exists, since that builder then
            // holds the only current copy.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.browserId_ =
                        browserIdBuilder_ == null ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The cause bit is not carried into the result's bitmask; the result keeps only the
            // number, and a 0 there already means unset.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cause_ = cause_;
            }
            // ORs the new bits in and does not assign them, which leaves any bits the result
            // already had in place.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path; other messages go through the
            // reflective merge in the superclass.
            if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest) {
                return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest other) {
            // Merging the default instance has no effect, so it returns early.
            if (other == com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // Merges browser_id field by field and does not replace it, so subfields unset in
                // other keep this builder's values.
                mergeBrowserId(other.getBrowserId());
            }
            // Only a nonzero cause overwrites the current one; a 0 in other counts as unset and
            // leaves this value alone.
            if (other.cause_ != 0) {
                setCauseValue(other.getCauseValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2, a
                        // length-prefixed message; repeated occurrences merge into the same nested
                        // builder.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, computed as (2 << 3) | 0, a varint;
                        // any number is stored, including ones outside the enum.
                        case 16: {
                            cause_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown tags are kept in the unknown field set; a false return means
                            // an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // An I/O error that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent still learns that fields read before
                // the error changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 means browser_id was set, 0x2 means cause was set.
         */
        private int bitField0_;

        /**
         * Only one of browserId_ and browserIdBuilder_ holds the value at a time; once the nested
         * builder exists, browserId_ is null.
         */
        private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <pre>
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when neither has a value.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    // The plain field path rejects null directly; the nested builder path leaves
                    // the null check to setMessage.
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
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The builder is built right away, so later changes to builderForValue do not show
                // up here.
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
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges into the current value only when a real, non-default value is set;
                // otherwise the incoming value is simply stored.
                if (((bitField0_ & 0x00000001) != 0)
                        && browserId_ != null
                        && browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
                    // Going through getBrowserIdBuilder moves the current value into a nested
                    // builder before merging.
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
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clearing the bit and dropping both holders makes hasBrowserId false and the getter
            // return the default instance.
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
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
            // Asking for the mutable builder marks the field present even if nothing is then set
            // on it, so an empty BrowserId will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // Gives a read view of the nested builder without building it, so the view tracks
                // later edits.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <pre>
         *
         * The ID of the target browser.
         * </pre>
         * <p>
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Seeds the nested builder with the current value, passes this builder as the
                // parent for change notices, and records whether this builder is still unchanged.
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder; clearing the plain field keeps the
                // two holders from disagreeing.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private int cause_ = 0;

        /**
         * <code>.rpc.FocusRequest.Cause cause = 2;</code>
         *
         * @return The enum numeric value on the wire for cause.
         */
        @java.lang.Override
        public int getCauseValue() {
            return cause_;
        }

        /**
         * <code>.rpc.FocusRequest.Cause cause = 2;</code>
         *
         * @param value The enum numeric value on the wire for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseValue(int value) {
            // Takes any int without checking, so a number with no enum constant is stored as it
            // is.
            cause_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FocusRequest.Cause cause = 2;</code>
         *
         * @return The cause.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause getCause() {
            com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause result = com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause
                    .forNumber(cause_);
            return result == null ? com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.rpc.FocusRequest.Cause cause = 2;</code>
         *
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest.Cause value) {
            // Null is rejected; passing UNRECOGNIZED throws from getNumber before anything is
            // stored.
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set before getNumber runs, so an UNRECOGNIZED argument leaves
            // the bit set while cause_ keeps its old value.
            bitField0_ |= 0x00000002;
            cause_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.FocusRequest.Cause cause = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCause() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, the value that writeTo leaves off the wire.
            cause_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:rpc.FocusRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.FocusRequest)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest DEFAULT_INSTANCE;

    static {
        // Checks the runtime version when the class loads, before DEFAULT_INSTANCE is created.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                FocusRequest.class.getName());
        // Shared empty message used by newBuilder, by getDefaultInstance and to short-circuit
        // merges.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FocusRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FocusRequest>() {
        @java.lang.Override
        public FocusRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder and skips the isInitialized check, which is why it is
            // a partial parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far, so the caller can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped so that every failure reaches the caller as
                // InvalidProtocolBufferException.
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without calling build, since required-field checks, if any, are left to the
            // caller.
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FocusRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FocusRequest>
    getParserForType() {
        // The same single PARSER instance backs every parseFrom variant above.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
