/*
 * Holds a request that pairs a browser ID with a window handle and converts it to and from the
 * protocol buffers binary format. Instances are immutable and are made through the nested Builder.
 * The Builder stores each field either as a plain message or inside a lazily created
 * SingleFieldBuilder, then copies the set fields into a new instance in buildPartial. Presence is
 * tracked in bitField0_: bit 0x1 for browser_id and 0x2 for window_handle. Serialization, equality
 * and hashing go by those bits, not by null checks. Parsing runs through the shared PARSER, which
 * fills a Builder from a CodedInputStream and returns its partial build.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 
 * Attaches accessible window to a browser.
 * 
 *
 * Protobuf type {@code rpc.AttachAccessibleWindowRequest}
 */
public final class AttachAccessibleWindowRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.AttachAccessibleWindowRequest)
    AttachAccessibleWindowRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AttachAccessibleWindowRequest.newBuilder() to construct.
  private AttachAccessibleWindowRequest(GeneratedMessage.Builder<?> builder) {
    // Only the builder is handed over here; field values and presence bits are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ zero; within this class it is called only to create
   * DEFAULT_INSTANCE.
   */
  private AttachAccessibleWindowRequest() {
  }

  static {
    // Runs once when the class loads and has the protobuf runtime check itself against the major,
    // minor and patch numbers below, so a mismatched runtime fails class initialization instead of
    // failing at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AttachAccessibleWindowRequest.class.getName());
  }
  /**
   * The descriptor lives in BrowserWidgetProto and is shared by this class and its Builder for
   * reflective access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_AttachAccessibleWindowRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and Builder on
    // first call; later calls reuse the same table.
    return BrowserWidgetProto.internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttachAccessibleWindowRequest.class, Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 means browser_id was set and 0x2 means window_handle
   * was set. A field can be present yet equal to its default, so these bits, not null checks,
   * decide what is written and compared.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the request was built without browser_id; readers go through getBrowserId, which
   * substitutes the default instance.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * An ID of a Browser to which to attach the accessible window.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An ID of a Browser to which to attach the accessible window.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @java.lang.Override
  public BrowserId getBrowserId() {
    // Never returns null: an absent field reads as BrowserId's default instance, so use
    // hasBrowserId to tell an absent ID from an empty one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * An ID of a Browser to which to attach the accessible window.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int WINDOW_HANDLE_FIELD_NUMBER = 2;
  private WindowHandle windowHandle_;
  /**
   * <pre>
   * A window that is attached to the specified Browser.
   * </pre>
   *
   * <code>.rpc.WindowHandle window_handle = 2;</code>
   * @return Whether the windowHandle field is set.
   */
  @java.lang.Override
  public boolean hasWindowHandle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A window that is attached to the specified Browser.
   * </pre>
   *
   * <code>.rpc.WindowHandle window_handle = 2;</code>
   * @return The windowHandle.
   */
  @java.lang.Override
  public WindowHandle getWindowHandle() {
    // Like getBrowserId, an absent handle reads as WindowHandle's default instance;
    // hasWindowHandle tells the two cases apart.
    return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
  }
  /**
   * <pre>
   * A window that is attached to the specified Browser.
   * </pre>
   *
   * <code>.rpc.WindowHandle window_handle = 2;</code>
   */
  @java.lang.Override
  public WindowHandleOrBuilder getWindowHandleOrBuilder() {
    return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the answer is stored
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set. Unknown
    // fields kept from parsing are written after them, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWindowHandle());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the message is immutable, so the first computed size
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example, a
      // 5-byte nested ID under field 1 adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getWindowHandle());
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
    // Objects of another type are left to the superclass comparison rather than being reported
    // unequal here.
    if (!(obj instanceof AttachAccessibleWindowRequest)) {
      return super.equals(obj);
    }
    AttachAccessibleWindowRequest other = (AttachAccessibleWindowRequest) obj;

    // Presence is compared before values, so a request whose browser_id is set to an empty ID
    // differs from one without browser_id.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasWindowHandle() != other.hasWindowHandle()) return false;
    if (hasWindowHandle()) {
      if (!getWindowHandle()
          .equals(other.getWindowHandle())) return false;
    }
    // Unknown fields count too, so two requests parsed from bytes carrying different extra fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is recomputed on each call but
    // still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value hash. With only
    // browser_id set, the steps are 19*41 plus the descriptor hash, then 37 times that plus 1,
    // then 53 times that plus the ID's hash, and finally 29 times that plus the unknown-field
    // hash, all wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasWindowHandle()) {
      hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowHandle().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AttachAccessibleWindowRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AttachAccessibleWindowRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachAccessibleWindowRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachAccessibleWindowRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachAccessibleWindowRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachAccessibleWindowRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachAccessibleWindowRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a failure of the underlying stream
    // surfaces as an IOException rather than as a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AttachAccessibleWindowRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AttachAccessibleWindowRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several requests can
    // follow one another in a single stream; at end of stream it yields null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AttachAccessibleWindowRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AttachAccessibleWindowRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AttachAccessibleWindowRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttachAccessibleWindowRequest prototype) {
    // Copies the set fields of prototype into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field, nested messages included.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this request is nested inside another message's builder; parent receives change
    // notices from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Attaches accessible window to a browser.
   * </pre>
   *
   * Protobuf type {@code rpc.AttachAccessibleWindowRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.AttachAccessibleWindowRequest)
      AttachAccessibleWindowRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_AttachAccessibleWindowRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttachAccessibleWindowRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, both nested fields switch to
     * SingleFieldBuilder storage at once, so every later access takes the builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (AttachAccessibleWindowRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getWindowHandleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and both fields. Any field builder is disposed and dropped, so
      // the next access starts again from plain storage.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      windowHandle_ = null;
      if (windowHandleBuilder_ != null) {
        windowHandleBuilder_.dispose();
        windowHandleBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_AttachAccessibleWindowRequest_descriptor;
    }

    @Override
    public AttachAccessibleWindowRequest getDefaultInstanceForType() {
      return AttachAccessibleWindowRequest.getDefaultInstance();
    }

    @Override
    public AttachAccessibleWindowRequest build() {
      // buildPartial never fails; build adds the initialization check, which for this message
      // always passes because no field is required.
      AttachAccessibleWindowRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttachAccessibleWindowRequest buildPartial() {
      AttachAccessibleWindowRequest result = new AttachAccessibleWindowRequest(this);
      // Skips copying when nothing is set, leaving the result with null fields and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AttachAccessibleWindowRequest result) {
      // Copies only the fields whose bit is set, taking each value from its field builder if one
      // exists and from the plain field otherwise. For example, bits 0x3 copy both fields and give
      // the result bits 0x3, while 0x2 copies window_handle only.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.windowHandle_ = windowHandleBuilder_ == null
            ? windowHandle_
            : windowHandleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits the result already had, though a freshly constructed result starts at
      // zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof AttachAccessibleWindowRequest) {
        return mergeFrom((AttachAccessibleWindowRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AttachAccessibleWindowRequest other) {
      // Merging the default instance would change nothing, so it returns early without reporting a
      // change.
      if (other == AttachAccessibleWindowRequest.getDefaultInstance()) return this;
      // Only present fields are merged, and each merges into any existing value rather than
      // replacing it; unknown fields are appended afterwards.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasWindowHandle()) {
        mergeWindowHandle(other.getWindowHandle());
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
      // A null registry is rejected before any bytes are read.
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
            // Tag 10 is field 1 with the length-delimited wire type (1 shifted left by 3, plus 2).
            // The ID is read straight into its field builder, merging with any value already
            // there, and the bit then marks it present.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with the length-delimited wire type (2 shifted left by 3, plus 2);
            // it is read the same way into the window handle's field builder.
            case 18: {
              input.readMessage(
                  getWindowHandleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped stream errors are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so whatever was read before the error is still reported as
        // a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits of the builder, using the same layout as the message: 0x1 for browser_id and
     * 0x2 for window_handle.
     */
    private int bitField0_;

    /**
     * While browserIdBuilder_ is null the value lives here. Once a field builder is created this
     * is set to null and the builder holds the value, so every accessor checks the builder first.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * An ID of a Browser to which to attach the accessible window.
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
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever storage is active; an unset field yields the default instance.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // On the plain path a null value is rejected before anything changes; with a field builder
      // active, the value is handed to setMessage instead.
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
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this request.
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
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // An existing non-default value is merged into through a field builder. Otherwise the new
        // value simply replaces the field, since merging into an empty message gives the value
        // itself.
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
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and drops both storages, so a later getBrowserId returns the default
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
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed through
      // it, so an empty ID is then written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a read view without building anything: the field builder's current message or
      // builder, else the plain value, else the default instance.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * An ID of a Browser to which to attach the accessible window.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Switches to builder storage. It seeds the builder with the current value and links it to
      // this builder for change notices. It then clears browserId_ so only one copy of the value
      // remains.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Uses the same two-way storage as browserId_: the value is held here while
     * windowHandleBuilder_ is null and inside that builder afterwards.
     */
    private WindowHandle windowHandle_;
    private SingleFieldBuilder<
        WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> windowHandleBuilder_;
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     * @return Whether the windowHandle field is set.
     */
    public boolean hasWindowHandle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     * @return The windowHandle.
     */
    public WindowHandle getWindowHandle() {
      if (windowHandleBuilder_ == null) {
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
      } else {
        return windowHandleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder setWindowHandle(WindowHandle value) {
      if (windowHandleBuilder_ == null) {
        // A null handle is rejected on the plain path before the field or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        windowHandle_ = value;
      } else {
        windowHandleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder setWindowHandle(
        WindowHandle.Builder builderForValue) {
      if (windowHandleBuilder_ == null) {
        // The given builder is built immediately; later edits to it are not seen by this request.
        windowHandle_ = builderForValue.build();
      } else {
        windowHandleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder mergeWindowHandle(WindowHandle value) {
      if (windowHandleBuilder_ == null) {
        // As with browser_id, a set non-default handle is merged into, and anything else is
        // replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          windowHandle_ != null &&
          windowHandle_ != WindowHandle.getDefaultInstance()) {
          getWindowHandleBuilder().mergeFrom(value);
        } else {
          windowHandle_ = value;
        }
      } else {
        windowHandleBuilder_.mergeFrom(value);
      }
      if (windowHandle_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder clearWindowHandle() {
      // Clears the window_handle bit and both storages, so the field reads as the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      windowHandle_ = null;
      if (windowHandleBuilder_ != null) {
        windowHandleBuilder_.dispose();
        windowHandleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     */
    public WindowHandle.Builder getWindowHandleBuilder() {
      // Marks window_handle present on access, so even an untouched nested builder leads to an
      // empty handle being written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWindowHandleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     */
    public WindowHandleOrBuilder getWindowHandleOrBuilder() {
      if (windowHandleBuilder_ != null) {
        return windowHandleBuilder_.getMessageOrBuilder();
      } else {
        return windowHandle_ == null ?
            WindowHandle.getDefaultInstance() : windowHandle_;
      }
    }
    /**
     * <pre>
     * A window that is attached to the specified Browser.
     * </pre>
     *
     * <code>.rpc.WindowHandle window_handle = 2;</code>
     */
    private SingleFieldBuilder<
        WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder>
        getWindowHandleFieldBuilder() {
      if (windowHandleBuilder_ == null) {
        // Seeds the field builder from the current handle and nulls the plain field, so reads go
        // through the builder from now on.
        windowHandleBuilder_ = new SingleFieldBuilder<>(
            getWindowHandle(),
            getParentForChildren(),
            isClean());
        windowHandle_ = null;
      }
      return windowHandleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.AttachAccessibleWindowRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.AttachAccessibleWindowRequest)
  private static final AttachAccessibleWindowRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so both fields are unset. It is shared by
    // newBuilder, the early return in mergeFrom and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new AttachAccessibleWindowRequest();
  }

  public static AttachAccessibleWindowRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AttachAccessibleWindowRequest>
      PARSER = new AbstractParser<AttachAccessibleWindowRequest>() {
    @Override
    public AttachAccessibleWindowRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always fills a fresh Builder; on success its partial build is returned without an
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, and a plain
        // IOException is wrapped as an InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AttachAccessibleWindowRequest> parser() {
    // This is the same shared instance that every parseFrom and parseDelimitedFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<AttachAccessibleWindowRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AttachAccessibleWindowRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
