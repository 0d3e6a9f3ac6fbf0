/*
 * Holds an immutable message that pairs an optional browser identifier with a visible flag, and
 * converts it to and from the protocol buffer wire format. Callers fill a nested Builder, either
 * through its setters or by parsing bytes through PARSER, and buildPartial copies the builder's
 * values into a new message. The message's bitField0_ records only whether browser_id is present,
 * while visible counts as set whenever it is true. Serialized size and hash code are computed once
 * and cached, which works because a built message's fields never change afterwards.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.WindowTitleVisibility}
 */
public final class WindowTitleVisibility extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage
    implements WindowTitleVisibilityOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version this class was written against, so a mismatch fails at class load rather
    // than during encoding.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      WindowTitleVisibility.class.getName());
  }
  // Use WindowTitleVisibility.newBuilder() to construct.
  private WindowTitleVisibility(
      com.teamdev.jxbrowser.deps.com.google.protobuf.
          GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set up here; the field values are copied in afterwards by the
    // builder's buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: browserId_ null,
   * visible_ false, no presence bits.
   */
  private WindowTitleVisibility() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserWindowProto.internal_static_rpc_WindowTitleVisibility_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.
      GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserWindowProto.internal_static_rpc_WindowTitleVisibility_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowTitleVisibility.class,
            WindowTitleVisibility.Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as present; this is the only bit the message side ever sets.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when browser_id is unset; readers go through getBrowserId, which substitutes the default
   * instance.
   */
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
    // Never returns null; when unset, the shared empty BrowserId comes back, so callers must use
    // hasBrowserId to tell unset apart from empty.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int VISIBLE_FIELD_NUMBER = 2;
  /**
   * Has no presence bit in the message: false is treated as unset and is neither written nor
   * merged.
   */
  private boolean visible_ = false;
  /**
   * <code>bool visible = 2;</code>
   * @return The visible.
   */
  @Override
  public boolean getVisible() {
    return visible_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. With no required
   * fields, the first call always stores 1.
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
    // Fields are written in field-number order; browser_id is written only when its presence bit
    // is set, even if its value is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // A false flag is left off the wire, so parsing the output yields the same default value.
    if (visible_ != false) {
      output.writeBool(2, visible_);
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip does not
    // drop data this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, with visible true and no browser_id,
    // the size is 2 (one tag byte plus one value byte) plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.
        CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (visible_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.
        CodedOutputStream
        .computeBoolSize(2, visible_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof WindowTitleVisibility)) {
      return super.equals(obj);
    }
    WindowTitleVisibility other = (WindowTitleVisibility) obj;

    // Presence is compared first, so a message with an empty BrowserId set differs from one where
    // browser_id is unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (getVisible()
        != other.getVisible()) return false;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unparsed extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; if the mixed hash ever came out as 0, it would
    // be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each prime multiplier keeps the descriptor, each field number with its value, and the
    // unknown fields from cancelling out. visible is always mixed in, matching equals, which
    // always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(getVisible());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through a fresh Builder and
   * returns the partial result without an initialization check.
   */
  public static WindowTitleVisibility parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowTitleVisibility parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowTitleVisibility parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowTitleVisibility parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowTitleVisibility parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowTitleVisibility parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based variants go through parseWithIOException, so stream failures reach the caller
   * as IOException rather than only as a protocol error.
   */
  public static WindowTitleVisibility parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowTitleVisibility parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then consumes exactly that many
   * bytes, allowing several messages to share one stream.
   */
  public static WindowTitleVisibility parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowTitleVisibility parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowTitleVisibility parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowTitleVisibility parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowTitleVisibility prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder with mergeFrom, so later edits to the
    // builder never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.
          AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.WindowTitleVisibility}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.
          GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.WindowTitleVisibility)
      WindowTitleVisibilityOrBuilder {
    /**
     * Builder keeps its own presence bits for both fields and holds browser_id either as a plain
     * value or inside a nested field builder, never both at once.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWindowProto.internal_static_rpc_WindowTitleVisibility_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.
        GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWindowProto.internal_static_rpc_WindowTitleVisibility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowTitleVisibility.class,
              WindowTitleVisibility.Builder.class);
    }

    // Construct using WindowTitleVisibility.newBuilder()
    private Builder() {
      // A builder created this way has no parent, so its changes notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.
            AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested BrowserId field builder
     * is created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.
              GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits along with the values, so a cleared builder builds a message
      // equal to the default instance.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // The nested builder is disposed before it is dropped so that it stops reporting changes
        // to this builder.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      visible_ = false;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWindowProto.internal_static_rpc_WindowTitleVisibility_descriptor;
    }

    @Override
    public WindowTitleVisibility getDefaultInstanceForType() {
      return WindowTitleVisibility.getDefaultInstance();
    }

    @Override
    public WindowTitleVisibility build() {
      // isInitialized on this message always returns true, so the exception branch here cannot be
      // taken.
      WindowTitleVisibility result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowTitleVisibility buildPartial() {
      WindowTitleVisibility result = new WindowTitleVisibility(this);
      // When no bit is set, nothing is copied and the result keeps its defaults, exactly like
      // DEFAULT_INSTANCE.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WindowTitleVisibility result) {
      // Only browser_id's bit is carried to the result. For example, builder bits 0x3 copy both
      // values but leave the result's bitField0_ at 0x1, because the message judges visible by its
      // value alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder is active it holds the current value, so it is built;
        // otherwise the plain browserId_ is taken.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.visible_ = visible_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of another type are merged by the superclass, which matches fields by descriptor.
      if (other instanceof WindowTitleVisibility) {
        return mergeFrom((WindowTitleVisibility)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowTitleVisibility other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == WindowTitleVisibility.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // A present browser_id is merged field by field into any existing value instead of
        // replacing it.
        mergeBrowserId(other.getBrowserId());
      }
      // A false visible never overwrites: if this builder holds true and other holds false, the
      // result stays true.
      if (other.getVisible() != false) {
        setVisible(other.getVisible());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and wire type as number times 8 plus type; a tag of
          // 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited type, so browser_id is parsed straight
            // into the nested builder, and repeated occurrences merge together.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
            case 16: {
              visible_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was reached and parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap a stream failure are rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about any fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks browser_id and bit 0x2 marks visible as explicitly set on this builder.
     */
    private int bitField0_;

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
      // Once the nested builder exists, browserId_ has been nulled and the nested builder holds
      // the current value.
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
      // The null check happens only on the plain-value path; with a nested builder active,
      // setMessage receives the value directly.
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
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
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
        // An existing non-default value is merged into field by field through a nested builder; an
        // unset or empty value is simply replaced by the argument.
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
      // On the nested-builder path browserId_ has already been nulled by getBrowserIdFieldBuilder,
      // so this block sets neither the bit nor onChanged there.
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
      // Clears the bit and drops both storage forms, so getBrowserId returns the default instance
      // again.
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
      // Asking for the nested builder marks browser_id as present even if the caller never edits
      // it, so it will be written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // With a nested builder active, the live builder view is returned rather than a built
        // snapshot.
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
      // Created lazily and seeded with the current value; browserId_ is then set to null so that
      // the nested builder alone owns the field from here on.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Starts false; bit 0x2 records whether it was set, including an explicit false.
     */
    private boolean visible_ ;
    /**
     * <code>bool visible = 2;</code>
     * @return The visible.
     */
    @Override
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <code>bool visible = 2;</code>
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    public Builder setVisible(boolean value) {

      // An explicit false still sets bit 0x2, but buildPartial0 copies false, so the built message
      // sees no difference from unset.
      visible_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool visible = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisible() {
      // Resets the value and its bit so later merges and builds treat visible as never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      visible_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.WindowTitleVisibility)
  }

  // @@protoc_insertion_point(class_scope:rpc.WindowTitleVisibility)
  private static final WindowTitleVisibility DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder and mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new WindowTitleVisibility();
  }

  public static WindowTitleVisibility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WindowTitleVisibility>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<WindowTitleVisibility>() {
    @Override
    public WindowTitleVisibility parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect what arrived before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped as a protocol exception so that callers catch a single
        // exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields, it would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WindowTitleVisibility> parser() {
    // Exposes the same shared stateless parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<WindowTitleVisibility> getParserForType() {
    // Returns the same parser instance as parser(), so instance-based and static parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public WindowTitleVisibility getDefaultInstanceForType() {
    // Returns the shared empty instance that newBuilder and the BrowserId merge logic also rely
    // on.
    return DEFAULT_INSTANCE;
  }

}
