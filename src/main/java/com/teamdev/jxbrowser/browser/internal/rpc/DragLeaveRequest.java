/*
 * Holds a message with one optional field, a BrowserId under field number 1, and converts it to
 * and from the protobuf wire format. Whether the field is set is tracked by bit 0x1 of bitField0_,
 * not by whether browserId_ is null. The nested Builder collects a value, either as a plain
 * BrowserId or through a lazily created SingleFieldBuilder, and buildPartial copies it into a new
 * immutable message. Every static parseFrom and parseDelimitedFrom overload ends in PARSER, which
 * runs the Builder's tag loop over a CodedInputStream. DEFAULT_INSTANCE is the shared empty
 * message, and every newBuilder call starts from it.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * <pre>
 * Notifies that a drag-and-drop operation has left the given browser.
 * </pre>
 *
 * Protobuf type {@code rpc.DragLeaveRequest}
 */
public final class DragLeaveRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements DragLeaveRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the bundled protobuf runtime accepts the code level
    // this class expects; if they mismatch, class initialization fails before any message can be
    // created.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DragLeaveRequest.class.getName());
  }
  // Use DragLeaveRequest.newBuilder() to construct.
  private DragLeaveRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; it copies the builder's unknown fields, and buildPartial0 then
    // fills browserId_ and bitField0_ on the new object.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves browserId_ null and bitField0_ zero, so
   * hasBrowserId is false on the default message.
   */
  private DragLeaveRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DragLeaveRequest_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflection accessors to this class and its Builder on first use; later calls return
    // the table that is already set up.
    return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DragLeaveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.Builder.class);
  }

  /**
   * Bit 0x1 records whether browser_id was set; no other bit is read or written in this class.
   */
  private int bitField0_;
  /**
   * Field number 1 goes into the wire tag (10 on the wire) and into hashCode mixing.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters return the BrowserId default instance in
   * that case, so callers never see null.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser where the drag operation has left.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    // Presence comes from the bit alone, so a field set to an empty BrowserId still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the browser where the drag operation has left.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()
        : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser where the drag operation has left.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance()
        : browserId_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call always stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the field only when its presence bit is set; a present but empty BrowserId is still
    // written as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Unknown fields kept from parsing are written again after the known field, so a message
    // passed through this class keeps data that this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet cached; the cache stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag, the length prefix and the body; for example, an empty BrowserId
      // adds 1 byte of tag plus 1 byte of length, which is 2.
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
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest)) {
      // An object of another type goes to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest other = (com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest) obj;

    // Presence is compared first, so an unset field and a field set to an empty BrowserId make the
    // two messages unequal, even though both getters return equal values.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the type's descriptor, then the field number and the value only if present,
    // then the unknown fields, each step with its own prime multiplier.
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
   * All parseFrom overloads delegate to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, which carries whatever was read before the error.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the in-memory overloads, stream parsing lets a plain IOException from the stream
    // reach the caller instead of wrapping it.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest prototype) {
    // The prototype's set field and its unknown fields are merged into an empty builder, which
    // copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs copying from the empty default message, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes, so a builder nested inside another builder marks the outer
    // one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Notifies that a drag-and-drop operation has left the given browser.
   * </pre>
   *
   * Protobuf type {@code rpc.DragLeaveRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DragLeaveRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DragLeaveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.class, com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.newBuilder()
    private Builder() {
      // The nested field builder is normally created only on first use; this creates it at once
      // when the library-wide alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and drops both ways the value can be held; disposing the nested
      // builder detaches it from this builder.
      super.clear();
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
      return com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetProto.internal_static_rpc_DragLeaveRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest build() {
      // isInitialized always returns true for this type, so in practice build never throws and
      // gives the same result as buildPartial.
      com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest buildPartial() {
      com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest result = new com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest(this);
      // When no presence bit is set there is nothing to copy, and the new message keeps its null
      // field and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest result) {
      // Only fields whose bit is set are copied, and only their bits are ORed into the result, so
      // an unset field stays null in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and browserId_ is null, so the
        // value is built from it instead.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed merge; any other message falls back to the
      // reflective merge in the superclass.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest other) {
      // Merging the shared empty instance is a no-op and does not even notify the parent.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest.getDefaultInstance()) return this;
      // The field is merged rather than replaced, so the subfields of an existing BrowserId that
      // are not set in the incoming one are kept.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked here so that a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3, ORed with wire type 2 for
            // length-delimited data: (1 << 3) | 2 = 10.
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once in the input,
              // the occurrences are merged rather than the last one replacing the others.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; false is returned only for an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException from the input, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same meaning as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value: once the nested builder
     * exists, browserId_ is set to null and the value lives only in the builder.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser where the drag operation has left.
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
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      // Reads from whichever of the two holders is active and falls back to the default instance,
      // so it never returns null.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Null is rejected right here only while no nested builder exists; otherwise the value is
      // handed to the nested builder.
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
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built now, so changes made to it after this call do not affect
        // this field.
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
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges subfields only when a non-default value is already set; otherwise the incoming
        // value is taken as it is, for example merging into an unset field just stores the
        // argument.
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
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both holders, so the field is absent again and no longer written by
      // buildPartial.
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
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so a
      // built message will then contain an empty BrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Gives a read-only view without creating the nested builder, and never returns null.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the browser where the drag operation has left.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Creates the nested builder on first use, starting from the current value and from this
      // builder's clean state; browserId_ is then set to null so the nested builder is the only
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

    // @@protoc_insertion_point(builder_scope:rpc.DragLeaveRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.DragLeaveRequest)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message; the no-arg constructor leaves every field unset.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragLeaveRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DragLeaveRequest>() {
    @java.lang.Override
    public DragLeaveRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error so that the parser reports
        // failures through one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same protocol exception type, with the partial
        // message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which can never fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every static parse method uses.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragLeaveRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragLeaveRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
