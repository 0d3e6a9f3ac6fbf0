/*
 * Defines a protobuf message with two optional submessage fields: a ProfileId (field 1) and a
 * StringValue word (field 2). It also defines a Builder that assembles the message and a parser
 * that decodes it from wire bytes. Presence of each field is tracked in bitField0_ (0x1 for
 * profile_id, 0x2 for word), and hasX, writeTo, getSerializedSize, equals and hashCode all consult
 * those bits. The Builder keeps each field either as a plain message or in a lazily created
 * SingleFieldBuilder, and buildPartial copies across only the fields whose bit is set. Every
 * parseFrom variant funnels through PARSER, which runs Builder.mergeFrom over the tag stream.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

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
 * Protobuf type {@code rpc.RemoveWordRequest}
 */
public final class RemoveWordRequest extends
  GeneratedMessage
  implements
  // @@protoc_insertion_point(message_implements:rpc.RemoveWordRequest)
  RemoveWordRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RemoveWordRequest.newBuilder() to construct.
  private RemoveWordRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the builder's shared state here; the field values and presence
    // bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and no bits are set; the
   * getters then return the default submessages.
   */
  private RemoveWordRequest() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return SpellCheckDictionaryProto.internal_static_rpc_RemoveWordRequest_descriptor;
  }

  @Override protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder before it is used for reflection-based access.
    return SpellCheckDictionaryProto.internal_static_rpc_RemoveWordRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        RemoveWordRequest.class, Builder.class);
  }

  /**
   * The getters never read these bits; they fall back on a null check. Only the has methods,
   * serialization, equals and hashCode depend on the bits.
   */
  private int bitField0_;
  /**
   * Field numbers feed the wire tags: tag = (number << 3) | 2 for length-delimited data, so field
   * 1 becomes tag 10 and field 2 becomes tag 18 in Builder.mergeFrom.
   */
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private ProfileId profileId_;

  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   *
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   *
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    // Never returns null. An unset field yields the default ProfileId, so only hasProfileId can
    // tell "unset" apart from "set to an empty ProfileId".
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * <code>.rpc.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    // The built message holds a finished ProfileId, which also serves as its own OrBuilder view.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public static final int WORD_FIELD_NUMBER = 2;
  private StringValue word_;

  /**
   * <code>.google.protobuf.StringValue word = 2;</code>
   *
   * @return Whether the word field is set.
   */
  @Override
  public boolean hasWord() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.protobuf.StringValue word = 2;</code>
   *
   * @return The word.
   */
  @Override
  public StringValue getWord() {
    // Same fallback as getProfileId: an unset word reads as the default StringValue, never null.
    return word_ == null ? StringValue.getDefaultInstance() : word_;
  }

  /**
   * <code>.google.protobuf.StringValue word = 2;</code>
   */
  @Override
  public StringValueOrBuilder getWordOrBuilder() {
    return word_ == null ? StringValue.getDefaultInstance() : word_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // The message declares no required fields, so nothing needs checking; the first call stores 1
    // and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Fields are written in field-number order, and only when their bit is set. Unknown fields
    // read during parsing are appended last, so they survive a parse-then-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWord());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching works because a built message exposes no
    // setters, so its size cannot change.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. Example: a word holding
      // "hello" has a 7-byte StringValue body (1 tag + 1 length + 5 chars), which becomes 9 bytes
      // here after the outer tag and length.
      size += CodedOutputStream.computeMessageSize(1, getProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getWord());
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
    if (!(obj instanceof RemoveWordRequest)) {
      // Objects of another type are passed to the superclass comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    RemoveWordRequest other = (RemoveWordRequest) obj;

    // Presence is compared before values, so a field explicitly set to its default is not equal to
    // an unset field.
    if (hasProfileId() != other.hasProfileId())
      return false;
    if (hasProfileId()) {
      if (!getProfileId()
        .equals(other.getProfileId()))
        return false;
    }
    if (hasWord() != other.hasWord())
      return false;
    if (hasWord()) {
      if (!getWord()
        .equals(other.getWord()))
        return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not yet computed"; the result is kept in memoizedHashCode once
    // computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from seed 41 and folds in the descriptor. Each set field then contributes
    // its number (times 37) and its value (times 53), so equal values in different fields hash
    // differently. Unknown fields are mixed in last (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasWord()) {
      hash = (37 * hash) + WORD_FIELD_NUMBER;
      hash = (53 * hash) + getWord().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemoveWordRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    // The byte-source overloads let PARSER throw InvalidProtocolBufferException directly when the
    // input is malformed.
    return PARSER.parseFrom(data);
  }

  public static RemoveWordRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoveWordRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemoveWordRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoveWordRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RemoveWordRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RemoveWordRequest parseFrom(InputStream input)
    throws IOException {
    // parseWithIOException unwraps the parse exception so that an I/O failure of the stream itself
    // surfaces as its original IOException.
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static RemoveWordRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoveWordRequest parseDelimitedFrom(InputStream input)
    throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoveWordRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoveWordRequest parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static RemoveWordRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, with nothing
    // merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RemoveWordRequest prototype) {
    // Only the fields that are set on the prototype get copied, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // There is nothing to copy from the default instance, so that case skips the merge.
    return this == DEFAULT_INSTANCE
           ? new Builder()
           : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    // The parent lets a nested builder report its edits upward through onChanged when this message
    // is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.RemoveWordRequest}
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements
    // @@protoc_insertion_point(builder_implements:rpc.RemoveWordRequest)
    RemoveWordRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SpellCheckDictionaryProto.internal_static_rpc_RemoveWordRequest_descriptor;
    }

    @Override protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SpellCheckDictionaryProto.internal_static_rpc_RemoveWordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          RemoveWordRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.spellcheck.internal.rpc.RemoveWordRequest.newBuilder()
    private Builder() {

      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);

      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProfileIdFieldBuilder();
        getWordFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Clearing resets both holders of each field. Disposing a nested builder detaches it from
      // this one, so later edits made through a reference to it no longer mark this builder
      // changed.
      super.clear();
      bitField0_ = 0;
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      word_ = null;
      if (wordBuilder_ != null) {
        wordBuilder_.dispose();
        wordBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SpellCheckDictionaryProto.internal_static_rpc_RemoveWordRequest_descriptor;
    }

    @Override
    public RemoveWordRequest getDefaultInstanceForType() {
      return RemoveWordRequest.getDefaultInstance();
    }

    @Override
    public RemoveWordRequest build() {
      RemoveWordRequest result = buildPartial();
      // isInitialized always returns true here, so build behaves like buildPartial in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveWordRequest buildPartial() {
      RemoveWordRequest result = new RemoveWordRequest(this);
      // With no bits set, the result keeps null fields and zero bits, which reads the same as the
      // default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveWordRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is active. Once a field builder exists, profileId_
        // has been nulled, so the field builder is the only source.
        result.profileId_ = profileIdBuilder_ == null
                            ? profileId_
                            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.word_ = wordBuilder_ == null
                       ? word_
                       : wordBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are OR-ed into the result so that only the fields actually copied are marked as
      // present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type fall back to the superclass's reflective, descriptor-driven
      // merge.
      if (other instanceof RemoveWordRequest) {
        return mergeFrom((RemoveWordRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveWordRequest other) {
      // Merging the default instance would add nothing, so an identity check returns early.
      if (other == RemoveWordRequest.getDefaultInstance())
        return this;
      if (other.hasProfileId()) {
        // Merging rather than setting combines submessages field by field with any ProfileId
        // already held here.
        mergeProfileId(other.getProfileId());
      }
      if (other.hasWord()) {
        mergeWord(other.getWord());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A repeated occurrence of
          // tag 10 or 18 merges into the same nested builder instead of replacing it.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                getProfileIdFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                getWordFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. A false return signals an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that parents are notified even when parsing fails partway and leaves
        // the fields partly filled.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own presence bits use the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private ProfileId profileId_;
    /**
     * At most one of profileId_ and profileIdBuilder_ holds the value: creating the field builder
     * moves the value into it and nulls profileId_.
     */
    private SingleFieldBuilder<
      ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     *
     * @return The profileId.
     */
    public ProfileId getProfileId() {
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
      // The null check applies only on the plain-field path; once a field builder exists, the
      // value goes straight to setMessage.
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
        // builderForValue is built immediately, so later edits to that builder are not reflected
        // in this one.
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
        // The code merges only into a value that is already set and not the default; otherwise it
        // simply stores value. Example: when unset, profileId_ becomes value; when already holding
        // X, value is merged into X through getProfileIdBuilder, which moves the storage into
        // profileIdBuilder_.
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
      // profileId_ is non-null only after the plain store above. The merge-through-builder branch
      // reaches getProfileIdBuilder, which sets the bit and calls onChanged itself.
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
      // After clearing, hasProfileId returns false and getProfileId returns the default again.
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
      // Merely asking for the mutable builder marks the field as present, so writeTo will emit it
      // even if it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.ProfileId profile_id = 1;</code>
     */
    @Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        // getMessageOrBuilder gives a live view of the nested builder without building a new
        // message.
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
        // The field builder is seeded with the current value (the default if unset).
        // getParentForChildren links it so that edits inside it mark this builder changed.
        profileIdBuilder_ = new SingleFieldBuilder<>(getProfileId(),
                                                                 getParentForChildren(),
                                                                 isClean());
        // The value now lives only in the field builder, which keeps the one-holder rule used by
        // the getters and buildPartial0.
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private StringValue word_;
    private SingleFieldBuilder<
      StringValue, StringValue.Builder, StringValueOrBuilder> wordBuilder_;

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     *
     * @return Whether the word field is set.
     */
    public boolean hasWord() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     *
     * @return The word.
     */
    public StringValue getWord() {
      if (wordBuilder_ == null) {
        return word_ == null ? StringValue.getDefaultInstance() : word_;
      } else {
        return wordBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    public Builder setWord(StringValue value) {
      // Mirrors setProfileId: null is rejected only while no field builder exists, and the bit is
      // set on both paths.
      if (wordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        word_ = value;
      } else {
        wordBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    public Builder setWord(
      StringValue.Builder builderForValue) {
      if (wordBuilder_ == null) {
        word_ = builderForValue.build();
      } else {
        wordBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    public Builder mergeWord(StringValue value) {
      if (wordBuilder_ == null) {
        // Mirrors mergeProfileId: the code merges into an existing non-default word and otherwise
        // stores value as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          word_ != null &&
          word_ != StringValue.getDefaultInstance()) {
          getWordBuilder().mergeFrom(value);
        } else {
          word_ = value;
        }
      } else {
        wordBuilder_.mergeFrom(value);
      }
      if (word_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    public Builder clearWord() {
      bitField0_ = (bitField0_ & ~0x00000002);
      word_ = null;
      if (wordBuilder_ != null) {
        wordBuilder_.dispose();
        wordBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    public StringValue.Builder getWordBuilder() {
      // Marks word as present before handing out the mutable builder, so even an untouched empty
      // StringValue is serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWordFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    @Override
    public StringValueOrBuilder getWordOrBuilder() {
      if (wordBuilder_ != null) {
        return wordBuilder_.getMessageOrBuilder();
      } else {
        return word_ == null ?
               StringValue.getDefaultInstance() : word_;
      }
    }

    /**
     * <code>.google.protobuf.StringValue word = 2;</code>
     */
    private SingleFieldBuilder<
      StringValue, StringValue.Builder, StringValueOrBuilder>
    getWordFieldBuilder() {
      if (wordBuilder_ == null) {
        // Same handover as for profile_id: the field builder is seeded with the current word, and
        // word_ is nulled straight after.
        wordBuilder_ = new SingleFieldBuilder<>(getWord(),
                                                                     getParentForChildren(),
                                                                     isClean());
        word_ = null;
      }
      return wordBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:rpc.RemoveWordRequest)
  private static final RemoveWordRequest DEFAULT_INSTANCE;

  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class when the
    // class loads, before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "",
      RemoveWordRequest.class.getName());
    // A single shared empty instance, returned by getDefaultInstance and used as the starting
    // point by newBuilder.
    DEFAULT_INSTANCE = new RemoveWordRequest();
  }

  public static RemoveWordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveWordRequest>
    PARSER = new AbstractParser<RemoveWordRequest>() {
    @Override
    public RemoveWordRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // parsePartialFrom does not check initialization. On each kind of failure it attaches
      // whatever had been read so far, via buildPartial, to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers only ever see
        // InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped the same way, keeping the partially read
        // message attached.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<RemoveWordRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveWordRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveWordRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
