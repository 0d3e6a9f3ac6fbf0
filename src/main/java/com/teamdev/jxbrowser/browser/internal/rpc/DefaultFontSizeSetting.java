/*
 * Holds one browser identifier (field 1) and one font size in pixels (field 2) as an immutable
 * message, with a mutable Builder to assemble it and a shared PARSER to read it from bytes.
 * Whether each field is present is tracked by bits 0x1 and 0x2 in bitField0_, and serialization,
 * size, equality and hashing check those bits rather than nulls. Parsing runs
 * PARSER.parsePartialFrom, then Builder.mergeFrom(CodedInputStream), then buildPartial, which
 * copies the builder's live values into a new instance. Unrecognised fields read from the wire are
 * kept and written back out.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

// Protobuf Java Version: 4.29.3
/**
 * Protobuf type {@code rpc.DefaultFontSizeSetting}
 */
public final class DefaultFontSizeSetting extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.DefaultFontSizeSetting)
    DefaultFontSizeSettingOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the bundled protobuf
    // runtime rejects the 4.29.3 code version given here, so a mismatch shows up before any
    // message is used.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DefaultFontSizeSetting.class.getName());
  }
  // Use DefaultFontSizeSetting.newBuilder() to construct.
  private DefaultFontSizeSetting(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns browserId_, value_ and the
    // presence bits after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has both references null and bitField0_
   * zero, and both has-methods report false.
   */
  private DefaultFontSizeSetting() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserSettingsProto.internal_static_rpc_DefaultFontSizeSetting_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // reuse the same table.
    return BrowserSettingsProto.internal_static_rpc_DefaultFontSizeSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DefaultFontSizeSetting.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means browser_id was set, 0x2 means value was set, so 3 means both were set
   * and 0 means neither.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null; an unset field reads as the BrowserId default instance, so only
    // hasBrowserId tells unset apart from set-to-default.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels value_;
  /**
   * <code>.rpc.FontSizeInPixels value = 2;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.FontSizeInPixels value = 2;</code>
   * @return The value.
   */
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels getValue() {
    // Same rule as getBrowserId: an absent value reads as the FontSizeInPixels default instance,
    // never null.
    return value_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.getDefaultInstance() : value_;
  }
  /**
   * <code>.rpc.FontSizeInPixels value = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixelsOrBuilder getValueOrBuilder() {
    return value_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.getDefaultInstance() : value_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always stores 1 and later calls
    // return true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, field 1 before field 2; with neither set,
    // only the unknown fields are emitted, which may be zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the instance cannot change, so the first result is cached
    // and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so this
      // total matches exactly what writeTo emits.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls through to the base class comparison instead of returning
    // false here.
    if (!(obj instanceof DefaultFontSizeSetting)) {
      return super.equals(obj);
    }
    DefaultFontSizeSetting other = (DefaultFontSizeSetting) obj;

    // Presence is compared before content, so a message with browser_id explicitly set to its
    // default is not equal to one where it is unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover wire data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself works out to 0 is recomputed on each call,
    // which stays correct but is not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number before its value, so equal sub-messages in field 1
    // and field 2 do not contribute the same amount.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the input straight to PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static DefaultFontSizeSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultFontSizeSetting parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultFontSizeSetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultFontSizeSetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DefaultFontSizeSetting parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DefaultFontSizeSetting parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures reach the caller as
   * IOException instead of being wrapped as a protocol error.
   */
  public static DefaultFontSizeSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DefaultFontSizeSetting parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length and then parse only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static DefaultFontSizeSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DefaultFontSizeSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DefaultFontSizeSetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DefaultFontSizeSetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DefaultFontSizeSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets an enclosing
    // message builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DefaultFontSizeSetting}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DefaultFontSizeSetting)
      DefaultFontSizeSettingOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserSettingsProto.internal_static_rpc_DefaultFontSizeSetting_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserSettingsProto.internal_static_rpc_DefaultFontSizeSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DefaultFontSizeSetting.class, DefaultFontSizeSetting.Builder.class);
    }

    // Construct using DefaultFontSizeSetting.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime sets alwaysUseFieldBuilders, both nested field builders are created at
      // once instead of on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both nested builders are disposed, which detaches them from this builder before they are
      // dropped; the bits are reset so both fields read as unset again.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserSettingsProto.internal_static_rpc_DefaultFontSizeSetting_descriptor;
    }

    @Override
    public DefaultFontSizeSetting getDefaultInstanceForType() {
      return DefaultFontSizeSetting.getDefaultInstance();
    }

    @Override
    public DefaultFontSizeSetting build() {
      // isInitialized on the result is always true for this type, so build never throws and
      // behaves like buildPartial.
      DefaultFontSizeSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DefaultFontSizeSetting buildPartial() {
      DefaultFontSizeSetting result = new DefaultFontSizeSetting(this);
      // When no bit is set, the field copy is skipped and the result keeps null references and
      // zero bits, like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DefaultFontSizeSetting result) {
      // to_bitField0_ collects only the bits for fields actually copied and is OR-ed into the
      // result, so the result's has-methods match this builder's state.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, because
        // getBrowserIdFieldBuilder sets browserId_ to null once that builder owns the value.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of other types are merged by the base class through reflection over matching
      // field descriptors.
      if (other instanceof DefaultFontSizeSetting) {
        return mergeFrom((DefaultFontSizeSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DefaultFontSizeSetting other) {
      // Identity check against the default instance: it has no fields set, so merging it would
      // change nothing.
      if (other == DefaultFontSizeSetting.getDefaultInstance()) return this;
      // Only fields set in other are merged, and set sub-messages are merged into what is already
      // here rather than replacing it.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      // Unknown fields from other are merged into this builder's unknown fields instead of
      // replacing them.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so no partial state is produced in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type: 10 is field 1 and
          // 18 is field 2, both length-delimited (1*8+2, 2*8+2); 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice on the
              // wire the second copy is merged over the first rather than replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protocol error wrapped
        // one, so callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so any parent builder is notified even when parsing stops part way
        // with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same meaning as the message's: 0x1 for browser_id,
     * 0x2 for value.
     */
    private int bitField0_;

    /**
     * While browserIdBuilder_ is null the value lives here; once the nested builder is created
     * this reference is set to null and the builder holds the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Reads from whichever of browserId_ or browserIdBuilder_ currently owns the value, and
      // falls back to the default instance when neither holds one.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // The null check applies on this path only, because the value is stored directly without
        // going through a nested builder.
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
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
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
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A real merge happens only when a non-default value is already set; otherwise the
        // argument is adopted as is. Example: with browser_id unset, the call just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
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
      // Clears the bit, drops the stored value and disposes any nested builder, so hasBrowserId is
      // false and getBrowserId returns the default.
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
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Marks browser_id present even if the caller never edits the returned builder, so writeTo
      // will then emit field 1, possibly as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live nested builder's view when one exists, so the caller sees edits made
      // through getBrowserIdBuilder without a build.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily and seeded with the current value; passing isClean() tells the nested
      // builder whether this builder already needs change notices.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder here, which is why every read path checks
        // browserIdBuilder_ first.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same ownership rule as browserId_: either value_ or valueBuilder_ holds field 2, never both
     * after valueBuilder_ is created.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels value_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels, com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.Builder, com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixelsOrBuilder> valueBuilder_;
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     * @return The value.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels getValue() {
      // Reads from valueBuilder_ when present, otherwise from value_, and falls back to the
      // FontSizeInPixels default instance.
      if (valueBuilder_ == null) {
        return value_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     */
    public Builder setValue(com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     */
    public Builder setValue(
        com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.Builder builderForValue) {
      if (valueBuilder_ == null) {
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     */
    public Builder mergeValue(com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels value) {
      if (valueBuilder_ == null) {
        // Merges into the existing value only when bit 0x2 is set and the stored value is
        // non-default; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          value_ != null &&
          value_ != com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     */
    public Builder clearValue() {
      // Clearing bit 0x2 alone is not enough, since a stale valueBuilder_ would still be read by
      // getValue, so the nested builder is disposed too.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.Builder getValueBuilder() {
      // Like getBrowserIdBuilder, this sets bit 0x2 at once, so asking for the builder is enough
      // to make field 2 serialize.
      bitField0_ |= 0x00000002;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixelsOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.rpc.FontSizeInPixels value = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels, com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.Builder, com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixelsOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels, com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.Builder, com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixelsOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // After this point getValue and buildPartial0 read only from valueBuilder_.
        value_ = null;
      }
      return valueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.DefaultFontSizeSetting)
  }

  // @@protoc_insertion_point(class_scope:rpc.DefaultFontSizeSetting)
  private static final DefaultFontSizeSetting DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no fields set; it is returned by
    // getDefaultInstance, and newBuilder starts from it.
    DEFAULT_INSTANCE = new DefaultFontSizeSetting();
  }

  public static DefaultFontSizeSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DefaultFontSizeSetting>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DefaultFontSizeSetting>() {
    @Override
    public DefaultFontSizeSetting parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, which does not check
      // isInitialized; since this type has no required fields, a partial result is still a usable
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as the unfinished
        // message, so a caller can inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into a protocol exception so every parse failure
        // reaches the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way and also carry the partially built message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that every static parseFrom overload uses.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DefaultFontSizeSetting> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DefaultFontSizeSetting> getParserForType() {
    return PARSER;
  }

  @Override
  public DefaultFontSizeSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
