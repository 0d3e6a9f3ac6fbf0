/*
 * Defines an immutable protocol buffer message with two optional sub-message fields, a BrowserId
 * as field 1 and a Rect as field 2, together with its mutable Builder and a static parser. Whether
 * each field is present is recorded in bits of bitField0_, not by null checks, and those same bits
 * decide what is serialized, compared and hashed. A message is made by filling a Builder, whether
 * with setters, by merging another message or by reading wire bytes in mergeFrom, and then calling
 * build or buildPartial, which copies the set fields and their bits into a new instance. The class
 * also implements a public event interface, and cast turns that interface back into this concrete
 * type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Instances are not changed after construction, which is what lets the inherited size and hash
 * caches be filled once and never invalidated.
 */
public final class DropDownCreated extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements

        // @@protoc_insertion_point(message_implements:rpc.DropDownCreated)
        com.teamdev.jxbrowser.browser.event.internal.DropDownCreated,
        DropDownCreatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DropDownCreated.newBuilder() to construct.
  private DropDownCreated(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only base state such as unknown fields from the builder; the two
    // fields and their presence bits are copied in afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * Within this class this constructor is called only by the static initializer, to make
   * DEFAULT_INSTANCE, whose fields are null and whose bits are all zero.
   */
  private DropDownCreated() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message class and its Builder return this same descriptor, so reflection-based code sees
    // one schema for both.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownCreated_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the shared table after that.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.class, com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.Builder.class);
  }

  /**
   * Presence bits: 0x1 means browserId_ is set and 0x2 means initialBounds_ is set, so a message
   * with both fields set holds 3 here.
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
    // Presence comes from the bit alone, so a field explicitly set to an empty BrowserId still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null; an unset field reads as the shared default BrowserId, so callers must
    // use hasBrowserId to tell unset from empty.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // On the immutable message this returns the same object as getBrowserId; it exists to satisfy
    // the OrBuilder interface shared with the Builder.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int INITIAL_BOUNDS_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.internal.rpc.Rect initialBounds_;
  /**
   * <code>.rpc.ui.Rect initial_bounds = 2;</code>
   * @return Whether the initialBounds field is set.
   */
  @Override
  public boolean hasInitialBounds() {
    // Bit 0x2 is the second presence flag, independent of bit 0x1.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.ui.Rect initial_bounds = 2;</code>
   * @return The initialBounds.
   */
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Rect getInitialBounds() {
    // As with the browser id, an unset rectangle reads as the default Rect rather than null.
    return initialBounds_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : initialBounds_;
  }
  /**
   * <code>.rpc.ui.Rect initial_bounds = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder getInitialBoundsOrBuilder() {
    return initialBounds_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : initialBounds_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is marked required, so no check is needed and the result is cached as true on
    // first call; the 0 branch is not reached for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes tag 10, that is (1 << 3) | 2 for field 1 with length-delimited wire type, then the
      // nested message's length and bytes.
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInitialBounds());
    }
    // Unknown fields kept from parsing are written back out, so a message read and rewritten keeps
    // fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so -1 here means the size has not been computed
    // yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested body together.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInitialBounds());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message cannot change after this point.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated)) {
      // Objects of another type fall back to the base comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated other = (com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated) obj;

    // Presence is compared before value, so a message whose browser id is set to the default
    // differs from one where it is unset, even though both getters return equal objects.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasInitialBounds() != other.hasInitialBounds()) return false;
    if (hasInitialBounds()) {
      if (!getInitialBounds()
          .equals(other.getInitialBounds())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mixed hash itself comes out as zero it is recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same contents
    // from colliding as often.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Adding the field number before the value makes the same sub-message hash differently
      // depending on which field holds it.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasInitialBounds()) {
      hash = (37 * hash) + INITIAL_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialBounds().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a wrapped stream failure, so callers see the underlying
    // IOException instead of a protocol exception.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so a new builder starts with no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated prototype) {
    // Only fields set in the prototype are copied, because mergeFrom skips unset ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids useless work, since it has no fields to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DropDownCreated}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DropDownCreated)
      com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreatedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static counterpart of getDescriptorForType, returning the same descriptor as the message
      // class.
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownCreated_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.class, com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so change notifications from this builder
      // go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent up means edits here mark the enclosing builder as changed too.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // at once; otherwise each is created only when first asked for.
      if (com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getInitialBoundsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both stored values, and disposes any nested field builder so
      // it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      initialBounds_ = null;
      if (initialBoundsBuilder_ != null) {
        initialBoundsBuilder_.dispose();
        initialBoundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownCreated_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated build() {
      com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated result = buildPartial();
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated result = new com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated(this);
      // With no bits set there is nothing to copy; the new message keeps null fields, and its
      // getters fall back to the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested field builder when one exists, because once it does
        // browserId_ has been set to null.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialBounds_ = initialBoundsBuilder_ == null
            ? initialBounds_
            : initialBoundsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing the bits keeps any presence bits already on the result and marks exactly the fields
      // that were copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated) {
        // Same-type messages take the typed merge below; other messages go through the slower
        // reflective merge in the base class.
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated other) {
      // Identity comparison makes merging the default instance a no-op that does not even signal a
      // change.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.getDefaultInstance()) return this;
      // Only set fields are merged, so fields unset in other leave this builder's values
      // untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasInitialBounds()) {
        mergeInitialBounds(other.getInitialBounds());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited value; reading into the nested builder
            // merges, so if field 1 occurs twice the second occurrence is merged into the first
            // rather than replacing it.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value, handled the same way as
            // field 1.
            case 18: {
              input.readMessage(
                  getInitialBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false on an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that wraps a stream failure is rethrown as that underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally notifies any parent even when parsing stops partway with
        // some fields already filled in.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits use the same layout as the message's, 0x1 for the browser id and
     * 0x2 for the bounds, and buildPartial0 copies them across.
     */
    private int bitField0_;

    /**
     * At any time the value lives either here or in browserIdBuilder_; once the field builder
     * exists this field is set to null and the builder holds the value.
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
      // Checks the field builder first, since after it is created browserId_ is null.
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
        // Null is rejected here, before the bit is set, so a failed call leaves the builder
        // unchanged.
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
        // build() takes a snapshot, so later edits to builderForValue do not change this builder.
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
        // A merge only combines field by field when the field is already set to a non-default
        // value; otherwise the incoming value simply replaces it, so merging into an unset field
        // is the same as setting it.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          // Calling getBrowserIdBuilder moves the current value into a field builder, sets bit 0x1
          // and signals the change before the merge runs.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // In the replace branch browserId_ now holds the non-null value, so the bit is set here; the
      // field-builder branch has already set it through getBrowserIdBuilder.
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
      // Clears only bit 0x1, leaving the bounds bit as it was.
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
      // Asking for the mutable builder marks the field present even if nothing is changed, so
      // hasBrowserId is true afterwards and the field will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view of the nested builder, which reflects later edits made through it.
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
        // The field builder is seeded with the current value, or with the default when unset, and
        // with this builder as parent, so edits made through it notify this builder.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Clearing browserId_ leaves the field builder as the single holder of the value, which
        // every getter and buildPartial0 relies on.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Holds the Rect value until a field builder is created, after which initialBoundsBuilder_
     * holds it and this field is set to null.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Rect initialBounds_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder> initialBoundsBuilder_;
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     * @return Whether the initialBounds field is set.
     */
    public boolean hasInitialBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     * @return The initialBounds.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect getInitialBounds() {
      // Reads through the field builder when one exists, because initialBounds_ is null from then
      // on.
      if (initialBoundsBuilder_ == null) {
        return initialBounds_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : initialBounds_;
      } else {
        return initialBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     */
    public Builder setInitialBounds(com.teamdev.jxbrowser.ui.internal.rpc.Rect value) {
      if (initialBoundsBuilder_ == null) {
        // Null is rejected before bit 0x2 is set, so a failed call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        initialBounds_ = value;
      } else {
        initialBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     */
    public Builder setInitialBounds(
        com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder builderForValue) {
      if (initialBoundsBuilder_ == null) {
        // The snapshot from build() means later edits to builderForValue are not seen here.
        initialBounds_ = builderForValue.build();
      } else {
        initialBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     */
    public Builder mergeInitialBounds(com.teamdev.jxbrowser.ui.internal.rpc.Rect value) {
      if (initialBoundsBuilder_ == null) {
        // Follows the same rule as the browser id: a field-by-field merge only into an already
        // set, non-default Rect, and a plain replace otherwise.
        if (((bitField0_ & 0x00000002) != 0) &&
          initialBounds_ != null &&
          initialBounds_ != com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance()) {
          getInitialBoundsBuilder().mergeFrom(value);
        } else {
          initialBounds_ = value;
        }
      } else {
        initialBoundsBuilder_.mergeFrom(value);
      }
      // In the replace branch a non-null value sets bit 0x2 here; the other branch has already set
      // it through getInitialBoundsBuilder.
      if (initialBounds_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     */
    public Builder clearInitialBounds() {
      // Clears only bit 0x2, so the browser id's presence is unaffected.
      bitField0_ = (bitField0_ & ~0x00000002);
      initialBounds_ = null;
      if (initialBoundsBuilder_ != null) {
        initialBoundsBuilder_.dispose();
        initialBoundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder getInitialBoundsBuilder() {
      // Handing out the mutable Rect builder marks the bounds present, so an untouched builder
      // still yields an empty Rect on the wire.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInitialBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder getInitialBoundsOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored Rect or the
      // default.
      if (initialBoundsBuilder_ != null) {
        return initialBoundsBuilder_.getMessageOrBuilder();
      } else {
        return initialBounds_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Rect.getDefaultInstance() : initialBounds_;
      }
    }
    /**
     * <code>.rpc.ui.Rect initial_bounds = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder>
        getInitialBoundsFieldBuilder() {
      if (initialBoundsBuilder_ == null) {
        // Created on first demand, seeded with the current or default Rect, with this builder as
        // parent.
        initialBoundsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.internal.rpc.Rect, com.teamdev.jxbrowser.ui.internal.rpc.Rect.Builder, com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder>(
                getInitialBounds(),
                getParentForChildren(),
                isClean());
        // After this the field builder alone holds the bounds value.
        initialBounds_ = null;
      }
      return initialBoundsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.DropDownCreated)
  }

  // @@protoc_insertion_point(class_scope:rpc.DropDownCreated)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime in use is compatible with this class, and
    // fails the load if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated.class.getName());
    // The default instance is created only after the runtime check, so it never exists alongside
    // an incompatible runtime.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated cast(com.teamdev.jxbrowser.browser.event.internal.DropDownCreated publicType) {
    // Throws NullPointerException for null, and IllegalArgumentException on the next line for any
    // other implementation of the public interface.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated);
    return (com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated) publicType;
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated getDefaultInstance() {
    // The one shared empty instance; code elsewhere in this class compares against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropDownCreated>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DropDownCreated>() {
    @Override
    public DropDownCreated parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see which fields
        // were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception so every parse
        // failure has the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped the same way, with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom entry points perform that
      // check, and here it always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared stateless parser, which may be reused across threads and calls.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropDownCreated> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropDownCreated> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated getDefaultInstanceForType() {
    // Matches getDefaultInstance, so code holding a message instance can reach the empty prototype
    // without naming the class.
    return DEFAULT_INSTANCE;
  }

}
