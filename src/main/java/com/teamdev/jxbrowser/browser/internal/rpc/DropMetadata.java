package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 *
 *
 * <pre>
 * Holds all information about the dragging data.
 * </pre>
 *
 * Protobuf type {@code rpc.DropMetadata}
 */
public final class DropMetadata extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.DropMetadata)
    DropMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  // @@protoc_insertion_point(class_scope:rpc.DropMetadata)
  private DropMetadata(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DropMetadata() {
    // The list starts as the shared empty list, so the default instance holds no list of its own.
    customDataTypes_ =
        com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropMetadata_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DropMetadata.class, DropMetadata.Builder.class);
  }

  public static final int CONTAINS_URL_FIELD_NUMBER = 1;
  private boolean containsUrl_ = false;
  /**
   *
   *
   * <pre>
   * Indicates whether the dropped data contains a URL.
   * </pre>
   *
   * <code>bool contains_url = 1;</code>
   * @return The containsUrl.
   */
  @java.lang.Override
  public boolean getContainsUrl() {
    return containsUrl_;
  }

  public static final int CONTAINS_TEXT_FIELD_NUMBER = 2;
  private boolean containsText_ = false;
  /**
   *
   *
   * <pre>
   * Indicates whether the dropped data contains plain text.
   * </pre>
   *
   * <code>bool contains_text = 2;</code>
   * @return The containsText.
   */
  @java.lang.Override
  public boolean getContainsText() {
    return containsText_;
  }

  public static final int CONTAINS_HTML_FIELD_NUMBER = 3;
  private boolean containsHtml_ = false;
  /**
   *
   *
   * <pre>
   * Indicates whether the dropped data contains HTML markup.
   * </pre>
   *
   * <code>bool contains_html = 3;</code>
   * @return The containsHtml.
   */
  @java.lang.Override
  public boolean getContainsHtml() {
    return containsHtml_;
  }

  public static final int CONTAINS_FILES_FIELD_NUMBER = 4;
  private boolean containsFiles_ = false;
  /**
   *
   *
   * <pre>
   * Indicates whether the dropped data contains files.
   * </pre>
   *
   * <code>bool contains_files = 4;</code>
   * @return The containsFiles.
   */
  @java.lang.Override
  public boolean getContainsFiles() {
    return containsFiles_;
  }

  public static final int CUSTOM_DATA_TYPES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList customDataTypes_ =
      com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   *
   *
   * <pre>
   * Custom data types present in the dropped data.
   * </pre>
   *
   * <code>repeated string custom_data_types = 5;</code>
   * @return A list containing the customDataTypes.
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
      getCustomDataTypesList() {
    return customDataTypes_;
  }
  /**
   *
   *
   * <pre>
   * Custom data types present in the dropped data.
   * </pre>
   *
   * <code>repeated string custom_data_types = 5;</code>
   * @return The count of customDataTypes.
   */
  public int getCustomDataTypesCount() {
    return customDataTypes_.size();
  }
  /**
   *
   *
   * <pre>
   * Custom data types present in the dropped data.
   * </pre>
   *
   * <code>repeated string custom_data_types = 5;</code>
   * @param index The index of the element to return.
   * @return The customDataTypes at the given index.
   */
  public java.lang.String getCustomDataTypes(int index) {
    return customDataTypes_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Custom data types present in the dropped data.
   * </pre>
   *
   * <code>repeated string custom_data_types = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the customDataTypes at the given index.
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getCustomDataTypesBytes(int index) {
    return customDataTypes_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Values are 1 for initialized, 0 for not, and -1 for not yet checked. This message has no
    // required fields, so the check always ends up true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3 rules a false boolean is the default and is not written. A parser then reads an
    // absent field back as false, so the round trip still matches.
    if (containsUrl_ != false) {
      output.writeBool(1, containsUrl_);
    }
    if (containsText_ != false) {
      output.writeBool(2, containsText_);
    }
    if (containsHtml_ != false) {
      output.writeBool(3, containsHtml_);
    }
    if (containsFiles_ != false) {
      output.writeBool(4, containsFiles_);
    }
    // Elements are written in list order. The parser appends in the order they are read, so order
    // and duplicates survive a round trip.
    for (int i = 0; i < customDataTypes_.size(); i++) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 5, customDataTypes_.getRaw(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from a newer
    // schema is not lost when the message is passed on.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call because the message cannot change once built. -1
    // means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (containsUrl_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, containsUrl_);
    }
    if (containsText_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, containsText_);
    }
    if (containsHtml_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, containsHtml_);
    }
    if (containsFiles_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, containsFiles_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < customDataTypes_.size(); i++) {
        // Sizes are computed from the raw entries, so elements still held as ByteString are not
        // decoded to String only to be measured.
        dataSize += computeStringSizeNoTag(customDataTypes_.getRaw(i));
      }
      size += dataSize;
      // Each repeated string element is written with its own one-byte tag, so one byte per element
      // is added on top of the payload lengths. For two entries "a" and "bc" the block is 2 + 3 +
      // 2 = 7 bytes: each length prefix plus payload, plus two tags.
      size += 1 * getCustomDataTypesList().size();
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
    if (!(obj instanceof DropMetadata)) {
      return super.equals(obj);
    }
    DropMetadata other = (DropMetadata) obj;

    if (getContainsUrl()
        != other.getContainsUrl()) return false;
    if (getContainsText()
        != other.getContainsText()) return false;
    if (getContainsHtml()
        != other.getContainsHtml()) return false;
    if (getContainsFiles()
        != other.getContainsFiles()) return false;
    if (!getCustomDataTypesList()
        .equals(other.getCustomDataTypesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. If a computed hash happens to be zero, it is
    // simply recomputed on every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal field values are
    // unlikely to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTAINS_URL_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsUrl());
    hash = (37 * hash) + CONTAINS_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsText());
    hash = (37 * hash) + CONTAINS_HTML_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsHtml());
    hash = (37 * hash) + CONTAINS_FILES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getContainsFiles());
    // An empty list adds nothing to the hash, matching the wire form, where an empty repeated
    // field is not written at all.
    if (getCustomDataTypesCount() > 0) {
      hash = (37 * hash) + CUSTOM_DATA_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomDataTypesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DropMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropMetadata parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropMetadata parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropMetadata parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DropMetadata parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DropMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DropMetadata parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DropMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DropMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DropMetadata parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DropMetadata parseFrom(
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
  public static Builder newBuilder(DropMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging from it is skipped.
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
   *
   *
   * <pre>
   * Holds all information about the dragging data.
   * </pre>
   *
   * Protobuf type {@code rpc.DropMetadata}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DropMetadata)
      DropMetadataOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropMetadata_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DropMetadata.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      containsUrl_ = false;
      containsText_ = false;
      containsHtml_ = false;
      containsFiles_ = false;
      customDataTypes_ =
          com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropMetadata_descriptor;
    }

    @java.lang.Override
    public DropMetadata getDefaultInstanceForType() {
      return DropMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public DropMetadata build() {
      DropMetadata result = buildPartial();
      // This check can never fail for this message, since isInitialized always returns true. It
      // stays so build keeps the usual contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DropMetadata buildPartial() {
      DropMetadata result = new DropMetadata(this);
      // A zero bit mask means no setter or parse step touched any field. The result then keeps the
      // defaults set by its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied. The others keep their defaults in the result.
     */
    private void buildPartial0(DropMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.containsUrl_ = containsUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.containsText_ = containsText_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.containsHtml_ = containsHtml_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.containsFiles_ = containsFiles_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen before it is shared with the built message. A later edit through this
        // builder then copies it first, instead of changing the built message.
        customDataTypes_.makeImmutable();
        result.customDataTypes_ = customDataTypes_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof DropMetadata) {
        return mergeFrom((DropMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DropMetadata other) {
      // Merging the default instance cannot change anything, so it returns early. The comparison
      // is by identity, so an equal but separate empty instance still goes through the checks
      // below.
      if (other == DropMetadata.getDefaultInstance()) return this;
      // Only true values are merged: a false value is indistinguishable from an absent field, so
      // it never overwrites a true already in this builder.
      if (other.getContainsUrl() != false) {
        setContainsUrl(other.getContainsUrl());
      }
      if (other.getContainsText() != false) {
        setContainsText(other.getContainsText());
      }
      if (other.getContainsHtml() != false) {
        setContainsHtml(other.getContainsHtml());
      }
      if (other.getContainsFiles() != false) {
        setContainsFiles(other.getContainsFiles());
      }
      if (!other.customDataTypes_.isEmpty()) {
        // When this list is empty, the other message's list is shared rather than copied. It is
        // copied later only if this builder edits it.
        if (customDataTypes_.isEmpty()) {
          customDataTypes_ = other.customDataTypes_;
          bitField0_ |= 0x00000010;
        } else {
          ensureCustomDataTypesIsMutable();
          // Merging appends rather than replaces, so entries present in both lists end up
          // duplicated.
          customDataTypes_.addAll(other.customDataTypes_);
        }
        onChanged();
      }
      // Unknown fields are merged last, after all known fields are applied.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag is the field number shifted left by three, or-ed with the wire type. For
          // example, 8 is field 1 as a varint and 42 is field 5 as a length-delimited value. A tag
          // of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once, the last value read wins.
              containsUrl_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              containsText_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              containsHtml_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              containsFiles_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Strings must be valid UTF-8. Invalid bytes fail the parse with an exception rather
              // than being stored.
              java.lang.String s = input.readStringRequireUtf8();
              ensureCustomDataTypesIsMutable();
              customDataTypes_.add(s);
              break;
            } // case 42
            default: {
              // Fields this message does not know are kept in the unknown-field set. A false
              // return means an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that I/O exception, so callers can
        // tell broken input from a failing stream.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, since fields read before the
        // failure have already changed the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x01 marks contains_url, 0x02 contains_text, 0x04 contains_html, 0x08 contains_files and
     * 0x10 custom_data_types as set in this builder. buildPartial copies only the marked fields.
     */
    private int bitField0_;

    private boolean containsUrl_ ;
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains a URL.
     * </pre>
     *
     * <code>bool contains_url = 1;</code>
     * @return The containsUrl.
     */
    @java.lang.Override
    public boolean getContainsUrl() {
      return containsUrl_;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains a URL.
     * </pre>
     *
     * <code>bool contains_url = 1;</code>
     * @param value The containsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setContainsUrl(boolean value) {

      containsUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains a URL.
     * </pre>
     *
     * <code>bool contains_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsUrl() {
      // Clearing drops the bit as well as the value, so buildPartial leaves this field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      containsUrl_ = false;
      onChanged();
      return this;
    }

    private boolean containsText_ ;
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains plain text.
     * </pre>
     *
     * <code>bool contains_text = 2;</code>
     * @return The containsText.
     */
    @java.lang.Override
    public boolean getContainsText() {
      return containsText_;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains plain text.
     * </pre>
     *
     * <code>bool contains_text = 2;</code>
     * @param value The containsText to set.
     * @return This builder for chaining.
     */
    public Builder setContainsText(boolean value) {

      containsText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains plain text.
     * </pre>
     *
     * <code>bool contains_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      containsText_ = false;
      onChanged();
      return this;
    }

    private boolean containsHtml_ ;
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains HTML markup.
     * </pre>
     *
     * <code>bool contains_html = 3;</code>
     * @return The containsHtml.
     */
    @java.lang.Override
    public boolean getContainsHtml() {
      return containsHtml_;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains HTML markup.
     * </pre>
     *
     * <code>bool contains_html = 3;</code>
     * @param value The containsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setContainsHtml(boolean value) {

      containsHtml_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains HTML markup.
     * </pre>
     *
     * <code>bool contains_html = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsHtml() {
      bitField0_ = (bitField0_ & ~0x00000004);
      containsHtml_ = false;
      onChanged();
      return this;
    }

    private boolean containsFiles_ ;
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains files.
     * </pre>
     *
     * <code>bool contains_files = 4;</code>
     * @return The containsFiles.
     */
    @java.lang.Override
    public boolean getContainsFiles() {
      return containsFiles_;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains files.
     * </pre>
     *
     * <code>bool contains_files = 4;</code>
     * @param value The containsFiles to set.
     * @return This builder for chaining.
     */
    public Builder setContainsFiles(boolean value) {

      containsFiles_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the dropped data contains files.
     * </pre>
     *
     * <code>bool contains_files = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsFiles() {
      bitField0_ = (bitField0_ & ~0x00000008);
      containsFiles_ = false;
      onChanged();
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList customDataTypes_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCustomDataTypesIsMutable() {
      // The list may be the shared empty list or a list frozen by build or getCustomDataTypesList.
      // A copy is made before any edit so those holders never see the change.
      if (!customDataTypes_.isModifiable()) {
        customDataTypes_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList(customDataTypes_);
      }
      // Marking the bit here means any edit path records the list as set, even when the caller
      // forgets to.
      bitField0_ |= 0x00000010;
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @return A list containing the customDataTypes.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getCustomDataTypesList() {
      // The list is frozen before it is returned, so a caller cannot change builder state through
      // it. The next edit through the builder makes a fresh copy.
      customDataTypes_.makeImmutable();
      return customDataTypes_;
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @return The count of customDataTypes.
     */
    public int getCustomDataTypesCount() {
      return customDataTypes_.size();
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @param index The index of the element to return.
     * @return The customDataTypes at the given index.
     */
    public java.lang.String getCustomDataTypes(int index) {
      return customDataTypes_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the customDataTypes at the given index.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCustomDataTypesBytes(int index) {
      return customDataTypes_.getByteString(index);
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The customDataTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDataTypes(
        int index, java.lang.String value) {
      // Null elements are rejected because a repeated string cannot hold or encode them.
      if (value == null) { throw new NullPointerException(); }
      ensureCustomDataTypesIsMutable();
      // The index must already exist. This replaces an element and does not grow the list.
      customDataTypes_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @param value The customDataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCustomDataTypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCustomDataTypesIsMutable();
      customDataTypes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @param values The customDataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCustomDataTypes(
        java.lang.Iterable<java.lang.String> values) {
      // Null handling for the iterable and its elements is left to the library's addAll.
      ensureCustomDataTypesIsMutable();
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, customDataTypes_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomDataTypes() {
      // The shared empty list is used again instead of clearing the old list in place, because the
      // old list may be frozen or shared with a built message.
      customDataTypes_ =
        com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Custom data types present in the dropped data.
     * </pre>
     *
     * <code>repeated string custom_data_types = 5;</code>
     * @param value The bytes of the customDataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCustomDataTypesBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 when added, so the same rule applies here as when parsing
      // field 5.
      checkByteStringIsUtf8(value);
      ensureCustomDataTypesIsMutable();
      customDataTypes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.DropMetadata)
  }

  // @@protoc_insertion_point(class_scope:rpc.DropMetadata)
  private static final DropMetadata DEFAULT_INSTANCE;
  static {
    // This check fails class loading if the protobuf runtime does not match what this class was
    // built against. That mismatch is caught at startup rather than at first use.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        DropMetadata.class.getName());
    // The default instance is created after the runtime check, so it is never built against a
    // mismatched runtime.
    DEFAULT_INSTANCE = new DropMetadata();
  }

  public static DropMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropMetadata>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DropMetadata>() {
    @java.lang.Override
    public DropMetadata parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so no earlier state leaks into the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still attaches the fields read so far, so a caller can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so this parser throws only
        // InvalidProtocolBufferException. The partial message is still attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so nothing needs to be
      // checked before returning.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DropMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
