/*
 * Holds one failed frame load as an immutable protobuf message with four fields: a browser id, a
 * frame id, a URL and a network error number. It is also exposed through the public navigation
 * event interface. Instances come from the nested Builder, which is filled either by setters or by
 * decoding wire bytes in Builder.mergeFrom, and the shared PARSER drives that decoding for every
 * parseFrom overload. buildPartial copies only the fields the builder marked as set. writeTo and
 * getSerializedSize apply the same skip rules, and the message caches its size, hash code and
 * initialization state after the first computation.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.net.NetError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.FrameLoadFailed}
 */
public final class FrameLoadFailed extends
    GeneratedMessage implements com.teamdev.jxbrowser.navigation.event.FrameLoadFailed, FrameLoadFailedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath cannot support
    // this message code, so a mismatch fails at class initialization rather than later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        FrameLoadFailed.class.getName());
  }
  // Use FrameLoadFailed.newBuilder() to construct.
  private FrameLoadFailed(GeneratedMessage.Builder<?> builder) {
    // The builder's buildPartial0 assigns fields directly on the new instance after this call, so
    // nothing is copied here.
    super(builder);
  }
  private FrameLoadFailed() {
    // Used only to create DEFAULT_INSTANCE, which gets an empty URL, error number 0 and null
    // message fields.
    url_ = "";
    error_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NavigationProto.internal_static_rpc_FrameLoadFailed_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NavigationProto.internal_static_rpc_FrameLoadFailed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrameLoadFailed.class, FrameLoadFailed.Builder.class);
  }

  /**
   * Presence bits for the two message fields: 0x1 for browser_id and 0x2 for frame_id. The URL and
   * error have no bit here; they count as set when they differ from their defaults.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is read from the bit rather than a null check, because the getter below substitutes
    // a default instance and so never shows an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the shared default BrowserId, so callers must use
    // hasBrowserId to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private FrameId frameId_;
  /**
   * <code>.rpc.FrameId frame_id = 2;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Same presence scheme as browser_id, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.FrameId frame_id = 2;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.rpc.FrameId frame_id = 2;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString. The two URL getters swap in the converted form
   * on first use, and volatile makes that cached swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and replaces the stored bytes with the String, so later calls skip the UTF-8
      // decoding.
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so serialization and repeated byte requests reuse them;
      // getUrl converts back if called later.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number rather than the enum, so numbers NetError does not define still
   * survive a parse and re-serialize round trip.
   */
  private int error_ = 0;
  /**
   * <pre>
   * See `NetError`.
   * </pre>
   *
   * <code>.rpc.NetError error = 4;</code>
   * @return The enum numeric value on the wire for error.
   */
  @Override public int getErrorValue() {
    return error_;
  }
  /**
   * <pre>
   * See `NetError`.
   * </pre>
   *
   * <code>.rpc.NetError error = 4;</code>
   * @return The error.
   */
  @Override public NetError getError() {
    // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED,
    // while getErrorValue still returns the raw number.
    NetError result = NetError.forNumber(error_);
    return result == null ? NetError.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 means not yet checked, 1 means initialized, 0 means not. This message has no
   * required fields, so it only ever becomes 1.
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
                      throws IOException {
    // Writes fields in ascending number order. Message fields are written only when their bit is
    // set, the URL only when non-empty and the error only when it is not NET_ERROR_UNSPECIFIED.
    // Unknown fields go last so they round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrameId());
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 3, url_);
    }
    if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, error_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is valid because the message never changes after build; the
    // conditions below must mirror writeTo exactly or the reported size will disagree with the
    // bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getFrameId());
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(3, url_);
    }
    if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, error_);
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
    // Objects of other types are handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof FrameLoadFailed)) {
      return super.equals(obj);
    }
    FrameLoadFailed other = (FrameLoadFailed) obj;

    // Presence must match before values are compared, so an unset browser_id never equals one that
    // is set to an empty BrowserId.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // Compares decoded strings, so a message holding the URL as bytes equals one holding it as a
    // String.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (error_ != other.error_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and its value (times 53). The URL
    // and error are always mixed in, matching equals, which always compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    hash = (53 * hash) + error_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream variants further down go through
   * parseWithIOException so read failures surface as IOException.
   */
  public static FrameLoadFailed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFailed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFailed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFailed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FrameLoadFailed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read in sequence from one stream.
   */
  public static FrameLoadFailed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static FrameLoadFailed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameLoadFailed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static FrameLoadFailed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameLoadFailed prototype) {
    // Uses merge semantics, not a copy: unset message fields, an empty URL and error 0 in the
    // prototype are skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder invalidate its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.FrameLoadFailed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FrameLoadFailedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_rpc_FrameLoadFailed_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_rpc_FrameLoadFailed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrameLoadFailed.class, FrameLoadFailed.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, on the first getBrowserIdBuilder or
      // getFrameIdBuilder call or when the parser reads those fields. When alwaysUseFieldBuilders
      // is set they are created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FrameLoadFailed.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getFrameIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposing the nested builders detaches them from this parent, so stale child builders stop
      // sending change notifications here.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      url_ = "";
      error_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_rpc_FrameLoadFailed_descriptor;
    }

    @Override
    public FrameLoadFailed getDefaultInstanceForType() {
      return FrameLoadFailed.getDefaultInstance();
    }

    @Override
    public FrameLoadFailed build() {
      FrameLoadFailed result = buildPartial();
      // isInitialized on this message only ever returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FrameLoadFailed buildPartial() {
      FrameLoadFailed result = new FrameLoadFailed(this);
      // With no bits set the result keeps its field defaults: empty URL, error 0 and null message
      // fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FrameLoadFailed result) {
      // Copies only fields whose builder bit is set, and passes on only the two message bits,
      // since the URL and error track presence by value. For example, builder bits 0b1101 copy
      // browser_id, url and error and leave the result with bits 0b0001.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so it is built into an
        // immutable snapshot.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.error_ = error_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FrameLoadFailed) {
        return mergeFrom((FrameLoadFailed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameLoadFailed other) {
      // Identity check against the default instance; anything it holds would be skipped below
      // anyway.
      if (other == FrameLoadFailed.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Message fields are merged field by field into any existing value rather than replaced
        // outright.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // The URL is replaced only when the other URL is non-empty, so merging can never clear a URL
      // already set here.
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Error 0 is treated as unset and skipped; any other raw number, known to NetError or not,
      // overwrites this one.
      if (other.error_ != 0) {
        setErrorValue(other.getErrorValue());
      }
      // Unknown fields from the other message are combined with this builder's own.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. 10 is field 1
          // and 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2). 26 is field 3 with the
          // same type, 32 is field 4 as a varint (4<<3|0), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field that appears more than once in the input
              // is merged rather than replaced.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so the
              // stored URL can always be decoded.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Keeps the raw number even when NetError has no constant for it.
              error_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parents learn about the fields already read,
        // which stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 browser_id, 0x2 frame_id, 0x4 url, 0x8 error. buildPartial0
     * copies only the fields marked here.
     */
    private int bitField0_;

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
      // The field lives in one of two places: the plain browserId_ field, or the
      // SingleFieldBuilder once one exists. In that case browserId_ is null and the field builder
      // holds the value.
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
        // In plain mode a null value is rejected here before anything changes; in field builder
        // mode the value goes straight to setMessage.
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
        // Merges only into an existing set, non-default value. Otherwise the incoming value is
        // stored by reference, for example when the field was unset.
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
      // Clears the bit and disposes any nested builder, so getBrowserIdBuilder afterwards starts
      // from the default BrowserId.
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
      // Marks the field present immediately, so the built message reports hasBrowserId true even
      // if the returned builder is never modified.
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
      if (browserIdBuilder_ == null) {
        // Switches to field builder mode: the builder is seeded with the current value and
        // browserId_ is nulled so the value has one owner. isClean tells the new builder whether
        // it needs to send change notifications.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private FrameId frameId_;
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Same two storage modes as browser_id: the plain frameId_ field until frameIdBuilder_
      // exists, then the field builder alone.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges only into a set, non-default FrameId; otherwise the incoming value is stored as
        // is.
        if (((bitField0_ & 0x00000002) != 0) &&
          frameId_ != null &&
          frameId_ != FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      if (frameId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public Builder clearFrameId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks frame_id present as soon as its builder is requested, even if the builder is never
      // changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.rpc.FrameId frame_id = 2;</code>
     */
    private SingleFieldBuilder<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current FrameId and nulls frameId_, so the field
        // builder becomes the only holder.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * As in the message, holds either a String or a ByteString and swaps in whichever form was
     * last requested.
     */
    private Object url_ = "";
    /**
     * <code>string url = 3;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the default instance's empty URL and clears bit 0x4, so buildPartial0 will not
      // copy a URL.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getUrl can always decode
      // the value later.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int error_ = 0;
    /**
     * <pre>
     * See `NetError`.
     * </pre>
     *
     * <code>.rpc.NetError error = 4;</code>
     * @return The enum numeric value on the wire for error.
     */
    @Override public int getErrorValue() {
      return error_;
    }
    /**
     * <pre>
     * See `NetError`.
     * </pre>
     *
     * <code>.rpc.NetError error = 4;</code>
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      // Accepts any int, including numbers NetError does not define; getError then returns
      // UNRECOGNIZED while the raw number is still serialized.
      error_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See `NetError`.
     * </pre>
     *
     * <code>.rpc.NetError error = 4;</code>
     * @return The error.
     */
    @Override
    public NetError getError() {
      NetError result = NetError.forNumber(error_);
      return result == null ? NetError.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * See `NetError`.
     * </pre>
     *
     * <code>.rpc.NetError error = 4;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(NetError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the enum's wire number, so the builder always keeps error as a raw int just like
      // the message.
      error_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See `NetError`.
     * </pre>
     *
     * <code>.rpc.NetError error = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets to 0 and clears bit 0x8, so the built message carries error 0, which mergeFrom
      // treats as unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      error_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Converts a public event back to this message type. Guava's checks throw NullPointerException
   * for null and IllegalArgumentException for any other implementation.
   */
  public static FrameLoadFailed cast(com.teamdev.jxbrowser.navigation.event.FrameLoadFailed publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof FrameLoadFailed);
    return (FrameLoadFailed) publicType;
  }

  private static final FrameLoadFailed DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field holds its default and no presence
    // bit is set.
    DEFAULT_INSTANCE = new FrameLoadFailed();
  }

  public static FrameLoadFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FrameLoadFailed>
      PARSER = new AbstractParser<FrameLoadFailed>() {
    @Override
    public FrameLoadFailed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries buildPartial of whatever
      // was read so far, and the normal path also uses buildPartial, which skips the
      // initialization check.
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
      return builder.buildPartial();
    }
  };

  public static Parser<FrameLoadFailed> parser() {
    return PARSER;
  }

  @Override
  public Parser<FrameLoadFailed> getParserForType() {
    return PARSER;
  }

  @Override
  public FrameLoadFailed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
