package com.teamdev.jxbrowser.menu.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.media.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Describes parameters of <tt>OnContextMenu</tt> event.
 * </pre>
 *
 * Protobuf type {@code rpc.ContextMenuParams}
 */
public final class ContextMenuParams extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.ContextMenuParams)
        ContextMenuParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is incompatible with the 4.29.3 generated-code
    // level this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
    ContextMenuParams.class.getName());
  }
  // Use ContextMenuParams.newBuilder() to construct.
  private ContextMenuParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Constructor for DEFAULT_INSTANCE. Every field starts at its proto3 default: empty strings and
   * media type 0.
   */
  private ContextMenuParams() {
    linkUrl_ = "";
    linkText_ = "";
    srcUrl_ = "";
    pageUrl_ = "";
    frameUrl_ = "";
    selectedText_ = "";
    frameCharset_ = "";
    mediaType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MenuProto.internal_static_rpc_ContextMenuParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MenuProto.internal_static_rpc_ContextMenuParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContextMenuParams.class, ContextMenuParams.Builder.class);
  }

  public static final int LINK_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object linkUrl_ = "";
  /**
   * <pre>
   * Stores link URL, if parameters has been initialized on a link. Otherwise, it is empty.
   * </pre>
   *
   * <code>string link_url = 1;</code>
   * @return The linkUrl.
   */
  @Override
  public String getLinkUrl() {
    // The field holds either a String or the ByteString read from the wire. The first call decodes
    // it and caches the String; volatile publishes the cached value to other threads.
    Object ref = linkUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Wire bytes were already checked as UTF-8 when parsed, so decoding here does not lose data.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      linkUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stores link URL, if parameters has been initialized on a link. Otherwise, it is empty.
   * </pre>
   *
   * <code>string link_url = 1;</code>
   * @return The bytes for linkUrl.
   */
  @Override
  public ByteString
      getLinkUrlBytes() {
    // The opposite conversion: a String is encoded once and the ByteString replaces it, so
    // repeated serialization does not re-encode.
    Object ref = linkUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      linkUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_TEXT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object linkText_ = "";
  /**
   * <pre>
   * Stores hyperlink text, if parameters has been initialized on a link. Otherwise, it is empty.
   * </pre>
   *
   * <code>string link_text = 2;</code>
   * @return The linkText.
   */
  @Override
  public String getLinkText() {
    Object ref = linkText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      linkText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stores hyperlink text, if parameters has been initialized on a link. Otherwise, it is empty.
   * </pre>
   *
   * <code>string link_text = 2;</code>
   * @return The bytes for linkText.
   */
  @Override
  public ByteString
      getLinkTextBytes() {
    Object ref = linkText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      linkText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SRC_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object srcUrl_ = "";
  /**
   * <pre>
   * Stores source URL for the element that is being inspected.
   * </pre>
   *
   * <code>string src_url = 3;</code>
   * @return The srcUrl.
   */
  @Override
  public String getSrcUrl() {
    Object ref = srcUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      srcUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stores source URL for the element that is being inspected.
   * </pre>
   *
   * <code>string src_url = 3;</code>
   * @return The bytes for srcUrl.
   */
  @Override
  public ByteString
      getSrcUrlBytes() {
    Object ref = srcUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      srcUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object pageUrl_ = "";
  /**
   * <pre>
   * Stores the URL of the main frame of a page that the right click happened on.
   * </pre>
   *
   * <code>string page_url = 4;</code>
   * @return The pageUrl.
   */
  @Override
  public String getPageUrl() {
    Object ref = pageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pageUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stores the URL of the main frame of a page that the right click happened on.
   * </pre>
   *
   * <code>string page_url = 4;</code>
   * @return The bytes for pageUrl.
   */
  @Override
  public ByteString
      getPageUrlBytes() {
    Object ref = pageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FRAME_URL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object frameUrl_ = "";
  /**
   * <pre>
   * Stores the URL of the sub frame of a page that the right click happened on.
   * This will be the empty string if the context menu was invoked on the main frame.
   * </pre>
   *
   * <code>string frame_url = 5;</code>
   * @return The frameUrl.
   */
  @Override
  public String getFrameUrl() {
    Object ref = frameUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      frameUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stores the URL of the sub frame of a page that the right click happened on.
   * This will be the empty string if the context menu was invoked on the main frame.
   * </pre>
   *
   * <code>string frame_url = 5;</code>
   * @return The bytes for frameUrl.
   */
  @Override
  public ByteString
      getFrameUrlBytes() {
    Object ref = frameUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      frameUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELECTED_TEXT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object selectedText_ = "";
  /**
   * <pre>
   * Stores the selected text content.
   * </pre>
   *
   * <code>string selected_text = 6;</code>
   * @return The selectedText.
   */
  @Override
  public String getSelectedText() {
    Object ref = selectedText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      selectedText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stores the selected text content.
   * </pre>
   *
   * <code>string selected_text = 6;</code>
   * @return The bytes for selectedText.
   */
  @Override
  public ByteString
      getSelectedTextBytes() {
    Object ref = selectedText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      selectedText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FRAME_CHARSET_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object frameCharset_ = "";
  /**
   * <pre>
   * Stores encoding of the selected frame.
   * </pre>
   *
   * <code>string frame_charset = 7;</code>
   * @return The frameCharset.
   */
  @Override
  public String getFrameCharset() {
    Object ref = frameCharset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      frameCharset_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Stores encoding of the selected frame.
   * </pre>
   *
   * <code>string frame_charset = 7;</code>
   * @return The bytes for frameCharset.
   */
  @Override
  public ByteString
      getFrameCharsetBytes() {
    Object ref = frameCharset_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      frameCharset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 8;
  private int mediaType_ = 0;
  /**
   * <pre>
   * Stores the type of the media element that is inspected.
   * </pre>
   *
   * <code>.media.MediaType media_type = 8;</code>
   * @return The enum numeric value on the wire for mediaType.
   */
  @Override public int getMediaTypeValue() {
    return mediaType_;
  }
  /**
   * <pre>
   * Stores the type of the media element that is inspected.
   * </pre>
   *
   * <code>.media.MediaType media_type = 8;</code>
   * @return The mediaType.
   */
  @Override public MediaType getMediaType() {
    // forNumber returns null for numbers this MediaType build does not define. UNRECOGNIZED is
    // returned in that case, while getMediaTypeValue still exposes the raw number.
    MediaType result = MediaType.forNumber(mediaType_);
    return result == null ? MediaType.UNRECOGNIZED : result;
  }

  /**
   * Cache states: -1 means not computed, 0 means false, 1 means true. This message has no required
   * fields, so the result is always true once computed.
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
    // proto3 does not write fields equal to their default. Empty strings and
    // MEDIA_TYPE_UNSPECIFIED are omitted, so they read back as defaults.
    if (!GeneratedMessage.isStringEmpty(linkUrl_)) {
      GeneratedMessage.writeString(output, 1, linkUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(linkText_)) {
      GeneratedMessage.writeString(output, 2, linkText_);
    }
    if (!GeneratedMessage.isStringEmpty(srcUrl_)) {
      GeneratedMessage.writeString(output, 3, srcUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(pageUrl_)) {
      GeneratedMessage.writeString(output, 4, pageUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(frameUrl_)) {
      GeneratedMessage.writeString(output, 5, frameUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(selectedText_)) {
      GeneratedMessage.writeString(output, 6, selectedText_);
    }
    if (!GeneratedMessage.isStringEmpty(frameCharset_)) {
      GeneratedMessage.writeString(output, 7, frameCharset_);
    }
    if (mediaType_ != MediaType.MEDIA_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, mediaType_);
    }
    // Unknown fields read during parsing are written after the known ones, so data from newer
    // schemas passes through.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is memoized once and never recomputed. That is sound only because an instance is
   * immutable after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the matching condition in writeTo, or the computed size will not
    // match the bytes written.
    if (!GeneratedMessage.isStringEmpty(linkUrl_)) {
      size += GeneratedMessage.computeStringSize(1, linkUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(linkText_)) {
      size += GeneratedMessage.computeStringSize(2, linkText_);
    }
    if (!GeneratedMessage.isStringEmpty(srcUrl_)) {
      size += GeneratedMessage.computeStringSize(3, srcUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(pageUrl_)) {
      size += GeneratedMessage.computeStringSize(4, pageUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(frameUrl_)) {
      size += GeneratedMessage.computeStringSize(5, frameUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(selectedText_)) {
      size += GeneratedMessage.computeStringSize(6, selectedText_);
    }
    if (!GeneratedMessage.isStringEmpty(frameCharset_)) {
      size += GeneratedMessage.computeStringSize(7, frameCharset_);
    }
    if (mediaType_ != MediaType.MEDIA_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, mediaType_);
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
    // Other types are handed to the superclass comparison instead of returning false directly.
    if (!(obj instanceof ContextMenuParams)) {
      return super.equals(obj);
    }
    ContextMenuParams other = (ContextMenuParams) obj;

    // Strings are compared by decoded value, so a String-backed field equals a ByteString-backed
    // one with the same text.
    if (!getLinkUrl()
        .equals(other.getLinkUrl())) return false;
    if (!getLinkText()
        .equals(other.getLinkText())) return false;
    if (!getSrcUrl()
        .equals(other.getSrcUrl())) return false;
    if (!getPageUrl()
        .equals(other.getPageUrl())) return false;
    if (!getFrameUrl()
        .equals(other.getFrameUrl())) return false;
    if (!getSelectedText()
        .equals(other.getSelectedText())) return false;
    if (!getFrameCharset()
        .equals(other.getFrameCharset())) return false;
    // The raw enum numbers are compared, so two different unrecognized values are not equal even
    // though both map to UNRECOGNIZED.
    if (mediaType_ != other.mediaType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really is 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getLinkUrl().hashCode();
    hash = (37 * hash) + LINK_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getLinkText().hashCode();
    hash = (37 * hash) + SRC_URL_FIELD_NUMBER;
    hash = (53 * hash) + getSrcUrl().hashCode();
    hash = (37 * hash) + PAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPageUrl().hashCode();
    hash = (37 * hash) + FRAME_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFrameUrl().hashCode();
    hash = (37 * hash) + SELECTED_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSelectedText().hashCode();
    hash = (37 * hash) + FRAME_CHARSET_FIELD_NUMBER;
    hash = (53 * hash) + getFrameCharset().hashCode();
    hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + mediaType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContextMenuParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextMenuParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextMenuParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextMenuParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextMenuParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextMenuParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextMenuParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input);
  }
  public static ContextMenuParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ContextMenuParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ContextMenuParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ContextMenuParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input);
  }
  public static ContextMenuParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContextMenuParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes parameters of <tt>OnContextMenu</tt> event.
   * </pre>
   *
   * Protobuf type {@code rpc.ContextMenuParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ContextMenuParams)
      ContextMenuParamsOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MenuProto.internal_static_rpc_ContextMenuParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MenuProto.internal_static_rpc_ContextMenuParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContextMenuParams.class, ContextMenuParams.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuParams.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every set bit and field to its default so the builder behaves like a new one.
      bitField0_ = 0;
      linkUrl_ = "";
      linkText_ = "";
      srcUrl_ = "";
      pageUrl_ = "";
      frameUrl_ = "";
      selectedText_ = "";
      frameCharset_ = "";
      mediaType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MenuProto.internal_static_rpc_ContextMenuParams_descriptor;
    }

    @Override
    public ContextMenuParams getDefaultInstanceForType() {
      return ContextMenuParams.getDefaultInstance();
    }

    @Override
    public ContextMenuParams build() {
      // Only throws if isInitialized fails, which never happens for this message; kept for the
      // generic builder contract.
      ContextMenuParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContextMenuParams buildPartial() {
      ContextMenuParams result = new ContextMenuParams(this);
      // Bits in bitField0_ record which fields were set in this builder, from bit 0x01 for
      // link_url up to 0x80 for media_type. When no bits are set, the result keeps the constructor
      // defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set; unset fields keep the empty string or 0 from the
     * private constructor.
     */
    private void buildPartial0(ContextMenuParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.linkUrl_ = linkUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.linkText_ = linkText_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.srcUrl_ = srcUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pageUrl_ = pageUrl_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.frameUrl_ = frameUrl_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.selectedText_ = selectedText_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.frameCharset_ = frameCharset_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mediaType_ = mediaType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContextMenuParams) {
        return mergeFrom((ContextMenuParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContextMenuParams other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ContextMenuParams.getDefaultInstance()) return this;
      // proto3 merge semantics: only non-empty strings and non-zero enums overwrite. Merging
      // cannot reset a field to empty; use the clear methods for that.
      if (!other.getLinkUrl().isEmpty()) {
        // The raw field is copied, which may be a String or a ByteString, so no UTF-8 conversion
        // happens here.
        linkUrl_ = other.linkUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLinkText().isEmpty()) {
        linkText_ = other.linkText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSrcUrl().isEmpty()) {
        srcUrl_ = other.srcUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPageUrl().isEmpty()) {
        pageUrl_ = other.pageUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getFrameUrl().isEmpty()) {
        frameUrl_ = other.frameUrl_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSelectedText().isEmpty()) {
        selectedText_ = other.selectedText_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getFrameCharset().isEmpty()) {
        frameCharset_ = other.frameCharset_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Compares the raw number, so an unrecognized but non-zero media type is still merged.
      if (other.mediaType_ != 0) {
        setMediaTypeValue(other.getMediaTypeValue());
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
      // The registry is dereferenced only for unknown fields, but null is rejected up front so the
      // contract does not depend on the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by three bits, ORed with the wire type. For
        // example, field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10, and enum field 8
        // with varint type 0 gives 64.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Strings must be valid UTF-8 on the wire; invalid bytes make this throw instead of
              // being stored.
              linkUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              linkText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              srcUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              pageUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              frameUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              selectedText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              frameCharset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // The raw enum number is kept even if MediaType does not know it, so unknown values
            // survive a round trip; getMediaType maps them to UNRECOGNIZED.
            case 64: {
              mediaType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tags for unknown field numbers are kept in the unknown field set and written out
            // again by writeTo. A false result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so callers see the underlying I/O
        // failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners see the fields already assigned before the error.
        onChanged();
      } // finally
      return this;
    }

    private Object linkUrl_ = "";
    /**
     * <pre>
     * Stores link URL, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_url = 1;</code>
     * @return The linkUrl.
     */
    @Override
    public String getLinkUrl() {
      Object ref = linkUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stores link URL, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_url = 1;</code>
     * @return The bytes for linkUrl.
     */
    @Override
    public ByteString
        getLinkUrlBytes() {
      Object ref = linkUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        linkUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stores link URL, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_url = 1;</code>
     * @param value The linkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLinkUrl(
        String value) {
      // Null is rejected because proto3 strings have no null state; an absent value is the empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      linkUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores link URL, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkUrl() {
      // Resets to the default instance's value, the empty string, and clears the set bit so
      // buildPartial leaves the field at its default.
      linkUrl_ = getDefaultInstance().getLinkUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores link URL, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_url = 1;</code>
     * @param value The bytes for linkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLinkUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time so the stored bytes can always be decoded by
      // getLinkUrl.
      checkByteStringIsUtf8(value);
      linkUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object linkText_ = "";
    /**
     * <pre>
     * Stores hyperlink text, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_text = 2;</code>
     * @return The linkText.
     */
    @Override
    public String getLinkText() {
      Object ref = linkText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stores hyperlink text, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_text = 2;</code>
     * @return The bytes for linkText.
     */
    @Override
    public ByteString
        getLinkTextBytes() {
      Object ref = linkText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        linkText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stores hyperlink text, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_text = 2;</code>
     * @param value The linkText to set.
     * @return This builder for chaining.
     */
    public Builder setLinkText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      linkText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores hyperlink text, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkText() {
      linkText_ = getDefaultInstance().getLinkText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores hyperlink text, if parameters has been initialized on a link. Otherwise, it is empty.
     * </pre>
     *
     * <code>string link_text = 2;</code>
     * @param value The bytes for linkText to set.
     * @return This builder for chaining.
     */
    public Builder setLinkTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      linkText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object srcUrl_ = "";
    /**
     * <pre>
     * Stores source URL for the element that is being inspected.
     * </pre>
     *
     * <code>string src_url = 3;</code>
     * @return The srcUrl.
     */
    @Override
    public String getSrcUrl() {
      Object ref = srcUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srcUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stores source URL for the element that is being inspected.
     * </pre>
     *
     * <code>string src_url = 3;</code>
     * @return The bytes for srcUrl.
     */
    @Override
    public ByteString
        getSrcUrlBytes() {
      Object ref = srcUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        srcUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stores source URL for the element that is being inspected.
     * </pre>
     *
     * <code>string src_url = 3;</code>
     * @param value The srcUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      srcUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores source URL for the element that is being inspected.
     * </pre>
     *
     * <code>string src_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcUrl() {
      srcUrl_ = getDefaultInstance().getSrcUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores source URL for the element that is being inspected.
     * </pre>
     *
     * <code>string src_url = 3;</code>
     * @param value The bytes for srcUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      srcUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object pageUrl_ = "";
    /**
     * <pre>
     * Stores the URL of the main frame of a page that the right click happened on.
     * </pre>
     *
     * <code>string page_url = 4;</code>
     * @return The pageUrl.
     */
    @Override
    public String getPageUrl() {
      Object ref = pageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stores the URL of the main frame of a page that the right click happened on.
     * </pre>
     *
     * <code>string page_url = 4;</code>
     * @return The bytes for pageUrl.
     */
    @Override
    public ByteString
        getPageUrlBytes() {
      Object ref = pageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stores the URL of the main frame of a page that the right click happened on.
     * </pre>
     *
     * <code>string page_url = 4;</code>
     * @param value The pageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPageUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pageUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the URL of the main frame of a page that the right click happened on.
     * </pre>
     *
     * <code>string page_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageUrl() {
      pageUrl_ = getDefaultInstance().getPageUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the URL of the main frame of a page that the right click happened on.
     * </pre>
     *
     * <code>string page_url = 4;</code>
     * @param value The bytes for pageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPageUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pageUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object frameUrl_ = "";
    /**
     * <pre>
     * Stores the URL of the sub frame of a page that the right click happened on.
     * This will be the empty string if the context menu was invoked on the main frame.
     * </pre>
     *
     * <code>string frame_url = 5;</code>
     * @return The frameUrl.
     */
    @Override
    public String getFrameUrl() {
      Object ref = frameUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frameUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stores the URL of the sub frame of a page that the right click happened on.
     * This will be the empty string if the context menu was invoked on the main frame.
     * </pre>
     *
     * <code>string frame_url = 5;</code>
     * @return The bytes for frameUrl.
     */
    @Override
    public ByteString
        getFrameUrlBytes() {
      Object ref = frameUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        frameUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stores the URL of the sub frame of a page that the right click happened on.
     * This will be the empty string if the context menu was invoked on the main frame.
     * </pre>
     *
     * <code>string frame_url = 5;</code>
     * @param value The frameUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFrameUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      frameUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the URL of the sub frame of a page that the right click happened on.
     * This will be the empty string if the context menu was invoked on the main frame.
     * </pre>
     *
     * <code>string frame_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameUrl() {
      frameUrl_ = getDefaultInstance().getFrameUrl();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the URL of the sub frame of a page that the right click happened on.
     * This will be the empty string if the context menu was invoked on the main frame.
     * </pre>
     *
     * <code>string frame_url = 5;</code>
     * @param value The bytes for frameUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFrameUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      frameUrl_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object selectedText_ = "";
    /**
     * <pre>
     * Stores the selected text content.
     * </pre>
     *
     * <code>string selected_text = 6;</code>
     * @return The selectedText.
     */
    @Override
    public String getSelectedText() {
      Object ref = selectedText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectedText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stores the selected text content.
     * </pre>
     *
     * <code>string selected_text = 6;</code>
     * @return The bytes for selectedText.
     */
    @Override
    public ByteString
        getSelectedTextBytes() {
      Object ref = selectedText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        selectedText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stores the selected text content.
     * </pre>
     *
     * <code>string selected_text = 6;</code>
     * @param value The selectedText to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      selectedText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the selected text content.
     * </pre>
     *
     * <code>string selected_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedText() {
      selectedText_ = getDefaultInstance().getSelectedText();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the selected text content.
     * </pre>
     *
     * <code>string selected_text = 6;</code>
     * @param value The bytes for selectedText to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      selectedText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object frameCharset_ = "";
    /**
     * <pre>
     * Stores encoding of the selected frame.
     * </pre>
     *
     * <code>string frame_charset = 7;</code>
     * @return The frameCharset.
     */
    @Override
    public String getFrameCharset() {
      Object ref = frameCharset_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        frameCharset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Stores encoding of the selected frame.
     * </pre>
     *
     * <code>string frame_charset = 7;</code>
     * @return The bytes for frameCharset.
     */
    @Override
    public ByteString
        getFrameCharsetBytes() {
      Object ref = frameCharset_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        frameCharset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Stores encoding of the selected frame.
     * </pre>
     *
     * <code>string frame_charset = 7;</code>
     * @param value The frameCharset to set.
     * @return This builder for chaining.
     */
    public Builder setFrameCharset(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      frameCharset_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores encoding of the selected frame.
     * </pre>
     *
     * <code>string frame_charset = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameCharset() {
      frameCharset_ = getDefaultInstance().getFrameCharset();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores encoding of the selected frame.
     * </pre>
     *
     * <code>string frame_charset = 7;</code>
     * @param value The bytes for frameCharset to set.
     * @return This builder for chaining.
     */
    public Builder setFrameCharsetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      frameCharset_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int mediaType_ = 0;
    /**
     * <pre>
     * Stores the type of the media element that is inspected.
     * </pre>
     *
     * <code>.media.MediaType media_type = 8;</code>
     * @return The enum numeric value on the wire for mediaType.
     */
    @Override public int getMediaTypeValue() {
      return mediaType_;
    }
    /**
     * <pre>
     * Stores the type of the media element that is inspected.
     * </pre>
     *
     * <code>.media.MediaType media_type = 8;</code>
     * @param value The enum numeric value on the wire for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeValue(int value) {
      // Any int is accepted without validation, including numbers MediaType does not define; they
      // are serialized unchanged.
      mediaType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the type of the media element that is inspected.
     * </pre>
     *
     * <code>.media.MediaType media_type = 8;</code>
     * @return The mediaType.
     */
    @Override
    public MediaType getMediaType() {
      MediaType result = MediaType.forNumber(mediaType_);
      return result == null ? MediaType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Stores the type of the media element that is inspected.
     * </pre>
     *
     * <code>.media.MediaType media_type = 8;</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(MediaType value) {
      // Only recognized enum constants are accepted here. Use setMediaTypeValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // UNRECOGNIZED has no wire number, so getNumber on it throws instead of storing a value.
      mediaType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the type of the media element that is inspected.
     * </pre>
     *
     * <code>.media.MediaType media_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      // Zero is the MEDIA_TYPE_UNSPECIFIED number that writeTo omits, so a cleared field is not
      // serialized.
      bitField0_ = (bitField0_ & ~0x00000080);
      mediaType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.ContextMenuParams)
  }

  // @@protoc_insertion_point(class_scope:rpc.ContextMenuParams)
  private static final ContextMenuParams DEFAULT_INSTANCE;
  static {
    // Created in a static initializer so it is ready before getDefaultInstance, newBuilder or the
    // parser are used.
    DEFAULT_INSTANCE = new ContextMenuParams();
  }

  public static ContextMenuParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads fields into a fresh builder; on any failure the partially read message is attached to
   * the thrown exception, so callers can inspect what was decoded before the error.
   */
  private static final Parser<ContextMenuParams>
      PARSER = new AbstractParser<ContextMenuParams>() {
    @Override
    public ContextMenuParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // buildPartial is used instead of build so the partial message can be attached even when
        // it is incomplete.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse failure leaves this parser as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields and isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<ContextMenuParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContextMenuParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ContextMenuParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
