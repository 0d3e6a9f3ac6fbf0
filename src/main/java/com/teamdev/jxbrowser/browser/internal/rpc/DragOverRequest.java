/*
 * Holds one drag-over request as an immutable protobuf message: a target browser ID, a cursor
 * location, a screen location, an int of allowed operations and key modifiers. A nested Builder
 * assembles it through setters, merges or wire parsing, and then build() or buildPartial() copies
 * the builder's set fields and presence bits into a new message. The message writes itself in
 * field-number order and caches its serialized size and hash code. The static PARSER decodes bytes
 * by running the Builder's stream mergeFrom. The four message-typed fields track presence in bit
 * masks, while operations_allowed counts as present only when it is non-zero.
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
 * Protobuf type {@code rpc.DragOverRequest}
 */
public final class DragOverRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.DragOverRequest)
    DragOverRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve this message class. If it cannot, the check fails before any instance or parser
    // exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DragOverRequest.class.getName());
  }
  // Use DragOverRequest.newBuilder() to construct.
  private DragOverRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the state held by the builder's base class. The declared
    // fields are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field stays null or zero and no presence bit is
   * set, so each getter returns a default.
   */
  private DragOverRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor from BrowserWidgetProto, so
    // reflective access sees one schema for both.
    return BrowserWidgetProto.internal_static_rpc_DragOverRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective protobuf APIs use this table to read and write fields by descriptor.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
    // needed.
    return BrowserWidgetProto.internal_static_rpc_DragOverRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DragOverRequest.class, DragOverRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 browser_id, 0x2 location, 0x4 screen_location, 0x8
   * key_modifiers. operations_allowed has no bit here. The Builder uses a different layout, and
   * buildPartial0 maps one onto the other.
   */
  private int bitField0_;
  /**
   * Each field number is also mixed into hashCode ahead of that field's value, so equal values in
   * different fields still hash differently.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * The ID of the target {@code Browser} object.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Only Builder.buildPartial0 sets this bit. A field holding an empty BrowserId still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the target {@code Browser} object.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null, because an unset field reads as the shared default instance. Use
    // hasBrowserId to tell an unset field from an empty one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the target {@code Browser} object.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Point location_;
  /**
   * <pre>
   * The cursor location.
   * </pre>
   *
   * <code>optional .rpc.Point location = 2;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // Reads bit 0x2 of the message layout. The Builder happens to use the same bit for location.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The cursor location.
   * </pre>
   *
   * <code>optional .rpc.Point location = 2;</code>
   * @return The location.
   */
  @Override
  public Point getLocation() {
    // Same fallback as getBrowserId: an unset location reads as the default Point rather than
    // null.
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * The cursor location.
   * </pre>
   *
   * <code>optional .rpc.Point location = 2;</code>
   */
  @Override
  public PointOrBuilder getLocationOrBuilder() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }

  public static final int SCREEN_LOCATION_FIELD_NUMBER = 3;
  private Point screenLocation_;
  /**
   * <pre>
   * The cursor location in screen coordinates.
   * </pre>
   *
   * <code>optional .rpc.Point screen_location = 3;</code>
   * @return Whether the screenLocation field is set.
   */
  @Override
  public boolean hasScreenLocation() {
    // Reads bit 0x4, which has the same meaning in the message and the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The cursor location in screen coordinates.
   * </pre>
   *
   * <code>optional .rpc.Point screen_location = 3;</code>
   * @return The screenLocation.
   */
  @Override
  public Point getScreenLocation() {
    // An unset screen location reads as the default Point, so callers cannot tell it from a set
    // zero point without hasScreenLocation.
    return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
  }
  /**
   * <pre>
   * The cursor location in screen coordinates.
   * </pre>
   *
   * <code>optional .rpc.Point screen_location = 3;</code>
   */
  @Override
  public PointOrBuilder getScreenLocationOrBuilder() {
    return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
  }

  public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 4;
  /**
   * Defaults to 0, and 0 doubles as "not set". writeTo, getSerializedSize and mergeFrom all skip
   * the value when it is 0.
   */
  private int operationsAllowed_ = 0;
  /**
   * <code>int32 operations_allowed = 4;</code>
   * @return The operationsAllowed.
   */
  @Override
  public int getOperationsAllowed() {
    return operationsAllowed_;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 5;
  private KeyModifiers keyModifiers_;
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    // Message bit 0x8 belongs to key_modifiers. In the Builder the same field uses 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    // Returns the default KeyModifiers when unset, so callers never receive null.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores true. Nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A message field is written whenever its presence
    // bit is set, even if it holds an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLocation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getScreenLocation());
    }
    // An explicit 0 is not written. After a round trip it therefore reads the same as a value that
    // was never set.
    if (operationsAllowed_ != 0) {
      output.writeInt32(4, operationsAllowed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getKeyModifiers());
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not declare survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. A built message does not change, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each compute call counts the tag, the length prefix and the nested payload, matching
      // exactly what writeTo emits for the same field.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getLocation());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getScreenLocation());
    }
    if (operationsAllowed_ != 0) {
      // For example, operations_allowed = 5 adds one tag byte plus one varint byte, which is 2. A
      // negative value takes 10 payload bytes, because int32 is sign-extended to 64 bits on the
      // wire.
      size += CodedOutputStream.computeInt32Size(4, operationsAllowed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getKeyModifiers());
    }
    // Unknown fields are included so the total matches the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity shortcut that skips the field-by-field comparison.
     return true;
    }
    if (!(obj instanceof DragOverRequest)) {
      // Objects of other classes are handed to the superclass comparison instead of being rejected
      // here outright.
      return super.equals(obj);
    }
    DragOverRequest other = (DragOverRequest) obj;

    // Presence must match before values are compared. An unset field and a set empty one are
    // unequal, even though both getters return the default instance.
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
    // Compared by value alone, since 0 and unset are the same state for this field.
    if (getOperationsAllowed()
        != other.getOperationsAllowed()) return false;
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    // Unknown fields also take part in equality, so two messages parsed from inputs with different
    // extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet". A hash that happens to come out as 0 is recomputed on every
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the seed, the descriptor and then, for each present field, its number and value.
    // Messages that are equal under equals therefore produce equal hashes.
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
    // Mixed in without a presence test, which matches equals comparing the value directly. A value
    // of 0 still changes the hash.
    hash = (37 * hash) + OPERATIONS_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + getOperationsAllowed();
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    // Unknown fields are hashed last, consistent with equals including them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DragOverRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException carrying whatever part was already parsed.
    return PARSER.parseFrom(data);
  }
  public static DragOverRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragOverRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragOverRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragOverRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragOverRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragOverRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as a plain IOException rather than a protobuf parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DragOverRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DragOverRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes. Several messages can
    // therefore be read one after another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DragOverRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragOverRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a stream that is already wrapped, for example when the caller is decoding a
    // larger structure.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DragOverRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder holds no fields and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DragOverRequest prototype) {
    // Copies only what the prototype has set, using the same rules as
    // Builder.mergeFrom(DragOverRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged. This
    // is how an enclosing message builder learns that a nested DragOverRequest was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DragOverRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DragOverRequest)
      DragOverRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code treats the builder and the
      // message alike.
      return BrowserWidgetProto.internal_static_rpc_DragOverRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_DragOverRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DragOverRequest.class, Builder.class);
    }

    // Construct using DragOverRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, all four nested field builders are created up
      // front. This exercises the builder-backed storage path instead of the plain fields.
      if (DragOverRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getLocationFieldBuilder();
        getScreenLocationFieldBuilder();
        getKeyModifiersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears its own state, including unknown fields. The lines below reset every
      // declared field.
      super.clear();
      // Clearing all presence bits at once also covers operations_allowed (0x8) and key_modifiers
      // (0x10).
      bitField0_ = 0;
      browserId_ = null;
      // Each nested field builder is disposed and dropped, which detaches it from this builder.
      // Otherwise later edits through an old sub-builder reference would still reach here.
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
      return BrowserWidgetProto.internal_static_rpc_DragOverRequest_descriptor;
    }

    @Override
    public DragOverRequest getDefaultInstanceForType() {
      return DragOverRequest.getDefaultInstance();
    }

    @Override
    public DragOverRequest build() {
      // Same as buildPartial followed by the initialization check. The check has no required field
      // to fail on for this type.
      DragOverRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DragOverRequest buildPartial() {
      DragOverRequest result = new DragOverRequest(this);
      // With no bit set, the new message keeps its all-null, all-zero fields, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 browser_id, 0x2 location, 0x4 screen_location, 0x8 operations_allowed
     * and 0x10 key_modifiers. They are remapped here to the message layout, which has no
     * operations_allowed bit.
     */
    private void buildPartial0(DragOverRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each message field takes its value from whichever storage is in use: the nested builder is
      // built if it exists, otherwise the plain field is shared.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.screenLocation_ = screenLocationBuilder_ == null
            ? screenLocation_
            : screenLocationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 only decides whether the value is copied. No presence bit is added to
        // the message, since the message treats a value of 0 as unset.
        result.operationsAllowed_ = operationsAllowed_;
      }
      // Builder bit 0x10 becomes message bit 0x8. For example, builder bits 0x13 (browser_id,
      // location, key_modifiers) turn into to_bitField0_ 0x0B.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.keyModifiers_ = keyModifiersBuilder_ == null
            ? keyModifiers_
            : keyModifiersBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits, which start at 0 on the fresh message from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DragOverRequest takes the typed merge. Any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof DragOverRequest) {
        return mergeFrom((DragOverRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DragOverRequest other) {
      // Merging the shared empty default changes nothing, so it returns at once and does not call
      // onChanged.
      if (other == DragOverRequest.getDefaultInstance()) return this;
      // Message fields present in other are merged into the current value rather than replacing
      // it. Fields unset in other are left untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasScreenLocation()) {
        mergeScreenLocation(other.getScreenLocation());
      }
      // A 0 in other counts as unset and keeps this builder's value. For example, if this builder
      // holds 7, merging 0 keeps 7, while merging 3 gives 3.
      if (other.getOperationsAllowed() != 0) {
        setOperationsAllowed(other.getOperationsAllowed());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because this message has no required fields, so a partly filled builder can
      // still be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). Parsing goes into the nested
            // builder, so a second occurrence of the field merges into the first instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, length-delimited, merged the same way into the location builder.
            case 18: {
              input.readMessage(
                  getLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, length-delimited, merged into the screen_location builder.
            case 26: {
              input.readMessage(
                  getScreenLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 with wire type 0 (varint). A repeated occurrence overwrites the
            // earlier value, and bit 0x8 is set even when the value read is 0.
            case 32: {
              operationsAllowed_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5, length-delimited. It sets builder bit 0x10, the Builder's bit for
            // key_modifiers.
            case 42: {
              input.readMessage(
                  getKeyModifiersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // was reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, because fields may already be partly filled when
        // an exception leaves the loop.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits in the layout remapped by buildPartial0. Setters, merges and
     * getXBuilder set a bit; the clear methods remove it.
     */
    private int bitField0_;

    /**
     * Each message field is held either as a plain value here or inside its SingleFieldBuilder,
     * never both. Creating the field builder moves the value over and nulls the plain field.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever storage currently holds the value. An unset field reads as the
      // default instance.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Null is rejected here only on the plain path. Once the nested builder exists, the value is
      // handed to its setMessage instead.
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
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Builds builderForValue immediately, so later changes to that builder are not seen by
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
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // If the field already holds a non-default value, the argument is merged field by field
      // through the nested builder. Otherwise it simply replaces the plain value.
      if (browserIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && browserId_ != null
          && browserId_ != BrowserId.getDefaultInstance()) {
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // The bit and the change notice come from here only when the value ended up in browserId_.
      // The nested-builder path has already set the bit inside getBrowserIdBuilder.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit, the plain value and the nested builder together, so no stale value reaches
      // a later build.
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
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present even if the returned builder is never edited. A build then carries
      // an empty but present BrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees later edits without
      // copying.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the target {@code Browser} object.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Switches the field to builder-backed storage on first use, seeding the new builder with
      // the current value. It is attached to this builder so nested edits call onChanged here.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        // Drops the plain copy, so from now on only the field builder holds the value.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Point location_;
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // The location bit is 0x2 in both the Builder and the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     * @return The location.
     */
    public Point getLocation() {
      // Same dual storage as browser_id: the field builder wins once it exists.
      if (locationBuilder_ == null) {
        return location_ == null ? Point.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder setLocation(Point value) {
      // On the plain path a null value is rejected before anything changes.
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
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The value is built right away and detached from builderForValue.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder mergeLocation(Point value) {
      // Merges into an existing non-default location, otherwise replaces it. An unset field is
      // simply replaced by value.
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && location_ != null
          && location_ != Point.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      // On the nested-builder path the bit is already set, because getLocationBuilder sets it.
      if (location_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Builder clearLocation() {
      // Clears presence, the plain value and the nested builder for location.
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
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     */
    public Point.Builder getLocationBuilder() {
      // Calling this alone makes location present with an empty Point.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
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
     * The cursor location.
     * </pre>
     *
     * <code>optional .rpc.Point location = 2;</code>
     */
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
      // Moves the current location into a new field builder attached to this builder, then nulls
      // location_.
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
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;
    /**
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     * @return Whether the screenLocation field is set.
     */
    public boolean hasScreenLocation() {
      // Bit 0x4 has the same meaning in the Builder and the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     * @return The screenLocation.
     */
    public Point getScreenLocation() {
      // Reads from the field builder once it exists, otherwise from screenLocation_ or the default
      // Point.
      if (screenLocationBuilder_ == null) {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
      } else {
        return screenLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     */
    public Builder setScreenLocation(Point value) {
      // Null is rejected directly only while no field builder exists.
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
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     */
    public Builder setScreenLocation(
        Point.Builder builderForValue) {
      if (screenLocationBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach this field.
        screenLocation_ = builderForValue.build();
      } else {
        screenLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     */
    public Builder mergeScreenLocation(Point value) {
      // Merges into an existing non-default screen location, otherwise replaces it.
      if (screenLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && screenLocation_ != null
          && screenLocation_ != Point.getDefaultInstance()) {
          getScreenLocationBuilder().mergeFrom(value);
        } else {
          screenLocation_ = value;
        }
      } else {
        screenLocationBuilder_.mergeFrom(value);
      }
      // Bit and notice only on the plain path; the nested-builder path already set bit 0x4 in
      // getScreenLocationBuilder.
      if (screenLocation_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     */
    public Builder clearScreenLocation() {
      // Removes presence and both storages for screen_location.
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
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     */
    public Point.Builder getScreenLocationBuilder() {
      // Calling this marks screen_location present even if the returned builder is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScreenLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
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
     * <pre>
     * The cursor location in screen coordinates.
     * </pre>
     *
     * <code>optional .rpc.Point screen_location = 3;</code>
     */
    private SingleFieldBuilder<
        Point, Point.Builder, PointOrBuilder>
        getScreenLocationFieldBuilder() {
      // Seeds the new field builder with the current value, then drops the plain copy.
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
     * Unlike the message, the Builder tracks an explicit bit (0x8) for this int.
     */
    private int operationsAllowed_ ;
    /**
     * <code>int32 operations_allowed = 4;</code>
     * @return The operationsAllowed.
     */
    @Override
    public int getOperationsAllowed() {
      return operationsAllowed_;
    }
    /**
     * <code>int32 operations_allowed = 4;</code>
     * @param value The operationsAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setOperationsAllowed(int value) {

      // Bit 0x8 is set even for 0, so buildPartial0 copies the value. The built message still
      // treats 0 as unset.
      operationsAllowed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 operations_allowed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationsAllowed() {
      // Clearing the bit means buildPartial0 skips the field, and the message keeps its own
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      operationsAllowed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10 tracks key_modifiers here, and buildPartial0 maps it to message bit 0x8.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      // Tests 0x10, not 0x8: bit 0x8 in the Builder belongs to operations_allowed.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      // Reads from whichever storage is active. An unset field yields the default KeyModifiers.
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      // Null is rejected only on the plain path.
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
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // Builds builderForValue now, detaching the stored value from later edits to it.
        keyModifiers_ = builderForValue.build();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // Merges field by field into an existing non-default value, otherwise replaces it.
      if (keyModifiersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && keyModifiers_ != null
          && keyModifiers_ != KeyModifiers.getDefaultInstance()) {
          getKeyModifiersBuilder().mergeFrom(value);
        } else {
          keyModifiers_ = value;
        }
      } else {
        keyModifiersBuilder_.mergeFrom(value);
      }
      // Bit 0x10 and the change notice come from here only when keyModifiers_ holds the value.
      // getKeyModifiersBuilder sets the bit on the other path.
      if (keyModifiers_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     */
    public Builder clearKeyModifiers() {
      // Clears bit 0x10, the plain value and the nested builder together.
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
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      // Calling this alone makes key_modifiers present with an empty value.
      bitField0_ |= 0x00000010;
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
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
     * <code>optional .rpc.KeyModifiers key_modifiers = 5;</code>
     */
    private SingleFieldBuilder<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // Creates the field builder attached to this builder, seeded with the current value, then
      // nulls the plain field.
      if (keyModifiersBuilder_ == null) {
        keyModifiersBuilder_ = new SingleFieldBuilder<>(
            getKeyModifiers(),
            getParentForChildren(),
            isClean());
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.DragOverRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.DragOverRequest)
  private static final DragOverRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new DragOverRequest();
  }

  public static DragOverRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder, so wire decoding lives in Builder.mergeFrom alone.
   */
  private static final Parser<DragOverRequest>
      PARSER = new AbstractParser<DragOverRequest>() {
    @Override
    public DragOverRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to the parse exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse exception, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Non-partial parse methods run that check
      // afterwards, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<DragOverRequest> parser() {
    // The same parser instance backs every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<DragOverRequest> getParserForType() {
    // Lets generic protobuf code parse this type from a message instance without naming the class.
    return PARSER;
  }

  @Override
  public DragOverRequest getDefaultInstanceForType() {
    // The instance-level view of the same shared empty message returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
