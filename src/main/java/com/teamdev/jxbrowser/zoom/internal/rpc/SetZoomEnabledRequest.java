/*
 * Represents one request telling a browser, named by an optional BrowserId, whether zooming is on
 * or off, and converts it to and from the protocol buffer wire format. Built messages do not
 * change; values are collected in the nested Builder, whose buildPartial copies only the fields
 * its presence bits mark as set, and parsing goes through PARSER, which drives Builder.mergeFrom
 * over the tag stream. The message records whether browser_id is present with a bit in bitField0_,
 * while zoom_enabled keeps no presence and is written only when true. Descriptor and accessor
 * lookups go to ZoomProto, and serialized size and hash code are cached after first use.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
 * <pre>
 * Enabling/disabling zoom.
 * </pre>
 *
 * Protobuf type {@code rpc.SetZoomEnabledRequest}
 */
public final class SetZoomEnabledRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.SetZoomEnabledRequest)
    SetZoomEnabledRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath is
    // incompatible with the version numbers given here, so a mismatch shows up before any message
    // is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      SetZoomEnabledRequest.class.getName());
  }

  // Use SetZoomEnabledRequest.newBuilder() to construct.
  private SetZoomEnabledRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, not by this constructor.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so it keeps browserId_ null and zoomEnabled_ false.
   */
  private SetZoomEnabledRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ZoomProto
                .internal_static_rpc_SetZoomEnabledRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder and bound to both classes on first use;
    // descriptor-based field access depends on it.
    return ZoomProto
                .internal_static_rpc_SetZoomEnabledRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SetZoomEnabledRequest.class, Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1 (browser_id) is ever set here, because
   * buildPartial0 carries no bit for zoom_enabled.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null when browser_id was never set; the getters then return BrowserId's default instance
   * instead of null.
   */
  private BrowserId browserId_;

  /**
   * <pre>
   * The ID for which action is executed.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence comes from the bit, not from browserId_ being non-null, so a field explicitly set
    // to an empty BrowserId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * The ID for which action is executed.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   *
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <pre>
   * The ID for which action is executed.
   * </pre>
   *
   * <code>optional .rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int ZOOM_ENABLED_FIELD_NUMBER = 2;
  /**
   * Scalar without presence: false is both the default and the value for not set, so the two
   * cannot be told apart.
   */
  private boolean zoomEnabled_ = false;

  /**
   * <pre>
   * Enable or disable zooming.
   * </pre>
   *
   * <code>bool zoom_enabled = 2;</code>
   *
   * @return The zoomEnabled.
   */
  @Override
  public boolean getZoomEnabled() {
    return zoomEnabled_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field here is required, so no check can fail; the first call stores 1 and later calls
    // return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order, then any unknown fields kept from parsing, so
    // re-serializing a parsed message keeps data this class does not understand.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    // False is omitted entirely; a reader sees no field 2 and falls back to false, so the decoded
    // value is the same.
    if (zoomEnabled_ != false) {
      output.writeBool(2, zoomEnabled_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. Each branch must mirror writeTo, or a length
    // prefix written for this message would not match its bytes; for example only zoom_enabled
    // true gives 1 tag byte plus 1 value byte, size 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (zoomEnabled_ != false) {
      size += CodedOutputStream.computeBoolSize(2, zoomEnabled_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof SetZoomEnabledRequest other)) {
      return super.equals(obj);
    }

    // Presence must match before values are compared, so an unset browser_id differs from one set
    // to the default BrowserId.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (getZoomEnabled()
        != other.getZoomEnabled()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the message cannot change, so a stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields; browser_id counts
    // only when present, as in equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + ZOOM_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getZoomEnabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException for
   * malformed input.
   */
  public static SetZoomEnabledRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetZoomEnabledRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetZoomEnabledRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetZoomEnabledRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetZoomEnabledRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetZoomEnabledRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetZoomEnabledRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so real I/O failures surface as IOException rather
    // than as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SetZoomEnabledRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetZoomEnabledRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read in
    // turn from one stream; returns null if the stream ends before the prefix.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static SetZoomEnabledRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetZoomEnabledRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static SetZoomEnabledRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders start from the empty default instance; toBuilder avoids a merge for that case.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SetZoomEnabledRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged in so the builder starts with its values.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder, which is then notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Enabling/disabling zoom.
   * </pre>
   *
   * Protobuf type {@code rpc.SetZoomEnabledRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.SetZoomEnabledRequest)
      SetZoomEnabledRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZoomProto
                  .internal_static_rpc_SetZoomEnabledRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZoomProto
                  .internal_static_rpc_SetZoomEnabledRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetZoomEnabledRequest.class, Builder.class);
    }

    // Construct using SetZoomEnabledRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the superclass flag alwaysUseFieldBuilders is set, the nested BrowserId builder is
      // created eagerly; otherwise only on first demand.
      if (SetZoomEnabledRequest.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The nested builder is disposed so it stops reporting changes to this builder before it is
      // dropped.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      zoomEnabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZoomProto
                  .internal_static_rpc_SetZoomEnabledRequest_descriptor;
    }

    @Override
    public SetZoomEnabledRequest getDefaultInstanceForType() {
      return SetZoomEnabledRequest.getDefaultInstance();
    }

    @Override
    public SetZoomEnabledRequest build() {
      // Since isInitialized cannot fail here, build gives the same result as buildPartial.
      SetZoomEnabledRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetZoomEnabledRequest buildPartial() {
      SetZoomEnabledRequest result = new SetZoomEnabledRequest(this);
      // With no bits set nothing is copied, and the result keeps null browserId_ and false
      // zoomEnabled_.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetZoomEnabledRequest result) {
      // Copies each field whose bit is set; browser_id comes from the nested builder when one
      // exists. Only bit 0x1 reaches the message, so setZoomEnabled(false) yields a message that
      // writes no field 2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.zoomEnabled_ = zoomEnabled_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages use the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof SetZoomEnabledRequest) {
        return mergeFrom((SetZoomEnabledRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetZoomEnabledRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SetZoomEnabledRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Only true is copied: merging a message with false into a builder holding true leaves true,
      // since false cannot be told from unset.
      if (other.getZoomEnabled() != false) {
        setZoomEnabled(other.getZoomEnabled());
      }
      mergeUnknownFields(other.getUnknownFields());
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
          // Each tag is (field number << 3) | wire type; a tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1, wire type 2 (length-delimited); bytes merge into the nested builder,
            // so a repeated field 1 merges with earlier occurrences instead of replacing them.
            case 10: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 = field 2, wire type 0 (varint); a later occurrence overwrites an earlier one.
            case 16: {
              zoomEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are kept as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 for browser_id, 0x2 for zoom_enabled.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists; once browserIdBuilder_ is created this
     * is nulled and the nested builder owns the value.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

    /**
     * <pre>
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Reads from whichever of the two storage places currently owns the value.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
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
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Builds the supplied builder at once, so later changes to builderForValue do not affect
        // this builder.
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
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges into the current value only when it is set and non-default; otherwise value is
        // stored as is, since merging into an empty message gives the same result.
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
      // The presence bit and change notice happen only when browserId_ ends up non-null.
      if (browserId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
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
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // Handing out a mutable builder marks the field present even if the caller never changes it,
      // so the built message will report browser_id as set.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view while the nested builder exists, so it can change with later edits.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }

    /**
     * <pre>
     * The ID for which action is executed.
     * </pre>
     *
     * <code>optional .rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created lazily and seeded with the current value; browserId_ is nulled right after so
        // only one place holds it.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private boolean zoomEnabled_;

    /**
     * <pre>
     * Enable or disable zooming.
     * </pre>
     *
     * <code>bool zoom_enabled = 2;</code>
     *
     * @return The zoomEnabled.
     */
    @Override
    public boolean getZoomEnabled() {
      return zoomEnabled_;
    }

    /**
     * <pre>
     * Enable or disable zooming.
     * </pre>
     *
     * <code>bool zoom_enabled = 2;</code>
     *
     * @param value The zoomEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setZoomEnabled(boolean value) {

      // Sets bit 0x2 even for false so buildPartial0 copies it; the value still serializes only
      // when true.
      zoomEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Enable or disable zooming.
     * </pre>
     *
     * <code>bool zoom_enabled = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearZoomEnabled() {
      // Dropping bit 0x2 makes buildPartial0 skip the field, leaving the message at its default
      // false.
      bitField0_ = (bitField0_ & ~0x00000002);
      zoomEnabled_ = false;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.SetZoomEnabledRequest)
  private static final SetZoomEnabledRequest DEFAULT_INSTANCE;

  static {
    // Shared empty instance with browser_id unset and zoom_enabled false, returned by
    // getDefaultInstance and used as the starting point for new builders.
    DEFAULT_INSTANCE = new SetZoomEnabledRequest();
  }

  public static SetZoomEnabledRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetZoomEnabledRequest> PARSER = new AbstractParser<>() {
    @Override
    public SetZoomEnabledRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries what was read so
      // far via setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parse methods perform it
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, the same one getParserForType returns.
   */
  public static Parser<SetZoomEnabledRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetZoomEnabledRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetZoomEnabledRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
