/*
 * Holds one touch-start event as an immutable protocol buffer message: an optional key-modifier
 * submessage plus three ordered lists of touch points, readable from and writable to the protobuf
 * wire format. The nested Builder collects values, either in plain lists or in lazily created
 * field builders, and buildPartial hands the finished values to a new message instance. Parsing
 * runs through the static PARSER, which feeds the input to Builder.mergeFrom and then builds the
 * result. A built message caches its serialized size and hash code, so both depend on its fields
 * staying fixed after construction. The static cast method narrows the public event interface to
 * this class.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rpc.TouchStarted}
 */
public final class TouchStarted extends
        GeneratedMessage implements com.teamdev.jxbrowser.ui.event.TouchStarted, TouchStartedOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the bundled protobuf runtime accepts the
        // numbers passed here. An incompatible runtime makes class initialization fail, so no
        // TouchStarted can be created at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29,
                3, "", TouchStarted.class.getName());
    }

    // Use TouchStarted.newBuilder() to construct.
    private TouchStarted(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown
        // fields. The list fields start out null here and are filled in by
        // buildPartialRepeatedFields, and key_modifiers by buildPartial0, before the message is
        // returned.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is created this way. The three lists start as the shared immutable
     * empty list, and keyModifiers_ stays null, which getKeyModifiers turns into the KeyModifiers
     * default.
     */
    private TouchStarted() {
        points_ = Collections.emptyList();
        changedTouches_ = Collections.emptyList();
        targetTouches_ = Collections.emptyList();
    }

    /**
     * The descriptor comes from UiEventsProto. hashCode mixes it into every hash, so the hash
     * depends on the message type as well as on the field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_rpc_TouchStarted_descriptor;
    }

    /**
     * Supports reflective field access. ensureFieldAccessorsInitialized binds the descriptor's
     * fields to the accessor methods of this class and of Builder on first use, then returns the
     * shared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UiEventsProto.internal_static_rpc_TouchStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TouchStarted.class, Builder.class);
    }

    /**
     * Presence bits for singular fields. Only bit 0x1 is used, and buildPartial0 sets it when
     * key_modifiers was present in the builder. Repeated fields have no presence bit: an empty
     * list means the field is absent.
     */
    private int bitField0_;
    public static final int KEY_MODIFIERS_FIELD_NUMBER = 1;
    /**
     * Null when unset. Both getters below substitute the KeyModifiers default instance, so callers
     * never get null and need hasKeyModifiers to tell "unset" from "set to the default".
     */
    private KeyModifiers keyModifiers_;

    /**
     * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
     *
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
     *
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        // Returns the same object as getKeyModifiers, because a built message holds no nested
        // builder and its OrBuilder view is the message itself.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * Field 2 on the wire. points_ holds the list handed over by buildPartial, and the getters
     * below return that list itself rather than a copy.
     */
    public static final int POINTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<TouchPoint> points_;

    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    @Override
    public List<TouchPoint> getPointsList() {
        return points_;
    }

    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    @Override
    public List<? extends TouchPointOrBuilder> getPointsOrBuilderList() {
        return points_;
    }

    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    @Override
    public int getPointsCount() {
        return points_.size();
    }

    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    @Override
    public TouchPoint getPoints(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return points_.get(index);
    }

    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    @Override
    public TouchPointOrBuilder getPointsOrBuilder(int index) {
        return points_.get(index);
    }

    /**
     * Field 3 on the wire. It uses the same storage and access rules as points_.
     */
    public static final int CHANGED_TOUCHES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<TouchPoint> changedTouches_;

    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    @Override
    public List<TouchPoint> getChangedTouchesList() {
        return changedTouches_;
    }

    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    @Override
    public List<? extends TouchPointOrBuilder> getChangedTouchesOrBuilderList() {
        return changedTouches_;
    }

    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    @Override
    public int getChangedTouchesCount() {
        return changedTouches_.size();
    }

    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    @Override
    public TouchPoint getChangedTouches(int index) {
        return changedTouches_.get(index);
    }

    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    @Override
    public TouchPointOrBuilder getChangedTouchesOrBuilder(int index) {
        return changedTouches_.get(index);
    }

    /**
     * Field 4 on the wire. Like the other two lists, it is never null after construction or
     * buildPartial.
     */
    public static final int TARGET_TOUCHES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<TouchPoint> targetTouches_;

    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    @Override
    public List<TouchPoint> getTargetTouchesList() {
        return targetTouches_;
    }

    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    @Override
    public List<? extends TouchPointOrBuilder> getTargetTouchesOrBuilderList() {
        return targetTouches_;
    }

    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    @Override
    public int getTargetTouchesCount() {
        return targetTouches_.size();
    }

    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    @Override
    public TouchPoint getTargetTouches(int index) {
        return targetTouches_.get(index);
    }

    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    @Override
    public TouchPointOrBuilder getTargetTouchesOrBuilder(int index) {
        return targetTouches_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized. In
     * this class only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                    throws IOException {
        // Fields are written in ascending field-number order. key_modifiers is written only when
        // its presence bit is set: an unset field writes nothing, while a field set to the default
        // still writes a tag and an empty submessage. Every list element is then written as its
        // own length-delimited record, in list order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getKeyModifiers());
        }
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(2, points_.get(i));
        }
        for (int i = 0; i < changedTouches_.size(); i++) {
            output.writeMessage(3, changedTouches_.get(i));
        }
        for (int i = 0; i < targetTouches_.size(); i++) {
            output.writeMessage(4, targetTouches_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not know survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean not yet computed. Once computed the value is reused, so the
        // conditions and fields counted below must match exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getKeyModifiers());
        }
        for (int i = 0; i < points_.size(); i++) {
            // Each element costs its tag, a varint length and its body. For a TouchPoint with a
            // 5-byte body this adds 1 + 1 + 5 = 7 bytes, because field 2's tag fits in one byte
            // and a length below 128 fits in one varint byte.
            size += CodedOutputStream.computeMessageSize(2, points_.get(i));
        }
        for (int i = 0; i < changedTouches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, changedTouches_.get(i));
        }
        for (int i = 0; i < targetTouches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, targetTouches_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared one by one. key_modifiers presence is checked first, so an unset
        // field and a field set to the default KeyModifiers are unequal. Each list is then
        // compared with List.equals, which needs the same length and equal elements at every
        // index, so order matters. Unknown fields are compared last, and objects of another class
        // go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TouchStarted)) {
            return super.equals(obj);
        }
        TouchStarted other = (TouchStarted) obj;

        if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                         .equals(other.getKeyModifiers())) return false;
        }
        if (!getPointsList().equals(other.getPointsList())) return false;
        if (!getChangedTouchesList().equals(other.getChangedTouchesList())) return false;
        if (!getTargetTouchesList().equals(other.getTargetTouchesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens
        // to come out as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and its value's hash, matching what equals
        // compares; an empty list or an unset key_modifiers adds nothing. With no fields and no
        // unknown fields the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is the
        // descriptor hash and u the unknown-field hash, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        if (getPointsCount() > 0) {
            hash = (37 * hash) + POINTS_FIELD_NUMBER;
            hash = (53 * hash) + getPointsList().hashCode();
        }
        if (getChangedTouchesCount() > 0) {
            hash = (37 * hash) + CHANGED_TOUCHES_FIELD_NUMBER;
            hash = (53 * hash) + getChangedTouchesList().hashCode();
        }
        if (getTargetTouchesCount() > 0) {
            hash = (37 * hash) + TARGET_TOUCHES_FIELD_NUMBER;
            hash = (53 * hash) + getTargetTouchesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The overloads that take an
     * ExtensionRegistryLite pass it through to Builder.mergeFrom.
     */
    public static TouchStarted parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchStarted parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchStarted parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchStarted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchStarted parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchStarted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads use parseWithIOException, so a failure reading the stream surfaces
     * as the IOException itself rather than as a protobuf-specific exception.
     */
    public static TouchStarted parseFrom(InputStream input)
                    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TouchStarted parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream. If the stream is already at its end before the
     * prefix, null is returned instead of a message.
     */
    public static TouchStarted parseDelimitedFrom(InputStream input)
                    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TouchStarted parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TouchStarted parseFrom(
            CodedInputStream input)
                    throws IOException {
        // Reads from the stream's current position until it reports no more tags, so any limit the
        // caller has pushed on the CodedInputStream bounds this message.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TouchStarted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE always takes the branch that makes a fresh empty Builder,
        // so each call gets its own independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TouchStarted prototype) {
        // Starts empty and merges in the prototype's set fields. The new builder may share the
        // prototype's immutable lists until it first changes each one.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Makes a builder nested under a parent builder. Its onChanged calls pass changes up to
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.TouchStarted}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements TouchStartedOrBuilder {
        /**
         * Same descriptor as the message class, so reflective code sees one type for both the
         * message and its builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UiEventsProto.internal_static_rpc_TouchStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_TouchStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TouchStarted.class, TouchStarted.Builder.class);
        }

        private Builder() {
            // Field builders are normally created only on demand. maybeForceBuilderInitialization
            // creates all four up front when the alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TouchStarted.alwaysUseFieldBuilders) {
                getKeyModifiersFieldBuilder();
                getPointsFieldBuilder();
                getChangedTouchesFieldBuilder();
                getTargetTouchesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing all bits also drops ownership of the plain lists. Fresh empty lists are
            // assigned below instead of clearing in place, because the old lists may be shared
            // with a message already built.
            bitField0_ = 0;
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
            } else {
                points_ = null;
                pointsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (changedTouchesBuilder_ == null) {
                changedTouches_ = Collections.emptyList();
            } else {
                changedTouches_ = null;
                changedTouchesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (targetTouchesBuilder_ == null) {
                targetTouches_ = Collections.emptyList();
            } else {
                targetTouches_ = null;
                targetTouchesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_TouchStarted_descriptor;
        }

        @Override
        public TouchStarted getDefaultInstanceForType() {
            return TouchStarted.getDefaultInstance();
        }

        @Override
        public TouchStarted build() {
            // isInitialized on the message always returns true, so the exception branch is never
            // taken and build gives the same result as buildPartial.
            TouchStarted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TouchStarted buildPartial() {
            // The repeated fields are moved before bitField0_ is tested. In plain-list mode that
            // move clears the list ownership bits, so a builder holding only list data skips
            // buildPartial0. onBuilt then tells the base builder that a message was produced.
            TouchStarted result = new TouchStarted(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TouchStarted result) {
            // For a plain list this builder owns, the list is wrapped as unmodifiable and
            // ownership is given up, so the message and the builder share one list. For example,
            // two addPoints calls and then buildPartial leave the message with a read-only view of
            // the two-element list. A third addPoints copies into a new ArrayList first, so the
            // message still sees two points.
            if (pointsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    points_ = Collections.unmodifiableList(points_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.points_ = points_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the message's list
                // instead of the plain field.
                result.points_ = pointsBuilder_.build();
            }
            if (changedTouchesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    changedTouches_ = Collections.unmodifiableList(changedTouches_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.changedTouches_ = changedTouches_;
            } else {
                result.changedTouches_ = changedTouchesBuilder_.build();
            }
            if (targetTouchesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    targetTouches_ = Collections.unmodifiableList(targetTouches_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.targetTouches_ = targetTouches_;
            } else {
                result.targetTouches_ = targetTouchesBuilder_.build();
            }
        }

        private void buildPartial0(TouchStarted result) {
            // Copies key_modifiers only when its presence bit is set, taking the field builder's
            // built value when one exists. The bit is ORed into result.bitField0_, which starts at
            // 0 on a fresh message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.keyModifiers_ = keyModifiersBuilder_ == null
                                       ? keyModifiers_ : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another TouchStarted takes the typed merge below. Any other Message goes to the
            // superclass's descriptor-driven merge.
            if (other instanceof TouchStarted) {
                return mergeFrom((TouchStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TouchStarted other) {
            // Follows protobuf merge rules: key_modifiers merges field by field into the current
            // value, and each non-empty list from other is appended after this builder's elements.
            // Merging the default instance returns at once without any change notification.
            if (other == TouchStarted.getDefaultInstance()) return this;
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            if (pointsBuilder_ == null) {
                if (!other.points_.isEmpty()) {
                    // When this builder's list is empty it adopts other's list by reference
                    // instead of copying it, and clears its ownership bit. Any later add then
                    // copies first, so other's list is never modified. Otherwise the elements are
                    // appended to an owned copy.
                    if (points_.isEmpty()) {
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePointsIsMutable();
                        points_.addAll(other.points_);
                    }
                    onChanged();
                }
            } else {
                if (!other.points_.isEmpty()) {
                    // If the field builder is still empty, it is disposed and other's list is
                    // adopted in the same cheap way. A new field builder is created over that list
                    // only when alwaysUseFieldBuilders is set.
                    if (pointsBuilder_.isEmpty()) {
                        pointsBuilder_.dispose();
                        pointsBuilder_ = null;
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pointsBuilder_ =
                                TouchStarted.alwaysUseFieldBuilders
                                ? getPointsFieldBuilder() : null;
                    } else {
                        pointsBuilder_.addAllMessages(other.points_);
                    }
                }
            }
            // changed_touches and target_touches below go through the same adopt-or-append steps
            // as points, using ownership bits 0x4 and 0x8.
            if (changedTouchesBuilder_ == null) {
                if (!other.changedTouches_.isEmpty()) {
                    if (changedTouches_.isEmpty()) {
                        changedTouches_ = other.changedTouches_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChangedTouchesIsMutable();
                        changedTouches_.addAll(other.changedTouches_);
                    }
                    onChanged();
                }
            } else {
                if (!other.changedTouches_.isEmpty()) {
                    if (changedTouchesBuilder_.isEmpty()) {
                        changedTouchesBuilder_.dispose();
                        changedTouchesBuilder_ = null;
                        changedTouches_ = other.changedTouches_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        changedTouchesBuilder_ =
                                TouchStarted.alwaysUseFieldBuilders
                                ? getChangedTouchesFieldBuilder() : null;
                    } else {
                        changedTouchesBuilder_.addAllMessages(other.changedTouches_);
                    }
                }
            }
            if (targetTouchesBuilder_ == null) {
                if (!other.targetTouches_.isEmpty()) {
                    if (targetTouches_.isEmpty()) {
                        targetTouches_ = other.targetTouches_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTargetTouchesIsMutable();
                        targetTouches_.addAll(other.targetTouches_);
                    }
                    onChanged();
                }
            } else {
                if (!other.targetTouches_.isEmpty()) {
                    if (targetTouchesBuilder_.isEmpty()) {
                        targetTouchesBuilder_.dispose();
                        targetTouchesBuilder_ = null;
                        targetTouches_ = other.targetTouches_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        targetTouchesBuilder_ =
                                TouchStarted.alwaysUseFieldBuilders
                                ? getTargetTouchesFieldBuilder() : null;
                    } else {
                        targetTouchesBuilder_.addAllMessages(other.targetTouches_);
                    }
                }
            }
            // Unknown fields from other are merged too, so unrecognised data is kept. The final
            // onChanged runs even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder never stops build from succeeding.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. All
                    // four fields are length-delimited (type 2), which gives 10 = (1 << 3) | 2 for
                    // field 1, 18 for field 2, 26 for field 3 and 34 for field 4. A tag of 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder of the key_modifiers field builder, so
                            // a second occurrence of field 1 merges into the first rather than
                            // replacing it. This also switches key_modifiers into field-builder
                            // mode.
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 is parsed as a whole TouchPoint and
                            // appended, so element order follows input order. Fields 3 and 4 below
                            // behave the same way for their own lists.
                            TouchPoint m =
                                    input.readMessage(
                                            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.parser(),
                                            extensionRegistry);
                            if (pointsBuilder_ == null) {
                                ensurePointsIsMutable();
                                points_.add(m);
                            } else {
                                pointsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            TouchPoint m =
                                    input.readMessage(
                                            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.parser(),
                                            extensionRegistry);
                            if (changedTouchesBuilder_ == null) {
                                ensureChangedTouchesIsMutable();
                                changedTouches_.add(m);
                            } else {
                                changedTouchesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            TouchPoint m =
                                    input.readMessage(
                                            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.parser(),
                                            extensionRegistry);
                            if (targetTouchesBuilder_ == null) {
                                ensureTargetTouchesIsMutable();
                                targetTouches_.add(m);
                            } else {
                                targetTouchesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O failures can arrive wrapped in InvalidProtocolBufferException.
                // unwrapIOException rethrows the original IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even when
                // parsing stops partway. Everything read before a failure stays in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks key_modifiers as present. Bits 0x2, 0x4 and 0x8 mark points_,
         * changedTouches_ and targetTouches_ as private ArrayLists this builder may change in
         * place. When such a bit is clear, the list may be shared (the empty list, another
         * message's list, or one handed to a built message) and is copied before any change.
         */
        private int bitField0_;

        /**
         * key_modifiers lives in one place at a time. It stays in keyModifiers_ until
         * getKeyModifiersFieldBuilder creates keyModifiersBuilder_, which takes the value and
         * nulls keyModifiers_. clearKeyModifiers drops the field builder, and the field returns to
         * plain mode.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilder<KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         *
         * @return Whether the keyModifiers field is set.
         */
        @Override
        public boolean hasKeyModifiers() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         *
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

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            // Null is rejected here only in plain mode; in field-builder mode the value goes
            // straight to setMessage. In both modes the presence bit is set and the parent is
            // notified.
            if (keyModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
            } else {
                keyModifiersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder do not reach
            // this field.
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = builderForValue.build();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already present.
                // Otherwise value simply replaces the current one.
                if (((bitField0_ & 0x00000001) != 0) &&
                    keyModifiers_ != null &&
                    keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    // getKeyModifiersBuilder switches to field-builder mode and sets the presence
                    // bit itself. After that keyModifiers_ is null, so the check below does not
                    // apply.
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            // In plain mode the bit is set only when a non-null value was stored above.
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         */
        public Builder clearKeyModifiers() {
            bitField0_ = (bitField0_ & ~0x00000001);
            keyModifiers_ = null;
            if (keyModifiersBuilder_ != null) {
                keyModifiersBuilder_.dispose();
                keyModifiersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            // Marks key_modifiers present before any edit. Just calling this therefore makes the
            // field serialize, as an empty submessage if nothing is set on the returned builder.
            // Edits on the returned builder show up in this builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         */
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                       KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * <code>.rpc.KeyModifiers key_modifiers = 1;</code>
         */
        private SingleFieldBuilder<KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default instance
                // when the field is unset. keyModifiers_ is then nulled so the field builder alone
                // holds the value from here on.
                keyModifiersBuilder_ = new SingleFieldBuilder<KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(getKeyModifiers(),
                                                                                                                         getParentForChildren(),
                                                                                                                         isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x2 clear, so the first add
         * copies it into an ArrayList. It becomes null once pointsBuilder_ takes over.
         */
        private List<TouchPoint> points_ =
                Collections.emptyList();

        private void ensurePointsIsMutable() {
            // Copy-on-write: the list is copied into a new ArrayList and bit 0x2 set only when the
            // list is not already owned, so a run of changes copies once. For example, after
            // mergeFrom adopted another message's three points, the first addPoints copies those
            // three and the fourth point goes into the copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                points_ = new ArrayList<TouchPoint>(points_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until something needs per-element builders. Once created it owns the elements, and
         * every points method below routes through it.
         */
        private RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> pointsBuilder_;

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        @Override
        public List<TouchPoint> getPointsList() {
            if (pointsBuilder_ == null) {
                // A read-only view over the current list. If the list is not owned, the next
                // change replaces points_ with a copy, so a view taken before that no longer shows
                // new changes.
                return Collections.unmodifiableList(points_);
            } else {
                return pointsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        @Override
        public int getPointsCount() {
            if (pointsBuilder_ == null) {
                return points_.size();
            } else {
                return pointsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        @Override
        public TouchPoint getPoints(int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder setPoints(
                int index, TouchPoint value) {
            // Replaces an existing element, so index must be in 0..count-1. The null check covers
            // plain mode only.
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.set(index, value);
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder setPoints(
                int index, TouchPoint.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder addPoints(TouchPoint value) {
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder addPoints(
                int index, TouchPoint value) {
            // Inserts at index and shifts later elements up. An index equal to the count appends.
            if (pointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointsIsMutable();
                points_.add(index, value);
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder addPoints(
                TouchPoint.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder addPoints(
                int index, TouchPoint.Builder builderForValue) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder addAllPoints(
                Iterable<? extends TouchPoint> values) {
            // Takes ownership first so the bulk add goes into this builder's own ArrayList, then
            // notifies once for the whole batch.
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, points_);
                onChanged();
            } else {
                pointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder clearPoints() {
            if (pointsBuilder_ == null) {
                // In plain mode the shared empty list is swapped in and ownership dropped rather
                // than clearing in place, because the old list may belong to a built message.
                points_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                pointsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public Builder removePoints(int index) {
            if (pointsBuilder_ == null) {
                // Copies first if the list is shared, then removes. An index outside the list
                // throws IndexOutOfBoundsException.
                ensurePointsIsMutable();
                points_.remove(index);
                onChanged();
            } else {
                pointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public TouchPoint.Builder getPointsBuilder(
                int index) {
            // Switches points into field-builder mode and returns a builder whose edits change the
            // element at index. That mode stays in effect unless mergeFrom finds the field builder
            // empty and adopts another list.
            return getPointsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        @Override
        public TouchPointOrBuilder getPointsOrBuilder(
                int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        @Override
        public List<? extends TouchPointOrBuilder>
        getPointsOrBuilderList() {
            if (pointsBuilder_ != null) {
                return pointsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(points_);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public TouchPoint.Builder addPointsBuilder() {
            // Appends a default TouchPoint and returns its builder. The new element counts toward
            // getPointsCount immediately.
            return getPointsFieldBuilder().addBuilder(
                    TouchPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public TouchPoint.Builder addPointsBuilder(
                int index) {
            return getPointsFieldBuilder().addBuilder(
                    index, TouchPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.TouchPoint points = 2;</code>
         */
        public List<TouchPoint.Builder>
        getPointsBuilderList() {
            return getPointsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> getPointsFieldBuilder() {
            if (pointsBuilder_ == null) {
                // Hands the current list to a new RepeatedFieldBuilder together with whether bit
                // 0x2 says it may be changed in place.
                pointsBuilder_ = new RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>(points_,
                                                                                                               ((bitField0_ & 0x00000002) != 0),
                                                                                                               getParentForChildren(),
                                                                                                               isClean());
                // Nulled so the field builder alone holds the elements from here on.
                points_ = null;
            }
            return pointsBuilder_;
        }

        /**
         * changed_touches mirrors points in every builder method, with ownership bit 0x4 in place
         * of 0x2.
         */
        private List<TouchPoint> changedTouches_ =
                Collections.emptyList();

        private void ensureChangedTouchesIsMutable() {
            // Copies only when bit 0x4 is clear, so a list adopted from another message or shared
            // with a built message is never changed in place.
            if (!((bitField0_ & 0x00000004) != 0)) {
                changedTouches_ = new ArrayList<TouchPoint>(changedTouches_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> changedTouchesBuilder_;

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        @Override
        public List<TouchPoint> getChangedTouchesList() {
            if (changedTouchesBuilder_ == null) {
                return Collections.unmodifiableList(changedTouches_);
            } else {
                return changedTouchesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        @Override
        public int getChangedTouchesCount() {
            if (changedTouchesBuilder_ == null) {
                return changedTouches_.size();
            } else {
                return changedTouchesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        @Override
        public TouchPoint getChangedTouches(int index) {
            if (changedTouchesBuilder_ == null) {
                return changedTouches_.get(index);
            } else {
                return changedTouchesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder setChangedTouches(
                int index, TouchPoint value) {
            // Like setPoints: the index must already exist, and null is rejected only in plain
            // mode.
            if (changedTouchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangedTouchesIsMutable();
                changedTouches_.set(index, value);
                onChanged();
            } else {
                changedTouchesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder setChangedTouches(
                int index, TouchPoint.Builder builderForValue) {
            if (changedTouchesBuilder_ == null) {
                ensureChangedTouchesIsMutable();
                changedTouches_.set(index, builderForValue.build());
                onChanged();
            } else {
                changedTouchesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder addChangedTouches(TouchPoint value) {
            if (changedTouchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangedTouchesIsMutable();
                changedTouches_.add(value);
                onChanged();
            } else {
                changedTouchesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder addChangedTouches(
                int index, TouchPoint value) {
            if (changedTouchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangedTouchesIsMutable();
                changedTouches_.add(index, value);
                onChanged();
            } else {
                changedTouchesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder addChangedTouches(
                TouchPoint.Builder builderForValue) {
            if (changedTouchesBuilder_ == null) {
                ensureChangedTouchesIsMutable();
                changedTouches_.add(builderForValue.build());
                onChanged();
            } else {
                changedTouchesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder addChangedTouches(
                int index, TouchPoint.Builder builderForValue) {
            if (changedTouchesBuilder_ == null) {
                ensureChangedTouchesIsMutable();
                changedTouches_.add(index, builderForValue.build());
                onChanged();
            } else {
                changedTouchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder addAllChangedTouches(
                Iterable<? extends TouchPoint> values) {
            // The whole batch goes into the owned ArrayList, followed by one change notification.
            if (changedTouchesBuilder_ == null) {
                ensureChangedTouchesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, changedTouches_);
                onChanged();
            } else {
                changedTouchesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder clearChangedTouches() {
            // In field-builder mode the builder is emptied but kept, so later calls still go
            // through it.
            if (changedTouchesBuilder_ == null) {
                changedTouches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                changedTouchesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public Builder removeChangedTouches(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException once the list is owned.
            if (changedTouchesBuilder_ == null) {
                ensureChangedTouchesIsMutable();
                changedTouches_.remove(index);
                onChanged();
            } else {
                changedTouchesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public TouchPoint.Builder getChangedTouchesBuilder(
                int index) {
            // Calling this moves changed_touches into field-builder mode, just as getPointsBuilder
            // does for points.
            return getChangedTouchesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        @Override
        public TouchPointOrBuilder getChangedTouchesOrBuilder(
                int index) {
            if (changedTouchesBuilder_ == null) {
                return changedTouches_.get(index);
            } else {
                return changedTouchesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        @Override
        public List<? extends TouchPointOrBuilder>
        getChangedTouchesOrBuilderList() {
            if (changedTouchesBuilder_ != null) {
                return changedTouchesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(changedTouches_);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public TouchPoint.Builder addChangedTouchesBuilder() {
            return getChangedTouchesFieldBuilder().addBuilder(
                    TouchPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public TouchPoint.Builder addChangedTouchesBuilder(
                int index) {
            return getChangedTouchesFieldBuilder().addBuilder(
                    index, TouchPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
         */
        public List<TouchPoint.Builder>
        getChangedTouchesBuilderList() {
            return getChangedTouchesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> getChangedTouchesFieldBuilder() {
            // Same handover as for points: the current list and ownership bit 0x4 go to the new
            // RepeatedFieldBuilder, and changedTouches_ is nulled.
            if (changedTouchesBuilder_ == null) {
                changedTouchesBuilder_ = new RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>(changedTouches_,
                                                                                                                       ((bitField0_ & 0x00000004) != 0),
                                                                                                                       getParentForChildren(),
                                                                                                                       isClean());
                changedTouches_ = null;
            }
            return changedTouchesBuilder_;
        }

        /**
         * target_touches follows the same pattern again, with ownership bit 0x8.
         */
        private List<TouchPoint> targetTouches_ =
                Collections.emptyList();

        private void ensureTargetTouchesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                targetTouches_ = new ArrayList<TouchPoint>(targetTouches_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> targetTouchesBuilder_;

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        @Override
        public List<TouchPoint> getTargetTouchesList() {
            // Returns a read-only view in plain mode, or the field builder's message list once one
            // exists.
            if (targetTouchesBuilder_ == null) {
                return Collections.unmodifiableList(targetTouches_);
            } else {
                return targetTouchesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        @Override
        public int getTargetTouchesCount() {
            if (targetTouchesBuilder_ == null) {
                return targetTouches_.size();
            } else {
                return targetTouchesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        @Override
        public TouchPoint getTargetTouches(int index) {
            if (targetTouchesBuilder_ == null) {
                return targetTouches_.get(index);
            } else {
                return targetTouchesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder setTargetTouches(
                int index, TouchPoint value) {
            // Null is checked here only in plain mode; in field-builder mode the value goes
            // straight to setMessage.
            if (targetTouchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetTouchesIsMutable();
                targetTouches_.set(index, value);
                onChanged();
            } else {
                targetTouchesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder setTargetTouches(
                int index, TouchPoint.Builder builderForValue) {
            if (targetTouchesBuilder_ == null) {
                ensureTargetTouchesIsMutable();
                targetTouches_.set(index, builderForValue.build());
                onChanged();
            } else {
                targetTouchesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder addTargetTouches(TouchPoint value) {
            if (targetTouchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetTouchesIsMutable();
                targetTouches_.add(value);
                onChanged();
            } else {
                targetTouchesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder addTargetTouches(
                int index, TouchPoint value) {
            if (targetTouchesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetTouchesIsMutable();
                targetTouches_.add(index, value);
                onChanged();
            } else {
                targetTouchesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder addTargetTouches(
                TouchPoint.Builder builderForValue) {
            if (targetTouchesBuilder_ == null) {
                ensureTargetTouchesIsMutable();
                targetTouches_.add(builderForValue.build());
                onChanged();
            } else {
                targetTouchesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder addTargetTouches(
                int index, TouchPoint.Builder builderForValue) {
            if (targetTouchesBuilder_ == null) {
                ensureTargetTouchesIsMutable();
                targetTouches_.add(index, builderForValue.build());
                onChanged();
            } else {
                targetTouchesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder addAllTargetTouches(
                Iterable<? extends TouchPoint> values) {
            // Ensures ownership before the bulk add, so a list shared with a built message is
            // copied rather than extended.
            if (targetTouchesBuilder_ == null) {
                ensureTargetTouchesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, targetTouches_);
                onChanged();
            } else {
                targetTouchesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder clearTargetTouches() {
            // Resets ownership bit 0x8 together with swapping in the shared empty list, so the
            // next add copies again.
            if (targetTouchesBuilder_ == null) {
                targetTouches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                targetTouchesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public Builder removeTargetTouches(int index) {
            if (targetTouchesBuilder_ == null) {
                ensureTargetTouchesIsMutable();
                targetTouches_.remove(index);
                onChanged();
            } else {
                targetTouchesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public TouchPoint.Builder getTargetTouchesBuilder(
                int index) {
            // Switches target_touches into field-builder mode and returns the element builder at
            // index. An index outside the list fails in the field builder.
            return getTargetTouchesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        @Override
        public TouchPointOrBuilder getTargetTouchesOrBuilder(
                int index) {
            if (targetTouchesBuilder_ == null) {
                return targetTouches_.get(index);
            } else {
                return targetTouchesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        @Override
        public List<? extends TouchPointOrBuilder>
        getTargetTouchesOrBuilderList() {
            if (targetTouchesBuilder_ != null) {
                return targetTouchesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(targetTouches_);
            }
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public TouchPoint.Builder addTargetTouchesBuilder() {
            // Appends a default TouchPoint at the end and returns its builder, so the list grows
            // by one before any field is set.
            return getTargetTouchesFieldBuilder().addBuilder(
                    TouchPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public TouchPoint.Builder addTargetTouchesBuilder(
                int index) {
            return getTargetTouchesFieldBuilder().addBuilder(
                    index, TouchPoint.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
         */
        public List<TouchPoint.Builder>
        getTargetTouchesBuilderList() {
            return getTargetTouchesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> getTargetTouchesFieldBuilder() {
            if (targetTouchesBuilder_ == null) {
                // Hands targetTouches_ and bit 0x8 to the new field builder, then nulls the plain
                // field so the two never hold the list at once.
                targetTouchesBuilder_ = new RepeatedFieldBuilder<TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>(targetTouches_,
                                                                                                                      ((bitField0_ & 0x00000008) != 0),
                                                                                                                      getParentForChildren(),
                                                                                                                      isClean());
                targetTouches_ = null;
            }
            return targetTouchesBuilder_;
        }
    }

    public static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchStarted cast(com.teamdev.jxbrowser.ui.event.TouchStarted publicType) {
        // Narrows the public event interface to this message class. A null argument throws
        // NullPointerException and any other implementation throws IllegalArgumentException, both
        // from the Guava checks, before the cast runs.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof TouchStarted);
        return (TouchStarted) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.TouchStarted)
    private static final TouchStarted DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this runs after the runtime check in the
        // first static block. newBuilder and toBuilder rely on DEFAULT_INSTANCE being set here.
        DEFAULT_INSTANCE = new TouchStarted();
    }

    public static TouchStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TouchStarted>
            PARSER = new AbstractParser<TouchStarted>() {
        @Override
        public TouchStarted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            // Parses by merging the input into a fresh builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the partly filled message is attached to the thrown
                // InvalidProtocolBufferException, so callers can see what was read before the
                // error. A plain IOException is wrapped the same way, and an
                // UninitializedMessageException is converted.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<TouchStarted> parser() {
        // The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload in
        // this class.
        return PARSER;
    }

    @Override
    public Parser<TouchStarted> getParserForType() {
        return PARSER;
    }

    @Override
    public TouchStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
