/*
 * Defines an immutable protocol-buffers message that carries two optional sub-messages: a
 * BrowserId in field 1 and a MouseWheel event in field 2. It also defines a mutable Builder that
 * assembles the message. In both the message and the builder, a bit in bitField0_ records whether
 * each field is present: 0x1 for the browser id and 0x2 for the wheel event. Serialization, size,
 * equality and hashing read those bits rather than testing for null. Parsing goes through the
 * static PARSER, which creates a Builder, runs the tag loop in Builder.mergeFrom(CodedInputStream,
 * ...), and copies the builder's state into a new message through buildPartial.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MouseWheelRequest}
 */
public final class MouseWheelRequest extends
        GeneratedMessage
        implements
        MouseWheelRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version numbers listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MouseWheelRequest.class.getName());
  }
  // Use MouseWheelRequest.newBuilder() to construct.
  private MouseWheelRequest(GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not set here; Builder.buildPartial0 writes them into the
    // new instance after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has both fields null and no presence
   * bits set.
   */
  private MouseWheelRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so the message and its builder always describe one type.
    return BrowserWidgetProto.internal_static_rpc_MouseWheelRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the initialized table.
    return BrowserWidgetProto.internal_static_rpc_MouseWheelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseWheelRequest.class, Builder.class);
  }

  /**
   * Presence bits for the two fields; getters, writeTo, getSerializedSize, equals and hashCode all
   * read this field instead of checking the references for null.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field is unset; the getters below return BrowserId.getDefaultInstance() in
   * that case, so callers never receive null.
   */
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is judged by bit 0x1 alone, so a field explicitly set to an empty BrowserId still
    // reports true.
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

  public static final int MOUSE_WHEEL_FIELD_NUMBER = 2;
  /**
   * Null when unset, handled like browserId_: the getters substitute
   * MouseWheel.getDefaultInstance().
   */
  private MouseWheel mouseWheel_;
  /**
   * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
   * @return Whether the mouseWheel field is set.
   */
  @Override
  public boolean hasMouseWheel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
   * @return The mouseWheel.
   */
  @Override
  public MouseWheel getMouseWheel() {
    return mouseWheel_ == null ? MouseWheel.getDefaultInstance() : mouseWheel_;
  }
  /**
   * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
   */
  @Override
  public MouseWheelOrBuilder getMouseWheelOrBuilder() {
    return mouseWheel_ == null ? MouseWheel.getDefaultInstance() : mouseWheel_;
  }

  /**
   * Caches the initialization check as -1 for not yet computed, 1 for initialized and 0 for not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field adds no bytes to the output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMouseWheel());
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognize
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching is valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMouseWheel());
    }
    // Includes unknown fields so the result matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the parent comparison instead of returning false
    // directly.
    if (!(obj instanceof MouseWheelRequest)) {
      return super.equals(obj);
    }
    MouseWheelRequest other = (MouseWheelRequest) obj;

    // Presence is compared before value, so an unset field and a field set to its default instance
    // make two messages unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasMouseWheel() != other.hasMouseWheel()) return false;
    if (hasMouseWheel()) {
      if (!getMouseWheel()
          .equals(other.getMouseWheel())) return false;
    }
    // Two messages with equal known fields but different retained unknown fields are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is recomputed on every call
    // but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with identical contents unlikely
    // to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Each present field mixes in its field number before its value, so the same sub-message in
      // field 1 and in field 2 would hash differently.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasMouseWheel()) {
      hash = (37 * hash) + MOUSE_WHEEL_FIELD_NUMBER;
      hash = (53 * hash) + getMouseWheel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload below hands its input to PARSER; they differ only in input type and
   * in whether an extension registry is passed.
   */
  public static MouseWheelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseWheelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseWheelRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than as a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseWheelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseWheelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseWheelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MouseWheelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseWheelRequest prototype) {
    // Starts from an empty builder and merges the prototype, so only fields present in the
    // prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
    // its present fields and unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MouseWheelRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MouseWheelRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_MouseWheelRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_MouseWheelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseWheelRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited flag is set, both nested field builders are created eagerly instead of
      // on first access.
      if (MouseWheelRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getMouseWheelFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears both presence bits together with the values, so hasBrowserId and hasMouseWheel
      // return false right after clear.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // Disposes the nested builder so it no longer reports changes to this builder, then drops
        // it so later access starts fresh.
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      mouseWheel_ = null;
      if (mouseWheelBuilder_ != null) {
        mouseWheelBuilder_.dispose();
        mouseWheelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_MouseWheelRequest_descriptor;
    }

    @Override
    public MouseWheelRequest getDefaultInstanceForType() {
      return MouseWheelRequest.getDefaultInstance();
    }

    @Override
    public MouseWheelRequest build() {
      // isInitialized on a new message always returns true here, so build does not throw in
      // practice and behaves like buildPartial.
      MouseWheelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseWheelRequest buildPartial() {
      MouseWheelRequest result = new MouseWheelRequest(this);
      // When no field has been set, copying is skipped and the result keeps null fields and zero
      // presence bits, matching the default instance's contents.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the parent-tracking machinery that a message was built from this builder's
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(MouseWheelRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, because
        // getBrowserIdFieldBuilder sets browserId_ to null once it hands ownership to that
        // builder.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mouseWheel_ = mouseWheelBuilder_ == null
            ? mouseWheel_
            : mouseWheelBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Only the bits for fields actually copied are set in the result; for example, a builder
      // holding only a wheel event has bits 0x2, and the result ends up with bitField0_ equal to
      // 0x2.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A MouseWheelRequest is merged field by field below; any other Message type goes to the
      // parent's descriptor-based merge.
      if (other instanceof MouseWheelRequest) {
        return mergeFrom((MouseWheelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseWheelRequest other) {
      // Merging the default instance cannot change anything, so it returns immediately without
      // calling onChanged.
      if (other == MouseWheelRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, so fields that other leaves unset keep their
      // current values in this builder.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasMouseWheel()) {
        mergeMouseWheel(other.getMouseWheel());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message defines no extensions; passing null
      // fails immediately.
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10.
            case 10: {
              // Reading into the existing nested builder means a second occurrence of field 1 in
              // the input is merged into the first rather than replacing it.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested message has been read without an
              // exception.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, a length-delimited value: (2 << 3) | 2 = 18.
            case 18: {
              input.readMessage(
                  getMouseWheelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; the parent returns false on an
              // end-group tag, which stops parsing at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original IOException when one was wrapped, so callers see I/O failures as
        // I/O failures.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits use the same layout as the message's: 0x1 for the browser id
     * and 0x2 for the wheel event.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * When non-null, this nested builder owns the field value and browserId_ is kept null; the
     * getters and buildPartial0 check this builder first.
     */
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
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // Once a nested builder exists, it holds the current value, including edits made through
        // getBrowserIdBuilder.
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected immediately on the plain path so the field never holds null while its
        // presence bit is set.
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
        // Takes a built snapshot, so later changes to builderForValue do not affect this builder.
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
        // An existing non-default value is merged field by field through a nested builder;
        // otherwise the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          // For example, merging into an unset field stores value itself and then sets bit 0x1
          // below.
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
      // Clears the presence bit and the value together, and disposes any nested builder so stale
      // edits cannot return.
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
      // Marks the field present even if the caller never edits the returned builder, so the field
      // is then serialized as an empty BrowserId message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view from the nested builder when one exists, so later edits through
        // getBrowserIdBuilder are visible through it.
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
      if (browserIdBuilder_ == null) {
        // The new nested builder is seeded with the current value, and isClean tells it whether
        // this builder already has unreported changes.
        browserIdBuilder_ = new SingleFieldBuilder<>(
          getBrowserId(),
          getParentForChildren(),
          isClean());
        // Ownership moves to the nested builder, which keeps a single source of truth for the
        // field value.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private MouseWheel mouseWheel_;
    private SingleFieldBuilder<
        MouseWheel, MouseWheel.Builder, MouseWheelOrBuilder> mouseWheelBuilder_;
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     * @return Whether the mouseWheel field is set.
     */
    public boolean hasMouseWheel() {
      // Works like hasBrowserId, using bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     * @return The mouseWheel.
     */
    public MouseWheel getMouseWheel() {
      if (mouseWheelBuilder_ == null) {
        return mouseWheel_ == null ? MouseWheel.getDefaultInstance() : mouseWheel_;
      } else {
        return mouseWheelBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     */
    public Builder setMouseWheel(MouseWheel value) {
      if (mouseWheelBuilder_ == null) {
        // Rejects null on the plain path, as setBrowserId does.
        if (value == null) {
          throw new NullPointerException();
        }
        mouseWheel_ = value;
      } else {
        mouseWheelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     */
    public Builder setMouseWheel(
        MouseWheel.Builder builderForValue) {
      if (mouseWheelBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue are not seen.
        mouseWheel_ = builderForValue.build();
      } else {
        mouseWheelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     */
    public Builder mergeMouseWheel(MouseWheel value) {
      if (mouseWheelBuilder_ == null) {
        // Merges into an existing non-default wheel event field by field; otherwise replaces it,
        // following the same rule as mergeBrowserId.
        if (((bitField0_ & 0x00000002) != 0) &&
          mouseWheel_ != null &&
          mouseWheel_ != MouseWheel.getDefaultInstance()) {
          getMouseWheelBuilder().mergeFrom(value);
        } else {
          mouseWheel_ = value;
        }
      } else {
        mouseWheelBuilder_.mergeFrom(value);
      }
      if (mouseWheel_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     */
    public Builder clearMouseWheel() {
      // Clears bit 0x2 along with the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      mouseWheel_ = null;
      if (mouseWheelBuilder_ != null) {
        mouseWheelBuilder_.dispose();
        mouseWheelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     */
    public MouseWheel.Builder getMouseWheelBuilder() {
      // Sets bit 0x2 as soon as the builder is requested, even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMouseWheelFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     */
    public MouseWheelOrBuilder getMouseWheelOrBuilder() {
      if (mouseWheelBuilder_ != null) {
        return mouseWheelBuilder_.getMessageOrBuilder();
      } else {
        return mouseWheel_ == null ?
            MouseWheel.getDefaultInstance() : mouseWheel_;
      }
    }
    /**
     * <code>.rpc.MouseWheel mouse_wheel = 2;</code>
     */
    private SingleFieldBuilder<
        MouseWheel, MouseWheel.Builder, MouseWheelOrBuilder>
        getMouseWheelFieldBuilder() {
      if (mouseWheelBuilder_ == null) {
        // Seeds the nested builder with the current wheel event and then sets mouseWheel_ to null,
        // so only one of the two holds the value.
        mouseWheelBuilder_ = new SingleFieldBuilder<>(
          getMouseWheel(),
          getParentForChildren(),
          isClean());
        mouseWheel_ = null;
      }
      return mouseWheelBuilder_;
    }
  }

  /**
   * A shared empty instance with both fields unset; getDefaultInstance, newBuilder and mergeFrom
   * compare against it or start from it.
   */
  private static final MouseWheelRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MouseWheelRequest();
  }

  public static MouseWheelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom method, and the one
   * returned by parser() and getParserForType().
   */
  private static final Parser<MouseWheelRequest>
      PARSER = new AbstractParser<MouseWheelRequest>() {
    @Override
    public MouseWheelRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports an initialization failure as a protocol-buffer parse error carrying the partial
        // message, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so parsing never runs the initialization check; with
      // no required fields the two produce the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<MouseWheelRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MouseWheelRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseWheelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
