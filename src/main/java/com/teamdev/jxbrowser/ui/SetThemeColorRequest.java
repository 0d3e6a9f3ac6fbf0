/*
 * Immutable protobuf message for a theme-change request, holding an optional nested engine
 * identifier (field 1) and an enum theme stored as its raw wire number (field 2), together with
 * its Builder and a static PARSER. The Builder records which fields were set in its own
 * bitField0_, and buildPartial0 copies only those fields into a new message. Only the engine-id
 * presence bit carries over into the message, because the message tracks the theme by value alone.
 * writeTo and getSerializedSize skip unset or default fields, and both cache results because the
 * message never changes after it is built. Parsing sends wire tags through Builder.mergeFrom and
 * returns buildPartial.
 */
package com.teamdev.jxbrowser.ui;

/**
 * <pre>
 * The message to set browser's theme color.
 * </pre>
 *
 * Protobuf type {@code rpc.SetThemeColorRequest}
 */
public final class SetThemeColorRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    SetThemeColorRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the bundled protobuf runtime against the version
    // numbers listed here; if they are incompatible, the check throws and class initialization
    // fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetThemeColorRequest.class.getName());
  }
  // Use SetThemeColorRequest.newBuilder() to construct.
  private SetThemeColorRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial0 assigns them onto the
    // new instance right after this constructor returns.
    super(builder);
  }
  private SetThemeColorRequest() {
    // Used only for DEFAULT_INSTANCE; 0 is the theme number that Builder.mergeFrom treats as "not
    // set".
    theme_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NativeThemeProto.internal_static_rpc_SetThemeColorRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, for both the message and its Builder, so
    // reflection-based merge and equality can reach the two fields.
    return NativeThemeProto.internal_static_rpc_SetThemeColorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.ui.SetThemeColorRequest.class, com.teamdev.jxbrowser.ui.SetThemeColorRequest.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means engine_id was set. No other bit is ever assigned
   * here, because buildPartial0 forwards only 0x1.
   */
  private int bitField0_;
  public static final int ENGINE_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when engine_id was never set; the getters replace null with EngineId's default
   * instance so callers never receive null.
   */
  private com.teamdev.jxbrowser.internal.rpc.EngineId engineId_;
  /**
   * <pre>
   * The identifier of the engine.
   * </pre>
   *
   * <code>optional .rpc.EngineId engine_id = 1;</code>
   * @return Whether the engineId field is set.
   */
  @java.lang.Override
  public boolean hasEngineId() {
    // Presence comes from the bit, not from a null check, so an explicitly set but empty EngineId
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The identifier of the engine.
   * </pre>
   *
   * <code>optional .rpc.EngineId engine_id = 1;</code>
   * @return The engineId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId() {
    // Returns a usable default when the field is absent; call hasEngineId to tell "absent" apart
    // from "set to default".
    return engineId_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : engineId_;
  }
  /**
   * <pre>
   * The identifier of the engine.
   * </pre>
   *
   * <code>optional .rpc.EngineId engine_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder() {
    return engineId_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : engineId_;
  }

  public static final int THEME_FIELD_NUMBER = 2;
  /**
   * Raw enum number from the wire or the builder; it may hold a number that AppTheme does not
   * define.
   */
  private int theme_ = 0;
  /**
   * <pre>
   * The theme color scheme.
   * </pre>
   *
   * <code>.rpc.AppTheme theme = 2;</code>
   * @return The enum numeric value on the wire for theme.
   */
  @java.lang.Override public int getThemeValue() {
    // Returns the stored number unchanged, including numbers unknown to AppTheme, so they survive
    // a round trip.
    return theme_;
  }
  /**
   * <pre>
   * The theme color scheme.
   * </pre>
   *
   * <code>.rpc.AppTheme theme = 2;</code>
   * @return The theme.
   */
  @java.lang.Override public com.teamdev.jxbrowser.ui.internal.rpc.AppTheme getTheme() {
    // forNumber returns null for a number AppTheme does not define; for example, a stored 99 makes
    // getTheme return UNRECOGNIZED while getThemeValue still returns 99.
    com.teamdev.jxbrowser.ui.internal.rpc.AppTheme result = com.teamdev.jxbrowser.ui.internal.rpc.AppTheme.forNumber(theme_);
    return result == null ? com.teamdev.jxbrowser.ui.internal.rpc.AppTheme.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // engine_id is written whenever its presence bit is set, even when its content equals the
    // default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEngineId());
    }
    // A theme equal to APP_THEME_UNSPECIFIED is left off the wire, so a parser reading the bytes
    // back gets the same number from the field's default.
    if (theme_ != com.teamdev.jxbrowser.ui.internal.rpc.AppTheme.APP_THEME_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, theme_);
    }
    // Unknown fields kept from parsing are written back after the known fields, so data this class
    // cannot read is not lost.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message never changes, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEngineId());
    }
    // Uses the same skip rule as writeTo, so the computed size matches the bytes writeTo produces.
    if (theme_ != com.teamdev.jxbrowser.ui.internal.rpc.AppTheme.APP_THEME_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, theme_);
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
    // Any other object type falls back to the base-class comparison instead of returning false.
    if (!(obj instanceof com.teamdev.jxbrowser.ui.SetThemeColorRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.ui.SetThemeColorRequest other = (com.teamdev.jxbrowser.ui.SetThemeColorRequest) obj;

    // Presence must match first; comparing getEngineId alone would treat "absent" and "set to
    // default" as equal.
    if (hasEngineId() != other.hasEngineId()) return false;
    if (hasEngineId()) {
      if (!getEngineId()
          .equals(other.getEngineId())) return false;
    }
    // Compares raw numbers, so two different unrecognized theme numbers are unequal even though
    // both map to UNRECOGNIZED.
    if (theme_ != other.theme_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if the computed hash happens to be 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with identical field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // engine_id contributes only when present, which matches equals; theme always contributes,
    // because equals always compares it.
    if (hasEngineId()) {
      hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEngineId().hashCode();
    }
    hash = (37 * hash) + THEME_FIELD_NUMBER;
    hash = (53 * hash) + theme_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the input straight to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static SetThemeColorRequest parseFrom(
      java.nio.ByteBuffer data)
      throws
      com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetThemeColorRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetThemeColorRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws
      com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetThemeColorRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetThemeColorRequest parseFrom(byte[] data)
      throws
      com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetThemeColorRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws
      com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, which turns a wrapped I/O failure back
   * into a plain IOException.
   */
  public static SetThemeColorRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetThemeColorRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can sit one after another on one stream.
   */
  public static SetThemeColorRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetThemeColorRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetThemeColorRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SetThemeColorRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the "new Builder()" branch, so this returns a fresh, empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.ui.SetThemeColorRequest prototype) {
    // Starts from an empty builder and merges the prototype into it, so the result has the
    // prototype's set fields and nothing more.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged, and mergeFrom skips
    // a zero theme, so a zero theme does not set the builder's theme bit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder attached to a parent notifies that parent through onChanged when it is edited as a
    // nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The message to set browser's theme color.
   * </pre>
   *
   * Protobuf type {@code rpc.SetThemeColorRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.ui.SetThemeColorRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NativeThemeProto.internal_static_rpc_SetThemeColorRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NativeThemeProto.internal_static_rpc_SetThemeColorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.ui.SetThemeColorRequest.class, com.teamdev.jxbrowser.ui.SetThemeColorRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.SetThemeColorRequest.newBuilder()
    private Builder() {
      // Builders created through newBuilder start with no field builder unless the flag checked
      // below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, the engine-id field builder is created at construction time
      // instead of on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getEngineIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits before the values, so no field is reported as set while it holds
      // a cleared value.
      bitField0_ = 0;
      engineId_ = null;
      if (engineIdBuilder_ != null) {
        // Disposing detaches the field builder from this builder so it stops forwarding change
        // notifications.
        engineIdBuilder_.dispose();
        engineIdBuilder_ = null;
      }
      theme_ = 0;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NativeThemeProto.internal_static_rpc_SetThemeColorRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.SetThemeColorRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.ui.SetThemeColorRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.SetThemeColorRequest build() {
      // isInitialized on the message always returns true, so build never throws here and behaves
      // like buildPartial.
      com.teamdev.jxbrowser.ui.SetThemeColorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.SetThemeColorRequest buildPartial() {
      com.teamdev.jxbrowser.ui.SetThemeColorRequest result = new com.teamdev.jxbrowser.ui.SetThemeColorRequest(this);
      // When no bit is set, copying is skipped and the result keeps its constructor defaults (null
      // engine id, theme 0).
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.ui.SetThemeColorRequest result) {
      // Builder bit 0x1 maps to message bit 0x1. Builder bit 0x2 (theme) only decides whether
      // theme_ is copied and is not stored on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: the field builder once it exists,
        // otherwise the plain engineId_ reference.
        result.engineId_ = engineIdBuilder_ == null
            ? engineId_
            : engineIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.theme_ = theme_;
      }
      // OR keeps any bits the result already has rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.ui.SetThemeColorRequest) {
        return mergeFrom((com.teamdev.jxbrowser.ui.SetThemeColorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.ui.SetThemeColorRequest other) {
      // The shared default instance has no set fields or unknown fields, so merging it would
      // change nothing.
      if (other == com.teamdev.jxbrowser.ui.SetThemeColorRequest.getDefaultInstance()) return this;
      if (other.hasEngineId()) {
        // Merges field by field into any existing engine id instead of replacing it.
        mergeEngineId(other.getEngineId());
      }
      // A zero theme in other is treated as "not set". For example, with this builder's theme at 2
      // and other's at 0, the theme stays 2.
      if (other.theme_ != 0) {
        setThemeValue(other.getThemeValue());
      }
      // Unknown fields from other are appended to this builder's own, so neither set is dropped.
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
      // The registry is required; a null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 as a length-delimited message,
          // 16 is field 2 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the nested builder, so when field 1 appears more than once on the wire
              // the occurrences are merged rather than the last one winning.
              input.readMessage(
                  getEngineIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the raw number even when AppTheme does not define it, so the value is kept
              // for re-serialization.
              theme_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField stores unrecognized fields and returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is notified of any fields merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for engine_id and 0x2 for theme.
     */
    private int bitField0_;

    /**
     * At most one of engineId_ and engineIdBuilder_ holds the current value; engineId_ is set to
     * null once the field builder takes over.
     */
    private com.teamdev.jxbrowser.internal.rpc.EngineId engineId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder> engineIdBuilder_;
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     * @return Whether the engineId field is set.
     */
    public boolean hasEngineId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     * @return The engineId.
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId getEngineId() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (engineIdBuilder_ == null) {
        return engineId_ == null ? com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : engineId_;
      } else {
        return engineIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      if (engineIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        engineId_ = value;
      } else {
        engineIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(
        com.teamdev.jxbrowser.internal.rpc.EngineId.Builder builderForValue) {
      if (engineIdBuilder_ == null) {
        // Snapshots builderForValue now, so later changes to that builder do not reach this field.
        engineId_ = builderForValue.build();
      } else {
        engineIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     */
    public Builder mergeEngineId(com.teamdev.jxbrowser.internal.rpc.EngineId value) {
      if (engineIdBuilder_ == null) {
        // A real merge happens only when the field is already set to a non-default value;
        // otherwise value simply replaces the field. For example, on an empty builder the passed
        // EngineId is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          engineId_ != null &&
          engineId_ != com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance()) {
          getEngineIdBuilder().mergeFrom(value);
        } else {
          engineId_ = value;
        }
      } else {
        engineIdBuilder_.mergeFrom(value);
      }
      if (engineId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     */
    public Builder clearEngineId() {
      // Clears the presence bit and drops both holders, so hasEngineId is false and serialization
      // skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      engineId_ = null;
      if (engineIdBuilder_ != null) {
        engineIdBuilder_.dispose();
        engineIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineId.Builder getEngineIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited, so an
      // empty engine_id will still be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEngineIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder getEngineIdOrBuilder() {
      // Returns a live view from the field builder when it exists; otherwise returns the stored
      // message or the default instance.
      if (engineIdBuilder_ != null) {
        return engineIdBuilder_.getMessageOrBuilder();
      } else {
        return engineId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.EngineId.getDefaultInstance() : engineId_;
      }
    }
    /**
     * <pre>
     * The identifier of the engine.
     * </pre>
     *
     * <code>optional .rpc.EngineId engine_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
      // Created on first use and seeded with the current value; isClean tells it whether this
      // builder has pending changes it must still report.
      if (engineIdBuilder_ == null) {
        engineIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.EngineId, com.teamdev.jxbrowser.internal.rpc.EngineId.Builder, com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder>(
                getEngineId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving a copy here would let the two holders
        // drift apart.
        engineId_ = null;
      }
      return engineIdBuilder_;
    }

    private int theme_ = 0;
    /**
     * <pre>
     * The theme color scheme.
     * </pre>
     *
     * <code>.rpc.AppTheme theme = 2;</code>
     * @return The enum numeric value on the wire for theme.
     */
    @java.lang.Override public int getThemeValue() {
      return theme_;
    }
    /**
     * <pre>
     * The theme color scheme.
     * </pre>
     *
     * <code>.rpc.AppTheme theme = 2;</code>
     * @param value The enum numeric value on the wire for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeValue(int value) {
      // Accepts any int, including numbers AppTheme does not define, and marks the theme as set.
      theme_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The theme color scheme.
     * </pre>
     *
     * <code>.rpc.AppTheme theme = 2;</code>
     * @return The theme.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.AppTheme getTheme() {
      com.teamdev.jxbrowser.ui.internal.rpc.AppTheme result = com.teamdev.jxbrowser.ui.internal.rpc.AppTheme.forNumber(theme_);
      return result == null ? com.teamdev.jxbrowser.ui.internal.rpc.AppTheme.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The theme color scheme.
     * </pre>
     *
     * <code>.rpc.AppTheme theme = 2;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(com.teamdev.jxbrowser.ui.internal.rpc.AppTheme value) {
      // UNRECOGNIZED has no wire number, so getNumber throws for it; setThemeValue is the only way
      // to store an unknown number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      theme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The theme color scheme.
     * </pre>
     *
     * <code>.rpc.AppTheme theme = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {
      // Resets the theme to 0, which writeTo and mergeFrom treat as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      theme_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.teamdev.jxbrowser.ui.SetThemeColorRequest DEFAULT_INSTANCE;
  static {
    // The single shared all-default instance; newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.SetThemeColorRequest();
  }

  public static com.teamdev.jxbrowser.ui.SetThemeColorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetThemeColorRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetThemeColorRequest>() {
    @java.lang.Override
    public SetThemeColorRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Builds from a fresh builder and always returns buildPartial, so no initialization check is
      // applied to parsed data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far to the thrown exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetThemeColorRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetThemeColorRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.ui.SetThemeColorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
