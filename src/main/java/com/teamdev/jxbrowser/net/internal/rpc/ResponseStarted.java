/*
 * Holds a message made of three fields, a profile id, a URL request and an int32 response code,
 * and also serves as the public response-started event type through cast. Bytes enter through the
 * static parseFrom methods, which all delegate to PARSER. PARSER fills a fresh Builder with the
 * Builder's stream mergeFrom loop and then calls buildPartial. The Builder records assigned fields
 * in its own bitField0_, and buildPartial0 copies only those into the message, whose bitField0_
 * then answers hasProfileId and hasUrlRequest. writeTo and getSerializedSize walk the same fields
 * in the same order, so the computed size matches the written bytes.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.net.ResponseStarted}
 */
@SuppressWarnings({"all"})
public final class ResponseStarted extends
    GeneratedMessage implements ResponseStartedOrBuilder,
    com.teamdev.jxbrowser.net.event.ResponseStarted {

  private static final long serialVersionUID = 0L;

  // Use ResponseStarted.newBuilder() to construct.
  private ResponseStarted(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial; the fields stay at their defaults until buildPartial0
    // copies the builder's set fields into this instance.
    super(builder);
  }

  // Used only by the static initializer to make DEFAULT_INSTANCE, which has no submessages set and
  // a response code of 0.
  private ResponseStarted() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor object.
    return NetworkProto.internal_static_rpc_net_ResponseStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Ties reflective field access to both this class and its Builder; the table is initialised
    // lazily on first use.
    return NetworkProto.internal_static_rpc_net_ResponseStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseStarted.class, Builder.class);
  }

  // Bit 0x1 means profileId was set and bit 0x2 means urlRequest was set; no bit is copied for the
  // response code, which counts as present only when it is nonzero.
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   *
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    // True whenever buildPartial0 copied a profile id, even if that value equals ProfileId's
    // default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   *
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    // Never returns null: an unset field yields ProfileId's shared default instance, so only
    // hasProfileId can tell an absent value from an empty one.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  private UrlRequest urlRequest_;
  /**
   * <code>.rpc.net.UrlRequest url_request = 2;</code>
   *
   * @return Whether the urlRequest field is set.
   */
  @Override
  public boolean hasUrlRequest() {
    // Same presence rule as hasProfileId, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.rpc.net.UrlRequest url_request = 2;</code>
   *
   * @return The urlRequest.
   */
  @Override
  public UrlRequest getUrlRequest() {
    // Like getProfileId, falls back to UrlRequest's default instance rather than null.
    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
  }

  /**
   * <code>.rpc.net.UrlRequest url_request = 2;</code>
   */
  @Override
  public UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
  // Zero is both the default and the "absent" value: writeTo skips it, and
  // Builder.mergeFrom(ResponseStarted) does not copy a 0 over an existing code.
  private int responseCode_ = 0;
  /**
   * <code>int32 response_code = 3;</code>
   *
   * @return The responseCode.
   */
  @Override
  public int getResponseCode() {
    return responseCode_;
  }

  // Starts at -1, meaning not yet checked; once the first check has run it holds 1.
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required, so the first check succeeds and caches 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order; a submessage is written whenever its bit
    // is set, even if it is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUrlRequest());
    }
    if (responseCode_ != 0) {
      output.writeInt32(3, responseCode_);
    }
    // Unknown fields kept from parsing are written back, so a parse and write round trip does not
    // drop data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message does not change after
    // building, so the stored result is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUrlRequest());
    }
    if (responseCode_ != 0) {
      // Example: a response code of 200 costs one tag byte plus a two-byte varint, because 200
      // exceeds 127, so 3 bytes in all; a negative code takes a ten-byte varint.
      size += CodedOutputStream.computeInt32Size(3, responseCode_);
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
    if (!(obj instanceof ResponseStarted)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    ResponseStarted other = (ResponseStarted) obj;

    // Presence is compared before value, so a field set to an empty submessage is not equal to an
    // unset one, even though both getters return the default instance.
    if (hasProfileId() != other.hasProfileId()) {
      return false;
    }
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) {
        return false;
      }
    }
    if (hasUrlRequest() != other.hasUrlRequest()) {
      return false;
    }
    if (hasUrlRequest()) {
      if (!getUrlRequest()
          .equals(other.getUrlRequest())) {
        return false;
      }
    }
    // The response code is compared whether or not it is zero, which matches hashCode always
    // mixing it in.
    if (getResponseCode()
        != other.getResponseCode()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set submessage mixes in its field number and then its hash; the response code is always
    // mixed in, so two messages that differ only in the code usually hash differently.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
  // malformed input.
  public static ResponseStarted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResponseStarted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResponseStarted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResponseStarted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResponseStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResponseStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  // The stream overloads use parseWithIOException, so an IOException from the stream reaches the
  // caller as itself rather than wrapped.
  public static ResponseStarted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ResponseStarted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  // Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  // one after another from a single stream.
  public static ResponseStarted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseStarted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResponseStarted parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ResponseStarted parseFrom(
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
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResponseStarted prototype) {
    // Because merging skips a zero response code and unset submessages, the new builder holds
    // exactly the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this builder is edited while
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.net.ResponseStarted}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.net.ResponseStarted)
      ResponseStartedOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return NetworkProto.internal_static_rpc_net_ResponseStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_rpc_net_ResponseStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseStarted.class, Builder.class);
    }


    /**
     * Reached only through newBuilder and toBuilder, since the constructor is private.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage forces field builders, both nested builders are created up front
      // instead of on first access.
      if (ResponseStarted.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getUrlRequestFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets all presence bits and values; dispose detaches each nested builder from this one
      // before it is dropped, so later edits to it no longer reach here.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NetworkProto.internal_static_rpc_net_ResponseStarted_descriptor;
    }

    @Override
    public ResponseStarted getDefaultInstanceForType() {
      return ResponseStarted.getDefaultInstance();
    }

    @Override
    public ResponseStarted build() {
      // isInitialized on the result always returns true here, so build never throws and returns
      // the same result as buildPartial.
      ResponseStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseStarted buildPartial() {
      ResponseStarted result = new ResponseStarted(this);
      // With no presence bits set, the result keeps the defaults from its constructor and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(ResponseStarted result) {
      // Reads the builder's presence bits and collects the ones the message keeps into
      // to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, profileId_ was nulled when it was made, so the current
        // value must come from the field builder's build.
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
      // The response code is copied, but bit 0x4 is not added to to_bitField0_; in the message its
      // presence shows only as a nonzero value.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.responseCode_ = responseCode_;
      }
      // OR keeps any bits the result already had rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged through the reflective path in the superclass.
      if (other instanceof ResponseStarted) {
        return mergeFrom((ResponseStarted) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseStarted other) {
      // Identity check: merging the shared default instance cannot change anything, so it returns
      // at once without calling onChanged.
      if (other == ResponseStarted.getDefaultInstance()) {
        return this;
      }
      // Submessages are merged field by field, not replaced; the response code overwrites only
      // when the other's is nonzero, so 404 merged with 0 stays 404.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      if (other.getResponseCode() != 0) {
        setResponseCode(other.getResponseCode());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder is complete at any point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; a tag is the field number
          // shifted left by 3 ORed with the wire type, so 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited and 24 is field 3 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are merged into the nested builder, so if field 1 occurs twice the
              // second occurrence merges into the first instead of replacing it.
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
              // A later occurrence of field 3 overwrites an earlier one, and bit 0x4 is set even
              // when the value read is 0.
              responseCode_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields are kept as unknown fields; false from parseUnknownField means
              // an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure still notify any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Separate from the message's bits: 0x4 here marks a response code that was explicitly set or
     * read, even to 0.
     */
    private int bitField0_;

    /**
     * profileId_ and profileIdBuilder_ are not both in use: once the field builder exists,
     * profileId_ is null and the field builder holds the value.
     */
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      // Reads from whichever of the two stores is active, falling back to the default instance
      // when neither holds a value.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // On the direct path a null value throws NullPointerException before any state changes.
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
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // build turns the given builder into an immutable message, so later edits to
        // builderForValue do not show up here.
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
    public Builder mergeProfileId(ProfileId value) {
      // An existing non-default value is merged field by field through the nested builder; an
      // unset or default value is simply replaced by the argument reference.
      if (profileIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && profileId_ != null
            && profileId_ != ProfileId.getDefaultInstance()) {
          getProfileIdBuilder().mergeFrom(value);
        } else {
          profileId_ = value;
        }
      } else {
        profileIdBuilder_.mergeFrom(value);
      }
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
      // Clears the presence bit as well as the value, so hasProfileId becomes false and writeTo
      // omits the field.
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
    public ProfileId.Builder getProfileIdBuilder() {
      // Marks the field as set even if the caller never edits the returned builder, so
      // hasProfileId becomes true and the field is written, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Gives a read-only view without forcing a nested builder to be created.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
    getProfileIdFieldBuilder() {
      // Created lazily and seeded with the current value; isClean and the parent link let edits to
      // the nested builder propagate change notifications upward.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        // Nulled so the field builder is the only place the value lives from now on.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private UrlRequest urlRequest_;
    private SingleFieldBuilder<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;

    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     *
     * @return Whether the urlRequest field is set.
     */
    public boolean hasUrlRequest() {
      // Presence for the URL request uses bit 0x2 in both the builder and the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     *
     * @return The urlRequest.
     */
    public UrlRequest getUrlRequest() {
      if (urlRequestBuilder_ == null) {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
      } else {
        return urlRequestBuilder_.getMessage();
      }
    }

    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(UrlRequest value) {
      // Same two-store pattern as setProfileId: direct assignment with a null check, or
      // replacement inside the existing field builder.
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
        UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        // As with the profile id, the builder argument is built right away, so later edits to it
        // do not show up here.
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
    public Builder mergeUrlRequest(UrlRequest value) {
      // Same merge rule as mergeProfileId: field-wise merge into a non-default existing value,
      // otherwise plain replacement.
      if (urlRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && urlRequest_ != null
            && urlRequest_ != UrlRequest.getDefaultInstance()) {
          getUrlRequestBuilder().mergeFrom(value);
        } else {
          urlRequest_ = value;
        }
      } else {
        urlRequestBuilder_.mergeFrom(value);
      }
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
      // Clears bit 0x2 and drops any nested builder, so the URL request reads as absent again.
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
    public UrlRequest.Builder getUrlRequestBuilder() {
      // Marks the URL request as present as soon as its nested builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      if (urlRequestBuilder_ != null) {
        return urlRequestBuilder_.getMessageOrBuilder();
      } else {
        return urlRequest_ == null ?
            UrlRequest.getDefaultInstance() : urlRequest_;
      }
    }

    /**
     * <code>.rpc.net.UrlRequest url_request = 2;</code>
     */
    private SingleFieldBuilder<
        UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
    getUrlRequestFieldBuilder() {
      // Lazily built like the profile id field builder; urlRequest_ is nulled afterwards so only
      // one store holds the value.
      if (urlRequestBuilder_ == null) {
        urlRequestBuilder_ = new SingleFieldBuilder<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
            getUrlRequest(),
            getParentForChildren(),
            isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
    }

    /**
     * Holds the code between setResponseCode or parsing and buildPartial0; 0 until set.
     */
    private int responseCode_;

    /**
     * <code>int32 response_code = 3;</code>
     *
     * @return The responseCode.
     */
    @Override
    public int getResponseCode() {
      return responseCode_;
    }

    /**
     * <code>int32 response_code = 3;</code>
     *
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(int value) {

      // Setting 0 still sets bit 0x4 here, but the built message writes nothing for field 3
      // because its value is zero.
      responseCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>int32 response_code = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      // Returns the code to 0 and clears bit 0x4, which leaves the built message the same as if
      // the code had never been set.
      bitField0_ = (bitField0_ & ~0x00000004);
      responseCode_ = 0;
      onChanged();
      return this;
    }

  }

  /**
   * Casts the public type to its internal implementation {@link ResponseStarted}.
   *
   * @param publicType The instance to cast.
   * @return The internal implementation.
   * @see ResponseStarted
   */
  @SuppressWarnings("unchecked")
  public static ResponseStarted cast(com.teamdev.jxbrowser.net.event.ResponseStarted publicType) {
    // Guava's checks throw NullPointerException for null and IllegalArgumentException for an
    // implementation of the public event type other than this class.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof ResponseStarted);
    return (ResponseStarted) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.net.ResponseStarted)
  private static final ResponseStarted DEFAULT_INSTANCE;

  static {
    // Runs before DEFAULT_INSTANCE is created, so class initialisation fails if the protobuf
    // runtime does not match the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        ResponseStarted.class.getName());
    // The shared empty instance behind getDefaultInstance, newBuilder and the identity shortcuts
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ResponseStarted();
  }

  public static ResponseStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // The single parser instance behind every parseFrom and parseDelimitedFrom overload.
  private static final Parser<ResponseStarted>
      PARSER = new AbstractParser<ResponseStarted>() {
    @Override
    public ResponseStarted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the checked parse exception type, carrying the partial message in the
        // same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  // Exposes the same parser that getParserForType returns.
  public static Parser<ResponseStarted> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
