package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

/**
 * <pre>
 *  Proto representation of the {@link com.teamdev.jxbrowser.ui.event.MouseEntered}.
 * </pre>
 *
 * Protobuf type {@code rpc.MouseEntered}
 */
public final class MouseEntered extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.MouseEntered)
    MouseEnteredOrBuilder,
    com.teamdev.jxbrowser.ui.event.MouseEntered {
private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MouseEntered.class.getName());
  }

  // Use MouseEntered.newBuilder() to construct.
  private MouseEntered(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * This constructor is used only for DEFAULT_INSTANCE. Every field is unset, and button is 0.
   */
  private MouseEntered() {
    button_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table come from the generated UiEventsProto file class. Both
    // must describe the same rpc.MouseEntered schema as the field numbers used here.
    return UiEventsProto.internal_static_rpc_MouseEntered_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UiEventsProto.internal_static_rpc_MouseEntered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseEntered.class, MouseEntered.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. Changing one breaks compatibility with data encoded
   * by the other side of the connection.
   */
  public static final int BUTTON_FIELD_NUMBER = 1;
  private int button_ = 0;
  /**
   * <code>.rpc.MouseButton button = 1 [json_name = "button"];</code>
   * @return The enum numeric value on the wire for button.
   */
  @java.lang.Override public int getButtonValue() {
    return button_;
  }
  /**
   * <code>.rpc.MouseButton button = 1 [json_name = "button"];</code>
   * @return The button.
   */
  @java.lang.Override public com.teamdev.jxbrowser.ui.MouseButton getButton() {
    // forNumber returns null for numbers this enum does not know. Such numbers are reported as
    // UNRECOGNIZED, while getButtonValue() still exposes the raw number that was received.
    com.teamdev.jxbrowser.ui.MouseButton result = com.teamdev.jxbrowser.ui.MouseButton.forNumber(button_);
    return result == null ? com.teamdev.jxbrowser.ui.MouseButton.UNRECOGNIZED : result;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
  private KeyModifiers keyModifiers_;
  /**
   * <pre>
   * A combination of pressed keys.
   * </pre>
   *
   * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
   * @return Whether the keyModifiers field is set.
   */
  @java.lang.Override
  public boolean hasKeyModifiers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A combination of pressed keys.
   * </pre>
   *
   * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
   * @return The keyModifiers.
   */
  @java.lang.Override
  public KeyModifiers getKeyModifiers() {
    // An absent sub-message is read as the shared default instance, never as null. Use
    // hasKeyModifiers() to tell "absent" from "present but empty".
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <pre>
   * A combination of pressed keys.
   * </pre>
   *
   * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
   */
  @java.lang.Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }

  public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
  private MouseModifiers mouseModifiers_;
  /**
   * <pre>
   * A combination of pressed mouse buttons.
   * </pre>
   *
   * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
   * @return Whether the mouseModifiers field is set.
   */
  @java.lang.Override
  public boolean hasMouseModifiers() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A combination of pressed mouse buttons.
   * </pre>
   *
   * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
   * @return The mouseModifiers.
   */
  @java.lang.Override
  public MouseModifiers getMouseModifiers() {
    return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
  }
  /**
   * <pre>
   * A combination of pressed mouse buttons.
   * </pre>
   *
   * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
   */
  @java.lang.Override
  public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
    return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private Point location_;
  /**
   * <pre>
   * Location where the event was initiated.
   * </pre>
   *
   * <code>.rpc.Point location = 4 [json_name = "location"];</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Location where the event was initiated.
   * </pre>
   *
   * <code>.rpc.Point location = 4 [json_name = "location"];</code>
   * @return The location.
   */
  @java.lang.Override
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location where the event was initiated.
   * </pre>
   *
   * <code>.rpc.Point location = 4 [json_name = "location"];</code>
   */
  @java.lang.Override
  public PointOrBuilder getLocationOrBuilder() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }

  public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
  private Point locationOnScreen_;
  /**
   * <pre>
   * Location where the event was initiated on the screen.
   * </pre>
   *
   * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
   * @return Whether the locationOnScreen field is set.
   */
  @java.lang.Override
  public boolean hasLocationOnScreen() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Location where the event was initiated on the screen.
   * </pre>
   *
   * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
   * @return The locationOnScreen.
   */
  @java.lang.Override
  public Point getLocationOnScreen() {
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }
  /**
   * <pre>
   * Location where the event was initiated on the screen.
   * </pre>
   *
   * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
   */
  @java.lang.Override
  public PointOrBuilder getLocationOnScreenOrBuilder() {
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }

  /**
   * The value -1 means unknown, 1 means initialized, and 0 means not initialized. This message
   * declares no required fields, so the check always settles on 1, and build() never throws for
   * this type.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Button is written only when it differs from MOUSE_BUTTON_UNSPECIFIED. A message that
    // explicitly set the unspecified value therefore serializes to the same bytes as one that
    // never set it. This condition must stay identical to the one in getSerializedSize.
    if (button_ != com.teamdev.jxbrowser.ui.MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, button_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getKeyModifiers());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMouseModifiers());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getLocation());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getLocationOnScreen());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call. A value of -1 means it has not been computed yet.
    // Caching is sound only because a built message is never changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This mirrors the condition and field order of writeTo exactly. The memoized size must equal
    // the number of bytes writeTo produces.
    if (button_ != com.teamdev.jxbrowser.ui.MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, button_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getKeyModifiers());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMouseModifiers());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLocation());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLocationOnScreen());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, not rejected here, so
    // non-MouseEntered messages follow the generic rules.
    if (!(obj instanceof MouseEntered)) {
      return super.equals(obj);
    }
    MouseEntered other = (MouseEntered) obj;

    // Buttons are compared by wire number, so distinct unknown numbers count as different even
    // though getButton() reports both as UNRECOGNIZED.
    if (button_ != other.button_) return false;
    // Presence is compared before content. An unset field and a field explicitly set to its
    // default instance are therefore not equal, even though their getters return equal values.
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    if (hasMouseModifiers() != other.hasMouseModifiers()) return false;
    if (hasMouseModifiers()) {
      if (!getMouseModifiers()
          .equals(other.getMouseModifiers())) return false;
    }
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
    // Unknown fields kept from parsing take part in equality. Two events with the same known
    // fields but different extra data on the wire are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". A message whose hash really comes out as 0 is recomputed on
    // every call, but always to the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUTTON_FIELD_NUMBER;
    // The raw enum number is hashed, not the enum constant. Two messages with the same
    // unrecognized button number therefore hash alike, which matches equals.
    hash = (53 * hash) + button_;
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    if (hasMouseModifiers()) {
      hash = (37 * hash) + MOUSE_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getMouseModifiers().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasLocationOnScreen()) {
      hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOnScreen().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MouseEntered parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEntered parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEntered parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEntered parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEntered parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEntered parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let IOExceptions from the stream itself through unchanged, while malformed
   * data is reported as InvalidProtocolBufferException.
   */
  public static MouseEntered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseEntered parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix first, so several messages can be stored one after another
   * in the same stream.
   */
  public static MouseEntered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MouseEntered parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseEntered parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseEntered parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseEntered prototype) {
    // The prototype's fields are merged onto an empty builder, so a later change to the builder
    // does not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance starts from an empty builder, because merging it would have no effect.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Proto representation of the {@link com.teamdev.jxbrowser.ui.event.MouseEntered}.
   * </pre>
   *
   * Protobuf type {@code rpc.MouseEntered}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MouseEntered)
      MouseEnteredOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_rpc_MouseEntered_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_rpc_MouseEntered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseEntered.class, MouseEntered.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, all nested field builders are created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getKeyModifiersFieldBuilder();
        getMouseModifiersFieldBuilder();
        getLocationFieldBuilder();
        getLocationOnScreenFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      button_ = 0;
      keyModifiers_ = null;
      // Nested builders are disposed and dropped, so the next access starts from the plain field
      // again rather than reusing a stale builder tied to this parent.
      if (keyModifiersBuilder_ != null) {
        keyModifiersBuilder_.dispose();
        keyModifiersBuilder_ = null;
      }
      mouseModifiers_ = null;
      if (mouseModifiersBuilder_ != null) {
        mouseModifiersBuilder_.dispose();
        mouseModifiersBuilder_ = null;
      }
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
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UiEventsProto.internal_static_rpc_MouseEntered_descriptor;
    }

    @java.lang.Override
    public MouseEntered getDefaultInstanceForType() {
      return MouseEntered.getDefaultInstance();
    }

    @java.lang.Override
    public MouseEntered build() {
      MouseEntered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MouseEntered buildPartial() {
      MouseEntered result = new MouseEntered(this);
      // If no builder bit is set, every result field keeps its constructor default, so the
      // per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MouseEntered result) {
      int from_bitField0_ = bitField0_;
      // Button has a builder bit only so this copy can be skipped when nothing was set. The
      // message keeps no presence for it: a button of 0 counts as unset when writing, merging and
      // comparing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.button_ = button_;
      }
      // The builder and the message number their presence bits differently. In the builder, 0x1 is
      // button, and key_modifiers, mouse_modifiers, location and location_on_screen are 0x2, 0x4,
      // 0x8 and 0x10. The message has no bit for button, so it uses 0x1, 0x2, 0x4 and 0x8 for the
      // four message fields. For example, builder bit 0x8 (location) becomes message bit 0x4,
      // which is the bit hasLocation() reads. If a field is added, both masks must be updated
      // together.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyModifiers_ = keyModifiersBuilder_ == null
            ? keyModifiers_
            : keyModifiersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mouseModifiers_ = mouseModifiersBuilder_ == null
            ? mouseModifiers_
            : mouseModifiersBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.locationOnScreen_ = locationOnScreenBuilder_ == null
            ? locationOnScreen_
            : locationOnScreenBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of other types go through the generic merge, which matches fields by descriptor.
      if (other instanceof MouseEntered) {
        return mergeFrom((MouseEntered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseEntered other) {
      // Merging the default instance changes nothing, so the method returns before onChanged is
      // triggered.
      if (other == MouseEntered.getDefaultInstance()) return this;
      // Only a nonzero button is copied. A source whose button is 0 (unspecified) cannot reset a
      // button already set on this builder.
      if (other.button_ != 0) {
        setButtonValue(other.getButtonValue());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      if (other.hasMouseModifiers()) {
        mergeMouseModifiers(other.getMouseModifiers());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasLocationOnScreen()) {
        mergeLocationOnScreen(other.getLocationOnScreen());
      }
      // Unknown fields from the source are merged in, so data read from the wire that this class
      // does not know is not lost through merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input contains no extension data.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is the field number shifted left by 3, OR'd with the wire type. Field 1
          // as a varint gives 1<<3|0 = 8. Fields 2 to 5 as length-delimited values give 18, 26, 34
          // and 42. Renumbering a field in the schema changes these constants.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // Any int is stored as read, including numbers the enum does not define, so they
              // survive a round trip. Repeated occurrences of field 1 keep the last value.
              button_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Repeated occurrences of a sub-message field are merged into the same nested
              // builder rather than replacing it, following protobuf's rule for singular message
              // fields.
              input.readMessage(
                  getKeyModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getMouseModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getLocationOnScreenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags for fields this class does not know are stored as unknown fields. The call
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int button_ = 0;
    /**
     * <code>.rpc.MouseButton button = 1 [json_name = "button"];</code>
     * @return The enum numeric value on the wire for button.
     */
    @java.lang.Override public int getButtonValue() {
      return button_;
    }
    /**
     * <code>.rpc.MouseButton button = 1 [json_name = "button"];</code>
     * @param value The enum numeric value on the wire for button to set.
     * @return This builder for chaining.
     */
    public Builder setButtonValue(int value) {
      // The value is stored without checking it against the enum. An unknown number is kept and
      // later reported by getButton() as UNRECOGNIZED.
      button_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseButton button = 1 [json_name = "button"];</code>
     * @return The button.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.MouseButton getButton() {
      com.teamdev.jxbrowser.ui.MouseButton result = com.teamdev.jxbrowser.ui.MouseButton.forNumber(button_);
      return result == null ? com.teamdev.jxbrowser.ui.MouseButton.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.MouseButton button = 1 [json_name = "button"];</code>
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(com.teamdev.jxbrowser.ui.MouseButton value) {
      // Null is rejected here, so passing null cannot silently clear the button. Use clearButton()
      // for that.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      button_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseButton button = 1 [json_name = "button"];</code>
     * @return This builder for chaining.
     */
    public Builder clearButton() {
      // Clearing resets button to 0, which the built message treats the same as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      button_ = 0;
      onChanged();
      return this;
    }

    private KeyModifiers keyModifiers_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      // Null is rejected explicitly only when no field builder exists yet. Otherwise, handling of
      // null is left to setMessage.
      if (keyModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyModifiers_ = value;
      } else {
        keyModifiersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // The given builder is built immediately. Later changes to that builder do not reach this
        // message.
        keyModifiers_ = builderForValue.build();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // With no field builder, a present, non-default value is merged field by field through a
      // nested builder. An absent value, or one equal to the default instance, is simply replaced
      // by the argument.
      if (keyModifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     */
    public Builder clearKeyModifiers() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keyModifiers_ = null;
      if (keyModifiersBuilder_ != null) {
        keyModifiersBuilder_.dispose();
        keyModifiersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it.
      // The built message will then carry an empty key_modifiers.
      bitField0_ |= 0x00000002;
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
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
     * <pre>
     * A combination of pressed keys.
     * </pre>
     *
     * <code>.rpc.KeyModifiers key_modifiers = 2 [json_name = "keyModifiers"];</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // On first use, the current value moves into the field builder and the plain field is
      // nulled. From then on, the builder alone holds the value, which is why every accessor
      // checks keyModifiersBuilder_ first.
      if (keyModifiersBuilder_ == null) {
        keyModifiersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                getKeyModifiers(),
                getParentForChildren(),
                isClean());
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }

    private MouseModifiers mouseModifiers_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     * @return Whether the mouseModifiers field is set.
     */
    public boolean hasMouseModifiers() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     * @return The mouseModifiers.
     */
    public MouseModifiers getMouseModifiers() {
      if (mouseModifiersBuilder_ == null) {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
      } else {
        return mouseModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     */
    public Builder setMouseModifiers(MouseModifiers value) {
      if (mouseModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseModifiers_ = value;
      } else {
        mouseModifiersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     */
    public Builder setMouseModifiers(
        MouseModifiers.Builder builderForValue) {
      if (mouseModifiersBuilder_ == null) {
        mouseModifiers_ = builderForValue.build();
      } else {
        mouseModifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     */
    public Builder mergeMouseModifiers(MouseModifiers value) {
      if (mouseModifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mouseModifiers_ != null &&
          mouseModifiers_ != MouseModifiers.getDefaultInstance()) {
          getMouseModifiersBuilder().mergeFrom(value);
        } else {
          mouseModifiers_ = value;
        }
      } else {
        mouseModifiersBuilder_.mergeFrom(value);
      }
      if (mouseModifiers_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     */
    public Builder clearMouseModifiers() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mouseModifiers_ = null;
      if (mouseModifiersBuilder_ != null) {
        mouseModifiersBuilder_.dispose();
        mouseModifiersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     */
    public MouseModifiers.Builder getMouseModifiersBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMouseModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     */
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
      if (mouseModifiersBuilder_ != null) {
        return mouseModifiersBuilder_.getMessageOrBuilder();
      } else {
        return mouseModifiers_ == null ?
            MouseModifiers.getDefaultInstance() : mouseModifiers_;
      }
    }
    /**
     * <pre>
     * A combination of pressed mouse buttons.
     * </pre>
     *
     * <code>.rpc.MouseModifiers mouse_modifiers = 3 [json_name = "mouseModifiers"];</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
      if (mouseModifiersBuilder_ == null) {
        mouseModifiersBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>(
                getMouseModifiers(),
                getParentForChildren(),
                isClean());
        mouseModifiers_ = null;
      }
      return mouseModifiersBuilder_;
    }

    private Point location_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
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
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
     */
    public Builder mergeLocation(Point value) {
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
     */
    public Point.Builder getLocationBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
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
     * <pre>
     * Location where the event was initiated.
     * </pre>
     *
     * <code>.rpc.Point location = 4 [json_name = "location"];</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Point, Point.Builder, PointOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private Point locationOnScreen_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
    /**
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
     * @return Whether the locationOnScreen field is set.
     */
    public boolean hasLocationOnScreen() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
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
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
     */
    public Builder setLocationOnScreen(
        Point.Builder builderForValue) {
      if (locationOnScreenBuilder_ == null) {
        locationOnScreen_ = builderForValue.build();
      } else {
        locationOnScreenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
     */
    public Builder mergeLocationOnScreen(Point value) {
      if (locationOnScreenBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
     */
    public Builder clearLocationOnScreen() {
      bitField0_ = (bitField0_ & ~0x00000010);
      locationOnScreen_ = null;
      if (locationOnScreenBuilder_ != null) {
        locationOnScreenBuilder_.dispose();
        locationOnScreenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
     */
    public Point.Builder getLocationOnScreenBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getLocationOnScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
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
     * <pre>
     * Location where the event was initiated on the screen.
     * </pre>
     *
     * <code>.rpc.Point location_on_screen = 5 [json_name = "locationOnScreen"];</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
      if (locationOnScreenBuilder_ == null) {
        locationOnScreenBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Point, Point.Builder, PointOrBuilder>(
                getLocationOnScreen(),
                getParentForChildren(),
                isClean());
        locationOnScreen_ = null;
      }
      return locationOnScreenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.MouseEntered)
  }

  /**
   * <pre>
   * Unwraps and casts the provided SPI instance into the instance of the generated
   * Protobuf class for the {@link MouseEntered} rpc message.
   * </pre>
   */
  public static MouseEntered cast(com.teamdev.jxbrowser.ui.event
                                    .MouseEntered publicType) {
    // Passing null throws NullPointerException. Any other implementation of the public
    // MouseEntered interface throws IllegalArgumentException, because only this generated class
    // can be unwrapped.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MouseEntered);
    return (MouseEntered) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.MouseEntered)
  private static final MouseEntered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MouseEntered();
  }

  /**
   * Shared by every caller and never changed after creation. Comparing against it by reference is
   * how the code recognises "nothing set".
   */
  public static MouseEntered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser is shared by every parseFrom overload. Each call uses a fresh
   * builder.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEntered>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseEntered>() {
    @java.lang.Override
    public MouseEntered parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far via buildPartial(), so callers can
        // inspect a partial event. Plain IOExceptions are wrapped so that the parser only ever
        // throws InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() is used instead of build(), so parsing does not check initialization. For
      // this type the check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEntered> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEntered> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MouseEntered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
