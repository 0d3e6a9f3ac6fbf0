/*
 * Holds an input-method caret rectangle change as a protocol buffer message with two optional
 * sub-messages: a browser identifier and the new rectangle. It also implements the public event
 * interface, and cast turns such an event back into this type. Instances are assembled through the
 * nested Builder, which records which fields are set in a presence bit mask (0x1 for the browser
 * id, 0x2 for the rectangle) and copies them into a new message in buildPartial. Parsing goes from
 * the static parseFrom overloads through PARSER into Builder.mergeFrom, which dispatches on wire
 * tags. Serialization, size, equality and hashing all read the same presence bits, so an unset
 * field differs from one set to its default value.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.ImeCaretRectChanged}
 */
public final class ImeCaretRectChanged extends GeneratedMessage implements ImeCaretRectChangedOrBuilder, com.teamdev.jxbrowser.browser.event.internal.ImeCaretRectChanged {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve this
    // message class; loading fails if it cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ImeCaretRectChanged.class.getName());
  }
  // Use ImeCaretRectChanged.newBuilder() to construct.
  private ImeCaretRectChanged(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial0 assigns them and their presence bits
    // to the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null and no presence bits set; DEFAULT_INSTANCE is created this way.
   */
  private ImeCaretRectChanged() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor object from ImeProto, so reflection
    // sees one type.
    return ImeProto.internal_static_rpc_ImeCaretRectChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table used for reflective field access is bound to both classes on first use
    // and then reused.
    return ImeProto.internal_static_rpc_ImeCaretRectChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImeCaretRectChanged.class, ImeCaretRectChanged.Builder.class);
  }

  /**
   * Presence bits of this immutable message: 0x1 means browser_id was set, 0x2 means new_rect was
   * set; only Builder.buildPartial0 writes them.
   */
  private int bitField0_;
  /**
   * On the wire this field is tagged 10, which is (1 << 3) | 2, field 1 with the length-delimited
   * wire type.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters then substitute the shared default instance.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to the default
    // BrowserId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null, so callers can read sub-fields without checking hasBrowserId first.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * On the wire this field is tagged 18, which is (2 << 3) | 2.
   */
  public static final int NEW_RECT_FIELD_NUMBER = 2;
  private Rect newRect_;
  /**
   * <code>.rpc.Rect new_rect = 2;</code>
   * @return Whether the newRect field is set.
   */
  @Override
  public boolean hasNewRect() {
    // Reads bit 0x2 of the same mask that hasBrowserId reads bit 0x1 of.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.Rect new_rect = 2;</code>
   * @return The newRect.
   */
  @Override
  public Rect getNewRect() {
    // Falls back to Rect's default instance, so an unset rectangle reads as all default values
    // rather than null.
    return newRect_ == null ? Rect.getDefaultInstance() : newRect_;
  }
  /**
   * <code>.rpc.Rect new_rect = 2;</code>
   */
  @Override
  public RectOrBuilder getNewRectOrBuilder() {
    return newRect_ == null ? Rect.getDefaultInstance() : newRect_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field-number order, each as a
    // length-delimited nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNewRect());
    }
    // Unknown fields kept from parsing are written back, so data this class does not recognize
    // survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class keeps -1 until the size is computed; caching holds because a built message
    // does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the tag, the varint length prefix and the nested message body.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getNewRect());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other Message type is left to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof ImeCaretRectChanged)) {
      return super.equals(obj);
    }
    ImeCaretRectChanged other = (ImeCaretRectChanged) obj;

    // Presence must match before values are compared, so set-to-default and unset are unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasNewRect() != other.hasNewRect()) return false;
    if (hasNewRect()) {
      if (!getNewRect()
          .equals(other.getNewRect())) return false;
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, then unknown fields; with
    // no fields set the result is (19 * 41 + descriptor hash) * 29 + unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasNewRect()) {
      hash = (37 * hash) + NEW_RECT_FIELD_NUMBER;
      hash = (53 * hash) + getNewRect().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the work to PARSER; the in-memory inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static ImeCaretRectChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeCaretRectChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeCaretRectChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeCaretRectChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeCaretRectChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeCaretRectChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure of the stream surfaces as
   * its own IOException rather than a wrapped parse error.
   */
  public static ImeCaretRectChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImeCaretRectChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static ImeCaretRectChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImeCaretRectChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeCaretRectChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ImeCaretRectChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImeCaretRectChanged prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder by merging.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which keeps an enclosing builder's cached
    // state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.ImeCaretRectChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ImeCaretRectChanged)
      ImeCaretRectChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImeProto.internal_static_rpc_ImeCaretRectChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImeProto.internal_static_rpc_ImeCaretRectChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImeCaretRectChanged.class, ImeCaretRectChanged.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ImeCaretRectChanged.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, nested field builders are created up front instead of on
      // first access.
      if (alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getNewRectFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and both values, and disposes any nested builders so they stop
      // notifying this builder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      newRect_ = null;
      if (newRectBuilder_ != null) {
        newRectBuilder_.dispose();
        newRectBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ImeProto.internal_static_rpc_ImeCaretRectChanged_descriptor;
    }

    @Override
    public ImeCaretRectChanged getDefaultInstanceForType() {
      return ImeCaretRectChanged.getDefaultInstance();
    }

    @Override
    public ImeCaretRectChanged build() {
      // isInitialized always returns true here, so this never throws in practice and behaves like
      // buildPartial.
      ImeCaretRectChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImeCaretRectChanged buildPartial() {
      ImeCaretRectChanged result = new ImeCaretRectChanged(this);
      // With no presence bits set, copying is skipped and the result keeps null fields and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each set field is taken from the nested builder when one exists, otherwise from the plain
     * field, and its bit is carried over to the result.
     */
    private void buildPartial0(ImeCaretRectChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newRect_ = newRectBuilder_ == null
            ? newRect_
            : newRectBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already holds instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A different Message type is merged field by field through reflection in the base class.
      if (other instanceof ImeCaretRectChanged) {
        return mergeFrom((ImeCaretRectChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImeCaretRectChanged other) {
      // Identity check against the default instance avoids a no-op merge and a needless change
      // notification.
      if (other == ImeCaretRectChanged.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Set sub-messages are merged into existing ones instead of replacing them, following
        // mergeBrowserId and mergeNewRect.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasNewRect()) {
        mergeNewRect(other.getNewRect());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readMessage merges into the existing nested builder, so a field that appears twice
            // in the input combines both occurrences.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNewRectFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag was
              // reached, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps so that an underlying stream failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    /**
     * Until getBrowserIdFieldBuilder runs, the value lives here; afterwards this stays null and
     * browserIdBuilder_ holds it.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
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
    public BrowserId getBrowserId() {
      // Reads from whichever of the plain field or nested builder currently holds the value.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Null is rejected directly on the plain-field path; with a nested builder the value goes to
      // setMessage.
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
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue do not reach this builder.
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
    public Builder mergeBrowserId(BrowserId value) {
      // Merges field by field only when a non-default value is already set; otherwise the incoming
      // value simply replaces the field.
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
      // Clears the bit and both storage slots, disposing the nested builder so a later access
      // starts fresh.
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
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field as set before any edit, so even an untouched returned builder makes the
      // field present in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily from the current value, after which the plain field is nulled so the nested
      // builder is the only holder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(), getParentForChildren(), isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same storage scheme as the browser id: either newRect_ or newRectBuilder_ holds the
     * rectangle, switched by getNewRectFieldBuilder.
     */
    private Rect newRect_;
    private SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder> newRectBuilder_;
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     * @return Whether the newRect field is set.
     */
    public boolean hasNewRect() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     * @return The newRect.
     */
    public Rect getNewRect() {
      if (newRectBuilder_ == null) {
        return newRect_ == null ? Rect.getDefaultInstance() : newRect_;
      } else {
        return newRectBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     */
    public Builder setNewRect(Rect value) {
      // Null is rejected directly on the plain-field path; with a nested builder the value goes to
      // setMessage.
      if (newRectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newRect_ = value;
      } else {
        newRectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     */
    public Builder setNewRect(
        Rect.Builder builderForValue) {
      if (newRectBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue do not reach this builder.
        newRect_ = builderForValue.build();
      } else {
        newRectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     */
    public Builder mergeNewRect(Rect value) {
      // Merges field by field only when a non-default rectangle is already set; otherwise the
      // incoming value replaces it.
      if (newRectBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          newRect_ != null &&
          newRect_ != Rect.getDefaultInstance()) {
          getNewRectBuilder().mergeFrom(value);
        } else {
          newRect_ = value;
        }
      } else {
        newRectBuilder_.mergeFrom(value);
      }
      if (newRect_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     */
    public Builder clearNewRect() {
      // Clears bit 0x2 and both storage slots, disposing the nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      newRect_ = null;
      if (newRectBuilder_ != null) {
        newRectBuilder_.dispose();
        newRectBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     */
    public Rect.Builder getNewRectBuilder() {
      // Marks the rectangle as set before returning the editable builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNewRectFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     */
    public RectOrBuilder getNewRectOrBuilder() {
      if (newRectBuilder_ != null) {
        return newRectBuilder_.getMessageOrBuilder();
      } else {
        return newRect_ == null ?
            Rect.getDefaultInstance() : newRect_;
      }
    }
    /**
     * <code>.rpc.Rect new_rect = 2;</code>
     */
    private SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder>
        getNewRectFieldBuilder() {
      // Created lazily from the current value, after which newRect_ is nulled.
      if (newRectBuilder_ == null) {
        newRectBuilder_ = new SingleFieldBuilder<>(
            getNewRect(), getParentForChildren(), isClean());
        newRect_ = null;
      }
      return newRectBuilder_;
    }
  }

  public static ImeCaretRectChanged cast(com.teamdev.jxbrowser.browser.event.internal.ImeCaretRectChanged publicType) {
    // A null event fails with NullPointerException, and an event of another implementation fails
    // with IllegalArgumentException before the cast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ImeCaretRectChanged);
    return (ImeCaretRectChanged) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.ImeCaretRectChanged)
  private static final ImeCaretRectChanged DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set, used by newBuilder, equality shortcuts and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new ImeCaretRectChanged();
  }

  public static ImeCaretRectChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check is made on
   * success.
   */
  private static final Parser<ImeCaretRectChanged>
      PARSER = new AbstractParser<ImeCaretRectChanged>() {
    @Override
    public ImeCaretRectChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries whatever was read so far as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as a protocol buffer error that also carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use.
   */
  public static Parser<ImeCaretRectChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImeCaretRectChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public ImeCaretRectChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
