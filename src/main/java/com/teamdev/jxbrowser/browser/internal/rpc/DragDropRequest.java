/*
 * Holds a read-only protobuf message of type rpc.DragDropRequest with five optional sub-message
 * fields (browserId, dropData, location, screenLocation, keyModifiers), along with a mutable
 * Builder that assembles it and a parser that reads it from the wire. Each instance records which
 * fields are set in the bit mask bitField0_, with one bit per field in field-number order.
 * writeTo, getSerializedSize, equals and hashCode all consult those bits rather than whether a
 * reference is null. A Builder holds each value either as a plain message or in a lazily created
 * nested field builder, and buildPartial copies the set fields and their bits into a new instance.
 * Parsing runs through the Builder's tag loop and returns buildPartial's result, while serialized
 * size and hash code are cached on first use.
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
 * Protobuf type {@code rpc.DragDropRequest}
 */
public final class DragDropRequest extends
        GeneratedMessage implements
        DragDropRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm that it supports
        // code declared for these major, minor and patch numbers; a mismatch makes class
        // initialization fail instead of letting the class run.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DragDropRequest.class.getName());
    }

    // Use DragDropRequest.newBuilder() to construct.
    private DragDropRequest(GeneratedMessage.Builder<?> builder) {
        // Private, so instances come only from Builder.buildPartial, which passes itself here and
        // then fills in the fields and presence bits through buildPartial0.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE: all fields stay null and bitField0_ stays zero, so every
     * has-method returns false and every getter returns the nested type's default instance.
     */
    private DragDropRequest() {
    }

    /**
     * Returns the one shared empty instance; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    public static DragDropRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from BrowserWidgetProto; hashCode mixes its hash into every message
        // hash, so the message type takes part in the hash.
        return BrowserWidgetProto.internal_static_rpc_DragDropRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the table on first use and returns the same table
        // afterwards.
        return BrowserWidgetProto.internal_static_rpc_DragDropRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DragDropRequest.class, DragDropRequest.Builder.class);
    }

    /**
     * Presence mask: 0x1 browserId, 0x2 dropData, 0x4 location, 0x8 screenLocation, 0x10
     * keyModifiers. Only buildPartial0 writes it, and it assigns a field's reference only when
     * that field's bit is set.
     */
    private int bitField0_;
    /**
     * Field number 1; with wire type 2 (length-delimited) it gives the tag (1 << 3) | 2 = 10,
     * which is the case the Builder's parse loop matches.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // Presence comes from the mask, not from browserId_, so a field explicitly set to its
        // default instance still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field yields BrowserId's default instance, so callers must
        // use hasBrowserId to tell an absent field from an empty one.
        return browserId_ == null ? BrowserId.getDefaultInstance()
                : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // A built message has no nested builder, so the stored value itself serves as the
        // OrBuilder view.
        return browserId_ == null ? BrowserId.getDefaultInstance()
                : browserId_;
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18.
     */
    public static final int DROP_DATA_FIELD_NUMBER = 2;
    private DropData dropData_;

    /**
     * @return Whether the dropData field is set.
     */
    @Override
    public boolean hasDropData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The dropData.
     */
    @Override
    public DropData getDropData() {
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
    }

    @Override
    public DropDataOrBuilder getDropDataOrBuilder() {
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
    }

    /**
     * Field 3, tag 26; location and screenLocation share the Point type but keep separate
     * references and presence bits (0x4 and 0x8).
     */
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
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * Field 4, tag 34.
     */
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
        return screenLocation_ == null ? Point.getDefaultInstance()
                : screenLocation_;
    }

    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
        return screenLocation_ == null ? Point.getDefaultInstance()
                : screenLocation_;
    }

    /**
     * Field 5, tag 42; 0x10 is the highest bit in use, so bitField0_ never exceeds 0x1F.
     */
    public static final int KEY_MODIFIERS_FIELD_NUMBER = 5;
    private KeyModifiers keyModifiers_;

    /**
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance()
                : keyModifiers_;
    }

    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance()
                : keyModifiers_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each only when its bit is set, so an unset
        // field costs no bytes. For example, with only location set the output is tag 26, the
        // Point's byte length, then the Point's bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDropData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getScreenLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getKeyModifiers());
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // cannot read survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean not computed; a built message does not change, so the first
        // total is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, so the running total matches exactly what writeTo emits for the same bits.
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDropData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getScreenLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getKeyModifiers());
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
        // An object of any other class falls back to the superclass comparison rather than
        // returning false at once.
        if (!(obj instanceof DragDropRequest)) {
            return super.equals(obj);
        }
        DragDropRequest other = (DragDropRequest) obj;

        // Presence must match before values are compared, so an unset field and a field set to its
        // default instance compare unequal.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasDropData() != other.hasDropData()) return false;
        if (hasDropData()) {
            if (!getDropData()
                    .equals(other.getDropData())) return false;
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
        if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) return false;
        }
        // Unknown fields take part as well, so two messages that differ only in fields this class
        // cannot read are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if a hash ever works out to 0, it is simply recomputed on
        // each call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19. Each set field then
        // contributes 37 times the hash plus its field number, and 53 times that plus its value's
        // hash. The unknown-field hash closes the sum with factor 29, and int arithmetic wraps on
        // overflow. Example: with only location set, before the last step hash = 53 * (37 * (19 *
        // 41 + d) + 3) + p, where d is the descriptor hash and p the Point hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasDropData()) {
            hash = (37 * hash) + DROP_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDropData().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DragDropRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads hand the data straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and attaches the partly read message.
        return PARSER.parseFrom(data);
    }

    public static DragDropRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message reads; the Builder's mergeFrom throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragDropRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragDropRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragDropRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragDropRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragDropRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DragDropRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragDropRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow each other in one stream; it returns null when the stream is already
        // at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DragDropRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragDropRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until tag 0 (end of input) or an end-group tag,
        // following the Builder's loop.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DragDropRequest parseFrom(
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
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DragDropRequest prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder; because the
        // builder starts empty, each present sub-message is taken as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the default instance skips mergeFrom; any other instance, even one with no bits
        // set, goes through the field-by-field merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is handed to the new
        // Builder so that its onChanged calls are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.DragDropRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DragDropRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_DragDropRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_DragDropRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DragDropRequest.class, DragDropRequest.Builder.class);
        }

        // Construct using DragDropRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested field builders are created eagerly only when the library flag
            // alwaysUseFieldBuilders is on; otherwise each one is made on first demand by its
            // get...FieldBuilder method.
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getDropDataFieldBuilder();
                getLocationFieldBuilder();
                getScreenLocationFieldBuilder();
                getKeyModifiersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base builder state, including unknown fields; each field then
            // returns to null with its bit cleared.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                // dispose detaches the nested builder from this one before it is dropped, so edits
                // made later through a reference someone still holds no longer reach this builder.
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
            }
            dropData_ = null;
            if (dropDataBuilder_ != null) {
                dropDataBuilder_.dispose();
                dropDataBuilder_ = null;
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
            return BrowserWidgetProto.internal_static_rpc_DragDropRequest_descriptor;
        }

        @Override
        public DragDropRequest getDefaultInstanceForType() {
            return DragDropRequest.getDefaultInstance();
        }

        @Override
        public DragDropRequest build() {
            // result.isInitialized always returns true for this type, so this check never throws
            // and build gives the same result as buildPartial.
            DragDropRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragDropRequest buildPartial() {
            // The constructor takes the builder's base state, such as unknown fields.
            // buildPartial0 then copies the five fields, and it is skipped when no bit is set
            // because there is nothing to copy.
            DragDropRequest result = new DragDropRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DragDropRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A value held in a nested builder is built at this point; otherwise the stored
                // message object itself is placed in the result.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dropData_ = dropDataBuilder_ == null
                        ? dropData_ : dropDataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.location_ = locationBuilder_ == null
                        ? location_ : locationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.screenLocation_ = screenLocationBuilder_ == null
                        ? screenLocation_ : screenLocationBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.keyModifiers_ = keyModifiersBuilder_ == null
                        ? keyModifiers_ : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The bits are ORed into the new instance's mask, which starts at zero, so the result
            // reports exactly the fields this builder had set. For example, bits 0x1 and 0x4 give
            // result.bitField0_ = 0x5.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other Java class goes to the superclass's generic merge instead of
            // the typed path.
            if (other instanceof DragDropRequest) {
                return mergeFrom((DragDropRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragDropRequest other) {
            // The default instance has no fields and no unknown fields, so an identity match means
            // there is nothing to merge.
            if (other == DragDropRequest.getDefaultInstance()) return this;
            // Only fields present in other are touched, and each is merged into an existing value
            // rather than replacing it, according to the merge methods below.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasDropData()) {
                mergeDropData(other.getDropData());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            // Unknown fields are merged too, so they are not lost when a message is copied through
            // a builder.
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
            // The registry must be non-null even though this message declares no extensions,
            // because it is passed into every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Any other tag is
                    // the field number shifted left by 3 plus the wire type, so 10, 18, 26, 34 and
                    // 42 are fields 1 to 5 sent as length-delimited messages.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading goes straight into the nested field builder, so a field that
                            // appears twice in the input is merged into the earlier value rather
                            // than replaced, as the protobuf wire format requires for message
                            // fields.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns, so a read that throws
                            // does not mark the field present at this step.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getDropDataFieldBuilder().getBuilder(),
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
                        case 42: {
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags, including a known field number sent with a wire
                            // type other than 2, are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream error back into its original
                // IOException and otherwise rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs whether parsing succeeded or failed, so a parent builder is told
                // about fields that were partly filled in.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's mask. The get...Builder methods set a field's
         * bit as soon as the nested builder is handed out, even before anything is written to it.
         */
        private int bitField0_;

        /**
         * For each field, the value lives either in the plain reference or, once created, in the
         * nested SingleFieldBuilder; the getters check the nested builder first.
         */
        private BrowserId browserId_;
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance()
                        : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check guards only the plain path; when a nested builder exists, the
         * value is passed to setMessage instead.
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
         * builderForValue is built at once, so later changes to that builder do not reach this
         * field.
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                browserId_ = builderForValue.build();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If the field is already set to a non-default value, value is merged into it through a
         * nested builder: sub-fields set in value overwrite, and the rest keep their old content.
         * Otherwise value replaces the stored reference. For example, with browserId unset, value
         * is stored exactly as given.
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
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
         * Clears the bit and both holders; a nested builder handed out earlier is disposed, so
         * edits made through it afterwards do not affect this builder.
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
         * Marks the field present right away, so even an untouched nested builder makes the built
         * message carry an empty browserId that writeTo still emits.
         */
        public BrowserId.Builder getBrowserIdBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view when one exists, so what the caller sees can
         * change as that builder is edited.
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
         * Created on first demand from the current value (the default instance when unset), with
         * this builder as parent so that edits inside it report back here; isClean seeds the
         * nested builder's clean state from this one.
         */
        private SingleFieldBuilder<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled so the nested builder becomes the only holder, and
                // from here on every read and write of this field goes through it.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Field 2 uses bit 0x2 and follows the same storage scheme as browserId: a plain reference
         * until a nested builder is created, then only the builder.
         */
        private DropData dropData_;
        private SingleFieldBuilder<
                DropData, DropData.Builder, DropDataOrBuilder> dropDataBuilder_;

        /**
         * @return Whether the dropData field is set.
         */
        public boolean hasDropData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The dropData.
         */
        public DropData getDropData() {
            if (dropDataBuilder_ == null) {
                return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
            } else {
                return dropDataBuilder_.getMessage();
            }
        }

        public Builder setDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dropData_ = value;
            } else {
                dropDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setDropData(
                DropData.Builder builderForValue) {
            if (dropDataBuilder_ == null) {
                dropData_ = builderForValue.build();
            } else {
                dropDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * As in mergeBrowserId, a stored default instance counts as nothing to merge into, and
         * value replaces it.
         */
        public Builder mergeDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        dropData_ != null &&
                        dropData_ != DropData.getDefaultInstance()) {
                    getDropDataBuilder().mergeFrom(value);
                } else {
                    dropData_ = value;
                }
            } else {
                dropDataBuilder_.mergeFrom(value);
            }
            if (dropData_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearDropData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dropData_ = null;
            if (dropDataBuilder_ != null) {
                dropDataBuilder_.dispose();
                dropDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Bit 0x2 is set before the nested builder is returned, so the built message will contain
         * dropData even if the caller never writes to it.
         */
        public DropData.Builder getDropDataBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getDropDataFieldBuilder().getBuilder();
        }

        public DropDataOrBuilder getDropDataOrBuilder() {
            if (dropDataBuilder_ != null) {
                return dropDataBuilder_.getMessageOrBuilder();
            } else {
                return dropData_ == null ?
                        DropData.getDefaultInstance() : dropData_;
            }
        }

        private SingleFieldBuilder<
                DropData, DropData.Builder, DropDataOrBuilder>
        getDropDataFieldBuilder() {
            if (dropDataBuilder_ == null) {
                dropDataBuilder_ = new SingleFieldBuilder<
                        DropData, DropData.Builder, DropDataOrBuilder>(
                        getDropData(),
                        getParentForChildren(),
                        isClean());
                dropData_ = null;
            }
            return dropDataBuilder_;
        }

        /**
         * Fields 3 and 4 both hold Point values, but each has its own reference, nested builder
         * and bit, so setting one never touches the other.
         */
        private Point location_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The location.
         */
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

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

        /**
         * For example, if location already holds a Point with some sub-fields set and value sets
         * others, the result keeps the old ones and takes value's; if location is unset, value is
         * stored as it is.
         */
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        location_ != null &&
                        location_ != Point.getDefaultInstance()) {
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

        /**
         * Bit 0x4 is set here before the nested builder is returned.
         */
        public Point.Builder getLocationBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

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
                locationBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Field 4 uses bit 0x8, with the same storage rules as location.
         */
        private Point screenLocation_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;

        /**
         * @return Whether the screenLocation field is set.
         */
        public boolean hasScreenLocation() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The screenLocation.
         */
        public Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? Point.getDefaultInstance()
                        : screenLocation_;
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

        /**
         * Only bit 0x8 is cleared, so location and the other fields keep their values.
         */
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
            bitField0_ |= 0x00000008;
            onChanged();
            return getScreenLocationFieldBuilder().getBuilder();
        }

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
                screenLocationBuilder_ = new SingleFieldBuilder<
                        Point, Point.Builder, PointOrBuilder>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        /**
         * Field 5 uses bit 0x10, the last of the five, with the same storage rules as the others.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * @return Whether the keyModifiers field is set.
         */
        public boolean hasKeyModifiers() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The keyModifiers.
         */
        public KeyModifiers getKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance()
                        : keyModifiers_;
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
            bitField0_ |= 0x00000010;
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Follows the same rule as the other merge methods: a non-default stored value is merged
         * through a nested builder, and anything else is replaced by value.
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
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
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearKeyModifiers() {
            bitField0_ = (bitField0_ & ~0x00000010);
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Handing out this builder marks keyModifiers present even if nothing is ever set in it.
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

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
                keyModifiersBuilder_ = new SingleFieldBuilder<
                        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }
    }

    /**
     * Shared empty message; it is assigned in the static block below, after the version check has
     * run, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final DragDropRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DragDropRequest();
    }

    /**
     * One parser serves every parseFrom overload as well as parser() and getParserForType.
     */
    private static final Parser<DragDropRequest>
            PARSER = new AbstractParser<DragDropRequest>() {
        @Override
        public DragDropRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call gets its own builder, so separate parses share no state through this
            // parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever was read so far, built with
                // buildPartial, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol error that carries the partial
                // message, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped, so this method throws only
                // InvalidProtocolBufferException; the stream overloads unwrap it again through
                // parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; since isInitialized is always true for this
            // type, the outcome is the same.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the static parse methods use.
     */
    public static Parser<DragDropRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DragDropRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DragDropRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
