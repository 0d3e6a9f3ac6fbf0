package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.UpdateBoundsRequested}
 */
public final class UpdateBoundsRequested extends GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:rpc.UpdateBoundsRequested)
    com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested, UpdateBoundsRequestedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime is incompatible with the version this code
    // was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UpdateBoundsRequested.class.getName());
  }
  // Use UpdateBoundsRequested.newBuilder() to construct.
  private UpdateBoundsRequested(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private UpdateBoundsRequested() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_UpdateBoundsRequested_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserProto.internal_static_rpc_UpdateBoundsRequested_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateBoundsRequested.class, UpdateBoundsRequested.Builder.class);
  }

  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * ID of the Browser that triggered this event.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the Browser that triggered this event.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // An unset field reads as the shared default instance and never as null; use hasBrowserId to
    // tell the two apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * ID of the Browser that triggered this event.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int NEW_BOUNDS_FIELD_NUMBER = 2;
  private Rect newBounds_;
  /**
   * <pre>
   * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
   * </pre>
   *
   * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
   * @return Whether the newBounds field is set.
   */
  @Override
  public boolean hasNewBounds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
   * </pre>
   *
   * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
   * @return The newBounds.
   */
  @Override
  public Rect getNewBounds() {
    // An unset field reads as the shared default instance and never as null; use hasNewBounds to
    // tell the two apart.
    return newBounds_ == null ? Rect.getDefaultInstance() : newBounds_;
  }
  /**
   * <pre>
   * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
   * </pre>
   *
   * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
   */
  @Override
  public RectOrBuilder getNewBoundsOrBuilder() {
    return newBounds_ == null ? Rect.getDefaultInstance() : newBounds_;
  }

  public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
  private double scaleFactor_ = 0D;
  /**
   * <pre>
   * The scale factor of the Window that reports if it belongs to
   * a High-DPI display.
   * </pre>
   *
   * <code>double scale_factor = 3 [json_name = "scaleFactor"];</code>
   * @return The scaleFactor.
   */
  @Override
  public double getScaleFactor() {
    return scaleFactor_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The answer is cached: 1 means initialized and 0 means not. This message has no required
    // fields, so the first call always stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNewBounds());
    }
    // The raw bit test skips only positive zero; -0.0 has a nonzero bit pattern and is still
    // written, so a sign-carrying zero survives a round trip.
    if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
      output.writeDouble(3, scaleFactor_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is valid only because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNewBounds());
    }
    // This condition must match the one in writeTo exactly, or the memoized size will disagree
    // with the bytes actually written.
    if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, scaleFactor_);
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
    if (!(obj instanceof UpdateBoundsRequested)) {
      return super.equals(obj);
    }
    UpdateBoundsRequested other = (UpdateBoundsRequested) obj;

    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasNewBounds() != other.hasNewBounds()) return false;
    if (hasNewBounds()) {
      if (!getNewBounds()
          .equals(other.getNewBounds())) return false;
    }
    // Comparing bit patterns rather than with == makes NaN equal to itself and keeps 0.0 and -0.0
    // distinct, which keeps equals consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getScaleFactor())
        != java.lang.Double.doubleToLongBits(
            other.getScaleFactor())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasNewBounds()) {
      hash = (37 * hash) + NEW_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getNewBounds().hashCode();
    }
    hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getScaleFactor()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateBoundsRequested parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateBoundsRequested parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateBoundsRequested parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateBoundsRequested parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateBoundsRequested parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateBoundsRequested parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateBoundsRequested parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateBoundsRequested parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateBoundsRequested parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateBoundsRequested parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateBoundsRequested parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateBoundsRequested parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateBoundsRequested prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.UpdateBoundsRequested}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.UpdateBoundsRequested)
      UpdateBoundsRequestedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_UpdateBoundsRequested_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_UpdateBoundsRequested_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateBoundsRequested.class, UpdateBoundsRequested.Builder.class);
    }

    // Construct using UpdateBoundsRequested.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, both field builders are created eagerly, so the sub-messages are
      // always held by builders.
      if (UpdateBoundsRequested.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getNewBoundsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The builders are disposed, not just dropped, so they stop reporting changes to this
      // builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      newBounds_ = null;
      if (newBoundsBuilder_ != null) {
        newBoundsBuilder_.dispose();
        newBoundsBuilder_ = null;
      }
      scaleFactor_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_UpdateBoundsRequested_descriptor;
    }

    @Override
    public UpdateBoundsRequested getDefaultInstanceForType() {
      return UpdateBoundsRequested.getDefaultInstance();
    }

    @Override
    public UpdateBoundsRequested build() {
      UpdateBoundsRequested result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateBoundsRequested buildPartial() {
      UpdateBoundsRequested result = new UpdateBoundsRequested(this);
      // When no bit is set the result keeps its constructor defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateBoundsRequested result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newBounds_ = newBoundsBuilder_ == null
            ? newBounds_
            : newBoundsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bit 0x4 marks the scale factor as set in the builder only; it is not copied into the
      // result's bits, because the message tracks presence just for the two sub-messages.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scaleFactor_ = scaleFactor_;
      }
      // OR-ing keeps whatever bits the result already holds; only the bits for the sub-messages
      // copied here are added.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateBoundsRequested) {
        return mergeFrom((UpdateBoundsRequested)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateBoundsRequested other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == UpdateBoundsRequested.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasNewBounds()) {
        mergeNewBounds(other.getNewBounds());
      }
      // The scale factor has no presence bit on the message, so a value of 0 (or -0.0, which
      // compares equal to 0) in the other message is treated as unset and never overwrites a
      // nonzero value here.
      if (other.getScaleFactor() != 0D) {
        setScaleFactor(other.getScaleFactor());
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
      // The registry is checked up front so a null fails right away, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of input has been reached.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message; a
            // repeated occurrence merges into the existing builder instead of replacing it.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited sub-message.
            case 18: {
              input.readMessage(
                  getNewBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 25 is field 3 with wire type 1 (3 << 3 | 1), a fixed 64-bit double.
            case 25: {
              scaleFactor_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            default: {
              // A false result means an end-group tag was read, which ends this message.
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
        // The change notice runs even when parsing fails, so listeners see any fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // The null check applies only without a field builder; with one, setMessage receives the
        // value directly.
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
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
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
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A real merge happens only when this builder already holds a non-default value; otherwise
        // the incoming message is adopted as is, which gives the same result more cheaply.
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
      // When a field builder is active, browserId_ stays null, so this check does not set the bit
      // or fire onChanged; that path relies on the builder's mergeFrom to report the change.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     */
    public Builder clearBrowserId() {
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
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // The field counts as present as soon as a builder is handed out, even if nothing is ever
      // set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * ID of the Browser that triggered this event.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1 [json_name = "browserId"];</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value; clearing the plain reference keeps the
        // getters from returning a stale copy.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Rect newBounds_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder> newBoundsBuilder_;
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     * @return Whether the newBounds field is set.
     */
    public boolean hasNewBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     * @return The newBounds.
     */
    public Rect getNewBounds() {
      if (newBoundsBuilder_ == null) {
        return newBounds_ == null ? Rect.getDefaultInstance() : newBounds_;
      } else {
        return newBoundsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     */
    public Builder setNewBounds(Rect value) {
      if (newBoundsBuilder_ == null) {
        // The null check applies only without a field builder; with one, setMessage receives the
        // value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        newBounds_ = value;
      } else {
        newBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     */
    public Builder setNewBounds(
        Rect.Builder builderForValue) {
      if (newBoundsBuilder_ == null) {
        newBounds_ = builderForValue.build();
      } else {
        newBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     */
    public Builder mergeNewBounds(Rect value) {
      if (newBoundsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          newBounds_ != null &&
          newBounds_ != Rect.getDefaultInstance()) {
          getNewBoundsBuilder().mergeFrom(value);
        } else {
          newBounds_ = value;
        }
      } else {
        newBoundsBuilder_.mergeFrom(value);
      }
      // When a field builder is active, newBounds_ stays null, so this check does not set the bit
      // or fire onChanged; that path relies on the builder's mergeFrom to report the change.
      if (newBounds_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     */
    public Builder clearNewBounds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newBounds_ = null;
      if (newBoundsBuilder_ != null) {
        newBoundsBuilder_.dispose();
        newBoundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     */
    public Rect.Builder getNewBoundsBuilder() {
      // The field counts as present as soon as a builder is handed out, even if nothing is ever
      // set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNewBoundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     */
    public RectOrBuilder getNewBoundsOrBuilder() {
      if (newBoundsBuilder_ != null) {
        return newBoundsBuilder_.getMessageOrBuilder();
      } else {
        return newBounds_ == null ?
            Rect.getDefaultInstance() : newBounds_;
      }
    }
    /**
     * <pre>
     * The requested new bounds of the Window in which the {@link com.teamdev.jxbrowser.browser.Browser} should be hosted.
     * </pre>
     *
     * <code>.ui.internal.rpc.Rect new_bounds = 2 [json_name = "newBounds"];</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder>
        getNewBoundsFieldBuilder() {
      if (newBoundsBuilder_ == null) {
        newBoundsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Rect, Rect.Builder, RectOrBuilder>(
                getNewBounds(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value; clearing the plain reference keeps the
        // getters from returning a stale copy.
        newBounds_ = null;
      }
      return newBoundsBuilder_;
    }

    private double scaleFactor_ ;
    /**
     * <pre>
     * The scale factor of the Window that reports if it belongs to
     * a High-DPI display.
     * </pre>
     *
     * <code>double scale_factor = 3 [json_name = "scaleFactor"];</code>
     * @return The scaleFactor.
     */
    @Override
    public double getScaleFactor() {
      return scaleFactor_;
    }
    /**
     * <pre>
     * The scale factor of the Window that reports if it belongs to
     * a High-DPI display.
     * </pre>
     *
     * <code>double scale_factor = 3 [json_name = "scaleFactor"];</code>
     * @param value The scaleFactor to set.
     * @return This builder for chaining.
     */
    public Builder setScaleFactor(double value) {

      scaleFactor_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scale factor of the Window that reports if it belongs to
     * a High-DPI display.
     * </pre>
     *
     * <code>double scale_factor = 3 [json_name = "scaleFactor"];</code>
     * @return This builder for chaining.
     */
    public Builder clearScaleFactor() {
      // Clearing resets the presence bit as well as the value, so a later buildPartial leaves the
      // result at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      scaleFactor_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.UpdateBoundsRequested)
  }

  /**
   * This narrows the public event interface back to this message; it fails on null or on any other
   * implementation of that interface.
   */
  public static UpdateBoundsRequested cast(com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(
        publicType instanceof UpdateBoundsRequested);
    return (UpdateBoundsRequested) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.UpdateBoundsRequested)
  private static final UpdateBoundsRequested DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateBoundsRequested();
  }

  public static UpdateBoundsRequested getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateBoundsRequested>
      PARSER = new AbstractParser<UpdateBoundsRequested>() {
    @Override
    public UpdateBoundsRequested parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateBoundsRequested> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateBoundsRequested> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateBoundsRequested getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
