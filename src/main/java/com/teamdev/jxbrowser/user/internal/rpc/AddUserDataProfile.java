/*
 * Holds a protobuf message with two optional submessage fields, a ProfileId as field 1 and a
 * UserDataProfile as field 2, together with its Builder and a shared parser. Presence is tracked
 * by bits in bitField0_ (0x1 for field 1, 0x2 for field 2), and readers substitute the type's
 * default instance when a stored field is null. Data arrives through Builder setters and merges,
 * or through PARSER, which runs Builder.mergeFrom over a CodedInputStream. In both cases
 * buildPartial copies the set fields and their bits into a new instance. Serialization writes only
 * fields whose bit is set, then any unknown fields, and the instance memoizes its size and hash.
 */
package com.teamdev.jxbrowser.user.internal.rpc;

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
 * Protobuf type {@code rpc.AddUserDataProfile}
 */
public final class AddUserDataProfile extends GeneratedMessage
    implements AddUserDataProfileOrBuilder {

  /**
   * Fixed serialization id, so the Java-serialized form does not depend on the class shape.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load; the protobuf runtime compares itself with the 4.29.3 level named
    // here and throws during class initialization if it cannot serve this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        AddUserDataProfile.class.getName());
  }

  // Use AddUserDataProfile.newBuilder() to construct.
  private AddUserDataProfile(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the base class takes what it needs from the builder, and
    // buildPartial0 assigns field values and presence bits afterwards.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has both fields null and bitField0_
   * equal to zero.
   */
  private AddUserDataProfile() {
  }

  /**
   * Schema metadata from UserDataProto that drives reflective access, the hash seed and the
   * Builder's descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UserDataProto.internal_static_rpc_AddUserDataProfile_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return UserDataProto.internal_static_rpc_AddUserDataProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddUserDataProfile.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means profile_id was set and 0x2 means user_data_profile was set. They are
   * written only by Builder.buildPartial0 before the instance is handed out.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set; the getters below then return ProfileId's default instance
   * instead of null.
   */
  private ProfileId profileId_;
  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to ProfileId's
    // default instance still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public ProfileId getProfileId() {
    // Never returns null; an unset field reads as the default instance, so use hasProfileId to
    // tell unset from set-to-default.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   */
  @java.lang.Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getProfileId.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int USER_DATA_PROFILE_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is unset; it follows the same null-to-default rule as profileId_, with
   * presence kept in bit 0x2.
   */
  private UserDataProfile userDataProfile_;
  /**
   * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
   * @return Whether the userDataProfile field is set.
   */
  @java.lang.Override
  public boolean hasUserDataProfile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
   * @return The userDataProfile.
   */
  @java.lang.Override
  public UserDataProfile getUserDataProfile() {
    return userDataProfile_ == null ? UserDataProfile.getDefaultInstance() : userDataProfile_;
  }
  /**
   * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
   */
  @java.lang.Override
  public UserDataProfileOrBuilder getUserDataProfileOrBuilder() {
    return userDataProfile_ == null ? UserDataProfile.getDefaultInstance() : userDataProfile_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call records 1 and every later call
    // returns true early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, each as a length-delimited record, giving tag 10 for
    // field 1 and tag 18 for field 2; these are the same tags that Builder.mergeFrom switches on.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUserDataProfile());
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays valid because the instance's
    // fields are not changed after Builder.buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the submessage's own serialized size.
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUserDataProfile());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AddUserDataProfile)) {
      // Objects that are not AddUserDataProfile instances are handed to the base class comparison.
      return super.equals(obj);
    }
    AddUserDataProfile other = (AddUserDataProfile) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default instance make two messages unequal.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasUserDataProfile() != other.hasUserDataProfile()) return false;
    if (hasUserDataProfile()) {
      if (!getUserDataProfile()
          .equals(other.getUserDataProfile())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in preserved unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value of each present field, then the
    // unknown fields. With no fields set and no unknown fields the result is 29 * (19 * 41 +
    // descriptorHash) + unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasUserDataProfile()) {
      hash = (37 * hash) + USER_DATA_PROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getUserDataProfile().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input; an ExtensionRegistryLite is passed through unchanged.
   */
  public static AddUserDataProfile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddUserDataProfile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddUserDataProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddUserDataProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddUserDataProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddUserDataProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that stream failures reach the caller as
   * IOException rather than as a protocol exception.
   */
  public static AddUserDataProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddUserDataProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static AddUserDataProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddUserDataProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddUserDataProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddUserDataProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddUserDataProfile prototype) {
    // Starts from an empty builder and merges in the prototype's present fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity check against DEFAULT_INSTANCE skips a pointless merge. Any other instance is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes, which lets this builder sit nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.AddUserDataProfile}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AddUserDataProfileOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return UserDataProto.internal_static_rpc_AddUserDataProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UserDataProto.internal_static_rpc_AddUserDataProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddUserDataProfile.class, Builder.class);
    }

    private Builder() {
      // When the runtime sets alwaysUseFieldBuilders, both nested field builders are created at
      // once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AddUserDataProfile.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getUserDataProfileFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both presence bits, drops both stored values and disposes any nested builders so
      // they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      userDataProfile_ = null;
      if (userDataProfileBuilder_ != null) {
        userDataProfileBuilder_.dispose();
        userDataProfileBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UserDataProto.internal_static_rpc_AddUserDataProfile_descriptor;
    }

    @java.lang.Override
    public AddUserDataProfile getDefaultInstanceForType() {
      return AddUserDataProfile.getDefaultInstance();
    }

    @java.lang.Override
    public AddUserDataProfile build() {
      // isInitialized is checked on the built result; for this message it returns true, so build
      // returns what buildPartial made.
      AddUserDataProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AddUserDataProfile buildPartial() {
      AddUserDataProfile result = new AddUserDataProfile(this);
      // When no bit is set nothing is copied, and the result keeps null fields and zero bits, just
      // like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AddUserDataProfile result) {
      // For each set bit, the value comes from the nested builder's build() if one exists,
      // otherwise from the stored message. For example, with from_bitField0_ equal to 0x3 both
      // fields are copied and the result's bits become 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userDataProfile_ = userDataProfileBuilder_ == null
            ? userDataProfile_
            : userDataProfileBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits the result already had; a freshly constructed result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field merge. Any other Message goes through the
      // base class's reflective merge.
      if (other instanceof AddUserDataProfile) {
        return mergeFrom((AddUserDataProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddUserDataProfile other) {
      // Identity comparison makes merging the default instance a no-op that skips even the change
      // notification.
      if (other == AddUserDataProfile.getDefaultInstance()) return this;
      // Only present fields are merged, and each submessage is merged recursively instead of
      // replaced.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasUserDataProfile()) {
        mergeUserDataProfile(other.getUserDataProfile());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop at end of input. Tags 10 and 18 are fields 1 and 2 with
          // length-delimited wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 in the same input
              // is merged into the first rather than replacing it.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUserDataProfileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default case
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same meaning as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds field 1 only while profileIdBuilder_ is null. Once the nested builder exists, this is
     * set to null and reads go through the builder.
     */
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      // Reads from whichever holder currently owns the value, falling back to the default instance
      // when neither holds one.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // Null is rejected here on the plain path; when a nested builder exists, the value is handed
      // to it instead.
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
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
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
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      // When the field already holds a non-default value, the new value is merged field by field
      // through a nested builder. Otherwise it simply replaces the stored value; for example, an
      // unset field merged with X ends up holding X.
      if (profileIdBuilder_ == null) {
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
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Clearing drops both the stored value and any nested builder, so the next read returns the
      // default instance and hasProfileId returns false.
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
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so an empty
      // ProfileId will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Returns a live view through the nested builder when one exists; otherwise it returns the
      // stored message or the default.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Created lazily and seeded with the current value. profileId_ is then nulled so that the
      // nested builder is the value's only owner.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Mirrors profileId_ for field 2: it is null once userDataProfileBuilder_ exists, and presence
     * is kept in bit 0x2.
     */
    private UserDataProfile userDataProfile_;
    private SingleFieldBuilder<
        UserDataProfile, UserDataProfile.Builder, UserDataProfileOrBuilder> userDataProfileBuilder_;
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     * @return Whether the userDataProfile field is set.
     */
    public boolean hasUserDataProfile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     * @return The userDataProfile.
     */
    public UserDataProfile getUserDataProfile() {
      // Same lookup order as getProfileId: the nested builder first, then the stored value, then
      // the default instance.
      if (userDataProfileBuilder_ == null) {
        return userDataProfile_ == null ? UserDataProfile.getDefaultInstance() : userDataProfile_;
      } else {
        return userDataProfileBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     */
    public Builder setUserDataProfile(UserDataProfile value) {
      // As with setProfileId, null is rejected only when no nested builder exists yet.
      if (userDataProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userDataProfile_ = value;
      } else {
        userDataProfileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     */
    public Builder setUserDataProfile(
        UserDataProfile.Builder builderForValue) {
      if (userDataProfileBuilder_ == null) {
        // The builder argument is built at once, so later edits to it are not seen here.
        userDataProfile_ = builderForValue.build();
      } else {
        userDataProfileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     */
    public Builder mergeUserDataProfile(UserDataProfile value) {
      // Merges into an existing non-default value through a nested builder; otherwise it replaces
      // the stored value.
      if (userDataProfileBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          userDataProfile_ != null &&
          userDataProfile_ != UserDataProfile.getDefaultInstance()) {
          getUserDataProfileBuilder().mergeFrom(value);
        } else {
          userDataProfile_ = value;
        }
      } else {
        userDataProfileBuilder_.mergeFrom(value);
      }
      if (userDataProfile_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     */
    public Builder clearUserDataProfile() {
      // Clears bit 0x2, drops the stored value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      userDataProfile_ = null;
      if (userDataProfileBuilder_ != null) {
        userDataProfileBuilder_.dispose();
        userDataProfileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     */
    public UserDataProfile.Builder getUserDataProfileBuilder() {
      // Calling this alone marks field 2 present and causes an empty UserDataProfile to be
      // serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserDataProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     */
    public UserDataProfileOrBuilder getUserDataProfileOrBuilder() {
      if (userDataProfileBuilder_ != null) {
        return userDataProfileBuilder_.getMessageOrBuilder();
      } else {
        return userDataProfile_ == null ?
            UserDataProfile.getDefaultInstance() : userDataProfile_;
      }
    }
    /**
     * <code>optional .rpc.UserDataProfile user_data_profile = 2;</code>
     */
    private SingleFieldBuilder<
        UserDataProfile, UserDataProfile.Builder, UserDataProfileOrBuilder>
        getUserDataProfileFieldBuilder() {
      // On first use, ownership of the value moves from userDataProfile_ to the new nested
      // builder.
      if (userDataProfileBuilder_ == null) {
        userDataProfileBuilder_ = new SingleFieldBuilder<
            UserDataProfile, UserDataProfile.Builder, UserDataProfileOrBuilder>(
                getUserDataProfile(),
                getParentForChildren(),
                isClean());
        userDataProfile_ = null;
      }
      return userDataProfileBuilder_;
    }
  }

  /**
   * The shared empty instance: newBuilder starts from it, mergeFrom skips it, and it is the type's
   * default value.
   */
  private static final AddUserDataProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddUserDataProfile();
  }

  public static AddUserDataProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddUserDataProfile>
      PARSER = new AbstractParser<AddUserDataProfile>() {
    @java.lang.Override
    public AddUserDataProfile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception, the only checked type the Parser method declares,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped the same way, keeping the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parse succeeds once the input has been read
      // to its end.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is shared by every caller.
   */
  public static Parser<AddUserDataProfile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AddUserDataProfile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AddUserDataProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
