/*
 * Holds one network-change event as a protobuf message: an optional nested ProfileId and a
 * connection type stored as its raw enum number. The class also implements the public
 * NetworkChanged event interface, and cast turns that interface back into this class. Messages are
 * immutable; values are set on the nested Builder, which tracks set fields in bit flags and copies
 * them into a new message in buildPartial. Every parseFrom and parseDelimitedFrom overload goes
 * through PARSER, which fills a fresh Builder tag by tag and returns its partial build. writeTo
 * and getSerializedSize apply the same rules: they emit the profile id only when present and the
 * connection type only when it differs from the unspecified number, plus any retained unknown
 * fields.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf type {@code rpc.NetworkChanged}
 */
public final class NetworkChanged extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        com.teamdev.jxbrowser.net.event.NetworkChanged, NetworkChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks the bundled protobuf runtime against the version numbers
    // passed here; if they cannot work together, class initialization fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "", NetworkChanged.class.getName());
  }
  // Use NetworkChanged.newBuilder() to construct.
  private NetworkChanged(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor, so the default message has no profile id and a
   * connection type of 0.
   */
  private NetworkChanged() {
    connectionType_ = 0;
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of ProfileProto, so reading it here triggers that class's
    // static initialization.
    return com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.internal_static_rpc_NetworkChanged_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.internal_static_rpc_NetworkChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.class, com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.Builder.class);
  }

  /**
   * Presence flags for the message; bit 0x1 means profileId_ was set. The connection type has no
   * presence bit here and is judged only by its value.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
  /**
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The profileId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
    // Never returns null: an unset field reads as the shared ProfileId default instance, so
    // callers must use hasProfileId to tell an unset field from an empty id.
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int CONNECTION_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read from the wire. It is kept even when no ConnectionType constant matches
   * it, so it survives a parse followed by re-serialization.
   */
  private int connectionType_ = 0;
  /**
   * @return The enum numeric value on the wire for connectionType.
   */
  @java.lang.Override public int getConnectionTypeValue() {
    return connectionType_;
  }
  /**
   * @return The connectionType.
   */
  @java.lang.Override public com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType getConnectionType() {
    // forNumber yields null for a number with no constant, and that null becomes UNRECOGNIZED. For
    // example, a stored number with no matching constant gives UNRECOGNIZED here while
    // getConnectionTypeValue still returns the number.
    com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType result = com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType.forNumber(connectionType_);
    return result == null ? com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType.UNRECOGNIZED : result;
  }

  /**
   * Cache of the isInitialized answer: -1 means not yet computed, 1 true, 0 false. This message
   * has no required fields, so the cache always ends up as 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The nested message is written as field 1 only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    // A connection type equal to the unspecified number is treated as the default and left off the
    // wire, so it costs no bytes.
    if (connectionType_ != com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType.CONNECTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, connectionType_);
    }
    // Unknown fields captured during parsing are written back, so fields this class does not know
    // are kept on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is computed; the message is immutable, so the first
    // result is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size must follow the same presence rules as writeTo, or it would disagree with the bytes
    // actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (connectionType_ != com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType.CONNECTION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, connectionType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a NetworkChanged fall back to the generic comparison in the superclass.
    if (!(obj instanceof com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged
        other = (com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged) obj;

    // Presence must match first, so an unset profile id and one explicitly set to the empty
    // default are not equal.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    // Compared as raw numbers, so two unrecognized values are equal only when their numbers match.
    if (connectionType_ != other.connectionType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each present field tagged with its field number, and the unknown
    // fields, each step using a fixed prime. For example, the connection type step works out to
    // hash = 53 * (37 * hash + 2) + connectionType_.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    // The connection type is always hashed, even at 0, matching equals, which always compares it.
    hash = (37 * hash) + CONNECTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + connectionType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The overloads that read in-memory data throw InvalidProtocolBufferException directly; PARSER
    // attaches any partial message to that exception.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which reports read failures as
    // IOException rather than as the protobuf exception type.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, so they begin with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged prototype) {
    // Uses merge semantics: a set profile id is merged and a non-zero connection type is copied,
    // so fields unset in prototype keep the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another message's builder; that parent builder is
    // told of changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.NetworkChanged}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.profile.internal.rpc.NetworkChangedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.internal_static_rpc_NetworkChanged_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.internal_static_rpc_NetworkChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.class, com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.newBuilder()
    private Builder() {
      // The two constructors differ only in the parent passed to the superclass; either may create
      // the nested field builder eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested profile id builder is
      // created now instead of on first use.
      if (com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the same state as a fresh builder: no flags set, no profile id, and a connection
      // type of 0.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped, so it stops
        // reporting changes to this builder.
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      connectionType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.internal_static_rpc_NetworkChanged_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged build() {
      com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged result = buildPartial();
      // isInitialized on this message always returns true because there are no required fields, so
      // this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged buildPartial() {
      com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged result = new com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged(this);
      // When no flags are set, the result keeps its field defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged result) {
      // Copies only the fields that were set. Only the profile id bit is carried into the message,
      // because the connection type has no presence bit there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists, it holds the current value (profileId_ was cleared
        // when the field builder was created), so the value is built from it.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectionType_ = connectionType_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of a different type goes through the descriptor-based merge in the superclass.
      if (other instanceof com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged) {
        return mergeFrom((com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged.getDefaultInstance()) return this;
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      // A zero connection type counts as unset and does not overwrite the builder's value. For
      // example, merging 0 into a builder that holds 2 leaves 2.
      if (other.connectionType_ != 0) {
        setConnectionTypeValue(other.getConnectionTypeValue());
      }
      // Unknown fields from other are added to this builder's, and onChanged then notifies any
      // parent builder.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the end of input. A field that appears twice overwrites the enum
        // value and merges into the nested message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited ProfileId. It is
            // merged into the nested builder, so repeated occurrences combine.
            case 10: {
              input.readMessage(getProfileIdFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint enum number. It is
            // stored as is, even if no constant matches it.
            case 16: {
              connectionType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag is kept as an unknown field. A false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped stream errors are rethrown as their underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 means the profile id is set, 0x2 means the connection type was set
     * explicitly.
     */
    private int bitField0_;

    /**
     * Holds the profile id only until getProfileIdFieldBuilder creates profileIdBuilder_. From
     * then on profileId_ stays null and the field builder holds the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The profileId.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
      // Reads from whichever of profileId_ and profileIdBuilder_ currently holds the value; an
      // unset field reads as the default instance.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Null is rejected before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is the default instance, so
      // hasProfileId then returns true and writeTo emits the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setProfileId(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // simply replaces the current one. For example, merging into an unset field just stores
        // value.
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
      if (profileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearProfileId() {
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
     * Asking for the mutable builder marks the field present even if nothing is changed on it
     * afterwards.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getProfileIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> 
        getProfileIdFieldBuilder() {
      // Created lazily and seeded with the current value. profileId_ is then set to null so that
      // the field builder is the only holder of the value.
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

    private int connectionType_ = 0;
    /**
     * @return The enum numeric value on the wire for connectionType.
     */
    @java.lang.Override public int getConnectionTypeValue() {
      return connectionType_;
    }
    /**
     * @param value The enum numeric value on the wire for connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypeValue(int value) {
      connectionType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The connectionType.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType getConnectionType() {
      com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType result = com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType.forNumber(connectionType_);
      return result == null ? com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType.UNRECOGNIZED : result;
    }
    /**
     * @param value The connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionType(com.teamdev.jxbrowser.profile.internal.rpc.ConnectionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      connectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnectionType() {
      // Clears the flag and resets the value to 0, the same state a fresh builder has.
      bitField0_ = (bitField0_ & ~0x00000002);
      connectionType_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Turns the public event interface back into this class. A null fails the checkNotNull
   * precondition, and an instance of any other implementation fails the checkArgument
   * precondition, before the cast is reached.
   */
  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged cast(com.teamdev.jxbrowser.net.event.NetworkChanged publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof NetworkChanged);
    return (com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged) publicType;
  }

  /**
   * Shared immutable empty message. getDefaultInstance returns it, and every new builder starts
   * from it.
   */
  private static final com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged();
  }

  public static com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NetworkChanged>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<NetworkChanged>() {
    @java.lang.Override
    public NetworkChanged parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder and returns a partial build, so no required-field
      // check happens here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On every failure path, the fields read so far are attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so that callers see a single exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NetworkChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NetworkChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.profile.internal.rpc.NetworkChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
