/*
 * Holds a drag-end request as an immutable protobuf message with three optional nested messages (a
 * browser id and two Points, location and screen location) and a drag operation enum kept as its
 * raw int. Data enters either through the Builder setters or through the static parseFrom
 * overloads, which all feed the shared PARSER. PARSER runs Builder.mergeFrom(CodedInputStream) and
 * returns buildPartial(). buildPartial copies only the fields whose bit in Builder.bitField0_ is
 * set. writeTo and getSerializedSize emit a nested message only when its presence bit is set, and
 * emit operation only when it differs from DRAG_OPERATION_UNSPECIFIED.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * No field of a built instance changes after construction, which is what lets getSerializedSize
 * and hashCode cache their results in memoizedSize and memoizedHashCode.
 */
public final class DragEndRequest extends GeneratedMessage implements DragEndRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * buildPartial0 then fills in the field values and presence bits.
     */
    private DragEndRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way. No presence bit is set, so every getter returns a
     * default and writeTo writes no fields.
     */
    private DragEndRequest() {
        operation_ = 0;
    }

    /**
     * The descriptor lives in BrowserWidgetProto, and Builder returns the same object.
     * Reflection-based access and hashCode both rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BrowserWidgetProto.internal_static_rpc_DragEndRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BrowserWidgetProto.internal_static_rpc_DragEndRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DragEndRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message-typed fields: 0x1 for browserId_, 0x2 for location_, 0x4 for
     * screenLocation_. Operation has no bit here; the message judges its presence by its value
     * alone.
     */
    private int bitField0_;
    /**
     * The field number constants are mixed into hashCode and match the numbers used by writeTo.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
        // True when browser_id was set or parsed, even if it was set to an empty BrowserId.
        // getBrowserId alone cannot tell that case apart from an unset field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an unset field reads as BrowserId's default instance.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // Returns the same object as getBrowserId, because a built message holds no live nested
        // builder.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * Field number 3, which is why Builder.mergeFrom matches tag 26, that is (3 << 3) | 2 for a
     * length-delimited field.
     */
    public static final int LOCATION_FIELD_NUMBER = 3;
    private Point location_;
    /**
     * <code>.rpc.Point location = 3;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.Point location = 3;</code>
     *
     * @return The location.
     */
    @Override
    public Point getLocation() {
        // Like getBrowserId, an unset location reads as Point's default instance rather than null.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * <code>.rpc.Point location = 3;</code>
     */
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * Field number 4; its length-delimited tag is (4 << 3) | 2 = 34.
     */
    public static final int SCREEN_LOCATION_FIELD_NUMBER = 4;
    private Point screenLocation_;
    /**
     * <code>.rpc.Point screen_location = 4;</code>
     *
     * @return Whether the screenLocation field is set.
     */
    @Override
    public boolean hasScreenLocation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.Point screen_location = 4;</code>
     *
     * @return The screenLocation.
     */
    @Override
    public Point getScreenLocation() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    /**
     * <code>.rpc.Point screen_location = 4;</code>
     */
    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    /**
     * Field number 5, sent as a varint with tag (5 << 3) | 0 = 40.
     */
    public static final int OPERATION_FIELD_NUMBER = 5;
    /**
     * Holds the raw enum number as read from the wire or set by the builder. Numbers with no
     * DragOperation constant are kept as they are, so they survive re-serialisation.
     */
    private int operation_ = 0;

    /**
     * <code>.rpc.DragOperation operation = 5;</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
        return operation_;
    }

    /**
     * <code>.rpc.DragOperation operation = 5;</code>
     *
     * @return The operation.
     */
    @Override
    public DragOperation getOperation() {
        // forNumber gives null for a number DragOperation does not define, for example 99. That
        // case maps to UNRECOGNIZED, while getOperationValue still returns 99.
        DragOperation result = DragOperation.forNumber(operation_);
        return result == null ? DragOperation.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not. With no required fields, the check below
     * always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields go out in ascending field number. A nested message is written whenever its
        // presence bit is set, so a set but empty Point still produces its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getScreenLocation());
        }
        // Because of this check, a request carrying DRAG_OPERATION_UNSPECIFIED and one that never
        // set operation serialise to the same bytes.
        if (operation_ != DragOperation.DRAG_OPERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, operation_);
        }
        // Unknown fields kept from parsing are appended last, so data this class does not
        // recognise round-trips unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize marks the size as not yet computed. Once computed it is cached, since
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBrowserId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getScreenLocation());
        }
        // Example: for operation value 1 this adds computeEnumSize(5, 1) = 2, one tag byte (40)
        // plus one varint byte.
        if (operation_ != DragOperation.DRAG_OPERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, operation_);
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
        // Any other type, including a Builder, is handed to super.equals.
        if (!(obj instanceof DragEndRequest other)) {
            return super.equals(obj);
        }

        // Presence must match before values are compared, so an unset browser id is unequal to one
        // explicitly set to the default instance.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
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
        // Operation is compared by raw number, so two different unrecognised numbers are unequal
        // even though both read as UNRECOGNIZED.
        if (operation_ != other.operation_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode stands for not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present message field mixes in its field number and then its value's hash, and
        // absent ones add nothing. Operation is mixed in unconditionally, even when it is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + operation_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which returns buildPartial() of the merged
     * builder. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static DragEndRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEndRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragEndRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEndRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragEndRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEndRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failing stream reports its own
     * IOException rather than a protocol error.
     */
    public static DragEndRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DragEndRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static DragEndRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DragEndRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragEndRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DragEndRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents: the builder returned here always starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from DEFAULT_INSTANCE takes the toBuilder shortcut and starts with no fields
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DragEndRequest prototype) {
        // Copies the prototype's set fields and unknown fields into an empty builder through
        // mergeFrom(DragEndRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder. Any
        // other instance has its set fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a request. Each message field is held either as a plain
     * value or, once a nested builder has been asked for, by a SingleFieldBuilder that then owns
     * the value. bitField0_ records which fields were touched, with bit 0x8 for operation.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DragEndRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return BrowserWidgetProto.internal_static_rpc_DragEndRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_rpc_DragEndRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DragEndRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a base-class switch. When it is on, all three nested field
         * builders are created up front instead of on the first getXBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (DragEndRequest.alwaysUseFieldBuilders) {
                getBrowserIdFieldBuilder();
                getLocationFieldBuilder();
                getScreenLocationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and values and disposes any nested field builders. Disposing
            // detaches them, so later edits to builders handed out earlier no longer reach this
            // one.
            super.clear();
            bitField0_ = 0;
            browserId_ = null;
            if (browserIdBuilder_ != null) {
                browserIdBuilder_.dispose();
                browserIdBuilder_ = null;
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
            operation_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrowserWidgetProto.internal_static_rpc_DragEndRequest_descriptor;
        }

        @Override
        public DragEndRequest getDefaultInstanceForType() {
            return DragEndRequest.getDefaultInstance();
        }

        @Override
        public DragEndRequest build() {
            // result.isInitialized() always ends up true for this message, so build returns the
            // same thing as buildPartial.
            DragEndRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragEndRequest buildPartial() {
            // With no bits set, buildPartial0 is skipped and the result keeps every default.
            // onBuilt then tells the base class that a message was built from this state.
            DragEndRequest result = new DragEndRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(DragEndRequest result) {
            // Builder bits 0x1, 0x2 and 0x4 carry over unchanged to the message. Bit 0x8 only
            // decides whether operation_ is copied, because the message tracks operation by value.
            // Example: builder bits 0b1010 give a message with location set, operation copied and
            // result.bitField0_ = 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // When a nested field builder exists it owns the value, so the message takes its
                // build() result rather than browserId_, which getBrowserIdFieldBuilder has
                // nulled.
                result.browserId_ = browserIdBuilder_ == null
                        ? browserId_ : browserIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.location_ = locationBuilder_ == null
                        ? location_ : locationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.screenLocation_ = screenLocationBuilder_ == null
                        ? screenLocation_ : screenLocationBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.operation_ = operation_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof DragEndRequest) {
                return mergeFrom((DragEndRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragEndRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DragEndRequest.getDefaultInstance()) return this;
            // Nested messages are merged recursively, not replaced. Operation is overwritten only
            // when other's value is non-zero, so merging a request without an operation keeps this
            // builder's.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            if (other.operation_ != 0) {
                setOperationValue(other.getOperationValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag is (field number << 3) |
                    // wire type, so 10, 26 and 34 are fields 1, 3 and 4 as length-delimited
                    // messages, and 40 is field 5 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a field repeated on the wire
                            // merges with its earlier occurrence instead of replacing it. The
                            // presence bit is set only after the read succeeds.
                            input.readMessage(
                                    getBrowserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getScreenLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 40: {
                            // Stores the number without checking it against DragOperation; if the
                            // tag repeats, the last value wins.
                            operation_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        default: {
                            // Unrecognised tags are kept in the unknown field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mirror the message's presence bits; 0x8 records that operation was
         * set or parsed.
         */
        private int bitField0_;

        private BrowserId browserId_;
        /**
         * Null until a nested builder is asked for. From then on this, not browserId_, holds the
         * value.
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return Whether the browserId field is set.
         */
        public boolean hasBrowserId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         *
         * @return The browserId.
         */
        public BrowserId getBrowserId() {
            // Reads from whichever storage is active; with the field builder active, getMessage
            // returns its current state as a message.
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Null is rejected here only on the plain-value path; with a field builder active, the
            // value is handed to setMessage instead.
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
                // Builds builderForValue at call time, so later edits to that builder do not reach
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            // An existing non-default value is merged into through getBrowserIdBuilder, which
            // switches storage to the field builder and sets the presence bit itself. Otherwise
            // the value simply replaces the stored one, since merging into an empty message would
            // give the same fields.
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
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            // Clearing disposes the field builder, so a builder obtained earlier from
            // getBrowserIdBuilder is detached and edits to it no longer affect this request.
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
            // Marks browser_id as present immediately, so hasBrowserId is true even if the
            // returned builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Unlike getBrowserId, this returns the live nested builder when one exists, so the
            // caller sees later edits without a build.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.rpc.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilder<BrowserId, BrowserId.Builder, BrowserIdOrBuilder> getBrowserIdFieldBuilder() {
            // Seeds the field builder with the current value, then nulls browserId_ so the two
            // storages never hold diverging copies. getParentForChildren links it so that nested
            // edits call back into this builder.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilder<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private Point location_;
        /**
         * Follows the same two-storage rule as browserId_: once locationBuilder_ exists, location_
         * stays null.
         */
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * <code>.rpc.Point location = 3;</code>
         *
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.rpc.Point location = 3;</code>
         *
         * @return The location.
         */
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Point location = 3;</code>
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
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location = 3;</code>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location = 3;</code>
         */
        public Builder mergeLocation(Point value) {
            // Merges into an existing non-default location through getLocationBuilder, and
            // otherwise replaces it, exactly as mergeBrowserId does for field 1.
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Point location = 3;</code>
         */
        public Builder clearLocation() {
            // Drops bit 0x2 and disposes the nested builder, detaching any Point.Builder handed
            // out earlier.
            bitField0_ = (bitField0_ & ~0x00000002);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point location = 3;</code>
         */
        public Point.Builder getLocationBuilder() {
            // Sets bit 0x2 before returning, so hasLocation reports true even for an untouched
            // Point builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Point location = 3;</code>
         */
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>.rpc.Point location = 3;</code>
         */
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> getLocationFieldBuilder() {
            // Moves location_ into a new field builder and nulls the plain field, so getLocation
            // afterwards reads through the builder.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilder<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        private Point screenLocation_;
        /**
         * Holds screen_location under the same rule: when screenLocationBuilder_ is non-null it
         * owns the value and screenLocation_ is null.
         */
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         *
         * @return Whether the screenLocation field is set.
         */
        public boolean hasScreenLocation() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         *
         * @return The screenLocation.
         */
        public Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         */
        public Builder setScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
            } else {
                screenLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         */
        public Builder setScreenLocation(
                Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = builderForValue.build();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         */
        public Builder mergeScreenLocation(Point value) {
            // Merges into an existing non-default screen location, otherwise stores value; the
            // builder path sets bit 0x4 through getScreenLocationBuilder.
            if (screenLocationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         */
        public Builder clearScreenLocation() {
            // Clears bit 0x4 and disposes the nested builder so earlier Point builders no longer
            // feed this request.
            bitField0_ = (bitField0_ & ~0x00000004);
            screenLocation_ = null;
            if (screenLocationBuilder_ != null) {
                screenLocationBuilder_.dispose();
                screenLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         */
        public Point.Builder getScreenLocationBuilder() {
            // Marks screen_location present at once; callers that only peek should use
            // getScreenLocationOrBuilder, which leaves the bit alone.
            bitField0_ |= 0x00000004;
            onChanged();
            return getScreenLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         */
        public PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                        Point.getDefaultInstance() : screenLocation_;
            }
        }

        /**
         * <code>.rpc.Point screen_location = 4;</code>
         */
        private SingleFieldBuilder<Point, Point.Builder, PointOrBuilder> getScreenLocationFieldBuilder() {
            // Seeds the new field builder with the current screen location, then nulls
            // screenLocation_ to leave a single owner.
            if (screenLocationBuilder_ == null) {
                screenLocationBuilder_ = new SingleFieldBuilder<>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        /**
         * 0 doubles as the unset value; bit 0x8 separately records an explicit set.
         */
        private int operation_ = 0;

        /**
         * <code>.rpc.DragOperation operation = 5;</code>
         *
         * @return The enum numeric value on the wire for operation.
         */
        @Override
        public int getOperationValue() {
            return operation_;
        }

        /**
         * <code>.rpc.DragOperation operation = 5;</code>
         *
         * @param value The enum numeric value on the wire for operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationValue(int value) {
            // Accepts any int without validation. For example, setOperationValue(99) stores 99,
            // getOperation then reports UNRECOGNIZED, and writeTo still sends 99.
            operation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DragOperation operation = 5;</code>
         *
         * @return The operation.
         */
        @Override
        public DragOperation getOperation() {
            // Same mapping as the message's getOperation: a number with no constant reads as
            // UNRECOGNIZED.
            DragOperation result = DragOperation.forNumber(operation_);
            return result == null ? DragOperation.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.DragOperation operation = 5;</code>
         *
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(DragOperation value) {
            // The constant's number is stored, so getOperationValue afterwards returns that
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            operation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.DragOperation operation = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperation() {
            // Resets operation to 0 and drops bit 0x8, matching the state after clear().
            bitField0_ = (bitField0_ & ~0x00000008);
            operation_ = 0;
            onChanged();
            return this;
        }
    }

    private static final DragEndRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible with the version this
        // class targets, before DEFAULT_INSTANCE is created. A mismatch throws during class
        // initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
                DragEndRequest.class.getName());
        // The shared empty message that newBuilder, toBuilder and the getDefaultInstanceForType
        // methods compare against or return.
        DEFAULT_INSTANCE = new DragEndRequest();
    }

    public static DragEndRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, and each call starts from a fresh builder. On any
     * failure, the partly filled message is attached to the thrown exception through
     * setUnfinishedMessage so callers can inspect what was read.
     */
    private static final Parser<DragEndRequest> PARSER =
            new AbstractParser<>() {
                @Override
                public DragEndRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // UninitializedMessageException and plain IOException are both converted
                        // to InvalidProtocolBufferException, so callers of parsePartialFrom see
                        // one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build; with no required fields the two give
                    // the same result.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same PARSER instance that getParserForType returns, for callers that parse
     * without an existing message.
     */
    public static Parser<DragEndRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DragEndRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DragEndRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
