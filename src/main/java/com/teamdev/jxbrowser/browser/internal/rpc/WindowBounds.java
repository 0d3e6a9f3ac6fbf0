/*
 * Defines a protobuf message that pairs a browser identifier with a rectangle, together with its
 * builder and parser. Each field's presence is tracked by a bit in bitField0_: 0x1 for browser_id
 * and 0x2 for bounds. Serialization, size, equality and hashing all consult only the fields whose
 * bit is set. Values are assembled in the nested Builder, either through setters or by mergeFrom
 * reading tagged input, and buildPartial copies the set fields and their bits into a new message.
 * The static PARSER runs every parseFrom overload through a fresh Builder, and DEFAULT_INSTANCE is
 * both the empty message and the starting point of each newBuilder call.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

/**
 * Protobuf type {@code rpc.WindowBounds}
 */
public final class WindowBounds extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.WindowBounds)
    WindowBoundsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the version stated below, before any message of this type is used.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      WindowBounds.class.getName());
  }
  // Use WindowBounds.newBuilder() to construct.
  private WindowBounds(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 copies them and their
    // presence bits in after construction.
    super(builder);
  }
  /**
   * In the code shown, used only to create DEFAULT_INSTANCE, so that instance has both fields null
   * and no presence bits.
   */
  private WindowBounds() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with the builder; hashCode also mixes its hash into every message hash.
    return BrowserWindowProto.internal_static_rpc_WindowBounds_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table used for reflective field access, initialized lazily on the first call.
    return BrowserWindowProto.internal_static_rpc_WindowBounds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowBounds.class, WindowBounds.Builder.class);
  }

  /**
   * Presence bits: 0x1 means browser_id is set and 0x2 means bounds is set; the bits are filled
   * only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * May be null when unset; the getters below substitute BrowserId.getDefaultInstance() so callers
   * never receive null.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from the value, so a field explicitly set to an empty
    // BrowserId still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int BOUNDS_FIELD_NUMBER = 2;
  /**
   * Null when unset; getBounds and getBoundsOrBuilder substitute Rect.getDefaultInstance().
   */
  private Rect bounds_;
  /**
   * <code>.rpc.Rect bounds = 2;</code>
   * @return Whether the bounds field is set.
   */
  @Override
  public boolean hasBounds() {
    // Checks bit 0x2, the presence bit for bounds, set by buildPartial0 when the builder had
    // bounds.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.Rect bounds = 2;</code>
   * @return The bounds.
   */
  @Override
  public Rect getBounds() {
    return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
  }
  /**
   * <code>.rpc.Rect bounds = 2;</code>
   */
  @Override
  public RectOrBuilder getBoundsOrBuilder() {
    return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields to
   * check, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each as a tagged, length-prefixed nested message;
    // unknown fields read during parsing are appended last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBounds());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reusing it is valid because a built message's
    // fields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, matching
      // what writeTo emits for the field.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBounds());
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
    // Objects that are not a WindowBounds are handed to the superclass comparison.
    if (!(obj instanceof WindowBounds)) {
      return super.equals(obj);
    }
    WindowBounds other = (WindowBounds) obj;

    // Presence is compared before values, so a message with browser_id set to an empty BrowserId
    // is not equal to one without browser_id, even though both getters return the same default.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasBounds() != other.hasBounds()) return false;
    if (hasBounds()) {
      if (!getBounds()
          .equals(other.getBounds())) return false;
    }
    // Unknown fields also count: two messages with equal known fields but different unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memo means not yet computed; a hash that happened to equal 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash; each present field then adds 37 times the
    // running hash plus its field number, followed by 53 times that plus the value hash. With only
    // bounds set, the browser_id step is skipped entirely, so the field number 2 is what enters
    // first.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasBounds()) {
      hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getBounds().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WindowBounds parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WindowBounds parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowBounds parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowBounds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowBounds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowBounds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowBounds parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that underlying read failures surface as
    // IOException rather than protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowBounds parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WindowBounds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, which lets several messages be read
    // one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WindowBounds parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowBounds parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowBounds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowBounds prototype) {
    // Field values set in prototype are merged into an empty builder, so the result starts as a
    // copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how this message is edited
    // while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.WindowBounds}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.WindowBounds)
      WindowBoundsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrowserWindowProto.internal_static_rpc_WindowBounds_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWindowProto.internal_static_rpc_WindowBounds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowBounds.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.WindowBounds.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; maybeForceBuilderInitialization creates
      // them up front only when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WindowBounds.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getBoundsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and disposes the nested builders, detaching them from this
      // builder before they are dropped.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWindowProto.internal_static_rpc_WindowBounds_descriptor;
    }

    @Override
    public WindowBounds getDefaultInstanceForType() {
      return WindowBounds.getDefaultInstance();
    }

    @Override
    public WindowBounds build() {
      // isInitialized on the result always returns true in the code shown, so the throw is not
      // reached for this message type.
      WindowBounds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WindowBounds buildPartial() {
      WindowBounds result = new WindowBounds(this);
      // When no bit is set, the copy step is skipped and the result keeps null fields with zero
      // presence bits, which is equivalent to the empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WindowBounds result) {
      // The source bits are read once; to_bitField0_ collects the bits that were actually copied,
      // and they are ORed into the result at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value and browserId_ has been nulled, so the
        // value must be built from that builder instead.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bounds_ = boundsBuilder_ == null
            ? bounds_
            : boundsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type falls back to the superclass's reflective merge.
      if (other instanceof WindowBounds) {
        return mergeFrom((WindowBounds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowBounds other) {
      // Identity check against the default instance: merging an empty message changes nothing, so
      // the method returns early.
      if (other == WindowBounds.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Merges into the current value instead of replacing it, combining the nested message's
        // fields.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasBounds()) {
        mergeBounds(other.getBounds());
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
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; a tag of 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three (8) plus wire type 2 (length-delimited). Reading
            // into the nested builder means repeated occurrences merge rather than overwrite.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 shifted left by three (16) plus wire type 2.
            case 18: {
              input.readMessage(
                  getBoundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, that underlying IOException is what gets
        // thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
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
      // When a nested builder exists, it is the sole holder of the current value.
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
      if (browserIdBuilder_ == null) {
        // Null is rejected here directly; when a nested builder exists, the value goes to
        // setMessage instead.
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
        // The passed builder is built immediately, so later changes to builderForValue do not
        // affect this field.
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
      if (browserIdBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value is stored as is. For example, on an empty builder mergeBrowserId(x)
        // simply stores x.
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
      // On the direct path, a null value leaves browserId_ null, so the bit stays clear and no
      // change is reported.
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
      // Clears the presence bit along with the value, and disposes the nested builder if one
      // exists.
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
      // Marks the field present immediately, even if the caller never edits the returned builder,
      // so the field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view of the nested builder, avoiding a build.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The current value seeds the nested builder, which is given this builder's parent and
        // clean state so changes propagate upward. browserId_ is then nulled, leaving the nested
        // builder as the only holder.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Rect bounds_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder> boundsBuilder_;
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     * @return Whether the bounds field is set.
     */
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     * @return The bounds.
     */
    public Rect getBounds() {
      if (boundsBuilder_ == null) {
        // Same ownership rule as browser_id: the nested builder, once created, holds the value,
        // and bit 0x2 tracks presence.
        return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
      } else {
        return boundsBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     */
    public Builder setBounds(Rect value) {
      if (boundsBuilder_ == null) {
        // Null is rejected on the direct path, mirroring setBrowserId.
        if (value == null) {
          throw new NullPointerException();
        }
        bounds_ = value;
      } else {
        boundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     */
    public Builder setBounds(
        Rect.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        bounds_ = builderForValue.build();
      } else {
        boundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     */
    public Builder mergeBounds(Rect value) {
      if (boundsBuilder_ == null) {
        // Merges only into an existing non-default rectangle; otherwise the incoming value is
        // stored directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          bounds_ != null &&
          bounds_ != Rect.getDefaultInstance()) {
          getBoundsBuilder().mergeFrom(value);
        } else {
          bounds_ = value;
        }
      } else {
        boundsBuilder_.mergeFrom(value);
      }
      // A null value passed with no nested builder leaves bounds unset and sends no change
      // notification.
      if (bounds_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     */
    public Builder clearBounds() {
      // Clears bit 0x2 and the stored rectangle, and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     */
    public Rect.Builder getBoundsBuilder() {
      // Sets the bounds bit before handing out the builder, so hasBounds returns true even if
      // nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     */
    public RectOrBuilder getBoundsOrBuilder() {
      if (boundsBuilder_ != null) {
        return boundsBuilder_.getMessageOrBuilder();
      } else {
        return bounds_ == null ?
            Rect.getDefaultInstance() : bounds_;
      }
    }
    /**
     * <code>.rpc.Rect bounds = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        Rect, Rect.Builder, RectOrBuilder>
        getBoundsFieldBuilder() {
      if (boundsBuilder_ == null) {
        // Moves the current rectangle into a new nested builder and nulls bounds_, so afterwards
        // the getters read from boundsBuilder_.
        boundsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            Rect, Rect.Builder, RectOrBuilder>(
                getBounds(),
                getParentForChildren(),
                isClean());
        bounds_ = null;
      }
      return boundsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.WindowBounds)
  }

  // @@protoc_insertion_point(class_scope:rpc.WindowBounds)
  private static final WindowBounds DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared as the empty message by getDefaultInstance,
    // newBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new WindowBounds();
  }

  public static WindowBounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WindowBounds>
      PARSER = new AbstractParser<WindowBounds>() {
    @Override
    public WindowBounds parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message
        // for callers that want to inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into a protocol exception so that callers
        // only have to handle one kind of parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<WindowBounds> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowBounds> getParserForType() {
    // Returns the same shared parser instance as the static parser method.
    return PARSER;
  }

  @Override
  public WindowBounds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
