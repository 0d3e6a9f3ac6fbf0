/*
 * Defines the RPC message for a receive-headers exchange: an optional ProfileId target plus a
 * oneof stage. The stage holds a subscribe flag, a Request, or a Response. A Request carries a URL
 * request, a list of HTTP headers, a content length, a charset, a MIME type, status line and
 * status text, a response code and an IP address. A Response either supplies a replacement
 * HttpHeaderList or selects continue. Each of the three message types is immutable once built and
 * is assembled through its nested Builder, which records set fields in bit masks and can hand
 * nested messages to lazily created field builders. Parsing runs through each type's static
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream, while writeTo and
 * getSerializedSize walk the fields in field-number order. Request and Response also implement the
 * callback's Params and Response interfaces, and their cast methods turn those interface values
 * back into these concrete types.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.net.callback.ReceiveHeadersCallback;

/**
 * Top-level message whose whole state is the optional target (bit 0x1 of bitField0_), the stage
 * oneof in stageCase_ and stage_, and any unknown fields kept from parsing. equals, hashCode,
 * writeTo and getSerializedSize all read exactly these, so a new field has to be added to each of
 * them together.
 */
@java.lang.SuppressWarnings("all")
public final class ReceiveHeaders extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements ReceiveHeadersOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the class path against the
    // 4.29.3 version named here. If they are incompatible the check throws, and the class fails to
    // initialize before any message can be created.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ReceiveHeaders.class.getName());
  }
  /**
   * The superclass constructor takes over the builder's unknown fields. The declared fields are
   * not set here; the builder's buildPartial assigns them on the new object right after
   * construction.
   */
  private ReceiveHeaders(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: target is null
   * with no presence bit, and stageCase_ is 0 (STAGE_NOT_SET).
   */
  private ReceiveHeaders() {
  }

  /**
   * Returns the schema descriptor held by NetworkProto. Reflective operations such as field
   * accessors, text formatting and the superclass equals fallback depend on it.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use and returns the same table on later calls, so reflection works without
    // further setup.
    return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.class, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so callers can read fields from a
   * finished message or from one still being assembled without knowing which one they hold.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.ReceiveHeaders.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
     * @return Whether the urlRequest field is set.
     */
    boolean hasUrlRequest();
    /**
     * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
     * @return The urlRequest.
     */
    com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest();
    /**
     * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder();

    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> 
        getHttpHeaderList();
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index);
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    int getHttpHeaderCount();
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder> 
        getHttpHeaderOrBuilderList();
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index);

    /**
     * <code>int64 content_length = 3;</code>
     * @return The contentLength.
     */
    long getContentLength();

    /**
     * <code>string charset = 4;</code>
     * @return The charset.
     */
    java.lang.String getCharset();
    /**
     * <code>string charset = 4;</code>
     * @return The bytes for charset.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCharsetBytes();

    /**
     * <code>optional .rpc.net.MimeType mime_type = 5;</code>
     * @return Whether the mimeType field is set.
     */
    boolean hasMimeType();
    /**
     * <code>optional .rpc.net.MimeType mime_type = 5;</code>
     * @return The mimeType.
     */
    com.teamdev.jxbrowser.net.internal.rpc.MimeType getMimeType();
    /**
     * <code>optional .rpc.net.MimeType mime_type = 5;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder getMimeTypeOrBuilder();

    /**
     * <code>optional .rpc.net.NetString status_line = 6;</code>
     * @return Whether the statusLine field is set.
     */
    boolean hasStatusLine();
    /**
     * <code>optional .rpc.net.NetString status_line = 6;</code>
     * @return The statusLine.
     */
    com.teamdev.jxbrowser.net.internal.rpc.NetString getStatusLine();
    /**
     * <code>optional .rpc.net.NetString status_line = 6;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder getStatusLineOrBuilder();

    /**
     * <code>optional .rpc.net.NetString status_text = 7;</code>
     * @return Whether the statusText field is set.
     */
    boolean hasStatusText();
    /**
     * <code>optional .rpc.net.NetString status_text = 7;</code>
     * @return The statusText.
     */
    com.teamdev.jxbrowser.net.internal.rpc.NetString getStatusText();
    /**
     * <code>optional .rpc.net.NetString status_text = 7;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder getStatusTextOrBuilder();

    /**
     * <code>int32 response_code = 8;</code>
     * @return The responseCode.
     */
    int getResponseCode();

    /**
     * <code>string ip_address = 9;</code>
     * @return The ipAddress.
     */
    java.lang.String getIpAddress();
    /**
     * <code>string ip_address = 9;</code>
     * @return The bytes for ipAddress.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getIpAddressBytes();
  }
  /**
   * Protobuf type {@code rpc.net.ReceiveHeaders.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.net.ReceiveHeaders.Request)
      ReceiveHeadersCallback.Params, RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same class-load runtime compatibility check as on the outer message, repeated because this
      // nested class initializes on its own.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Request.class.getName());
    }
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields pass to the superclass here; Request.Builder.buildPartial
      // then copies the declared fields in.
      super(builder);
    }
    /**
     * Default-instance constructor. The header list starts as the shared immutable empty list and
     * both strings start as empty strings, which is what an absent proto3 field reads as. Without
     * these assignments the getters would see null.
     */
    private Request() {
      httpHeader_ = java.util.Collections.emptyList();
      charset_ = "";
      ipAddress_ = "";
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested Request type, used the same way as the outer getDescriptor for
      // reflection.
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table for Request and Request.Builder on first use.
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.class, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.Builder.class);
    }

    /**
     * Presence bits for the four optional message fields of a built Request: 0x1 url_request, 0x2
     * mime_type, 0x4 status_line, 0x8 status_text. The builder uses a different layout that also
     * covers scalars and list mutability, and Builder.buildPartial0 converts from that layout to
     * this one.
     */
    private int bitField0_;
    /**
     * Field numbers drive the wire tags: tag = number << 3 | wire type. Field 1 as a
     * length-delimited message is therefore 1 << 3 | 2 = 10, the case value the builder's parser
     * switches on.
     */
    public static final int URL_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters then return the UrlRequest default instance,
     * so callers must use hasUrlRequest to tell an absent field from a present but empty one.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
    /**
     * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
     * @return Whether the urlRequest field is set.
     */
    @java.lang.Override
    public boolean hasUrlRequest() {
      // Presence comes from bit 0x1, not from a null test. A field set to an empty UrlRequest
      // therefore still counts as present and is still written.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
     * @return The urlRequest.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
      // Falls back to the shared default instance instead of returning null, so chained getter
      // calls are safe on an absent field.
      return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
      // Same object as getUrlRequest; a built UrlRequest is its own OrBuilder, so no conversion is
      // needed.
      return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
    }

    public static final int HTTP_HEADER_FIELD_NUMBER = 2;
    /**
     * On a built message this list is either the shared empty list, a list already shared from
     * another built message, or one the builder wrapped as unmodifiable or produced through its
     * field builder. That is why the getters below can return it directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> httpHeader_;
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> getHttpHeaderList() {
      // Returns the stored list itself. Callers cannot change it, because the builder hands over
      // only unmodifiable or immutable lists.
      return httpHeader_;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder> 
        getHttpHeaderOrBuilderList() {
      // Returns the same list under a wider element type; each HttpHeader implements
      // HttpHeaderOrBuilder, so no copying happens.
      return httpHeader_;
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    @java.lang.Override
    public int getHttpHeaderCount() {
      // Zero when no headers were set or parsed; that case writes nothing on the wire for field 2.
      return httpHeader_.size();
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index) {
      // Index must be within 0 to count - 1. An index outside that range makes the list throw
      // IndexOutOfBoundsException.
      return httpHeader_.get(index);
    }
    /**
     * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      return httpHeader_.get(index);
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 3;
    /**
     * Proto3 scalar with no presence bit. Zero means unset: writeTo skips it, mergeFrom never
     * copies a zero, and equals treats an absent value and 0 as the same.
     */
    private long contentLength_ = 0L;
    /**
     * <code>int64 content_length = 3;</code>
     * @return The contentLength.
     */
    @java.lang.Override
    public long getContentLength() {
      return contentLength_;
    }

    public static final int CHARSET_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on whether the value came from a
     * setter or from parsing. The getters convert on demand and cache the converted form. volatile
     * publishes that cache swap to other threads; both forms hold the same text, so two threads
     * racing here only repeat the conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object charset_ = "";
    /**
     * <code>string charset = 4;</code>
     * @return The charset.
     */
    @java.lang.Override
    public java.lang.String getCharset() {
      // Reads the field once into a local, so the instanceof test and the cast see the same object
      // even if another thread swaps the cached form in between.
      java.lang.Object ref = charset_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Only a ByteString can reach this branch: the field is set only to a String or to bytes,
        // and the builder's parser and setCharsetBytes check the bytes as UTF-8 beforehand.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String, so later calls return it directly without decoding again.
        charset_ = s;
        return s;
      }
    }
    /**
     * <code>string charset = 4;</code>
     * @return The bytes for charset.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCharsetBytes() {
      java.lang.Object ref = charset_;
      if (ref instanceof java.lang.String) {
        // Reverse conversion: encodes the String as UTF-8 once and keeps the ByteString, which
        // writeTo and getSerializedSize can then reuse without encoding it again.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        charset_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    /**
     * Null when absent. Presence is bit 0x2 of bitField0_, and the getters substitute the MimeType
     * default instance.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.MimeType mimeType_;
    /**
     * <code>optional .rpc.net.MimeType mime_type = 5;</code>
     * @return Whether the mimeType field is set.
     */
    @java.lang.Override
    public boolean hasMimeType() {
      // Bit 0x2 here corresponds to builder bit 0x10; Builder.buildPartial0 does the remapping
      // when it builds the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.net.MimeType mime_type = 5;</code>
     * @return The mimeType.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.MimeType getMimeType() {
      // Returns the default instance rather than null when the field is unset, so callers must
      // check hasMimeType to tell absent from empty.
      return mimeType_ == null ? com.teamdev.jxbrowser.net.internal.rpc.MimeType.getDefaultInstance() : mimeType_;
    }
    /**
     * <code>optional .rpc.net.MimeType mime_type = 5;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder getMimeTypeOrBuilder() {
      return mimeType_ == null ? com.teamdev.jxbrowser.net.internal.rpc.MimeType.getDefaultInstance() : mimeType_;
    }

    public static final int STATUS_LINE_FIELD_NUMBER = 6;
    /**
     * Null when absent; presence is bit 0x4 on the message, which is builder bit 0x20.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.NetString statusLine_;
    /**
     * <code>optional .rpc.net.NetString status_line = 6;</code>
     * @return Whether the statusLine field is set.
     */
    @java.lang.Override
    public boolean hasStatusLine() {
      // An empty NetString that was explicitly set still reports true here and is still
      // serialized.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .rpc.net.NetString status_line = 6;</code>
     * @return The statusLine.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.NetString getStatusLine() {
      return statusLine_ == null ? com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusLine_;
    }
    /**
     * <code>optional .rpc.net.NetString status_line = 6;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder getStatusLineOrBuilder() {
      return statusLine_ == null ? com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusLine_;
    }

    public static final int STATUS_TEXT_FIELD_NUMBER = 7;
    /**
     * Null when absent; presence is bit 0x8 on the message, which is builder bit 0x40.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.NetString statusText_;
    /**
     * <code>optional .rpc.net.NetString status_text = 7;</code>
     * @return Whether the statusText field is set.
     */
    @java.lang.Override
    public boolean hasStatusText() {
      // Reads bit 0x8; status_line and status_text each keep their own presence even though both
      // are NetString.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .rpc.net.NetString status_text = 7;</code>
     * @return The statusText.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.NetString getStatusText() {
      return statusText_ == null ? com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusText_;
    }
    /**
     * <code>optional .rpc.net.NetString status_text = 7;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder getStatusTextOrBuilder() {
      return statusText_ == null ? com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusText_;
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 8;
    /**
     * Proto3 int32 without presence. 0 is never written and never copied by mergeFrom, so a
     * response code of 0 looks the same as an unset one.
     */
    private int responseCode_ = 0;
    /**
     * <code>int32 response_code = 8;</code>
     * @return The responseCode.
     */
    @java.lang.Override
    public int getResponseCode() {
      return responseCode_;
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 9;
    /**
     * Same dual String/ByteString storage and lazy caching as charset_, for field 9.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object ipAddress_ = "";
    /**
     * <code>string ip_address = 9;</code>
     * @return The ipAddress.
     */
    @java.lang.Override
    public java.lang.String getIpAddress() {
      // Decodes the parsed bytes as UTF-8 the first time and caches the String, exactly as
      // getCharset does.
      java.lang.Object ref = ipAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string ip_address = 9;</code>
     * @return The bytes for ipAddress.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getIpAddressBytes() {
      // Encodes and caches the UTF-8 bytes on first use. After that the field holds a ByteString
      // until getIpAddress swaps it back.
      java.lang.Object ref = ipAddress_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. The code below
     * never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Request declares no required fields, so the first call simply records 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order. Optional messages are written when their
     * presence bit is set, the repeated field once per element, and scalars and strings only when
     * they differ from zero or empty.
     */
    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Uses the bit rather than a null test, so a present but empty UrlRequest is still written
      // as tag 10 with length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUrlRequest());
      }
      // Each header becomes its own length-delimited record with tag 18; list order is kept, and
      // an empty list writes nothing.
      for (int i = 0; i < httpHeader_.size(); i++) {
        output.writeMessage(2, httpHeader_.get(i));
      }
      // A zero content length is skipped entirely; readers then see the default 0 again.
      if (contentLength_ != 0L) {
        output.writeInt64(3, contentLength_);
      }
      // isStringEmpty accepts either stored form (String or ByteString), so the field does not
      // need converting just to check it.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(charset_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 4, charset_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getMimeType());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(6, getStatusLine());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(7, getStatusText());
      }
      if (responseCode_ != 0) {
        output.writeInt32(8, responseCode_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(ipAddress_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.writeString(output, 9, ipAddress_);
      }
      // Unknown fields kept from parsing are written last, so a message parsed from newer data
      // keeps fields this schema does not know.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, using the same conditions. Length prefixes for
     * enclosing messages are taken from this value, so a mismatch between the two methods would
     * corrupt the output.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first computation. The message is immutable, so the cached
      // size stays correct for its lifetime.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUrlRequest());
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
        // Adds one tag, one length prefix and one body per header. For example, three headers
        // whose bodies are each 20 bytes add 3 × (1 + 1 + 20) = 66 bytes.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, httpHeader_.get(i));
      }
      if (contentLength_ != 0L) {
        // computeInt64Size encodes as a varint; a negative value always takes 10 bytes plus the
        // tag.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, contentLength_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(charset_)) {
        // computeStringSize measures the UTF-8 length plus the tag and the length prefix,
        // whichever stored form the field holds.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(4, charset_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getMimeType());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getStatusLine());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getStatusText());
      }
      if (responseCode_ != 0) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, responseCode_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.isStringEmpty(ipAddress_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.computeStringSize(9, ipAddress_);
      }
      // Adds the size of the kept unknown fields, matching writeTo, which writes them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in the same order as hashCode, so equal messages always produce
     * equal hashes.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request)) {
        // For any object that is not a Request, the superclass comparison decides.
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request other = (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) obj;

      // Presence is compared before the value, so an absent url_request never equals one set to an
      // empty UrlRequest.
      if (hasUrlRequest() != other.hasUrlRequest()) return false;
      if (hasUrlRequest()) {
        if (!getUrlRequest()
            .equals(other.getUrlRequest())) return false;
      }
      // List equality is element by element and order-sensitive, so the same headers in a
      // different order make the messages unequal.
      if (!getHttpHeaderList()
          .equals(other.getHttpHeaderList())) return false;
      // Scalars and strings have no presence: an unset value and an explicit 0 or empty string
      // compare equal.
      if (getContentLength()
          != other.getContentLength()) return false;
      // getCharset decodes to a String on both sides, so a parsed message and a built one with the
      // same text compare equal whichever form each holds.
      if (!getCharset()
          .equals(other.getCharset())) return false;
      if (hasMimeType() != other.hasMimeType()) return false;
      if (hasMimeType()) {
        if (!getMimeType()
            .equals(other.getMimeType())) return false;
      }
      if (hasStatusLine() != other.hasStatusLine()) return false;
      if (hasStatusLine()) {
        if (!getStatusLine()
            .equals(other.getStatusLine())) return false;
      }
      if (hasStatusText() != other.hasStatusText()) return false;
      if (hasStatusText()) {
        if (!getStatusText()
            .equals(other.getStatusText())) return false;
      }
      if (getResponseCode()
          != other.getResponseCode()) return false;
      if (!getIpAddress()
          .equals(other.getIpAddress())) return false;
      // Unknown fields take part too; two messages that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash is computed once and cached in memoizedHashCode, where 0 means not yet computed. A hash
     * that happens to be 0 is simply recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps different message types with similar fields from
      // colliding as easily.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUrlRequest()) {
        // Each contributing field adds 37 × h + field number, then 53 × h + value hash. Including
        // the number keeps two fields with equal values in different slots from hashing alike.
        hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getUrlRequest().hashCode();
      }
      // Contributes only when the list is non-empty and optional messages only when present,
      // matching what equals treats as equal.
      if (getHttpHeaderCount() > 0) {
        hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHttpHeaderList().hashCode();
      }
      // Scalars always contribute, even at 0, which stays consistent with equals because an unset
      // value is 0 on both sides.
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
          getContentLength());
      hash = (37 * hash) + CHARSET_FIELD_NUMBER;
      hash = (53 * hash) + getCharset().hashCode();
      if (hasMimeType()) {
        hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMimeType().hashCode();
      }
      if (hasStatusLine()) {
        hash = (37 * hash) + STATUS_LINE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusLine().hashCode();
      }
      if (hasStatusText()) {
        hash = (37 * hash) + STATUS_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getStatusText().hashCode();
      }
      hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseCode();
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
      // Unknown fields contribute with multiplier 29, mirroring their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException on malformed input, and the result may lack fields but
     * is never null.
     */
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms go through parseWithIOException, which lets a genuine I/O failure surface
      // as IOException instead of being wrapped as a protocol error.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end.
     */
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which lets the caller share one stream and its
     * size limits across several reads.
     */
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Routes the generic builder request to newBuilder, so reflection-based code gets the same
     * concrete Builder as direct callers.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the short path below and returns a fresh empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request prototype) {
      // Copies the prototype through mergeFrom, so only present messages, non-empty lists and
      // non-zero or non-empty scalars and strings are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips the merge; every
      // other message is copied into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes, which lets an
      // enclosing builder rebuild the nested value on its next build.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.net.ReceiveHeaders.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.ReceiveHeaders.Request)
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same Request descriptor as the message class, exposed on the builder for reflection.
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Request_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same lazily bound accessor table as the message, used when reflection operates on a
        // builder.
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.class, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when the library-wide
        // alwaysUseFieldBuilders switch is on; otherwise they appear on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed here is the one notified through onChanged while this builder has not
        // been built since its last change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Calling each field-builder getter has the side effect of switching that field to
       * field-builder storage. The repeated field is included, while the scalar and string fields
       * have no field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.alwaysUseFieldBuilders) {
          getUrlRequestFieldBuilder();
          getHttpHeaderFieldBuilder();
          getMimeTypeFieldBuilder();
          getStatusLineFieldBuilder();
          getStatusTextFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Single nested field builders are disposed and dropped,
       * while the header field builder is kept and only emptied.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing the mask at once clears every presence bit and the list-mutability bit 0x2.
        bitField0_ = 0;
        urlRequest_ = null;
        if (urlRequestBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so later edits through an old
          // reference no longer mark this builder as changed.
          urlRequestBuilder_.dispose();
          urlRequestBuilder_ = null;
        }
        if (httpHeaderBuilder_ == null) {
          // Goes back to the shared immutable empty list; the next add copies it first, through
          // ensureHttpHeaderIsMutable.
          httpHeader_ = java.util.Collections.emptyList();
        } else {
          // When the field builder exists it owns the list contents, so the plain field is set to
          // null and the field builder is emptied instead.
          httpHeader_ = null;
          httpHeaderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        contentLength_ = 0L;
        charset_ = "";
        mimeType_ = null;
        if (mimeTypeBuilder_ != null) {
          mimeTypeBuilder_.dispose();
          mimeTypeBuilder_ = null;
        }
        statusLine_ = null;
        if (statusLineBuilder_ != null) {
          statusLineBuilder_.dispose();
          statusLineBuilder_ = null;
        }
        statusText_ = null;
        if (statusTextBuilder_ != null) {
          statusTextBuilder_.dispose();
          statusTextBuilder_ = null;
        }
        responseCode_ = 0;
        // Resetting both strings to empty keeps getCharset and getIpAddress from returning null
        // after clear.
        ipAddress_ = "";
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance();
      }

      /**
       * No field is required, so isInitialized is always true and the exception path cannot be
       * taken for this type. build therefore returns the same thing as buildPartial.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request build() {
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request buildPartial() {
        // Constructs the result through the private constructor; its fields stay at their defaults
        // until the two helpers below fill them in.
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request result = new com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request(this);
        // Handles the header list first, which also clears bit 0x2, so the bitField0_ != 0 test on
        // the next line reflects only the remaining fields.
        buildPartialRepeatedFields(result);
        // Skips the copy when no other bit is set, because the result's defaults already match an
        // untouched builder.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request result) {
        // Hands the list over and clears the mutable bit, so the next edit here copies the list
        // rather than altering the one the message now shares. For example, after two
        // addHttpHeader calls bit 0x2 is set; building wraps that ArrayList and clears the bit,
        // and a third add first copies both entries into a new ArrayList.
        if (httpHeaderBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The unmodifiable wrapper stops callers of the built message from changing its
            // headers through getHttpHeaderList.
            httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // When the bit is clear the list is already immutable (the shared empty list or one
          // shared from another message), so it can be given over as is.
          result.httpHeader_ = httpHeader_;
        } else {
          // The field builder builds every element builder and returns an immutable list.
          result.httpHeader_ = httpHeaderBuilder_.build();
        }
      }

      /**
       * Translates the builder's bit layout into the message's. For example, builder bits 0x10
       * (mime type) and 0x80 (response code) give a result with mimeType_ set, responseCode_
       * copied and to_bitField0_ = 0x2, because scalars have no presence bit on the message.
       */
      private void buildPartial0(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the finished value from the field builder if one exists, otherwise the plain
          // stored message.
          result.urlRequest_ = urlRequestBuilder_ == null
              ? urlRequest_
              : urlRequestBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Scalars and strings are copied only when their builder bit is set; otherwise the
          // result keeps its constructor default.
          result.contentLength_ = contentLength_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Copies the stored object as is, String or ByteString, without converting it.
          result.charset_ = charset_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.mimeType_ = mimeTypeBuilder_ == null
              ? mimeType_
              : mimeTypeBuilder_.build();
          // Builder bit 0x10 for mime_type becomes message bit 0x2; status line (0x20) and status
          // text (0x40) become 0x4 and 0x8 below.
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.statusLine_ = statusLineBuilder_ == null
              ? statusLine_
              : statusLineBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.statusText_ = statusTextBuilder_ == null
              ? statusText_
              : statusTextBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.responseCode_ = responseCode_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.ipAddress_ = ipAddress_;
        }
        // ORs rather than assigns, so the result keeps any bits already set on it.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Any other message type goes to the superclass, which merges through reflection field by
        // field.
        if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) {
          return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request other) {
        // Merging the default instance would change nothing, so this returns at once.
        if (other == com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance()) return this;
        if (other.hasUrlRequest()) {
          // Merges into any url_request already present instead of replacing it, through
          // mergeUrlRequest.
          mergeUrlRequest(other.getUrlRequest());
        }
        if (httpHeaderBuilder_ == null) {
          if (!other.httpHeader_.isEmpty()) {
            // If this builder has no headers yet, it shares the other message's immutable list and
            // clears bit 0x2. The first later edit then copies it, so the other message is never
            // changed.
            if (httpHeader_.isEmpty()) {
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the current list is made private first and the other message's headers
              // are appended after the existing ones.
              ensureHttpHeaderIsMutable();
              httpHeader_.addAll(other.httpHeader_);
            }
            onChanged();
          }
        } else {
          if (!other.httpHeader_.isEmpty()) {
            // When the field builder exists but is empty, it is dropped in favour of sharing the
            // other list directly, the same way as the plain path.
            if (httpHeaderBuilder_.isEmpty()) {
              httpHeaderBuilder_.dispose();
              httpHeaderBuilder_ = null;
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // The field builder is recreated at once only when the library-wide switch demands
              // eager field builders; otherwise it stays null until next needed.
              httpHeaderBuilder_ = 
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getHttpHeaderFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's headers after its own.
              httpHeaderBuilder_.addAllMessages(other.httpHeader_);
            }
          }
        }
        // A zero in the other message never overwrites a value here; proto3 scalars carry no
        // presence, so 0 counts as unset.
        if (other.getContentLength() != 0L) {
          setContentLength(other.getContentLength());
        }
        if (!other.getCharset().isEmpty()) {
          // Copies the other message's stored object directly, in whichever form it holds, and
          // sets builder bit 0x8.
          charset_ = other.charset_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasMimeType()) {
          mergeMimeType(other.getMimeType());
        }
        if (other.hasStatusLine()) {
          mergeStatusLine(other.getStatusLine());
        }
        if (other.hasStatusText()) {
          mergeStatusText(other.getStatusText());
        }
        if (other.getResponseCode() != 0) {
          setResponseCode(other.getResponseCode());
        }
        if (!other.getIpAddress().isEmpty()) {
          // Same pattern for ip_address: a non-empty value replaces the current one and sets
          // builder bit 0x100.
          ipAddress_ = other.ipAddress_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        // Unknown fields from the other message are merged in as well, so data this schema does
        // not know survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read; callers that use no extensions
        // pass an empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input (or of the current length-limited block),
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. readMessage merges into the nested builder, so
              // repeated occurrences of field 1 in the input merge together instead of the last
              // one winning.
              case 10: {
                input.readMessage(
                    getUrlRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set after the nested read succeeds; if the read throws, the
                // bit stays as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 with wire type 2. Each occurrence is parsed as a complete
                // HttpHeader and appended, which keeps the order in which headers appear on the
                // wire.
                com.teamdev.jxbrowser.net.internal.rpc.HttpHeader m =
                    input.readMessage(
                        com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.parser(),
                        extensionRegistry);
                if (httpHeaderBuilder_ == null) {
                  ensureHttpHeaderIsMutable();
                  httpHeader_.add(m);
                } else {
                  httpHeaderBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                // Tag 24 is field 3 with wire type 0 (varint).
                contentLength_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Tag 34 is field 4 with wire type 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8 instead of storing bad text.
                charset_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42 is field 5; like url_request, later occurrences merge into the same
                // MimeType builder.
                input.readMessage(
                    getMimeTypeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Tag 50 is field 6 (status_line), read into its nested builder.
                input.readMessage(
                    getStatusLineFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Tag 58 is field 7 (status_text), read into its own builder separate from
                // status_line.
                input.readMessage(
                    getStatusTextFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                // Tag 64 is field 8 with wire type 0; a later occurrence overwrites the earlier
                // value.
                responseCode_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 74: {
                // Tag 74 is field 9; the same UTF-8 check as for charset applies.
                ipAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              default: {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps a real IOException, that underlying exception is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields already merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1 url_request, 0x2 header list is a private mutable copy, 0x4
       * content_length, 0x8 charset, 0x10 mime_type, 0x20 status_line, 0x40 status_text, 0x80
       * response_code, 0x100 ip_address.
       */
      private int bitField0_;

      /**
       * Plain storage for url_request, used while no field builder exists; null when unset.
       */
      private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
      /**
       * Created lazily. From then on it holds the value and urlRequest_ stays null, so every
       * accessor below first checks which of the two is in use.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder> urlRequestBuilder_;
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       * @return Whether the urlRequest field is set.
       */
      public boolean hasUrlRequest() {
        // Bit 0x1 can be set while the value is still the default instance, for example after
        // getUrlRequestBuilder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       * @return The urlRequest.
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
        if (urlRequestBuilder_ == null) {
          return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
        } else {
          // getMessage builds the nested builder's current state, so edits made through the nested
          // builder show up here.
          return urlRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       */
      public Builder setUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
        if (urlRequestBuilder_ == null) {
          if (value == null) {
            // The plain path rejects null with NullPointerException before storing anything.
            throw new NullPointerException();
          }
          urlRequest_ = value;
        } else {
          urlRequestBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so the field counts as present even when the value is an
        // empty UrlRequest.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       */
      public Builder setUrlRequest(
          com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder builderForValue) {
        if (urlRequestBuilder_ == null) {
          // Builds a snapshot now; later edits to builderForValue do not reach this builder.
          urlRequest_ = builderForValue.build();
        } else {
          urlRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       */
      public Builder mergeUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
        if (urlRequestBuilder_ == null) {
          // Merges only when a real value is already present. Otherwise the incoming message is
          // stored as it is without copying, which is safe because built messages are immutable.
          if (((bitField0_ & 0x00000001) != 0) &&
            urlRequest_ != null &&
            urlRequest_ != com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance()) {
            // getUrlRequestBuilder creates the field builder seeded with the current value, then
            // merges the incoming fields into it.
            getUrlRequestBuilder().mergeFrom(value);
          } else {
            urlRequest_ = value;
          }
        } else {
          urlRequestBuilder_.mergeFrom(value);
        }
        // After the merge the bit is set only when the plain field holds a value.
        if (urlRequest_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       */
      public Builder clearUrlRequest() {
        // Clears the bit, the plain value and any field builder, so a later set starts with fresh
        // storage.
        bitField0_ = (bitField0_ & ~0x00000001);
        urlRequest_ = null;
        if (urlRequestBuilder_ != null) {
          // Detaches the field builder from this parent before dropping it, so old references to
          // it no longer mark this builder changed.
          urlRequestBuilder_.dispose();
          urlRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder getUrlRequestBuilder() {
        // Marks the field present before returning the nested builder, so it is written even if
        // the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Returns a builder that stays linked to this one; changes to it appear in the next build.
        return getUrlRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
        if (urlRequestBuilder_ != null) {
          // Returns the live builder view without building a message, which is cheaper when the
          // caller only reads.
          return urlRequestBuilder_.getMessageOrBuilder();
        } else {
          return urlRequest_ == null ?
              com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
        }
      }
      /**
       * <code>optional .rpc.net.UrlRequest url_request = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder> 
          getUrlRequestFieldBuilder() {
        if (urlRequestBuilder_ == null) {
          // Seeds the field builder with the current value (the default instance when unset) and
          // passes the clean state, so it knows whether it must notify this builder on change.
          urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder>(
                  getUrlRequest(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field, so the field builder becomes the only holder of the value.
          urlRequest_ = null;
        }
        return urlRequestBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 tells whether it has been replaced by a
       * private ArrayList that may be changed.
       */
      private java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> httpHeader_ =
        java.util.Collections.emptyList();
      private void ensureHttpHeaderIsMutable() {
        // Copy-on-write: the first change after construction, merge or build copies the shared
        // list into a new ArrayList and sets bit 0x2. Later changes reuse that copy.
        if (!((bitField0_ & 0x00000002) != 0)) {
          httpHeader_ = new java.util.ArrayList<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader>(httpHeader_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily. Once present it owns the headers and httpHeader_ is null, so each accessor
       * below checks it first.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder> httpHeaderBuilder_;

      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> getHttpHeaderList() {
        if (httpHeaderBuilder_ == null) {
          // Returns a read-only view of the current list. The view follows later edits for as long
          // as this same ArrayList remains in use.
          return java.util.Collections.unmodifiableList(httpHeader_);
        } else {
          return httpHeaderBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public int getHttpHeaderCount() {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.size();
        } else {
          // Counts through the field builder, which may hold element builders that have not been
          // built yet.
          return httpHeaderBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);
        } else {
          // Builds the element at that index if it is held as a builder.
          return httpHeaderBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder setHttpHeader(
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
        if (httpHeaderBuilder_ == null) {
          // Nulls are rejected on the plain path; the index must be in 0 to count - 1, or the list
          // throws IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies the list first if it is still shared, so a list held by an earlier built
          // message is never modified.
          ensureHttpHeaderIsMutable();
          httpHeader_.set(index, value);
          onChanged();
        } else {
          httpHeaderBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder setHttpHeader(
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Stores a snapshot built from builderForValue; later edits to that builder are not
          // seen.
          httpHeader_.set(index, builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
        if (httpHeaderBuilder_ == null) {
          // Rejects null before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          // Appends at the end; header order is kept through build and serialization.
          httpHeader_.add(value);
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
        // Inserts at index, which may range from 0 to the current count inclusive.
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          // Shifts the element at index and any after it one place to the right.
          httpHeader_.add(index, value);
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // The element is built at call time; builderForValue is not retained.
          httpHeader_.add(builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Builds now and inserts at index, shifting later elements.
          httpHeader_.add(index, builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder addAllHttpHeader(
          java.lang.Iterable<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> values) {
        if (httpHeaderBuilder_ == null) {
          // Makes the list private first, then appends every element of values in order.
          ensureHttpHeaderIsMutable();
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, httpHeader_);
          onChanged();
        } else {
          httpHeaderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder clearHttpHeader() {
        if (httpHeaderBuilder_ == null) {
          // Returns to the shared empty list rather than clearing in place, because the current
          // list may be shared with a built message.
          httpHeader_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // With a field builder present, that builder is emptied and kept.
          httpHeaderBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public Builder removeHttpHeader(int index) {
        if (httpHeaderBuilder_ == null) {
          // Copies the list first if needed, so removing an element never affects a built message
          // that shares the list.
          ensureHttpHeaderIsMutable();
          httpHeader_.remove(index);
          onChanged();
        } else {
          httpHeaderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder getHttpHeaderBuilder(
          int index) {
        // Switches the field to field-builder storage for good, then returns the live builder for
        // the element at index.
        return getHttpHeaderFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
          int index) {
        if (httpHeaderBuilder_ == null) {
          // Returns the stored element directly; on this path no builder exists for it.
          return httpHeader_.get(index);  } else {
          return httpHeaderBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public java.util.List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder> 
           getHttpHeaderOrBuilderList() {
        if (httpHeaderBuilder_ != null) {
          // The field builder's view mixes built messages and live element builders without
          // building anything.
          return httpHeaderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(httpHeader_);
        }
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder addHttpHeaderBuilder() {
        // Appends a default HttpHeader and returns its builder; whatever is set on it appears at
        // the next build.
        return getHttpHeaderFieldBuilder().addBuilder(
            com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder addHttpHeaderBuilder(
          int index) {
        // Inserts a default element at index and returns its builder, shifting later elements.
        return getHttpHeaderFieldBuilder().addBuilder(
            index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .rpc.net.HttpHeader http_header = 2;</code>
       */
      public java.util.List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder> 
           getHttpHeaderBuilderList() {
        // Returns builders for every element, forcing field-builder storage for the whole list.
        return getHttpHeaderFieldBuilder().getBuilderList();
      }
      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder> 
          getHttpHeaderFieldBuilder() {
        if (httpHeaderBuilder_ == null) {
          // Passes the current list together with its mutability bit, so the field builder knows
          // whether it must copy the list before changing it.
          httpHeaderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>(
                  httpHeader_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list, leaving the field builder as the single owner of the headers.
          httpHeader_ = null;
        }
        return httpHeaderBuilder_;
      }

      /**
       * Builder copy of content_length; builder bit 0x4 records whether it was set or parsed.
       */
      private long contentLength_ ;
      /**
       * <code>int64 content_length = 3;</code>
       * @return The contentLength.
       */
      @java.lang.Override
      public long getContentLength() {
        return contentLength_;
      }
      /**
       * <code>int64 content_length = 3;</code>
       * @param value The contentLength to set.
       * @return This builder for chaining.
       */
      public Builder setContentLength(long value) {

        // Sets bit 0x4 even for 0, so buildPartial0 copies the value, though writeTo still skips a
        // zero.
        contentLength_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 content_length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentLength() {
        // Clears the bit and resets to 0, which buildPartial0 then leaves at the message default.
        bitField0_ = (bitField0_ & ~0x00000004);
        contentLength_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString dual storage as the message field, with lazy conversion in the
       * getters below.
       */
      private java.lang.Object charset_ = "";
      /**
       * <code>string charset = 4;</code>
       * @return The charset.
       */
      public java.lang.String getCharset() {
        java.lang.Object ref = charset_;
        // Parsed values arrive as ByteString; the first getCharset decodes them and caches the
        // String.
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          charset_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string charset = 4;</code>
       * @return The bytes for charset.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getCharsetBytes() {
        java.lang.Object ref = charset_;
        // Encodes a String to UTF-8 once and keeps the bytes for later calls.
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          charset_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string charset = 4;</code>
       * @param value The charset to set.
       * @return This builder for chaining.
       */
      public Builder setCharset(
          java.lang.String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and then not
        // written.
        if (value == null) { throw new NullPointerException(); }
        charset_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string charset = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharset() {
        // Resets to the default instance's value and clears bit 0x8, so buildPartial0 leaves the
        // message default in place.
        charset_ = getDefaultInstance().getCharset();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string charset = 4;</code>
       * @param value The bytes for charset to set.
       * @return This builder for chaining.
       */
      public Builder setCharsetBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getCharset can always decode the stored value.
        checkByteStringIsUtf8(value);
        charset_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Plain storage for mime_type while no field builder exists; null when unset.
       */
      private com.teamdev.jxbrowser.net.internal.rpc.MimeType mimeType_;
      /**
       * Field builder for mime_type; once created it holds the value and mimeType_ stays null.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.MimeType, com.teamdev.jxbrowser.net.internal.rpc.MimeType.Builder, com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder> mimeTypeBuilder_;
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       * @return Whether the mimeType field is set.
       */
      public boolean hasMimeType() {
        // Builder bit 0x10 for mime_type; buildPartial0 maps it to message bit 0x2.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       * @return The mimeType.
       */
      public com.teamdev.jxbrowser.net.internal.rpc.MimeType getMimeType() {
        if (mimeTypeBuilder_ == null) {
          return mimeType_ == null ? com.teamdev.jxbrowser.net.internal.rpc.MimeType.getDefaultInstance() : mimeType_;
        } else {
          // Builds the current state of the nested builder, so edits made through
          // getMimeTypeBuilder are visible.
          return mimeTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       */
      public Builder setMimeType(com.teamdev.jxbrowser.net.internal.rpc.MimeType value) {
        if (mimeTypeBuilder_ == null) {
          // The plain path rejects null; the value is then stored as it is.
          if (value == null) {
            throw new NullPointerException();
          }
          mimeType_ = value;
        } else {
          mimeTypeBuilder_.setMessage(value);
        }
        // Marks mime_type present on both paths.
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       */
      public Builder setMimeType(
          com.teamdev.jxbrowser.net.internal.rpc.MimeType.Builder builderForValue) {
        if (mimeTypeBuilder_ == null) {
          // Stores a snapshot built now from builderForValue.
          mimeType_ = builderForValue.build();
        } else {
          mimeTypeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       */
      public Builder mergeMimeType(com.teamdev.jxbrowser.net.internal.rpc.MimeType value) {
        if (mimeTypeBuilder_ == null) {
          // Merges only into an existing non-default value; otherwise the incoming MimeType simply
          // replaces the stored one.
          if (((bitField0_ & 0x00000010) != 0) &&
            mimeType_ != null &&
            mimeType_ != com.teamdev.jxbrowser.net.internal.rpc.MimeType.getDefaultInstance()) {
            // Switches to field-builder storage seeded with the current value, then merges the
            // incoming fields in.
            getMimeTypeBuilder().mergeFrom(value);
          } else {
            mimeType_ = value;
          }
        } else {
          mimeTypeBuilder_.mergeFrom(value);
        }
        if (mimeType_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       */
      public Builder clearMimeType() {
        // Clears presence, the plain value and any field builder for mime_type.
        bitField0_ = (bitField0_ & ~0x00000010);
        mimeType_ = null;
        if (mimeTypeBuilder_ != null) {
          mimeTypeBuilder_.dispose();
          mimeTypeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.MimeType.Builder getMimeTypeBuilder() {
        // Marks mime_type present before handing out the nested builder, even if the caller never
        // edits it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getMimeTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder getMimeTypeOrBuilder() {
        if (mimeTypeBuilder_ != null) {
          // Reads through the live field builder without building a message.
          return mimeTypeBuilder_.getMessageOrBuilder();
        } else {
          return mimeType_ == null ?
              com.teamdev.jxbrowser.net.internal.rpc.MimeType.getDefaultInstance() : mimeType_;
        }
      }
      /**
       * <code>optional .rpc.net.MimeType mime_type = 5;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.MimeType, com.teamdev.jxbrowser.net.internal.rpc.MimeType.Builder, com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder> 
          getMimeTypeFieldBuilder() {
        if (mimeTypeBuilder_ == null) {
          // Seeds the field builder with the current value or the default instance and passes the
          // clean state for change tracking.
          mimeTypeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.MimeType, com.teamdev.jxbrowser.net.internal.rpc.MimeType.Builder, com.teamdev.jxbrowser.net.internal.rpc.MimeTypeOrBuilder>(
                  getMimeType(),
                  getParentForChildren(),
                  isClean());
          // The field builder now solely holds mime_type.
          mimeType_ = null;
        }
        return mimeTypeBuilder_;
      }

      /**
       * Plain storage for status_line; null when unset.
       */
      private com.teamdev.jxbrowser.net.internal.rpc.NetString statusLine_;
      /**
       * Field builder for status_line; once created, statusLine_ stays null.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.NetString, com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder, com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder> statusLineBuilder_;
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       * @return Whether the statusLine field is set.
       */
      public boolean hasStatusLine() {
        // Builder bit 0x20 for status_line; buildPartial0 maps it to message bit 0x4.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       * @return The statusLine.
       */
      public com.teamdev.jxbrowser.net.internal.rpc.NetString getStatusLine() {
        if (statusLineBuilder_ == null) {
          return statusLine_ == null ? com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusLine_;
        } else {
          // Returns the field builder's current state built as a message.
          return statusLineBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       */
      public Builder setStatusLine(com.teamdev.jxbrowser.net.internal.rpc.NetString value) {
        if (statusLineBuilder_ == null) {
          // The plain path rejects null before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          statusLine_ = value;
        } else {
          statusLineBuilder_.setMessage(value);
        }
        // Marks status_line present whichever storage path was used.
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       */
      public Builder setStatusLine(
          com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder builderForValue) {
        if (statusLineBuilder_ == null) {
          // Stores a snapshot of builderForValue taken now.
          statusLine_ = builderForValue.build();
        } else {
          statusLineBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       */
      public Builder mergeStatusLine(com.teamdev.jxbrowser.net.internal.rpc.NetString value) {
        if (statusLineBuilder_ == null) {
          // Merges into an existing non-default status line, or else replaces it with the incoming
          // value.
          if (((bitField0_ & 0x00000020) != 0) &&
            statusLine_ != null &&
            statusLine_ != com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance()) {
            // getStatusLineBuilder switches to field-builder storage before the merge.
            getStatusLineBuilder().mergeFrom(value);
          } else {
            statusLine_ = value;
          }
        } else {
          statusLineBuilder_.mergeFrom(value);
        }
        if (statusLine_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       */
      public Builder clearStatusLine() {
        // Clears presence and both storage forms for status_line.
        bitField0_ = (bitField0_ & ~0x00000020);
        statusLine_ = null;
        if (statusLineBuilder_ != null) {
          statusLineBuilder_.dispose();
          statusLineBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder getStatusLineBuilder() {
        // Marks status_line present before returning the linked nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getStatusLineFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder getStatusLineOrBuilder() {
        if (statusLineBuilder_ != null) {
          // Live view through the field builder, with nothing built.
          return statusLineBuilder_.getMessageOrBuilder();
        } else {
          return statusLine_ == null ?
              com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusLine_;
        }
      }
      /**
       * <code>optional .rpc.net.NetString status_line = 6;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.NetString, com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder, com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder> 
          getStatusLineFieldBuilder() {
        if (statusLineBuilder_ == null) {
          // Seeds the field builder with the current status line or the default instance.
          statusLineBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.NetString, com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder, com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder>(
                  getStatusLine(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of status_line.
          statusLine_ = null;
        }
        return statusLineBuilder_;
      }

      /**
       * Plain storage for status_text; null when unset.
       */
      private com.teamdev.jxbrowser.net.internal.rpc.NetString statusText_;
      /**
       * Field builder for status_text; once created, statusText_ stays null.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.NetString, com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder, com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder> statusTextBuilder_;
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       * @return Whether the statusText field is set.
       */
      public boolean hasStatusText() {
        // Builder bit 0x40 for status_text; buildPartial0 maps it to message bit 0x8.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       * @return The statusText.
       */
      public com.teamdev.jxbrowser.net.internal.rpc.NetString getStatusText() {
        if (statusTextBuilder_ == null) {
          return statusText_ == null ? com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusText_;
        } else {
          // Returns the field builder's current state built as a message.
          return statusTextBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       */
      public Builder setStatusText(com.teamdev.jxbrowser.net.internal.rpc.NetString value) {
        if (statusTextBuilder_ == null) {
          // The plain path rejects null before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          statusText_ = value;
        } else {
          statusTextBuilder_.setMessage(value);
        }
        // Marks status_text present on either path.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       */
      public Builder setStatusText(
          com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder builderForValue) {
        if (statusTextBuilder_ == null) {
          // Stores a snapshot built from builderForValue now.
          statusText_ = builderForValue.build();
        } else {
          statusTextBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       */
      public Builder mergeStatusText(com.teamdev.jxbrowser.net.internal.rpc.NetString value) {
        if (statusTextBuilder_ == null) {
          // Merges into an existing non-default status text, or else replaces it.
          if (((bitField0_ & 0x00000040) != 0) &&
            statusText_ != null &&
            statusText_ != com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance()) {
            // Moves to field-builder storage seeded with the current value, then merges.
            getStatusTextBuilder().mergeFrom(value);
          } else {
            statusText_ = value;
          }
        } else {
          statusTextBuilder_.mergeFrom(value);
        }
        if (statusText_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       */
      public Builder clearStatusText() {
        // Clears presence and both storage forms for status_text.
        bitField0_ = (bitField0_ & ~0x00000040);
        statusText_ = null;
        if (statusTextBuilder_ != null) {
          statusTextBuilder_.dispose();
          statusTextBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder getStatusTextBuilder() {
        // Marks status_text present before returning the linked nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getStatusTextFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder getStatusTextOrBuilder() {
        if (statusTextBuilder_ != null) {
          // Live view through the field builder, with nothing built.
          return statusTextBuilder_.getMessageOrBuilder();
        } else {
          return statusText_ == null ?
              com.teamdev.jxbrowser.net.internal.rpc.NetString.getDefaultInstance() : statusText_;
        }
      }
      /**
       * <code>optional .rpc.net.NetString status_text = 7;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.NetString, com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder, com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder> 
          getStatusTextFieldBuilder() {
        if (statusTextBuilder_ == null) {
          // Seeds the field builder with the current status text or the default instance.
          statusTextBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.NetString, com.teamdev.jxbrowser.net.internal.rpc.NetString.Builder, com.teamdev.jxbrowser.net.internal.rpc.NetStringOrBuilder>(
                  getStatusText(),
                  getParentForChildren(),
                  isClean());
          // The field builder is now the only holder of status_text.
          statusText_ = null;
        }
        return statusTextBuilder_;
      }

      /**
       * Builder copy of response_code; builder bit 0x80 records whether it was set.
       */
      private int responseCode_ ;
      /**
       * <code>int32 response_code = 8;</code>
       * @return The responseCode.
       */
      @java.lang.Override
      public int getResponseCode() {
        return responseCode_;
      }
      /**
       * <code>int32 response_code = 8;</code>
       * @param value The responseCode to set.
       * @return This builder for chaining.
       */
      public Builder setResponseCode(int value) {

        // Any int is accepted, including 0 and negative values; 0 is later left off the wire.
        responseCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>int32 response_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseCode() {
        // Clears bit 0x80 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        responseCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as the builder's charset_, for ip_address.
       */
      private java.lang.Object ipAddress_ = "";
      /**
       * <code>string ip_address = 9;</code>
       * @return The ipAddress.
       */
      public java.lang.String getIpAddress() {
        java.lang.Object ref = ipAddress_;
        // A parsed ByteString is decoded and cached as a String on first read.
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ipAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ip_address = 9;</code>
       * @return The bytes for ipAddress.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getIpAddressBytes() {
        java.lang.Object ref = ipAddress_;
        // Encodes a String to UTF-8 once and caches the bytes.
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ipAddress_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ip_address = 9;</code>
       * @param value The ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddress(
          java.lang.String value) {
        // Null is rejected; any String, including an empty one, is stored and marked set.
        if (value == null) { throw new NullPointerException(); }
        ipAddress_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string ip_address = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpAddress() {
        // Resets to the default instance's value and clears bit 0x100.
        ipAddress_ = getDefaultInstance().getIpAddress();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>string ip_address = 9;</code>
       * @param value The bytes for ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddressBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
        // them.
        checkByteStringIsUtf8(value);
        ipAddress_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.ReceiveHeaders.Request)
    }

    /**
     * Converts the public type used in {@link ReceiveHeadersCallback}
     * to this protobuf type.
     */
    public static Request cast(ReceiveHeadersCallback.Params publicType) {
      // Narrows the callback's Params interface back to this class. A null argument throws
      // NullPointerException, and any other implementation of Params throws
      // IllegalArgumentException, so only instances of this class pass.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.net.ReceiveHeaders.Request)
    private static final com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request DEFAULT_INSTANCE;
    static {
      // Single shared empty Request, returned by getDefaultInstance and by the getters of absent
      // fields, and used as the source for newBuilder.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request getDefaultInstance() {
      // Returns the same object on every call; callers can use identity comparison with it, as
      // mergeFrom and mergeRequest do.
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder and merges the input into it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error as the unfinished message, so callers can
          // inspect the partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into a protocol error carrying the partial
          // message; Request has no required fields, so this branch is defensive.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped as a protocol error with the partial message
          // attached.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; build is not needed because no field is
        // required.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      // Public access to the shared parser, for use in places such as parsing nested messages.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      // Lets generic code obtain the parser from an instance.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request getDefaultInstanceForType() {
      // Instance-level access to the shared default Request.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder, exposing the action oneof and its two
   * members.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rpc.net.ReceiveHeaders.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
     * @return Whether the overrideWith field is set.
     */
    boolean hasOverrideWith();
    /**
     * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
     * @return The overrideWith.
     */
    com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList getOverrideWith();
    /**
     * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
     */
    com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderListOrBuilder getOverrideWithOrBuilder();

    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return Whether the continue field is set.
     */
    boolean hasContinue();
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return The continue.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue();
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder();

    /**
     * Reports which member of the action oneof is set, or ACTION_NOT_SET.
     */
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.ActionCase getActionCase();
  }
  /**
   * Protobuf type {@code rpc.net.ReceiveHeaders.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:rpc.net.ReceiveHeaders.Response)
      ReceiveHeadersCallback.Response, ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Class-load runtime compatibility check for the Response class.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Response.class.getName());
    }
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the unknown fields; buildPartialOneofs then sets the action.
      super(builder);
    }
    /**
     * No field needs initializing: actionCase_ starts at 0 (unset) and action_ at null.
     */
    private Response() {
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested Response type, used by reflection.
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table for Response and its Builder on first use.
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.class, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.Builder.class);
    }

    /**
     * Oneof selector whose numbers equal the member field numbers, with 0 meaning no member is
     * set.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
      OVERRIDE_WITH(1),
      CONTINUE(2),
      ACTION_NOT_SET(0);
      private final int value;
      /**
       * Stores the numeric case so getNumber can return it without a lookup.
       */
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        // Older lookup kept only as a forwarder to forNumber.
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        // Maps 1 and 2 to the two members and 0 to unset; any other number returns null, so
        // callers converting untrusted numbers must handle null.
        switch (value) {
          case 1: return OVERRIDE_WITH;
          case 2: return CONTINUE;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        // Returns the same number that actionCase_ stores for this case.
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      // Converts the stored int to the enum. Only 0, 1 and 2 are ever stored by the shown code, so
      // the result is not null.
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * 0 unset, 1 override_with, 2 continue. Exactly one member can be present, and setting one
     * replaces the other.
     */
    private int actionCase_ = 0;
    /**
     * Holds an HttpHeaderList when the case is 1 and an Empty when it is 2; its content is ignored
     * when the case is 0.
     */
    private java.lang.Object action_;
    public static final int OVERRIDE_WITH_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Use a `HttpHeaderList` that will override all HTTP headers.
     * </pre>
     *
     * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
     * @return Whether the overrideWith field is set.
     */
    @java.lang.Override
    public boolean hasOverrideWith() {
      // Presence of a oneof member comes from the case alone; there is no separate bit.
      return actionCase_ == 1;
    }
    /**
     * <pre>
     * Use a `HttpHeaderList` that will override all HTTP headers.
     * </pre>
     *
     * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
     * @return The overrideWith.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList getOverrideWith() {
      // The cast is safe only because action_ always matches actionCase_ in a built message.
      if (actionCase_ == 1) {
         return (com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_;
      }
      // When continue is set, or nothing is, this returns the empty default list rather than null.
      return com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.getDefaultInstance();
    }
    /**
     * <pre>
     * Use a `HttpHeaderList` that will override all HTTP headers.
     * </pre>
     *
     * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
      if (actionCase_ == 1) {
         // Same value as getOverrideWith, returned through the OrBuilder type.
         return (com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_;
      }
      return com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.getDefaultInstance();
    }

    public static final int CONTINUE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Use the original HTTP headers.
     * </pre>
     *
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return Whether the continue field is set.
     */
    @java.lang.Override
    public boolean hasContinue() {
      // Continue carries no data; choosing this case is the whole signal, so an Empty value is
      // enough.
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * Use the original HTTP headers.
     * </pre>
     *
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return The continue.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue() {
      // Returns the stored Empty when this case is active, and the shared default otherwise.
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Use the original HTTP headers.
     * </pre>
     *
     * <code>.google.protobuf.Empty continue = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder() {
      // Same as getContinue, through the OrBuilder type.
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response has no required fields, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of the two branches runs, because actionCase_ holds a single value.
      if (actionCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_);
      }
      if (actionCase_ == 2) {
        // Continue is written as tag 18 with a zero-length body, which is enough for a reader to
        // select the continue case.
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      // Unknown fields from parsing are written after the action.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSize, which is -1 until computed; valid for the life of the immutable
      // message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        // Counts the tag, the length prefix and the body of the override list.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_);
      }
      if (actionCase_ == 2) {
        // An Empty body has size 0, so this member adds 1 tag byte + 1 length byte = 2 bytes.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      // Adds the kept unknown fields, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response other = (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) obj;

      // Messages with different active members are unequal before any value is compared.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        // Only the active member's value is compared; stale data for the other member cannot exist
        // in a built message.
        case 1:
          if (!getOverrideWith()
              .equals(other.getOverrideWith())) return false;
          break;
        case 2:
          if (!getContinue()
              .equals(other.getContinue())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached hash where 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in the active member's field number and value hash; an unset action contributes
      // nothing beyond the descriptor and unknown fields.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + OVERRIDE_WITH_FIELD_NUMBER;
          hash = (53 * hash) + getOverrideWith().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
          hash = (53 * hash) + getContinue().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields contribute with multiplier 29, as in the other messages.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads delegate to PARSER with the same error behaviour as the Request overloads.
     */
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing that lets real I/O errors surface as IOException.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read for several Responses in one stream; returns null at end of stream.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty builder without a merge, because the default instance is the source.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response prototype) {
      // Copies only the active oneof member of the prototype, through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other Response is copied into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Nested builder that notifies its parent on change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code rpc.net.ReceiveHeaders.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:rpc.net.ReceiveHeaders.Response)
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same Response descriptor, exposed on the builder.
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective accessor table shared with the message class.
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.class, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.newBuilder()
      private Builder() {

      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed here is notified on the first change after each build.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the action to unset. Existing member field builders are emptied but kept, unlike
        // the Request builder's clear, which disposes its single-value builders.
        super.clear();
        bitField0_ = 0;
        if (overrideWithBuilder_ != null) {
          overrideWithBuilder_.clear();
        }
        if (continueBuilder_ != null) {
          continueBuilder_.clear();
        }
        // With the case back at 0, any emptied field builder is ignored by buildPartialOneofs
        // until its member is selected again.
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response build() {
        // No field is required, so the isInitialized check below never fails for this type.
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response buildPartial() {
        // The result starts with no action until buildPartialOneofs assigns it.
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response result = new com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Copies the oneof after the regular fields.
        buildPartialOneofs(result);
        // Marks the builder clean so its next change notifies its parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response result) {
        // Copies the case and the plain stored value first, then replaces the value with the field
        // builder's output when that member is active. For example, after
        // getOverrideWithBuilder().addHeader(...) the case is 1, action_ is null, and the result
        // takes overrideWithBuilder_.build().
        result.actionCase_ = actionCase_;
        result.action_ = this.action_;
        if (actionCase_ == 1 &&
            overrideWithBuilder_ != null) {
          // Builds the override list from the live field builder, so edits made through
          // getOverrideWithBuilder reach the message.
          result.action_ = overrideWithBuilder_.build();
        }
        if (actionCase_ == 2 &&
            continueBuilder_ != null) {
          // Same for continue when its field builder is in use.
          result.action_ = continueBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A non-Response message is merged reflectively by the superclass.
        if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) {
          return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response other) {
        // Merging the default instance would change nothing, so this returns at once.
        if (other == com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance()) return this;
        // Follows the other message's active member. If that member differs from the one active
        // here, the merge methods replace the current member instead of combining the two.
        switch (other.getActionCase()) {
          case OVERRIDE_WITH: {
            mergeOverrideWith(other.getOverrideWith());
            break;
          }
          case CONTINUE: {
            mergeContinue(other.getContinue());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        // Keeps unknown fields from the other message.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies the parent even when only unknown fields changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a Response builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          // A null extension registry is rejected up front.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 with wire type 2. Getting the field builder selects case 1 and
                // starts from the default when continue was active, so repeated override records
                // merge while a switch from continue discards it.
                input.readMessage(
                    getOverrideWithFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 1;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 with wire type 2; reading it selects continue the same way,
                // replacing any override read earlier.
                input.readMessage(
                    getContinueFieldBuilder().getBuilder(),
                    extensionRegistry);
                actionCase_ = 2;
                break;
              } // case 18
              default: {
                // Unknown tags are kept; a false return marks an end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException when the protocol error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent sees whatever was merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof selector with the same meaning as on the message: 0 unset, 1
       * override_with, 2 continue.
       */
      private int actionCase_ = 0;
      /**
       * Plain storage for the active member. It is null while that member's field builder holds
       * the value.
       */
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        // Converts the stored case to the enum; only 0, 1 and 2 are stored here.
        return ActionCase.forNumber(
            actionCase_);
      }

      public Builder clearAction() {
        // Unsets the action without touching any member field builder.
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Field builder for override_with, created on first need and seeded from action_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderListOrBuilder> overrideWithBuilder_;
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       * @return Whether the overrideWith field is set.
       */
      @java.lang.Override
      public boolean hasOverrideWith() {
        // Presence is simply whether case 1 is active.
        return actionCase_ == 1;
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       * @return The overrideWith.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList getOverrideWith() {
        // The case is checked on both paths because a field builder may remain after the action
        // moved to continue or was cleared.
        if (overrideWithBuilder_ == null) {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_;
          }
          return com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            // Builds the field builder's current state into an HttpHeaderList.
            return overrideWithBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder setOverrideWith(com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList value) {
        if (overrideWithBuilder_ == null) {
          // The plain path rejects null; the value replaces whatever member action_ held before.
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          overrideWithBuilder_.setMessage(value);
        }
        // Selecting case 1 after storing means any continue value is no longer reported.
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder setOverrideWith(
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.Builder builderForValue) {
        if (overrideWithBuilder_ == null) {
          // Stores a snapshot built from builderForValue now.
          action_ = builderForValue.build();
          onChanged();
        } else {
          overrideWithBuilder_.setMessage(builderForValue.build());
        }
        // Selects override_with as the active member.
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder mergeOverrideWith(com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList value) {
        if (overrideWithBuilder_ == null) {
          // Combines two override lists only when one is already active and non-default; otherwise
          // the incoming list replaces whatever was there.
          if (actionCase_ == 1 &&
            action_ != com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.getDefaultInstance()) {
            // Builds a new list from the stored one and the incoming one, leaving both originals
            // unchanged.
            action_ = com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, merges only when override is active; otherwise
          // setMessage discards stale content and starts from the incoming value.
          if (actionCase_ == 1) {
            overrideWithBuilder_.mergeFrom(value);
          } else {
            overrideWithBuilder_.setMessage(value);
          }
        }
        // Override becomes the active member however the merge went.
        actionCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder clearOverrideWith() {
        if (overrideWithBuilder_ == null) {
          // Clears only when override is the active member, so calling this while continue is set
          // leaves continue untouched.
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          // The field builder is always emptied but kept for reuse.
          overrideWithBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.Builder getOverrideWithBuilder() {
        // Returns a live builder and, as a side effect, makes override_with the active member.
        return getOverrideWithFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
        // Uses the live field builder only when it exists and override is active.
        if ((actionCase_ == 1) && (overrideWithBuilder_ != null)) {
          return overrideWithBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            // Otherwise returns the plain stored list when override is active, or the default.
            return (com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_;
          }
          return com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Use a `HttpHeaderList` that will override all HTTP headers.
       * </pre>
       *
       * <code>.rpc.net.HttpHeaderList override_with = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderListOrBuilder> 
          getOverrideWithFieldBuilder() {
        if (overrideWithBuilder_ == null) {
          // When another member is active, action_ may hold an Empty; seeding with the default
          // list avoids casting it to HttpHeaderList.
          if (!(actionCase_ == 1)) {
            action_ = com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.getDefaultInstance();
          }
          // The new field builder starts from the current override list or the default, and
          // receives the clean state for change tracking.
          overrideWithBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderListOrBuilder>(
                  (com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderList) action_,
                  getParentForChildren(),
                  isClean());
          // action_ is cleared because the field builder now holds the value.
          action_ = null;
        }
        // Selecting case 1 here is why getOverrideWithBuilder and parsing tag 10 both switch the
        // oneof to override_with.
        actionCase_ = 1;
        onChanged();
        return overrideWithBuilder_;
      }

      /**
       * Field builder for continue, created on first need and seeded from action_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> continueBuilder_;
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return Whether the continue field is set.
       */
      @java.lang.Override
      public boolean hasContinue() {
        // Presence is simply whether case 2 is active.
        return actionCase_ == 2;
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return The continue.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue() {
        // The case check guards against a field builder left over from an earlier selection.
        if (continueBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            // Builds the field builder's current Empty.
            return continueBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder setContinue(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        if (continueBuilder_ == null) {
          // The plain path rejects null before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          continueBuilder_.setMessage(value);
        }
        // Selects continue, replacing any override member.
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder setContinue(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (continueBuilder_ == null) {
          // Stores the Empty built from builderForValue now.
          action_ = builderForValue.build();
          onChanged();
        } else {
          continueBuilder_.setMessage(builderForValue.build());
        }
        // Selects continue as the active member.
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder mergeContinue(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        if (continueBuilder_ == null) {
          // Combines with an existing non-default Empty only when continue is active; otherwise
          // the incoming value is stored as it is.
          if (actionCase_ == 2 &&
            action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, merges only when continue is active; otherwise
          // setMessage replaces its content.
          if (actionCase_ == 2) {
            continueBuilder_.mergeFrom(value);
          } else {
            continueBuilder_.setMessage(value);
          }
        }
        // Continue becomes the active member.
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder clearContinue() {
        if (continueBuilder_ == null) {
          // Clears only when continue is active, leaving any override untouched.
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          // The continue field builder is emptied but kept.
          continueBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getContinueBuilder() {
        // Returns a live builder and, as a side effect, makes continue the active member.
        return getContinueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder() {
        // Uses the live field builder when it exists and continue is active, otherwise the plain
        // value or the default.
        if ((actionCase_ == 2) && (continueBuilder_ != null)) {
          return continueBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Use the original HTTP headers.
       * </pre>
       *
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getContinueFieldBuilder() {
        if (continueBuilder_ == null) {
          // Seeds with the default Empty when the override member is active, avoiding a cast of an
          // HttpHeaderList to Empty.
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          // The new field builder starts from the current Empty or the default.
          continueBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so action_ is cleared.
          action_ = null;
        }
        // Selecting case 2 here is why getContinueBuilder and parsing tag 18 switch the oneof to
        // continue.
        actionCase_ = 2;
        onChanged();
        return continueBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:rpc.net.ReceiveHeaders.Response)
    }

    /**
     * Converts the public type used in {@link ReceiveHeadersCallback}
     * to this protobuf type.
     */
    public static Response cast(ReceiveHeadersCallback.Response publicType) {
      // Narrows the callback's Response interface back to this class. Null throws
      // NullPointerException and any other implementation throws IllegalArgumentException.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response) publicType;
    }

    // @@protoc_insertion_point(class_scope:rpc.net.ReceiveHeaders.Response)
    private static final com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with no action set; used as the base of newBuilder and as the
      // fallback of the outer getResponse.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response getDefaultInstance() {
      // Returns the same object on every call, so identity comparison against it works.
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an empty builder and merges the whole input into it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially read Response to the error for diagnosis.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
          // Defensive conversion; Response has no required fields.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure as a protocol error carrying the partial message.
          throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which could not fail anyway.
        return builder.buildPartial();
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      // Public access to the shared Response parser.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      // Instance-level access to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response getDefaultInstanceForType() {
      // Instance-level access to the shared default Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Selector for the outer stage oneof. Its numbers equal the member field numbers; target (field
   * 1) lies outside the oneof and is tracked separately.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    /**
     * Stores the numeric case for getNumber.
     */
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      // Older lookup that only forwards to forNumber.
      return forNumber(value);
    }

    public static StageCase forNumber(int value) {
      // Maps 2, 3 and 4 to the members and 0 to unset; any other number returns null.
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the same number that stageCase_ stores for this case.
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    // Converts stageCase_ to the enum; the shown code stores only 0, 2, 3 or 4.
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Only bit 0x1 is used, for target presence; the stage oneof relies on stageCase_ instead.
   */
  private int bitField0_;
  /**
   * 0 unset, 2 subscribe, 3 request, 4 response. Setting any member replaces the previous one.
   */
  private int stageCase_ = 0;
  /**
   * Holds a Boolean for subscribe, a Request or a Response according to stageCase_.
   */
  private java.lang.Object stage_;
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null when absent; getTarget then returns the ProfileId default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
  /**
   * <code>optional .rpc.ProfileId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Presence comes from bit 0x1, so an explicitly set empty ProfileId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.ProfileId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
    // Never returns null; callers check hasTarget to tell absent from empty.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .rpc.ProfileId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
    // Same as getTarget, through the OrBuilder type.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // A subscribe member can be present with the value false, which differs from having no stage
    // at all.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // Unboxes the Boolean stored when subscribe is active.
      return (java.lang.Boolean) stage_;
    }
    // Returns false when another member or none is active, so a false result alone does not mean
    // subscribe was chosen.
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    // Presence is whether case 3 is active.
    return stageCase_ == 3;
  }
  /**
   * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request getRequest() {
    if (stageCase_ == 3) {
       // The cast is safe because a built message keeps stage_ consistent with stageCase_.
       return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_;
    }
    // Returns the empty default Request when another member or none is active.
    return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance();
  }
  /**
   * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       // Same as getRequest, through the OrBuilder type.
       return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // Presence is whether case 4 is active.
    return stageCase_ == 4;
  }
  /**
   * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response getResponse() {
    if (stageCase_ == 4) {
       // Returns the stored Response when case 4 is active.
       return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_;
    }
    // Returns the default Response, which has no action, when another member or none is active.
    return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance();
  }
  /**
   * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       // Same as getResponse, through the OrBuilder type.
       return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here or in the nested messages is required, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Target is written when its bit is set, even if it equals the default ProfileId.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTarget());
    }
    // The bool is written whenever subscribe is the active member, even for false. For example,
    // setSubscribe(false) produces the two bytes 0x10 0x00, keeping the choice visible on the
    // wire.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      // Writes the Request as a length-delimited record under tag 26.
      output.writeMessage(3, (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_);
    }
    if (stageCase_ == 4) {
      // Writes the Response under tag 34; only one of the three stage branches can run.
      output.writeMessage(4, (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_);
    }
    // Unknown fields come last, as in the nested messages.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize, -1 until computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A bool field costs one tag byte plus one value byte, 2 bytes whichever the value.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      // Tag, length prefix and the nested Request's own size, which that Request caches itself.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_);
    }
    if (stageCase_ == 4) {
      // Same count for the Response member.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_);
    }
    // Adds unknown fields, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders)) {
      // A non-ReceiveHeaders argument goes to the superclass comparison.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders other = (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders) obj;

    // Target presence must match before the values are compared.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Different stage members make the messages unequal at once.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // Compares the booleans only when subscribe is active on both sides.
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        // Delegates to Request.equals, which compares every field and the unknown fields.
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached hash with 0 meaning not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      // Target contributes only when present, matching equals.
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, the same as Boolean.hashCode.
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        // Reuses the nested Request's own cached hash.
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The outer parse overloads delegate to PARSER with the same error handling as the nested types.
   */
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream form that lets real I/O errors surface as IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message, so several can share a stream; null at end of stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a caller-managed CodedInputStream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty builder without merging, because the default instance is the source.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders prototype) {
    // Copies the prototype's target and active stage member through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default messages need merging into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder that reports changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.net.ReceiveHeaders}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.ReceiveHeaders)
      com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeadersOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Outer descriptor exposed on the builder for reflection.
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table shared with the message class.
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.class, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.newBuilder()
    private Builder() {
      // Eagerly creates the target field builder only when the library-wide switch asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here is notified on the first change after each build.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only target is created eagerly; the stage members get their field builders only when first
      // used.
      if (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.alwaysUseFieldBuilders) {
        getTargetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets target and stage. The target field builder is disposed, while request and response
      // field builders are emptied and kept.
      super.clear();
      // Clears target presence.
      bitField0_ = 0;
      target_ = null;
      if (targetBuilder_ != null) {
        // Detaches the old target builder so edits through stale references no longer reach this
        // builder.
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      if (requestBuilder_ != null) {
        requestBuilder_.clear();
      }
      if (responseBuilder_ != null) {
        responseBuilder_.clear();
      }
      // Unsetting the stage makes buildPartialOneofs ignore any kept member field builder.
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same outer descriptor as the message.
      return com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.internal_static_rpc_net_ReceiveHeaders_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders getDefaultInstanceForType() {
      // The shared default ReceiveHeaders.
      return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders build() {
      // No field is required, so the check below cannot fail for this type.
      com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders buildPartial() {
      // Starts from the private constructor; the two helpers then fill target and stage.
      com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders result = new com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders(this);
      // Copies target only when its bit is set; otherwise the result keeps the null default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The stage is always copied, including the unset case 0.
      buildPartialOneofs(result);
      // Marks the builder clean for parent change notification.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Uses the field builder's output when one exists, otherwise the plain stored ProfileId.
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        // The builder's 0x1 bit maps straight onto the message's 0x1 bit.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders result) {
      // Copies the case and plain value first. For subscribe, the stored Boolean is used as it is.
      result.stageCase_ = stageCase_;
      result.stage_ = this.stage_;
      if (stageCase_ == 3 &&
          requestBuilder_ != null) {
        // When request is active and held in a field builder, its current state is built into the
        // result.
        result.stage_ = requestBuilder_.build();
      }
      if (stageCase_ == 4 &&
          responseBuilder_ != null) {
        // Same for the response member.
        result.stage_ = responseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Other message types are merged reflectively by the superclass.
      if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders) {
        return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        // Merges into an existing target rather than replacing it.
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // A subscribe value from the other message replaces whatever stage is active here,
          // because a bool cannot be merged.
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          // Merges into an active request or replaces another member, through mergeRequest.
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          // Merges into an active response or replaces another member, through mergeResponse.
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null extension registry is rejected before reading.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 (target) with wire type 2; repeated occurrences merge into the
              // same ProfileId builder.
              input.readMessage(
                  getTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Target presence is set once the nested read succeeds.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 with wire type 0. The Boolean read here replaces any other stage
              // member, and the last subscribe value read wins.
              stage_ = input.readBool();
              stageCase_ = 2;
              break;
            } // case 16
            case 26: {
              // Tag 26 is field 3 with wire type 2. The field builder starts from the default if
              // another member was active, so repeated request records merge while a switch
              // discards the earlier member.
              input.readMessage(
                  getRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4 with wire type 2, handled the same way for the response member.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              stageCase_ = 4;
              break;
            } // case 34
            default: {
              // Unknown tags are kept; a false return marks an end-group tag and ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent sees what was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side stage selector with the message's numbering: 0 unset, 2 subscribe, 3 request, 4
     * response.
     */
    private int stageCase_ = 0;
    /**
     * Plain storage for the active stage member; null while a field builder holds a request or
     * response.
     */
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      // Converts the stored case to the enum; only 0, 2, 3 and 4 are stored here.
      return StageCase.forNumber(
          stageCase_);
    }

    public Builder clearStage() {
      // Unsets the stage without disposing the member field builders.
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence mask; bit 0x1 is target.
     */
    private int bitField0_;

    /**
     * Plain storage for target while no field builder exists; null when unset.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
    /**
     * Field builder for target; once created, target_ stays null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> targetBuilder_;
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Can be true while target is still the default, for example after getTargetBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      } else {
        // Builds the current state of the target builder.
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (targetBuilder_ == null) {
        // The plain path rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      // Marks target present on both storage paths.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // Stores a snapshot built from builderForValue now.
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (targetBuilder_ == null) {
        // Merges only into an existing non-default target; otherwise the incoming ProfileId is
        // stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          target_ != null &&
          target_ != com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) {
          // Moves to field-builder storage seeded with the current target, then merges.
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      if (target_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public Builder clearTarget() {
      // Clears target presence and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000001);
      target_ = null;
      if (targetBuilder_ != null) {
        // Detaches the old target builder before dropping it.
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getTargetBuilder() {
      // Marks target present before returning the linked nested builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        // Reads through the live builder without building a message.
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>optional .rpc.ProfileId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> 
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        // Seeds the field builder with the current target or the default and passes the clean
        // state.
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        // The field builder now solely holds target.
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // Presence of subscribe is whether case 2 is active.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        // Unboxes the stored Boolean; only setSubscribe and parsing place a Boolean in stage_ with
        // case 2.
        return (java.lang.Boolean) stage_;
      }
      // False whenever another stage or none is active.
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {

      // Selects subscribe and stores the boxed value in stage_, replacing any Request or Response
      // held there.
      stageCase_ = 2;
      stage_ = value;
      // Notifies the parent of the change.
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Clears only when subscribe is active, so calling this leaves a request or response stage
      // untouched.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for the request member, created on first need.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      // Presence of request is whether case 3 is active.
      return stageCase_ == 3;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request getRequest() {
      // The case is checked on both paths because a request field builder can remain after the
      // stage moved elsewhere.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          // Builds the live request builder's current state.
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request value) {
      if (requestBuilder_ == null) {
        // The plain path rejects null; the value replaces any other stage member.
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // Selects request as the active stage.
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Stores a Request built from builderForValue now.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request value) {
      if (requestBuilder_ == null) {
        // Combines with an existing non-default request only when request is active; otherwise the
        // incoming Request replaces the stage.
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance()) {
          // Builds a merged copy, leaving both source messages unchanged; headers from value are
          // appended after the existing ones.
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges only when request is active, otherwise discards stale
        // builder content with setMessage.
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      // Request becomes the active stage.
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        // Clears only when request is active, so subscribe or response is left alone.
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        // The request field builder is emptied but kept.
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.Builder getRequestBuilder() {
      // Returns a live Request builder and, as a side effect, selects the request stage.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.RequestOrBuilder getRequestOrBuilder() {
      // Uses the live field builder when it exists and request is active.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.RequestOrBuilder> 
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // When another member is active, stage_ may hold a Boolean or a Response; seeding with the
        // default Request avoids a failing cast.
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.getDefaultInstance();
        }
        // The field builder starts from the current Request or the default and gets the clean
        // state for change tracking.
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.RequestOrBuilder>(
                (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request) stage_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the request, so stage_ is cleared.
        stage_ = null;
      }
      // Selecting case 3 here is why getRequestBuilder and parsing tag 26 both switch the stage to
      // request.
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Field builder for the response member, created on first need.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // Presence of response is whether case 4 is active.
      return stageCase_ == 4;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response getResponse() {
      // The case check guards against a response field builder left from an earlier selection.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          // Builds the live response builder's current state.
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response value) {
      if (responseBuilder_ == null) {
        // The plain path rejects null before replacing the stage.
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // Selects response as the active stage.
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Stores a Response built from builderForValue now.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response value) {
      if (responseBuilder_ == null) {
        // Combines with an existing non-default response only when response is active; otherwise
        // the incoming value replaces the stage.
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance()) {
          // Merging two Responses follows Response.Builder.mergeFrom, so a different action in
          // value replaces the current one.
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges only when response is active, otherwise replaces its
        // content.
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      // Response becomes the active stage.
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        // Clears only when response is active.
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        // The response field builder is emptied but kept.
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.Builder getResponseBuilder() {
      // Returns a live Response builder and, as a side effect, selects the response stage.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.ResponseOrBuilder getResponseOrBuilder() {
      // Uses the live field builder when it exists and response is active.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.rpc.net.ReceiveHeaders.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Seeds with the default Response when stage_ holds a Boolean or a Request, avoiding a
        // failing cast.
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.getDefaultInstance();
        }
        // The field builder starts from the current Response or the default.
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response) stage_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the response, so stage_ is cleared.
        stage_ = null;
      }
      // Selecting case 4 here is why getResponseBuilder and parsing tag 34 switch the stage to
      // response.
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.net.ReceiveHeaders)
  }

  // @@protoc_insertion_point(class_scope:rpc.net.ReceiveHeaders)
  private static final com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders DEFAULT_INSTANCE;
  static {
    // Shared empty ReceiveHeaders with no target and no stage, the base for newBuilder and the
    // fallback returned by parsing helpers.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders();
  }

  public static com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders getDefaultInstance() {
    // Returns the same object every time, so identity comparison with it is valid.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReceiveHeaders>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ReceiveHeaders>() {
    @java.lang.Override
    public ReceiveHeaders parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder and merges the whole input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial ReceiveHeaders read so far to the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // Defensive conversion, since no field here is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures as protocol errors carrying the partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check, which could not fail here.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReceiveHeaders> parser() {
    // Public access to the outer parser.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReceiveHeaders> getParserForType() {
    // Instance-level access to the same parser.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders getDefaultInstanceForType() {
    // Instance-level access to the shared default ReceiveHeaders.
    return DEFAULT_INSTANCE;
  }

}
