/*
 * Carries one drag event over RPC: a location, a screen location and drop data, plus a one-of data
 * object that holds either an IDataObjectMonikerName or an Empty. Instances cannot be changed
 * after creation; they come from the nested Builder or from PARSER, which reads wire tags into
 * Builder.mergeFrom and then calls buildPartial. Presence of the three singular message fields is
 * tracked as bits 0x1, 0x2 and 0x4 of bitField0_, while the one-of is tracked by dataObjectCase_
 * (0, 4 or 5), with its value in dataObject_. Serialization, equality and hashing visit fields in
 * number order 1 to 5 and then the unknown fields.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.DragEvent}
 */
public final class DragEvent extends
        GeneratedMessage implements
        DragEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the singular fields: 0x1 location, 0x2 screenLocation, 0x4 dropData. In
     * this class they are written only by Builder.buildPartial0. The one-of does not use these
     * bits.
     */
    private int bitField0_;

    // Use DragEvent.newBuilder() to construct.
    private DragEvent(GeneratedMessage.Builder<?> builder) {
        // Field values are not assigned here; Builder.buildPartial fills them in right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field stays null or zero, so every getter
     * returns a default and every has-method returns false.
     */
    private DragEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is returned by the Builder, so reflection sees one schema for both.
        return DragAndDropProto.internal_static_rpc_DragEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and Builder on first use and reused after
        // that.
        return DragAndDropProto.internal_static_rpc_DragEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DragEvent.class, Builder.class);
    }

    /**
     * 0 means no member is set, 4 means name and 5 means empty. These match the field numbers, so
     * writeTo, equals and hashCode can switch on them directly.
     */
    private int dataObjectCase_ = 0;
    /**
     * Holds the active one-of member, typed as Object; readers cast it according to
     * dataObjectCase_.
     */
    private Object dataObject_;

    /**
     * Ties each one-of member to its field number; DATAOBJECT_NOT_SET uses 0 because no field
     * carries number 0.
     */
    public enum DataObjectCase
            implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
        NAME(4),
        EMPTY(5),
        DATAOBJECT_NOT_SET(0);
        private final int value;

        DataObjectCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataObjectCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 4 or 5 gives null. dataObjectCase_ is only ever set to those
         * three values here, so getDataObjectCase does not return null.
         */
        public static DataObjectCase forNumber(int value) {
            switch (value) {
                case 4:
                    return NAME;
                case 5:
                    return EMPTY;
                case 0:
                    return DATAOBJECT_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public DataObjectCase
    getDataObjectCase() {
        // Converts the stored int into the enum on each call; example: dataObjectCase_ == 5 gives
        // EMPTY.
        return DataObjectCase.forNumber(
                dataObjectCase_);
    }

    /**
     * Field numbers are exposed as constants and mixed into hashCode, so equal messages hash
     * alike.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    private Point location_;

    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        // Presence comes from the bit and not from a null check, so a location set to the default
        // Point still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The location.
     */
    @Override
    public Point getLocation() {
        // A default Point stands in for null, so callers never get null; use hasLocation to tell
        // unset from set-to-default.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        // The message holds only built values, so the value itself also serves as the OrBuilder
        // view.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    public static final int SCREEN_LOCATION_FIELD_NUMBER = 2;
    private Point screenLocation_;

    /**
     * @return Whether the screenLocation field is set.
     */
    @Override
    public boolean hasScreenLocation() {
        // Bit 0x2 marks screenLocation as present, with the same meaning as bit 0x1 for location.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The screenLocation.
     */
    @Override
    public Point getScreenLocation() {
        // A missing screen location reads as the default Point rather than null.
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    public static final int DROP_DATA_FIELD_NUMBER = 3;
    private DropData dropData_;

    /**
     * @return Whether the dropData field is set.
     */
    @Override
    public boolean hasDropData() {
        // Bit 0x4 marks dropData as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The dropData.
     */
    @Override
    public DropData getDropData() {
        // A missing dropData reads as DropData's default instance.
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
    }

    @Override
    public DropDataOrBuilder getDropDataOrBuilder() {
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
    }

    public static final int NAME_FIELD_NUMBER = 4;

    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // One-of membership is read from the case number, not from a bit, so setting empty makes
        // hasName false with no further step.
        return dataObjectCase_ == 4;
    }

    /**
     * @return The name.
     */
    @Override
    public IDataObjectMonikerName getName() {
        if (dataObjectCase_ == 4) {
            // Case 4 is only ever paired with an IDataObjectMonikerName in dataObject_, which is
            // what makes this cast line up.
            return (IDataObjectMonikerName) dataObject_;
        }
        // Returned when name is not the active member, including when empty holds the one-of.
        return IDataObjectMonikerName.getDefaultInstance();
    }

    @Override
    public IDataObjectMonikerNameOrBuilder getNameOrBuilder() {
        if (dataObjectCase_ == 4) {
            return (IDataObjectMonikerName) dataObject_;
        }
        return IDataObjectMonikerName.getDefaultInstance();
    }

    public static final int EMPTY_FIELD_NUMBER = 5;

    /**
     * @return Whether the empty field is set.
     */
    @Override
    public boolean hasEmpty() {
        // True only while empty is the active one-of member.
        return dataObjectCase_ == 5;
    }

    /**
     * @return The empty.
     */
    @Override
    public Empty getEmpty() {
        if (dataObjectCase_ == 5) {
            // Case 5 is paired with an Empty value in dataObject_.
            return (Empty) dataObject_;
        }
        return Empty.getDefaultInstance();
    }

    @Override
    public EmptyOrBuilder getEmptyOrBuilder() {
        if (dataObjectCase_ == 5) {
            return (Empty) dataObject_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and all later calls return at the
        // first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each present field is written under its number in ascending order, and absent fields are
        // skipped, so a message with nothing set writes only its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getScreenLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDropData());
        }
        // At most one of fields 4 and 5 is written, because dataObjectCase_ holds a single value.
        if (dataObjectCase_ == 4) {
            output.writeMessage(4, (IDataObjectMonikerName) dataObject_);
        }
        if (dataObjectCase_ == 5) {
            output.writeMessage(5, (Empty) dataObject_);
        }
        // Unknown fields kept from parsing are written back last, so data from fields this class
        // does not know survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message cannot change, the first computed size
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // The size checks mirror writeTo field for field, so the cached size matches the bytes
        // actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLocation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getScreenLocation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDropData());
        }
        if (dataObjectCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (IDataObjectMonikerName) dataObject_);
        }
        if (dataObjectCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Empty) dataObject_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a DragEvent is passed to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof DragEvent)) {
            return super.equals(obj);
        }
        DragEvent other = (DragEvent) obj;

        // Presence is compared before values, so an unset location and one set to the default
        // Point are not equal.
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
        if (hasDropData() != other.hasDropData()) return false;
        if (hasDropData()) {
            if (!getDropData()
                    .equals(other.getDropData())) return false;
        }
        // Comparing cases first means the switch below only ever compares two values of the same
        // member type.
        if (!getDataObjectCase().equals(other.getDataObjectCase())) return false;
        switch (dataObjectCase_) {
            case 4:
                if (!getName()
                        .equals(other.getName())) return false;
                break;
            case 5:
                if (!getEmpty()
                        .equals(other.getEmpty())) return false;
                break;
            case 0:
            default:
        }
        // Two messages whose known fields match but whose unknown fields differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 times the descriptor hash; each present field adds 37 times the running
        // hash plus its number, then 53 times that plus its value hash. Example with only location
        // set: h = 53*(37*(19*41 + d) + 1) + L.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        if (hasDropData()) {
            hash = (37 * hash) + DROP_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDropData().hashCode();
        }
        // Only the active one-of member feeds the hash, matching the member-by-member comparison
        // in equals.
        switch (dataObjectCase_) {
            case 4:
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
                break;
            case 5:
                hash = (37 * hash) + EMPTY_FIELD_NUMBER;
                hash = (53 * hash) + getEmpty().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in with factor 29, in line with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DragEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, whose parsePartialFrom drives
        // Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static DragEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragEvent parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that stream failures reach the
        // caller as IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DragEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which allows several messages in one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DragEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DragEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder that is not tied to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its empty-builder branch, so this gives an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DragEvent prototype) {
        // Starts from an empty builder and merges every present field of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so an
        // enclosing builder can see when this nested message is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.DragEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DragEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DragAndDropProto.internal_static_rpc_DragEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DragAndDropProto.internal_static_rpc_DragEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DragEvent.class, Builder.class);
        }

        // Construct using DragEvent.newBuilder()
        private Builder() {
            // Ready to use right away; field builders are created lazily unless the library flag
            // forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the three singular field
            // builders are created at once. The one-of builders are still created only on first
            // use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getLocationFieldBuilder();
                getScreenLocationFieldBuilder();
                getDropDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields and the base builder state before this class's own fields are
            // reset.
            super.clear();
            bitField0_ = 0;
            location_ = null;
            if (locationBuilder_ != null) {
                // Singular field builders are disposed and dropped, so the next access creates a
                // new one from scratch.
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            screenLocation_ = null;
            if (screenLocationBuilder_ != null) {
                screenLocationBuilder_.dispose();
                screenLocationBuilder_ = null;
            }
            dropData_ = null;
            if (dropDataBuilder_ != null) {
                dropDataBuilder_.dispose();
                dropDataBuilder_ = null;
            }
            // One-of builders are cleared but kept, unlike the singular ones; a later
            // getNameFieldBuilder reuses the same object.
            if (nameBuilder_ != null) {
                nameBuilder_.clear();
            }
            if (emptyBuilder_ != null) {
                emptyBuilder_.clear();
            }
            // Resetting the case together with dataObject_ keeps the two in step, so no member is
            // reported as set.
            dataObjectCase_ = 0;
            dataObject_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DragAndDropProto.internal_static_rpc_DragEvent_descriptor;
        }

        @Override
        public DragEvent getDefaultInstanceForType() {
            return DragEvent.getDefaultInstance();
        }

        @Override
        public DragEvent build() {
            // buildPartial does the work. isInitialized on a new result is always true here, so
            // this check never throws.
            DragEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragEvent buildPartial() {
            // Steps: the constructor takes the builder state, the singular fields are copied only
            // if some bit is set, the one-of is always copied, then onBuilt.
            DragEvent result = new DragEvent(this);
            if (bitField0_ != 0) {
                // Skipped when no singular field was set, leaving the result's location,
                // screenLocation and dropData null, which the getters turn into defaults.
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(DragEvent result) {
            // The builder bits are read once, and the bits to copy are collected in to_bitField0_,
            // so the result only gains bits for fields actually copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever holder is live wins: the plain value, or the built form from the field
                // builder, which takes over once it exists.
                result.location_ = locationBuilder_ == null
                        ? location_
                        : locationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.screenLocation_ = screenLocationBuilder_ == null
                        ? screenLocation_
                        : screenLocationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dropData_ = dropDataBuilder_ == null
                        ? dropData_
                        : dropDataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result's bits; example: location and dropData set gives 0x1 | 0x4 =
            // 0x5.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(DragEvent result) {
            // The case and the raw value are copied first; if the active member has a field
            // builder, dataObject_ is null here and is replaced just below.
            result.dataObjectCase_ = dataObjectCase_;
            result.dataObject_ = this.dataObject_;
            if (dataObjectCase_ == 4 &&
                    nameBuilder_ != null) {
                // The name builder holds the value once created, so its built message becomes the
                // result's member.
                result.dataObject_ = nameBuilder_.build();
            }
            if (dataObjectCase_ == 5 &&
                    emptyBuilder_ != null) {
                // The same takeover happens for empty when its builder exists and empty is active.
                result.dataObject_ = emptyBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DragEvent takes the typed merge below; any other Message goes through the
            // reflection-based merge of the superclass.
            if (other instanceof DragEvent) {
                return mergeFrom((DragEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragEvent other) {
            // Merging the default instance changes nothing, so this identity check returns early.
            if (other == DragEvent.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                // Singular message fields merge recursively into what is already held, rather than
                // replacing it.
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            if (other.hasDropData()) {
                mergeDropData(other.getDropData());
            }
            // For the one-of, mergeName or mergeEmpty makes the incoming member active, replacing
            // whatever member was active before.
            switch (other.getDataObjectCase()) {
                case NAME: {
                    mergeName(other.getName());
                    break;
                }
                case EMPTY: {
                    mergeEmpty(other.getEmpty());
                    break;
                }
                case DATAOBJECT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number shifted left by 3, ORed with the wire type;
                    // length-delimited messages use type 2, so field 1 is 10, field 2 is 18, field
                    // 3 is 26, field 4 is 34 and field 5 is 42.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input is exhausted, which ends the loop.
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the field builder, so a field that appears twice
                            // in the input merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read; if readMessage throws, the
                            // loop is left before the bit is set.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getScreenLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getDropDataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Going through getNameFieldBuilder already makes name the active
                            // member, discarding an Empty that was active.
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataObjectCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Going through getEmptyFieldBuilder makes empty the active member and
                            // discards any name value held in dataObject_.
                            input.readMessage(
                                    getEmptyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            dataObjectCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the protobuf layer carried inside this exception, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even when
                // parsing stops partway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own one-of state, which buildPartialOneofs copies into each
         * result.
         */
        private int dataObjectCase_ = 0;
        private Object dataObject_;

        public DataObjectCase
        getDataObjectCase() {
            return DataObjectCase.forNumber(
                    dataObjectCase_);
        }

        public Builder clearDataObject() {
            // Only the case and the raw value are reset; nameBuilder_ and emptyBuilder_ keep their
            // contents, and the getters ignore them while the case is 0.
            dataObjectCase_ = 0;
            dataObject_ = null;
            onChanged();
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, copied through buildPartial0.
         */
        private int bitField0_;

        /**
         * At most one of location_ and locationBuilder_ holds the value: once the field builder
         * exists, location_ is set to null.
         */
        private Point location_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The location.
         */
        public Point getLocation() {
            // Reads from whichever holder is live, with the default Point standing in for nothing
            // set.
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        public Builder setLocation(Point value) {
            if (locationBuilder_ == null) {
                // The explicit null check covers the plain path; on the builder path the value is
                // passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later edits to that builder do not
                // reach this field.
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                // A non-default value already held is merged field by field through
                // getLocationBuilder; otherwise value is adopted as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        location_ != null &&
                        location_ != Point.getDefaultInstance()) {
                    // getLocationBuilder creates the field builder, which leaves location_ null,
                    // and sets bit 0x1 itself.
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            // After the plain path this sets the bit; if value was null and nothing was held,
            // location_ stays null and this call does not set the bit.
            if (location_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearLocation() {
            // Clears the bit and drops both holders, so hasLocation is false and getLocation
            // returns the default Point.
            bitField0_ = (bitField0_ & ~0x00000001);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Point.Builder getLocationBuilder() {
            // Asking for the nested builder marks location present even if the caller never edits
            // it, so an empty field 1 will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                // With a live field builder this returns its current view, which may be a builder
                // still being edited.
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            // Created once, seeded from getLocation (the default when nothing is set) and linked
            // to this builder so nested edits notify it.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilder<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing location_ keeps a single source
                // for reads and for buildPartial0.
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Same arrangement as location_, with presence in bit 0x2.
         */
        private Point screenLocation_;
        private SingleFieldBuilder<
                Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;

        /**
         * @return Whether the screenLocation field is set.
         */
        public boolean hasScreenLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The screenLocation.
         */
        public Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                // The default Point stands in when no screen location has been set.
                return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }

        public Builder setScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                // The null check guards the plain path only; the builder path hands the value to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
            } else {
                screenLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setScreenLocation(
                Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                screenLocation_ = builderForValue.build();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                // A non-default held value is merged; otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        screenLocation_ != null &&
                        screenLocation_ != Point.getDefaultInstance()) {
                    getScreenLocationBuilder().mergeFrom(value);
                } else {
                    screenLocation_ = value;
                }
            } else {
                screenLocationBuilder_.mergeFrom(value);
            }
            // Sets bit 0x2 only when a plain value ends up held.
            if (screenLocation_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearScreenLocation() {
            // Clears the bit and discards both the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            screenLocation_ = null;
            if (screenLocationBuilder_ != null) {
                screenLocationBuilder_.dispose();
                screenLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Point.Builder getScreenLocationBuilder() {
            // Marks screenLocation present on request, whether or not the returned builder is then
            // edited.
            bitField0_ |= 0x00000002;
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
            // Seeds the field builder from the current value, then nulls screenLocation_ so the
            // builder is the only holder.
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
         * Same arrangement again for dropData, with presence in bit 0x4.
         */
        private DropData dropData_;
        private SingleFieldBuilder<
                DropData, DropData.Builder, DropDataOrBuilder> dropDataBuilder_;

        /**
         * @return Whether the dropData field is set.
         */
        public boolean hasDropData() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The dropData.
         */
        public DropData getDropData() {
            if (dropDataBuilder_ == null) {
                // A missing dropData reads as DropData's default instance.
                return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
            } else {
                return dropDataBuilder_.getMessage();
            }
        }

        public Builder setDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                // The null check guards the plain path only; the builder path hands the value to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                dropData_ = value;
            } else {
                dropDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setDropData(
                DropData.Builder builderForValue) {
            if (dropDataBuilder_ == null) {
                // Stores a built snapshot of the given DropData builder.
                dropData_ = builderForValue.build();
            } else {
                dropDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeDropData(DropData value) {
            if (dropDataBuilder_ == null) {
                // Merges into a held non-default DropData; otherwise takes value as the whole
                // field.
                if (((bitField0_ & 0x00000004) != 0) &&
                        dropData_ != null &&
                        dropData_ != DropData.getDefaultInstance()) {
                    getDropDataBuilder().mergeFrom(value);
                } else {
                    dropData_ = value;
                }
            } else {
                dropDataBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 only when a plain value is held after the merge.
            if (dropData_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearDropData() {
            // Clears bit 0x4 and discards both the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            dropData_ = null;
            if (dropDataBuilder_ != null) {
                dropDataBuilder_.dispose();
                dropDataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public DropData.Builder getDropDataBuilder() {
            // Marks dropData present even if the returned builder is never changed.
            bitField0_ |= 0x00000004;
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
                // Seeds from getDropData, then nulls dropData_ so only the builder holds the
                // value.
                dropDataBuilder_ = new SingleFieldBuilder<>(
                        getDropData(),
                        getParentForChildren(),
                        isClean());
                dropData_ = null;
            }
            return dropDataBuilder_;
        }

        /**
         * Created lazily by getNameFieldBuilder and kept by clear and clearName, so it can hold
         * stale content while another member is active.
         */
        private SingleFieldBuilder<
                IDataObjectMonikerName, IDataObjectMonikerName.Builder, IDataObjectMonikerNameOrBuilder> nameBuilder_;

        /**
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return dataObjectCase_ == 4;
        }

        /**
         * @return The name.
         */
        @Override
        public IDataObjectMonikerName getName() {
            if (nameBuilder_ == null) {
                // The case is checked on both paths because nameBuilder_ may still exist after
                // empty became the active member.
                if (dataObjectCase_ == 4) {
                    return (IDataObjectMonikerName) dataObject_;
                }
                return IDataObjectMonikerName.getDefaultInstance();
            } else {
                if (dataObjectCase_ == 4) {
                    return nameBuilder_.getMessage();
                }
                return IDataObjectMonikerName.getDefaultInstance();
            }
        }

        public Builder setName(IDataObjectMonikerName value) {
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces whatever member dataObject_ held, including an Empty, because the case
                // is set to 4 just below.
                dataObject_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }
            // The case is set on both paths, which makes name the active member even if empty was
            // active before.
            dataObjectCase_ = 4;
            return this;
        }

        public Builder setName(
                IDataObjectMonikerName.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue are not seen.
                dataObject_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            dataObjectCase_ = 4;
            return this;
        }

        public Builder mergeName(IDataObjectMonikerName value) {
            if (nameBuilder_ == null) {
                // Field-by-field merging happens only when name is already active with a
                // non-default value; otherwise value replaces the member. Example: with empty
                // active, mergeName(n) leaves n as the member.
                if (dataObjectCase_ == 4 &&
                        dataObject_ != IDataObjectMonikerName.getDefaultInstance()) {
                    // The held message cannot be changed, so a new one is built from a copy merged
                    // with value.
                    dataObject_ = IDataObjectMonikerName.newBuilder((IDataObjectMonikerName) dataObject_)
                            .mergeFrom(value).buildPartial();
                } else {
                    dataObject_ = value;
                }
                onChanged();
            } else {
                // On the builder path, merging is used only when name is active; otherwise
                // setMessage overwrites the stale builder content.
                if (dataObjectCase_ == 4) {
                    nameBuilder_.mergeFrom(value);
                } else {
                    nameBuilder_.setMessage(value);
                }
            }
            dataObjectCase_ = 4;
            return this;
        }

        public Builder clearName() {
            if (nameBuilder_ == null) {
                // Does nothing while another member is active, so calling clearName cannot clear
                // an active Empty.
                if (dataObjectCase_ == 4) {
                    dataObjectCase_ = 0;
                    dataObject_ = null;
                    onChanged();
                }
            } else {
                if (dataObjectCase_ == 4) {
                    dataObjectCase_ = 0;
                    dataObject_ = null;
                }
                // The builder is cleared even when name was not active, leaving no stale content
                // for later reuse.
                nameBuilder_.clear();
            }
            return this;
        }

        public IDataObjectMonikerName.Builder getNameBuilder() {
            // Asking for the nested builder makes name the active member, replacing any active
            // Empty.
            return getNameFieldBuilder().getBuilder();
        }

        @Override
        public IDataObjectMonikerNameOrBuilder getNameOrBuilder() {
            // The builder view is used only when name is active; otherwise the plain value or the
            // default is returned.
            if (dataObjectCase_ == 4 &&
                    nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                if (dataObjectCase_ == 4) {
                    return (IDataObjectMonikerName) dataObject_;
                }
                return IDataObjectMonikerName.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                IDataObjectMonikerName, IDataObjectMonikerName.Builder, IDataObjectMonikerNameOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // If name is not active, the builder is seeded with the default, so any Empty in
                // dataObject_ is dropped.
                if (!(dataObjectCase_ == 4)) {
                    dataObject_ = IDataObjectMonikerName.getDefaultInstance();
                }
                nameBuilder_ = new SingleFieldBuilder<>(
                        (IDataObjectMonikerName) dataObject_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; dataObject_ stays null while it lives, and
                // buildPartialOneofs reads from the builder.
                dataObject_ = null;
            }
            // Runs even when the builder already existed, so every call switches the one-of to
            // name. Example: case 5 before, case 4 after.
            dataObjectCase_ = 4;
            onChanged();
            return nameBuilder_;
        }

        /**
         * Holder for the empty member once it is edited through a builder; like nameBuilder_, it
         * survives clear.
         */
        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder> emptyBuilder_;

        /**
         * @return Whether the empty field is set.
         */
        @Override
        public boolean hasEmpty() {
            return dataObjectCase_ == 5;
        }

        /**
         * @return The empty.
         */
        @Override
        public Empty getEmpty() {
            if (emptyBuilder_ == null) {
                // The case is checked even with a live builder, since the builder may remain after
                // name took over.
                if (dataObjectCase_ == 5) {
                    return (Empty) dataObject_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (dataObjectCase_ == 5) {
                    return emptyBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        public Builder setEmpty(Empty value) {
            if (emptyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any name value, since the case becomes 5 below.
                dataObject_ = value;
                onChanged();
            } else {
                emptyBuilder_.setMessage(value);
            }
            // Makes empty the active member on both paths.
            dataObjectCase_ = 5;
            return this;
        }

        public Builder setEmpty(
                Empty.Builder builderForValue) {
            if (emptyBuilder_ == null) {
                // Stores a built Empty taken from the given builder.
                dataObject_ = builderForValue.build();
                onChanged();
            } else {
                emptyBuilder_.setMessage(builderForValue.build());
            }
            dataObjectCase_ = 5;
            return this;
        }

        public Builder mergeEmpty(Empty value) {
            if (emptyBuilder_ == null) {
                // Merges only into an active non-default Empty; otherwise value becomes the
                // member.
                if (dataObjectCase_ == 5 &&
                        dataObject_ != Empty.getDefaultInstance()) {
                    dataObject_ = Empty.newBuilder((Empty) dataObject_)
                            .mergeFrom(value).buildPartial();
                } else {
                    dataObject_ = value;
                }
                onChanged();
            } else {
                // The builder is merged only while empty is active; otherwise it is overwritten
                // with value.
                if (dataObjectCase_ == 5) {
                    emptyBuilder_.mergeFrom(value);
                } else {
                    emptyBuilder_.setMessage(value);
                }
            }
            dataObjectCase_ = 5;
            return this;
        }

        public Builder clearEmpty() {
            if (emptyBuilder_ == null) {
                // Has no effect while name is the active member.
                if (dataObjectCase_ == 5) {
                    dataObjectCase_ = 0;
                    dataObject_ = null;
                    onChanged();
                }
            } else {
                if (dataObjectCase_ == 5) {
                    dataObjectCase_ = 0;
                    dataObject_ = null;
                }
                // Cleared whether or not empty was active, so later reuse starts blank.
                emptyBuilder_.clear();
            }
            return this;
        }

        public Empty.Builder getEmptyBuilder() {
            // Switches the one-of to empty as a side effect of getEmptyFieldBuilder.
            return getEmptyFieldBuilder().getBuilder();
        }

        @Override
        public EmptyOrBuilder getEmptyOrBuilder() {
            // The builder view is used only while empty is active.
            if (dataObjectCase_ == 5 &&
                    emptyBuilder_ != null) {
                return emptyBuilder_.getMessageOrBuilder();
            } else {
                if (dataObjectCase_ == 5) {
                    return (Empty) dataObject_;
                }
                return Empty.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<
                Empty, Empty.Builder, EmptyOrBuilder>
        getEmptyFieldBuilder() {
            if (emptyBuilder_ == null) {
                // If empty is not active, the builder starts from the default Empty and any name
                // value is dropped.
                if (!(dataObjectCase_ == 5)) {
                    dataObject_ = Empty.getDefaultInstance();
                }
                emptyBuilder_ = new SingleFieldBuilder<>(
                        (Empty) dataObject_,
                        getParentForChildren(),
                        isClean());
                dataObject_ = null;
            }
            // Every call makes empty the active member and notifies the parent.
            dataObjectCase_ = 5;
            onChanged();
            return emptyBuilder_;
        }
    }

    /**
     * A shared empty message returned by getDefaultInstance and used as the base of newBuilder.
     */
    private static final DragEvent DEFAULT_INSTANCE;

    static {
        // At class load, checks the protobuf runtime in use against the version numbers given here
        // and throws if they are not compatible.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                DragEvent.class.getName());
        // Created only after the version check passes.
        DEFAULT_INSTANCE = new DragEvent();
    }

    public static DragEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DragEvent> PARSER =
            new AbstractParser<>() {
                @Override
                public DragEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty builder, so no state carries over
                    // between calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a malformed input, whatever was read so far is attached to the
                        // exception as a partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException, with
                        // the partial message attached, so callers handle a single exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; with no required fields this
                    // gives the same result as build.
                    return builder.buildPartial();
                }
            };

    public static Parser<DragEvent> parser() {
        // Exposes the shared parser for callers that take a Parser rather than calling parseFrom.
        return PARSER;
    }

    @Override
    public Parser<DragEvent> getParserForType() {
        // Returns the same PARSER, letting generic protobuf code parse this type.
        return PARSER;
    }

    @Override
    public DragEvent getDefaultInstanceForType() {
        // The prototype for this type, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
