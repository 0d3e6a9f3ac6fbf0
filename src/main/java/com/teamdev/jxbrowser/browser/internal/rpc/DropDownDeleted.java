/*
 * An immutable protocol-buffer message with one optional nested field, a BrowserId, plus its
 * Builder, binary parsing and serialization, equality and hashing. Presence of that field is
 * tracked by bit 0x1 of bitField0_, separately from the stored reference, in both the message and
 * the Builder. Building copies the Builder's value and presence bit into a new message through
 * buildPartial0. Parsing always goes through the shared PARSER, which fills a Builder from a
 * CodedInputStream and calls buildPartial. The message also implements a public event interface,
 * and cast turns such an interface reference back into this concrete type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code rpc.DropDownDeleted}
 */
public final class DropDownDeleted extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:rpc.DropDownDeleted)
    com.teamdev.jxbrowser.browser.event.internal.DropDownDeleted,
    DropDownDeletedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, the bundled protobuf runtime checks the version stated in these arguments and
    // rejects it if it does not fit, so a mismatch fails here instead of during later parsing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DropDownDeleted.class.getName());
  }
  // Use DropDownDeleted.newBuilder() to construct.
  private DropDownDeleted(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the field values and presence bit are copied in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves browserId_ null and bitField0_ zero, so every
   * getter returns defaults.
   */
  private DropDownDeleted() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor from BrowserWidgetProto.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownDeleted_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding this class and its Builder so
    // reflective field access works.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownDeleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.class, com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.Builder.class);
  }

  /**
   * Bit 0x1 set means browser_id is present; no other bit is used.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null in the default instance and whenever browser_id was never set.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser that performs the event.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from browserId_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the browser that performs the event.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: an unset field yields the default BrowserId, so only hasBrowserId tells
    // unset apart from an explicitly set empty id.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser that performs the event.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the answer is always true and is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Written only when present, as field 1 with wire type 2 (length-delimited), which gives the
    // tag byte (1 << 3) | 2 = 10.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Unknown fields kept from parsing are written after the known field, so data from a newer
    // schema survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value other than -1 means the size was computed before; the message is immutable, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the tag, the length prefix and the nested message body.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the parent's equals instead of being rejected here.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted other = (com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted) obj;

    // Presence is compared first, so an unset field and a field set to the default BrowserId are
    // not equal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, field number, field value and unknown fields are mixed in with different
    // primes, covering the same data that equals compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an I/O failure reaches the caller as
   * IOException and not wrapped as a parse error.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted prototype) {
    // The prototype's fields are merged into an empty Builder, so the result starts as a copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DropDownDeleted}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DropDownDeleted)
      com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeletedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownDeleted_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownDeleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.class, com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created at once; otherwise it is
      // created lazily on first use.
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit and both storage slots. Disposing the nested builder detaches it
      // from this Builder, so later edits to it no longer reach here.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DropDownDeleted_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted build() {
      // isInitialized on the message is always true here, so build does not throw for missing
      // fields.
      com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted result = new com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted(this);
      // When no bit is set there is nothing to copy, and the new message keeps its null and zero
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever storage is active: the nested builder's built message if
        // one exists, otherwise the plain reference.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the result's bits; the result is fresh, so this just copies the presence bit
      // across.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this type use the typed merge below; any other Message goes through the
      // parent's descriptor-based merge.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted other) {
      // A reference check against the default instance is enough to skip it, since the default has
      // no field set and no unknown fields.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // A present field is merged into the current value field by field, not swapped in whole.
        mergeBrowserId(other.getBrowserId());
      }
      // The other message's unknown fields are added to those already held.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage merges into the nested builder, so
            // if the field appears more than once its contents are merged, not replaced.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while browserIdBuilder_ is null; once the nested builder exists, this
     * is set to null and the nested builder holds the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser that performs the event.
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
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Reads from whichever of the two storage slots is active.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // On the plain path null is rejected here; on the nested-builder path the check is left to
      // setMessage.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default BrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this field.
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
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // An existing non-default value is merged field by field. Otherwise the value simply
        // replaces it; for example, with the field unset, browserId_ becomes value directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()) {
          // getBrowserIdBuilder sets the presence bit and moves the value into the nested builder,
          // which leaves browserId_ null afterwards.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // Marks presence only when plain storage holds a value; on the nested-builder paths
      // browserId_ is null, so this block is skipped.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both storage slots, so a later getBrowserId returns the default again.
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
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // The bit is set before the builder is returned, so merely calling this marks the field
      // present. With no edits, the message then serializes tag 10 with a zero-length body.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Unlike getBrowserIdBuilder, this neither creates the nested builder nor changes presence.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the browser that performs the event.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created on first use and seeded with the current value. browserId_ is then nulled so that
      // only one storage slot holds the field.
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

    // @@protoc_insertion_point(builder_scope:rpc.DropDownDeleted)
  }

  /**
   * Rejects null with NullPointerException and any other implementation of the interface with
   * IllegalArgumentException before casting.
   */
  public static DropDownDeleted cast(
      com.teamdev.jxbrowser.browser.event.internal.DropDownDeleted publicType) {
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof DropDownDeleted);
    return (DropDownDeleted) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.DropDownDeleted)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; newBuilder, mergeFrom and toBuilder compare against it by
    // reference.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropDownDeleted>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DropDownDeleted>() {
    @java.lang.Override
    public DropDownDeleted parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder without checking initialization; on any failure the partly
      // filled message is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is rethrown as a parse error, so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error that carries the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom method and getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropDownDeleted> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DropDownDeleted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
