/*
 * Holds a drag-cursor update as an immutable protobuf message with two fields: an optional
 * BrowserId (field 1) and a DragOperation enum number (field 2). It also serves as the public
 * DragCursorUpdated event interface. A Builder collects values, keeps bit flags for which fields
 * were set, and buildPartial copies them into a new message. To parse, PARSER creates a Builder,
 * the tag loop in Builder.mergeFrom fills it, and buildPartial finishes it. writeTo and
 * getSerializedSize leave out an unset browser id and a zero operation, and both add any unknown
 * fields kept from parsing.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A proxy for the {@link com.teamdev.jxbrowser.browser.event.internal.DragCursorUpdated} interface
 * designed for data transfer.
 */
public final class DragCursorUpdated extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.DragCursorUpdated)
        com.teamdev.jxbrowser.browser.event.internal.DragCursorUpdated, DragCursorUpdatedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Static initializers run in textual order, so this runtime check runs before DEFAULT_INSTANCE
    // is created in the later static block.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        DragCursorUpdated.class.getName());
  }
  // Use DragCursorUpdated.newBuilder() to construct.
  private DragCursorUpdated(GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial0 assigns browserId_, dragOperation_
    // and the presence bit after construction.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; browserId_ stays null, so the getters fall back to
   * BrowserId's default instance.
   */
  private DragCursorUpdated() {
    dragOperation_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_DragCursorUpdated_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes on first use;
    // descriptor-based operations in the base classes depend on this table.
    return BrowserWidgetProto.internal_static_rpc_DragCursorUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DragCursorUpdated.class, DragCursorUpdated.Builder.class);
  }

  /**
   * In the message only bit 0x1 (browserId present) is ever set; the enum field has no presence
   * bit here and counts as absent when it is zero.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * Identifier of the {@link Browser} instance from which the event is sent.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from a null check, so a browser id explicitly set to an
    // empty BrowserId still reports true and is written as an empty field 1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifier of the {@link Browser} instance from which the event is sent.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null; an unset field yields BrowserId's default instance, so use hasBrowserId
    // to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * Identifier of the {@link Browser} instance from which the event is sent.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int DRAG_OPERATION_FIELD_NUMBER = 2;
  /**
   * Raw wire number, not limited to DragOperation constants, so numbers that have no constant
   * survive a parse and re-serialize unchanged.
   */
  private int dragOperation_ = 0;
  /**
   * <pre>
   * {@link DragOperation}
   * </pre>
   *
   * <code>.rpc.DragOperation drag_operation = 2;</code>
   * @return The enum numeric value on the wire for dragOperation.
   */
  @Override public int getDragOperationValue() {
    return dragOperation_;
  }
  /**
   * <pre>
   * {@link DragOperation}
   * </pre>
   *
   * <code>.rpc.DragOperation drag_operation = 2;</code>
   * @return The dragOperation.
   */
  @Override public DragOperation getDragOperation() {
    // A number with no matching constant maps to UNRECOGNIZED instead of null;
    // getDragOperationValue still returns the raw number.
    DragOperation result = DragOperation.forNumber(dragOperation_);
    return result == null ? DragOperation.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, followed by any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Implicit presence: a zero value is never written, so a message whose operation was set to
    // DRAG_OPERATION_UNSPECIFIED and one that never set it produce the same bytes.
    if (dragOperation_ != DragOperation.DRAG_OPERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, dragOperation_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is valid because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size includes the tag and the length prefix of the nested BrowserId.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (dragOperation_ != DragOperation.DRAG_OPERATION_UNSPECIFIED.getNumber()) {
      // Tag plus varint; for example, value 1 costs one tag byte (16) and one value byte, which
      // adds 2.
      size += CodedOutputStream.computeEnumSize(2, dragOperation_);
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
    // Any other object goes to the superclass comparison rather than returning false at once.
    if (!(obj instanceof DragCursorUpdated)) {
      return super.equals(obj);
    }
    DragCursorUpdated other = (DragCursorUpdated) obj;

    // Presence is compared before content, so an unset browser id never equals one set to an empty
    // BrowserId.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (dragOperation_ != other.dragOperation_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really comes out as 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The browser id is mixed in only when present and the operation always, which keeps this
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + DRAG_OPERATION_FIELD_NUMBER;
    hash = (53 * hash) + dragOperation_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the array, buffer and ByteString forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static DragCursorUpdated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragCursorUpdated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragCursorUpdated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragCursorUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragCursorUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragCursorUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragCursorUpdated parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which unwraps the parser's exception so a
    // plain IOException from the stream reaches the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DragCursorUpdated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DragCursorUpdated parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DragCursorUpdated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragCursorUpdated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DragCursorUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DragCursorUpdated prototype) {
    // Merge semantics apply: fields set in the prototype overwrite, and its browser id is merged
    // field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to contribute.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is used when this message
    // is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A proxy for the {@link com.teamdev.jxbrowser.browser.event.internal.DragCursorUpdated} interface
   * designed for data transfer.
   * </pre>
   *
   * Protobuf type {@code rpc.DragCursorUpdated}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DragCursorUpdated)
      DragCursorUpdatedOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_DragCursorUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_DragCursorUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DragCursorUpdated.class, DragCursorUpdated.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested browserId builder is created at once, so the value
      // lives in browserIdBuilder_ from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and disposes the nested builder so it stops reporting changes to
      // this Builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      dragOperation_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_DragCursorUpdated_descriptor;
    }

    @Override
    public DragCursorUpdated getDefaultInstanceForType() {
      return DragCursorUpdated.getDefaultInstance();
    }

    @Override
    public DragCursorUpdated build() {
      DragCursorUpdated result = buildPartial();
      // isInitialized is always true, so build behaves like buildPartial and does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DragCursorUpdated buildPartial() {
      DragCursorUpdated result = new DragCursorUpdated(this);
      // With no bits set the result keeps the constructor defaults: null browser id and operation
      // 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DragCursorUpdated result) {
      // Only bit 0x1 is carried over to the message. For example, a Builder with only the
      // operation set has bits 0x2, and the result gets dragOperation_ copied but bitField0_ 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder if one exists; otherwise it takes the stored
        // message.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dragOperation_ = dragOperation_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another class is merged by the superclass through field descriptors.
      if (other instanceof DragCursorUpdated) {
        return mergeFrom((DragCursorUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DragCursorUpdated other) {
      // Comparing by identity against the default instance skips work that would change nothing.
      if (other == DragCursorUpdated.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Zero cannot be told apart from unset, so it never overwrites; for example, a Builder
      // holding 3 merged with an operation of 0 keeps 3.
      if (other.dragOperation_ != 0) {
        setDragOperationValue(other.getDragOperationValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading, so the Builder is not left half-merged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1<<3|2), 16
          // is field 2 varint (2<<3|0), and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a repeated field 1 on the wire merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even if DragOperation has no constant for it; when field
              // 2 repeats, the last value wins.
              dragOperation_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including field 1 with the wrong wire type such as tag 8, is kept
              // as an unknown field; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives back the original IOException if one was wrapped during reading.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent still learns about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 browser id set, 0x2 operation set explicitly.
     */
    private int bitField0_;

    /**
     * At most one holder is used: once browserIdBuilder_ exists, browserId_ is nulled and the
     * nested builder owns the value.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      // Reads from whichever holder is active, so the result matches edits made through
      // getBrowserIdBuilder.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // On the direct path a null value is rejected before anything changes.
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
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this Builder.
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
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges only into an existing non-default value; when the field is unset or empty, the
        // given value is stored as it is.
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
     * <pre>
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both holders, so getBrowserId returns the default instance afterwards.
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
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present before returning, so calling this alone makes field 1 present and
      // later written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Does not check the presence bit; an unset field yields the default instance.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Identifier of the {@link Browser} instance from which the event is sent.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the nested builder with the current value and this Builder's clean state;
        // browserId_ is nulled after, so the nested builder becomes the only holder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private int dragOperation_ = 0;
    /**
     * <pre>
     * {@link DragOperation}
     * </pre>
     *
     * <code>.rpc.DragOperation drag_operation = 2;</code>
     * @return The enum numeric value on the wire for dragOperation.
     */
    @Override public int getDragOperationValue() {
      return dragOperation_;
    }
    /**
     * <pre>
     * {@link DragOperation}
     * </pre>
     *
     * <code>.rpc.DragOperation drag_operation = 2;</code>
     * @param value The enum numeric value on the wire for dragOperation to set.
     * @return This builder for chaining.
     */
    public Builder setDragOperationValue(int value) {
      // Accepts any int, including numbers with no DragOperation constant; getDragOperation then
      // returns UNRECOGNIZED.
      dragOperation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * {@link DragOperation}
     * </pre>
     *
     * <code>.rpc.DragOperation drag_operation = 2;</code>
     * @return The dragOperation.
     */
    @Override
    public DragOperation getDragOperation() {
      DragOperation result = DragOperation.forNumber(dragOperation_);
      return result == null ? DragOperation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * {@link DragOperation}
     * </pre>
     *
     * <code>.rpc.DragOperation drag_operation = 2;</code>
     * @param value The dragOperation to set.
     * @return This builder for chaining.
     */
    public Builder setDragOperation(DragOperation value) {
      // Null is rejected before the presence bit or value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dragOperation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * {@link DragOperation}
     * </pre>
     *
     * <code>.rpc.DragOperation drag_operation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDragOperation() {
      // Clears bit 0x2 and resets to 0, so a later merge into this Builder treats the operation as
      // unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      dragOperation_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * Turns the public event interface back into this message type; Guava throws
   * NullPointerException for null and IllegalArgumentException for any other implementation.
   */
  public static DragCursorUpdated cast(
      com.teamdev.jxbrowser.browser.event.internal.DragCursorUpdated publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof DragCursorUpdated);
    return (DragCursorUpdated) publicType;
  }

  public static DragCursorUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final DragCursorUpdated DEFAULT_INSTANCE;
  static {
    // The one shared empty instance; the builders, the merge short-cut and the getters compare
    // against or return it.
    DEFAULT_INSTANCE = new DragCursorUpdated();
  }

  private static final Parser<DragCursorUpdated>
      PARSER = new AbstractParser<DragCursorUpdated>() {
    @Override
    public DragCursorUpdated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a new Builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries whatever was read so far as the unfinished message, and plain I/O
        // errors are wrapped so all failures are InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType.
   */
  public static Parser<DragCursorUpdated> parser() {
    return PARSER;
  }

  @Override
  public Parser<DragCursorUpdated> getParserForType() {
    return PARSER;
  }

  @Override
  public DragCursorUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
