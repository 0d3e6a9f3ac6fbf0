/*
 * Holds a request with two optional nested identifiers, a profile ID (field 1) and a media
 * receiver ID (field 2), and converts it to and from the protocol buffer wire format. Presence of
 * each field is tracked by one bit of bitField0_: 0x1 for the profile and 0x2 for the receiver.
 * Serialization, size, equality and hashing all consult those bits rather than null checks. The
 * message has no setters, so callers fill a Builder, whose buildPartial copies only the flagged
 * fields into a new instance. The static PARSER decodes bytes by running Builder.mergeFrom and
 * then buildPartial, and the serialized size and hash code are computed once and cached on the
 * instance.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

/**
 * <pre>
 * Request to get details of a media receiver on the given profile.
 * </pre>
 *
 * Protobuf type {@code rpc.MediaReceiverDetailsRequest}
 */
public final class MediaReceiverDetailsRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:rpc.MediaReceiverDetailsRequest)
        MediaReceiverDetailsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to validate the version numbers
    // this class declares against the runtime in use; if the check throws, class initialization
    // fails and no instance can be created.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MediaReceiverDetailsRequest.class.getName());
  }
  // Use MediaReceiverDetailsRequest.newBuilder() to construct.
  private MediaReceiverDetailsRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the two declared fields stay
    // null and unflagged until Builder.buildPartial0 fills them.
    super(builder);
  }
  /**
   * Only called to create DEFAULT_INSTANCE, which has both fields null and no presence bits, so
   * its getters return the nested types' default instances.
   */
  private MediaReceiverDetailsRequest() {
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_rpc_MediaReceiverDetailsRequest_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflection-based field access works without extra setup.
    return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_rpc_MediaReceiverDetailsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.class, com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.Builder.class);
  }

  /**
   * A field counts as absent whenever its bit is clear, whatever object is stored in the matching
   * field.
   */
  private int bitField0_;
  /**
   * Field numbers are the tags written on the wire and are also mixed into hashCode.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters substitute ProfileId's default instance so
   * callers never receive null.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
  /**
   * <pre>
   * Full profile ID where to look for the receiver.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    // Checks only the presence bit, so a field explicitly set to an empty ProfileId still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Full profile ID where to look for the receiver.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
    // Returns the default instance rather than null when unset; use hasProfileId to tell an unset
    // field from one set to an empty value.
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <pre>
   * Full profile ID where to look for the receiver.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.MediaReceiverId receiverId_;
  /**
   * <pre>
   * The ID of the receiver to get details for.
   * </pre>
   *
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   * @return Whether the receiverId field is set.
   */
  @Override
  public boolean hasReceiverId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The ID of the receiver to get details for.
   * </pre>
   *
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   * @return The receiverId.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId() {
    // Same null substitution as getProfileId, using MediaReceiverId's default instance.
    return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
  }
  /**
   * <pre>
   * The ID of the receiver to get details for.
   * </pre>
   *
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check always succeeds and caches 1;
    // nothing in this class ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when flagged, so an unset field produces
    // no bytes; unknown fields kept from parsing are written after them so they survive a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiverId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned; caching
    // holds because the message offers no way to change its fields after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for field 1.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReceiverId());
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
    // Any other Message type falls back to the superclass comparison instead of failing outright.
    if (!(obj instanceof com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest other = (com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty value are unequal even though both getters return the default instance.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasReceiverId() != other.hasReceiverId()) return false;
    if (hasReceiverId()) {
      if (!getReceiverId()
          .equals(other.getReceiverId())) return false;
    }
    // Unknown fields count too: two requests with the same known fields but different extra bytes
    // kept from parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
    // recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part gets its own prime multiplier and unset fields contribute nothing, which keeps
    // hashCode consistent with equals. With no fields set the hash is 19 * 41 = 779 plus the
    // descriptor hash, and that total times 29 plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasReceiverId()) {
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-oriented overloads delegate straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input; the stream overloads go through
    // parseWithIOException so underlying read errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null when the stream is already at its end.
   */
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest prototype) {
    // Copies only the fields the prototype has flagged, plus its unknown fields, into a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told about changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to get details of a media receiver on the given profile.
   * </pre>
   *
   * Protobuf type {@code rpc.MediaReceiverDetailsRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MediaReceiverDetailsRequest)
      com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_rpc_MediaReceiverDetailsRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_rpc_MediaReceiverDetailsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.class, com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
      // eagerly instead of on first request.
      if (com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getReceiverIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and drops both plain values and nested builders; dispose detaches
      // a nested builder from this parent so later edits to it no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverProto.internal_static_rpc_MediaReceiverDetailsRequest_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest build() {
      // Because isInitialized always returns true for this type, the exception branch is never
      // taken and build returns the same result as buildPartial.
      com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest buildPartial() {
      com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest result = new com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest(this);
      // With no bits set there is nothing to copy, and the new message keeps its null fields and
      // zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean when it has a parent, so the parent is notified again on
      // the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest result) {
      // The flags are read once; each flagged value comes from the nested builder when one exists,
      // otherwise from the plain field. Example: with only a receiver set, bitField0_ is 0x2, the
      // first branch is skipped, receiverId_ is copied, to_bitField0_ becomes 0x2, and the
      // result's hasProfileId stays false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receiverId_ = receiverIdBuilder_ == null
            ? receiverId_
            : receiverIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // The same type takes the typed field-by-field merge; any other Message goes through the
      // reflective superclass merge.
      if (other instanceof com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest) {
        return mergeFrom((com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest other) {
      // The check is by identity, so only the shared default instance is skipped; an equal but
      // distinct empty message still runs the body below, which changes nothing but still calls
      // onChanged.
      if (other == com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest.getDefaultInstance()) return this;
      // Set nested fields are merged rather than replaced: if this builder already holds a
      // non-default value, the incoming value's set sub-fields are merged into it.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this message uses no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type. readMessage
            // parses into the nested builder, so a second occurrence of field 1 merges with the
            // first rather than replacing it.
            case 10: {
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, meaning field 2 with the length-delimited wire type, handled the
            // same way as field 1.
            case 18: {
              input.readMessage(
                  getReceiverIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; false comes back only for an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when a read failure caused the
        // parse error, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about any fields filled
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
     */
    private int bitField0_;

    /**
     * Once profileIdBuilder_ exists it holds the current value and this field is null; before
     * that, this field alone holds it.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getProfileId() {
      // Reads whichever holder is active; getMessage builds the nested builder's current state.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Null is rejected here only when no nested builder exists; otherwise the value is handed
        // to the nested builder's setMessage.
        if (value == null) { throw new NullPointerException(); }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      // Set after storing, so presence is flagged even when the value is the empty default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // builderForValue is built at this point, so later changes to that builder do not affect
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
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (profileIdBuilder_ == null) {
        // A merge happens only into a real existing value; if the field is unset, null or the
        // shared default, the incoming value simply replaces it. Example: with no profile set,
        // mergeProfileId(p) stores p itself; with p1 already set, p's set sub-fields are merged
        // into a builder copy of p1.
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
      // The flag is set here only when the plain field holds a value; the merge-into-existing
      // branch flags the field inside getProfileIdBuilder.
      if (profileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Clears the bit and both holders, so getProfileId returns the default instance again.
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
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getProfileIdBuilder() {
      // Requesting the mutable builder marks the field present immediately, even if nothing is
      // then changed, so it will be serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Returns the live builder view when one exists, so the returned object can change as the
      // builder is edited.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <pre>
     * Full profile ID where to look for the receiver.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Created on first need, seeded with the current value, and given this builder as parent
      // together with its clean state, so edits to the nested builder mark this one changed.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain field is nulled so the nested builder is the only holder
        // of the value.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Follows the same two-holder rule as the profile field, using presence bit 0x2.
     */
    private com.teamdev.jxbrowser.internal.rpc.MediaReceiverId receiverId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder> receiverIdBuilder_;
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     * @return Whether the receiverId field is set.
     */
    public boolean hasReceiverId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     * @return The receiverId.
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        // As with the profile setter, null is rejected only when no nested builder exists.
        if (value == null) { throw new NullPointerException(); }
        receiverId_ = value;
      } else {
        receiverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder builderForValue) {
      if (receiverIdBuilder_ == null) {
        receiverId_ = builderForValue.build();
      } else {
        receiverIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder mergeReceiverId(com.teamdev.jxbrowser.internal.rpc.MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        // Same replace-or-merge choice as mergeProfileId: an unset, null or default receiver is
        // replaced outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          receiverId_ != null &&
          receiverId_ != com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance()) {
          getReceiverIdBuilder().mergeFrom(value);
        } else {
          receiverId_ = value;
        }
      } else {
        receiverIdBuilder_.mergeFrom(value);
      }
      // Flags the receiver only when the plain field holds a value; the merge-into-existing branch
      // flags it through getReceiverIdBuilder.
      if (receiverId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder clearReceiverId() {
      // Clearing bit 0x2 leaves the profile flag untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      receiverId_ = null;
      if (receiverIdBuilder_ != null) {
        receiverIdBuilder_.dispose();
        receiverIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder getReceiverIdBuilder() {
      // Flags the receiver as present before any edits, so it is written even if left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <pre>
     * The ID of the receiver to get details for.
     * </pre>
     *
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder>
        getReceiverIdFieldBuilder() {
      if (receiverIdBuilder_ == null) {
        receiverIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            com.teamdev.jxbrowser.internal.rpc.MediaReceiverId, com.teamdev.jxbrowser.internal.rpc.MediaReceiverId.Builder, com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the receiver value, and reads go through it.
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.MediaReceiverDetailsRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.MediaReceiverDetailsRequest)
  private static final com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest DEFAULT_INSTANCE;
  static {
    // Created at class load with both fields absent; newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest();
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaReceiverDetailsRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MediaReceiverDetailsRequest>() {
    @Override
    public MediaReceiverDetailsRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing returns whatever was read; on any error the thrown exception carries the partly
      // built message through setUnfinishedMessage so callers can inspect what was decoded.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers only have to catch
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the same exception type, again carrying the partial
        // message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaReceiverDetailsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MediaReceiverDetailsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.cast.internal.rpc.MediaReceiverDetailsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
