/*
 * Holds a canceled-touch event as a protobuf message: an optional KeyModifiers value plus three
 * repeated TouchPoint lists (points, changed touches, target touches). A mutable Builder collects
 * the fields, and buildPartial hands its lists and key-modifier value to a new message, after
 * which the builder copies a list before editing it again. Parsing always goes through PARSER,
 * which feeds a fresh Builder tag by tag in mergeFrom and returns the result of buildPartial.
 * Serialization writes fields 1 to 4 in number order and then the unknown fields. The static cast
 * method narrows the public TouchCanceled interface to this class.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are built only through the private constructors, either for the shared default
 * instance or from a Builder. After that, only the memoized size, hash and initialization fields
 * change. The class implements the public event interface of the same simple name and the
 * OrBuilder read interface, which it shares with Builder.
 */
public final class TouchCanceled extends GeneratedMessage implements com.teamdev.jxbrowser.ui.event.TouchCanceled,
        TouchCanceledOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is loaded and asks the bundled protobuf runtime to accept the
        // version triple given here. If the runtime rejects it, class initialization fails before
        // any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", TouchCanceled.class.getName());
    }

    /**
     * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
     * and the typed fields are filled in afterwards by buildPartialRepeatedFields and
     * buildPartial0, so the object is incomplete until buildPartial returns.
     */
    private TouchCanceled(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The lists start as immutable empty lists, so the count
     * getters return 0 instead of failing. keyModifiers_ stays null and bitField0_ stays 0, so
     * hasKeyModifiers is false.
     */
    private TouchCanceled() {
        points_ = Collections.emptyList();
        changedTouches_ = Collections.emptyList();
        targetTouches_ = Collections.emptyList();
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor and
     * Builder.getDescriptorForType, so reflective code sees one type for both the message and its
     * builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_rpc_TouchCanceled_descriptor;
    }

    /**
     * Reflective field access (getField, setField and similar in the superclass) goes through this
     * table. ensureFieldAccessorsInitialized binds it to this class and Builder the first time it
     * is needed.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UiEventsProto.internal_static_rpc_TouchCanceled_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TouchCanceled.class, TouchCanceled.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message: it records that key_modifiers was set. Repeated fields
     * need no bit, because an empty list already means the field is absent.
     */
    private int bitField0_;
    public static final int KEY_MODIFIERS_FIELD_NUMBER = 1;

    /**
     * Null when the field was never set. Readers go through getKeyModifiers, which replaces null
     * with the default instance.
     */
    private KeyModifiers keyModifiers_;

    @Override
    public boolean hasKeyModifiers() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null. When the field is unset it returns KeyModifiers.getDefaultInstance(), so
     * hasKeyModifiers is the only way to tell "unset" from "set to an empty value".
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    public static final int POINTS_FIELD_NUMBER = 2;

    /**
     * Never null in a built message: the default constructor sets an empty list, and
     * buildPartialRepeatedFields always assigns one.
     */
    @SuppressWarnings("serial")
    private List<TouchPoint> points_;

    @Override
    public List<TouchPoint> getPointsList() {
        // Returns the stored list itself, with no copy, so repeated calls return the same object.
        return points_;
    }

    @Override
    public List<? extends TouchPointOrBuilder> getPointsOrBuilderList() {
        // The same list object is returned under the wider OrBuilder element type; nothing is
        // converted.
        return points_;
    }

    @Override
    public int getPointsCount() {
        return points_.size();
    }

    @Override
    public TouchPoint getPoints(int index) {
        // Valid indexes are 0 to getPointsCount() minus 1. Any other index fails with the
        // IndexOutOfBoundsException thrown by List.get.
        return points_.get(index);
    }

    @Override
    public TouchPointOrBuilder getPointsOrBuilder(int index) {
        return points_.get(index);
    }

    public static final int CHANGED_TOUCHES_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private List<TouchPoint> changedTouches_;

    @Override
    public List<TouchPoint> getChangedTouchesList() {
        return changedTouches_;
    }

    @Override
    public List<? extends TouchPointOrBuilder> getChangedTouchesOrBuilderList() {
        return changedTouches_;
    }

    @Override
    public int getChangedTouchesCount() {
        return changedTouches_.size();
    }

    @Override
    public TouchPoint getChangedTouches(int index) {
        // Indexes follow the same range rule as getPoints: 0 to getChangedTouchesCount() minus 1.
        return changedTouches_.get(index);
    }

    @Override
    public TouchPointOrBuilder getChangedTouchesOrBuilder(int index) {
        return changedTouches_.get(index);
    }

    public static final int TARGET_TOUCHES_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private List<TouchPoint> targetTouches_;

    @Override
    public List<TouchPoint> getTargetTouchesList() {
        return targetTouches_;
    }

    @Override
    public List<? extends TouchPointOrBuilder> getTargetTouchesOrBuilderList() {
        return targetTouches_;
    }

    @Override
    public int getTargetTouchesCount() {
        return targetTouches_.size();
    }

    @Override
    public TouchPoint getTargetTouches(int index) {
        // Indexes run from 0 to getTargetTouchesCount() minus 1. Any other index throws from
        // List.get.
        return targetTouches_.get(index);
    }

    @Override
    public TouchPointOrBuilder getTargetTouchesOrBuilder(int index) {
        return targetTouches_.get(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing in this class stores 0. The first call stores 1, so every call returns true and
     * build() never rejects this message as uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. Key modifiers are written only when the presence
     * bit is set, even if the value equals the default. Each list element becomes its own
     * length-delimited record, so list order is kept on the wire. Unknown fields kept from parsing
     * are written last, so they survive a parse and re-serialize round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly what writeTo writes, because callers size buffers and length prefixes
     * from it. -1 in memoizedSize means "not computed yet". Example: one points entry whose body
     * is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, which is 7. Field numbers up to
     * 15 always need a one-byte tag.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getKeyModifiers());
        }
        for (int i = 0; i < points_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, points_.get(i));
        }
        for (int i = 0; i < changedTouches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, changedTouches_.get(i));
        }
        for (int i = 0; i < targetTouches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, targetTouches_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because a built message does not change. Later calls return at the
        // first check.
        memoizedSize = size;
        return size;
    }

    /**
     * Checks presence before comparing the key-modifier values, so an unset field and a field set
     * to the default instance are not equal. Lists are compared element by element in order, and
     * unknown fields must match too. For other types the check is left to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Besides testing the type, the pattern binds the cast value to `other` for the field
        // checks below.
        if (!(obj instanceof TouchCanceled other)) {
            return super.equals(obj);
        }

        if (hasKeyModifiers() != other.hasKeyModifiers()) {
            return false;
        }
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) {
                return false;
            }
        }
        if (!getPointsList()
                .equals(other.getPointsList())) {
            return false;
        }
        if (!getChangedTouchesList()
                .equals(other.getChangedTouchesList())) {
            return false;
        }
        if (!getTargetTouchesList()
                .equals(other.getTargetTouchesList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * 0 in memoizedHashCode means "not computed". Each field is mixed in only when present or
     * non-empty, together with its field number, so equal messages under equals get equal hashes.
     * The descriptor hash is mixed in first.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
     * Every parseFrom overload hands the input to PARSER or to a GeneratedMessage helper that
     * wraps it. Malformed bytes raise InvalidProtocolBufferException, and the parser attaches the
     * fields read so far to that exception.
     */
    public static TouchCanceled parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing. Builder.mergeFrom rejects a null
     * registry with a NullPointerException.
     */
    public static TouchCanceled parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchCanceled parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchCanceled parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchCanceled parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchCanceled parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports stream read failures as plain IOException rather than
     * InvalidProtocolBufferException.
     */
    public static TouchCanceled parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TouchCanceled parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message. This lets
     * several messages be written one after another on the same stream and read back in turn.
     */
    public static TouchCanceled parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TouchCanceled parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the CodedInputStream; how far it reads is left to the
     * stream and PARSER.
     */
    public static TouchCanceled parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TouchCanceled parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
     * empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a new builder filled from the prototype through mergeFrom. A prototype that is the
     * default instance itself is skipped at once and leaves the builder empty.
     */
    public static Builder newBuilder(TouchCanceled prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Compares by identity: only the shared default instance skips the merge. Any other message,
     * even one with no fields set, is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder. It reports changes to that parent through
     * the BuilderParent link instead of standing alone.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field lives in one of two modes. In plain mode the value or list is held directly.
     * After a nested builder is first asked for, the field moves into a SingleFieldBuilder or
     * RepeatedFieldBuilder and the plain field is set to null. Every accessor checks the field
     * builder first, so only one of the two holds the data at any time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TouchCanceledOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UiEventsProto.internal_static_rpc_TouchCanceled_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_TouchCanceled_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TouchCanceled.class, Builder.class);
        }

        /**
         * A top-level builder with no parent to notify; fields start in plain mode unless
         * maybeForceBuilderInitialization switches them.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder tied to a parent builder. The super constructor keeps the parent so
         * that onChanged can be passed upward.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, creates all four field
         * builders at once, so every field starts in builder mode instead of switching on first
         * use.
         */
        private void maybeForceBuilderInitialization() {
            if (TouchCanceled.alwaysUseFieldBuilders) {
                getKeyModifiersFieldBuilder();
                getPointsFieldBuilder();
                getChangedTouchesFieldBuilder();
                getTargetTouchesFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state. The key-modifier field builder is disposed and
         * dropped, so the field goes back to plain mode. The list builders are kept but emptied,
         * and each plain list is set to null because its builder owns the contents. Clearing the
         * mutable bits means a later edit starts from a fresh list.
         */
        @Override
        public Builder clear() {
            super.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_TouchCanceled_descriptor;
        }

        @Override
        public TouchCanceled getDefaultInstanceForType() {
            return TouchCanceled.getDefaultInstance();
        }

        /**
         * buildPartial does the work. Because the message's isInitialized is always true, the
         * exception branch is never taken for this type.
         */
        @Override
        public TouchCanceled build() {
            TouchCanceled result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over first, because that step also clears the mutable bits.
         * buildPartial0 runs only when a bit is still set. Example: a builder that only added
         * points has bitField0_ 0x2, which becomes 0 after the list step, so buildPartial0 is
         * skipped and the message keeps key modifiers unset.
         */
        @Override
        public TouchCanceled buildPartial() {
            TouchCanceled result = new TouchCanceled(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Moves each list into the result, either from its plain list or by asking its
         * RepeatedFieldBuilder to build.
         */
        private void buildPartialRepeatedFields(
                TouchCanceled result) {
            if (pointsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The built message and this builder now share one list. Wrapping it keeps the
                    // message from being changed through the list. Clearing bit 0x2 makes the next
                    // addPoints copy into a new ArrayList, so later builder edits never reach the
                    // message already built.
                    points_ = Collections.unmodifiableList(points_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.points_ = points_;
            } else {
                result.points_ = pointsBuilder_.build();
            }
            if (changedTouchesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Uses the same hand-over as for points, with bit 0x4 marking changedTouches_
                    // as owned.
                    changedTouches_ = Collections.unmodifiableList(changedTouches_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.changedTouches_ = changedTouches_;
            } else {
                result.changedTouches_ = changedTouchesBuilder_.build();
            }
            if (targetTouchesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Uses the same hand-over as for points, with bit 0x8 marking targetTouches_
                    // as owned.
                    targetTouches_ = Collections.unmodifiableList(targetTouches_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.targetTouches_ = targetTouches_;
            } else {
                result.targetTouches_ = targetTouchesBuilder_.build();
            }
        }

        /**
         * Turns builder bits into message bits. Only bit 0x1 (key modifiers present) is carried
         * over, since the message uses no other bits. The value comes from the field builder when
         * one exists, otherwise from keyModifiers_.
         */
        private void buildPartial0(TouchCanceled result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.keyModifiers_ = keyModifiersBuilder_ == null
                        ? keyModifiers_ : keyModifiersBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A TouchCanceled is merged field by field through the typed overload. Any other Message
         * is merged by the superclass through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TouchCanceled) {
                return mergeFrom((TouchCanceled) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Key modifiers are merged, not replaced. Each list gets other's elements added after its
         * own, in order. Unknown fields are merged last. Identity with the default instance
         * returns at once, since it contributes nothing.
         */
        public Builder mergeFrom(TouchCanceled other) {
            if (other == TouchCanceled.getDefaultInstance()) {
                return this;
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            if (pointsBuilder_ == null) {
                if (!other.points_.isEmpty()) {
                    // When this list is empty it takes other's list without copying and clears the
                    // mutable bit, so any later edit copies first. Example: this builder is empty
                    // and other has 2 points, so points_ refers to other's list. A following
                    // addPoints copies it into a new ArrayList and ends up with 3 elements.
                    if (points_.isEmpty()) {
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Our list already has elements, so it is made private (copied if shared)
                        // before other's elements are appended in place.
                        ensurePointsIsMutable();
                        points_.addAll(other.points_);
                    }
                    onChanged();
                }
            } else {
                if (!other.points_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be shared
                    // directly, as in plain mode. A new field builder is created at once only
                    // under the library-wide flag; otherwise the field stays in plain mode until a
                    // nested builder is requested.
                    if (pointsBuilder_.isEmpty()) {
                        pointsBuilder_.dispose();
                        pointsBuilder_ = null;
                        points_ = other.points_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pointsBuilder_ =
                                TouchCanceled.alwaysUseFieldBuilders
                                        ? getPointsFieldBuilder() : null;
                    } else {
                        // The field builder is not empty, so other's elements are appended to it
                        // and its existing elements stay in place.
                        pointsBuilder_.addAllMessages(other.points_);
                    }
                }
            }
            // Same merge rules as points, using bit 0x4 and changedTouchesBuilder_.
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
                                TouchCanceled.alwaysUseFieldBuilders
                                        ? getChangedTouchesFieldBuilder() : null;
                    } else {
                        changedTouchesBuilder_.addAllMessages(other.changedTouches_);
                    }
                }
            }
            // Same merge rules as points, using bit 0x8 and targetTouchesBuilder_.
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
                                TouchCanceled.alwaysUseFieldBuilders
                                        ? getTargetTouchesFieldBuilder() : null;
                    } else {
                        targetTouchesBuilder_.addAllMessages(other.targetTouches_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message, which has no fields that must be set.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is the field number shifted left by 3, OR'd with wire type 2 for
         * length-delimited data. Field 1 gives 8 | 2 = 10, and fields 2, 3 and 4 give 18, 26 and
         * 34. The loop runs until end of input or an end-group tag. Fields already read stay in
         * the builder if an exception is thrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails before anything is read, so a null registry leaves the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends this message.
                        case 0:
                            done = true;
                            break;
                        // Reads straight into the field's nested builder, so two field-1 records
                        // in one input are merged rather than the later one replacing the earlier.
                        // The presence bit is set after the read succeeds.
                        case 10: {
                            input.readMessage(
                                    getKeyModifiersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each element is parsed into its own TouchPoint and appended, so list
                        // order follows the order of the records in the input.
                        case 18: {
                            TouchPoint m =
                                    input.readMessage(
                                            TouchPoint.parser(),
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
                                            TouchPoint.parser(),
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
                                            TouchPoint.parser(),
                                            extensionRegistry);
                            if (targetTouchesBuilder_ == null) {
                                ensureTargetTouchesIsMutable();
                                targetTouches_.add(m);
                            } else {
                                targetTouchesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Fields with other numbers or wire types go into the unknown-field set
                        // and are written back by writeTo. parseUnknownField returns false only
                        // for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields may already have changed before the error,
                // and parent builders must still be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means key modifiers were set. Bits 0x2, 0x4 and 0x8 mean points_,
         * changedTouches_ and targetTouches_ are ArrayLists owned by this builder, so they may be
         * changed in place. A clear bit means the list may be shared and must be copied before any
         * edit.
         */
        private int bitField0_;

        private KeyModifiers keyModifiers_;

        /**
         * Once created, this holds the key-modifier value and keyModifiers_ stays null, so it
         * takes priority in every accessor.
         */
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        @Override
        public boolean hasKeyModifiers() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never returns null. When the field is unset in plain mode it returns the default
         * instance.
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
         * Replaces any earlier value and sets the presence bit. In plain mode a null value fails
         * before any state changes.
         */
        public Builder setKeyModifiers(KeyModifiers value) {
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
         * Stores a snapshot built from builderForValue, so later changes to builderForValue are
         * not seen here.
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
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
         * Merges only when a non-default value is already present. It then moves the field into
         * builder mode through getKeyModifiersBuilder and merges value into it. Otherwise value
         * simply replaces whatever is stored, since merging into nothing or into the default would
         * give the same result.
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && keyModifiers_ != null
                        && keyModifiers_ != KeyModifiers.getDefaultInstance()) {
                    getKeyModifiersBuilder().mergeFrom(value);
                } else {
                    keyModifiers_ = value;
                }
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }
            if (keyModifiers_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the value and any field builder, so the field returns to plain mode and
         * hasKeyModifiers becomes false.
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
         * Marks the field present even if the returned builder is never edited, so hasKeyModifiers
         * is true afterwards and the value is serialized. It also moves the field into builder
         * mode.
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // In builder mode it returns the live nested builder or its message, so the result can
            // reflect edits that have not yet been built.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null
                        ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * Seeds the field builder with the current value (the default instance when unset) and
         * links it to this builder's parent chain. It then sets keyModifiers_ to null so the value
         * is held in one place only.
         */
        private SingleFieldBuilder<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilder<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies
         * it into an ArrayList.
         */
        private List<TouchPoint> points_ = Collections.emptyList();

        /**
         * Copy-on-write: a list that may be shared, whether the immutable default, a list handed
         * to a built message, or one taken from mergeFrom, is copied into an ArrayList before its
         * first change. Example: after buildPartial with 2 points, addPoints copies the 2
         * elements, then adds, so the built message still has 2.
         */
        private void ensurePointsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                points_ = new ArrayList<>(points_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created only through getPointsFieldBuilder. When present, it holds the list and points_
         * is null.
         */
        private RepeatedFieldBuilder<
                TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> pointsBuilder_;

        /**
         * In plain mode it returns a read-only view of the current list, so callers cannot bypass
         * the copy-on-write rules.
         */
        @Override
        public List<TouchPoint> getPointsList() {
            if (pointsBuilder_ == null) {
                return Collections.unmodifiableList(points_);
            } else {
                return pointsBuilder_.getMessageList();
            }
        }

        @Override
        public int getPointsCount() {
            if (pointsBuilder_ == null) {
                return points_.size();
            } else {
                return pointsBuilder_.getCount();
            }
        }

        @Override
        public TouchPoint getPoints(int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must lie within 0 to getPointsCount() minus 1. In plain mode a null value is
         * rejected before the list is copied or changed.
         */
        public Builder setPoints(
                int index, TouchPoint value) {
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
         * Builds builderForValue at once and stores that message, so later edits to
         * builderForValue have no effect here.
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
         * Appends at the end. Plain mode rejects null before making the list mutable.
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
         * The index may equal getPointsCount(), which appends. Later elements move one place to
         * the right.
         */
        public Builder addPoints(
                int index, TouchPoint value) {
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
         * Stores builderForValue.build(), which is taken at the time of the call.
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
         * Elements are appended in iteration order after the existing ones.
         */
        public Builder addAllPoints(
                Iterable<? extends TouchPoint> values) {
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
         * In plain mode it goes back to the immutable empty list instead of clearing in place,
         * because the current list may be shared with a built message or another message.
         */
        public Builder clearPoints() {
            if (pointsBuilder_ == null) {
                points_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                pointsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later elements move one place to the left. An index outside 0 to getPointsCount() minus
         * 1 throws from List.remove.
         */
        public Builder removePoints(int index) {
            if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.remove(index);
                onChanged();
            } else {
                pointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the field into builder mode. Edits made through the returned builder show up in
         * this builder's list and in later builds.
         */
        public TouchPoint.Builder getPointsBuilder(
                int index) {
            return getPointsFieldBuilder().getBuilder(index);
        }

        @Override
        public TouchPointOrBuilder getPointsOrBuilder(
                int index) {
            if (pointsBuilder_ == null) {
                return points_.get(index);
            } else {
                return pointsBuilder_.getMessageOrBuilder(index);
            }
        }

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
         * Appends a default TouchPoint and returns its builder, so the element can be filled in
         * place.
         */
        public TouchPoint.Builder addPointsBuilder() {
            return getPointsFieldBuilder().addBuilder(
                    TouchPoint.getDefaultInstance());
        }

        public TouchPoint.Builder addPointsBuilder(
                int index) {
            return getPointsFieldBuilder().addBuilder(
                    index, TouchPoint.getDefaultInstance());
        }

        /**
         * Moves the field into builder mode; the returned list gives one nested builder for each
         * element.
         */
        public List<TouchPoint.Builder>
        getPointsBuilderList() {
            return getPointsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list together with its mutable bit, so RepeatedFieldBuilder knows
         * whether it may change that list in place or must copy it first. Setting points_ to null
         * afterwards keeps the data in one place.
         */
        private RepeatedFieldBuilder<
                TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>
        getPointsFieldBuilder() {
            if (pointsBuilder_ == null) {
                pointsBuilder_ = new RepeatedFieldBuilder<
                        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>(
                        points_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                points_ = null;
            }
            return pointsBuilder_;
        }

        /**
         * Same storage and copy-on-write rules as points_, governed by bit 0x4.
         */
        private List<TouchPoint> changedTouches_ = Collections.emptyList();

        /**
         * Copies a possibly shared list once, then sets bit 0x4 so later edits go straight to the
         * owned ArrayList.
         */
        private void ensureChangedTouchesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                changedTouches_ = new ArrayList<>(changedTouches_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> changedTouchesBuilder_;

        @Override
        public List<TouchPoint> getChangedTouchesList() {
            if (changedTouchesBuilder_ == null) {
                return Collections.unmodifiableList(changedTouches_);
            } else {
                return changedTouchesBuilder_.getMessageList();
            }
        }

        @Override
        public int getChangedTouchesCount() {
            if (changedTouchesBuilder_ == null) {
                return changedTouches_.size();
            } else {
                return changedTouchesBuilder_.getCount();
            }
        }

        @Override
        public TouchPoint getChangedTouches(int index) {
            if (changedTouchesBuilder_ == null) {
                return changedTouches_.get(index);
            } else {
                return changedTouchesBuilder_.getMessage(index);
            }
        }

        /**
         * Same index range and null rules as setPoints, applied to the changed-touches list.
         */
        public Builder setChangedTouches(
                int index, TouchPoint value) {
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
         * The index may be from 0 to getChangedTouchesCount(); an index equal to the count
         * appends.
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

        public Builder addAllChangedTouches(
                Iterable<? extends TouchPoint> values) {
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
         * Goes back to the shared empty list in plain mode rather than changing a list that
         * another message might also hold.
         */
        public Builder clearChangedTouches() {
            if (changedTouchesBuilder_ == null) {
                changedTouches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                changedTouchesBuilder_.clear();
            }
            return this;
        }

        public Builder removeChangedTouches(int index) {
            if (changedTouchesBuilder_ == null) {
                ensureChangedTouchesIsMutable();
                changedTouches_.remove(index);
                onChanged();
            } else {
                changedTouchesBuilder_.remove(index);
            }
            return this;
        }

        public TouchPoint.Builder getChangedTouchesBuilder(
                int index) {
            return getChangedTouchesFieldBuilder().getBuilder(index);
        }

        @Override
        public TouchPointOrBuilder getChangedTouchesOrBuilder(
                int index) {
            if (changedTouchesBuilder_ == null) {
                return changedTouches_.get(index);
            } else {
                return changedTouchesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TouchPointOrBuilder>
        getChangedTouchesOrBuilderList() {
            if (changedTouchesBuilder_ != null) {
                return changedTouchesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(changedTouches_);
            }
        }

        public TouchPoint.Builder addChangedTouchesBuilder() {
            return getChangedTouchesFieldBuilder().addBuilder(
                    TouchPoint.getDefaultInstance());
        }

        public TouchPoint.Builder addChangedTouchesBuilder(
                int index) {
            return getChangedTouchesFieldBuilder().addBuilder(
                    index, TouchPoint.getDefaultInstance());
        }

        public List<TouchPoint.Builder>
        getChangedTouchesBuilderList() {
            return getChangedTouchesFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the list and its bit-0x4 ownership flag, then sets changedTouches_ to null so
         * the field builder alone holds the elements.
         */
        private RepeatedFieldBuilder<
                TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>
        getChangedTouchesFieldBuilder() {
            if (changedTouchesBuilder_ == null) {
                changedTouchesBuilder_ = new RepeatedFieldBuilder<
                        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>(
                        changedTouches_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                changedTouches_ = null;
            }
            return changedTouchesBuilder_;
        }

        /**
         * Same storage and copy-on-write rules as points_, governed by bit 0x8.
         */
        private List<TouchPoint> targetTouches_ = Collections.emptyList();

        /**
         * Copies a possibly shared list once, then sets bit 0x8 so later edits go straight to the
         * owned ArrayList.
         */
        private void ensureTargetTouchesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                targetTouches_ = new ArrayList<>(targetTouches_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> targetTouchesBuilder_;

        @Override
        public List<TouchPoint> getTargetTouchesList() {
            if (targetTouchesBuilder_ == null) {
                return Collections.unmodifiableList(targetTouches_);
            } else {
                return targetTouchesBuilder_.getMessageList();
            }
        }

        @Override
        public int getTargetTouchesCount() {
            if (targetTouchesBuilder_ == null) {
                return targetTouches_.size();
            } else {
                return targetTouchesBuilder_.getCount();
            }
        }

        @Override
        public TouchPoint getTargetTouches(int index) {
            if (targetTouchesBuilder_ == null) {
                return targetTouches_.get(index);
            } else {
                return targetTouchesBuilder_.getMessage(index);
            }
        }

        /**
         * Valid indexes are 0 to getTargetTouchesCount() minus 1. A null value in plain mode fails
         * before any copy is made.
         */
        public Builder setTargetTouches(
                int index, TouchPoint value) {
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
         * An index equal to getTargetTouchesCount() appends; later elements move right.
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

        public Builder addAllTargetTouches(
                Iterable<? extends TouchPoint> values) {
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
         * As with the other lists, plain mode replaces the list instead of clearing it, so a built
         * message that shares it is untouched.
         */
        public Builder clearTargetTouches() {
            if (targetTouchesBuilder_ == null) {
                targetTouches_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                targetTouchesBuilder_.clear();
            }
            return this;
        }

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

        public TouchPoint.Builder getTargetTouchesBuilder(
                int index) {
            return getTargetTouchesFieldBuilder().getBuilder(index);
        }

        @Override
        public TouchPointOrBuilder getTargetTouchesOrBuilder(
                int index) {
            if (targetTouchesBuilder_ == null) {
                return targetTouches_.get(index);
            } else {
                return targetTouchesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TouchPointOrBuilder>
        getTargetTouchesOrBuilderList() {
            if (targetTouchesBuilder_ != null) {
                return targetTouchesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(targetTouches_);
            }
        }

        public TouchPoint.Builder addTargetTouchesBuilder() {
            return getTargetTouchesFieldBuilder().addBuilder(
                    TouchPoint.getDefaultInstance());
        }

        public TouchPoint.Builder addTargetTouchesBuilder(
                int index) {
            return getTargetTouchesFieldBuilder().addBuilder(
                    index, TouchPoint.getDefaultInstance());
        }

        public List<TouchPoint.Builder>
        getTargetTouchesBuilderList() {
            return getTargetTouchesFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the list and its bit-0x8 ownership flag, then sets targetTouches_ to null so
         * only the field builder holds the elements.
         */
        private RepeatedFieldBuilder<
                TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>
        getTargetTouchesFieldBuilder() {
            if (targetTouchesBuilder_ == null) {
                targetTouchesBuilder_ = new RepeatedFieldBuilder<
                        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>(
                        targetTouches_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                targetTouches_ = null;
            }
            return targetTouchesBuilder_;
        }
    }

    /**
     * Shared by getDefaultInstance, newBuilder and mergeFrom, which compares messages against it
     * by identity.
     */
    private static final TouchCanceled DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TouchCanceled();
    }

    /**
     * Narrows the public event interface to this class. A null argument fails with
     * NullPointerException, and any other implementation of the interface fails with
     * IllegalArgumentException.
     */
    public static TouchCanceled cast(com.teamdev.jxbrowser.ui.event.TouchCanceled publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof TouchCanceled);
        return (TouchCanceled) publicType;
    }

    public static TouchCanceled getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a new Builder, so parses share no state. Every failure is reported as
     * InvalidProtocolBufferException carrying buildPartial() of whatever was read, so callers can
     * inspect the partial message.
     */
    private static final Parser<TouchCanceled>
            PARSER = new AbstractParser<>() {
        @Override
        public TouchCanceled parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message can never be uninitialized, so a check
            // would only cost time.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance that every parseFrom and parseDelimitedFrom overload uses.
     */
    public static Parser<TouchCanceled> parser() {
        return PARSER;
    }

    @Override
    public Parser<TouchCanceled> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance().
     */
    @Override
    public TouchCanceled getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
