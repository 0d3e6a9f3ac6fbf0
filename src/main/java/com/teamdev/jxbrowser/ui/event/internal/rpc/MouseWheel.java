/*
 * Holds one mouse wheel event as an immutable protobuf message with six fields: a scroll type, a
 * location and an on-screen location, horizontal and vertical deltas, and key modifiers. Instances
 * are made through the nested Builder, which is also where all decoding happens: every parseFrom
 * overload ends in PARSER, which creates a Builder, reads tags in Builder.mergeFrom, and calls
 * buildPartial. Encoding runs through writeTo and getSerializedSize, which skip scalars at their
 * zero value and message fields whose presence bit is clear. Presence is tracked in bit masks: the
 * Builder keeps one bit per field, the message keeps bits only for its three message fields, and
 * buildPartial0 translates between them.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MouseWheel}
 */
public  final class MouseWheel extends
    GeneratedMessage implements
    com.teamdev.jxbrowser.ui.event.MouseWheel,
    // @@protoc_insertion_point(message_implements:rpc.MouseWheel)
    MouseWheelOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists, and checks the protobuf runtime
    // on the classpath against the level this class expects; on a mismatch it throws, so class
    // initialization fails early instead of encoding going wrong later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MouseWheel.class.getName());
  }
  // Use MouseWheel.newBuilder() to construct.
  private MouseWheel(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this, and buildPartial0 fills in the field values afterwards, so
    // right after construction the instance still holds the field defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every field keeps its zero or null default, so all
   * has-methods return false on it.
   */
  private MouseWheel() {
    scrollType_ = 0;
  }

  /**
   * This descriptor and the accessor table below let the reflection-based protobuf APIs reach the
   * fields by their numbers; the Builder returns the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UiEventsProto.internal_static_rpc_MouseWheel_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
   * use; later calls get the table already bound.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UiEventsProto.internal_static_rpc_MouseWheel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseWheel.class, MouseWheel.Builder.class);
  }

  /**
   * Presence bits for the three message fields only: 0x1 location, 0x2 locationOnScreen, 0x4
   * keyModifiers. Scalars have no bit here; whether they are written is decided by comparing them
   * against zero.
   */
  private int bitField0_;
  public static final int SCROLL_TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum, so a number with no matching ScrollType
   * constant survives a parse and a later write unchanged.
   */
  private int scrollType_ = 0;
  /**
   * <code>ScrollType scroll_type = 1;</code>
   * @return The enum numeric value on the wire for scrollType.
   */
  @Override public int getScrollTypeValue() {
    return scrollType_;
  }
  /**
   * <code>ScrollType scroll_type = 1;</code>
   * @return The scrollType.
   */
  @Override public ScrollType getScrollType() {
    // forNumber returns null for a number with no constant; mapping that to UNRECOGNIZED means
    // this getter never returns null, while getScrollTypeValue still exposes the original number.
    ScrollType result = ScrollType.forNumber(scrollType_);
    return result == null ? ScrollType.UNRECOGNIZED : result;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  /**
   * Null until set; the getters substitute Point's default instance, so callers must use
   * hasLocation, not a null check, to tell an unset location from a default-valued one.
   */
  private Point location_;
  /**
   * <code>optional .rpc.Point location = 2;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // Reads message bit 0x1, which buildPartial0 sets from the Builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.Point location = 2;</code>
   * @return The location.
   */
  @Override
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <code>optional .rpc.Point location = 2;</code>
   */
  @Override
  public PointOrBuilder getLocationOrBuilder() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }

  public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 3;
  private Point locationOnScreen_;
  /**
   * <code>optional .rpc.Point location_on_screen = 3;</code>
   * @return Whether the locationOnScreen field is set.
   */
  @Override
  public boolean hasLocationOnScreen() {
    // Message bit 0x2 here corresponds to Builder bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.Point location_on_screen = 3;</code>
   * @return The locationOnScreen.
   */
  @Override
  public Point getLocationOnScreen() {
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }
  /**
   * <code>optional .rpc.Point location_on_screen = 3;</code>
   */
  @Override
  public PointOrBuilder getLocationOnScreenOrBuilder() {
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }

  public static final int DELTA_X_FIELD_NUMBER = 4;
  /**
   * Zero means absent on the wire; writeTo tests the raw bits, so negative zero is still written.
   */
  private float deltaX_ = 0F;
  /**
   * <code>float delta_x = 4;</code>
   * @return The deltaX.
   */
  @Override
  public float getDeltaX() {
    return deltaX_;
  }

  public static final int DELTA_Y_FIELD_NUMBER = 5;
  private float deltaY_ = 0F;
  /**
   * <code>float delta_y = 5;</code>
   * @return The deltaY.
   */
  @Override
  public float getDeltaY() {
    return deltaY_;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 6;
  /**
   * Same null-until-set pattern as location_, with presence in message bit 0x4, which comes from
   * Builder bit 0x20.
   */
  private KeyModifiers keyModifiers_;
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }

  /**
   * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized. This message has
   * no required fields, so the check below always settles on 1 and isInitialized always returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call records success and later calls return at the
    // shortcut above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order. A scroll type equal to
    // SCROLL_TYPE_UNSPECIFIED's number is skipped, so a reader sees it the same as an absent
    // field.
    if (scrollType_
        != ScrollType.SCROLL_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, scrollType_);
    }
    // Message fields are written whenever their presence bit is set, even if the stored value
    // equals the default instance, so an explicitly set default point still appears on the wire as
    // an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLocation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getLocationOnScreen());
    }
    // The raw bit pattern is tested rather than the float value, so negative zero (bits
    // 0x80000000) is written while positive zero (bits 0) is skipped; NaN is written as well.
    if (java.lang.Float.floatToRawIntBits(deltaX_) != 0) {
      output.writeFloat(4, deltaX_);
    }
    if (java.lang.Float.floatToRawIntBits(deltaY_) != 0) {
      output.writeFloat(5, deltaY_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getKeyModifiers());
    }
    // Fields read from the wire with numbers this class does not know are written back last, so
    // they pass through a parse and write unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch of writeTo with the same condition; the two must change
    // together or the computed size will not match the bytes actually written.
    size = 0;
    if (scrollType_
        != ScrollType.SCROLL_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, scrollType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocationOnScreen());
    }
    if (java.lang.Float.floatToRawIntBits(deltaX_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(4, deltaX_);
    }
    if (java.lang.Float.floatToRawIntBits(deltaY_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(5, deltaY_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getKeyModifiers());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a Builder, is handed to the base class comparison.
    if (!(obj instanceof MouseWheel)) {
      return super.equals(obj);
    }
    MouseWheel other = (MouseWheel) obj;

    // Scroll types compare by raw number, so two unrecognized values with different numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (scrollType_ != other.scrollType_) return false;
    // Presence is compared before content, so an unset location and an explicitly set default
    // point make two messages unequal.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasLocationOnScreen() != other.hasLocationOnScreen()) return false;
    if (hasLocationOnScreen()) {
      if (!getLocationOnScreen()
          .equals(other.getLocationOnScreen())) return false;
    }
    // floatToIntBits folds every NaN to one pattern and keeps the sign of zero, so NaN equals NaN
    // here while 0.0 and -0.0 differ, unlike the == operator.
    if (java.lang.Float.floatToIntBits(getDeltaX())
        != java.lang.Float.floatToIntBits(
            other.getDeltaX())) return false;
    if (java.lang.Float.floatToIntBits(getDeltaY())
        != java.lang.Float.floatToIntBits(
            other.getDeltaY())) return false;
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that truly comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each contributing field its number and value with fixed
    // multipliers, matching equals: optional message fields join only when present, scalars
    // always, and floats through floatToIntBits so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCROLL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + scrollType_;
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasLocationOnScreen()) {
      hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOnScreen().hashCode();
    }
    hash = (37 * hash) + DELTA_X_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDeltaX());
    hash = (37 * hash) + DELTA_Y_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDeltaY());
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
   * extension registry variants let extensions be recognized while parsing.
   */
  public static MouseWheel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a plain I/O failure reaches the
   * caller as IOException rather than wrapped in a protobuf exception.
   */
  public static MouseWheel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream; it returns null if the stream is already at its end.
   */
  public static MouseWheel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MouseWheel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseWheel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty; toBuilder below avoids a needless merge in
    // that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseWheel prototype) {
    // Starts from an empty builder and merges the prototype, which copies only its non-zero
    // scalars and present message fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders from any other instance are seeded through mergeFrom, so the copy carries the same
    // field values and presence as this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // builder mark its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MouseWheel}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MouseWheel)
      MouseWheelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_rpc_MouseWheel_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_rpc_MouseWheel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseWheel.class, MouseWheel.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first access; the flag checked in
      // maybeForceBuilderInitialization makes them all exist from construction instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseWheel.alwaysUseFieldBuilders) {
        getLocationFieldBuilder();
        getLocationOnScreenFieldBuilder();
        getKeyModifiersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to the state of a new builder; nested field builders
      // are disposed and dropped so they stop reporting changes here and the plain fields become
      // the source of truth again.
      super.clear();
      bitField0_ = 0;
      scrollType_ = 0;
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      locationOnScreen_ = null;
      if (locationOnScreenBuilder_ != null) {
        locationOnScreenBuilder_.dispose();
        locationOnScreenBuilder_ = null;
      }
      deltaX_ = 0F;
      deltaY_ = 0F;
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
      return UiEventsProto.internal_static_rpc_MouseWheel_descriptor;
    }

    @Override
    public MouseWheel getDefaultInstanceForType() {
      return MouseWheel.getDefaultInstance();
    }

    @Override
    public MouseWheel build() {
      MouseWheel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseWheel buildPartial() {
      MouseWheel result = new MouseWheel(this);
      // With no bits set nothing was ever assigned, so copying is skipped and the result keeps the
      // defaults from the message's field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MouseWheel result) {
      // Builder bits are remapped to message bits: only message fields keep presence in the
      // message, so Builder 0x2, 0x4 and 0x20 become message 0x1, 0x2 and 0x4, while scalar bits
      // only decide whether a value is copied. For example, a builder mask of 0x23 (scrollType,
      // location, keyModifiers) yields a message mask of 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scrollType_ = scrollType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value and location_ is null, so the
        // value must come from its build(); otherwise the plain field is used.
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.locationOnScreen_ = locationOnScreenBuilder_ == null
            ? locationOnScreen_
            : locationOnScreenBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.deltaX_ = deltaX_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deltaY_ = deltaY_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.keyModifiers_ = keyModifiersBuilder_ == null
            ? keyModifiers_
            : keyModifiersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The fresh result starts with no bits, so OR-ing in the collected bits gives exactly the
      // remapped mask.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below, which reads fields directly; any other
      // message goes through the reflective merge in the base class.
      if (other instanceof MouseWheel) {
        return mergeFrom((MouseWheel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseWheel other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == MouseWheel.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so merging never resets a field to zero. The deltas
      // use a float comparison, so a negative zero compares equal to 0F and is not copied.
      if (other.scrollType_ != 0) {
        setScrollTypeValue(other.getScrollTypeValue());
      }
      // Present message fields are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasLocationOnScreen()) {
        mergeLocationOnScreen(other.getLocationOnScreen());
      }
      if (other.getDeltaX() != 0F) {
        setDeltaX(other.getDeltaX());
      }
      if (other.getDeltaY() != 0F) {
        setDeltaY(other.getDeltaY());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once, after all fields are merged.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times eight plus type; for
          // example 37 is field 4 (37 >> 3) with wire type 5, a fixed 32-bit float, and 18 is
          // field 2 with wire type 2, a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum accepts any number, matching a constant or not, so unrecognized scroll
              // types are kept as raw values.
              scrollType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the nested builder merges with whatever it already holds, so a field
              // that occurs twice in the input combines both occurrences instead of keeping only
              // the last.
              input.readMessage(
                  getLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getLocationOnScreenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 37: {
              // A repeated scalar simply overwrites the earlier value, so the last occurrence
              // wins.
              deltaX_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              deltaY_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 50: {
              input.readMessage(
                  getKeyModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; false from parseUnknownField means
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying I/O failure, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that fields may already have
        // been partly read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x1 scrollType, 0x2 location, 0x4 locationOnScreen, 0x8 deltaX,
     * 0x10 deltaY, 0x20 keyModifiers. buildPartial0 reads this mask to decide what to copy.
     */
    private int bitField0_;

    private int scrollType_ = 0;
    /**
     * <code>ScrollType scroll_type = 1;</code>
     * @return The enum numeric value on the wire for scrollType.
     */
    @Override public int getScrollTypeValue() {
      return scrollType_;
    }
    /**
     * <code>ScrollType scroll_type = 1;</code>
     * @param value The enum numeric value on the wire for scrollType to set.
     * @return This builder for chaining.
     */
    public Builder setScrollTypeValue(int value) {
      // No check against the enum's numbers is made; a number with no constant reads back as
      // UNRECOGNIZED through getScrollType.
      scrollType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>ScrollType scroll_type = 1;</code>
     * @return The scrollType.
     */
    @Override
    public ScrollType getScrollType() {
      ScrollType result = ScrollType.forNumber(scrollType_);
      return result == null ? ScrollType.UNRECOGNIZED : result;
    }
    /**
     * <code>ScrollType scroll_type = 1;</code>
     * @param value The scrollType to set.
     * @return This builder for chaining.
     */
    public Builder setScrollType(ScrollType value) {
      // Unlike setScrollTypeValue, a null value is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      scrollType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ScrollType scroll_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScrollType() {
      // Clearing resets the value to 0 and drops the bit, so buildPartial0 leaves the message's
      // scroll type at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      scrollType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the location only while locationBuilder_ is null; once the field builder is created it
     * takes over the value and this field is nulled, so exactly one of the two is the source of
     * truth.
     */
    private Point location_;
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <code>optional .rpc.Point location = 2;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.Point location = 2;</code>
     * @return The location.
     */
    public Point getLocation() {
      // Never returns null: an unset location reads as the default instance.
      if (locationBuilder_ == null) {
        return location_ == null ? Point.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder setLocation(Point value) {
      // Without a field builder null is rejected here; with one, the argument is handed to
      // setMessage.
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
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The argument builder is built right away, so later changes to it do not reach this
        // field.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder mergeLocation(Point value) {
      // If a non-default location is already present, the new value is merged into it through a
      // nested builder; otherwise it simply replaces the stored value. Once a field builder
      // exists, merging is delegated to it.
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
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder clearLocation() {
      // Clearing also disposes any nested builder so the next access starts again from the plain
      // field.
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
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Point.Builder getLocationBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so the built message will carry an empty location that writeTo still emits.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.Point location = 2;</code>
     */
    public PointOrBuilder getLocationOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read it.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Point.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>optional .rpc.Point location = 2;</code>
     */
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance and with
      // isClean so it knows whether to notify the parent; location_ is then nulled to hand
      // ownership to the field builder.
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilder<>(
            getLocation(),
            getParentForChildren(),
            isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Follows the same ownership rule as location_, with presence in Builder bit 0x4.
     */
    private Point locationOnScreen_;
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     * @return Whether the locationOnScreen field is set.
     */
    public boolean hasLocationOnScreen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     * @return The locationOnScreen.
     */
    public Point getLocationOnScreen() {
      if (locationOnScreenBuilder_ == null) {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
      } else {
        return locationOnScreenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     */
    public Builder setLocationOnScreen(Point value) {
      if (locationOnScreenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationOnScreen_ = value;
      } else {
        locationOnScreenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     */
    public Builder setLocationOnScreen(
        Point.Builder builderForValue) {
      if (locationOnScreenBuilder_ == null) {
        locationOnScreen_ = builderForValue.build();
      } else {
        locationOnScreenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     */
    public Builder mergeLocationOnScreen(Point value) {
      // Same merge-or-replace rule as mergeLocation: merge into a present non-default value,
      // otherwise replace.
      if (locationOnScreenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          locationOnScreen_ != null &&
          locationOnScreen_ != Point.getDefaultInstance()) {
          getLocationOnScreenBuilder().mergeFrom(value);
        } else {
          locationOnScreen_ = value;
        }
      } else {
        locationOnScreenBuilder_.mergeFrom(value);
      }
      if (locationOnScreen_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     */
    public Builder clearLocationOnScreen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      locationOnScreen_ = null;
      if (locationOnScreenBuilder_ != null) {
        locationOnScreenBuilder_.dispose();
        locationOnScreenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     */
    public Point.Builder getLocationOnScreenBuilder() {
      // Marks the field present as a side effect, like getLocationBuilder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLocationOnScreenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     */
    public PointOrBuilder getLocationOnScreenOrBuilder() {
      if (locationOnScreenBuilder_ != null) {
        return locationOnScreenBuilder_.getMessageOrBuilder();
      } else {
        return locationOnScreen_ == null ?
            Point.getDefaultInstance() : locationOnScreen_;
      }
    }
    /**
     * <code>optional .rpc.Point location_on_screen = 3;</code>
     */
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
      // Seeds the field builder with the current value, then nulls locationOnScreen_ so the field
      // builder alone owns it.
      if (locationOnScreenBuilder_ == null) {
        locationOnScreenBuilder_ = new SingleFieldBuilder<>(
            getLocationOnScreen(),
            getParentForChildren(),
            isClean());
        locationOnScreen_ = null;
      }
      return locationOnScreenBuilder_;
    }

    /**
     * Presence is tracked separately by bit 0x8, but a zero value still ends up absent on the
     * wire: setDeltaX(0F) sets the bit, buildPartial0 copies 0, and writeTo then skips it.
     */
    private float deltaX_ ;
    /**
     * <code>float delta_x = 4;</code>
     * @return The deltaX.
     */
    @Override
    public float getDeltaX() {
      return deltaX_;
    }
    /**
     * <code>float delta_x = 4;</code>
     * @param value The deltaX to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaX(float value) {

      // No range check: NaN, infinities and negative zero are stored as given.
      deltaX_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float delta_x = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaX() {
      // Clearing drops the bit, so buildPartial0 does not copy and the message keeps its 0F
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000008);
      deltaX_ = 0F;
      onChanged();
      return this;
    }

    private float deltaY_ ;
    /**
     * <code>float delta_y = 5;</code>
     * @return The deltaY.
     */
    @Override
    public float getDeltaY() {
      return deltaY_;
    }
    /**
     * <code>float delta_y = 5;</code>
     * @param value The deltaY to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaY(float value) {

      deltaY_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float delta_y = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaY() {
      // Same as clearDeltaX, using bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      deltaY_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Follows the same ownership rule as location_, with presence in Builder bit 0x20.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      // Never returns null: an unset value reads as KeyModifiers' default instance.
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      // The argument builder is built at call time, so its later changes are not seen here.
      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = builderForValue.build();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // Merges into a present non-default value through a nested builder, otherwise replaces it;
      // with a field builder in place, merging is delegated to it.
      if (keyModifiersBuilder_ == null) {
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
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
     */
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
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      // Marks key modifiers present even if the returned builder is never changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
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
     * <code>optional .rpc.KeyModifiers key_modifiers = 6;</code>
     */
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // Seeds the field builder with the current value, then nulls keyModifiers_ so the field
      // builder alone owns it.
      if (keyModifiersBuilder_ == null) {
        keyModifiersBuilder_ = new SingleFieldBuilder<>(
            getKeyModifiers(),
            getParentForChildren(),
            isClean());
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.MouseWheel)
  }

  /**
   * Converts the public event interface back to this class. A null argument fails with
   * NullPointerException and any other implementation with IllegalArgumentException, so the cast
   * that follows cannot fail.
   */
  public static MouseWheel cast(com.teamdev.jxbrowser.ui.event.MouseWheel publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MouseWheel);
    return (MouseWheel) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.MouseWheel)
  private static final MouseWheel DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor, so every field is at its default; static
    // initializers run in textual order, so this happens after the runtime check near the top of
    // the class.
    DEFAULT_INSTANCE = new MouseWheel();
  }

  public static MouseWheel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseWheel>
      PARSER = new AbstractParser<MouseWheel>() {
    @Override
    public MouseWheel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder; on any failure the fields read so far are
      // built with buildPartial and attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so that this method only ever throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so the initialization check is left to the caller of the
      // parser.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser; each parse creates its own builder, so calls do not share field
   * state.
   */
  public static Parser<MouseWheel> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseWheel> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseWheel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
