/*
 * Represents a request that pairs a browser identifier with a window handle as a protobuf message
 * with two optional sub-message fields. Presence is tracked by bits in bitField0_: 0x1 for
 * browser_id and 0x2 for window_handle. Getters return the type's default instance when a field is
 * unset. The nested Builder holds each field either as a plain message or through a lazily created
 * SingleFieldBuilder, and buildPartial copies the set fields and their bits into a new message.
 * Parsing runs through PARSER, which fills a Builder from tags. Serialization writes the set
 * fields followed by unknown fields, and size and hash are cached after first use.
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

/**
 * Protobuf type {@code rpc.AssignHostWindowRequest}
 */
public final class AssignHostWindowRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.AssignHostWindowRequest)
        AssignHostWindowRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, and fails class initialization if the bundled protobuf
    // runtime does not accept the version this class was built for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      AssignHostWindowRequest.class.getName());
  }
  // Use AssignHostWindowRequest.newBuilder() to construct.
  private AssignHostWindowRequest(GeneratedMessage.Builder<?> builder) {
    // The super constructor takes over the builder's unknown fields, while field values and
    // presence bits are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so both fields stay null, the bits stay zero, and
   * every has method on that instance returns false.
   */
  private AssignHostWindowRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserWidgetProto.internal_static_rpc_AssignHostWindowRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection-based field access are bound to this class and its Builder on first
    // use and reused afterwards.
    return BrowserWidgetProto.internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssignHostWindowRequest.class, AssignHostWindowRequest.Builder.class);
  }

  /**
   * Presence is decided by these bits alone, not by whether the field reference is null.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set, and both getters below substitute BrowserId's default
   * instance.
   */
  private BrowserId browserId_;
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // For example, bitField0_ of 0x2 gives 0x2 & 0x1 = 0, so this returns false even though
    // window_handle is set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null, so an unset field and a field explicitly set to the default instance
    // read the same here; only hasBrowserId tells them apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int WINDOW_HANDLE_FIELD_NUMBER = 2;
  private WindowHandle windowHandle_;
  /**
   * <code>optional .rpc.WindowHandle window_handle = 2;</code>
   * @return Whether the windowHandle field is set.
   */
  @Override
  public boolean hasWindowHandle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.WindowHandle window_handle = 2;</code>
   * @return The windowHandle.
   */
  @Override
  public WindowHandle getWindowHandle() {
    return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
  }
  /**
   * <code>optional .rpc.WindowHandle window_handle = 2;</code>
   */
  @Override
  public WindowHandleOrBuilder getWindowHandleOrBuilder() {
    return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so every instance is initialized and the positive result
    // is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set. A field set to its
    // default instance is still written, as its tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWindowHandle());
    }
    // Unknown fields kept from parsing are written back after the known fields, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message does not change after it is built, so the cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the tag, the length prefix and the nested message bytes.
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
    if (!(obj instanceof AssignHostWindowRequest)) {
      // Any other type, including a builder, falls back to the superclass comparison instead of
      // comparing fields here.
      return super.equals(obj);
    }
    AssignHostWindowRequest other = (AssignHostWindowRequest) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance are not equal.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields and no unknown fields set, the hash is 29 × (19 × 41 + descriptorHash) +
    // unknownHash, which is 29 × (779 + descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Mixing in the field number keeps the same value stored in different fields from hashing
      // alike.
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

  public static AssignHostWindowRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and array forms report malformed data as
    // InvalidProtocolBufferException and go straight to PARSER.
    return PARSER.parseFrom(data);
  }
  public static AssignHostWindowRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignHostWindowRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignHostWindowRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignHostWindowRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignHostWindowRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignHostWindowRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
    // as an IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssignHostWindowRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssignHostWindowRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssignHostWindowRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssignHostWindowRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssignHostWindowRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssignHostWindowRequest prototype) {
    // Copies only the fields that are set in prototype, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notices from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.AssignHostWindowRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.AssignHostWindowRequest)
      AssignHostWindowRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_rpc_AssignHostWindowRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssignHostWindowRequest.class, AssignHostWindowRequest.Builder.class);
    }

    // Construct using AssignHostWindowRequest.newBuilder()
    private Builder() {
      // Builders for a top-level message have no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, both nested field builders are created at once instead of
      // on first use.
      if (AssignHostWindowRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getWindowHandleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields, and the lines below reset both fields and their
      // bits.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so later edits to it no longer
        // notify this builder.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_rpc_AssignHostWindowRequest_descriptor;
    }

    @Override
    public AssignHostWindowRequest getDefaultInstanceForType() {
      return AssignHostWindowRequest.getDefaultInstance();
    }

    @Override
    public AssignHostWindowRequest build() {
      AssignHostWindowRequest result = buildPartial();
      // isInitialized on this message returns true, so build behaves like buildPartial and never
      // throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssignHostWindowRequest buildPartial() {
      AssignHostWindowRequest result = new AssignHostWindowRequest(this);
      // When no bits are set, the copy is skipped and the result keeps null fields and zero bits,
      // reading as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AssignHostWindowRequest result) {
      // Only one of the plain field and the nested builder holds the value at a time, because the
      // nested builder's getter nulls the plain field when it is created. This step reads
      // whichever one holds it.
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
      // The bits are ORed into the result, which starts with zero bits, so the result's presence
      // matches this builder's.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AssignHostWindowRequest) {
        // Uses the typed merge when it can, and otherwise falls back to reflection-based merging
        // in the superclass.
        return mergeFrom((AssignHostWindowRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssignHostWindowRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == AssignHostWindowRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Sub-messages are merged field by field into any existing value rather than replacing it.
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
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
            // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form. The bytes are
            // merged into the nested builder, so repeated occurrences of the field combine.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, meaning field 2 in length-delimited form, and it is handled
            // the same way as field 1.
            case 18: {
              input.readMessage(
                  getWindowHandleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // A false result means an end-group tag was read, and parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners see whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for browser_id and 0x2 for window_handle.
     */
    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Once a nested builder exists it holds the current value, so it is read before the plain
      // field.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected here while the field is plain; when the nested builder exists, the
        // value is passed to it instead.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Takes a snapshot of builderForValue, so later changes to that builder are not reflected
        // here.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // If the field already holds a non-default value, value is merged into it through the nested
      // builder, which switches the field to builder mode. Otherwise value simply replaces it; for
      // example, merging into an unset field stores value as it is.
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and drops both holders, so getters go back to returning the default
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so
      // hasBrowserId becomes true and writeTo emits an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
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
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance if unset.
        // The nested builder is attached to this builder's parent and starts out clean or dirty to
        // match this builder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the plain field is cleared and holds no copy
        // of its own.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private WindowHandle windowHandle_;
    private SingleFieldBuilder<
        WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> windowHandleBuilder_;
    /**
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     * @return Whether the windowHandle field is set.
     */
    public boolean hasWindowHandle() {
      // Reads bit 0x2, matching the message's window_handle presence bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     * @return The windowHandle.
     */
    public WindowHandle getWindowHandle() {
      // Works like getBrowserId: the nested builder, once created, takes precedence over the plain
      // field.
      if (windowHandleBuilder_ == null) {
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
      } else {
        return windowHandleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder setWindowHandle(WindowHandle value) {
      if (windowHandleBuilder_ == null) {
        // Null is rejected only while the field is plain, in the same way as setBrowserId.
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
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder setWindowHandle(
        WindowHandle.Builder builderForValue) {
      if (windowHandleBuilder_ == null) {
        // Builds a snapshot of builderForValue at call time.
        windowHandle_ = builderForValue.build();
      } else {
        windowHandleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder mergeWindowHandle(WindowHandle value) {
      // Merges into an existing non-default value through the nested builder, and otherwise
      // replaces the field with value.
      if (windowHandleBuilder_ == null) {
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
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     */
    public Builder clearWindowHandle() {
      // Clears bit 0x2 and disposes of any nested builder so it stops notifying this one.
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
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     */
    public WindowHandle.Builder getWindowHandleBuilder() {
      // As with getBrowserIdBuilder, calling this alone makes hasWindowHandle true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWindowHandleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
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
     * <code>optional .rpc.WindowHandle window_handle = 2;</code>
     */
    private SingleFieldBuilder<
        WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder>
        getWindowHandleFieldBuilder() {
      if (windowHandleBuilder_ == null) {
        // Moves the current window handle into a new nested builder, then clears windowHandle_ so
        // only one holder remains.
        windowHandleBuilder_ = new SingleFieldBuilder<>(
                getWindowHandle(),
                getParentForChildren(),
                isClean());
        windowHandle_ = null;
      }
      return windowHandleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.AssignHostWindowRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.AssignHostWindowRequest)
  private static final AssignHostWindowRequest DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so it has no fields set. newBuilder and the parse path
    // both start from it.
    DEFAULT_INSTANCE = new AssignHostWindowRequest();
  }

  public static AssignHostWindowRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssignHostWindowRequest>
      PARSER = new AbstractParser<AssignHostWindowRequest>() {
    @Override
    public AssignHostWindowRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder starts empty, and every failure path still attaches whatever was parsed so far
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Parse errors keep their type and carry the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse error; with no required fields this path is not reached by this
        // message's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as a parse error, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which leaves that check to the caller.
      return builder.buildPartial();
    }
  };

  public static Parser<AssignHostWindowRequest> parser() {
    // The same PARSER object is shared by every parse method above.
    return PARSER;
  }

  @Override
  public Parser<AssignHostWindowRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AssignHostWindowRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, and toBuilder treats that instance specially.
    return DEFAULT_INSTANCE;
  }

}
