/*
 * Holds one request that pairs a BrowserId with a TouchMoved event, as an immutable protobuf
 * message for the rpc.TouchMoveRequest type. Callers fill a nested Builder through setters, merges
 * or field builders, then call build, which copies only the fields whose presence bit is set into
 * a new message. Parsing runs the other way: PARSER creates a Builder, and Builder.mergeFrom reads
 * tags from the stream until input ends. Serialization, size, equality and hashing on the message
 * all test the same two presence bits in bitField0_, so a field set to its empty default still
 * counts as present and is written.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.TouchMoveRequest}
 */
public final class TouchMoveRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.TouchMoveRequest)
        TouchMoveRequestOrBuilder {
/**
 * Fixed at zero for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime under the deps package accepts code
    // built for the listed major, minor and patch numbers; a mismatch fails class initialization
    // instead of surfacing later as broken parsing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TouchMoveRequest.class.getName());
  }
  // Use TouchMoveRequest.newBuilder() to construct.
  private TouchMoveRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes state kept by the builder; the field values and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only by the static initializer that creates DEFAULT_INSTANCE, so that instance has both
   * presence bits clear and both fields null.
   */
  private TouchMoveRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by BrowserWidgetProto, which describes the message types of this rpc
    // package.
    return BrowserWidgetProto.internal_static_rpc_TouchMoveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; protobuf
    // reflection APIs depend on this table.
    return BrowserWidgetProto.internal_static_rpc_TouchMoveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TouchMoveRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means browser_id is set and 0x2 means touch_moved is set. Only
   * Builder.buildPartial0 writes it, and the message is not changed afterwards.
   */
  private int bitField0_;
  /**
   * Field numbers appear on the wire and are mixed into hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below hide that null behind the default
   * instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * The browser instance to send touch move event to.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from a null test, because a field explicitly set to the
    // empty BrowserId must still be reported and serialized as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The browser instance to send touch move event to.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: an unset field reads as the shared default BrowserId, so callers who
    // must tell unset from empty need hasBrowserId.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The browser instance to send touch move event to.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // On an immutable message the stored value serves as its own read-only view, so the same
    // object comes back as from getBrowserId.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int TOUCH_MOVED_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved touchMoved_;
  /**
   * <pre>
   * The touch move event to send to a browser instance.
   * </pre>
   *
   * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
   * @return Whether the touchMoved field is set.
   */
  @Override
  public boolean hasTouchMoved() {
    // Tests the second presence bit, set independently of the first, so either field may be
    // present without the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The touch move event to send to a browser instance.
   * </pre>
   *
   * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
   * @return The touchMoved.
   */
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved getTouchMoved() {
    // Like getBrowserId, an unset event reads as the default TouchMoved rather than null.
    return touchMoved_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance() : touchMoved_;
  }
  /**
   * <pre>
   * The touch move event to send to a browser instance.
   * </pre>
   *
   * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder getTouchMovedOrBuilder() {
    return touchMoved_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance() : touchMoved_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here is required, so the first call stores 1 and every later call returns true
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Present fields are written in ascending field-number order and only when their bit is set. A
    // browser_id set to the empty BrowserId still costs two bytes: tag byte 10, then a length byte
    // of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTouchMoved());
    }
    // Unknown fields kept from parsing are written back, so a message read and re-sent keeps
    // fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 marks a size not yet computed; caching is sound because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTouchMoved());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TouchMoveRequest)) {
      // A different type is passed to the base class comparison rather than being rejected at
      // once.
      return super.equals(obj);
    }
    TouchMoveRequest other = (TouchMoveRequest) obj;

    // Presence must agree before values are compared, so an unset field and a field set to the
    // empty default make the messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasTouchMoved() != other.hasTouchMoved()) return false;
    if (hasTouchMoved()) {
      if (!getTouchMoved()
          .equals(other.getTouchMoved())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in undeclared fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that really comes out as zero is simply computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Each present field adds its number and then its value, each step with its own multiplier;
      // absent fields add nothing, which matches equals, where presence is compared first.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasTouchMoved()) {
      hash = (37 * hash) + TOUCH_MOVED_FIELD_NUMBER;
      hash = (53 * hash) + getTouchMoved().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TouchMoveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TouchMoveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchMoveRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchMoveRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchMoveRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which passes I/O failures to the caller as
    // plain IOException instead of wrapping them.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchMoveRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TouchMoveRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at end of stream the protobuf library returns null instead of a message.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TouchMoveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TouchMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE, toBuilder takes its shortcut and skips a merge of an empty
    // message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TouchMoveRequest prototype) {
    // Copies the prototype's present fields into a new builder; later edits to the builder leave
    // the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so an empty builder is made directly for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another builder; the parent is told of later edits
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.TouchMoveRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.TouchMoveRequest)
      TouchMoveRequestOrBuilder {
    /**
     * Builder-side copy of the message descriptor, so reflection can run on a builder without a
     * built message.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_TouchMoveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_TouchMoveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TouchMoveRequest.class, Builder.class);
    }

    // Construct using TouchMoveRequest.newBuilder()
    private Builder() {
      // Plain constructor for a top-level builder, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and told of changes through onChanged, so the
      // enclosing builder sees edits made here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both field builders are created at
      // once instead of on first access.
      if (TouchMoveRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getTouchMovedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and both presence bits; disposing a nested field builder detaches it,
      // so later edits to a builder obtained before clear no longer reach this one.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      touchMoved_ = null;
      if (touchMovedBuilder_ != null) {
        touchMovedBuilder_.dispose();
        touchMovedBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_TouchMoveRequest_descriptor;
    }

    @Override
    public TouchMoveRequest getDefaultInstanceForType() {
      // The builder's default is the shared empty message.
      return TouchMoveRequest.getDefaultInstance();
    }

    @Override
    public TouchMoveRequest build() {
      TouchMoveRequest result = buildPartial();
      // isInitialized on this message always reports true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TouchMoveRequest buildPartial() {
      TouchMoveRequest result = new TouchMoveRequest(this);
      // With no presence bits set, nothing is copied and the result has null fields, which its
      // getters report as default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class mark the builder as clean after producing a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(TouchMoveRequest result) {
      // Works from a snapshot of the builder's bits and gathers the result's bits separately, so
      // only fields that were actually copied are marked present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it owns the value and browserId_ is null, so the value must
        // come from its build call.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.touchMoved_ = touchMovedBuilder_ == null
            ? touchMoved_
            : touchMovedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing into the result keeps any bit already set there; for a new message the result is
      // just the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other message falls back to the
      // base class's descriptor-driven merge.
      if (other instanceof TouchMoveRequest) {
        return mergeFrom((TouchMoveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TouchMoveRequest other) {
      // Merging the shared empty instance cannot change anything, so the method returns at once.
      if (other == TouchMoveRequest.getDefaultInstance()) return this;
      // Only present fields are merged; unset fields in other leave this builder's values alone.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasTouchMoved()) {
        mergeTouchMoved(other.getTouchMoved());
      }
      // Unknown fields from other are added too, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This builder reports itself initialized on every call, so build never throws over missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; for
          // length-delimited fields, 1 gives 10 and 2 gives 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at end of input, which ends the loop normally.
              done = true;
              break;
            case 10: {
              // The nested message is parsed into the field builder, so a second occurrence of
              // field 1 merges into the first instead of replacing it, as protobuf requires for
              // message fields.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTouchMovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was read and the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The wrapped I/O cause, if there is one, is rethrown in place of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits use the same layout as the message's: 0x1 for browser_id, 0x2
     * for touch_moved.
     */
    private int bitField0_;

    /**
     * Holds the value only until a field builder is created; after that browserId_ stays null and
     * browserIdBuilder_ owns the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Reads from whichever of the two holders currently owns the value.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // The direct path rejects null before storing; with a field builder present the value is
      // handed to it.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      // The field counts as present after this call even when value is the empty default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Only a present, non-empty existing value is merged field by field; in every other case
        // the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder marks the field present and moves browserId_ into a new field
          // builder, which then merges value into it.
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
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both holders, so hasBrowserId becomes false and getBrowserId returns
      // the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // Disposing detaches the old field builder from this builder, so edits through a reference
        // kept by a caller no longer count here.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the
      // message will carry an empty BrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder is live: edits to it change this field and are seen at the next
      // build.
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Gives a read-only view without setting the presence bit, unlike getBrowserIdBuilder.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The browser instance to send touch move event to.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily, seeded with the current value and linked to this builder as parent;
      // browserId_ is then nulled so only one holder owns the value.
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
     * Follows the same ownership rule as browserId_: null once touchMovedBuilder_ exists.
     */
    private com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved touchMoved_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder> touchMovedBuilder_;
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     * @return Whether the touchMoved field is set.
     */
    public boolean hasTouchMoved() {
      // Independent of the browser_id bit; both fields may be set, unset or mixed.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     * @return The touchMoved.
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved getTouchMoved() {
      // Falls back to the default TouchMoved when neither holder has a value.
      if (touchMovedBuilder_ == null) {
        return touchMoved_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance() : touchMoved_;
      } else {
        return touchMovedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     */
    public Builder setTouchMoved(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved value) {
      // Null is rejected on the direct path; with a field builder present the value is passed on
      // to it.
      if (touchMovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        touchMoved_ = value;
      } else {
        touchMovedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     */
    public Builder setTouchMoved(
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder builderForValue) {
      if (touchMovedBuilder_ == null) {
        // Builds the given builder immediately, so it can be reused or changed without affecting
        // this field.
        touchMoved_ = builderForValue.build();
      } else {
        touchMovedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     */
    public Builder mergeTouchMoved(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved value) {
      if (touchMovedBuilder_ == null) {
        // Merges field by field only into a present, non-empty value; otherwise value replaces
        // what was stored.
        if (((bitField0_ & 0x00000002) != 0) &&
          touchMoved_ != null &&
          touchMoved_ != com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance()) {
          // getTouchMovedBuilder marks the field present and moves touchMoved_ into a field
          // builder before the merge.
          getTouchMovedBuilder().mergeFrom(value);
        } else {
          touchMoved_ = value;
        }
      } else {
        touchMovedBuilder_.mergeFrom(value);
      }
      if (touchMoved_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     */
    public Builder clearTouchMoved() {
      // Clears the second bit only; browser_id keeps its state.
      bitField0_ = (bitField0_ & ~0x00000002);
      touchMoved_ = null;
      if (touchMovedBuilder_ != null) {
        touchMovedBuilder_.dispose();
        touchMovedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder getTouchMovedBuilder() {
      // Calling this alone makes hasTouchMoved true and causes an empty TouchMoved to be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTouchMovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder getTouchMovedOrBuilder() {
      // Read-only access that leaves the presence bit unchanged.
      if (touchMovedBuilder_ != null) {
        return touchMovedBuilder_.getMessageOrBuilder();
      } else {
        return touchMoved_ == null ?
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance() : touchMoved_;
      }
    }
    /**
     * <pre>
     * The touch move event to send to a browser instance.
     * </pre>
     *
     * <code>optional .rpc.TouchMoved touch_moved = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder>
        getTouchMovedFieldBuilder() {
      // First access moves the stored value into a new field builder and nulls touchMoved_, after
      // which every read goes through touchMovedBuilder_.
      if (touchMovedBuilder_ == null) {
        touchMovedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder>(
                getTouchMoved(),
                getParentForChildren(),
                isClean());
        touchMoved_ = null;
      }
      return touchMovedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.TouchMoveRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.TouchMoveRequest)
  private static final TouchMoveRequest DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block, since static initializers run in
    // source order.
    DEFAULT_INSTANCE = new TouchMoveRequest();
  }

  public static TouchMoveRequest getDefaultInstance() {
    // Shared by every caller; its fields read as defaults and both presence checks return false.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchMoveRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<TouchMoveRequest>() {
    @Override
    public TouchMoveRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Missing-field failures are reported as InvalidProtocolBufferException, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that every caller of this parser sees one exception
        // type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would only repeat here.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchMoveRequest> parser() {
    // The same stateless parser instance is handed to every caller.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchMoveRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TouchMoveRequest getDefaultInstanceForType() {
    // Lets generic code reach the empty instance through any message of this type.
    return DEFAULT_INSTANCE;
  }

}
