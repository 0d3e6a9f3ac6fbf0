/*
 * Holds a profile identifier (field 1) and session details (field 2) as one protobuf message,
 * which also serves as the public cast event for a discovered session. Each field's presence is
 * tracked by a bit in bitField0_, and getters fall back to the sub-message's default instance when
 * the field is unset. The nested Builder keeps each value either as a plain reference or, once
 * requested, inside a lazily created SingleFieldBuilder. buildPartial then copies only the flagged
 * fields and bits into a new message. Parsing runs through the shared PARSER, which drives the
 * Builder's tag loop and attaches the partial result to any error; cast turns the public event
 * interface back into this class.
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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * Fired when a new session is discovered on some device.
 * &#64;param profileId Unique identifier of the browser profile to which the session belongs.
 * &#64;param session Discovered session information.
 * </pre>
 *
 * Protobuf type {@code rpc.CastSessionDiscovered}
 */
public final class CastSessionDiscovered extends
        GeneratedMessage implements
        com.teamdev.jxbrowser.cast.event.CastSessionDiscovered,
        // @@protoc_insertion_point(message_implements:rpc.CastSessionDiscovered)
        CastSessionDiscoveredOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; if the protobuf runtime on the classpath cannot serve the
    // version listed here, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      CastSessionDiscovered.class.getName());
  }
  // Use CastSessionDiscovered.newBuilder() to construct.
  private CastSessionDiscovered(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields; the two message fields and
    // their bits are filled in afterwards by Builder.buildPartial0.
    super(builder);   
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both references stay null and bitField0_ stays zero,
   * which makes both has methods return false.
   */
  private CastSessionDiscovered() {
    
  }

  /**
   * hashCode mixes in this descriptor, so the same field contents in a message of another type
   * hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CastSessionsProto.internal_static_rpc_CastSessionDiscovered_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table initialization runs on first reflective use and binds the descriptor's fields
    // to the accessors of this class and its Builder.
    return CastSessionsProto.internal_static_rpc_CastSessionDiscovered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CastSessionDiscovered.class, CastSessionDiscovered.Builder.class);
  }

  /**
   * Bit 0x1 means profile_id is present and bit 0x2 means session is present; presence is read
   * from these bits, never from whether the reference is non-null.
   */
  private int bitField0_;
  /**
   * Field number 1 is also folded into hashCode, and with wire type 2 it gives the parse tag 10 (1
   * << 3 | 2).
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;
  /**
   * <pre>
   * Unique identifier of the browser profile to which the session belongs.
   * </pre>
   *
   * <code>.rpc.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique identifier of the browser profile to which the session belongs.
   * </pre>
   *
   * <code>.rpc.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    // Never returns null; an unset field yields the default ProfileId, so callers must use
    // hasProfileId to tell unset from set-but-empty.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <pre>
   * Unique identifier of the browser profile to which the session belongs.
   * </pre>
   *
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * Field number 2 with wire type 2 gives the parse tag 18 (2 << 3 | 2).
   */
  public static final int SESSION_FIELD_NUMBER = 2;
  private CastSessionInfo session_;
  /**
   * <pre>
   * Information about the discovered casting session.
   * </pre>
   *
   * <code>.rpc.CastSessionInfo session = 2;</code>
   * @return Whether the session field is set.
   */
  @Override
  public boolean hasSession() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Information about the discovered casting session.
   * </pre>
   *
   * <code>.rpc.CastSessionInfo session = 2;</code>
   * @return The session.
   */
  @Override
  public CastSessionInfo getSession() {
    // Like getProfileId, returns the default CastSessionInfo rather than null when the field is
    // unset.
    return session_ == null ? CastSessionInfo.getDefaultInstance() : session_;
  }
  /**
   * <pre>
   * Information about the discovered casting session.
   * </pre>
   *
   * <code>.rpc.CastSessionInfo session = 2;</code>
   */
  @Override
  public CastSessionInfoOrBuilder getSessionOrBuilder() {
    return session_ == null ? CastSessionInfo.getDefaultInstance() : session_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their bit is set; unknown fields
    // kept from parsing are written last, so a parse-then-write round trip keeps them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSession());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which starts at -1; a built message is not changed
    // afterwards, so the cache stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; for example, a 5-byte
      // ProfileId adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSession());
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
    // Objects of any other class go to the base-class comparison instead of the field-by-field
    // checks below.
    if (!(obj instanceof CastSessionDiscovered)) {
      return super.equals(obj);
    }
    CastSessionDiscovered other = (CastSessionDiscovered) obj;

    // Presence is compared before values, so an unset field and a field set to an empty message
    // are unequal, even though both getters return equal default instances.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasSession() != other.hasSession()) return false;
    if (hasSession()) {
      if (!getSession()
          .equals(other.getSession())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed; a hash that truly works out to 0 is simply
    // recomputed on each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      // The field number is mixed in before the value, so the same sub-message in field 1 or field
      // 2 changes the hash in different ways.
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasSession()) {
      hash = (37 * hash) + SESSION_FIELD_NUMBER;
      hash = (53 * hash) + getSession().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte-based sources report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CastSessionDiscovered parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionDiscovered parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionDiscovered parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionDiscovered parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CastSessionDiscovered parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CastSessionDiscovered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream sources go through parseWithIOException, so read errors from the stream reach the
   * caller as IOException rather than being wrapped.
   */
  public static CastSessionDiscovered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionDiscovered parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; at a clean end of stream it returns null.
   */
  public static CastSessionDiscovered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CastSessionDiscovered parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CastSessionDiscovered parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CastSessionDiscovered parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CastSessionDiscovered.Builder newBuilderForType() { return newBuilder(); }
  public static CastSessionDiscovered.Builder newBuilder() {
    // An empty builder is made from the default instance; toBuilder skips the merge in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CastSessionDiscovered.Builder newBuilder(CastSessionDiscovered prototype) {
    // Merging the prototype into an empty builder copies every field set in the prototype together
    // with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CastSessionDiscovered.Builder toBuilder() {
    // Merging from the default instance would add nothing, so a fresh builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new CastSessionDiscovered.Builder() : new CastSessionDiscovered.Builder().mergeFrom(this);
  }

  @Override
  protected CastSessionDiscovered.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder sits inside another message's
    // builder.
    CastSessionDiscovered.Builder builder = new CastSessionDiscovered.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fired when a new session is discovered on some device.
   * &#64;param profileId Unique identifier of the browser profile to which the session belongs.
   * &#64;param session Discovered session information.
   * </pre>
   *
   * Protobuf type {@code rpc.CastSessionDiscovered}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CastSessionDiscovered.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:rpc.CastSessionDiscovered)
      CastSessionDiscoveredOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CastSessionsProto.internal_static_rpc_CastSessionDiscovered_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CastSessionsProto.internal_static_rpc_CastSessionDiscovered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CastSessionDiscovered.class, CastSessionDiscovered.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.cast.internal.rpc.CastSessionDiscovered.newBuilder()
    private Builder() {
      // Field builders are made lazily unless the library's alwaysUseFieldBuilders flag is on, in
      // which case both are made at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CastSessionDiscovered.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getSessionFieldBuilder();
      }
    }
    @Override
    public CastSessionDiscovered.Builder clear() {
      // Disposing the field builders detaches them from this builder; after clear, values are held
      // as plain references again until a field builder is requested.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      session_ = null;
      if (sessionBuilder_ != null) {
        sessionBuilder_.dispose();
        sessionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CastSessionsProto.internal_static_rpc_CastSessionDiscovered_descriptor;
    }

    @Override
    public CastSessionDiscovered getDefaultInstanceForType() {
      return CastSessionDiscovered.getDefaultInstance();
    }

    @Override
    public CastSessionDiscovered build() {
      // isInitialized always returns true for this message, so build returns the same result as
      // buildPartial.
      CastSessionDiscovered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CastSessionDiscovered buildPartial() {
      CastSessionDiscovered result = new CastSessionDiscovered(this);
      // With no bits set, nothing is copied and the result keeps null references and zero bits,
      // just like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CastSessionDiscovered result) {
      // Only bits set in the builder are copied, and the result starts with zero bits, so its
      // presence matches the builder's exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder is active the value lives there, because profileId_ was nulled on
        // creation; its build() takes a snapshot, so later edits to the builder do not reach this
        // result.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.session_ = sessionBuilder_ == null
            ? session_
            : sessionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public CastSessionDiscovered.Builder mergeFrom(Message other) {
      // A CastSessionDiscovered goes to the typed merge below; any other Message is merged by the
      // base class.
      if (other instanceof CastSessionDiscovered) {
        return mergeFrom((CastSessionDiscovered)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CastSessionDiscovered.Builder mergeFrom(CastSessionDiscovered other) {
      // The identity check skips the shared default instance, which has no fields to merge.
      if (other == CastSessionDiscovered.getDefaultInstance()) return this;
      // Set fields are merged, not replaced: if both sides carry a ProfileId, mergeProfileId
      // combines their contents rather than discarding the current one.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasSession()) {
        mergeSession(other.getSession());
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
    public CastSessionDiscovered.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing sub-builder, so if field 1 appears twice in
              // the input, both occurrences are combined into one value.
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSessionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException lets an IOException that was carried inside the protobuf exception
        // reach the caller as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial0 copies from.
     */
    private int bitField0_;

    /**
     * At most one of profileId_ and profileIdBuilder_ holds the value: creating the field builder
     * nulls profileId_, and clear or clearProfileId dispose the field builder.
     */
    private ProfileId profileId_;
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <pre>
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      // Reads from whichever holder is active; with a field builder, getMessage builds the current
      // contents.
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public CastSessionDiscovered.Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // The null check guards only the plain-reference path.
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
     * <pre>
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public CastSessionDiscovered.Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not change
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
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public CastSessionDiscovered.Builder mergeProfileId(ProfileId value) {
      // Merges only when a non-default value is already set; otherwise the incoming value is
      // stored as is. For example, if the field is unset, value replaces it; if it holds a filled
      // ProfileId, the value is merged into a sub-builder.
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
      // On the paths that put the value into a field builder, profileId_ is null and this step is
      // skipped; in the merge branch, getProfileIdBuilder has already set the bit and notified.
      if (profileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public CastSessionDiscovered.Builder clearProfileId() {
      // Clears the bit and both holders, so hasProfileId becomes false and getProfileId returns
      // the default instance.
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
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // The field is marked present even if the caller never changes the returned builder, so an
      // empty ProfileId will still be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // With an active field builder, this returns its live view without building a message.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <pre>
     * Unique identifier of the browser profile to which the session belongs.
     * </pre>
     *
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Lazy switch to field-builder mode: the builder is seeded with the current value, and
      // isClean tells it whether the parent still needs change notices.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilder<>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        // The plain reference is dropped so that the field builder becomes the only holder of the
        // value.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Same two-holder scheme as profile_id: session_ is nulled once sessionBuilder_ is created.
     */
    private CastSessionInfo session_;
    private SingleFieldBuilder<
        CastSessionInfo, CastSessionInfo.Builder, CastSessionInfoOrBuilder> sessionBuilder_;
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     * @return Whether the session field is set.
     */
    public boolean hasSession() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     * @return The session.
     */
    public CastSessionInfo getSession() {
      if (sessionBuilder_ == null) {
        return session_ == null ? CastSessionInfo.getDefaultInstance() : session_;
      } else {
        return sessionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     */
    public CastSessionDiscovered.Builder setSession(CastSessionInfo value) {
      if (sessionBuilder_ == null) {
        // As with setProfileId, null is rejected only when no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
      } else {
        sessionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     */
    public CastSessionDiscovered.Builder setSession(
        CastSessionInfo.Builder builderForValue) {
      if (sessionBuilder_ == null) {
        // Built immediately, so later edits to builderForValue have no effect here.
        session_ = builderForValue.build();
      } else {
        sessionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     */
    public CastSessionDiscovered.Builder mergeSession(CastSessionInfo value) {
      // Stores the value when the field is unset or holds the default instance; otherwise it
      // merges the value into a sub-builder, which switches this field to builder mode.
      if (sessionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          session_ != null &&
          session_ != CastSessionInfo.getDefaultInstance()) {
          getSessionBuilder().mergeFrom(value);
        } else {
          session_ = value;
        }
      } else {
        sessionBuilder_.mergeFrom(value);
      }
      // When the value went into sessionBuilder_, session_ is null and this step is skipped; in
      // the merge branch, getSessionBuilder has already set bit 0x2.
      if (session_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     */
    public CastSessionDiscovered.Builder clearSession() {
      // Resets presence and both holders, so getSession falls back to the default CastSessionInfo.
      bitField0_ = (bitField0_ & ~0x00000002);
      session_ = null;
      if (sessionBuilder_ != null) {
        sessionBuilder_.dispose();
        sessionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     */
    public CastSessionInfo.Builder getSessionBuilder() {
      // Requesting the sub-builder alone marks session present, so an empty CastSessionInfo will
      // be written unless clearSession is called.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSessionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     */
    public CastSessionInfoOrBuilder getSessionOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build.
      if (sessionBuilder_ != null) {
        return sessionBuilder_.getMessageOrBuilder();
      } else {
        return session_ == null ?
            CastSessionInfo.getDefaultInstance() : session_;
      }
    }
    /**
     * <pre>
     * Information about the discovered casting session.
     * </pre>
     *
     * <code>.rpc.CastSessionInfo session = 2;</code>
     */
    private SingleFieldBuilder<
        CastSessionInfo, CastSessionInfo.Builder, CastSessionInfoOrBuilder>
        getSessionFieldBuilder() {
      // Seeds the new field builder with the current session or its default, then drops session_
      // so only one holder remains.
      if (sessionBuilder_ == null) {
        sessionBuilder_ = new SingleFieldBuilder<>(
            getSession(),
            getParentForChildren(),
            isClean());
        session_ = null;
      }
      return sessionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rpc.CastSessionDiscovered)
  }

  // @@protoc_insertion_point(class_scope:rpc.CastSessionDiscovered)
  private static final CastSessionDiscovered DEFAULT_INSTANCE;
  static {
    // Made once during class initialization; it is the shared empty message that newBuilder,
    // toBuilder and mergeFrom check against by identity.
    DEFAULT_INSTANCE = new CastSessionDiscovered();
  }

  public static CastSessionDiscovered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CastSessionDiscovered> PARSER =
      new AbstractParser<CastSessionDiscovered>() {
    @Override
    public CastSessionDiscovered parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without any initialization check; on every failure path the partial builder
      // contents are attached to the thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is reported as InvalidProtocolBufferException, so
        // callers of the parser see one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check happens here; a check could only add an
      // error, since this message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CastSessionDiscovered> parser() {
    return PARSER;
  }

  @Override
  public Parser<CastSessionDiscovered> getParserForType() {
    return PARSER;
  }

  @Override
  public CastSessionDiscovered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object, not a copy, for any event instance of this class; null fails
   * checkNotNull with NullPointerException, and any other implementation of the interface fails
   * checkArgument with IllegalArgumentException.
   */
  public static CastSessionDiscovered cast(com.teamdev.jxbrowser.cast.event.CastSessionDiscovered publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof CastSessionDiscovered);
    return (CastSessionDiscovered) publicType;
  }
}
