/*
 * Holds one enum field, a media device type, as a protobuf message that can be built, serialized,
 * parsed, compared and hashed. Instances are immutable. They are made only through the nested
 * Builder or the shared PARSER, and both copy the builder's state into a new message via
 * buildPartial. The field is stored as its raw wire number, so numbers the MediaDeviceType enum
 * does not know survive a round trip. The typed getters map such numbers to UNRECOGNIZED. Size and
 * hash are memoized on the instance, which is safe only because a built message never changes.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

// Protobuf Java Version: 4.29.3
public final class MediaDeviceTypeValue extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.MediaDeviceTypeValue)
    MediaDeviceTypeValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version stated here. It comes before the static block
    // that creates DEFAULT_INSTANCE, so no instance exists if the check throws.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MediaDeviceTypeValue.class.getName());
  }
  // Use MediaDeviceTypeValue.newBuilder() to construct.
  private MediaDeviceTypeValue(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the field initializer sets mediaDeviceType_ here. The builder's value is copied in
    // afterwards by buildPartial0, and only when the builder marked the field as set.
    super(builder);
  }
  private MediaDeviceTypeValue() {
    // Used only for DEFAULT_INSTANCE, whose field stays 0.
    mediaDeviceType_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MediaDeviceManagerProto, which owns the schema for this message and
    // its siblings.
    return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerProto.internal_static_rpc_MediaDeviceTypeValue_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use, then returns the
    // same table on later calls.
    return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerProto.internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.class, com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.Builder.class);
  }

  /**
   * Field number 1 is the key used on the wire, and it is also mixed into hashCode.
   */
  public static final int MEDIA_DEVICE_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so that values unknown to MediaDeviceType are preserved
   * unchanged.
   */
  private int mediaDeviceType_ = 0;
  /**
   * <code>.rpc.MediaDeviceType media_device_type = 1;</code>
   * @return The enum numeric value on the wire for mediaDeviceType.
   */
  @Override public int getMediaDeviceTypeValue() {
    return mediaDeviceType_;
  }
  /**
   * <code>.rpc.MediaDeviceType media_device_type = 1;</code>
   * @return The mediaDeviceType.
   */
  @Override public com.teamdev.jxbrowser.media.MediaDeviceType getMediaDeviceType() {
    com.teamdev.jxbrowser.media.MediaDeviceType result = com.teamdev.jxbrowser.media.MediaDeviceType.forNumber(mediaDeviceType_);
    // forNumber returns null for a number with no matching constant. For example, a value of 99
    // sent by a peer with a larger enum yields UNRECOGNIZED here, while getMediaDeviceTypeValue
    // still returns 99.
    return result == null ? com.teamdev.jxbrowser.media.MediaDeviceType.UNRECOGNIZED : result;
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized. The message has no required fields, so the first call always stores 1.
   */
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
    // A field holding the UNSPECIFIED number is left out entirely, so an instance in that state
    // writes only its unknown fields.
    if (mediaDeviceType_ != com.teamdev.jxbrowser.media.MediaDeviceType.MEDIA_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, mediaDeviceType_);
    }
    // Unknown fields kept from parsing are written back after the known field, so data this schema
    // does not describe is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, and the real size is computed only on the first call.
    if (size != -1) return size;

    size = 0;
    if (mediaDeviceType_ != com.teamdev.jxbrowser.media.MediaDeviceType.MEDIA_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
      // Tag plus varint payload. For example, value 2 takes one byte for tag 8 and one byte for
      // the value, which adds 2.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, mediaDeviceType_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue)) {
      // Objects of another type are left to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue other = (com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue) obj;

    // Compares raw numbers, so two unrecognized values with different numbers are unequal even
    // though both getters report UNRECOGNIZED.
    if (mediaDeviceType_ != other.mediaDeviceType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 counts as not computed, so a hash that really equals 0 would be
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, field number, value and unknown fields. Equal messages therefore
    // hash alike, consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEDIA_DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mediaDeviceType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and byte-array inputs report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants pass stream failures through as plain IOException rather than wrapping them.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes. This lets several
    // messages share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder always begins with the field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue prototype) {
    // The prototype is merged, not copied. A prototype whose field is 0 leaves the builder's field
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder and skips the merge
    // work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MediaDeviceTypeValue}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MediaDeviceTypeValue)
      com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValueOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerProto.internal_static_rpc_MediaDeviceTypeValue_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerProto.internal_static_rpc_MediaDeviceTypeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.class, com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the set-marker along with the value, so a later buildPartial copies nothing and the
      // result holds 0.
      bitField0_ = 0;
      mediaDeviceType_ = 0;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerProto.internal_static_rpc_MediaDeviceTypeValue_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue build() {
      com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue result = buildPartial();
      if (!result.isInitialized()) {
        // This never throws in practice, because isInitialized on the message always ends up true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue buildPartial() {
      com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue result = new com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue(this);
      // Skips the copy entirely when nothing was set, leaving the result's field at its
      // initializer value of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that mediaDeviceType_ was assigned through a setter, a merge or parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mediaDeviceType_ = mediaDeviceType_;
      }
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue) {
        // Uses the typed merge when possible, and the reflective superclass merge for any other
        // message type.
        return mergeFrom((com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue other) {
      // Merging the shared default is a no-op, so no change notification is sent.
      if (other == com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue.getDefaultInstance()) return this;
      // Only a nonzero value overwrites, so merging a message whose field is 0 keeps this
      // builder's current value.
      if (other.mediaDeviceType_ != 0) {
        setMediaDeviceTypeValue(other.getMediaDeviceTypeValue());
      }
      // Unknown fields are combined with the ones already held, not replaced.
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
      // A null registry is rejected up front, even if the input would not need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 equals 8. A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores any number read from the input, including ones MediaDeviceType does not
              // define, and marks the field as set.
              mediaDeviceType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set-markers for the builder's fields, of which only bit 0x1 is used.
     */
    private int bitField0_;

    private int mediaDeviceType_ = 0;
    /**
     * <code>.rpc.MediaDeviceType media_device_type = 1;</code>
     * @return The enum numeric value on the wire for mediaDeviceType.
     */
    @Override public int getMediaDeviceTypeValue() {
      return mediaDeviceType_;
    }
    /**
     * <code>.rpc.MediaDeviceType media_device_type = 1;</code>
     * @param value The enum numeric value on the wire for mediaDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaDeviceTypeValue(int value) {
      // Accepts any int without checking it against the enum. An undefined number builds fine, and
      // getMediaDeviceType then reports UNRECOGNIZED.
      mediaDeviceType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MediaDeviceType media_device_type = 1;</code>
     * @return The mediaDeviceType.
     */
    @Override
    public com.teamdev.jxbrowser.media.MediaDeviceType getMediaDeviceType() {
      com.teamdev.jxbrowser.media.MediaDeviceType result = com.teamdev.jxbrowser.media.MediaDeviceType.forNumber(mediaDeviceType_);
      return result == null ? com.teamdev.jxbrowser.media.MediaDeviceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.MediaDeviceType media_device_type = 1;</code>
     * @param value The mediaDeviceType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaDeviceType(com.teamdev.jxbrowser.media.MediaDeviceType value) {
      // Null is rejected before any state changes, so the builder stays as it was.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      mediaDeviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MediaDeviceType media_device_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaDeviceType() {
      // Drops the set-marker as well as the value, so building after this yields a field of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      mediaDeviceType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.MediaDeviceTypeValue)
  }

  // @@protoc_insertion_point(class_scope:rpc.MediaDeviceTypeValue)
  private static final com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue DEFAULT_INSTANCE;
  static {
    // Created last in class initialization, after the version check. It backs newBuilder,
    // getDefaultInstance and the equality shortcut in mergeFrom.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue();
  }

  public static com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaDeviceTypeValue>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MediaDeviceTypeValue>() {
    @Override
    public MediaDeviceTypeValue parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so the returned message is a new object
      // independent of the input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message so that callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped so that every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. For this message that makes no difference, since
      // it has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaDeviceTypeValue> parser() {
    // Returns the same PARSER used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaDeviceTypeValue> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
