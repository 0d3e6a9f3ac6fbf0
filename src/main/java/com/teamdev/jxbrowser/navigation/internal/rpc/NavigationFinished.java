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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
 * Protobuf type {@code rpc.NavigationFinished}
 */
public final class NavigationFinished extends
    GeneratedMessage implements
    NavigationFinishedOrBuilder,
    com.teamdev.jxbrowser.navigation.event.NavigationFinished {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath cannot serve message
    // code built against 4.29.3, instead of failing later inside parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      NavigationFinished.class.getName());
  }
  // Use NavigationFinished.newBuilder() to construct.
  private NavigationFinished(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private NavigationFinished() {
    url_ = "";
    error_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NavigationProto.internal_static_rpc_NavigationFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NavigationProto.internal_static_rpc_NavigationFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavigationFinished.class, Builder.class);
  }

  private int bitField0_;
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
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

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private FrameId frameId_;
  /**
   * <code>.rpc.FrameId frame_id = 2;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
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
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String. Later getUrl calls return it without decoding again,
      // while writeTo and getSerializedSize accept either form.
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
      // Encodes once and caches the bytes. Repeated serialization then avoids re-encoding the same
      // URL.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAME_DOCUMENT_FIELD_NUMBER = 4;
  private boolean sameDocument_ = false;
  /**
   * <code>bool same_document = 4;</code>
   * @return The sameDocument.
   */
  @Override
  public boolean getSameDocument() {
    return sameDocument_;
  }

  public static final int SERVER_REDIRECT_FIELD_NUMBER = 5;
  private boolean serverRedirect_ = false;
  /**
   * <pre>
   * Indicates whether this navigation was a result of a server redirect.
   * </pre>
   *
   * <code>bool server_redirect = 5;</code>
   * @return The serverRedirect.
   */
  @Override
  public boolean getServerRedirect() {
    return serverRedirect_;
  }

  public static final int COMMITTED_FIELD_NUMBER = 6;
  private boolean committed_ = false;
  /**
   * <pre>
   * Indicates whether this navigation has committed.
   * </pre>
   *
   * <code>bool committed = 6;</code>
   * @return The committed.
   */
  @Override
  public boolean getCommitted() {
    return committed_;
  }

  public static final int ERROR_PAGE_FIELD_NUMBER = 7;
  private boolean errorPage_ = false;
  /**
   * <pre>
   * Indicates whether this navigation's committed result is an error page.
   * </pre>
   *
   * <code>bool error_page = 7;</code>
   * @return The errorPage.
   */
  @Override
  public boolean getErrorPage() {
    return errorPage_;
  }

  public static final int ERROR_FIELD_NUMBER = 8;
  private int error_ = 0;
  /**
   * <code>.net.NetError error = 8;</code>
   * @return The enum numeric value on the wire for error.
   */
  @Override
  public int getErrorValue() {
    return error_;
  }
  /**
   * <code>.net.NetError error = 8;</code>
   * @return The error.
   */
  @Override
  public NetError getError() {
    NetError result = NetError.forNumber(error_);
    // A wire number with no matching constant maps to UNRECOGNIZED rather than null. The raw
    // number stays available through getErrorValue and is written back unchanged.
    return result == null ? NetError.UNRECOGNIZED : result;
  }

  public static final int IS_MAIN_FRAME_FIELD_NUMBER = 9;
  private boolean isMainFrame_ = false;
  /**
   * <pre>
   * Indicates whether this navigation occurred in the main frame.
   * False indicates that this navigation occurred in one of the frames.
   * </pre>
   *
   * <code>bool is_main_frame = 9;</code>
   * @return The isMainFrame.
   */
  @Override
  public boolean getIsMainFrame() {
    return isMainFrame_;
  }

  public static final int FRAGMENT_NAVIGATION_FIELD_NUMBER = 10;
  private boolean fragmentNavigation_ = false;
  /**
   * <code>bool fragment_navigation = 10;</code>
   * @return The fragmentNavigation.
   */
  @Override
  public boolean getFragmentNavigation() {
    return fragmentNavigation_;
  }

  public static final int HTTP_STATUS_FIELD_NUMBER = 11;
  private int httpStatus_ = 0;
  /**
   * <pre>
   * The HTTP status code returned by the web server with this navigation
   * </pre>
   *
   * <code>int32 http_status = 11;</code>
   * @return The httpStatus.
   */
  @Override
  public int getHttpStatus() {
    return httpStatus_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * the first call stores 1 and every call returns true.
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
    // Only the two message fields carry presence bits. Every scalar below is written only when it
    // differs from its default, so a false, 0, empty or unspecified value produces no bytes at
    // all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBrowserId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFrameId());
    }
    // An empty URL is omitted, so a reader cannot tell an empty URL from an absent one.
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 3, url_);
    }
    if (sameDocument_ != false) {
      output.writeBool(4, sameDocument_);
    }
    if (serverRedirect_ != false) {
      output.writeBool(5, serverRedirect_);
    }
    if (committed_ != false) {
      output.writeBool(6, committed_);
    }
    if (errorPage_ != false) {
      output.writeBool(7, errorPage_);
    }
    // Compares against the number of NET_ERROR_UNSPECIFIED, which is the field's default. An
    // unrecognized raw number is still written as is.
    if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, error_);
    }
    if (isMainFrame_ != false) {
      output.writeBool(9, isMainFrame_);
    }
    if (fragmentNavigation_ != false) {
      output.writeBool(10, fragmentNavigation_);
    }
    if (httpStatus_ != 0) {
      output.writeInt32(11, httpStatus_);
    }
    // Unknown fields kept from parsing are written last, so data from newer senders survives a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached size stays
    // valid. Each condition below must match writeTo exactly, or the length prefixes written for
    // this message will be wrong.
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
    if (sameDocument_ != false) {
      size += CodedOutputStream.computeBoolSize(4, sameDocument_);
    }
    if (serverRedirect_ != false) {
      size += CodedOutputStream.computeBoolSize(5, serverRedirect_);
    }
    if (committed_ != false) {
      size += CodedOutputStream.computeBoolSize(6, committed_);
    }
    if (errorPage_ != false) {
      size += CodedOutputStream.computeBoolSize(7, errorPage_);
    }
    if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, error_);
    }
    if (isMainFrame_ != false) {
      size += CodedOutputStream.computeBoolSize(9, isMainFrame_);
    }
    if (fragmentNavigation_ != false) {
      size += CodedOutputStream.computeBoolSize(10, fragmentNavigation_);
    }
    if (httpStatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, httpStatus_);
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
    if (!(obj instanceof NavigationFinished)) {
      // Any other type is handed to the base comparison rather than being declared unequal here.
      return super.equals(obj);
    }
    NavigationFinished other = (NavigationFinished) obj;

    // A set but empty sub-message and an unset one count as different, because presence is
    // compared before content.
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
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getSameDocument()
        != other.getSameDocument()) return false;
    if (getServerRedirect()
        != other.getServerRedirect()) return false;
    if (getCommitted()
        != other.getCommitted()) return false;
    if (getErrorPage()
        != other.getErrorPage()) return false;
    // Compares the raw number, not the enum. Two different unrecognized numbers therefore stay
    // unequal even though both read back as UNRECOGNIZED.
    if (error_ != other.error_) return false;
    if (getIsMainFrame()
        != other.getIsMainFrame()) return false;
    if (getFragmentNavigation()
        != other.getFragmentNavigation()) return false;
    if (getHttpStatus()
        != other.getHttpStatus()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed". A message whose hash really comes out as 0 is recomputed on every
    // call, which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. For example, with only the
    // descriptor mixed in, hash = 19 * 41 + d. Adding the URL gives 53 * (37 * hash + 3) +
    // url.hashCode(). Sub-messages take part only when present, matching equals.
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
    hash = (37 * hash) + SAME_DOCUMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSameDocument());
    hash = (37 * hash) + SERVER_REDIRECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getServerRedirect());
    hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCommitted());
    hash = (37 * hash) + ERROR_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getErrorPage());
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    // Uses the raw number so the hash agrees with equals for unrecognized values.
    hash = (53 * hash) + error_;
    hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMainFrame());
    hash = (37 * hash) + FRAGMENT_NAVIGATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFragmentNavigation());
    hash = (37 * hash) + HTTP_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getHttpStatus();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NavigationFinished parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationFinished parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationFinished parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationFinished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationFinished parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationFinished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationFinished parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NavigationFinished parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static NavigationFinished parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NavigationFinished parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavigationFinished parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NavigationFinished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavigationFinished prototype) {
    // Starts from an empty builder and copies in only the prototype's non-default values and
    // present sub-messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh builder.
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
   * Protobuf type {@code rpc.NavigationFinished}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NavigationFinishedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_rpc_NavigationFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_rpc_NavigationFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavigationFinished.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished.newBuilder()
    private Builder() {
      // When field builders are forced, nested builders are created up front so nested edits
      // propagate to a parent builder from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NavigationFinished.alwaysUseFieldBuilders) {
        getBrowserIdFieldBuilder();
        getFrameIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Builders for the sub-messages are disposed and dropped, not reset. The next access then
      // starts from the default instance with no link to the old nested builder.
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
      sameDocument_ = false;
      serverRedirect_ = false;
      committed_ = false;
      errorPage_ = false;
      error_ = 0;
      isMainFrame_ = false;
      fragmentNavigation_ = false;
      httpStatus_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_rpc_NavigationFinished_descriptor;
    }

    @Override
    public NavigationFinished getDefaultInstanceForType() {
      return NavigationFinished.getDefaultInstance();
    }

    @Override
    public NavigationFinished build() {
      NavigationFinished result = buildPartial();
      // Never throws for this type, because isInitialized is always true. It is kept to honour the
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NavigationFinished buildPartial() {
      NavigationFinished result = new NavigationFinished(this);
      // With no bits set, nothing was assigned and the result keeps its constructor defaults, so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NavigationFinished result) {
      // Copies only the fields marked as assigned in this builder; the others keep the result's
      // defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value and browserId_ is null, so the
        // value must come from that builder.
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
        result.sameDocument_ = sameDocument_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.serverRedirect_ = serverRedirect_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.committed_ = committed_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.errorPage_ = errorPage_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.error_ = error_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isMainFrame_ = isMainFrame_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fragmentNavigation_ = fragmentNavigation_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.httpStatus_ = httpStatus_;
      }
      // Only the two sub-message bits are carried into the message, since scalar presence there is
      // decided by comparing against defaults.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the descriptor-based merge in the base class.
      if (other instanceof NavigationFinished) {
        return mergeFrom((NavigationFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NavigationFinished other) {
      // Identity check on the shared default instance: merging it changes nothing.
      if (other == NavigationFinished.getDefaultInstance()) return this;
      // Present sub-messages are merged field by field rather than replaced.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // Scalars equal to their default in other are skipped. A merge can therefore never reset a
      // field here back to false, 0 or an empty URL.
      if (!other.getUrl().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no decoding or encoding happens
        // during the merge.
        url_ = other.url_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getSameDocument() != false) {
        setSameDocument(other.getSameDocument());
      }
      if (other.getServerRedirect() != false) {
        setServerRedirect(other.getServerRedirect());
      }
      if (other.getCommitted() != false) {
        setCommitted(other.getCommitted());
      }
      if (other.getErrorPage() != false) {
        setErrorPage(other.getErrorPage());
      }
      // Tests the raw number, so an unrecognized value is copied as well.
      if (other.error_ != 0) {
        setErrorValue(other.getErrorValue());
      }
      if (other.getIsMainFrame() != false) {
        setIsMainFrame(other.getIsMainFrame());
      }
      if (other.getFragmentNavigation() != false) {
        setFragmentNavigation(other.getFragmentNavigation());
      }
      if (other.getHttpStatus() != 0) {
        setHttpStatus(other.getHttpStatus());
      }
      // Unknown fields from other are appended, keeping data this type does not declare.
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
      // An explicit null check, because the registry is passed into nested readMessage calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Fields may arrive in any order and may repeat. For a scalar the last value wins, and a
        // repeated sub-message is merged into the one already read.
        while (!done) {
          // A tag is the field number shifted left by 3, OR the wire type. For example 26 = 3 << 3
          // | 2 is field 3, length-delimited, and 88 = 11 << 3 | 0 is field 11, varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a second occurrence merges into the
              // first instead of replacing it.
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
              // Rejects bytes that are not valid UTF-8, so url_ only ever holds well-formed text.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              sameDocument_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              serverRedirect_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              committed_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              errorPage_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // Stores the raw number without checking it against NetError. Unknown values are
              // kept rather than moved into the unknown fields.
              error_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              isMainFrame_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              fragmentNavigation_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // Negative int32 values occupy ten bytes on the wire, and they are accepted here.
              httpStatus_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Keeps unrecognized fields. A false result means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying I/O failure itself when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see fields already assigned from the partial
        // input.
        onChanged();
      } // finally
      return this;
    }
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting a sub-message marks it present even when the value equals the default instance.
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
        // Builds the given builder now; later edits to that builder do not reach this one.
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
        // Merges only into a value that was explicitly set and is not the shared default instance.
        // Otherwise the incoming value simply replaces it, which avoids copying the default.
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
      // Clears the presence bit as well, so hasBrowserId turns false and the field is not written.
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
      // Asking for the nested builder marks the field present even if nothing is then changed. As
      // a result, an empty sub-message gets serialized.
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
        // From here on the nested builder owns the value. browserId_ is nulled so there is only
        // ever one source of truth.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(), getParentForChildren(), isClean());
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
      // Same rule as mergeBrowserId: merge into an explicitly set, non-default value, otherwise
      // replace.
      if (frameIdBuilder_ == null) {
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
      // Marks frame_id present on access, even without further edits.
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
        // After this, frameIdBuilder_ owns the value and frameId_ stays null.
        frameIdBuilder_ = new SingleFieldBuilder<>(
            getFrameId(), getParentForChildren(), isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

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
      // A null URL is refused; an empty string is accepted but is not serialized.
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
      // Resets to the default instance's URL, which is the empty string set in its constructor.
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
      // Refuses bytes that are not valid UTF-8, keeping the same rule the parser enforces.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean sameDocument_;
    /**
     * <code>bool same_document = 4;</code>
     * @return The sameDocument.
     */
    @Override
    public boolean getSameDocument() {
      return sameDocument_;
    }
    /**
     * <code>bool same_document = 4;</code>
     * @param value The sameDocument to set.
     * @return This builder for chaining.
     */
    public Builder setSameDocument(boolean value) {

      // Setting false still sets the presence bit. buildPartial then copies the value, but false
      // is never written out.
      sameDocument_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool same_document = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameDocument() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sameDocument_ = false;
      onChanged();
      return this;
    }

    private boolean serverRedirect_;
    /**
     * <pre>
     * Indicates whether this navigation was a result of a server redirect.
     * </pre>
     *
     * <code>bool server_redirect = 5;</code>
     * @return The serverRedirect.
     */
    @Override
    public boolean getServerRedirect() {
      return serverRedirect_;
    }
    /**
     * <pre>
     * Indicates whether this navigation was a result of a server redirect.
     * </pre>
     *
     * <code>bool server_redirect = 5;</code>
     * @param value The serverRedirect to set.
     * @return This builder for chaining.
     */
    public Builder setServerRedirect(boolean value) {

      serverRedirect_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether this navigation was a result of a server redirect.
     * </pre>
     *
     * <code>bool server_redirect = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerRedirect() {
      bitField0_ = (bitField0_ & ~0x00000010);
      serverRedirect_ = false;
      onChanged();
      return this;
    }

    private boolean committed_;
    /**
     * <pre>
     * Indicates whether this navigation has committed.
     * </pre>
     *
     * <code>bool committed = 6;</code>
     * @return The committed.
     */
    @Override
    public boolean getCommitted() {
      return committed_;
    }
    /**
     * <pre>
     * Indicates whether this navigation has committed.
     * </pre>
     *
     * <code>bool committed = 6;</code>
     * @param value The committed to set.
     * @return This builder for chaining.
     */
    public Builder setCommitted(boolean value) {

      committed_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether this navigation has committed.
     * </pre>
     *
     * <code>bool committed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitted() {
      bitField0_ = (bitField0_ & ~0x00000020);
      committed_ = false;
      onChanged();
      return this;
    }

    private boolean errorPage_;
    /**
     * <pre>
     * Indicates whether this navigation's committed result is an error page.
     * </pre>
     *
     * <code>bool error_page = 7;</code>
     * @return The errorPage.
     */
    @Override
    public boolean getErrorPage() {
      return errorPage_;
    }
    /**
     * <pre>
     * Indicates whether this navigation's committed result is an error page.
     * </pre>
     *
     * <code>bool error_page = 7;</code>
     * @param value The errorPage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorPage(boolean value) {

      errorPage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether this navigation's committed result is an error page.
     * </pre>
     *
     * <code>bool error_page = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorPage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      errorPage_ = false;
      onChanged();
      return this;
    }

    private int error_ = 0;
    /**
     * <code>.net.NetError error = 8;</code>
     * @return The enum numeric value on the wire for error.
     */
    @Override public int getErrorValue() {
      return error_;
    }
    /**
     * <code>.net.NetError error = 8;</code>
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      // Accepts any number, including ones NetError does not define. getError then reports them as
      // UNRECOGNIZED.
      error_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.net.NetError error = 8;</code>
     * @return The error.
     */
    @Override
    public NetError getError() {
      NetError result = NetError.forNumber(error_);
      return result == null ? NetError.UNRECOGNIZED : result;
    }
    /**
     * <code>.net.NetError error = 8;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(NetError value) {
      // UNRECOGNIZED has no wire number, and its getNumber throws. Use setErrorValue to store a
      // raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      error_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.net.NetError error = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // 0 is the number of NET_ERROR_UNSPECIFIED, the value writeTo treats as default and skips.
      error_ = 0;
      onChanged();
      return this;
    }

    private boolean isMainFrame_;
    /**
     * <pre>
     * Indicates whether this navigation occurred in the main frame.
     * False indicates that this navigation occurred in one of the frames.
     * </pre>
     *
     * <code>bool is_main_frame = 9;</code>
     * @return The isMainFrame.
     */
    @Override
    public boolean getIsMainFrame() {
      return isMainFrame_;
    }
    /**
     * <pre>
     * Indicates whether this navigation occurred in the main frame.
     * False indicates that this navigation occurred in one of the frames.
     * </pre>
     *
     * <code>bool is_main_frame = 9;</code>
     * @param value The isMainFrame to set.
     * @return This builder for chaining.
     */
    public Builder setIsMainFrame(boolean value) {

      isMainFrame_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether this navigation occurred in the main frame.
     * False indicates that this navigation occurred in one of the frames.
     * </pre>
     *
     * <code>bool is_main_frame = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMainFrame() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isMainFrame_ = false;
      onChanged();
      return this;
    }

    private boolean fragmentNavigation_;
    /**
     * <code>bool fragment_navigation = 10;</code>
     * @return The fragmentNavigation.
     */
    @Override
    public boolean getFragmentNavigation() {
      return fragmentNavigation_;
    }
    /**
     * <code>bool fragment_navigation = 10;</code>
     * @param value The fragmentNavigation to set.
     * @return This builder for chaining.
     */
    public Builder setFragmentNavigation(boolean value) {

      fragmentNavigation_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool fragment_navigation = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFragmentNavigation() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fragmentNavigation_ = false;
      onChanged();
      return this;
    }

    private int httpStatus_;
    /**
     * <pre>
     * The HTTP status code returned by the web server with this navigation
     * </pre>
     *
     * <code>int32 http_status = 11;</code>
     * @return The httpStatus.
     */
    @Override
    public int getHttpStatus() {
      return httpStatus_;
    }
    /**
     * <pre>
     * The HTTP status code returned by the web server with this navigation
     * </pre>
     *
     * <code>int32 http_status = 11;</code>
     * @param value The httpStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHttpStatus(int value) {

      // Any int32 is accepted; nothing here restricts the value to real HTTP status codes. 0 is
      // the default and is not serialized.
      httpStatus_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The HTTP status code returned by the web server with this navigation
     * </pre>
     *
     * <code>int32 http_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpStatus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      httpStatus_ = 0;
      onChanged();
      return this;
    }
  }

  private static final NavigationFinished DEFAULT_INSTANCE;
  static {
    // Must run before any newBuilder or parse call, because toBuilder and mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new NavigationFinished();
  }

  public static NavigationFinished cast(com.teamdev.jxbrowser.navigation.event.NavigationFinished publicType) {
    // Both checks throw, NullPointerException on null and IllegalArgumentException otherwise, when
    // the public event is some other implementation of the interface.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof NavigationFinished);
    return (NavigationFinished) publicType;
  }

  public static NavigationFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NavigationFinished>
      PARSER = new AbstractParser<NavigationFinished>() {
    @Override
    public NavigationFinished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check. Each failure below attaches the fields read so far
      // to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers of this parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<NavigationFinished> parser() {
    return PARSER;
  }

  @Override
  public Parser<NavigationFinished> getParserForType() {
    return PARSER;
  }

  @Override
  public NavigationFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
