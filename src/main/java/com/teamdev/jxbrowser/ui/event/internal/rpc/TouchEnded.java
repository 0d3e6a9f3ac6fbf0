/*
 * Represents a touch-ended event as a protobuf message with an optional KeyModifiers and three
 * repeated TouchPoint lists: points, changed_touches and target_touches. It also implements the
 * public TouchEnded event interface, and cast turns that interface back into this message.
 * Incoming bytes reach the static parseFrom methods, which pass them to PARSER; PARSER fills a
 * Builder through Builder.mergeFrom(CodedInputStream, ...) and turns it into a message with
 * buildPartial. Outgoing bytes come from writeTo, and getSerializedSize gives their length. A
 * built message does not change, so its size and hash are cached. The Builder keeps each field
 * either as a plain value or list or, once asked for, inside a field builder, and its bitField0_
 * tracks presence and which lists it owns.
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
 * The message implements TouchEndedOrBuilder, as does the Builder, so read-only code can accept
 * either one. The getters below only read fields that are fixed once buildPartial has filled them.
 */
public final class TouchEnded extends
    GeneratedMessage implements
    com.teamdev.jxbrowser.ui.event.TouchEnded,
    // @@protoc_insertion_point(message_implements:rpc.TouchEnded)
    TouchEndedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and stops initialization if the protobuf runtime does not
    // accept the version numbers given here, so the mismatch shows up at once rather than as a
    // later parse or write error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TouchEnded.class.getName());
  }
  // Use TouchEnded.newBuilder() to construct.
  private TouchEnded(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
    // and buildPartial then assigns the declared fields directly.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The three lists start as shared immutable empty lists so
   * no getter ever sees null. keyModifiers_ stays null, so getKeyModifiers falls back to
   * KeyModifiers' default instance.
   */
  private TouchEnded() {
    points_ = java.util.Collections.emptyList();
    changedTouches_ = java.util.Collections.emptyList();
    targetTouches_ = java.util.Collections.emptyList();
  }

  /**
   * The same descriptor object is mixed into hashCode and used by the reflection accessors below.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UiEventsProto.internal_static_rpc_TouchEnded_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
    // first use; later calls return the already bound table.
    return UiEventsProto.internal_static_rpc_TouchEnded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TouchEnded.class, Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x1 is used here, and it is set when key_modifiers
   * was given. The repeated fields need no bit, because an empty list already means absent.
   */
  private int bitField0_;
  public static final int KEY_MODIFIERS_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset. Readers go through getKeyModifiers, which substitutes the
   * default instance.
   */
  private KeyModifiers keyModifiers_;
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    // Never returns null: an unset field reads as KeyModifiers' default instance. Use
    // hasKeyModifiers to tell an unset field from one that was set to all defaults.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    // A built message is its own read-only view, so the same object as getKeyModifiers is
    // returned.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }

  public static final int POINTS_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by the Builder, which is either unmodifiable or produced by a field
   * builder, so the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<TouchPoint> points_;
  /**
   * <code>repeated .rpc.TouchPoint points = 2;</code>
   */
  @Override
  public java.util.List<TouchPoint> getPointsList() {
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
    // An index outside 0 to getPointsCount() - 1 throws the IndexOutOfBoundsException of List.get.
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

  public static final int CHANGED_TOUCHES_FIELD_NUMBER = 3;
  /**
   * Filled and protected the same way as points_, and kept in the order the entries were added or
   * parsed.
   */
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

  public static final int TARGET_TOUCHES_FIELD_NUMBER = 4;
  /**
   * Filled and protected the same way as points_. Empty lists are not written at all.
   */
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
   * Cache for isInitialized, where -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so there is nothing to test; 1 is stored so later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. key_modifiers is written only when its presence
    // bit is set, so an unset field costs no bytes. Each list element becomes its own
    // length-delimited entry carrying the list's field number.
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
    // Unknown fields kept from parsing are written back out, so data from fields this class does
    // not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is possible because the message never changes after it is
    // built, and writeTo relies on these sizes for nested lengths.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getKeyModifiers());
    }
    for (int i = 0; i < points_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a
      // TouchPoint whose body is 5 bytes adds 1 tag byte (field 2) + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(2, points_.get(i));
    }
    for (int i = 0; i < changedTouches_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, changedTouches_.get(i));
    }
    for (int i = 0; i < targetTouches_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, targetTouches_.get(i));
    }
    // Keep this sum in step with writeTo: any field written there but not counted here would make
    // declared lengths wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, so comparing a message with itself costs nothing.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TouchEnded)) {
      // Other Message types go to the superclass's generic comparison instead of failing the cast.
      return super.equals(obj);
    }
    TouchEnded other = (TouchEnded) obj;

    // Presence is compared before value, so a key_modifiers set to its default differs from one
    // that was never set.
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    // List.equals compares element by element in order, so the same touch points in a different
    // order make the messages unequal.
    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (!getChangedTouchesList()
        .equals(other.getChangedTouchesList())) return false;
    if (!getTargetTouchesList()
        .equals(other.getTargetTouchesList())) return false;
    // Unknown fields count too: two messages that differ only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on each call, but the
    // result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set, the hash is 29 * (19 * 41 + d) + u, where d is the descriptor's hash and
    // u the unknown-field hash. Each present field first mixes in its field number with 37 and
    // then its value with 53, so equal values in different fields add different amounts. Empty
    // lists are skipped, which matches equals treating them like absent lists.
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

  public static TouchEnded parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload (ByteBuffer, ByteString, byte[]) hands the data to PARSER and
    // reports bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TouchEnded parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchEnded parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchEnded parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchEnded parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchEnded parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchEnded parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as a plain IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchEnded parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TouchEnded parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes. This lets several
    // messages written with writeDelimitedTo be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TouchEnded parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TouchEnded parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchEnded parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path below, so this is always a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TouchEnded prototype) {
    // The prototype is merged in, not copied element by element, so its lists are shared until the
    // builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, which skips a merge that would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this nested builder changes,
    // so an enclosing builder knows its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.TouchEnded}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.TouchEnded)
      TouchEndedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_rpc_TouchEnded_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_rpc_TouchEnded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TouchEnded.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.newBuilder()
    private Builder() {
      // A top-level builder with no parent, so its onChanged calls reach no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime flag. When it is on, all four fields move
      // into field builders at once, so only the nested-builder paths below are used.
      if (alwaysUseFieldBuilders) {
        getKeyModifiersFieldBuilder();
        getPointsFieldBuilder();
        getChangedTouchesFieldBuilder();
        getTargetTouchesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The steps below reset each declared field, whichever
      // mode it is in.
      super.clear();
      bitField0_ = 0;
      keyModifiers_ = null;
      // Disposing detaches the nested builder from this parent, so builders handed out earlier no
      // longer feed changes into this one.
      if (keyModifiersBuilder_ != null) {
        keyModifiersBuilder_.dispose();
        keyModifiersBuilder_ = null;
      }
      if (pointsBuilder_ == null) {
        points_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists, it owns the elements, so the plain list is nulled and the
        // field builder emptied. The owned bit is cleared in both cases, so the next write starts
        // from a fresh copy.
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
      return UiEventsProto.internal_static_rpc_TouchEnded_descriptor;
    }

    @Override
    public TouchEnded getDefaultInstanceForType() {
      return TouchEnded.getDefaultInstance();
    }

    @Override
    public TouchEnded build() {
      // Builder.isInitialized is always true here, so build returns the same result as
      // buildPartial and the exception is never reached for this message.
      TouchEnded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TouchEnded buildPartial() {
      // Repeated fields are handed over first. onBuilt then marks the builder clean, so the next
      // change notifies any parent again.
      TouchEnded result = new TouchEnded(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bits 0x2 to 0x8, so at this point the check
      // is true only when key_modifiers is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TouchEnded result) {
      if (pointsBuilder_ == null) {
        // Wraps the owned list as unmodifiable and clears the owned bit, so the next edit copies
        // instead of changing a list the built message now shares. For example: add two points and
        // build, then add a third. The first message keeps two points, and the builder's new copy
        // holds three.
        if (((bitField0_ & 0x00000002) != 0)) {
          points_ = java.util.Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.points_ = points_;
      } else {
        // The field builder produces its own immutable list for the message.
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

    private void buildPartial0(TouchEnded result) {
      // Only bit 0x1 means presence in both classes. The builder's other bits record list
      // ownership and are not copied to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyModifiers_ = keyModifiersBuilder_ == null
            ? keyModifiers_
            : keyModifiersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are ORed into the result, so nothing set earlier on it is cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TouchEnded gets the typed merge below; any other Message is merged field by field by the
      // superclass.
      if (other instanceof TouchEnded) {
        return mergeFrom((TouchEnded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TouchEnded other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == TouchEnded.getDefaultInstance()) return this;
      if (other.hasKeyModifiers()) {
        // Merges into the existing key modifiers field by field instead of replacing them.
        mergeKeyModifiers(other.getKeyModifiers());
      }
      if (pointsBuilder_ == null) {
        // Lists are appended, not replaced. If this builder's list is empty, it simply shares the
        // other message's immutable list and clears the owned bit, so nothing is copied. Otherwise
        // it copies into an owned ArrayList and appends. For example, [a] merged with [b, c] gives
        // [a, b, c].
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
        if (!other.points_.isEmpty()) {
          // An empty field builder is discarded and the other list shared directly, as in the
          // plain case. A new field builder is created only when alwaysUseFieldBuilders requires
          // one.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000002);
            pointsBuilder_ =
              alwaysUseFieldBuilders ? getPointsFieldBuilder() : null;
          } else {
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      if (changedTouchesBuilder_ == null) {
        // Same append-or-share rule as for points_, using owned bit 0x4.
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
              alwaysUseFieldBuilders ? getChangedTouchesFieldBuilder() : null;
          } else {
            changedTouchesBuilder_.addAllMessages(other.changedTouches_);
          }
        }
      }
      if (targetTouchesBuilder_ == null) {
        // Same append-or-share rule as for points_, using owned bit 0x8.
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
              alwaysUseFieldBuilders ? getTargetTouchesFieldBuilder() : null;
          } else {
            targetTouchesBuilder_.addAllMessages(other.targetTouches_);
          }
        }
      }
      // The other message's unknown fields are added to this builder's unknown fields, so none of
      // them are lost.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. readTag returns
          // 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are merged into the nested
            // key modifiers builder, so a second occurrence merges into the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getKeyModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18, 26 and 34 are fields 2, 3 and 4, all length-delimited. Each occurrence parses
            // one TouchPoint and appends it, so the order on the wire becomes the list order.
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
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps a stream failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because some fields may already have been filled
        // and a parent must learn of that.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means key_modifiers is set. 0x2, 0x4 and 0x8 mean points_, changedTouches_
     * or targetTouches_ is an ArrayList this builder owns and may edit in place. A cleared list
     * bit means the list may be shared with a built message, or be the immutable empty list, and
     * must be copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of keyModifiers_ and keyModifiersBuilder_ holds the value. Once the field
     * builder exists, keyModifiers_ is nulled and all reads and writes go through the field
     * builder.
     */
    private KeyModifiers keyModifiers_;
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
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        // In builder mode, getMessage builds the value from the nested builder.
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        // Only the plain path checks for null here; in builder mode, setMessage receives the value
        // unchecked by this method.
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
      if (keyModifiersBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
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
      if (keyModifiersBuilder_ == null) {
        // Merges only when a non-default value is already present. Otherwise the incoming value
        // simply replaces the field, which avoids creating a nested builder just to merge into an
        // empty one.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public Builder clearKeyModifiers() {
      // Clears presence and drops both the plain value and any field builder, so the next read
      // sees the default instance.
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
      // Asking for the nested builder marks key_modifiers as present even if it is never edited.
      // The built message will then write an empty KeyModifiers entry.
      bitField0_ |= 0x00000001;
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 1;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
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
      if (keyModifiersBuilder_ == null) {
        // The field builder starts from the current value (the default if unset), the parent used
        // for change notices, and isClean, which tells it whether a change must notify that
        // parent.
        keyModifiersBuilder_ = new SingleFieldBuilder<
            KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                getKeyModifiers(),
                getParentForChildren(),
                isClean());
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }

    private java.util.List<TouchPoint> points_ =
      java.util.Collections.emptyList();
    private void ensurePointsIsMutable() {
      // Copy-on-write. After a merge has shared another message's list, the first addPoints copies
      // it into a new ArrayList and sets 0x2, so the other message's list stays untouched.
      if (!((bitField0_ & 0x00000002) != 0)) {
        points_ = new java.util.ArrayList<TouchPoint>(points_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .rpc.TouchPoint points = 2;</code>
     */
    public java.util.List<TouchPoint> getPointsList() {
      if (pointsBuilder_ == null) {
        // Returns a read-only view, not a copy, so later in-place edits by this builder show
        // through the returned list.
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
      // Replaces an existing element; an index outside the current size throws the
      // IndexOutOfBoundsException of List.set.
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
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        // Inserts at index and moves later elements up by one; index may equal the current size to
        // append.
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
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // Copies each element of values into the owned list, after the list has been made mutable.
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
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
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
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // Removes by position; later elements move down by one.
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
      // Any call to this switches points to field-builder mode for the rest of this builder's
      // life.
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
      // Appends a new element that starts as the default TouchPoint and returns its builder, so
      // edits to that builder appear in this list.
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
      return getPointsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder>
        getPointsFieldBuilder() {
      if (pointsBuilder_ == null) {
        // Moves the list into a field builder. The owned flag tells it whether it may take over
        // the list or must copy it first. Afterwards points_ is null, and all access goes through
        // pointsBuilder_.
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

    private java.util.List<TouchPoint> changedTouches_ =
      java.util.Collections.emptyList();
    private void ensureChangedTouchesIsMutable() {
      // Copy-on-write for changed_touches, controlled by bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        changedTouches_ = new java.util.ArrayList<TouchPoint>(changedTouches_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> changedTouchesBuilder_;

    /**
     * <code>repeated .rpc.TouchPoint changed_touches = 3;</code>
     */
    public java.util.List<TouchPoint> getChangedTouchesList() {
      if (changedTouchesBuilder_ == null) {
        // A read-only view of the builder's current list, like getPointsList.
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
      if (changedTouchesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x4 rather than editing a list that may be
        // shared.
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
      if (changedTouchesBuilder_ == null) {
        // Same hand-over as getPointsFieldBuilder, using bit 0x4. changedTouches_ is null
        // afterwards.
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

    private java.util.List<TouchPoint> targetTouches_ =
      java.util.Collections.emptyList();
    private void ensureTargetTouchesIsMutable() {
      // Copy-on-write for target_touches, controlled by bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        targetTouches_ = new java.util.ArrayList<TouchPoint>(targetTouches_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<
        TouchPoint, TouchPoint.Builder, TouchPointOrBuilder> targetTouchesBuilder_;

    /**
     * <code>repeated .rpc.TouchPoint target_touches = 4;</code>
     */
    public java.util.List<TouchPoint> getTargetTouchesList() {
      if (targetTouchesBuilder_ == null) {
        // A read-only view of the builder's current list, like getPointsList.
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
      if (targetTouchesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x8 rather than editing a list that may be
        // shared.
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
      if (targetTouchesBuilder_ == null) {
        // Same hand-over as getPointsFieldBuilder, using bit 0x8. targetTouches_ is null
        // afterwards.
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

  public static TouchEnded cast(com.teamdev.jxbrowser.ui.event.TouchEnded publicType) {
    // A null argument throws NullPointerException. Any other implementation of the public
    // interface throws IllegalArgumentException, so only instances of this class get through to
    // the downcast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof TouchEnded);
    return (TouchEnded) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.TouchEnded)
  private static final TouchEnded DEFAULT_INSTANCE;
  static {
    // The single shared empty message. It backs newBuilder, the default-instance checks in
    // toBuilder and mergeFrom, and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new TouchEnded();
  }

  public static TouchEnded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TouchEnded>
      PARSER = new AbstractParser<TouchEnded>() {
    @Override
    public TouchEnded parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches whatever was parsed so far through buildPartial, so callers
      // can inspect the partial message from the exception. Plain IOExceptions are wrapped as
      // protocol errors here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success, the filled builder is turned into an immutable message without any further
      // checks in this method.
      return builder.buildPartial();
    }
  };

  /**
   * A single parser instance is shared by all callers; each parse works on its own new Builder.
   */
  public static Parser<TouchEnded> parser() {
    return PARSER;
  }

  @Override
  public Parser<TouchEnded> getParserForType() {
    return PARSER;
  }

  @Override
  public TouchEnded getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
