/*
 * Holds an immutable Protocol Buffers message with two optional sub-messages, a profile id and a
 * receiver id, and it also serves as the public receiver-disconnected event type. The nested
 * Builder collects field values, either set directly or parsed from the wire by its tag loop, and
 * buildPartial copies only the fields whose presence bits are set into a new message. The shared
 * PARSER runs that same builder loop for every static parseFrom overload, so all input forms end
 * in one decoding path. Presence is tracked in a bit field rather than by null checks, so the
 * getters return default instances for unset fields.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverId;
import com.teamdev.jxbrowser.internal.rpc.MediaReceiverIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.MediaReceiverDisconnected}
 */
public final class MediaReceiverDisconnected extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.MediaReceiverDisconnected)
        MediaReceiverDisconnectedOrBuilder
    , com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected {
  /**
   * Fixed serialization id, so the serialized form does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve this
    // message class; if it cannot, loading the class fails instead of failing later while
    // encoding.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29, /* patch= */ 3,
        /* suffix= */ "",
        MediaReceiverDisconnected.class.getName());
  }

  // Use MediaReceiverDisconnected.newBuilder() to construct.
  private MediaReceiverDisconnected(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; field values and presence bits are copied in
    // afterwards by buildPartial0, not by this constructor.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which has no presence bits set and null fields.
   */
  private MediaReceiverDisconnected() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return MediaReceiverProto.internal_static_rpc_MediaReceiverDisconnected_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MediaReceiverProto.internal_static_rpc_MediaReceiverDisconnected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaReceiverDisconnected.class, MediaReceiverDisconnected.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks profile_id as set and 0x2 marks receiver_id. With both set the value
   * is 0x3.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field is unset; the getters below hide that by returning the default
   * instance.
   */
  private ProfileId profileId_;

  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   *
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    // Never returns null, so callers cannot tell an unset field from an empty one; hasProfileId is
    // the only presence check.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private MediaReceiverId receiverId_;

  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   *
   * @return Whether the receiverId field is set.
   */
  @Override
  public boolean hasReceiverId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   * @return The receiverId.
   */
  @Override
  public MediaReceiverId getReceiverId() {
    return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
  }

  /**
   * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
   */
  @Override
  public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
    return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
  }

  /**
   * Cached tri-state: -1 means not computed yet, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Neither sub-message is required, so there is nothing to check and the result is always true
    // once the cache is filled.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Fills the cache, so later calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in field number order, so an unset field
    // adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiverId());
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which marks a size not computed yet. Caching is valid because a
    // built message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getReceiverId());
    }
    // Must match what writeTo emits, including unknown fields, or length-delimited framing would
    // be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
      return true;
    }
    // Another message type is handed to the generic comparison in the superclass instead of
    // returning false at once.
    if (!(obj instanceof MediaReceiverDisconnected)) {
      return super.equals(obj);
    }
    MediaReceiverDisconnected other = (MediaReceiverDisconnected) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default instance compare as unequal.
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
    // Messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that truly comes out as zero is computed again on each
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so messages of different types with equal fields tend to hash
    // apart; each present field adds its number and then its value hash, matching the presence
    // checks in equals.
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

  public static MediaReceiverDisconnected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads below all delegate to PARSER, whose failures are reported as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverDisconnected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverDisconnected parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverDisconnected parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverDisconnected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverDisconnected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverDisconnected parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a plain I/O failure is thrown as
    // IOException rather than wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverDisconnected parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in sequence from one stream.
   */
  public static MediaReceiverDisconnected parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MediaReceiverDisconnected parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaReceiverDisconnected parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverDisconnected parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaReceiverDisconnected prototype) {
    // Copies only the fields set in the prototype; unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nested builders
    // mark outer builders as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.MediaReceiverDisconnected}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.MediaReceiverDisconnected)
      MediaReceiverDisconnectedOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MediaReceiverProto.internal_static_rpc_MediaReceiverDisconnected_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MediaReceiverProto.internal_static_rpc_MediaReceiverDisconnected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaReceiverDisconnected.class, MediaReceiverDisconnected.Builder.class);
    }

    // Construct using MediaReceiverDisconnected.newBuilder()
    private Builder() {
      // Creates the sub-field builders at once only when the global alwaysUseFieldBuilders flag is
      // set; otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MediaReceiverDisconnected
              .alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getReceiverIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets presence bits and values, and disposes any sub-builders so they stop reporting
      // changes to this builder.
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
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MediaReceiverProto.internal_static_rpc_MediaReceiverDisconnected_descriptor;
    }

    @Override
    public MediaReceiverDisconnected getDefaultInstanceForType() {
      return MediaReceiverDisconnected.getDefaultInstance();
    }

    @Override
    public MediaReceiverDisconnected build() {
      // isInitialized is always true here, so build never throws for this type and behaves like
      // buildPartial.
      MediaReceiverDisconnected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaReceiverDisconnected buildPartial() {
      // The new message gets its field values from buildPartial0, not from the constructor.
      MediaReceiverDisconnected result = new MediaReceiverDisconnected(this);
      // Skips the copy when no field is set, leaving the result with null fields and zero presence
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MediaReceiverDisconnected result) {
      // The source and target bit fields are kept apart, so only bits for fields actually copied
      // are set on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a sub-builder exists it owns the current value (profileId_ was nulled when it was
        // made), so the value must be built from it rather than read from the field.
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
      // ORs in the copied bits; for example, a builder with only receiver_id set gives the result
      // 0x2.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message goes through the
      // generic descriptor-based merge.
      if (other instanceof MediaReceiverDisconnected) {
        return mergeFrom((MediaReceiverDisconnected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaReceiverDisconnected other) {
      // Merging the default instance would change nothing, so the method returns before calling
      // onChanged.
      if (other == MediaReceiverDisconnected.getDefaultInstance()) return this;
      // Only set fields are merged, and sub-messages are merged field by field rather than
      // replaced.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasReceiverId()) {
        mergeReceiverId(other.getReceiverId());
      }
      // Unknown fields from the other message are appended to this builder's own unknown fields.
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (field << 3) | wireType; a tag of 0 means
          // the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. The bytes are
            // merged into the sub-builder, so a repeated field 1 merges with the earlier value
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18: {
              input.readMessage(
                  getReceiverIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a wrapped I/O failure so the caller sees the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears of fields set before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same 0x1 and 0x2 layout as the message.
     */
    private int bitField0_;

    private ProfileId profileId_;
    /**
     * Created lazily; once it exists it holds the value and profileId_ is null.
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    @Override
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public ProfileId getProfileId() {
      // Reads from whichever of the two holders owns the value, falling back to the default
      // instance.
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
      // Null is refused here; when a sub-builder exists, the null check is left to its setMessage.
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value is the default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // builder.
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
      if (profileIdBuilder_ == null) {
        // Merges into the current value only if it is set and is a real non-default message;
        // otherwise the incoming value simply replaces it.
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
      // Clears only bit 0x1; for example, 0x3 becomes 0x2 and receiver_id stays set.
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
      // Marks the field present before handing out a mutable builder, so edits made through it are
      // included in the next build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Returns the live sub-builder view when one exists, so callers see edits not yet built.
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
      if (profileIdBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder's parent
        // chain so nested edits call onChanged here.
        profileIdBuilder_ = new SingleFieldBuilder<>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder; from here on getters and
        // buildPartial0 read it from there.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Mirrors profile_id for field 2, using presence bit 0x2 and the same holder rules.
     */
    private MediaReceiverId receiverId_;
    private SingleFieldBuilder<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder> receiverIdBuilder_;

    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     *
     * @return Whether the receiverId field is set.
     */
    @Override
    public boolean hasReceiverId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     * @return The receiverId.
     */
    @Override
    public MediaReceiverId getReceiverId() {
      if (receiverIdBuilder_ == null) {
        return receiverId_ == null ? MediaReceiverId.getDefaultInstance() : receiverId_;
      } else {
        return receiverIdBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiverId_ = value;
      } else {
        receiverIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder setReceiverId(MediaReceiverId.Builder builderForValue) {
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
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder mergeReceiverId(MediaReceiverId value) {
      if (receiverIdBuilder_ == null) {
        // Same merge-or-replace rule as mergeProfileId, applied to receiver_id.
        if (((bitField0_ & 0x00000002) != 0) &&
            receiverId_ != null &&
            receiverId_ != MediaReceiverId.getDefaultInstance()) {
          getReceiverIdBuilder().mergeFrom(value);
        } else {
          receiverId_ = value;
        }
      } else {
        receiverIdBuilder_.mergeFrom(value);
      }
      if (receiverId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public Builder clearReceiverId() {
      // Clears only bit 0x2; for example, 0x3 becomes 0x1.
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
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    public MediaReceiverId.Builder getReceiverIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getReceiverIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    @Override
    public MediaReceiverIdOrBuilder getReceiverIdOrBuilder() {
      if (receiverIdBuilder_ != null) {
        return receiverIdBuilder_.getMessageOrBuilder();
      } else {
        return receiverId_ == null ?
            MediaReceiverId.getDefaultInstance() : receiverId_;
      }
    }
    /**
     * <code>optional .rpc.MediaReceiverId receiver_id = 2;</code>
     */
    private SingleFieldBuilder<
        MediaReceiverId, MediaReceiverId.Builder, MediaReceiverIdOrBuilder>
    getReceiverIdFieldBuilder() {
      if (receiverIdBuilder_ == null) {
        // As for profile_id, receiverId_ is nulled right after so the field builder is the only
        // holder.
        receiverIdBuilder_ = new SingleFieldBuilder<>(
                getReceiverId(),
                getParentForChildren(),
                isClean());
        receiverId_ = null;
      }
      return receiverIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.MediaReceiverDisconnected)
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.
      MediaReceiverDisconnected cast(com.teamdev.jxbrowser.cast.event.MediaReceiverDisconnected publicType) {
    // Converts the public event interface back to this message type; a null argument throws
    // NullPointerException and any other implementation throws IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType
            instanceof com.teamdev.jxbrowser.cast.internal.rpc
            .MediaReceiverDisconnected);
    return (com.teamdev.jxbrowser.cast.internal.rpc.
        MediaReceiverDisconnected) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.MediaReceiverDisconnected)
  private static final MediaReceiverDisconnected DEFAULT_INSTANCE;
  static {
    // The shared empty message: no fields set, returned by getDefaultInstance and used by
    // newBuilder and by the merge shortcut.
    DEFAULT_INSTANCE = new MediaReceiverDisconnected();
  }

  public static MediaReceiverDisconnected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaReceiverDisconnected>
      PARSER = new AbstractParser<MediaReceiverDisconnected>() {
    @Override
    public MediaReceiverDisconnected parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect a partly decoded
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields would end up here as a protocol error; this message has none, so
        // this path does not fire for its own fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; build-time checks are left to the callers of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned by parser() and getParserForType().
   */
  public static Parser<MediaReceiverDisconnected> parser() {
    return PARSER;
  }

  @Override
  public Parser<MediaReceiverDisconnected> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaReceiverDisconnected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
