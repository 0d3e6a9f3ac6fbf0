/*
 * An immutable protobuf message with two optional sub-messages, a Point origin and a Size size,
 * which also implements the public Rect interface; cast turns that interface back into this class.
 * Presence is kept in bitField0_, with 0x1 for origin and 0x2 for size, and those bits drive
 * hasOrigin, hasSize, writeTo, getSerializedSize, equals and hashCode. Instances come from
 * Builder, which holds each field either as a plain message or, once a nested builder is asked
 * for, inside a SingleFieldBuilder; buildPartial copies whichever is live into a new Rect. PARSER
 * and the static parse methods decode wire data by merging it into a fresh Builder, and
 * descriptors come from GeometryProto.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf type {@code rpc.Rect}
 */
public final class Rect extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
  implements
    com.teamdev.jxbrowser.ui.Rect,
    RectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Rect.newBuilder() to construct.
  private Rect(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No fields are copied here; Builder.buildPartial0 assigns origin_, size_ and the presence
    // bits after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has both fields null and no presence bits set.
   */
  private Rect() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.internal_static_rpc_Rect_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Rect and Rect.Builder on
    // first use; later calls reuse them.
    return com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.internal_static_rpc_Rect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.ui.internal.rpc.Rect.class, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder.class);
  }

  /**
   * Presence bits, written only by Builder.buildPartial0: 0x1 means origin was set and 0x2 means
   * size was set.
   */
  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.ui.internal.rpc.Point origin_;
  /**
   * <code>optional .rpc.Point origin = 1;</code>
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.Point origin = 1;</code>
   * @return The origin.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Point getOrigin() {
    // Never returns null; an unset field yields Point's default instance, so only hasOrigin tells
    // an unset origin from one set to the default.
    return origin_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : origin_;
  }
  /**
   * <code>optional .rpc.Point origin = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getOriginOrBuilder() {
    return origin_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : origin_;
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.internal.rpc.Size size_;
  /**
   * <code>optional .rpc.Size size = 2;</code>
   * @return Whether the size field is set.
   */
  @java.lang.Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.Size size = 2;</code>
   * @return The size.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
    return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
  }
  /**
   * <code>optional .rpc.Size size = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
    return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
  }

  /**
   * Cache of the initialization check: -1 not computed, 1 initialized, 0 not initialized. With no
   * required fields it always becomes 1.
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
    // Fields are written in field-number order, and only when their presence bit is set, so a
    // present origin equal to the default Point is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSize());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; for a 4-byte Point body
      // that is 1 + 1 + 4 = 6 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOrigin());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSize());
    }
    // Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Rect go to the superclass comparison.
    if (!(obj instanceof com.teamdev.jxbrowser.ui.internal.rpc.Rect)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.ui.internal.rpc.Rect other = (com.teamdev.jxbrowser.ui.internal.rpc.Rect) obj;

    // Presence is compared before values, so an unset origin and an origin set to the default
    // Point are unequal even though both getters return the same value.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (!getSize()
          .equals(other.getSize())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each present field's number and value, then the unknown fields.
    // It uses the same presence rules as equals, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSize().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads let InvalidProtocolBufferException escape directly. The
    // stream-based ones below go through parseWithIOException so that the underlying IOException
    // surfaces instead.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's builder starts empty, so this is the usual entry point for building a
    // Rect from scratch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.ui.internal.rpc.Rect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of every change made
    // through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.Rect}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection treats the builder and the
      // message alike.
      return com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.internal_static_rpc_Rect_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.internal_static_rpc_Rect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.ui.internal.rpc.Rect.class, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.internal.rpc.Rect.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, both nested field builders are created at once instead
      // of on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOriginFieldBuilder();
        getSizeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The nested builders are disposed so they detach from this builder and stop reporting
      // changes to it.
      super.clear();
      bitField0_ = 0;
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      size_ = null;
      if (sizeBuilder_ != null) {
        sizeBuilder_.dispose();
        sizeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.internal_static_rpc_Rect_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect build() {
      com.teamdev.jxbrowser.ui.internal.rpc.Rect result = buildPartial();
      // isInitialized is always true for this type, so this branch is never taken and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect buildPartial() {
      com.teamdev.jxbrowser.ui.internal.rpc.Rect result = new com.teamdev.jxbrowser.ui.internal.rpc.Rect(this);
      // With no presence bits set, the result keeps its null fields and equals the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message was produced from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.ui.internal.rpc.Rect result) {
      // Example: bitField0_ = 0x3 copies both fields and sets 0x3 on the result; 0x2 copies only
      // size.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, origin_ has been cleared and the builder holds the value,
        // so the value is taken from originBuilder_.build().
        result.origin_ = originBuilder_ == null
            ? origin_
            : originBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.size_ = sizeBuilder_ == null
            ? size_
            : sizeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A Rect takes the typed merge below; any other message type goes to the reflective merge in
      // the superclass.
      if (other instanceof com.teamdev.jxbrowser.ui.internal.rpc.Rect) {
        return mergeFrom((com.teamdev.jxbrowser.ui.internal.rpc.Rect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.ui.internal.rpc.Rect other) {
      // An identity check against the default instance, which has no fields to merge.
      if (other == com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()) return this;
      // Only present fields are merged. A present sub-message is merged field by field into the
      // existing value instead of replacing it.
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      if (other.hasSize()) {
        mergeSize(other.getSize());
      }
      // Unknown fields from other are appended, so they survive a later writeTo.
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type. So (1 << 3) |
          // 2 = 10 is origin, (2 << 3) | 2 = 18 is size, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the existing nested builder means a field that occurs twice in the
              // input is merged, not overwritten.
              input.readMessage(
                  getOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that exception is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so listeners learn of fields already merged even when parsing fails
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.teamdev.jxbrowser.ui.internal.rpc.Point origin_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> originBuilder_;
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     * @return The origin.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getOrigin() {
      // While originBuilder_ is null the value lives in origin_; afterwards origin_ is null and
      // the nested builder holds it.
      if (originBuilder_ == null) {
        return origin_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     */
    public Builder setOrigin(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
      if (originBuilder_ == null) {
        // null is rejected only on this path; otherwise value is passed to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     */
    public Builder setOrigin(
        com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
      if (originBuilder_ == null) {
        // builderForValue is built now, so later edits to it do not reach this field.
        origin_ = builderForValue.build();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     */
    public Builder mergeOrigin(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
      if (originBuilder_ == null) {
        // A set, non-default origin is merged field by field through the nested builder. An unset
        // or default origin is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) && origin_ != null && origin_ != com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance()) {
          getOriginBuilder().mergeFrom(value);
        } else {
          origin_ = value;
        }
      } else {
        originBuilder_.mergeFrom(value);
      }
      // When value was stored directly in origin_, the presence bit and change notice are applied
      // here.
      if (origin_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     */
    public Builder clearOrigin() {
      // Clears the bit, drops the value and disposes any nested builder, so a later getOrigin
      // returns the default Point.
      bitField0_ = (bitField0_ & ~0x00000001);
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getOriginBuilder() {
      // The field is marked present even if the caller never edits the returned builder; the built
      // Rect then has origin set to a default Point.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getOriginOrBuilder() {
      if (originBuilder_ != null) {
        // Returns the nested builder's live view without building a message.
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>optional .rpc.Point origin = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>
        getOriginFieldBuilder() {
      // Created lazily and seeded with the current value. origin_ is then nulled so the nested
      // builder alone owns the field from this point.
      if (originBuilder_ == null) {
        originBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }

    private com.teamdev.jxbrowser.ui.internal.rpc.Size size_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder> sizeBuilder_;
    /**
     * <code>optional .rpc.Size size = 2;</code>
     * @return Whether the size field is set.
     */
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Size getSize() {
      // Same storage rule as origin: either size_ or sizeBuilder_ holds the value, never both.
      if (sizeBuilder_ == null) {
        return size_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
      } else {
        return sizeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    public Builder setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
      if (sizeBuilder_ == null) {
        // null is rejected only on this path; otherwise value is passed to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        size_ = value;
      } else {
        sizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    public Builder setSize(
        com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder builderForValue) {
      if (sizeBuilder_ == null) {
        // The builder is snapshotted here; later edits to builderForValue are not seen.
        size_ = builderForValue.build();
      } else {
        sizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    public Builder mergeSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
      if (sizeBuilder_ == null) {
        // Example: with size already set to a non-default Size, value's fields are merged into it;
        // with size unset, value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) && size_ != null && size_ != com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance()) {
          getSizeBuilder().mergeFrom(value);
        } else {
          size_ = value;
        }
      } else {
        sizeBuilder_.mergeFrom(value);
      }
      // Applied here only when value was stored directly in size_.
      if (size_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    public Builder clearSize() {
      // Resets size to unset; getSize then returns the default Size.
      bitField0_ = (bitField0_ & ~0x00000002);
      size_ = null;
      if (sizeBuilder_ != null) {
        sizeBuilder_.dispose();
        sizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder getSizeBuilder() {
      // Calling this marks size present even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getSizeOrBuilder() {
      if (sizeBuilder_ != null) {
        return sizeBuilder_.getMessageOrBuilder();
      } else {
        return size_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : size_;
      }
    }
    /**
     * <code>optional .rpc.Size size = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>
        getSizeFieldBuilder() {
      // Once sizeBuilder_ exists, size_ stays null until clear or clearSize disposes the nested
      // builder.
      if (sizeBuilder_ == null) {
        sizeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>(
                getSize(),
                getParentForChildren(),
                isClean());
        size_ = null;
      }
      return sizeBuilder_;
    }
  }

  public static Rect cast(com.teamdev.jxbrowser.ui.Rect publicType) {
    // Converts the public interface back to this class. A null argument throws
    // NullPointerException, and any other implementation of the public Rect throws
    // IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.ui.internal.rpc.Rect);
    return (com.teamdev.jxbrowser.ui.internal.rpc.Rect) publicType;
  }

  private static final com.teamdev.jxbrowser.ui.internal.rpc.Rect DEFAULT_INSTANCE;
  static {
    // The version check runs before DEFAULT_INSTANCE is created, so a mismatched runtime fails
    // class initialization of Rect.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      Rect.class.getName());
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.internal.rpc.Rect();
  }

  public static com.teamdev.jxbrowser.ui.internal.rpc.Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each error path attaches the partially built message via setUnfinishedMessage, so callers can
   * inspect what was read. Plain IOExceptions are wrapped as InvalidProtocolBufferException.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Rect>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Rect>() {
    @java.lang.Override
    public Rect parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser instance is returned here and by getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Rect> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Rect> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Rect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
