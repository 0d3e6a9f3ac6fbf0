/*
 * Carries the cast-session-stopped event as a protocol buffers message with two optional nested
 * messages: the profile id and the session id. Instances are immutable and come either from the
 * Builder or from PARSER. PARSER feeds a fresh Builder from a CodedInputStream and then calls
 * buildPartial. The has-bits in bitField0_ record which fields were set, and writeTo,
 * getSerializedSize, equals and hashCode all branch on them. The class also implements the public
 * event interface, and cast() turns that interface back into this concrete type.
 */
package com.teamdev.jxbrowser.cast.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.internal.rpc.CastSessionId;
import com.teamdev.jxbrowser.internal.rpc.CastSessionIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code rpc.CastSessionStopped}
 */
public final class CastSessionStopped extends GeneratedMessage
    implements com.teamdev.jxbrowser.cast.event.CastSessionStopped, CastSessionStoppedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CastSessionStopped.newBuilder() to construct.
  private CastSessionStopped(GeneratedMessage.Builder<?> builder) {
    // Leaves the fields null and bitField0_ zero; Builder.buildPartial0 copies the set fields and
    // their bits into the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Within the class this constructor is called only to create DEFAULT_INSTANCE, which has no
   * field set.
   */
  private CastSessionStopped() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CastSessionProto.internal_static_rpc_CastSessionStopped_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective field accessors to this class and its Builder, so
    // descriptor-driven access resolves to the methods here.
    return CastSessionProto.internal_static_rpc_CastSessionStopped_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.class, com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.Builder.class);
  }

  /**
   * Presence bits: 0x1 means profile_id was set and 0x2 means session_id was set. A field counts
   * as present only by its bit, not by its reference being non-null.
   */
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
  /**
   * <pre>
   **
   * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
   * is stopped.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   */
  public boolean hasProfileId() {
    // Reads only the bit, so a field explicitly set to the default ProfileId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
   * is stopped.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   */
  public ProfileId getProfileId() {
    // Never returns null: an unset field yields the shared default ProfileId instance.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <pre>
   **
   * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
   * is stopped.
   * </pre>
   *
   * <code>optional .rpc.ProfileId profile_id = 1;</code>
   */
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    // Same value as getProfileId, returned through the read-only view type.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private CastSessionId sessionId_;
  /**
   * <pre>
   **
   * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
   * that is stopped.
   * </pre>
   *
   * <code>optional .rpc.CastSessionId session_id = 2;</code>
   */
  public boolean hasSessionId() {
    // Bit 0x2 is the session_id counterpart of the profile_id bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   **
   * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
   * that is stopped.
   * </pre>
   *
   * <code>optional .rpc.CastSessionId session_id = 2;</code>
   */
  public CastSessionId getSessionId() {
    // Falls back to the shared default CastSessionId when unset, so callers never see null.
    return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
  }
  /**
   * <pre>
   **
   * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
   * that is stopped.
   * </pre>
   *
   * <code>optional .rpc.CastSessionId session_id = 2;</code>
   */
  public CastSessionIdOrBuilder getSessionIdOrBuilder() {
    return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always ends here with 1 and true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes only fields whose bit is set, in field-number order. Unknown fields read during
    // parsing are appended last, so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSessionId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first computation. Caching is sound because
    // a built message's fields are never reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeMessage emits.
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSessionId());
    }
    // Unknown fields add to the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped)) {
      // A different type falls back to the inherited comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped other = (com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped) obj;

    // Presence is compared before content, so an unset field and a field set to its default value
    // make two messages unequal.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is recomputed on every
    // call, but the result does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace for an empty message: hash starts at 41, becomes 19*41 + descriptorHash = 779 +
    // descriptorHash, and then 29 times that plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      // Mixing in the field number keeps a message with only profile_id apart from one with only
      // session_id, even when the nested hashes happen to match.
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      CodedInputStream input)
      throws IOException {
    // Used when the caller already holds a CodedInputStream, for example while reading a larger
    // enclosing message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped prototype) {
    // Starts empty and merges the prototype, so nested messages are merged field by field rather
    // than shared builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped and a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.CastSessionStopped}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStoppedOrBuilder {
    /**
     * The Builder keeps its own has-bits and, for each field, either a plain value or a
     * SingleFieldBuilder. buildPartial snapshots both into an immutable message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return CastSessionProto.internal_static_rpc_CastSessionStopped_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective access works on the builder as
      // well.
      return CastSessionProto.internal_static_rpc_CastSessionStopped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.class, com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.newBuilder()
    private Builder() {
      // Plain values are used by default; nested builders are created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is set, both field builders are created at
      // once, so every accessor takes the SingleFieldBuilder path.
      if (com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getSessionIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits. Both field builders are disposed and dropped so they stop
      // reporting changes to this builder.
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CastSessionProto.internal_static_rpc_CastSessionStopped_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped build() {
      // Cannot throw here because isInitialized is always true, but it keeps the build contract
      // for messages that have required fields.
      com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped buildPartial() {
      com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped result = new com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped(this);
      // With no bit set, the result keeps null fields and zero bits and behaves like the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped result) {
      // Bits are collected locally and ORed into the result once. A bit is copied only for a field
      // that was actually transferred.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the value and profileId_ is null, so the nested
        // builder's build() supplies it.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionIdBuilder_ == null
            ? sessionId_
            : sessionIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR into the result, whose bits start at zero from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The concrete type uses the typed merge; any other Message is merged reflectively by
      // descriptor through the superclass.
      if (other instanceof com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped) {
        return mergeFrom((com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped other) {
      // Identity check: merging the default instance would change nothing, so the method returns
      // early without calling onChanged.
      if (other == com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped.getDefaultInstance()) return this;
      if (other.hasProfileId()) {
        // Merges rather than replaces. For example, an existing profile id merged with another
        // keeps any of its own fields that the other leaves unset.
        mergeProfileId(other.getProfileId());
      }
      if (other.hasSessionId()) {
        mergeSessionId(other.getSessionId());
      }
      // Unknown fields from the other message are merged into this builder's set, not substituted
      // for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a partial builder is always buildable.
      return true;
    }

    @Override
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
          // readTag returns 0 at the end of the input. A tag is (fieldNumber << 3) | wireType, so
          // 10 is field 1 length-delimited and 18 is field 2 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder so that repeated occurrences of field 1 in the input
              // merge into one value, as protobuf requires for singular message fields.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read succeeds; a failure inside readMessage
              // leaves it as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSessionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept for re-serialisation. A false result means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 for profile_id and 0x2 for session_id.
     */
    private int bitField0_;

    /**
     * Holds the value only while profileIdBuilder_ is null. Once the field builder is created,
     * this is nulled and the builder owns the value.
     */
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <pre>
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileId getProfileId() {
      // Reads from whichever holder currently owns the value, and falls back to the default when
      // neither has one.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // The null check is made only on the plain-field path, before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue do not
        // reach this field.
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
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value is stored
        // directly. For example, with the field unset, merging X makes the field X.
        if (((bitField0_ & 0x00000001) != 0) &&
          profileId_ != null &&
          profileId_ != ProfileId.getDefaultInstance()) {
          // getProfileIdBuilder creates the field builder, which takes over the current value, and
          // also sets the presence bit.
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
     * <pre>
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Clears the bit, drops the plain value and disposes any field builder, returning the field
      // to the unset state.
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
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // Asking for the nested builder marks the field present even if it is never modified.
      // Calling this and then build() gives hasProfileId() true with default content.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        // While a field builder exists, it returns either its live builder or its built message,
        // without forcing a build.
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <pre>
     **
     * Identifies profile in which the {@link com.teamdev.jxbrowser.cast.CastSession}
     * is stopped.
     * </pre>
     *
     * <code>optional .rpc.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeds the field builder with the current value (or the default), links it to this
        // builder's parent for change notices, and passes the current clean state.
        profileIdBuilder_ = new SingleFieldBuilder<>(
          getProfileId(),
          getParentForChildren(),
          isClean());
        // Ownership moves to the field builder; keeping both holders set would let them disagree.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private CastSessionId sessionId_;
    private SingleFieldBuilder<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder> sessionIdBuilder_;
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public boolean hasSessionId() {
      // Uses the same bit-only presence rule as hasProfileId, with bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public CastSessionId getSessionId() {
      if (sessionIdBuilder_ == null) {
        // Mirrors getProfileId: the plain value while no field builder exists, otherwise the field
        // builder's message.
        return sessionId_ == null ? CastSessionId.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public Builder setSessionId(CastSessionId value) {
      if (sessionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference on the plain-field path after the null check.
        sessionId_ = value;
      } else {
        sessionIdBuilder_.setMessage(value);
      }
      // Marks session_id present whether or not the value is the default.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public Builder setSessionId(
        CastSessionId.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // Built at once, so the caller can keep reusing builderForValue without affecting this
        // field.
        sessionId_ = builderForValue.build();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public Builder mergeSessionId(CastSessionId value) {
      if (sessionIdBuilder_ == null) {
        // Mirrors mergeProfileId: merge into a non-default existing value, or take the incoming
        // value when unset or default.
        if (((bitField0_ & 0x00000002) != 0) &&
          sessionId_ != null &&
          sessionId_ != CastSessionId.getDefaultInstance()) {
          getSessionIdBuilder().mergeFrom(value);
        } else {
          sessionId_ = value;
        }
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }
      if (sessionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public Builder clearSessionId() {
      // Clears only bit 0x2, leaving profile_id untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = null;
      if (sessionIdBuilder_ != null) {
        sessionIdBuilder_.dispose();
        sessionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public CastSessionId.Builder getSessionIdBuilder() {
      // Marks session_id present as soon as its nested builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    public CastSessionIdOrBuilder getSessionIdOrBuilder() {
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            CastSessionId.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <pre>
     **
     * An unique identifier of the {@link com.teamdev.jxbrowser.cast.CastSession}
     * that is stopped.
     * </pre>
     *
     * <code>optional .rpc.CastSessionId session_id = 2;</code>
     */
    private SingleFieldBuilder<
        CastSessionId, CastSessionId.Builder, CastSessionIdOrBuilder>
        getSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        // Moves the session id value into a new SingleFieldBuilder wired to this builder's parent,
        // then nulls the plain field.
        sessionIdBuilder_ = new SingleFieldBuilder<>(
          getSessionId(),
          getParentForChildren(),
          isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped cast(com.teamdev.jxbrowser.cast.event.CastSessionStopped publicType) {
    // A null argument fails with NullPointerException and a different implementation with
    // IllegalArgumentException, both before the cast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped);
    return (com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped) publicType;
  }

  private static final com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class, and fails
    // class initialisation otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
        CastSessionStopped.class.getName());
    // Created after the runtime check, so a failed check leaves no usable default instance.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped();
  }

  public static com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CastSessionStopped>
      PARSER = new AbstractParser<CastSessionStopped>() {
    @Override
    public CastSessionStopped parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so PARSER holds no per-call state and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a protocol error carrying the partial message.
        // No field here is required, so this path is never taken.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as a protocol error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and skips the initialization check; the parseFrom entry points on PARSER
      // apply that check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<CastSessionStopped> parser() {
    // The same shared parser instance backs every static parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<CastSessionStopped> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStopped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
