/*
 * Holds a request to remove one credit card, named by a guid string, from a profile named by a
 * nested ProfileId message, and converts it to and from the protobuf wire format. The nested
 * Builder collects field values, records in a bit mask which ones were set, and copies them into a
 * new message in buildPartial. The message itself has no setters. Every parseFrom variant goes
 * through the shared PARSER, which fills a fresh Builder through the tag-reading mergeFrom loop
 * and returns the partial result. The message caches its size, hash code and initialization check
 * after the first computation. Both message and builder cache the guid as either a String or its
 * UTF-8 bytes, whichever form was last requested.
 */
package com.teamdev.jxbrowser.card.internal.rpc;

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
 * <pre>
 * Removes a credit card with the given `guid` from the associated profile.
 * </pre>
 *
 * Protobuf type {@code rpc.RemoveCreditCardRequest}
 */
public final class RemoveCreditCardRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.RemoveCreditCardRequest)
        RemoveCreditCardRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime in use accepts the version
    // numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      RemoveCreditCardRequest.class.getName());
  }
  // Use RemoveCreditCardRequest.newBuilder() to construct.
  private RemoveCreditCardRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only builder-level state; Builder.buildPartial0 copies the
    // field values in after this returns.
    super(builder);
  }
  private RemoveCreditCardRequest() {
    // Only the shared default instance is built this way; an empty guid stands for an unset field
    // and is never written to the wire.
    guid_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CreditCardsProto.internal_static_rpc_RemoveCreditCardRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CreditCardsProto.internal_static_rpc_RemoveCreditCardRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveCreditCardRequest.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether profile_id is present; guid has no presence bit here, so emptiness
   * alone marks it as unset.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null when profile_id was never set; the getters then hand out ProfileId's default instance
   * instead.
   */
  private ProfileId profileId_;
  /**
   * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
   * @return Whether the profileId field is set.
   */
  public boolean hasProfileId() {
    // Presence comes from the bit rather than a null check, so a profile explicitly set to the
    // default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
   * @return The profileId.
   */
  public ProfileId getProfileId() {
    // Never returns null, so callers can chain calls without checking hasProfileId first.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
   */
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int GUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; each getter swaps in the form
   * it produced, and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object guid_ = "";
  /**
   * <code>string guid = 2 [json_name = "guid"];</code>
   * @return The guid.
   */
  public String getGuid() {
    Object ref = guid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String so later calls return it directly; a following
      // getGuidBytes call encodes it again.
      String s = bs.toStringUtf8();
      guid_ = s;
      return s;
    }
  }
  /**
   * <code>string guid = 2 [json_name = "guid"];</code>
   * @return The bytes for guid.
   */
  public ByteString
      getGuidBytes() {
    Object ref = guid_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding in place of the String so repeated serialization does not
      // re-encode.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to test and always caches
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order; profile_id is written whenever its bit is set,
    // even if it equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    // An empty guid is skipped entirely, which is why a parsed message cannot tell an empty guid
    // from an absent one.
    if (!GeneratedMessage.isStringEmpty(guid_)) {
      GeneratedMessage.writeString(output, 2, guid_);
    }
    // Unknown fields read during parsing are written back, so a round trip keeps fields this class
    // does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not computed; caching is sound because a built message's fields do not
    // change through its public API.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (!GeneratedMessage.isStringEmpty(guid_)) {
      size += GeneratedMessage.computeStringSize(2, guid_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RemoveCreditCardRequest)) {
      // Objects of other types are left to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    RemoveCreditCardRequest other = (RemoveCreditCardRequest) obj;

    // Presence is compared before value, so a request with profile_id set to its default differs
    // from one where it is unset.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    // Compares decoded text, so two messages holding the guid as a String and as a ByteString
    // still compare equal.
    if (!getGuid()
        .equals(other.getGuid())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // sharing a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      // profile_id contributes only when present, matching the presence check in equals so equal
      // objects hash alike.
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (37 * hash) + GUID_FIELD_NUMBER;
    hash = (53 * hash) + getGuid().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static RemoveCreditCardRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveCreditCardRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveCreditCardRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveCreditCardRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveCreditCardRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveCreditCardRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveCreditCardRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that plain I/O failures reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveCreditCardRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoveCreditCardRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, which lets several messages be read
    // one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoveCreditCardRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveCreditCardRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveCreditCardRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder because toBuilder
    // special-cases it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveCreditCardRequest prototype) {
    // Merging the prototype copies a non-empty guid and merges profile_id; an empty guid in the
    // prototype leaves the builder's guid empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // learns when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Removes a credit card with the given `guid` from the associated profile.
   * </pre>
   *
   * Protobuf type {@code rpc.RemoveCreditCardRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.RemoveCreditCardRequest)
      RemoveCreditCardRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreditCardsProto.internal_static_rpc_RemoveCreditCardRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreditCardsProto.internal_static_rpc_RemoveCreditCardRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveCreditCardRequest.class, Builder.class);
    }

    // Construct using RemoveCreditCardRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested ProfileId field builder is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (RemoveCreditCardRequest.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits so buildPartial copies nothing until fields are set again.
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        // Disposing the field builder before dropping it detaches it from this parent so later
        // edits to it are not reported here.
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      guid_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreditCardsProto.internal_static_rpc_RemoveCreditCardRequest_descriptor;
    }

    @Override
    public RemoveCreditCardRequest getDefaultInstanceForType() {
      return RemoveCreditCardRequest.getDefaultInstance();
    }

    @Override
    public RemoveCreditCardRequest build() {
      // Because isInitialized always returns true for this type, the exception branch cannot be
      // reached in practice.
      RemoveCreditCardRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveCreditCardRequest buildPartial() {
      RemoveCreditCardRequest result = new RemoveCreditCardRequest(this);
      // When no bit is set the new message keeps its defaults, a null profile and an empty guid,
      // and no field is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the superclass that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveCreditCardRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value is taken from the field builder when one exists, since profileId_ is nulled as
        // soon as that builder is created.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // guid is copied only if it was set in the builder; the message gets no bit for it because
      // guid has no presence bit there.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.guid_ = guid_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof RemoveCreditCardRequest) {
        return mergeFrom((RemoveCreditCardRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveCreditCardRequest other) {
      // Comparing by identity with the default instance skips all work for the most common empty
      // source.
      if (other == RemoveCreditCardRequest.getDefaultInstance()) return this;
      if (other.hasProfileId()) {
        // profile_id is merged rather than replaced, so ProfileId fields set in other overwrite
        // this builder's while the rest are kept.
        mergeProfileId(other.getProfileId());
      }
      // An empty guid in other never clears a guid already set here; only a non-empty value
      // overwrites it.
      if (!other.getGuid().isEmpty()) {
        // The raw field is copied, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        guid_ = other.guid_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three bits, plus the wire type; 10 is 1 <<
            // 3 | 2, a length-delimited field 1.
            case 10: {
              // Reads into the existing nested builder, so if field 1 appears twice in the input
              // its two values are merged rather than the last one replacing the first.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is 2 << 3 | 2, the length-delimited guid; if it repeats, the last occurrence
            // wins.
            case 18: {
              // Invalid UTF-8 makes this throw, so a guid that fails to decode never reaches the
              // builder.
              guid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is unwrapped so callers see the underlying I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are told about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for profile_id and 0x2 for a guid that buildPartial should copy.
     */
    private int bitField0_;

    private ProfileId profileId_;
    /**
     * Created lazily; once it exists it holds the profile value and profileId_ stays null until
     * clear or clearProfileId.
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      // Reads from whichever of the two holders is active and falls back to the default instance
      // when neither has a value.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Null is rejected up front on the direct path instead of storing a null profile.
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
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this request.
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Merges only into a value that is present and not the default; otherwise the incoming
        // value is adopted as is, so merging into an unset field simply sets it.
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
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    public Builder clearProfileId() {
      // Clears the presence bit and drops both holders, disposing the field builder so it stops
      // reporting changes here.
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
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // Marks profile_id present even if the caller never edits the returned builder, so the built
      // message will write the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1 [json_name = "profileId"];</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> 
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeds the new field builder with the current value; isClean tells it whether the parent
        // already has pending changes.
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, which is why other
        // methods check it before profileId_.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's guid, but without volatile.
     */
    private Object guid_ = "";
    /**
     * <code>string guid = 2 [json_name = "guid"];</code>
     * @return The guid.
     */
    public String getGuid() {
      Object ref = guid_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        guid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string guid = 2 [json_name = "guid"];</code>
     * @return The bytes for guid.
     */
    public ByteString
        getGuidBytes() {
      Object ref = guid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        guid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string guid = 2 [json_name = "guid"];</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        String value) {
      // Null is rejected; an empty string is accepted but is dropped during serialization.
      if (value == null) { throw new NullPointerException(); }
      guid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string guid = 2 [json_name = "guid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      // Restores the empty guid from the default instance and clears bit 0x2 so buildPartial0
      // leaves the result's guid empty.
      guid_ = getDefaultInstance().getGuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string guid = 2 [json_name = "guid"];</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the field a valid text string as its type
      // requires.
      checkByteStringIsUtf8(value);
      guid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:rpc.RemoveCreditCardRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.RemoveCreditCardRequest)
  private static final RemoveCreditCardRequest DEFAULT_INSTANCE;
  static {
    // The single shared default has an unset profile_id and an empty guid; the builders and the
    // equality shortcuts compare against it by identity.
    DEFAULT_INSTANCE = new RemoveCreditCardRequest();
  }

  public static RemoveCreditCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveCreditCardRequest>
      PARSER = new AbstractParser<RemoveCreditCardRequest>() {
    @Override
    public RemoveCreditCardRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check runs on
      // the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A failed initialization check is reported as a protocol buffer error, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance that the static parseFrom methods use.
   */
  public static Parser<RemoveCreditCardRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveCreditCardRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveCreditCardRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
