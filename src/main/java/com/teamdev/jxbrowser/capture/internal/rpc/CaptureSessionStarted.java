/*
 * Holds the data of a started capture session as a protobuf message: an optional capture session
 * ID (field 1), an optional browser ID (field 2), and a one-of named kind that carries either the
 * starting browser (field 3) or the starting source (field 4). Presence of fields 1 and 2 is
 * tracked in bit flags, while the one-of keeps one value slot plus a case number saying which
 * member it holds. The nested Builder collects values, either as plain messages or through lazily
 * created nested field builders, and buildPartial copies them into a new instance that is only
 * read afterwards. PARSER fills a Builder from the wire format, and writeTo, getSerializedSize,
 * equals and hashCode all walk the same presence bits and case number. The class also implements a
 * public event interface, and cast turns such a reference back into this type.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionIdOrBuilder;

/**
 * <pre>
 * An event that is fired when a browser or a source starts a capture session.
 * </pre>
 *
 * Protobuf type {@code rpc.CaptureSessionStarted}
 */
@SuppressWarnings("deprecation")
public final class CaptureSessionStarted extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements com.teamdev.jxbrowser.browser.event.CaptureSessionStarted, CaptureSessionStartedOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime in use is compatible
        // with this message class; a mismatch makes class initialization fail, so no instance can
        // ever be created against an incompatible runtime.
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                CaptureSessionStarted.class.getName());
    }
    // Use CaptureSessionStarted.newBuilder() to construct.
    private CaptureSessionStarted(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies nothing itself apart from what the superclass takes from the builder, such as
        // unknown fields; Builder.buildPartial sets the remaining fields directly on the new
        // instance right after this constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field stays at its zero value: no presence
     * bit is set, kind_ is null and the one-of case is 0.
     */
    private CaptureSessionStarted() {
    }

    /**
     * Returns the schema descriptor of this message type, held by the outer CapturesProto class;
     * reflective access and hashCode both rely on it.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_CaptureSessionStarted_descriptor;
    }

    /**
     * Supplies the reflection accessor table, initializing it on first use for both this class and
     * its Builder so generic field access works on either.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_CaptureSessionStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.class, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.Builder.class);
    }

    /**
     * Presence bits for the plain message fields: 0x1 means capture_id is set and 0x2 means
     * browser_id is set. The one-of members do not use these bits, their presence comes from
     * kindCase_ alone.
     */
    private int bitField0_;
    /**
     * Field number of the one-of member held in kind_: 3 for browser, 4 for source, 0 when neither
     * is set. Every reader of kind_ checks this first.
     */
    private int kindCase_ = 0;
    /**
     * Holds a BrowserId when kindCase_ is 3 or a CaptureSource when it is 4; its real type is only
     * known through kindCase_, so each read casts only after checking the case.
     */
    @SuppressWarnings("serial")
    private java.lang.Object kind_;

    /**
     * Names the one-of case numbers; each number equals the member's field number, so a stored
     * kindCase_ converts directly through forNumber.
     */
    public enum KindCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        BROWSER(3),
        SOURCE(4),
        KIND_NOT_SET(0);
        private final int value;
        private KindCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 3 or 4; for example forNumber(2) gives null
         * because field 2 is a plain field, not a one-of member.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 3: return BROWSER;
                case 4: return SOURCE;
                case 0: return KIND_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored case number to the enum; kindCase_ only ever receives 0, 3 or 4 in this
     * class, so the result here is not null.
     */
    public KindCase
    getKindCase() {
        return KindCase.forNumber(
                kindCase_);
    }

    /**
     * Wire field number of capture_id; hashCode also mixes it in when the field is present.
     */
    public static final int CAPTURE_ID_FIELD_NUMBER = 1;
    private CaptureSessionId captureId_;
    /**
     * <pre>
     * A capture session ID assigned to this session.
     * </pre>
     *
     * <code>.rpc.CaptureSessionId capture_id = 1;</code>
     * @return Whether the captureId field is set.
     */
    @java.lang.Override
    public boolean hasCaptureId() {
        // Presence comes only from bit 0x1, not from whether captureId_ is null, so a field
        // explicitly set to the default instance still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A capture session ID assigned to this session.
     * </pre>
     *
     * <code>.rpc.CaptureSessionId capture_id = 1;</code>
     * @return The captureId.
     */
    @java.lang.Override
    public CaptureSessionId getCaptureId() {
        // Never returns null: an absent field reads as CaptureSessionId's default instance, so
        // callers must ask hasCaptureId to tell an absent field from an empty one.
        return captureId_ == null ? CaptureSessionId.getDefaultInstance() : captureId_;
    }
    /**
     * <pre>
     * A capture session ID assigned to this session.
     * </pre>
     *
     * <code>.rpc.CaptureSessionId capture_id = 1;</code>
     */
    @java.lang.Override
    public CaptureSessionIdOrBuilder getCaptureIdOrBuilder() {
        // Gives the same object as getCaptureId, since a built message is only read and needs no
        // separate builder view.
        return captureId_ == null ? CaptureSessionId.getDefaultInstance() : captureId_;
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 2;
    private BrowserId browserId_;
    /**
     * <pre>
     * An ID of the browser that this capture session relates to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 2;</code>
     * @return Whether the browserId field is set.
     */
    @java.lang.Override
    public boolean hasBrowserId() {
        // Uses bit 0x2, independent of the one-of browser member, so browser_id and browser can
        // both be present at once and hold different values.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An ID of the browser that this capture session relates to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 2;</code>
     * @return The browserId.
     */
    @java.lang.Override
    public BrowserId getBrowserId() {
        // Returns BrowserId's default instance when the field is absent, never null.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <pre>
     * An ID of the browser that this capture session relates to.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 2;</code>
     */
    @java.lang.Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Field 3 is a one-of member; its presence is kindCase_ equal to 3, not a bit flag.
     */
    public static final int BROWSER_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A browser that started this capture session.
     * </pre>
     *
     * <code>.rpc.BrowserId browser = 3;</code>
     * @return Whether the browser field is set.
     */
    @java.lang.Override
    public boolean hasBrowser() {
        // True only while the one-of holds the browser; a builder that later sets source replaces
        // it, and then this reads false.
        return kindCase_ == 3;
    }
    /**
     * <pre>
     * A browser that started this capture session.
     * </pre>
     *
     * <code>.rpc.BrowserId browser = 3;</code>
     * @return The browser.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowser() {
        // The cast is guarded by the case check because kind_ may hold a CaptureSource; when
        // another case is active the default BrowserId is returned instead of null.
        if (kindCase_ == 3) {
            return (com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_;
        }
        return BrowserId.getDefaultInstance();
    }
    /**
     * <pre>
     * A browser that started this capture session.
     * </pre>
     *
     * <code>.rpc.BrowserId browser = 3;</code>
     */
    @java.lang.Override
    public BrowserIdOrBuilder getBrowserOrBuilder() {
        if (kindCase_ == 3) {
            return (com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_;
        }
        return BrowserId.getDefaultInstance();
    }

    /**
     * Field 4 is the other one-of member and shares kind_ and kindCase_ with field 3, so at most
     * one of them is ever present.
     */
    public static final int SOURCE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * A source that started this capture session.
     * </pre>
     *
     * <code>.rpc.CaptureSource source = 4;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
        return kindCase_ == 4;
    }
    /**
     * <pre>
     * A source that started this capture session.
     * </pre>
     *
     * <code>.rpc.CaptureSource source = 4;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource getSource() {
        // Same pattern as getBrowser: cast only when case 4 is active, otherwise return
        // CaptureSource's default instance.
        if (kindCase_ == 4) {
            return (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_;
        }
        return CaptureSource.getDefaultInstance();
    }
    /**
     * <pre>
     * A source that started this capture session.
     * </pre>
     *
     * <code>.rpc.CaptureSource source = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceOrBuilder getSourceOrBuilder() {
        if (kindCase_ == 4) {
            return (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_;
        }
        return CaptureSource.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // This message has no required fields to check, so the first call stores 1 and returns
        // true, and later calls take the cached path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field number order 1 to 4, then the unknown fields kept from
     * parsing, so a message that is parsed and written again keeps wire data this class does not
     * recognise.
     */
    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Absent fields are skipped entirely; nothing is written for them, not even a default
        // value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCaptureId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBrowserId());
        }
        // At most one of the two one-of branches runs, because kindCase_ holds a single number.
        if (kindCase_ == 3) {
            output.writeMessage(3, (com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Once computed the size is cached in memoizedSize, which is sound because a built message
        // is not changed afterwards; -1 means not computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // so the total must match exactly what writeTo emits for the same fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCaptureId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBrowserId());
        }
        if (kindCase_ == 3) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_);
        }
        if (kindCase_ == 4) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check first, as a fast path that also covers comparing the default instance
        // with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted other = (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted) obj;

        // Presence must match before values are compared: a field set to its default differs from
        // an absent one, because hasCaptureId differs between them.
        if (hasCaptureId() != other.hasCaptureId()) return false;
        if (hasCaptureId()) {
            if (!getCaptureId()
                    .equals(other.getCaptureId())) return false;
        }
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        // Both sides must hold the same one-of member, and then only the active member is
        // compared; a message holding browser never equals one holding source, even when both hold
        // default values.
        if (!getKindCase().equals(other.getKindCase())) return false;
        switch (kindCase_) {
            case 3:
                if (!getBrowser()
                        .equals(other.getBrowser())) return false;
                break;
            case 4:
                if (!getSource()
                        .equals(other.getSource())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields are part of equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor hash, then for each present field mixes in its number times
        // 37 and its value hash times 53, so equal values in different fields hash differently and
        // absent fields add nothing. With only capture_id set and descriptor hash d, value hash h
        // and unknown hash u, the result is 29 * (53 * (37 * (779 + d) + 1) + h) + u.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCaptureId()) {
            hash = (37 * hash) + com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.CAPTURE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCaptureId().hashCode();
        }
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        // Only the active one-of member is mixed in, keyed by its field number 3 or 4.
        switch (kindCase_) {
            case 3:
                hash = (37 * hash) + BROWSER_FIELD_NUMBER;
                hash = (53 * hash) + getBrowser().hashCode();
                break;
            case 4:
                hash = (37 * hash) + SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getSource().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a fresh Builder; the byte
        // array, ByteBuffer and ByteString forms report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
    java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(byte[] data)
    throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException so that failures of the stream itself reach
        // the caller as IOException.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null when the stream is already at its end.
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance, toBuilder takes its first branch, so this always yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted prototype) {
        // Starts from an empty Builder and merges prototype into it, so the new builder begins
        // with every field that prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other instance is merged into a new Builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited as a nested field of another
        // builder so the parent is told about changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * An event that is fired when a browser or a source starts a capture session.
     * </pre>
     *
     * Protobuf type {@code rpc.CaptureSessionStarted}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.CaptureSessionStarted)
            com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStartedOrBuilder {
        /**
         * The Builder keeps its own presence bits, one-of slot and case, and for each message
         * field either a plain value or a nested field builder; once a field builder exists for a
         * field, the plain value is nulled and the field builder is that field's only holder.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_CaptureSessionStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_CaptureSessionStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.class, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // With alwaysUseFieldBuilders off, field builders are created only when a getter or
            // the parser first asks for them.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When that runtime flag is on, the field builders for fields 1 and 2 are created up
            // front; the one-of field builders are still created only on demand.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCaptureIdFieldBuilder();
                getBrowserIdFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets presence and plain values, and disposes the field builders of fields 1 and 2
            // so they are detached from this builder before being dropped.
            bitField0_ = 0;
            captureId_ = null;
            if (captureIdBuilder_ != null) {
                captureIdBuilder_.dispose();
                captureIdBuilder_ = null;
            }
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            // Unlike those of fields 1 and 2, the one-of field builders are kept and only emptied;
            // the case reset below is what makes the one-of read as unset.
            if (browserBuilder_ != null) {
                browserBuilder_.clear();
            }
            if (sourceBuilder_ != null) {
                sourceBuilder_.clear();
            }
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.teamdev.jxbrowser.capture.internal.rpc.CapturesProto.internal_static_rpc_CaptureSessionStarted_descriptor;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.getDefaultInstance();
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted build() {
            com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted result = buildPartial();
            // For this message the check always passes, since isInitialized always returns true,
            // so build and buildPartial give the same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted buildPartial() {
            com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted result = new com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted(this);
            // buildPartial0 is skipped when no presence bit is set, leaving fields 1 and 2 null
            // and unset in the result.
            if (bitField0_ != 0) { buildPartial0(result); }
            // The one-of is copied regardless of the bits, because it has its own case number.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted result) {
            // Copies each field whose bit is set, taking the built value from the field builder
            // when one exists, and ORs the collected bits into the result; with bits 0x3 both IDs
            // are copied and result.bitField0_ becomes 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.captureId_ = captureIdBuilder_ == null
                        ? captureId_
                        : captureIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted result) {
            // Copies case and slot as they are, then, when the active member lives in a field
            // builder, replaces the slot with a freshly built message; kind_ does not hold the
            // current value in that situation, so skipping this would give a wrong or empty
            // member.
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 3 &&
                    browserBuilder_ != null) {
                result.kind_ = browserBuilder_.build();
            }
            if (kindCase_ == 4 &&
                    sourceBuilder_ != null) {
                result.kind_ = sourceBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of this class take the typed merge below; any other message goes through
            // the superclass's generic merge.
            if (other instanceof com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted) {
                return mergeFrom((com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // firing onChanged.
            if (other == com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.getDefaultInstance()) return this;
            // Present fields of other are merged into the fields here rather than replacing them
            // outright.
            if (other.hasCaptureId()) {
                mergeCaptureId(other.getCaptureId());
            }
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            // For the one-of, the member set in other wins: mergeBrowser or mergeSource switches
            // this builder's case, merging with the current value only when the same member is
            // already active.
            switch (other.getKindCase()) {
                case BROWSER: {
                    mergeBrowser(other.getBrowser());
                    break;
                }
                case SOURCE: {
                    mergeSource(other.getSource());
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are carried over as well, so data this class does not recognise
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at once with NullPointerException, even though no field
            // here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type;
                    // length-delimited fields have type 2, so field 1 gives 10, field 2 gives 18,
                    // field 3 gives 26 and field 4 gives 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // The nested message is read straight into the field builder, so a field 1
                        // that appears twice on the wire merges into the earlier value instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getCaptureIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Fetching the browser field builder switches the case to 3, so when both
                        // fields 3 and 4 appear, the one read last is the one kept.
                        case 26: {
                            input.readMessage(
                                    getBrowserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into its IOException;
                // other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so change notification happens even when parsing
                // fails partway with some fields already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own one-of state, with the same meaning as in the message: case 3 browser,
         * 4 source, 0 none.
         */
        private int kindCase_ = 0;
        private java.lang.Object kind_;
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        public Builder clearKind() {
            // Clears only the case and the slot; existing one-of field builders keep their
            // contents but are ignored until a getter switches the case back.
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits 0x1 and 0x2 for capture_id and browser_id, copied into the message by
         * buildPartial0.
         */
        private int bitField0_;

        private CaptureSessionId captureId_;
        /**
         * Field 1 lives in captureId_ or in captureIdBuilder_, never both at once: creating the
         * field builder moves the value into it and nulls captureId_.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder> captureIdBuilder_;
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         * @return Whether the captureId field is set.
         */
        public boolean hasCaptureId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         * @return The captureId.
         */
        public CaptureSessionId getCaptureId() {
            // Reads from whichever holder is active; an absent field reads as the default
            // instance.
            if (captureIdBuilder_ == null) {
                return captureId_ == null ? CaptureSessionId.getDefaultInstance() : captureId_;
            } else {
                return captureIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder setCaptureId(CaptureSessionId value) {
            // Null is rejected with NullPointerException when no field builder exists; otherwise
            // the value is handed to the field builder. Either way the field is then marked
            // present.
            if (captureIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                captureId_ = value;
            } else {
                captureIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder setCaptureId(
                CaptureSessionId.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not reach this
            // field.
            if (captureIdBuilder_ == null) {
                captureId_ = builderForValue.build();
            } else {
                captureIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder mergeCaptureId(CaptureSessionId value) {
            if (captureIdBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise value simply
                // takes the field's place. With capture_id unset, mergeCaptureId(x) stores x
                // itself; with capture_id already set to y, the result is y with x's set fields
                // merged over it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        captureId_ != null &&
                        captureId_ != CaptureSessionId.getDefaultInstance()) {
                    getCaptureIdBuilder().mergeFrom(value);
                } else {
                    captureId_ = value;
                }
            } else {
                captureIdBuilder_.mergeFrom(value);
            }
            if (captureId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public Builder clearCaptureId() {
            // Clears bit 0x1 and drops both holders, disposing any field builder so it is no
            // longer attached to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            captureId_ = null;
            if (captureIdBuilder_ != null) {
                captureIdBuilder_.dispose();
                captureIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public CaptureSessionId.Builder getCaptureIdBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // nested builder makes hasCaptureId true and field 1 gets written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCaptureIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        public CaptureSessionIdOrBuilder getCaptureIdOrBuilder() {
            // With a field builder, the returned view follows later edits made through that
            // builder.
            if (captureIdBuilder_ != null) {
                return captureIdBuilder_.getMessageOrBuilder();
            } else {
                return captureId_ == null ?
                        CaptureSessionId.getDefaultInstance() : captureId_;
            }
        }
        /**
         * <pre>
         * A capture session ID assigned to this session.
         * </pre>
         *
         * <code>.rpc.CaptureSessionId capture_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder>
        getCaptureIdFieldBuilder() {
            if (captureIdBuilder_ == null) {
                // Created from the current value, or from the default instance when absent;
                // captureId_ is then nulled so the field builder becomes the single holder.
                captureIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder>(
                        getCaptureId(),
                        getParentForChildren(),
                        isClean());
                captureId_ = null;
            }
            return captureIdBuilder_;
        }

        private BrowserId browserId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Same rules as setCaptureId, but for field 2 and bit 0x2.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
            } else {
                browserIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Same merge rule as mergeCaptureId: merge into a present non-default value,
                // otherwise replace, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public Builder clearBrowserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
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
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            // Sets bit 0x2 before handing out the nested builder, so the field counts as present
            // even if the nested builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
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
         * <pre>
         * An ID of the browser that this capture session relates to.
         * </pre>
         *
         * <code>.rpc.BrowserId browser_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Same handover as for capture_id: the value moves into the field builder and
                // browserId_ becomes null.
                browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Field builder for the one-of browser member; it may still exist while source is active,
         * and its contents are then ignored by every reader.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserBuilder_;
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         * @return Whether the browser field is set.
         */
        @java.lang.Override
        public boolean hasBrowser() {
            return kindCase_ == 3;
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         * @return The browser.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowser() {
            // Even with a field builder present, the case number decides: when source is active
            // this returns the default BrowserId, not the field builder's leftover contents.
            if (browserBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_;
                }
                return BrowserId.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return browserBuilder_.getMessage();
                }
                return BrowserId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         */
        public Builder setBrowser(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                browserBuilder_.setMessage(value);
            }
            // The case is set last, so this replaces any source previously held in the one-of.
            kindCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         */
        public Builder setBrowser(
                BrowserId.Builder builderForValue) {
            if (browserBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                browserBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         */
        public Builder mergeBrowser(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
            if (browserBuilder_ == null) {
                // Merges only when browser is already the active member and not the default
                // instance; otherwise value replaces the slot. With source active, mergeBrowser(b)
                // stores b and switches the case to 3, dropping the source.
                if (kindCase_ == 3 &&
                        kind_ != BrowserId.getDefaultInstance()) {
                    // A new BrowserId is built from the stored one plus value, because the stored
                    // message itself is only read.
                    kind_ = BrowserId.newBuilder((com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a different active case means its contents are leftovers,
                // so they are overwritten instead of merged.
                if (kindCase_ == 3) {
                    browserBuilder_.mergeFrom(value);
                } else {
                    browserBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         */
        public Builder clearBrowser() {
            // Leaves the case alone when source is active, so clearing browser never removes a
            // source.
            if (browserBuilder_ == null) {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The field builder is emptied even when browser was not the active member.
                browserBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         */
        public BrowserId.Builder getBrowserBuilder() {
            // As a side effect this switches the one-of to browser, replacing any source, because
            // the field builder getter sets case 3.
            return getBrowserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         */
        @java.lang.Override
        public BrowserIdOrBuilder getBrowserOrBuilder() {
            // The live nested view is returned only when browser is active and held by a field
            // builder; otherwise the plain slot or the default is used.
            if ((kindCase_ == 3) && (browserBuilder_ != null)) {
                return browserBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_;
                }
                return BrowserId.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A browser that started this capture session.
         * </pre>
         *
         * <code>.rpc.BrowserId browser = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.internal.rpc.BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserFieldBuilder() {
            if (browserBuilder_ == null) {
                // When browser is not active, the new field builder starts from the default
                // BrowserId instead of casting a slot that may hold a CaptureSource.
                if (!(kindCase_ == 3)) {
                    kind_ = BrowserId.getDefaultInstance();
                }
                browserBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.internal.rpc.BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        (com.teamdev.jxbrowser.internal.rpc.BrowserId) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ is nulled after the handover so the field builder is the single holder of
                // the browser value.
                kind_ = null;
            }
            // The case is set to 3 on every call, not only when the field builder is created.
            kindCase_ = 3;
            onChanged();
            return browserBuilder_;
        }

        /**
         * Field builder for the source member, handled exactly like browserBuilder_ but for case
         * 4.
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.Builder, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceOrBuilder> sourceBuilder_;
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         * @return Whether the source field is set.
         */
        @java.lang.Override
        public boolean hasSource() {
            return kindCase_ == 4;
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         * @return The source.
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource getSource() {
            // As in getBrowser, the case number decides whether the field builder's contents are
            // returned.
            if (sourceBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_;
                }
                return CaptureSource.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return sourceBuilder_.getMessage();
                }
                return CaptureSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         */
        public Builder setSource(com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource value) {
            // Replaces any browser in the one-of; null is rejected with NullPointerException when
            // no field builder exists.
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         */
        public Builder setSource(
                com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         */
        public Builder mergeSource(com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource value) {
            if (sourceBuilder_ == null) {
                // Merges only into an active, non-default source; otherwise value replaces the
                // slot, and in every path the case becomes 4.
                if (kindCase_ == 4 &&
                        kind_ != CaptureSource.getDefaultInstance()) {
                    kind_ = com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.newBuilder((com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    sourceBuilder_.mergeFrom(value);
                } else {
                    sourceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         */
        public Builder clearSource() {
            // Leaves a browser member untouched; only an active source is cleared.
            if (sourceBuilder_ == null) {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                sourceBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         */
        public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.Builder getSourceBuilder() {
            // Switches the one-of to source as a side effect, dropping any browser.
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         */
        @java.lang.Override
        public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceOrBuilder getSourceOrBuilder() {
            if ((kindCase_ == 4) && (sourceBuilder_ != null)) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_;
                }
                return CaptureSource.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * A source that started this capture session.
         * </pre>
         *
         * <code>.rpc.CaptureSource source = 4;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.Builder, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // Seeds from the default CaptureSource when source is not active, so a BrowserId
                // left in kind_ is never cast to CaptureSource.
                if (!(kindCase_ == 4)) {
                    kind_ = CaptureSource.getDefaultInstance();
                }
                sourceBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
                        com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource.Builder, com.teamdev.jxbrowser.capture.internal.rpc.CaptureSourceOrBuilder>(
                        (com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return sourceBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:rpc.CaptureSessionStarted)
    }

    // @@protoc_insertion_point(class_scope:rpc.CaptureSessionStarted)
    private static final com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted DEFAULT_INSTANCE;
    static {
        // Shared empty instance with no fields present and case 0; getDefaultInstance and
        // newBuilder start from it, and the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted();
    }

    public static CaptureSessionStarted cast(com.teamdev.jxbrowser.browser.event.CaptureSessionStarted publicType) {
        // Turns the public event interface back into this class: a null argument throws
        // NullPointerException and any other implementation throws IllegalArgumentException from
        // the Preconditions checks.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof CaptureSessionStarted);
        return (CaptureSessionStarted)publicType;
    }

    public static com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload; it fills a fresh Builder and returns buildPartial,
     * so no initialization check runs while parsing.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CaptureSessionStarted>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CaptureSessionStarted>() {
        @java.lang.Override
        public CaptureSessionStarted parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are attached to the exception as an
                // unfinished message, so callers can still inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure or a plain I/O failure is converted to
                // InvalidProtocolBufferException, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CaptureSessionStarted> parser() {
        // Hands out the single shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CaptureSessionStarted> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
