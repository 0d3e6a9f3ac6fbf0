/*
 * Holds an immutable request message with two optional sub-messages, a BrowserId as field 1 and a
 * MouseExited event as field 2, and converts it to and from the protobuf wire format. Presence of
 * each field is tracked in the bits of bitField0_, not by null checks, and every reader of the
 * message (has*, writeTo, getSerializedSize, equals, hashCode) goes by those bits. Instances are
 * made only through Builder: setters and merges fill the builder's own fields or lazily created
 * SingleFieldBuilders, and buildPartial copies the set fields into a new message. Parsing flows
 * from the static parseFrom methods into PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and returns its partial build. Serialized size and hash code are
 * computed once and cached, which holds because a built message never changes.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.MouseExitRequest}
 */
public final class MouseExitRequest extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.MouseExitRequest)
    MouseExitRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the bundled protobuf runtime against the version
    // numbers given here; if they don't match, loading the class fails before any message can
    // exist.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        MouseExitRequest.class.getName());
  }
  // Use MouseExitRequest.newBuilder() to construct.
  private MouseExitRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields,
    // while the field values and presence bits are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE, which keeps both fields null and bitField0_ at zero.
   */
  private MouseExitRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_MouseExitRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and later calls
    // reuse it; the reflective get, set and merge paths of the library depend on it.
    return BrowserWidgetProto.internal_static_rpc_MouseExitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseExitRequest.class, MouseExitRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks browserId as present and bit 0x2 marks mouseExited; a field whose bit is clear
   * counts as absent even if a value object is reachable through the getters.
   */
  private int bitField0_;
  /**
   * These field numbers are the tags written on the wire and are also mixed into hashCode, so they
   * must stay in step with the schema in BrowserWidgetProto.
   */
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
    // Never returns null: an unset field yields the BrowserId default instance, so only
    // hasBrowserId tells an unset field from one set to an empty value.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getBrowserId.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int MOUSE_EXITED_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited mouseExited_;
  /**
   * @return Whether the mouseExited field is set.
   */
  @java.lang.Override
  public boolean hasMouseExited() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The mouseExited.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited getMouseExited() {
    // As with browserId, an unset field reads as the MouseExited default instance, so check
    // hasMouseExited first.
    return mouseExited_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.getDefaultInstance() : mouseExited_;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder getMouseExitedOrBuilder() {
    return mouseExited_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.getDefaultInstance() : mouseExited_;
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always ends true and caches 1; build
    // therefore never throws for a missing field.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // absent field costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMouseExited());
    }
    // Unknown fields kept from parsing are written back, so a message read and written again keeps
    // fields this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the cached total is returned.
    // Example: with only browserId set and a 4-byte BrowserId body, computeMessageSize adds 1 tag
    // byte, 1 length byte and 4 body bytes, giving 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMouseExited());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message always equals itself; an object of any other type is passed to the superclass
    // comparison instead of being rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest) obj;

    // Presence is compared before values because getBrowserId returns the default instance both
    // when the field is unset and when it is set to an empty BrowserId; without this check those
    // two messages would compare equal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasMouseExited() != other.hasMouseExited()) return false;
    if (hasMouseExited()) {
      if (!getMouseExited()
          .equals(other.getMouseExited())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the hash itself works out to zero it is simply recomputed on
    // each call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields contribute their number and value, which keeps hashCode consistent with
    // equals: messages that equals treats as equal hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasMouseExited()) {
      hash = (37 * hash) + MOUSE_EXITED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseExited().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload passes straight to PARSER and throws
    // InvalidProtocolBufferException on malformed bytes; the stream overloads below go through
    // parseWithIOException so that read errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so a new builder starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest prototype) {
    // Only the fields set in prototype are copied, by the same typed mergeFrom used elsewhere.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom and returns a
    // bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent is nested inside another message's builder; its onChanged calls
    // are passed to that parent so the outer builder learns of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MouseExitRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MouseExitRequest)
      com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_MouseExitRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_MouseExitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders is a static flag inherited from GeneratedMessage; when it is on,
      // both field builders are created at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getMouseExitedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the presence bits and values and disposes any field builders so they stop sending
      // change notifications to this builder; the next access creates new ones.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      mouseExited_ = null;
      if (mouseExitedBuilder_ != null) {
        mouseExitedBuilder_.dispose();
        mouseExitedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_MouseExitRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest build() {
      // Because the message's isInitialized always returns true, the exception branch is never
      // taken and build returns the same result as buildPartial.
      com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest(this);
      // When no presence bit is set, buildPartial0 is skipped and the result keeps null fields and
      // zero bits, which reads the same as the default instance; onBuilt marks this builder clean
      // for change tracking.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest result) {
      // For each set bit the value comes from the field builder when one exists, since creating it
      // nulled the plain field; otherwise the plain field is used. The bits are copied only for
      // fields actually transferred.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mouseExited_ = mouseExitedBuilder_ == null
            ? mouseExited_
            : mouseExitedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A MouseExitRequest takes the typed merge below; any other Message goes to the superclass,
      // which merges through the descriptor.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest other) {
      // The default instance is recognized by identity and merged as a no-op. Otherwise each field
      // present in other is merged into this builder's field, not simply assigned, so sub-message
      // contents combine.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasMouseExited()) {
        mergeMouseExited(other.getMouseExited());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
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
          // readTag returns 0 at the end of input. A tag is the field number shifted left by three
          // plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited (wire
          // type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing sub-builder, so if field 1 occurs twice in
              // the input the two occurrences combine instead of the later one replacing the
              // earlier.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getMouseExitedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // In finally so the parent is notified even when parsing fails partway; fields read before
        // the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 for browserId, 0x2 for mouseExited.
     */
    private int bitField0_;

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
     * exists, browserId_ is set to null and all reads and writes go through the builder.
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
      // With no field builder the plain value is returned, or the default instance when none is
      // stored; with one, its current message is returned.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // On the plain path a null value throws before any state or presence bit changes.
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
        // The given builder is built once, at this call; later changes to it do not reach this
        // message.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A field that is already set to a non-default value is merged in place through
        // getBrowserIdBuilder; otherwise value is adopted as is. Example: set to X, merging Y
        // yields X with Y's set fields on top; unset, merging Y simply stores Y.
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
      // On the in-place merge path getBrowserIdBuilder has already set the bit and called
      // onChanged while nulling browserId_, so this block acts only when a non-null value was
      // stored directly.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearBrowserId() {
      // Clears the presence bit, drops the stored value and disposes the field builder, so a later
      // getBrowserId returns the default instance.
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
      // Asking for the builder marks the field present even if the caller makes no edits, so an
      // unset field becomes an empty BrowserId in the next build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Gives a read-only view of the current value without building a message or marking the
      // field present.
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
      // Created lazily, seeded with the current value (the default instance when unset), linked to
      // this builder for change notices, and starting in this builder's clean state; browserId_ is
      // then nulled so the field builder alone owns the value.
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
     * Same pairing rule as browserId: once mouseExitedBuilder_ exists, mouseExited_ is null and
     * the value lives in the field builder.
     */
    private com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited mouseExited_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder> mouseExitedBuilder_;
    /**
     * @return Whether the mouseExited field is set.
     */
    public boolean hasMouseExited() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The mouseExited.
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited getMouseExited() {
      if (mouseExitedBuilder_ == null) {
        return mouseExited_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.getDefaultInstance() : mouseExited_;
      } else {
        return mouseExitedBuilder_.getMessage();
      }
    }
    public Builder setMouseExited(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited value) {
      if (mouseExitedBuilder_ == null) {
        // On the plain path a null event throws before the presence bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        mouseExited_ = value;
      } else {
        mouseExitedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setMouseExited(
        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.Builder builderForValue) {
      if (mouseExitedBuilder_ == null) {
        // The passed builder is built at this call only; later edits to it are not seen here.
        mouseExited_ = builderForValue.build();
      } else {
        mouseExitedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeMouseExited(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited value) {
      if (mouseExitedBuilder_ == null) {
        // An already-set, non-default event is merged into through getMouseExitedBuilder;
        // otherwise the incoming event replaces the stored null or default.
        if (((bitField0_ & 0x00000002) != 0) &&
          mouseExited_ != null &&
          mouseExited_ != com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.getDefaultInstance()) {
          getMouseExitedBuilder().mergeFrom(value);
        } else {
          mouseExited_ = value;
        }
      } else {
        mouseExitedBuilder_.mergeFrom(value);
      }
      // Acts only when a non-null value was stored directly above; the in-place path has already
      // set the bit and notified through getMouseExitedBuilder.
      if (mouseExited_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearMouseExited() {
      // After clearing, hasMouseExited returns false and getMouseExited returns the default
      // instance until the field is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      mouseExited_ = null;
      if (mouseExitedBuilder_ != null) {
        mouseExitedBuilder_.dispose();
        mouseExitedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.Builder getMouseExitedBuilder() {
      // Marks the field present before returning the builder, so merely fetching it makes an empty
      // MouseExited appear in the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMouseExitedFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder getMouseExitedOrBuilder() {
      if (mouseExitedBuilder_ != null) {
        return mouseExitedBuilder_.getMessageOrBuilder();
      } else {
        return mouseExited_ == null ?
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.getDefaultInstance() : mouseExited_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder>
        getMouseExitedFieldBuilder() {
      if (mouseExitedBuilder_ == null) {
        // Seeded with the current event or the default instance; after creation mouseExited_ is
        // nulled and buildPartial0 reads from this builder.
        mouseExitedBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder>(
                getMouseExited(),
                getParentForChildren(),
                isClean());
        mouseExited_ = null;
      }
      return mouseExitedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.MouseExitRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.MouseExitRequest)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message: getDefaultInstance returns it, newBuilder starts from it,
    // and mergeFrom and toBuilder recognize it by identity, so only one instance may exist.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseExitRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseExitRequest>() {
    @java.lang.Override
    public MouseExitRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder and ends with buildPartial, so no initialization
      // check is made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields parsed so far as the unfinished message, letting
        // callers inspect a partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER used by all parseFrom methods.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseExitRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseExitRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
