/*
 * Holds a request message with two optional sub-messages, a browser identifier (field 1) and a
 * touch-cancel event (field 2), plus its Builder, binary writing and parsing. Each field's
 * presence is kept in a bit mask (0x1 for field 1, 0x2 for field 2). writeTo, getSerializedSize,
 * equals and hashCode all check that mask, so an unset field is skipped rather than treated as its
 * default. Callers get a Builder from newBuilder or toBuilder, set or merge fields, then call
 * build. Parsing runs through the shared PARSER, which feeds wire tags into a fresh builder's
 * mergeFrom and returns buildPartial.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TouchCanceledOrBuilder;

/**
 * Protobuf type {@code rpc.TouchCancelRequest}
 */
public final class TouchCancelRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.TouchCancelRequest)
    TouchCancelRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts the version numbers
    // given; an incompatible runtime fails class initialization, so the type cannot be used at
    // all.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      TouchCancelRequest.class.getName());
  }
  // Use TouchCancelRequest.newBuilder() to construct.
  private TouchCancelRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. Both fields stay null and the mask stays zero here;
    // buildPartial0 copies in the fields that are set afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. With nothing set, the getters return the sub-messages'
   * default instances.
   */
  private TouchCancelRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object, so reflection sees one type
    // for both.
    return BrowserWidgetProto.internal_static_rpc_TouchCancelRequest_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and backs reflective field access by descriptor.
    return BrowserWidgetProto.internal_static_rpc_TouchCancelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TouchCancelRequest.class, TouchCancelRequest.Builder.class);
  }

  /**
   * Presence mask for this message. It is written only by Builder.buildPartial0, so it reflects
   * the builder's state at build time.
   */
  private int bitField0_;
  /**
   * Field numbers set the wire tags: tag = (number << 3) | 2 for a length-delimited message. That
   * gives 10 for field 1 and 18 for field 2, the cases matched in Builder.mergeFrom.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence is read from the bit, not from a null check. A field set to an empty BrowserId
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    // Never returns null. An unset field yields BrowserId's default instance, so callers must use
    // hasBrowserId to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Wire tag for this field is (2 << 3) | 2 = 18.
   */
  public static final int TOUCH_CANCELED_FIELD_NUMBER = 2;
  private TouchCanceled touchCanceled_;
  /**
   * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
   * @return Whether the touchCanceled field is set.
   */
  @java.lang.Override
  public boolean hasTouchCanceled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
   * @return The touchCanceled.
   */
  @java.lang.Override
  public TouchCanceled getTouchCanceled() {
    // Never returns null. An unset field yields TouchCanceled's default instance; use
    // hasTouchCanceled to tell unset from empty.
    return touchCanceled_ == null ? TouchCanceled.getDefaultInstance() : touchCanceled_;
  }
  /**
   * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
   */
  @java.lang.Override
  public TouchCanceledOrBuilder getTouchCanceledOrBuilder() {
    return touchCanceled_ == null ? TouchCanceled.getDefaultInstance() : touchCanceled_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required and sub-messages are not checked here, so the result is always
    // true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose bit is set are written, field 1 before field 2. Unset fields take no bytes
    // at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTouchCanceled());
    }
    // Unknown fields kept from parsing are written back out, so a message that is read and
    // rewritten keeps fields this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cache holds because no method of this class
    // changes a field after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the encoded sub-message.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTouchCanceled());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof TouchCancelRequest)) {
      return super.equals(obj);
    }
    TouchCancelRequest other = (TouchCancelRequest) obj;

    // Presence is compared before values. An unset field and one set to an empty message are
    // therefore unequal, even though both getters return equal defaults.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasTouchCanceled() != other.hasTouchCanceled()) return false;
    if (hasTouchCanceled()) {
      if (!getTouchCanceled()
          .equals(other.getTouchCanceled())) return false;
    }
    // Retained unknown fields also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with matching fields from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // The field number is mixed in before the value, so the same sub-message in a different
      // field position gives a different hash.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasTouchCanceled()) {
      hash = (37 * hash) + TOUCH_CANCELED_FIELD_NUMBER;
      hash = (53 * hash) + getTouchCanceled().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TouchCancelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException rather than returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static TouchCancelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchCancelRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchCancelRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchCancelRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TouchCancelRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TouchCancelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so errors from the underlying stream
    // surface as IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchCancelRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TouchCancelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This lets several messages
    // share one stream, where plain parseFrom would read to the end.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TouchCancelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TouchCancelRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TouchCancelRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut below, so this yields an empty Builder
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TouchCancelRequest prototype) {
    // Copies the prototype through mergeFrom: only fields set on the prototype are carried over,
    // along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is used by nested builders to report changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.TouchCancelRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.TouchCancelRequest)
      TouchCancelRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_TouchCancelRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_TouchCancelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TouchCancelRequest.class, TouchCancelRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest.newBuilder()
    private Builder() {
      // Field builders are normally created only when first needed; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
      // created right away instead of lazily.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getTouchCanceledFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence mask and both values. Any nested field builders are disposed and
      // dropped, so later edits to them no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      touchCanceled_ = null;
      if (touchCanceledBuilder_ != null) {
        touchCanceledBuilder_.dispose();
        touchCanceledBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_TouchCancelRequest_descriptor;
    }

    @java.lang.Override
    public TouchCancelRequest getDefaultInstanceForType() {
      return TouchCancelRequest.getDefaultInstance();
    }

    @java.lang.Override
    public TouchCancelRequest build() {
      // isInitialized is always true for this type, so the exception branch cannot be taken here.
      TouchCancelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TouchCancelRequest buildPartial() {
      TouchCancelRequest result = new TouchCancelRequest(this);
      // With no bits set there is nothing to copy, and the result equals a fresh empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TouchCancelRequest result) {
      // Copies each field whose bit is set. If a nested field builder exists, it is built to a
      // snapshot; otherwise the stored message is used directly. Bits are copied only for fields
      // actually transferred.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.touchCanceled_ = touchCanceledBuilder_ == null
            ? touchCanceled_
            : touchCanceledBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the field-wise merge below. Any other message goes to
      // the superclass's descriptor-based merge.
      if (other instanceof TouchCancelRequest) {
        return mergeFrom((TouchCancelRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TouchCancelRequest other) {
      // Merging the default instance changes nothing, so it returns early, before any change
      // notification.
      if (other == TouchCancelRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Sub-messages are merged, not replaced. Fields set in both combine, with values from
        // other winning on conflicts inside the sub-message.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasTouchCanceled()) {
        mergeTouchCanceled(other.getTouchCanceled());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. Reading into the nested builder merges with any
            // value already there, so a field that occurs twice on the wire ends up merged.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited, and is merged the same way as field 1.
            case 18: {
              input.readMessage(
                  getTouchCanceledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so listeners hear about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: 0x1 for browser_id, 0x2 for touch_canceled.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once this field builder exists, it owns the value and browserId_ is set to null. Every
     * accessor below checks the field builder first.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Without a field builder the plain value is used, falling back to the default instance.
      // With one, its current message is built.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // On the direct path a null value is rejected, and the presence bit is left unchanged.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The argument builder is built right away, so later changes to it are not seen here.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A value is merged only into a present, non-default value. Otherwise it simply replaces
        // the field: when the field is unset, the value is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and the value, and disposes any field builder so it stops reporting to this
      // builder.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it.
      // The field will then be written, possibly as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a live view when a field builder exists; otherwise the stored value or the default
      // instance.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created on first use and seeded with the current value. browserId_ is then nulled so the
      // field builder is the only holder of the value.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Once touchCanceledBuilder_ exists, it owns the value and touchCanceled_ is null, the same
     * split as for browserId.
     */
    private TouchCanceled touchCanceled_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        TouchCanceled, TouchCanceled.Builder, TouchCanceledOrBuilder> touchCanceledBuilder_;
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     * @return Whether the touchCanceled field is set.
     */
    public boolean hasTouchCanceled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     * @return The touchCanceled.
     */
    public TouchCanceled getTouchCanceled() {
      // Reads from the field builder when there is one; otherwise from the plain value or the
      // default instance.
      if (touchCanceledBuilder_ == null) {
        return touchCanceled_ == null ? TouchCanceled.getDefaultInstance() : touchCanceled_;
      } else {
        return touchCanceledBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     */
    public Builder setTouchCanceled(TouchCanceled value) {
      if (touchCanceledBuilder_ == null) {
        // On the direct path a null value is rejected before the bit is set.
        if (value == null) {
          throw new NullPointerException();
        }
        touchCanceled_ = value;
      } else {
        touchCanceledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     */
    public Builder setTouchCanceled(
        TouchCanceled.Builder builderForValue) {
      if (touchCanceledBuilder_ == null) {
        // Takes a snapshot of the argument builder; later edits to it are not reflected here.
        touchCanceled_ = builderForValue.build();
      } else {
        touchCanceledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     */
    public Builder mergeTouchCanceled(TouchCanceled value) {
      if (touchCanceledBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the value replaces the field
        // outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          touchCanceled_ != null &&
          touchCanceled_ != TouchCanceled.getDefaultInstance()) {
          getTouchCanceledBuilder().mergeFrom(value);
        } else {
          touchCanceled_ = value;
        }
      } else {
        touchCanceledBuilder_.mergeFrom(value);
      }
      if (touchCanceled_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     */
    public Builder clearTouchCanceled() {
      // Clears presence and value, and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      touchCanceled_ = null;
      if (touchCanceledBuilder_ != null) {
        touchCanceledBuilder_.dispose();
        touchCanceledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     */
    public TouchCanceled.Builder getTouchCanceledBuilder() {
      // Marks the field present as a side effect, even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTouchCanceledFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     */
    public TouchCanceledOrBuilder getTouchCanceledOrBuilder() {
      // Returns the live field builder view when one exists; otherwise the stored value or the
      // default.
      if (touchCanceledBuilder_ != null) {
        return touchCanceledBuilder_.getMessageOrBuilder();
      } else {
        return touchCanceled_ == null ?
            TouchCanceled.getDefaultInstance() : touchCanceled_;
      }
    }
    /**
     * <code>optional .rpc.TouchCanceled touch_canceled = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        TouchCanceled, TouchCanceled.Builder, TouchCanceledOrBuilder>
        getTouchCanceledFieldBuilder() {
      // Lazily creates the field builder from the current value, then drops touchCanceled_ so
      // state is not kept in two places.
      if (touchCanceledBuilder_ == null) {
        touchCanceledBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            TouchCanceled, TouchCanceled.Builder, TouchCanceledOrBuilder>(
                getTouchCanceled(),
                getParentForChildren(),
                isClean());
        touchCanceled_ = null;
      }
      return touchCanceledBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.TouchCancelRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.TouchCancelRequest)
  private static final TouchCancelRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no bits set. newBuilder, mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new TouchCancelRequest();
  }

  public static TouchCancelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchCancelRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<TouchCancelRequest>() {
    @java.lang.Override
    public TouchCancelRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers see a single exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way and also carry the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, build would give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchCancelRequest> parser() {
    // The same parser instance is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchCancelRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TouchCancelRequest getDefaultInstanceForType() {
    // Same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
