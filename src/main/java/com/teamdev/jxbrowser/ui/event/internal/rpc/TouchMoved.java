/*
 * Holds one touch-moved event as an immutable protocol buffers message: an optional KeyModifiers
 * value plus three ordered lists of TouchPoint (points, changed touches and target touches). It
 * also implements the public com.teamdev.jxbrowser.ui.event.TouchMoved interface, and cast turns
 * such a reference back into this class. Values are gathered in the nested Builder, either through
 * its setters or by reading wire bytes in its stream mergeFrom, and buildPartial moves the
 * builder's state into a new message. PARSER drives that same path for every static parseFrom
 * overload, while writeTo and getSerializedSize walk the fields in one fixed order to produce the
 * encoded form. In both classes bitField0_ is shared state: in the message it records whether
 * key_modifiers is present, and in the builder it also records which lists are private copies that
 * may be changed in place.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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

/**
 * Protobuf type {@code rpc.TouchMoved}
 */
public final class TouchMoved extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.ui.event.TouchMoved,
        // @@protoc_insertion_point(message_implements:rpc.TouchMoved)
        TouchMovedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TouchMoved.newBuilder() to construct.
  private TouchMoved(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only inherited state such as unknown fields; buildPartial copies
    // the field values in right after this constructor returns.
    super(builder);
  }
  /**
   * Reached only from the static initializer to create DEFAULT_INSTANCE. The lists start as the
   * shared empty list, so counts, getters and writeTo never meet null. keyModifiers_ stays null,
   * which every reader treats as absent.
   */
  private TouchMoved() {
    points_ = java.util.Collections.emptyList();
    changedTouches_ = java.util.Collections.emptyList();
    targetTouches_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held by UiEventsProto. hashCode mixes in its hash, so the
   * message type itself takes part in the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_rpc_TouchMoved_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time reflection
   * asks for them, and returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_rpc_TouchMoved_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TouchMoved.class, Builder.class);
  }

  /**
   * Holds the presence bits of the built message. Only bit 0x1 is used; buildPartial0 sets it when
   * the builder had key_modifiers. The repeated fields need no bit, because an empty list already
   * means absent.
   */
  private int bitField0_;
  public static final int KEY_MODIFIERS_FIELD_NUMBER = 1;
  /**
   * Null when key_modifiers was never set. The getters below turn that into
   * KeyModifiers.getDefaultInstance(), so callers never see null.
   */
  private KeyModifiers keyModifiers_;
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    // Reads the presence bit rather than testing keyModifiers_. A value that was set explicitly to
    // the default instance therefore still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    // Returns the very same object as getKeyModifiers, since a built message has no nested builder
    // to hand out.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }

  /**
   * Each field number is used both as the wire field number and in hashCode, so changing one
   * changes the encoding and the hash values alike.
   */
  public static final int POINTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<TouchPoint> points_;
  /**
   * <code>repeated .rpc.TouchPoint points = 2;</code>
   */
  @Override
  public java.util.List<TouchPoint> getPointsList() {
    // Hands out the list that buildPartial assigned, with no wrapping or copy made here. In plain
    // mode buildPartial wraps the builder's list as unmodifiable and drops the builder's ownership
    // of it, so later builder edits do not reach this list.
    return points_;
  }
  /**
   * <code>repeated .rpc.TouchPoint points = 2;</code>
   */
  @Override
  public java.util.List<? extends TouchPointOrBuilder>
      getPointsOrBuilderList() {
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
    // Indexes the list directly, so an index outside 0 to getPointsCount() - 1 throws
    // IndexOutOfBoundsException from the list.
    return points_.get(index);
  }
  /**
   * <code>repeated .rpc.TouchPoint points = 2;</code>
   */
  @Override
  public TouchPointOrBuilder getPointsOrBuilder(
      int index) {
    return points_.get(index);
  }

  /**
   * changed_touches mirrors points in storage and accessors; only the field number and the list
   * differ.
   */
  public static final int CHANGED_TOUCHES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<TouchPoint> changedTouches_;
  /**
   * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
   */
  @Override
  public java.util.List<TouchPoint> getChangedTouchesList() {
    return changedTouches_;
  }
  /**
   * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
   */
  @Override
  public java.util.List<? extends TouchPointOrBuilder>
      getChangedTouchesOrBuilderList() {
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
  public TouchPointOrBuilder getChangedTouchesOrBuilder(
      int index) {
    return changedTouches_.get(index);
  }

  /**
   * target_touches follows the same pattern again, with field number 4.
   */
  public static final int TARGET_TOUCHES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<TouchPoint> targetTouches_;
  /**
   * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
   */
  @Override
  public java.util.List<TouchPoint> getTargetTouchesList() {
    return targetTouches_;
  }
  /**
   * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
   */
  @Override
  public java.util.List<? extends TouchPointOrBuilder>
      getTargetTouchesOrBuilderList() {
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
  public TouchPointOrBuilder getTargetTouchesOrBuilder(
      int index) {
    return targetTouches_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to test, so the first call stores 1 and later calls return from the
    // fast path above; build() therefore never rejects a TouchMoved.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 to 4. key_modifiers is written only
    // when its presence bit is set, not merely when it differs from the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKeyModifiers());
    }
    // Each list element becomes its own length-delimited record under the field's tag. Wire order
    // therefore matches list order, and an empty list writes nothing.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(2, points_.get(i));
    }
    for (int i = 0; i < changedTouches_.size(); i++) {
      output.writeMessage(3, changedTouches_.get(i));
    }
    for (int i = 0; i < targetTouches_.size(); i++) {
      output.writeMessage(4, targetTouches_.get(i));
    }
    // Unknown fields kept from parsing are appended last, so fields this schema does not know
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is an inherited cache where -1 means not computed. The message cannot change
    // after build, so the first result is stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // This must count exactly what writeTo emits, field by field, or a length prefix written
      // from this size would not match the body. For example, a TouchPoint whose own encoding is 5
      // bytes adds 1 tag byte, 1 length byte and the 5 body bytes, 7 in total.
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
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check comes first, as a cheap exit when a message is compared with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the inherited comparison rather than rejected
    // outright.
    if (!(obj instanceof TouchMoved)) {
      return super.equals(obj);
    }
    TouchMoved other = (TouchMoved) obj;

    // Presence must match before values are compared, so an absent key_modifiers never equals one
    // set explicitly to the default instance.
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    // Lists are compared element by element in order, so the same points in a different order make
    // the messages unequal.
    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (!getChangedTouchesList()
        .equals(other.getChangedTouchesList())) return false;
    if (!getTargetTouchesList()
        .equals(other.getTargetTouchesList())) return false;
    // Unknown fields take part too, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is an inherited cache where 0 means not computed. If the mix below happens
    // to come out as 0, it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value's hash, and each step first
    // multiplies the running value, so a value's contribution depends on which field holds it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    // Empty lists are skipped, which keeps hashCode in line with equals: two empty lists compare
    // equal and must hash alike.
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
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload feeds its input to PARSER. The overloads differ only in the input
   * source and in whether an extension registry is supplied.
   */
  public static TouchMoved parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchMoved parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchMoved parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchMoved parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchMoved parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchMoved parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as such instead of wrapped in InvalidProtocolBufferException.
   */
  public static TouchMoved parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchMoved parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
   * several messages can sit back to back in one stream.
   */
  public static TouchMoved parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TouchMoved parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TouchMoved parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchMoved parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder with no
   * merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TouchMoved prototype) {
    // Merges the prototype into a fresh builder, so the builder starts with the prototype's values
    // and shares its lists until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // merged into a blank builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so edits to a nested
    // TouchMoved mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.TouchMoved}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.TouchMoved)
      TouchMovedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_rpc_TouchMoved_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_rpc_TouchMoved_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TouchMoved.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.newBuilder()
    private Builder() {
      // Both constructors leave every field in plain-value mode, unless the library-wide
      // alwaysUseFieldBuilders flag asks for nested builders up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all four field builders are created here, so later accesses take the
      // builder branch of each if-else below.
      if (TouchMoved.alwaysUseFieldBuilders) {
        getKeyModifiersFieldBuilder();
        getPointsFieldBuilder();
        getChangedTouchesFieldBuilder();
        getTargetTouchesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets inherited state such as unknown fields; the lines after it reset
      // this class's own fields.
      super.clear();
      bitField0_ = 0;
      // The nested KeyModifiers builder is disposed and dropped, so the field returns to plain
      // mode with no value.
      keyModifiers_ = null;
      if (keyModifiersBuilder_ != null) {
        keyModifiersBuilder_.dispose();
        keyModifiersBuilder_ = null;
      }
      // An existing list builder keeps owning its list: it is emptied in place and points_ stays
      // null, because the getters read from the builder whenever it is non-null.
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
      } else {
        points_ = null;
        pointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (changedTouchesBuilder_ == null) {
        changedTouches_ = java.util.Collections.emptyList();
      } else {
        changedTouches_ = null;
        changedTouchesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (targetTouchesBuilder_ == null) {
        targetTouches_ = java.util.Collections.emptyList();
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
      return com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto.internal_static_rpc_TouchMoved_descriptor;
    }

    @Override
    public TouchMoved getDefaultInstanceForType() {
      return TouchMoved.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the initialization check, which never fails for this
     * message.
     */
    @Override
    public TouchMoved build() {
      TouchMoved result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TouchMoved buildPartial() {
      TouchMoved result = new TouchMoved(this);
      // Lists are handed over first. That step also clears the list ownership bits, so the test
      // that follows sees only the bits still set.
      buildPartialRepeatedFields(result);
      // buildPartial0 is skipped when no bit is set, since it only copies key_modifiers and its
      // presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TouchMoved result) {
      // In plain mode an owned list is wrapped as unmodifiable and its ownership bit is cleared.
      // The message and the builder then share one list, and the next builder edit copies it
      // rather than changing the message. If the bit is already clear, the list is the empty list
      // or one already shared, and it is handed over as is.
      if (pointsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          points_ = java.util.Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.points_ = points_;
      } else {
        // In builder mode the list builder produces the message's list.
        result.points_ = pointsBuilder_.build();
      }
      if (changedTouchesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          changedTouches_ = java.util.Collections.unmodifiableList(changedTouches_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.changedTouches_ = changedTouches_;
      } else {
        result.changedTouches_ = changedTouchesBuilder_.build();
      }
      if (targetTouchesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          targetTouches_ = java.util.Collections.unmodifiableList(targetTouches_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.targetTouches_ = targetTouches_;
      } else {
        result.targetTouches_ = targetTouchesBuilder_.build();
      }
    }

    private void buildPartial0(TouchMoved result) {
      // Copies key_modifiers from the plain field, or from the nested builder when one exists, and
      // records presence in the message's own bits. The builder's bits are left unchanged.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyModifiers_ = keyModifiersBuilder_ == null
            ? keyModifiers_
            : keyModifiersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already set on the result instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TouchMoved gets the typed merge below; any other Message falls back to the reflective
      // merge in the base class.
      if (other instanceof TouchMoved) {
        return mergeFrom((TouchMoved)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TouchMoved other) {
      // Merging the default instance changes nothing, so it returns early without even marking the
      // builder as changed.
      if (other == TouchMoved.getDefaultInstance()) return this;
      // A present key_modifiers is merged into the current value rather than replacing it,
      // following mergeKeyModifiers.
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      // In plain mode an empty local list simply takes other's list and marks it unowned, so
      // nothing is copied until this builder edits it. A non-empty local list is made private if
      // needed and then extended. Example: local [a] and other [b, c] give [a, b, c].
      if (pointsBuilder_ == null) {
        if (!other.points_.isEmpty()) {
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
        // In builder mode an empty builder is dropped, so the field can take other's list without
        // copying its elements. The builder is recreated only when alwaysUseFieldBuilders requires
        // builder mode.
        if (!other.points_.isEmpty()) {
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000002);
            pointsBuilder_ =
              TouchMoved.alwaysUseFieldBuilders ?
                 getPointsFieldBuilder() : null;
          } else {
            // A non-empty list builder gets other's elements appended after its own.
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      // changed_touches follows the same merge rules as points, with ownership bit 0x4.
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
              TouchMoved.alwaysUseFieldBuilders ?
                 getChangedTouchesFieldBuilder() : null;
          } else {
            changedTouchesBuilder_.addAllMessages(other.changedTouches_);
          }
        }
      }
      // target_touches follows the same merge rules, with ownership bit 0x8.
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
              TouchMoved.alwaysUseFieldBuilders ?
                 getTargetTouchesFieldBuilder() : null;
          } else {
            targetTouchesBuilder_.addAllMessages(other.targetTouches_);
          }
        }
      }
      // Fields this schema does not know are merged too, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true; unlike the message, the builder does not cache the answer.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time. Each tag is the field number shifted left by three bits, ORed
        // with wire type 2 for these length-delimited fields. Example: field 3 gives (3 << 3) | 2
        // = 26.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Field 1 is read into the nested KeyModifiers builder. A second occurrence on the
            // wire therefore merges into the first instead of replacing it, and the field switches
            // to builder mode.
            case 10: {
              input.readMessage(
                  getKeyModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after a successful read; if readMessage throws, the
              // bit keeps its earlier value.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence of field 2 appends one parsed TouchPoint, so a list of n points
            // arrives as n separate records.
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
            // Fields 3 and 4 fill changed_touches and target_touches the same way field 2 fills
            // points.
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
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one, and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Change notification runs even after a failure, because fields read before the error
        // remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means key_modifiers is set. 0x2, 0x4 and 0x8 mean that points_,
     * changedTouches_ and targetTouches_ respectively are private ArrayList copies that may be
     * changed in place.
     */
    private int bitField0_;

    private KeyModifiers keyModifiers_;
    /**
     * Once created, keyModifiersBuilder_ holds the field's value and keyModifiers_ is null; every
     * accessor checks the builder first.
     */
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      // Without a nested builder, an unset field reads as the default instance rather than null.
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      // In plain mode null is rejected. The presence bit is then set even when the value equals
      // the default.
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
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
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
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // Merges field by field only when a non-default value is already held; otherwise the
      // incoming value is stored as is. Example: with nothing set, merging m stores m itself.
      if (keyModifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          keyModifiers_ != null &&
          keyModifiers_ != KeyModifiers.getDefaultInstance()) {
          // This path moves the field into builder mode through getKeyModifiersBuilder, which sets
          // the presence bit itself.
          getKeyModifiersBuilder().mergeFrom(value);
        } else {
          keyModifiers_ = value;
        }
      } else {
        keyModifiersBuilder_.mergeFrom(value);
      }
      // The bit is set here only when keyModifiers_ holds the value directly.
      if (keyModifiers_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public Builder clearKeyModifiers() {
      // Drops both the plain value and any nested builder and clears presence, so hasKeyModifiers
      // turns false.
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
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      // Asking for the builder marks the field present even if the caller never changes it, so the
      // built message will write key_modifiers.
      bitField0_ |= 0x00000001;
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      // Returns the nested builder's view when one exists, so the result can reflect later edits
      // made through that builder.
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // Seeds the nested builder with the current value, or with the default instance when none is
      // set. It then nulls keyModifiers_, because from now on the builder alone holds the value.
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

    /**
     * Starts as the shared empty list with bit 0x2 clear, so ensurePointsIsMutable copies it
     * before any write.
     */
    private java.util.List<TouchPoint> points_ =
      java.util.Collections.emptyList();
    /**
     * Acts as a copy-on-write guard: the first write after sharing or building copies the list
     * into a new ArrayList and sets bit 0x2, and later writes skip the copy. Example: after build
     * hands out [a], addPoints(b) copies to a new [a] and appends, leaving the built message's [a]
     * untouched.
     */
    private void ensurePointsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        points_ = new java.util.ArrayList<TouchPoint>(points_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * When non-null, this builder owns the points list and points_ is null; getPointsFieldBuilder
     * creates it on demand.
     */
    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    public java.util.List<TouchPoint> getPointsList() {
      // In plain mode callers get an unmodifiable view, so they cannot edit the list around the
      // ownership bit.
      if (pointsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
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
      // Replaces the element in place after making sure the list is private. An index outside the
      // list throws from List.set, and null is refused in plain mode.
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
      // The value is built first, so the stored element does not follow later changes to
      // builderForValue.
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
      // Appends at the end; in plain mode null is refused before the list is copied.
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
      // Inserts before the element at index and shifts later ones right; index may equal the
      // count, which appends.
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
      // Appends every element of values in iteration order, after securing a private copy.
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
      // In plain mode this returns to the shared empty list and gives up ownership, so nothing is
      // copied until the next write. In builder mode the builder is emptied instead and stays in
      // use.
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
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
      // Even a removal copies a shared list first, so a built message sharing it is not changed;
      // later elements shift left by one.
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
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    public TouchPoint.Builder getPointsBuilder(
        int index) {
      // Requesting an element builder moves the whole points field into builder mode, which lasts
      // while pointsBuilder_ stays set.
      return getPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    public TouchPointOrBuilder getPointsOrBuilder(
        int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);  } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    public java.util.List<? extends TouchPointOrBuilder>
         getPointsOrBuilderList() {
      // Builder mode returns views that may be builders; plain mode returns the messages
      // themselves, read-only.
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(points_);
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    public TouchPoint.Builder addPointsBuilder() {
      // Adds a default TouchPoint and returns its builder, so the new element is edited in place
      // within the list.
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
    public java.util.List<TouchPoint.Builder>
         getPointsBuilderList() {
      // Returns one builder per element, switching the field to builder mode.
      return getPointsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>
        getPointsFieldBuilder() {
      // Hands the current list and its ownership bit 0x2 to the new builder, which uses the bit to
      // decide whether it may change that list in place. points_ is then nulled so no stale copy
      // is read.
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
     * changedTouches_ is handled exactly like points_, with ownership bit 0x4 in place of 0x2.
     */
    private java.util.List<TouchPoint> changedTouches_ =
      java.util.Collections.emptyList();
    /**
     * Uses the same copy-on-write guard as points: the first write copies into an ArrayList and
     * sets bit 0x4.
     */
    private void ensureChangedTouchesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        changedTouches_ = new java.util.ArrayList<TouchPoint>(changedTouches_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Owns changed_touches while non-null, leaving changedTouches_ null.
     */
    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> changedTouchesBuilder_;

    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    public java.util.List<TouchPoint> getChangedTouchesList() {
      // Returns a read-only view in plain mode, so callers cannot edit the list behind the
      // ownership bit.
      if (changedTouchesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(changedTouches_);
      } else {
        return changedTouchesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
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
      // Replaces the element at index in changed_touches after securing a private copy; null is
      // refused in plain mode.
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
      // Appends to changed_touches; null is refused in plain mode.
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
      // Appends all of values to changed_touches in iteration order.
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
      // Resets changed_touches to the shared empty list and clears bit 0x4, or empties the builder
      // in builder mode.
      if (changedTouchesBuilder_ == null) {
        changedTouches_ = java.util.Collections.emptyList();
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
      // Copies a shared list before removing, so a built message sharing it keeps its elements.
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
      // Moves changed_touches into builder mode to hand out the element builder.
      return getChangedTouchesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    public TouchPointOrBuilder getChangedTouchesOrBuilder(
        int index) {
      if (changedTouchesBuilder_ == null) {
        return changedTouches_.get(index);  } else {
        return changedTouchesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    public java.util.List<? extends TouchPointOrBuilder>
         getChangedTouchesOrBuilderList() {
      if (changedTouchesBuilder_ != null) {
        return changedTouchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(changedTouches_);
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
    public java.util.List<TouchPoint.Builder>
         getChangedTouchesBuilderList() {
      return getChangedTouchesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>
        getChangedTouchesFieldBuilder() {
      // Passes the list and bit 0x4 to the new builder, then nulls changedTouches_ since the
      // builder now holds the elements.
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
     * targetTouches_ is handled like points_, with ownership bit 0x8.
     */
    private java.util.List<TouchPoint> targetTouches_ =
      java.util.Collections.emptyList();
    /**
     * Uses the same copy-on-write guard, keyed on bit 0x8.
     */
    private void ensureTargetTouchesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        targetTouches_ = new java.util.ArrayList<TouchPoint>(targetTouches_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Owns target_touches while non-null, leaving targetTouches_ null.
     */
    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> targetTouchesBuilder_;

    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    public java.util.List<TouchPoint> getTargetTouchesList() {
      // Returns a read-only view in plain mode, as for the other lists.
      if (targetTouchesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(targetTouches_);
      } else {
        return targetTouchesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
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
      // Replaces the element in target_touches after securing a private copy.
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
      // Appends to target_touches; null is refused in plain mode.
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
      // Resets target_touches to the shared empty list and clears bit 0x8, or empties the builder
      // in builder mode.
      if (targetTouchesBuilder_ == null) {
        targetTouches_ = java.util.Collections.emptyList();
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
      // Copies a shared list before removing, as for the other lists.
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
      // Moves target_touches into builder mode to hand out the element builder.
      return getTargetTouchesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    public TouchPointOrBuilder getTargetTouchesOrBuilder(
        int index) {
      if (targetTouchesBuilder_ == null) {
        return targetTouches_.get(index);  } else {
        return targetTouchesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    public java.util.List<? extends TouchPointOrBuilder>
         getTargetTouchesOrBuilderList() {
      if (targetTouchesBuilder_ != null) {
        return targetTouchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(targetTouches_);
      }
    }
    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    public TouchPoint.Builder addTargetTouchesBuilder() {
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
    public java.util.List<TouchPoint.Builder>
         getTargetTouchesBuilderList() {
      return getTargetTouchesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>
        getTargetTouchesFieldBuilder() {
      // Passes the list and bit 0x8 to the new builder, then nulls targetTouches_.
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
   * Casts the specified public type to the internal type. Throws if <code>publicType</code>
   * is <code>null</code> or not an instance of the internal type.
   */
  public static TouchMoved cast(com.teamdev.jxbrowser.ui.event.TouchMoved publicType) {
      // A null argument throws NullPointerException here.
      Preconditions.checkNotNull(publicType);
      // Any other implementation of the public interface throws IllegalArgumentException, so the
      // cast that follows cannot fail.
      Preconditions.checkArgument(publicType instanceof TouchMoved);
      return (TouchMoved) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.TouchMoved)
  private static final TouchMoved DEFAULT_INSTANCE;
  static {
    // The protobuf runtime checks that it supports this class before the default instance is
    // created; the check runs once, when the class is initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        TouchMoved.class.getName());
    // @@protoc_insertion_point(static_initializer)
    DEFAULT_INSTANCE = new TouchMoved();
  }

  /**
   * Returns the shared empty message; mergeFrom and toBuilder compare against it by identity to
   * skip work.
   */
  public static TouchMoved getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser serves every parseFrom overload here and is also returned by parser() and
   * getParserForType().
   */
  private static final Parser<TouchMoved>
      PARSER = new AbstractParser<TouchMoved>() {
    @Override
    public TouchMoved parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a fresh builder, so one merge routine serves both parsing and
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached as the unfinished message, so a
        // caller can inspect what arrived before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same exception type and also carries
        // the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers of parsePartialFrom only need to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TouchMoved> parser() {
    return PARSER;
  }

  @Override
  public Parser<TouchMoved> getParserForType() {
    return PARSER;
  }

  @Override
  public TouchMoved getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
