/*
 * Holds a two-field protobuf request naming a profile and a URL, and converts it to and from the
 * binary wire format as length-delimited fields 1 and 2. Whether each field is present is tracked
 * by a bit in bitField0_, not by null checks, so an unset field still reads back as its type's
 * default instance while hasProfileId/hasUrl report false. Messages are assembled through the
 * nested Builder, which holds each field either as a plain value or inside a SingleFieldBuilder,
 * and buildPartial copies whichever one is active into a new message. Parsing runs from the static
 * parseFrom overloads through PARSER into Builder.mergeFrom, which reads tags until the input
 * ends.
 */
package com.teamdev.jxbrowser.cookie.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValueOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request to get all cookies for a specific URL.
 */
public final class GetCookiesForUrlRequest extends GeneratedMessage implements GetCookiesForUrlRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called only by Builder.buildPartial; the field values and presence bits are filled in
   * afterwards by buildPartial0, not here.
   */
  private GetCookiesForUrlRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used once, for DEFAULT_INSTANCE, so that instance has both fields null and bitField0_ zero,
   * meaning neither field is present.
   */
  private GetCookiesForUrlRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CookieStoreProto.internal_static_rpc_GetCookiesForUrlRequest_descriptor;
  }

  /**
   * Reflection-based access goes through this table; ensureFieldAccessorsInitialized binds it to
   * this class and its Builder before first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CookieStoreProto.internal_static_rpc_GetCookiesForUrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                GetCookiesForUrlRequest.class, GetCookiesForUrlRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks profile_id as set, and 0x2 marks url as set; every
   * has/write/size/equals/hash check reads these bits.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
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
  public ProfileId getProfileId() {
    // Falls back to the default ProfileId when the field is null, so this getter never returns
    // null; use hasProfileId to tell unset from default.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private StringValue url_;
  /**
   * <code>.google.protobuf.StringValue url = 2;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue url = 2;</code>
   * @return The url.
   */
  @Override
  public StringValue getUrl() {
    // Same fallback as getProfileId: an unset url reads as an empty default StringValue, never
    // null.
    return url_ == null ? StringValue.getDefaultInstance() : url_;
  }
  /**
   * <code>.google.protobuf.StringValue url = 2;</code>
   */
  @Override
  public StringValueOrBuilder getUrlOrBuilder() {
    return url_ == null ? StringValue.getDefaultInstance() : url_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; this
   * message has no required fields, so it only ever becomes 1.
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

  /**
   * Writes field 1, then field 2, each only if its bit is set, and then any unknown fields kept
   * from parsing, so those survive a parse-and-reserialize round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUrl());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the size is computed once and reused, which relies
    // on the message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUrl());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values, so an unset field and an explicitly set default value
   * are not equal; for an object of another type it defers to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCookiesForUrlRequest)) {
      return super.equals(obj);
    }
    GetCookiesForUrlRequest other = (GetCookiesForUrlRequest) obj;

    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the computed hash happens to be 0, it is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value: with only url set, hash
    // goes 41, then 19*41 + descriptor hash, then times 37 plus 2, then times 53 plus the url
    // hash, and finally times 29 plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasUrl()) {
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the data to PARSER, which builds a partial message and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static GetCookiesForUrlRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCookiesForUrlRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCookiesForUrlRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCookiesForUrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCookiesForUrlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCookiesForUrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O failures surface as IOException
   * rather than being wrapped as a protocol error.
   */
  public static GetCookiesForUrlRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetCookiesForUrlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read one after another from the same stream.
   */
  public static GetCookiesForUrlRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetCookiesForUrlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCookiesForUrlRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetCookiesForUrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE, toBuilder takes the empty-Builder branch, so a fresh builder
    // has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCookiesForUrlRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying values that are all unset anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders created with a parent report their changes to that parent through onChanged, so an
   * enclosing message builder can see when this one is edited.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Request to get all cookies for a specific URL.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.GetCookiesForUrlRequest)
      GetCookiesForUrlRequestOrBuilder {
    /**
     * Mutable counterpart of the message; each field lives either in the plain field (profileId_,
     * url_) or, once a nested builder is requested, in its SingleFieldBuilder, and never in both
     * at the same time.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return CookieStoreProto.internal_static_rpc_GetCookiesForUrlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CookieStoreProto.internal_static_rpc_GetCookiesForUrlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCookiesForUrlRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cookie.internal.rpc.GetCookiesForUrlRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both field builders are created
     * eagerly, so the plain fields are nulled from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getUrlFieldBuilder();
      }
    }
    /**
     * Resets the presence bits, drops the plain values, and disposes any field builders so they
     * stop reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      url_ = null;
      if (urlBuilder_ != null) {
        urlBuilder_.dispose();
        urlBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CookieStoreProto.internal_static_rpc_GetCookiesForUrlRequest_descriptor;
    }

    @Override
    public GetCookiesForUrlRequest getDefaultInstanceForType() {
      return GetCookiesForUrlRequest.getDefaultInstance();
    }

    @Override
    public GetCookiesForUrlRequest build() {
      GetCookiesForUrlRequest result = buildPartial();
      // The message's isInitialized always returns true because there are no required fields, so
      // for this type build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCookiesForUrlRequest buildPartial() {
      GetCookiesForUrlRequest result = new GetCookiesForUrlRequest(this);
      // When no bit is set there is nothing to copy, and the new message keeps null fields that
      // read as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetCookiesForUrlRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder is active: the plain field if no field builder
        // exists, otherwise a freshly built message from the field builder.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.url_ = urlBuilder_ == null
            ? url_
            : urlBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the result so that only fields actually copied are marked present on the
      // built message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type falls back to the generic, descriptor-driven merge in the
      // superclass.
      if (other instanceof GetCookiesForUrlRequest) {
        return mergeFrom((GetCookiesForUrlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCookiesForUrlRequest other) {
      // Merging the default instance is a no-op, since it has no set fields and no unknown fields.
      if (other == GetCookiesForUrlRequest.getDefaultInstance()) return this;
      // Sub-messages are merged field by field rather than replaced, so a set profile_id in other
      // combines with the value already held here.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasUrl()) {
        mergeUrl(other.getUrl());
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8 + type, and readTag returns 0
          // once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1*8 + 2, meaning field 1 as a length-delimited message; it is read straight
            // into the field builder, so a repeated occurrence merges with the earlier one instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2*8 + 2, meaning field 2 (url) as a length-delimited message, handled the same
            // way as profile_id.
            case 18: {
              input.readMessage(
                  getUrlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields rather than dropped; a false
              // return means an end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception merely wrapped one, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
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
    public ProfileId getProfileId() {
      // Once a field builder exists, it holds the current value and profileId_ is null, so the
      // builder must be checked first.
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
      // Null is rejected only on the plain-field path; with a field builder active, the check is
      // left to setMessage.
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
      if (profileIdBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise the incoming value simply replaces it, because merging into an empty value
        // would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Clears the bit and both holders, so the getter reads the default again and hasProfileId
      // turns false.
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
      // Handing out a mutable sub-builder marks the field present right away, even if the caller
      // never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Returns a live view from the field builder when one exists, avoiding a build of the
      // sub-message.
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
      if (profileIdBuilder_ == null) {
        // Seeds the new field builder with the current value (the default if unset) and links it
        // to this builder so that nested edits call onChanged here.
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value; leaving profileId_ set
        // would give two diverging copies.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private StringValue url_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> urlBuilder_;
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     * @return The url.
     */
    public StringValue getUrl() {
      // The url accessors below follow the same two-holder scheme as profile_id, using bit 0x2
      // instead of 0x1.
      if (urlBuilder_ == null) {
        return url_ == null ? StringValue.getDefaultInstance() : url_;
      } else {
        return urlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public Builder setUrl(StringValue value) {
      // Same null rule as setProfileId: rejected directly only when no field builder is active.
      if (urlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        url_ = value;
      } else {
        urlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public Builder setUrl(
        StringValue.Builder builderForValue) {
      if (urlBuilder_ == null) {
        url_ = builderForValue.build();
      } else {
        urlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public Builder mergeUrl(StringValue value) {
      if (urlBuilder_ == null) {
        // Merges into an existing, non-default url; otherwise it replaces the value outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          url_ != null &&
          url_ != StringValue.getDefaultInstance()) {
          getUrlBuilder().mergeFrom(value);
        } else {
          url_ = value;
        }
      } else {
        urlBuilder_.mergeFrom(value);
      }
      if (url_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public Builder clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = null;
      if (urlBuilder_ != null) {
        urlBuilder_.dispose();
        urlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public StringValue.Builder getUrlBuilder() {
      // Marks url present as soon as its sub-builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUrlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    public StringValueOrBuilder getUrlOrBuilder() {
      if (urlBuilder_ != null) {
        return urlBuilder_.getMessageOrBuilder();
      } else {
        return url_ == null ?
            StringValue.getDefaultInstance() : url_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue url = 2;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUrlFieldBuilder() {
      if (urlBuilder_ == null) {
        // After this, urlBuilder_ owns the value and url_ stays null until clear or clearUrl
        // disposes the builder.
        urlBuilder_ = new SingleFieldBuilder<>(
            getUrl(),
                getParentForChildren(),
                isClean());
        url_ = null;
      }
      return urlBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.GetCookiesForUrlRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.GetCookiesForUrlRequest)
  private static final GetCookiesForUrlRequest DEFAULT_INSTANCE;
  static {
    // Checks, during class initialization and before the default instance exists, that the
    // protobuf runtime on the classpath accepts the declared code version; if it does not, loading
    // the class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        GetCookiesForUrlRequest.class.getName());
    // The shared empty message used as the prototype for newBuilder and as the comparison target
    // in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new GetCookiesForUrlRequest();
  }

  public static GetCookiesForUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: it feeds the input into a fresh Builder and returns buildPartial, so no
   * required-field check is made on parsed data.
   */
  private static final Parser<GetCookiesForUrlRequest>
      PARSER = new AbstractParser<GetCookiesForUrlRequest>() {
    @Override
    public GetCookiesForUrlRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error, so a caller can inspect
        // the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException to match the declared
        // throws clause of parsePartialFrom.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetCookiesForUrlRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCookiesForUrlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCookiesForUrlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
