/*
 * Carries the notice that a browser's media capture stopped, as a protobuf message with two
 * fields: the browser's ID (message field 1) and the media stream type (enum field 2). Instances
 * are immutable and are produced only through the nested Builder. Parsing runs PARSER, which feeds
 * Builder.mergeFrom tag by tag and then calls buildPartial to copy the set fields into a new
 * instance. Presence is tracked in bitField0_ bits. The class also implements the public event
 * interface, and cast turns that interface back into this type.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.MediaStreamType;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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

/**
 * Protobuf type {@code rpc.MediaStreamCaptureStopped}
 */
public final class MediaStreamCaptureStopped extends GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:rpc.MediaStreamCaptureStopped)
  com.teamdev.jxbrowser.browser.event.MediaStreamCaptureStopped,
  MediaStreamCaptureStoppedOrBuilder
{
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime accepts this message's code; on a
    // mismatch it throws, class initialization fails and no other member can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
      MediaStreamCaptureStopped.class.getName());
  }

  // Use MediaStreamCaptureStopped.newBuilder() to construct.
  private MediaStreamCaptureStopped(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 assigns them to the new instance after
    // this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: the stream type becomes 0 and browserId_ stays null,
   * so every getter returns a default.
   */
  private MediaStreamCaptureStopped() {
    mediaStreamType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_rpc_MediaStreamCaptureStopped_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use and reuses them afterwards; the Builder shares
    // the same table.
    return BrowserProto.internal_static_rpc_MediaStreamCaptureStopped_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaStreamCaptureStopped.class, Builder.class);
  }

  /**
   * Presence bits for the built message; only bit 0x1 (browser_id) is ever set here, so the media
   * stream type's presence is judged by its value alone.
   */
  private int bitField0_;

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute BrowserId.getDefaultInstance() and never return null.
   */
  private BrowserId browserId_;

  /**
   * <pre>
   * The ID of the `Browser` whose media stream was stopped.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from browserId_ being non-null, so an explicitly set
    // default BrowserId still reports true.
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * <pre>
   * The ID of the `Browser` whose media stream was stopped.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <pre>
   * The ID of the `Browser` whose media stream was stopped.
   * </pre>
   *
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int MEDIA_STREAM_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number, kept as-is even when no MediaStreamType constant matches, so such values
   * survive reserialization.
   */
  private int mediaStreamType_ = 0;

  /**
   * <pre>
   * The capture device type.
   * </pre>
   *
   * <code>.rpc.MediaStreamType media_stream_type = 2;</code>
   *
   * @return The enum numeric value on the wire for mediaStreamType.
   */
  @Override
  public int getMediaStreamTypeValue() {
    return mediaStreamType_;
  }

  /**
   * <pre>
   * The capture device type.
   * </pre>
   *
   * <code>.rpc.MediaStreamType media_stream_type = 2;</code>
   *
   * @return The mediaStreamType.
   */
  @java.lang.Override
  public MediaStreamType getMediaStreamType() {
    // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED, while
    // getMediaStreamTypeValue still returns the raw number.
    MediaStreamType result = MediaStreamType.forNumber(mediaStreamType_);
    return result == null ? MediaStreamType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws java.io.IOException
  {
    // Field 1 is written whenever its bit is set, even if its value equals the default BrowserId.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // Field 2 is left out when it equals AUDIO's number; getSerializedSize makes the same test,
    // and the two must stay in step or the computed size will not match the bytes written.
    if (mediaStreamType_ != MediaStreamType.AUDIO.getNumber()) {
      output.writeEnum(2, mediaStreamType_);
    }
    // Unknown fields kept from parsing are written back last, so data this class cannot read is
    // passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag and length prefix as well as the nested BrowserId's
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (mediaStreamType_ != MediaStreamType.AUDIO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, mediaStreamType_);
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
    if (!(obj instanceof MediaStreamCaptureStopped)) {
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    MediaStreamCaptureStopped other = (MediaStreamCaptureStopped) obj;

    // Presence must match before contents are compared, so an unset browser ID and an explicitly
    // set default BrowserId are unequal.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Raw numbers are compared, so two unrecognized values with different numbers are unequal.
    if (mediaStreamType_ != other.mediaStreamType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields; with no browser ID, type number t, descriptor hash d and unknown-fields hash u, the
    // result is 29*(53*(37*(779+d)+2)+t)+u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + MEDIA_STREAM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mediaStreamType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed input
   * as InvalidProtocolBufferException.
   */
  public static MediaStreamCaptureStopped parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStreamCaptureStopped parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaStreamCaptureStopped parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStreamCaptureStopped parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaStreamCaptureStopped parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaStreamCaptureStopped parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures reach the caller as
   * IOException rather than wrapped.
   */
  public static MediaStreamCaptureStopped parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaStreamCaptureStopped parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MediaStreamCaptureStopped parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaStreamCaptureStopped parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaStreamCaptureStopped parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaStreamCaptureStopped parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty, since toBuilder skips merging for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaStreamCaptureStopped prototype) {
    // Only fields the prototype has set (browser ID) or holds as non-zero (stream type) are copied
    // into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh Builder, so the returned builder starts with this
    // message's values and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, for use when this message is edited
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MediaStreamCaptureStopped}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MediaStreamCaptureStopped)
      MediaStreamCaptureStoppedOrBuilder
  {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_MediaStreamCaptureStopped_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_MediaStreamCaptureStopped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaStreamCaptureStopped.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.MediaStreamCaptureStopped.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested BrowserId builder is
      // created eagerly rather than on first use.
      if (MediaStreamCaptureStopped.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing drops both holders of the browser ID; the nested builder is disposed so a later
      // getBrowserIdFieldBuilder starts from a fresh one.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      mediaStreamType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_MediaStreamCaptureStopped_descriptor;
    }

    @Override
    public MediaStreamCaptureStopped getDefaultInstanceForType() {
      return MediaStreamCaptureStopped.getDefaultInstance();
    }

    @Override
    public MediaStreamCaptureStopped build() {
      // isInitialized always returns true for this type, so the exception below cannot arise from
      // this message's own fields.
      MediaStreamCaptureStopped result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaStreamCaptureStopped buildPartial() {
      MediaStreamCaptureStopped result = new MediaStreamCaptureStopped(this);
      // With no bits set, the copy is skipped and the result keeps the constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MediaStreamCaptureStopped result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // stored BrowserId is used directly.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The stream type is copied only when bit 0x2 is set, but that bit is not passed on; the
      // message carries only bit 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mediaStreamType_ = mediaStreamType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof MediaStreamCaptureStopped) {
        return mergeFrom((MediaStreamCaptureStopped)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaStreamCaptureStopped other) {
      // Merging the default instance is a no-op and returns without calling onChanged.
      if (other == MediaStreamCaptureStopped.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Merges field by field into any browser ID already present rather than replacing it.
        mergeBrowserId(other.getBrowserId());
      }
      // A value of 0 counts as absent and is not copied, so a merge can never reset this builder's
      // stream type to 0.
      if (other.mediaStreamType_ != 0) {
        setMediaStreamTypeValue(other.getMediaStreamTypeValue());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3 bits,
          // ORed with the wire type: 10 is 1<<3|2 (field 1, length-delimited) and 16 is 2<<3|0
          // (field 2, varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 appears more than once, the
              // occurrences merge into one BrowserId.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Stores the number without checking it against MediaStreamType; if the field
              // repeats, the last value wins.
              mediaStreamType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags go into the unknown-field set; a false return marks an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so parent builders hear of fields already merged even when parsing
        // fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the browser ID is set and 0x2 means the stream type is set;
     * buildPartial0 reads both.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once this builder exists it owns the browser ID value, and browserId_ is kept null.
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

    /**
     * <pre>
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever holder is active, and returns the default BrowserId when neither has
      // a value.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // With no nested builder, null is rejected here before anything changes.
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
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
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
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the argument simply replaces
        // it, so merging X into an unset field stores X itself.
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
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clears the bit and drops both holders, so hasBrowserId is false and getBrowserId returns
      // the default.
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
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Asking for the nested builder marks the field set even if nothing is then edited, so it
      // will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a read-only view without building, so reading through a nested builder does not
      // create a new BrowserId.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the `Browser` whose media stream was stopped.
     * </pre>
     *
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then nulls browserId_ so
        // only one holder is ever active.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private int mediaStreamType_ = 0;
    /**
     * <pre>
     * The capture device type.
     * </pre>
     *
     * <code>.rpc.MediaStreamType media_stream_type = 2;</code>
     *
     * @return The enum numeric value on the wire for mediaStreamType.
     */
    @Override public int getMediaStreamTypeValue() {
      return mediaStreamType_;
    }
    /**
     * <pre>
     * The capture device type.
     * </pre>
     *
     * <code>.rpc.MediaStreamType media_stream_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for mediaStreamType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaStreamTypeValue(int value) {
      // Accepts any int, including numbers with no constant; getMediaStreamType then reports
      // UNRECOGNIZED for them.
      mediaStreamType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The capture device type.
     * </pre>
     *
     * <code>.rpc.MediaStreamType media_stream_type = 2;</code>
     *
     * @return The mediaStreamType.
     */
    @Override
    public MediaStreamType getMediaStreamType() {
      MediaStreamType result = MediaStreamType.forNumber(mediaStreamType_);
      return result == null ? MediaStreamType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The capture device type.
     * </pre>
     *
     * <code>.rpc.MediaStreamType media_stream_type = 2;</code>
     *
     * @param value The mediaStreamType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaStreamType(MediaStreamType value) {
      // Null is rejected before the presence bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      mediaStreamType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The capture device type.
     * </pre>
     *
     * <code>.rpc.MediaStreamType media_stream_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMediaStreamType() {
      // Clears bit 0x2 and restores 0, the value that buildPartial0 leaves in place when the bit
      // is unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      mediaStreamType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.MediaStreamCaptureStopped)
  }

  // @@protoc_insertion_point(class_scope:rpc.MediaStreamCaptureStopped)
  private static final MediaStreamCaptureStopped DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared; getDefaultInstance,
    // getDefaultInstanceForType and the equality test in the typed mergeFrom all rely on this
    // single instance.
    DEFAULT_INSTANCE = new MediaStreamCaptureStopped();
  }

  public static MediaStreamCaptureStopped cast(
      com.teamdev.jxbrowser.browser.event.MediaStreamCaptureStopped publicType) {
    // Turns the public event interface back into this class: null throws NullPointerException, and
    // any other implementation throws IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MediaStreamCaptureStopped);
    return (MediaStreamCaptureStopped)publicType;
  }

  public static MediaStreamCaptureStopped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaStreamCaptureStopped>
      PARSER = new AbstractParser<MediaStreamCaptureStopped>() {
    @Override
    public MediaStreamCaptureStopped parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without an initialization check; on failure, the fields read so far are attached to
      // the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload and getParserForType use.
   */
  public static Parser<MediaStreamCaptureStopped> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaStreamCaptureStopped> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaStreamCaptureStopped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
