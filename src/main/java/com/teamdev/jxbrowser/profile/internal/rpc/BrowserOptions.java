/*
 * Defines a protocol buffer message with two optional submessage fields: an engine id (field 1)
 * and a profile id (field 2). Whether each field is present is tracked by a bit in bitField0_.
 * Values are assembled in the nested Builder. For each field, the Builder either holds a plain
 * message or passes ownership to a lazily created SingleFieldBuilder, and buildPartial copies only
 * the set fields into the immutable message. Parsing runs through the shared PARSER, which feeds a
 * fresh Builder from coded input. Serialization, size, equality and hashing read only fields whose
 * presence bit is set, plus any unknown fields.
 */
package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

public final class BrowserOptions
    extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
    implements
    BrowserOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime checks that it supports code at the
    // stated major, minor and patch level, and fails class initialization otherwise.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        BrowserOptions.class.getName());
  }
  // Use BrowserOptions.newBuilder() to construct.
  private BrowserOptions(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass receives only the builder itself. The field values and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ at zero. In the code shown, this constructor is called
   * only to create DEFAULT_INSTANCE.
   */
  private BrowserOptions() {
  }

  /**
   * @return The descriptor of the message, including the ability to access schema metadata like
   *     fields, oneofs, options, and messages.
   * @see com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // so the message and its builder always report one schema.
    return ProfileProto.internal_static_rpc_BrowserOptions_descriptor;
  }

  @Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on the first call and reused afterwards, keyed by both the
    // message class and the Builder class.
    return ProfileProto.internal_static_rpc_BrowserOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserOptions.class, Builder.class);
  }

  /**
   * Bit 0x1 marks the engine id as present and bit 0x2 marks the profile id. On a built message,
   * only Builder.buildPartial0 sets these bits.
   */
  private int bitField0_;
  public static final int ENGINE_ID_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent. The getters below then substitute
   * EngineId.getDefaultInstance(), so callers never see null.
   */
  private EngineId engineId_;
  /**
   * <code>.rpc.EngineId engine_id = 1;</code>
   * @return Whether the engineId field is set.
   */
  @java.lang.Override
  public boolean hasEngineId() {
    // Presence comes from the bit, not from a null check. An engine id explicitly set to the
    // default instance still counts as present and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.rpc.EngineId engine_id = 1;</code>
   * @return The engineId.
   */
  @java.lang.Override
  public EngineId getEngineId() {
    return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
  }
  /**
   * <code>.rpc.EngineId engine_id = 1;</code>
   */
  @java.lang.Override
  public EngineIdOrBuilder getEngineIdOrBuilder() {
    return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 2;
  private ProfileId profileId_;
  /**
   * <code>.rpc.ProfileId profile_id = 2;</code>
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.rpc.ProfileId profile_id = 2;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.rpc.ProfileId profile_id = 2;</code>
   */
  @java.lang.Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked. The first call therefore caches 1, and every later call
    // returns true from the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. An absent
    // field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEngineId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getProfileId());
    }
    // Unknown fields kept from parsing are appended after the known fields, so a parse followed by
    // a write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because the
    // fields of a built message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body, which
      // matches what writeTo emits for the field.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEngineId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProfileId());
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
    // Any object that is not a BrowserOptions falls back to the superclass comparison.
    if (!(obj instanceof BrowserOptions)) {
      return super.equals(obj);
    }
    BrowserOptions other = (BrowserOptions) obj;

    // Presence must match before values are compared. A message with the engine id set to its
    // default instance is not equal to one where the field is absent.
    if (hasEngineId() != other.hasEngineId()) return false;
    if (hasEngineId()) {
      if (!getEngineId()
          .equals(other.getEngineId())) return false;
    }
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. If the mixed hash happens to come out as
    // zero, it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value. An equal submessage stored under a different
    // field number therefore changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineId()) {
      hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEngineId().hashCode();
    }
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrowserOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BrowserOptions parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserOptions parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserOptions parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream input, parseWithIOException lets read errors from the stream surface as
    // IOException instead of wrapping them.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserOptions parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BrowserOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrowserOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrowserOptions parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns an empty Builder, so every new builder starts with both
    // fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserOptions prototype) {
    // Only the fields that are set in the prototype are copied, through mergeFrom(BrowserOptions).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it be nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.BrowserOptions}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      BrowserOptionsOrBuilder {
    /**
     * @return The descriptor of the message, including the ability to access schema metadata like
     *     fields, oneofs, options, and messages.
     * @see com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileProto.internal_static_rpc_BrowserOptions_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileProto.internal_static_rpc_BrowserOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserOptions.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions.newBuilder()
    private Builder() {
      // Field builders are created up front only when the runtime flag alwaysUseFieldBuilders is
      // set; otherwise they are made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getEngineIdFieldBuilder();
        getProfileIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears both presence bits and drops both storage forms. The field builders are disposed so
      // they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      engineId_ = null;
      if (engineIdBuilder_ != null) {
        engineIdBuilder_.dispose();
        engineIdBuilder_ = null;
      }
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProfileProto.internal_static_rpc_BrowserOptions_descriptor;
    }

    @java.lang.Override
    public BrowserOptions getDefaultInstanceForType() {
      return BrowserOptions.getDefaultInstance();
    }

    @java.lang.Override
    public BrowserOptions build() {
      // isInitialized always returns true for this message, so build adds no failure beyond what
      // buildPartial does.
      BrowserOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BrowserOptions buildPartial() {
      BrowserOptions result = new BrowserOptions(this);
      // When no bit is set, the copy is skipped. The result keeps null fields and a zero mask,
      // which matches an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BrowserOptions result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value, because getEngineIdFieldBuilder sets
        // engineId_ to null once it creates the builder.
        result.engineId_ = engineIdBuilder_ == null
            ? engineId_
            : engineIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.profileId_ = profileIdBuilder_ == null
            ? profileId_
            : profileIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Only the bits for fields actually copied are ORed into the result, so presence on the
      // message mirrors presence on the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of any other type go through the superclass's reflective merge.
      if (other instanceof BrowserOptions) {
        return mergeFrom((BrowserOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserOptions other) {
      // The default instance has no fields set, so returning early also avoids an unneeded
      // onChanged notification.
      if (other == BrowserOptions.getDefaultInstance()) return this;
      if (other.hasEngineId()) {
        // Submessages are merged field by field into any existing value rather than replacing it.
        mergeEngineId(other.getEngineId());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input. A tag is the field number shifted left by three, ORed
          // with wire type 2 for length-delimited data: field 1 gives 8 | 2 = 10, and field 2
          // gives 16 | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field's nested builder. If field 1 appears more than
              // once in the input, the occurrences merge instead of the last one winning.
              input.readMessage(
                  getEngineIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying input, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so listeners are notified even when parsing stops partway with an
        // exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit meanings as the message's mask: 0x1 for the engine id and 0x2 for the
     * profile id.
     */
    private int bitField0_;

    private EngineId engineId_;
    /**
     * Null until first needed. Once created, it owns the value and engineId_ stays null, so
     * exactly one of the two holds the field.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        EngineId, EngineId.Builder, EngineIdOrBuilder> engineIdBuilder_;
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     * @return Whether the engineId field is set.
     */
    public boolean hasEngineId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     * @return The engineId.
     */
    public EngineId getEngineId() {
      // Reads from whichever storage form currently holds the value. When neither holds one, it
      // falls back to the default instance.
      if (engineIdBuilder_ == null) {
        return engineId_ == null ? EngineId.getDefaultInstance() : engineId_;
      } else {
        return engineIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(EngineId value) {
      // The explicit null check applies only on the plain-value path. With a field builder, the
      // value goes straight to setMessage.
      if (engineIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        engineId_ = value;
      } else {
        engineIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    public Builder setEngineId(
        EngineId.Builder builderForValue) {
      if (engineIdBuilder_ == null) {
        // The nested builder is built immediately. Later changes to builderForValue do not reach
        // this field.
        engineId_ = builderForValue.build();
      } else {
        engineIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    public Builder mergeEngineId(EngineId value) {
      if (engineIdBuilder_ == null) {
        // Merges only when the field is present and holds a non-default value. Otherwise the value
        // replaces it: if the field is unset, merging V simply stores V in engineId_.
        if (((bitField0_ & 0x00000001) != 0) &&
          engineId_ != null &&
          engineId_ != EngineId.getDefaultInstance()) {
          // getEngineIdBuilder sets the presence bit, moves engineId_ into a new field builder,
          // and returns that builder's nested builder for the merge.
          getEngineIdBuilder().mergeFrom(value);
        } else {
          engineId_ = value;
        }
      } else {
        engineIdBuilder_.mergeFrom(value);
      }
      if (engineId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    public Builder clearEngineId() {
      // Clears the presence bit and discards both the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      engineId_ = null;
      if (engineIdBuilder_ != null) {
        engineIdBuilder_.dispose();
        engineIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    public EngineId.Builder getEngineIdBuilder() {
      // Asking for the nested builder marks the field present even if it is never modified. After
      // this call, hasEngineId is true and the field is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEngineIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    public EngineIdOrBuilder getEngineIdOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits made
      // through getEngineIdBuilder.
      if (engineIdBuilder_ != null) {
        return engineIdBuilder_.getMessageOrBuilder();
      } else {
        return engineId_ == null ?
          EngineId.getDefaultInstance() : engineId_;
      }
    }
    /**
     * <code>.rpc.EngineId engine_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        EngineId, EngineId.Builder, EngineIdOrBuilder>
        getEngineIdFieldBuilder() {
      if (engineIdBuilder_ == null) {
        // The field builder is seeded with the current value or the default, takes this builder as
        // the parent for change notices, and starts clean if this builder is clean.
        engineIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            EngineId, EngineId.Builder, EngineIdOrBuilder>(
            getEngineId(),
            getParentForChildren(),
            isClean());
        // Hands sole ownership of the value to the field builder.
        engineId_ = null;
      }
      return engineIdBuilder_;
    }

    private ProfileId profileId_;
    /**
     * Follows the same ownership rule as engineIdBuilder_: while this is non-null, profileId_
     * stays null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.rpc.ProfileId profile_id = 2;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      // Presence comes from bit 0x2 alone, so a profile id set to its default instance is still
      // treated as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.ProfileId profile_id = 2;</code>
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
     * <code>.rpc.ProfileId profile_id = 2;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // The null check applies only when no field builder exists yet.
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
      } else {
        profileIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 2;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 2;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        // As with the engine id, merging happens only into a present, non-default value; otherwise
        // the incoming value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 2;</code>
     */
    public Builder clearProfileId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      profileId_ = null;
      if (profileIdBuilder_ != null) {
        profileIdBuilder_.dispose();
        profileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ProfileId profile_id = 2;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      // Marks the profile id present as a side effect, even if the returned builder is never used.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ProfileId profile_id = 2;</code>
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
     * <code>.rpc.ProfileId profile_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Seeded with the current profile id or its default. profileId_ is cleared right after so
        // that only the field builder holds the value.
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
            getProfileId(),
            getParentForChildren(),
            isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }
  }

  private static final BrowserOptions DEFAULT_INSTANCE;
  static {
    // Both fields are absent here. newBuilder and toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new BrowserOptions();
  }

  public static BrowserOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BrowserOptions>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<BrowserOptions>() {
    @java.lang.Override
    public BrowserOptions parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as an InvalidProtocolBufferException that carries
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in the same way, so parsePartialFrom reports every
        // failure with one exception type.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that all the static parse methods use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BrowserOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BrowserOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BrowserOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
