/*
 * Defines an RPC message that pairs a browser identifier with a touch-ended event, with both
 * sub-messages optional. Presence of each field is tracked by a bit in bitField0_ (0x1 for
 * browserId, 0x2 for touchEnded), and serialization, size, equality and hashing read only the
 * fields whose bit is set. The nested Builder holds each field either as a plain value or, once
 * requested, inside a lazily created SingleFieldBuilder. buildPartial copies the set fields and
 * their bits into a new message. PARSER feeds input through Builder.mergeFrom, and every static
 * parseFrom overload delegates to it.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.TouchEndRequest}
 */
public final class TouchEndRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
    TouchEndRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TouchEndRequest.newBuilder() to construct.
  private TouchEndRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE in the static initializer, so that instance has both
   * fields null and no bits set.
   */
  private TouchEndRequest() {
  }

  /**
   * The descriptor comes from BrowserWidgetProto; hashCode mixes its hash in, so messages of
   * different types with equal field values still hash differently.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_TouchEndRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_TouchEndRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks browserId as present and bit 0x2 marks touchEnded. Presence comes from these
   * bits, not from a null check on the fields.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The browserId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: an unset field yields the shared BrowserId default instance. Callers
    // must use hasBrowserId to tell "unset" apart from "set to the default value".
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int TOUCH_ENDED_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded touchEnded_;
  /**
   * @return Whether the touchEnded field is set.
   */
  @java.lang.Override
  public boolean hasTouchEnded() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The touchEnded.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded getTouchEnded() {
    // Like getBrowserId, this falls back to the TouchEnded default instance, so hasTouchEnded is
    // the only reliable presence test.
    return touchEnded_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.getDefaultInstance() : touchEnded_;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEndedOrBuilder getTouchEndedOrBuilder() {
    return touchEnded_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.getDefaultInstance() : touchEnded_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields with their presence bit set are written, field 1 before field 2. Unknown fields
    // kept from parsing are appended, so data this class does not recognize passes through
    // unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTouchEnded());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cache stays valid because the fields are
    // written only by buildPartial0, before the instance is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTouchEnded());
    }
    // Unknown fields are counted so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a TouchEndRequest fall back to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest) obj;

    // Presence is compared before values. A field set explicitly to its default instance is
    // therefore not equal to the same field left unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasTouchEnded() != other.hasTouchEnded()) return false;
    if (hasTouchEnded()) {
      if (!getTouchEnded()
          .equals(other.getTouchEnded())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed". If the computed hash happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field changes the hash. For example, with only browserId set the result is
    // 29*(53*(37*(19*41+d)+1)+b)+u, where d, b and u are the hashes of the descriptor, the
    // BrowserId and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasTouchEnded()) {
      hash = (37 * hash) + TOUCH_ENDED_FIELD_NUMBER;
      hash = (53 * hash) + getTouchEnded().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the stream surfaces
   * as a plain IOException and not as a protocol error.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses only that many bytes.
   * This allows several messages to be read one after another from the same stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives an empty builder, because toBuilder skips merging for
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest prototype) {
    // The prototype's present fields are merged into a fresh builder, so later changes to the
    // builder do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned; any other
    // instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // lets it be edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.TouchEndRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_TouchEndRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_TouchEndRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand; this call may create them at once,
      // depending on a library flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both field builders are created
      // immediately. Their current values move into them and the plain fields become null.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getTouchEndedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both presence bits and drops both storage forms. Field builders are disposed so
      // they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      touchEnded_ = null;
      if (touchEndedBuilder_ != null) {
        touchEndedBuilder_.dispose();
        touchEndedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_TouchEndRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest build() {
      // Because the message's isInitialized check always yields true, build returns the same
      // result as buildPartial for this type.
      com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest(this);
      // When no bit is set, the copy step is skipped and the result keeps null fields and zero
      // bits, so it behaves like an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * For each set bit, the value is taken from the plain field or built from the field builder,
     * whichever currently holds it. For example, bitField0_ = 0x2 with a touchEnded builder gives
     * a result with only touchEnded_ built and result bits 0x2.
     */
    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.touchEnded_ = touchEndedBuilder_ == null
            ? touchEnded_
            : touchEndedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The result comes from a fresh constructor with zero bits, so OR-ing in the collected bits
      // leaves exactly the fields copied above marked as present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A TouchEndRequest takes the typed merge below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest other) {
      // Merging the shared default instance changes nothing, so it returns early on an identity
      // check.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Fields present in other are merged into existing values, not simply replaced; see
        // mergeBrowserId and mergeTouchEnded for how an existing value is combined.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasTouchEnded()) {
        mergeTouchEnded(other.getTouchEnded());
      }
      // Unknown fields from other are combined with the ones already held, so no unrecognized data
      // is lost in the merge.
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
          // readTag returns 0 at the end of input, which ends the loop. Tags combine field number
          // and wire type as (field << 3) | 2 for length-delimited data, giving 10 for field 1 and
          // 18 for field 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The sub-message is read straight into the field builder, so a field that occurs
              // twice in the input merges into the earlier value instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTouchEndedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField stores tags it does not recognize as unknown fields. It returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is still notified of the
        // fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message. A bit can be set while the value lives in the field
     * builder and the plain field is null.
     */
    private int bitField0_;

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value; once the field builder
     * exists, browserId_ is set to null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Reads from whichever storage currently holds the value and falls back to the default
      // instance when neither does.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Without a field builder, a null value is rejected before anything changes. The bit is set
      // only after a successful store.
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
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder are not seen by this
        // message.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * An existing value that is set and is not the default instance is merged into field by field
     * through a nested builder. Otherwise the incoming value replaces it; for example, with bit
     * 0x1 clear, browserId_ simply becomes value.
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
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
      // The bit is set here when the plain field holds the value. In the branch that goes through
      // getBrowserIdBuilder, that method has already set the bit.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearBrowserId() {
      // Clears the presence bit and drops both storage forms, so getBrowserId then returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Requesting the nested builder marks the field as present even if the caller never changes
      // it, and moves the value into a field builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view of the value without creating a field builder, so a plain stored value
     * stays in its plain form.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // The field builder is created once, seeded with the current value, this builder as parent
      // and the current clean state. Then browserId_ is nulled so the field builder is the only
      // holder.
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
     * Same storage rule as browserId: either touchEnded_ or touchEndedBuilder_ holds the value,
     * never both.
     */
    private com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded touchEnded_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEndedOrBuilder> touchEndedBuilder_;
    /**
     * @return Whether the touchEnded field is set.
     */
    public boolean hasTouchEnded() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The touchEnded.
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded getTouchEnded() {
      if (touchEndedBuilder_ == null) {
        return touchEnded_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.getDefaultInstance() : touchEnded_;
      } else {
        return touchEndedBuilder_.getMessage();
      }
    }
    public Builder setTouchEnded(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded value) {
      // Without a field builder, a null value is rejected, as with setBrowserId.
      if (touchEndedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        touchEnded_ = value;
      } else {
        touchEndedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setTouchEnded(
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder builderForValue) {
      if (touchEndedBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not reflected here.
        touchEnded_ = builderForValue.build();
      } else {
        touchEndedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Follows the same rule as mergeBrowserId: it merges into an existing non-default value and
     * replaces the value otherwise.
     */
    public Builder mergeTouchEnded(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded value) {
      if (touchEndedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          touchEnded_ != null &&
          touchEnded_ != com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.getDefaultInstance()) {
          getTouchEndedBuilder().mergeFrom(value);
        } else {
          touchEnded_ = value;
        }
      } else {
        touchEndedBuilder_.mergeFrom(value);
      }
      if (touchEnded_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearTouchEnded() {
      // Clears bit 0x2 and both storage forms, so hasTouchEnded returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      touchEnded_ = null;
      if (touchEndedBuilder_ != null) {
        touchEndedBuilder_.dispose();
        touchEndedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder getTouchEndedBuilder() {
      // Marks touchEnded as present and switches its storage to the field builder before returning
      // the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTouchEndedFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEndedOrBuilder getTouchEndedOrBuilder() {
      if (touchEndedBuilder_ != null) {
        return touchEndedBuilder_.getMessageOrBuilder();
      } else {
        return touchEnded_ == null ?
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.getDefaultInstance() : touchEnded_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEndedOrBuilder>
        getTouchEndedFieldBuilder() {
      // Created lazily with the current value; touchEnded_ is nulled afterwards so that the field
      // builder becomes the only holder.
      if (touchEndedBuilder_ == null) {
        touchEndedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEndedOrBuilder>(
                getTouchEnded(),
                getParentForChildren(),
                isClean());
        touchEnded_ = null;
      }
      return touchEndedBuilder_;
    }

  }

  /**
   * The shared empty message. It is returned by getDefaultInstance and used by newBuilder and by
   * the identity checks in toBuilder and mergeFrom.
   */
  private static final com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the values passed here before the default instance
    // exists; a mismatch makes class initialization fail.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        TouchEndRequest.class.getName());
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEndRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<TouchEndRequest>() {
    @java.lang.Override
    public TouchEndRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, and the result comes from buildPartial, so no
      // initialization check is applied.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the message read so far is attached to the exception so that callers
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol exception that carries the partial
        // message, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a protocol exception, again with the partial
        // message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEndRequest> parser() {
    // Returns the same shared PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<TouchEndRequest> getParserForType() {
    // Returns the same PARSER instance as parser(), for callers working through the message
    // interface.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
