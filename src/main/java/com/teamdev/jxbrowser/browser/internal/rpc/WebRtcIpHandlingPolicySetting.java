/*
 * Defines an immutable protocol-buffer message that pairs a browser ID with a WebRTC IP handling
 * policy enum, plus the Builder that creates and edits it. Data comes in through the static
 * parseFrom methods, which go through PARSER to Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. Data goes out through writeTo and getSerializedSize, which emit only a present
 * browser_id and a non-default value. Presence is tracked in bitField0_ bits: the message keeps a
 * bit only for browser_id, while the builder keeps one for each field. The enum is stored as its
 * raw number so that values this side does not know survive a round trip.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * WebRTC settings that are applied to a concrete Browser instance.
 *
 * Protobuf type {@code rpc.WebRtcIpHandlingPolicySetting}
 */
public final class WebRtcIpHandlingPolicySetting extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    WebRtcIpHandlingPolicySettingOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is initialized and checks the bundled protobuf runtime against the
    // version numbers listed here; if they are incompatible, the library throws and the class
    // cannot be used.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      WebRtcIpHandlingPolicySetting.class.getName());
  }
  // Use WebRtcIpHandlingPolicySetting.newBuilder() to construct.
  private WebRtcIpHandlingPolicySetting(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values are copied in afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the shared empty message has no browser ID and a
   * value number of 0.
   */
  private WebRtcIpHandlingPolicySetting() {
    value_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicySetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.class, com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as present. The value field has no presence bit in the message;
   * writeTo and getSerializedSize decide from whether its number differs from the unspecified
   * constant.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters below substitute BrowserId's default instance, so callers never
   * receive null.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence comes from the bit and not from a null check, so an explicitly set empty BrowserId
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number exactly as read or set, including numbers that the enum type does
   * not define.
   */
  private int value_ = 0;
  /**
   * <code>.rpc.WebRtcIpHandlingPolicy value = 2;</code>
   * @return The enum numeric value on the wire for value.
   */
  @java.lang.Override public int getValueValue() {
    return value_;
  }
  /**
   * <code>.rpc.WebRtcIpHandlingPolicy value = 2;</code>
   * @return The value.
   */
  @java.lang.Override public com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy getValue() {
    // forNumber returns null for a number that has no constant. For example, a peer sending a
    // number missing from this enum makes getValue return UNRECOGNIZED while getValueValue still
    // returns that number.
    com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy result = com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.forNumber(value_);
    return result == null ? com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. The message
   * has no required fields, so the first call stores 1.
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
    // Field 1 is written whenever its bit is set, even if it holds an empty BrowserId. Field 2 is
    // skipped when it equals the unspecified number, matching the proto3 rule that default scalars
    // are not sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (value_ != com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, value_);
    }
    // Unknown fields collected during parsing are written back last, so fields this class does not
    // define pass through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize; -1 means not yet computed. Caching is valid because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested BrowserId bytes. The
      // conditions mirror writeTo, so the size matches what writeTo emits.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (value_ != com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, value_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting)) {
      // For objects that are not of this class, the superclass's generic comparison decides.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting other = (com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting) obj;

    // Presence is compared before content, so a message with no browser ID is not equal to one
    // with an explicitly set empty BrowserId.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Raw numbers are compared, so two messages carrying different unrecognized numbers are
    // unequal even though both getValue calls return UNRECOGNIZED.
    if (value_ != other.value_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call. The result is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its content, on top of a seed from the
    // descriptor. value_ is always mixed in, even when it is 0, so equal messages produce equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + value_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory variants report malformed input as
   * InvalidProtocolBufferException, and the stream variants use parseWithIOException so that
   * underlying I/O errors come out as plain IOException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; if the stream is already at its end, the result is null.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting prototype) {
    // Copies the prototype's present fields and unknown fields into a new Builder, following the
    // rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes made in this builder, which is how a nested builder keeps
    // an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * WebRTC settings that are applied to a concrete Browser instance.
   *
   * Protobuf type {@code rpc.WebRtcIpHandlingPolicySetting}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySettingOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicySetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.class, com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, on first use of getBrowserIdBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the browser ID field builder is
      // created right away instead.
      if (com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears both presence bits and disposes any nested field builder, so it is detached from
      // this builder and later edits to it have no effect here.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      value_ = 0;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsProto.internal_static_rpc_WebRtcIpHandlingPolicySetting_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // never throws here.
      com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting result = new com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting(this);
      // When no bit is set, nothing is copied and the result keeps the constructor defaults: a
      // null browserId_ and a value of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting result) {
      // Copies only the fields whose builder bits are set. For example, after setValueValue(3)
      // alone, bitField0_ is 0x2, so result.value_ becomes 3 while result.bitField0_ stays 0 and
      // hasBrowserId is false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The browser ID lives in only one place at a time: in browserId_ if no field builder
        // exists, otherwise inside the field builder, which must be built.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
      // Only the browser_id bit is carried over, because the message has no presence bit for
      // value.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below; any other Message is merged field
      // by field through reflection by the superclass.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting other) {
      // The default instance has nothing to merge, so the identity check returns early.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // A present browser ID is merged into the current one instead of replacing it.
        mergeBrowserId(other.getBrowserId());
      }
      // A value number of 0 is treated as "not set". For example, merging a message whose value is
      // 0 into a builder holding 2 leaves 2 unchanged.
      if (other.value_ != 0) {
        setValueValue(other.getValueValue());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left three
          // bits, combined with the wire type: 10 is field 1 as a length-delimited message, and 16
          // is field 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that if field 1 appears more than once, the
              // occurrences are merged into one BrowserId.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is kept even when the enum does not define it. If field 2 appears
              // more than once, the last occurrence wins.
              value_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown field set, and returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O error, that I/O error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent is notified even when parsing stops part of the way
        // through and the builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the builder, bit 0x1 marks browser_id as present and bit 0x2 marks value as explicitly
     * set.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    /**
     * Once this field builder is created, it owns the browser ID value and browserId_ is kept
     * null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @java.lang.Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // With no field builder, the plain field is read; otherwise the field builder returns its
      // current message.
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
      // Null is rejected here only on the path without a field builder; otherwise the value is
      // handed to the field builder's setMessage.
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built right away, so later changes to that builder do not reach
        // this one.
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
        // A value is merged into the existing one only when a non-default browser ID is already
        // present; otherwise the incoming value is adopted as is.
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
      // Clears the presence bit and discards both places that can hold the value, disposing the
      // field builder so it no longer reports changes here.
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
      // Marks the field present before returning, so merely asking for the nested builder makes
      // writeTo emit a browser ID, even an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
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
      if (browserIdBuilder_ == null) {
        // The new field builder starts from the current value (or the default instance), reports
        // changes to this builder's parent, and starts from this builder's clean state.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder, so browserId_ must no longer be
        // read.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private int value_ = 0;
    /**
     * <code>.rpc.WebRtcIpHandlingPolicy value = 2;</code>
     * @return The enum numeric value on the wire for value.
     */
    @java.lang.Override public int getValueValue() {
      return value_;
    }
    /**
     * <code>.rpc.WebRtcIpHandlingPolicy value = 2;</code>
     * @param value The enum numeric value on the wire for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueValue(int value) {
      // Any int is accepted without checking it against the enum, and the presence bit is set, so
      // buildPartial copies it even when it is 0.
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.WebRtcIpHandlingPolicy value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy getValue() {
      com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy result = com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.forNumber(value_);
      return result == null ? com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.WebRtcIpHandlingPolicy value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the enum's number, so setValue(x) followed by getValueValue returns x.getNumber().
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.WebRtcIpHandlingPolicy value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Resets the value to 0 and clears its bit, so buildPartial leaves the result's value at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty instance: getDefaultInstance, newBuilder and the merge shortcut all compare
   * against it or start from it.
   */
  private static final com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload; it builds the
   * message through a fresh Builder.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebRtcIpHandlingPolicySetting>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<WebRtcIpHandlingPolicySetting>() {
    @java.lang.Override
    public WebRtcIpHandlingPolicySetting parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this method only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because no required-field check is needed for a parse result.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebRtcIpHandlingPolicySetting> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WebRtcIpHandlingPolicySetting> getParserForType() {
    // Returns the same parser as parser(), so reflective and direct callers decode identically.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicySetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
