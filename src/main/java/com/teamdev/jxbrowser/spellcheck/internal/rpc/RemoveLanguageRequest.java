/*
 * Holds an immutable spell-checker request with an optional profile_id sub-message (field 1) and a
 * dictionary_name string (field 2). It also holds the Builder that assembles the request and the
 * PARSER that reads it from the protobuf wire format. Data reaches a Builder through setters or
 * through mergeFrom(CodedInputStream), which PARSER drives; buildPartial then copies only the
 * fields whose presence bits are set into a new message. The message caches its serialized size,
 * hash code and initialization result, which is sound because it never changes after construction.
 * The string field is stored as either a String or a UTF-8 ByteString and is converted lazily to
 * whichever form an accessor asks for.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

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
 * Protobuf type {@code rpc.RemoveLanguageRequest}
 */
public final class RemoveLanguageRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rpc.RemoveLanguageRequest)
    RemoveLanguageRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RemoveLanguageRequest.newBuilder() to construct.
  private RemoveLanguageRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which then fills the fields through buildPartial0; the
    // superclass takes over the builder's unknown fields.
    super(builder);
  }
  private RemoveLanguageRequest() {
    // Only reached for DEFAULT_INSTANCE; profileId_ stays null, so hasProfileId is false and
    // getProfileId answers with ProfileId's default instance.
    dictionaryName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SpellCheckerProto.internal_static_rpc_RemoveLanguageRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SpellCheckerProto.internal_static_rpc_RemoveLanguageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveLanguageRequest.class, Builder.class);
  }

  /**
   * Presence bits of the message; only bit 0x1 (profile_id) is ever set here, since buildPartial0
   * does not carry dictionary_name's bit over and an empty string already counts as absent.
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
    // Never returns null: an unset field reads as ProfileId's default instance, so callers must
    // use hasProfileId to tell unset from set-to-default.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int DICTIONARY_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each accessor replaces it with the form it returns, so
   * repeated calls of the same kind convert only once, and volatile makes the swapped reference
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object dictionaryName_ = "";
  /**
   * <code>string dictionary_name = 2;</code>
   * @return The dictionaryName.
   */
  @Override
  public String getDictionaryName() {
    Object ref = dictionaryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the resulting String in place of the bytes.
      String s = bs.toStringUtf8();
      dictionaryName_ = s;
      return s;
    }
  }
  /**
   * <code>string dictionary_name = 2;</code>
   * @return The bytes for dictionaryName.
   */
  @Override
  public ByteString
      getDictionaryNameBytes() {
    Object ref = dictionaryName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later byte requests skip the conversion.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dictionaryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check can only succeed, so the first call records 1 and later
    // calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order: profile_id only when its presence bit is set,
    // dictionary_name only when non-empty, so a default message writes just its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (!GeneratedMessage.isStringEmpty(dictionaryName_)) {
      GeneratedMessage.writeString(output, 2, dictionaryName_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested bytes: a ProfileId of 3 bytes adds 1 + 1
      // + 3 = 5.
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (!GeneratedMessage.isStringEmpty(dictionaryName_)) {
      // Same layout as a nested message: a name "en" adds 1 tag byte + 1 length byte + 2 text
      // bytes = 4.
      size += GeneratedMessage.computeStringSize(2, dictionaryName_);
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
    if (!(obj instanceof RemoveLanguageRequest)) {
      // An object of another type is handed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    RemoveLanguageRequest other = (RemoveLanguageRequest) obj;

    // Presence is compared first, so an unset profile and one explicitly set to the default
    // instance stay unequal.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    // Compared as decoded Strings, so one side holding a ByteString and the other a String still
    // match when the text is the same.
    if (!getDictionaryName()
        .equals(other.getDictionaryName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a hash that really equals 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields; dictionary_name is always mixed in, even when empty, matching equals, which always
    // compares it.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (37 * hash) + DICTIONARY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDictionaryName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
   * through helpers that let I/O failures surface as IOException.
   */
  public static RemoveLanguageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveLanguageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveLanguageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveLanguageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveLanguageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveLanguageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveLanguageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveLanguageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; returns null if the stream is already at its end.
   */
  public static RemoveLanguageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoveLanguageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveLanguageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveLanguageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields an empty Builder without doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveLanguageRequest prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom.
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
    // A builder with a parent reports its changes upward, which is how it works when nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.RemoveLanguageRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.RemoveLanguageRequest)
      RemoveLanguageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpellCheckerProto.internal_static_rpc_RemoveLanguageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpellCheckerProto.internal_static_rpc_RemoveLanguageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveLanguageRequest.class, Builder.class);
    }

    // Construct using RemoveLanguageRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly; otherwise it appears only on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before it is dropped.
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      dictionaryName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpellCheckerProto.internal_static_rpc_RemoveLanguageRequest_descriptor;
    }

    @Override
    public RemoveLanguageRequest getDefaultInstanceForType() {
      return RemoveLanguageRequest.getDefaultInstance();
    }

    @Override
    public RemoveLanguageRequest build() {
      RemoveLanguageRequest result = buildPartial();
      // RemoveLanguageRequest.isInitialized always returns true, so this check never fails.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveLanguageRequest buildPartial() {
      RemoveLanguageRequest result = new RemoveLanguageRequest(this);
      // With no bits set, the result keeps the constructor defaults (null profile, empty name), so
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveLanguageRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the value, so the ProfileId is built from it;
        // otherwise the stored message is taken as is.
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_ : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // dictionary_name's bit is not added to result.bitField0_, because the message judges the
        // string's presence by emptiness.
        result.dictionaryName_ = dictionaryName_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A RemoveLanguageRequest is merged field by field; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof RemoveLanguageRequest) {
        return mergeFrom((RemoveLanguageRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveLanguageRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RemoveLanguageRequest.getDefaultInstance()) return this;
      if (other.hasProfileId()) {
        // profile_id merges into any value already in this builder rather than replacing it.
        mergeProfileId(other.getProfileId());
      }
      // An empty name counts as unset and never overwrites a name already here. For example, if
      // this builder has "en" and other has "", it stays "en"; if other has "de", it becomes "de".
      if (!other.getDictionaryName().isEmpty()) {
        // Copies the raw String-or-ByteString reference, avoiding a conversion.
        dictionaryName_ = other.dictionaryName_;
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2); the ProfileId bytes are merged into the
            // nested builder, so repeated occurrences combine instead of the last one winning.
            case 10: {
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 is field 2 with wire type 2 (2 << 3 | 2); invalid UTF-8 makes
              // readStringRequireUtf8 throw InvalidProtocolBufferException.
              dictionaryName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown-field set, so they survive a
              // parse-and-write round trip.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside the protobuf exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners see the fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for profile_id, 0x2 for dictionary_name.
     */
    private int bitField0_;

    private ProfileId profileId_;
    /**
     * Once created, this holds the ProfileId value and profileId_ is null; before that, profileId_
     * holds it, so only one of the two is live at a time.
     */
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
      // Reads from whichever of the two storage slots is currently live.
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
      if (profileIdBuilder_ == null) {
        // The null check is needed only here; in the other branch setMessage receives the value
        // directly.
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
        // Builds the passed builder now, so later changes to builderForValue do not reach this
        // field.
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
        // otherwise value simply replaces it, since merging into an empty message gives the same
        // result.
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
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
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
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset) and drops
        // profileId_, handing ownership to the field builder; isClean tells it whether this
        // builder has unreported changes.
        profileIdBuilder_ = new SingleFieldBuilder<>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private Object dictionaryName_ = "";
    /**
     * <code>string dictionary_name = 2;</code>
     * @return The dictionaryName.
     */
    public String getDictionaryName() {
      Object ref = dictionaryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dictionaryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dictionary_name = 2;</code>
     * @return The bytes for dictionaryName.
     */
    public ByteString
        getDictionaryNameBytes() {
      Object ref = dictionaryName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dictionaryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dictionary_name = 2;</code>
     * @param value The dictionaryName to set.
     * @return This builder for chaining.
     */
    public Builder setDictionaryName(
        String value) {
      // Null is rejected up front, keeping dictionaryName_ always a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      dictionaryName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string dictionary_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDictionaryName() {
      // Resets to the default instance's value, the empty string set in its constructor, and
      // clears the presence bit.
      dictionaryName_ = getDefaultInstance().getDictionaryName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string dictionary_name = 2;</code>
     * @param value The bytes for dictionaryName to set.
     * @return This builder for chaining.
     */
    public Builder setDictionaryNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getDictionaryName can always decode the field.
      checkByteStringIsUtf8(value);
      dictionaryName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:rpc.RemoveLanguageRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.RemoveLanguageRequest)
  private static final RemoveLanguageRequest DEFAULT_INSTANCE;
  static {
    // Checks when the class loads that the protobuf runtime matches what this class targets,
    // failing before DEFAULT_INSTANCE is created otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 29, 3, "",
        RemoveLanguageRequest.class.getName());
    // Shared empty message: profile unset, name empty; newBuilder and clearDictionaryName start
    // from it.
    DEFAULT_INSTANCE = new RemoveLanguageRequest();
  }

  public static RemoveLanguageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveLanguageRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public RemoveLanguageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and returns its partial build.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partly built message, so callers can see what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which would pass here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RemoveLanguageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveLanguageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveLanguageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
