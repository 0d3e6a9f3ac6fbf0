/*
 * Holds the record of one finished network request as an immutable protocol buffer message: a
 * profile id, the URL request, the response code, a status, an error code and a cached flag. The
 * nested Builder keeps mutable copies of the six fields and a bit mask of which were assigned, and
 * buildPartial copies the assigned ones into a fresh message. Parsing goes through the shared
 * PARSER, which makes a new Builder, runs its tag loop and returns buildPartial. writeTo and
 * getSerializedSize emit only present messages and non-default scalars, and hashCode and size are
 * computed once and cached on the immutable instance. cast turns the public event type back into
 * this class.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.net.UrlRequestStatus;

/**
 * Implements the public event interface and the read-only RequestCompletedOrBuilder view. The same
 * object can therefore be passed wherever the event type is expected, and cast recovers the
 * concrete class.
 */
public final class RequestCompleted extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.net.RequestCompleted)
        com.teamdev.jxbrowser.net.event.RequestCompleted,
        RequestCompletedOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Checks at class initialization that the bundled protobuf runtime can run this message
      // class; an incompatible runtime throws before any instance exists.
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        RequestCompleted.class.getName());
    }
  // Use RequestCompleted.newBuilder() to construct.
  private RequestCompleted(GeneratedMessage.Builder<?> builder) {
    // Only the builder plumbing is set here; buildPartial0 assigns the field values directly after
    // construction.
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE. Both enum fields start at wire
   * number 0, the value that Builder.mergeFrom treats as unset.
   */
  private RequestCompleted() {
    status_ = 0;
    errorCode_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_rpc_net_RequestCompleted_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective access and maps descriptor
    // fields to this class and its Builder.
    return NetworkProto.internal_static_rpc_net_RequestCompleted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestCompleted.class, RequestCompleted.Builder.class);
  }

  /**
   * In the message only bit 0x1 (profileId) and bit 0x2 (urlRequest) are ever set, because
   * buildPartial0 copies no other bits. The four scalar fields have no presence bit, so a default
   * value counts as absent.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
    // Never returns null: an unset field yields the shared default instance. Only hasProfileId can
    // tell "unset" from "set to an empty ProfileId".
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
  /**
   * <code>.rpc.net.UrlRequest url_request = 2;</code>
   * @return Whether the urlRequest field is set.
   */
  @Override
  public boolean hasUrlRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.net.UrlRequest url_request = 2;</code>
   * @return The urlRequest.
   */
  @Override
  public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
    // As with getProfileId, a missing value is replaced by the default instance, so callers need
    // hasUrlRequest to detect absence.
    return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
  }
  /**
   * <code>.rpc.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
  /**
   * A zero response code is never written by writeTo, so after a round trip zero and "not
   * provided" cannot be told apart.
   */
  private int responseCode_ = 0;
  /**
   * <code>int32 response_code = 3;</code>
   * @return The responseCode.
   */
  @Override
  public int getResponseCode() {
    return responseCode_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_ = 0;
  /**
   * <code>.rpc.net.UrlRequestStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    // Returns the raw number, including numbers that have no UrlRequestStatus constant.
    return status_;
  }
  /**
   * <code>.rpc.net.UrlRequestStatus status = 4;</code>
   * @return The status.
   */
  @Override public UrlRequestStatus getStatus() {
    // forNumber yields null for a number outside the enum, for example one sent by a peer that
    // knows more statuses. That case maps to UNRECOGNIZED, while getStatusValue still exposes the
    // original number.
    UrlRequestStatus result = UrlRequestStatus.forNumber(status_);
    return result == null ? UrlRequestStatus.UNRECOGNIZED : result;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 5;
  private int errorCode_ = 0;
  /**
   * <code>.rpc.net.NetError error_code = 5;</code>
   * @return The enum numeric value on the wire for errorCode.
   */
  @Override public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * <code>.rpc.net.NetError error_code = 5;</code>
   * @return The errorCode.
   */
  @Override public NetError getErrorCode() {
    // Same mapping as getStatus: an unknown error number becomes NetError.UNRECOGNIZED instead of
    // null.
    NetError result = NetError.forNumber(errorCode_);
    return result == null ? NetError.UNRECOGNIZED : result;
  }

  public static final int CACHED_FIELD_NUMBER = 6;
  private boolean cached_ = false;
  /**
   * <code>bool cached = 6;</code>
   * @return The cached.
   */
  @Override
  public boolean getCached() {
    return cached_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields are written when their
    // presence bit is set, even if their content is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUrlRequest());
    }
    if (responseCode_ != 0) {
      output.writeInt32(3, responseCode_);
    }
    // Scalar and enum fields are skipped when they equal their default, which keeps the encoding
    // minimal and matches the checks in getSerializedSize.
    if (status_ != UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, status_);
    }
    if (errorCode_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, errorCode_);
    }
    if (cached_) {
      output.writeBool(6, cached_);
    }
    // Unknown fields kept during parsing are written back, so data from a newer peer survives a
    // parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound only because the message is
    // immutable after building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a branch in writeTo, so the computed size equals the byte count writeTo
    // produces.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUrlRequest());
    }
    if (responseCode_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, responseCode_);
    }
    if (status_ != UrlRequestStatus.URL_REQUEST_STATUS_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (errorCode_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, errorCode_);
    }
    if (cached_) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, cached_);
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
    // For objects that are not a RequestCompleted, the result comes from the superclass
    // comparison.
    if (!(obj instanceof RequestCompleted)) {
      return super.equals(obj);
    }
    RequestCompleted other = (RequestCompleted) obj;

    // Presence is compared before content, so an unset field and an explicitly set empty message
    // are unequal.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasUrlRequest() != other.hasUrlRequest()) return false;
    if (hasUrlRequest()) {
      if (!getUrlRequest()
          .equals(other.getUrlRequest())) return false;
    }
    if (getResponseCode()
        != other.getResponseCode()) return false;
    // Enums are compared by raw number, so two different unrecognized values are still unequal.
    if (status_ != other.status_) return false;
    if (errorCode_ != other.errorCode_) return false;
    if (getCached()
        != other.getCached()) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // cannot read are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to be 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (×37) and then its value (×53). The scalars are always
    // mixed in, even at their defaults, which stays consistent with equals because equal messages
    // have equal scalars.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasUrlRequest()) {
      hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequest().hashCode();
    }
    hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getResponseCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + errorCode_;
    hash = (37 * hash) + CACHED_FIELD_NUMBER;
    // hashBoolean turns the flag into a fixed int so the boolean can join the arithmetic.
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getCached());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory sources (ByteBuffer, ByteString,
   * byte[]) report malformed input as InvalidProtocolBufferException.
   */
  public static RequestCompleted parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestCompleted parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestCompleted parseFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestCompleted parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestCompleted parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that the parser wrapped, so stream errors reach
   * the caller as plain IOException.
   */
  public static RequestCompleted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequestCompleted parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static RequestCompleted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestCompleted parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream and does not consume a length prefix.
   */
  public static RequestCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequestCompleted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestCompleted prototype) {
    // Copies only the prototype's present message fields and non-default scalars, following the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.net.RequestCompleted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.RequestCompleted)
      RequestCompletedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection treats builder and message
      // as one type.
      return NetworkProto.internal_static_rpc_net_RequestCompleted_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_RequestCompleted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestCompleted.class, RequestCompleted.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted.Builder()
    private Builder() {
      // When the library's test flag is off, field builders are still created on demand by the
      // get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Runs only when the library-wide alwaysUseFieldBuilders flag is on; it then creates both
     * nested field builders up front.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getUrlRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are disposed and dropped, so the next access starts over from the
      // default value.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      urlRequest_ = null;
      if (urlRequestBuilder_ != null) {
        urlRequestBuilder_.dispose();
        urlRequestBuilder_ = null;
      }
      responseCode_ = 0;
      status_ = 0;
      errorCode_ = 0;
      cached_ = false;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_rpc_net_RequestCompleted_descriptor;
    }

    @Override
    public RequestCompleted getDefaultInstanceForType() {
      return RequestCompleted.getDefaultInstance();
    }

    @Override
    public RequestCompleted build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      RequestCompleted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestCompleted buildPartial() {
      RequestCompleted result = new RequestCompleted(this);
      // With no bits set nothing was assigned, and the new message keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder machinery know a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    /**
     * The builder uses six presence bits (0x1 through 0x20), one per field, but only the two
     * message bits carry over. Example: a builder with profileId and cached set has bitField0_
     * 0x21; the result receives profileId_ and cached_, and its bitField0_ becomes 0x1.
     */
    private void buildPartial0(RequestCompleted result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value, since profileId_ was
        // cleared when that builder was created.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.urlRequest_ = urlRequestBuilder_ == null
            ? urlRequest_
            : urlRequestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.responseCode_ = responseCode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.errorCode_ = errorCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cached_ = cached_;
      }
      // OR-ing keeps bits the message may already hold, because the constructor does not reset
      // them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A foreign Message type goes through the superclass's generic descriptor-based merge.
      if (other instanceof RequestCompleted) {
        return mergeFrom((RequestCompleted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestCompleted other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == RequestCompleted.getDefaultInstance()) return this;
      // Message fields are merged recursively; scalars overwrite only when the other value is
      // non-default. Example: this builder has responseCode 200 and other has 0, so 200 stays;
      // likewise cached true is never cleared by a false.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      if (other.getResponseCode() != 0) {
        setResponseCode(other.getResponseCode());
      }
      // Uses the raw number, so an unrecognized enum value is carried over unchanged.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.errorCode_ != 0) {
        setErrorCodeValue(other.getErrorCodeValue());
      }
      if (other.getCached() != false) {
        setCached(other.getCached());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected up front, so a null argument fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18 is field
        // 2 length-delimited, and 24, 32, 40 and 48 are fields 3 to 6 as varints; 0 marks end of
        // input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a profile_id that appears twice in the input is
              // merged rather than replaced.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUrlRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A scalar that appears more than once keeps the last value read.
              responseCode_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readEnum stores the number even if the enum has no constant for it; getStatus
              // later maps such a number to UNRECOGNIZED.
              status_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              errorCode_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              cached_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Any other tag is kept as an unknown field. A false result means an end-group tag
              // was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so a parent builder still sees that fields may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The six presence bits, 0x1 (profileId) through 0x20 (cached), that buildPartial0 checks.
     */
    private int bitField0_;

    /**
     * The value lives either in profileId_ or in profileIdBuilder_, never in both: creating the
     * field builder moves the value into it and nulls profileId_.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
      // When a field builder exists it holds the current value, and getMessage builds it.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // The null check applies to the direct field; once the field builder exists the value is
      // passed straight to setMessage.
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this field.
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Only an already set, non-default value is merged field by field through a nested
        // builder; otherwise the incoming message simply replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          profileId_ != null &&
          profileId_ != com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance()) {
          getProfileIdBuilder().mergeFrom(value);
        } else {
          profileId_ = value;
        }
      } else {
        profileIdBuilder_.mergeFrom(value);
      }
      // profileId_ is null when null was assigned above or when the value lives in
      // profileIdBuilder_. In that case the bit and onChanged are skipped here;
      // getProfileIdBuilder sets the bit itself.
      if (profileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Clearing the bit makes writeTo and buildPartial0 skip profile_id entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getProfileIdBuilder() {
      // The field is marked present as soon as the builder is requested. A caller who never edits
      // it still gets an empty profile_id written after build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Reads the value without creating a field builder, so it does not mark the field present.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Created on first use and seeded with the current value. profileId_ is then nulled so the
      // field builder becomes the only holder; isClean decides whether changes are reported to the
      // parent.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * urlRequest_ and urlRequestBuilder_ follow the same either-or ownership as profileId_ and
     * profileIdBuilder_.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder> urlRequestBuilder_;
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     * @return Whether the urlRequest field is set.
     */
    public boolean hasUrlRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     * @return The urlRequest.
     */
    public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
      // Reads from the field builder when one exists, otherwise from urlRequest_ or the default
      // instance.
      if (urlRequestBuilder_ == null) {
        return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
      } else {
        return urlRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
      // As in setProfileId, null is rejected only when no field builder exists.
      if (urlRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlRequest_ = value;
      } else {
        urlRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(
        com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue are not seen.
        urlRequest_ = builderForValue.build();
      } else {
        urlRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public Builder mergeUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        // An already set, non-default urlRequest is merged field by field; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          urlRequest_ != null &&
          urlRequest_ != com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance()) {
          getUrlRequestBuilder().mergeFrom(value);
        } else {
          urlRequest_ = value;
        }
      } else {
        urlRequestBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the value is held directly in urlRequest_.
      if (urlRequest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public Builder clearUrlRequest() {
      // Drops both the value and any field builder, so url_request is absent after build.
      bitField0_ = (bitField0_ & ~0x00000002);
      urlRequest_ = null;
      if (urlRequestBuilder_ != null) {
        urlRequestBuilder_.dispose();
        urlRequestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder getUrlRequestBuilder() {
      // Requesting the builder marks url_request present even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
      if (urlRequestBuilder_ != null) {
        return urlRequestBuilder_.getMessageOrBuilder();
      } else {
        return urlRequest_ == null ?
            com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
      }
    }
    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
      // Lazily created and seeded with getUrlRequest(); urlRequest_ is then nulled so the field
      // builder owns the value.
      if (urlRequestBuilder_ == null) {
        urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder>(
                getUrlRequest(),
                getParentForChildren(),
                isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
    }

    /**
     * Starts at 0, and 0 is never written on the wire.
     */
    private int responseCode_ ;
    /**
     * <code>int32 response_code = 3;</code>
     * @return The responseCode.
     */
    @Override
    public int getResponseCode() {
      return responseCode_;
    }
    /**
     * <code>int32 response_code = 3;</code>
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(int value) {
      
      // The bit is set even for 0, so buildPartial0 copies it, but writeTo still omits a zero
      // response code.
      responseCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 response_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      // Restores 0 and clears bit 0x4, so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      responseCode_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.rpc.net.UrlRequestStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.rpc.net.UrlRequestStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers with no UrlRequestStatus constant; getStatus reports
      // those as UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequestStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public UrlRequestStatus getStatus() {
      // Same lookup as the message's getStatus; numbers not in the enum map to UNRECOGNIZED.
      UrlRequestStatus result = UrlRequestStatus.forNumber(status_);
      return result == null ? UrlRequestStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.net.UrlRequestStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(UrlRequestStatus value) {
      // A null enum is rejected before the bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.UrlRequestStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to wire number 0, the value mergeFrom treats as unset.
      status_ = 0;
      onChanged();
      return this;
    }

    private int errorCode_ = 0;
    /**
     * <code>.rpc.net.NetError error_code = 5;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>.rpc.net.NetError error_code = 5;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(int value) {
      // Like setStatusValue, this stores the raw number without checking it against NetError.
      errorCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.NetError error_code = 5;</code>
     * @return The errorCode.
     */
    @Override
    public NetError getErrorCode() {
      // An unknown number maps to NetError.UNRECOGNIZED instead of null.
      NetError result = NetError.forNumber(errorCode_);
      return result == null ? NetError.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.net.NetError error_code = 5;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(NetError value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.net.NetError error_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to wire number 0, the value mergeFrom treats as unset.
      errorCode_ = 0;
      onChanged();
      return this;
    }

    private boolean cached_ ;
    /**
     * <code>bool cached = 6;</code>
     * @return The cached.
     */
    @Override
    public boolean getCached() {
      return cached_;
    }
    /**
     * <code>bool cached = 6;</code>
     * @param value The cached to set.
     * @return This builder for chaining.
     */
    public Builder setCached(boolean value) {
      
      // Setting false still sets the bit, but writeTo omits false, so on the wire it is the same
      // as never setting it.
      cached_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool cached = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCached() {
      // Restores false and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      cached_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.net.RequestCompleted)
  }

  /**
   * Converts the public event type back to this message class. A null argument fails checkNotNull
   * with NullPointerException, and any other implementation of the interface fails checkArgument
   * with IllegalArgumentException.
   */
  public static RequestCompleted cast(com.teamdev.jxbrowser.net.event.RequestCompleted obj) {
    Preconditions.checkNotNull(obj);
    Preconditions.checkArgument(
            obj instanceof com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted);
    return (com.teamdev.jxbrowser.net.internal.rpc.RequestCompleted) obj;
  }

  // @@protoc_insertion_point(class_scope:rpc.net.RequestCompleted)
  private static final RequestCompleted DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no presence bits, all scalars at their defaults.
    // newBuilder and getDefaultInstance share this one instance.
    DEFAULT_INSTANCE = new RequestCompleted();
  }

  public static RequestCompleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for all parseFrom overloads; it holds no state of its own because each call
   * makes a new Builder.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestCompleted>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RequestCompleted>() {
    @Override
    public RequestCompleted parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The tag loop in Builder.mergeFrom does the actual decoding.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was decoded before the error is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a protocol error that still carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see one
        // exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestCompleted> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestCompleted> getParserForType() {
    // Returns the same PARSER as parser(), for code that works with the message through its
    // instance methods.
    return PARSER;
  }

  @Override
  public RequestCompleted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
