package com.teamdev.jxbrowser.browser.internal;

/**
 * A blueprint for JavaScript heap statistics that provides real-time information about the memory
 * usage of a {@link com.teamdev.jxbrowser.js.JsObject JavaScript object}.
 *
 * <p>This data type is essential for helping the user gain insights into the memory consumption of
 * the JavaScript code.
 */
public final class HeapStats extends com.teamdev.jxbrowser.deps.com.google.protobuf
                                 .GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.browser.HeapStats)
        HeapStatsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime is older than the gencode version listed here,
    // so this class and the bundled runtime must be upgraded together.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 29, 3,
      "",
      HeapStats.class.getName());
  }
  // Use HeapStats.newBuilder() to construct.
  private HeapStats(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private HeapStats() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RenderProcessProto.internal_static_rpc_browser_HeapStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RenderProcessProto.internal_static_rpc_browser_HeapStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeapStats.class, HeapStats.Builder.class);
  }

  public static final int USED_HEAP_SIZE_FIELD_NUMBER = 1;
  private long usedHeapSize_ = 0L;
  /**
   *
   *
   * <pre>
   * Specifies the heap size, measured in bytes, allocated and actively in use
   * by the JavaScript code of the current object.
   * </pre>
   *
   * <code>int64 used_heap_size = 1;</code>
   * @return The usedHeapSize.
   */
  @Override
  public long getUsedHeapSize() {
    return usedHeapSize_;
  }

  public static final int EXTERNAL_MEMORY_FIELD_NUMBER = 2;
  private long externalMemory_ = 0L;
  /**
   *
   *
   * <pre>
   * Indicates the memory, measured in bytes, used by JavaScript objects external
   * to the V8 JavaScript engine but still managed by it.
   * </pre>
   *
   * <code>int64 external_memory = 2;</code>
   * @return The externalMemory.
   */
  @Override
  public long getExternalMemory() {
    return externalMemory_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars at their default of zero are omitted from the wire, so a value of 0 and an
    // unset field serialize identically and cannot be told apart after parsing.
    if (usedHeapSize_ != 0L) {
      output.writeInt64(1, usedHeapSize_);
    }
    if (externalMemory_ != 0L) {
      output.writeInt64(2, externalMemory_);
    }
    // Unknown fields read during parsing are written back, so data from a newer schema survives a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; this is only sound because a built message is never
    // mutated afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same zero fields as writeTo, or the computed size would disagree with
    // the bytes actually written.
    if (usedHeapSize_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, usedHeapSize_);
    }
    if (externalMemory_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, externalMemory_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HeapStats)) {
      // A non-HeapStats argument is handed to the generic message comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    HeapStats other = (HeapStats) obj;

    if (getUsedHeapSize()
        != other.getUsedHeapSize()) return false;
    if (getExternalMemory()
        != other.getExternalMemory()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USED_HEAP_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getUsedHeapSize());
    hash = (37 * hash) + EXTERNAL_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getExternalMemory());
    // Unknown fields are hashed too, keeping hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HeapStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeapStats parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeapStats parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeapStats parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeapStats parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeapStats parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeapStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HeapStats parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeapStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HeapStats parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeapStats parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HeapStats parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HeapStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds no data, so a fresh builder is enough and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A blueprint for JavaScript heap statistics that provides real-time information about the memory
   * usage of a {@link com.teamdev.jxbrowser.js.JsObject JavaScript object}.
   * This data type is essential for helping the user gain insights into the memory consumption of
   * the JavaScript code.
   * </pre>
   *
   * Protobuf type {@code rpc.browser.HeapStats}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.browser.HeapStats)
      HeapStatsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RenderProcessProto.internal_static_rpc_browser_HeapStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RenderProcessProto.internal_static_rpc_browser_HeapStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeapStats.class, HeapStats.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes buildPartial copy nothing, leaving the built message at
      // defaults.
      bitField0_ = 0;
      usedHeapSize_ = 0L;
      externalMemory_ = 0L;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RenderProcessProto.internal_static_rpc_browser_HeapStats_descriptor;
    }

    @Override
    public HeapStats getDefaultInstanceForType() {
      return HeapStats.getDefaultInstance();
    }

    @Override
    public HeapStats build() {
      HeapStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeapStats buildPartial() {
      HeapStats result = new HeapStats(this);
      // When no setter ran, the message keeps its zero field initializers and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HeapStats result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks usedHeapSize and bit 0x2 tracks externalMemory; a field is copied only when
      // its bit was set.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.usedHeapSize_ = usedHeapSize_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.externalMemory_ = externalMemory_;
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof HeapStats) {
        return mergeFrom((HeapStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeapStats other) {
      // Identity check: merging the shared default instance changes nothing, so all work is
      // skipped.
      if (other == HeapStats.getDefaultInstance()) return this;
      // A zero in the source counts as unset and never overwrites a value already in this builder.
      if (other.getUsedHeapSize() != 0L) {
        setUsedHeapSize(other.getUsedHeapSize());
      }
      if (other.getExternalMemory() != 0L) {
        setExternalMemory(other.getExternalMemory());
      }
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input or of the enclosing length-delimited message.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Tag 16 below is field
            // 2: (2 << 3) | 0 = 16.
            case 8: {
              // When a field repeats in the input, the last value read wins.
              usedHeapSize_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              externalMemory_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag and stops the loop.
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
        // Listeners are notified even when parsing fails, because fields read before the error
        // have already been applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long usedHeapSize_ ;
    /**
     *
     *
     * <pre>
     * Specifies the heap size, measured in bytes, allocated and actively in use
     * by the JavaScript code of the current object.
     * </pre>
     *
     * <code>int64 used_heap_size = 1;</code>
     * @return The usedHeapSize.
     */
    @Override
    public long getUsedHeapSize() {
      return usedHeapSize_;
    }
    /**
     *
     *
     * <pre>
     * Specifies the heap size, measured in bytes, allocated and actively in use
     * by the JavaScript code of the current object.
     * </pre>
     *
     * <code>int64 used_heap_size = 1;</code>
     * @param value The usedHeapSize to set.
     * @return This builder for chaining.
     */
    public Builder setUsedHeapSize(long value) {

      // Setting 0 still marks the field present in the builder, but it is left off the wire.
      usedHeapSize_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the heap size, measured in bytes, allocated and actively in use
     * by the JavaScript code of the current object.
     * </pre>
     *
     * <code>int64 used_heap_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedHeapSize() {
      // Clearing the bit keeps buildPartial from copying a stale value into the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      usedHeapSize_ = 0L;
      onChanged();
      return this;
    }

    private long externalMemory_ ;
    /**
     *
     *
     * <pre>
     * Indicates the memory, measured in bytes, used by JavaScript objects external
     * to the V8 JavaScript engine but still managed by it.
     * </pre>
     *
     * <code>int64 external_memory = 2;</code>
     * @return The externalMemory.
     */
    @Override
    public long getExternalMemory() {
      return externalMemory_;
    }
    /**
     *
     *
     * <pre>
     * Indicates the memory, measured in bytes, used by JavaScript objects external
     * to the V8 JavaScript engine but still managed by it.
     * </pre>
     *
     * <code>int64 external_memory = 2;</code>
     * @param value The externalMemory to set.
     * @return This builder for chaining.
     */
    public Builder setExternalMemory(long value) {

      externalMemory_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates the memory, measured in bytes, used by JavaScript objects external
     * to the V8 JavaScript engine but still managed by it.
     * </pre>
     *
     * <code>int64 external_memory = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalMemory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      externalMemory_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.browser.HeapStats)
  }

  // @@protoc_insertion_point(class_scope:rpc.browser.HeapStats)
  private static final HeapStats DEFAULT_INSTANCE;
  static {
    // A shared immutable empty instance returned by getDefaultInstance and used as the builder
    // starting point.
    DEFAULT_INSTANCE = new HeapStats();
  }

  public static HeapStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HeapStats>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<HeapStats>() {
    @Override
    public HeapStats parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder so that a partially read message can be attached to any
      // failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the error, letting callers inspect
        // partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped so every parse error from this parser surfaces as
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because every HeapStats counts as initialized, so the check in build
      // would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HeapStats> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<HeapStats> getParserForType() {
    return PARSER;
  }

  @Override
  public HeapStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
