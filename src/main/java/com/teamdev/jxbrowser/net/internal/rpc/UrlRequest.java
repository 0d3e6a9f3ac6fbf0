/*
 * Holds one URL request as a read-only protobuf message: its id, HTTP method, URL, sent and
 * received byte counters, browser and profile ids, SSL version and resource type, together with a
 * mutable Builder and a shared parser. Data comes in through parseFrom or the Builder. The
 * Builder's mergeFrom(CodedInputStream) reads wire tags into builder fields, and buildPartial then
 * copies the fields that were touched into a new message. On the way out, writeTo and
 * getSerializedSize walk the same fields in field-number order and skip values left at their
 * defaults. The message also implements the public UrlRequest interface, and cast turns that
 * interface back into this type.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;
import com.teamdev.jxbrowser.net.ResourceType;
import com.teamdev.jxbrowser.net.SslVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implementation of the `rpc.net.UrlRequest` proto message.
 */
public final class UrlRequest extends GeneratedMessage implements com.teamdev.jxbrowser.net.UrlRequest,
                                                                 UrlRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three message-typed fields only: 0x1 id, 0x2 browserId, 0x4 profileId.
   * Strings, longs and enums have no bit here; they count as unset when they are empty or zero.
   */
  private int bitField0_;

  /**
   * Used only by buildPartial. Any field that buildPartial0 does not copy keeps the default from
   * its field initializer below.
   */
  private UrlRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the default instance: every field is empty or zero and no presence bit is set.
   */
  private UrlRequest() {
    method_ = "";
    url_ = "";
    sslVersion_ = 0;
    resourceType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_rpc_net_UrlRequest_descriptor;
  }

  /**
   * Binds the descriptor's reflective accessors to this class and its Builder on first use.
   * Reflective get and set calls, and the superclass's descriptor-driven merge, depend on this
   * table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetworkProto.internal_static_rpc_net_UrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UrlRequest.class, UrlRequest.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stays null unless a builder supplied a value. The getters return UrlRequestId's default
   * instance instead, so callers never receive null.
   */
  private UrlRequestId id_;

  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public UrlRequestId getId() {
    // A result equal to the default instance does not mean the id is unset. Only hasId, which
    // reads the presence bit, tells the two apart.
    return id_ == null ? UrlRequestId.getDefaultInstance() : id_;
  }
  @Override
  public UrlRequestIdOrBuilder getIdOrBuilder() {
    return id_ == null ? UrlRequestId.getDefaultInstance() : id_;
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object method_ = "";

  /**
   * HTTP method.
   *
   * @return The method.
   */
  @Override
  public String getMethod() {
    // A parsed message may start with a ByteString here. The first call decodes it and stores the
    // String, so later calls return it without decoding.
    Object ref = method_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      method_ = s;
      return s;
    }
  }
  /**
   * HTTP method.
   *
   * @return The bytes for method.
   */
  @Override
  public ByteString getMethodBytes() {
    // The opposite conversion: a String is encoded once and the ByteString replaces it, so the
    // stored form can switch between the two across calls.
    Object ref = method_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      method_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";

  /**
   * URL of the request.
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * URL of the request.
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_BYTES_RECEIVED_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the value treated as absent, so writeTo omits it and mergeFrom
   * never copies it.
   */
  private long totalBytesReceived_ = 0L;

  /**
   * The total number of bytes received for the request.
   *
   * @return The totalBytesReceived.
   */
  @Override
  public long getTotalBytesReceived() {
    return totalBytesReceived_;
  }

  public static final int TOTAL_BYTES_SENT_FIELD_NUMBER = 5;
  private long totalBytesSent_ = 0L;

  /**
   * The total number of bytes sent for the request.
   *
   * @return The totalBytesSent.
   */
  @Override
  public long getTotalBytesSent() {
    return totalBytesSent_;
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 6;
  private BrowserId browserId_;

  /**
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int SSL_VERSION_FIELD_NUMBER = 7;
  /**
   * Keeps the raw wire number rather than the enum constant. A number that SslVersion does not
   * define therefore survives parsing, equals and reserialization.
   */
  private int sslVersion_ = 0;
  /**
   * @return The enum numeric value on the wire for sslVersion.
   */
  @Override
  public int getSslVersionValue() {
    return sslVersion_;
  }
  /**
   * @return The sslVersion.
   */
  @Override
  public SslVersion getSslVersion() {
    // forNumber returns null for a number with no constant. In that case UNRECOGNIZED is returned,
    // while getSslVersionValue still gives the stored number.
    SslVersion result = SslVersion.forNumber(sslVersion_);
    return result == null ? SslVersion.UNRECOGNIZED : result;
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 8;
  private int resourceType_ = 0;
  /**
   * @return The enum numeric value on the wire for resourceType.
   */
  @Override
  public int getResourceTypeValue() {
    return resourceType_;
  }
  /**
   * @return The resourceType.
   */
  @Override
  public ResourceType getResourceType() {
    // Same fallback as getSslVersion: an undefined number reads as UNRECOGNIZED, but resourceType_
    // keeps the original value.
    ResourceType result = ResourceType.forNumber(resourceType_);
    return result == null ? ResourceType.UNRECOGNIZED : result;
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 9;
  private ProfileId profileId_;

  /**
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or required sub-messages to check, so the first call stores 1
    // and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order. Message fields go out only when their presence bit is
    // set, strings only when non-empty, longs only when non-zero and enums only when not the
    // UNSPECIFIED number. A field holding its default therefore costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (!GeneratedMessage.isStringEmpty(method_)) {
      GeneratedMessage.writeString(output, 2, method_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 3, url_);
    }
    if (totalBytesReceived_ != 0L) {
      output.writeInt64(4, totalBytesReceived_);
    }
    if (totalBytesSent_ != 0L) {
      output.writeInt64(5, totalBytesSent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getBrowserId());
    }
    if (sslVersion_ != SslVersion.SSL_VERSION_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, sslVersion_);
    }
    if (resourceType_ != ResourceType.RESOURCE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, resourceType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getProfileId());
    }
    // Unknown fields kept from parsing are written last, so data this schema does not know about
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching holds because field values do not
    // change after build, and the lazy string caching does not change the encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must match the one in writeTo. If a field is counted but not written, or
    // written but not counted, the length prefix used when this message is embedded in a parent is
    // wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (!GeneratedMessage.isStringEmpty(method_)) {
      size += GeneratedMessage.computeStringSize(2, method_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(3, url_);
    }
    if (totalBytesReceived_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, totalBytesReceived_);
    }
    if (totalBytesSent_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, totalBytesSent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getBrowserId());
    }
    if (sslVersion_ != SslVersion.SSL_VERSION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, sslVersion_);
    }
    if (resourceType_ != ResourceType.RESOURCE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, resourceType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getProfileId());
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
    // Any other type, including a different Message, falls back to the superclass comparison.
    if (!(obj instanceof UrlRequest other)) {
      return super.equals(obj);
    }

    // Presence is compared before value, so a message whose id is unset differs from one whose id
    // is explicitly set to the default instance.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // The getters decode any cached ByteString, so a String-backed message and a ByteString-backed
    // message with the same text compare equal.
    if (!getMethod()
        .equals(other.getMethod())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getTotalBytesReceived()
        != other.getTotalBytesReceived()) return false;
    if (getTotalBytesSent()
        != other.getTotalBytesSent()) return false;
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Enums are compared by raw number, so two different undefined numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (sslVersion_ != other.sslVersion_) return false;
    if (resourceType_ != other.resourceType_) return false;
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unknown data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to be 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
    // Optional message fields contribute only when present, which keeps this consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getMethod().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + TOTAL_BYTES_RECEIVED_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit counter into an int, so both halves of the long affect
    // the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTotalBytesReceived());
    hash = (37 * hash) + TOTAL_BYTES_SENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalBytesSent());
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + SSL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + sslVersion_;
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + resourceType_;
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands off to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static UrlRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as the
   * stream's own IOException rather than a protobuf parse error.
   */
  public static UrlRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static UrlRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UrlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading a larger message.
   */
  public static UrlRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UrlRequest.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder, taken from the default instance's toBuilder.
   */
  public static UrlRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UrlRequest.Builder newBuilder(UrlRequest prototype) {
    // Returns a fresh builder holding prototype's non-default fields and merged sub-messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public UrlRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new UrlRequest.Builder() : new UrlRequest.Builder().mergeFrom(this);
  }

  @Override
  protected UrlRequest.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so its edits mark the parent as changed
    // through onChanged.
    UrlRequest.Builder builder = new UrlRequest.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.net.UrlRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<UrlRequest.Builder> implements
      UrlRequestOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_rpc_net_UrlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_UrlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UrlRequest.class, UrlRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the three nested-message builders are created eagerly
      // instead of on the first getXxxBuilder call.
      if (UrlRequest.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getBrowserIdFieldBuilder();
        getProfileIdFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. Nested builders are
      // disposed so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      method_ = "";
      url_ = "";
      totalBytesReceived_ = 0L;
      totalBytesSent_ = 0L;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      sslVersion_ = 0;
      resourceType_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_rpc_net_UrlRequest_descriptor;
    }

    @Override
    public UrlRequest getDefaultInstanceForType() {
      return UrlRequest.getDefaultInstance();
    }

    @Override
    public UrlRequest build() {
      // The message's isInitialized always answers true, so this never throws and behaves like
      // buildPartial.
      UrlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UrlRequest buildPartial() {
      // The new message starts with default field values. buildPartial0 is skipped when no bit is
      // set, that is, when no field was touched.
      UrlRequest result = new UrlRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UrlRequest result) {
      // Copies only fields whose builder bit is set and maps the builder's nine-bit layout onto
      // the message's three-bit one: builder bits 0x1, 0x20 and 0x100 become message bits 0x1, 0x2
      // and 0x4. For example, a builder with id, url and profileId set has bits 0x105, and the
      // resulting message has bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so it is built here. Otherwise
        // the plain field is used.
        result.id_ = idBuilder_ == null
            ? id_ : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.method_ = method_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalBytesReceived_ = totalBytesReceived_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalBytesSent_ = totalBytesSent_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_ : browserIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sslVersion_ = sslVersion_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resourceType_ = resourceType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_ : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result's bits are still 0 at this point, so ORing in the collected bits leaves exactly
      // the bits that were copied.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when other is this class. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof UrlRequest) {
        return mergeFrom((UrlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UrlRequest other) {
      // Identity check: merging the default instance would change nothing, so it returns at once.
      if (other == UrlRequest.getDefaultInstance()) return this;
      // Message fields are merged recursively through mergeId and its siblings rather than
      // replaced.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      // A scalar replaces this builder's value only when the other's is non-empty or non-zero, so
      // merging never resets a field to its default. For example, url "a" here, merged with an
      // other whose url is empty, stays "a".
      if (!other.getMethod().isEmpty()) {
        // Copies the raw field, String or ByteString, so no decode is done for the copy.
        method_ = other.method_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getTotalBytesReceived() != 0L) {
        setTotalBytesReceived(other.getTotalBytesReceived());
      }
      if (other.getTotalBytesSent() != 0L) {
        setTotalBytesSent(other.getTotalBytesSent());
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Tests the raw number, so enum numbers without a constant are carried over as well.
      if (other.sslVersion_ != 0) {
        setSslVersionValue(other.getSslVersionValue());
      }
      if (other.resourceType_ != 0) {
        setResourceTypeValue(other.getResourceTypeValue());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      // Unknown fields from other are merged in, so they are not lost when messages are combined.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 is field 1 length-delimited, 32 is field 4 varint and 74 is field 9
          // length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A second occurrence of a message field merges into the same nested builder rather
              // than replacing it, as protobuf's wire rules require for embedded messages.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
              method_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A later occurrence overwrites an earlier one. The bit is set even when the value
              // read is zero.
              totalBytesReceived_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              totalBytesSent_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readEnum returns the raw number without checking it against SslVersion, so
              // undefined numbers are kept.
              sslVersion_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              resourceType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unknown tags are stored in the unknown-field set. A false return means an
              // end-group tag closed this message, so parsing stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure was caused by an IOException, that underlying IOException is
        // rethrown to the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is notified even of a partly
        // merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field-number order: 0x1 id, 0x2 method, 0x4 url, 0x8
     * totalBytesReceived, 0x10 totalBytesSent, 0x20 browserId, 0x40 sslVersion, 0x80 resourceType,
     * 0x100 profileId. Unlike the message's bits, these also track scalars, so buildPartial0 knows
     * which fields to copy.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value. Once getIdFieldBuilder creates
     * idBuilder_, it takes over the value and id_ is set to null.
     */
    private UrlRequestId id_;
    private SingleFieldBuilder<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder> idBuilder_;
    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    public UrlRequestId getId() {
      // Reads from whichever of id_ and idBuilder_ currently holds the value, falling back to the
      // default instance.
      if (idBuilder_ == null) {
        return id_ == null ? UrlRequestId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    public Builder setId(UrlRequestId value) {
      if (idBuilder_ == null) {
        // Null is rejected here, before it could be stored in id_.
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setId(
        UrlRequestId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Builds builderForValue immediately and stores the resulting message.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeId(UrlRequestId value) {
      if (idBuilder_ == null) {
        // If a non-default id is already set, value is merged field by field through the nested
        // builder. An unset or default id is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != UrlRequestId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearId() {
      // Clears the bit and drops both storage forms. The disposed nested builder stops reporting
      // to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public UrlRequestId.Builder getIdBuilder() {
      // Marks id as set before returning the nested builder, so calling this alone makes hasId
      // true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    public UrlRequestIdOrBuilder getIdOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits.
      // Otherwise it returns the stored message or the default instance.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            UrlRequestId.getDefaultInstance() : id_;
      }
    }
    private SingleFieldBuilder<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>
        getIdFieldBuilder() {
      // Created lazily, seeded with the current value and wired to this builder's parent hook, so
      // nested edits trigger onChanged here. id_ is then set to null so the nested builder holds
      // the only copy.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilder<>(
            getId(),
            getParentForChildren(),
            isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private Object method_ = "";
    /**
     * HTTP method.
     *
     * @return The method.
     */
    public String getMethod() {
      // Same String-or-ByteString caching as the message's getter, but on a field that is not
      // volatile.
      Object ref = method_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        method_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * HTTP method.
     *
     * @return The bytes for method.
     */
    public ByteString getMethodBytes() {
      Object ref = method_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        method_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * HTTP method.
     *
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, yet it still counts as
      // default when written.
      if (value == null) { throw new NullPointerException(); }
      method_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * HTTP method.
     *
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      // Resets to the default instance's method, the empty string, and clears bit 0x2.
      method_ = UrlRequest.getDefaultInstance().getMethod();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * HTTP method.
     *
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is rejected, so this string field cannot hold bytes
      // that fail to decode.
      checkByteStringIsUtf8(value);
      method_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * URL of the request.
     *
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
     * URL of the request.
     *
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * URL of the request.
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Same null rule as setMethod, setting bit 0x4 instead.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * URL of the request.
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      url_ = UrlRequest.getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * URL of the request.
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMethodBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Accepts any long, including negatives. writeTo skips only zero, and a negative value is
     * encoded as a ten-byte varint.
     */
    private long totalBytesReceived_ ;
    /**
     * The total number of bytes received for the request.
     *
     * @return The totalBytesReceived.
     */
    @Override
    public long getTotalBytesReceived() {
      return totalBytesReceived_;
    }
    /**
     * The total number of bytes received for the request.
     *
     * @param value The totalBytesReceived to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBytesReceived(long value) {

      totalBytesReceived_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The total number of bytes received for the request.
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalBytesReceived() {
      // Clears bit 0x8 and resets the counter to zero, the value writeTo omits.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalBytesReceived_ = 0L;
      onChanged();
      return this;
    }

    private long totalBytesSent_ ;
    /**
     * The total number of bytes sent for the request.
     *
     * @return The totalBytesSent.
     */
    @Override
    public long getTotalBytesSent() {
      return totalBytesSent_;
    }
    /**
     * The total number of bytes sent for the request.
     *
     * @param value The totalBytesSent to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBytesSent(long value) {

      // Like setTotalBytesReceived: any long is stored and bit 0x10 is set, even for zero.
      totalBytesSent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The total number of bytes sent for the request.
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalBytesSent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      totalBytesSent_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same one-of-two storage as id_ and idBuilder_, with browserIdBuilder_ taking over
     * once created.
     */
    private BrowserId browserId_;
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A non-default browserId already set is merged through the nested builder. Otherwise
        // value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearBrowserId() {
      // Clears bit 0x20, drops the stored message and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BrowserId.Builder getBrowserIdBuilder() {
      // Marks browserId as set before returning the nested builder, so hasBrowserId becomes true
      // even if nothing is edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private SingleFieldBuilder<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created lazily from the current value. browserId_ is then set to null so the nested
        // builder holds the only copy.
        browserIdBuilder_ = new SingleFieldBuilder<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private int sslVersion_ = 0;
    /**
     * @return The enum numeric value on the wire for sslVersion.
     */
    @Override
    public int getSslVersionValue() {
      return sslVersion_;
    }
    /**
     * @param value The enum numeric value on the wire for sslVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSslVersionValue(int value) {
      // Stores any number unchecked. A number with no SslVersion constant is kept and later reads
      // back as UNRECOGNIZED.
      sslVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return The sslVersion.
     */
    @Override
    public SslVersion getSslVersion() {
      SslVersion result = SslVersion.forNumber(sslVersion_);
      return result == null ? SslVersion.UNRECOGNIZED : result;
    }
    /**
     * @param value The sslVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSslVersion(SslVersion value) {
      // Rejects null and stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      sslVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSslVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0, the number the default instance holds, and clears bit 0x40.
      sslVersion_ = 0;
      onChanged();
      return this;
    }

    private int resourceType_ = 0;
    /**
     * @return The enum numeric value on the wire for resourceType.
     */
    @Override
    public int getResourceTypeValue() {
      return resourceType_;
    }
    /**
     * @param value The enum numeric value on the wire for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeValue(int value) {
      // Stores any number unchecked, like setSslVersionValue, and sets bit 0x80.
      resourceType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return The resourceType.
     */
    @Override
    public ResourceType getResourceType() {
      ResourceType result = ResourceType.forNumber(resourceType_);
      return result == null ? ResourceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(ResourceType value) {
      // Rejects null and stores the constant's wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      resourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      resourceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same one-of-two storage as id_ and idBuilder_, with profileIdBuilder_ taking over
     * once created.
     */
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // A non-default profileId already set is merged through the nested builder. Otherwise
        // value replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          profileId_ != null &&
          profileId_ != ProfileId.getDefaultInstance()) {
          getProfileIdBuilder().mergeFrom(value);
        } else {
          profileId_ = value;
        }
      } else {
        profileIdBuilder_.mergeFrom(value);
      }
      if (profileId_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearProfileId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProfileId.Builder getProfileIdBuilder() {
      // Marks profileId as set before returning the nested builder, so hasProfileId becomes true
      // even if nothing is edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Created lazily from the current value. profileId_ is then set to null so the nested
        // builder holds the only copy.
        profileIdBuilder_ = new SingleFieldBuilder<>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }
  }

  public static UrlRequest cast(com.teamdev.jxbrowser.net.UrlRequest publicType)  {
      // checkNotNull throws NullPointerException for null, and checkArgument throws
      // IllegalArgumentException for any other implementation of the public interface.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof UrlRequest);
      return (UrlRequest) publicType;
  }

  private static final UrlRequest DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the version this class
    // was built against, and fails class initialization otherwise. It runs before DEFAULT_INSTANCE
    // is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      UrlRequest.class.getName());
    DEFAULT_INSTANCE = new UrlRequest();
  }

  /**
   * The shared empty message. Builder merges compare against it by identity to skip work.
   */
  public static UrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UrlRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public UrlRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, setUnfinishedMessage attaches what was read
      // so far to the exception, and other IOExceptions are wrapped in
      // InvalidProtocolBufferException.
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
      // Returns the message without an initialization check. This message has no required fields,
      // so none is needed.
      return builder.buildPartial();
    }
  };

  /**
   * Every caller receives the same stateless parser instance.
   */
  public static Parser<UrlRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UrlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UrlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
