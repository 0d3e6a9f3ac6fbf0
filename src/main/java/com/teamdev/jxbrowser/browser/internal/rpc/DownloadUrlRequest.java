/*
 * Defines an immutable protobuf message that pairs a nested BrowserId (field 1) with a url string
 * (field 2), and a Builder that assembles it. Values reach a message either through Builder
 * setters followed by buildPartial, or from encoded bytes through PARSER, which runs a fresh
 * Builder's stream-reading mergeFrom and then buildPartial. Each class keeps a bitField0_ of
 * explicitly set fields: in the Builder 0x1 is the browser id and 0x2 is the url, while the
 * message keeps only 0x1, since url presence is judged by emptiness. Serialization, size, equality
 * and hashing all read these bits and the url_ cache, which holds either a String or a UTF-8
 * ByteString.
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
 * Protobuf type {@code rpc.DownloadUrlRequest}
 */
public final class DownloadUrlRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.DownloadUrlRequest)
    DownloadUrlRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks the protobuf runtime on the classpath against the version
    // numbers passed here; an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      DownloadUrlRequest.class.getName());
  }
  // Use DownloadUrlRequest.newBuilder() to construct.
  private DownloadUrlRequest(GeneratedMessage.Builder<?> builder) {
    // No fields are copied here; buildPartial0 assigns them to the new message afterwards, so a
    // builder with no bits set yields all defaults.
    super(builder);
  }
  private DownloadUrlRequest() {
    // Only DEFAULT_INSTANCE is made this way; browserId_ stays null, so getBrowserId falls back to
    // BrowserId's default instance.
    url_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BrowserProto.internal_static_rpc_DownloadUrlRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and Builder on first use, so
    // descriptor-based field access works on both.
    return BrowserProto.internal_static_rpc_DownloadUrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadUrlRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 marks browser_id as present; the url has no presence bit in the message.
   */
  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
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
    // A null field means unset; the shared default is returned instead of null, and hasBrowserId
    // is what tells an unset field from a default-valued one.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  public String getUrl() {
    // The field is read once into a local so the type test and the cast act on the same value even
    // if another getter swaps it in between.
    final Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      // The decoded text replaces the bytes, so later getUrl calls skip the UTF-8 decoding until
      // getUrlBytes swaps the bytes back in.
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  public ByteString getUrlBytes() {
    final Object ref = url_;
    if (ref instanceof String) {
      // The reverse cache: the string is encoded once and kept as bytes for serialization and
      // later getUrlBytes calls.
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; with no required fields the check below always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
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
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // The browser id is written whenever its bit is set, even if it equals the default, but an
    // empty url is never written, so a message with no browser id and url "" encodes only its
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 2, url_);
    }
    // Unknown fields read from the input are written back out, so fields this class does not know
    // survive a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message cannot change after it is built, the first
    // computed size stays valid for all later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeTo emits for field 1.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(2, url_);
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
    if (!(obj instanceof DownloadUrlRequest)) {
      // Objects of other types go to the superclass comparison instead of being rejected outright.
      return super.equals(obj);
    }
    final DownloadUrlRequest other = (DownloadUrlRequest) obj;

    if (hasBrowserId() != other.hasBrowserId()) {
      return false;
    }
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) {
        return false;
      }
    }
    // Urls are compared as decoded strings, so one copy caching a String and another caching a
    // ByteString of the same text compare equal.
    if (!getUrl()
        .equals(other.getUrl())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number and then its value; the url always contributes,
    // even when empty, which matches equals always comparing getUrl.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadUrlRequest parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which reads with Builder.mergeFrom and returns
    // buildPartial; malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DownloadUrlRequest parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUrlRequest parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadUrlRequest parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUrlRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadUrlRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUrlRequest parseFrom(final InputStream input)
      throws IOException {
    // parseWithIOException hands back an underlying IOException from the stream as such instead of
    // wrapping it as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadUrlRequest parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadUrlRequest parseDelimitedFrom(final InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and stops after that many bytes, so several
    // messages can sit back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadUrlRequest parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadUrlRequest parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DownloadUrlRequest parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final DownloadUrlRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a new Builder through mergeFrom(DownloadUrlRequest).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when this
    // message is nested inside another builder.
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.DownloadUrlRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.DownloadUrlRequest)
      DownloadUrlRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto.internal_static_rpc_DownloadUrlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto.internal_static_rpc_DownloadUrlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadUrlRequest.class, Builder.class);
    }

    // Construct using DownloadUrlRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the nested browser id builder is created right away instead
      // of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the nested builder is disposed and dropped so the
      // plain browserId_ field is again the only holder.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      url_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto.internal_static_rpc_DownloadUrlRequest_descriptor;
    }

    @Override
    public DownloadUrlRequest getDefaultInstanceForType() {
      return DownloadUrlRequest.getDefaultInstance();
    }

    @Override
    public DownloadUrlRequest build() {
      // result.isInitialized always returns true here, because this message has no required
      // fields, so build never throws.
      final DownloadUrlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadUrlRequest buildPartial() {
      final DownloadUrlRequest result = new DownloadUrlRequest(this);
      // With no bits set the copy is skipped and the result keeps its defaults: url "" and a null
      // browser id.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(final DownloadUrlRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The browser id comes from the nested builder when one exists, otherwise from the plain
        // field.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The url is copied only when bit 0x2 is set, and that bit is not carried over: builder bits
      // 0x3 give the result bitField0_ 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.url_ = url_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      if (other instanceof DownloadUrlRequest) {
        // Same-type messages take the field-aware merge below; any other Message goes through the
        // superclass's descriptor-based merge.
        return mergeFrom((DownloadUrlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final DownloadUrlRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DownloadUrlRequest.getDefaultInstance()) {
        return this;
      }
      // The browser id is merged field by field instead of replaced; the url is replaced only when
      // the other's is non-empty, so merging url "" into a builder holding "a" keeps "a".
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (!other.getUrl().isEmpty()) {
        // The raw url_ is copied, whether String or ByteString, so no decoding happens during the
        // merge.
        url_ = other.url_;
        bitField0_ |= 0x00000002;
        onChanged();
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
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by 3 plus wire type: 10 is field 1 and 18 is field
          // 2, both length-delimited, and 0 means end of input.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means repeated occurrences of field 1 merge into
              // one BrowserId instead of the last one replacing the others.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 is rejected here, and a later occurrence of field 2 replaces an
              // earlier one.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, the original IOException is what the caller
        // sees.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error are still
        // flagged as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the browser id and 0x2 the url as set on this builder.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once created, this builder holds the browser id and browserId_ is set to null, so only one
     * of the two carries the value at a time.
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
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(final BrowserId value) {
      if (browserIdBuilder_ == null) {
        // The plain path rejects null explicitly before storing the value.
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
        final BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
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
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(final BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A merge into the existing value happens only when a real, non-default browser id is set;
        // otherwise the incoming value is stored as is, e.g. an unset field simply takes value.
        if (((bitField0_ & 0x00000001) != 0)
          && browserId_ != null
          && browserId_ != BrowserId.getDefaultInstance()) {
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      // On the plain replace path browserId_ now holds value, so the bit is set here; the
      // nested-merge path has already set it through getBrowserIdBuilder and nulled browserId_.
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
      // Handing out the nested builder counts as setting the field, so hasBrowserId becomes true
      // even if the caller then changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // When a nested builder exists, the live, possibly still changing, view comes from it
        // instead of from browserId_.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null
            ? BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The nested builder is seeded with the current value, reports changes to this builder's
        // parent and starts in this builder's clean state; browserId_ is then nulled so the nested
        // builder is the only holder.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Object url_ = "";
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    public String getUrl() {
      // Same String/ByteString caching as the message getter; here url_ is not volatile.
      final Object ref = url_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
      final Object ref = url_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        final String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x2, though the url is still
      // left out when serialized.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the default instance's url, which is "", and clears bit 0x2.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked up front so that a later getUrl can decode them as UTF-8.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.DownloadUrlRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.DownloadUrlRequest)
  private static final DownloadUrlRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared; getDefaultInstance, newBuilder and mergeFrom's
    // shortcut all compare against this one instance.
    DEFAULT_INSTANCE = new DownloadUrlRequest();
  }

  public static DownloadUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadUrlRequest>
      PARSER = new AbstractParser<DownloadUrlRequest>() {
    @Override
    public DownloadUrlRequest parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches a message holding whatever was read so far, so callers can
      // inspect partial input.
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result would pass
      // it anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DownloadUrlRequest> parser() {
    // The same stateless PARSER instance is shared by every caller and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<DownloadUrlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadUrlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
