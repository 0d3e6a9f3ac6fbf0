/*
 * Holds one browser's view bounds as an immutable message with three optional nested fields: a
 * BrowserId and two Rect values, one in window and one in screen coordinates. Presence of each
 * field is tracked by a bit in bitField0_, and getters fall back to default instances so they
 * never return null. Builder collects values, either as plain messages or through lazily created
 * nested field builders, and buildPartial copies the set fields and their presence bits into a new
 * message. PARSER reads the wire format by feeding a fresh Builder through
 * mergeFrom(CodedInputStream). writeTo and getSerializedSize emit only the fields whose bits are
 * set, followed by any unknown fields kept from parsing.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

/**
 * The full bounds of the {@code View} of the particular {@code Browser},
 * both in {@code Window} and {@code Screen} coordinates.
 *
 * Protobuf type {@code rpc.ViewBounds}
 */
public final class ViewBounds extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:rpc.ViewBounds)
        ViewBoundsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the bundled protobuf runtime is compatible
    // with the version this class's code expects, so a mismatch shows up at load rather than
    // during encoding or decoding.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ViewBounds.class.getName());
  }
  // Use ViewBounds.newBuilder() to construct.
  private ViewBounds(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves every field null and bitField0_ zero; Builder.buildPartial0 then fills in the set
    // fields and their presence bits on the new instance.
    super(builder);
  }
  /**
   * In this class it is called only to create DEFAULT_INSTANCE, so that instance has all three
   * fields unset.
   */
  private ViewBounds() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared by the message and Builder, and hashCode mixes its hash into every
    // message's hash.
    return BrowserWidgetProto.internal_static_rpc_ViewBounds_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table backs reflective field access and is filled in on its first use; both classes are
    // passed so accessors can be bound for the message and the Builder.
    return BrowserWidgetProto.internal_static_rpc_ViewBounds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewBounds.class, ViewBounds.Builder.class);
  }

  /**
   * Presence bits: 0x1 is browser_id, 0x2 is bounds_in_window and 0x4 is bounds_in_screen. A field
   * counts as set only when its bit is on, whatever the value is.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in Builder.mergeFrom and are also mixed into hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Reports presence from the bit alone, so a browser id explicitly set to the default instance
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null. An unset field yields BrowserId.getDefaultInstance(), so callers must
    // use hasBrowserId to tell unset apart from set-to-default.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // A built message has no nested builders, so the OrBuilder view is the same stored object or
    // the default instance.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int BOUNDS_IN_WINDOW_FIELD_NUMBER = 2;
  private Rect boundsInWindow_;
  /**
   * <code>optional .rpc.Rect bounds_in_window = 2;</code>
   * @return Whether the boundsInWindow field is set.
   */
  @Override
  public boolean hasBoundsInWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.Rect bounds_in_window = 2;</code>
   * @return The boundsInWindow.
   */
  @Override
  public Rect getBoundsInWindow() {
    // Like getBrowserId, it falls back to Rect.getDefaultInstance() when unset; check
    // hasBoundsInWindow to know whether the window bounds were sent.
    return boundsInWindow_ == null ? Rect.getDefaultInstance() : boundsInWindow_;
  }
  /**
   * <code>optional .rpc.Rect bounds_in_window = 2;</code>
   */
  @Override
  public RectOrBuilder getBoundsInWindowOrBuilder() {
    return boundsInWindow_ == null ? Rect.getDefaultInstance() : boundsInWindow_;
  }

  public static final int BOUNDS_IN_SCREEN_FIELD_NUMBER = 3;
  private Rect boundsInScreen_;
  /**
   * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
   * @return Whether the boundsInScreen field is set.
   */
  @Override
  public boolean hasBoundsInScreen() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
   * @return The boundsInScreen.
   */
  @Override
  public Rect getBoundsInScreen() {
    // Screen bounds follow the same rule: a default Rect here may mean unset, so rely on
    // hasBoundsInScreen.
    return boundsInScreen_ == null ? Rect.getDefaultInstance() : boundsInScreen_;
  }
  /**
   * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
   */
  @Override
  public RectOrBuilder getBoundsInScreenOrBuilder() {
    return boundsInScreen_ == null ? Rect.getDefaultInstance() : boundsInScreen_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is on, in field-number order. A field set to an empty
    // Rect still costs 2 bytes: one tag byte (18 for field 2) plus a length byte of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBoundsInWindow());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getBoundsInScreen());
    }
    // Unknown fields kept from parsing are written back after the known ones, so a message
    // re-encoded here keeps fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; a built message cannot change, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBoundsInWindow());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBoundsInScreen());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof ViewBounds)) {
      return super.equals(obj);
    }
    ViewBounds other = (ViewBounds) obj;

    // Presence must match before values are compared, so an unset field and one set to the default
    // instance make the messages unequal even though their getters return equal values.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasBoundsInWindow() != other.hasBoundsInWindow()) return false;
    if (hasBoundsInWindow()) {
      if (!getBoundsInWindow()
          .equals(other.getBoundsInWindow())) return false;
    }
    if (hasBoundsInScreen() != other.hasBoundsInScreen()) return false;
    if (hasBoundsInScreen()) {
      if (!getBoundsInScreen()
          .equals(other.getBoundsInScreen())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds its field number and then its value hash using fixed multipliers. With
    // only browser_id set the steps are 41, then 19*41 + descriptor hash, then 37*h + 1, then 53*h
    // + id hash, then 29*h + unknown-fields hash, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasBoundsInWindow()) {
      hash = (37 * hash) + BOUNDS_IN_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getBoundsInWindow().hashCode();
    }
    if (hasBoundsInScreen()) {
      hash = (37 * hash) + BOUNDS_IN_SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getBoundsInScreen().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms report bad input as
   * InvalidProtocolBufferException, and the result is never null.
   */
  public static ViewBounds parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewBounds parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewBounds parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewBounds parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewBounds parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewBounds parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so they declare IOException and read the
   * stream until it ends.
   */
  public static ViewBounds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ViewBounds parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then decodes only that many bytes, which
   * lets several messages be read one after another from the same stream.
   */
  public static ViewBounds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ViewBounds parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViewBounds parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ViewBounds parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ViewBounds prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when starting from the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how an enclosing
    // message builder learns that this nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The full bounds of the {@code View} of the particular {@code Browser},
   * both in {@code Window} and {@code Screen} coordinates.
   *
   * Protobuf type {@code rpc.ViewBounds}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ViewBounds)
      ViewBoundsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees a single type for
      // both.
      return BrowserWidgetProto.internal_static_rpc_ViewBounds_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_ViewBounds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewBounds.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds.newBuilder()
    private Builder() {
      // Nested field builders normally start lazily; maybeForceBuilderInitialization only creates
      // them up front when the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all three field builders are made at once. Each creation moves the
      // current plain value into its builder and nulls the plain field.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getBoundsInWindowFieldBuilder();
        getBoundsInScreenFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all presence bits and values, and disposes any nested field builders so they stop
      // reporting to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      boundsInWindow_ = null;
      if (boundsInWindowBuilder_ != null) {
        boundsInWindowBuilder_.dispose();
        boundsInWindowBuilder_ = null;
      }
      boundsInScreen_ = null;
      if (boundsInScreenBuilder_ != null) {
        boundsInScreenBuilder_.dispose();
        boundsInScreenBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_ViewBounds_descriptor;
    }

    @Override
    public ViewBounds getDefaultInstanceForType() {
      return ViewBounds.getDefaultInstance();
    }

    @Override
    public ViewBounds build() {
      ViewBounds result = buildPartial();
      // The message's isInitialized always returns true, so build returns the same result as
      // buildPartial for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ViewBounds buildPartial() {
      // The copy step is skipped entirely when no presence bit is set, leaving the result equal in
      // content to the default instance.
      ViewBounds result = new ViewBounds(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt notifies the parent builder, if any, that a message was produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(ViewBounds result) {
      // Only fields whose bit is on are copied; their bits are collected in to_bitField0_ and
      // OR-ed into the result at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from the nested field builder when one exists, because the plain field
        // was nulled when that builder was made.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boundsInWindow_ = boundsInWindowBuilder_ == null
            ? boundsInWindow_
            : boundsInWindowBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.boundsInScreen_ = boundsInScreenBuilder_ == null
            ? boundsInScreen_
            : boundsInScreenBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed merge; any other message goes to the base
      // class's reflective merge.
      if (other instanceof ViewBounds) {
        return mergeFrom((ViewBounds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ViewBounds other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == ViewBounds.getDefaultInstance()) return this;
      // Each set field is merged field by field rather than replaced; see mergeBrowserId for how
      // an unset or default target is handled.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasBoundsInWindow()) {
        mergeBoundsInWindow(other.getBoundsInWindow());
      }
      if (other.hasBoundsInScreen()) {
        mergeBoundsInScreen(other.getBoundsInScreen());
      }
      // Unknown fields from other are merged in as well, so they survive a round trip through this
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type. Nested
          // messages use wire type 2, so field 1 is 1<<3|2 = 10, field 2 is 18 and field 3 is 26.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's Builder means a field repeated in the input is
              // merged into the earlier value rather than replacing it, following protobuf rules
              // for nested messages.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getBoundsInWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getBoundsInScreenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return marks an end-group
              // tag, which also stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its underlying IOException, so callers see the real
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These presence bits use the same layout as the message's; buildPartial0 copies them across.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once the field builder exists it owns the value and browserId_ stays null; before that only
     * browserId_ holds it. Getters, setters and merges check browserIdBuilder_ first to pick the
     * right one.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        // Returns the default instance when unset, matching the message getter.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A null value is rejected here when no field builder exists; when one exists, the value
        // is handed straight to it.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // The merge goes field by field only when a real, non-default value is already present. An
        // unset or default-valued field is simply replaced by value, which keeps the value object
        // as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder creates the field builder, which takes over the existing value
          // before value is merged into it.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // The bit is set only when a plain value is held. On the field-builder path browserId_ is
      // null, so the bit stays as it was.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit, the value and any field builder, so hasBrowserId becomes false and the
      // getter returns the default instance.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field as set even if the caller never edits it, so
      // a later build writes an empty BrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Prefers the live field builder view so callers can read values that have not been built
      // yet.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created on first use and seeded with the current value; the plain field is then nulled so
      // the value has a single owner.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Rect boundsInWindow_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder> boundsInWindowBuilder_;
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     * @return Whether the boundsInWindow field is set.
     */
    public boolean hasBoundsInWindow() {
      // The window-bounds members follow the same pattern as browser_id, using presence bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     * @return The boundsInWindow.
     */
    public Rect getBoundsInWindow() {
      if (boundsInWindowBuilder_ == null) {
        return boundsInWindow_ == null ? Rect.getDefaultInstance() : boundsInWindow_;
      } else {
        return boundsInWindowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     */
    public Builder setBoundsInWindow(Rect value) {
      if (boundsInWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boundsInWindow_ = value;
      } else {
        boundsInWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     */
    public Builder setBoundsInWindow(
        Rect.Builder builderForValue) {
      if (boundsInWindowBuilder_ == null) {
        boundsInWindow_ = builderForValue.build();
      } else {
        boundsInWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     */
    public Builder mergeBoundsInWindow(Rect value) {
      // As with mergeBrowserId, an unset or default Rect is replaced outright, and an existing
      // non-default Rect is merged field by field.
      if (boundsInWindowBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          boundsInWindow_ != null &&
          boundsInWindow_ != Rect.getDefaultInstance()) {
          getBoundsInWindowBuilder().mergeFrom(value);
        } else {
          boundsInWindow_ = value;
        }
      } else {
        boundsInWindowBuilder_.mergeFrom(value);
      }
      if (boundsInWindow_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     */
    public Builder clearBoundsInWindow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boundsInWindow_ = null;
      if (boundsInWindowBuilder_ != null) {
        boundsInWindowBuilder_.dispose();
        boundsInWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     */
    public Rect.Builder getBoundsInWindowBuilder() {
      // Marks bounds_in_window as set just by being called, which matters when the caller only
      // reads from the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBoundsInWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     */
    public RectOrBuilder getBoundsInWindowOrBuilder() {
      if (boundsInWindowBuilder_ != null) {
        return boundsInWindowBuilder_.getMessageOrBuilder();
      } else {
        return boundsInWindow_ == null ?
            Rect.getDefaultInstance() : boundsInWindow_;
      }
    }
    /**
     * <code>optional .rpc.Rect bounds_in_window = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder>
        getBoundsInWindowFieldBuilder() {
      // Moves ownership of the window Rect into the new field builder and nulls boundsInWindow_.
      if (boundsInWindowBuilder_ == null) {
        boundsInWindowBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Rect, Rect.Builder, RectOrBuilder>(
                getBoundsInWindow(),
                getParentForChildren(),
                isClean());
        boundsInWindow_ = null;
      }
      return boundsInWindowBuilder_;
    }

    private Rect boundsInScreen_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder> boundsInScreenBuilder_;
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     * @return Whether the boundsInScreen field is set.
     */
    public boolean hasBoundsInScreen() {
      // The screen-bounds members repeat the same pattern with presence bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     * @return The boundsInScreen.
     */
    public Rect getBoundsInScreen() {
      if (boundsInScreenBuilder_ == null) {
        return boundsInScreen_ == null ? Rect.getDefaultInstance() : boundsInScreen_;
      } else {
        return boundsInScreenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     */
    public Builder setBoundsInScreen(Rect value) {
      if (boundsInScreenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boundsInScreen_ = value;
      } else {
        boundsInScreenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     */
    public Builder setBoundsInScreen(
        Rect.Builder builderForValue) {
      if (boundsInScreenBuilder_ == null) {
        boundsInScreen_ = builderForValue.build();
      } else {
        boundsInScreenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     */
    public Builder mergeBoundsInScreen(Rect value) {
      // A merge into an unset screen Rect stores value directly; a merge into a set, non-default
      // one combines the two field by field.
      if (boundsInScreenBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          boundsInScreen_ != null &&
          boundsInScreen_ != Rect.getDefaultInstance()) {
          getBoundsInScreenBuilder().mergeFrom(value);
        } else {
          boundsInScreen_ = value;
        }
      } else {
        boundsInScreenBuilder_.mergeFrom(value);
      }
      if (boundsInScreen_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     */
    public Builder clearBoundsInScreen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      boundsInScreen_ = null;
      if (boundsInScreenBuilder_ != null) {
        boundsInScreenBuilder_.dispose();
        boundsInScreenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     */
    public Rect.Builder getBoundsInScreenBuilder() {
      // Like the other builder getters, this sets presence bit 0x4 before returning the nested
      // builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBoundsInScreenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     */
    public RectOrBuilder getBoundsInScreenOrBuilder() {
      if (boundsInScreenBuilder_ != null) {
        return boundsInScreenBuilder_.getMessageOrBuilder();
      } else {
        return boundsInScreen_ == null ?
            Rect.getDefaultInstance() : boundsInScreen_;
      }
    }
    /**
     * <code>optional .rpc.Rect bounds_in_screen = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder>
        getBoundsInScreenFieldBuilder() {
      // Seeds the new field builder from getBoundsInScreen(), which is the default Rect when
      // unset, and then nulls the plain field.
      if (boundsInScreenBuilder_ == null) {
        boundsInScreenBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Rect, Rect.Builder, RectOrBuilder>(
                getBoundsInScreen(),
                getParentForChildren(),
                isClean());
        boundsInScreen_ = null;
      }
      return boundsInScreenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ViewBounds)
  }

  // @@protoc_insertion_point(class_scope:rpc.ViewBounds)
  private static final ViewBounds DEFAULT_INSTANCE;
  static {
    // The shared empty message; newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom all rely on this one instance.
    DEFAULT_INSTANCE = new ViewBounds();
  }

  public static ViewBounds getDefaultInstance() {
    // Every call returns the same instance, so comparing against it with == is reliable, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ViewBounds>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ViewBounds>() {
    @Override
    public ViewBounds parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decode error the exception carries the partially read message, so callers can
        // inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Kept for the general parser contract; this type's build never throws it because
        // isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since it would
      // always pass.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ViewBounds> parser() {
    // Exposes the same shared parser instance that all the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ViewBounds> getParserForType() {
    // Lets generic code reach this type's parser through an instance.
    return PARSER;
  }

  @Override
  public ViewBounds getDefaultInstanceForType() {
    // Matches getDefaultInstance(), so generic code working through an instance gets the same
    // shared empty message.
    return DEFAULT_INSTANCE;
  }

}
