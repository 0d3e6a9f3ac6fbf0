/*
 * Defines an immutable protobuf message that carries a mouse-enter event for one browser: an
 * optional BrowserId in field 1 and an optional MouseEntered payload in field 2. Presence of each
 * field is kept in bitField0_ (0x1 for browser_id, 0x2 for mouse_entered), and writeTo,
 * getSerializedSize, equals and hashCode all check those bits, so an unset field is skipped on the
 * wire and in comparisons. Instances are made through the nested Builder, which holds each field
 * either as a plain message or through a lazily created SingleFieldBuilder; buildPartial copies
 * whichever form is live into a fresh message. Decoding goes through PARSER, which feeds bytes
 * into Builder.mergeFrom(CodedInputStream, ...) and attaches a partial message to any error.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEnteredOrBuilder;

import java.io.IOException;

public final class MouseEnterRequest extends GeneratedMessage
    implements MouseEnterRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MouseEnterRequest.newBuilder() to construct.
  private MouseEnterRequest(GeneratedMessage.Builder<?> builder) {
    // Only superclass state is taken from the builder here; the two field values and their
    // presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so
   * every has-method on it returns false.
   */
  private MouseEnterRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_MouseEnterRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized for this class and its
    // Builder on first use.
    return BrowserWidgetProto.internal_static_rpc_MouseEnterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseEnterRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as set and bit 0x2 marks mouse_entered; on a message the bits are
   * assigned only in Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * Identifies a {@code Browser} instance.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is read from the bit, not from a null check on browserId_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifies a {@code Browser} instance.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field reads as BrowserId's default instance, so callers must
    // use hasBrowserId to tell "absent" from "present but empty".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * Identifies a {@code Browser} instance.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int MOUSE_ENTERED_FIELD_NUMBER = 2;
  private MouseEntered mouseEntered_;
  /**
   * <code>.rpc.MouseEntered mouse_entered = 2;</code>
   * @return Whether the mouseEntered field is set.
   */
  @Override
  public boolean hasMouseEntered() {
    // Same scheme as hasBrowserId, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.MouseEntered mouse_entered = 2;</code>
   * @return The mouseEntered.
   */
  @Override
  public MouseEntered getMouseEntered() {
    return mouseEntered_ == null ? MouseEntered.getDefaultInstance() : mouseEntered_;
  }
  /**
   * <code>.rpc.MouseEntered mouse_entered = 2;</code>
   */
  @Override
  public MouseEnteredOrBuilder getMouseEnteredOrBuilder() {
    return mouseEntered_ == null ? MouseEntered.getDefaultInstance() : mouseEntered_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set; unknown fields read
    // during parsing are written back after them, so data this class does not recognize survives a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMouseEntered());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size can be
    // reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body: a 4-byte BrowserId costs 1 tag byte
      // + 1 length byte + 4 = 6 bytes.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMouseEntered());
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof MouseEnterRequest)) {
      return super.equals(obj);
    }
    MouseEnterRequest other = (MouseEnterRequest) obj;

    // Presence is compared before values, so a field set to its default value is not equal to the
    // same field left unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasMouseEntered() != other.hasMouseEntered()) return false;
    if (hasMouseEntered()) {
      if (!getMouseEntered()
          .equals(other.getMouseEntered())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means "not computed"; a hash that really comes out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Mixing in the field number makes the same value in field 1 or field 2 contribute
      // differently to the hash.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasMouseEntered()) {
      hash = (37 * hash) + MOUSE_ENTERED_FIELD_NUMBER;
      hash = (53 * hash) + getMouseEntered().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report bad input as
   * InvalidProtocolBufferException, while the stream-based ones below may also throw a plain
   * IOException.
   */
  public static MouseEnterRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEnterRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEnterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEnterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEnterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEnterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEnterRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseEnterRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MouseEnterRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseEnterRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseEnterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseEnterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseEnterRequest prototype) {
    // Only fields set on the prototype are copied, through mergeFrom(MouseEnterRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-aware builder reports its changes to the enclosing builder, which is how edits made
    // through a nested builder reach the outer message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; its own bitField0_ uses the same bit layout, and each
   * field lives either in the plain field or in its SingleFieldBuilder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MouseEnterRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_MouseEnterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_MouseEnterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseEnterRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, both field builders are created up front; otherwise they
     * are made lazily on first use of a get...Builder method or during parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (MouseEnterRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getMouseEnteredFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides resetting bits and plain fields, the field builders are disposed and dropped so
      // the next access starts again from a plain null field.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      mouseEntered_ = null;
      if (mouseEnteredBuilder_ != null) {
        mouseEnteredBuilder_.dispose();
        mouseEnteredBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_MouseEnterRequest_descriptor;
    }

    @Override
    public MouseEnterRequest getDefaultInstanceForType() {
      return MouseEnterRequest.getDefaultInstance();
    }

    @Override
    public MouseEnterRequest build() {
      // Since isInitialized is always true for this type, the exception branch is never taken by
      // the shown code.
      MouseEnterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseEnterRequest buildPartial() {
      MouseEnterRequest result = new MouseEnterRequest(this);
      // With no bits set there is nothing to copy, leaving both fields on the result null.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as clean after handing out a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(MouseEnterRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // For each set bit the value comes from the field builder when one exists, otherwise from
      // the plain field; for bitField0_ = 0x2 only mouseEntered_ is copied and the result gets
      // bits 0x2.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mouseEntered_ = mouseEnteredBuilder_ == null
            ? mouseEntered_
            : mouseEnteredBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing is enough because the new result starts with bitField0_ zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-wise merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof MouseEnterRequest) {
        return mergeFrom((MouseEnterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseEnterRequest other) {
      // Identity check: the default instance has no fields set, so merging it changes nothing.
      if (other == MouseEnterRequest.getDefaultInstance()) return this;
      // Nested messages are merged into the current value rather than replacing it, matching
      // protobuf merge rules.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasMouseEntered()) {
        mergeMouseEntered(other.getMouseEntered());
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType; 10 = (1 << 3) | 2 is field 1 as
          // length-delimited and 18 = (2 << 3) | 2 is field 2, while 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so if field 1 appears twice
              // the second occurrence is merged into the first instead of replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getMouseEnteredFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only while browserIdBuilder_ is null; once the field builder exists this is
     * nulled and the builder becomes the single source.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever storage form is currently live, falling back to the default instance
      // when unset.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // On the plain path a null value is rejected with NullPointerException before anything
        // changes.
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
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not affect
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
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value is stored directly, which avoids creating a field builder.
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
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and both storage forms, so a later getBrowserId returns the default
      // instance.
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
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message reports hasBrowserId true with an empty BrowserId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view without building, so repeated reads do not create new messages.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * Identifies a {@code Browser} instance.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The field builder is seeded with the current value and linked to this builder's parent
        // for change notifications; browserId_ is then nulled so only one storage form holds the
        // value.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private MouseEntered mouseEntered_;
    private SingleFieldBuilder<
        MouseEntered, MouseEntered.Builder, MouseEnteredOrBuilder> mouseEnteredBuilder_;
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     * @return Whether the mouseEntered field is set.
     */
    public boolean hasMouseEntered() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     * @return The mouseEntered.
     */
    public MouseEntered getMouseEntered() {
      // Same two-form lookup as getBrowserId, for field 2.
      if (mouseEnteredBuilder_ == null) {
        return mouseEntered_ == null ? MouseEntered.getDefaultInstance() : mouseEntered_;
      } else {
        return mouseEnteredBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     */
    public Builder setMouseEntered(MouseEntered value) {
      if (mouseEnteredBuilder_ == null) {
        // As with setBrowserId, null is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        mouseEntered_ = value;
      } else {
        mouseEnteredBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     */
    public Builder setMouseEntered(
        MouseEntered.Builder builderForValue) {
      if (mouseEnteredBuilder_ == null) {
        // Snapshots builderForValue at call time; later changes to it are not seen here.
        mouseEntered_ = builderForValue.build();
      } else {
        mouseEnteredBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     */
    public Builder mergeMouseEntered(MouseEntered value) {
      if (mouseEnteredBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores the incoming message as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          mouseEntered_ != null &&
          mouseEntered_ != MouseEntered.getDefaultInstance()) {
          getMouseEnteredBuilder().mergeFrom(value);
        } else {
          mouseEntered_ = value;
        }
      } else {
        mouseEnteredBuilder_.mergeFrom(value);
      }
      if (mouseEntered_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     */
    public Builder clearMouseEntered() {
      // Clears bit 0x2 and both storage forms for mouse_entered.
      bitField0_ = (bitField0_ & ~0x00000002);
      mouseEntered_ = null;
      if (mouseEnteredBuilder_ != null) {
        mouseEnteredBuilder_.dispose();
        mouseEnteredBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     */
    public MouseEntered.Builder getMouseEnteredBuilder() {
      // Marks mouse_entered present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMouseEnteredFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     */
    public MouseEnteredOrBuilder getMouseEnteredOrBuilder() {
      // Live view of the current value without building a message.
      if (mouseEnteredBuilder_ != null) {
        return mouseEnteredBuilder_.getMessageOrBuilder();
      } else {
        return mouseEntered_ == null ?
            MouseEntered.getDefaultInstance() : mouseEntered_;
      }
    }
    /**
     * <code>.rpc.MouseEntered mouse_entered = 2;</code>
     */
    private SingleFieldBuilder<
        MouseEntered, MouseEntered.Builder, MouseEnteredOrBuilder>
        getMouseEnteredFieldBuilder() {
      if (mouseEnteredBuilder_ == null) {
        // Seeds the field builder from the current value and then nulls mouseEntered_ so the
        // builder is the only holder.
        mouseEnteredBuilder_ = new SingleFieldBuilder<>(
            getMouseEntered(),
            getParentForChildren(),
            isClean());
        mouseEntered_ = null;
      }
      return mouseEnteredBuilder_;
    }
  }

  private static final MouseEnterRequest DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is assigned, so an incompatible protobuf runtime stops class
    // initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        MouseEnterRequest.class.getName());
    DEFAULT_INSTANCE = new MouseEnterRequest();
  }

  /**
   * Shared immutable empty message; newBuilder and the identity check in mergeFrom both rely on it
   * being this single object.
   */
  public static MouseEnterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseEnterRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public MouseEnterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses a fresh builder, so the parser holds no per-parse state of its own.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches builder.buildPartial(), letting callers inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException so callers see a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped the same way.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without an initialization check; build-time checks are left to callers of the
      // parser.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that every parseFrom overload uses.
   */
  public static Parser<MouseEnterRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseEnterRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseEnterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
