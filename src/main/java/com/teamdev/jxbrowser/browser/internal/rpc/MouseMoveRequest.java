/*
 * Carries a mouse-move notification as a protocol-buffer message with two optional sub-messages: a
 * browser identifier (field 1) and the mouse-moved event data (field 2). Presence of each field is
 * tracked by bits in bitField0_, and writeTo, getSerializedSize, equals and hashCode consider a
 * field only when its bit is set. Messages are filled only through the nested Builder, either by
 * its setters followed by build or buildPartial, or by PARSER, which streams bytes into
 * Builder.mergeFrom and then calls buildPartial. Reading an unset field yields the sub-message's
 * default instance, never null. Both static newBuilder methods start from the shared
 * DEFAULT_INSTANCE created in the static block.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMovedOrBuilder;

/**
 * <pre>
 * Request to notify that the mouse cursor has moved.
 * </pre>
 *
 * Protobuf type {@code rpc.MouseMoveRequest}
 */
public final class MouseMoveRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.MouseMoveRequest)
    MouseMoveRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use MouseMoveRequest.newBuilder() to construct.
  private MouseMoveRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state is taken from the builder here; both fields stay null and bitField0_ stays 0
    // until Builder.buildPartial0 copies in the fields that are present.
    super(builder);
  }

  /**
   * Called only from the static block to create DEFAULT_INSTANCE, so that instance has no bits set
   * and every has method on it returns false.
   */
  private MouseMoveRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_MouseMoveRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective field access work for both.
    return BrowserWidgetProto.internal_static_rpc_MouseMoveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means browser_id is set and 0x2 means mouse_moved is set. Inside the
   * message they are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Field numbers fix the wire tags: tag = (number << 3) | 2 for a length-delimited message, so
   * field 1 gives 10 and field 2 gives 18, the case labels in Builder.mergeFrom.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * ID of the target Browser component.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from whether browserId_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the target Browser component.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field gives the default instance, so only hasBrowserId tells an
    // absent field from an empty one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * ID of the target Browser component.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // A built message holds finished values only, so this returns the same object as getBrowserId.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int MOUSE_MOVED_FIELD_NUMBER = 2;
  private MouseMoved mouseMoved_;
  /**
   * <pre>
   * Information about the event that was fired.
   * </pre>
   *
   * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
   * @return Whether the mouseMoved field is set.
   */
  @Override
  public boolean hasMouseMoved() {
    // Same rule as hasBrowserId, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Information about the event that was fired.
   * </pre>
   *
   * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
   * @return The mouseMoved.
   */
  @Override
  public MouseMoved getMouseMoved() {
    // Falls back to the default instance when unset, so callers need hasMouseMoved to detect
    // absence.
    return mouseMoved_ == null ? MouseMoved.getDefaultInstance() : mouseMoved_;
  }
  /**
   * <pre>
   * Information about the event that was fired.
   * </pre>
   *
   * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
   */
  @Override
  public MouseMovedOrBuilder getMouseMovedOrBuilder() {
    return mouseMoved_ == null ? MouseMoved.getDefaultInstance() : mouseMoved_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed; the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so any instance counts as initialized and build never rejects a message
    // for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set; the
    // getter is used so a null holder still serialises as the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMouseMoved());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognise survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte BrowserId under field 1
      // costs 1 + 1 + 5 = 7 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMouseMoved());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is reused on every later call, which relies on the fields not changing after
    // the message is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base-class comparison instead of failing
    // immediately.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest other =
      (com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to the default instance make two messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasMouseMoved() != other.hasMouseMoved()) return false;
    if (hasMouseMoved()) {
      if (!getMouseMoved()
          .equals(other.getMouseMoved())) return false;
    }
    // Unknown fields take part in equality too, so messages differing only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each present field's number and value with different
    // primes, so which field is set changes the result even when the values are equal; unknown
    // fields are mixed in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasMouseMoved()) {
      hash = (37 * hash) + MOUSE_MOVED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseMoved().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based forms go through parseWithIOException, so a read failure on the stream reaches
   * the caller as an IOException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix before the body, which lets several messages
   * follow one another on one stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest prototype) {
    // Copies every field that is set on the prototype into a fresh Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, because it has no fields set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so its changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to notify that the mouse cursor has moved.
   * </pre>
   *
   * Protobuf type {@code rpc.MouseMoveRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MouseMoveRequest)
      com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_MouseMoveRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_MouseMoveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; maybeForceBuilderInitialization creates both
      // up front only when alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is inherited from the base message class; when it is false this
      // method does nothing.
      if (com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getMouseMovedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then both presence bits, and drops each field's plain value and
      // field builder, so every getter afterwards returns the default instance.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // The field builder is disposed before its reference is dropped, detaching it from this
        // builder.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      mouseMoved_ = null;
      if (mouseMovedBuilder_ != null) {
        mouseMovedBuilder_.dispose();
        mouseMovedBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_MouseMoveRequest_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest buildPartial() {
      // The new message gets only base state from the constructor; field copying runs only when at
      // least one presence bit is set, so an empty builder skips it.
      com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest result) {
      // Each present field is taken from its field builder when one exists, otherwise from the
      // plain holder. With bitField0_ = 0x2, only mouseMoved_ is copied and the result ends with
      // bits 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mouseMoved_ = mouseMovedBuilder_ == null
            ? mouseMoved_
            : mouseMovedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result starts with no bits set, so OR-ing yields exactly the bits of the fields that
      // were copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message falls back to the
      // base class's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest other) {
      // The default instance has nothing set, so the identity check returns at once; otherwise set
      // fields are merged into existing values, not replaced, and unknown fields are added.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasMouseMoved()) {
        mergeMouseMoved(other.getMouseMoved());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged is called once after all fields are merged rather than for each field.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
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
          // readTag returns 0 at the end of input, which ends the loop; 10 and 18 are the tags of
          // fields 1 and 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if a field appears twice in the
              // input the two occurrences are combined rather than the later one replacing the
              // first.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getMouseMovedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails; fields read before the failure stay in the builder, which
        // PARSER uses to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits use the same layout as the message's: 0x1 for browser_id and
     * 0x2 for mouse_moved.
     */
    private int bitField0_;

    /**
     * Each field is held either in the plain value or, once created, in its field builder; when
     * the field builder is created it takes over the value and the plain holder is set to null, so
     * only one holder is in use at a time.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * ID of the target Browser component.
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
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever holder is active, falling back to the default instance when the plain
      // holder is null.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Without a field builder a null value is rejected and the value is stored directly; with
      // one, the value goes to the field builder, keeping the one-holder rule.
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
     * <pre>
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      // The passed builder is built at this moment, so later edits to it are not seen by this
      // field.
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
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // Merges only when the field is already set to a non-default value; otherwise it plainly
      // assigns. For example, calling mergeBrowserId(x) on an unset field has the same effect as
      // setBrowserId(x).
      if (browserIdBuilder_ == null) {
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
      // browserId_ is non-null only after a plain assignment, and that is the case where the bit
      // is set here; on the path that merges through getBrowserIdBuilder, that method has already
      // set the bit.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both holders, so hasBrowserId becomes false and getBrowserId returns
      // the default instance.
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
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present even if it is never edited. An
      // untouched default value then serialises as tag plus zero length, 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // When a field builder exists, the returned view is live and reflects later edits made
      // through it.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * ID of the target Browser component.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // The field builder is created lazily and seeded by getBrowserId while browserIdBuilder_ is
      // still null, so the seed is the plain value; the plain holder is then set to null because
      // the field builder now owns the value.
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

    private MouseMoved mouseMoved_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        MouseMoved, MouseMoved.Builder, MouseMovedOrBuilder> mouseMovedBuilder_;
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     * @return Whether the mouseMoved field is set.
     */
    public boolean hasMouseMoved() {
      // Presence of mouse_moved is bit 0x2 of the builder's bits.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     * @return The mouseMoved.
     */
    public MouseMoved getMouseMoved() {
      // Uses the same holder selection as getBrowserId: the field builder when present, otherwise
      // the plain value or the default instance.
      if (mouseMovedBuilder_ == null) {
        return mouseMoved_ == null ? MouseMoved.getDefaultInstance() : mouseMoved_;
      } else {
        return mouseMovedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     */
    public Builder setMouseMoved(MouseMoved value) {
      // Same rules as setBrowserId: null is rejected on the plain path, and with a field builder
      // the value is handed to it.
      if (mouseMovedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mouseMoved_ = value;
      } else {
        mouseMovedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     */
    public Builder setMouseMoved(
        MouseMoved.Builder builderForValue) {
      // The passed builder is built at this moment; later edits to it do not reach this field.
      if (mouseMovedBuilder_ == null) {
        mouseMoved_ = builderForValue.build();
      } else {
        mouseMovedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     */
    public Builder mergeMouseMoved(MouseMoved value) {
      // Merges into the existing value only when the field is set and non-default; an unset field
      // simply takes the given value.
      if (mouseMovedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          mouseMoved_ != null &&
          mouseMoved_ != MouseMoved.getDefaultInstance()) {
          getMouseMovedBuilder().mergeFrom(value);
        } else {
          mouseMoved_ = value;
        }
      } else {
        mouseMovedBuilder_.mergeFrom(value);
      }
      // The bit is set here only after a plain assignment; the merge-through-builder path sets it
      // inside getMouseMovedBuilder.
      if (mouseMoved_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     */
    public Builder clearMouseMoved() {
      // Clears bit 0x2 and disposes any field builder, returning the field to its unset state.
      bitField0_ = (bitField0_ & ~0x00000002);
      mouseMoved_ = null;
      if (mouseMovedBuilder_ != null) {
        mouseMovedBuilder_.dispose();
        mouseMovedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     */
    public MouseMoved.Builder getMouseMovedBuilder() {
      // Marks mouse_moved present as soon as its builder is requested, even if the builder is
      // never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMouseMovedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     */
    public MouseMovedOrBuilder getMouseMovedOrBuilder() {
      // Returns the live field-builder view when one exists, otherwise the plain value or the
      // default instance.
      if (mouseMovedBuilder_ != null) {
        return mouseMovedBuilder_.getMessageOrBuilder();
      } else {
        return mouseMoved_ == null ?
            MouseMoved.getDefaultInstance() : mouseMoved_;
      }
    }
    /**
     * <pre>
     * Information about the event that was fired.
     * </pre>
     *
     * <code>optional .rpc.MouseMoved mouse_moved = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        MouseMoved, MouseMoved.Builder, MouseMovedOrBuilder>
        getMouseMovedFieldBuilder() {
      // The seed is read through getMouseMoved before the plain holder is cleared; reversing these
      // steps would seed the field builder with the default instance and lose the current value.
      if (mouseMovedBuilder_ == null) {
        mouseMovedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            MouseMoved, MouseMoved.Builder, MouseMovedOrBuilder>(
                getMouseMoved(),
                getParentForChildren(),
                isClean());
        mouseMoved_ = null;
      }
      return mouseMovedBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:rpc.MouseMoveRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.MouseMoveRequest)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest DEFAULT_INSTANCE;
  static {
    // The runtime version check runs during class initialisation, before DEFAULT_INSTANCE is
    // created, so an incompatible protobuf runtime fails here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        MouseMoveRequest.class.getName());
    // Shared by getDefaultInstance, both static newBuilder methods and the unset-field checks in
    // mergeFrom; it has no fields set.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseMoveRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseMoveRequest>() {
    @Override
    public MouseMoveRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, whatever was read so far is built and attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that every parse failure reaches the caller as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields, so build would
      // give the same result.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseMoveRequest> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseMoveRequest> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
