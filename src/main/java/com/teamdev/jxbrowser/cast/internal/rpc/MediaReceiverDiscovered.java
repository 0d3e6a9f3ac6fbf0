/*
 * Holds an immutable protobuf message that pairs a ProfileId (field 1) with a MediaReceiverInfo
 * (field 2) and exposes it as the public cast event type. bitField0_ records which of the two
 * fields were actually set, and the getters fall back to default instances, so they never return
 * null. The nested Builder collects values either directly or through lazily created field
 * builders, and buildPartial copies only the set fields into a new message. PARSER drives
 * Builder.mergeFrom over the wire tags, and every parseFrom overload goes through it. writeTo and
 * getSerializedSize emit the set fields in field-number order, followed by any unknown fields.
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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaReceiverDiscovered extends GeneratedMessage implements com.teamdev.jxbrowser.cast.event.MediaReceiverDiscovered, MediaReceiverDiscoveredOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the code version given here;
    // if the runtime rejects it, an exception is thrown and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MediaReceiverDiscovered.class.getName());
  }
  /**
   * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartial0 fills in the field values afterwards.
   */
  private MediaReceiverDiscovered(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, where both fields stay unset and bitField0_ stays 0.
   */
  private MediaReceiverDiscovered() {
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MediaReceiversProto.internal_static_rpc_MediaReceiverDiscovered_descriptor;
  }
  @java.lang.Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MediaReceiversProto.internal_static_rpc_MediaReceiverDiscovered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaReceiverDiscovered.class,
            MediaReceiverDiscovered.Builder.class);
  }
  /**
   * Presence bits for the message fields: 0x1 marks profileId_ as set and 0x2 marks receiver_. A
   * field whose bit is clear is skipped by writeTo, getSerializedSize, equals and hashCode, even
   * if a value is stored.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
  @java.lang.Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ProfileId getProfileId() {
    // Returns the shared ProfileId default instance when unset, so callers can chain getters
    // without null checks; use hasProfileId to tell unset from an explicit default.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  @java.lang.Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  public static final int RECEIVER_FIELD_NUMBER = 2;
  private MediaReceiverInfo receiver_;
  @java.lang.Override
  public boolean hasReceiver() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MediaReceiverInfo getReceiver() {
    return receiver_ == null ? MediaReceiverInfo.getDefaultInstance() : receiver_;
  }
  @java.lang.Override
  public MediaReceiverInfoOrBuilder getReceiverOrBuilder() {
    return receiver_ == null ? MediaReceiverInfo.getDefaultInstance() : receiver_;
  }
  /**
   * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, each as a length-delimited nested
    // message, and unknown fields kept from parsing are appended last so they survive a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReceiver());
    }
    getUnknownFields().writeTo(output);
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Result is cached in memoizedSize, where -1 means not yet computed; this is sound because the
    // message is immutable. For example, a ProfileId whose own size is 3 bytes adds
    // computeMessageSize(1, ...) = 1 tag byte + 1 length byte + 3 = 5.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getReceiver());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  @java.lang.Override
  public boolean equals(final Object obj) {
    // A message of another class falls through to the superclass comparison. Presence is compared
    // before values, so an unset field and a field explicitly set to its default instance make two
    // messages unequal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MediaReceiverDiscovered)) {
      return super.equals(obj);
    }
    MediaReceiverDiscovered other = (MediaReceiverDiscovered) obj;
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasReceiver() != other.hasReceiver()) return false;
    if (hasReceiver()) {
      if (!getReceiver()
          .equals(other.getReceiver())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. Each set field mixes in its field number (times 37) and then its
    // value hash (times 53), so a value moved to the other field changes the hash. A computed hash
    // of exactly 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasReceiver()) {
      hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
      hash = (53 * hash) + getReceiver().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream variants go through GeneratedMessage helpers, which rethrow I/O failures as
   * IOException rather than wrapping them.
   */
  public static MediaReceiverDiscovered parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverDiscovered parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverDiscovered parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverDiscovered parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverDiscovered parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaReceiverDiscovered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaReceiverDiscovered parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverDiscovered parseFrom(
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
  public static MediaReceiverDiscovered parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaReceiverDiscovered parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaReceiverDiscovered parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MediaReceiverDiscovered parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaReceiverDiscovered prototype) {
    // Copies only the fields that are set in prototype, plus its unknown fields, into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a new one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is notified of changes, which lets this builder live as a nested field
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own bitField0_ and per-field storage. Each field
   * is held either as a plain value or, once a nested builder has been requested, in a
   * SingleFieldBuilder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      MediaReceiverDiscoveredOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MediaReceiversProto.internal_static_rpc_MediaReceiverDiscovered_descriptor;
    }
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaReceiversProto.internal_static_rpc_MediaReceiverDiscovered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaReceiverDiscovered.class,
              MediaReceiverDiscovered.Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, both field builders are created at once,
     * so every access goes through SingleFieldBuilder rather than the plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getReceiverFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Dispose detaches each field builder from this parent, so edits through a builder obtained
      // earlier no longer mark this one as changed.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      receiver_ = null;
      if (receiverBuilder_ != null) {
        receiverBuilder_.dispose();
        receiverBuilder_ = null;
      }
      return this;
    }
    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MediaReceiversProto.internal_static_rpc_MediaReceiverDiscovered_descriptor;
    }
    @java.lang.Override
    public MediaReceiverDiscovered getDefaultInstanceForType() {
      return MediaReceiverDiscovered.getDefaultInstance();
    }
    @java.lang.Override
    public MediaReceiverDiscovered build() {
      MediaReceiverDiscovered result = buildPartial();
      // The message isInitialized always returns true, so in practice build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    @java.lang.Override
    public MediaReceiverDiscovered buildPartial() {
      MediaReceiverDiscovered result = new MediaReceiverDiscovered(this);
      // Skips the field copy when nothing was set; the result then keeps both fields null with no
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }
    private void buildPartial0(MediaReceiverDiscovered result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the current value, so the nested message is built
        // from it; otherwise the stored message is reused as is.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receiver_ = receiverBuilder_ == null
            ? receiver_
            : receiverBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing in the bits gives the result exactly the presence bits of the fields copied above,
      // e.g. bitField0_ 0x3 gives 0x3 with both values copied.
      result.bitField0_ |= to_bitField0_;
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A different message type goes through the reflective merge in the superclass, which works
      // from descriptors.
      if (other instanceof MediaReceiverDiscovered) {
        return mergeFrom((MediaReceiverDiscovered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(MediaReceiverDiscovered other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == MediaReceiverDiscovered.getDefaultInstance()) return this;
      // Nested messages merge rather than replace: fields set in other overwrite or combine with
      // those already here, and fields unset in other leave this builder's values untouched.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasReceiver()) {
        mergeReceiver(other.getReceiver());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Field 1 as a length-delimited message
          // gives (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18. A tag of 0 means the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any value already present, so a field
              // that appears twice on the wire is combined rather than replaced.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getReceiverFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its underlying IOException
        // before it reaches the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    @java.lang.Override
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ProfileId getProfileId() {
      // Reads from the field builder when one exists, because getProfileIdFieldBuilder clears
      // profileId_ once it hands ownership to the builder.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous value outright; null is rejected with a NullPointerException on the
     * plain-field path.
     */
    public Builder setProfileId(ProfileId value) {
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
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not reflected
        // here.
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value is stored directly, since merging into an empty value would give the
        // same result.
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
    public Builder clearProfileId() {
      // Clears the presence bit and drops both the plain value and any field builder, so a later
      // get returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ProfileId.Builder getProfileIdBuilder() {
      // Marks the field as present at once, so merely requesting the builder makes profileId
      // appear in the built message even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Returns the live builder view when one exists, so the result can reflect later edits to
      // this builder.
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
        // The new field builder is seeded with the current value (or the default instance) and
        // reports changes to this builder's parent.
        profileIdBuilder_ = new SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, and the getters switch
        // over to it.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }
    /**
     * Same storage scheme as profileId_: a plain value until getReceiverFieldBuilder moves it into
     * receiverBuilder_.
     */
    private MediaReceiverInfo receiver_;
    private SingleFieldBuilder<
        MediaReceiverInfo, MediaReceiverInfo.Builder, MediaReceiverInfoOrBuilder> receiverBuilder_;
    @java.lang.Override
    public boolean hasReceiver() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public MediaReceiverInfo getReceiver() {
      // Reads from receiverBuilder_ once it exists, because receiver_ is cleared when ownership
      // moves there.
      if (receiverBuilder_ == null) {
        return receiver_ == null ? MediaReceiverInfo.getDefaultInstance() : receiver_;
      } else {
        return receiverBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous receiver; null is rejected with a NullPointerException on the
     * plain-field path.
     */
    public Builder setReceiver(MediaReceiverInfo value) {
      if (receiverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        receiver_ = value;
      } else {
        receiverBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setReceiver(
        MediaReceiverInfo.Builder builderForValue) {
      if (receiverBuilder_ == null) {
        // Builds builderForValue immediately; changes made to it later are not copied in.
        receiver_ = builderForValue.build();
      } else {
        receiverBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeReceiver(MediaReceiverInfo value) {
      if (receiverBuilder_ == null) {
        // Merges into the existing receiver only when a non-default value is present; otherwise it
        // takes value as the new receiver directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          receiver_ != null &&
          receiver_ != MediaReceiverInfo.getDefaultInstance()) {
          getReceiverBuilder().mergeFrom(value);
        } else {
          receiver_ = value;
        }
      } else {
        receiverBuilder_.mergeFrom(value);
      }
      if (receiver_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearReceiver() {
      // Removes presence and releases any field builder, so getReceiver falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      receiver_ = null;
      if (receiverBuilder_ != null) {
        receiverBuilder_.dispose();
        receiverBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public MediaReceiverInfo.Builder getReceiverBuilder() {
      // Setting the bit first makes the field present even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getReceiverFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MediaReceiverInfoOrBuilder getReceiverOrBuilder() {
      // Gives the live builder view when a field builder exists, otherwise the stored or default
      // message.
      if (receiverBuilder_ != null) {
        return receiverBuilder_.getMessageOrBuilder();
      } else {
        return receiver_ == null ?
            MediaReceiverInfo.getDefaultInstance() : receiver_;
      }
    }
    private SingleFieldBuilder<
        MediaReceiverInfo, MediaReceiverInfo.Builder, MediaReceiverInfoOrBuilder>
        getReceiverFieldBuilder() {
      if (receiverBuilder_ == null) {
        // Seeds the field builder with the current receiver and clears receiver_, so
        // receiverBuilder_ holds the only copy from then on.
        receiverBuilder_ = new SingleFieldBuilder<
            MediaReceiverInfo, MediaReceiverInfo.Builder, MediaReceiverInfoOrBuilder>(
                getReceiver(),
                getParentForChildren(),
                isClean());
        receiver_ = null;
      }
      return receiverBuilder_;
    }
  }
  /**
   * Converts the public event type back to this message. Preconditions throws NullPointerException
   * for null and IllegalArgumentException for any other implementation of the interface.
   */
  public static MediaReceiverDiscovered cast(com.teamdev.jxbrowser.cast.event.MediaReceiverDiscovered publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MediaReceiverDiscovered);
    return (MediaReceiverDiscovered) publicType;
  }
  /**
   * Shared empty message with no fields set, returned for empty builds and used as the starting
   * point for every new Builder.
   */
  private static final MediaReceiverDiscovered DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaReceiverDiscovered();
  }
  public static MediaReceiverDiscovered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static final Parser<MediaReceiverDiscovered>
      PARSER = new AbstractParser<MediaReceiverDiscovered>() {
    @java.lang.Override
    public MediaReceiverDiscovered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder; every read goes through Builder.mergeFrom, so the tag
      // handling there defines the wire format accepted.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so callers can inspect a partial
        // message; a plain IOException is wrapped so the method throws a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because there are no required fields to check.
      return builder.buildPartial();
    }
  };
  public static Parser<MediaReceiverDiscovered> parser() {
    return PARSER;
  }
  @java.lang.Override
  public Parser<MediaReceiverDiscovered> getParserForType() {
    return PARSER;
  }
  @java.lang.Override
  public MediaReceiverDiscovered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
