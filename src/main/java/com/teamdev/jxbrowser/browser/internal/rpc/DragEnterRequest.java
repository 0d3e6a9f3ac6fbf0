/*
 * Represents a drag-enter request as an immutable protobuf message with six fields: a browser id,
 * drop metadata, two Point values (location and screenLocation), an int of allowed operations and
 * key modifiers. It also converts the message to and from the protobuf wire format. Instances come
 * from the nested Builder, whose buildPartial copies the fields it has marked as set into a new
 * message, or from PARSER, which runs a CodedInputStream through Builder.mergeFrom and then
 * builds. Presence of the five sub-message fields is tracked in bit masks that differ between
 * message and builder, while operationsAllowed has no presence and counts as absent when zero.
 * Serialized size and hash code are cached after their first computation.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.DragEnterRequest}
 */
public final class DragEnterRequest extends
        GeneratedMessage implements
        DragEnterRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads: the protobuf runtime compares itself with the major,
        // minor and patch numbers given here and throws if it cannot support this message code, so
        // class initialization fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DragEnterRequest.class.getName());
    }

    // Use DragEnterRequest.newBuilder() to construct.
    private DragEnterRequest(GeneratedMessage.Builder<?> builder) {
        // Only the parent class state, such as unknown fields, is taken from the builder here; the
        // declared fields are filled afterwards by Builder.buildPartial0, so right after this
        // constructor every sub-message is still null.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: every field stays null or zero and bitField0_ is 0, so every
     * has-method returns false and every getter falls back to a default instance.
     */
    private DragEnterRequest() {}

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_DragEnterRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access by the library, for example the generic merge for other message
        // types, goes through this table, which is bound to this class and its Builder on first
        // use.
        return BrowserWidgetProto.internal_static_rpc_DragEnterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DragEnterRequest.class, DragEnterRequest.Builder.class);
    }

    /**
     * Message presence bits: 0x01 browserId, 0x02 dropMetadata, 0x04 location, 0x08
     * screenLocation, 0x10 keyModifiers. operationsAllowed has no bit here, and the Builder uses a
     * different layout, so buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags decoded in Builder.mergeFrom, where tag = number << 3 |
     * wire type; field 1 sent as a length-delimited message (type 2) arrives as tag 10.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence is read from the bit alone; an unset field reports false here even though
        // getBrowserId still returns a usable default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an absent field yields the shared default instance, so callers must
        // use hasBrowserId to tell unset from set to an empty value.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // On the immutable message the OrBuilder view is just the stored value; only the Builder
        // can hand out a live nested builder from this method.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    public static final int DROP_METADATA_FIELD_NUMBER = 2;
    private DropMetadata dropMetadata_;
    /**
     * @return Whether the dropMetadata field is set.
     */
    @Override
    public boolean hasDropMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The dropMetadata.
     */
    @Override
    public DropMetadata getDropMetadata() {
        // Same fallback as the other sub-message getters: an unset field gives DropMetadata's
        // default instance, never null.
        return dropMetadata_ == null ? DropMetadata.getDefaultInstance() : dropMetadata_;
    }
    @Override
    public DropMetadataOrBuilder getDropMetadataOrBuilder() {
        return dropMetadata_ == null ? DropMetadata.getDefaultInstance() : dropMetadata_;
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private Point location_;
    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The location.
     */
    @Override
    public Point getLocation() {
        // Returns Point's default instance when unset; hasLocation is the only way to tell that
        // apart from a point explicitly set to default values.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    public static final int SCREEN_LOCATION_FIELD_NUMBER = 4;
    private Point screenLocation_;
    /**
     * @return Whether the screenLocation field is set.
     */
    @Override
    public boolean hasScreenLocation() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The screenLocation.
     */
    @Override
    public Point getScreenLocation() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }
    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 5;
    /**
     * Starts at 0, the value that means absent for this field: writeTo and getSerializedSize skip
     * it, so a message holding 0 and one never given a value encode to the same bytes.
     */
    private int operationsAllowed_ = 0;
    /**
     * @return The operationsAllowed.
     */
    @Override
    public int getOperationsAllowed() {
        // No has-method exists for this field, so a 0 here cannot be told apart from a value that
        // was never set.
        return operationsAllowed_;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 6;
    private KeyModifiers keyModifiers_;
    /**
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        // Reads message bit 0x10, which buildPartial0 fills from the builder's bit 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check cannot fail; the first call stores
        // 1 and later calls return from the cache, and the branch for 0 is never reached because
        // nothing stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sub-messages are written only when their presence bit is set, each as tag, length and
        // bytes; the order 1 to 6 here must stay in step with getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDropMetadata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getScreenLocation());
        }
        // Zero is skipped, so a receiver sees the default 0 either way. Example: operationsAllowed
        // 3 writes tag 40 then varint 3, two bytes in total.
        if (operationsAllowed_ != 0) {
            output.writeInt32(5, operationsAllowed_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getKeyModifiers());
        }
        // Unknown fields collected while parsing are written back last, so bytes for field numbers
        // this class doesn't know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because the message's fields are
        // private and are only assigned in buildPartial0, before the message is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDropMetadata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getScreenLocation());
        }
        if (operationsAllowed_ != 0) {
            // computeInt32Size counts one tag byte plus the varint; a negative value takes ten
            // varint bytes because int32 is sign-extended to 64 bits. Example: 300 costs 1 + 2 = 3
            // bytes.
            size += CodedOutputStream.computeInt32Size(5, operationsAllowed_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getKeyModifiers());
        }
        // Unknown fields count toward the size just as they are written by writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-DragEnterRequest argument goes to the library's generic comparison instead of
        // returning false outright.
        if (!(obj instanceof DragEnterRequest)) {
            return super.equals(obj);
        }
        DragEnterRequest other = (DragEnterRequest) obj;

        // Presence is compared before value, so an unset field and a field set to its default
        // instance are unequal even though their getters return equal messages.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasDropMetadata() != other.hasDropMetadata()) return false;
        if (hasDropMetadata()) {
            if (!getDropMetadata()
                    .equals(other.getDropMetadata())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (hasScreenLocation() != other.hasScreenLocation()) return false;
        if (hasScreenLocation()) {
            if (!getScreenLocation()
                    .equals(other.getScreenLocation())) return false;
        }
        // No presence for this field: a plain int comparison, so 0 matches a value that was never
        // set.
        if (getOperationsAllowed()
                != other.getOperationsAllowed()) return false;
        if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) return false;
        }
        // Unknown fields take part in equality: two messages with identical known fields but
        // different unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed; a hash that happens to come out 0 is recomputed
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash; each present field mixes in
        // 37 * hash + its field number and then 53 * hash + its value hash, so the same value in
        // different fields shifts the result differently. int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasDropMetadata()) {
            hash = (37 * hash) + DROP_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getDropMetadata().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        // Mixed in with no presence check, matching equals, which compares this field directly.
        hash = (37 * hash) + OPERATIONS_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + getOperationsAllowed();
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DragEnterRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; malformed or truncated input raises
        // InvalidProtocolBufferException carrying whatever was decoded so far, as set up in
        // parsePartialFrom.
        return PARSER.parseFrom(data);
    }
    public static DragEnterRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to nested message reads; this class extends GeneratedMessage
        // rather than an extendable message type, so it has no extensions of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DragEnterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DragEnterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DragEnterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DragEnterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DragEnterRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps stream failures so they surface as plain IOException rather
        // than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DragEnterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragEnterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DragEnterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DragEnterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or the stream's limit, so embedded
        // data must be bounded by a limit first.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DragEnterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DragEnterRequest prototype) {
        // Applies Builder.mergeFrom rules: present sub-messages and a nonzero operationsAllowed
        // are taken from prototype, and a zero operationsAllowed leaves the builder's 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity comparison skips the merge for the shared default instance, which has nothing
        // to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited through an enclosing builder; the parent is told
        // through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.DragEnterRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DragEnterRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_DragEnterRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_DragEnterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DragEnterRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily on first nested access; the library flag
            // checked in maybeForceBuilderInitialization forces all five up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DragEnterRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getDropMetadataFieldBuilder();
                getLocationFieldBuilder();
                getScreenLocationFieldBuilder();
                getKeyModifiersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; then every presence bit and value is reset and
            // each nested field builder is disposed and dropped, so the next nested access starts
            // again from the default instance.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            dropMetadata_ = null;
            if (dropMetadataBuilder_ != null) {
                dropMetadataBuilder_.dispose();
                dropMetadataBuilder_ = null;
            }
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            screenLocation_ = null;
            if (screenLocationBuilder_ != null) {
                screenLocationBuilder_.dispose();
                screenLocationBuilder_ = null;
            }
            // Back to 0, which for this field also means absent once built and written.
            operationsAllowed_ = 0;
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_DragEnterRequest_descriptor;
        }

        @Override
        public DragEnterRequest getDefaultInstanceForType() {
            return DragEnterRequest.getDefaultInstance();
        }

        @Override
        public DragEnterRequest build() {
            // The isInitialized check cannot fail for this type since it declares no required
            // fields, so build and buildPartial return equal results here.
            DragEnterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragEnterRequest buildPartial() {
            // The new message takes unknown fields through the constructor; the bitField0_ != 0
            // test skips the per-field copy when nothing was set, leaving every field null or zero
            // as in the default instance.
            DragEnterRequest result = new DragEnterRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(DragEnterRequest result) {
            // Translates builder bits to message bits. Builder layout: 0x01 browserId, 0x02
            // dropMetadata, 0x04 location, 0x08 screenLocation, 0x10 operationsAllowed, 0x20
            // keyModifiers. Example: builder bits 0x31 give result bits 0x11, because
            // operationsAllowed is copied without a bit and keyModifiers moves from 0x20 to 0x10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists it owns the current value and browserId_ is
                // null, so the value must be built from it; otherwise the plain field is used.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_
                        : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dropMetadata_ = dropMetadataBuilder_ == null
                        ? dropMetadata_
                        : dropMetadataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.location_ = locationBuilder_ == null
                        ? location_
                        : locationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.screenLocation_ = screenLocationBuilder_ == null
                        ? screenLocation_
                        : screenLocationBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copied only if the builder saw a set call or a parsed value; otherwise the
                // result keeps 0, and no result bit is recorded either way.
                result.operationsAllowed_ = operationsAllowed_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.keyModifiers_ = keyModifiersBuilder_ == null
                        ? keyModifiers_
                        : keyModifiersBuilder_.build();
                // Builder bit 0x20 is stored as message bit 0x10, the position hasKeyModifiers on
                // the message reads.
                to_bitField0_ |= 0x00000010;
            }
            // OR keeps any bits already on result, which was just constructed and so starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type fall back to the library's reflective merge, which matches
            // fields by descriptor.
            if (other instanceof DragEnterRequest) {
                return mergeFrom((DragEnterRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragEnterRequest other) {
            // Merging the shared default instance returns at once; not even onChanged fires.
            if (other == DragEnterRequest.getDefaultInstance()) return this;
            if (other.hasBrowserId()) {
                // Present sub-messages are merged into existing values field by field rather than
                // replacing them.
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasDropMetadata()) {
                mergeDropMetadata(other.getDropMetadata());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            // A zero in other is treated as absent and leaves this builder's value alone. Example:
            // this holds 2 and other holds 0, result 2; other holds 5, result 5.
            if (other.getOperationsAllowed() != 0) {
                setOperationsAllowed(other.getOperationsAllowed());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type has no extensions; the check fails
            // before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the current limit, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: 1 << 3 | 2. The bytes are merged
                        // into the nested builder, so field 1 appearing twice in the input
                        // combines both occurrences rather than keeping only the last.
                        case 10: {
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getDropMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getScreenLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 | 0. A later
                        // occurrence overwrites an earlier one, and builder bit 0x10 is set even
                        // for a parsed 0.
                        case 40: {
                            operationsAllowed_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Field 6 sets builder bit 0x20, not 0x10, since 0x10 belongs to
                            // operationsAllowed in this layout.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; false comes back only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions wrapped by the library are unwrapped so the caller sees the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a partly filled builder still reports its
                // change to any parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one more than the message has: 0x10 marks operationsAllowed as
         * set and keyModifiers uses 0x20.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
         * exists browserId_ is nulled, and all reads and writes then go through the field builder.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         * @return Whether the browserId field is set.
         */
        @Override
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         * @return The browserId.
         */
        @Override
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // The null check is made here only on the plain-field path, before the value is
                // stored.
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
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The argument is built right away; later changes to builderForValue don't reach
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
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // Merges only when a real value is already present; if the field is unset or holds
                // the shared default instance, the incoming value simply replaces it without
                // creating a nested builder. Example: unset field plus value V stores V itself.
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
            // On the merge path browserId_ is null, because getBrowserIdBuilder moved the value
            // into the field builder and already set the bit and notified, so nothing more is done
            // here.
            if (browserId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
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
            // Marks the field present before returning the nested builder, so even a builder that
            // is never touched makes the field serialize as an empty message.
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
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }
        /**
         * <code>optional .rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // Created on first nested access and seeded with the current value, or the default
                // instance if unset; getParentForChildren lets edits made through the nested
                // builder mark this builder changed.
                browserIdBuilder_ = new SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; leaving browserId_ set would let the two
                // copies drift apart.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private DropMetadata dropMetadata_;
        private SingleFieldBuilder<
                DropMetadata, DropMetadata.Builder, DropMetadataOrBuilder> dropMetadataBuilder_;
        /**
         * @return Whether the dropMetadata field is set.
         */
        @Override
        public boolean hasDropMetadata() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The dropMetadata.
         */
        @Override
        public DropMetadata getDropMetadata() {
            if (dropMetadataBuilder_ == null) {
                return dropMetadata_ == null ? DropMetadata.getDefaultInstance() : dropMetadata_;
            } else {
                // With a field builder present, its current message is returned, built from the
                // nested builder if that has been edited.
                return dropMetadataBuilder_.getMessage();
            }
        }
        public Builder setDropMetadata(DropMetadata value) {
            if (dropMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dropMetadata_ = value;
            } else {
                dropMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setDropMetadata(
                DropMetadata.Builder builderForValue) {
            if (dropMetadataBuilder_ == null) {
                dropMetadata_ = builderForValue.build();
            } else {
                dropMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeDropMetadata(DropMetadata value) {
            if (dropMetadataBuilder_ == null) {
                // Same replace-or-merge rule as the browser id: unset or default values are
                // replaced, real values are merged through the nested builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        dropMetadata_ != null &&
                        dropMetadata_ != DropMetadata.getDefaultInstance()) {
                    getDropMetadataBuilder().mergeFrom(value);
                } else {
                    dropMetadata_ = value;
                }
            } else {
                dropMetadataBuilder_.mergeFrom(value);
            }
            if (dropMetadata_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearDropMetadata() {
            // Clears the bit and drops both the plain value and any field builder, so later reads
            // return the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            dropMetadata_ = null;
            if (dropMetadataBuilder_ != null) {
                dropMetadataBuilder_.dispose();
                dropMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public DropMetadata.Builder getDropMetadataBuilder() {
            // Calling this alone is enough to make dropMetadata present in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDropMetadataFieldBuilder().getBuilder();
        }
        @Override
        public DropMetadataOrBuilder getDropMetadataOrBuilder() {
            if (dropMetadataBuilder_ != null) {
                return dropMetadataBuilder_.getMessageOrBuilder();
            } else {
                return dropMetadata_ == null ?
                        DropMetadata.getDefaultInstance() : dropMetadata_;
            }
        }
        private SingleFieldBuilder<
                DropMetadata, DropMetadata.Builder, DropMetadataOrBuilder>
        getDropMetadataFieldBuilder() {
            if (dropMetadataBuilder_ == null) {
                dropMetadataBuilder_ = new SingleFieldBuilder<DropMetadata, DropMetadata.Builder, DropMetadataOrBuilder>(
                        getDropMetadata(),
                        getParentForChildren(),
                        isClean());
                // From here on dropMetadata_ stays null until clear or clearDropMetadata disposes
                // the field builder.
                dropMetadata_ = null;
            }
            return dropMetadataBuilder_;
        }

        private Point location_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;
        /**
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The location.
         */
        @Override
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }
        /**
         * Setting replaces the whole point, discarding any edits made through a nested builder,
         * unlike mergeLocation, which combines fields.
         */
        public Builder setLocation(Point value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        location_ != null &&
                        location_ != Point.getDefaultInstance()) {
                    // Reached only when a non-default point is already stored; the nested builder
                    // is created here and the incoming point's set fields overwrite the stored
                    // ones.
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            if (location_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000004);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Point.Builder getLocationBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                // Seeded with getLocation, so an unset field starts the nested builder from
                // Point's default instance.
                locationBuilder_ = new SingleFieldBuilder<Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        private Point screenLocation_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;
        /**
         * @return Whether the screenLocation field is set.
         */
        @Override
        public boolean hasScreenLocation() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The screenLocation.
         */
        @Override
        public Point getScreenLocation() {
            // The screen point follows the same two-path read as location: field builder if one
            // exists, otherwise the plain value or the default.
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }
        public Builder setScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
            } else {
                screenLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setScreenLocation(
                Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = builderForValue.build();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                // A screen point equal to Point's default instance by identity is replaced, not
                // merged, even if the bit is set.
                if (((bitField0_ & 0x00000008) != 0) &&
                        screenLocation_ != null &&
                        screenLocation_ != Point.getDefaultInstance()) {
                    getScreenLocationBuilder().mergeFrom(value);
                } else {
                    screenLocation_ = value;
                }
            } else {
                screenLocationBuilder_.mergeFrom(value);
            }
            if (screenLocation_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearScreenLocation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            screenLocation_ = null;
            if (screenLocationBuilder_ != null) {
                screenLocationBuilder_.dispose();
                screenLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Point.Builder getScreenLocationBuilder() {
            // Sets bit 0x08 first, so asking for the nested builder makes screenLocation present
            // in the next build.
            bitField0_ |= 0x00000008;
            onChanged();
            return getScreenLocationFieldBuilder().getBuilder();
        }
        @Override
        public PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                        Point.getDefaultInstance() : screenLocation_;
            }
        }
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getScreenLocationFieldBuilder() {
            if (screenLocationBuilder_ == null) {
                screenLocationBuilder_ = new SingleFieldBuilder<Point, Point.Builder, PointOrBuilder>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        /**
         * Builder default is 0 from Java field initialization, matching the message's absent
         * value.
         */
        private int operationsAllowed_ ;
        /**
         * @return The operationsAllowed.
         */
        @Override
        public int getOperationsAllowed() {
            return operationsAllowed_;
        }
        /**
         * @param value The operationsAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setOperationsAllowed(int value) {

            // Any int is accepted; setting 0 still sets builder bit 0x10, so buildPartial copies
            // the 0, but on the wire it is indistinguishable from never setting it.
            operationsAllowed_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOperationsAllowed() {
            // Clearing both the bit and the value makes buildPartial skip this field, leaving the
            // result at 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            operationsAllowed_ = 0;
            onChanged();
            return this;
        }

        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
        /**
         * @return Whether the keyModifiers field is set.
         */
        @Override
        public boolean hasKeyModifiers() {
            // Checks builder bit 0x20; the built message reports the same presence through its bit
            // 0x10.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The keyModifiers.
         */
        @Override
        public KeyModifiers getKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }
        public Builder setKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
            } else {
                keyModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = builderForValue.build();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                // Like the other merge methods, combines only with a stored non-default value;
                // otherwise the incoming modifiers replace it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        keyModifiers_ != null &&
                        keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        public Builder clearKeyModifiers() {
            bitField0_ = (bitField0_ & ~0x00000020);
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            // Marks bit 0x20 before returning, so the built message will have hasKeyModifiers
            // true.
            bitField0_ |= 0x00000020;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                // Seeded with the current modifiers or the default instance; keyModifiers_ is
                // nulled right after so the field builder alone holds the value.
                keyModifiersBuilder_ = new SingleFieldBuilder<KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }
    }

    private static final DragEnterRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message used as the fallback for unset fields elsewhere, by newBuilder, and
        // in the identity checks of toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new DragEnterRequest();
    }

    public static DragEnterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DragEnterRequest>
            PARSER = new AbstractParser<DragEnterRequest>() {
        @Override
        public DragEnterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, and the result comes from buildPartial, so
            // no initialization check happens inside this method.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields decoded so far as the unfinished message,
                // so callers can inspect partial data after an exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DragEnterRequest> parser() {
        // The parser has no fields and each call creates its own builder, so one instance serves
        // all callers.
        return PARSER;
    }

    @Override
    public Parser<DragEnterRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DragEnterRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
